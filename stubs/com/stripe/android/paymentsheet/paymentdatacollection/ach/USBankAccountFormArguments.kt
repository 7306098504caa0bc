// Stand-in for Stripe's USBankAccountFormArguments: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

open class USBankAccountFormArguments
