/*
 * Module entry class that adds nothing to BaseApp and inherits all its behaviour.
 */
package com.lorrinix.module_alarms.app

import com.example.module_network.base.BaseApp

class AlarmsApp : BaseApp(){

}
