/*
 * Mutable holder for the COPPA page paths and the restrict switch, read and written through the
 * MRGSCOPPAParameters accessors.
 */
package games.my.mrgs.coppa.internal;

import games.my.mrgs.coppa.MRGSCOPPAParameters;

final class COPPAParameters extends MRGSCOPPAParameters {

    /**
     * Volatile, so a setter call on one thread is seen by a later read on another; paths start
     * null and restrict starts false.
     */
    private volatile String birthdayFile;
    private volatile String emailFile;
    private volatile String checkFile;
    private volatile String restrictFile;
    /**
     * Each field is set on its own, so a reader may see a mix of old and new values while several
     * setters run.
     */
    private volatile boolean isRestrictEnabled;

    @Override
    public String getBirthdayFile() {
        return birthdayFile;
    }

    @Override
    public String getEmailFile() {
        return emailFile;
    }

    @Override
    public String getCheckFile() {
        return checkFile;
    }

    @Override
    public String getRestrictFile() {
        return restrictFile;
    }

    @Override
    public boolean isRestrictEnabled() {
        return isRestrictEnabled;
    }

    @Override
    public void setBirthdayFile(String path) {
        birthdayFile = path;
    }

    @Override
    public void setEmailFile(String path) {
        emailFile = path;
    }

    @Override
    public void setCheckFile(String path) {
        checkFile = path;
    }

    @Override
    public void setRestrictFile(String path) {
        restrictFile = path;
    }

    @Override
    public void setRestrictEnabled(boolean enabled) {
        isRestrictEnabled = enabled;
    }
}
