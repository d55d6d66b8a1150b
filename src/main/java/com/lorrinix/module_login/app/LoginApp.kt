/*
 * Module Application subclass that adds nothing of its own to BaseApp.
 */
package com.lorrinix.module_login.app

import com.example.module_network.base.BaseApp

class LoginApp : BaseApp() {

}
