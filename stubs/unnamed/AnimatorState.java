// Stand-in for androidx's animation handler state: the current duration scale.
package unnamed;

public class AnimatorState {
    public float durationScale;
}
