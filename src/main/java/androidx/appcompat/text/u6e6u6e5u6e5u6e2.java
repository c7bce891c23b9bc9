/*
 * Holds one mutable static int that the tests compare a helper's unmasked result against.
 */
package androidx.appcompat.text;

public class u6e6u6e5u6e5u6e2 {

    public static int _۟۠ۤ۠ۦ = 0x3a1;
}
