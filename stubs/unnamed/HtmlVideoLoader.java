// Stand-in for the ads SDK's HTML video loader: its settings.
package unnamed;

public class HtmlVideoLoader {
    public VideoSettings settings;
}
