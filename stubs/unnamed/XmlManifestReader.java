// Stand-in for an XML manifest reader.
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class XmlManifestReader {
    public XmlManifestReader(String uri) {}

    public ParsedManifest read(XmlPullParser parser) { return null; }
}
