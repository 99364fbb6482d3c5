/*
 * Collects text for the marquee. The start button passes the trimmed input to MarqueeActivity, and
 * any other click closes this screen.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.common.d.ToastUtil;
import com.brarefen.filetransmissio.databinding.ActivityMarqueeEditBindingImpl;

import con.wpfxfhc.clkty.R;

//滚动字幕：输入文字
public class MarqueeEditActivity extends BaseActivity<ActivityMarqueeEditBindingImpl, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_marquee_edit);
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
        // The input is trimmed first, so input made only of spaces counts as empty.
        String text = binding.etContent.getText().toString().trim();
        // Apart from the start button, only the title bar is wired here, so any other click
        // finishes the screen.
        if (view.getId() != R.id.btn_start) {
            finish();
        } else if (text.isEmpty()) {
            // Empty input shows a toast and starts nothing.
            ToastUtil.showToast("请输入内容");
        } else {
            // This screen is not finished, so going back from the marquee returns here.
            startActivity(new Intent(this, MarqueeActivity.class).putExtra("text", text));
        }
    }
}
