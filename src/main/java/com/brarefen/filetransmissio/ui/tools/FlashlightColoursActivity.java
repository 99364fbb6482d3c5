/*
 * Turns the screen into a colored light. One seek bar picks a hue along a red-green-blue gradient
 * for the root background, another sets the window brightness, and a title button hides or shows
 * the controls. initView starts at full brightness and applies the current control visibility.
 * Both seek bars turn progress into a 0..1 fraction of their max before use.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.animation.ArgbEvaluator;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityFlashlightColoursBinding;

import con.wpfxfhc.clkty.R;

import java.text.MessageFormat;

public class FlashlightColoursActivity extends BaseActivity<ActivityFlashlightColoursBinding, BaseViewModel> {
    private float oldBrightness;
    /**
     * Toggled by iv_title_right. While it is false the controls are shown.
     */
    private boolean isFullScreen = false; //是否全屏

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.ivBack.setOnClickListener(this);
        /**
         * 色彩的拖动条
         */
        binding.seekBarColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // If max were 360, progress 90 would give 0.25, a red-green mix. The label shows
                // the raw progress with a degree sign.
                float fraction = progress * 1.0f / seekBar.getMax();
                int colorFromGradient = getColorFromGradient(fraction);
                binding.rootView.setBackgroundColor(colorFromGradient);
                binding.tvColours.setText(MessageFormat.format("{0}°", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        /**
         * 亮度的拖动条
         */
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 10 of a max of 100 gives 0.1, which brightness() raises to 0.2, while
                // the label still shows 10%.
                float data = progress * 1.0f / seekBar.getMax();
                brightness(data);
                binding.tvBrightness.setText(MessageFormat.format("{0}%", progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        // Start at full window brightness, 1.0.
        brightness(1);
        setFullScreenStatus();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_left_back:
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_title_right:
                isFullScreen = !isFullScreen;
                setFullScreenStatus();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_flashlight_colours);
    }

    private void setFullScreenStatus() {
        // Full screen makes the back button, title text and control panel INVISIBLE, so they keep
        // their layout space, and swaps the right icon to icon_unlock.
        binding.ivBack.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.textView.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.llLayout.setVisibility(isFullScreen ? View.INVISIBLE : View.VISIBLE);
        binding.ivTitleRight.setImageResource(isFullScreen ? R.mipmap.icon_unlock : R.mipmap.icon_full_screen);
    }

    /**
     * 设置亮度，最低0.2
     */
    private void brightness(float percent) {
        // Values under 0.2 are clamped up, so the window never goes below 20%. screenBrightness
        // overrides the brightness for this window only, not the system setting.
        if (percent < 0.2f) {
            percent = 0.2f;
        }
        Window mWindow = getWindow();
        WindowManager.LayoutParams mParams = mWindow.getAttributes();
        mParams.screenBrightness = percent;
        mWindow.setAttributes(mParams);
    }

    /**
     * 按比例取红-绿-蓝渐变中的颜色
     *
     * @param fraction 0到1的比例
     */
    private int getColorFromGradient(float fraction) {
        // Two linear segments: 0..0.5 mixes red into green and 0.5..1 mixes green into blue. For
        // example 0.25 gives relative 0.5, about halfway between red and green, and 0.75 gives
        // (0.75 - 0.5) / 0.5 = 0.5 between green and blue. Exactly 0.5 returns pure green from the
        // first branch.
        int[] gradientColors = {0xFFFF0000, 0xFF00FF00, 0xFF0000FF};
        float[] gradientPositions = {0.0f, 0.5f, 1.0f};
        if (fraction <= gradientPositions[1]) {
            float relativeFraction = fraction / gradientPositions[1];
            return (int) new ArgbEvaluator().evaluate(relativeFraction, gradientColors[0], gradientColors[1]);
        } else {
            float relativeFraction = (fraction - gradientPositions[1]) / (gradientPositions[2] - gradientPositions[1]);
            return (int) new ArgbEvaluator().evaluate(relativeFraction, gradientColors[1], gradientColors[2]);
        }
    }
}
