/*
 * An open, empty activity that tests can build and use as a host.
 */
package app.activity

import android.app.Activity

open class HostActivity : Activity()
