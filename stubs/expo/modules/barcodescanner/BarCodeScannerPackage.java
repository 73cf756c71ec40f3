// Stand-in for an Expo type.
package expo.modules.barcodescanner;

public class BarCodeScannerPackage implements org.unimodules.core.interfaces.Package {
}
