/*
 * Builds a vertical page in code, with a multi-line input above a submit button. On submit the
 * trimmed text goes as EXTRA_TEXT in an ACTION_SENDTO intent with a bare mailto: URI, and the
 * activity finishes.
 */
package com.brarefen.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.brarefen.common.d.ToastUtil;

/**
 * Feedback page: the typed text is handed to a mail app; empty text is refused.
 */
public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        EditText input = new EditText(this);
        input.setHint("请输入反馈内容");
        input.setMinLines(5);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            // Trimming makes whitespace-only input count as empty: "  " becomes "" and is refused
            // with a toast.
            String text = input.getText().toString().trim();
            if (text.isEmpty()) {
                ToastUtil.showToast("请输入反馈内容");
                return;
            }
            // The mailto: URI names no recipient, so the user chooses the address in the mail app.
            startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, text));
            finish();
        });
        page.addView(input);
        page.addView(submit);
        setContentView(page);
    }
}
