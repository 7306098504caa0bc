/*
 * Holds four values of any type, each possibly null.
 */
package panes

class PaneState(val firstValue: Any?, val secondValue: Any?, val thirdValue: Any?, val fourthValue: Any?)
