/*
 * Runs its stored function again on every resolve call and returns the result.
 */
package app.view

class Resolver(val compute: () -> Any?) {

    fun resolve(): Any? = compute()
}
