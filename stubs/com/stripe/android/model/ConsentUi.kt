// Stand-in for Stripe's ConsentUi: a type that is only cast to and passed on.
package com.stripe.android.model

open class ConsentUi {

    open class ConsentPane {

        open class ScopesSection
    }
}
