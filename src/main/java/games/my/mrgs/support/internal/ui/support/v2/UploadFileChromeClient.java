/*
 * Connects a WebView file input to an Android content chooser: onShowFileChooser stores the page's
 * callback and asks the listener to launch the chooser under REQUEST_CODE. The host must pass its
 * activity result to onActivityResult, which turns the result into URIs and answers the stored
 * callback once.
 */
package games.my.mrgs.support.internal.ui.support.v2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The support page's file input: opens a chooser through the listener and hands the chosen
 * files (or null when none) back to the page.
 */
public class UploadFileChromeClient extends WebChromeClient {
    static final int REQUEST_CODE = 1005;

    public interface OnUploadFileListener {
        void onUploadFile(Intent chooser, int requestCode);
    }

    private final OnUploadFileListener listener;
    private ValueCallback<Uri[]> filePathCallback;

    public UploadFileChromeClient(OnUploadFileListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        // A still-pending callback is answered with null before it is replaced, so the earlier
        // request is not left waiting.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
        }
        filePathCallback = callback;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, params != null && params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE);
        listener.onUploadFile(Intent.createChooser(intent, params != null ? params.getTitle() : null), REQUEST_CODE);
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            // Several picks arrive as ClipData with one URI per item; a single pick may set only
            // getData.
            ClipData clip = data.getClipData();
            if (clip != null) {
                result = new Uri[clip.getItemCount()];
                for (int i = 0; i < result.length; i++) result[i] = clip.getItemAt(i).getUri();
            } else if (data.getData() != null) {
                result = new Uri[]{data.getData()};
            }
        }
        // A cancelled result or one without data sends null; clearing the field makes a repeated
        // result a no-op.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }
}
