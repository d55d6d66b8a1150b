/*
 * Ties an Android View to a name, a uid and an optional PullStream.
 */
package com.lorrinix.module_alarms.bean

import android.view.View
import com.lorrinix.module_alarms.videoChat.PullStream

data class ViewListBean(var view: View, var name: String, var uid: String, var stream: PullStream?)
