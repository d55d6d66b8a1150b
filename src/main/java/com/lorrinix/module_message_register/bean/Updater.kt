/*
 * Mutable record of an updating account, nesting an ExtraDataX value.
 */
package com.lorrinix.module_message_register.bean

data class Updater(var accountId: String,
                   var avatarUrl: String,
                   var extraData: ExtraDataX,
                   var nickname: String)
