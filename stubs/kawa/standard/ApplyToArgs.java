// Stand-in for Kawa's kawa.standard.ApplyToArgs: calls its first argument, a procedure, with the
// rest.
package kawa.standard;

import gnu.mapping.Procedure;
import java.util.Arrays;

public class ApplyToArgs extends Procedure {
  public Object applyN(Object[] args) throws Throwable {
    return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
  }
}
