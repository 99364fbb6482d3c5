/*
 * Checks that the package's launch intent resolves to MainActivity and that it starts on the Home
 * tab. Tab three and then tab two bring their own content to the front, with tab two marked
 * selected. A recreated activity must hold three fragments and show Home again.
 */
package com.brarefen.filetransmissio.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.brarefen.filetransmissio.Host;
import com.brarefen.filetransmissio.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsHomeAndSwitchesTabs() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Host.startMain();
        assertTrue(activity.findViewById(R.id.iv_send_files).isShown());
        // isShown is false for views inside a hidden tab, so each pair of checks shows which tab
        // is in front.
        assertFalse(activity.findViewById(R.id.v_tools_01).isShown());
        activity.findViewById(R.id.tv_tab_three).performClick();
        assertTrue(activity.findViewById(R.id.v_tools_01).isShown());
        assertFalse(activity.findViewById(R.id.iv_send_files).isShown());
        activity.findViewById(R.id.tv_tab_two).performClick();
        assertTrue(activity.findViewById(R.id.iv_picture_bg).isShown());
        assertTrue(activity.findViewById(R.id.tv_tab_two).isSelected());
        MainActivity recreated = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // Exactly three fragments after recreation means restoring state added no duplicates.
        assertEquals(3, recreated.getSupportFragmentManager().getFragments().size());
        assertTrue(recreated.findViewById(R.id.iv_send_files).isShown());
    }
}
