/*
 * Builds and reads the intents that search screens send through GeoBroadcastReceiver. Each create
 * method sets ACTION_BROADCAST, so the receiver's filter accepts the intent. It also sets an
 * intent_type extra that names the payload carried: a selection, the adult flag or a keyword. A
 * reader checks getIntentType and then calls the matching getter.
 */
package jp.co.lannorio.receiver.broadcast;

import android.content.Intent;

import jp.co.lannorio.receiver.GeoBroadcastReceiver;

public class SearchBroadcastIntentFactory {

    private static final String TYPE = "type";
    private static final String SELECTION = "selection";
    private static final String ADU = "adu";
    private static final String INTENT_TYPE = "intent_type";
    private static final String KEYWORD = "keyword";

    /**
     * Values of the type extra in a selection intent. Callers of createIntent pass 0 for narrow
     * down or 1 for sort.
     */
    private static final int NARROW_DOWN = 0;
    private static final int SORT = 1;

    /**
     * The enum is private, so only its int indexes leave this class, through the intent_type
     * extra.
     */
    private enum IntentType {

        SELECTION(0),
        ADU(1),
        KEYWORD(2)
        ;

        private final int index;

        IntentType(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }

    public static Intent createIntent(int type, int selection) {
        Intent intent = new Intent();
        intent.putExtra(TYPE, type);
        intent.putExtra(SELECTION, selection);
        intent.putExtra(INTENT_TYPE, IntentType.SELECTION.getIndex());
        intent.setAction(GeoBroadcastReceiver.ACTION_BROADCAST);
        return intent;
    }

    public static Intent createAduIntent(boolean adu) {
        Intent intent = new Intent();
        intent.putExtra(ADU, adu);
        intent.putExtra(INTENT_TYPE, IntentType.ADU.getIndex());
        intent.setAction(GeoBroadcastReceiver.ACTION_BROADCAST);
        return intent;
    }

    public static Intent createKeywordIntent(String keyword) {
        Intent intent = new Intent();
        intent.putExtra(KEYWORD, keyword);
        intent.putExtra(INTENT_TYPE, IntentType.KEYWORD.getIndex());
        intent.setAction(GeoBroadcastReceiver.ACTION_BROADCAST);
        return intent;
    }

    /**
     * Returns -1 when the type extra is missing or is sort. For example, createIntent(1, 3) gives
     * -1 here and 3 from getSortSelection. A missing selection extra reads as 0.
     */
    public static int getNarrowDownSelection(Intent intent) {
        if (intent.getIntExtra(TYPE, -1) != NARROW_DOWN) {
            return -1;
        }

        return intent.getIntExtra(SELECTION, 0);
    }

    public static int getSortSelection(Intent intent) {
        if (intent.getIntExtra(TYPE, -1) != SORT) {
            return -1;
        }

        return intent.getIntExtra(SELECTION, 0);
    }

    public static boolean isAdu(Intent intent) {
        return intent.getBooleanExtra(ADU, false);
    }

    public static String getKeyword(Intent intent) {
        return intent.getStringExtra(KEYWORD);
    }

    /**
     * An intent without an intent_type extra is treated as a selection intent.
     */
    public static int getIntentType(Intent intent) {
        return intent.getIntExtra(INTENT_TYPE, IntentType.SELECTION.getIndex());
    }
}
