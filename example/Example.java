/*
 * Registers one printing consumer, then broadcasts each command-line argument as its parsed int
 * together with the raw string.
 */
import su.j2e.afcommon.BaseIntEventSource;

public class Example {
    public static void main(String[] args) {
        BaseIntEventSource source = new BaseIntEventSource();
        source.add((data, extData) -> System.out.println(data + " " + extData[0]));
        for (String arg : args) {
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // loop.
            source.acceptAll(Integer.parseInt(arg), arg);
        }
    }
}
