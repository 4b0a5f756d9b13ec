package games.my.mrgs.coppa;

/**
 * The pages of the COPPA dialog, as asset paths. A null page is the bundled default.
 */
public abstract class MRGSCOPPAParameters {

    public abstract String getBirthdayFile();

    public abstract String getEmailFile();

    public abstract String getCheckFile();

    public abstract String getRestrictFile();

    /**
     * With restrict enabled, a child whose parent has not confirmed yet is shown the restrict page.
     */
    public abstract boolean isRestrictEnabled();

    public abstract void setBirthdayFile(String path);

    public abstract void setEmailFile(String path);

    public abstract void setCheckFile(String path);

    public abstract void setRestrictFile(String path);

    public abstract void setRestrictEnabled(boolean enabled);
}
