// Stand-in for Kawa's kawa.lib.strings: string-append, which joins its arguments' text.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // -4096 packs a minimum of 0 and no maximum.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Any object's text is taken, where Kawa accepts only strings.
      text.append(arg);
    }
    return new FString(text.toString());
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
