// Part of the stand-in for AndroidPicker (com.github.gzuliyujiang, not served on Maven Central):
// told the chosen option when OK is pressed.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
