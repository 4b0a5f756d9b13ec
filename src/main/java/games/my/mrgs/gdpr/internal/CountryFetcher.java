/*
 * Fetches the user's country from the SDK server's "country" endpoint on a background thread and
 * hands the result to the consumer on the UI thread.
 */
package games.my.mrgs.gdpr.internal;

import android.util.Log;

import games.my.mrgs.MRGService;
import games.my.mrgs.gdpr.internal.data.Country;
import games.my.mrgs.internal.MRGSHost;
import games.my.mrgs.internal.MRGSRestClient;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSJson;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.Consumer;

/**
 * Asks the SDK server's country service where the user is.
 */
public final class CountryFetcher {

    private CountryFetcher() {
    }

    /**
     * The consumer gets the country on the UI thread, or null when it could not be fetched.
     */
    public static void fetchCountry(final Consumer<Country> consumer) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                // Stays null on a non-200 response or any thrown error, so the consumer is always
                // called, with null meaning unknown.
                Country country = null;
                try {
                    MRGSHost host = ((MRGServiceImpl) MRGService.getInstance()).getHost();
                    MRGSRestClient client = new MRGSRestClient(host.getMRGSHost() + "country");
                    client.Execute(MRGSRestClient.RequestMethod.GET);
                    if (client.getResponseCode() == 200) {
                        country = Country.fromMap(MRGSJson.mapWithString(client.getResponse()));
                    }
                } catch (Throwable e) {
                    Log.e("MRGSGDPR", "Could not fetch the country", e);
                }
                // A final copy is needed for capture by the inner Runnable.
                final Country result = country;
                MRGSThreadUtil.invokeInUiThread(new Runnable() {
                    @Override
                    public void run() {
                        consumer.accept(result);
                    }
                });
            }
        });
    }
}
