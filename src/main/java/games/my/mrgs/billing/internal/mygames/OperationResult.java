/*
 * Holds an immutable code and message for one store operation, built by setting fields on Builder
 * and calling build.
 */
package games.my.mrgs.billing.internal.mygames;

/**
 * The outcome of a store operation: 0 OK, 1 cancelled by the user, 5 failed, 6 internal error.
 */
public final class OperationResult {
    private final int responseCode;
    private final String responseMessage;

    private OperationResult(Builder builder) {
        responseCode = builder.responseCode;
        responseMessage = builder.responseMessage;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    /**
     * A Builder left untouched builds code 0 with a null message, so a caller that sets only a
     * message still gets code 0.
     */
    public static final class Builder {
        private int responseCode;
        private String responseMessage;

        private Builder() {
        }

        public Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public Builder setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
            return this;
        }

        public OperationResult build() {
            // Each build copies the current fields, so reusing the Builder afterwards does not
            // change results already built.
            return new OperationResult(this);
        }
    }
}
