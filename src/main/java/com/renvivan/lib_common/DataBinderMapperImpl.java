/*
 * Resolves this module's data-binding layouts to their generated binding classes. A static table
 * turns each layout resource ID into a local constant from 1 to 10; getDataBinder looks that
 * constant up, checks the root view's tag against the one tag string each layout accepts, and
 * builds the matching binding. getLayoutId runs the reverse path from tag string to resource ID,
 * convertBrIdToString names variable IDs, and collectDependencies hands back the mappers of three
 * other modules.
 */
package com.renvivan.lib_common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.lib_common.databinding.ActivityCustomServiceBindingImpl;
import com.renvivan.lib_common.databinding.ActivityImageTextBindingImpl;
import com.renvivan.lib_common.databinding.ActivityVideoBindingImpl;
import com.renvivan.lib_common.databinding.ActivityWebContentBindingImpl;
import com.renvivan.lib_common.databinding.DialogBindOfficialAccountsBindingImpl;
import com.renvivan.lib_common.databinding.DialogCommonResultBindingImpl;
import com.renvivan.lib_common.databinding.DialogPrivacyPolicyBindingImpl;
import com.renvivan.lib_common.databinding.DialogRealNameBindingImpl;
import com.renvivan.lib_common.databinding.DialogShareBindingImpl;
import com.renvivan.lib_common.databinding.DialogUpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for absent keys, which the
   * lookups treat as a layout not belonging to this module.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMSERVICE = 1;

  private static final int LAYOUT_ACTIVITYIMAGETEXT = 2;

  private static final int LAYOUT_ACTIVITYVIDEO = 3;

  private static final int LAYOUT_ACTIVITYWEBCONTENT = 4;

  private static final int LAYOUT_DIALOGBINDOFFICIALACCOUNTS = 5;

  private static final int LAYOUT_DIALOGCOMMONRESULT = 6;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 7;

  private static final int LAYOUT_DIALOGREALNAME = 8;

  private static final int LAYOUT_DIALOGSHARE = 9;

  private static final int LAYOUT_DIALOGUPDATE = 10;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are the layout resource IDs; values are the switch constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_service, LAYOUT_ACTIVITYCUSTOMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_text, LAYOUT_ACTIVITYIMAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_content, LAYOUT_ACTIVITYWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_official_accounts, LAYOUT_DIALOGBINDOFFICIALACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_result, LAYOUT_DIALOGCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_real_name, LAYOUT_DIALOGREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID not in the table gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag throws instead of returning null, even though its layout ID matched.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one tag string only, e.g. dialog_update needs "layout/dialog_update_0";
      // any other tag, including another listed layout's, throws IllegalArgumentException naming
      // the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMSERVICE: {
          if("layout/activity_custom_service_0".equals(tag)) {
            return new ActivityCustomServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGETEXT: {
          if("layout/activity_image_text_0".equals(tag)) {
            return new ActivityImageTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEO: {
          if("layout/activity_video_0".equals(tag)) {
            return new ActivityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCONTENT: {
          if("layout/activity_web_content_0".equals(tag)) {
            return new ActivityWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBINDOFFICIALACCOUNTS: {
          if("layout/dialog_bind_official_accounts_0".equals(tag)) {
            return new DialogBindOfficialAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_official_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONRESULT: {
          if("layout/dialog_common_result_0".equals(tag)) {
            return new DialogCommonResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREALNAME: {
          if("layout/dialog_real_name_0".equals(tag)) {
            return new DialogRealNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper has no binding for the layout ID.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a listed layout only the first view's tag is checked, for null; no binding is built, so
    // every path of this method ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags and tags absent from the map both yield 0; "layout/dialog_share_0" yields
    // R.layout.dialog_share.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for unknown IDs; only 0 to 3 are registered, so 1 gives "click"
    // and 5 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the three mappers added; each call builds new instances, and list order is
    // the add order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renvivan.framework.DataBinderMapperImpl());
    result.add(new com.renvivan.resource.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder classes fill their maps in static initializers, which run on first use of each nested
   * class rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are this mapper's own variable numbering: four entries, starting with _all at 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "commonVM");
      sKeys.put(3, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The same ten layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by their accepted tag strings and
     * mapped back to resource IDs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_custom_service_0", R.layout.activity_custom_service);
      sKeys.put("layout/activity_image_text_0", R.layout.activity_image_text);
      sKeys.put("layout/activity_video_0", R.layout.activity_video);
      sKeys.put("layout/activity_web_content_0", R.layout.activity_web_content);
      sKeys.put("layout/dialog_bind_official_accounts_0", R.layout.dialog_bind_official_accounts);
      sKeys.put("layout/dialog_common_result_0", R.layout.dialog_common_result);
      sKeys.put("layout/dialog_privacy_policy_0", R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_real_name_0", R.layout.dialog_real_name);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
    }
  }
}
