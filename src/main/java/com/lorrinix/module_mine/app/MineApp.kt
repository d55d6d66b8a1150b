/*
 * Gives the mine module its own application class, inheriting everything from BaseApp.
 */
package com.lorrinix.module_mine.app

import com.example.module_network.base.BaseApp

class MineApp : BaseApp() {

}
