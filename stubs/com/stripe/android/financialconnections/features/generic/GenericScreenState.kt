// Stand-in for Stripe's GenericScreenState: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.features.generic

open class GenericScreenState
