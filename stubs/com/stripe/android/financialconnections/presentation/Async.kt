// Stand-in for Stripe's Async: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.presentation

open class Async
