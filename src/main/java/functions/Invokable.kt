/*
 * A single-method interface that takes one nullable argument and returns a nullable result.
 */
package functions

interface Invokable {

    fun invoke(arg: Any?): Any?
}
