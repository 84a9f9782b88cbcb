// Stand-in for Kawa's gnu.lists.LList (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/** A list; it also serves as the YAIL list of the runtime stand-in. */
public class LList extends ArrayList<Object> {
  /** The empty argument or type list of a call; never changed. */
  public static final LList Empty = new LList();

  public static LList list1(Object a) {
    return of(a);
  }

  public static LList list2(Object a, Object b) {
    return of(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return of(a, b, c);
  }

  public static LList list4(Object a, Object b, Object c, Object d) {
    return of(a, b, c, d);
  }

  public static LList makeList(Object[] items, int offset) {
    return of(Arrays.copyOfRange(items, offset, items.length));
  }

  private static LList of(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }
}
