/*
 * On each start press, picks one entry of the turntable_options array at random and shows it. Any
 * other click closes the screen.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityTurntableBindingImpl;

import con.wpfxfhc.clkty.R;

import java.util.Random;

//幸运大轮盘：随机选出 turntable_options 中的一项
public class TurntableActivity extends BaseActivity<ActivityTurntableBindingImpl, BaseViewModel> {
    /**
     * One generator is kept for the activity's whole life rather than created per press.
     */
    private final Random random = new Random();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_turntable);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
        binding.btnStart.setOnClickListener(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.btn_start) {
            // The array is reloaded from resources on every press.
            String[] options = getResources().getStringArray(R.array.turntable_options);
            // nextInt(length) returns 0 to length − 1, each equally likely. The array must not be
            // empty, because nextInt(0) throws.
            binding.tvResult.setText(options[random.nextInt(options.length)]);
        } else {
            finish();
        }
    }
}
