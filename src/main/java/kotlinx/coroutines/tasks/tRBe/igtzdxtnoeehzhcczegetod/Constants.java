/*
 * Declares two public compile-time integer constants, which the Java compiler inlines into any
 * code that uses them.
 */
package kotlinx.coroutines.tasks.tRBe.igtzdxtnoeehzhcczegetod;

public final class Constants {
    public static final int VALUE_ONE = 771398687;
    public static final int VALUE_TWO = 321747135;
}
