// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from this project's callers: the procedures <= and
// >= that Screen5's next and previous buttons apply to two numbers through runtime.callYailPrimitive.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls$Eq = new NumberCompare(1);
    public static final NumberCompare $Gr$Eq = new NumberCompare(-1);
    private final int sign;

    private NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return sign * Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) <= 0 ? Boolean.TRUE : Boolean.FALSE;
    }
}
