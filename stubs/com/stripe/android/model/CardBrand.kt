// Stand-in for Stripe's CardBrand: a type that is only cast to and passed on.
package com.stripe.android.model

open class CardBrand
