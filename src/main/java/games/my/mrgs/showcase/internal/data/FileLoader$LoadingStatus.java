package games.my.mrgs.showcase.internal.data;

/**
 * OK is the only success value; every other constant is reported through onContentLoadingFailed.
 */
public enum FileLoader$LoadingStatus {
    OK,
    INCORRECT_PARAMS,
    STORAGE_ERROR,
    NO_CONNECTION,
    INVALID_REQUEST,
    SERVER_ERROR,
    BROKEN_FILE,
    INVALID_LINK
}
