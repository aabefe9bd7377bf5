// Stand-in for the Compose runtime's a RememberObserver (minified d0.o0_2).
package d0

interface o0_2
