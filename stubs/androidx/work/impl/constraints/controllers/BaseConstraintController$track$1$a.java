// Stand-in for the listener that a constraint controller's tracking flow registers (a synthetic
// class of the library, under its own name).
package androidx.work.impl.constraints.controllers;

public class BaseConstraintController$track$1$a {
}
