/*
 * Immutable value for one logged event: wall-clock and uptime timestamps, an optional code, a
 * source extension as bytes and as JSON text, a timezone offset and network info. It supplies
 * field-by-field equality, a hash built from the same fields in the same order, and a readable
 * string form.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        super();
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch. The code, JSON text
     * and network info count as equal when both are null, and the byte array is compared by
     * content with Arrays.equals, not by reference.
     */
    public boolean equals(Object obj) {
        boolean equal = false;
        if(obj == this) {
            equal = true;
        }
        else {
            if(!(obj instanceof LogEventBase)) {
                return equal;
            }

            long otherEventTimeMs = ((LogEvent)obj).eventTimeMs;
            if(this.eventTimeMs == otherEventTimeMs) {
                Integer ownCode = this.eventCode;
                Integer otherCode = ((LogEvent)obj).eventCode;
                if(ownCode == null ? otherCode == null : ownCode.equals(otherCode)) {
                    long ownTime = this.eventUptimeMs;
                    if(ownTime == ((LogEvent)obj).eventUptimeMs) {
                        byte[] otherExtension = ((LogEvent)obj).sourceExtension;
                        if(Arrays.equals(this.sourceExtension, otherExtension)) {
                            String ownJson = this.sourceExtensionJsonProto3;
                            String otherJson = ((LogEvent)obj).sourceExtensionJsonProto3;
                            if(ownJson == null ? otherJson == null : ownJson.equals(otherJson)) {
                                // ownTime is reused here to hold the timezone offset, so this
                                // compares offsets, not uptimes.
                                ownTime = this.timezoneOffsetSeconds;
                                if(ownTime == ((LogEvent)obj).timezoneOffsetSeconds) {
                                    NetworkConnectionInfo ownInfo = this.networkConnectionInfo;
                                    NetworkConnectionInfo otherInfo = ((LogEvent)obj).networkConnectionInfo;
                                    if(ownInfo == null ? otherInfo == null : ownInfo.equals(otherInfo)) {
                                        equal = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            else {
                return equal;
            }
        }

        return equal;
    }

    /**
     * Mixes fields in the same order as equals: xor into the running value, then multiply by
     * 1000003, letting int overflow wrap. Longs fold to int by xoring their high and low 32 bits,
     * nulls count as 0 and the array hashes by content, so events that are equal get equal hashes.
     * For example, an eventTimeMs of 5 folds to 5, and 5 ^ 1000003 gives 1000006 before the first
     * multiply.
     */
    public int hashCode() {
        int hash = ((int)(eventTimeMs >>> 32 ^ eventTimeMs) ^ 1000003) * 1000003;
        hash = (hash ^ (eventCode == null ? 0 : eventCode.hashCode())) * 1000003;
        hash = (hash ^ (int)(eventUptimeMs >>> 32 ^ eventUptimeMs)) * 1000003;
        hash = (hash ^ Arrays.hashCode(this.sourceExtension)) * 1000003;
        hash = (hash ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode())) * 1000003;
        hash = (hash ^ (int)(timezoneOffsetSeconds >>> 32 ^ timezoneOffsetSeconds)) * 1000003;
        return hash ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());
    }

    public String toString() {
        long eventTimeMs = this.eventTimeMs;
        Integer eventCode = this.eventCode;
        long eventUptimeMs = this.eventUptimeMs;
        // Arrays.toString shows the bytes by content and prints "null" for a null array.
        String sourceExtension = Arrays.toString(this.sourceExtension);
        String sourceExtensionJsonProto3 = this.sourceExtensionJsonProto3;
        long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        // 166 is only a starting capacity; the builder grows when the text is longer.
        StringBuilder builder = new StringBuilder(166);
        builder.append("LogEvent{eventTimeMs=");
        builder.append(eventTimeMs);
        builder.append(", eventCode=");
        builder.append(eventCode);
        builder.append(", eventUptimeMs=");
        builder.append(eventUptimeMs);
        builder.append(", sourceExtension=");
        builder.append(sourceExtension);
        builder.append(", sourceExtensionJsonProto3=");
        builder.append(sourceExtensionJsonProto3);
        builder.append(", timezoneOffsetSeconds=");
        builder.append(timezoneOffsetSeconds);
        builder.append(", networkConnectionInfo=");
        builder.append(networkConnectionInfo);
        builder.append("}");
        return builder.toString();
    }
}
