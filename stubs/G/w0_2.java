// Stand-in for a UI toolkit type that is only passed on.
package G;

public class w0_2 {
}
