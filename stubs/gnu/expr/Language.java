// Stand-in for Kawa's gnu.expr.Language: the language the running code is written in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
