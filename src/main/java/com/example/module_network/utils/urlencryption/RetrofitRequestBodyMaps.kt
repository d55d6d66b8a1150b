package com.example.module_network.utils.urlencryption

/**
 * Request parameters in insertion order; putting a key again replaces its earlier value.
 */
class RetrofitRequestBodyMaps<K, V> : LinkedHashMap<K, V>()
