package unnamed;

/**
 * What a signature dialog works on (ScreenActionTask kinds 17 and 18): folderId holds the signature
 * template that kind 18 resolves for an account (SignatureSyncRepository.resolveName).
 */
public final class ArchiveTarget {
   public final String folderId;

   public ArchiveTarget(String folderId) {
      this.folderId = folderId;
   }
}
