package unnamed;

/** Marker sub-interface of {@link BaseExtension} that declares nothing of its own. */
public interface ExtensionMarker extends BaseExtension {}
