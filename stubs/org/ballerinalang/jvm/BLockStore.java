/*
 * Stand-in for the runtime's store of locks. Nothing in this project takes a lock.
 */
package org.ballerinalang.jvm;

public class BLockStore {
}
