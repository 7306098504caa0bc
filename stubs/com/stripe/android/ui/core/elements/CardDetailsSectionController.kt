// Stand-in for Stripe's CardDetailsSectionController: a type that is only cast to and passed on.
package com.stripe.android.ui.core.elements

open class CardDetailsSectionController
