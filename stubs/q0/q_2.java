// Stand-in for a UI toolkit type that is only passed on.
package q0;

public class q_2 {
}
