// Stand-in for Stripe's CardDetailsController: a type that is only cast to and passed on.
package com.stripe.android.ui.core.elements

open class CardDetailsController
