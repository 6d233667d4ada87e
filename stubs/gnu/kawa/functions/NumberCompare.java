// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: "<" on numbers, true when each argument is
// less than the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      // Compares as doubles, unlike Kawa's exact comparison of integers.
      if (!(((Number) args[i - 1]).doubleValue() < ((Number) args[i]).doubleValue())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
