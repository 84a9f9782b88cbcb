// Stand-in for Kawa's gnu.expr.ModuleMethod (App Inventor's Kawa 1.x API), which no registry serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, known to it by its selector number. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  /** Asks the module to match the arguments; on 0 runs the apply of that many arguments. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      return module.applyN(this, args);
    }
    if (code != 0) {
      int position = code & 0xfffff;
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
