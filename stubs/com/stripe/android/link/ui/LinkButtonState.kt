// Stand-in for Stripe's LinkButtonState: a type that is only cast to and passed on.
package com.stripe.android.link.ui

open class LinkButtonState
