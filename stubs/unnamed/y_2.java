// Stand-in for a UI toolkit type that is only passed on.
package unnamed;

public class y_2 {
}
