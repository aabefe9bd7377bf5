/*
 * Adapts a Kotlin Function1 to DoubleUnaryOperator by boxing the double, invoking the function and
 * unboxing its Number result; both kind branches do exactly the same.
 */
package app.graphics;

import java.util.function.DoubleUnaryOperator;

import kotlin.jvm.functions.Function1;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final int kind;

    public final Function1 function;

    public DoubleFunctionAdapter(int kind, Function1 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double operand) {
        switch (this.kind) {
            case 0:
                Double boxedValue = Double.valueOf(operand);
                // The result must be a Number: any other type throws ClassCastException, and null
                // throws NullPointerException.
                return ((Number) function.invoke(boxedValue)).doubleValue();
            default:
                Double boxedValue2 = Double.valueOf(operand);
                return ((Number) function.invoke(boxedValue2)).doubleValue();
        }
    }
}
