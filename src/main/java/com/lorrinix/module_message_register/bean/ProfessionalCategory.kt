/*
 * Holds a professional category as a key and text pair; either may be null.
 */
package com.lorrinix.module_message_register.bean

data class ProfessionalCategory(
    var professionalCategoryKey: String?,
    var professionalCategoryText: String?
)
