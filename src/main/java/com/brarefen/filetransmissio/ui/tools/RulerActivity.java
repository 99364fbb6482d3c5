/*
 * Draws an on-screen ruler in a plain View, scaled to physical millimetres from the display's
 * horizontal dpi. It uses no layout file and no base activity.
 */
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

    /** A tick per millimetre (xdpi / 25.4 px), longer at 5 and 10 mm, the centimetre number (3 mm high) under each 10 mm tick. */
    static class RulerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        RulerView(Context context) {
            super(context);
            setBackgroundColor(0xFFFFE082);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // There are 25.4 mm per inch, so at an xdpi of 406 one millimetre is about 16 px.
            float mm = getResources().getDisplayMetrics().xdpi / 25.4f;
            paint.setTextSize(3 * mm);
            // The loop stops at the view width. Ticks start at x = 0, so tick 0 and its label sit
            // on the left edge.
            for (int i = 0; i * mm <= getWidth(); i++) {
                // For example, i = 15 fails the %10 test and passes %5, giving 4.5 mm; i = 20
                // gives 6 mm; i = 7 gives 3 mm.
                float length = mm * (i % 10 == 0 ? 6 : i % 5 == 0 ? 4.5f : 3);
                canvas.drawLine(i * mm, 0, i * mm, length, paint);
                if (i % 10 == 0) {
                    // The text is centred on the tick by Align.CENTER, with its baseline 3 mm
                    // below the tick end. Integer division labels i = 20 as "2".
                    canvas.drawText(String.valueOf(i / 10), i * mm, length + 3 * mm, paint);
                }
            }
        }
    }
}
