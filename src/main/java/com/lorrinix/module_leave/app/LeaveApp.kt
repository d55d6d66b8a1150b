/*
 * Declares the module's application type, adding nothing beyond BaseApp.
 */
package com.lorrinix.module_leave.app

import com.example.module_network.base.BaseApp

class LeaveApp : BaseApp()
