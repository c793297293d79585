package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

/**
 * All wiring for this page happens in buildRef, which writes into the attr array held by formRoot.
 */
public class Page__BCHKST__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Runs its steps in this order: initSubNodeHash, super.buildRef (only while
	 * buildRef_hasBeenCalled is false), buildRef on every subnode, the attr wiring below, and last
	 * anothermethod0. On a later call only the super call is skipped. The subnode hash, the
	 * subnode loop and every setExpr, setRestriction and setObserver below run again, each with
	 * newly created expression objects. The method is final, so a subclass cannot change this
	 * order.
	 */
	public final void buildRef() {
        // Every line below indexes formRoot's attr array, not an array of this page. The highest
        // index used is 1905, so the array needs at least 1906 entries. With fewer, the first
        // index out of range throws ArrayIndexOutOfBoundsException partway through. The attrs
        // before it would then be wired and the ones after it not. Each attr whose setter is
        // called must already be non-null at this point, or the call throws NullPointerException.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

		// Init subnode hash
        initSubNodeHash();
        
		// build ref. for this node
		if (!buildRef_hasBeenCalled) {
			// Only this call depends on buildRef_hasBeenCalled. initSubNodeHash above and the
			// subnode loop below run on every call. The loop runs before this page sets any
			// expression below, so no subnode's buildRef sees the expressions, restrictions or
			// observers that this call assigns. An empty subNode array skips the loop.
			super.buildRef();
		}
		
		// build refs for all subnodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

        // Inititial values of attr.
        attr[30].setExpr(1);
        // This line and the ones around it give plain starting values. attr[30], attr[31] and
        // attr[35] are ints 1, 2 and 1. attr[32] to attr[34] are ValueNothing. attr[36] is an
        // empty list built on its own new zero-length array rather than on the shared emptyExprs
        // array.
        attr[31].setExpr(2);
        attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[33].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[35].setExpr(1);
        attr[36].setExpr(new se.bralavel.dc.base.ExprList(new Expr[0]));
        // attr[37] to attr[66] each take their value from an AttrRefWithIndex with the same first,
        // third and fourth arguments; only the second argument differs. The restriction that
        // follows each one is guarded by the attr itself, so it acts only after that value is
        // read.
        attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 299, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Each restriction on attr[37] to attr[66] is guarded by that attr's own value and holds a
        // list of pairs. In a pair, the first attr is set to 0 if it is true. Only when the first
        // is not true is the second attr set to 0, and only if it is true. Otherwise the empty
        // else list runs. So at most one attr per pair is cleared, and the first member always
        // wins when both are true. Swapping the two members of a pair changes which one is
        // cleared. The pairs do not depend on each other, so one pass can clear one attr from
        // every pair. Every else branch passes the same Cache.Definitions.emptyExprs array, so
        // altering its contents would alter all of them at once.
        attr[37].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[37]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[457]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[457], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[526], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[694], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[773]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[773], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        // The third pair (attr[1542], attr[1530]) is also the only pair of attr[39]. Each
        // restriction builds its own ExprIf and ActionAssign objects, so editing the pair here
        // leaves attr[39]'s copy as it is. attr[1468], which attr[39] reads, is the second member
        // of this restriction's second pair.
        attr[38].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1004, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[38].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[38]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1148]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1148], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1218]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1218], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1386]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1386], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1468]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1468], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1542]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1530]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1468, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[39].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[39]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1542]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1530]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1560, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The only pair, (attr[118], attr[108]), also appears in the restriction on attr[65].
        attr[40].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[40]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[41].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1624, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The second and third pairs here, led by attr[1659] and attr[1682], are repeated in the
        // restriction on attr[42]. The two lists are separate objects and have to be edited
        // separately.
        attr[41].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[41]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1636]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1636], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1646]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1646], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1659]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1669]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1669], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1682]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1682], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1694], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1646, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The same two pairs as the second and third of attr[41]. When attr[41] and attr[42] are
        // both true, both restrictions may try to clear the same attrs.
        attr[42].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[42]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1659]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1669]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1669], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1682]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1682], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1694], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1763, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // This restriction has nine pairs and reaches into the clusters further down. The pair
        // (attr[1900], attr[239]) can clear attr[239], and the pairs led by attr[252] and
        // attr[268] can clear those two. All three are head+1 members of clusters whose own
        // restrictions fire when they are locked. attr[250], attr[261] and attr[264] read
        // attr[1900], the first member of one of these pairs.
        attr[43].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[43]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1775]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1775], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1785]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1785], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1798], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1808]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1808], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1823]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1823], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1833]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1833], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[130]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1846]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1846], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1859]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1859], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1869]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1869], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[142]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[142], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1884]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1884], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1900]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1900], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[239]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[239], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[72]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[268]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[278]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[278], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[44].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1785, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The same two pairs as the second and third of attr[43].
        attr[44].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[44]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1798], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1808]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1808], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1823]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1823], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1833]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1833], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1869, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The same pair as the sixth of attr[43], led by attr[142].
        attr[45].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[45]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[142]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[142], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1884]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1884], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 239, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // The same pair as the eighth of attr[43]. It can clear attr[252], head+1 of the cluster
        // at attr[251], or attr[72].
        attr[46].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[46]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[72]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[47].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 308, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Two pairs. The second, led by attr[343], is the only pair of attr[48].
        attr[47].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[47]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[320]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[320], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[330]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[330], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[48].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[48]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[49].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 374, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Five pairs. The second and third are repeated in attr[50], and the fifth, (attr[490],
        // attr[84]), is the only pair of attr[51].
        attr[49].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[49]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[388]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[388], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[398]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[411], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[444]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[467]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[467], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[477]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[477], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[490]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[50].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 398, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[50].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[50]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[411], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[444]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 477, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[51].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[51]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[490]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 514, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Two pairs. The second, led by attr[559], is the only pair of attr[53].
        attr[52].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[52]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[536]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[536], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[546]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[546], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[559]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[569]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[569], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[53].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 546, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[53].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[53]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[559]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[569]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[569], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 590, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Six pairs. The second and third are repeated in attr[55], and the fifth and sixth in
        // attr[56].
        attr[54].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[54]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[602]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[602], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[615]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[615], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[628]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[638]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[651]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[651], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[661], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[674]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[674], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[684]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[684], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[707]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[707], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[717]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[717], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[730]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[730], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[740]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 615, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[55].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[55]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[628]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[638]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[651]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[651], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[661], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[56].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 684, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[56].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[56]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[707]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[707], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[717]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[717], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[730]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[730], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[740]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 761, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[57].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[57]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[783]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[783], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[793]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[793], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 814, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[58].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[58]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[826]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[826], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[836]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[836], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[849]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[849], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[862]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[862], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 903, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[59].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[59]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[915]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[915], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[925]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[925], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[947], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[96]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[96], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 968, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Three pairs. The third, led by attr[1037], is the only pair of attr[61].
        attr[60].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[60]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[980]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[980], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[990]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[990], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1014]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1014], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1024]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1024], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1037]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1037], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1047]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1047], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1024, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[61].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[61]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1037]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1037], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1047]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1047], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1068, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[62].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[62]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1080]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1080], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1092]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1092], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1105]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1105], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1115]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1115], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1236, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Eleven pairs, the longest list in this method. The third and fourth are repeated in
        // attr[64], the sixth to eleventh in attr[65], and the eighth, led by attr[1422], in
        // attr[66].
        attr[63].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[63]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1248]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1248], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1258]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1258], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1271]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1271], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1281]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1281], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1294]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1294], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1307]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1307], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1320]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1320], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1330]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1330], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1366]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1366], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1376]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1376], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1399]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1409]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1445]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1455]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1478]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1488]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1501]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1511]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1281, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[64].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[64]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1294]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1294], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1307]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1307], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1320]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1320], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1330]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1330], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[65].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1353, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // Nine pairs. The first six are the sixth to eleventh pairs of attr[63], in the same
        // order. The last three, led by attr[1570], attr[118] and attr[1743], do not appear in
        // attr[63]. The pair (attr[118], attr[108]) is also the only pair of attr[40].
        attr[65].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[65]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1366]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1366], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1376]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1376], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1399]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1409]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1445]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1455]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1478]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1488]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1501]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1511]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1570]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1570], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1560]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1743]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1743], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1733]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1409, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[66].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[66]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))
                }))
        }));
        // The only AttrRefWithIndex in this method whose first argument is 1; all the others use
        // 134.
        attr[226].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 101, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        // attr[228] heads a cluster of eight attrs, attr[228] to attr[235]. Three more clusters
        // below have the same shape, with heads attr[238], attr[251] and attr[267]. Within each
        // cluster the roles go by offset from the head. Head+1 copies the head and carries the
        // locked-reset restriction. Head+2 and head+3 test one source list. Head+4 and head+5
        // relay head+2. Head+6 is a tuple, and head+7 ORs two lock states. The source lists are
        // attr[304] here, then attr[1905], attr[77] and attr[283]. Because the offsets match, the
        // line with the same offset in a sibling cluster is the place to compare when one cluster
        // is edited.
        attr[228].setExpr(0);
        // Each attr listed here reads attr[228], in its expression or in its restriction
        // condition. The order of the list matches the observer lists of attr[238] and attr[267].
        attr[228].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[235], 
            attr[234], 
            attr[231], 
            attr[229]});
        // Starts as a copy of the head, attr[228]. Its restriction below only acts while attr[229]
        // itself is locked.
        attr[229].setExpr(new se.bralavel.dc.base.VariableAttr(attr[228]));
        // When attr[229] becomes locked, this restriction runs two actions in a fixed order. First
        // it writes attr[228]: the new value is true if attr[228] is not locked, or if attr[229]
        // or attr[230] is true. Then it resets attr[229] to 0. The first action reads attr[229]
        // inside its OR, so the order must stay as it is. With the reset first, the OR would
        // always see 0 for attr[229], and only the lock state of attr[228] and the value of
        // attr[230] would count. The closing 0 operand does not change the result of the OR. The
        // reset of attr[229] is the only assignment in this cluster built with true as its third
        // argument.
        attr[229].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[229])), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[228], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[228]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[230]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
            new se.bralavel.dc.base.ActionAssign(attr[229], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // A wider observer list than its siblings attr[239], attr[252] and attr[268]. attr[234] is
        // the only member of this cluster in it; the other six lie outside the cluster.
        attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[858], 
            attr[771], 
            attr[692], 
            attr[611], 
            attr[524], 
            attr[455], 
            attr[234]});
        // True when the ExprForall over the one-element list holding attr[304] does not come back
        // empty. Its arguments are ExprFirst of local 0 and the value 1. attr[231] repeats this
        // over the same list with ExprSecond, so the two must keep naming the same source.
        attr[230].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[304])}), false))));
        // attr[235] and attr[232] both read attr[230].
        attr[230].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[235], 
            attr[232]});
        // The counterpart of attr[230], over the same attr[304] list, using ExprSecond in place of
        // ExprFirst.
        attr[231].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[304])}), false))));
        // This fires when attr[231] is true and attr[228] is not locked, and sets attr[228] to 0.
        // The restriction on attr[233] below covers the other lock state: it sets attr[228] to 0
        // only when attr[228] is locked. Between them attr[228] is cleared in either lock state.
        // The trigger differs, though: here it is the ExprSecond test, there it is the relayed
        // ExprFirst test.
        attr[231].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[231]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[228])))), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[228], se.bralavel.dc.base.ValueInt.New(0), false)}));
        // attr[232] and attr[233] copy attr[230] in two steps and add no logic. The restriction
        // that acts on the value sits on attr[233].
        attr[232].setExpr(new se.bralavel.dc.base.VariableAttr(attr[230]));
        // Single-attr overload; attr[233] is the only attr that reads attr[232].
        attr[232].setObserver(attr[233]);
        attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(attr[232]));
        // When the relayed value of attr[230] is true and attr[228] is locked, attr[228] is set to
        // 0. When attr[228] is not locked, the else branch is the shared empty action list and
        // nothing is assigned.
        attr[233].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[233]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[228])), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[228], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))}));
        // A tuple whose position 0 is attr[229]'s value and position 1 is attr[228]'s lock state.
        // It passes both to attr[301] and attr[300].
        attr[234].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[229]), 
            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[228]))}));
        attr[234].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[301], 
            attr[300]});
        // Reads only lock states, never values. It is true while either attr[228] or attr[230] is
        // locked.
        attr[235].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[228])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[230]))));
        // attr[237], attr[248], attr[266] and attr[276] all read attr[1754].
        attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1754]));
        attr[238].setExpr(0);
        attr[238].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[245], 
            attr[244], 
            attr[241], 
            attr[239]});
        // Head+1 of the cluster at attr[238]. It starts as a copy of attr[238].
        attr[239].setExpr(new se.bralavel.dc.base.VariableAttr(attr[238]));
        // Same two-step rule as the restriction on attr[229]. The assignment to attr[238] reads
        // attr[239] and attr[240] before attr[239] is reset to 0, so the two actions must not be
        // swapped.
        attr[239].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[239])), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[238], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[238]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[239]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[240]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
            new se.bralavel.dc.base.ActionAssign(attr[239], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // Besides attr[244], attr[239] is observed through an AttrRefWithSelection rather than a
        // plain attr, the only such observer in this method.
        attr[239].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[244], 
            new se.bralavel.dc.base.AttrRefWithSelection(134, 46, 2, 7)});
        // Source test for this cluster, over attr[1905], with ExprFirst; attr[241] uses ExprSecond
        // over the same list.
        attr[240].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[1905])}), false))));
        attr[240].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[245], 
            attr[242]});
        attr[241].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[1905])}), false))));
        // Sets attr[238] to 0 when attr[241] is true and attr[238] is not locked. The restriction
        // on attr[243] covers the locked case.
        attr[241].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[241]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[238])))), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[238], se.bralavel.dc.base.ValueInt.New(0), false)}));
        attr[242].setExpr(new se.bralavel.dc.base.VariableAttr(attr[240]));
        // attr[243] is the only reader of attr[242].
        attr[242].setObserver(attr[243]);
        attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(attr[242]));
        // Sets attr[238] to 0 only while attr[238] is locked and the relayed attr[240] is true.
        attr[243].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[243]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[238])), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[238], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))}));
        // Position 0 is attr[239]'s value and position 1 is attr[238]'s lock state. It is observed
        // by attr[1902] and attr[1901].
        attr[244].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[239]), 
            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[238]))}));
        attr[244].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[1902], 
            attr[1901]});
        // True while either attr[238] or attr[240] is locked.
        attr[245].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[238])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[240]))));
        // attr[247], attr[260] and attr[263] start as ValueNothing.
        attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[248].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1754]));
        // attr[250], attr[261] and attr[264] read attr[1900]. attr[1900] also leads a pair in
        // attr[43]'s restriction.
        attr[250].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1900]));
        attr[251].setExpr(0);
        // The same four members as the observer list of attr[228], in a different order, with
        // attr[257] last.
        attr[251].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[258], 
            attr[254], 
            attr[252], 
            attr[257]});
        attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
        // Same two-step rule as the restriction on attr[229]. attr[251] is computed from its own
        // lock state, attr[252] and attr[253] before attr[252] is reset to 0, so the reset has to
        // stay second.
        attr[252].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[252])), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[251], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[253]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
            new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // attr[257] is the only attr that reads attr[252].
        attr[252].setObserver(attr[257]);
        // Source test for this cluster, over attr[77], with ExprFirst; attr[254] uses ExprSecond
        // over the same list.
        attr[253].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[77])}), false))));
        attr[253].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[258], 
            attr[255]});
        attr[254].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[77])}), false))));
        // Sets attr[251] to 0 when attr[254] is true and attr[251] is not locked. The restriction
        // on attr[256] covers the locked case.
        attr[254].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[254]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251])))), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[251], se.bralavel.dc.base.ValueInt.New(0), false)}));
        attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
        attr[255].setObserver(attr[256]);
        attr[256].setExpr(new se.bralavel.dc.base.VariableAttr(attr[255]));
        // Sets attr[251] to 0 only while attr[251] is locked and the relayed attr[253] is true.
        attr[256].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[256]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251])), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[251], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))}));
        // Position 0 is attr[252]'s value and position 1 is attr[251]'s lock state. It is observed
        // by attr[74] and attr[73].
        attr[257].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[252]), 
            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251]))}));
        attr[257].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[74], 
            attr[73]});
        // True while either attr[251] or attr[253] is locked.
        attr[258].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[251])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[253]))));
        attr[260].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1900]));
        attr[263].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[264].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1900]));
        attr[266].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1754]));
        attr[267].setExpr(0);
        attr[267].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[274], 
            attr[273], 
            attr[270], 
            attr[268]});
        attr[268].setExpr(new se.bralavel.dc.base.VariableAttr(attr[267]));
        // Same two-step rule as the restriction on attr[229]. attr[267] is computed from its own
        // lock state, attr[268] and attr[269] before attr[268] is reset to 0, so the reset has to
        // stay second.
        attr[268].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[268])), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[267], new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[267]))), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[268]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[269]), se.bralavel.dc.base.ValueInt.New(0)))), false), 
            new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // attr[273] is the only attr that reads attr[268].
        attr[268].setObserver(attr[273]);
        // Source test for this cluster, over attr[283], with ExprFirst; attr[270] uses ExprSecond
        // over the same list.
        attr[269].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[283])}), false))));
        attr[269].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[274], 
            attr[271]});
        attr[270].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[283])}), false))));
        // Sets attr[267] to 0 when attr[270] is true and attr[267] is not locked. The restriction
        // on attr[272] covers the locked case.
        attr[270].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[270]), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[267])))), new Expr[] {
            new se.bralavel.dc.base.ActionAssign(attr[267], se.bralavel.dc.base.ValueInt.New(0), false)}));
        attr[271].setExpr(new se.bralavel.dc.base.VariableAttr(attr[269]));
        attr[271].setObserver(attr[272]);
        attr[272].setExpr(new se.bralavel.dc.base.VariableAttr(attr[271]));
        // Sets attr[267] to 0 only while attr[267] is locked and the relayed attr[269] is true.
        attr[272].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[272]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[267])), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[267], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(Cache.Definitions.emptyExprs))}));
        // Position 0 is attr[268]'s value and position 1 is attr[267]'s lock state. It is observed
        // by attr[280] and attr[279].
        attr[273].setExpr(new se.bralavel.dc.base.ExprTuple(new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[268]), 
            new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[267]))}));
        attr[273].setObserver(new se.bralavel.dc.base.AttrRef[] {
            attr[280], 
            attr[279]});
        // True while either attr[267] or attr[269] is locked.
        attr[274].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[267])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[269]))));
        attr[276].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1754]));
        // Called after every attr above has its expression, restriction and observers, so whatever
        // it does finds this method's wiring already in place. Moving wiring below this call would
        // change that.
        anothermethod0();
    }

}
