/*
 * Holds a set of consumers and passes each int event to every registered one.
 */
package su.j2e.afcommon;

import java.util.Collection;
import java.util.HashSet;

public class BaseIntEventSource implements IntEventSource {
    /**
     * A set, so adding an equal consumer again returns false.
     */
    private final Collection<IntEventConsumer> mConsumers = new HashSet<>();

    public void acceptAll(int data, Object... extData) {
        // Iterating a copy lets consumers unregister during delivery without a
        // ConcurrentModificationException.
        for (IntEventConsumer consumer : new HashSet<>(mConsumers)) {
            consumer.accept(data, extData);
        }
    }

    @Override
    public boolean add(IntEventConsumer consumer) {
        return mConsumers.add(consumer);
    }

    @Override
    public boolean remove(IntEventConsumer consumer) {
        return mConsumers.remove(consumer);
    }

    @Override
    public boolean contains(IntEventConsumer item) {
        return mConsumers.contains(item);
    }
}
