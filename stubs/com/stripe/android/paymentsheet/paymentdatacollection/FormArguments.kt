// Stand-in for Stripe's FormArguments: a passed-on type whose helper gives the record of its call.
package com.stripe.android.paymentsheet.paymentdatacollection

open class FormArguments {

    companion object {

        fun a(arguments: FormArguments): Any = listOf("FormArguments.a", arguments)
    }
}
