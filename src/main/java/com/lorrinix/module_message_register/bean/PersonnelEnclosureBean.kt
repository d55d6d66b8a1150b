/*
 * Holds one attachment record: its id, the visit id it belongs to, a photo string and a creation
 * date.
 */
package com.lorrinix.module_message_register.bean

data class PersonnelEnclosureBean(

    /**
     * 附件
     */
    val enclosureId: Int,
    var personnelVisitId: Int,
    var visitPhoto: String,
    var createDate: String

)
