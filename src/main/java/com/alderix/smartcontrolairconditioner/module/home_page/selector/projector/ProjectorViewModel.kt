package com.alderix.smartcontrolairconditioner.module.home_page.selector.projector

import android.app.Application
import android.os.Bundle
import com.alderix.smartcontrolairconditioner.data.net.MainApi
import com.alderix.smartcontrolairconditioner.module.home_page.selector.RemoteViewModel

/** The projector remote. */
class ProjectorViewModel(app: Application, val api: MainApi, bundle: Bundle) :
    RemoteViewModel(app, bundle, 4, "home_ic_projector_s", 15)
