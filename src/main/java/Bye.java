/**
 * Extends Op so that printing shows the op's letter followed by " Bye".
 */
public class Bye extends Op{
    public Bye(int index) {
        super(index);
    }

    @Override
    public String toString() {
        return super.toString() + " Bye";
    }
}
