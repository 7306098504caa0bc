// Stand-in for Stripe's ConfirmVerification: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.domain

open class ConfirmVerification {

    open class OTPError
}
