// Stand-in for Kawa's gnu.expr.Language, written from this project's callers: a module makes its language the
// default. Only Scheme exists here, so there is nothing to choose between and setting the default keeps nothing.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
