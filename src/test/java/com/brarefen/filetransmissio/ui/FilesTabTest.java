/*
 * Drives the Files tab of the main screen against a fake media provider. The storage bar and texts
 * come from a registered data partition, and the per-type counts come from the provider's rows. It
 * then covers the storage permission gate on the tiles, the activities the tiles and icons open,
 * and the picture list shown from the first tile's intent.
 */
package com.brarefen.filetransmissio.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.*;

import com.brarefen.filetransmissio.Host;
import com.brarefen.filetransmissio.ui.mime.main.*;
import com.brarefen.filetransmissio.ui.transmissio.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class FilesTabTest {
    /**
     * An in-memory SQLite table registered under the media authority. Its six rows give two
     * pictures, one video, one audio, one zip and a text file that no tile counts.
     */
    public static class Media extends ContentProvider {
        SQLiteDatabase db = SQLiteDatabase.create(null);

        public boolean onCreate() {
            db.execSQL("create table f(_data,date_modified)");
            for (String s : "a.jpg b.jpg c.mp4 d.mp3 e.zip f.txt".split(" ")) db.execSQL("insert into f values('/s/" + s + "',0)");
            return true;
        }

        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            // Ignores the uri and hands projection, selection and order straight to SQLite, so
            // every media query reads table f.
            return db.query("f", p, s, a, null, null, o);
        }

        public String getType(Uri u) { return null; }
        public Uri insert(Uri u, ContentValues v) { return null; }
        public int delete(Uri u, String s, String[] a) { return 0; }
        public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    View r;

    String text(int id) {
        return ((TextView) r.findViewById(id)).getText() + "";
    }

    int used(MainActivity a) {
        // The storage card is found as the parent of tv_01 and kept in r for text and click.
        r = (View) a.findViewById(R.id.tv_01).getParent();
        return ((ProgressBar) r.findViewById(R.id.progress_bar)).getSecondaryProgress();
    }

    Intent click(MainActivity a, int id) {
        r.findViewById(id).performClick();
        Host.idle();
        return shadowOf(a).getNextStartedActivity();
    }

    static void opens(Intent m, Class<?> c) {
        assertEquals(c.getName(), m.getComponent().getClassName());
    }

    @Test
    public void storageCountsAndTiles() {
        Robolectric.setupContentProvider(Media.class, "media");
        MainActivity a = Host.startMain();
        assertEquals(62, used(a));
        // At Robolectric's 4096-byte blocks, 1,500,000 free blocks are 6,144,000,000 bytes, or
        // 5.72 in 1024-based GB; the 2,500,000 used blocks give 9.54GB.
        assertEquals("当前可用：5.72GB已使用：9.54GB", text(R.id.tv_01) + text(R.id.tv_02));
        // Counts arrive from background work, so the test waits for the picture count.
        Host.waitFor(() -> text(R.id.tv_picture_number).equals("2/个"));
        assertEquals("1/个1/个1/个", text(R.id.tv_video_number) + text(R.id.tv_audio_number) + text(R.id.tv_zip_number));
        r.findViewById(R.id.iv_zip_bg).performClick();
        // With the storage permission denied, a toast is shown and nothing is started.
        Host.answerPermissions(a, false);
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        r.findViewById(R.id.iv_picture_bg).performClick();
        Host.answerPermissions(a, true);
        // Granting it opens the picture list; that intent is kept as p for later.
        Intent p = shadowOf(a).getNextStartedActivity(), i;
        int t = 0;
        for (int id : new int[]{R.id.iv_picture_bg, R.id.iv_video_bg, R.id.iv_audio_bg, R.id.iv_zip_bg}) {
            Intent m = click(a, id);
            opens(m, MediaListActivity.class);
            // The tiles pass type 1 to 4 in the order picture, video, audio, zip.
            assertEquals(++t, m.getIntExtra("type", 0));
        }
        opens(click(a, R.id.iv_mine), MineActivity.class);
        i = click(a, R.id.iv_scan);
        opens(i, SendActivity.class);
        // The scan icon starts the send screen with no extras at all.
        assertNull(i.getExtras());
        ListView l = Robolectric.buildActivity(MediaListActivity.class, p).setup().get().findViewById(R.id.lv_media);
        Host.waitFor(() -> l.getAdapter() != null);
        Adapter d = l.getAdapter();
        assertEquals(2, d.getCount());
        // Items print as file names, and only the two .jpg rows are listed.
        assertEquals("a.jpgb.jpg", "" + d.getItem(0) + d.getItem(1));
        // A tiny partition with 100 blocks and 95 free: 5 used blocks are 20480 bytes, shown as
        // 20.00KB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 95, 95);
        assertEquals(25, used(Robolectric.buildActivity(MainActivity.class).setup().get()));
        assertEquals("已使用：20.00KB", text(R.id.tv_02));
    }
}
