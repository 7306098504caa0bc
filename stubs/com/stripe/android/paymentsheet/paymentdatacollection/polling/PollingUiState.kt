// Stand-in for Stripe's PollingUiState: a type that is only cast to and passed on.
package com.stripe.android.paymentsheet.paymentdatacollection.polling

open class PollingUiState
