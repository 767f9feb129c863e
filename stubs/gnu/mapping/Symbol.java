// Stand-in for Kawa's gnu.mapping.Symbol, written from this project's callers: a name. Interned symbols are
// compared by identity; equals and hashCode go by name so environment tables find a symbol by its name.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Symbol && name.equals(((Symbol) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
