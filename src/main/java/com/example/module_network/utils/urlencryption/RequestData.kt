package com.example.module_network.utils.urlencryption

/**
 * Prepares request parameters. With the app_public_data.isRequestRsa switch off (a constant
 * false; the code holds no encryption keys), the data go out as they are.
 */
object RequestData {

    /**
     * Form fields as strings; entries with a null key or value are left out, since a field map
     * may not hold nulls.
     */
    fun requestMapData(map: Map<out String?, Any?>): HashMap<String, String> {
        val data = HashMap<String, String>()
        map.forEach { (key, value) ->
            if (key != null && value != null) data[key] = value.toString()
        }
        return data
    }

    fun requestJsonData(json: String): String = json
}
