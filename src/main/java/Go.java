/**
 * Extends Op so that printing shows the op's letter followed by " Go".
 */
public class Go extends Op {
    public Go(int index) {
        super(index);
    }

    public String toString() {
        return super.toString() + " Go";
    }
}
