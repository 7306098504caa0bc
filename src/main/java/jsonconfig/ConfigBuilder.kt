/*
 * An open, empty type standing for a config builder.
 */
package jsonconfig

open class ConfigBuilder
