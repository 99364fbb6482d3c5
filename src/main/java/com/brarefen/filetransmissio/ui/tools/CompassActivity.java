/*
 * Shows a compass. On resume it checks for both an accelerometer and a magnetic field sensor and
 * registers for both, then turns each pair of readings into an azimuth that rotates the dial and
 * picks a direction label. Location text comes once from GPSUtils in initView and is shown on each
 * resume. Listeners are removed in onPause, so readings arrive only while the screen is in front.
 * The latest array from each sensor is kept in a field, and calculateOrientation runs only after
 * both have arrived.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityCompassBinding;
import com.brarefen.filetransmissio.utils.GPSUtils;

import con.wpfxfhc.clkty.R;

//指南针
public class CompassActivity extends BaseActivity<ActivityCompassBinding, BaseViewModel> implements SensorEventListener {
    private SensorManager mSensorMgr;
    /**
     * Strings from GPSUtils.getProvince(). onResume shows indexes 0 and 1 as longitude and
     * latitude and index 3 in tvJwd, but only when index 2 is non-null.
     */
    private String[] position;
    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void initView() {
        mSensorMgr = (SensorManager) getSystemService(SENSOR_SERVICE);
        position = GPSUtils.getInstance(mContext).getProvince();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_compass);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorMgr.unregisterListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();
        if (position[2] != null) {
            binding.tvDz.setText("经度" + position[0] + "      纬度" + position[1]);
            binding.tvJwd.setText(position[3]);
        }
        //获取感应器1=加速度值 2=磁力值
        java.util.List<Sensor> sensorsList = mSensorMgr.getSensorList(Sensor.TYPE_ALL);
        // Accelerometers add 1 and magnetic sensors add 10, so one of each gives 11: sensorMask /
        // 10 = 1 and sensorMask % 10 = 1, both above zero, and both listeners are registered.
        int sensorMask = 0;
        for (Sensor sensor : sensorsList) {
            if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {//加速度
                sensorMask += 1;
            } else if (sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {//磁场
                sensorMask += 10;
            }
        }
        if (sensorMask / 10 > 0 && sensorMask % 10 > 0) {
            mSensorMgr.registerListener(this, mSensorMgr.
                    getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
            mSensorMgr.registerListener(this, mSensorMgr.
                    getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_GAME);
        } else {
            // With either sensor type absent, nothing is registered and the direction label shows
            // a smaller unsupported-device message.
            binding.tvFx.setTextSize(12);
            binding.tvFx.setText("当前设备不支持指南针，请检查是否存在加速度和磁场传感器");
        }

    }

    /**
     * Most recent values arrays from each sensor, null until that sensor first reports.
     */
    private float[] mAcceValues;
    private float[] mMagnValues;

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            mAcceValues = event.values;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {//磁力计
            mMagnValues = event.values;
        }
        //根据加速度和磁力计的值 算出手机在哪个方向上  mAcceValues和mMagnValues
        if (mAcceValues != null && mMagnValues != null) {
            calculateOrientation();
        }
    }

    private void calculateOrientation() {

        // getRotationMatrix fills R from the gravity and geomagnetic vectors. getOrientation then
        // puts the azimuth in values[0] as radians in -π..π, which is converted to -180..180
        // degrees, with 0 meaning north.
        float[] values = new float[3];
        //初始处于水面, 判断在哪个方向上
        float[] R = new float[9];
        SensorManager.getRotationMatrix(R, null, mAcceValues, mMagnValues);
        SensorManager.getOrientation(R, values);
        values[0] = (float) Math.toDegrees(values[0]);
        Log.i("CompassActivity",""+values[0]);
        // The dial image is rotated by the azimuth minus 30 degrees.
        binding.ivZnz.setRotation(values[0]- 30);
        // Eight bands map the azimuth to a label plus truncated degrees: 45.6 falls in 10..80 and
        // shows 东北45, and -175 falls in the wrapped south band and shows 正南-175. Boundary values
        // go to the first band that matches, so both 80 and 100 show 正东.
        if (values[0] >= -10 && values[0] <10) {
            binding.tvFx.setText("正北" + (int) values[0]);//北
        } else if (values[0]  >= 10 && values[0]  < 80) {
            binding.tvFx.setText("东北" + (int) values[0] );//北偏东
        } else if (values[0] >= 80 && values[0]  <= 100) {
            binding.tvFx.setText("正东" + (int) values[0] );//东
        } else if (values[0] >= 100 && values[0]  < 170) {
            binding.tvFx.setText("东南" + (int) values[0] );//南偏东
        } else if (values[0]>= 170 && values[0]  <= 180 || values[0]>= -180&& values[0]  < -170) {//南
            binding.tvFx.setText("正南" + (int) values[0] );
        } else if (values[0]>= -170 && values[0]  < -100) {//南偏西
            binding.tvFx.setText("西南" + (int) values[0] );
        } else if (values[0]>= -100 && values[0]  < -80) {//西
            binding.tvFx.setText("正西" + (int) values[0]);
        } else if (values[0]>= -80 && values[0]  < -10) {//北偏西
            binding.tvFx.setText("西北" + (int) values[0]);
        }
    }
}
