/*
 * Checks that getPackageList returns fifteen distinct package classes and that a second call
 * returns new instances at the same positions.
 */
package org.zalmeto.dagpos.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallBuildsFifteenNewPackages() {
    BasePackageList list = new BasePackageList();
    List<Package> first = list.getPackageList();
    List<Package> second = list.getPackageList();
    assertEquals(15, first.stream().map(Object::getClass).distinct().count());
    for (int i = 0; i < 15; i++) {
      // Identity rather than equality is compared, so returning cached instances would fail here.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
