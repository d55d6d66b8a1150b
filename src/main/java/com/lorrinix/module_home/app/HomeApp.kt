/*
 * Subclasses BaseApp for the home module and adds no members of its own.
 */
package com.lorrinix.module_home.app

import com.example.module_network.base.BaseApp

class HomeApp : BaseApp() {

}
