// Stand-in for Kawa's gnu.mapping.Values (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

/** Multiple values; only the empty result of a procedure that returns nothing is used. */
public class Values {
  public static final Values empty = new Values();

  public String toString() {
    return "";
  }
}
