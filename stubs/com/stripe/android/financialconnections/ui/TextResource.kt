// Stand-in for Stripe's TextResource: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.ui

open class TextResource
