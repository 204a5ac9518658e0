/*
 * Declares an empty navigation payload type passed to internal-link callbacks.
 */
package navigation

class NavigationData
