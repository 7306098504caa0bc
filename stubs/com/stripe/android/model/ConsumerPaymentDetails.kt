// Stand-in for Stripe's ConsumerPaymentDetails: a type that is only cast to and passed on.
package com.stripe.android.model

open class ConsumerPaymentDetails {

    open class PaymentDetails

    open class BankAccount
}
