/*
 * Turns an Android layout resource id and an inflated root view into the matching data binding
 * object for 32 layouts, and answers the lookups the androidx data binding runtime asks of a
 * DataBinderMapper. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a local
 * number from 1 to 32. A switch on that number then checks the root view's tag, and only an exact
 * tag match builds a binding. getLayoutId maps in the other direction, from tag to layout id, and
 * convertBrIdToString names numeric property ids. Every table is static, filled once at class load
 * and only read afterwards, so calls can come in any order.
 */
package com.belvofen.hyper.file;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belvofen.hyper.file.databinding.ActivityMainBindingImpl;
import com.belvofen.hyper.file.databinding.ActivityMemoryUsageBindingImpl;
import com.belvofen.hyper.file.databinding.ActivitySplashBindingImpl;
import com.belvofen.hyper.file.databinding.AddWidgetBatteryDialogBindingImpl;
import com.belvofen.hyper.file.databinding.AddWidgetCleanDialogBindingImpl;
import com.belvofen.hyper.file.databinding.AddWidgetFunctionDialogBindingImpl;
import com.belvofen.hyper.file.databinding.AddWidgetLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.AgreeTrustDialogBindingImpl;
import com.belvofen.hyper.file.databinding.CleanCacheItemBindingImpl;
import com.belvofen.hyper.file.databinding.CleanCacheLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.CleanPhoneAppLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.DataEmptyLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.FileInfoLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.FileListItemBindingImpl;
import com.belvofen.hyper.file.databinding.FirstStartAppCleanLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.FragFileBindingImpl;
import com.belvofen.hyper.file.databinding.FragTodoBindingImpl;
import com.belvofen.hyper.file.databinding.FragToolsBindingImpl;
import com.belvofen.hyper.file.databinding.FunctionSuccessAdBindingImpl;
import com.belvofen.hyper.file.databinding.FunctionSuccessDangerAppBindingImpl;
import com.belvofen.hyper.file.databinding.FunctionSuccessFootItemBindingImpl;
import com.belvofen.hyper.file.databinding.FunctionSuccessHeadBindingImpl;
import com.belvofen.hyper.file.databinding.FunctionSuccessLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.GiveScoreLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.GuidePageDialogBindingImpl;
import com.belvofen.hyper.file.databinding.H5ActivityBindingImpl;
import com.belvofen.hyper.file.databinding.ShortCutDialogBindingImpl;
import com.belvofen.hyper.file.databinding.TargetedCleanLayoutBindingImpl;
import com.belvofen.hyper.file.databinding.TodoBannerItemBindingImpl;
import com.belvofen.hyper.file.databinding.TodoFootItemBindingImpl;
import com.belvofen.hyper.file.databinding.TodoHeadItemBindingImpl;
import com.belvofen.hyper.file.databinding.TrustLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper contract. It holds no instance fields, so any number
 * of instances behave identically and share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key. That keeps 0 free to mean "not one of these layouts" in getDataBinder. The numbers run
   * densely from 1 to 32, one per layout, in the same order as the table entries and switch cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMEMORYUSAGE = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ADDWIDGETBATTERYDIALOG = 4;

  private static final int LAYOUT_ADDWIDGETCLEANDIALOG = 5;

  private static final int LAYOUT_ADDWIDGETFUNCTIONDIALOG = 6;

  private static final int LAYOUT_ADDWIDGETLAYOUT = 7;

  private static final int LAYOUT_AGREETRUSTDIALOG = 8;

  private static final int LAYOUT_CLEANCACHEITEM = 9;

  private static final int LAYOUT_CLEANCACHELAYOUT = 10;

  private static final int LAYOUT_CLEANPHONEAPPLAYOUT = 11;

  private static final int LAYOUT_DATAEMPTYLAYOUT = 12;

  private static final int LAYOUT_FILEINFOLAYOUT = 13;

  private static final int LAYOUT_FILELISTITEM = 14;

  private static final int LAYOUT_FIRSTSTARTAPPCLEANLAYOUT = 15;

  private static final int LAYOUT_FRAGFILE = 16;

  private static final int LAYOUT_FRAGTODO = 17;

  private static final int LAYOUT_FRAGTOOLS = 18;

  private static final int LAYOUT_FUNCTIONSUCCESSAD = 19;

  private static final int LAYOUT_FUNCTIONSUCCESSDANGERAPP = 20;

  private static final int LAYOUT_FUNCTIONSUCCESSFOOTITEM = 21;

  private static final int LAYOUT_FUNCTIONSUCCESSHEAD = 22;

  private static final int LAYOUT_FUNCTIONSUCCESSLAYOUT = 23;

  private static final int LAYOUT_GIVESCORELAYOUT = 24;

  private static final int LAYOUT_GUIDEPAGEDIALOG = 25;

  private static final int LAYOUT_H5ACTIVITY = 26;

  private static final int LAYOUT_SHORTCUTDIALOG = 27;

  private static final int LAYOUT_TARGETEDCLEANLAYOUT = 28;

  private static final int LAYOUT_TODOBANNERITEM = 29;

  private static final int LAYOUT_TODOFOOTITEM = 30;

  private static final int LAYOUT_TODOHEADITEM = 31;

  /**
   * The highest local number, 32, matches the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Adding a layout takes a new constant here, a put in both tables and
   * a new case in the first getDataBinder, or the three will disagree.
   */
  private static final int LAYOUT_TRUSTLAYOUT = 32;

  /**
   * Keyed by the app's R.layout resource ids and valued by the local numbers above. Resource ids
   * are large, scattered ints, so a sparse map keeps the lookup compact and lets the switch work
   * on small consecutive values instead.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // Every layout gets exactly one entry, and each value is distinct, so each local number maps
    // back to a single layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memory_usage, LAYOUT_ACTIVITYMEMORYUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_widget_battery_dialog, LAYOUT_ADDWIDGETBATTERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_widget_clean_dialog, LAYOUT_ADDWIDGETCLEANDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_widget_function_dialog, LAYOUT_ADDWIDGETFUNCTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_widget_layout, LAYOUT_ADDWIDGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.agree_trust_dialog, LAYOUT_AGREETRUSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_cache_item, LAYOUT_CLEANCACHEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_cache_layout, LAYOUT_CLEANCACHELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clean_phone_app_layout, LAYOUT_CLEANPHONEAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_empty_layout, LAYOUT_DATAEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_info_layout, LAYOUT_FILEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.file_list_item, LAYOUT_FILELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.first_start_app_clean_layout, LAYOUT_FIRSTSTARTAPPCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_file, LAYOUT_FRAGFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_todo, LAYOUT_FRAGTODO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_tools, LAYOUT_FRAGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.function_success_ad, LAYOUT_FUNCTIONSUCCESSAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.function_success_danger_app, LAYOUT_FUNCTIONSUCCESSDANGERAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.function_success_foot_item, LAYOUT_FUNCTIONSUCCESSFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.function_success_head, LAYOUT_FUNCTIONSUCCESSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.function_success_layout, LAYOUT_FUNCTIONSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.give_score_layout, LAYOUT_GIVESCORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_page_dialog, LAYOUT_GUIDEPAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h5_activity, LAYOUT_H5ACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_cut_dialog, LAYOUT_SHORTCUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.targeted_clean_layout, LAYOUT_TARGETEDCLEANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_banner_item, LAYOUT_TODOBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_foot_item, LAYOUT_TODOFOOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.todo_head_item, LAYOUT_TODOHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trust_layout, LAYOUT_TRUSTLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId is not
   * one of this class's layouts. It throws when the layout is known but the root view's tag is
   * missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, for example one from a library module, gets 0 here, skips the whole
    // block and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must already be set on the root view. It is compared as a string of the form
      // "layout/<layout name>_0" in the cases below.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error rather than a miss, so callers get
      // a RuntimeException instead of null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value this switch can receive comes from INTERNAL_LAYOUT_ID_LOOKUP, and each of the
      // 32 values has a case, so no default branch is reached. For example, layoutId
      // R.layout.frag_file gives 16, which selects LAYOUT_FRAGFILE; tag "layout/frag_file_0" then
      // yields a FragFileBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag comparison is exact and case-sensitive. A tag from another layout, or one with
          // a different trailing number such as "_1", fails and reaches the throw below, with the
          // received tag in the message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMORYUSAGE: {
          if ("layout/activity_memory_usage_0".equals(tag)) {
            return new ActivityMemoryUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memory_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWIDGETBATTERYDIALOG: {
          if ("layout/add_widget_battery_dialog_0".equals(tag)) {
            return new AddWidgetBatteryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_widget_battery_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWIDGETCLEANDIALOG: {
          if ("layout/add_widget_clean_dialog_0".equals(tag)) {
            return new AddWidgetCleanDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_widget_clean_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWIDGETFUNCTIONDIALOG: {
          if ("layout/add_widget_function_dialog_0".equals(tag)) {
            return new AddWidgetFunctionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_widget_function_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDWIDGETLAYOUT: {
          if ("layout/add_widget_layout_0".equals(tag)) {
            return new AddWidgetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_widget_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_AGREETRUSTDIALOG: {
          if ("layout/agree_trust_dialog_0".equals(tag)) {
            return new AgreeTrustDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for agree_trust_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_CLEANCACHEITEM: {
          if ("layout/clean_cache_item_0".equals(tag)) {
            return new CleanCacheItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clean_cache_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CLEANCACHELAYOUT: {
          if ("layout/clean_cache_layout_0".equals(tag)) {
            return new CleanCacheLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clean_cache_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CLEANPHONEAPPLAYOUT: {
          if ("layout/clean_phone_app_layout_0".equals(tag)) {
            return new CleanPhoneAppLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clean_phone_app_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAEMPTYLAYOUT: {
          if ("layout/data_empty_layout_0".equals(tag)) {
            return new DataEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILEINFOLAYOUT: {
          if ("layout/file_info_layout_0".equals(tag)) {
            return new FileInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FILELISTITEM: {
          if ("layout/file_list_item_0".equals(tag)) {
            return new FileListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FIRSTSTARTAPPCLEANLAYOUT: {
          if ("layout/first_start_app_clean_layout_0".equals(tag)) {
            return new FirstStartAppCleanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for first_start_app_clean_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGFILE: {
          if ("layout/frag_file_0".equals(tag)) {
            return new FragFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTODO: {
          if ("layout/frag_todo_0".equals(tag)) {
            return new FragTodoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_todo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGTOOLS: {
          if ("layout/frag_tools_0".equals(tag)) {
            return new FragToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONSUCCESSAD: {
          if ("layout/function_success_ad_0".equals(tag)) {
            return new FunctionSuccessAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for function_success_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONSUCCESSDANGERAPP: {
          if ("layout/function_success_danger_app_0".equals(tag)) {
            return new FunctionSuccessDangerAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for function_success_danger_app is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONSUCCESSFOOTITEM: {
          if ("layout/function_success_foot_item_0".equals(tag)) {
            return new FunctionSuccessFootItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for function_success_foot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONSUCCESSHEAD: {
          if ("layout/function_success_head_0".equals(tag)) {
            return new FunctionSuccessHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for function_success_head is invalid. Received: " + tag);
        }
        case  LAYOUT_FUNCTIONSUCCESSLAYOUT: {
          if ("layout/function_success_layout_0".equals(tag)) {
            return new FunctionSuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for function_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GIVESCORELAYOUT: {
          if ("layout/give_score_layout_0".equals(tag)) {
            return new GiveScoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for give_score_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GUIDEPAGEDIALOG: {
          if ("layout/guide_page_dialog_0".equals(tag)) {
            return new GuidePageDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for guide_page_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_H5ACTIVITY: {
          if ("layout/h5_activity_0".equals(tag)) {
            return new H5ActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for h5_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTCUTDIALOG: {
          if ("layout/short_cut_dialog_0".equals(tag)) {
            return new ShortCutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for short_cut_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TARGETEDCLEANLAYOUT: {
          if ("layout/targeted_clean_layout_0".equals(tag)) {
            return new TargetedCleanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for targeted_clean_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOBANNERITEM: {
          if ("layout/todo_banner_item_0".equals(tag)) {
            return new TodoBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOFOOTITEM: {
          if ("layout/todo_foot_item_0".equals(tag)) {
            return new TodoFootItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_foot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TODOHEADITEM: {
          if ("layout/todo_head_item_0".equals(tag)) {
            return new TodoHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for todo_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRUSTLAYOUT: {
          if ("layout/trust_layout_0".equals(tag)) {
            return new TrustLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trust_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was unknown (lookup gave 0). Every known id has already
    // returned or thrown inside the switch.
    return null;
  }

  /**
   * Variant for layouts whose content is a set of root views rather than a single root. For this
   * class it can return only null or throw for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same layout-to-local-number lookup as the single-view method. A result of 0 again means
    // the layout is not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The remaining views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view is an error,
        // not a miss.
        throw new RuntimeException("view must have a tag");
      }
    }
    // No branch in this method builds a binding, so every path that does not throw ends here with
    // null, whether or not the layout is known.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id it belongs to. Resource id 0
   * never names a real resource, so it serves as the "not found" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns the same 0 as an unknown tag, rather than being passed to HashMap.get.
    if (tag == null) {
      return 0;
    }
    // Exact string match against the 32 "_0" tags. For example, "layout/trust_layout_0" gives
    // R.layout.trust_layout, while "layout/trust_layout_1" gives null here and so returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because a miss leaves tmpVal null and unboxing it directly would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name, for example 12 into "item" or 34 into
   * "vm". Any id outside 0 to 36 is absent from the SparseArray, which returns null, and that null
   * is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules whose layouts this class does not cover. The runtime can
   * consult them when the methods above return null or 0. Each call builds a fresh list and fresh
   * mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below. The list is returned as an ArrayList, and callers
    // may modify it without affecting this class.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base adapters mapper comes first. It is followed by the com.chad.library
    // module, then the base_lib and keepalive_lib modules of this app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.belvofen.hyper.file.base_lib.DataBinderMapperImpl());
    result.add(new com.belvofen.hyper.file.keepalive_lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a static nested class so that the name table is built only when convertBrIdToString
   * first touches sKeys, not when DataBinderMapperImpl itself loads. This follows Java's rule that
   * a nested class is initialised on first use.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 37 equals the number of entries, with keys running densely from 0 to 36.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is the "_all" entry. The remaining names follow in alphabetical order, with "_"
      // sorting before the lowercase letters, so each id is the name's position in that sorted
      // list.
      sKeys.put(0, "_all");
      sKeys.put(1, "ab");
      sKeys.put(2, "agreeTrustLook");
      sKeys.put(3, "appStartUpType");
      sKeys.put(4, "boostNotificationTurn");
      sKeys.put(5, "electricQuantity");
      sKeys.put(6, "fcmIsRunning");
      sKeys.put(7, "fcmToken");
      sKeys.put(8, "firstAgreeAgreement");
      sKeys.put(9, "firstStartApp");
      sKeys.put(10, "firstStartAppTime");
      sKeys.put(11, "googlePlayAlive");
      sKeys.put(12, "item");
      sKeys.put(13, "lastAddPackageNotifyTime");
      sKeys.put(14, "lastAntivirusNotifyTime");
      sKeys.put(15, "lastBoostNotifyTime");
      sKeys.put(16, "lastCleanNotifyTime");
      sKeys.put(17, "lastCoolCpuNotifyTime");
      sKeys.put(18, "lastNotificationTime");
      sKeys.put(19, "lastRemovePackageNotifyTime");
      sKeys.put(20, "lineAlive");
      sKeys.put(21, "memoryNumber");
      sKeys.put(22, "powerConnectedNotificationTime");
      sKeys.put(23, "presenter");
      sKeys.put(24, "residentNotificationChoiceType");
      sKeys.put(25, "screenOnNotificationTime");
      sKeys.put(26, "showBatteryNotification");
      sKeys.put(27, "startBatteryToday");
      sKeys.put(28, "startCleanToday");
      sKeys.put(29, "startCoolerToday");
      sKeys.put(30, "startSecurityToday");
      sKeys.put(31, "targetedPushType");
      sKeys.put(32, "temperature");
      sKeys.put(33, "tiktokAlive");
      sKeys.put(34, "vm");
      sKeys.put(35, "whatsAppAlive");
      sKeys.put(36, "youTubeAlive");
    }
  }

  /**
   * Holds the same 32 layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string instead of by
   * resource id. It is built lazily on the first getLayoutId call, as InnerBrLookup is on the
   * first convertBrIdToString call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with capacity 32 holds all 32 entries. It is never written after the static block
     * below, so concurrent reads see a fully built map.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must be character-for-character identical to the tag string checked in the
      // matching getDataBinder case. Otherwise getLayoutId would map a tag that getDataBinder then
      // rejects, or the reverse.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_memory_usage_0", R.layout.activity_memory_usage);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/add_widget_battery_dialog_0", R.layout.add_widget_battery_dialog);
      sKeys.put("layout/add_widget_clean_dialog_0", R.layout.add_widget_clean_dialog);
      sKeys.put("layout/add_widget_function_dialog_0", R.layout.add_widget_function_dialog);
      sKeys.put("layout/add_widget_layout_0", R.layout.add_widget_layout);
      sKeys.put("layout/agree_trust_dialog_0", R.layout.agree_trust_dialog);
      sKeys.put("layout/clean_cache_item_0", R.layout.clean_cache_item);
      sKeys.put("layout/clean_cache_layout_0", R.layout.clean_cache_layout);
      sKeys.put("layout/clean_phone_app_layout_0", R.layout.clean_phone_app_layout);
      sKeys.put("layout/data_empty_layout_0", R.layout.data_empty_layout);
      sKeys.put("layout/file_info_layout_0", R.layout.file_info_layout);
      sKeys.put("layout/file_list_item_0", R.layout.file_list_item);
      sKeys.put("layout/first_start_app_clean_layout_0", R.layout.first_start_app_clean_layout);
      sKeys.put("layout/frag_file_0", R.layout.frag_file);
      sKeys.put("layout/frag_todo_0", R.layout.frag_todo);
      sKeys.put("layout/frag_tools_0", R.layout.frag_tools);
      sKeys.put("layout/function_success_ad_0", R.layout.function_success_ad);
      sKeys.put("layout/function_success_danger_app_0", R.layout.function_success_danger_app);
      sKeys.put("layout/function_success_foot_item_0", R.layout.function_success_foot_item);
      sKeys.put("layout/function_success_head_0", R.layout.function_success_head);
      sKeys.put("layout/function_success_layout_0", R.layout.function_success_layout);
      sKeys.put("layout/give_score_layout_0", R.layout.give_score_layout);
      sKeys.put("layout/guide_page_dialog_0", R.layout.guide_page_dialog);
      sKeys.put("layout/h5_activity_0", R.layout.h5_activity);
      sKeys.put("layout/short_cut_dialog_0", R.layout.short_cut_dialog);
      sKeys.put("layout/targeted_clean_layout_0", R.layout.targeted_clean_layout);
      sKeys.put("layout/todo_banner_item_0", R.layout.todo_banner_item);
      sKeys.put("layout/todo_foot_item_0", R.layout.todo_foot_item);
      sKeys.put("layout/todo_head_item_0", R.layout.todo_head_item);
      // The last of the 32 entries. Its key matches the tag accepted by the LAYOUT_TRUSTLAYOUT
      // case, and its value matches the id stored for that layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/trust_layout_0", R.layout.trust_layout);
    }
  }
}
