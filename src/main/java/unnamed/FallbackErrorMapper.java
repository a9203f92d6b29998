/*
 * Turns a Throwable into a fallback value after logging it with a code chosen by type; the value
 * is either an empty byte array or Defaults.empty().
 */
package unnamed;

public final class FallbackErrorMapper implements ResultFunction {
    public final int type;
    public final EventLogger logger;

    /**
     * type is final, so one mapper always takes the same branch.
     */
    public FallbackErrorMapper(EventLogger logger, int type) {
        this.type = type;
        this.logger = logger;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-Throwable argument throws ClassCastException here.
        Throwable error = (Throwable) obj;
        // Types 0, 5 and any value outside 0 to 7 return Defaults.empty(); types 1 to 4, 6 and 7
        // return a fresh zero-length array.
        switch (this.type) {
            case 0:
                this.logger.logError(15308, error);
                return Defaults.empty();
            case 1:
                this.logger.logError(15310, error);
                return new byte[0];
            case 2:
                this.logger.logError(15310, error);
                return new byte[0];
            case 3:
                this.logger.logError(15309, error);
                return new byte[0];
            case 4:
                this.logger.logError(15309, error);
                return new byte[0];
            case 5:
                this.logger.logError(15308, error);
                return Defaults.empty();
            case 6:
                this.logger.logError(20310, error);
                return new byte[0];
            case 7:
                this.logger.logError(20309, error);
                return new byte[0];
            default:
                this.logger.logError(20308, error);
                return Defaults.empty();
        }
    }
}
