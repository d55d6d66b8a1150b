/*
 * Holds the list of JgqBean entries carried under the field titles.
 */
package com.example.module_network.app_public_data.bean

data class BannerListBean(
var titles: List<JgqBean>
)
