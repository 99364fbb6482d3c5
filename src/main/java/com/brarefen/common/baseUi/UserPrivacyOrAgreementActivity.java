package com.brarefen.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import con.wpfxfhc.clkty.R;

/**
 * Privacy policy (text from the app_privacy extra) or user agreement (string resource), with the
 * company name (%1$s) and app name (%2$s) put in.
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    public enum Type { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String text = Type.valueOf(in.getStringExtra("type")) == Type.privacy
                ? in.getStringExtra("app_privacy") : getString(R.string.user_agreement);
        int p = (int) (16 * getResources().getDisplayMetrics().density);
        TextView content = new TextView(this);
        content.setPadding(p, p, p, p);
        content.setText(String.format(text, in.getStringExtra("replayCompanyName"), in.getStringExtra("replayAppName")));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(content);
        setContentView(scroll);
    }
}
