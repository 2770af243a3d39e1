import c.n.drawable;

/** A short caller of c.n.drawable. After the build: java -cp target/classes examples/UseDrawable.java */
public class UseDrawable {
    /**
     * Only compile-time constants can be case labels, so ids assigned in drawable's static block
     * can never match here and always give "unknown".
     */
    static String name(int id) {
        switch (id) {
            case drawable.abc_vector_test: // a compile-time id serves as a switch label
                return "abc_vector_test";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.println(name(drawable.abc_vector_test) + " = " + drawable.abc_vector_test);
        // Set in drawable's static block: this first read initializes the class.
        System.out.println("mr_cast_checkbox = " + drawable.mr_cast_checkbox);
        // Collapse frame n is ic_group_collapse_00 + n.
        System.out.println("ic_group_collapse_07 = " + (drawable.ic_group_collapse_00 + 7));
    }
}
