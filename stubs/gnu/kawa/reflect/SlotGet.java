// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers: reads an object's public
// field by name (a symbol or a text).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
