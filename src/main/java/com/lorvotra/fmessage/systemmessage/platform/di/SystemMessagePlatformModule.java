/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package com.lorvotra.fmessage.systemmessage.platform.di;

public final class SystemMessagePlatformModule
{
}
