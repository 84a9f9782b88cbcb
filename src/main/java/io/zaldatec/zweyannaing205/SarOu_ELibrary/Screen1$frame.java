package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes calls on Screen1's procedures by selector number, either to the bound form or to its
 * static lambdas. Any selector not listed falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: this.$main.$define(); return Values.empty;
      case 2: return Screen1.lambda2();
      case 3: return Screen1.lambda3();
      case 4: return this.$main.List_View1$AfterPicking();
      default: return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 1: case 2: case 3: case 4: ctx.proc = method; ctx.pc = 0; return 0;
      default: return super.match0(method, ctx);
    }
  }
}
