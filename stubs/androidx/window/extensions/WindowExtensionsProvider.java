// Stand-in for the device's window-extensions library: its provider.
package androidx.window.extensions;

public class WindowExtensionsProvider {

    public static WindowExtensions getWindowExtensions() {
        return new WindowExtensions();
    }
}
