/*
 * Shows the text passed in the "text" extra as a scrolling line, and closes on any click routed to
 * it.
 */
package com.brarefen.filetransmissio.ui.tools;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityMarqueeBindingImpl;

import con.wpfxfhc.clkty.R;

//滚动字幕：extra "text" 滚动显示
public class MarqueeActivity extends BaseActivity<ActivityMarqueeBindingImpl, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_marquee);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void initView() {
        // getStringExtra gives null when the extra is absent, which leaves the line blank.
        binding.tvMarquee.setText(getIntent().getStringExtra("text"));
        // A marquee only runs while its view is selected.
        binding.tvMarquee.setSelected(true);
    }

    @Override
    public void onClickCallback(View view) {
        // Only the title bar is wired to this handler, so any click here closes the screen.
        finish();
    }
}
