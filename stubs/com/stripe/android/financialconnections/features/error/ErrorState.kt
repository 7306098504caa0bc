// Stand-in for Stripe's ErrorState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.error

open class ErrorState
