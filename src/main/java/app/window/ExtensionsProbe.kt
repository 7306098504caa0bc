/*
 * Carries the class loader that is used to look classes up.
 */
package app.window

class ExtensionsProbe(val loader: ClassLoader)
