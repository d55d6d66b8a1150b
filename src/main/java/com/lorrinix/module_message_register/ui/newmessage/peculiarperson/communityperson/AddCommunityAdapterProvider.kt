/*
 * A singleton function object that builds a fresh PeculiarPersonNameAdapter on each invoke, so no
 * two callers share one adapter instance.
 */
package com.lorrinix.module_message_register.ui.newmessage.peculiarperson.communityperson

import com.lorrinix.module_message_register.ui.newmessage.adapter.PeculiarPersonNameAdapter

internal object AddCommunityAdapterProvider : () -> PeculiarPersonNameAdapter {
    override fun invoke(): PeculiarPersonNameAdapter {
        return PeculiarPersonNameAdapter()
    }
}
