package com.example.module_network.network.response

/**
 * One page of a list as the screen shows it; loadListData turns it into adapter and LoadService
 * calls.
 */
data class ListDataUiState<T>(
    val isSuccess: Boolean,
    val errMessage: String = "",
    val isRefresh: Boolean = false,
    val isEmpty: Boolean = false,
    val hasMore: Boolean = false,
    val isFirstEmpty: Boolean = false,
    val listData: List<T> = emptyList()
)
