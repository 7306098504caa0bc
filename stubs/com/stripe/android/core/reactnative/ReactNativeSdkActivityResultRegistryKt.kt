// Stand-in for Stripe's React Native activity-result registry: gives the record of its call.
package com.stripe.android.core.reactnative

import app.activity.HostActivity

object ReactNativeSdkActivityResultRegistryKt {

    fun a(activity: HostActivity): Any = listOf("ReactNativeSdkActivityResultRegistryKt.a", activity)
}
