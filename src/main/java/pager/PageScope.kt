/*
 * An open, empty type standing for a page scope.
 */
package pager

open class PageScope
