// Stand-in for the transfer module's ReceiverActivity (receiving over Wi-Fi from another phone): says it is not available.
package com.vbft.filetransmission.ui.mime.transfer;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class ReceiverActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setGravity(Gravity.CENTER);
        text.setText("此版本暂不支持从另一部手机接收文件");
        setContentView(text);
    }
}
