// Stand-in for kotlinx's Job.Key: the context key of a job.
package unnamed;

public class JobKeys {
    public static Key JOB;
}
