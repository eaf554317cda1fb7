/*
 * Turns tagged root views into binding objects for this module's 88 layouts, and converts between
 * layout ids, tag strings and property names. getDataBinder maps a layout id to a small local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the exact
 * "layout/<name>_0" string for that layout, and constructs the matching binding class. getLayoutId
 * goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric property id into its name through InnerBrLookup, and
 * collectDependencies returns the other mappers this one is listed with. The three tables are
 * filled in static initializers and no method here changes them, so each layout's constant, lookup
 * entry, switch case and tag string must be edited together.
 */
package com.alderix.smartcontrolairconditioner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.databinding.ActivityCityBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityListItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ActivityCityQueryItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ActivitySplashBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.AlarmFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.BaseFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.CityItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.CityManageItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogAlarmLayoutBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogCountBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogIndexBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogInfoInputBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogInfraredRayBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogLocationBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogNoteBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogPayHomePageBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogPayVipBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogPermissionBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogReconnectBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogRepeatLayoutBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogRewardBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogSettingBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogTypeBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogUnlockBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.DialogUsableBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ElectricityBillRecordFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.EmptyLayoutBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentAirBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentAlarmAddBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentAllCityBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentAlmanacBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentCityManageBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentConstantTemperatureAnalysisBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentDescribeBuyBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentEnergyConsumptionBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentFanBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentGuideBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentHistoryTabBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentHomePageBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentItemHistoryMachineBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentMineBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentOpenWebBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentPrepoCityBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentProjectorBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentPurchaseBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentResultBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentSearchCityBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentSearchWebPageBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentSelectorBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentShoppingBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab1BindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab3BindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTab3ListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTabHomeBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTaxBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTedayBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentThreePageBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTurnOnBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentTvBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentVipBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentWatchBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.FragmentWeatherBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.HistoryFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.HomeItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.HomeWater15ItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.HomeWater24ItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemAlarmBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemBannerBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemBrandBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemElectricityBillRecordBeanBindingImpl;
import com.bravilin.bookkeepingandsavingbook.databinding.ItemGoodBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemHistoryBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemHistoryoneBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemHotChannelBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemMiddlePageBeanBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemMiddlePageItemBeanBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemPayRecordBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemRecordBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemRepeatBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemRoomdianBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.ItemSearchBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.MiddlePageFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.PopAddressEditBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.SearchFragmentListBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.SearchItemBindingImpl;
import com.alderix.smartcontrolairconditioner.databinding.TexToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper methods for this module's own layouts. Every override
 * is final, so a subclass cannot change how ids, tags or names are resolved. The class keeps no
 * instance state, and all lookups go through the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder relies on this with its "> 0" test, so giving any layout the value 0 would make
   * that layout look unknown and return null.
   */
  private static final int LAYOUT_ACTIVITYCITY = 1;

  /**
   * Values rise by one in alphabetical order of layout name. The order has no effect on lookup,
   * but each value must stay unique, because two layouts sharing a local id would land in the same
   * switch case and fail its tag check.
   */
  private static final int LAYOUT_ACTIVITYCITYITEM = 2;

  private static final int LAYOUT_ACTIVITYCITYLIST = 3;

  private static final int LAYOUT_ACTIVITYCITYLISTITEM = 4;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ALARMFRAGMENTLIST = 7;

  /**
   * Local id 8 is only a switch key. The class that is built is chosen by the case for 8, and the
   * layout name plays no part in that choice.
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 8;

  private static final int LAYOUT_CITYITEM = 9;

  private static final int LAYOUT_CITYMANAGEITEM = 10;

  private static final int LAYOUT_DIALOGALARMLAYOUT = 11;

  private static final int LAYOUT_DIALOGCOUNT = 12;

  private static final int LAYOUT_DIALOGINDEX = 13;

  private static final int LAYOUT_DIALOGINFOINPUT = 14;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 15;

  private static final int LAYOUT_DIALOGLOCATION = 16;

  private static final int LAYOUT_DIALOGNOTE = 17;

  private static final int LAYOUT_DIALOGPAYHOMEPAGE = 18;

  private static final int LAYOUT_DIALOGPAYVIP = 19;

  private static final int LAYOUT_DIALOGPERMISSION = 20;

  private static final int LAYOUT_DIALOGRECONNECT = 21;

  private static final int LAYOUT_DIALOGREPEATLAYOUT = 22;

  private static final int LAYOUT_DIALOGREWARD = 23;

  private static final int LAYOUT_DIALOGSETTING = 24;

  private static final int LAYOUT_DIALOGTYPE = 25;

  private static final int LAYOUT_DIALOGUNLOCK = 26;

  private static final int LAYOUT_DIALOGUSABLE = 27;

  /**
   * Long layout names get no special handling: this id, like the others, is just an int key for
   * the switch in getDataBinder.
   */
  private static final int LAYOUT_ELECTRICITYBILLRECORDFRAGMENTLIST = 28;

  private static final int LAYOUT_EMPTYLAYOUT = 29;

  private static final int LAYOUT_FRAGMENTAIR = 30;

  private static final int LAYOUT_FRAGMENTALARMADD = 31;

  private static final int LAYOUT_FRAGMENTALLCITY = 32;

  private static final int LAYOUT_FRAGMENTALMANAC = 33;

  private static final int LAYOUT_FRAGMENTCITYMANAGE = 34;

  private static final int LAYOUT_FRAGMENTCONSTANTTEMPERATUREANALYSIS = 35;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 36;

  private static final int LAYOUT_FRAGMENTENERGYCONSUMPTION = 37;

  private static final int LAYOUT_FRAGMENTFAN = 38;

  private static final int LAYOUT_FRAGMENTGUIDE = 39;

  private static final int LAYOUT_FRAGMENTHISTORYTAB = 40;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 41;

  private static final int LAYOUT_FRAGMENTITEMHISTORYMACHINE = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTOPENWEB = 44;

  private static final int LAYOUT_FRAGMENTPREPOCITY = 45;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 46;

  private static final int LAYOUT_FRAGMENTPURCHASE = 47;

  private static final int LAYOUT_FRAGMENTRESULT = 48;

  private static final int LAYOUT_FRAGMENTSEARCHCITY = 49;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 50;

  private static final int LAYOUT_FRAGMENTSELECTOR = 51;

  private static final int LAYOUT_FRAGMENTSHOPPING = 52;

  private static final int LAYOUT_FRAGMENTTAB1 = 53;

  /**
   * fragment_tab3 (54) and fragment_tab3_list (55) are separate layouts with separate ids, cases
   * and tag strings, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_FRAGMENTTAB3 = 54;

  private static final int LAYOUT_FRAGMENTTAB3LIST = 55;

  private static final int LAYOUT_FRAGMENTTABHOME = 56;

  private static final int LAYOUT_FRAGMENTTAX = 57;

  private static final int LAYOUT_FRAGMENTTEDAY = 58;

  private static final int LAYOUT_FRAGMENTTHREEPAGE = 59;

  private static final int LAYOUT_FRAGMENTTURNON = 60;

  private static final int LAYOUT_FRAGMENTTV = 61;

  private static final int LAYOUT_FRAGMENTVIP = 62;

  private static final int LAYOUT_FRAGMENTWATCH = 63;

  private static final int LAYOUT_FRAGMENTWEATHER = 64;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 65;

  /**
   * home_item is the only local id that both getDataBinder overloads handle. The single-view path
   * wraps its view in an array before building the binding.
   */
  private static final int LAYOUT_HOMEITEM = 66;

  /**
   * home_water15_item (67) and home_water24_item (68) differ only in their digits and are checked
   * against different tag strings.
   */
  private static final int LAYOUT_HOMEWATER15ITEM = 67;

  private static final int LAYOUT_HOMEWATER24ITEM = 68;

  private static final int LAYOUT_ITEMALARM = 69;

  private static final int LAYOUT_ITEMBANNER = 70;

  private static final int LAYOUT_ITEMBRAND = 71;

  private static final int LAYOUT_ITEMELECTRICITYBILLRECORDBEAN = 72;

  private static final int LAYOUT_ITEMGOOD = 73;

  private static final int LAYOUT_ITEMHISTORY = 74;

  private static final int LAYOUT_ITEMHISTORYONE = 75;

  private static final int LAYOUT_ITEMHOTCHANNEL = 76;

  private static final int LAYOUT_ITEMMIDDLEPAGEBEAN = 77;

  private static final int LAYOUT_ITEMMIDDLEPAGEITEMBEAN = 78;

  /**
   * item_pay_record (79) and item_record (80) are distinct entries. A tag for one is rejected by
   * the other's case, because the whole string is compared.
   */
  private static final int LAYOUT_ITEMPAYRECORD = 79;

  private static final int LAYOUT_ITEMRECORD = 80;

  private static final int LAYOUT_ITEMREPEAT = 81;

  private static final int LAYOUT_ITEMROOMDIAN = 82;

  private static final int LAYOUT_ITEMSEARCH = 83;

  private static final int LAYOUT_MIDDLEPAGEFRAGMENTLIST = 84;

  private static final int LAYOUT_POPADDRESSEDIT = 85;

  private static final int LAYOUT_SEARCHFRAGMENTLIST = 86;

  private static final int LAYOUT_SEARCHITEM = 87;

  /**
   * This is the highest value, 88. It equals the number of layouts and the starting capacity of
   * both layout tables, so a new layout would take 89.
   */
  private static final int LAYOUT_TEXTOOLBAR = 88;

  /**
   * Maps each layout id to its local id. SparseIntArray keeps its keys sorted and finds them by
   * binary search, so a lookup among 88 keys takes about seven comparisons. The 88 passed in is
   * only the starting capacity, and the array grows if more entries are put.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Each put pairs a layout id with the local id that the switch in getDataBinder tests. If a
    // layout is left out here, both getDataBinder overloads return null for it, even when a case
    // exists for its local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_city, LAYOUT_ACTIVITYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_city_item, LAYOUT_ACTIVITYCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_city_list, LAYOUT_ACTIVITYCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_city_list_item, LAYOUT_ACTIVITYCITYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.alarm_fragment_list, LAYOUT_ALARMFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.city_item, LAYOUT_CITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.city_manage_item, LAYOUT_CITYMANAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_alarm_layout, LAYOUT_DIALOGALARMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_count, LAYOUT_DIALOGCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_index, LAYOUT_DIALOGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_info_input, LAYOUT_DIALOGINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_note, LAYOUT_DIALOGNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_pay_home_page, LAYOUT_DIALOGPAYHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_repeat_layout, LAYOUT_DIALOGREPEATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    // Keys here are layout ids, not local ids, so the put order has no effect. SparseIntArray
    // sorts the keys itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_type, LAYOUT_DIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.electricity_bill_record_fragment_list, LAYOUT_ELECTRICITYBILLRECORDFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_alarm_add, LAYOUT_FRAGMENTALARMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_all_city, LAYOUT_FRAGMENTALLCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_almanac, LAYOUT_FRAGMENTALMANAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_city_manage, LAYOUT_FRAGMENTCITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_constant_temperature_analysis, LAYOUT_FRAGMENTCONSTANTTEMPERATUREANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_energy_consumption, LAYOUT_FRAGMENTENERGYCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_history_tab, LAYOUT_FRAGMENTHISTORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_item_history_machine, LAYOUT_FRAGMENTITEMHISTORYMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_open_web, LAYOUT_FRAGMENTOPENWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_prepo_city, LAYOUT_FRAGMENTPREPOCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_search_city, LAYOUT_FRAGMENTSEARCHCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tab1, LAYOUT_FRAGMENTTAB1);
    // fragment_tab3 and fragment_tab3_list, on the next line, are registered under different
    // layout ids and map to different local ids, 54 and 55.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tab3, LAYOUT_FRAGMENTTAB3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tab3_list, LAYOUT_FRAGMENTTAB3LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tax, LAYOUT_FRAGMENTTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_teday, LAYOUT_FRAGMENTTEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_three_page, LAYOUT_FRAGMENTTHREEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_watch, LAYOUT_FRAGMENTWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.fragment_weather, LAYOUT_FRAGMENTWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    // The View[] overload reads this same entry to recognise home_item, so removing it would
    // disable both paths for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.home_water15_item, LAYOUT_HOMEWATER15ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.home_water24_item, LAYOUT_HOMEWATER24ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_alarm, LAYOUT_ITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_electricity_bill_record_bean, LAYOUT_ITEMELECTRICITYBILLRECORDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_historyone, LAYOUT_ITEMHISTORYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_middle_page_bean, LAYOUT_ITEMMIDDLEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_middle_page_item_bean, LAYOUT_ITEMMIDDLEPAGEITEMBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_pay_record, LAYOUT_ITEMPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_record, LAYOUT_ITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_repeat, LAYOUT_ITEMREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_roomdian, LAYOUT_ITEMROOMDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.middle_page_fragment_list, LAYOUT_MIDDLEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.pop_address_edit, LAYOUT_POPADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.search_item, LAYOUT_SEARCHITEM);
    // This is the last of 88 entries. A layout added to InnerLayoutIdLookup also needs a put here;
    // otherwise getLayoutId would return an id for its tag that getDataBinder then answers with
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.smartcontrolairconditioner.R.layout.tex_tool_bar, LAYOUT_TEXTOOLBAR);
  }

  /**
   * Builds the binding for a layout with a single root view. When layoutId is not one of this
   * module's layouts, it returns null without reading the view at all. For a known id it throws if
   * the view has no tag or if the tag differs from that layout's string. Example: the layout id of
   * dialog_note gives local id 17, the tag must equal "layout/dialog_note_0", and a
   * DialogNoteBindingImpl built from component and view is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields the default 0 instead of throwing, so ids from
    // other modules pass through quietly.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero is the "not ours" signal, because every real local id lies between 1 and 88.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // never inspected and never cause an exception.
      final Object tag = view.getTag();
      // A known layout with no tag throws instead of returning null, so the caller cannot mistake
      // it for a layout this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. equals is called on the literal, so a tag that
      // is not a String, or names another layout, falls through to the IllegalArgumentException,
      // whose message includes the tag received. Every local id from 1 to 88 has a case here that
      // returns or throws.
      switch(localizedLayoutId) {
        // Local id 1, activity_city: a view tagged "layout/activity_city_0" yields an
        // ActivityCityBindingImpl built from the given component and view.
        case  LAYOUT_ACTIVITYCITY: {
          if ("layout/activity_city_0".equals(tag)) {
            return new ActivityCityBindingImpl(component, view);
          }
          // Reached only with a non-null tag that does not match. For example,
          // "layout/activity_city_1" fails here, because only the "_0" form is accepted.
          throw new IllegalArgumentException("The tag for activity_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYITEM: {
          if ("layout/activity_city_item_0".equals(tag)) {
            return new ActivityCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYLIST: {
          if ("layout/activity_city_list_0".equals(tag)) {
            return new ActivityCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
        }
        // The test is for whole-string equality, not a prefix. A view tagged
        // "layout/activity_city_list_0" is rejected here, even though its layout name is contained
        // in this one's.
        case  LAYOUT_ACTIVITYCITYLISTITEM: {
          if ("layout/activity_city_list_item_0".equals(tag)) {
            return new ActivityCityListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ALARMFRAGMENTLIST: {
          if ("layout/alarm_fragment_list_0".equals(tag)) {
            return new AlarmFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for alarm_fragment_list is invalid. Received: " + tag);
        }
        // The binding is constructed on each call, so two calls with the same view produce two
        // separate binding objects.
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYITEM: {
          if ("layout/city_item_0".equals(tag)) {
            return new CityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYMANAGEITEM: {
          if ("layout/city_manage_item_0".equals(tag)) {
            return new CityManageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_manage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGALARMLAYOUT: {
          if ("layout/dialog_alarm_layout_0".equals(tag)) {
            return new DialogAlarmLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_alarm_layout is invalid. Received: " + tag);
        }
        // Local id 12, dialog_count: only "layout/dialog_count_0" passes. Any other non-null tag
        // throws, and the exception names dialog_count.
        case  LAYOUT_DIALOGCOUNT: {
          if ("layout/dialog_count_0".equals(tag)) {
            return new DialogCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINDEX: {
          if ("layout/dialog_index_0".equals(tag)) {
            return new DialogIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_index is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFOINPUT: {
          if ("layout/dialog_info_input_0".equals(tag)) {
            return new DialogInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTE: {
          if ("layout/dialog_note_0".equals(tag)) {
            return new DialogNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_note is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYHOMEPAGE: {
          if ("layout/dialog_pay_home_page_0".equals(tag)) {
            return new DialogPayHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPEATLAYOUT: {
          if ("layout/dialog_repeat_layout_0".equals(tag)) {
            return new DialogRepeatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_repeat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTING: {
          if ("layout/dialog_setting_0".equals(tag)) {
            return new DialogSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPE: {
          if ("layout/dialog_type_0".equals(tag)) {
            return new DialogTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
        }
        // Local id 28 matches the long tag "layout/electricity_bill_record_fragment_list_0"
        // character for character. This literal and the key in InnerLayoutIdLookup must change
        // together.
        case  LAYOUT_ELECTRICITYBILLRECORDFRAGMENTLIST: {
          if ("layout/electricity_bill_record_fragment_list_0".equals(tag)) {
            return new ElectricityBillRecordFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for electricity_bill_record_fragment_list is invalid. Received: " + tag);
        }
        // empty_layout follows the same rule as every other layout: it needs its exact tag, and an
        // empty string or any other value throws.
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALARMADD: {
          if ("layout/fragment_alarm_add_0".equals(tag)) {
            return new FragmentAlarmAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_alarm_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLCITY: {
          if ("layout/fragment_all_city_0".equals(tag)) {
            return new FragmentAllCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALMANAC: {
          if ("layout/fragment_almanac_0".equals(tag)) {
            return new FragmentAlmanacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_almanac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYMANAGE: {
          if ("layout/fragment_city_manage_0".equals(tag)) {
            return new FragmentCityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTANTTEMPERATUREANALYSIS: {
          if ("layout/fragment_constant_temperature_analysis_0".equals(tag)) {
            return new FragmentConstantTemperatureAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constant_temperature_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYCONSUMPTION: {
          if ("layout/fragment_energy_consumption_0".equals(tag)) {
            return new FragmentEnergyConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYTAB: {
          if ("layout/fragment_history_tab_0".equals(tag)) {
            return new FragmentHistoryTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMHISTORYMACHINE: {
          if ("layout/fragment_item_history_machine_0".equals(tag)) {
            return new FragmentItemHistoryMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_history_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENWEB: {
          if ("layout/fragment_open_web_0".equals(tag)) {
            return new FragmentOpenWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_open_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREPOCITY: {
          if ("layout/fragment_prepo_city_0".equals(tag)) {
            return new FragmentPrepoCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prepo_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCITY: {
          if ("layout/fragment_search_city_0".equals(tag)) {
            return new FragmentSearchCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB1: {
          if ("layout/fragment_tab1_0".equals(tag)) {
            return new FragmentTab1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB3: {
          if ("layout/fragment_tab3_0".equals(tag)) {
            return new FragmentTab3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3 is invalid. Received: " + tag);
        }
        // Local id 55, fragment_tab3_list. A view tagged for fragment_tab3 arriving with this id
        // throws, because the two tags differ by "_list".
        case  LAYOUT_FRAGMENTTAB3LIST: {
          if ("layout/fragment_tab3_list_0".equals(tag)) {
            return new FragmentTab3ListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab3_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAX: {
          if ("layout/fragment_tax_0".equals(tag)) {
            return new FragmentTaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tax is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEDAY: {
          if ("layout/fragment_teday_0".equals(tag)) {
            return new FragmentTedayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHREEPAGE: {
          if ("layout/fragment_three_page_0".equals(tag)) {
            return new FragmentThreePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_three_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCH: {
          if ("layout/fragment_watch_0".equals(tag)) {
            return new FragmentWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEATHER: {
          if ("layout/fragment_weather_0".equals(tag)) {
            return new FragmentWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        // home_item is checked in the same way as the other layouts. Only the constructor call
        // below differs.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // HomeItemBindingImpl is built from a View array, so the single view is wrapped in a
            // one-element array. The View[] overload reaches the same constructor with the
            // caller's own array.
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        // home_water15_item and home_water24_item, in the next case, take different tag strings. A
        // view tagged for one is refused by the other's case.
        case  LAYOUT_HOMEWATER15ITEM: {
          if ("layout/home_water15_item_0".equals(tag)) {
            return new HomeWater15ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water15_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEWATER24ITEM: {
          if ("layout/home_water24_item_0".equals(tag)) {
            return new HomeWater24ItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_water24_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALARM: {
          if ("layout/item_alarm_0".equals(tag)) {
            return new ItemAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMELECTRICITYBILLRECORDBEAN: {
          if ("layout/item_electricity_bill_record_bean_0".equals(tag)) {
            return new ItemElectricityBillRecordBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_electricity_bill_record_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        // item_historyone (75) is checked separately from item_history (74). Its tag has no
        // underscore before "one", and it must match exactly that way.
        case  LAYOUT_ITEMHISTORYONE: {
          if ("layout/item_historyone_0".equals(tag)) {
            return new ItemHistoryoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_historyone is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEPAGEBEAN: {
          if ("layout/item_middle_page_bean_0".equals(tag)) {
            return new ItemMiddlePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEPAGEITEMBEAN: {
          if ("layout/item_middle_page_item_bean_0".equals(tag)) {
            return new ItemMiddlePageItemBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_page_item_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYRECORD: {
          if ("layout/item_pay_record_0".equals(tag)) {
            return new ItemPayRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORD: {
          if ("layout/item_record_0".equals(tag)) {
            return new ItemRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPEAT: {
          if ("layout/item_repeat_0".equals(tag)) {
            return new ItemRepeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repeat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMROOMDIAN: {
          if ("layout/item_roomdian_0".equals(tag)) {
            return new ItemRoomdianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_roomdian is invalid. Received: " + tag);
        }
        // item_search (83) and search_item (87) are different layouts. Their tags are not
        // interchangeable, and each case accepts only its own.
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEPAGEFRAGMENTLIST: {
          if ("layout/middle_page_fragment_list_0".equals(tag)) {
            return new MiddlePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_POPADDRESSEDIT: {
          if ("layout/pop_address_edit_0".equals(tag)) {
            return new PopAddressEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_address_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
        // Local id 88 is the last case. Because ids 1 to 88 all have cases, a known id never
        // leaves this switch without returning a binding or throwing.
        case  LAYOUT_TEXTOOLBAR: {
          if ("layout/tex_tool_bar_0".equals(tag)) {
            return new TexToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tex_tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every local id
    // from 1 to 88 has a case above that returns or throws.
    return null;
  }

  /**
   * Builds the binding for a layout given as several root views; home_item is the only layout
   * handled. The tag of the first view decides the result, and the whole array is handed to the
   * binding. All other known layouts return null here, provided their first view carries a tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard keeps the views[0] read below from throwing on a null or empty array. Both cases
    // return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // This reads the same table as the single-view overload, so an id unknown there is unknown
    // here too.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; views[1] and later are not inspected by this method.
      final Object tag = views[0].getTag();
      // The tag check runs before the switch, so an untagged first view throws even for a layout
      // this overload does not build. For example, local id 17 (dialog_note) with no tag throws
      // here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a single case. Any other known local id skips the switch and reaches the null
      // return below.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            // The caller's array is passed on as is; no copy is made in this method.
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for ids not in the table, and for the 87 known layouts other than home_item when
    // their first view is tagged.
    return null;
  }

  /**
   * Works in reverse of the tag check: turns a tag such as "layout/fragment_tv_0" into the layout
   * id stored for it in InnerLayoutIdLookup. A null tag and an unknown tag both give 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns early for null. The map holds none of that key, so a lookup would also end in 0; the
    // check only skips the hash step.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, including the "layout/" prefix and "_0" suffix. "fragment_tv" alone
    // finds nothing and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns a null Integer. Testing it before unboxing avoids a
    // NullPointerException and turns the miss into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a numeric property id in InnerBrLookup. Id 0 gives "_all", ids 1 to 29
   * give the names below, and any other id gives null, because SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // No default is substituted, so callers receive null for unknown ids and must handle it
    // themselves.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of the 15 mappers this one is listed with. Each call constructs fresh
   * mapper instances, so two calls return lists of distinct objects. The order of the list is the
   * order of the add calls below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The starting capacity of 15 equals the number of add calls, so the list does not grow while
    // it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The androidx base adapters mapper is added first and sits at index 0 of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.lib_battery_optimization.DataBinderMapperImpl());
    result.add(new com.welsalia.kjzl.lib_calendar_view.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
    result.add(new com.bravilin.bookkeepingandsavingbook.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    // This is the fifteenth and last entry. One more add would take the list past its starting
    // capacity of 15.
    result.add(new com.ydyh.fangdai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps 30 property ids, 0 to 29, to their names. Names that differ only in letter case are
   * separate entries: "onClickBack" at 11 and "onclickBack" at 20 resolve to different ids and are
   * not merged.
   */
  public static final class InnerBrLookup {
    /**
     * The starting capacity of 30 equals the number of puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 holds "_all". It is the only name that does not start with a letter, and it sorts
      // before all the others.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "amount");
      sKeys.put(3, "barName");
      sKeys.put(4, "bean");
      sKeys.put(5, "compute");
      sKeys.put(6, "countDown");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isEdit");
      sKeys.put(9, "loadMoreState");
      sKeys.put(10, "mv");
      // This entry is distinct from "onclickBack" at 20. A lookup of 11 always gives the capital-C
      // spelling.
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClick");
      sKeys.put(17, "onItemClickListener");
      // "onclickAdd" uses a lowercase c, unlike the "onClick..." names at 11 to 15. Upper-case
      // letters sort before lower-case ones, which places it after them.
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "onclickAll");
      sKeys.put(20, "onclickBack");
      sKeys.put(21, "onclickScienceAll");
      sKeys.put(22, "page");
      sKeys.put(23, "position");
      sKeys.put(24, "selectNum");
      sKeys.put(25, "selectStatus");
      sKeys.put(26, "title");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      // This is the last id, 29. convertBrIdToString returns null for 30 and above and for any
      // negative id.
      sKeys.put(29, "vm");
    }
  }

  /**
   * Backs getLayoutId, in the reverse direction of the tag check. Each key is "layout/" plus the
   * layout name plus "_0", the same literal that the matching case in getDataBinder compares
   * against. Each value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP translates into a local
   * id.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * HashMap rounds the starting capacity of 88 up to 128 buckets, with a resize threshold of 96
     * at the default load factor of 0.75. The 88 entries therefore fit without rehashing, and the
     * map would first resize past 96.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Example: "layout/activity_city_0" returns the layout id that INTERNAL_LAYOUT_ID_LOOKUP
      // maps to local id 1. getDataBinder then accepts that same string as the tag, so the two
      // methods agree on this layout.
      sKeys.put("layout/activity_city_0", com.alderix.smartcontrolairconditioner.R.layout.activity_city);
      sKeys.put("layout/activity_city_item_0", com.alderix.smartcontrolairconditioner.R.layout.activity_city_item);
      sKeys.put("layout/activity_city_list_0", com.alderix.smartcontrolairconditioner.R.layout.activity_city_list);
      sKeys.put("layout/activity_city_list_item_0", com.alderix.smartcontrolairconditioner.R.layout.activity_city_list_item);
      sKeys.put("layout/activity_city_query_item_0", com.alderix.smartcontrolairconditioner.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_splash_0", com.alderix.smartcontrolairconditioner.R.layout.activity_splash);
      sKeys.put("layout/alarm_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.alarm_fragment_list);
      sKeys.put("layout/base_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.base_fragment_list);
      sKeys.put("layout/city_item_0", com.alderix.smartcontrolairconditioner.R.layout.city_item);
      sKeys.put("layout/city_manage_item_0", com.alderix.smartcontrolairconditioner.R.layout.city_manage_item);
      sKeys.put("layout/dialog_alarm_layout_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_alarm_layout);
      sKeys.put("layout/dialog_count_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_count);
      sKeys.put("layout/dialog_index_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_index);
      sKeys.put("layout/dialog_info_input_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_info_input);
      sKeys.put("layout/dialog_infrared_ray_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_location_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_location);
      sKeys.put("layout/dialog_note_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_note);
      sKeys.put("layout/dialog_pay_home_page_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_pay_home_page);
      sKeys.put("layout/dialog_pay_vip_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_pay_vip);
      sKeys.put("layout/dialog_permission_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_permission);
      sKeys.put("layout/dialog_reconnect_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_repeat_layout_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_repeat_layout);
      sKeys.put("layout/dialog_reward_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_reward);
      sKeys.put("layout/dialog_setting_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_setting);
      sKeys.put("layout/dialog_type_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_type);
      sKeys.put("layout/dialog_unlock_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", com.alderix.smartcontrolairconditioner.R.layout.dialog_usable);
      // This key must stay identical to the literal in the case for local id 28. A change in only
      // one place makes getLayoutId find an id for a tag that getDataBinder then rejects.
      sKeys.put("layout/electricity_bill_record_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.electricity_bill_record_fragment_list);
      sKeys.put("layout/empty_layout_0", com.alderix.smartcontrolairconditioner.R.layout.empty_layout);
      sKeys.put("layout/fragment_air_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_air);
      sKeys.put("layout/fragment_alarm_add_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_alarm_add);
      sKeys.put("layout/fragment_all_city_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_all_city);
      sKeys.put("layout/fragment_almanac_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_almanac);
      sKeys.put("layout/fragment_city_manage_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_city_manage);
      sKeys.put("layout/fragment_constant_temperature_analysis_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_constant_temperature_analysis);
      sKeys.put("layout/fragment_describe_buy_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_energy_consumption_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_energy_consumption);
      sKeys.put("layout/fragment_fan_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_fan);
      sKeys.put("layout/fragment_guide_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_tab_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_history_tab);
      sKeys.put("layout/fragment_home_page_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_item_history_machine_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_item_history_machine);
      sKeys.put("layout/fragment_mine_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_mine);
      sKeys.put("layout/fragment_open_web_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_open_web);
      sKeys.put("layout/fragment_prepo_city_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_prepo_city);
      sKeys.put("layout/fragment_projector_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_purchase);
      sKeys.put("layout/fragment_result_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_result);
      sKeys.put("layout/fragment_search_city_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_search_city);
      sKeys.put("layout/fragment_search_web_page_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_selector);
      sKeys.put("layout/fragment_shopping_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_shopping);
      sKeys.put("layout/fragment_tab1_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tab1);
      // "layout/fragment_tab3_0" and "layout/fragment_tab3_list_0", on the next line, are separate
      // keys with separate ids. A HashMap lookup never matches a key by prefix.
      sKeys.put("layout/fragment_tab3_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tab3);
      sKeys.put("layout/fragment_tab3_list_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tab3_list);
      sKeys.put("layout/fragment_tab_home_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_tax_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tax);
      sKeys.put("layout/fragment_teday_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_teday);
      sKeys.put("layout/fragment_three_page_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_three_page);
      sKeys.put("layout/fragment_turn_on_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_tv);
      sKeys.put("layout/fragment_vip_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_vip);
      sKeys.put("layout/fragment_watch_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_watch);
      sKeys.put("layout/fragment_weather_0", com.alderix.smartcontrolairconditioner.R.layout.fragment_weather);
      sKeys.put("layout/history_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.history_fragment_list);
      // This is also the tag that the View[] overload checks on the first view, so changing it
      // affects both getDataBinder paths for home_item.
      sKeys.put("layout/home_item_0", com.alderix.smartcontrolairconditioner.R.layout.home_item);
      sKeys.put("layout/home_water15_item_0", com.alderix.smartcontrolairconditioner.R.layout.home_water15_item);
      sKeys.put("layout/home_water24_item_0", com.alderix.smartcontrolairconditioner.R.layout.home_water24_item);
      sKeys.put("layout/item_alarm_0", com.alderix.smartcontrolairconditioner.R.layout.item_alarm);
      sKeys.put("layout/item_banner_0", com.alderix.smartcontrolairconditioner.R.layout.item_banner);
      sKeys.put("layout/item_brand_0", com.alderix.smartcontrolairconditioner.R.layout.item_brand);
      sKeys.put("layout/item_electricity_bill_record_bean_0", com.alderix.smartcontrolairconditioner.R.layout.item_electricity_bill_record_bean);
      sKeys.put("layout/item_good_0", com.alderix.smartcontrolairconditioner.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.alderix.smartcontrolairconditioner.R.layout.item_history);
      sKeys.put("layout/item_historyone_0", com.alderix.smartcontrolairconditioner.R.layout.item_historyone);
      sKeys.put("layout/item_hot_channel_0", com.alderix.smartcontrolairconditioner.R.layout.item_hot_channel);
      sKeys.put("layout/item_middle_page_bean_0", com.alderix.smartcontrolairconditioner.R.layout.item_middle_page_bean);
      sKeys.put("layout/item_middle_page_item_bean_0", com.alderix.smartcontrolairconditioner.R.layout.item_middle_page_item_bean);
      sKeys.put("layout/item_pay_record_0", com.alderix.smartcontrolairconditioner.R.layout.item_pay_record);
      sKeys.put("layout/item_record_0", com.alderix.smartcontrolairconditioner.R.layout.item_record);
      sKeys.put("layout/item_repeat_0", com.alderix.smartcontrolairconditioner.R.layout.item_repeat);
      sKeys.put("layout/item_roomdian_0", com.alderix.smartcontrolairconditioner.R.layout.item_roomdian);
      sKeys.put("layout/item_search_0", com.alderix.smartcontrolairconditioner.R.layout.item_search);
      sKeys.put("layout/middle_page_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.middle_page_fragment_list);
      sKeys.put("layout/pop_address_edit_0", com.alderix.smartcontrolairconditioner.R.layout.pop_address_edit);
      sKeys.put("layout/search_fragment_list_0", com.alderix.smartcontrolairconditioner.R.layout.search_fragment_list);
      sKeys.put("layout/search_item_0", com.alderix.smartcontrolairconditioner.R.layout.search_item);
      // This is the last of 88 keys. Every key here has an identical literal in a getDataBinder
      // case, and a key changed in only one place would make getLayoutId and getDataBinder
      // disagree about that layout.
      sKeys.put("layout/tex_tool_bar_0", com.alderix.smartcontrolairconditioner.R.layout.tex_tool_bar);
    }
  }
}
