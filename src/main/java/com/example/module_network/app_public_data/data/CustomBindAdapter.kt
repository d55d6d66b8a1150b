/*
 * Binds a boolean showPwd value to an EditText, switching it between masked and visible password
 * text and putting the cursor after the last character.
 */
package com.example.module_network.app_public_data.data

import android.text.InputType
import android.widget.EditText

import androidx.databinding.BindingAdapter

import com.example.module_network.ext.view.textString

import kotlin.jvm.JvmStatic

object CustomBindAdapter {

    @JvmStatic
    @BindingAdapter("showPwd")
    fun showPwd(view: EditText, show: Boolean) {
        if (show) {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        } else {
            view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        // Done after either inputType change so typing continues at the end of the text.
        view.setSelection(view.textString().length)
    }

}
