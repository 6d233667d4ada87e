// Stand-in for Kawa's apply: calls a procedure with the elements of a list as its arguments.
package kawa.standard;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;

public class Apply extends Procedure {
  /**
   * Only the two-argument form; Kawa's apply also accepts arguments before the final list.
   */
  public Object apply2(Object procedure, Object list) throws Throwable {
    ArrayList<Object> args = new ArrayList<>();
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      args.add(((Pair) rest).getCar());
    }
    return ((Procedure) procedure).applyN(args.toArray());
  }
}
