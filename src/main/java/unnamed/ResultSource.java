/*
 * Single-method source that hands out a StreamDecoder result.
 */
package unnamed;

public interface ResultSource {
    StreamDecoder getResult();
}
