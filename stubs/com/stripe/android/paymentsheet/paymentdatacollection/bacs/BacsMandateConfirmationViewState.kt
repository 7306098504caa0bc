// Stand-in for Stripe's BacsMandateConfirmationViewState: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

open class BacsMandateConfirmationViewState
