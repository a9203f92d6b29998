// Stand-in for Kotlin's SequenceBuilderIterator: the state a sequence{} block yields into.
package unnamed;

public class SequenceBuilder {
    public Object nextValue;
    public int state;
    public Object nextStep;
    public Object nextIterator;
}
