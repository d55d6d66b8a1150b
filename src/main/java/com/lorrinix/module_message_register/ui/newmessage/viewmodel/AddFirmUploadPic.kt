/*
 * Uploads one multipart image part through apiService.uploadPic, passing it unchanged and
 * returning that call's result.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService
import okhttp3.MultipartBody

suspend fun addFirmUploadPic(
    imageBodyPart: MultipartBody.Part
) = apiService.uploadPic(imageBodyPart)
