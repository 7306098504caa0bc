/*
 * A singleton. The private constructor leaves INSTANCE as the only instance made without
 * reflection.
 */
package core;

/** The shared value of calls that give nothing else. */
public final class UnitValue {

    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
