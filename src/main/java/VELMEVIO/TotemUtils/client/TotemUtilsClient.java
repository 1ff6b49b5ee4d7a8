/*
 * Two static flags that other classes read and write, shared mod-wide.
 */
package VELMEVIO.TotemUtils.client;

public class TotemUtilsClient {
    public static boolean popped, moveMouseToTotem;
}
