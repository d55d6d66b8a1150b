/*
 * Boolean ObservableField, starting at false, whose get returns a non-null Boolean and throws if
 * the held value is null.
 */
package com.example.module_network.event.databind

import androidx.databinding.ObservableField

//kotlin泛型未执行具体类型默认为 any?所以不能直接返回奔溃了
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean {
        return super.get()!!
    }
}
