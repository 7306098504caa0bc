// Stand-in for Stripe's PaymentMethodVerticalLayoutInteractor: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.verticalmode

open class PaymentMethodVerticalLayoutInteractor
