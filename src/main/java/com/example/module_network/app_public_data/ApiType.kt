/*
 * Lists the deployment targets; URLConstant.setBaseApiType has one branch for each value.
 */
package com.example.module_network.app_public_data

enum class ApiType {
    PINGCHENG_CS,
    PINGCHENG_YS,
    GUANGLING_YS,
    YUNGANG_YS,
    RELEASE_JD,
    TIANZHENG,
    YANGGAO,
    LINGQIU,
    GUANGLING,
    HUNYUAN,
    ZUOYUN,
    YUNZHOU,
    XINRUN,
    YUNGANG
}
