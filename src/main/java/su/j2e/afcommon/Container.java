/*
 * Defines a minimal collection contract for adding, removing and checking membership of items.
 */
package su.j2e.afcommon;

public interface Container<T> {
    boolean add(T item);
    boolean remove(T item);
    boolean contains(T item);
}
