/**
 * Prints the stored index as an uppercase letter; any index outside 0–25 makes toString throw.
 */
public class Op {
    String ch = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

    public int a;
    public Op(int index) {
        this.a = index;
    }

    public String toString() {
        return ch.charAt(a) + "";
    }
}
