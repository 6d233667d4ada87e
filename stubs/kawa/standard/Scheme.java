// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens
// take from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  public static final ApplyToArgs applyToArgs = new ApplyToArgs();
  public static final Apply apply = new Apply();
  public static final NumberCompare numLss = new NumberCompare();

  public static Scheme getInstance() {
    return instance;
  }
}
