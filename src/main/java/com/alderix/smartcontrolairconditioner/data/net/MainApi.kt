package com.alderix.smartcontrolairconditioner.data.net

/** The app's backend client (network.ApiConfig names the server). */
interface MainApi
