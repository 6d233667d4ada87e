// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: "*" on numbers. Exact integers give an exact
// product; any decimal makes it a decimal.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ONE;
    double decimal = 1;
    boolean exactOnly = true;
    for (Object arg : args) {
      if (arg instanceof IntNum) {
        exact = exact.multiply(((IntNum) arg).toBigInteger());
      } else {
        exactOnly = false;
        decimal *= ((Number) arg).doubleValue();
      }
    }
    // A mixed product comes back as a boxed Double here, where Kawa gives a DFloNum.
    return exactOnly ? IntNum.make(exact) : (Object) (decimal * exact.doubleValue());
  }
}
