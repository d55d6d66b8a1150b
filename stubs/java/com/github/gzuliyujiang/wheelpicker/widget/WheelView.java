// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central): one
// wheel, built on Android's NumberPicker. It shows either a list of items or a range of numbers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {
    private List<?> data = new ArrayList<>();

    public WheelView(Context context) {
        super(context);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows the items (by their text); the first one is selected. */
    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(Math.max(0, this.data.size() - 1));
        if (this.data.isEmpty()) {
            setDisplayedValues(new String[]{""});
        } else {
            String[] texts = new String[this.data.size()];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = String.valueOf(this.data.get(i));
            }
            setDisplayedValues(texts);
        }
        setValue(0);
    }

    /** Index of the selected item, -1 when there are no items. */
    public int getCurrentPosition() {
        return data.isEmpty() ? -1 : getValue();
    }

    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(getValue());
    }

    /** Shows the numbers min..max with the given one (kept within them) selected. */
    public void setNumberRange(int min, int max, int selected) {
        data = new ArrayList<>();
        setDisplayedValues(null);
        if (min > getMaxValue()) {
            setMaxValue(max);
            setMinValue(min);
        } else {
            setMinValue(min);
            setMaxValue(max);
        }
        setValue(Math.max(min, Math.min(max, selected)));
    }

    /** Applies the text size and colour of a style resource (android:textSize, android:textColor). */
    public void setStyle(int styleRes) {
        TypedArray a = getContext().obtainStyledAttributes(styleRes,
                new int[]{android.R.attr.textSize, android.R.attr.textColor});
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (a.hasValue(0)) {
                    setTextSize(a.getDimension(0, 0f));
                }
                if (a.hasValue(1)) {
                    setTextColor(a.getColor(1, 0));
                }
            }
        } finally {
            a.recycle();
        }
    }
}
