package com.alderix.smartcontrolairconditioner.module.home_page.city

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alderix.smartcontrolairconditioner.data.bean.Region

/** Placeholder for the city picker until it joins the build (it waits for the permission helper). */
class CityActivity : AppCompatActivity() {
    fun getViewModel(): CityViewModel = throw UnsupportedOperationException("the city picker is not in the build yet")

    fun selectRegion(region: Region) {}

    fun onClickLocation(v: View) {}

    companion object {
        fun open(any: Any) {}
    }
}
