package com.tools.module.mirror

import androidx.fragment.app.Fragment

/** Placeholder for the MirrorFragment screen until it joins the build. */
class MirrorFragment : Fragment()
