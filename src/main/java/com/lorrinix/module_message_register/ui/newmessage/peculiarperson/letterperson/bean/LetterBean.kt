/*
 * Holds one record as mutable properties, nesting MapLabeling, Name, PrincipalName and other
 * values; as a data class it compares, hashes and copies by every constructor property.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.letterperson.bean

/**
 * Only submitter is non-null, so building one needs a Submitter, while every other property
 * accepts null.
 */
data class LetterBean(
    var institutionalCode: InstitutionalCode?,
    var _id: String?,
    var  deadlineVisitDate: String?,
    var  isImpAttentionPerson: String?,
    var mapLabeling: MapLabeling?,
    var name: Name?,
    var petitionContent: String?,
    var petitionDate: String?,
    var petitionReason: String?,
    var petitionType: String?,
    var principalName: PrincipalName?,
    var  returnVisitPeriod: Int?,
    var  submittedTime: String?,
    var submitter: Submitter,
    var  treatmentMeasures: String?,
    var  treatmentResults: String?,
    var  updatedTime: String?,
    var updater: Updater?,


    var gridId: String?,
    var tel: String?,
    var address: String?,
    var headShoot: String?,
)
