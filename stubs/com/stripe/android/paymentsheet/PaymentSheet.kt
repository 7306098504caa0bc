// Stand-in for Stripe's PaymentSheet: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet

open class PaymentSheet {

    open class ButtonThemes {

        open class LinkButtonTheme
    }

    open class Appearance {

        open class Embedded
    }
}
