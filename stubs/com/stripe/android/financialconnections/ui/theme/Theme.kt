// Stand-in for Stripe's Theme: a type that is only cast to and passed on.
package com.stripe.android.financialconnections.ui.theme

open class Theme
