/*
 * Hosts one MyMainFragment in its content container and ignores clicks.
 */
package com.brarefen.filetransmissio.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivityMineBindingImpl;
import com.brarefen.filetransmissio.ui.mime.main.fra.MyMainFragment;

import con.wpfxfhc.clkty.R;

/** Hosts the My screen, opened from each tab's settings icon. */
public class MineActivity extends BaseActivity<ActivityMineBindingImpl, BaseViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_mine);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        // Uses replace rather than add, so each time initView runs, a new fragment takes the place
        // of whatever fl_content already holds.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, MyMainFragment.newInstance()).commit();
    }

    @Override
    public void onClickCallback(View v) {
    }
}
