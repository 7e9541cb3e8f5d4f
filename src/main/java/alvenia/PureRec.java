/*
 * Holds a running size sum and a count, both starting at zero.
 */
package alvenia;

public class PureRec{
    int sizesum = 0;
    int cnt = 0;
}
