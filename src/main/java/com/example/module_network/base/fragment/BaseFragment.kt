package com.example.module_network.base.fragment

import androidx.databinding.ViewDataBinding
import com.example.module_network.base.viewmodel.BaseViewModel

/**
 * The base of the app's fragments; everything comes from BaseVmDbFragment.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>()
