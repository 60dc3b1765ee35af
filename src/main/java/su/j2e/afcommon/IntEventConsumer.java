/*
 * Callback that receives an int event plus optional extra arguments.
 */
package su.j2e.afcommon;

public interface IntEventConsumer {
    void accept(int data, Object... extData);
}
