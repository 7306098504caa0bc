// Stand-in for Stripe's Entry: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.model

open class Entry {

    open class Image
}
