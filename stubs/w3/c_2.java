package w3;

/** Stand-in for MPAndroidChart's ValueFormatter (not served; shrunk name): a(value) is the label. */
public class c_2 {
    public String a(float value) {
        return String.valueOf(value);
    }
}
