// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

/** A procedure's argument at a position (from 1) is not of the type it takes. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int position, Object value) {
    super("Argument #" + position + " (" + value + ") to '" + procName + "' has the wrong type", cause);
  }
}
