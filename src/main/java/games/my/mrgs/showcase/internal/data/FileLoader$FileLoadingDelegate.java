package games.my.mrgs.showcase.internal.data;

import androidx.annotation.NonNull;

/**
 * Called from onPostExecute, so on the main thread, with the campaign id the task was created
 * with.
 */
public interface FileLoader$FileLoadingDelegate {
    void onContentLoaded(@NonNull String campaignId);

    void onContentLoadingFailed(@NonNull String campaignId, @NonNull FileLoader$LoadingStatus errorStatus);
}
