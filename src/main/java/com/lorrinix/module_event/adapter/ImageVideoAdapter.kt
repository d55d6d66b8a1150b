/*
 * Shows a grid of attachments in which item type 1 is an image and item type 2 is a video, each
 * with its own layout registered in init. Images load through Coil, and tapping one opens
 * ShowImagesDialog over every image in data1. Videos show a frame from Utils.getVideoPhoto, and
 * tapping one opens VideoActivity with the "url" extra. Every address is built by putting
 * URLConstant.API_PREVIEW_PICTURE in front of fileUrl.
 */
package com.lorrinix.module_event.adapter

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import coil.load
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.R
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.bean.FilePhotoBean
import com.example.module_network.ext.utils.setOnclick
import com.example.module_network.utils.Utils
import com.example.module_network.view.images_dialog.ShowImagesDialog
import com.lorrinix.module_event.VideoActivity

/**
 * data1 is used only to build the preview list, while the displayed rows come from the adapter's
 * own data. EventProcessAdapter passes the same list to both.
 */
class ImageVideoAdapter(var data1: List<FilePhotoBean>, val activity: Activity) : BaseMultiItemQuickAdapter<FilePhotoBean, BaseViewHolder>() {
    init {
        addItemType(1, R.layout.item_base_grid_picture)
        addItemType(2, R.layout.item_base_grid_video)

    }

    override fun convert(helper: BaseViewHolder, item: FilePhotoBean) {

        when (helper.itemViewType) {

            1 -> {

                // The delete icon from the shared grid layout is hidden in both branches, so this
                // grid is view-only.
                helper.setGone(R.id.iv_delete, true)
                val pictureView = helper.getView<ImageView>(R.id.iv_picture)
                pictureView.load(URLConstant.API_PREVIEW_PICTURE + item.fileUrl) {
                    error(R.drawable.img_default_loading)
                }
                setOnclick(helper.getView<ImageView>(R.id.iv_picture)) {
                    val paths = getImagePaths(data1)
                    if (paths != null) {
                        // layoutPosition is the start index into the image-only list, which lines
                        // up only when images come before videos. With [image, image, video],
                        // tapping the second image opens index 1 of two paths.
                        ShowImagesDialog(activity, paths, helper.layoutPosition).show()
                    }
                }
            }


            2 -> {

                helper.setGone(R.id.iv_delete, true)

                Utils.getVideoPhoto(
                    activity,
                    URLConstant.API_PREVIEW_PICTURE + item.fileUrl,
                    helper.getView<ImageView>(R.id.iv_picture)
                )
                setOnclick(helper.getView<ImageView>(R.id.iv_picture)) {
                    activity.startActivity(
                        Intent(
                            activity,
                            VideoActivity::class.java
                        )
                            .putExtra("url", URLConstant.API_PREVIEW_PICTURE + item.fileUrl)
                    )
                }
            }
        }


    }


    /**
     * 获取图片类型条目的预览地址列表
     *
     * @return
     */
    private fun getImagePaths(item: List<FilePhotoBean>): List<String>? {
        val paths: MutableList<String> = java.util.ArrayList()
        for (i in item.indices) {
            if (item[i].itemType == 1) paths.add(URLConstant.API_PREVIEW_PICTURE + item[i].fileUrl)
        }
        return paths
    }


}
