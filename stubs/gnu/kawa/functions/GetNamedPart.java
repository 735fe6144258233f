// Stands in for Kawa 1.x gnu.kawa.functions.GetNamedPart (no Kawa 1.x is served): object:name,
// the procedure that calls the named public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.call(target, name, methodArgs);
        }
      };
    }
  };
}
