/*
 * Holds one mutable static int; the tests expect two helpers to unmask to it.
 */
package androidx.collection;

public class u6e5u6e2u6e4u6e2 {

    public static int _ۢۥۢۧ = 0x100;
}
