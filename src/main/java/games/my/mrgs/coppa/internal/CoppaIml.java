/*
 * Runs the COPPA flow: decides whether to show the consent dialog, reports the outcome, and sends
 * and checks parental e-mails through CoppaApi. setUp must supply the app id and secret before
 * showCoppaFlowIfNeed. That method collects listeners into a ResultHandler, checks its input and
 * creates the storage on first use. It then asks shouldShowCoppaInternal whether to open
 * CoppaDialog or send a reason. E-mail requests run in the background and deliver their callbacks
 * on the UI thread, with failures reported as error code 4.
 */
package games.my.mrgs.coppa.internal;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import games.my.mrgs.MRGSError;
import games.my.mrgs.MRGService;
import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.MRGSCOPPAException;
import games.my.mrgs.coppa.MRGSCOPPAParameters;
import games.my.mrgs.coppa.MRGSCOPPAShowResult;
import games.my.mrgs.coppa.internal.api.Callback;
import games.my.mrgs.coppa.internal.api.CoppaApi;
import games.my.mrgs.coppa.internal.api.CoppaApiImpl;
import games.my.mrgs.coppa.internal.data.MRGSCheckEmailResult;
import games.my.mrgs.coppa.internal.data.MRGSSendEmailResult;
import games.my.mrgs.coppa.internal.ui.CoppaDialog;
import games.my.mrgs.coppa.internal.ui.CoppaOptions;
import games.my.mrgs.gdpr.internal.AgreementCenter;
import games.my.mrgs.gdpr.internal.CountryFetcher;
import games.my.mrgs.gdpr.internal.data.Country;
import games.my.mrgs.internal.MRGServiceImpl;
import games.my.mrgs.utils.MRGSStringUtils;
import games.my.mrgs.utils.MRGSThreadUtil;
import games.my.mrgs.utils.optional.BiConsumer;
import games.my.mrgs.utils.optional.Consumer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CoppaIml extends MRGSCOPPA {

    private final MRGSCOPPAParameters parameters;
    private final CoppaApi api;
    private String appId;
    private String appSecret;
    /**
     * Created once by initStorageOnce on the first showCoppaFlowIfNeed call with a non-null
     * activity. It is null before that, which reset and shouldShowCoppaInternal both check.
     */
    private volatile CoppaStorage storage;
    /**
     * Holds a single listener, so setting a new one replaces the old. Each show call copies the
     * current one into its own ResultHandler.
     */
    private OnShowResultListener listener;

    /**
     * The codes isUK accepts, compared exactly and case-sensitively.
     */
    private static final String[] countryCodes = {"GB", "US"};


    public CoppaIml() {
        this.parameters = new COPPAParameters();
        AppIdProvider appIdProvider = new AppIdProvider(this);
        AppSecretProvider appSecretProvider = new AppSecretProvider(this);
        // The cast assumes MRGService.getInstance() returns an MRGServiceImpl; any other type
        // throws here. The id and secret providers receive this instance, whose credentials setUp
        // may fill in later.
        MRGServiceImpl service = (MRGServiceImpl) MRGService.getInstance();
        api = new CoppaApiImpl(appIdProvider, appSecretProvider, service.getHost());
    }

    /**
     * The result is parsed before it is posted, and the callback then runs on the UI thread. A
     * null callback still sends the request but drops the outcome.
     */
    private void checkResultInternal(List<String> tokens, final OnResponseCallback<MRGSCheckEmailResult> callback) {
        api.checkEmail(tokens, new Callback<JSONArray>() {
            @Override
            public void onFailure(Exception exception) {
                if (callback != null) {
                    // Every request failure becomes code 4 carrying the exception's message.
                    final MRGSError error = new MRGSError(4, exception.getMessage());
                    MRGSThreadUtil.invokeInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(error);
                        }
                    });
                }
            }

            @Override
            public void onSuccess(JSONArray jsonArray) {
                if (callback != null) {
                    final MRGSCheckEmailResult result = MRGSCheckEmailResult.from(jsonArray);
                    MRGSThreadUtil.invokeInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                }
            }
        });
    }

    /**
     * Synchronized together with the volatile field, so concurrent first calls build only one
     * storage. Later calls keep the first storage, even with another context, and the app context
     * is also handed to MRGServiceImpl.
     */
    private synchronized void initStorageOnce(Context context) {
        if (storage == null) {
            MRGServiceImpl.setAppContext(context);
            storage = new CoppaStorage(context);
        }
    }

    /**
     * True only for "GB" or "US" exactly, e.g. "US" gives true while "gb" or "CA" give false. The
     * set is rebuilt on every call.
     */
    private boolean isUK(String country) {
        Log.d(TAG, "isUK: " + country);
        Set<String> codes = new TreeSet<>(Arrays.asList(countryCodes));
        return codes.contains(country);
    }

    private void sendEmailInternal(final String email, final OnResponseCallback<MRGSSendEmailResult> callback) {
        api.createEmail(email, new Callback<JSONObject>() {
            @Override
            public void onFailure(Exception exception) {
                if (callback != null) {
                    final MRGSError error = new MRGSError(4, exception.getMessage());
                    MRGSThreadUtil.invokeInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onFailure(error);
                        }
                    });
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                if (callback != null) {
                    final MRGSSendEmailResult result = MRGSSendEmailResult.from(jsonObject);
                    MRGSThreadUtil.invokeInUiThread(new Runnable() {
                        @Override
                        public void run() {
                            callback.onSuccess(result);
                        }
                    });
                }
            }
        });
    }

    /**
     * Moves to a background thread before the request; checkResultInternal then posts the outcome
     * back to the UI thread.
     */
    public void checkEmails(final List<String> tokens, final OnResponseCallback<MRGSCheckEmailResult> callback) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                checkResultInternal(tokens, callback);
            }
        });
    }

    public String getAppId() {
        return appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    /**
     * Null until showCoppaFlowIfNeed has run with a non-null activity.
     */
    public CoppaStorage getEmailStorage() {
        return storage;
    }

    @Override
    public MRGSCOPPAParameters getParameters() {
        return parameters;
    }

    /**
     * A null consumer skips the lookup entirely. A missing country or country code counts as
     * false.
     */
    public void isUnderUk(final Consumer<Boolean> consumer) {
        if (consumer != null) {
            CountryFetcher.fetchCountry(new Consumer<Country>() {
                @Override
                public void accept(Country country) {
                    consumer.accept(country != null && country.getCountry() != null && isUK(country.getCountry()));
                }
            });
        }
    }

    /**
     * The volatile field is read once, so the null check and clear act on the same object. Before
     * storage exists this does nothing.
     */
    public void reset() {
        CoppaStorage storage = this.storage;
        if (storage != null) {
            storage.clear();
        }
    }

    public void sendEmail(final String email, final OnResponseCallback<MRGSSendEmailResult> callback) {
        MRGSThreadUtil.invokeInBackground(new Runnable() {
            @Override
            public void run() {
                sendEmailInternal(email, callback);
            }
        });
    }

    @Override
    public void setOnShowResultListener(OnShowResultListener listener) {
        this.listener = listener;
    }

    @Override
    public void setUp(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }

    /**
     * The checks run in a fixed order and the first match answers. No storage gives false/UNKNOWN,
     * an accepted adult gives false/USER_OVERAGED, and pending e-mails give true. An accepted
     * e-mail gives true only when there is a new agreement version, else NO_AGREEMENT_UPDATES. An
     * agreement accepted once gives AGREEMENT_ACCEPTED, and otherwise the country decides from the
     * lookup callback.
     */
    private void shouldShowCoppaInternal(final BiConsumer<Boolean, MRGSCOPPAShowResult.Reason> consumer) {
        if (storage == null) {
            Log.d(TAG, " shouldShowCoppaInternal: WARNING!!! Storage is null");
            consumer.accept(false, MRGSCOPPAShowResult.Reason.UNKNOWN);
            return;
        }
        if (storage.wasAcceptedAdultUser()) {
            consumer.accept(false, MRGSCOPPAShowResult.Reason.USER_OVERAGED);
            return;
        }
        if (storage.hasSavedPendingEmails()) {
            consumer.accept(true, MRGSCOPPAShowResult.Reason.UNKNOWN);
            return;
        }
        AgreementCenter agreementCenter = AgreementCenter.getInstance();
        if (storage.hasAtLeastOneAcceptedEmail()) {
            if (agreementCenter.hasNewAgreementVersion()) {
                consumer.accept(true, MRGSCOPPAShowResult.Reason.UNKNOWN);
            }
            else {
                consumer.accept(false, MRGSCOPPAShowResult.Reason.NO_AGREEMENT_UPDATES);
            }
            return;
        }
        // Example: on a fresh install with no agreement accepted, country "DE" makes isUnderUk
        // yield false, so the answer is false with OUTSIDE_SCOPE_COPPA, while "GB" yields true
        // with UNKNOWN.
        if (agreementCenter.isAgreementAcceptedAtLeastOnce()) {
            consumer.accept(false, MRGSCOPPAShowResult.Reason.AGREEMENT_ACCEPTED);
        }
        else {
            isUnderUk(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean result) {
                    consumer.accept(result, result ? MRGSCOPPAShowResult.Reason.UNKNOWN : MRGSCOPPAShowResult.Reason.OUTSIDE_SCOPE_COPPA);
                }
            });
        }
    }

    @Override
    public void showCoppaFlowIfNeed(final Activity activity) {
        showCoppaFlowIfNeed(activity, null);
    }

    @Override
    public void showCoppaFlowIfNeed(final Activity activity, final MRGSCOPPA.OnShowResultCallback callback) {
        // The global listener comes first, then the per-call callback wrapped as a listener, and
        // both are told every outcome in that order, errors included.
        List<OnShowResultListener> listenerList = new ArrayList<>();
        if (listener != null) {
            listenerList.add(listener);
        }
        if (callback != null) {
            listenerList.add(new OnShowResultListenerAdapter(callback));
        }
        final ResultHandler resultHandler = new ResultHandler(listenerList);
        // Without an activity the flow stops before storage is created and reports code 1.
        if (activity == null) {
            Log.d("COPPA", "showCoppaFlowIfNeed, failed: activity cannot be null");
            ResultHandler.sendError(resultHandler, MRGSCOPPAException.activityNotFound());
            return;
        }
        // Storage is created before the credential check, so reset and getEmailStorage work even
        // when setUp was never called.
        initStorageOnce(activity.getApplicationContext());
        // A null or empty id or secret reports code 3 and skips the decision.
        if (MRGSStringUtils.isEmpty(appId) || MRGSStringUtils.isEmpty(appSecret)) {
            Log.d("COPPA", "showCoppaFlowIfNeed, failed: appId and secret cannot be null or empty");
            ResultHandler.sendError(resultHandler, MRGSCOPPAException.appIdNotSet());
            return;
        }
        shouldShowCoppaInternal(new BiConsumer<Boolean, MRGSCOPPAShowResult.Reason>() {
            @Override
            public void accept(Boolean should, MRGSCOPPAShowResult.Reason reason) {
                if (should) {
                    // The dialog takes the file settings and the restrict flag from parameters and
                    // reports back through the same resultHandler.
                    CoppaOptions.Builder builder = CoppaOptions.builder();
                    builder.setBirthdayFile(parameters.getBirthdayFile());
                    builder.setEmailFile(parameters.getEmailFile());
                    builder.setCheckFile(parameters.getCheckFile());
                    builder.setRestrictFile(parameters.getRestrictFile());
                    builder.setRestrictEnabled(parameters.isRestrictEnabled());
                    CoppaOptions options = builder.build();
                    CoppaDialog.show(activity, options, resultHandler);
                }
                else {
                    // Not showing the dialog is a normal finish, delivered as a reason through the
                    // main-thread ResultHandler.
                    ResultHandler.sendResult(resultHandler, reason);
                }
            }
        });
    }
}
