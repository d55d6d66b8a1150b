package com.lorrinix.module_message_register.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A watermark laid over a register screen: its text (the worker's name and phone, set by the
 * screens as {@code wm.text = ...} or {@code wm.setText(..)}) is drawn faintly, rotated and tiled
 * over the whole view. It takes no touches, so the form under it stays usable.
 */
public class WaterMarkView extends View {
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private String text = "";

  public WaterMarkView(Context context) {
    this(context, null);
  }

  public WaterMarkView(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setColor(Color.argb(40, 0, 0, 0));
    paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
  }

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text == null ? "" : text;
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (text.isEmpty()) {
      return;
    }
    float step = paint.measureText(text) + 80;
    float line = paint.getTextSize() * 6;
    canvas.save();
    canvas.rotate(-30, getWidth() / 2f, getHeight() / 2f);
    for (float y = -getHeight(); y < getHeight() * 2; y += line) {
      for (float x = -getWidth(); x < getWidth() * 2; x += step) {
        canvas.drawText(text, x, y, paint);
      }
    }
    canvas.restore();
  }
}
