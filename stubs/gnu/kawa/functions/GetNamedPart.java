// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object, name) gives a procedure that calls
// the object's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart(null, null);

  private final Object object;
  private final String name;

  private GetNamedPart(Object object, String name) {
    this.object = object;
    this.name = name;
  }

  public Object apply2(Object object, Object name) {
    return new GetNamedPart(object, name.toString());
  }

  public Object apply0() throws Throwable {
    try {
      // Only a public no-argument method is found here; Kawa also resolves fields and methods
      // taking arguments.
      return object.getClass().getMethod(name).invoke(object);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
