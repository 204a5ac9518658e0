/*
 * Declares an interface with no members for session sources.
 */
package provider

interface SessionSource
