/*
 * Supplies configuration values on demand. Sixteen shared instances each carry a type index from 0
 * to 15, and get() switches on that index to read one value through the measurement library's
 * accessors. Two static helpers move values between a Bundle and Java objects. putValue writes
 * under the key "value" and picks a typed put by runtime class, while getTypedValue reads a key
 * back and checks its class against the expected type.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.I5_2;
import com.google.android.gms.internal.measurement.L5_2;
import com.google.android.gms.internal.measurement.Q3_2;
import com.google.android.gms.internal.measurement.Q4;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.g4;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.z5_2;

import java.util.List;

import listeners.RentalClickListener;
import strings.StringConcatAppend;

public final class ConfigValueSupplier implements ValueSupplier {
    /**
     * Singletons built once in the static block, each holding the index that matches its field
     * suffix.
     */
    public static final ConfigValueSupplier TYPE_0;
    public static final ConfigValueSupplier TYPE_1;
    public static final ConfigValueSupplier TYPE_10;
    public static final ConfigValueSupplier TYPE_11;
    public static final ConfigValueSupplier TYPE_12;
    public static final ConfigValueSupplier TYPE_13;
    public static final ConfigValueSupplier TYPE_14;
    public static final ConfigValueSupplier TYPE_15;
    public static final ConfigValueSupplier TYPE_2;
    public static final ConfigValueSupplier TYPE_3;
    public static final ConfigValueSupplier TYPE_4;
    public static final ConfigValueSupplier TYPE_5;
    public static final ConfigValueSupplier TYPE_6;
    public static final ConfigValueSupplier TYPE_7;
    public static final ConfigValueSupplier TYPE_8;
    public static final ConfigValueSupplier TYPE_9;
    /**
     * Index consulted by get(); any value not matched by cases 0 to 14 falls to the default case.
     */
    public final int type;

    public ConfigValueSupplier(int type) {
        this.type = type;
    }

    /**
     * Only Double and Long keep a numeric type. Anything else is stored as a string, so an Integer
     * 5 becomes "5", and a null v throws NullPointerException at toString.
     */
    public static void putValue(Bundle b, Object v) {
        if (v instanceof Double) {
            b.putDouble("value", ((Double) v).doubleValue());
        } else if (v instanceof Long) {
            b.putLong("value", ((Long) v).longValue());
        } else {
            b.putString("value", v.toString());
        }
    }

    /**
     * A missing key and a key mapped to null both return defaultValue, and a value of the expected
     * class or a subclass is returned as is. Any other value throws: asking for String where the
     * bundle holds a Long fails with a message naming java.lang.String and java.lang.Long.
     */
    public static Object getTypedValue(Bundle bundle, String key, Class<?> type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        throw new IllegalStateException(StringConcatAppend.append(RentalClickListener.concat("Invalid conditional user property field type. '", key, "' expected [", type.getCanonicalName(), "] but was ["), value.getClass().getCanonicalName(), "]"));
    }

    static {
        TYPE_0 = new ConfigValueSupplier(0);
        TYPE_1 = new ConfigValueSupplier(1);
        TYPE_2 = new ConfigValueSupplier(2);
        TYPE_3 = new ConfigValueSupplier(3);
        TYPE_4 = new ConfigValueSupplier(4);
        TYPE_5 = new ConfigValueSupplier(5);
        TYPE_6 = new ConfigValueSupplier(6);
        TYPE_7 = new ConfigValueSupplier(7);
        TYPE_8 = new ConfigValueSupplier(8);
        TYPE_9 = new ConfigValueSupplier(9);
        TYPE_10 = new ConfigValueSupplier(10);
        TYPE_11 = new ConfigValueSupplier(11);
        TYPE_12 = new ConfigValueSupplier(12);
        TYPE_13 = new ConfigValueSupplier(13);
        TYPE_14 = new ConfigValueSupplier(14);
        TYPE_15 = new ConfigValueSupplier(15);
    }

    @Override
    public Object get() {
        // Each case first reads AppFlags so its static flags are initialized.
        switch (this.type) {
            case 0: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().zza();
            }
            case 1: {
                List flags = AppFlags.allFlags;
                // The read is narrowed with an int cast, so the caller receives an Integer.
                return (int) g4.j.zza().e();
            }
            case 2: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().q();
            }
            case 3: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().i();
            }
            case 4: {
                List flags = AppFlags.allFlags;
                // Same int narrowing as case 1, here boxed explicitly with Integer.valueOf.
                return Integer.valueOf((int) g4.j.zza().n());
            }
            case 5: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().l();
            }
            case 6: {
                List flags = AppFlags.allFlags;
                return j5_2.j.zza().a();
            }
            case 7: {
                List flags = AppFlags.allFlags;
                return g4.j.zza().d();
            }
            case 8: {
                List flags = AppFlags.allFlags;
                return Q3_2.j.i.zza().zza();
            }
            case 9: {
                List flags = AppFlags.allFlags;
                return Q4.j.i.zza().a();
            }
            case 10: {
                List flags = AppFlags.allFlags;
                return L5_2.j.i.zza().zza();
            }
            case 11: {
                List flags = AppFlags.allFlags;
                return I5_2.j.i.zza().zza();
            }
            case 12: {
                List flags = AppFlags.allFlags;
                return z5_2.j.i.zza().zza();
            }
            case 13: {
                List flags = AppFlags.allFlags;
                return X3_2.j.i.zza().zza();
            }
            case 14: {
                List flags = AppFlags.allFlags;
                return g5_2.j.i.zza().a();
            }
            // Serves index 15 and any index outside the explicit cases, returning an int-narrowed
            // Integer.
            default: {
                List flags = AppFlags.allFlags;
                return Integer.valueOf((int) g4.j.zza().u());
            }
        }
    }
}
