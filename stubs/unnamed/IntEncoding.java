// Plain stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf.IntEncoding under the
// name FieldTag uses (an annotation member must be an enum of its own, so it is not xh3 itself).
package unnamed;

public enum IntEncoding {
    DEFAULT, SIGNED, FIXED
}
