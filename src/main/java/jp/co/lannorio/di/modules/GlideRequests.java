/*
 * Narrows the return types of Glide's RequestManager so that callers get GlideRequests and
 * GlideRequest objects instead of the base types. as() is the one place that builds a GlideRequest
 * itself. The typed shortcuts asBitmap, asDrawable, asFile, asGif, download and downloadOnly, and
 * the load overloads, call the superclass, which in Glide routes through as(), and then cast the
 * result. The load overloads that return Object forward to the numbered load_ methods, and
 * setRequestOptions makes sure the stored default options are GlideOptions.
 */
package jp.co.lannorio.di.modules;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
    @Override // com.bumptech.glide.RequestManager
    public GlideRequests addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The superclass returns this same manager, so the cast to GlideRequests cannot fail, and
        // chained calls keep the subclass type.
        return (GlideRequests) super.addDefaultRequestListener(requestListener);
    }

    @Override // com.bumptech.glide.RequestManager
    public synchronized GlideRequests applyDefaultRequestOptions(RequestOptions requestOptions) {
        return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
    }

    public GlideRequests(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode requestManagerTreeNode, Context context) {
        // All four arguments go straight to RequestManager, which ties the manager to the given
        // lifecycle and request tree.
        super(glide, lifecycle, requestManagerTreeNode, context);
    }

    @Override // com.bumptech.glide.RequestManager
    public <ResourceType> GlideRequest<ResourceType> as(Class<ResourceType> cls) {
        // The other typed requests on this class depend on this override. Glide's asBitmap,
        // asDrawable, asFile, asGif and the load paths create their request through as(), so
        // returning GlideRequest here is what makes their casts to GlideRequest valid.
        return new GlideRequest<>(this.glide, this, cls, this.context);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Bitmap> asBitmap() {
        // Glide applies its bitmap-decoding options to the request from as(Bitmap.class) before
        // returning it, so the cast only narrows the type.
        return (GlideRequest) super.asBitmap();
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest) super.asDrawable();
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<File> asFile() {
        return (GlideRequest) super.asFile();
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<GifDrawable> asGif() {
        return (GlideRequest) super.asGif();
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<File> download(Object obj) {
        return (GlideRequest) super.download(obj);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<File> downloadOnly() {
        return (GlideRequest) super.downloadOnly();
    }

    @Override // com.bumptech.glide.RequestManager
    public synchronized GlideRequests setDefaultRequestOptions(RequestOptions requestOptions) {
        return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(Bitmap bitmap) {
        // Each Object-returning load overload forwards to its numbered counterpart. For a Bitmap
        // that is load_2, so the runtime value is a GlideRequest<Drawable>.
        return load_2(bitmap);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(Drawable drawable) {
        return load_3(drawable);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(Uri uri) {
        return load_5(uri);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(File file) {
        return load_6(file);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(Integer num) {
        return load_7(num);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(Object obj) {
        return load_10(obj);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(String str) {
        return load_4(str);
    }

    @Override // com.bumptech.glide.RequestManager
    @Deprecated
    public Object load(URL url) {
        return load_8(url);
    }

    @Override // com.bumptech.glide.RequestManager
    public Object load(byte[] bArr) {
        return load_9(bArr);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_2(Bitmap bitmap) {
        return (GlideRequest) super.load_2(bitmap);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_3(Drawable drawable) {
        return (GlideRequest) super.load_3(drawable);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_4(String str) {
        return (GlideRequest) super.load_4(str);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_5(Uri uri) {
        return (GlideRequest) super.load_5(uri);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_6(File file) {
        return (GlideRequest) super.load_6(file);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_7(Integer num) {
        return (GlideRequest) super.load_7(num);
    }

    @Override // com.bumptech.glide.RequestManager
    @Deprecated
    public GlideRequest<Drawable> load_8(URL url) {
        return (GlideRequest) super.load_8(url);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_9(byte[] bArr) {
        return (GlideRequest) super.load_9(bArr);
    }

    @Override // com.bumptech.glide.RequestManager
    public GlideRequest<Drawable> load_10(Object obj) {
        return (GlideRequest) super.load_10(obj);
    }

    @Override // com.bumptech.glide.RequestManager
    public void setRequestOptions(RequestOptions requestOptions) {
        // Keeps the stored options a GlideOptions. A value that already is one is passed on
        // unchanged, while a plain RequestOptions is applied onto a fresh GlideOptions so its
        // settings carry over into the subclass type.
        if (requestOptions instanceof GlideOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new GlideOptions().apply(requestOptions));
        }
    }
}
