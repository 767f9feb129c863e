// Stand-in for Kawa's gnu.mapping.Environment, written from this project's callers: a named table from symbol
// (compared by name) to value, telling bound names from unbound ones.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public String getName() {
        return name;
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return values.getOrDefault(symbol, defaultValue);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }
}
