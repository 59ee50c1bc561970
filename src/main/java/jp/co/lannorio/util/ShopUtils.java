/*
 * Builds display text for a shop's business hours and contact details, and fills a table with
 * label and value rows. getOpenHoursData makes up to three two-element arrays from a
 * ShopBusinessHours: the first always holds the open-hours label and the formatted first time
 * range, while the second and third are added only when their text is non-empty and always carry
 * an empty label. createCustomBusinessHours formats each range through createBusinessHours and
 * prefixes an optional note. addShopOpenHours then renders such a list, taking index 0 as the
 * label and index 1 as the text.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;

import jp.co.lannorio.R;
import jp.co.lannorio.interfaces.ShopBusinessHours;

public class ShopUtils {

    public static void addShopOpenHours(TableLayout shopOpenHours, LayoutInflater inflater, ArrayList<String[]> list) {
        // Existing rows are cleared first, so calling this again replaces the table instead of
        // appending to it.
        shopOpenHours.removeAllViews();

        for (String[] param : list) {
            // Each array in the list must hold at least two elements, because indexes 0 and 1 are
            // read without a check.
            TableRow row = (TableRow) inflater.inflate(R.layout.view_shop_information_row, null);
            ((TextView) row.findViewById(R.id.view_shop_information_business_label)).setText(param[0]);
            ((TextView) row.findViewById(R.id.view_shop_information_text_open_hours)).setText(param[1]);
            shopOpenHours.addView(row);
        }
    }

    public static String createBusinessHours(final Context context, String openHoursStart, String openHoursEnd) {
        if (context == null) return "";
        // An empty result is what getOpenHoursData and createCustomBusinessHours test to drop rows
        // 2 and 3. The first row is still added with this empty text.
        if (TextUtils.isEmpty(openHoursStart) && TextUtils.isEmpty(openHoursEnd)) return "";
        if (isOpened24Hours(openHoursStart, openHoursEnd)) {
            return context.getString(R.string.view_shop_info_business_hours_twenty_four);
        }
        // When only one side is empty, that side is passed as "", so a start with no end still
        // renders through the range format.
        return context.getString(R.string.view_shop_info_business_hours,
                TextUtils.isEmpty(openHoursStart) ? "" : openHoursStart,
                TextUtils.isEmpty(openHoursEnd) ? "" : openHoursEnd);
    }

    private static boolean isOpened24Hours(String start, String end) {
        // Both times must look like "H:mm". For example, "10:00" to "10:00" gives a difference of
        // 0, and "00:00" to "24:00" gives 1440 minutes, which is 24 hours. Both count as all day,
        // while "09:00" to "08:00" gives -60 and does not.
        if (TextUtils.isEmpty(start) || TextUtils.isEmpty(end)) return false;
        try {
            String[] startHourParts = start.split(":");
            String[] endHourParts = end.split(":");
            int[] startHour = new int[2];
            int[] endHour = new int[2];
            for (int i = 0; i < 2; i++) {
                startHour[i] = Integer.parseInt(startHourParts[i]);
                endHour[i] = Integer.parseInt(endHourParts[i]);
            }
            int startMinutes = (startHour[0] * 60) + startHour[1];
            int diffMinutes = (endHour[0] * 60) + endHour[1] - startMinutes;
            // Same open and close time, or a span of 24 hours or more, counts as open all day
            return diffMinutes == 0 || diffMinutes / 60 >= 24;
        } catch (Exception ex) {
            // A non-number or a time without a colon lands here. For example, "9" splits into one
            // part, so reading index 1 throws and the result is false.
            return false;
        }
    }

    /**
     * context and shopInfo are used without null checks here. createBusinessHours returns "" only
     * for a null context.
     */
    public static ArrayList<String[]> getOpenHoursData(Context context, ShopBusinessHours shopInfo) {
        ArrayList<String[]> list = new ArrayList<>();
        list.add(new String[]{
                context.getString(R.string.view_shop_info_text_open_hours),
                createBusinessHours(context, shopInfo.getOpenTime1(), shopInfo.getCloseTime1())
        });

        String[] option2 = createCustomBusinessHours(context, shopInfo.getOpenTime2(), shopInfo.getCloseTime2(), shopInfo.getTimeNote2());
        // The label slot of option2 is always "", so rows 2 and 3 show no label and are kept only
        // when their hours text exists.
        if (!TextUtils.isEmpty(option2[1])) {
            list.add(option2);
        }

        String[] option3 = createCustomBusinessHours(context, shopInfo.getOpenTime3(), shopInfo.getCloseTime3(), shopInfo.getTimeNote3());
        if (!TextUtils.isEmpty(option3[1])) {
            list.add(option3);
        }
        return list;
    }

    /**
     * Returns {"", text}. The text stays "" when createBusinessHours gives nothing, and a note is
     * never shown without hours.
     */
    private static String[] createCustomBusinessHours(Context context, String openHoursStart, String openHoursEnd, String hourNote) {
        String[] hours = {"", ""};
        String sprintfHours = createBusinessHours(context, openHoursStart, openHoursEnd);
        if (!TextUtils.isEmpty(sprintfHours)) {
            if (!TextUtils.isEmpty(hourNote)) {
                sprintfHours = context.getString(R.string.view_shop_info_custom_business_hours, hourNote) + sprintfHours;
            }
            hours[1] = sprintfHours;
        }
        return hours;
    }

    public static void showDistanceFromLocation(TextView textView, String distance) {
        if (TextUtils.isEmpty(distance)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(distance);
        }
    }

    public static String makeCustomBusinessHours(final Context context, String openHoursStart, String openHoursEnd, String timeNote) {
        // Returns only the text slot, which is "" when there are no hours to show.
        return createCustomBusinessHours(context, openHoursStart, openHoursEnd, timeNote)[1];
    }

    public static String makeCustomContact(final Context context, String contact, String contactNote) {
        if (context == null) return "";
        // With no contact the note is dropped as well. A contact with no note is returned
        // unchanged, and both together go through the purpose format.
        if (TextUtils.isEmpty(contact)) return "";
        else if (TextUtils.isEmpty(contactNote)) return contact;
        else return context.getString(R.string.view_shop_info_business_hours_purpose, contact, contactNote);
    }
}
