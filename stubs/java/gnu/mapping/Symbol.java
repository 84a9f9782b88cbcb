// Stand-in for Kawa's gnu.mapping.Symbol (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one Symbol a name, so symbols compare by identity. */
public class Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
  private final String name;

  Symbol(String name) {
    this.name = name;
  }

  public static SimpleSymbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return name;
  }
}
