/*
 * Pairs a household relation key and text, both mutable and nullable.
 */
package com.lorrinix.module_message_register.bean

data class HouseholdRelation(var householdRelationKey: String?, var householdRelationText: String?)
