// Stand-in for Kawa's gnu.lists.Consumer: the members this app's compiled screens call.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
