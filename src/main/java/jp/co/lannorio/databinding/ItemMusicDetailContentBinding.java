/*
 * Typed holder for the three text views of the music detail content item layout, assigned once in
 * the constructor. The static inflate and bind overloads forward to ViewDataBinding for
 * R.layout.item_music_detail_content and cast the result to this type. The root view gets no
 * public field here.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemMusicDetailContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvDiskLabel;
    @NonNull
    public final android.widget.TextView tvTrackLabel;

    /**
     * All three parameters are TextViews, so swapping two arguments binds the wrong views without
     * a compile error.
     */
    public ItemMusicDetailContentBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.TextView tvContent
            , android.widget.TextView tvDiskLabel
            , android.widget.TextView tvTrackLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvDiskLabel = tvDiskLabel;
        this.tvTrackLabel = tvTrackLabel;
    }

    @NonNull
    public static ItemMusicDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemMusicDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes the library maps item_music_detail_content to this binding type.
        return (ItemMusicDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_music_detail_content, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMusicDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false resolves layout params but leaves attaching
        // to the caller.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemMusicDetailContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMusicDetailContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_music_detail_content, root, attachToRoot, bindingComponent);
    }

    public static ItemMusicDetailContentBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating; forwards with a null
        // component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemMusicDetailContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMusicDetailContentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_music_detail_content);
    }
}
