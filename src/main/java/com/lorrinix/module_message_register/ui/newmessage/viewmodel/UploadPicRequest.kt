/*
 * Suspends while apiService uploads one multipart image part, returning a HomeBean whose data is a
 * list of FilePhoneBean.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.bean.FilePhoneBean
import com.lorrinix.module_message_register.bean.HomeBean
import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

import okhttp3.MultipartBody

suspend fun uploadPicRequest(
    imageBodyPart: MultipartBody.Part
): HomeBean<MutableList<FilePhoneBean>> {
    return apiService.uploadPic(imageBodyPart)
}
