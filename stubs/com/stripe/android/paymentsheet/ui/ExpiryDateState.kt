// Stand-in for Stripe's ExpiryDateState: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.ui

open class ExpiryDateState
