/**
 * Extends Op so that printing shows the op's letter followed by " Retry".
 */
public class Retry extends Op {
    public Retry(int index) {
        super(index);
    }

    public String toString() {
        return super.toString() + " Retry";
    }
}
