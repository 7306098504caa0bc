// Stand-in for Stripe's PaymentMethodViewModel: a type that is only cast to and passed on.
package com.stripe.android.link.ui.paymentmenthod

open class PaymentMethodViewModel
