package games.my.mrgs.coppa.internal.ui;

import android.net.Uri;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import games.my.mrgs.MRGSError;
import games.my.mrgs.coppa.MRGSCOPPA;
import games.my.mrgs.coppa.MRGSCOPPAException;
import games.my.mrgs.coppa.MRGSCOPPAShowResult;
import games.my.mrgs.coppa.internal.CoppaIml;
import games.my.mrgs.coppa.internal.CoppaStorage;
import games.my.mrgs.coppa.internal.Email;
import games.my.mrgs.coppa.internal.ResultHandler;
import games.my.mrgs.coppa.internal.data.MRGSCheckEmailResult;
import games.my.mrgs.coppa.internal.data.MRGSEmailToken;
import games.my.mrgs.coppa.internal.data.MRGSSendEmailResult;
import games.my.mrgs.gdpr.internal.AgreementCenter;
import games.my.mrgs.utils.MRGSStreamUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Drives the COPPA pages: birthday, then for a child the parent's e-mail, then the check of the
 * parent's confirmation (or the restrict page while it is missing).
 * Pages ask for actions by navigating to mrgscoppa://birthday?date=YYYY-MM-DD,
 * mrgscoppa://email?email=..., mrgscoppa://check, mrgscoppa://change_email and mrgscoppa://close.
 */
class CoppaPresenter implements Contract$Presenter {

    /**
     * COPPA covers children under 13.
     */
    private static final int ADULT_AGE = 13;

    /**
     * Never null: a null options argument is replaced by a default built from
     * CoppaOptions.builder().
     */
    private final CoppaOptions options;
    private final CoppaStorage storage;
    private final ResultReceiver callback;
    /**
     * Volatile and cleared by onDetach, because server callbacks can still arrive after the dialog
     * is gone.
     */
    private volatile Contract$View view;

    CoppaPresenter(Contract$View view, CoppaOptions options, CoppaStorage storage, ResultReceiver callback) {
        this.view = view;
        this.options = options != null ? options : CoppaOptions.builder().build();
        this.storage = storage;
        this.callback = callback;
    }

    private static CoppaIml coppa() {
        return (CoppaIml) MRGSCOPPA.getInstance();
    }

    @Override
    public void loadContent() {
        // Saved e-mails mean a parent was already asked, so the flow resumes at the check page and
        // skips the birthday page.
        if (storage.hasSavedPendingEmails()) {
            showCheckPage();
        } else {
            showPage(options.getBirthdayFile(), null);
        }
    }

    @Override
    public void onBackPressed() {
        finishWithError(MRGSCOPPAException.userClosed());
    }

    @Override
    public void onDetach() {
        view = null;
    }

    @Override
    public boolean onPageAction(String url) {
        // Returns false for any other scheme, leaving that URL to the caller; every mrgscoppa URL
        // is consumed, including unknown actions, which do nothing.
        Uri uri = Uri.parse(url);
        if (!"mrgscoppa".equals(uri.getScheme())) {
            return false;
        }
        String action = uri.getHost();
        Log.d("MRGSCOPPA", "page action: " + action);
        if ("birthday".equals(action)) {
            onBirthday(uri.getQueryParameter("date"));
        } else if ("email".equals(action)) {
            onEmail(uri.getQueryParameter("email"));
        } else if ("check".equals(action)) {
            onCheck();
        } else if ("change_email".equals(action)) {
            showPage(options.getEmailFile(), null);
        } else if ("close".equals(action)) {
            finishWithError(MRGSCOPPAException.userClosed());
        }
        return true;
    }

    private void onBirthday(String date) {
        // A negative age means the date did not parse or lies in the future; the user stays on the
        // birthday page with an error.
        int age = age(date);
        if (age < 0) {
            showError("Date of birth", "Please enter your date of birth.");
            return;
        }
        // Exactly 13 counts as adult: an age of 13 finishes with USER_OVERAGED, while 12 goes on
        // to the parent e-mail page.
        if (age >= ADULT_AGE) {
            storage.trackAcceptedAdultUser();
            finish(MRGSCOPPAShowResult.Reason.USER_OVERAGED);
        } else {
            showPage(options.getEmailFile(), null);
        }
    }

