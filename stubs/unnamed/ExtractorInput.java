// Stand-in for media3's ExtractorInput: the input an extractor reads.
package unnamed;

public interface ExtractorInput {
}
