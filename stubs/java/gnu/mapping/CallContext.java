// Stand-in for Kawa's gnu.mapping.CallContext (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.mapping;

/** The arguments a module's matchN accepted, and how many (pc), for its applyN. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
