/*
 * Declares the module's application class, which takes all of its behavior from BaseApp and adds
 * nothing.
 */
package com.lorrinix.module_message_register.app

import com.example.module_network.base.BaseApp

class MessageRegisterApp : BaseApp() {

}
