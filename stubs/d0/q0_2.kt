// Stand-in for the Compose runtime's a remembered value that outlives its slot (minified d0.q0_2).
package d0

interface q0_2
