package unnamed;

public interface EventSink {
	SinkStub DEFAULT_CONFIG = new SinkStub(8);
	
	void attach(SinkTarget target);
	
	SinkOutput resolve(int id, int type);
	
	void flush();
}
