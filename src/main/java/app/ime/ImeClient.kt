/*
 * Records every request passed to finish, in call order.
 */
package app.ime

class ImeClient {

    val finished = mutableListOf<ImeRequest>()

    fun finish(request: ImeRequest, cause: Any?) {
        finished.add(request)
    }
}
