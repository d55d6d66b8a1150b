/*
 * Pairs an optional key with optional text; as a data class, two instances are equal when both
 * fields match.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class Name(var nameKey: String?,var nameText: String?)
