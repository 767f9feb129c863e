// Stand-in for Kawa's kawa.lang.Promise, written from this project's callers: a delayed call, made once when
// first forced and remembered after.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable thrown) {
                throw Promise.<RuntimeException>rethrow(thrown);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
