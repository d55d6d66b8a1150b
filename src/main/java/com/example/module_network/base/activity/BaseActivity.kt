package com.example.module_network.base.activity

import androidx.databinding.ViewDataBinding
import com.example.module_network.base.viewmodel.BaseViewModel

/**
 * The base of the app's screens; everything comes from BaseVmDbActivity.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>()
