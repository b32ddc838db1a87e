/*
 * Turns an Android layout resource id plus its inflated root view into the matching
 * ViewDataBinding object, and answers the reverse and name lookups that the data binding library
 * asks a mapper for. getDataBinder turns the resource id into a dense internal number from 1 to 83
 * through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a tag. It then hands the
 * call to one of two switch methods, chosen by (internalId - 1) / 50, where each case checks the
 * tag string and either builds one BindingImpl or throws. getLayoutId maps a tag string back to a
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps a variable id to its name
 * through InnerBrLookup. All tables are static and filled once in static initializers, so
 * instances hold no state of their own.
 */
package com.quavifen.bapima;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances declare no fields. Every lookup reads the static tables below, so any two instances
 * give the same answer for the same input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats 0 as an unknown layout. A real layout given the value 0 could not be
   * told apart from a miss and would never get a binding.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYASSOCIATEDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYBINDINGSETTING = 3;

  private static final int LAYOUT_ACTIVITYBUYCARS = 4;

  private static final int LAYOUT_ACTIVITYBUYCARSDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCHANGEPASS = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 7;

  private static final int LAYOUT_ACTIVITYCLOSEACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 9;

  private static final int LAYOUT_ACTIVITYCOUPON = 10;

  private static final int LAYOUT_ACTIVITYDATESELECT = 11;

  private static final int LAYOUT_ACTIVITYENTERPRISECERTIFICATION = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYFORGETPASS = 14;

  private static final int LAYOUT_ACTIVITYINFOLIST = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  private static final int LAYOUT_ACTIVITYLOGINPASS = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMAINTENANCE = 19;

  private static final int LAYOUT_ACTIVITYMAINTENANCEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYMALFUNCTIONREPAIR = 21;

  private static final int LAYOUT_ACTIVITYMAPOFCHARGING = 22;

  private static final int LAYOUT_ACTIVITYORDERCARDETAIL = 23;

  private static final int LAYOUT_ACTIVITYPAYSELECT = 24;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATION = 25;

  private static final int LAYOUT_ACTIVITYPROBLEM = 26;

  private static final int LAYOUT_ACTIVITYREGISTER = 27;

  private static final int LAYOUT_ACTIVITYRETURNCARADDRESS = 28;

  private static final int LAYOUT_ACTIVITYSAFETYTRAINING = 29;

  private static final int LAYOUT_ACTIVITYSAFETYTRAININGDETAIL = 30;

  private static final int LAYOUT_ACTIVITYSEARCH = 31;

  private static final int LAYOUT_ACTIVITYSETTING = 32;

  private static final int LAYOUT_ACTIVITYSHARE = 33;

  private static final int LAYOUT_ACTIVITYSHOP = 34;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 35;

  private static final int LAYOUT_ACTIVITYUSERINFO = 36;

  private static final int LAYOUT_ACTIVITYVEHICLECERTIFICATION = 37;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 38;

  private static final int LAYOUT_ACTIVITYWORKDETAIL = 39;

  private static final int LAYOUT_ACTIVITYWORKORDERDETAIL = 40;

  /**
   * The fragment ids run from 41 to 51 and straddle the split at 50. So fragment_work_child (50)
   * is built by internalGetViewDataBinding0, while fragment_work_order (51) is built by
   * internalGetViewDataBinding1. The grouping in getDataBinder goes purely by number, not by the
   * kind of layout.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 41;

  private static final int LAYOUT_FRAGMENTHOME = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTORDER = 44;

  private static final int LAYOUT_FRAGMENTRENTCAR = 45;

  private static final int LAYOUT_FRAGMENTRENTCARSHOP = 46;

  private static final int LAYOUT_FRAGMENTSERVICE = 47;

  private static final int LAYOUT_FRAGMENTSHARERECORD = 48;

  private static final int LAYOUT_FRAGMENTWORK = 49;

  /**
   * 50 is the last id in the first group. (50 - 1) / 50 is 0 in integer division, so this id is
   * routed to internalGetViewDataBinding0, which must therefore keep a case for it.
   */
  private static final int LAYOUT_FRAGMENTWORKCHILD = 50;

  /**
   * 51 is the first id in the second group. (51 - 1) / 50 is 1, so its case must live in
   * internalGetViewDataBinding1. Placing the case in the other switch would make getDataBinder
   * return null for this layout without any error.
   */
  private static final int LAYOUT_FRAGMENTWORKORDER = 51;

  /**
   * Item layouts take ids 52 to 83, all inside the second group, since (52 - 1) / 50 and (83 - 1)
   * / 50 both give 1.
   */
  private static final int LAYOUT_ITEMADDRESS = 52;

  private static final int LAYOUT_ITEMBANNERIMAGE = 53;

  private static final int LAYOUT_ITEMBUYCARS = 54;

  private static final int LAYOUT_ITEMCARINSURANCE = 55;

  private static final int LAYOUT_ITEMCONFIRMORDER = 56;

  private static final int LAYOUT_ITEMCONFIRMORDER2 = 57;

  private static final int LAYOUT_ITEMCOUPON = 58;

  private static final int LAYOUT_ITEMCOUPON2 = 59;

  private static final int LAYOUT_ITEMGSYVIDEOPAY = 60;

  private static final int LAYOUT_ITEMHOMEINFO = 61;

  private static final int LAYOUT_ITEMMAINTENANCE = 62;

  private static final int LAYOUT_ITEMMAPOFCHARGING = 63;

  private static final int LAYOUT_ITEMORDER = 64;

  private static final int LAYOUT_ITEMORDERCAR = 65;

  private static final int LAYOUT_ITEMORDERCARDETAIL = 66;

  private static final int LAYOUT_ITEMORDERWORK = 67;

  private static final int LAYOUT_ITEMPLAN = 68;

  private static final int LAYOUT_ITEMPROBLEM = 69;

  private static final int LAYOUT_ITEMRENTCAR = 70;

  private static final int LAYOUT_ITEMRENTCARSHOP = 71;

  private static final int LAYOUT_ITEMSAFETYTRAINING = 72;

  private static final int LAYOUT_ITEMSAFETYTRAINING2 = 73;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 74;

  private static final int LAYOUT_ITEMSELECT = 75;

  private static final int LAYOUT_ITEMSELECT2 = 76;

  private static final int LAYOUT_ITEMSELECT3 = 77;

  private static final int LAYOUT_ITEMSELECT4 = 78;

  private static final int LAYOUT_ITEMSELECTSTR = 79;

  private static final int LAYOUT_ITEMSHARE = 80;

  private static final int LAYOUT_ITEMWORK = 81;

  private static final int LAYOUT_ITEMWORKCONDITION = 82;

  /**
   * 83 is both the highest internal id and the number of registered layouts. A new layout needs a
   * new constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch that covers its
   * number, and a tag entry in InnerLayoutIdLookup. A missing table entry or case shows up only at
   * runtime, as a null binding or a zero id.
   */
  private static final int LAYOUT_ITEMWORKHOME = 83;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the small internal ids above.
   * SparseIntArray keeps its keys sorted and finds them by binary search. The initial capacity of
   * 83 matches the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // Each put pairs a resource id with its internal id. A second put with the same resource id
    // would replace the first entry rather than add another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_associated_account, LAYOUT_ACTIVITYASSOCIATEDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_setting, LAYOUT_ACTIVITYBINDINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_cars, LAYOUT_ACTIVITYBUYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buy_cars_detail, LAYOUT_ACTIVITYBUYCARSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pass, LAYOUT_ACTIVITYCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_close_account, LAYOUT_ACTIVITYCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_select, LAYOUT_ACTIVITYDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_certification, LAYOUT_ACTIVITYENTERPRISECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pass, LAYOUT_ACTIVITYFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info_list, LAYOUT_ACTIVITYINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_pass, LAYOUT_ACTIVITYLOGINPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance, LAYOUT_ACTIVITYMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maintenance_detail, LAYOUT_ACTIVITYMAINTENANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_malfunction_repair, LAYOUT_ACTIVITYMALFUNCTIONREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_of_charging, LAYOUT_ACTIVITYMAPOFCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_car_detail, LAYOUT_ACTIVITYORDERCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_select, LAYOUT_ACTIVITYPAYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certification, LAYOUT_ACTIVITYPERSONALCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_return_car_address, LAYOUT_ACTIVITYRETURNCARADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_training, LAYOUT_ACTIVITYSAFETYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safety_training_detail, LAYOUT_ACTIVITYSAFETYTRAININGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vehicle_certification, LAYOUT_ACTIVITYVEHICLECERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_detail, LAYOUT_ACTIVITYWORKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_work_order_detail, LAYOUT_ACTIVITYWORKORDERDETAIL);
    // Fragment entries follow, with internal ids 41 to 51 in the same order as their constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_car, LAYOUT_FRAGMENTRENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_car_shop, LAYOUT_FRAGMENTRENTCARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_record, LAYOUT_FRAGMENTSHARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_child, LAYOUT_FRAGMENTWORKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    // Item entries follow, with internal ids 52 to 83. Every one of them is routed to the second
    // switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_cars, LAYOUT_ITEMBUYCARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_insurance, LAYOUT_ITEMCARINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order2, LAYOUT_ITEMCONFIRMORDER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon2, LAYOUT_ITEMCOUPON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsyvideopay, LAYOUT_ITEMGSYVIDEOPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_info, LAYOUT_ITEMHOMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance, LAYOUT_ITEMMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_map_of_charging, LAYOUT_ITEMMAPOFCHARGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_car, LAYOUT_ITEMORDERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_car_detail, LAYOUT_ITEMORDERCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_work, LAYOUT_ITEMORDERWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_problem, LAYOUT_ITEMPROBLEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_car, LAYOUT_ITEMRENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rent_car_shop, LAYOUT_ITEMRENTCARSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_training, LAYOUT_ITEMSAFETYTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_safety_training2, LAYOUT_ITEMSAFETYTRAINING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select, LAYOUT_ITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select2, LAYOUT_ITEMSELECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select3, LAYOUT_ITEMSELECT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select4, LAYOUT_ITEMSELECT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_str, LAYOUT_ITEMSELECTSTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_condition, LAYOUT_ITEMWORKCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work_home, LAYOUT_ITEMWORKHOME);
  }

  /**
   * Builds bindings for internal ids 1 to 50 only; getDataBinder calls it when (internalId - 1) /
   * 50 is 0. The tag is never null here because the caller rejects a null tag first. Because
   * equals is called on the string literal, a tag of another type, such as an Integer, simply
   * fails the comparison and reaches the exception instead of causing a cast error.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a new binding or throws, so control leaves the switch only for an
    // id that has no case here.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The tag must equal this exact string. A root view tagged "layout/activity_about_1" or
        // just "activity_about" fails the check, and the case throws instead of returning a
        // binding.
        if ("layout/activity_about_0".equals(tag)) {
          // A new binding object is built from the given component and root view on every call;
          // this mapper keeps no reference to it.
          return new com.quavifen.bapima.databinding.ActivityAboutBindingImpl(component, view);
        }
        // The message appends the received tag, so it names both the expected layout and whatever
        // the view actually carried. That shows at once when the resource id passed in does not
        // match the view that was inflated.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSOCIATEDACCOUNT: {
        if ("layout/activity_associated_account_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityAssociatedAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGSETTING: {
        if ("layout/activity_binding_setting_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityBindingSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCARS: {
        if ("layout/activity_buy_cars_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityBuyCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUYCARSDETAIL: {
        if ("layout/activity_buy_cars_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityBuyCarsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buy_cars_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASS: {
        if ("layout/activity_change_pass_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLOSEACCOUNT: {
        if ("layout/activity_close_account_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATESELECT: {
        if ("layout/activity_date_select_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityDateSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISECERTIFICATION: {
        if ("layout/activity_enterprise_certification_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityEnterpriseCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASS: {
        if ("layout/activity_forget_pass_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityForgetPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOLIST: {
        if ("layout/activity_info_list_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINPASS: {
        if ("layout/activity_login_pass_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityLoginPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pass is invalid. Received: " + tag);
      }
      // Worked path for this layout: R.layout.activity_main looks up to internal id 18, and (18 -
      // 1) / 50 gives 0, so getDataBinder calls this method. It compares the tag with
      // "layout/activity_main_0" and returns an ActivityMainBindingImpl on a match.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCE: {
        if ("layout/activity_maintenance_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINTENANCEDETAIL: {
        if ("layout/activity_maintenance_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityMaintenanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALFUNCTIONREPAIR: {
        if ("layout/activity_malfunction_repair_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityMalfunctionRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_malfunction_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPOFCHARGING: {
        if ("layout/activity_map_of_charging_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityMapOfChargingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_of_charging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCARDETAIL: {
        if ("layout/activity_order_car_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityOrderCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYSELECT: {
        if ("layout/activity_pay_select_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityPaySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALCERTIFICATION: {
        if ("layout/activity_personal_certification_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityPersonalCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRETURNCARADDRESS: {
        if ("layout/activity_return_car_address_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityReturnCarAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_return_car_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYTRAINING: {
        if ("layout/activity_safety_training_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivitySafetyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFETYTRAININGDETAIL: {
        if ("layout/activity_safety_training_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivitySafetyTrainingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safety_training_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVEHICLECERTIFICATION: {
        if ("layout/activity_vehicle_certification_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityVehicleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKDETAIL: {
        if ("layout/activity_work_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityWorkDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKORDERDETAIL: {
        if ("layout/activity_work_order_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ActivityWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
      }
      // Fragment layouts begin here at internal id 41 and continue past the end of this switch;
      // only ids 41 through 50 are handled in this method.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTCAR: {
        if ("layout/fragment_rent_car_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentRentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_car is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRENTCARSHOP: {
        if ("layout/fragment_rent_car_shop_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentRentCarShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rent_car_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARERECORD: {
        if ("layout/fragment_share_record_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentShareRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORK: {
        if ("layout/fragment_work_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
      }
      // Last case of this switch, internal id 50. The next fragment layout, id 51, is handled by
      // internalGetViewDataBinding1, so a case for 51 placed here would never be reached through
      // getDataBinder.
      case  LAYOUT_FRAGMENTWORKCHILD: {
        if ("layout/fragment_work_child_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentWorkChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_child is invalid. Received: " + tag);
      }
    }
    // Every id from 1 to 50 has a case above, so this is reached only if the method is called with
    // an id outside that range. getDataBinder returns this null unchanged.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 83 and is reached from getDataBinder when (internalId -
   * 1) / 50 is 1. It follows the same contract as internalGetViewDataBinding0: a matching tag
   * yields a new binding, a wrong tag throws IllegalArgumentException, and an id without a case
   * yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, id 51. It is the only fragment layout handled in this
      // method; the rest are item layouts.
      case  LAYOUT_FRAGMENTWORKORDER: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERIMAGE: {
        if ("layout/item_banner_image_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUYCARS: {
        if ("layout/item_buy_cars_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemBuyCarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_cars is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARINSURANCE: {
        if ("layout/item_car_insurance_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemCarInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDER: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      // The digit in item_confirm_order2 is part of the layout name, so the expected tag is
      // "layout/item_confirm_order2_0", with "_0" after the digit. Because equals compares whole
      // strings, a view tagged for item_confirm_order cannot satisfy this case, and the reverse
      // holds too.
      case  LAYOUT_ITEMCONFIRMORDER2: {
        if ("layout/item_confirm_order2_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemConfirmOrder2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPON2: {
        if ("layout/item_coupon2_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGSYVIDEOPAY: {
        if ("layout/item_gsyvideopay_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemGsyvideopayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gsyvideopay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEINFO: {
        if ("layout/item_home_info_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemHomeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTENANCE: {
        if ("layout/item_maintenance_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemMaintenanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAPOFCHARGING: {
        if ("layout/item_map_of_charging_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemMapOfChargingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_map_of_charging is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCAR: {
        if ("layout/item_order_car_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemOrderCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCARDETAIL: {
        if ("layout/item_order_car_detail_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemOrderCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERWORK: {
        if ("layout/item_order_work_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemOrderWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAN: {
        if ("layout/item_plan_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROBLEM: {
        if ("layout/item_problem_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_problem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTCAR: {
        if ("layout/item_rent_car_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemRentCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENTCARSHOP: {
        if ("layout/item_rent_car_shop_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemRentCarShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rent_car_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYTRAINING: {
        if ("layout/item_safety_training_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSafetyTrainingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_training is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSAFETYTRAINING2: {
        if ("layout/item_safety_training2_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSafetyTraining2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_safety_training2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHISTORY: {
        if ("layout/item_search_history_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECT: {
        if ("layout/item_select_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECT2: {
        if ("layout/item_select2_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSelect2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECT3: {
        if ("layout/item_select3_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSelect3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECT4: {
        if ("layout/item_select4_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSelect4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select4 is invalid. Received: " + tag);
      }
      // item_select and item_select_str are separate layouts whose tags share a prefix. equals
      // compares whole strings, so "layout/item_select_0" never matches here; only
      // "layout/item_select_str_0" does.
      case  LAYOUT_ITEMSELECTSTR: {
        if ("layout/item_select_str_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemSelectStrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_str is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORK: {
        if ("layout/item_work_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKCONDITION: {
        if ("layout/item_work_condition_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemWorkConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_condition is invalid. Received: " + tag);
      }
      // Last case, internal id 83, the highest value in INTERNAL_LAYOUT_ID_LOOKUP. (83 - 1) / 50
      // is 1, and the division first gives 2 at id 101, so ids up to 100 stay within these two
      // switch methods.
      case  LAYOUT_ITEMWORKHOME: {
        if ("layout/item_work_home_0".equals(tag)) {
          return new com.quavifen.bapima.databinding.ItemWorkHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_home is invalid. Received: " + tag);
      }
    }
    // Every id from 51 to 83 has a case above, so getDataBinder's routing does not reach this
    // return for any registered layout.
    return null;
  }

  /**
   * Entry point for a single root view. layoutId is an R.layout id, and the result is a new
   * binding, or null when the layout is not registered here. The lookup runs before the tag check,
   * so an unknown layout with an untagged view returns null, while a known layout with an untagged
   * view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent from the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // 0 means unknown and every registered id is at least 1, so this test alone separates known
    // from unknown layouts. An unknown layout skips every tag check and falls through to the null
    // return.
    if(internalId > 0) {
      Object tag = view.getTag();
      // A missing tag throws a RuntimeException with a fixed message. This is separate from the
      // IllegalArgumentException the switch methods throw for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into groups of 50 starting at 1: ids 1 to 50 give 0, and
      // ids 51 to 83 give 1. For instance, item_work_home has id 83, and (83 - 1) / 50 = 1 sends
      // it to internalGetViewDataBinding1. Subtracting 1 first keeps 50 in group 0; without it, 50
      // / 50 would be 1 and id 50 would go to the switch that has no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Unknown layout ids end here with null and no exception. A group number other than 0 or 1
    // would also reach this line, though the highest id, 83, only yields 1.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * and for an unknown layout. It also returns null for every registered layout once the first
   * view's tag check passes, so it never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // The array is checked before the table is read, so an empty array and an unknown layout
      // give the same null.
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only views[0] is inspected, and tags on the other views are not read. A null tag on that
      // first view still throws for a registered layout.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      return null;
    }
    return null;
  }

  /**
   * Reverse of the tag check. Given a tag string such as "layout/item_plan_0", it returns
   * R.layout.item_plan. Any string not in the table gives 0, the same value SparseIntArray returns
   * for a miss in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. HashMap would accept a null key, but no entry
    // uses one, so the result would be the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which runs its
    // static block and fills the map; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss gives a null Integer, and unboxing null would throw NullPointerException. The
    // conditional picks 0 before any unboxing, so only a non-null value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 40 have names. The
   * first call triggers initialization of InnerBrLookup and its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get with one argument returns null for an absent key. So an id that is negative
    // or above 40 yields null rather than an exception, and that null goes straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding exactly one mapper, an instance of the library's baseAdapters
   * DataBinderMapperImpl; this class adds no other dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh mapper instance and a fresh list are created on each call, so no dependency object
    // is shared between calls from this method.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table in its own nested class. The table is then built by that class's
   * static initializer the first time sKeys is read, not when the outer mapper class loads. Java
   * runs a class's static initializer once, on first active use, and guards it against concurrent
   * first access.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 41 equals the number of entries, ids 0 through 40.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Ids are dense from 0 to 40, and the names are in ascending character order. "_all" comes
      // first because '_' sorts before lowercase letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "car");
      sKeys.put(3, "carAddress");
      sKeys.put(4, "carBean");
      sKeys.put(5, "carBrandBean");
      sKeys.put(6, "carDetailBean");
      sKeys.put(7, "carInsuranceBean");
      sKeys.put(8, "carTypeBean");
      sKeys.put(9, "couponBean");
      sKeys.put(10, "data");
      sKeys.put(11, "data2");
      sKeys.put(12, "firmBean");
      sKeys.put(13, "hasBottom");
      sKeys.put(14, "id");
      sKeys.put(15, "infoBean");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "mapMarkBean");
      sKeys.put(18, "orderCarDetailBean");
      sKeys.put(19, "orderConfirmPayBean");
      sKeys.put(20, "other");
      sKeys.put(21, "planBean");
      sKeys.put(22, "priceBean");
      sKeys.put(23, "safetyTrainingBean");
      sKeys.put(24, "selectBean");
      sKeys.put(25, "status1");
      sKeys.put(26, "status2");
      sKeys.put(27, "status3");
      sKeys.put(28, "status4");
      sKeys.put(29, "status5");
      sKeys.put(30, "status6");
      sKeys.put(31, "status7");
      sKeys.put(32, "title");
      // The name keeps its underscore, unlike the camel-case names around it, and
      // convertBrIdToString returns it exactly as stored.
      sKeys.put(33, "total_price");
      sKeys.put(34, "typeId");
      sKeys.put(35, "userInfo");
      sKeys.put(36, "vm");
      sKeys.put(37, "workBean");
      sKeys.put(38, "workDetailBean");
      sKeys.put(39, "workOrderBean");
      sKeys.put(40, "workOrderDetailBean");
    }
  }

  /**
   * Maps each tag string to its R.layout id, the inverse of the tag check in the switch methods.
   * Like InnerBrLookup, it sits in a nested class, so the map is filled only when getLayoutId
   * first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 83 up to 128 buckets, with a resize threshold of 96
     * at the default 0.75 load factor, so the 83 entries below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is the same string that the matching switch case compares against. getLayoutId
      // and the tag check in getDataBinder agree only while both spellings match. Renaming a
      // layout therefore means updating the R reference and the string here, as well as the case
      // string and its message.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_associated_account_0", R.layout.activity_associated_account);
      sKeys.put("layout/activity_binding_setting_0", R.layout.activity_binding_setting);
      sKeys.put("layout/activity_buy_cars_0", R.layout.activity_buy_cars);
      sKeys.put("layout/activity_buy_cars_detail_0", R.layout.activity_buy_cars_detail);
      sKeys.put("layout/activity_change_pass_0", R.layout.activity_change_pass);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_close_account_0", R.layout.activity_close_account);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_date_select_0", R.layout.activity_date_select);
      sKeys.put("layout/activity_enterprise_certification_0", R.layout.activity_enterprise_certification);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_pass_0", R.layout.activity_forget_pass);
      sKeys.put("layout/activity_info_list_0", R.layout.activity_info_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_pass_0", R.layout.activity_login_pass);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maintenance_0", R.layout.activity_maintenance);
      sKeys.put("layout/activity_maintenance_detail_0", R.layout.activity_maintenance_detail);
      sKeys.put("layout/activity_malfunction_repair_0", R.layout.activity_malfunction_repair);
      sKeys.put("layout/activity_map_of_charging_0", R.layout.activity_map_of_charging);
      sKeys.put("layout/activity_order_car_detail_0", R.layout.activity_order_car_detail);
      sKeys.put("layout/activity_pay_select_0", R.layout.activity_pay_select);
      sKeys.put("layout/activity_personal_certification_0", R.layout.activity_personal_certification);
      sKeys.put("layout/activity_problem_0", R.layout.activity_problem);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_return_car_address_0", R.layout.activity_return_car_address);
      sKeys.put("layout/activity_safety_training_0", R.layout.activity_safety_training);
      sKeys.put("layout/activity_safety_training_detail_0", R.layout.activity_safety_training_detail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_vehicle_certification_0", R.layout.activity_vehicle_certification);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_work_detail_0", R.layout.activity_work_detail);
      sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_rent_car_0", R.layout.fragment_rent_car);
      sKeys.put("layout/fragment_rent_car_shop_0", R.layout.fragment_rent_car_shop);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_share_record_0", R.layout.fragment_share_record);
      sKeys.put("layout/fragment_work_0", R.layout.fragment_work);
      sKeys.put("layout/fragment_work_child_0", R.layout.fragment_work_child);
      // fragment_work_order is the only fragment layout built by the second switch method. This
      // map is keyed by string, has no such split, and holds all 83 tags together.
      sKeys.put("layout/fragment_work_order_0", R.layout.fragment_work_order);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_banner_image_0", R.layout.item_banner_image);
      sKeys.put("layout/item_buy_cars_0", R.layout.item_buy_cars);
      sKeys.put("layout/item_car_insurance_0", R.layout.item_car_insurance);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_confirm_order2_0", R.layout.item_confirm_order2);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon2_0", R.layout.item_coupon2);
      sKeys.put("layout/item_gsyvideopay_0", R.layout.item_gsyvideopay);
      sKeys.put("layout/item_home_info_0", R.layout.item_home_info);
      sKeys.put("layout/item_maintenance_0", R.layout.item_maintenance);
      sKeys.put("layout/item_map_of_charging_0", R.layout.item_map_of_charging);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_car_0", R.layout.item_order_car);
      sKeys.put("layout/item_order_car_detail_0", R.layout.item_order_car_detail);
      sKeys.put("layout/item_order_work_0", R.layout.item_order_work);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_problem_0", R.layout.item_problem);
      sKeys.put("layout/item_rent_car_0", R.layout.item_rent_car);
      sKeys.put("layout/item_rent_car_shop_0", R.layout.item_rent_car_shop);
      sKeys.put("layout/item_safety_training_0", R.layout.item_safety_training);
      sKeys.put("layout/item_safety_training2_0", R.layout.item_safety_training2);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_select_0", R.layout.item_select);
      // Worked round trip: "layout/item_select2_0" maps to R.layout.item_select2.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 76, and (76 - 1) / 50 = 1 leads getDataBinder to
      // internalGetViewDataBinding1. There the same tag string matches, and an
      // ItemSelect2BindingImpl is returned.
      sKeys.put("layout/item_select2_0", R.layout.item_select2);
      sKeys.put("layout/item_select3_0", R.layout.item_select3);
      sKeys.put("layout/item_select4_0", R.layout.item_select4);
      sKeys.put("layout/item_select_str_0", R.layout.item_select_str);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_work_0", R.layout.item_work);
      sKeys.put("layout/item_work_condition_0", R.layout.item_work_condition);
      sKeys.put("layout/item_work_home_0", R.layout.item_work_home);
    }
  }
}
