/*
 * Maps Android layout resource ids and view tags to the data-binding classes for 56 layouts, and
 * maps small integer ids to property names. getDataBinder turns a layout resource id into a local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against that
 * layout's "layout/<name>_0" string and constructs the matching binding. getLayoutId works in the
 * reverse direction, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads InnerBrLookup, and collectDependencies adds the base-adapters mapper. All tables are
 * filled in static initializers and are only read afterwards by the code shown.
 */
package com.belrobex.oilfieldcalculation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrobex.oilfieldcalculation.databinding.ActivityDetailScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.ActivityDetailSlidingScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.ActivityMainBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.ActivitySplashScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentAboutUsScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentActiveClassListBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusAreaBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusAreaListBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentAnnulusVolumeScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentAreaScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentCompletionSpaceOutFtScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentDeviationScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentHydrostaticPressureScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentMyClassesScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentNotificationDetailScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentNotificationsScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentPackageListScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentPackagePurchaseScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentProfileScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentPumpingDrationHoursBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentScheduleDetailScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentSignInScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentSignUpScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentSliderScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentValumeScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentVerificationEmailBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentVerificationPasswordBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentVerificationScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.FragmentWeightOfStringInAirFluidScreenBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.LayoutContentMainBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.LayoutDialogChangePasswordBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.LayoutDrawerMainBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SearchableDialogueLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleAnnulusAreaClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleAnnulusVolumeClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleAreaClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleAtttendanceLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleCompletionSpaceClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleCustomerDialogueLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleDeviationClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleDeviationListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleHydrstaticPressureListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SinglePumpDurationListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewCityBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewDrawerItemBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewGenderBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewHomeMenuBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewMeasurementBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewMeasurementImageBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewNotificationBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewPackageBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewPackagePurchaseBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewTmetableBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleViewViideoBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleVolumeClassListLayoutBindingImpl;
import com.belrobex.oilfieldcalculation.databinding.SingleWeightPpgClassListLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper, so each method overrides a contract that the data-binding runtime
 * calls into. A result of null or 0 means the layout, tag or id is not handled here, rather than
 * an error. A known layout with a missing or wrong tag throws instead. The three tables must stay
 * in step: a layout in INTERNAL_LAYOUT_ID_LOOKUP needs a LAYOUT_ constant, a switch case in
 * getDataBinder and a matching sKeys entry in InnerLayoutIdLookup. Otherwise lookups in one
 * direction succeed while the other direction fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 56 with no gaps, one per layout, in the alphabetical order
   * of the layout file names. Zero is not used as a local number, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as an unknown layout. A new constant
   * must be positive and differ from every other one, since duplicate case labels in the switch
   * would not compile.
   */
  private static final int LAYOUT_ACTIVITYDETAILSCREEN = 1;

  private static final int LAYOUT_ACTIVITYDETAILSLIDINGSCREEN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;

  /**
   * Numbers 5 through 29 cover the fragment_ layouts, each paired with one FragmentXxxBindingImpl
   * class that getDataBinder constructs.
   */
  private static final int LAYOUT_FRAGMENTABOUTUSSCREEN = 5;

  private static final int LAYOUT_FRAGMENTACTIVECLASSLIST = 6;

  private static final int LAYOUT_FRAGMENTANNULUSAREA = 7;

  private static final int LAYOUT_FRAGMENTANNULUSAREALIST = 8;

  private static final int LAYOUT_FRAGMENTANNULUSVOLUMESCREEN = 9;

  private static final int LAYOUT_FRAGMENTAREASCREEN = 10;

  private static final int LAYOUT_FRAGMENTCOMPLETIONSPACEOUTFTSCREEN = 11;

  private static final int LAYOUT_FRAGMENTDEVIATIONSCREEN = 12;

  private static final int LAYOUT_FRAGMENTHYDROSTATICPRESSURESCREEN = 13;

  private static final int LAYOUT_FRAGMENTMYCLASSESSCREEN = 14;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILSCREEN = 15;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSCREEN = 16;

  private static final int LAYOUT_FRAGMENTPACKAGELISTSCREEN = 17;

  private static final int LAYOUT_FRAGMENTPACKAGEPURCHASESCREEN = 18;

  private static final int LAYOUT_FRAGMENTPROFILESCREEN = 19;

  private static final int LAYOUT_FRAGMENTPUMPINGDRATIONHOURS = 20;

  private static final int LAYOUT_FRAGMENTSCHEDULEDETAILSCREEN = 21;

  private static final int LAYOUT_FRAGMENTSIGNINSCREEN = 22;

  private static final int LAYOUT_FRAGMENTSIGNUPSCREEN = 23;

  private static final int LAYOUT_FRAGMENTSLIDERSCREEN = 24;

  private static final int LAYOUT_FRAGMENTVALUMESCREEN = 25;

  private static final int LAYOUT_FRAGMENTVERIFICATIONEMAIL = 26;

  private static final int LAYOUT_FRAGMENTVERIFICATIONPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTVERIFICATIONSCREEN = 28;

  private static final int LAYOUT_FRAGMENTWEIGHTOFSTRINGINAIRFLUIDSCREEN = 29;

  /**
   * Numbers 30 to 32 are the layout_ files and 33 is searchable_dialogue_layout; they are bound
   * exactly like the screens, through their own root tag.
   */
  private static final int LAYOUT_LAYOUTCONTENTMAIN = 30;

  private static final int LAYOUT_LAYOUTDIALOGCHANGEPASSWORD = 31;

  private static final int LAYOUT_LAYOUTDRAWERMAIN = 32;

  private static final int LAYOUT_SEARCHABLEDIALOGUELAYOUT = 33;

  /**
   * From 34 to 56 the numbers belong to the single_ layouts, which go through the same tag check
   * as the activity and fragment layouts.
   */
  private static final int LAYOUT_SINGLEANNULUSAREACLASSLISTLAYOUT = 34;

  private static final int LAYOUT_SINGLEANNULUSVOLUMECLASSLISTLAYOUT = 35;

  private static final int LAYOUT_SINGLEAREACLASSLISTLAYOUT = 36;

  private static final int LAYOUT_SINGLEATTTENDANCELAYOUT = 37;

  private static final int LAYOUT_SINGLECOMPLETIONSPACECLASSLISTLAYOUT = 38;

  private static final int LAYOUT_SINGLECUSTOMERDIALOGUELAYOUT = 39;

  private static final int LAYOUT_SINGLEDEVIATIONCLASSLISTLAYOUT = 40;

  private static final int LAYOUT_SINGLEDEVIATIONLISTLAYOUT = 41;

  private static final int LAYOUT_SINGLEHYDRSTATICPRESSURELISTLAYOUT = 42;

  private static final int LAYOUT_SINGLEPUMPDURATIONLISTLAYOUT = 43;

  private static final int LAYOUT_SINGLEVIEWCITY = 44;

  private static final int LAYOUT_SINGLEVIEWDRAWERITEM = 45;

  private static final int LAYOUT_SINGLEVIEWGENDER = 46;

  private static final int LAYOUT_SINGLEVIEWHOMEMENU = 47;

  private static final int LAYOUT_SINGLEVIEWMEASUREMENT = 48;

  private static final int LAYOUT_SINGLEVIEWMEASUREMENTIMAGE = 49;

  private static final int LAYOUT_SINGLEVIEWNOTIFICATION = 50;

  private static final int LAYOUT_SINGLEVIEWPACKAGE = 51;

  private static final int LAYOUT_SINGLEVIEWPACKAGEPURCHASE = 52;

  private static final int LAYOUT_SINGLEVIEWTMETABLE = 53;

  private static final int LAYOUT_SINGLEVIEWVIIDEO = 54;

  private static final int LAYOUT_SINGLEVOLUMECLASSLISTLAYOUT = 55;

  /**
   * 56 is the highest local number and equals the count of layouts, the same figure passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and to the sKeys HashMap; a new layout would take 57.
   */
  private static final int LAYOUT_SINGLEWEIGHTPPGCLASSLISTLAYOUT = 56;

  /**
   * Keyed by the R.layout resource id and valued by the local number. SparseIntArray keeps its int
   * keys sorted, looks them up by binary search without boxing, and returns 0 for an absent key,
   * which is why local numbers start at 1. The capacity of 56 fits every entry the static block
   * puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read the table.
    // Each resource id appears once; a second put with the same key would replace the first value,
    // and one layout would no longer reach its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.activity_detail_screen, LAYOUT_ACTIVITYDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.activity_detail_sliding_screen, LAYOUT_ACTIVITYDETAILSLIDINGSCREEN);
    // Example: R.layout.activity_main maps to 3, so getDataBinder(component, view,
    // R.layout.activity_main) lands in the LAYOUT_ACTIVITYMAIN case and expects the tag
    // "layout/activity_main_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_about_us_screen, LAYOUT_FRAGMENTABOUTUSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_active_class_list, LAYOUT_FRAGMENTACTIVECLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_area, LAYOUT_FRAGMENTANNULUSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_area_list, LAYOUT_FRAGMENTANNULUSAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_volume_screen, LAYOUT_FRAGMENTANNULUSVOLUMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_area_screen, LAYOUT_FRAGMENTAREASCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_completion_space_out_ft_screen, LAYOUT_FRAGMENTCOMPLETIONSPACEOUTFTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_deviation_screen, LAYOUT_FRAGMENTDEVIATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_hydrostatic_pressure_screen, LAYOUT_FRAGMENTHYDROSTATICPRESSURESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_my_classes_screen, LAYOUT_FRAGMENTMYCLASSESSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_notification_detail_screen, LAYOUT_FRAGMENTNOTIFICATIONDETAILSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_notifications_screen, LAYOUT_FRAGMENTNOTIFICATIONSSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_package_list_screen, LAYOUT_FRAGMENTPACKAGELISTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_package_purchase_screen, LAYOUT_FRAGMENTPACKAGEPURCHASESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_profile_screen, LAYOUT_FRAGMENTPROFILESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_pumping_dration_hours, LAYOUT_FRAGMENTPUMPINGDRATIONHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_schedule_detail_screen, LAYOUT_FRAGMENTSCHEDULEDETAILSCREEN);
    // This pair must use the same constant as the switch case that constructs
    // FragmentSignInScreenBindingImpl. A different LAYOUT_ value would route the view to another
    // case, whose tag check would then throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_sign_in_screen, LAYOUT_FRAGMENTSIGNINSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_sign_up_screen, LAYOUT_FRAGMENTSIGNUPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_slider_screen, LAYOUT_FRAGMENTSLIDERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_valume_screen, LAYOUT_FRAGMENTVALUMESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_verification_email, LAYOUT_FRAGMENTVERIFICATIONEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_verification_password, LAYOUT_FRAGMENTVERIFICATIONPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_verification_screen, LAYOUT_FRAGMENTVERIFICATIONSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.fragment_weight_of_string_in_air_fluid_screen, LAYOUT_FRAGMENTWEIGHTOFSTRINGINAIRFLUIDSCREEN);
    // Rows for the layout_ and searchable_ files have the same shape; every R.layout value here
    // also appears as a value in InnerLayoutIdLookup.sKeys, keyed by its tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.layout_content_main, LAYOUT_LAYOUTCONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.layout_dialog_change_password, LAYOUT_LAYOUTDIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.layout_drawer_main, LAYOUT_LAYOUTDRAWERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.searchable_dialogue_layout, LAYOUT_SEARCHABLEDIALOGUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_annulus_area_class_list_layout, LAYOUT_SINGLEANNULUSAREACLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_annulus_volume_class_list_layout, LAYOUT_SINGLEANNULUSVOLUMECLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_area_class_list_layout, LAYOUT_SINGLEAREACLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_atttendance_layout, LAYOUT_SINGLEATTTENDANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_completion_space_class_list_layout, LAYOUT_SINGLECOMPLETIONSPACECLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_customer_dialogue_layout, LAYOUT_SINGLECUSTOMERDIALOGUELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_deviation_class_list_layout, LAYOUT_SINGLEDEVIATIONCLASSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_deviation_list_layout, LAYOUT_SINGLEDEVIATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_hydrstatic_pressure_list_layout, LAYOUT_SINGLEHYDRSTATICPRESSURELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_pump_duration_list_layout, LAYOUT_SINGLEPUMPDURATIONLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_city, LAYOUT_SINGLEVIEWCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_drawer_item, LAYOUT_SINGLEVIEWDRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_gender, LAYOUT_SINGLEVIEWGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_home_menu, LAYOUT_SINGLEVIEWHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_measurement, LAYOUT_SINGLEVIEWMEASUREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_measurement_image, LAYOUT_SINGLEVIEWMEASUREMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_notification, LAYOUT_SINGLEVIEWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_package, LAYOUT_SINGLEVIEWPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_package_purchase, LAYOUT_SINGLEVIEWPACKAGEPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_tmetable, LAYOUT_SINGLEVIEWTMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_view_viideo, LAYOUT_SINGLEVIEWVIIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_volume_class_list_layout, LAYOUT_SINGLEVOLUMECLASSLISTLAYOUT);
    // Last of the 56 puts; SparseIntArray does not depend on insertion order, so an entry can be
    // added anywhere in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.belrobex.oilfieldcalculation.R.layout.single_weight_ppg_class_list_layout, LAYOUT_SINGLEWEIGHTPPGCLASSLISTLAYOUT);
  }

  /**
   * Builds the binding object for a single root view. The layout id is first reduced to a local
   * number, and an id not in the table returns null without reading the view at all. For a known
   * layout, the view must carry a non-null tag equal to that layout's "layout/<name>_0" string;
   * the result is then a new BindingImpl built from the given component and view. Any other tag
   * throws. Each call constructs a fresh object, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked case: for R.layout.single_view_gender the lookup yields 46, while for a resource id
    // that the static block never put, get yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are real local numbers, so this guard both filters out unknown layouts
    // and keeps 0 from reaching the switch.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by the chosen case, both for the equality test and for the
      // error text.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is treated as a failure rather than a null return, so the
        // caller gets an exception instead of a missing binding.
        throw new RuntimeException("view must have a tag");
      }
      // Dispatches on the local number. There is no default branch, so a positive number without a
      // case would leave the switch and reach the final return null. Every number from 1 to 56 has
      // a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDETAILSCREEN: {
          // The string literal is on the left of equals, so a tag of any type can be compared; a
          // non-String tag, such as an Integer, is simply unequal and leads to the exception
          // below.
          if ("layout/activity_detail_screen_0".equals(tag)) {
            // The component argument is passed straight to the constructor without being inspected
            // by this method.
            return new ActivityDetailScreenBindingImpl(component, view);
          }
          // The IllegalArgumentException message carries the received tag. For example, a view
          // tagged "layout/activity_main_0" passed with R.layout.activity_detail_screen yields
          // "The tag for activity_detail_screen is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSLIDINGSCREEN: {
          if ("layout/activity_detail_sliding_screen_0".equals(tag)) {
            return new ActivityDetailSlidingScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_sliding_screen is invalid. Received: " + tag);
        }
        // activity_main is local number 3; the layout id and the tag must both name activity_main,
        // and a view from another layout passed with this id throws instead of being bound.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUSSCREEN: {
          if ("layout/fragment_about_us_screen_0".equals(tag)) {
            return new FragmentAboutUsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVECLASSLIST: {
          if ("layout/fragment_active_class_list_0".equals(tag)) {
            return new FragmentActiveClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_active_class_list is invalid. Received: " + tag);
        }
        // fragment_annulus_area (7) and fragment_annulus_area_list (8) are distinct layouts with
        // distinct tags; a view from one, passed with the other's id, fails the equality test
        // because the whole string is compared.
        case  LAYOUT_FRAGMENTANNULUSAREA: {
          if ("layout/fragment_annulus_area_0".equals(tag)) {
            return new FragmentAnnulusAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annulus_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNULUSAREALIST: {
          if ("layout/fragment_annulus_area_list_0".equals(tag)) {
            return new FragmentAnnulusAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annulus_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANNULUSVOLUMESCREEN: {
          if ("layout/fragment_annulus_volume_screen_0".equals(tag)) {
            return new FragmentAnnulusVolumeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_annulus_volume_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREASCREEN: {
          if ("layout/fragment_area_screen_0".equals(tag)) {
            return new FragmentAreaScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLETIONSPACEOUTFTSCREEN: {
          if ("layout/fragment_completion_space_out_ft_screen_0".equals(tag)) {
            return new FragmentCompletionSpaceOutFtScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_completion_space_out_ft_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVIATIONSCREEN: {
          if ("layout/fragment_deviation_screen_0".equals(tag)) {
            return new FragmentDeviationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deviation_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHYDROSTATICPRESSURESCREEN: {
          if ("layout/fragment_hydrostatic_pressure_screen_0".equals(tag)) {
            return new FragmentHydrostaticPressureScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hydrostatic_pressure_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCLASSESSCREEN: {
          if ("layout/fragment_my_classes_screen_0".equals(tag)) {
            return new FragmentMyClassesScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_classes_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONDETAILSCREEN: {
          if ("layout/fragment_notification_detail_screen_0".equals(tag)) {
            return new FragmentNotificationDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_detail_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONSSCREEN: {
          if ("layout/fragment_notifications_screen_0".equals(tag)) {
            return new FragmentNotificationsScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGELISTSCREEN: {
          if ("layout/fragment_package_list_screen_0".equals(tag)) {
            return new FragmentPackageListScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_list_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEPURCHASESCREEN: {
          if ("layout/fragment_package_purchase_screen_0".equals(tag)) {
            return new FragmentPackagePurchaseScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_purchase_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILESCREEN: {
          if ("layout/fragment_profile_screen_0".equals(tag)) {
            return new FragmentProfileScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUMPINGDRATIONHOURS: {
          if ("layout/fragment_pumping_dration_hours_0".equals(tag)) {
            return new FragmentPumpingDrationHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pumping_dration_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEDETAILSCREEN: {
          if ("layout/fragment_schedule_detail_screen_0".equals(tag)) {
            return new FragmentScheduleDetailScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_detail_screen is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(c, v, R.layout.fragment_sign_in_screen), with v tagged
        // "layout/fragment_sign_in_screen_0", returns a new FragmentSignInScreenBindingImpl. The
        // same v with R.layout.fragment_sign_up_screen throws, since that case expects
        // "layout/fragment_sign_up_screen_0".
        case  LAYOUT_FRAGMENTSIGNINSCREEN: {
          if ("layout/fragment_sign_in_screen_0".equals(tag)) {
            return new FragmentSignInScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPSCREEN: {
          if ("layout/fragment_sign_up_screen_0".equals(tag)) {
            return new FragmentSignUpScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLIDERSCREEN: {
          if ("layout/fragment_slider_screen_0".equals(tag)) {
            return new FragmentSliderScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slider_screen is invalid. Received: " + tag);
        }
        // The tag literal must match the resource name character for character, including case,
        // because equals does no trimming or case folding; fragment_valume_screen is compared
        // exactly as written.
        case  LAYOUT_FRAGMENTVALUMESCREEN: {
          if ("layout/fragment_valume_screen_0".equals(tag)) {
            return new FragmentValumeScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_valume_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATIONEMAIL: {
          if ("layout/fragment_verification_email_0".equals(tag)) {
            return new FragmentVerificationEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATIONPASSWORD: {
          if ("layout/fragment_verification_password_0".equals(tag)) {
            return new FragmentVerificationPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERIFICATIONSCREEN: {
          if ("layout/fragment_verification_screen_0".equals(tag)) {
            return new FragmentVerificationScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verification_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHTOFSTRINGINAIRFLUIDSCREEN: {
          if ("layout/fragment_weight_of_string_in_air_fluid_screen_0".equals(tag)) {
            return new FragmentWeightOfStringInAirFluidScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_of_string_in_air_fluid_screen is invalid. Received: " + tag);
        }
        // layout_content_main, local number 30, is checked like a screen layout: its own root view
        // must carry "layout/layout_content_main_0".
        case  LAYOUT_LAYOUTCONTENTMAIN: {
          if ("layout/layout_content_main_0".equals(tag)) {
            return new LayoutContentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_content_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGCHANGEPASSWORD: {
          if ("layout/layout_dialog_change_password_0".equals(tag)) {
            return new LayoutDialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAWERMAIN: {
          if ("layout/layout_drawer_main_0".equals(tag)) {
            return new LayoutDrawerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drawer_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHABLEDIALOGUELAYOUT: {
          if ("layout/searchable_dialogue_layout_0".equals(tag)) {
            return new SearchableDialogueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for searchable_dialogue_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEANNULUSAREACLASSLISTLAYOUT: {
          if ("layout/single_annulus_area_class_list_layout_0".equals(tag)) {
            return new SingleAnnulusAreaClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_annulus_area_class_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEANNULUSVOLUMECLASSLISTLAYOUT: {
          if ("layout/single_annulus_volume_class_list_layout_0".equals(tag)) {
            return new SingleAnnulusVolumeClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_annulus_volume_class_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEAREACLASSLISTLAYOUT: {
          if ("layout/single_area_class_list_layout_0".equals(tag)) {
            return new SingleAreaClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_area_class_list_layout is invalid. Received: " + tag);
        }
        // The tag, the message and the class all read single_atttendance_layout, matching the
        // resource name; changing one without the others breaks either the lookup or the tag
        // check.
        case  LAYOUT_SINGLEATTTENDANCELAYOUT: {
          if ("layout/single_atttendance_layout_0".equals(tag)) {
            return new SingleAtttendanceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_atttendance_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECOMPLETIONSPACECLASSLISTLAYOUT: {
          if ("layout/single_completion_space_class_list_layout_0".equals(tag)) {
            return new SingleCompletionSpaceClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_completion_space_class_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLECUSTOMERDIALOGUELAYOUT: {
          if ("layout/single_customer_dialogue_layout_0".equals(tag)) {
            return new SingleCustomerDialogueLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_customer_dialogue_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEDEVIATIONCLASSLISTLAYOUT: {
          if ("layout/single_deviation_class_list_layout_0".equals(tag)) {
            return new SingleDeviationClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_deviation_class_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEDEVIATIONLISTLAYOUT: {
          if ("layout/single_deviation_list_layout_0".equals(tag)) {
            return new SingleDeviationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_deviation_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEHYDRSTATICPRESSURELISTLAYOUT: {
          if ("layout/single_hydrstatic_pressure_list_layout_0".equals(tag)) {
            return new SingleHydrstaticPressureListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_hydrstatic_pressure_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEPUMPDURATIONLISTLAYOUT: {
          if ("layout/single_pump_duration_list_layout_0".equals(tag)) {
            return new SinglePumpDurationListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_pump_duration_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWCITY: {
          if ("layout/single_view_city_0".equals(tag)) {
            return new SingleViewCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_city is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWDRAWERITEM: {
          if ("layout/single_view_drawer_item_0".equals(tag)) {
            return new SingleViewDrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_drawer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWGENDER: {
          if ("layout/single_view_gender_0".equals(tag)) {
            return new SingleViewGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWHOMEMENU: {
          if ("layout/single_view_home_menu_0".equals(tag)) {
            return new SingleViewHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_home_menu is invalid. Received: " + tag);
        }
        // single_view_measurement and single_view_measurement_image share a prefix, but each tag
        // is compared whole, so neither can satisfy the other's case.
        case  LAYOUT_SINGLEVIEWMEASUREMENT: {
          if ("layout/single_view_measurement_0".equals(tag)) {
            return new SingleViewMeasurementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_measurement is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWMEASUREMENTIMAGE: {
          if ("layout/single_view_measurement_image_0".equals(tag)) {
            return new SingleViewMeasurementImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_measurement_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWNOTIFICATION: {
          if ("layout/single_view_notification_0".equals(tag)) {
            return new SingleViewNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWPACKAGE: {
          if ("layout/single_view_package_0".equals(tag)) {
            return new SingleViewPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_package is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWPACKAGEPURCHASE: {
          if ("layout/single_view_package_purchase_0".equals(tag)) {
            return new SingleViewPackagePurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_package_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWTMETABLE: {
          if ("layout/single_view_tmetable_0".equals(tag)) {
            return new SingleViewTmetableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_tmetable is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVIEWVIIDEO: {
          if ("layout/single_view_viideo_0".equals(tag)) {
            return new SingleViewViideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_view_viideo is invalid. Received: " + tag);
        }
        case  LAYOUT_SINGLEVOLUMECLASSLISTLAYOUT: {
          if ("layout/single_volume_class_list_layout_0".equals(tag)) {
            return new SingleVolumeClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_volume_class_list_layout is invalid. Received: " + tag);
        }
        // Last case, local number 56. Like every case it either returns or throws, so no case
        // falls through into the next one even though none uses break.
        case  LAYOUT_SINGLEWEIGHTPPGCLASSLISTLAYOUT: {
          if ("layout/single_weight_ppg_class_list_layout_0".equals(tag)) {
            return new SingleWeightPpgClassListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for single_weight_ppg_class_list_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper does not bind that layout.
    return null;
  }

  /**
   * Variant for a binding that starts from several root views. It returns null for a null or empty
   * array without any lookup. For a known layout it only verifies that the first root has a tag,
   * and every path then returns null, so none of the 56 layouts here is bound through this
   * overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null check comes first, so views.length and views[0] are never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and the same rule that 0 means unknown as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected and the remaining roots are not read; views[0] itself
      // must be non-null, since getTag is called on it directly.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a missing tag on a known layout throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts with a tagged first root; the tag
    // value is not compared to anything.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a root-view tag string back into its R.layout
   * resource id, and returns 0 when the tag is null or not listed. Example:
   * "layout/single_view_city_0" gives R.layout.single_view_city. "layout/single_view_city_1" or
   * "layout/single_view_city" gives 0, because keys are matched by exact String equality.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map is read means a null tag never forces InnerLayoutIdLookup to be
    // initialized; the result, 0, is the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer, so the
    // 56-entry map is built on the first non-null call and reused after that.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test is needed because unboxing a null Integer would throw
    // NullPointerException; 0 is returned instead, matching the not-found value used elsewhere in
    // this class.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the tag-to-layout map. Keeping the map in a nested class defers building it
   * until getLayoutId first reads sKeys. The JVM runs the initializer once and completes it before
   * any thread can see the map. Keys are the exact tag literals used in getDataBinder's switch,
   * and values are the same R.layout ids used in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Package-visible and static, and never written after the initializer by the code shown; the
     * argument 56 matches the number of tags put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Each key ends in "_0" and is the same string that getDataBinder's case for that layout
      // compares against. If the two drifted apart, getLayoutId and getDataBinder would disagree
      // on which tag belongs to a layout.
      sKeys.put("layout/activity_detail_screen_0", com.belrobex.oilfieldcalculation.R.layout.activity_detail_screen);
      sKeys.put("layout/activity_detail_sliding_screen_0", com.belrobex.oilfieldcalculation.R.layout.activity_detail_sliding_screen);
      sKeys.put("layout/activity_main_0", com.belrobex.oilfieldcalculation.R.layout.activity_main);
      sKeys.put("layout/activity_splash_screen_0", com.belrobex.oilfieldcalculation.R.layout.activity_splash_screen);
      sKeys.put("layout/fragment_about_us_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_about_us_screen);
      sKeys.put("layout/fragment_active_class_list_0", com.belrobex.oilfieldcalculation.R.layout.fragment_active_class_list);
      sKeys.put("layout/fragment_annulus_area_0", com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_area);
      sKeys.put("layout/fragment_annulus_area_list_0", com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_area_list);
      sKeys.put("layout/fragment_annulus_volume_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_annulus_volume_screen);
      sKeys.put("layout/fragment_area_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_area_screen);
      sKeys.put("layout/fragment_completion_space_out_ft_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_completion_space_out_ft_screen);
      sKeys.put("layout/fragment_deviation_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_deviation_screen);
      sKeys.put("layout/fragment_hydrostatic_pressure_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_hydrostatic_pressure_screen);
      sKeys.put("layout/fragment_my_classes_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_my_classes_screen);
      sKeys.put("layout/fragment_notification_detail_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_notification_detail_screen);
      sKeys.put("layout/fragment_notifications_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_notifications_screen);
      sKeys.put("layout/fragment_package_list_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_package_list_screen);
      sKeys.put("layout/fragment_package_purchase_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_package_purchase_screen);
      sKeys.put("layout/fragment_profile_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_profile_screen);
      sKeys.put("layout/fragment_pumping_dration_hours_0", com.belrobex.oilfieldcalculation.R.layout.fragment_pumping_dration_hours);
      sKeys.put("layout/fragment_schedule_detail_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_schedule_detail_screen);
      sKeys.put("layout/fragment_sign_in_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_sign_in_screen);
      sKeys.put("layout/fragment_sign_up_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_sign_up_screen);
      sKeys.put("layout/fragment_slider_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_slider_screen);
      sKeys.put("layout/fragment_valume_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_valume_screen);
      sKeys.put("layout/fragment_verification_email_0", com.belrobex.oilfieldcalculation.R.layout.fragment_verification_email);
      sKeys.put("layout/fragment_verification_password_0", com.belrobex.oilfieldcalculation.R.layout.fragment_verification_password);
      sKeys.put("layout/fragment_verification_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_verification_screen);
      // Keys are full tag strings, not bare layout names:
      // "fragment_weight_of_string_in_air_fluid_screen" alone misses, and only
      // "layout/fragment_weight_of_string_in_air_fluid_screen_0" hits.
      sKeys.put("layout/fragment_weight_of_string_in_air_fluid_screen_0", com.belrobex.oilfieldcalculation.R.layout.fragment_weight_of_string_in_air_fluid_screen);
      sKeys.put("layout/layout_content_main_0", com.belrobex.oilfieldcalculation.R.layout.layout_content_main);
      sKeys.put("layout/layout_dialog_change_password_0", com.belrobex.oilfieldcalculation.R.layout.layout_dialog_change_password);
      sKeys.put("layout/layout_drawer_main_0", com.belrobex.oilfieldcalculation.R.layout.layout_drawer_main);
      sKeys.put("layout/searchable_dialogue_layout_0", com.belrobex.oilfieldcalculation.R.layout.searchable_dialogue_layout);
      sKeys.put("layout/single_annulus_area_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_annulus_area_class_list_layout);
      sKeys.put("layout/single_annulus_volume_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_annulus_volume_class_list_layout);
      sKeys.put("layout/single_area_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_area_class_list_layout);
      sKeys.put("layout/single_atttendance_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_atttendance_layout);
      sKeys.put("layout/single_completion_space_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_completion_space_class_list_layout);
      sKeys.put("layout/single_customer_dialogue_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_customer_dialogue_layout);
      sKeys.put("layout/single_deviation_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_deviation_class_list_layout);
      sKeys.put("layout/single_deviation_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_deviation_list_layout);
      sKeys.put("layout/single_hydrstatic_pressure_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_hydrstatic_pressure_list_layout);
      sKeys.put("layout/single_pump_duration_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_pump_duration_list_layout);
      sKeys.put("layout/single_view_city_0", com.belrobex.oilfieldcalculation.R.layout.single_view_city);
      sKeys.put("layout/single_view_drawer_item_0", com.belrobex.oilfieldcalculation.R.layout.single_view_drawer_item);
      sKeys.put("layout/single_view_gender_0", com.belrobex.oilfieldcalculation.R.layout.single_view_gender);
      sKeys.put("layout/single_view_home_menu_0", com.belrobex.oilfieldcalculation.R.layout.single_view_home_menu);
      sKeys.put("layout/single_view_measurement_0", com.belrobex.oilfieldcalculation.R.layout.single_view_measurement);
      sKeys.put("layout/single_view_measurement_image_0", com.belrobex.oilfieldcalculation.R.layout.single_view_measurement_image);
      sKeys.put("layout/single_view_notification_0", com.belrobex.oilfieldcalculation.R.layout.single_view_notification);
      sKeys.put("layout/single_view_package_0", com.belrobex.oilfieldcalculation.R.layout.single_view_package);
      sKeys.put("layout/single_view_package_purchase_0", com.belrobex.oilfieldcalculation.R.layout.single_view_package_purchase);
      sKeys.put("layout/single_view_tmetable_0", com.belrobex.oilfieldcalculation.R.layout.single_view_tmetable);
      sKeys.put("layout/single_view_viideo_0", com.belrobex.oilfieldcalculation.R.layout.single_view_viideo);
      sKeys.put("layout/single_volume_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_volume_class_list_layout);
      // Last key. HashMap ignores insertion order, so a new entry can go anywhere in this block,
      // but a repeated key would overwrite the earlier value.
      sKeys.put("layout/single_weight_ppg_class_list_layout_0", com.belrobex.oilfieldcalculation.R.layout.single_weight_ppg_class_list_layout);
    }
  }

  /**
   * Returns the property name stored for localId, or null when the id is absent, since
   * SparseArray.get yields null for missing keys. Examples: 0 gives "_all", 59 gives "name" and
   * 110 gives "weightPPGClass", while -1 or 111 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first triggers that holder's static initializer.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback text is substituted, so callers must handle null for unknown ids.
    return tmpVal;
  }

  /**
   * Lists other mappers whose layouts and ids the data-binding runtime should also consult. A new
   * list holding one new base-adapters mapper is built on every call, and nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name, DataBinderMapperImpl, as this
    // one, and importing it would clash with the declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is a plain mutable ArrayList, and this method keeps no reference to it.
    return result;
  }

  /**
   * Holder class for the id-to-name table read by convertBrIdToString, built lazily in the same
   * way as InnerLayoutIdLookup. Ids run from 0 to 110 with no gaps, and names are assigned in
   * ascending character order, so "_all" gets 0 and "weightPPGClass" gets 110.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 111 equals the number of ids, 0 through 110.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(111);

    static {
      // Unlike INTERNAL_LAYOUT_ID_LOOKUP, this table uses 0 as a real key, because SparseArray
      // signals a missing key with null rather than 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "age");
      sKeys.put(2, "annulusArea");
      sKeys.put(3, "annulusAreaClass");
      sKeys.put(4, "annulusVolumeClass");
      sKeys.put(5, "area");
      sKeys.put(6, "areaClass");
      sKeys.put(7, "armBicepsLeft");
      sKeys.put(8, "armBicepsRight");
      sKeys.put(9, "back");
      sKeys.put(10, "barrels");
      sKeys.put(11, "bmi");
      sKeys.put(12, "bodyMass");
      sKeys.put(13, "bouyancyFectorPCF");
      sKeys.put(14, "bouyancyFectorPPG");
      sKeys.put(15, "chest");
      sKeys.put(16, "classCustomerDetail");
      sKeys.put(17, "code");
      sKeys.put(18, "completionSpaceClass");
      sKeys.put(19, "contactNo");
      sKeys.put(20, "createdDateTime");
      sKeys.put(21, "cuff");
      sKeys.put(22, "customer");
      sKeys.put(23, "customerData");
      sKeys.put(24, "degreeAbove");
      sKeys.put(25, "degreeBelow");
      sKeys.put(26, "description");
      sKeys.put(27, "desiredPumpRate");
      sKeys.put(28, "deviation");
      sKeys.put(29, "deviationClass");
      sKeys.put(30, "draweItem");
      sKeys.put(31, "drawerItem");
      sKeys.put(32, "elevation");
      sKeys.put(33, "email");
      sKeys.put(34, "endTime");
      sKeys.put(35, "firstName");
      sKeys.put(36, "forearms");
      sKeys.put(37, "fourthLastJoint");
      sKeys.put(38, "gender");
      sKeys.put(39, "height");
      sKeys.put(40, "hip");
      // Ordering is by character code: "hydrostaticPressureClass" precedes
      // "hydrostatic_PressureLBS" because 'P' sorts before '_'. The lookup itself does not rely on
      // this order, only on each id mapping to one name.
      sKeys.put(41, "hydrostaticPressureClass");
      sKeys.put(42, "hydrostatic_PressureLBS");
      sKeys.put(43, "hydrostatic_PressurePSI");
      // id, id1 and id2 are three separate keys (44, 45 and 46), and convertBrIdToString treats
      // them as unrelated names.
      sKeys.put(44, "id");
      sKeys.put(45, "id1");
      sKeys.put(46, "id2");
      sKeys.put(47, "image");
      sKeys.put(48, "imageUrl");
      sKeys.put(49, "lastJoint");
      sKeys.put(50, "lastName");
      sKeys.put(51, "length");
      sKeys.put(52, "mdAbove");
      sKeys.put(53, "mdBelow");
      sKeys.put(54, "mdDesire");
      sKeys.put(55, "measurement");
      sKeys.put(56, "menu");
      sKeys.put(57, "mudWeightPCF");
      sKeys.put(58, "mudWeightPPG");
      sKeys.put(59, "name");
      sKeys.put(60, "neck");
      sKeys.put(61, "notification");
      sKeys.put(62, "od1");
      sKeys.put(63, "od2");
      sKeys.put(64, "packageDetail");
      sKeys.put(65, "packagePurchase");
      sKeys.put(66, "password");
      sKeys.put(67, "pdf");
      sKeys.put(68, "phoneNo");
      sKeys.put(69, "price");
      sKeys.put(70, "psd");
      sKeys.put(71, "pumpDuration");
      sKeys.put(72, "pumpOutPut");
      sKeys.put(73, "pumpingDurationClass");
      sKeys.put(74, "pupJoint");
      sKeys.put(75, "schedule");
      sKeys.put(76, "sealsOut");
      sKeys.put(77, "secondLastJoint");
      sKeys.put(78, "shoulder");
      sKeys.put(79, "slackOffFactor");
      sKeys.put(80, "slackOffRequired");
      sKeys.put(81, "slackOffWeight");
      sKeys.put(82, "slider");
      sKeys.put(83, "specificTime");
      sKeys.put(84, "startTime");
      sKeys.put(85, "strokes");
      sKeys.put(86, "thighLeft");
      sKeys.put(87, "thighRight");
      sKeys.put(88, "thirdLastJoint");
      sKeys.put(89, "timeLimit");
      sKeys.put(90, "totalIn");
      sKeys.put(91, "totalOut");
      sKeys.put(92, "trsssvAssembly");
      sKeys.put(93, "tubingHangerAssembly");
      sKeys.put(94, "tvd");
      sKeys.put(95, "tvdAbove");
      sKeys.put(96, "tvdBelow");
      sKeys.put(97, "tvdDesire");
      sKeys.put(98, "user");
      sKeys.put(99, "verification");
      sKeys.put(100, "video");
      sKeys.put(101, "visitLimit");
      sKeys.put(102, "volumeBBL");
      sKeys.put(103, "volumeCF");
      sKeys.put(104, "volumeClass");
      sKeys.put(105, "waist");
      sKeys.put(106, "weight");
      sKeys.put(107, "weightAir");
      sKeys.put(108, "weightClass");
      sKeys.put(109, "weightFluid");
      // Highest id, 110; any larger id returns null from convertBrIdToString.
      sKeys.put(110, "weightPPGClass");
    }
  }
}
