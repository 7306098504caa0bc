/*
 * Holds an optional owner, a list of weak listener references and an optional current request.
 */
package app.ime

import java.lang.ref.WeakReference

class ImeSession(var owner: Any?) {

    val listeners = mutableListOf<WeakReference<Any>>()
    var request: ImeRequest? = null
}
