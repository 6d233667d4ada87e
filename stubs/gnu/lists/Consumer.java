// Stand-in for Kawa's gnu.lists.Consumer: where the values a module writes go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
