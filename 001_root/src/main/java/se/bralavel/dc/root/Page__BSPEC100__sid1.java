package se.bralavel.dc.root;

/**
 * This page covers attributes 51 to 928. The constructors create its groups, fields and plain
 * attributes, and buildRef attaches the expressions, observers, restrictions and the evConvertYear
 * handler that tie them together.
 */
public class Page__BSPEC100__sid1
        extends se.bralavel.dc.base.Page {

    /**
     * This method wires the page's calculation graph. It sets up the index hash, runs the base
     * build once, builds each child, installs the evConvertYear handler, and sets every
     * expression, decimal count, restriction and observer list for attributes 51 to 928. It ends
     * with the SetExpr phase on subNode[0] and subNode[1]. Only the base build is guarded, so
     * everything else repeats in full on each call.
     */
    @Override
    public final void buildRef() {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Call Base
        if (buildRef_hasBeenCalled == false) {
            // buildRef_hasBeenCalled is only read here and never set in this method. The base
            // build is skipped only when something else has set the flag, while the child loop and
            // everything after it run every time.
            super.buildRef();
        }
        // Children are built before this page's own expressions and before the SetExpr phase, so
        // the final writes to subNode[0] and subNode[1] come after each child's own buildRef.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
                new se.bralavel.dc.base.EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[199]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[198], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[589]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[588], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[574]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[573], se.bralavel.dc.base.ValueNothing.valueNothing, false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(attr[585]),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[584], se.bralavel.dc.base.ValueNothing.valueNothing, false)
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[551]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[552]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[551],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[551],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[369]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[370]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[369],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[369],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[399]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[400]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[399],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[399],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[429]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[430]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[429],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[429],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[489]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[490]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[489],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[489],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[520]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[521]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[520],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[520],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[459]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[460]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[459],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[459],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[294]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[295]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[294],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[294],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[303]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[304]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[303],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[303],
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
                                                        new se.bralavel.dc.base.VariableAttr(attr[338]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[339]),
                                                        false)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[338],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        false),
                                                new se.bralavel.dc.base.ActionAssignColumn(
                                                        attr[338],
                                                        new se.bralavel.dc.base.ExprMap(
                                                                new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(1)),
                                                                new se.bralavel.dc.base.VariableLocal(0)),
                                                        true)
                                        }))
                        })
        };
        // attr[51] and attr[52] get 1 and 2, the same initial values the constructor passes for
        // FirstAttrNo and LastAttrNo. The SetExpr phase at the end of this method then sets
        // subNode[0] and subNode[1] to 51 and 928, which are the firstAttrNo and lastAttrNo bounds
        // from the String constructor.
        attr[51].setExpr(1);
        attr[52].setExpr(2);
        attr[53].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[53] starts as nothing and lists eight observers, one each in the id ranges of
        // GroupEndl10, 11, 2, 3, 4, 5, 7 and 8 (280, 320, 351, 381, 411, 441, 471, 502).
        // GroupEndl9, starting at 531, has none here.
        attr[53].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[502],
                attr[471],
                attr[441],
                attr[411],
                attr[381],
                attr[351],
                attr[320],
                attr[280]
        });
        attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[56].setExpr(1);
        attr[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // KontoFields is typed Cache.Definitions.intList in the constructor, and this list fills
        // it with 17 entries in the order shown.
        attr[58].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.base.ValueInt.valueInt9,
                se.bralavel.dc.base.ValueInt.valueInt10,
                Cache.PageFieldKeys.companyTypeIs,
                Cache.PageFieldKeys.intConst133,
                Cache.PageFieldKeys.intConst144,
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
        // 623 for 672, 625 for 928, 637 for 633, 656 for 651, 687 for 683, 703 for 698, 713 for
        // 708, 755 for 750, 797 for 795, 917 for 799, 919 for 815 and 926 for 921. Each source
        // total lists its flag as an observer.
        attr[623].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[672])));
        attr[625].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[928])));
        // When attr[44] is true, this label becomes FixedAssetLabels.space; otherwise it takes the
        // named text. attr[666] appends totalSuffixLabel to this label and attr[628] tests it for
        // emptiness, so both are its observers.
        attr[627].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.BusinessIncomeLabels.taxableIncomeLabel));
        attr[627].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[666],
                attr[628]
        });
        // attr[628] is NOT(NOT attr[872] AND NotEmpty(attr[627])), which equals attr[872] OR
        // attr[627] is empty. If attr[872] is false and the label has text, the flag is false; if
        // attr[872] is true, the flag is true whatever the label holds. Every label/flag pair
        // below uses this same shape: 631 for 630, 640 for 639, 643 for 642, and so on up to 924
        // for 923. Each label's observer list must therefore include its flag.
        attr[628].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[627])))));
        attr[630].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[630].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[660],
                attr[631]
        });
        attr[631].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[630])))));
        // attr[633] has the same formula as attr[799]: the column 399 sum plus attr[202], 214, 226
        // and 238. The two are kept separately. attr[633] feeds 685, 637 and 672, while attr[799]
        // feeds 917 and 820, so an edit to one formula is not seen by the other.
        attr[633]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[399])),
                                                        new se.bralavel.dc.base.VariableAttr(attr[202])),
                                                new se.bralavel.dc.base.VariableAttr(attr[214])),
                                        new se.bralavel.dc.base.VariableAttr(attr[226])),
                                new se.bralavel.dc.base.VariableAttr(attr[238])));
        attr[633].setDecimals(0);
        attr[633].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[685],
                attr[637],
                attr[672]
        });
        attr[635].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[588])));
        attr[635].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[775],
                attr[773],
                attr[771],
                attr[769]
        });
        attr[637].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[633])));
        // With attr[44] true this label takes valueString0 rather than FixedAssetLabels.space, as
        // attributes 860 and 889 also do.
        attr[639].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[639].setObserver(attr[640]);
        attr[640].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[639])))));
        // Here attr[44] true selects the first constant and false the second, rather than a blank.
        // Several labels below (645, 695, 734, 760, 806 and on to 896) choose between two texts
        // the same way.
        attr[642].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[642].setObserver(attr[643]);
        attr[643].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[642])))));
        attr[645].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[645].setObserver(attr[646]);
        attr[646].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[645])))));
        attr[648].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[648].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[719],
                attr[649]
        });
        attr[649].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[648])))));
        attr[651].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[429])));
        attr[651].setDecimals(0);
        attr[651].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[685],
                attr[656],
                attr[672]
        });
        attr[653].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[653].setObserver(attr[654]);
        attr[654].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[653])))));
        attr[656].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[651])));
        // attr[658] reads attr[763] and attr[588]; attr[763] names 658 as its observer. attr[658]
        // in turn feeds only attr[685].
        attr[658]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[763]),
                                new se.bralavel.dc.base.VariableAttr(attr[588])));
        attr[658].setDecimals(0);
        attr[658].setObserver(attr[685]);
        // attr[660] is attr[630] followed by totalSuffixLabel when attr[44] is false, and space
        // when it is true. The same pattern builds 663 from 801, 666 from 627, 669 from 923, 705
        // from 674, 719 from 648, 722 from 677, 725 from 689, 728 from 692 and 757 from 747. Each
        // source label therefore lists its total label as an observer.
        attr[660].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[630]),
                                Cache.FixturesCategories.lineBreak)));
        attr[660].setObserver(attr[661]);
        attr[661].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[660])))));
        attr[663].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[801]),
                                Cache.FixturesCategories.lineBreak)));
        attr[663].setObserver(attr[664]);
        attr[664].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[663])))));
        attr[666].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[627]),
                                Cache.FixturesCategories.lineBreak)));
        attr[666].setObserver(attr[667]);
        attr[667].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[666])))));
        attr[669].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[923]),
                                Cache.FixturesCategories.lineBreak)));
        attr[669].setObserver(attr[670]);
        attr[670].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[669])))));
        // attr[672] is attr[921] + attr[928] + attr[633] + attr[651], the same terms as attr[685]
        // without attr[658]. A new term added to one of these two totals has to be added to the
        // other by hand if both are meant to include it.
        attr[672].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[921]),
                                        new se.bralavel.dc.base.VariableAttr(attr[928])),
                                new se.bralavel.dc.base.VariableAttr(attr[633])),
                        new se.bralavel.dc.base.VariableAttr(attr[651])));
        attr[672].setDecimals(0);
        attr[672].setObserver(attr[623]);
        attr[674].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[674].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[705],
                attr[675]
        });
        attr[675].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[674])))));
        attr[677].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[677].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[722],
                attr[678]
        });
        attr[678].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[677])))));
        // This label is fixed to primoLabel and does not depend on attr[44]; 737 does the same,
        // and 710 and 740 are fixed to ultimo. Their flags still follow attr[872].
        attr[680].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        attr[680].setObserver(attr[681]);
        attr[681].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[680])))));
        attr[683].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[520])));
        attr[683].setDecimals(0);
        attr[683].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[708],
                attr[687]
        });
        // attr[685] is attr[658] + attr[921] + attr[928] + attr[633] + attr[651]. That is
        // attr[672] plus attr[658]. For example, 100 + 200 + 300 + 400 + 500 = 1500, against 1400
        // for attr[672]. Each of the five inputs names 685 as an observer.
        attr[685].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[658]),
                                                new se.bralavel.dc.base.VariableAttr(attr[921])),
                                        new se.bralavel.dc.base.VariableAttr(attr[928])),
                                new se.bralavel.dc.base.VariableAttr(attr[633])),
                        new se.bralavel.dc.base.VariableAttr(attr[651])));
        attr[685].setDecimals(0);
        // Besides attr[715], attr[685] notifies a selection reference built from fixed numbers,
        // which must be kept in step with wherever that target is laid out.
        attr[685].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(320, 180, 2, 7),
                attr[715]
        });
        attr[687].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[683])));
        attr[689].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[689].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[725],
                attr[690]
        });
        attr[690].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[689])))));
        attr[692].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[692].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[728],
                attr[693]
        });
        attr[693].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[692])))));
        attr[695].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[695].setObserver(attr[696]);
        attr[696].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[695])))));
        attr[698].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[312])));
        attr[698].setDecimals(0);
        attr[698].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[708],
                attr[703]
        });
        attr[700].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[700].setObserver(attr[701]);
        attr[701].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[700])))));
        attr[703].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[698])));
        attr[705].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[674]),
                                Cache.FixturesCategories.lineBreak)));
        attr[705].setObserver(attr[706]);
        attr[706].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[705])))));
        // attr[708] is attr[795] + attr[683] + attr[750] + attr[698], which are the sums of
        // columns 489, 520, 459 and 312. Its observer list covers 715, 713 and one selection
        // reference.
        attr[708].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[795]),
                                        new se.bralavel.dc.base.VariableAttr(attr[683])),
                                new se.bralavel.dc.base.VariableAttr(attr[750])),
                        new se.bralavel.dc.base.VariableAttr(attr[698])));
        attr[708].setDecimals(0);
        attr[708].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(311, 588, 2, 7),
                attr[715],
                attr[713]
        });
        attr[710].setExpr(Cache.BusinessIncomeLabels.distribution);
        attr[710].setObserver(attr[711]);
        attr[711].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[710])))));
        attr[713].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[708])));
        // attr[715] is attr[685] + attr[708]. For example, 1500 + 600 = 2100. It is read by 879
        // and 717, which are its observers.
        attr[715].setExpr(
                new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[685]),
                        new se.bralavel.dc.base.VariableAttr(attr[708])));
        attr[715].setDecimals(0);
        attr[715].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[879],
                attr[717]
        });
        // attr[717] is true when attr[879] and attr[715] differ, which happens when the column 338
        // sum adds something other than zero. For example, 2350 against 2100 is true, and a column
        // sum of 0 gives false.
        attr[717].setExpr(
                new se.bralavel.dc.base.ExprNeqDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[879]),
                        new se.bralavel.dc.base.VariableAttr(attr[715])));
        attr[719].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[648]),
                                Cache.FixturesCategories.lineBreak)));
        attr[719].setObserver(attr[720]);
        attr[720].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[719])))));
        attr[722].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[677]),
                                Cache.FixturesCategories.lineBreak)));
        attr[722].setObserver(attr[723]);
        attr[723].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[722])))));
        attr[725].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[689]),
                                Cache.FixturesCategories.lineBreak)));
        attr[725].setObserver(attr[726]);
        attr[726].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[725])))));
        attr[728].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[692]),
                                Cache.FixturesCategories.lineBreak)));
        attr[728].setObserver(attr[729]);
        attr[729].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[728])))));
        attr[731].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[731].setObserver(attr[732]);
        attr[732].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[731])))));
        // Besides its flag attr[833], this label lists attr[35] as an observer, an attribute
        // outside this page's 51 to 928 range.
        attr[734].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[734].setObserver(attr[735]);
        attr[735].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[734])))));
        attr[737].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        attr[737].setObserver(attr[738]);
        attr[738].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[737])))));
        attr[740].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
        attr[740].setObserver(attr[741]);
        attr[741].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[740])))));
        // attr[743] starts at 1, and attr[745] is its negation, kept current through attr[743]'s
        // observer list.
        attr[743].setExpr(1);
        attr[743].setObserver(attr[745]);
        attr[745].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[743])));
        attr[747].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[747].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[757],
                attr[748]
        });
        attr[748].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[747])))));
        attr[750].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[459])));
        attr[750].setDecimals(0);
        attr[750].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[755],
                attr[708]
        });
        attr[752].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[752].setObserver(attr[753]);
        attr[753].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[752])))));
        attr[755].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[750])));
        attr[757].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        new se.bralavel.dc.base.ExprAddString(
                                new se.bralavel.dc.base.VariableAttr(attr[747]),
                                Cache.FixturesCategories.lineBreak)));
        attr[757].setObserver(attr[758]);
        attr[758].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[757])))));
        attr[760].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[760].setObserver(attr[761]);
        attr[761].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[760])))));
        // attr[763] is attr[198] + attr[573] + attr[584], and attr[658] adds attr[588] on top. For
        // example, 1000 + 200 + 300 = 1500 here, and with 588 = 50 that becomes 1550 in attr[658].
        attr[763]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[198]),
                                        new se.bralavel.dc.base.VariableAttr(attr[573])),
                                new se.bralavel.dc.base.VariableAttr(attr[584])));
        attr[763].setDecimals(0);
        attr[763].setObserver(attr[658]);
        attr[765].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[767] is true when attr[573] or attr[584] holds a value, and attr[635] tests
        // attr[588] the same way. These are three of the four attributes that evConvertYear can
        // clear.
        attr[767].setExpr(
                new se.bralavel.dc.base.ExprOrBool(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[573])),
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[584]))));
        attr[767].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[775],
                attr[773],
                attr[771],
                attr[769]
        });
        // Attributes 769, 771, 773 and 775 split the two booleans attr[767] and attr[635] into
        // four cases, and for true/false inputs exactly one of them is true. 767 false with 635
        // true gives 769; both false gives 771; both true gives 773; 767 true with 635 false gives
        // 775. Both inputs list all four as observers, so a fifth case must be added to both
        // lists.
        attr[769]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[767])),
                                new se.bralavel.dc.base.VariableAttr(attr[635])));
        attr[771]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[767])),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[635]))));
        attr[773]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[767]),
                                new se.bralavel.dc.base.VariableAttr(attr[635])));
        attr[775]
                .setExpr(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.VariableAttr(attr[767]),
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[635]))));
        attr[777].setExpr(0);
        // attr[779] reads a single indexed cell through AttrRefWithIndex rather than a plain
        // attribute, and its flag attr[780] follows it.
        attr[779].setExpr(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(0, 242, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[779].setObserver(attr[780]);
        attr[780].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[779])))));
        attr[782].setExpr(0);
        attr[784].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[784].setObserver(attr[785]);
        attr[785].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[784])))));
        attr[787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[789].setExpr(1);
        attr[791].setExpr(1);
        attr[793].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[795].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[489])));
        attr[795].setDecimals(0);
        attr[795].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[797],
                attr[708]
        });
        attr[797].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[795])));
        // attr[799] is the same sum as attr[633] and is consumed by attr[820] and its AnythingIn
        // flag attr[917].
        attr[799]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[399])),
                                                        new se.bralavel.dc.base.VariableAttr(attr[202])),
                                                new se.bralavel.dc.base.VariableAttr(attr[214])),
                                        new se.bralavel.dc.base.VariableAttr(attr[226])),
                                new se.bralavel.dc.base.VariableAttr(attr[238])));
        attr[799].setDecimals(0);
        attr[799].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[917],
                attr[820]
        });
        // attr[801] feeds both its flag attr[802] and the total label attr[663], which appends
        // totalSuffixLabel to it.
        attr[801].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[801].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[802],
                attr[663]
        });
        attr[802].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[801])))));
        // attr[804] copies attr[33], an attribute outside this page's 51 to 928 range.
        attr[804].setExpr(new se.bralavel.dc.base.VariableAttr(attr[33]));
        attr[806].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[806].setObserver(attr[807]);
        attr[807].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[806])))));
        attr[809].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[809].setObserver(attr[810]);
        attr[810].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[809])))));
        attr[812].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[812].setObserver(attr[813]);
        attr[813].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[812])))));
        // attr[815] is the column 429 sum plus attr[256], 268 and 140. attr[651] is the column 429
        // sum alone, so the two differ by exactly those three terms.
        attr[815]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[429])),
                                                new se.bralavel.dc.base.VariableAttr(attr[256])),
                                        new se.bralavel.dc.base.VariableAttr(attr[268])),
                                new se.bralavel.dc.base.VariableAttr(attr[140])));
        attr[815].setDecimals(0);
        attr[815].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[919],
                attr[820]
        });
        attr[817].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.BusinessIncomeLabels.TaxableIncomeEn,
                        Cache.FixturesCategories.convertibleBonds));
        attr[817].setObserver(attr[818]);
        attr[818].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[817])))));
        // The sum attr[198] + attr[799] + attr[815] is passed together with 100 to
        // FunUserDef.AvrundaNer_53. For example, 1000 + 20000 + (-3000) passes 18000 and 100. Both
        // products, attr[830] and attr[853], read the result, so both appear in its observer list.
        attr[820].setExpr(
                new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.AvrundaNer_53,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.VariableAttr(attr[198]),
                                                new se.bralavel.dc.base.VariableAttr(attr[799])),
                                        new se.bralavel.dc.base.VariableAttr(attr[815])),
                                se.bralavel.dc.base.ValueInt.valueInt100
                        }));
        attr[820].setDecimals(0);
        attr[820].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[853],
                attr[830]
        });
        attr[822].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[822].setObserver(attr[823]);
        attr[823].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[822])))));
        attr[825].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // This restriction fires only when attr[825] holds a value strictly greater than
        // unitRatio. It then calls the external "Msg" with vLabel, highRateNote and valueString0,
        // declared as three strings returning typeBool, and resets attr[825] to unitRatio. After
        // the reset the value equals unitRatio, which is not greater, so the restriction's own
        // assignment does not trigger it again. An empty attr[825] fails the AnythingIn test and
        // is left untouched. The message comes before the assignment in the action list.
        attr[825].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[825])),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[825]),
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
                                new se.bralavel.dc.base.ActionAssign(attr[825], Cache.AccountingReportStrings.DoubleOne, false)
                        }));
        attr[825].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[853],
                attr[830]
        });
        attr[827].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[827].setObserver(attr[828]);
        attr[828].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[827])))));
        // The product is guarded by AnythingIn on both factors, so a missing attr[820] or
        // attr[825] yields nothing instead of entering the multiplication. Declared with 0
        // decimals, it feeds attr[851] only.
        attr[830].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[820])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[825]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[820]),
                                new se.bralavel.dc.base.VariableAttr(attr[825])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[830].setDecimals(0);
        attr[830].setObserver(attr[851]);
        attr[832].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[832].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[833],
                attr[35]
        });
        attr[833].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[832])))));
        attr[835].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[835].setObserver(attr[836]);
        attr[836].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[835])))));
        attr[838].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[838].setObserver(attr[839]);
        attr[839].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[838])))));
        attr[841].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[841].setObserver(attr[842]);
        attr[842].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[841])))));
        attr[844].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[844].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[846],
                attr[845]
        });
        attr[845].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[844])))));
        // attr[846] is the string length of attr[844] plus 1; for example, 12 characters give 13.
        // attr[844] names 846 as its observer, so the count follows each edit of the memo.
        attr[846]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddInt(
                                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[844])),
                                se.bralavel.dc.base.ValueInt.valueInt1));
        attr[848].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[848].setObserver(attr[849]);
        attr[849].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[848])))));
        // attr[851] is (attr[830] + attr[167]) - attr[155], declared with 0 decimals. For example,
        // 830 = 2200, 167 = 500 and 155 = 300 give 2400. It is observed by 863 and 887, which both
        // read it.
        attr[851]
                .setExpr(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[830]),
                                        new se.bralavel.dc.base.VariableAttr(attr[167])),
                                new se.bralavel.dc.base.VariableAttr(attr[155])));
        attr[851].setDecimals(0);
        attr[851].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[887],
                attr[863]
        });
        // This is the same product of attr[820] and attr[825] as attr[830], but declared with 5
        // decimals instead of 0. It feeds the separate chain 874 → 870 → 868, while attr[830]
        // feeds 851 → 863 → 887, so changing one formula does not change the other. If either
        // factor is missing, the result is nothing rather than a product. For example, 820 = 10000
        // and 825 = 0.22 give 2200 in both attributes.
        attr[853].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[820])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[825]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[820]),
                                new se.bralavel.dc.base.VariableAttr(attr[825])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[853].setDecimals(5);
        attr[853].setObserver(attr[874]);
        attr[855].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[855].setObserver(attr[856]);
        attr[856].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[855])))));
        attr[858].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[858].setDecimals(4);
        // This is the same guard as on attr[825]: a value above unitRatio raises the "Msg" call
        // and is reset to unitRatio, while a value equal to unitRatio or an empty one passes
        // unchanged. attr[858] multiplies both attr[851] (into 863) and attr[874] (into 870), so
        // its observer list must name both products.
        attr[858].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[858])),
                                new se.bralavel.dc.base.ExprGtDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[858]),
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
                                new se.bralavel.dc.base.ActionAssign(attr[858], Cache.AccountingReportStrings.DoubleOne, false)
                        }));
        attr[858].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[870],
                attr[863]
        });
        attr[860].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[860].setObserver(attr[861]);
        attr[861].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[860])))));
        // attr[863] is attr[851] × attr[858] when both hold values, otherwise nothing. For
        // example, 2400 × 0.05 = 120. Declared with 0 decimals, it is observed only by attr[887].
        attr[863]
                .setExpr(
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[851])),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[858]))),
                                new se.bralavel.dc.base.ExprMulDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[851]),
                                        new se.bralavel.dc.base.VariableAttr(attr[858])),
                                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[863].setDecimals(0);
        attr[863].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[887]
        });
        attr[865].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[865].setObserver(attr[866]);
        attr[866].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[865])))));
        // The sum attr[155] + attr[874] + attr[870] + attr[179] is passed to
        // FunUserDef.Ceiling_255, declared with 0 decimals. Within this method only attr[874] and
        // attr[870] list attr[868] as an observer.
        attr[868].setExpr(
                new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.Ceiling_255,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.ExprAddDouble(
                                                new se.bralavel.dc.base.ExprAddDouble(
                                                        new se.bralavel.dc.base.VariableAttr(attr[155]),
                                                        new se.bralavel.dc.base.VariableAttr(attr[874])),
                                                new se.bralavel.dc.base.VariableAttr(attr[870])),
                                        new se.bralavel.dc.base.VariableAttr(attr[179]))
                        }));
        attr[868].setDecimals(0);
        // attr[870] is attr[874] × attr[858], guarded like attr[863] and declared with 5 decimals.
        // It feeds only attr[868].
        attr[870].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[874])),
                                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[858]))),
                        new se.bralavel.dc.base.ExprMulDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[874]),
                                new se.bralavel.dc.base.VariableAttr(attr[858])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[870].setDecimals(5);
        attr[870].setObserver(attr[868]);
        // attr[872] mirrors attr[46], so every label flag on this page follows attr[46] only
        // through this one attribute and its observer list below.
        attr[872].setExpr(new se.bralavel.dc.base.VariableAttr(attr[46]));
        // Throughout this method an observer list names the attributes whose expressions read the
        // owner, and this one holds the 54 flags whose expressions read attr[872]. Each flag has
        // the shape NOT(NOT attr[872] AND NotEmpty(label)). A new label/flag pair must add its
        // flag here, or that flag will miss changes that reach it through attr[872].
        attr[872].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[924],
                attr[897],
                attr[890],
                attr[877],
                attr[866],
                attr[861],
                attr[856],
                attr[849],
                attr[845],
                attr[842],
                attr[839],
                attr[836],
                attr[833],
                attr[828],
                attr[823],
                attr[818],
                attr[813],
                attr[810],
                attr[807],
                attr[802],
                attr[785],
                attr[780],
                attr[761],
                attr[758],
                attr[753],
                attr[748],
                attr[741],
                attr[738],
                attr[735],
                attr[732],
                attr[729],
                attr[726],
                attr[723],
                attr[720],
                attr[711],
                attr[706],
                attr[701],
                attr[696],
                attr[693],
                attr[690],
                attr[681],
                attr[678],
                attr[675],
                attr[670],
                attr[667],
                attr[664],
                attr[661],
                attr[654],
                attr[649],
                attr[646],
                attr[643],
                attr[640],
                attr[631],
                attr[628]
        });
        // attr[874] uses the same formula as attr[851], but built on the 5-decimal attr[853]: (853
        // + 167) - 155. With the numbers used at attr[851] it is also 2400. attr[870] and
        // attr[868] read it and are therefore its observers.
        attr[874]
                .setExpr(
                        new se.bralavel.dc.base.ExprSubDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[853]),
                                        new se.bralavel.dc.base.VariableAttr(attr[167])),
                                new se.bralavel.dc.base.VariableAttr(attr[155])));
        attr[874].setDecimals(5);
        attr[874].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[870],
                attr[868]
        });
        // This label is fixed to one constant whatever attr[44] holds, and its flag attr[877] is
        // still listed under attr[872].
        attr[876].setExpr(Cache.AnnualReportLabels.withheldDirectiveSourceTaxLabel);
        attr[876].setObserver(attr[877]);
        attr[877].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[876])))));
        // attr[879] is attr[715] plus the sum of column attr[338]. For example, 2100 + 250 = 2350.
        // attr[717] compares the two values, so 879 must keep 717 among its observers.
        attr[879]
                .setExpr(
                        new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.VariableAttr(attr[715]),
                                new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[338]))));
        attr[879].setDecimals(0);
        // Both selection references and attr[717] depend on this total; attr[717] compares it with
        // attr[715].
        attr[879].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection(319, 220, 2, 7),
                new se.bralavel.dc.base.AttrRefWithSelection(319, 223, 2, 7),
                attr[717]
        });
        attr[881].setExpr(1);
        attr[883].setExpr(1);
        attr[885].setExpr(1);
        // attr[887] is attr[851] + attr[863] only when both hold values, and nothing otherwise;
        // 2400 + 120 gives 2520. Because of the guard, a missing rate in attr[858], which makes
        // attr[863] nothing, also blanks this total.
        attr[887]
                .setExpr(
                        new se.bralavel.dc.base.ExprIf(
                                new se.bralavel.dc.base.ExprAndBool(
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[851])),
                                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[863]))),
                                new se.bralavel.dc.base.ExprAddDouble(
                                        new se.bralavel.dc.base.VariableAttr(attr[851]),
                                        new se.bralavel.dc.base.VariableAttr(attr[863])),
                                se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[887].setDecimals(0);
        attr[889].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        se.bralavel.dc.base.ValueString.valueString0,
                        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[889].setObserver(attr[890]);
        attr[890].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[889])))));
        attr[892].setExpr(1);
        attr[894].setExpr(1);
        attr[896].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.disposalsLabel,
                        Cache.FixturesCategories.convertibleBonds));
        attr[896].setObserver(attr[897]);
        attr[897].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[896])))));
        attr[899].setExpr(1);
        attr[901].setExpr(1);
        attr[903].setExpr(1);
        attr[905].setExpr(1);
        attr[907].setExpr(1);
        attr[909].setExpr(1);
        attr[911].setExpr(1);
        attr[913].setExpr(1);
        attr[915].setExpr(1);
        attr[917].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[799])));
        attr[919].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[815])));
        attr[921].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[551])));
        attr[921].setDecimals(0);
        attr[921].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[926],
                attr[685],
                attr[672]
        });
        attr[923].setExpr(
                new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(attr[44]),
                        Cache.AnnualReportLabels.blankSpaceLabel,
                        Cache.CodeAndLabelGroup.TextOecrigeDa));
        attr[923].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[924],
                attr[669]
        });
        attr[924].setExpr(
                new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[872])),
                                new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[923])))));
        attr[926].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[921])));
        attr[928].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[369])));
        attr[928].setDecimals(0);
        attr[928].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[685],
                attr[625],
                attr[672]
        });
        // Nodes.SetExpr phase
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(51);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(928);
    }

    /**
     * This class fills subNode only in the String[] constructor; this one creates no children and
     * only prints a line to standard output.
     */
    public Page__BSPEC100__sid1() {
        System.out.println("Loading Page__BSPEC100__sid1");
    }

    public Page__BSPEC100__sid1(se.bralavel.dc.base.Form father, se.bralavel.dc.base.Section owner, String PagePath, int nodeID) {
        // The cast picks the String[] overload; a bare null would match both this constructor and
        // the String[] one and would not compile. The superclass and every child node are
        // therefore created while name is still null, and the single-element name is set only
        // after they exist.
        this(father, owner, (String[])null, nodeID);
        name = new String[] { PagePath };
        // firstAttrNo and lastAttrNo are set only on this path; the String[] constructor leaves
        // them alone. They match the 51 and 928 written to subNode[0] and subNode[1] at the end of
        // buildRef, and every attribute given an expression there lies between them.
        firstAttrNo = 51;
        lastAttrNo = 928;
    }

    /**
     * This constructor creates the page's 194 child nodes. The array size must equal the number of
     * slots filled below, because buildRef calls buildRef on every element and an unfilled slot
     * would be null. The first eight are plain attributes whose numbers 51 to 58 are the same
     * indices buildRef uses in attr[] for them.
     */
    public Page__BSPEC100__sid1(se.bralavel.dc.base.Form father, se.bralavel.dc.base.Section owner, String[] name, int nodeID) {
        super(father, owner, name, nodeID);
        subNode = new se.bralavel.dc.base.Section[194];
        // FirstAttrNo and LastAttrNo are created with initial values 1 and 2, the same values
        // buildRef gives attr[51] and attr[52].
        subNode[0] = new se.bralavel.dc.base.Attr(father, this, "FirstAttrNo", 51, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(father, this, "LastAttrNo", 52, se.bralavel.dc.base.Type.typeInt, 2);
        subNode[2] = new se.bralavel.dc.base.Attr(father, this, "PageIsVisible", 53, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(father, this, "PageIsFocused", 54, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(father, this, "CurrField", 55, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(father, this, "nr", 56, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6] = new se.bralavel.dc.base.Attr(father, this, "KontoExists", 57, se.bralavel.dc.base.Type.typeBool);
        subNode[7] = new se.bralavel.dc.base.Attr(father, this, "KontoFields", 58, Cache.PageFieldKeys.listType190);
        subNode[8] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless10MoveDownGroup(father, this, "Endless10MoveDownGroup", 59);
        subNode[9] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless10MoveUpGroup(father, this, "Endless10MoveUpGroup", 62);
        subNode[10] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless11MoveDownGroup(father, this, "Endless11MoveDownGroup", 65);
        subNode[11] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless11MoveUpGroup(father, this, "Endless11MoveUpGroup", 68);
        subNode[12] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless2MoveDownGroup(father, this, "Endless2MoveDownGroup", 71);
        subNode[13] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless2MoveUpGroup(father, this, "Endless2MoveUpGroup", 74);
        subNode[14] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless3MoveDownGroup(father, this, "Endless3MoveDownGroup", 77);
        subNode[15] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless3MoveUpGroup(father, this, "Endless3MoveUpGroup", 80);
        subNode[16] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless4MoveDownGroup(father, this, "Endless4MoveDownGroup", 83);
        subNode[17] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless4MoveUpGroup(father, this, "Endless4MoveUpGroup", 86);
        subNode[18] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless5MoveDownGroup(father, this, "Endless5MoveDownGroup", 89);
        subNode[19] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless5MoveUpGroup(father, this, "Endless5MoveUpGroup", 92);
        subNode[20] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless7MoveDownGroup(father, this, "Endless7MoveDownGroup", 95);
        subNode[21] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless7MoveUpGroup(father, this, "Endless7MoveUpGroup", 98);
        subNode[22] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless8MoveDownGroup(father, this, "Endless8MoveDownGroup", 101);
        subNode[23] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless8MoveUpGroup(father, this, "Endless8MoveUpGroup", 104);
        subNode[24] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless9MoveDownGroup(father, this, "Endless9MoveDownGroup", 107);
        subNode[25] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Endless9MoveUpGroup(father, this, "Endless9MoveUpGroup", 108);
        subNode[26] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec1(father, this, "ForbindSpec1", 111);
        subNode[27] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec2(father, this, "ForbindSpec2", 114);
        subNode[28] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec3(father, this, "ForbindSpec3", 117);
        subNode[29] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec4(father, this, "ForbindSpec4", 120);
        subNode[30] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec5(father, this, "ForbindSpec5", 123);
        subNode[31] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec6(father, this, "ForbindSpec6", 126);
        subNode[32] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec7(father, this, "ForbindSpec7", 129);
        subNode[33] = new se.bralavel.dc.root.Group__BSPEC100__sid1__ForbindSpec9(father, this, "ForbindSpec9", 132);
        subNode[34] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group1(father, this, "Group1", 135);
        subNode[35] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group10(father, this, "Group10", 138);
        subNode[36] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group11(father, this, "Group11", 150);
        subNode[37] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group12(father, this, "Group12", 153);
        subNode[38] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group13(father, this, "Group13", 165);
        subNode[39] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group14(father, this, "Group14", 177);
        subNode[40] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group2(father, this, "Group2", 189);
        subNode[41] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group3(father, this, "Group3", 200);
        subNode[42] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group4(father, this, "Group4", 212);
        subNode[43] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group5(father, this, "Group5", 224);
        subNode[44] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group6(father, this, "Group6", 236);
        subNode[45] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group7(father, this, "Group7", 248);
        subNode[46] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group8(father, this, "Group8", 254);
        subNode[47] = new se.bralavel.dc.root.Group__BSPEC100__sid1__Group9(father, this, "Group9", 266);
        subNode[48] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl10(father, this, "GroupEndl10", 278);
        subNode[49] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl11(father, this, "GroupEndl11", 318);
        subNode[50] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl2(father, this, "GroupEndl2", 348);
        subNode[51] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl3(father, this, "GroupEndl3", 379);
        subNode[52] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl4(father, this, "GroupEndl4", 409);
        subNode[53] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl5(father, this, "GroupEndl5", 439);
        subNode[54] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl7(father, this, "GroupEndl7", 469);
        subNode[55] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl8(father, this, "GroupEndl8", 500);
        subNode[56] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupEndl9(father, this, "GroupEndl9", 531);
        subNode[57] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap10(father, this, "GroupKnap10", 561);
        subNode[58] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap1a(father, this, "GroupKnap1a", 564);
        subNode[59] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap1b(father, this, "GroupKnap1b", 575);
        subNode[60] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap2(father, this, "GroupKnap2", 586);
        subNode[61] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap3(father, this, "GroupKnap3", 597);
        subNode[62] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap4(father, this, "GroupKnap4", 600);
        subNode[63] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap5(father, this, "GroupKnap5", 603);
        subNode[64] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap6(father, this, "GroupKnap6", 606);
        subNode[65] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap7(father, this, "GroupKnap7", 609);
        subNode[66] = new se.bralavel.dc.root.Group__BSPEC100__sid1__GroupKnap9(father, this, "GroupKnap9", 612);
        subNode[67] = new se.bralavel.dc.root.Endless__BSPEC100__sid1__Endless1(father, this, "Endless1", 615);
        subNode[68] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode622, 622);
        subNode[69] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode624, 624);
        subNode[70] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 626, 0);
        subNode[71] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 629, 0);
        subNode[72] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 632);
        subNode[73] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode634, 634);
        subNode[74] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode636, 636);
        subNode[75] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode638, 638, 0);
        subNode[76] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode641, 641, 0);
        subNode[77] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode644, 644, 0);
        subNode[78] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode647, 647, 0);
        subNode[79] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode650, 650);
        subNode[80] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode652, 652, 0);
        subNode[81] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode655, 655);
        subNode[82] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode657, 657);
        subNode[83] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode659, 659, 0);
        subNode[84] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode662, 662, 0);
        subNode[85] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode665, 665, 0);
        subNode[86] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode668, 668, 0);
        subNode[87] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode671, 671);
        subNode[88] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode673, 673, 0);
        subNode[89] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode676, 676, 0);
        subNode[90] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode679, 679, 0);
        subNode[91] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 682);
        subNode[92] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode657, 684);
        subNode[93] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode624, 686);
        subNode[94] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 688, 0);
        subNode[95] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 691, 0);
        subNode[96] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode629, 694, 0);
        subNode[97] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 697);
        subNode[98] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 699, 0);
        subNode[99] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode655, 702);
        subNode[100] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode626, 704, 0);
        subNode[101] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode632, 707);
        subNode[102] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode709, 709, 0);
        subNode[103] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode712, 712);
        subNode[104] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode714, 714);
        subNode[105] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode716, 716);
        subNode[106] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode718, 718, 0);
        subNode[107] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode721, 721, 0);
        subNode[108] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode724, 724, 0);
        subNode[109] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode727, 727, 0);
        subNode[110] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode730, 730, 0);
        subNode[111] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode733, 733, 0);
        subNode[112] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode736, 736, 0);
        subNode[113] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode739, 739, 0);
        subNode[114] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode742, 742);
        subNode[115] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode744, 744);
        subNode[116] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode746, 746, 0);
        subNode[117] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode749, 749);
        subNode[118] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode751, 751, 0);
        subNode[119] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode754, 754);
        subNode[120] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode756, 756, 0);
        subNode[121] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode759, 759, 0);
        subNode[122] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode762, 762);
        subNode[123] = new se.bralavel.dc.root.Field__StandardButton(father, this, Cache.PageFieldKeysExtra.referenceCode764, 764);
        subNode[124] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode766, 766);
        subNode[125] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode768, 768);
        subNode[126] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode770, 770);
        subNode[127] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode772, 772);
        subNode[128] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode774, 774);
        subNode[129] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode776, 776);
        subNode[130] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode778, 778, 0);
        subNode[131] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode781, 781);
        subNode[132] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode783, 783, 0);
        subNode[133] = new se.bralavel.dc.root.Field__StandardBitBtn(father, this, Cache.PageFieldKeysExtra.referenceCode786, 786);
        subNode[134] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode788, 788);
        subNode[135] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode790, 790);
        subNode[136] = new se.bralavel.dc.root.Field__StandardBitBtn(father, this, Cache.PageFieldKeysExtra.referenceCode792, 792);
        subNode[137] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode794, 794);
        subNode[138] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode796, 796);
        subNode[139] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode798, 798);
        subNode[140] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode800, 800, 0);
        subNode[141] = new se.bralavel.dc.root.Field__StandardAmount(father, this, Cache.PageFieldKeysExtra.referenceCode803, 803);
        subNode[142] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode805, 805, 0);
        subNode[143] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode808, 808, 0);
        subNode[144] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode811, 811, 0);
        subNode[145] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode814, 814);
        subNode[146] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode816, 816, 0);
        subNode[147] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode819, 819);
        subNode[148] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode821, 821, 0);
        subNode[149] = new se.bralavel.dc.root.Field__StandardPercent(father, this, Cache.PageFieldKeysExtra.referenceCode824, 824);
        subNode[150] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode826, 826, 0);
        subNode[151] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode829, 829);
        subNode[152] = new se.bralavel.dc.root.Field__StandardString(father, this, new String[] { "F5", "NoteCaption", "" }, 831, 0);
        subNode[153] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode834, 834, 0);
        subNode[154] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode837, 837, 0);
        subNode[155] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode840, 840, 0);
        subNode[156] = new se.bralavel.dc.root.Field__StandardMemo(father, this, Cache.PageFieldKeysExtra.referenceCode843, 843, 0);
        subNode[157] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode847, 847, 0);
        subNode[158] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode850, 850);
        subNode[159] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode852, 852);
        subNode[160] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode854, 854, 0);
        subNode[161] = new se.bralavel.dc.root.Field__StandardPercent(father, this, Cache.PageFieldKeysExtra.referenceCode857, 857);
        subNode[162] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode859, 859, 0);
        subNode[163] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode862, 862);
        subNode[164] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode864, 864, 0);
        subNode[165] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode867, 867);
        subNode[166] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode869, 869);
        subNode[167] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, new String[] { "F7", "EnableEdit", "" }, 871);
        subNode[168] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode873, 873);
        subNode[169] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode875, 875, 0);
        subNode[170] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode878, 878);
        subNode[171] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode880, 880);
        subNode[172] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode882, 882);
        subNode[173] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode884, 884);
        subNode[174] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode886, 886);
        subNode[175] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode888, 888, 0);
        subNode[176] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode891, 891);
        subNode[177] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode893, 893);
        subNode[178] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode895, 895, 0);
        subNode[179] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode898, 898);
        subNode[180] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode900, 900);
        subNode[181] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode902, 902);
        subNode[182] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode904, 904);
        subNode[183] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode906, 906);
        subNode[184] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode908, 908);
        subNode[185] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode910, 910);
        subNode[186] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode912, 912);
        subNode[187] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode914, 914);
        subNode[188] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode916, 916);
        subNode[189] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode918, 918);
        subNode[190] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode920, 920);
        subNode[191] = new se.bralavel.dc.root.Field__StandardString(father, this, Cache.PageFieldKeysExtra.referenceCode922, 922, 0);
        subNode[192] = new se.bralavel.dc.root.Field__StandardBoolean(father, this, Cache.PageFieldKeysExtra.referenceCode925, 925);
        subNode[193] = new se.bralavel.dc.root.Field__StandardCurrency(father, this, Cache.PageFieldKeysExtra.referenceCode927, 927);
    }

}
