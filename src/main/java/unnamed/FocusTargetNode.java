/*
 * A focus-target node that tracks a focus status for itself and keeps it in step with the node
 * tree. getFocusState prefers a status staged in the owner's transaction state map, then the
 * committed focusState field, then Inactive; setFocusState writes only the staged map. On first
 * use, updateFocusState stages an initial status inside a transaction, based on hasFocusedAncestor
 * and hasFocusedDescendant. invoke wraps updateFocusState and raises a focus event when the status
 * changes. collectFocusProperties folds property nodes from this node up to the next focus target,
 * and onRelease settles the status and then clears the committed field.
 */
package unnamed;

public final class FocusTargetNode extends LayoutNode implements LocalConsumerNode, Callback2, ModifierLocalNode {
    public boolean processingCustomExit;
    public boolean processingCustomEnter;
    /**
     * The committed status, read by getFocusState when no staged value exists. While it is null,
     * updateFocusState runs its initialization branch and getFocusState falls back to Inactive.
     * onRelease resets it to null.
     */
    public FocusStatus focusState;

    /**
     * Walks upward from this node's parent, one coordinator layer at a time. The first
     * FocusTargetNode with a non-null committed field decides the result: status ordinal 1 gives
     * true, and ordinals 0, 2 and 3 give false. Target nodes whose committed field is null are
     * passed over even if a status is staged for them. For the others, the status is read through
     * getFocusState, so a staged value wins. If nothing decides, the result is false, and an
     * unattached node is rejected through throwIllegalState.
     */
    public static final boolean hasFocusedAncestor(FocusTargetNode focusTargetNode) {
        NodeChain nodeChain;
        LayoutNode layoutNode = focusTargetNode.node;
        if (layoutNode.isAttached) {
            LayoutNode ancestor = layoutNode.parent;
            Placeable requireNodeCoordinator = NodeUtils.requireNodeCoordinator(focusTargetNode);
            while (requireNodeCoordinator != null) {
                // The nodes of a layer are visited only if its head reports the 1024 kind bit
                // somewhere in aggregateChildKindSet; otherwise the whole layer is skipped.
                if ((((LayoutNode) requireNodeCoordinator.nodes.head).aggregateChildKindSet & 1024) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet & 1024) != 0) {
                            LayoutNode current = ancestor;
                            NodeVector branches = null;
                            // Visits the ancestor itself and, for delegating nodes, their
                            // delegates. branches holds delegates that are still pending when more
                            // than one of them matched.
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode targetNode = (FocusTargetNode) current;
                                    if (targetNode.focusState != null) {
                                        int ordinal = targetNode.getFocusState().ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2 && ordinal != 3) {
                                                    WhenMappings.noMatch();
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return true;
                                        }
                                        return false;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                    int i = 0;
                                    for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeVector(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    branches.add(current);
                                                    current = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    // Only the single-match case carries on with the new current.
                                    // Zero matches or several matches fall through and take the
                                    // next node from branches.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Non-matching nodes, undecided targets and multi-match expansions
                                // all resume from the node lastOrNull yields from branches.
                                current = NodeUtils.lastOrNull(branches);
                            }
                        }
                        ancestor = ancestor.parent;
                    }
                }
                requireNodeCoordinator = requireNodeCoordinator.getParent();
                // At the top of the coordinator chain, ancestor becomes null and the outer loop
                // ends. Otherwise the walk restarts from the parent layer's tail node.
                if (requireNodeCoordinator == null || (nodeChain = requireNodeCoordinator.nodes) == null) {
                    ancestor = null;
                } else {
                    ancestor = (TailNode) nodeChain.tail;
                }
            }
            return false;
        }
        ColorSpaces.throwIllegalState("visitAncestors called on an unattached node");
        return false;
    }

    /**
     * Depth-first search below this node, using an explicit stack that is popped from its end. For
     * each popped node whose aggregate carries the 1024 bit, its child chain is scanned with the
     * same delegate expansion as in hasFocusedAncestor. The first FocusTargetNode with a non-null
     * committed field decides: ordinals 0, 1 and 2 give true, and ordinal 3 gives false. If the
     * stack empties without a decision, the result is false; an unattached node is rejected.
     */
    public static final boolean hasFocusedDescendant(FocusTargetNode focusTargetNode) {
        LayoutNode layoutNode = focusTargetNode.node;
        if (layoutNode.isAttached) {
            NodeVector stack = new NodeVector(new LayoutNode[16]);
            LayoutNode layoutNode2 = layoutNode.child;
            // The stack is seeded with the direct child when one exists; otherwise it is seeded
            // with whatever forEachChild pushes for this node.
            if (layoutNode2 == null) {
                NodeUtils.forEachChild(stack, layoutNode);
            } else {
                stack.add(layoutNode2);
            }
            while (stack.isNotEmpty()) {
                LayoutNode layoutNode3 = (LayoutNode) stack.removeAt(stack.size - 1);
                if ((layoutNode3.aggregateChildKindSet & 1024) != 0) {
                    LayoutNode candidate = layoutNode3;
                    while (candidate != null) {
                        if ((candidate.kindSet & 1024) != 0) {
                            LayoutNode current = candidate;
                            NodeVector branches = null;
                            while (current != null) {
                                if (current instanceof FocusTargetNode) {
                                    FocusTargetNode targetNode = (FocusTargetNode) current;
                                    if (targetNode.focusState != null) {
                                        int ordinal = targetNode.getFocusState().ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                if (ordinal != 2) {
                                                    if (ordinal != 3) {
                                                        WhenMappings.noMatch();
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                            } else {
                                                return true;
                                            }
                                        }
                                        // Reached for ordinals 0 and 2. Ordinal 1 already returned
                                        // true above, and ordinal 3 returns false.
                                        return true;
                                    }
                                } else if ((current.kindSet & 1024) != 0 && (current instanceof DelegatingNode)) {
                                    int i = 0;
                                    for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeVector(new LayoutNode[16]);
                                                }
                                                if (current != null) {
                                                    branches.add(current);
                                                    current = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = NodeUtils.lastOrNull(branches);
                            }
                        }
                        // Moves along the popped node's child chain before that node's children
                        // are pushed.
                        candidate = candidate.child;
                    }
                }
                // Pushes the popped node's children so the search continues below it. This happens
                // even when its chain had no 1024 bit, so deeper matches are still found.
                NodeUtils.forEachChild(stack, layoutNode3);
            }
            return false;
        }
        Icons.throwIllegalState("visitSubtreeIf called on an unattached node");
        throw null;
    }

    /**
     * Builds a FocusPropertyReader from defaults: canFocus is true, every direction is
     * Unspecified, and enter and exit use the default lambdas. It then walks from this node upward
     * and passes the reader to each FocusPropertiesNode found under the 2048 bit, in order from
     * this node outward. The walk stops at the first node other than this one that has the 1024
     * bit and returns the reader as built so far. Reaching the root also returns it, and an
     * unattached node is rejected.
     */
    public final FocusPropertyReader collectFocusProperties() {
        Unspecified unspecified = Unspecified.INSTANCE;
        FocusPropertyReader focusState = new FocusPropertyReader();
        focusState.canFocus = true;
        focusState.next = unspecified;
        focusState.previous = unspecified;
        focusState.up = unspecified;
        focusState.down = unspecified;
        focusState.left = unspecified;
        focusState.right = unspecified;
        focusState.start = unspecified;
        focusState.end = unspecified;
        focusState.enter = FocusLambdas.DEFAULT_ENTER;
        focusState.exit = FocusLambdas.DEFAULT_EXIT;
        LayoutNode layoutNode = this.node;
        if (layoutNode.isAttached) {
            Placeable requireNodeCoordinator = NodeUtils.requireNodeCoordinator(this);
            LayoutNode ancestor = layoutNode;
            while (requireNodeCoordinator != null) {
                // 3072 is 1024 | 2048, so a layer is entered if it holds either the boundary bit
                // or the properties bit.
                if ((((LayoutNode) requireNodeCoordinator.nodes.head).aggregateChildKindSet & 3072) != 0) {
                    while (ancestor != null) {
                        int i = ancestor.kindSet;
                        if ((i & 3072) != 0) {
                            // Because the walk starts at this node, its own 1024 bit does not end
                            // the walk; only another node's bit does.
                            if (ancestor != layoutNode && (i & 1024) != 0) {
                                return focusState;
                            }
                            if ((ancestor.kindSet & 2048) != 0) {
                                LayoutNode current = ancestor;
                                NodeVector branches = null;
                                while (current != null) {
                                    if (current instanceof FocusPropertiesNode) {
                                        ((FocusPropertiesNode) current).applyFocusProperties(focusState);
                                    } else if ((current.kindSet & 2048) != 0 && (current instanceof DelegatingNode)) {
                                        // Uses the same delegate expansion as hasFocusedAncestor,
                                        // keyed on the 2048 bit: one match continues directly,
                                        // while several matches are queued on branches.
                                        int i2 = 0;
                                        for (LayoutNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 2048) != 0) {
                                                i2++;
                                                if (i2 == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new NodeVector(new LayoutNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.lastOrNull(branches);
                                }
                            }
                        }
                        ancestor = ancestor.parent;
                    }
                }
                requireNodeCoordinator = requireNodeCoordinator.getParent();
                // Moves to the parent layer and resumes from its tail node, or ends the walk at
                // the root.
                ancestor = (requireNodeCoordinator == null || requireNodeCoordinator.nodes == null) ? null : (TailNode) requireNodeCoordinator.nodes.tail;
            }
            return focusState;
        }
        ColorSpaces.throwIllegalState("visitAncestors called on an unattached node");
        return null;
    }

    /**
     * Follows the chain from the coordinator to its layout, the owner, the focus owner and the h_2
     * holder; any null link skips the map lookup. A status stored for this node in that holder's
     * state map is returned first. Otherwise the committed field is returned, or Inactive when
     * that field is null.
     */
    public final FocusStatus getFocusState() {
        FocusManagerHolder focusManagerHolder;
        LayoutNode layoutNode = this.node;
        RequestTarget requestTarget = layoutNode.coordinator;
        Placeable requestNodeCoordinator = requestTarget != null ? requestTarget.layout : null;
        if (requestNodeCoordinator == null) {
            focusManagerHolder = null;
        } else {
            RootOwner root = requestNodeCoordinator.owner;
            if (root == null) {
                focusManagerHolder = null;
            } else {
                FocusOwner focusOwner = ((AndroidOwnerView) root).getFocusOwner();
                if (focusOwner == null) {
                    focusManagerHolder = null;
                } else {
                    focusManagerHolder = ((androidx.compose.ui.focus.b) focusOwner).h_2;
                }
            }
        }
        if (focusManagerHolder != null) {
            FocusStatus storedStatus = (FocusStatus) ((NodeStateMap) focusManagerHolder.states).get(this);
            if (storedStatus != null) {
                return storedStatus;
            }
        }
        FocusStatus committedStatus = this.focusState;
        return committedStatus == null ? FocusStatus.Inactive : committedStatus;
    }

    @Override
    public final void invoke() {
        // Captures the status before the update so that only a real change raises a focus event.
        FocusStatus previousStatus = getFocusState();
        updateFocusState();
        if (!previousStatus.equals(getFocusState())) {
            BookMerger.invalidateFocusEvent(this);
        }
    }

    @Override
    public final void onRelease() {
        FocusManagerHolder transactionManager;
        // Acts on the status ordinal. Ordinal 1 runs a transaction that stages Inactive. Ordinals
        // 0 and 2 call b(8, true, false) on the focus owner and then invalidateFocusTarget.
        // Ordinal 3 does nothing extra here.
        int ordinal = getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                transactionManager = Colors.requireTransactionManager(this);
                try {
                    // Any ongoing transaction is cancelled before a new one starts. The finally
                    // block commits even if setFocusState throws.
                    if (transactionManager.ongoingTransaction) {
                        FocusManagerHolder.cancelTransaction(transactionManager);
                    }
                    transactionManager.ongoingTransaction = true;
                    setFocusState(FocusStatus.Inactive);
                } finally {
                    FocusManagerHolder.commitTransaction(transactionManager);
                }
            } else if (ordinal == 2) {
                FocusOwner focusOwner = ((AndroidOwnerView) NodeUtils.requireOwner(this)).getFocusOwner();
                androidx.compose.ui.focus.b focusOwnerImpl = (androidx.compose.ui.focus.b) focusOwner;
                focusOwnerImpl.b(8, true, false);
                Colors.invalidateFocusTarget(this);
            }
        } else {
            FocusOwner focusOwner2 = ((AndroidOwnerView) NodeUtils.requireOwner(this)).getFocusOwner();
            androidx.compose.ui.focus.b focusOwnerImpl2 = (androidx.compose.ui.focus.b) focusOwner2;
            focusOwnerImpl2.b(8, true, false);
            Colors.invalidateFocusTarget(this);
        }
        // Every path ends here. Clearing the field makes a later updateFocusState run
        // initialization again for this node.
        this.focusState = null;
    }

    /**
     * Stages the status in the transaction manager's state map only; the committed focusState
     * field is left untouched. getFocusState returns the staged value while it is present.
     */
    public final void setFocusState(FocusStatus focusStatus) {
        FocusManagerHolder transactionManager = Colors.requireTransactionManager(this);
        ((NodeStateMap) transactionManager.states).set(this, focusStatus);
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    public final void updateFocusState() {
        FocusManagerHolder transactionManager;
        // Initialization runs only while the committed field is null.
        FocusStatus committedStatus = this.focusState;
        if (committedStatus == null) {
            if (committedStatus != null) {
                ColorSpaces.throwIllegalState("Re-initializing focus target node.");
                return;
            }
            transactionManager = Colors.requireTransactionManager(this);
            try {
                // Uses the same cancel-then-start pattern as onRelease, with the commit in
                // finally.
                if (transactionManager.ongoingTransaction) {
                    FocusManagerHolder.cancelTransaction(transactionManager);
                }
                transactionManager.ongoingTransaction = true;
                // Example: with a focused ancestor but no focused descendant, the condition is
                // true && false, so Inactive is staged. With no focused ancestor,
                // hasFocusedDescendant is not run at all because && short-circuits.
                setFocusState(hasFocusedAncestor(this) && hasFocusedDescendant(this) ? FocusStatus.ActiveParent : FocusStatus.Inactive);
            } finally {
                FocusManagerHolder.commitTransaction(transactionManager);
            }
        }
        int ordinal = getFocusState().ordinal();
        // Properties are checked only for status ordinals 0 and 2.
        if (ordinal == 0 || ordinal == 2) {
            IntRef propertiesRef = new IntRef(0);
            // The properties are read inside observeReads through an IndexedLambda that fills
            // propertiesRef.element.
            ObserverNodes.observeReads(this, new IndexedLambda(12, propertiesRef, this));
            Object properties = propertiesRef.element;
            // The lambda must have stored the properties by this point; a null element is reported
            // through throwUninitialized.
            if (properties == null) {
                Layout.throwUninitialized("focusProperties");
                throw null;
            }
            // When the collected properties report canFocus as false, the focus owner's b(8, true,
            // true) is called.
            if (!((FocusPropertyReader) properties).canFocus()) {
                ((androidx.compose.ui.focus.b) ((AndroidOwnerView) NodeUtils.requireOwner(this)).getFocusOwner()).b(8, true, true);
            }
        }
    }
}
