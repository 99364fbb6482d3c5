/*
 * Maps layout resource ids and root-view tags from this module to view-binding objects, and maps
 * small integer binding-variable ids to their names. A layout id from the resource class is first
 * turned into a local number between 1 and 34 through a static lookup. That number is then checked
 * against the root view's tag before the matching binding class is built. The reverse table in the
 * nested lookup class turns a tag string back into its layout id. Lookups for layouts or ids
 * outside these tables go to the three mappers listed as dependencies. All tables are filled once
 * in static initializers and only read afterwards, so no call order is needed.
 */
package com.brarefen.filetransmissio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.filetransmissio.databinding.ActivityCompassBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityEncryptFileBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityFlashlightBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityFlashlightColoursBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityInputPwdBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityLauncherBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityMainBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityMarqueeBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityMarqueeEditBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityMediaListBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityMineBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityPwdAnswerBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityReceiveFilesBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivitySendBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivitySendFilesBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivitySpiritBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityTurntableBindingImpl;
import com.brarefen.filetransmissio.databinding.ActivityTurntableEditBindingImpl;
import com.brarefen.filetransmissio.databinding.FraMainMyBindingImpl;
import com.brarefen.filetransmissio.databinding.FraMainOneBindingImpl;
import com.brarefen.filetransmissio.databinding.FraMainThreeBindingImpl;
import com.brarefen.filetransmissio.databinding.FraMainTwoBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentAudioListBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentContactsListBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentEncryptFileBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentPictureListBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentReceiveRecordBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentVideoListBindingImpl;
import com.brarefen.filetransmissio.databinding.FragmentZipListBindingImpl;
import com.brarefen.filetransmissio.databinding.LayoutCustomDialogBindingImpl;
import com.brarefen.filetransmissio.databinding.LayoutFileMoreBindingImpl;
import com.brarefen.filetransmissio.databinding.LayoutInputDialogBindingImpl;
import com.brarefen.filetransmissio.databinding.LayoutTitleBarBindingImpl;
import com.brarefen.filetransmissio.databinding.LayoutTurntableListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each supported layout appears in three places that must be kept in step: a local constant, an
 * entry in the id lookup, and a case in the single-view binder switch. The tag string also appears
 * in the nested tag table. Adding a layout to only some of them makes it either unreachable or a
 * source of exceptions.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers are dense and start at 1, never 0, because SparseIntArray.get returns 0
   * for a missing key. A result of 0 therefore always means "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMPASS = 1;

  private static final int LAYOUT_ACTIVITYENCRYPTFILE = 2;

  private static final int LAYOUT_ACTIVITYFLASHLIGHT = 3;

  private static final int LAYOUT_ACTIVITYFLASHLIGHTCOLOURS = 4;

  private static final int LAYOUT_ACTIVITYINPUTPWD = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYMARQUEE = 8;

  private static final int LAYOUT_ACTIVITYMARQUEEEDIT = 9;

  private static final int LAYOUT_ACTIVITYMEDIALIST = 10;

  private static final int LAYOUT_ACTIVITYMINE = 11;

  private static final int LAYOUT_ACTIVITYPWDANSWER = 12;

  private static final int LAYOUT_ACTIVITYRECEIVEFILES = 13;

  private static final int LAYOUT_ACTIVITYSEND = 14;

  private static final int LAYOUT_ACTIVITYSENDFILES = 15;

  private static final int LAYOUT_ACTIVITYSPIRIT = 16;

  private static final int LAYOUT_ACTIVITYTURNTABLE = 17;

  private static final int LAYOUT_ACTIVITYTURNTABLEEDIT = 18;

  private static final int LAYOUT_FRAMAINMY = 19;

  private static final int LAYOUT_FRAMAINONE = 20;

  private static final int LAYOUT_FRAMAINTHREE = 21;

  private static final int LAYOUT_FRAMAINTWO = 22;

  private static final int LAYOUT_FRAGMENTAUDIOLIST = 23;

  private static final int LAYOUT_FRAGMENTCONTACTSLIST = 24;

  private static final int LAYOUT_FRAGMENTENCRYPTFILE = 25;

  private static final int LAYOUT_FRAGMENTPICTURELIST = 26;

  private static final int LAYOUT_FRAGMENTRECEIVERECORD = 27;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 28;

  private static final int LAYOUT_FRAGMENTZIPLIST = 29;

  private static final int LAYOUT_LAYOUTCUSTOMDIALOG = 30;

  private static final int LAYOUT_LAYOUTFILEMORE = 31;

  private static final int LAYOUT_LAYOUTINPUTDIALOG = 32;

  private static final int LAYOUT_LAYOUTTITLEBAR = 33;

  private static final int LAYOUT_LAYOUTTURNTABLELIST = 34;

  /**
   * Maps resource layout id to local number; the initial capacity of 34 equals the number of
   * constants above, so filling it needs no resizing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Keys are resource ids and values are the local numbers 1 to 34; for example the fra_main_one
    // layout id is stored with value 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_compass, LAYOUT_ACTIVITYCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_encrypt_file, LAYOUT_ACTIVITYENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_flashlight, LAYOUT_ACTIVITYFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_flashlight_colours, LAYOUT_ACTIVITYFLASHLIGHTCOLOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_input_pwd, LAYOUT_ACTIVITYINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_marquee, LAYOUT_ACTIVITYMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_marquee_edit, LAYOUT_ACTIVITYMARQUEEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_media_list, LAYOUT_ACTIVITYMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_mine, LAYOUT_ACTIVITYMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_pwd_answer, LAYOUT_ACTIVITYPWDANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_receive_files, LAYOUT_ACTIVITYRECEIVEFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_send, LAYOUT_ACTIVITYSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_send_files, LAYOUT_ACTIVITYSENDFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_spirit, LAYOUT_ACTIVITYSPIRIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_turntable, LAYOUT_ACTIVITYTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.activity_turntable_edit, LAYOUT_ACTIVITYTURNTABLEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_audio_list, LAYOUT_FRAGMENTAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_contacts_list, LAYOUT_FRAGMENTCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_encrypt_file, LAYOUT_FRAGMENTENCRYPTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_picture_list, LAYOUT_FRAGMENTPICTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_receive_record, LAYOUT_FRAGMENTRECEIVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.fragment_zip_list, LAYOUT_FRAGMENTZIPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.layout_custom_dialog, LAYOUT_LAYOUTCUSTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.layout_file_more, LAYOUT_LAYOUTFILEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.layout_input_dialog, LAYOUT_LAYOUTINPUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(con.wpfxfhc.clkty.R.layout.layout_turntable_list, LAYOUT_LAYOUTTURNTABLELIST);
  }

  /**
   * Returns a new list on each call holding one mapper for the data binding library's base
   * adapters and one for each of two other modules. Binding requests that this mapper answers with
   * null or 0 can then be served by those mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.vbft.filetransmission.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in the five-entry name table; for example 3 gives "titleRight", and any id
   * outside 0 to 4 gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrNameHolder.BR_NAMES.get(localId);
  }

  /**
   * Builds the binding for a single-root layout. The layout id picks the case and the view's tag
   * must equal the one expected string for that layout. Unknown layout ids give null rather than
   * an exception, so other mappers can still be tried.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // An id not registered above comes back as 0, which the next check treats as "not ours".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layouts of this module reach the tag checks; for anything else the method falls through
    // to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here, so views of other
      // modules are never required to carry a tag.
      final Object tag = view.getTag();
      // A layout handled here always needs a tag, because each case below decides by comparing the
      // tag string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the literal expected for its layout and constructs that
      // layout's binding on a match. Otherwise it throws IllegalArgumentException with the
      // received tag. For example, local number 20 with tag "layout/fra_main_one_0" returns a new
      // FraMainOneBindingImpl, while the same number with any other tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMPASS: {
          // The comparison is written as literal.equals(tag), so a tag that is not a String simply
          // fails the match and leads to the exception below rather than a ClassCastException.
          if ("layout/activity_compass_0".equals(tag)) {
            return new ActivityCompassBindingImpl(bindingComponent, view);
          }
          // Reached when the layout id is known but the tag differs, for example a view inflated
          // from another layout but passed with this id.
          throw new IllegalArgumentException("The tag for activity_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCRYPTFILE: {
          if ("layout/activity_encrypt_file_0".equals(tag)) {
            return new ActivityEncryptFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHLIGHT: {
          if ("layout/activity_flashlight_0".equals(tag)) {
            return new ActivityFlashlightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_flashlight is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLASHLIGHTCOLOURS: {
          if ("layout/activity_flashlight_colours_0".equals(tag)) {
            return new ActivityFlashlightColoursBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_flashlight_colours is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPWD: {
          if ("layout/activity_input_pwd_0".equals(tag)) {
            return new ActivityInputPwdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_pwd is invalid. Received: " + tag);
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
        case  LAYOUT_ACTIVITYMARQUEE: {
          if ("layout/activity_marquee_0".equals(tag)) {
            return new ActivityMarqueeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARQUEEEDIT: {
          if ("layout/activity_marquee_edit_0".equals(tag)) {
            return new ActivityMarqueeEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_marquee_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIALIST: {
          if ("layout/activity_media_list_0".equals(tag)) {
            return new ActivityMediaListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINE: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPWDANSWER: {
          if ("layout/activity_pwd_answer_0".equals(tag)) {
            return new ActivityPwdAnswerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_pwd_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECEIVEFILES: {
          if ("layout/activity_receive_files_0".equals(tag)) {
            return new ActivityReceiveFilesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_receive_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEND: {
          if ("layout/activity_send_0".equals(tag)) {
            return new ActivitySendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSENDFILES: {
          if ("layout/activity_send_files_0".equals(tag)) {
            return new ActivitySendFilesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_send_files is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPIRIT: {
          if ("layout/activity_spirit_0".equals(tag)) {
            return new ActivitySpiritBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_spirit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNTABLE: {
          if ("layout/activity_turntable_0".equals(tag)) {
            return new ActivityTurntableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNTABLEEDIT: {
          if ("layout/activity_turntable_edit_0".equals(tag)) {
            return new ActivityTurntableEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_edit is invalid. Received: " + tag);
        }
        // Cases from here on cover the fragment layouts and then the shared dialog, title bar and
        // list layouts; each follows the same tag-then-construct pattern.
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
        case  LAYOUT_FRAGMENTAUDIOLIST: {
          if ("layout/fragment_audio_list_0".equals(tag)) {
            return new FragmentAudioListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTSLIST: {
          if ("layout/fragment_contacts_list_0".equals(tag)) {
            return new FragmentContactsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contacts_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCRYPTFILE: {
          if ("layout/fragment_encrypt_file_0".equals(tag)) {
            return new FragmentEncryptFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encrypt_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICTURELIST: {
          if ("layout/fragment_picture_list_0".equals(tag)) {
            return new FragmentPictureListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_picture_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECEIVERECORD: {
          if ("layout/fragment_receive_record_0".equals(tag)) {
            return new FragmentReceiveRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_receive_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZIPLIST: {
          if ("layout/fragment_zip_list_0".equals(tag)) {
            return new FragmentZipListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zip_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMDIALOG: {
          if ("layout/layout_custom_dialog_0".equals(tag)) {
            return new LayoutCustomDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILEMORE: {
          if ("layout/layout_file_more_0".equals(tag)) {
            return new LayoutFileMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_file_more is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTDIALOG: {
          if ("layout/layout_input_dialog_0".equals(tag)) {
            return new LayoutInputDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_input_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTURNTABLELIST: {
          if ("layout/layout_turntable_list_0".equals(tag)) {
            return new LayoutTurntableListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_turntable_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this module's lookup, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Reverse of the tag check: turns a root tag string into the resource layout id, or 0 when the
   * tag is null or not in the table. For example, "layout/activity_main_0" gives the activity_main
   * layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null key is answered before the map lookup so that null returns the same 0 as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    // The nested holder class is loaded, and its table filled, on the first call that reaches this
    // line.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded by the null check, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts inflated with several root views. It returns null in every case, so none
   * of this module's layouts is bound through this path. For a known layout it still insists that
   * the first view carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise fail on
    // the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-local-number step as in the single-view variant; 0 means the layout is not in
    // this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts as well as for known ones whose first view has a tag.
    return null;
  }

  /**
   * Holds the tag-to-layout-id table in its own class, so the table is built only when getLayoutId
   * first touches it and not when the mapper class itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 34 matches the number of tag entries, one per local layout constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is the exact tag literal that the single-view binder expects for the same layout,
      // so the two tables describe the same 34 layouts.
      sKeys.put("layout/activity_compass_0", con.wpfxfhc.clkty.R.layout.activity_compass);
      sKeys.put("layout/activity_encrypt_file_0", con.wpfxfhc.clkty.R.layout.activity_encrypt_file);
      sKeys.put("layout/activity_flashlight_0", con.wpfxfhc.clkty.R.layout.activity_flashlight);
      sKeys.put("layout/activity_flashlight_colours_0", con.wpfxfhc.clkty.R.layout.activity_flashlight_colours);
      sKeys.put("layout/activity_input_pwd_0", con.wpfxfhc.clkty.R.layout.activity_input_pwd);
      sKeys.put("layout/activity_launcher_0", con.wpfxfhc.clkty.R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", con.wpfxfhc.clkty.R.layout.activity_main);
      sKeys.put("layout/activity_marquee_0", con.wpfxfhc.clkty.R.layout.activity_marquee);
      sKeys.put("layout/activity_marquee_edit_0", con.wpfxfhc.clkty.R.layout.activity_marquee_edit);
      sKeys.put("layout/activity_media_list_0", con.wpfxfhc.clkty.R.layout.activity_media_list);
      sKeys.put("layout/activity_mine_0", con.wpfxfhc.clkty.R.layout.activity_mine);
      sKeys.put("layout/activity_pwd_answer_0", con.wpfxfhc.clkty.R.layout.activity_pwd_answer);
      sKeys.put("layout/activity_receive_files_0", con.wpfxfhc.clkty.R.layout.activity_receive_files);
      sKeys.put("layout/activity_send_0", con.wpfxfhc.clkty.R.layout.activity_send);
      sKeys.put("layout/activity_send_files_0", con.wpfxfhc.clkty.R.layout.activity_send_files);
      sKeys.put("layout/activity_spirit_0", con.wpfxfhc.clkty.R.layout.activity_spirit);
      sKeys.put("layout/activity_turntable_0", con.wpfxfhc.clkty.R.layout.activity_turntable);
      sKeys.put("layout/activity_turntable_edit_0", con.wpfxfhc.clkty.R.layout.activity_turntable_edit);
      sKeys.put("layout/fra_main_my_0", con.wpfxfhc.clkty.R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", con.wpfxfhc.clkty.R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", con.wpfxfhc.clkty.R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", con.wpfxfhc.clkty.R.layout.fra_main_two);
      sKeys.put("layout/fragment_audio_list_0", con.wpfxfhc.clkty.R.layout.fragment_audio_list);
      sKeys.put("layout/fragment_contacts_list_0", con.wpfxfhc.clkty.R.layout.fragment_contacts_list);
      sKeys.put("layout/fragment_encrypt_file_0", con.wpfxfhc.clkty.R.layout.fragment_encrypt_file);
      sKeys.put("layout/fragment_picture_list_0", con.wpfxfhc.clkty.R.layout.fragment_picture_list);
      sKeys.put("layout/fragment_receive_record_0", con.wpfxfhc.clkty.R.layout.fragment_receive_record);
      sKeys.put("layout/fragment_video_list_0", con.wpfxfhc.clkty.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_zip_list_0", con.wpfxfhc.clkty.R.layout.fragment_zip_list);
      sKeys.put("layout/layout_custom_dialog_0", con.wpfxfhc.clkty.R.layout.layout_custom_dialog);
      sKeys.put("layout/layout_file_more_0", con.wpfxfhc.clkty.R.layout.layout_file_more);
      sKeys.put("layout/layout_input_dialog_0", con.wpfxfhc.clkty.R.layout.layout_input_dialog);
      sKeys.put("layout/layout_title_bar_0", con.wpfxfhc.clkty.R.layout.layout_title_bar);
      sKeys.put("layout/layout_turntable_list_0", con.wpfxfhc.clkty.R.layout.layout_turntable_list);
    }
  }

  /**
   * Holds the binding-variable id-to-name table in its own class, so it is filled only on the
   * first convertBrIdToString call.
   */
  private static class BrNameHolder {
    /**
     * Five entries with ids 0 to 4; the capacity passed matches that count.
     */
    static final SparseArray<String> BR_NAMES = new SparseArray<String>(5);

    static {
      // Entries are put out of numeric order, which does not matter because SparseArray keeps its
      // keys sorted itself; lookups depend only on each id-name pair.
      BR_NAMES.put(1, "OnItemListener");
      BR_NAMES.put(0, "_all");
      BR_NAMES.put(2, "onClickListener");
      BR_NAMES.put(3, "titleRight");
      BR_NAMES.put(4, "titleStr");
    }
  }
}
