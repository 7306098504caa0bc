// Stand-in for Stripe's lite dependency graph: gives the record of its call.
package com.stripe.android.financialconnections.lite.di

import jsonconfig.ConfigBuilder

object Di {

    fun a(builder: ConfigBuilder): Any = listOf("Di.a", builder)
}
