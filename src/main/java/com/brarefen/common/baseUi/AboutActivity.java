/*
 * Builds one centered TextView in code, with no layout resource. It shows the application label
 * and, on the next line, a version label followed by versionName.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * About page: the app's name and version name, as the package manager reports them.
 */
public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PackageManager pm = getPackageManager();
        // Stays empty if the package lookup throws, so the screen still shows the label.
        String version = "";
        try {
            version = pm.getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        TextView info = new TextView(this);
        info.setGravity(Gravity.CENTER);
        info.setText(getApplicationInfo().loadLabel(pm) + "\n版本 " + version);
        setContentView(info);
    }
}
