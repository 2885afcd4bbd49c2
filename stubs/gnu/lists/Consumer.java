// Replacement for part of Kawa (gnu.lists.Consumer), written for this app from its calls.
package gnu.lists;

/**
 * Where a running module writes its values.
 */
public interface Consumer {
   void writeObject(Object value);
}
