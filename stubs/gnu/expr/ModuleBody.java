// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedure table, which refuses every selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  private static Object refuse(ModuleMethod method, int arguments)
  {
    throw new IllegalArgumentException("no selector " + method.selector + " of " + arguments + " arguments");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    return refuse(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    return refuse(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    return refuse(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return refuse(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return -1;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return -1;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return -1;
  }
}
