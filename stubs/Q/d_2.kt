// Stand-in for Compose UI's popup position provider (minified Q.d_2).
package Q

interface d_2
