// Stand-in for Kawa's kawa.lib.strings (App Inventor's Kawa 1.x API), which no registry serves.
package kawa.lib;

public class strings {
  /** Joins the display forms of the parts. */
  public static CharSequence stringAppend(Object[] parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) {
      out.append(part);
    }
    return out;
  }
}
