package unnamed;

/**
 * The registration editor ComposeLambda4 kind 5 saves through: n for a registration whose name
 * needs no field comparison, m with the save work of the changed fields.
 */
public interface ik0 {
    void n(long registrationId, Object then);

    void m(Registration registration, Object saveWork);
}
