/*
 * Holds one household record: its number, category, detailed address, master, origin house, and
 * the submitter and updater with their times, kept as strings.
 */
package com.lorrinix.module_message_register.bean

data class HousePeopleBean (
     var _id:String,
    var householdCategory:String,
    var householdDetailedAddress:String,
    var householdMaster:HouseholdMaster,
    var householdNumber:String,
    var originHouse: OriginHouse,
    var submittedTime:String,
    var submitter:Submitter,
    var updatedTime:String,
    var updater:Updater
)
