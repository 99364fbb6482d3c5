/*
 * Robolectric tests drive the tools tab and each tool screen through clicks, shadow system
 * services and fake sensor events, then check the resulting texts, icons, started intents and
 * torch state. Small helpers fetch system services, pop the next started activity's class name,
 * read a view's text or source drawable id, and register or fire shadow sensors. Sensors are
 * registered before setting up the activity that reads them, so some tests set up one activity
 * twice: once to see the no-sensor message, once to feed readings.
 */
package com.brarefen.filetransmissio.ui;

import static com.brarefen.filetransmissio.Host.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.hardware.*;
import android.hardware.camera2.*;
import android.location.*;
import android.view.View;
import android.widget.*;

import com.brarefen.filetransmissio.ui.tools.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import java.util.*;

import con.wpfxfhc.clkty.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
  static <T> T sys(Class<T> c) { return RuntimeEnvironment.getApplication().getSystemService(c); }
  /**
   * Pops the next started intent off the shadow queue, so each call sees a different launch; tests
   * match the short class name by suffix.
   */
  static String next(Activity a) { return shadowOf(a).getNextStartedActivity().getComponent().getShortClassName(); }
  static String text(Activity a, int id) { return ((TextView) a.findViewById(id)).getText().toString(); }
  /**
   * Gives the resource id the ImageView's current drawable was loaded from, telling tests which
   * mipmap icon is shown.
   */
  static int img(Activity a, int id) { return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId(); }
  /**
   * Registers a shadow sensor with the application's SensorManager; call it before setting up any
   * activity that should find the sensor.
   */
  static Sensor sensor(int type) {
    Sensor s = ShadowSensor.newInstance(type);
    shadowOf(sys(SensorManager.class)).addSensor(s);
    return s;
  }

  static void send(Sensor s, float... v) {
    shadowOf(sys(SensorManager.class)).sendSensorEventToListeners(SensorEventBuilder.newBuilder(s, v).build());
  }

  @Test
  public void tilesOpenTools() {
    Activity m = startMain();
    m.findViewById(R.id.tv_tab_three).performClick();
    // Tile 03 is tried separately below because it needs location permission and GPS before
    // opening the compass.
    int[] ids = {R.id.v_tools_01, R.id.v_tools_02, R.id.v_tools_04, R.id.v_tools_05, R.id.v_tools_06};
    String[] to = {"Ruler", "MarqueeEdit", "Flashlight", "Turntable", "Spirit"};
    for (int i = 0; i < 5; i++) {
      m.findViewById(ids[i]).performClick();
      assertTrue(next(m).endsWith(to[i] + "Activity"));
    }
    View t3 = m.findViewById(R.id.v_tools_03);
    t3.performClick();
    answerPermissions(m, false);
    ShadowLocationManager l = shadowOf(m.getSystemService(LocationManager.class));
    // With GPS off, granting permission must send the user to the location settings screen, opened
    // for result with request code 10.
    l.setProviderEnabled("gps", false);
    t3.performClick();
    answerPermissions(m, true);
    assertEquals("android.settings.LOCATION_SOURCE_SETTINGS", shadowOf(m).getNextStartedActivity().getAction());
    assertEquals(10, shadowOf(m).getNextStartedActivityForResult().requestCode);
    l.setProviderEnabled("gps", true);
    t3.performClick();
    idle();
    assertTrue(next(m).endsWith("CompassActivity"));
  }

  @Implements(Geocoder.class)
  public static class Geo {
    @Implementation
    protected List<Address> getFromLocation(double x, double y, int n) {
      Address a = new Address(null);
      a.setAdminArea("ZJ");
      a.setAddressLine(0, "HZ");
      return Arrays.asList(a);
    }
  }

  @Test
  @Config(shadows = Geo.class)
  public void compass() {
    Location l = new Location("gps");
    l.setLatitude(30.25);
    l.setLongitude(120.5);
    shadowOf(sys(LocationManager.class)).setLastKnownLocation("gps", l);
    Activity c = setupActivity(CompassActivity.class);
    // No sensor is registered yet, so the direction text shows the not-supported message while the
    // location fields already fill from the last known fix: longitude 120.5, then latitude 30.25.
    assertTrue(text(c, R.id.tv_fx).contains("不支持"));
    assertTrue(text(c, R.id.tv_dz).matches("经度120.5 .*30.25"));
    assertEquals("HZ", text(c, R.id.tv_jwd));
    Sensor a = sensor(Sensor.TYPE_ACCELEROMETER), g = sensor(Sensor.TYPE_MAGNETIC_FIELD);
    // A fresh activity is needed so it finds the two sensors registered just above.
    c = setupActivity(CompassActivity.class);
    // Gravity along z with the field along -x and -z gives a rotation matrix whose azimuth is
    // atan2(1, 0) = 90 degrees, due east.
    send(a, 0, 0, 9.8f);
    send(g, -20, 0, -40);
    assertEquals("正东90", text(c, R.id.tv_fx));
    assertEquals(60, c.findViewById(R.id.iv_znz).getRotation(), 0.5);
  }

  @Test
  public void flashlight() {
    CameraCharacteristics cc = ShadowCameraCharacteristics.newCameraCharacteristics();
    shadowOf(cc).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
    ShadowCameraManager cm = shadowOf(sys(CameraManager.class));
    cm.addCamera("0", cc);
    ActivityController<FlashlightActivity> ctl = buildActivity(FlashlightActivity.class).setup();
    Activity f = ctl.get();
    View light = f.findViewById(R.id.iv_flashlight);
    light.performClick();
    assertTrue(cm.getTorchMode("0"));
    assertEquals(R.mipmap.icon_flashlight_open, img(f, R.id.iv_flashlight));
    light.performClick();
    assertFalse(cm.getTorchMode("0"));
    // Without a scale extra the screen shows -1%; adding scale 50 gives 45 * 100 / 50 = 90%.
    Intent b = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 45);
    f.sendBroadcast(b);
    idle();
    assertEquals("-1%", text(f, R.id.tv_power_quantity));
    f.sendBroadcast(b.putExtra("scale", 50));
    idle();
    assertEquals("90%", text(f, R.id.tv_power_quantity));
    for (int i = 0; i < 2; i++) { // blinks again after the colour light
      f.findViewById(R.id.iv_sos).performClick();
      // Waiting for the torch to go off and then on again shows SOS is blinking, not just
      // switching once.
      waitFor(() -> !cm.getTorchMode("0"));
      waitFor(() -> cm.getTorchMode("0"));
      f.findViewById(R.id.iv_colours).performClick();
      assertTrue(next(f).endsWith("FlashlightColoursActivity"));
      ctl.pause().resume();
    }
    f.findViewById(R.id.iv_left_back).performClick();
    assertTrue(f.isFinishing());
    ctl.destroy();
  }

  @Test
  public void colourLight() {
    Activity c = setupActivity(FlashlightColoursActivity.class);
    ((SeekBar) c.findViewById(R.id.seek_bar_color)).setProgress(25);
    assertEquals(0xFFBABA00, ((ColorDrawable) c.findViewById(R.id.root_view).getBackground()).getColor());
    assertEquals("25°", text(c, R.id.tv_colours));
    ((SeekBar) c.findViewById(R.id.seek_bar)).setProgress(5);
    // Brightness progress 5 sets the window to 0.2 while the label keeps the raw 5%.
    assertEquals(0.2f, c.getWindow().getAttributes().screenBrightness, 0);
    assertEquals("5%", text(c, R.id.tv_brightness));
    View full = c.findViewById(R.id.iv_title_right), bar = c.findViewById(R.id.ll_layout);
    // The top-right button toggles full screen: it hides the control bar and shows the unlock
    // icon; a second click brings the bar back.
    full.performClick();
    assertFalse(bar.isShown());
    assertEquals(R.mipmap.icon_unlock, img(c, R.id.iv_title_right));
    full.performClick();
    assertTrue(bar.isShown());
  }

  @Test
  public void rulerMarqueeWheelLevel() {
    Activity r = setupActivity(RulerActivity.class);
    // A Robolectric canvas records what is drawn, so the ruler's lines and labels can be read back
    // by index.
    Canvas k = new Canvas();
    r.findViewById(android.R.id.content).draw(k);
    ShadowCanvas d = shadowOf(k);
    // Pixels per millimetre from the horizontal density, an inch being 25.4 mm; at 160 dpi about
    // 6.3.
    float mm = r.getResources().getDisplayMetrics().xdpi / 25.4f;
    assertEquals(mm, d.getDrawnLine(1).startX, 1e-3);
    assertEquals(10 * mm, d.getDrawnTextEvent(1).x, 1e-3);
    Activity e = setupActivity(MarqueeEditActivity.class);
    View start = e.findViewById(R.id.btn_start);
    start.performClick();
    assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
    ((EditText) e.findViewById(R.id.et_content)).setText(" Hi ");
    start.performClick();
    // Built from the intent the edit screen started, so it receives the entered text.
    Activity q = buildActivity(MarqueeActivity.class, shadowOf(e).getNextStartedActivity()).setup().get();
    assertEquals("Hi", text(q, R.id.tv_marquee));
    // A TextView runs its marquee only while selected, so the screen must select it.
    assertTrue(q.findViewById(R.id.tv_marquee).isSelected());
    Activity w = setupActivity(TurntableActivity.class);
    w.findViewById(R.id.btn_start).performClick();
    assertTrue(Arrays.asList(w.getResources().getStringArray(R.array.turntable_options)).contains(text(w, R.id.tv_result)));
    assertTrue(text(setupActivity(SpiritActivity.class), R.id.tv_angle).contains("不支持"));
    Sensor a = sensor(Sensor.TYPE_ACCELEROMETER);
    Activity s = setupActivity(SpiritActivity.class);
    // A reading of 3 against 9.8 gives atan(3 / 9.8) = 17.0 degrees on X and none on Y, and the
    // bubble moves right.
    send(a, 3, 0, 9.8f);
    assertEquals("X:17° Y:0°", text(s, R.id.tv_angle));
    assertTrue(s.findViewById(R.id.v_bubble).getTranslationX() > 0);
  }
}
