/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.lorvotra.mentions.di;

public final class MentionsModule {
}
