/*
 * Runs a flashlight screen with steady and blinking modes plus a battery readout. Taps flip the
 * shared volatile flags is_open and flickering and drive FlashUtils directly. A background thread
 * started in initView reads those flags and toggles the light when both are set. onPause turns the
 * light off and resets both flags and icons, and onDestroy unregisters the battery receiver
 * registered in onCreate and ends the thread by clearing isStart.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityFlashlightBinding;
import com.brarefen.filetransmissio.utils.FlashUtils;

import con.wpfxfhc.clkty.R;

import java.text.MessageFormat;

//手电筒
public class FlashlightActivity extends BaseActivity<ActivityFlashlightBinding, BaseViewModel> {
    /**
     * True while the light is meant to be on. It is written on the main thread and read by the
     * blink thread, hence volatile.
     */
    private volatile Boolean is_open = false;
    private FlashUtils utils;
    /**
     * Blink mode flag: iv_sos sets it, and the plain switch and onPause clear it.
     */
    private volatile boolean flickering = false;
    /**
     * Keeps the blink thread looping; only onDestroy clears it.
     */
    private volatile boolean isStart = true;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.includeTitleBar.setOnClickListener(this);
        binding.ivFlashlight.setOnClickListener(this);
    }

    @Override
    public void initView() {
        utils = new FlashUtils(mContext);
        // Blink loop. While flickering with the light on, it turns the flash on for 300 ms and
        // then off for 300 ms. It ends once isStart goes false in onDestroy.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (isStart) {
                    if (is_open && flickering) {
                        // One cycle is 300 ms on then 300 ms off, about 1.67 cycles per second.
                        // The flags are read only at the start of each cycle.
                        utils.open();
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        utils.close();
                        try {
                            Thread.sleep(300);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }).start();

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_colours:
                skipAct(FlashlightColoursActivity.class); //手电筒彩灯
                break;
            case R.id.iv_left_back:
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_flashlight:
            case R.id.iv_flashlight_switch:
                // The plain switch always leaves blink mode, then toggles the steady light and
                // swaps both icons to match.
                flickering = false;
                if (is_open) {
                    utils.close();
                    is_open = false;
                } else {
                    utils.open();
                    is_open = true;
                }
                binding.ivFlashlight.setImageResource(!is_open ?
                        R.mipmap.icon_flashlight_close : R.mipmap.icon_flashlight_open);
                binding.ivFlashlightSwitch.setImageResource(is_open ?
                        R.mipmap.icon_flashlight_btn_2 : R.mipmap.icon_flashlight_btn_1);
                break;
            case R.id.iv_sos: //sos
                // SOS sets blink mode and marks the light open, so the blink thread's is_open &&
                // flickering check passes on its next pass. A light that is already open stays
                // open.
                flickering = true;
                if (!is_open) {
                    utils.open();
                    is_open = true;
                }
                binding.ivFlashlight.setImageResource(!is_open ?
                        R.mipmap.icon_flashlight_close : R.mipmap.icon_flashlight_open);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_flashlight);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current level at once and
        // the label fills without waiting for a change.
        registerReceiver(receiver, intentFilter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver); //销毁电量广播
        isStart = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        flickering = false;
        // Leaving the screen always turns the light off and resets both flags, so coming back
        // shows the closed state.
        is_open = false;
        utils.close();
        binding.ivFlashlight.setImageResource(R.mipmap.icon_flashlight_close);
        binding.ivFlashlightSwitch.setImageResource(R.mipmap.icon_flashlight_btn_1);
    }

    //获取电池电量
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int current = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                int total = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
                // Percent is level * 100 / scale in integer math: 37 of 100 shows 37% and 7 of 8
                // shows 87%. A negative level or a scale of 0, which is the default when the extra
                // is absent, shows -1%.
                int percent = 0;
                if (current >= 0 && total > 0) {
                    percent = current * 100 / total;
                } else {
                    percent = -1;
                }
                binding.tvPowerQuantity.setText(MessageFormat.format("{0}%", percent));
            }
        }
    };

}
