/*
 * Holds a person record as strings, with four fields each paired with a matching Text field; name
 * has no Text counterpart.
 */
package com.lorrinix.module_message_register.ui.newmessage.person.bean

import java.io.Serializable

/**
 * Every field defaults to empty, so a no-argument constructor is generated.
 */
data class PersonListBean(
    var originHouse: String = "",
    var originYard: String = "",
    var populationType: String = "",
    var name: String = "",
    var national: String = "",
    var originHouseText: String = "",
    var originYardText: String = "",
    var populationTypeText: String = "",
    var nationalText: String = ""
) : Serializable
