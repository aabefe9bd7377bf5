// Stand-in for Compose's saveable state registry holder: a registry, the values it restores and
// its owner.
package app.runtime

class RegistryHolder(val registry: registry.Registry, val restored: Map<String, List<Any?>>, val owner: registry.RegistryOwner)
