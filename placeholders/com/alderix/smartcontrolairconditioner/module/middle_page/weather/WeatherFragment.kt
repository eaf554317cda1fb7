package com.alderix.smartcontrolairconditioner.module.middle_page.weather

import androidx.fragment.app.Fragment

/** Placeholder for the WeatherFragment screen until it joins the build. */
class WeatherFragment : Fragment()
