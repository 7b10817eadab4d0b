// Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a match stored for its apply.
package gnu.mapping;

public class CallContext
{
  public Object value1, value2, value3, value4;
  public int pc;
  public Object proc;
}
