// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class with its
// one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  public Object apply2(Object className, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      // Takes the first one-argument constructor, where Kawa picks by the arguments' types.
      if (constructor.getParameterCount() == 1) {
        try {
          return constructor.newInstance(arg);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(className + " has no one-argument constructor");
  }
}
