/*
 * Decides whether the user falls under CCPA and passes the stored opt-out choice to external SDKs.
 * The preference and flags live in MRGSCCPAState, and the country lookup sets the under-CCPA flag.
 * updateMediator runs at construction and after reset, and turns the stored preference into
 * preventShareData or allowShareData calls on the PrivacyMediator.
 */
package games.my.mrgs.ccpa.internal;

import android.app.Activity;
import android.util.Log;

import games.my.mrgs.ccpa.MRGSCCPA;
import games.my.mrgs.ccpa.internal.privacy.PrivacyMediator;
import games.my.mrgs.gdpr.internal.CountryFetcher;
import games.my.mrgs.gdpr.internal.data.Country;

import java.util.Arrays;
import java.util.List;

public class MRGSCCPAImpl extends MRGSCCPA {

    /**
     * Country and region pairs that put a user under CCPA. They are matched with List.contains, so
     * matching depends on Country's equals.
     */
    private static final List<Country> COUNTRIES = Arrays.asList(
            new Country("US", "CA"),
            new Country("US", "VA")
    );
    private final PrivacyMediator mediator;
    private final MRGSCCPAState state;

    public MRGSCCPAImpl(Activity activity) {
        state = new MRGSCCPAState(activity);
        mediator = new PrivacyMediator(activity);
        updateMediator();
    }

    private boolean isRequiredCountry(Country country) {
        return COUNTRIES.contains(country);
    }

    /**
     * Preference 1 blocks data sharing and records that SDKs were disabled. Any other value
     * re-allows sharing only when that record is set, so allowShareData runs once after an
     * opt-out, not on every start.
     */
    private void updateMediator() {
        if (getCCPAUserPreference() == 1) {
            Log.d("MRGSGDPR", "Disabling all external SDKs CCPA settings");
            state.setDisabledExternalSDKs(true);
            mediator.preventShareData();
        }
        else if (state.hasDisabledExternalSDKs()) {
            Log.d("MRGSGDPR", "Enabling all external SDKs CCPA settings");
            state.setDisabledExternalSDKs(false);
            mediator.allowShareData();
        }
    }

    /**
     * Проверяет страна ли это может к регламенту CCPA, и если да - записывает в кэш и больше не проверяет
     */
    public void fetchCountyIfNeeded() {
        // Once the flag is true no further lookup is made, so only reset lets the country be
        // checked again.
        if (!isUnderCCPA()) {
            CountryFetcher.fetchCountry(this::onCountryChanged);
        }
        else {
            Log.d("MRGSGDPR", "Skip fetch a country cause: User already under CCPA");
        }
    }

    /* CCPA */

    @Override
    public int getCCPAUserPreference() {
        return state.getCCPAPreference();
    }

    @Override
    public boolean isUnderCCPA() {
        return state.isUnderCCPA();
    }

    public void onCountryChanged(Country country) {
        // A null country leaves the stored flag unchanged. A non-null one overwrites it, e.g.
        // ("US","CA") stores true and any pair not in COUNTRIES stores false.
        if (country != null) {
            Log.d("MRGSGDPR", String.format("Received country and region info for CCPA - country: %s, region: %s",
                country.getCountry(), country.getRegion()));
            state.setUnderCCPA(isRequiredCountry(country));
        }
    }

    /**
     * After clear the preference reads 0 and the disabled record reads false, so updateMediator
     * takes neither branch and makes no mediator call.
     */
    public void reset() {
        state.clear();
        updateMediator();
    }

    @Override
    public void setCCPAUserPreference(int preference) {
        // The value is only stored, clamped to 0 or 1 by MRGSCCPAState. The mediator sees it at
        // the next updateMediator call, which runs from the constructor and from reset.
        state.setCCPAPreference(preference);
    }
}
