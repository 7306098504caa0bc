// Stand-in for the device's window-extensions library: its extensions.
package androidx.window.extensions;

public class WindowExtensions {
}
