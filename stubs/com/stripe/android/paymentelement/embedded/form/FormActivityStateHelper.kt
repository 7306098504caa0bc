// Stand-in for Stripe's FormActivityStateHelper: a type that is only cast to and passed on.
package com.stripe.android.paymentelement.embedded.form

open class FormActivityStateHelper {

    open class State
}
