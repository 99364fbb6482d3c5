package com.brarefen.filetransmissio.ui.tools;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

//标尺
public class RulerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new RulerView(this));
    }

    /**
     * Ticks along the top edge: one per millimetre (1 mm = xdpi / 25.4 px), longer at 5 mm and
     * 10 mm, with the centimetre number under each 10 mm tick.
     */
    static class RulerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        RulerView(Context context) {
            super(context);
            setBackgroundColor(0xFFFFE082);
            paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float mm = getResources().getDisplayMetrics().xdpi / 25.4f;
            for (int i = 0; i * mm <= getWidth(); i++) {
                float x = i * mm;
                float length = mm * (i % 10 == 0 ? 6 : i % 5 == 0 ? 4.5f : 3);
                canvas.drawLine(x, 0, x, length, paint);
                if (i % 10 == 0) {
                    canvas.drawText(String.valueOf(i / 10), x, length + paint.getTextSize(), paint);
                }
            }
        }
    }
}
