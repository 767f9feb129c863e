// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers: modules register themselves
// here. Nothing on this plain-JVM host looks modules up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
