/*
 * Immutable pair of a library name and a version, with value-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is checked for null; the constructor throws with the message "Null version"
    // before assigning it.
    if (version == null) {
      ThrowHelpers.throwNullPointer("Null version");
      throw null;
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LibraryVersion)) {
      return false;
    }
    LibraryVersion libraryVersion = (LibraryVersion) o;
    if (libraryName.equals(libraryVersion.libraryName) && version.equals(libraryVersion.version)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both field hashes, so two instances that are equal by equals also hash alike.
    return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return "LibraryVersion{libraryName="
        + libraryName
        + ", version="
        + version
        + "}";
  }
}
