/*
 * Maps Android layout resource ids and root-view tags to the data binding classes for seventeen
 * layouts, and names five binding variable ids. A layout resource id is first translated through a
 * lookup table into a small local id from 1 to 17. That local id selects a switch case, which
 * checks the view's tag string and constructs the matching binding. Tag strings map back to
 * resource ids through a separate table, and two other mappers are returned as dependencies.
 */
package com.seldelix.new_movies_24;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aiyingshitv.gyjyf.R;
import com.seldelix.new_movies_24.databinding.ActivityAudioScreenBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityImageScreenBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityLauncherBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityMainBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityMovieMessageBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivitySeeMoreBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityTeachBindingImpl;
import com.seldelix.new_movies_24.databinding.ActivityVideoScreenBindingImpl;
import com.seldelix.new_movies_24.databinding.FraMainMyBindingImpl;
import com.seldelix.new_movies_24.databinding.FraMainOneBindingImpl;
import com.seldelix.new_movies_24.databinding.FraMainThreeBindingImpl;
import com.seldelix.new_movies_24.databinding.FraMainTwoBindingImpl;
import com.seldelix.new_movies_24.databinding.ItemDevicesBindingImpl;
import com.seldelix.new_movies_24.databinding.PopupWindowDevicesSearchBindingImpl;
import com.seldelix.new_movies_24.databinding.RecItemMovies2BindingImpl;
import com.seldelix.new_movies_24.databinding.RecItemMoviesBindingImpl;
import com.seldelix.new_movies_24.databinding.RecItemTeachBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can mean
   * "not one of these layouts" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAUDIOSCREEN = 1;

  private static final int LAYOUT_ACTIVITYIMAGESCREEN = 2;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMOVIEMESSAGE = 5;

  private static final int LAYOUT_ACTIVITYSEEMORE = 6;

  private static final int LAYOUT_ACTIVITYTEACH = 7;

  private static final int LAYOUT_ACTIVITYVIDEOSCREEN = 8;

  private static final int LAYOUT_FRAMAINMY = 9;

  private static final int LAYOUT_FRAMAINONE = 10;

  private static final int LAYOUT_FRAMAINTHREE = 11;

  private static final int LAYOUT_FRAMAINTWO = 12;

  private static final int LAYOUT_ITEMDEVICES = 13;

  private static final int LAYOUT_POPUPWINDOWDEVICESSEARCH = 14;

  private static final int LAYOUT_RECITEMMOVIES = 15;

  private static final int LAYOUT_RECITEMMOVIES2 = 16;

  /**
   * Highest local id; both lookup tables below are created with an initial capacity of 17 to match
   * these entries.
   */
  private static final int LAYOUT_RECITEMTEACH = 17;

  /**
   * Maps a resource id to a local id. A layout is handled only if it has an entry here, a constant
   * above and a switch case in getDataBinder; without all three it falls through to the null
   * result.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each resource id here must name the same layout as its tag string in getDataBinder and its
    // entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_screen, LAYOUT_ACTIVITYAUDIOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_screen, LAYOUT_ACTIVITYIMAGESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_message, LAYOUT_ACTIVITYMOVIEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_see_more, LAYOUT_ACTIVITYSEEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teach, LAYOUT_ACTIVITYTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_screen, LAYOUT_ACTIVITYVIDEOSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_devices, LAYOUT_ITEMDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_devices_search, LAYOUT_POPUPWINDOWDEVICESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movies, LAYOUT_RECITEMMOVIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_movies2, LAYOUT_RECITEMMOVIES2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rec_item_teach, LAYOUT_RECITEMTEACH);
  }

  /**
   * Returns a new list on each call holding the base adapters mapper and the com.viterbi.common
   * mapper; the capacity of 2 matches these two entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup; for an id outside 0 to 4,
   * SparseArray.get yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for one root view. Example: passing R.layout.item_devices gives local id
   * 13, so the view's tag must equal "layout/item_devices_0" and an ItemDevicesBindingImpl is
   * returned; any other non-null tag throws IllegalArgumentException, and a null tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id yields 0 here, which skips the tag check and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only layouts found in the lookup table reach this check, so a missing tag is an error only
      // for them.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its expected string to the tag with equals, so a tag of another type
      // simply fails the match. Each case then either returns or throws, so no case falls through
      // to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOSCREEN: {
          // The "_0" suffix is part of the expected tag; only this exact string is accepted.
          if ("layout/activity_audio_screen_0".equals(tag)) {
            return new ActivityAudioScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESCREEN: {
          if ("layout/activity_image_screen_0".equals(tag)) {
            return new ActivityImageScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEMESSAGE: {
          if ("layout/activity_movie_message_0".equals(tag)) {
            return new ActivityMovieMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEEMORE: {
          if ("layout/activity_see_more_0".equals(tag)) {
            return new ActivitySeeMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_see_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACH: {
          if ("layout/activity_teach_0".equals(tag)) {
            return new ActivityTeachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSCREEN: {
          if ("layout/activity_video_screen_0".equals(tag)) {
            return new ActivityVideoScreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICES: {
          if ("layout/item_devices_0".equals(tag)) {
            return new ItemDevicesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWINDOWDEVICESSEARCH: {
          if ("layout/popup_window_devices_search_0".equals(tag)) {
            return new PopupWindowDevicesSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for popup_window_devices_search is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIES: {
          if ("layout/rec_item_movies_0".equals(tag)) {
            return new RecItemMoviesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movies is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMMOVIES2: {
          if ("layout/rec_item_movies2_0".equals(tag)) {
            return new RecItemMovies2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_movies2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMTEACH: {
          if ("layout/rec_item_teach_0".equals(tag)) {
            return new RecItemTeachBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_teach is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every local id
    // from 1 to 17 has a case that returns or throws.
    return null;
  }

  /**
   * Reverse lookup from a root tag to a layout resource id, returning 0 for a null tag or for one
   * not listed in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check before unboxing makes an unknown tag give 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding spread over several root views; only the first view's tag is checked.
   * Null or empty input returns null, and a known layout whose first view has no tag throws
   * RuntimeException. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps tag strings to layout resource ids and is read only by getLayoutId. The static
   * initializer of a nested class runs on first access, so the table is filled the first time it
   * is used.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_audio_screen_0", R.layout.activity_audio_screen);
      sKeys.put("layout/activity_image_screen_0", R.layout.activity_image_screen);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_movie_message_0", R.layout.activity_movie_message);
      sKeys.put("layout/activity_see_more_0", R.layout.activity_see_more);
      sKeys.put("layout/activity_teach_0", R.layout.activity_teach);
      sKeys.put("layout/activity_video_screen_0", R.layout.activity_video_screen);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_devices_0", R.layout.item_devices);
      sKeys.put("layout/popup_window_devices_search_0", R.layout.popup_window_devices_search);
      sKeys.put("layout/rec_item_movies_0", R.layout.rec_item_movies);
      sKeys.put("layout/rec_item_movies2_0", R.layout.rec_item_movies2);
      sKeys.put("layout/rec_item_teach_0", R.layout.rec_item_teach);
    }
  }

  /**
   * Maps binding variable ids to names for convertBrIdToString: id 0 maps to "_all" and ids 1 to 4
   * map to the four named variables.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "device");
      sKeys.put(2, "isSelected");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "totalCacheSize");
    }
  }
}
