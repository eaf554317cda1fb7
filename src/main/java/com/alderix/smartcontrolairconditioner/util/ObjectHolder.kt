/*
 * Declares ObjectHolder as a concrete subclass of a_2 typed to Any.
 */
package com.alderix.smartcontrolairconditioner.util

import i7.a_2

class ObjectHolder: a_2<Any>()
