/*
 * Builds a vertical input widget in code: a multi-line EditText capped at MAX_COUNT characters,
 * with a right-aligned counter beneath it. A TextWatcher rewrites the counter after every edit,
 * and getContentText reads the editor's current text.
 */
package com.example.module_network.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A multi-line input with a count of the characters typed under it (at most MAX_COUNT).
 */
public class LinesEditView extends LinearLayout {

    private static final int MAX_COUNT = 200;

    private final EditText editText;

    public LinesEditView(Context context) {
        this(context, null);
    }

    public LinesEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is vertical so the counter sits under the editor.
        setOrientation(VERTICAL);
        editText = new EditText(context);
        editText.setGravity(Gravity.TOP | Gravity.START);
        editText.setMinLines(4);
        editText.setHint("请输入内容");
        // The length filter cuts input beyond 200 characters and truncates a long paste to fit, so
        // the counter never shows more than 200/200.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_COUNT)});
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        final TextView countView = new TextView(context);
        countView.setGravity(Gravity.END);
        // The counter starts at zero because the field is empty until the first edit reaches
        // afterTextChanged.
        countView.setText("0/" + MAX_COUNT);
        addView(countView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The length is counted in UTF-16 chars, so an emoji made of a surrogate pair adds
                // 2.
                countView.setText(s.length() + "/" + MAX_COUNT);
            }
        });
    }

    /**
     * 输入的内容
     */
    public String getContentText() {
        return editText.getText().toString();
    }
}
