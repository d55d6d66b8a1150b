package com.example.module_network.event.livedata

import androidx.lifecycle.MutableLiveData

/**
 * A MutableLiveData of String; its value stays null until something is set.
 */
class StringLiveData : MutableLiveData<String>()
