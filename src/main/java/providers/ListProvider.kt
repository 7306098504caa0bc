/*
 * An open, empty type standing for a list provider.
 */
package providers

open class ListProvider
