// Stand-in for a UI toolkit type that is only passed on.
package k0;

public class d_2 {
}
