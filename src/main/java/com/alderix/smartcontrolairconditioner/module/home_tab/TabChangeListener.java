/*
 * Forwards a click on the home activity's tab host to the default EventBus when it hits the tab
 * already shown.
 */
package com.alderix.smartcontrolairconditioner.module.home_tab;

import com.alderix.smartcontrolairconditioner.databinding.FragmentTabHomeBinding;

import event.TabReselectedEvent;
import org.greenrobot.eventbus.EventBus;
import tabhost.TabClickHelper;

public final class TabChangeListener implements TabClickHelper.OnTabClickListener {
  public final HomeTabActivity activity;

  public TabChangeListener(HomeTabActivity activity) {
    this.activity = activity;
  }

  // Posts an event when the already selected tab is clicked again.
  @Override
  public final void onTabClick(int index) {
    // Reads the tab host at click time, so this detects a reselect only if it runs before the host
    // switches to the clicked index.
    if (((FragmentTabHomeBinding)activity.getBinding()).tabhost.getCurrentTab() == index) {
      EventBus.getDefault().post(new TabReselectedEvent(index));
    }

  }
}
