// Stand-in for protobuf-lite's ByteString (obfuscated name s_2): the real class.
package com.google.protobuf;

public abstract class s_2 extends ByteString {
}
