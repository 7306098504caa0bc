// Stand-in for Stripe's PopupPayload: gives the record of its call.
package com.stripe.android.link.serialization

import jsonconfig.ConfigBuilder

object PopupPayload {

    fun c(builder: ConfigBuilder): Any = listOf("PopupPayload.c", builder)
}
