package com.example.module_network.app_public_data

// 是否加密
const val isRequestRsa = false
