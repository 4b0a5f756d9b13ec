package games.my.mrgs.internal;

public final class MRGSDefine {

    // Placeholder key table; its values are not in the code.
    public static final int[] PASTEBOARD_ENCRYPT_APPLICATIONS = new int[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};

    private MRGSDefine() {
    }

    /** The table's values as characters, as they are. */
    public static String show_encript_string(int[] buffer) {
        StringBuilder sb = new StringBuilder();
        for (int value : buffer) sb.append((char) value);
        return sb.toString();
    }
}
