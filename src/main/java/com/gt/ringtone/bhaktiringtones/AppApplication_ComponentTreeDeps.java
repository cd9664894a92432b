/*
 * Final class with no members, so it holds no state or behaviour.
 */
package com.gt.ringtone.bhaktiringtones;

public final class AppApplication_ComponentTreeDeps {
}
