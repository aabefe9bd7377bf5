// Stand-in for Compose's SaveableStateRegistry and its owner, under the names the first commit uses.
package registry

interface Registry

interface RegistryOwner
