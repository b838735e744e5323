/*
 * Converts between Android layout resource ids, the string tags set on inflated root views, and
 * typed binding objects for the androidx data binding library. A layout id is first turned into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number then checks the
 * root view's tag and builds the matching binding class. getLayoutId goes the other way, turning a
 * tag string into a layout id through InnerLayoutIdLookup, and convertBrIdToString names binding
 * variable ids through InnerBrLookup. collectDependencies supplies further mappers for ids this
 * one does not know.
 */
package com.ixrotra.new_study_english_1711;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.new_study_english_1711.databinding.ActivityAddContactBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddCountdownDayBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddItemBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddMealBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddPomodoroTimerBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddReceiptBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddScheduleBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddTypeBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityAddWriteBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityContactListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityCountdownDayListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishSelectBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishTypeBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishWordTypeBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEnglishWorkBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEssayListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityEssayShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityItemListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityListenEssayShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityMealListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityNoteBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityPomodoroRunBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityPomodoroTimerListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityProverbBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityReceiptListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivitySceneShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityScheduleListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityStoryShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityTeachListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityTypeSelectBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityVideoListBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMain01BindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMain02BindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMain03BindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMain04BindingImpl;
import com.ixrotra.new_study_english_1711.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemContactBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemCountdownDayBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemItemBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemListenBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemMealBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemPomodoroTimerBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemReceiptBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemScheduleBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemStoryBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemTypeBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemTypeIconBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemVideoBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemVideoSceneBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemWordBindingImpl;
import com.ixrotra.new_study_english_1711.databinding.RecItemWriteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All of this class's state is static and filled during class initialisation, so instances hold
 * nothing and any number of them behave the same. Its methods signal "not handled here" by
 * returning null or 0 rather than by throwing. The library's merged mapper then moves on to the
 * mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 59 with no gaps or repeats, and each one is a case label in
   * getDataBinder. Zero is not used because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "layout not registered here".
   */
  private static final int LAYOUT_ACTIVITYADDCONTACT = 1;

  private static final int LAYOUT_ACTIVITYADDCOUNTDOWNDAY = 2;

  private static final int LAYOUT_ACTIVITYADDITEM = 3;

  private static final int LAYOUT_ACTIVITYADDMEAL = 4;

  private static final int LAYOUT_ACTIVITYADDPOMODOROTIMER = 5;

  private static final int LAYOUT_ACTIVITYADDRECEIPT = 6;

  private static final int LAYOUT_ACTIVITYADDSCHEDULE = 7;

  private static final int LAYOUT_ACTIVITYADDTYPE = 8;

  private static final int LAYOUT_ACTIVITYADDWRITE = 9;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 10;

  private static final int LAYOUT_ACTIVITYCOUNTDOWNDAYLIST = 11;

  private static final int LAYOUT_ACTIVITYENGLISHLIST = 12;

  private static final int LAYOUT_ACTIVITYENGLISHSELECT = 13;

  private static final int LAYOUT_ACTIVITYENGLISHSHOW = 14;

  private static final int LAYOUT_ACTIVITYENGLISHTYPE = 15;

  private static final int LAYOUT_ACTIVITYENGLISHWORDTYPE = 16;

  private static final int LAYOUT_ACTIVITYENGLISHWORK = 17;

  private static final int LAYOUT_ACTIVITYESSAYLIST = 18;

  private static final int LAYOUT_ACTIVITYESSAYSHOW = 19;

  private static final int LAYOUT_ACTIVITYITEMLIST = 20;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 21;

  private static final int LAYOUT_ACTIVITYLISTENESSAYSHOW = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMEALLIST = 24;

  private static final int LAYOUT_ACTIVITYNOTE = 25;

  private static final int LAYOUT_ACTIVITYPOMODORORUN = 26;

  private static final int LAYOUT_ACTIVITYPOMODOROTIMERLIST = 27;

  private static final int LAYOUT_ACTIVITYPROVERB = 28;

  private static final int LAYOUT_ACTIVITYRECEIPTLIST = 29;

  private static final int LAYOUT_ACTIVITYSCENESHOW = 30;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 31;

  private static final int LAYOUT_ACTIVITYSTORYSHOW = 32;

  private static final int LAYOUT_ACTIVITYTEACHLIST = 33;

  private static final int LAYOUT_ACTIVITYTYPESELECT = 34;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 35;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 36;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 37;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 38;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 39;

  /**
   * The fra_main layouts take 40 to 44, between the activity layouts (1 to 39) and the rec_item
   * layouts (45 to 59), following the alphabetical order of the names. The switch refers to these
   * constants by name, so inserting a layout and renumbering the later ones changes nothing
   * outside this class.
   */
  private static final int LAYOUT_FRAMAIN01 = 40;

  private static final int LAYOUT_FRAMAIN02 = 41;

  private static final int LAYOUT_FRAMAIN03 = 42;

  private static final int LAYOUT_FRAMAIN04 = 43;

  private static final int LAYOUT_FRAMAINMY = 44;

  private static final int LAYOUT_RECITEMCONTACT = 45;

  private static final int LAYOUT_RECITEMCOUNTDOWNDAY = 46;

  private static final int LAYOUT_RECITEMITEM = 47;

  private static final int LAYOUT_RECITEMLISTEN = 48;

  private static final int LAYOUT_RECITEMMEAL = 49;

  private static final int LAYOUT_RECITEMPOMODOROTIMER = 50;

  private static final int LAYOUT_RECITEMRECEIPT = 51;

  private static final int LAYOUT_RECITEMSCHEDULE = 52;

  private static final int LAYOUT_RECITEMSTORY = 53;

  private static final int LAYOUT_RECITEMTYPE = 54;

  private static final int LAYOUT_RECITEMTYPEICON = 55;

  private static final int LAYOUT_RECITEMVIDEO = 56;

  private static final int LAYOUT_RECITEMVIDEOSCENE = 57;

  private static final int LAYOUT_RECITEMWORD = 58;

  /**
   * This is the highest local number. It equals the initial capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys, so adding a layout means raising
   * those capacities too.
   */
  private static final int LAYOUT_RECITEMWRITE = 59;

  /**
   * Keys are the app's R.layout resource ids and values are the local numbers above.
   * SparseIntArray keeps its int keys sorted and finds them by binary search, so a lookup among 59
   * entries takes about six comparisons and needs no boxing. For an absent key, get returns 0,
   * which both getDataBinder methods read as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // This block runs once, when the class is initialised, before any getDataBinder call can read
    // the table. Insertion order does not matter because SparseIntArray sorts its keys itself.
    // What matters is that each R.layout id is paired with the constant whose case builds the
    // binding for that same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_contact, LAYOUT_ACTIVITYADDCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_countdown_day, LAYOUT_ACTIVITYADDCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_item, LAYOUT_ACTIVITYADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_meal, LAYOUT_ACTIVITYADDMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_pomodoro_timer, LAYOUT_ACTIVITYADDPOMODOROTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_receipt, LAYOUT_ACTIVITYADDRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_schedule, LAYOUT_ACTIVITYADDSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_type, LAYOUT_ACTIVITYADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_countdown_day_list, LAYOUT_ACTIVITYCOUNTDOWNDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_list, LAYOUT_ACTIVITYENGLISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_select, LAYOUT_ACTIVITYENGLISHSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_show, LAYOUT_ACTIVITYENGLISHSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_type, LAYOUT_ACTIVITYENGLISHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_word_type, LAYOUT_ACTIVITYENGLISHWORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_english_work, LAYOUT_ACTIVITYENGLISHWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_essay_list, LAYOUT_ACTIVITYESSAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_essay_show, LAYOUT_ACTIVITYESSAYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_item_list, LAYOUT_ACTIVITYITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_listen_essay_show, LAYOUT_ACTIVITYLISTENESSAYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_meal_list, LAYOUT_ACTIVITYMEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_note, LAYOUT_ACTIVITYNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_pomodoro_run, LAYOUT_ACTIVITYPOMODORORUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_pomodoro_timer_list, LAYOUT_ACTIVITYPOMODOROTIMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_proverb, LAYOUT_ACTIVITYPROVERB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_receipt_list, LAYOUT_ACTIVITYRECEIPTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_scene_show, LAYOUT_ACTIVITYSCENESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_story_show, LAYOUT_ACTIVITYSTORYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_teach_list, LAYOUT_ACTIVITYTEACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_type_select, LAYOUT_ACTIVITYTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_contact, LAYOUT_RECITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_countdown_day, LAYOUT_RECITEMCOUNTDOWNDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_item, LAYOUT_RECITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_listen, LAYOUT_RECITEMLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_meal, LAYOUT_RECITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_pomodoro_timer, LAYOUT_RECITEMPOMODOROTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_receipt, LAYOUT_RECITEMRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_schedule, LAYOUT_RECITEMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_story, LAYOUT_RECITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_type, LAYOUT_RECITEMTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_type_icon, LAYOUT_RECITEMTYPEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_video, LAYOUT_RECITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_video_scene, LAYOUT_RECITEMVIDEOSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_word, LAYOUT_RECITEMWORD);
    // After this last put the table holds 59 entries, one per constant. If a layout were left out
    // here, getDataBinder would return null for it even though a case exists in the switch,
    // because the lookup would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bjyiyx.wq.R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
  }

  /**
   * Builds the binding object for one inflated root view. The caller passes the R.layout id it
   * inflated. The result is non-null only for the 59 layouts registered here; for those, a wrong
   * or missing tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a view inflated from activity_main gives localizedLayoutId 23. A layout id from
    // another module is not a key, so SparseIntArray.get yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the whole block and ends at the final return null, leaving the layout to other
    // mappers. Any positive value is one of the 59 case labels, so the switch below always either
    // returns or throws for it.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered here, so views from other
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched to a binding. It fails
      // here rather than falling through to null.
      if(tag == null) {
        // This is a plain RuntimeException, not IllegalArgumentException. Code that catches only
        // the latter for wrong tags will not catch the missing-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with its layout's "layout/<name>_0" string by calling equals on
      // the literal, which returns false for a tag that is not a String. On a match it builds that
      // layout's BindingImpl from the given component and view. Any other tag throws
      // IllegalArgumentException, and the message names the layout and the tag received.
      switch(localizedLayoutId) {
        // Example: the activity_add_contact layout id maps to 1. A root tag of
        // "layout/activity_add_contact_0" returns a new ActivityAddContactBindingImpl. Any other
        // tag, say "layout/activity_add_item_0", throws with a message ending "Received:
        // layout/activity_add_item_0".
        case  LAYOUT_ACTIVITYADDCONTACT: {
          if ("layout/activity_add_contact_0".equals(tag)) {
            // A new binding object is built on every call and nothing here keeps it. Calling twice
            // for the same view therefore yields two separate objects.
            return new ActivityAddContactBindingImpl(component, view);
          }
          // This throw is reached when the tag belongs to another layout or is not a String at
          // all. The message adds the tag by string concatenation, so it shows the tag object's
          // toString result.
          throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCOUNTDOWNDAY: {
          if ("layout/activity_add_countdown_day_0".equals(tag)) {
            return new ActivityAddCountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDITEM: {
          if ("layout/activity_add_item_0".equals(tag)) {
            return new ActivityAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMEAL: {
          if ("layout/activity_add_meal_0".equals(tag)) {
            return new ActivityAddMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDPOMODOROTIMER: {
          if ("layout/activity_add_pomodoro_timer_0".equals(tag)) {
            return new ActivityAddPomodoroTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_pomodoro_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRECEIPT: {
          if ("layout/activity_add_receipt_0".equals(tag)) {
            return new ActivityAddReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSCHEDULE: {
          if ("layout/activity_add_schedule_0".equals(tag)) {
            return new ActivityAddScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDTYPE: {
          if ("layout/activity_add_type_0".equals(tag)) {
            return new ActivityAddTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWRITE: {
          if ("layout/activity_add_write_0".equals(tag)) {
            return new ActivityAddWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTLIST: {
          if ("layout/activity_contact_list_0".equals(tag)) {
            return new ActivityContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWNDAYLIST: {
          if ("layout/activity_countdown_day_list_0".equals(tag)) {
            return new ActivityCountdownDayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_countdown_day_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHLIST: {
          if ("layout/activity_english_list_0".equals(tag)) {
            return new ActivityEnglishListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHSELECT: {
          if ("layout/activity_english_select_0".equals(tag)) {
            return new ActivityEnglishSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHSHOW: {
          if ("layout/activity_english_show_0".equals(tag)) {
            return new ActivityEnglishShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHTYPE: {
          if ("layout/activity_english_type_0".equals(tag)) {
            return new ActivityEnglishTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHWORDTYPE: {
          if ("layout/activity_english_word_type_0".equals(tag)) {
            return new ActivityEnglishWordTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_word_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENGLISHWORK: {
          if ("layout/activity_english_work_0".equals(tag)) {
            return new ActivityEnglishWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_english_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYLIST: {
          if ("layout/activity_essay_list_0".equals(tag)) {
            return new ActivityEssayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYESSAYSHOW: {
          if ("layout/activity_essay_show_0".equals(tag)) {
            return new ActivityEssayShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_essay_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYITEMLIST: {
          if ("layout/activity_item_list_0".equals(tag)) {
            return new ActivityItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTENESSAYSHOW: {
          if ("layout/activity_listen_essay_show_0".equals(tag)) {
            return new ActivityListenEssayShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_listen_essay_show is invalid. Received: " + tag);
        }
        // Example: a root view from activity_main tagged "layout/activity_main_0" reaches this
        // case as 23 and gets an ActivityMainBindingImpl. The same view under the activity_note
        // layout id would reach case 25 and throw, because only "layout/activity_note_0" passes
        // there.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEALLIST: {
          if ("layout/activity_meal_list_0".equals(tag)) {
            return new ActivityMealListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meal_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTE: {
          if ("layout/activity_note_0".equals(tag)) {
            return new ActivityNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMODORORUN: {
          if ("layout/activity_pomodoro_run_0".equals(tag)) {
            return new ActivityPomodoroRunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro_run is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOMODOROTIMERLIST: {
          if ("layout/activity_pomodoro_timer_list_0".equals(tag)) {
            return new ActivityPomodoroTimerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pomodoro_timer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVERB: {
          if ("layout/activity_proverb_0".equals(tag)) {
            return new ActivityProverbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_proverb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIPTLIST: {
          if ("layout/activity_receipt_list_0".equals(tag)) {
            return new ActivityReceiptListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_receipt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCENESHOW: {
          if ("layout/activity_scene_show_0".equals(tag)) {
            return new ActivitySceneShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scene_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULELIST: {
          if ("layout/activity_schedule_list_0".equals(tag)) {
            return new ActivityScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYSHOW: {
          if ("layout/activity_story_show_0".equals(tag)) {
            return new ActivityStoryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHLIST: {
          if ("layout/activity_teach_list_0".equals(tag)) {
            return new ActivityTeachListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teach_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTYPESELECT: {
          if ("layout/activity_type_select_0".equals(tag)) {
            return new ActivityTypeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_type_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        // Tags are matched as whole strings, not prefixes.
        // "layout/activity_user_personal_information_list_share_0" therefore fails here and passes
        // only in the case for the share layout, even though it begins with this case's name.
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // Fragment layouts pass through the same tag check as activity roots. Example: the
        // fra_main_01 id maps to 40, and a view tagged "layout/fra_main_01_0" yields a
        // FraMain01BindingImpl.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN04: {
          if ("layout/fra_main_04_0".equals(tag)) {
            return new FraMain04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_04 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        // The rec_item layouts start here at 45. An item view with a wrong tag throws in this case
        // when its binding is created, not later when data is set.
        case  LAYOUT_RECITEMCONTACT: {
          if ("layout/rec_item_contact_0".equals(tag)) {
            return new RecItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMCOUNTDOWNDAY: {
          if ("layout/rec_item_countdown_day_0".equals(tag)) {
            return new RecItemCountdownDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_countdown_day is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMITEM: {
          if ("layout/rec_item_item_0".equals(tag)) {
            return new RecItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMLISTEN: {
          if ("layout/rec_item_listen_0".equals(tag)) {
            return new RecItemListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMEAL: {
          if ("layout/rec_item_meal_0".equals(tag)) {
            return new RecItemMealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_meal is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMPOMODOROTIMER: {
          if ("layout/rec_item_pomodoro_timer_0".equals(tag)) {
            return new RecItemPomodoroTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_pomodoro_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMRECEIPT: {
          if ("layout/rec_item_receipt_0".equals(tag)) {
            return new RecItemReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_receipt is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSCHEDULE: {
          if ("layout/rec_item_schedule_0".equals(tag)) {
            return new RecItemScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMSTORY: {
          if ("layout/rec_item_story_0".equals(tag)) {
            return new RecItemStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_story is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTYPE: {
          if ("layout/rec_item_type_0".equals(tag)) {
            return new RecItemTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_type is invalid. Received: " + tag);
        }
        // rec_item_type_icon and rec_item_type have separate local numbers, 55 and 54. Each
        // accepts only its own full tag, so an icon item view inflated under the rec_item_type id
        // throws.
        case  LAYOUT_RECITEMTYPEICON: {
          if ("layout/rec_item_type_icon_0".equals(tag)) {
            return new RecItemTypeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_type_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMVIDEO: {
          if ("layout/rec_item_video_0".equals(tag)) {
            return new RecItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMVIDEOSCENE: {
          if ("layout/rec_item_video_scene_0".equals(tag)) {
            return new RecItemVideoSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWORD: {
          if ("layout/rec_item_word_0".equals(tag)) {
            return new RecItemWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_word is invalid. Received: " + tag);
        }
        // This is the last case, local number 59. No default branch is needed because
        // INTERNAL_LAYOUT_ID_LOOKUP holds only the values 1 to 59, and each has a case above.
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
    // registered layout has already returned or thrown. The null result tells the library to try
    // other mappers.
    return null;
  }

  /**
   * This overload takes an array of root views for one layout. In the shown code it never builds a
   * binding: every path either returns null or throws for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the later read of views[0] cannot
    // go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The layout id is folded to a local number as in the single-view method, and unknown ids give
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value means the layout is registered, and only then is the tag checked. An
    // untagged view from an unknown layout therefore returns null without an exception.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws, the same rule the single-view
        // method applies.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout is registered.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: it turns a root-view tag string into the R.layout id
   * that tag belongs to. It returns 0 when the tag is not one of the 59 registered here.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. HashMap also accepts a null key and would return null for it,
    // so the outcome would be the same, but the holder lookup is skipped.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup initialises that holder class, so its 59-entry map
    // is built on the first getLayoutId call, not when this mapper loads. Example:
    // "layout/rec_item_word_0" yields the rec_item_word layout id, while "layout/rec_item_word_1"
    // yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a null Integer, which would throw NullPointerException. It
    // returns 0 instead, the value the library treats as an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not a key, so any localId outside 0 to 2
    // gives null rather than an exception. Example: 1 gives "entity" and 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns further mappers for the library to consult for any layout, tag or variable id that
   * this class answers with null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // This is the base adapters mapper from the androidx data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call creates new mapper instances, so a caller that wants to reuse them must keep the
    // returned list.
    result.add(new com.library.middle.DataBinderMapperImpl());
    // The list presents the mappers in the order they are added here.
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    // The result is a new mutable ArrayList on every call, so a caller changing it does not affect
    // later calls.
    return result;
  }

  /**
   * Holder class for variable names. Its static table is built on the first access to sKeys, which
   * is the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the binding variable ids 0 to 2, and a capacity of 3 fits them exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0, named "_all", is the id the data binding library uses to mean every variable at
      // once.
      sKeys.put(0, "_all");
      // Each id maps to one name. A second put with the same id would replace the earlier name
      // instead of adding an entry.
      sKeys.put(1, "entity");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holder for the tag-to-layout map read by getLayoutId. Like InnerBrLookup, it is initialised on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same "layout/<name>_0" strings that the switch in getDataBinder compares
     * against. The values are R.layout ids, the same ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP, so a tag leads to a layout id and then to a local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Example: "layout/activity_add_contact_0" gives the activity_add_contact id, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and case 1 accepts exactly this tag. A typo in
      // either copy of the string breaks this round trip for that one layout only.
      sKeys.put("layout/activity_add_contact_0", com.bjyiyx.wq.R.layout.activity_add_contact);
      sKeys.put("layout/activity_add_countdown_day_0", com.bjyiyx.wq.R.layout.activity_add_countdown_day);
      sKeys.put("layout/activity_add_item_0", com.bjyiyx.wq.R.layout.activity_add_item);
      sKeys.put("layout/activity_add_meal_0", com.bjyiyx.wq.R.layout.activity_add_meal);
      sKeys.put("layout/activity_add_pomodoro_timer_0", com.bjyiyx.wq.R.layout.activity_add_pomodoro_timer);
      sKeys.put("layout/activity_add_receipt_0", com.bjyiyx.wq.R.layout.activity_add_receipt);
      sKeys.put("layout/activity_add_schedule_0", com.bjyiyx.wq.R.layout.activity_add_schedule);
      sKeys.put("layout/activity_add_type_0", com.bjyiyx.wq.R.layout.activity_add_type);
      sKeys.put("layout/activity_add_write_0", com.bjyiyx.wq.R.layout.activity_add_write);
      sKeys.put("layout/activity_contact_list_0", com.bjyiyx.wq.R.layout.activity_contact_list);
      sKeys.put("layout/activity_countdown_day_list_0", com.bjyiyx.wq.R.layout.activity_countdown_day_list);
      sKeys.put("layout/activity_english_list_0", com.bjyiyx.wq.R.layout.activity_english_list);
      sKeys.put("layout/activity_english_select_0", com.bjyiyx.wq.R.layout.activity_english_select);
      sKeys.put("layout/activity_english_show_0", com.bjyiyx.wq.R.layout.activity_english_show);
      sKeys.put("layout/activity_english_type_0", com.bjyiyx.wq.R.layout.activity_english_type);
      sKeys.put("layout/activity_english_word_type_0", com.bjyiyx.wq.R.layout.activity_english_word_type);
      sKeys.put("layout/activity_english_work_0", com.bjyiyx.wq.R.layout.activity_english_work);
      sKeys.put("layout/activity_essay_list_0", com.bjyiyx.wq.R.layout.activity_essay_list);
      sKeys.put("layout/activity_essay_show_0", com.bjyiyx.wq.R.layout.activity_essay_show);
      sKeys.put("layout/activity_item_list_0", com.bjyiyx.wq.R.layout.activity_item_list);
      sKeys.put("layout/activity_launcher_0", com.bjyiyx.wq.R.layout.activity_launcher);
      sKeys.put("layout/activity_listen_essay_show_0", com.bjyiyx.wq.R.layout.activity_listen_essay_show);
      sKeys.put("layout/activity_main_0", com.bjyiyx.wq.R.layout.activity_main);
      sKeys.put("layout/activity_meal_list_0", com.bjyiyx.wq.R.layout.activity_meal_list);
      sKeys.put("layout/activity_note_0", com.bjyiyx.wq.R.layout.activity_note);
      sKeys.put("layout/activity_pomodoro_run_0", com.bjyiyx.wq.R.layout.activity_pomodoro_run);
      sKeys.put("layout/activity_pomodoro_timer_list_0", com.bjyiyx.wq.R.layout.activity_pomodoro_timer_list);
      sKeys.put("layout/activity_proverb_0", com.bjyiyx.wq.R.layout.activity_proverb);
      sKeys.put("layout/activity_receipt_list_0", com.bjyiyx.wq.R.layout.activity_receipt_list);
      sKeys.put("layout/activity_scene_show_0", com.bjyiyx.wq.R.layout.activity_scene_show);
      sKeys.put("layout/activity_schedule_list_0", com.bjyiyx.wq.R.layout.activity_schedule_list);
      sKeys.put("layout/activity_story_show_0", com.bjyiyx.wq.R.layout.activity_story_show);
      sKeys.put("layout/activity_teach_list_0", com.bjyiyx.wq.R.layout.activity_teach_list);
      sKeys.put("layout/activity_type_select_0", com.bjyiyx.wq.R.layout.activity_type_select);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.bjyiyx.wq.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.bjyiyx.wq.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.bjyiyx.wq.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_list_0", com.bjyiyx.wq.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_show_0", com.bjyiyx.wq.R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", com.bjyiyx.wq.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.bjyiyx.wq.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.bjyiyx.wq.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_04_0", com.bjyiyx.wq.R.layout.fra_main_04);
      sKeys.put("layout/fra_main_my_0", com.bjyiyx.wq.R.layout.fra_main_my);
      sKeys.put("layout/rec_item_contact_0", com.bjyiyx.wq.R.layout.rec_item_contact);
      sKeys.put("layout/rec_item_countdown_day_0", com.bjyiyx.wq.R.layout.rec_item_countdown_day);
      sKeys.put("layout/rec_item_item_0", com.bjyiyx.wq.R.layout.rec_item_item);
      sKeys.put("layout/rec_item_listen_0", com.bjyiyx.wq.R.layout.rec_item_listen);
      sKeys.put("layout/rec_item_meal_0", com.bjyiyx.wq.R.layout.rec_item_meal);
      sKeys.put("layout/rec_item_pomodoro_timer_0", com.bjyiyx.wq.R.layout.rec_item_pomodoro_timer);
      sKeys.put("layout/rec_item_receipt_0", com.bjyiyx.wq.R.layout.rec_item_receipt);
      sKeys.put("layout/rec_item_schedule_0", com.bjyiyx.wq.R.layout.rec_item_schedule);
      sKeys.put("layout/rec_item_story_0", com.bjyiyx.wq.R.layout.rec_item_story);
      sKeys.put("layout/rec_item_type_0", com.bjyiyx.wq.R.layout.rec_item_type);
      sKeys.put("layout/rec_item_type_icon_0", com.bjyiyx.wq.R.layout.rec_item_type_icon);
      sKeys.put("layout/rec_item_video_0", com.bjyiyx.wq.R.layout.rec_item_video);
      sKeys.put("layout/rec_item_video_scene_0", com.bjyiyx.wq.R.layout.rec_item_video_scene);
      sKeys.put("layout/rec_item_word_0", com.bjyiyx.wq.R.layout.rec_item_word);
      // This is the last of 59 entries. Adding a layout takes one entry here, one in
      // INTERNAL_LAYOUT_ID_LOOKUP, one constant and one case, or the tables disagree for that
      // layout.
      sKeys.put("layout/rec_item_write_0", com.bjyiyx.wq.R.layout.rec_item_write);
    }
  }
}
