/*
 * Holds an optional activity and an optional context; either may be null.
 */
package app.share

import android.app.Activity
import android.content.Context

class ShareSource(var activity: Activity?, var context: Context?)
