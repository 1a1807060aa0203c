/*
 * Runs a primary image request and its thumbnail request as one Glide Request, with both
 * coordinated under a shared lock. Each child has its own status code, and begin, pause and clear
 * update both codes and forward the call to the children. As a RequestCoordinator, it lets the
 * thumbnail set its image only until the primary completes, and it lets only the primary report
 * status changes and clears. Primary results pass up to an optional parent, and a primary success
 * clears an unfinished thumbnail.
 */
package app.request;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    /**
     * Both children must be assigned before begin, pause, clear or isAnyResourceSet runs, since
     * those methods call them without null checks.
     */
    public volatile Request primary;
    // 1 running, 2 paused, 3 cleared, 4 complete, 5 failed
    public int status = 3;
    public volatile Request thumbnail;
    /**
     * Uses the same codes as status; both start at 3, cleared.
     */
    public int thumbStatus = 3;
    /**
     * True only inside begin; clear resets it, so a clear triggered on the same thread while the
     * thumbnail starts keeps the primary from starting.
     */
    public boolean beginning;
    public final Object lock;
    public final RequestCoordinator parent;

    public ThumbnailRequestCoordinator(Object requestLock, RequestCoordinator parentCoordinator) {
        this.lock = requestLock;
        this.parent = parentCoordinator;
    }

    @Override // com.bumptech.glide.request.Request
    public void begin() {
        synchronized (this.lock) {
            this.beginning = true;
            try {
                // The thumbnail is skipped once the primary has completed, because canSetImage
                // would refuse its image anyway.
                if (this.status != 4 && this.thumbStatus != 1) {
                    this.thumbStatus = 1;
                    this.thumbnail.begin();
                }
                // Rechecks beginning because the lock is reentrant, and thumbnail.begin may have
                // led to clear on this thread.
                if (this.beginning && this.status != 1) {
                    this.status = 1;
                    this.primary.begin();
                }
            } finally {
                this.beginning = false;
            }
        }
    }

    @Override // com.bumptech.glide.request.Request
    public void pause() {
        synchronized (this.lock) {
            // A finished child, either complete or failed, keeps its status and is not paused.
            if (!(this.thumbStatus == 4 || this.thumbStatus == 5)) {
                this.thumbStatus = 2;
                this.thumbnail.pause();
            }
            if (!(this.status == 4 || this.status == 5)) {
                this.status = 2;
                this.primary.pause();
            }
        }
    }

    @Override // com.bumptech.glide.request.Request
    public void clear() {
        synchronized (this.lock) {
            this.beginning = false;
            this.status = 3;
            this.thumbStatus = 3;
            this.thumbnail.clear();
            this.primary.clear();
        }
    }

    @Override // com.bumptech.glide.request.Request
    public boolean isEquivalentTo(Request o) {
        if (!(o instanceof ThumbnailRequestCoordinator)) {
            return false;
        }
        ThumbnailRequestCoordinator that = (ThumbnailRequestCoordinator) o;
        // Compares the children one pair at a time, and treats two null children as equivalent.
        return (this.primary == null ? that.primary == null : this.primary.isEquivalentTo(that.primary)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.isEquivalentTo(that.thumbnail));
    }

    @Override // com.bumptech.glide.request.Request
    public boolean isRunning() {
        boolean running;
        synchronized (this.lock) {
            // Running, complete and cleared reflect only the primary's status.
            running = this.status == 1;
        }
        return running;
    }

    @Override // com.bumptech.glide.request.Request
    public boolean isComplete() {
        boolean complete;
        synchronized (this.lock) {
            complete = this.status == 4;
        }
        return complete;
    }

    @Override // com.bumptech.glide.request.Request
    public boolean isCleared() {
        boolean cleared;
        synchronized (this.lock) {
            cleared = this.status == 3;
        }
        return cleared;
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public boolean canSetImage(Request request) {
        boolean canSet = false;
        synchronized (this.lock) {
            // The primary may always set its image when the parent agrees; the thumbnail may do so
            // only while the primary is not complete.
            if ((this.parent == null || this.parent.canSetImage(this)) && (request.equals(this.primary) || this.status != 4)) {
                canSet = true;
            }
        }
        return canSet;
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public boolean canNotifyStatusChanged(Request request) {
        boolean canNotify = false;
        synchronized (this.lock) {
            // Only the primary reports status changes, and not while it is paused.
            if ((this.parent == null || this.parent.canNotifyStatusChanged(this)) && request.equals(this.primary) && this.status != 2) {
                canNotify = true;
            }
        }
        return canNotify;
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public boolean canNotifyCleared(Request request) {
        boolean canNotify = false;
        synchronized (this.lock) {
            // A clear is reported only for the primary, and only when neither child has a resource
            // set.
            if ((this.parent == null || this.parent.canNotifyCleared(this)) && request.equals(this.primary) && !isAnyResourceSet()) {
                canNotify = true;
            }
        }
        return canNotify;
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public boolean isAnyResourceSet() {
        boolean anySet;
        synchronized (this.lock) {
            anySet = (this.thumbnail.isAnyResourceSet() ? true : this.primary.isAnyResourceSet()) == true;
        }
        return anySet;
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public void onRequestFailed(Request request) {
        synchronized (this.lock) {
            // A primary failure marks status 5 and is passed up to the parent; a thumbnail failure
            // only marks thumbStatus.
            if (request.equals(this.primary)) {
                this.status = 5;
                if (this.parent != null) {
                    this.parent.onRequestFailed(this);
                }
            } else {
                this.thumbStatus = 5;
            }
        }
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public void onRequestSuccess(Request request) {
        synchronized (this.lock) {
            if (request.equals(this.thumbnail)) {
                this.thumbStatus = 4;
            } else {
                this.status = 4;
                if (this.parent != null) {
                    this.parent.onRequestSuccess(this);
                }
                // An unfinished thumbnail is cleared once the primary succeeds, since it may no
                // longer set its image.
                if (!(this.thumbStatus == 4 || this.thumbStatus == 5)) {
                    this.thumbnail.clear();
                }
            }
        }
    }

    @Override // com.bumptech.glide.request.RequestCoordinator
    public RequestCoordinator getRoot() {
        RequestCoordinator requestCoordinatorGetRoot;
        synchronized (this.lock) {
            // Climbs parents recursively, and returns this object when there is no parent.
            requestCoordinatorGetRoot = this.parent != null ? this.parent.getRoot() : this;
        }
        return requestCoordinatorGetRoot;
    }
}
