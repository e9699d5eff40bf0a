// Stand-in for protobuf-lite's ExtensionRegistryLite (obfuscated name Z0_2): the real class.
package com.google.protobuf;

public class Z0_2 extends ExtensionRegistryLite {
}
