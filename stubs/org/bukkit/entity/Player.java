// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.permissions.Permission;
public interface Player { boolean hasPermission(Permission perm); }
