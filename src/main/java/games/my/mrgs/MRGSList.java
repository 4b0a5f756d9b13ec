/*
 * An untyped ArrayList whose constructors simply pass through to ArrayList's.
 */
package games.my.mrgs;

import java.util.ArrayList;

@SuppressWarnings("rawtypes")
public class MRGSList extends ArrayList {

    public MRGSList() {
        super();
    }

    public MRGSList(int capacity) {
        super(capacity);
    }
}
