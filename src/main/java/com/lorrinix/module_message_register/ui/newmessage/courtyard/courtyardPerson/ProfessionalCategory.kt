/*
 * Holds a professional-category key string and its text, compared field by field.
 */
package com.lorrinix.module_message_register.ui.newmessage.courtyard.courtyardPerson

data class ProfessionalCategory(
    val professionalCategoryKey: String,
    val professionalCategoryText: String
)
