package com.example.module_network.app_public_data.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 添加图片、添加附件组合成的旧文件辞职，多种样式
 * fileUrl项是兼容新文件数据结构，存远程url地址。只加载远程图片时可不设置其他项，
 * 未经包装的file缓存至本地则需另行设置ext和fileName。
 */
data class FilePhotoBean(
    val fileUrl: String,
    val fileName: String = "",
    val ext: String = "",
    val size: String = "",
    override var itemType: Int = 1
): MultiItemEntity
