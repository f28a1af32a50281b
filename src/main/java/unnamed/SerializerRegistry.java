package unnamed;

public abstract class SerializerRegistry {
    /**
     * Holds the two known certificates, primary first. The public array can be modified by any
     * caller.
     */
    public static final CertificateData[] serializers = {KnownCertificates.primary, KnownCertificates.secondary};
}
