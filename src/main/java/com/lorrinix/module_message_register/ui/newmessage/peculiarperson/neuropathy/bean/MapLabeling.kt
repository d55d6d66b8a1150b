/*
 * Holds a map label: a required list of Double coordinates plus an optional description and type
 * string, all mutable.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.neuropathy.bean

data class MapLabeling(var coordinates: List<Double>, var describe: String?, var type: String?)
