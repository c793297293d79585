/*
 * Builds one page of a form. The String[] constructor creates 194 child nodes, and buildRef, run
 * after construction, wires the calculation graph for attribute numbers 41 to 918 of the shared
 * attr table. buildRef rebuilds the sub-node hash, runs the base build while its flag is false,
 * builds each child and installs the evConvertYear handler. It then gives attributes their
 * expressions, decimal counts, restrictions and observer lists. Each observer list mostly names
 * the attributes that read its owner, so a change runs from column sums into totals, AnythingIn
 * flags and rate products.
 */
package se.bralavel.dc.root;

/**
 * This page covers attributes 41 to 918. The constructors create its groups, fields and plain
 * attributes, and buildRef attaches the expressions, observers, restrictions and the evConvertYear
 * handler that tie them together.
 */
public class Page__BSPEC100__sid1
        extends se.bralavel.dc.base.Page {

    /**
     * This method wires the page's calculation graph. It sets up the index hash, runs the base
     * build once, builds each child, installs the evConvertYear handler, and sets every
     * expression, decimal count, restriction and observer list for attributes 41 to 918. It ends
     * with the SetExpr phase on subNode[0] and subNode[1]. Only the base build is guarded, so
     * everything else repeats in full on each call.
     */
    @Override
    public final void buildRef() {
        // attr is the form root's shared attribute table, and every literal index in this method,
        // from 33 up to 918, is read from it. The table must therefore hold at least 919 entries,
        // or the first index out of range throws ArrayIndexOutOfBoundsException.
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every call, ahead of the guarded base build and of every child's buildRef, so
        // the sub-node hash is rebuilt even on a call where the base build is skipped.
        initSubNodeHash();
        // Call Base
        if (buildRef_hasBeenCalled == false) {
            // The base build runs only while buildRef_hasBeenCalled is false, and nothing in this
            // method sets that flag. Everything after the guard runs in full on every call, so a
            // second call replaces the handler array and calls each setExpr, setDecimals,
            // setRestriction and setObserver again.
            super.buildRef();
        }
        // Children are built before this page installs its handler and expressions, so each group
        // and field finishes its own wiring first. The loop visits every slot of subNode, which
        // the String[] constructor fills from 0 to 193; an empty slot would throw
        // NullPointerException on the call below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evConvertYear runs fourteen steps. The first four each test one attribute and either
        // clear its neighbour to nothing or run the shared action list exprArr18: 189 clears 188,
        // 579 clears 578, 564 clears 563 and 575 clears 574, which are the terms of attr[753] and
        // attr[648]. Each of the other ten binds local 0 to an ExprForall over a column and its
        // successor, whose body gives (1, nothing) when local 1 is true and (0, nothing)
        // otherwise. It then assigns the mapped second elements to the first column with flag
        // false, and the first elements with flag true.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[189]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[188], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[579]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[578], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[564]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[563], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[575]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[574], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                // [551]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[541]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[542]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[541],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[541],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [369]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[359]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[360]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[359],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[359],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [399]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[389]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[390]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[389],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[389],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [429]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[419]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[420]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[419],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[419],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [489]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[479]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[480]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[479],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[479],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [520]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[510]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[511]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[510],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[510],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [459]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[449]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[450]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[449],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[449],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [294]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[284]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[285]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[284],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[284],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [303]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[293]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[294]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[293],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[293],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        })),
                                // [338]
                                new se.bralavel.dc.base.ExprLocBind(
                                        new se.bralavel.dc.base.LocBind(
                                                0,
                                                new se.bralavel.dc.base.ExprForall(
                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                        new se.bralavel.dc.base.ExprIf(
                                                                new se.bralavel.dc.base.VariableLocal(1),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(1),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                }),
                                                                new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
                                                                        se.bralavel.dc.base.ValueInt.New(0),
                                                                        se.bralavel.dc.base.ValueNothing.valueNothing
                                                                })),
                                                        new se.bralavel.dc.base.VariableAttr(attr[328]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[329]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[328],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[328],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        }))
                        })
        };
        // attr[41] and attr[42] get 1 and 2, the same initial values the constructor passes for
        // FirstAttrNo and LastAttrNo. The SetExpr phase at the end of this method then sets
        // subNode[0] and subNode[1] to 41 and 918, which are the firstAttrNo and lastAttrNo bounds
        // from the String constructor.
        attr[41].setExpr(1);
        // attr[41] and attr[42] are read by no other expression in this method.
        attr[42].setExpr(2);
        // No expression in this method reads attr[43]; its eight observers are attributes inside
        // the GroupEndl id spans, not this page's own fields.
        attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[43] starts as nothing and lists eight observers, one each in the id ranges of
        // GroupEndl10, 11, 2, 3, 4, 5, 7 and 8 (270, 310, 341, 371, 401, 431, 461, 492).
        // GroupEndl9, starting at 521, has none here.
        attr[43].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[492],
                attr[461],
                attr[431],
                attr[401],
                attr[371],
                attr[341],
                attr[310],
                attr[270]
        });
        // attr[44] picks between the two texts of each ExprIf label further down, such as
        // attr[617], attr[632] and attr[807], and it decides whether the suffixed total labels are
        // blank. It starts as nothing here.
        attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[45].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[46] gets 1, the same initial value the String[] constructor gives the node numbered
        // 46. attr[862] copies attr[46], and the 54 flags read attr[862] rather than attr[46].
        attr[46].setExpr(1);
        attr[47].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[48] is a fixed list of seventeen entries, two from ValueInt and fifteen from Cache,
        // kept in the order shown. The node numbered 48 is created with the list type listType190
        // in the String[] constructor.
        attr[48].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt9,
                se.bralavel.dc.base.ValueInt.valueInt10,
                Cache.PageFieldKeys.companyTypeIs,
                Cache.PageFieldKeys.intConst14,
                Cache.PageFieldKeys.intConst17,
                Cache.PageFieldKeys.strConst103,
                Cache.PageFieldKeys.companyTypeSole,
                Cache.PageFieldKeys.companyTypeCondominium,
                Cache.FieldTable.intConst45,
                Cache.PageFieldKeys.strConst166,
                Cache.PageFieldKeys.guidConst176,
                Cache.PageFieldKeys.guidConst177,
                Cache.FieldTable.intConst254,
                Cache.PageFieldKeys.guidConst179,
                Cache.FieldTable.Int276,
                Cache.FieldTable.intConst299,
                Cache.FieldTable.intConst287
        }));
        // Each ExprAnythingIn attribute is a boolean that tracks whether a total holds a value:
        // 613 for 662, 615 for 918, 627 for 623, 646 for 641, 677 for 673, 693 for 688, 703 for
        // 698, 745 for 740, 787 for 785, 907 for 789, 909 for 805 and 916 for 911. Each source
        // total lists its flag as an observer.
        attr[613].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[662])));
        // attr[918], the sum of column 359, lists 615 among its three observers. attr[615] is the
        // only reader of that total that tests it rather than adding it.
        attr[615].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[918])));
        // When attr[44] is true, this label becomes FixedAssetLabels.space; otherwise it takes the
        // named text. attr[656] appends totalSuffixLabel to this label and attr[618] tests it for
        // emptiness, so both are its observers.
        attr[617].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.BusinessIncomeLabels.taxableIncomeLabel));
        // attr[656] and attr[618] are the only expressions in this method that read attr[617], so
        // a new reader of this label must be appended here as well.
        attr[617].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[656],
                attr[618]
        });
        // attr[618] is NOT(NOT attr[862] AND NotEmpty(attr[617])), which equals attr[862] OR
        // attr[617] is empty. If attr[862] is false and the label has text, the flag is false; if
        // attr[862] is true, the flag is true whatever the label holds. Every label/flag pair
        // below uses this same shape: 621 for 620, 630 for 629, 633 for 632, and so on up to 914
        // for 913. Each label's observer list must therefore include its flag.
        attr[618].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[617])))));
        // attr[620] has the same shape as attr[617], with TextOecrigeDa as its false branch. When
        // attr[44] is true it shows blankSpaceLabel, and so does its suffixed copy attr[650].
        attr[620].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        // attr[650] appends lineBreak to this label and attr[621] tests it for text; both read
        // attr[620], so both are listed.
        attr[620].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[650],
                attr[621]
        });
        // Worked case: with attr[862] false and attr[620] holding TextOecrigeDa, NOT attr[862] is
        // true, NotEmpty is true, the AND is true and attr[621] is false. If attr[620] were empty,
        // the AND would be false and the flag true.
        attr[621].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[620])))));
        // attr[623] has the same formula as attr[789]: the column 389 sum plus attr[192], 204, 216
        // and 228. The two are kept separately. attr[623] feeds 675, 627 and 662, while attr[789]
        // feeds 907 and 810, so an edit to one formula is not seen by the other.
        attr[623]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[389])),
                                                        new se.bralavel.dc.base.VariableAttr(attr[192])),
                                                new se.bralavel.dc.base.VariableAttr(attr[204])),
                                        new se.bralavel.dc.base.VariableAttr(attr[216])),
                                new se.bralavel.dc.base.VariableAttr(attr[228])));
        // Every attribute given decimals in this method takes 0, except attr[843], attr[860] and
        // attr[864], which take 5, and the rate attr[848], which takes 4.
        attr[623].setDecimals(0);
        // attr[675] and attr[662] add attr[623], and attr[627] tests it with AnythingIn. attr[789]
        // repeats the same formula but is not in this list, because it reads the column and the
        // four attributes directly.
        attr[623].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[675],
                attr[627],
                attr[662]
        });
        // attr[625] tests attr[578], which the evConvertYear handler clears to nothing when
        // attr[579] is true. After such a clear, this flag sees an empty value.
        attr[625].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[578])));
        // All four case attributes from 759 to 765 read attr[625]. attr[757] carries the same
        // four-entry list, so whichever input changes, every case is recomputed.
        attr[625].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[765],
                attr[763],
                attr[761],
                attr[759]
        });
        // attr[627] is the AnythingIn flag of attr[623]; attr[907] is the matching flag for the
        // identical sum attr[789].
        attr[627].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[623])));
        // With attr[44] true this label takes valueString0 rather than FixedAssetLabels.space, as
        // attributes 850 and 879 also do.
        attr[629].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        // The single-AttrRef form of setObserver is used when a label has one reader, here only
        // its flag attr[630].
        attr[629].setObserver(attr[630]);
        attr[630].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[629])))));
        // Here attr[44] true selects the first constant and false the second, rather than a blank.
        // Several labels below (635, 685, 724, 750, 796 and on to 886) choose between two texts
        // the same way.
        attr[632].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        // attr[632] has one reader, its flag attr[633]. Unlike attr[617] or attr[620], it is not
        // copied into a suffixed total label.
        attr[632].setObserver(attr[633]);
        // attr[633] is true whenever attr[862] is true. With attr[862] false, it is true only when
        // attr[632] is empty.
        attr[633].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[632])))));
        // attr[635] has exactly the same expression as attr[632]. They are separate attributes
        // with separate flags, so changing the text of one does not touch the other.
        attr[635].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[635].setObserver(attr[636]);
        // Worked case: attr[862] true makes NOT attr[862] false, the AND false and attr[636] true,
        // whatever attr[635] holds.
        attr[636].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[635])))));
        // attr[638] is read by the suffixed label attr[709] as well as by its flag attr[639],
        // which is why its list holds two entries where attr[632] has one.
        attr[638].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[638].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[709],
                attr[639]
        });
        // attr[639] reads both attr[638] and attr[862], and both name it as an observer, so it is
        // recomputed from either side.
        attr[639].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[638])))));
        // attr[641] is the plain sum of column attr[419], one of the ten columns evConvertYear
        // rewrites. attr[805] sums the same column and adds attr[246], attr[258] and attr[130].
        attr[641].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[419])));
        attr[641].setDecimals(0);
        // attr[675] and attr[662] add this sum and attr[646] tests it. attr[805] also sums column
        // 419, but it reads the column itself, so it is not listed here.
        attr[641].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[675],
                attr[646],
                attr[662]
        });
        // attr[643] repeats the disposalsLabel / convertibleBonds choice of attr[632]; its flag
        // attr[644] is listed under attr[862].
        attr[643].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[643].setObserver(attr[644]);
        attr[644].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[643])))));
        attr[646].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[641])));
        // attr[648] reads attr[753] and attr[578]; attr[753] names 648 as its observer. attr[648]
        // in turn feeds only attr[675].
        attr[648]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[753]),
                                new se.bralavel.dc.base.VariableAttr(attr[578])));
        // Worked case: attr[753] = 1470 and attr[578] = 40 give attr[648] = 1510, kept at 0
        // decimals.
        attr[648].setDecimals(0);
        // attr[675] is the only reader. attr[662] leaves attr[648] out, and that is the whole
        // difference between those two totals.
        attr[648].setObserver(attr[675]);
        // attr[650] is attr[620] followed by totalSuffixLabel when attr[44] is false, and space
        // when it is true. The same pattern builds 653 from 791, 656 from 617, 659 from 913, 695
        // from 664, 709 from 638, 712 from 667, 715 from 679, 718 from 682 and 747 from 737. Each
        // source label therefore lists its total label as an observer.
        attr[650].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[620]),
                                Cache.FixturesCategories.lineBreak)));
        // attr[650] has a single reader, its flag attr[651]; no other expression in this method
        // reads the suffixed text.
        attr[650].setObserver(attr[651]);
        // attr[651] tests the suffixed label attr[650], not its source attr[620], which has its
        // own flag attr[621].
        attr[651].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[650])))));
        // Worked case: with attr[44] false and attr[791] showing TextOecrigeDa, attr[653] is that
        // text followed by lineBreak. With attr[44] true, it is blankSpaceLabel whatever attr[791]
        // holds.
        attr[653].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[791]),
                                Cache.FixturesCategories.lineBreak)));
        attr[653].setObserver(attr[654]);
        attr[654].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[653])))));
        // When attr[44] is true, attr[617] and attr[656] both take blankSpaceLabel, so the label
        // and its suffixed copy then show the same text.
        attr[656].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[617]),
                                Cache.FixturesCategories.lineBreak)));
        attr[656].setObserver(attr[657]);
        attr[657].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[656])))));
        // attr[659] suffixes attr[913], the label wired near the end of this method; attr[913]
        // lists both attr[914] and attr[659] as readers.
        attr[659].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[913]),
                                Cache.FixturesCategories.lineBreak)));
        attr[659].setObserver(attr[660]);
        attr[660].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[659])))));
        // attr[662] is attr[911] + attr[918] + attr[623] + attr[641], the same terms as attr[675]
        // without attr[648]. A new term added to one of these two totals has to be added to the
        // other by hand if both are meant to include it.
        attr[662].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[911]),
                                        new se.bralavel.dc.base.VariableAttr(attr[918])),
                                new se.bralavel.dc.base.VariableAttr(attr[623])),
                        new se.bralavel.dc.base.VariableAttr(attr[641])));
        // Worked case: 911 = 190, 918 = 290, 623 = 390 and 641 = 490 give attr[662] = 1360. Adding
        // attr[648] = 90 gives 1450 for attr[675].
        attr[662].setDecimals(0);
        // attr[613] is the only reader of attr[662] here. attr[675] recomputes the same four terms
        // itself rather than reading this total.
        attr[662].setObserver(attr[613]);
        // attr[664] uses the blankSpaceLabel / TextOecrigeDa choice and feeds both the suffixed
        // label attr[695] and its flag attr[665].
        attr[664].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[664].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[695],
                attr[665]
        });
        attr[665].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[664])))));
        // attr[667] follows the same pattern, feeding attr[712] and attr[668].
        attr[667].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[667].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[712],
                attr[668]
        });
        attr[668].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[667])))));
        // This label is fixed to primoLabel and does not depend on attr[44]; 727 does the same,
        // and 700 and 730 are fixed to ultimo. Their flags still follow attr[862].
        attr[670].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        // attr[670] never changes, but attr[671] still changes with attr[862], which is why that
        // flag appears in attr[862]'s list.
        attr[670].setObserver(attr[671]);
        attr[671].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[670])))));
        // attr[673] sums column attr[510], another column evConvertYear rewrites, and contributes
        // to the block total attr[698].
        attr[673].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[510])));
        attr[673].setDecimals(0);
        // attr[698] adds attr[673] and attr[677] tests it; these two are its only readers here.
        attr[673].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[698],
                attr[677]
        });
        // attr[675] is attr[648] + attr[911] + attr[918] + attr[623] + attr[641]. That is
        // attr[662] plus attr[648]. For example, 90 + 190 + 290 + 390 + 490 = 1490, against 1390
        // for attr[662]. Each of the five inputs names 675 as an observer.
        attr[675].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[648]),
                                                new se.bralavel.dc.base.VariableAttr(attr[911])),
                                        new se.bralavel.dc.base.VariableAttr(attr[918])),
                                new se.bralavel.dc.base.VariableAttr(attr[623])),
                        new se.bralavel.dc.base.VariableAttr(attr[641])));
        // attr[705] adds attr[675] to the block total attr[698], so a change here reaches
        // attr[869] and attr[707] only through attr[705].
        attr[675].setDecimals(0);
        // Besides attr[705], attr[675] notifies a selection reference built from fixed numbers,
        // which must be kept in step with wherever that target is laid out.
        attr[675].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(320, 180, 2, 7),
                attr[705]
        });
        attr[677].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[673])));
        // attr[679] follows the attr[664] pattern, with readers attr[715] and attr[680].
        attr[679].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[679].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[715],
                attr[680]
        });
        attr[680].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[679])))));
        // attr[682] is the last of the blank / TextOecrigeDa labels in this block; its readers are
        // attr[718] and attr[683].
        attr[682].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[682].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[718],
                attr[683]
        });
        attr[683].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[682])))));
        // attr[685] repeats the disposalsLabel / convertibleBonds choice, and only attr[686] reads
        // it.
        attr[685].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[685].setObserver(attr[686]);
        attr[686].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[685])))));
        // attr[688] sums column attr[302], the only summed column in this method that
        // evConvertYear does not rewrite.
        attr[688].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[302])));
        attr[688].setDecimals(0);
        // attr[698] adds this sum and attr[693] tests it.
        attr[688].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[698],
                attr[693]
        });
        // attr[690] has the same expression as attr[685] and its own flag attr[691].
        attr[690].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[690].setObserver(attr[691]);
        attr[691].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[690])))));
        attr[693].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[688])));
        // attr[695] is blankSpaceLabel when attr[44] is true, and otherwise attr[664] followed by
        // lineBreak; attr[696] is its only reader.
        attr[695].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[664]),
                                Cache.FixturesCategories.lineBreak)));
        attr[695].setObserver(attr[696]);
        attr[696].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[695])))));
        // attr[698] is attr[785] + attr[673] + attr[740] + attr[688], which are the sums of
        // columns 479, 510, 449 and 302. Its observer list covers 705, 703 and one selection
        // reference.
        attr[698].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[785]),
                                        new se.bralavel.dc.base.VariableAttr(attr[673])),
                                new se.bralavel.dc.base.VariableAttr(attr[740])),
                        new se.bralavel.dc.base.VariableAttr(attr[688])));
        // Worked case at 0 decimals: 785 = 100, 673 = 200, 740 = 140 and 688 = 150 give attr[698]
        // = 590.
        attr[698].setDecimals(0);
        // The selection reference is built from four literal numbers on each call. If the target
        // it names is laid out elsewhere, these numbers must change with it.
        attr[698].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(311, 588, 2, 7),
                attr[705],
                attr[703]
        });
        // attr[700] is the fixed text distribution and does not depend on attr[44]. attr[730]
        // holds the same constant with its own flag.
        attr[700].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[700].setObserver(attr[701]);
        attr[701].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[700])))));
        // attr[703] tests the block total attr[698] as a whole, not any of its four terms.
        attr[703].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[698])));
        // attr[705] is attr[675] + attr[698]. For example, 1490 + 590 = 2090. It is read by 869
        // and 707, which are its observers.
        attr[705].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[675]),
                        new se.bralavel.dc.base.VariableAttr(attr[698])));
        attr[705].setDecimals(0);
        // attr[869] adds the column-328 sum to this total and attr[707] compares against it; both
        // read attr[705], so both are listed.
        attr[705].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[869],
                attr[707]
        });
        // attr[707] is true when attr[869] and attr[705] differ, which happens when the column 328
        // sum adds something other than zero. For example, 2340 against 2090 is true, and a column
        // sum of 0 gives false.
        attr[707].setExpr(
                new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[869]),
                        new se.bralavel.dc.base.VariableAttr(attr[705])));
        // attr[709] is blankSpaceLabel when attr[44] is true, and otherwise attr[638] followed by
        // lineBreak; only attr[710] reads it.
        attr[709].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[638]),
                                Cache.FixturesCategories.lineBreak)));
        attr[709].setObserver(attr[710]);
        attr[710].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[709])))));
        // attr[712] suffixes attr[667] the same way, and attr[713] is its only reader.
        attr[712].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[667]),
                                Cache.FixturesCategories.lineBreak)));
        attr[712].setObserver(attr[713]);
        attr[713].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[712])))));
        // attr[715] suffixes attr[679], and attr[716] is its only reader.
        attr[715].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[679]),
                                Cache.FixturesCategories.lineBreak)));
        attr[715].setObserver(attr[716]);
        attr[716].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[715])))));
        // attr[718] suffixes attr[682], and attr[719] is its only reader.
        attr[718].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[682]),
                                Cache.FixturesCategories.lineBreak)));
        attr[718].setObserver(attr[719]);
        attr[719].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[718])))));
        // attr[721] repeats the disposalsLabel / convertibleBonds choice; attr[722] is its flag.
        attr[721].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[721].setObserver(attr[722]);
        attr[722].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[721])))));
        // Besides its flag attr[823], this label lists attr[35] as an observer, an attribute
        // outside this page's 41 to 918 range.
        attr[724].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        // attr[724] has a single reader, its flag attr[725]. The label that also reports to
        // attr[35] is attr[822], further down.
        attr[724].setObserver(attr[725]);
        attr[725].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[724])))));
        // attr[727] holds the same fixed text as attr[670], CapitalRegulationsDa; its flag
        // attr[728] moves only with attr[862].
        attr[727].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        attr[727].setObserver(attr[728]);
        attr[728].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[727])))));
        // attr[730] holds distribution, as attr[700] does; its flag is attr[731].
        attr[730].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[730].setObserver(attr[731]);
        attr[731].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[730])))));
        // attr[733] starts at 1, and attr[735] is its negation, kept current through attr[733]'s
        // observer list.
        attr[733].setExpr(1);
        // attr[735] is the only reader of attr[733], and no expression in this method reads
        // attr[735].
        attr[733].setObserver(attr[735]);
        attr[735].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[733])));
        // attr[737] feeds the suffixed label attr[747] and its flag attr[738].
        attr[737].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[737].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[747],
                attr[738]
        });
        attr[738].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[737])))));
        // attr[740] sums column attr[449], which evConvertYear rewrites, and is one of the four
        // terms of attr[698].
        attr[740].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[449])));
        attr[740].setDecimals(0);
        // attr[745] tests this sum and attr[698] adds it.
        attr[740].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[745],
                attr[698]
        });
        // attr[742] repeats the disposalsLabel / convertibleBonds choice; attr[743] is its flag.
        attr[742].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[742].setObserver(attr[743]);
        attr[743].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[742])))));
        attr[745].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[740])));
        // attr[747] suffixes attr[737] with lineBreak unless attr[44] is true; attr[748] is its
        // only reader.
        attr[747].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[737]),
                                Cache.FixturesCategories.lineBreak)));
        attr[747].setObserver(attr[748]);
        attr[748].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[747])))));
        // attr[750] repeats the same two-text choice; attr[751] is its flag.
        attr[750].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[750].setObserver(attr[751]);
        attr[751].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[750])))));
        // attr[753] is attr[188] + attr[563] + attr[574], and attr[648] adds attr[578] on top. For
        // example, 990 + 190 + 290 = 1490 here, and with 578 = 40 that becomes 1540 in attr[648].
        attr[753]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[188]),
                                        new se.bralavel.dc.base.VariableAttr(attr[563])),
                                new se.bralavel.dc.base.VariableAttr(attr[574])));
        // Worked case: attr[188] = 990, attr[563] = 190 and attr[574] = 290 give attr[753] = 1470
        // at 0 decimals.
        attr[753].setDecimals(0);
        // attr[648] is the only reader. evConvertYear can clear each of the three terms, and the
        // new subtotal then passes on to attr[648].
        attr[753].setObserver(attr[648]);
        attr[755].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[757] is true when attr[563] or attr[574] holds a value, and attr[625] tests
        // attr[578] the same way. These are three of the four attributes that evConvertYear can
        // clear.
        attr[757].setExpr(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[563])),
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[574]))));
        // These are the same four readers as attr[625]. Both lists must name all four cases so
        // that each case is recomputed when either input changes.
        attr[757].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[765],
                attr[763],
                attr[761],
                attr[759]
        });
        // Attributes 759, 761, 763 and 765 split the two booleans attr[757] and attr[625] into
        // four cases, and for true/false inputs exactly one of them is true. 757 false with 625
        // true gives 759; both false gives 761; both true gives 763; 757 true with 625 false gives
        // 765. Both inputs list all four as observers, so a fifth case must be added to both
        // lists.
        attr[759]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[757])),
                                new se.bralavel.dc.base.VariableAttr(attr[625])));
        // Worked case: attr[563], attr[574] and attr[578] all empty make both inputs false, so
        // attr[761] is the one true case.
        attr[761]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[757])),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[625]))));
        // Worked case: a value in attr[574] and one in attr[578] make both inputs true, so
        // attr[763] is selected.
        attr[763]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[757]),
                                new se.bralavel.dc.base.VariableAttr(attr[625])));
        // Worked case: attr[563] filled and attr[578] empty select attr[765]; attr[759] covers the
        // opposite split.
        attr[765]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[757]),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[625]))));
        // attr[767] and attr[772] are set to 0 and read by no other expression in this method.
        attr[767].setExpr(0);
        // attr[769] reads a single indexed cell through AttrRefWithIndex rather than a plain
        // attribute, and its flag attr[770] follows it.
        attr[769].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(0, 242, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // attr[770] is the only reader of attr[769].
        attr[769].setObserver(attr[770]);
        attr[770].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[769])))));
        attr[772].setExpr(0);
        // attr[774] repeats the disposalsLabel / convertibleBonds choice; attr[775] is its flag.
        attr[774].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[774].setObserver(attr[775]);
        attr[775].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[774])))));
        // attr[777] and attr[783] start as nothing, and attr[779] and attr[781] start as 1. No
        // other expression in this method reads any of these four, and none of them has an
        // observer list.
        attr[777].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[779].setExpr(1);
        attr[781].setExpr(1);
        attr[783].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[785] sums column attr[479], which evConvertYear rewrites, and is the first term of
        // attr[698].
        attr[785].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[479])));
        attr[785].setDecimals(0);
        // attr[787] tests this sum and attr[698] adds it.
        attr[785].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[787],
                attr[698]
        });
        attr[787].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[785])));
        // attr[789] is the same sum as attr[623] and is consumed by attr[810] and its AnythingIn
        // flag attr[907].
        attr[789]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[389])),
                                                        new se.bralavel.dc.base.VariableAttr(attr[192])),
                                                new se.bralavel.dc.base.VariableAttr(attr[204])),
                                        new se.bralavel.dc.base.VariableAttr(attr[216])),
                                new se.bralavel.dc.base.VariableAttr(attr[228])));
        attr[789].setDecimals(0);
        // attr[907] flags whether this sum has a value, and attr[810] adds it as one of its three
        // terms.
        attr[789].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[907],
                attr[810]
        });
        // attr[791] feeds both its flag attr[792] and the total label attr[653], which appends
        // totalSuffixLabel to it.
        attr[791].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        // attr[792] tests this label and attr[653] suffixes it; both read attr[791], so both are
        // listed.
        attr[791].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[792],
                attr[653]
        });
        // attr[792] is one of the flags listed under attr[862]; its label attr[791] names it first
        // among its readers.
        attr[792].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[791])))));
        // attr[794] copies attr[33], an attribute outside this page's 41 to 918 range.
        attr[794].setExpr(new se.bralavel.dc.base.VariableAttr(attr[33]));
        // Attributes 796, 799 and 802 share the disposalsLabel / convertibleBonds expression, and
        // each has only its own flag as a reader.
        attr[796].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[796].setObserver(attr[797]);
        attr[797].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[796])))));
        attr[799].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[799].setObserver(attr[800]);
        attr[800].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[799])))));
        attr[802].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[802].setObserver(attr[803]);
        attr[803].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[802])))));
        // attr[805] is the column 419 sum plus attr[246], 258 and 130. attr[641] is the column 419
        // sum alone, so the two differ by exactly those three terms.
        attr[805]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[419])),
                                                new se.bralavel.dc.base.VariableAttr(attr[246])),
                                        new se.bralavel.dc.base.VariableAttr(attr[258])),
                                new se.bralavel.dc.base.VariableAttr(attr[130])));
        // Worked case at 0 decimals: a column-419 sum of 500 with attr[246] = 30, attr[258] = 20
        // and attr[130] = 100 gives attr[805] = 650.
        attr[805].setDecimals(0);
        // attr[909] flags this sum, and attr[810] adds it into the value passed to AvrundaNer_53.
        attr[805].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[909],
                attr[810]
        });
        // attr[807] is the only two-text label whose true branch is TaxableIncomeEn; its false
        // branch is the shared convertibleBonds.
        attr[807].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.BusinessIncomeLabels.TaxableIncomeEn,
                        Cache.FixturesCategories.convertibleBonds));
        attr[807].setObserver(attr[808]);
        attr[808].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[807])))));
        // The sum attr[188] + attr[789] + attr[805] is passed together with 90 to
        // FunUserDef.AvrundaNer_53. For example, 990 + 19990 + (-2990) passes 17990 and 90. Both
        // products, attr[820] and attr[843], read the result, so both appear in its observer list.
        attr[810].setExpr(
                new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.AvrundaNer_53,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[188]),
                                                new se.bralavel.dc.base.VariableAttr(attr[789])),
                                        new se.bralavel.dc.base.VariableAttr(attr[805])),
                                se.bralavel.dc.base.ValueInt.valueInt100
                        }));
        // The first argument is attr[188] + attr[789] + attr[805], and the second is the constant
        // valueInt100. For example, 990 + 19990 + (-2990) passes 17990 together with valueInt100.
        attr[810].setDecimals(0);
        // Both products of attr[810] and attr[815] are listed: the 5-decimal attr[843] and the
        // 0-decimal attr[820].
        attr[810].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[843],
                attr[820]
        });
        attr[812].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[812].setObserver(attr[813]);
        attr[813].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[812])))));
        // attr[815] starts as nothing, so attr[820] and attr[843] both take nothing until a value
        // arrives, whatever attr[810] holds.
        attr[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // This restriction fires only when attr[815] holds a value strictly greater than
        // unitRatio. It then calls the external "Msg" with vLabel, highRateNote and valueString0,
        // declared as three strings returning typeBool, and resets attr[815] to unitRatio. After
        // the reset the value equals unitRatio, which is not greater, so the restriction's own
        // assignment does not trigger it again. An empty attr[815] fails the AnythingIn test and
        // is left untouched. The message comes before the assignment in the action list.
        attr[815].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[815])),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[815]),
                                        Cache.AccountingReportStrings.DoubleOne)),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                        "Msg",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.AccountingReportStrings.CodeV,
                                                Cache.AccountingReportStrings.HighPercentageText,
                                                se.bralavel.dc.base.ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.typeArr35),
                                new se.bralavel.dc.base.ActionAssign(attr[815], Cache.AccountingReportStrings.DoubleOne, false)
                        }));
        // The same two products read attr[815] and attr[810], so both observer lists name
        // attr[843] and attr[820].
        attr[815].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[843],
                attr[820]
        });
        // attr[817] repeats the disposalsLabel / convertibleBonds choice; attr[818] is its flag.
        attr[817].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[817].setObserver(attr[818]);
        attr[818].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[817])))));
        // The product is guarded by AnythingIn on both factors, so a missing attr[810] or
        // attr[815] yields nothing instead of entering the multiplication. Declared with 0
        // decimals, it feeds attr[841] only.
        attr[820].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[810])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[815]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[810]),
                                new se.bralavel.dc.base.VariableAttr(attr[815])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // attr[820] is declared with 0 decimals and attr[843] with 5. The two hold the same
        // product under different decimal counts.
        attr[820].setDecimals(0);
        // attr[841] is the only reader of attr[820]; the 5-decimal chain starts from attr[843]
        // instead.
        attr[820].setObserver(attr[841]);
        // attr[822] is the blank / TextOecrigeDa label whose observer list reaches outside this
        // page's range.
        attr[822].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        // attr[35] is below this page's first attribute number, 41, so a change of this label also
        // notifies an attribute wired elsewhere. attr[823] is its flag.
        attr[822].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[823],
                attr[35]
        });
        attr[823].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[822])))));
        // Attributes 825, 828 and 831 share the disposalsLabel / convertibleBonds expression, each
        // with only its own flag as a reader.
        attr[825].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[825].setObserver(attr[826]);
        attr[826].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[825])))));
        attr[828].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[828].setObserver(attr[829]);
        attr[829].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[828])))));
        attr[831].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[831].setObserver(attr[832]);
        attr[832].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[831])))));
        // attr[834] is given only nothing as its expression; it is read by the flag attr[835] and
        // by the counter attr[836].
        attr[834].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[834].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[836],
                attr[835]
        });
        // attr[835] has the same shape as the label flags, but it tests attr[834], whose
        // expression is nothing rather than a label.
        attr[835].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[834])))));
        // attr[836] is the string length of attr[834] plus 1; for example, 12 characters give 13.
        // attr[834] names 836 as its observer, so the count follows each edit of the memo.
        attr[836]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddInt(
                                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[834])),
                                se.bralavel.dc.base.ValueInt.valueInt1));
        // attr[838] repeats the disposalsLabel / convertibleBonds choice; attr[839] is its flag.
        attr[838].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[838].setObserver(attr[839]);
        attr[839].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[838])))));
        // attr[841] is (attr[820] + attr[157]) - attr[145], declared with 0 decimals. For example,
        // 820 = 2190, 157 = 490 and 145 = 290 give 2390. It is observed by 853 and 877, which both
        // read it.
        attr[841]
                .setExpr(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[820]),
                                        new se.bralavel.dc.base.VariableAttr(attr[157])),
                                new se.bralavel.dc.base.VariableAttr(attr[145])));
        // attr[157] and attr[145] get no expression in this method. Unlike attr[820], attr[853]
        // and attr[877], attr[841] has no AnythingIn guard around its sum.
        attr[841].setDecimals(0);
        // attr[853] multiplies this value by attr[848] and attr[877] adds it, so both are
        // notified.
        attr[841].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[877],
                attr[853]
        });
        // This is the same product of attr[810] and attr[815] as attr[820], but declared with 5
        // decimals instead of 0. It feeds the separate chain 864 → 860 → 858, while attr[820]
        // feeds 841 → 853 → 877, so changing one formula does not change the other. If either
        // factor is missing, the result is nothing rather than a product. For example, 810 = 9990
        // and 815 = 0.22 give 2190 in both attributes.
        attr[843].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[810])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[815]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[810]),
                                new se.bralavel.dc.base.VariableAttr(attr[815])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // attr[843] starts the chain attr[864], attr[860], attr[858], while attr[820] starts the
        // chain attr[841], attr[853], attr[877].
        attr[843].setDecimals(5);
        // attr[864] is the only reader of attr[843].
        attr[843].setObserver(attr[864]);
        // attr[845] repeats the disposalsLabel / convertibleBonds choice; attr[846] is its flag.
        attr[845].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[845].setObserver(attr[846]);
        attr[846].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[845])))));
        // The rate starts as nothing, so attr[853] and attr[860] start as nothing. attr[877],
        // which needs attr[853], does too.
        attr[848].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[848] is the only attribute in this method declared with 4 decimals.
        attr[848].setDecimals(4);
        // This is the same guard as on attr[815]: a value above unitRatio raises the "Msg" call
        // and is reset to unitRatio, while a value equal to unitRatio or an empty one passes
        // unchanged. attr[848] multiplies both attr[841] (into 853) and attr[864] (into 860), so
        // its observer list must name both products.
        attr[848].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[848])),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[848]),
                                        Cache.AccountingReportStrings.DoubleOne)),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                        "Msg",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.AccountingReportStrings.CodeV,
                                                Cache.AccountingReportStrings.HighPercentageText,
                                                se.bralavel.dc.base.ValueString.valueString0
                                        },
                                        Cache.PageFieldKeys.typeArr35),
                                new se.bralavel.dc.base.ActionAssign(attr[848], Cache.AccountingReportStrings.DoubleOne, false)
                        }));
        // attr[860] multiplies attr[864] by this rate and attr[853] multiplies attr[841] by it, so
        // both are listed.
        attr[848].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[860],
                attr[853]
        });
        // attr[850] uses the valueString0 / SeeSpecificationAboveDa choice that attr[629] and
        // attr[879] also use.
        attr[850].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[850].setObserver(attr[851]);
        // attr[851] is the flag of attr[850] and, like each flag, is listed under attr[862].
        attr[851].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[850])))));
        // attr[853] is attr[841] × attr[848] when both hold values, otherwise nothing. For
        // example, 2390 × 0.05 = 110. Declared with 0 decimals, it is observed only by attr[877].
        attr[853]
                .setExpr(
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[841])),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[848]))),
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[841]),
                                        new se.bralavel.dc.base.VariableAttr(attr[848])),
                                se.bralavel.dc.base.ValueNothing.valueNothing));
        // Worked case: attr[841] = 2000 and attr[848] = 0.05 give attr[853] = 100.
        attr[853].setDecimals(0);
        attr[853].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[877]
        });
        // attr[855] repeats the disposalsLabel / convertibleBonds choice; attr[856] is its flag.
        attr[855].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[855].setObserver(attr[856]);
        attr[856].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[855])))));
        // The sum attr[145] + attr[864] + attr[860] + attr[169] is passed to
        // FunUserDef.Ceiling_255, declared with 0 decimals. Within this method only attr[864] and
        // attr[860] list attr[858] as an observer.
        attr[858].setExpr(
                new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.Ceiling_255,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr(attr[145]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[864])),
                                                new se.bralavel.dc.base.VariableAttr(attr[860])),
                                        new se.bralavel.dc.base.VariableAttr(attr[169]))
                        }));
        // No expression in this method reads attr[858], and it is given no observer list here.
        attr[858].setDecimals(0);
        // attr[860] is attr[864] × attr[848], guarded like attr[853] and declared with 5 decimals.
        // It feeds only attr[858].
        attr[860].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[864])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[848]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[864]),
                                new se.bralavel.dc.base.VariableAttr(attr[848])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        // attr[860] is declared with 5 decimals, the same as attr[864] and attr[843], which lead
        // into it.
        attr[860].setDecimals(5);
        // attr[858] is the only reader of attr[860].
        attr[860].setObserver(attr[858]);
        // attr[862] mirrors attr[46], so every label flag on this page follows attr[46] only
        // through this one attribute and its observer list below.
        attr[862].setExpr(new se.bralavel.dc.base.VariableAttr(attr[46]));
        // Throughout this method an observer list names the attributes whose expressions read the
        // owner, and this one holds the 44 flags whose expressions read attr[862]. Each flag has
        // the shape NOT(NOT attr[862] AND NotEmpty(label)). A new label/flag pair must add its
        // flag here, or that flag will miss changes that reach it through attr[862].
        attr[862].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[914],
                attr[887],
                attr[880],
                attr[867],
                attr[856],
                attr[851],
                attr[846],
                attr[839],
                attr[835],
                attr[832],
                attr[829],
                attr[826],
                attr[823],
                attr[818],
                attr[813],
                attr[808],
                attr[803],
                attr[800],
                attr[797],
                attr[792],
                attr[775],
                attr[770],
                attr[751],
                attr[748],
                attr[743],
                attr[738],
                attr[731],
                attr[728],
                attr[725],
                attr[722],
                attr[719],
                attr[716],
                attr[713],
                attr[710],
                attr[701],
                attr[696],
                attr[691],
                attr[686],
                attr[683],
                attr[680],
                attr[671],
                attr[668],
                attr[665],
                attr[660],
                attr[657],
                attr[654],
                attr[651],
                attr[644],
                attr[639],
                attr[636],
                attr[633],
                attr[630],
                attr[621],
                attr[618]
        });
        // attr[864] uses the same formula as attr[841], but built on the 5-decimal attr[843]: (843
        // + 157) - 145. With the numbers used at attr[841] it is also 2390. attr[860] and
        // attr[858] read it and are therefore its observers.
        attr[864]
                .setExpr(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[843]),
                                        new se.bralavel.dc.base.VariableAttr(attr[157])),
                                new se.bralavel.dc.base.VariableAttr(attr[145])));
        // Like attr[841], attr[864] has no AnythingIn guard, unlike attr[860], which reads it.
        attr[864].setDecimals(5);
        // attr[860] multiplies attr[864] by the rate and attr[858] adds it; both read attr[864],
        // so both are listed.
        attr[864].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[860],
                attr[858]
        });
        // This label is fixed to one constant whatever attr[44] holds, and its flag attr[867] is
        // still listed under attr[862].
        attr[866].setExpr(Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
        // attr[867] is the only reader of this fixed label.
        attr[866].setObserver(attr[867]);
        // attr[866] never changes, so only attr[862] can change this flag.
        attr[867].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[866])))));
        // attr[869] is attr[705] plus the sum of column attr[328]. For example, 2090 + 240 = 2340.
        // attr[707] compares the two values, so 869 must keep 707 among its observers.
        attr[869]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[705]),
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[328]))));
        // Worked case at 0 decimals: attr[705] = 2090 and a column-328 sum of 250 give 2340, and
        // attr[707] then compares 2340 with 2090.
        attr[869].setDecimals(0);
        // Both selection references and attr[707] depend on this total; attr[707] compares it with
        // attr[705].
        attr[869].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(319, 220, 2, 7),
                new se.bralavel.dc.base.AttrRefWithSelection(319, 223, 2, 7),
                attr[707]
        });
        // attr[871], attr[873] and attr[875] are set to 1, as are attr[882], attr[884] and the
        // nine odd attributes from 889 to 905. None of them is read by another expression in this
        // method.
        attr[871].setExpr(1);
        attr[873].setExpr(1);
        attr[875].setExpr(1);
        // attr[877] is attr[841] + attr[853] only when both hold values, and nothing otherwise;
        // 2390 + 110 gives 2510. Because of the guard, a missing rate in attr[848], which makes
        // attr[853] nothing, also blanks this total.
        attr[877]
                .setExpr(
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[841])),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[853]))),
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[841]),
                                        new se.bralavel.dc.base.VariableAttr(attr[853])),
                                se.bralavel.dc.base.ValueNothing.valueNothing));
        // attr[877] is given no observer list; it ends the chain that starts at attr[820].
        attr[877].setDecimals(0);
        // attr[879] has the same two-text choice as attr[629] and attr[850]; attr[880] is its
        // flag.
        attr[879].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[879].setObserver(attr[880]);
        attr[880].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[879])))));
        attr[882].setExpr(1);
        attr[884].setExpr(1);
        // attr[886] repeats the disposalsLabel / convertibleBonds choice; attr[887] is its flag.
        attr[886].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[886].setObserver(attr[887]);
        attr[887].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[886])))));
        attr[889].setExpr(1);
        attr[891].setExpr(1);
        attr[893].setExpr(1);
        attr[895].setExpr(1);
        attr[897].setExpr(1);
        attr[899].setExpr(1);
        attr[901].setExpr(1);
        attr[903].setExpr(1);
        attr[905].setExpr(1);
        // attr[907] and attr[909] flag two of the three terms of attr[810], attr[789] and
        // attr[805]. The third term, attr[188], has no such flag in this method.
        attr[907].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[789])));
        attr[909].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[805])));
        // attr[911] sums column attr[541], the first column the handler rewrites, and is a term of
        // both attr[662] and attr[675].
        attr[911].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[541])));
        attr[911].setDecimals(0);
        // attr[916] tests this sum, while attr[675] and attr[662] add it.
        attr[911].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[916],
                attr[675],
                attr[662]
        });
        // attr[913] is a blank / TextOecrigeDa label; its suffixed copy is attr[659], wired
        // earlier in the method.
        attr[913].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[913].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[914],
                attr[659]
        });
        // attr[914] is the last flag wired and the first entry in attr[862]'s list, which runs in
        // descending attribute order down to attr[618].
        attr[914].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[862])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[913])))));
        // attr[916] is the AnythingIn flag of attr[911].
        attr[916].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[911])));
        // attr[918] sums column attr[359], which evConvertYear rewrites, and is one of the four
        // shared terms of attr[662] and attr[675].
        attr[918].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[359])));
        attr[918].setDecimals(0);
        // attr[918] is the last attribute wired. After it, subNode[0] and subNode[1] get 41 and
        // 918 as their expressions; the String[] constructor built both as Attr, so the casts
        // hold.
        attr[918].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[675],
                attr[615],
                attr[662]
        });
        // Nodes.SetExpr phase
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(41);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(918);
    }

    /**
     * Takes no form, owner, name or id and creates no child nodes itself; it only prints a loading
     * line to standard output.
     */
    public Page__BSPEC100__sid1() {
        System.out.println("Loading Page__BSPEC100__sid1");
    }

    /**
     * Delegates to the String[] constructor with a null name array, so the base constructor sees
     * null for the name. name is set to a one-element array holding PagePath only after that
     * constructor has built every child.
     */
    public Page__BSPEC100__sid1(se.bralavel.dc.base.Form father, se.bralavel.dc.base.Section owner, String PagePath, int nodeID) {
        this(father, owner, (String[])null, nodeID);
        // Replaces the null name passed above; PagePath becomes the array's only element.
        name = new String[] { PagePath };
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves
        // them alone. They match the 41 and 918 written to subNode[0] and subNode[1] at the end of
        // buildRef, and every attribute given an expression there lies between them.
        firstAttrNo = 41;
        lastAttrNo = 918;
    }

    /**
     * This constructor creates the page's 184 child nodes. The array size must equal the number of
     * slots filled below, because buildRef calls buildRef on every element and an unfilled slot
     * would be null. The first eight are plain attributes whose numbers 41 to 48 are the same
     * indices buildRef uses in attr[] for them.
     */
    public Page__BSPEC100__sid1(se.bralavel.dc.base.Form father, se.bralavel.dc.base.Section owner, String[] name, int nodeID) {
        // The base constructor runs first with the given name array. The children are then created
        // with father as their form and this page as their owner.
        super(father, owner, name, nodeID);
        // The array has 194 slots, and the assignments below fill 0 to 193 in order. buildRef
        // calls buildRef on each slot, so a new node means growing this size and filling the new
        // slot.
        subNode = new se.bralavel.dc.base.Section[194];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2, the same values
        // buildRef gives attr[41] and attr[42].
        subNode[0] = new se.bralavel.dc.base.Attr(father, this, "FirstAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(father, this, "LastAttrNo", 42, se.bralavel.dc.base.Type.typeInt, 2);
        // The ids 43 to 48 given to these nodes are the indices buildRef uses with attr[] for the
        // same positions. Among the eight, only FirstAttrNo, LastAttrNo and nr get an initial
        // value.
        subNode[2] = new se.bralavel.dc.base.Attr(father, this, "PageIsVisible", 43, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(father, this, "PageIsFocused", 44, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(father, this, "CurrField", 45, se.bralavel.dc.base.Type.typeInt);
        // nr is the only node typed by TypeUserDef. Its initial 1 matches the value buildRef gives
        // attr[46], which attr[862] then copies.
        subNode[5] = new se.bralavel.dc.base.Attr(father, this, "nr", 46, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(father, this, "KontoExists", 47, se.bralavel.dc.base.Type.typeBool);
        // KontoFields is typed listType190, and buildRef gives attr[48] a seventeen-entry list.
        subNode[7] = new se.bralavel.dc.base.Attr(father, this, "KontoFields", 48, Cache.PageFieldKeys.listType190);
        // Move groups come in MoveDown / MoveUp pairs for each Endless number, with ids stepping
        // by three from 49 to 97 and then by one to 98.
        subNode[8] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless10MoveDownGroup(father, this, "Endless10MoveDownGroup", 49);
        subNode[9] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless10MoveUpGroup(father, this, "Endless10MoveUpGroup", 52);
        subNode[10] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless11MoveDownGroup(father, this, "Endless11MoveDownGroup", 55);
        subNode[11] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless11MoveUpGroup(father, this, "Endless11MoveUpGroup", 58);
        subNode[12] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless2MoveDownGroup(father, this, "Endless2MoveDownGroup", 61);
        subNode[13] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless2MoveUpGroup(father, this, "Endless2MoveUpGroup", 64);
        subNode[14] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless3MoveDownGroup(father, this, "Endless3MoveDownGroup", 67);
        subNode[15] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless3MoveUpGroup(father, this, "Endless3MoveUpGroup", 70);
        subNode[16] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless4MoveDownGroup(father, this, "Endless4MoveDownGroup", 73);
        subNode[17] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless4MoveUpGroup(father, this, "Endless4MoveUpGroup", 76);
        subNode[18] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless5MoveDownGroup(father, this, "Endless5MoveDownGroup", 79);
        subNode[19] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless5MoveUpGroup(father, this, "Endless5MoveUpGroup", 82);
        subNode[20] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless7MoveDownGroup(father, this, "Endless7MoveDownGroup", 85);
        subNode[21] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless7MoveUpGroup(father, this, "Endless7MoveUpGroup", 88);
        subNode[22] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless8MoveDownGroup(father, this, "Endless8MoveDownGroup", 91);
        subNode[23] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless8MoveUpGroup(father, this, "Endless8MoveUpGroup", 94);
        subNode[24] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless9MoveDownGroup(father, this, "Endless9MoveDownGroup", 97);
        subNode[25] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless9MoveUpGroup(father, this, "Endless9MoveUpGroup", 98);
        // ForbindSpec groups take ids from 101 to 122 in steps of three.
        subNode[26] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec1(father, this, "ForbindSpec1", 101);
        subNode[27] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec2(father, this, "ForbindSpec2", 104);
        subNode[28] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec3(father, this, "ForbindSpec3", 107);
        subNode[29] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec4(father, this, "ForbindSpec4", 110);
        subNode[30] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec5(father, this, "ForbindSpec5", 113);
        subNode[31] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec6(father, this, "ForbindSpec6", 116);
        subNode[32] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec7(father, this, "ForbindSpec7", 119);
        subNode[33] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec9(father, this, "ForbindSpec9", 122);
        // Groups are created in string order of their names, so Group10 to Group14 come between
        // Group1 and Group2; the slot order does not follow the numeric suffix.
        subNode[34] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group1(father, this, "Group1", 125);
        subNode[35] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group10(father, this, "Group10", 128);
        subNode[36] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group11(father, this, "Group11", 140);
        subNode[37] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group12(father, this, "Group12", 143);
        subNode[38] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group13(father, this, "Group13", 155);
        subNode[39] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group14(father, this, "Group14", 167);
        subNode[40] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group2(father, this, "Group2", 179);
        subNode[41] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group3(father, this, "Group3", 190);
        subNode[42] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group4(father, this, "Group4", 202);
        subNode[43] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group5(father, this, "Group5", 214);
        subNode[44] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group6(father, this, "Group6", 226);
        subNode[45] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group7(father, this, "Group7", 238);
        subNode[46] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group8(father, this, "Group8", 244);
        subNode[47] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group9(father, this, "Group9", 256);
        // Each column that buildRef sums or evConvertYear rewrites has a number inside one of the
        // GroupEndl spans. For example, column 541 lies between GroupEndl9 at 521 and GroupKnap10
        // at 551, and column 359 between GroupEndl2 at 338 and GroupEndl3 at 369.
        subNode[48] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl10(father, this, "GroupEndl10", 268);
        subNode[49] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl11(father, this, "GroupEndl11", 308);
        subNode[50] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl2(father, this, "GroupEndl2", 338);
        subNode[51] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl3(father, this, "GroupEndl3", 369);
        subNode[52] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl4(father, this, "GroupEndl4", 399);
        subNode[53] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl5(father, this, "GroupEndl5", 429);
        subNode[54] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl7(father, this, "GroupEndl7", 459);
        subNode[55] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl8(father, this, "GroupEndl8", 490);
        subNode[56] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl9(father, this, "GroupEndl9", 521);
        // Attributes 563 and 564 fall in GroupKnap1a's span from 554, 574 and 575 in GroupKnap1b's
        // span from 565, and 578 and 579 in GroupKnap2's span from 576. These are the pairs that
        // the first four steps of evConvertYear test and clear.
        subNode[57] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap10(father, this, "GroupKnap10", 551);
        subNode[58] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap1a(father, this, "GroupKnap1a", 554);
        subNode[59] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap1b(father, this, "GroupKnap1b", 565);
        subNode[60] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap2(father, this, "GroupKnap2", 576);
        subNode[61] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap3(father, this, "GroupKnap3", 587);
        subNode[62] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap4(father, this, "GroupKnap4", 590);
        subNode[63] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap5(father, this, "GroupKnap5", 593);
        subNode[64] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap6(father, this, "GroupKnap6", 596);
        subNode[65] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap7(father, this, "GroupKnap7", 599);
        subNode[66] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap9(father, this, "GroupKnap9", 602);
        // Endless1 at 605 is the only node of an Endless__ class that the page creates directly;
        // the plain fields begin at 612.
        subNode[67] = new se.bralavel.dc.root.Endless__BSPEC100__sid1__Endless1(father, this, "Endless1", 605);
        // From here, each field's id sits just below attributes that buildRef wires. The boolean
        // at 612 precedes attr[613], and the string at 616 precedes the label attr[617] and its
        // flag attr[618].
        subNode[68] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode622, 612);
        subNode[69] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode624, 614);
        subNode[70] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 616, 0);
        subNode[71] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 619, 0);
        // The currency field at 622 precedes the total attr[623]. referenceCode632 is reused at
        // 672, 687 and 697, so fields that share a key are told apart only by their id.
        subNode[72] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 622);
        subNode[73] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode634, 624);
        subNode[74] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode636, 626);
        subNode[75] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode638, 628, 0);
        subNode[76] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode641, 631, 0);
        subNode[77] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode644, 634, 0);
        subNode[78] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode647, 637, 0);
        subNode[79] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode650, 640);
        subNode[80] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode652, 642, 0);
        subNode[81] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode655, 645);
        subNode[82] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode657, 647);
        subNode[83] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode659, 649, 0);
        subNode[84] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode662, 652, 0);
        subNode[85] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode665, 655, 0);
        subNode[86] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode668, 658, 0);
        subNode[87] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode671, 661);
        subNode[88] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode673, 663, 0);
        subNode[89] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode676, 666, 0);
        subNode[90] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode679, 669, 0);
        // This field at 672 reuses referenceCode632 and precedes attr[673]. The next two reuse
        // referenceCode657 and referenceCode624 and precede attr[675] and attr[677].
        subNode[91] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 672);
        subNode[92] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode657, 674);
        subNode[93] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode624, 676);
        subNode[94] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 678, 0);
        subNode[95] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 681, 0);
        // Two consecutive fields, at 681 and 684, share referenceCode629 and precede the labels
        // attr[682] and attr[685].
        subNode[96] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 684, 0);
        subNode[97] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 687);
        subNode[98] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 689, 0);
        subNode[99] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode655, 692);
        subNode[100] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 694, 0);
        subNode[101] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 697);
        subNode[102] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode709, 699, 0);
        subNode[103] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode712, 702);
        subNode[104] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode714, 704);
        subNode[105] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode716, 706);
        subNode[106] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode718, 708, 0);
        subNode[107] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode721, 711, 0);
        subNode[108] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode724, 714, 0);
        subNode[109] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode727, 717, 0);
        subNode[110] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode730, 720, 0);
        subNode[111] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode733, 723, 0);
        subNode[112] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode736, 726, 0);
        subNode[113] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode739, 729, 0);
        subNode[114] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode742, 732);
        subNode[115] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode744, 734);
        subNode[116] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode746, 736, 0);
        subNode[117] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode749, 739);
        subNode[118] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode751, 741, 0);
        subNode[119] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode754, 744);
        subNode[120] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode756, 746, 0);
        subNode[121] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode759, 749, 0);
        subNode[122] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode762, 752);
        // This Button at 754 and the BitBtn nodes at 776 and 782 are the only controls of those
        // two kinds. Ids 755, 777 and 783 are attributes that buildRef sets to nothing.
        subNode[123] = new se.bralavel.dc.root.Field__StandardButton(father, this, Cache.PageFieldKeysExtra.referenceCode764, 754);
        subNode[124] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode766, 756);
        subNode[125] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode768, 758);
        subNode[126] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode770, 760);
        subNode[127] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode772, 762);
        subNode[128] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode774, 764);
        subNode[129] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode776, 766);
        subNode[130] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode778, 768, 0);
        subNode[131] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode781, 771);
        subNode[132] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode783, 773, 0);
        subNode[133] = new se.bralavel.dc.root.Field__StandardBitBtn(father, this, Cache.PageFieldKeysExtra.referenceCode786, 776);
        subNode[134] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode788, 778);
        subNode[135] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode790, 780);
        subNode[136] = new se.bralavel.dc.root.Field__StandardBitBtn(father, this, Cache.PageFieldKeysExtra.referenceCode792, 782);
        subNode[137] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode794, 784);
        subNode[138] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode796, 786);
        subNode[139] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode798, 788);
        subNode[140] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode800, 790, 0);
        // The only Amount field, at 793, precedes attr[794], which copies attr[33].
        subNode[141] = new se.bralavel.dc.root.Field__StandardAmount(father, this, Cache.PageFieldKeysExtra.referenceCode803, 793);
        subNode[142] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode805, 795, 0);
        subNode[143] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode808, 798, 0);
        subNode[144] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode811, 801, 0);
        subNode[145] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode814, 804);
        subNode[146] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode816, 806, 0);
        subNode[147] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode819, 809);
        subNode[148] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode821, 811, 0);
        // The percent field at 814 precedes attr[815], the value guarded by the restriction and
        // read by both products.
        subNode[149] = new se.bralavel.dc.root.Field__StandardPercent(father, this, Cache.PageFieldKeysExtra.referenceCode824, 814);
        subNode[150] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode826, 816, 0);
        subNode[151] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode829, 819);
        // This field and the one at 861 take an inline three-element name array instead of a
        // Cache.PageFieldKeysExtra key.
        subNode[152] = new se.bralavel.dc.root.Field__StandardString(father, this, new String[] { "F5", "NoteCaption", "" }, 821, 0);
        subNode[153] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode834, 824, 0);
        subNode[154] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode837, 827, 0);
        subNode[155] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode840, 830, 0);
        // The memo field at 833, the only Memo node here, precedes attr[834], whose string length
        // plus one becomes attr[836].
        subNode[156] = new se.bralavel.dc.root.Field__StandardMemo(father, this, Cache.PageFieldKeysExtra.referenceCode843, 833, 0);
        subNode[157] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode847, 837, 0);
        subNode[158] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode850, 840);
        subNode[159] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode852, 842);
        subNode[160] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode854, 844, 0);
        // The second percent field, at 847, precedes the rate attr[848], with its 4 decimals and
        // its restriction.
        subNode[161] = new se.bralavel.dc.root.Field__StandardPercent(father, this, Cache.PageFieldKeysExtra.referenceCode857, 847);
        subNode[162] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode859, 849, 0);
        subNode[163] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode862, 852);
        subNode[164] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode864, 854, 0);
        subNode[165] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode867, 857);
        subNode[166] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode869, 859);
        // This boolean at 861 precedes attr[862], the attribute that each of the 54 flags reads.
        subNode[167] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, new String[] { "F7", "EnableEdit", "" }, 861);
        subNode[168] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode873, 863);
        subNode[169] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode875, 865, 0);
        // The currency field at 868 precedes attr[869], the total that adds the column-328 sum.
        subNode[170] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode878, 868);
        subNode[171] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode880, 870);
        subNode[172] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode882, 872);
        subNode[173] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode884, 874);
        // The currency field at 876 precedes attr[877], the end of the 0-decimal product chain.
        subNode[174] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode886, 876);
        subNode[175] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode888, 878, 0);
        subNode[176] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode891, 881);
        subNode[177] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode893, 883);
        subNode[178] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode895, 885, 0);
        subNode[179] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode898, 888);
        subNode[180] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode900, 890);
        subNode[181] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode902, 892);
        subNode[182] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode904, 894);
        subNode[183] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode906, 896);
        subNode[184] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode908, 898);
        subNode[185] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode910, 900);
        subNode[186] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode912, 902);
        subNode[187] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode914, 904);
        subNode[188] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode916, 906);
        subNode[189] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode918, 908);
        // The currency field at 910 precedes attr[911], the column-541 sum.
        subNode[190] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode920, 910);
        subNode[191] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode922, 912, 0);
        subNode[192] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode925, 915);
        // The last slot, 193, holds the currency field at 917, just below attr[918], the highest
        // attribute number buildRef wires and the value given to lastAttrNo.
        subNode[193] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode927, 917);
    }

}
