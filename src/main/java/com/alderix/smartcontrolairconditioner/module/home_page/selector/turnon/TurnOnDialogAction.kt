package com.alderix.smartcontrolairconditioner.module.home_page.selector.turnon

import com.alderix.smartcontrolairconditioner.module.home_page.selector.UsableDialogAction

/** Asks whether the appliance responded to the code set the turn-on page tried. */
class TurnOnDialogAction(page: TurnOnFragment) : UsableDialogAction(page.getViewModel())
