/*
 * Receives a seek map, outputs looked up by id and type, and flush calls.
 */
package unnamed;

public interface ExtractorOutput {
	SinkStub DEFAULT_CONFIG = new SinkStub(8);
	
	void seekMap(SeekMap seekMap);
	
	SinkOutput resolve(int id, int type);
	
	void flush();
}
