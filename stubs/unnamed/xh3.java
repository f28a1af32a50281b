// Plain stand-in for Firebase encoders' com.google.firebase.encoders.proto.Protobuf.IntEncoding (not served).
package unnamed;

public enum xh3 {
    DEFAULT, SIGNED, FIXED
}
