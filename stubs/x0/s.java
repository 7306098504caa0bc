// Stand-in for a UI toolkit type that is only passed on.
package x0;

public class s {
}
