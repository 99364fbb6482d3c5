package com.brarefen.common.baseUi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brarefen.common.d.ToastUtil;

/**
 * Feedback page: the typed text is handed to a mail app; empty text is refused.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int p = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(p, p, p, p);
        TextView back = new TextView(this);
        back.setText("返回");
        back.setOnClickListener(v -> finish());
        EditText input = new EditText(this);
        input.setHint("请输入反馈内容");
        input.setMinLines(5);
        input.setGravity(Gravity.TOP);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtil.showToast("请输入反馈内容");
                return;
            }
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_TEXT, text);
            try {
                startActivity(intent);
                finish();
            } catch (ActivityNotFoundException e) {
                // The text stays in the box so it is not lost.
                ToastUtil.showToast("未找到邮件应用");
            }
        });
        page.addView(back);
        page.addView(input);
        page.addView(submit);
        setContentView(page);
    }
}
