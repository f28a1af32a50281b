package unnamed;

/** The help's topics about the app's areas (HelpContent.areaDescriptions): search, folders, reading. */
public enum SearchArea {
    Search,
    Folders,
    Reading
}
