// Stand-in for Stripe's LinkHintStyle: a type that is only cast to and passed on.
package com.stripe.android.link.ui.wallet

open class LinkHintStyle
