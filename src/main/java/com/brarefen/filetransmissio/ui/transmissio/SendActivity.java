/*
 * Builds the send screen. It sets the title bar text and shows the launching intent's deviceName
 * extra in the device-name view, or a scan prompt when there is none. Any click routed to
 * onClickCallback closes the screen.
 */
package com.brarefen.filetransmissio.ui.transmissio;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BaseViewModel;
import com.brarefen.filetransmissio.databinding.ActivitySendBindingImpl;

import con.wpfxfhc.clkty.R;

/**
 * Send screen: names the device chosen on the Home tab, or asks the user to scan the receiver.
 */
public class SendActivity extends BaseActivity<ActivitySendBindingImpl, BaseViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_send);
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.tv_title_bar)).setText("发送文件");
        String deviceName = getIntent().getStringExtra("deviceName");
        // TextUtils.isEmpty treats a missing extra (null) and an empty string alike, so an intent
        // with no extras gets the prompt.
        binding.tvDeviceName.setText(TextUtils.isEmpty(deviceName) ? "请扫描接收方二维码" : deviceName);
    }

    @Override
    public void bindEvent() {
        binding.includeTitleBar.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        // Finishes without looking at v, so any view given this listener will close the screen.
        finish();
    }
}
