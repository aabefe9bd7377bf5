// Stand-in for Compose UI's Shape under a minified name (A0.L_2).
package A0

interface L_2
