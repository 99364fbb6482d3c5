/*
 * Checks the Mine screen: the cache size text and the clear-cache confirm dialog, and a switch
 * whose state survives new instances and whose row hides for one channel value. It also covers the
 * rows that open the feedback, about and agreement pages, and the settings icon on each main tab.
 */
package com.brarefen.filetransmissio.ui;

import static android.content.DialogInterface.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.*;
import android.view.*;
import android.widget.*;

import com.brarefen.common.baseUi.*;
import com.brarefen.filetransmissio.Host;
import com.brarefen.filetransmissio.common.App;
import com.brarefen.filetransmissio.ui.mime.main.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.io.File;
import java.nio.file.Files;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class MyScreenTest {
    static MineActivity mine() {
        return Robolectric.buildActivity(MineActivity.class).setup().get();
    }

    /**
     * The next started activity is taken from the application, so starts from any activity are
     * seen; the target is then built from that intent.
     */
    static <T extends Activity> T open(View v, Class<T> c) {
        v.performClick();
        Intent i = shadowOf(getApplication()).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static String text(Activity a) {
        return shadowOf(a.getWindow().getDecorView()).innerText();
    }

    /**
     * Opens the confirm dialog, presses the given button, runs the main looper, and returns the
     * cache text.
     */
    static String clear(MineActivity a, int button) {
        a.findViewById(R.id.ll_mine_clear).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        Host.idle();
        return ((TextView) a.findViewById(R.id.tv_cache)).getText().toString();
    }

    @Test
    public void cacheSizeAndClear() throws Exception {
        Context c = getApplication();
        File sub = new File(c.getCacheDir(), "d");
        sub.mkdirs();
        Files.write(new File(sub, "f").toPath(), new byte[1024]);
        // 1024 bytes in a nested directory plus 1536 in the external cache make 2560 bytes, shown
        // as 2.5KB.
        Files.write(new File(c.getExternalCacheDir(), "g").toPath(), new byte[1536]);
        MineActivity a = mine();
        // The negative button keeps the files and the text.
        assertEquals("2.5KB", clear(a, BUTTON_NEGATIVE));
        assertTrue(sub.exists());
        // The positive button deletes the nested directory too, but the external cache directory
        // itself remains, empty.
        assertEquals("0KB", clear(a, BUTTON_POSITIVE));
        assertFalse(sub.exists());
        assertEquals(0, c.getExternalCacheDir().list().length);
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gxhSwitch() {
        Switch s = mine().findViewById(R.id.st_gxh);
        assertTrue(s.isChecked());
        s.performClick();
        // A new instance reads back the switch state stored by the click.
        MineActivity b = mine();
        assertFalse(((Switch) b.findViewById(R.id.st_gxh)).isChecked());
        assertTrue(b.findViewById(R.id.ll_gxh).isShown());
        // With this channel value the row is hidden.
        App.channel = "huawei";
        assertFalse(mine().findViewById(R.id.ll_gxh).isShown());
    }

    @Test
    public void rowsOpenPages() {
        MineActivity a = mine();
        FeedbackActivity f = open(a.findViewById(R.id.ll_mine_message), FeedbackActivity.class);
        // The feedback page's views are reached by position: the first child of the content root
        // is the text field, the second the submit button.
        ViewGroup g = (ViewGroup) ((ViewGroup) f.findViewById(android.R.id.content)).getChildAt(0);
        g.getChildAt(1).performClick();
        // Submitting with an empty field only shows a toast.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((TextView) g.getChildAt(0)).setText(" ok ");
        g.getChildAt(1).performClick();
        Intent mail = shadowOf(f).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The mail text is the input trimmed.
        assertEquals("ok", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("旋风克隆互传\n版本 1.0", text(open(a.findViewById(R.id.ll_mine_about_us), AboutActivity.class)));
        String p = text(open(a.findViewById(R.id.ll_mine_yinsi), UserPrivacyOrAgreementActivity.class));
        assertTrue(p, p.startsWith("旋风克隆互传隐私") && p.contains("由示例软件开发工作室"));
        p = text(open(a.findViewById(R.id.ll_mine_tiaokuan), UserPrivacyOrAgreementActivity.class));
        assertTrue(p, p.startsWith("旋风克隆互传用户协议") && p.contains("由示例软件开发工作室"));
    }

    @Test
    public void settingsIconOnEachTab() {
        MainActivity m = Host.startMain();
        int[] tabs = {R.id.tv_tab_one, R.id.tv_tab_two, R.id.tv_tab_three};
        for (int i = 0; i < 3; i++) {
            m.findViewById(tabs[i]).performClick();
            // Fragment i belongs to tab i, and each has its own iv_mine icon.
            View v = m.getSupportFragmentManager().getFragments().get(i).requireView();
            assertTrue(v.isShown());
            assertTrue(text(open(v.findViewById(R.id.iv_mine), MineActivity.class)).contains("清理缓存"));
        }
    }
}
