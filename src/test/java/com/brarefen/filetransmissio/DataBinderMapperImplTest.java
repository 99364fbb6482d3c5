/*
 * Checks the generated data-binding mapper under Robolectric. Each listed layout must inflate to a
 * binding class whose name follows from the layout name, and the mapper must turn that layout's
 * root tag back into its id. A second test passes the mapper layouts, tags and ids it does not
 * know and expects null, zero or an exception.
 */
package com.brarefen.filetransmissio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * The layouts expected to have bindings, space-separated; the count check catches an entry
     * lost when editing this string.
     */
    private static final String LAYOUTS = "activity_compass activity_encrypt_file activity_flashlight"
            + " activity_flashlight_colours activity_input_pwd activity_launcher activity_main activity_marquee"
            + " activity_marquee_edit activity_media_list activity_mine activity_pwd_answer activity_receive_files"
            + " activity_send activity_send_files activity_spirit activity_turntable activity_turntable_edit"
            + " fra_main_my fra_main_one fra_main_three fra_main_two fragment_audio_list fragment_contacts_list"
            + " fragment_encrypt_file fragment_picture_list fragment_receive_record fragment_video_list"
            + " fragment_zip_list layout_custom_dialog layout_file_more layout_input_dialog layout_title_bar"
            + " layout_turntable_list";

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layoutId) {
        // The application context gets the app theme before inflating, so theme attributes in the
        // layout can resolve.
        context.setTheme(R.style.AppTheme);
        return LayoutInflater.from(context).inflate(layoutId, null, false);
    }

    @Test
    public void everyLayoutInflatesToItsBindingAndItsTagMapsBack() {
        String[] names = LAYOUTS.split(" ");
        assertEquals(34, names.length);
        for (String name : names) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            StringBuilder cls = new StringBuilder();
            for (String part : name.split("_")) {
                // Builds the expected class name from the layout name: activity_send gives
                // ActivitySend, then BindingImpl is appended.
                cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, null, false);
            // The layout name is the assertion message, so a failure names the layout.
            assertEquals(name, cls + "BindingImpl", binding.getClass().getSimpleName());
            // Root tags have the form layout/<name>_0.
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
        }
        // BR ids: 0 maps to _all and 2 to onClickListener.
        assertEquals("onClickListener", mapper.convertBrIdToString(2));
        assertEquals("_all", mapper.convertBrIdToString(0));
    }

    @Test
    public void unknownLayoutsTagsAndIdsAreRefused() {
        View marquee = inflate(R.layout.activity_marquee);
        // item_device_list has no binding, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, marquee, R.layout.item_device_list));
        // A view inflated from activity_marquee but presented as activity_spirit carries the wrong
        // tag and is refused.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, marquee, R.layout.activity_spirit));
        // Without its tag, a view of a known layout makes the mapper throw, both alone and in an
        // array.
        marquee.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, marquee, R.layout.activity_marquee));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{marquee}, R.layout.activity_marquee));
        // An empty view array yields null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_marquee));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_device_list_0"));
        // A BR id past the known range yields null.
        assertNull(mapper.convertBrIdToString(5));
    }
}
