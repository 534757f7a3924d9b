/*
 * Defines the share screen's state changes as action objects that each compute a new ScreenState
 * from the old one through reduce. There are three families. LoadedAction installs a full list or
 * marks loading. LoadAction drops list entries matched by a predicate built from the action, or
 * marks loading. ResultAction inserts or updates one package, or clears loading after a failure.
 * Each family routes its subtypes to one static reducer that branches on the concrete type and
 * throws k_2 for any other implementation, so a new subtype needs its own branch there.
 */
package app.share.ui;

import B7.k_2;
import C7.v;
import P7.m_2;
import model.SharePackageItem;
import app.entity.UriStringSharePackage;
import app.pricing.SemanticsLambda;

import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public interface StateUpdate {

    /**
     * These actions either replace the content outright or mark loading while keeping the current
     * content.
     */
    public interface LoadedAction extends StateUpdate {
        final class LoadedActionReducer {
            /**
             * Success discards the old content and stores its data list as a new
             * ContentState.Success with loading false. Loading keeps the content and sets loading
             * true. Any other LoadedAction reaches the throw.
             */
            public static ScreenState reduce(LoadedAction action, ScreenState oldState) {
                m_2.f(oldState, "oldState");
                if (action instanceof Success) {
                    List<SharePackageItem> data = ((Success) action).data;
                    return ScreenState.of(new ContentState.Success(data), false);
                } else if (m_2.a(action, Loading.INSTANCE)) {
                    return ScreenState.of(oldState.content, true);
                } else {
                    throw new k_2();
                }
            }
        }


        /**
         * One shared instance. Equality holds for any Loading object, which matches the fixed hash
         * code.
         */
        final class Loading implements LoadedAction {
            public static final Loading INSTANCE = new Loading();

            @Override
            public final ScreenState reduce(final ScreenState oldState) {
                return LoadedActionReducer.reduce(this, oldState);
            }

            @Override
            public final boolean equals(final java.lang.Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Loading)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return -1530338684;
            }

            @Override
            public final java.lang.String toString() {
                return "Loading";
            }
        }

        /**
         * Carries the full replacement list; equality and hash follow that list.
         */
        final class Success implements LoadedAction {
            public final List<SharePackageItem> data;

            public Success(final List<SharePackageItem> data) {
                this.data = data;
            }

            @Override
            public final ScreenState reduce(final ScreenState oldState) {
                return LoadedActionReducer.reduce(this, oldState);
            }

            public java.lang.String toString() {
                return "Success(data=" + this.data + ")";
            }

            public int hashCode() {
                return this.data.hashCode();
            }

            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Success) {
                        Success success = (Success) other;
                        if (m_2.a(this.data, success.data)) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * These actions filter entries out of a loaded list, or mark work in progress.
     */
    public interface LoadAction extends StateUpdate {

        final class LoadActionReducer {
            /**
             * For Success with loaded content, the list from v.h0 has every entry matched by the
             * predicate removed, and loading is cleared. With Init content nothing is removed, but
             * loading is still cleared. Loading keeps the content and sets loading true.
             */
            public static ScreenState reduce(final StateUpdate.LoadAction action, final ScreenState oldState) {
                m_2.f(oldState, "oldState");
                if (action instanceof StateUpdate.LoadAction.Success) {
                    ContentState content = oldState.content;
                    ScreenState newState;
                    if (content instanceof ContentState.Success) {
                        List list = v.h0((Collection) ((ContentState.Success) content).data);
                        // The whole action, with both its packageName and data, is handed to the
                        // matcher that feeds the predicate.
                        SemanticsLambda matcher = new SemanticsLambda(1, action);
                        list.removeIf(new FunctionPredicate(matcher));
                        newState = ScreenState.of(new ContentState.Success((List<SharePackageItem>) list), false);
                    } else {
                        newState = ScreenState.of(content, false);
                    }

                    return newState;
                } else if (m_2.a(action, StateUpdate.LoadAction.Loading.INSTANCE)) {
                    return ScreenState.of(oldState.content, true);
                } else {
                    throw new k_2();
                }
            }
        }

        /**
         * One shared instance compared by type; the reducer tells it apart by comparing the action
         * with INSTANCE.
         */
        public static final class Loading implements StateUpdate.LoadAction {
            public static final Loading INSTANCE = new Loading();

            @Override
            public final ScreenState reduce(final ScreenState oldState) {
                return LoadActionReducer.reduce(this, oldState);
            }

            public  String toString() {
                return "Loading";
            }

            public  int hashCode() {
                return 1830978914;
            }

            public  boolean equals(Object other) {
                if (this != other) {
                    if (!(other instanceof StateUpdate.LoadAction.Loading)) {
                        return false;
                    }
                }

                return true;
            }
        }

        /**
         * Names a package and an int value, and both take part in equality and the hash:
         * packageName "a" with data 2 hashes to 97 * 31 + 2 = 3009.
         */
        public static final class Success implements StateUpdate.LoadAction {
            public final String packageName;
            public final int data;

            public Success(final String packageName, final int data) {
                m_2.f(packageName, "packageName");
                this.packageName = packageName;
                this.data = data;
            }

            @Override
            public final ScreenState reduce(final ScreenState oldState) {
                return LoadActionReducer.reduce(this, oldState);
            }

            public  String toString() {
                return "Success(packageName=" + this.packageName + ", data=" + this.data + ")";
            }

            public  int hashCode() {
                return this.packageName.hashCode() * 31 + Integer.hashCode(this.data);
            }

            public  boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof StateUpdate.LoadAction.Success) {
                        StateUpdate.LoadAction.Success success = (StateUpdate.LoadAction.Success) other;
                        if (m_2.a(this.packageName, success.packageName) && this.data == success.data) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    /**
     * These actions either upsert one item into a loaded list or, for Failed, only clear loading.
     */
    public interface ResultAction extends StateUpdate {
        final class ResultActionReducer {
            public static ScreenState reduce(ResultAction action, ScreenState oldState) {
                m_2.f(oldState, "oldState");
                if (action instanceof Success) {
                    ContentState contentState = oldState.content;
                    // With no loaded list there is nothing to upsert into, so the old state is
                    // returned as it is, loading flag included.
                    if (!(contentState instanceof ContentState.Success)) {
                        return oldState;
                    }
                    List<SharePackageItem> data = ((ContentState.Success) contentState).data;
                    String packageName = ((Success) action).data.uriPackage.packageName;
                    // A linear search for the first item whose package name equals the action's.
                    // index stays -1 if none matches, and later duplicates are never looked at.
                    int index = -1;
                    Iterator<SharePackageItem> iterator = data.iterator();
                    for (int i = 0; iterator.hasNext(); i++) {
                        String itemPackageName = iterator.next().uriPackage.packageName;
                        if (m_2.a(itemPackageName, packageName)) {
                            index = i;
                            break;
                        }
                    }
                    SharePackageItem item = ((Success) action).data;
                    // A new package goes to the front: data [a, b] with new item c gives [c, a,
                    // b].
                    if (index == -1) {
                        List<SharePackageItem> newList = v.h0((Collection) data);
                        newList.add(0, item);
                        return ScreenState.of(new ContentState.Success(newList), false);
                    }
                    // An existing entry keeps its old app name and icon and takes only the action
                    // item's uriPackage. The action item's own name and icon are ignored, and the
                    // entry keeps its position.
                    SharePackageItem oldItem = data.get(index);
                    UriStringSharePackage updatedUriPackage = item.uriPackage;
                    String updatedAppName = oldItem.appName;
                    Drawable updatedIcon = (Drawable) oldItem.icon;
                    m_2.f(updatedUriPackage, "uriStringSharePackageBean");
                    m_2.f(updatedAppName, "appName");
                    SharePackageItem updatedItem = new SharePackageItem(updatedUriPackage, updatedAppName, updatedIcon);
                    List<SharePackageItem> mutableList = v.h0((Collection) data);
                    mutableList.set(index, updatedItem);
                    return ScreenState.of(new ContentState.Success(mutableList), false);
                } else if (action instanceof Failed) {
                    return ScreenState.of(oldState.content, false);
                } else {
                    throw new k_2();
                }
            }
        }

        /**
         * Equality and hash follow message; a null message makes hashCode throw.
         */
        final class Failed implements ResultAction {
            public final String message;

            public Failed(String message) {
                this.message = message;
            }

            @Override
            public final ScreenState reduce(ScreenState oldState) {
                return ResultActionReducer.reduce(this, oldState);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Failed)) return false;
                if (!m_2.a(this.message, ((Failed) o).message)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.message.hashCode();
            }

            @Override
            public final String toString() {
                return H4.x_2.d(new StringBuilder("Failed(msg="), this.message, ")");
            }
        }

        /**
         * Holds the item to upsert; equality and hash follow that item.
         */
        final class Success implements ResultAction {
            public final SharePackageItem data;

            public Success(SharePackageItem data) {
                m_2.f(data, "data");
                this.data = data;
            }

            @Override
            public final ScreenState reduce(ScreenState oldState) {
                return ResultActionReducer.reduce(this, oldState);
            }

            @Override
            public final boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof Success)) return false;
                if (!m_2.a(this.data, ((Success) o).data)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                return this.data.hashCode();
            }

            @Override
            public final String toString() {
                return "Success(data=" + this.data + ")";
            }
        }
    }

    /**
     * Each implementation here delegates to its family's reducer and returns a ScreenState built
     * by ScreenState.of, or the old one unchanged.
     */
    ScreenState reduce(final ScreenState oldState);
}
