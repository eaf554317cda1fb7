package com.alderix.smartcontrolairconditioner.module.shopping

import androidx.fragment.app.Fragment

/** Placeholder for the ShoppingFragment screen until it joins the build. */
class ShoppingFragment : Fragment()
