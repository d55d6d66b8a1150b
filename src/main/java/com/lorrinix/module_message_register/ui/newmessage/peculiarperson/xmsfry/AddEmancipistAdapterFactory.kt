/*
 * Acts as a zero-argument function that constructs a new PeculiarPersonNameAdapter on each call,
 * caching nothing between calls.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.xmsfry

import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter

private object AddEmancipistAdapterFactory : Function0<PeculiarPersonNameAdapter> {
    override fun invoke(): PeculiarPersonNameAdapter = PeculiarPersonNameAdapter()
}
