// Stand-in for an entity the DAO inserts (type only here).
package dao;

public class ServiceListener {
}
