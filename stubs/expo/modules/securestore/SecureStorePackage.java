// Stand-in for an Expo type.
package expo.modules.securestore;

public class SecureStorePackage implements org.unimodules.core.interfaces.Package {
}
