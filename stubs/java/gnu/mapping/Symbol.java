// Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol a name, so symbols compare by identity. */
public class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
