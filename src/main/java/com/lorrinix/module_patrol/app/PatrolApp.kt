/*
 * Declares the module's app class, taking every behavior from BaseApp unchanged.
 */
package com.lorrinix.module_patrol.app

import com.example.module_network.base.BaseApp

class PatrolApp : BaseApp()
