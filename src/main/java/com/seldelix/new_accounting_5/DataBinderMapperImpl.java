/*
 * Connects the app's data-binding layouts to their binding classes so that a layout resource id
 * and the tag on its inflated root view produce the right ViewDataBinding object. A SparseIntArray
 * turns each R.layout id into a dense local number from 1 to 36, and getDataBinder switches on
 * that number and checks the root tag before constructing the matching *BindingImpl. Two nested
 * lookup holders serve the reverse direction: LayoutTagLookup maps a tag string back to its
 * R.layout id for getLayoutId, and BrIdLookup maps the four bindable-property ids to their names.
 * collectDependencies lists three further mappers from libraries this module uses.
 */
package com.seldelix.new_accounting_5;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_accounting_5.databinding.ActivityAddAssetBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityAddCheckBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityAddDrinkBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityAssetListBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityAssetShowBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityBankCardListBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityForgetPasswordBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityMainBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityMoneyListBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityNewContentBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityPhotoListShowBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityPhotoShowBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivitySeeMoreShowBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivitySetCheckBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivitySettingBudgetBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityVideoShowBindingImpl;
import com.seldelix.new_accounting_5.databinding.ActivityYearMoneyBindingImpl;
import com.seldelix.new_accounting_5.databinding.FraMain01BindingImpl;
import com.seldelix.new_accounting_5.databinding.FraMain02BindingImpl;
import com.seldelix.new_accounting_5.databinding.FraMain03BindingImpl;
import com.seldelix.new_accounting_5.databinding.FraMain04BindingImpl;
import com.seldelix.new_accounting_5.databinding.FraMainMyBindingImpl;
import com.seldelix.new_accounting_5.databinding.FraNewContentBindingImpl;
import com.seldelix.new_accounting_5.databinding.FraTwo01BindingImpl;
import com.seldelix.new_accounting_5.databinding.FraTwo02BindingImpl;
import com.seldelix.new_accounting_5.databinding.LayoutLittleFloatingWindowBindingImpl;
import com.seldelix.new_accounting_5.databinding.LayoutMenuFloatingWindowBindingImpl;
import com.seldelix.new_accounting_5.databinding.LayoutTitleBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemAlbumBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemAlbumItemBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemAssetBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemBankBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemCheckAddBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemCheckBindingImpl;
import com.seldelix.new_accounting_5.databinding.RecItemCheckTimeBindingImpl;
import com.whym.ydqlhg.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class is a DataBinderMapper, so the androidx data-binding runtime can ask it for bindings.
 * All of its state is static and filled once in static initializers, and nothing writes to it
 * afterwards, so instances hold no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 36 with no gaps and none at zero. getDataBinder relies
   * on this: SparseIntArray.get answers 0 for a missing key, so "greater than zero" means the
   * layout belongs to this module.
   */
  private static final int LAYOUT_ACTIVITYADDASSET = 1;

  private static final int LAYOUT_ACTIVITYADDCHECK = 2;

  private static final int LAYOUT_ACTIVITYADDDRINK = 3;

  private static final int LAYOUT_ACTIVITYASSETLIST = 4;

  private static final int LAYOUT_ACTIVITYASSETSHOW = 5;

  private static final int LAYOUT_ACTIVITYBANKCARDLIST = 6;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMONEYLIST = 10;

  private static final int LAYOUT_ACTIVITYNEWCONTENT = 11;

  private static final int LAYOUT_ACTIVITYPHOTOLISTSHOW = 12;

  private static final int LAYOUT_ACTIVITYPHOTOSHOW = 13;

  private static final int LAYOUT_ACTIVITYSEEMORESHOW = 14;

  private static final int LAYOUT_ACTIVITYSETCHECK = 15;

  private static final int LAYOUT_ACTIVITYSETTINGBUDGET = 16;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 17;

  private static final int LAYOUT_ACTIVITYYEARMONEY = 18;

  /**
   * Numbers 19 to 26 are the fra_* layouts and 27 to 29 the layout_* ones. They continue the same
   * dense sequence, so a new entry takes the next free number and goes into the lookup table and
   * the switch together.
   */
  private static final int LAYOUT_FRAMAIN01 = 19;

  private static final int LAYOUT_FRAMAIN02 = 20;

  private static final int LAYOUT_FRAMAIN03 = 21;

  private static final int LAYOUT_FRAMAIN04 = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_FRANEWCONTENT = 24;

  private static final int LAYOUT_FRATWO01 = 25;

  private static final int LAYOUT_FRATWO02 = 26;

  private static final int LAYOUT_LAYOUTLITTLEFLOATINGWINDOW = 27;

  private static final int LAYOUT_LAYOUTMENUFLOATINGWINDOW = 28;

  private static final int LAYOUT_LAYOUTTITLE = 29;

  /**
   * The rec_item_* layouts take the last numbers, 30 to 36. LAYOUT_RECITEMCHECK is 34 and
   * LAYOUT_RECITEMCHECKADD is 35, which follows the order of the constants here rather than the
   * order of the imports.
   */
  private static final int LAYOUT_RECITEMALBUM = 30;

  private static final int LAYOUT_RECITEMALBUMITEM = 31;

  private static final int LAYOUT_RECITEMASSET = 32;

  private static final int LAYOUT_RECITEMBANK = 33;

  private static final int LAYOUT_RECITEMCHECK = 34;

  private static final int LAYOUT_RECITEMCHECKADD = 35;

  private static final int LAYOUT_RECITEMCHECKTIME = 36;

  /**
   * The initial capacity of 36 equals the number of entries put below, so the array is sized for
   * the table as it stands. Keys are R.layout resource ids and values are the local numbers
   * declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each R.layout id is registered once, pointing at its own constant. A layout that is added
    // needs four matching edits: a constant, a put here, a case in getDataBinder and a tag entry
    // in LayoutTagLookup. Without the put, getDataBinder would see 0 and return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_asset, LAYOUT_ACTIVITYADDASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_check, LAYOUT_ACTIVITYADDCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_drink, LAYOUT_ACTIVITYADDDRINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_list, LAYOUT_ACTIVITYASSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_asset_show, LAYOUT_ACTIVITYASSETSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_card_list, LAYOUT_ACTIVITYBANKCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_list, LAYOUT_ACTIVITYMONEYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_content, LAYOUT_ACTIVITYNEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_list_show, LAYOUT_ACTIVITYPHOTOLISTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_show, LAYOUT_ACTIVITYPHOTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more_show, LAYOUT_ACTIVITYSEEMORESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_check, LAYOUT_ACTIVITYSETCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_budget, LAYOUT_ACTIVITYSETTINGBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_money, LAYOUT_ACTIVITYYEARMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_04, LAYOUT_FRAMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_new_content, LAYOUT_FRANEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_two_01, LAYOUT_FRATWO01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_two_02, LAYOUT_FRATWO02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_little_floating_window, LAYOUT_LAYOUTLITTLEFLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_floating_window, LAYOUT_LAYOUTMENUFLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album, LAYOUT_RECITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_album_item, LAYOUT_RECITEMALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_asset, LAYOUT_RECITEMASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_bank, LAYOUT_RECITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_check, LAYOUT_RECITEMCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_check_add, LAYOUT_RECITEMCHECKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_check_time, LAYOUT_RECITEMCHECKTIME);
  }

  /**
   * Builds a new list on every call holding one new instance of each of three other mappers, the
   * androidx base-adapters mapper first. The list is sized to exactly 3 so it never grows. The
   * caller receives fresh objects each time, not shared ones.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdLookup's SparseArray. An id outside 0..3 gives null, because
   * SparseArray.get returns null for an absent key, and no exception is thrown.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Turns a layout resource id and its inflated root view into a concrete binding. It maps the id
   * to a local number, requires a non-null tag on the view, and then requires that tag to be
   * exactly the "layout/<name>_0" string for that layout. Example: R.layout.fra_main_01 maps to
   * 19, which selects the LAYOUT_FRAMAIN01 case; a tag of "layout/fra_main_01_0" then yields a new
   * FraMain01BindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray.get. The positive check below
    // therefore lets only the 36 registered layouts through.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. An unrelated layout with an
      // untagged view therefore gets null rather than an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag fails here with a plain RuntimeException,
        // before any tag comparison is made.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares with a string literal's equals, so a tag that is not a String, or a
      // String with a different suffix such as "_1", never matches. Such a tag falls through to
      // the IllegalArgumentException, whose message includes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDASSET: {
          // Each case compares the tag against the same string that LayoutTagLookup stores for
          // that layout. Changing one side without the other would make getDataBinder throw for a
          // view that getLayoutId still recognizes.
          if ("layout/activity_add_asset_0".equals(tag)) {
            return new ActivityAddAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCHECK: {
          if ("layout/activity_add_check_0".equals(tag)) {
            return new ActivityAddCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDRINK: {
          if ("layout/activity_add_drink_0".equals(tag)) {
            return new ActivityAddDrinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_drink is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETLIST: {
          if ("layout/activity_asset_list_0".equals(tag)) {
            return new ActivityAssetListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSETSHOW: {
          if ("layout/activity_asset_show_0".equals(tag)) {
            return new ActivityAssetShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_asset_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKCARDLIST: {
          if ("layout/activity_bank_card_list_0".equals(tag)) {
            return new ActivityBankCardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_card_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYLIST: {
          if ("layout/activity_money_list_0".equals(tag)) {
            return new ActivityMoneyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCONTENT: {
          if ("layout/activity_new_content_0".equals(tag)) {
            return new ActivityNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOLISTSHOW: {
          if ("layout/activity_photo_list_show_0".equals(tag)) {
            return new ActivityPhotoListShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_list_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOSHOW: {
          if ("layout/activity_photo_show_0".equals(tag)) {
            return new ActivityPhotoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORESHOW: {
          if ("layout/activity_see_more_show_0".equals(tag)) {
            return new ActivitySeeMoreShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETCHECK: {
          if ("layout/activity_set_check_0".equals(tag)) {
            return new ActivitySetCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGBUDGET: {
          if ("layout/activity_setting_budget_0".equals(tag)) {
            return new ActivitySettingBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARMONEY: {
          if ("layout/activity_year_money_0".equals(tag)) {
            return new ActivityYearMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_money is invalid. Received: " + tag);
        }
        // The fragment layouts follow the same pattern as the activity layouts. For example, a
        // fra_main_02 view whose tag reads "layout/fra_main_01_0" is rejected by the
        // LAYOUT_FRAMAIN02 case, even though that tag is valid for another layout.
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
        case  LAYOUT_FRANEWCONTENT: {
          if ("layout/fra_new_content_0".equals(tag)) {
            return new FraNewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_new_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATWO01: {
          if ("layout/fra_two_01_0".equals(tag)) {
            return new FraTwo01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_two_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRATWO02: {
          if ("layout/fra_two_02_0".equals(tag)) {
            return new FraTwo02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_two_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLITTLEFLOATINGWINDOW: {
          if ("layout/layout_little_floating_window_0".equals(tag)) {
            return new LayoutLittleFloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_little_floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUFLOATINGWINDOW: {
          if ("layout/layout_menu_floating_window_0".equals(tag)) {
            return new LayoutMenuFloatingWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_floating_window is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUM: {
          if ("layout/rec_item_album_0".equals(tag)) {
            return new RecItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMALBUMITEM: {
          if ("layout/rec_item_album_item_0".equals(tag)) {
            return new RecItemAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_album_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMASSET: {
          if ("layout/rec_item_asset_0".equals(tag)) {
            return new RecItemAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMBANK: {
          if ("layout/rec_item_bank_0".equals(tag)) {
            return new RecItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMCHECK: {
          if ("layout/rec_item_check_0".equals(tag)) {
            return new RecItemCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_check is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMCHECKADD: {
          if ("layout/rec_item_check_add_0".equals(tag)) {
            return new RecItemCheckAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_check_add is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMCHECKTIME: {
          if ("layout/rec_item_check_time_0".equals(tag)) {
            return new RecItemCheckTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_check_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, when the layout is not one of the 36
    // registered here. Every registered layout either returns a binding or throws inside the
    // switch.
    return null;
  }

  /**
   * Performs the reverse of the tag checks: it takes a root-view tag and returns its R.layout id.
   * It returns 0 for a null tag or for a tag that is not among the 36 entries, so a caller can
   * treat 0 as "not this module's layout".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check on tmpVal comes before unboxing, because HashMap.get returns null for an
    // unknown tag and auto-unboxing null would throw a NullPointerException.
    Integer tmpVal = LayoutTagLookup.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The variant that takes several root views. A null or empty array gives null at once. For a
   * registered layout it insists that the first view carries a tag; since no layout here is
   * handled from several roots, it otherwise returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the remaining views are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * A nested holder, so the JVM initializes its map only when getLayoutId first touches
   * layoutIdsByTag, not when DataBinderMapperImpl itself loads. HashMap(36) rounds its table up to
   * 64 buckets, and with the default load factor of 0.75 that allows 48 entries before a resize,
   * so the 36 puts below never trigger one.
   */
  private static class LayoutTagLookup {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(36);

    static {
      // Keys follow the "layout/<resource name>_0" form that getDataBinder's cases check. Each
      // value is the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, which keeps a
      // round trip consistent: tag to id through this map, then id to local number to binding
      // through getDataBinder.
      layoutIdsByTag.put("layout/activity_add_asset_0", R.layout.activity_add_asset);
      layoutIdsByTag.put("layout/activity_add_check_0", R.layout.activity_add_check);
      layoutIdsByTag.put("layout/activity_add_drink_0", R.layout.activity_add_drink);
      layoutIdsByTag.put("layout/activity_asset_list_0", R.layout.activity_asset_list);
      layoutIdsByTag.put("layout/activity_asset_show_0", R.layout.activity_asset_show);
      layoutIdsByTag.put("layout/activity_bank_card_list_0", R.layout.activity_bank_card_list);
      layoutIdsByTag.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      layoutIdsByTag.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdsByTag.put("layout/activity_money_list_0", R.layout.activity_money_list);
      layoutIdsByTag.put("layout/activity_new_content_0", R.layout.activity_new_content);
      layoutIdsByTag.put("layout/activity_photo_list_show_0", R.layout.activity_photo_list_show);
      layoutIdsByTag.put("layout/activity_photo_show_0", R.layout.activity_photo_show);
      layoutIdsByTag.put("layout/activity_see_more_show_0", R.layout.activity_see_more_show);
      layoutIdsByTag.put("layout/activity_set_check_0", R.layout.activity_set_check);
      layoutIdsByTag.put("layout/activity_setting_budget_0", R.layout.activity_setting_budget);
      layoutIdsByTag.put("layout/activity_video_show_0", R.layout.activity_video_show);
      layoutIdsByTag.put("layout/activity_year_money_0", R.layout.activity_year_money);
      layoutIdsByTag.put("layout/fra_main_01_0", R.layout.fra_main_01);
      layoutIdsByTag.put("layout/fra_main_02_0", R.layout.fra_main_02);
      layoutIdsByTag.put("layout/fra_main_03_0", R.layout.fra_main_03);
      layoutIdsByTag.put("layout/fra_main_04_0", R.layout.fra_main_04);
      layoutIdsByTag.put("layout/fra_main_my_0", R.layout.fra_main_my);
      layoutIdsByTag.put("layout/fra_new_content_0", R.layout.fra_new_content);
      layoutIdsByTag.put("layout/fra_two_01_0", R.layout.fra_two_01);
      layoutIdsByTag.put("layout/fra_two_02_0", R.layout.fra_two_02);
      // The floating-window and title layouts sit in the same flat map as the activity ones. Tag
      // strings must be unique, because a repeated key would silently replace the earlier entry's
      // layout id.
      layoutIdsByTag.put("layout/layout_little_floating_window_0", R.layout.layout_little_floating_window);
      layoutIdsByTag.put("layout/layout_menu_floating_window_0", R.layout.layout_menu_floating_window);
      layoutIdsByTag.put("layout/layout_title_0", R.layout.layout_title);
      layoutIdsByTag.put("layout/rec_item_album_0", R.layout.rec_item_album);
      layoutIdsByTag.put("layout/rec_item_album_item_0", R.layout.rec_item_album_item);
      layoutIdsByTag.put("layout/rec_item_asset_0", R.layout.rec_item_asset);
      layoutIdsByTag.put("layout/rec_item_bank_0", R.layout.rec_item_bank);
      layoutIdsByTag.put("layout/rec_item_check_0", R.layout.rec_item_check);
      layoutIdsByTag.put("layout/rec_item_check_add_0", R.layout.rec_item_check_add);
      layoutIdsByTag.put("layout/rec_item_check_time_0", R.layout.rec_item_check_time);
    }
  }

  /**
   * Holds the names that convertBrIdToString returns, keyed by bindable-property id. It is created
   * with capacity 4, matching the four ids 0 to 3 put below, and like LayoutTagLookup it is
   * initialized on first use.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brIdNames = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all"; ids 1 to 3 name the bindable properties. A property added to a
      // binding needs its id and name here, or convertBrIdToString returns null for it.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "onClickListener");
      brIdNames.put(2, "titleRight");
      brIdNames.put(3, "titleStr");
    }
  }
}
