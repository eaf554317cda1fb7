package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

/** The activities' base: the screen a page's dialogs and pickers are shown on. */
open class BaseActivity : AppCompatActivity()
