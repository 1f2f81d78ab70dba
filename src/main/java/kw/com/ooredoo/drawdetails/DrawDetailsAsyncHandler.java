/*
 * Declares an empty interface with no members to implement.
 */
package kw.com.ooredoo.drawdetails;

public interface DrawDetailsAsyncHandler {
}
