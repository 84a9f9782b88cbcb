// Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

/** A symbol with no namespace, the kind every compiled literal name is; made by Symbol.valueOf. */
public class SimpleSymbol extends Symbol {
  SimpleSymbol(String name) {
    super(name);
  }
}
