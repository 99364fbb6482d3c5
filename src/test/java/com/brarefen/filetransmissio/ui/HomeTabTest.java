/*
 * Checks the Home tab of the main screen. Transfers posted on the app's RxBus become device rows
 * and receive records. The send buttons need storage permission and open the send screen with or
 * without a device name, and receiving needs a location provider on before the receiver screen
 * opens.
 */
package com.brarefen.filetransmissio.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.filetransmissio.Host;
import com.brarefen.filetransmissio.dao.DatabaseManager;
import com.brarefen.filetransmissio.ui.mime.main.MainActivity;
import com.brarefen.filetransmissio.ui.transmissio.ReceiveFilesActivity;
import com.brarefen.filetransmissio.ui.transmissio.SendActivity;
import com.vbft.filetransmission.entitys.FileTransfer;
import com.vbft.filetransmission.ui.mime.transfer.ReceiverActivity;
import com.vbft.filetransmission.utils.RxBus;

import io.reactivex.subjects.PublishSubject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    MainActivity a;

    /**
     * Writes a field by reflection even if private; o is null for a static field.
     */
    static void set(Class<?> c, Object o, String n, Object v) throws Exception {
        Field f = c.getDeclaredField(n);
        f.setAccessible(true);
        f.set(o, v);
    }

    // App-wide singletons outlive each test's application: fresh database and bus; the first load finishes before a test posts.
    @Before
    public void start() throws Exception {
        set(DatabaseManager.class, null, "instance", null);
        set(RxBus.class, RxBus.getInstance(), "bus", PublishSubject.create().toSerialized());
        a = Host.startMain();
        Host.waitFor(() -> a.findViewById(R.id.tv_error).getVisibility() == View.VISIBLE);
    }

    RecyclerView list() {
        return a.findViewById(R.id.rv_recent_files);
    }

    View row(int i) {
        // Measuring and laying out the list creates its row views, so getChildAt can return them.
        list().measure(0, 0);
        list().layout(0, 0, 1000, 2000);
        return list().getChildAt(i);
    }

    boolean shows(int i, String name) {
        return row(i) != null && name.equals(((TextView) row(i).findViewById(R.id.tv_device_name)).getText().toString());
    }

    void post(int type, String path, String extra, String name) {
        // Posts a transfer whose last field is extra followed by the device name, then waits until
        // the top row shows that name, so the newest device is listed first.
        RxBus.getInstance().post(new FileTransfer(type, "f.txt", path, 3, extra + name));
        Host.waitFor(() -> shows(0, name));
    }

    Intent click(View v) {
        v.performClick();
        Host.idle();
        return shadowOf(a).getNextStartedActivity();
    }

    String sent(Intent i) {
        assertEquals(SendActivity.class.getName(), i.getComponent().getClassName());
        // Starts the send screen from the intent and returns what it shows as the device.
        return ((TextView) Robolectric.buildActivity(SendActivity.class, i).setup().get().findViewById(R.id.tv_device_name)).getText().toString();
    }

    @Test
    public void transfersStoredAsDevicesAndReceiveRecords() throws Exception {
        assertEquals(0, list().getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_error).getVisibility());
        File f = new File(a.getFilesDir(), "c");
        // Two contacts as JSON, whose path is used for the type 3 transfer below.
        Files.write(f.toPath(), "[{\"name\":\"Ann\",\"phone\":\"1\"},{\"name\":\"Bob\",\"phone\":\"2\"}]".getBytes());
        post(1, "/x/f.txt", "s#k#", "PhoneA");
        post(3, f.getPath(), "t#j#", "PhoneB");
        post(1, "/x/f.txt", "s#k#", "PhoneA");
        // PhoneA posted twice still gives two rows: a repeated device is shown once, at the top.
        assertEquals(2, list().getAdapter().getItemCount());
        assertTrue(shows(1, "PhoneB"));
        assertEquals(View.GONE, a.findViewById(R.id.tv_error).getVisibility());
        Intent i = click(a.findViewById(R.id.tv_recent_files_more));
        ListView lv = Robolectric.buildActivity(ReceiveFilesActivity.class, i).setup().get().findViewById(R.id.lv_record);
        Host.waitFor(() -> lv.getAdapter() != null);
        Adapter ad = lv.getAdapter();
        String s = "";
        for (int j = 0; j < ad.getCount(); j++) s += ad.getItem(j) + ",";
        // Records run newest first: the second PhoneA file, the contacts file expanded to Bob then
        // Ann, and the first file.
        assertEquals("f.txt,Bob,Ann,f.txt,", s);
    }

    @Test
    public void sendButtonsNeedStorageAndOpenSendScreen() {
        a.findViewById(R.id.iv_send_files).performClick();
        Host.answerPermissions(a, false);
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        // Granting the permission directly lets the next clicks go through without a request.
        shadowOf(a.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        // With no device chosen, both the send button and the scan icon lead to the scan prompt.
        assertEquals("请扫描接收方二维码", sent(click(a.findViewById(R.id.iv_send_files))));
        assertEquals("请扫描接收方二维码", sent(click(a.findViewById(R.id.iv_scan))));
        post(1, "/x/f.txt", "s#k#", "PhoneA");
        // A row's send icon passes that row's device name to the send screen.
        assertEquals("PhoneA", sent(click(row(0).findViewById(R.id.iv_send))));
    }

    @Test
    public void receiveNeedsLocationThenOpensReceiver() {
        shadowOf(a.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION");
        LocationManager lm = a.getSystemService(LocationManager.class);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        // With both location providers off, the click opens the system location settings instead.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, click(a.findViewById(R.id.iv_receive_files)).getAction());
        // The network provider alone is enough to reach the receiver screen.
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        assertEquals(ReceiverActivity.class.getName(), click(a.findViewById(R.id.iv_receive_files)).getComponent().getClassName());
        post(1, "/x/f.txt", "s#k#", "PhoneA");
        assertEquals(ReceiverActivity.class.getName(), click(row(0).findViewById(R.id.iv_receive)).getComponent().getClassName());
    }
}