    private void onEmail(final String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            showError("E-mail", "Please enter your parent's e-mail address.");
            return;
        }
        Contract$View view = this.view;
        if (view != null) {
            view.hideKeyboard();
            view.showLoader("Sending…");
        }
        // On success the new address and its server token are appended to the stored list, so
        // earlier requests stay pending beside it; the check page then shows this newest address.
        coppa().sendEmail(email, new MRGSCOPPA.OnResponseCallback<MRGSSendEmailResult>() {
            @Override
            public void onFailure(MRGSError error) {
                hideLoader();
                showError("E-mail", error.getErrorText());
            }

            @Override
            public void onSuccess(MRGSSendEmailResult result) {
                hideLoader();
                List<Email> emails = storage.readEmails();
                emails.add(Email.create(email, result.getToken()));
                storage.writeEmails(emails);
                showCheckPage();
            }
        });
    }

    private void onCheck() {
        final List<Email> emails = storage.readEmails();
        // With no stored e-mails there is nothing to check, so the user is sent back to the e-mail
        // page.
        if (emails.isEmpty()) {
            showPage(options.getEmailFile(), null);
            return;
        }
        List<String> tokens = new ArrayList<>();
        for (Email email : emails) {
            tokens.add(email.getToken());
        }
        Contract$View view = this.view;
        if (view != null) {
            view.showLoader("Checking…");
        }
        coppa().checkEmails(tokens, new MRGSCOPPA.OnResponseCallback<MRGSCheckEmailResult>() {
            @Override
            public void onFailure(MRGSError error) {
                hideLoader();
                showError("Check", error.getErrorText());
            }

            @Override
            public void onSuccess(MRGSCheckEmailResult result) {
                hideLoader();
                onChecked(emails, result);
            }
        });
    }

    /**
     * One confirmed token is enough. Tokens the server no longer knows are dropped.
     */
    private void onChecked(List<Email> emails, MRGSCheckEmailResult result) {
        // Skips rows whose isValid is false. The first row with isProceeded clears the stored
        // e-mails, records the current agreement version as accepted and finishes with
        // AGREEMENT_ACCEPTED.
        List<String> valid = new ArrayList<>();
        for (MRGSEmailToken token : result.getTokens()) {
            if (!token.isValid()) {
                continue;
            }
            if (token.isProceeded()) {
                storage.clearEmails();
                storage.trackAcceptedEmail();
                AgreementCenter.getInstance().acceptCurrentAgreementVersion();
                finish(MRGSCOPPAShowResult.Reason.AGREEMENT_ACCEPTED);
                return;
            }
            valid.add(token.getToken());
        }
        // Keeps stored e-mails, in stored order, only when the server still returned their token
        // as valid; for example, three stored e-mails with one valid, unconfirmed token leave one.
        List<Email> pending = new ArrayList<>();
        for (Email email : emails) {
            if (valid.contains(email.getToken())) {
                pending.add(email);
            }
        }
        storage.writeEmails(pending);
        // With nothing left pending, the user is sent to ask again. Otherwise restrict mode shows
        // the restrict page with the newest pending address, and without restrict mode only an
        // error appears and the page stays.
        if (pending.isEmpty()) {
            showPage(options.getEmailFile(), null);
        } else if (options.isRestrictEnabled()) {
            showPage(options.getRestrictFile(), pending.get(pending.size() - 1).getEmail());
        } else {
            showError("Check", "Your parent has not confirmed yet.");
        }
    }

    private void showCheckPage() {
        List<Email> emails = storage.readEmails();
        String email = emails.isEmpty() ? "" : emails.get(emails.size() - 1).getEmail();
        showPage(options.getCheckFile(), email);
    }

    /**
     * Reads the page from the assets and fills "{{email}}" with the given e-mail.
     */
    private void showPage(String path, String email) {
        Contract$View view = this.view;
        if (view == null) {
            return;
        }
        String content;
        // Any failure while reading the asset ends the flow with an unknown error rather than
        // leaving an empty dialog.
        try (InputStream in = view.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            MRGSStreamUtils.copy(in, out);
            content = out.toString("UTF-8");
        } catch (Throwable e) {
            Log.e("MRGSCOPPA", "Could not read the page " + path, e);
            finishWithError(MRGSCOPPAException.unknownError());
            return;
        }
        if (email != null) {
            // The address is HTML-escaped before substitution, since the content is an HTML page;
            // a null e-mail leaves the placeholder as it is.
            content = content.replace("{{email}}", TextUtils.htmlEncode(email));
        }
        view.showPage(content);
    }

    private void hideLoader() {
        Contract$View view = this.view;
        if (view != null) {
            view.hideLoader();
        }
    }

    private void showError(String title, String message) {
        Contract$View view = this.view;
        if (view != null) {
            view.showError(title, message);
        }
    }

    private void finish(MRGSCOPPAShowResult.Reason reason) {
        // The result goes out before the dialog closes, so it is sent even when the view is
        // already detached.
        ResultHandler.sendResult(callback, reason);
        close();
    }

    private void finishWithError(MRGSError error) {
        ResultHandler.sendError(callback, error);
        close();
    }

    private void close() {
        Contract$View view = this.view;
        if (view != null) {
            view.closeDialog();
        }
    }

    /**
     * Whole years from the date (YYYY-MM-DD) to today; -1 for a date that does not parse or lies
     * in the future.
     */
    static int age(String date) {
        if (date == null) {
            return -1;
        }
        // Exactly three dash-separated parts are required, so a value with any other number of
        // dashes gives -1.
        String[] parts = date.trim().split("-");
        if (parts.length != 3) {
            return -1;
        }
        try {
            int year = Integer.parseInt(parts[0]);
            int month = Integer.parseInt(parts[1]);
            int day = Integer.parseInt(parts[2]);
            Calendar today = Calendar.getInstance();
            // Starts from the year difference and takes one off when this year's birthday has not
            // come yet; with a year gap of 13 and the birth month still ahead, the result is 12.
            int age = today.get(Calendar.YEAR) - year;
            int monthNow = today.get(Calendar.MONTH) + 1;
            if (monthNow < month || (monthNow == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
                age--;
            }
            // The range checks run after the arithmetic: a month outside 1 to 12, a day outside 1
            // to 31, or a negative age from a birth date still ahead gives -1, as do non-numeric
            // parts.
            return month < 1 || month > 12 || day < 1 || day > 31 || age < 0 ? -1 : age;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
