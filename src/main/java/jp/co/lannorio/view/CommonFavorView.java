/*
 * Builds a block that shows up to three favor texts from a FavorModel. Every static factory
 * funnels into makeFavorView, which inflates view_common_favor and fills or hides each of the
 * three slot containers. It can then replace listed slots with a struck-through not-available
 * variant, and it wraps the result in a new CommonFavorView. updateFavorView later rewrites the
 * slot texts of a view built this way by searching its child layout. The favor type only changes
 * the title, and a null list of unavailable slots means none.
 */
package jp.co.lannorio.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.model.product.FavorModel;

public class CommonFavorView extends LinearLayout {

    /**
     * Names the three favor slots that can be shown as no longer available; each value maps to
     * exactly one slot container in makeFavorView.
     */
    public enum NoFavorAvailable {
        FAVOR1,FAVOR2,FAVOR3;
    }

    /**
     * Chooses the title: MAKER keeps the title text from the layout, while ORIGINAL replaces it
     * with the original-favor title string.
     */
    private enum FavorType {
        MAKER,ORIGINAL;
    }

    public CommonFavorView(Context context) {
        super(context);
    }

    public CommonFavorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public CommonFavorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static CommonFavorView getMakerFavorView(Context context,FavorModel favorModel) {
        return makeFavorView(context, favorModel, FavorType.MAKER, null);
    }

    public static CommonFavorView getOrgFavorView(Context context,FavorModel favorModel) {
        return makeFavorView(context, favorModel, FavorType.ORIGINAL, null);
    }

    public static CommonFavorView getMakerFavorViewContainsNoLongerAvailableFavors(Context context,FavorModel favorModel,ArrayList<NoFavorAvailable> noFavorAvailables) {
        return makeFavorView(context, favorModel, FavorType.MAKER, noFavorAvailables);
    }

    public static CommonFavorView getOrgFavorViewContainsNoLongerAvailableFavors(Context context,FavorModel favorModel,ArrayList<NoFavorAvailable> noFavorAvailables) {
        return makeFavorView(context, favorModel, FavorType.ORIGINAL, noFavorAvailables);
    }


    /**
     * Slots are matched by position, so favor1 goes to container 1 and so on, and an empty text
     * hides its container. Containers hidden earlier are not made visible again. Only the normal
     * text view is written, never the not-available one. Example: favors "A", null, "C" set the
     * texts of slots 1 and 3 and hide slot 2.
     */
    public void updateFavorView(FavorModel favorModel) {
        List<String> favors = new ArrayList<>();
        favors.add(favorModel.getFavor1());
        favors.add(favorModel.getFavor2());
        favors.add(favorModel.getFavor3());

        int i = 0;
        LinearLayout favorContainer;
        for (String favorName : favors) {

            switch (i) {
                case 0:
                    favorContainer = (LinearLayout) this.findViewById(R.id.common_favor_view_favor_1_container);
                    break;
                case 1:
                    favorContainer = (LinearLayout) this.findViewById(R.id.common_favor_view_favor_2_container);
                    break;
                case 2:
                    favorContainer = (LinearLayout) this.findViewById(R.id.common_favor_view_favor_3_container);
                    break;
                // Not reached with exactly three entries; it falls back to slot 1.
                default:
                    favorContainer = (LinearLayout) this.findViewById(R.id.common_favor_view_favor_1_container);
                    break;
            }

            if (!TextUtils.isEmpty(favorName) && favorContainer != null) {
                ((TextView) favorContainer.findViewById(R.id.common_favor_view_favor_text_view)).setText(favorName);
            } else {
                favorContainer.setVisibility(GONE);
            }
            i++;
        }
    }

