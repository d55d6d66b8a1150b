/*
 * Serializable, all-nullable holder of an assigned customer's ids, call-queue position and length,
 * and wait flag.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

 data class AutoAssignCustomerVo(
     var assignCustomerUid : String?,
     var assignCustomerUserId : Int?,
     var currentCallPersonQueueNo : Int?,
     var currentQueueLength : Int?,
     var isNeedWaitInLine : Boolean?
 ) : Serializable
