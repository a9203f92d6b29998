// Stand-in for kotlinx's ChildHandle: a child's link to its parent job.
package unnamed;

public interface ParentLink {
    JobBase getParent();
}