    private static CommonFavorView makeFavorView(Context context,FavorModel favorModel, FavorType favorType, ArrayList<NoFavorAvailable> noFavorAvailables) {
        // The outer view starts empty, and the inflated layout becomes its only child at the end.
        // That is why findViewById on the returned view reaches the slot containers.
        CommonFavorView lastView = new CommonFavorView(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout view = (LinearLayout) inflater.inflate(R.layout.view_common_favor,null);
        // The title is hidden only when all three favors are empty; otherwise a MAKER view keeps
        // the title as it was inflated.
        if (TextUtils.isEmpty(favorModel.getFavor1()) &&
                TextUtils.isEmpty(favorModel.getFavor2()) &&
                TextUtils.isEmpty(favorModel.getFavor3())) {
            view.findViewById(R.id.common_favor_view_title_text_view).setVisibility(GONE);
        } else {
            switch (favorType) {
                case MAKER:
                    break;
                case ORIGINAL:
                    ((TextView)view.findViewById(R.id.common_favor_view_title_text_view)).setText(R.string.product_reserve_org_favor_title);
                    break;
            }
        }

        List<String> orgFavors = new ArrayList<>();

        if(favorModel != null) {
            orgFavors.add(favorModel.getFavor1());
            orgFavors.add(favorModel.getFavor2());
            orgFavors.add(favorModel.getFavor3());
        }
        String favor = null;
        int i = 0;
        LinearLayout favorContainer = null;
        // The loop index picks the container for each favor: a non-empty text is written into it,
        // and an empty one hides the whole slot.
        for (String orgFavor : orgFavors) {
            favor = orgFavor;
            switch (i) {
                case 0:
                    favorContainer = (LinearLayout) view.findViewById(R.id.common_favor_view_favor_1_container);
                    break;
                case 1:
                    favorContainer = (LinearLayout) view.findViewById(R.id.common_favor_view_favor_2_container);
                    break;
                case 2:
                    favorContainer = (LinearLayout) view.findViewById(R.id.common_favor_view_favor_3_container);
                    break;
            }

            if (!TextUtils.isEmpty(favor) && favorContainer != null) {
                ((TextView) favorContainer.findViewById(R.id.common_favor_view_favor_text_view)).setText(favor);
            } else {
                favorContainer.setVisibility(GONE);
            }
            i++;
        }

        // Runs after the normal fill so it can override it. For each listed slot with non-empty
        // text, the regular container is hidden, the not-available container is shown, and the
        // same text is drawn struck through. Example: favors "A", "", "C" with [FAVOR3] show A
        // normally, hide slot 2 and show C crossed out. Listing FAVOR2 there changes nothing
        // because its text is empty, and repeated entries only redo the same change.
        if (noFavorAvailables != null) {
            for (NoFavorAvailable noFavorAvailable : noFavorAvailables) {
                switch (noFavorAvailable) {
                    case FAVOR1:
                        favorContainer = (LinearLayout)view.findViewById(R.id.common_favor_view_favor_1_container);
                        favor = favorModel.getFavor1();
                        break;
                    case FAVOR2:
                        favorContainer = (LinearLayout)view.findViewById(R.id.common_favor_view_favor_2_container);
                        favor = favorModel.getFavor2();
                        break;
                    case FAVOR3:
                        favorContainer = (LinearLayout)view.findViewById(R.id.common_favor_view_favor_3_container);
                        favor = favorModel.getFavor3();
                        break;
                }

                if (!TextUtils.isEmpty(favor) && favorContainer != null) {
                    favorContainer.findViewById(R.id.common_favor_view_favor_container).setVisibility(GONE);
                    favorContainer.findViewById(R.id.common_favor_view_favor_not_available_container).setVisibility(VISIBLE);
                    ((TextView)favorContainer.findViewById(R.id.common_favor_view_favor_not_available_text_view)).setText(favor);
                    TextPaint tp = ((TextView)favorContainer.findViewById(R.id.common_favor_view_favor_not_available_text_view)).getPaint();
                    // Adds the strike-through flag to the text view's existing paint flags instead
                    // of replacing them, so flags already set are kept.
                    tp.setFlags(((TextView)favorContainer.findViewById(R.id.common_favor_view_favor_not_available_text_view)).getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                    tp.setAntiAlias(true);

                }
            }
        }

        lastView.addView(view);
        return lastView;
    }



}
