package com.alderix.smartcontrolairconditioner.module.mine

import androidx.fragment.app.Fragment

/** Placeholder for the MineFragment screen until it joins the build. */
class MineFragment : Fragment()
