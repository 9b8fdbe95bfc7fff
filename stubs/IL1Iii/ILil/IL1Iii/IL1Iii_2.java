// Stand-in for the wheel library's adapter type, under the name the code uses.
package IL1Iii.ILil.IL1Iii;

public interface IL1Iii_2 {
    /** Number of items. */
    int IL1Iii();

    Object getItem(int index);
}
