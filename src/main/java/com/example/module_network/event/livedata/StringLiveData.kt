package com.example.module_network.event.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData of String whose value reads as "" until something is set (callers read it as a
 * non-null String: `jobsID.value.isEmpty()`).
 */
class StringLiveData : MutableLiveData<String>() {
    override fun getValue(): String = super.getValue() ?: ""
}
