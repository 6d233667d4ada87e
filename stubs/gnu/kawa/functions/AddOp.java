// Stand-in for Kawa's gnu.kawa.functions.AddOp: "+" on numbers. Exact integers give an exact sum;
// any decimal makes it a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double decimal = 0;
    boolean exactOnly = true;
    for (Object arg : args) {
      if (arg instanceof IntNum) {
        exact = exact.add(((IntNum) arg).toBigInteger());
      } else {
        exactOnly = false;
        decimal += ((Number) arg).doubleValue();
      }
    }
    // A mixed sum comes back as a boxed Double here, where Kawa gives a DFloNum.
    return exactOnly ? IntNum.make(exact) : (Object) (decimal + exact.doubleValue());
  }
}
