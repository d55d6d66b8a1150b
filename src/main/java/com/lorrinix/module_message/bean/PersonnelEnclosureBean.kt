/*
 * Pairs a visit photo with its ids and date; only enclosureId is read-only.
 */
package com.lorrinix.module_message.bean

data class PersonnelEnclosureBean(
    val enclosureId: Int,
    var personnelVisitId: Int,
    var visitPhoto: String,
    var createDate: String
)
