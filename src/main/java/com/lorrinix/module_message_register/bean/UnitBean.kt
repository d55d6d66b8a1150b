/*
 * Mutable building unit record whose equality covers id, floor and number.
 */
package com.lorrinix.module_message_register.bean

data class UnitBean(var _id: String,
                    var buildingFloor: Int,
                    var buildingUnitNumber: Int)
