// Stand-in for an Expo type.
package org.unimodules.core.interfaces;

public interface Package {
}
