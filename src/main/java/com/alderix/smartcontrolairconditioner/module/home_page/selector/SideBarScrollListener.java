/*
 * Scrolls the brand list to the first brand whose name word equals the word reported by a side
 * bar. The side bar library calls a with the chosen word. The listener then scans the list it was
 * built with and scrolls the fragment's recycler view.
 */
package com.alderix.smartcontrolairconditioner.module.home_page.selector;

import com.lzj.sidebar.SideBarLayout;
import com.alderix.smartcontrolairconditioner.data.bean.BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness;
import com.alderix.smartcontrolairconditioner.databinding.FragmentSelectorBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

public final class SideBarScrollListener implements SideBarLayout.a_2 {
  public final List<BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness> brands;

  public final SelectorFragment fragment;

  /**
   * Keeps the caller's list itself, so later changes to that list are seen by the next lookup.
   * List order must match the adapter positions, because the match index is used as the scroll
   * position.
   */
  public SideBarScrollListener(SelectorFragment fragment, ArrayList list) {
    this.brands = list;
    this.fragment = fragment;
  }

  @Override
  public final void a(@Nullable String word) {
    Iterator<BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness> brands = this.brands.iterator();
    for(int count = 0; brands.hasNext(); count++) {
      Object index = brands.next();
      // Guards against the counter wrapping past Integer.MAX_VALUE, in which case the Kotlin
      // helper throws.
      if (count < 0) {
        CollectionsKt.throwIndexOverflow();
      }

      // The comparison is case-sensitive and accepts nulls, so a null word matches only a null
      // name word. With no match, the loop ends and the method returns without scrolling.
      if (StringsKt.equals(((BrandBeanProsperityDemocracyCivilizationHarmonyFreedomEqualityJusticeRuleOfLawPatriotismDedicationIntegrityFriendliness)index).getNameWord(), word, false)) {
        ((FragmentSelectorBinding)fragment.getBinding()).recyclerView.smoothScrollToPosition(count);
        return;
      }
    }

  }
}
