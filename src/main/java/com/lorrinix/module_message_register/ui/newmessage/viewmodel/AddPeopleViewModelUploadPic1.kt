/*
 * Suspends while uploading one multipart image part through the shared apiService, then returns
 * its result.
 */
package com.lorrinix.module_message_register.ui.newmessage.viewmodel

import com.lorrinix.module_message_register.ui.threezero.viewmodel.apiService

import okhttp3.MultipartBody

internal suspend fun uploadPic1(imageBodyPart: MultipartBody.Part) =
    apiService.uploadPic(imageBodyPart)
