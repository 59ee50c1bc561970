/*
 * Supplies flag values on demand. Fifteen shared instances carry type indexes 0 to 14, and get()
 * switches on the index to read one value through the measurement library's accessors. It also
 * holds two parallel tables that pair full user property names with short internal names.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.C5_2;
import com.google.android.gms.internal.measurement.H4_2;
import com.google.android.gms.internal.measurement.Q4;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.X4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.measurement.y4_2;

import java.util.List;

public final class FlagValueSupplier implements ValueSupplier {
    /**
     * Singletons created in the static block, each with the index matching its field suffix.
     */
    public static final FlagValueSupplier TYPE_0;
    public static final FlagValueSupplier TYPE_1;
    public static final FlagValueSupplier TYPE_10;
    public static final FlagValueSupplier TYPE_11;
    public static final FlagValueSupplier TYPE_12;
    public static final FlagValueSupplier TYPE_13;
    public static final FlagValueSupplier TYPE_14;
    public static final FlagValueSupplier TYPE_2;
    public static final FlagValueSupplier TYPE_3;
    public static final FlagValueSupplier TYPE_4;
    public static final FlagValueSupplier TYPE_5;
    public static final FlagValueSupplier TYPE_6;
    public static final FlagValueSupplier TYPE_7;
    public static final FlagValueSupplier TYPE_8;
    public static final FlagValueSupplier TYPE_9;
    public static final String[] userPropertyMappedNames;
    public static final String[] userPropertyNames;
    public static AppConfig sharedHelper;
    /**
     * Index for get(); 14 and any unmatched value go to the default case.
     */
    public final int type;

    public FlagValueSupplier(int type) {
        this.type = type;
    }

    static {
        TYPE_0 = new FlagValueSupplier(0);
        TYPE_1 = new FlagValueSupplier(1);
        TYPE_2 = new FlagValueSupplier(2);
        TYPE_3 = new FlagValueSupplier(3);
        TYPE_4 = new FlagValueSupplier(4);
        TYPE_5 = new FlagValueSupplier(5);
        TYPE_6 = new FlagValueSupplier(6);
        TYPE_7 = new FlagValueSupplier(7);
        TYPE_8 = new FlagValueSupplier(8);
        TYPE_9 = new FlagValueSupplier(9);
        TYPE_10 = new FlagValueSupplier(10);
        TYPE_11 = new FlagValueSupplier(11);
        TYPE_12 = new FlagValueSupplier(12);
        TYPE_13 = new FlagValueSupplier(13);
        TYPE_14 = new FlagValueSupplier(14);
        // Entry i of userPropertyNames pairs with entry i of userPropertyMappedNames, so both
        // arrays must keep the same length (14) and order. Two short names are shared:
        // ga_session_number and session_number both give _sno, and ga_session_id and session_id
        // both give _sid.
        userPropertyNames = new String[]{"firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id"};
        userPropertyMappedNames = new String[]{"_ln", "_fot", "_fvt", "_ldl", "_id", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid"};
    }

    @Override
    public Object get() {
        // Each case first reads AppFlags so its static flags are initialized.
        switch (this.type) {
            case 0: {
                List flags = AppFlags.allFlags;
                // Only this case narrows its read with an int cast and boxes it as Integer; the
                // other cases return whatever their accessor gives.
                return Integer.valueOf((int) g4.j.zza().G());
            }
            case 1: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().B();
            }
            case 2: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().g();
            }
            case 3: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().k();
            }
            case 4: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().b();
            }
            case 5: {
                List flags = AppFlags.allFlags;
                return j5_2.j.zza().c();
            }
            case 6: {
                List flags = AppFlags.allFlags;
                return H4_2.j.i.zza().zza();
            }
            case 7: {
                List flags = AppFlags.allFlags;
                return y4_2.j.i.zza().c();
            }
            case 8: {
                List flags = AppFlags.allFlags;
                return Q4.j.i.zza().c();
            }
            case 9: {
                List flags = AppFlags.allFlags;
                return C5_2.j.i.zza().a();
            }
            case 10: {
                List flags = AppFlags.allFlags;
                return s4_2.j.i.zza().a();
            }
            case 11: {
                List flags = AppFlags.allFlags;
                return X4_2.j.i.zza().b();
            }
            case 12: {
                List flags = AppFlags.allFlags;
                return X3_2.j.i.zza().a();
            }
            case 13: {
                List flags = AppFlags.allFlags;
                return d4_2.j.i.zza().zza();
            }
            // Serves index 14 and any index not matched above.
            default: {
                List flags = AppFlags.allFlags;
                return m4_2.j.i.zza().zza();
            }
        }
    }
}
