/*
 * Declares an empty package-private class with no members or behavior.
 */
package net.zaldeto.jimbofms.utilities;

class JimboApplication_ComponentTreeDeps {}
