package com.example.module_network

import android.util.Base64
import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_network.app_public_data.URLConstant
import com.example.module_network.app_public_data.util.CacheUtil
import com.example.module_network.ext.loadListData
import com.example.module_network.loadsir.core.LoadSir
import com.example.module_network.network.response.ListDataUiState
import com.example.module_network.utils.AESUtils
import com.example.module_network.utils.urlencryption.RequestData
import com.lorrinix.host.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/** Rules of the base layer that every job rests on. */
@RunWith(RobolectricTestRunner::class)
class BaseRulesTest : AppHost() {
    @Test
    fun loginPayloadDecryptsWithTheBackendsKey() {
        val json = """{"account":"13800000000","password":"Abc@123"}"""
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("lrxSmartComm2024".toByteArray(), "AES"))
        val payload = AESUtils.aesEncryptBase64(json)
        assertEquals(json, String(cipher.doFinal(Base64.decode(payload, Base64.NO_WRAP))))
        // Form fields go out as strings, and fields without a value are left out.
        assertEquals(mapOf("page" to "2"), RequestData.requestMapData(mapOf("page" to 2, "name" to null)))
    }

    @Test
    fun theStoredAreaChoosesTheHosts() {
        CacheUtil.area = "yg_produce"
        CacheUtil.setAreaApiType()
        assertEquals(true, URLConstant.API_HANDHELD_CITY.endsWith("/yg/"))
        CacheUtil.area = "pc_prerelease"
        CacheUtil.setAreaApiType()
        val preRelease = URLConstant.API_HANDHELD_CITY
        CacheUtil.area = "unknown"
        CacheUtil.setAreaApiType()
        assertEquals(preRelease, URLConstant.API_HANDHELD_CITY)
    }

    @Test
    fun pagesReplaceThenAppendAndEmptyOrFailedFirstPagesShowTheirState() {
        val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(android.R.layout.simple_list_item_1) {
            override fun convert(holder: BaseViewHolder, item: String) {}
        }
        val content = FrameLayout(app)
        val screen = FrameLayout(app).apply { addView(content) }
        val loadService = LoadSir.getDefault().register(content) {}
        loadListData(ListDataUiState(isSuccess = true, isRefresh = true, listData = listOf("a", "b")), adapter, loadService)
        loadListData(ListDataUiState(isSuccess = true, listData = listOf("c")), adapter, loadService)
        assertEquals(listOf("a", "b", "c"), adapter.data)
        loadListData(ListDataUiState(isSuccess = true, isRefresh = true, listData = listOf("d")), adapter, loadService)
        assertEquals(listOf("d"), adapter.data)
        loadListData(ListDataUiState(isSuccess = true, isRefresh = true, isFirstEmpty = true, listData = emptyList<String>()), adapter, loadService)
        assertEquals(listOf(app.getString(R.string.loadsir_empty)), texts(screen))
        loadListData(ListDataUiState<String>(isSuccess = false, errMessage = "网络错误", isRefresh = true), adapter, loadService)
        assertEquals(listOf("网络错误"), texts(screen))
    }
}
