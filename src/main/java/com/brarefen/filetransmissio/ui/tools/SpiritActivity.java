/*
 * A spirit level driven by the accelerometer. initView finds the sensor and shows a notice if
 * there is none. onResume and onPause register and drop the listener, and each reading moves a
 * bubble view and prints the tilt of the x and y axes. The sensor fields set in initView are what
 * the lifecycle methods rely on.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivitySpiritBindingImpl;

import con.wpfxfhc.clkty.R;

//水平仪
public class SpiritActivity extends BaseActivity<ActivitySpiritBindingImpl, BaseViewModel> implements SensorEventListener {
    private SensorManager mSensorMgr;
    private Sensor mSensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_spirit);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mSensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
        mSensor = mSensorMgr.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // With no sensor the listener is never registered, so this notice stays on screen.
        if (mSensor == null) {
            binding.tvAngle.setText("当前设备不支持水平仪，请检查是否存在加速度传感器");
        }
    }

    @Override
    public void onClickCallback(View view) {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mSensor != null) {
            // Readings arrive only between onResume and onPause, at the UI-rate delay.
            mSensorMgr.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorMgr.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Accelerometer values in m/s² along the device's x, y and z axes.
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // The bubble floats to the raised side; 3 m/s² (about 18°) reaches the rim, 85dp from the centre.
        float max = 85 * getResources().getDisplayMetrics().density;
        // Clamped to ±max. For example, at density 2 max is 170 px: x = 1.5 moves the bubble 85
        // px, while x = 6 stops at 170.
        binding.vBubble.setTranslationX(Math.max(-max, Math.min(max, x * max / 3)));
        // y is negated because view coordinates grow downward while the sensor's y axis points up
        // the screen.
        binding.vBubble.setTranslationY(Math.max(-max, Math.min(max, -y * max / 3)));
        // atan2 against z gives each axis's tilt. Lying flat (x = y = 0, z ≈ 9.8) reads 0°, and x
        // equal to z reads 45°.
        binding.tvAngle.setText("X:" + Math.round(Math.toDegrees(Math.atan2(x, z)))
                + "° Y:" + Math.round(Math.toDegrees(Math.atan2(y, z))) + "°");
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
