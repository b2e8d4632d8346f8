// Stand-in for Kawa's gnu.mapping.WrongType: the members this app's compiled screens call.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String proc, int argNo, Object arg) {
    super("argument " + argNo + " to '" + proc + "' has the wrong type: " + arg, cause);
  }
}
