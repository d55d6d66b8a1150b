/*
 * Serializable record of a dispatch task, its event, issuer and times; all fields are nullable
 * Strings, so timestamps stay unparsed text.
 */
package com.lorrinix.module_alarms.bean

import java.io.Serializable

 data class DispatchTask(
    var createBy : String?,
    var createTime : String?,
    var eventDispatchTaskDescription : String?,
    var eventDispatchTaskId : String?,
    var eventDispatchTaskIssuer : String?,
    var eventDispatchTaskIssuerName : String?,
    var eventDispatchTaskName : String?,
    var eventId : String?,
    var eventSourceDesc : String?,
    var updateTime : String?
) : Serializable
