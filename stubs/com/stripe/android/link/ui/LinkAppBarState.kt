// Stand-in for Stripe's LinkAppBarState: a type that is only cast to and passed on.
package com.stripe.android.link.ui

open class LinkAppBarState
