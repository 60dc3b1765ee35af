/*
 * Treats a container of int event consumers as an event source.
 */
package su.j2e.afcommon;

public interface IntEventSource extends Container<IntEventConsumer> {
}
