/*
 * Wraps a single nullable Employee, so callers must null-check twice to reach a name.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry.detailsbean

data class ExtraData(
    val employee: Employee?
)
