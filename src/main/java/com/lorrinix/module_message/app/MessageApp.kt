/*
 * Declares the message module's application class, with all behaviour inherited from BaseApp.
 */
package com.lorrinix.module_message.app

import com.example.module_network.base.BaseApp

class MessageApp : BaseApp()
