/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lorvotra.bridge.wfal.di;

public final class WfalProdInfraReleaseModule
{
}
