package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * All wiring for this page happens in buildRef, which writes into the attr array held by formRoot.
 */
public class Page__BCHKST__sid1 extends se.bralavel.dc.base.Page {

	/**
	 * Runs its steps in this order: initSubNodeHash, super.buildRef (only while
	 * buildRef_hasBeenCalled is false), buildRef on every subnode, the attr wiring below, and last
	 * buildRefPart2. On a later call only the super call is skipped. The subnode hash, the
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
        // every pair. Every else branch passes the same Cache.ColumnTypes.emptyExprs array, so
        // altering its contents would alter all of them at once.
        attr[37].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[37]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[457]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[457], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[526]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[526], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[694], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[773]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[773], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1386]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1386], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1468]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1468], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1542]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1530]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1468, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[39].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[39]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1542]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1530]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1659]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1659], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1669]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1669], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1682]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1682], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1694], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1682]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1682], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1694]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1694], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1798]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1798], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1808]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1808], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1823]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1823], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1833]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1833], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[130]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[130], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1846]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1846], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1859]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1859], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1869]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1869], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[142]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[142], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1884]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1884], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1900]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1900], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[239]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[239], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[252]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[252], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[72]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[72], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[268]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[268], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[278]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[278], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1823]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1823], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1833]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1833], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 330, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[48].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[48]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[411], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[444]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[467]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[467], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[477]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[477], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[490]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[50].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 398, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[50].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[50]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[411]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[411], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[421]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[434]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[434], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[444]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 477, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[51].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[51]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[490]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[490], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[84], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[559]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[569]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[569], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[53].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 546, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[53].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[53]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[559]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[559], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[569]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[569], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[628]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[638]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[651]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[651], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[661], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[674]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[674], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[684]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[684], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[707]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[707], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[717]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[717], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[730]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[730], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[740]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 615, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[55].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[55]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[628]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[628], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[638]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[638], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[651]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[651], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[661]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[661], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[56].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 684, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[56].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[56]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[707]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[707], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[717]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[717], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[730]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[730], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[740]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[740], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 761, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[57].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[57]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[783]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[783], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[793]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[793], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 814, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[58].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[58]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[826]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[826], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[836]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[836], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[849]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[849], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[862]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[862], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 903, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[59].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[59]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[915]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[915], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[925]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[925], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[947]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[947], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[96]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[96], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1014]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1014], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1024]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1024], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1037]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1037], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1047]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1047], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1024, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[61].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[61]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1037]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1037], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1047]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1047], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1068, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[62].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[62]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1080]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1080], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1092]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1092], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1105]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1105], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1115]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1115], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1271]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1271], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1281]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1281], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1294]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1294], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1307]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1307], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1320]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1320], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1330]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1330], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1343]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1343], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1353]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1366]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1366], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1376]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1376], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1399]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1409]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1445]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1455]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1478]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1488]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1501]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1511]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1281, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[64].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[64]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1294]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1294], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1307]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1307], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1320]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1320], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1330]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1330], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1399]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1409]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1445]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1455]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1478]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1488]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1501]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1511]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1570]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1570], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1560]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1560], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[118], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[108], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                })), 
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1743]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1743], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1733]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1733], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        }));
        attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(134, 1409, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[66].setRestriction(new Restriction(new se.bralavel.dc.base.VariableAttr(attr[66]), new Expr[] {
            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1422]), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), false)
                }), new se.bralavel.dc.base.ActionList(new Expr[] {
                    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[1432]), new se.bralavel.dc.base.ActionList(new Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), false)
                        }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))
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
                }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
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
                }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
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
                }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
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
                }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}));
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
        buildRefPart2();
    }

	/**
	 * Fills formRoot.attr in place. Every index used must exist in that array, up to attr[1754].
	 * Observer arrays hold the attribute objects themselves, so an entry may name an attribute
	 * whose expression is only set further down. Only the array contents need to be in place when
	 * this runs, not a particular configuration order.
	 */
	private final void buildRefPart2() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Block layout, shown with base N = 277 and spanning 277 to 284. N holds the value and
		// starts at 0. N+1 mirrors N. N+2 and N+3 read the partner block's tuple. N+4 and N+5
		// relay N+2. N+6 is the tuple published to the partner. N+7 combines two lock states. The
		// same layout repeats with N = 289, 298, 307, 319, 329, 342, 352, 364, 373, 387, 397, 410,
		// 420, 433, 443, 456, 466 and 476, and starts again at 489.
		attr[277].setExpr(0);
		// Attributes 278, 283 and 284 read attr[277] in their expressions. attr[280] is listed
		// because its restriction reads the lock state of 277. attr[282]'s restriction also reads
		// 277 but is not in this list.
		attr[277].setObserver(new AttrRef[] { attr[284], attr[280], attr[278],
				attr[283] });
		// N+1 starts as a plain mirror of N. The restriction below writes to both of them.
		attr[278].setExpr(new VariableAttr(attr[277]));
		// Triggered by the lock state of N+1 itself. The two actions run in listed order. The
		// first assigns N from the or-chain and reads N+1 before the second action sets N+1 to 0.
		// Swapping them would make the chain always see 0 for N+1. Example: with 277 unlocked,
		// Not(IsLocked) is true, so 277 gets true whatever 278 and 279 hold. With 277 locked, it
		// gets 278 or 279, and the trailing ValueInt 0 adds nothing to the or. The first action
		// passes false as its last argument and the second passes true.
		attr[278].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[278])), new Expr[] {
				new ActionAssign(attr[277], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[277]))),
						new ExprOrBool(new VariableAttr(attr[278]),
								new ExprOrBool(new VariableAttr(attr[279]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[278], ValueInt.New(0), true) }));
		// Only tuple 283 reads 278 in an expression, so it is the sole observer.
		attr[278].setObserver(attr[283]);
		// N+2 reads the first component of the partner's tuple, which is the partner's N+1 value.
		// For this block the partner is attr[273].
		attr[279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		// attr[284] reads the lock state of 279, and attr[281] copies it.
		attr[279].setObserver(new AttrRef[] { attr[284], attr[281] });
		// N+3 reads the second component of the same tuple. In the paired blocks of this method,
		// that component is IsLocked of the partner's N.
		attr[280].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[273]) }), false))));
		// When N+3 is true and N is not locked, N is set to 0. A locked N keeps its value.
		attr[280].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[280]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[277])))),
				new Expr[] { new ActionAssign(attr[277], ValueInt.New(0), false) }));
		// N+4 and N+5 relay N+2 in two steps, and the restriction sits on the last copy.
		attr[281].setExpr(new VariableAttr(attr[279]));
		attr[281].setObserver(attr[282]);
		attr[282].setExpr(new VariableAttr(attr[281]));
		// When N+5 is true and N is locked, N is set to 0. This is the opposite lock condition to
		// the one on N+3. When N is unlocked, the else branch is the shared empty action list and
		// nothing is assigned.
		attr[282].setRestriction(new Restriction(new VariableAttr(attr[282]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[277])), new ActionList(new Expr[] { new ActionAssign(
						attr[277], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		// Published tuple of (N+1 value, IsLocked(N)). The partner's N+2 takes element one and its
		// N+3 takes element two.
		attr[283].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[278]),
				new ExprIsLocked(new VariableAttr(attr[277])) }));
		// 270 and 269 are the readers of this tuple. They come in the same second-then-first order
		// that tuple 313 uses with 292 and 291.
		attr[283].setObserver(new AttrRef[] { attr[270], attr[269] });
		// N+7 is true when N is locked or N+2 is locked.
		attr[284].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[277])), new ExprIsLocked(new VariableAttr(attr[279]))));
		// attr[286] is set to ValueNothing with no observers. The same holds for 316, 338, 361,
		// 382, 384, 406, 429, 452 and 485.
		attr[286].setExpr(ValueNothing.valueNothing);
		// attr[287] follows attr[1754], far outside the range built here, so formRoot.attr must
		// have at least 1755 entries.
		attr[287].setExpr(new VariableAttr(attr[1754]));
		// Block with N = 289, paired with the block at 307.
		attr[289].setExpr(0);
		attr[289].setObserver(new AttrRef[] { attr[296], attr[295], attr[292],
				attr[290] });
		attr[290].setExpr(new VariableAttr(attr[289]));
		attr[290].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[290])), new Expr[] {
				new ActionAssign(attr[289], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[289]))),
						new ExprOrBool(new VariableAttr(attr[290]),
								new ExprOrBool(new VariableAttr(attr[291]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[290], ValueInt.New(0), true) }));
		// Besides tuple 295, attributes 318, 328 and 339 copy attr[290], and all four readers are
		// listed. A new copy of 290 has to be added here too.
		attr[290].setObserver(new AttrRef[] { attr[339], attr[328],
				attr[318], attr[295] });
		// 289 and 307 reference each other. 291 and 292 read tuple 313, and 309 and 310 read tuple
		// 295. Each block's N+1 value and lock state therefore feed the other block's reset
		// restrictions.
		attr[291].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[313]) }), false))));
		attr[291].setObserver(new AttrRef[] { attr[296], attr[293] });
		attr[292].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[313]) }), false))));
		attr[292].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[292]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[289])))),
				new Expr[] { new ActionAssign(attr[289], ValueInt.New(0), false) }));
		attr[293].setExpr(new VariableAttr(attr[291]));
		attr[293].setObserver(attr[294]);
		attr[294].setExpr(new VariableAttr(attr[293]));
		attr[294].setRestriction(new Restriction(new VariableAttr(attr[294]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[289])), new ActionList(new Expr[] { new ActionAssign(
						attr[289], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[295].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[290]),
				new ExprIsLocked(new VariableAttr(attr[289])) }));
		attr[295].setObserver(new AttrRef[] { attr[310], attr[309] });
		attr[296].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[289])), new ExprIsLocked(new VariableAttr(attr[291]))));
		// Block with N = 298. Its partner tuple is attr[234], and it publishes tuple 304 to 231
		// and 230.
		attr[298].setExpr(0);
		attr[298].setObserver(new AttrRef[] { attr[305], attr[301],
				attr[304], attr[299] });
		attr[299].setExpr(new VariableAttr(attr[298]));
		attr[299].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[299])), new Expr[] {
				new ActionAssign(attr[298], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[298]))),
						new ExprOrBool(new VariableAttr(attr[299]),
								new ExprOrBool(new VariableAttr(attr[300]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[299], ValueInt.New(0), true) }));
		// This observer list also holds an AttrRefWithSelection. Across blocks its second argument
		// differs (37, 47, 48, 49, 50, 51) while 134, 2 and 7 stay the same. The entries are
		// therefore tied to their block and must not be copied between blocks unchanged.
		attr[299].setObserver(new AttrRef[] {
				attr[304],
				new AttrRefWithSelection(134, 37, 2, 7) });
		attr[300].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[234]) }), false))));
		attr[300].setObserver(new AttrRef[] { attr[305], attr[302] });
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[234]) }), false))));
		attr[301].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[301]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[298])))),
				new Expr[] { new ActionAssign(attr[298], ValueInt.New(0), false) }));
		attr[302].setExpr(new VariableAttr(attr[300]));
		attr[302].setObserver(attr[303]);
		attr[303].setExpr(new VariableAttr(attr[302]));
		attr[303].setRestriction(new Restriction(new VariableAttr(attr[303]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[298])), new ActionList(new Expr[] { new ActionAssign(
						attr[298], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[304].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[299]),
				new ExprIsLocked(new VariableAttr(attr[298])) }));
		attr[304].setObserver(new AttrRef[] { attr[231], attr[230] });
		attr[305].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[298])), new ExprIsLocked(new VariableAttr(attr[300]))));
		// Block with N = 307, the partner of 289. Its tuple 313 goes to 292 and 291.
		attr[307].setExpr(0);
		attr[307].setObserver(new AttrRef[] { attr[314], attr[310],
				attr[313], attr[308] });
		attr[308].setExpr(new VariableAttr(attr[307]));
		attr[308].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[308])), new Expr[] {
				new ActionAssign(attr[307], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[307]))),
						new ExprOrBool(new VariableAttr(attr[308]),
								new ExprOrBool(new VariableAttr(attr[309]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[308], ValueInt.New(0), true) }));
		// Tuple 313 plus a selection reference whose second argument is 47.
		attr[308].setObserver(new AttrRef[] {
				attr[313],
				new AttrRefWithSelection(134, 47, 2, 7) });
		attr[309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
		attr[309].setObserver(new AttrRef[] { attr[314], attr[311] });
		attr[310].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[295]) }), false))));
		attr[310].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[310]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[307])))),
				new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false) }));
		attr[311].setExpr(new VariableAttr(attr[309]));
		attr[311].setObserver(attr[312]);
		attr[312].setExpr(new VariableAttr(attr[311]));
		attr[312].setRestriction(new Restriction(new VariableAttr(attr[312]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[307])), new ActionList(new Expr[] { new ActionAssign(
						attr[307], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[313].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[308]),
				new ExprIsLocked(new VariableAttr(attr[307])) }));
		attr[313].setObserver(new AttrRef[] { attr[292], attr[291] });
		attr[314].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[307])), new ExprIsLocked(new VariableAttr(attr[309]))));
		attr[316].setExpr(ValueNothing.valueNothing);
		// attr[318] is a plain copy of attr[290], as are 328 and 339 below.
		attr[318].setExpr(new VariableAttr(attr[290]));
		// Block with N = 319, paired with 329 through tuples 325 and 335.
		attr[319].setExpr(0);
		attr[319].setObserver(new AttrRef[] { attr[326], attr[325],
				attr[322], attr[320] });
		attr[320].setExpr(new VariableAttr(attr[319]));
		attr[320].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[320])), new Expr[] {
				new ActionAssign(attr[319], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[319]))),
						new ExprOrBool(new VariableAttr(attr[320]),
								new ExprOrBool(new VariableAttr(attr[321]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[320], ValueInt.New(0), true) }));
		// Tuple 325 plus the copies 341, 351 and 362, which all read attr[320].
		attr[320].setObserver(new AttrRef[] { attr[362], attr[351],
				attr[341], attr[325] });
		attr[321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[335]) }), false))));
		attr[321].setObserver(new AttrRef[] { attr[326], attr[323] });
		attr[322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[335]) }), false))));
		attr[322].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[322]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[319])))),
				new Expr[] { new ActionAssign(attr[319], ValueInt.New(0), false) }));
		attr[323].setExpr(new VariableAttr(attr[321]));
		attr[323].setObserver(attr[324]);
		attr[324].setExpr(new VariableAttr(attr[323]));
		attr[324].setRestriction(new Restriction(new VariableAttr(attr[324]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[319])), new ActionList(new Expr[] { new ActionAssign(
						attr[319], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[325].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[320]),
				new ExprIsLocked(new VariableAttr(attr[319])) }));
		attr[325].setObserver(new AttrRef[] { attr[332], attr[331] });
		attr[326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[319])), new ExprIsLocked(new VariableAttr(attr[321]))));
		attr[328].setExpr(new VariableAttr(attr[290]));
		// Block with N = 329, the partner of 319. Its tuple 335 goes to 322 and 321.
		attr[329].setExpr(0);
		attr[329].setObserver(new AttrRef[] { attr[336], attr[332],
				attr[335], attr[330] });
		attr[330].setExpr(new VariableAttr(attr[329]));
		attr[330].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[330])), new Expr[] {
				new ActionAssign(attr[329], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[329]))),
						new ExprOrBool(new VariableAttr(attr[330]),
								new ExprOrBool(new VariableAttr(attr[331]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[330], ValueInt.New(0), true) }));
		// The selection reference for this block has 48 as its second argument.
		attr[330].setObserver(new AttrRef[] {
				attr[335],
				new AttrRefWithSelection(134, 48, 2, 7) });
		attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
		attr[331].setObserver(new AttrRef[] { attr[336], attr[333] });
		attr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[325]) }), false))));
		attr[332].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[332]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[329])))),
				new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), false) }));
		attr[333].setExpr(new VariableAttr(attr[331]));
		attr[333].setObserver(attr[334]);
		attr[334].setExpr(new VariableAttr(attr[333]));
		attr[334].setRestriction(new Restriction(new VariableAttr(attr[334]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[329])), new ActionList(new Expr[] { new ActionAssign(
						attr[329], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[335].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[330]),
				new ExprIsLocked(new VariableAttr(attr[329])) }));
		attr[335].setObserver(new AttrRef[] { attr[322], attr[321] });
		attr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[329])), new ExprIsLocked(new VariableAttr(attr[331]))));
		attr[338].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(new VariableAttr(attr[290]));
		attr[341].setExpr(new VariableAttr(attr[320]));
		// Block with N = 342, paired with 352 through tuples 348 and 358.
		attr[342].setExpr(0);
		attr[342].setObserver(new AttrRef[] { attr[349], attr[348],
				attr[345], attr[343] });
		attr[343].setExpr(new VariableAttr(attr[342]));
		attr[343].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[343])), new Expr[] {
				new ActionAssign(attr[342], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[342]))),
						new ExprOrBool(new VariableAttr(attr[343]),
								new ExprOrBool(new VariableAttr(attr[344]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[343], ValueInt.New(0), true) }));
		// Only tuple 348 reads 343. Unlike 290 and 320, it has no plain copies.
		attr[343].setObserver(attr[348]);
		attr[344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[358]) }), false))));
		attr[344].setObserver(new AttrRef[] { attr[349], attr[346] });
		attr[345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[358]) }), false))));
		attr[345].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[345]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[342])))),
				new Expr[] { new ActionAssign(attr[342], ValueInt.New(0), false) }));
		attr[346].setExpr(new VariableAttr(attr[344]));
		attr[346].setObserver(attr[347]);
		attr[347].setExpr(new VariableAttr(attr[346]));
		attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[342])), new ActionList(new Expr[] { new ActionAssign(
						attr[342], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[348].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[343]),
				new ExprIsLocked(new VariableAttr(attr[342])) }));
		attr[348].setObserver(new AttrRef[] { attr[355], attr[354] });
		attr[349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[342])), new ExprIsLocked(new VariableAttr(attr[344]))));
		attr[351].setExpr(new VariableAttr(attr[320]));
		// Block with N = 352, the partner of 342. The N+6 tuple, 358, comes last in this observer
		// list.
		attr[352].setExpr(0);
		attr[352].setObserver(new AttrRef[] { attr[359], attr[355],
				attr[353], attr[358] });
		attr[353].setExpr(new VariableAttr(attr[352]));
		attr[353].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[353])), new Expr[] {
				new ActionAssign(attr[352], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[352]))),
						new ExprOrBool(new VariableAttr(attr[353]),
								new ExprOrBool(new VariableAttr(attr[354]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[353], ValueInt.New(0), true) }));
		// Only tuple 358 reads 353.
		attr[353].setObserver(attr[358]);
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[348]) }), false))));
		attr[354].setObserver(new AttrRef[] { attr[359], attr[356] });
		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[348]) }), false))));
		attr[355].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[355]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[352])))),
				new Expr[] { new ActionAssign(attr[352], ValueInt.New(0), false) }));
		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver(attr[357]);
		attr[357].setExpr(new VariableAttr(attr[356]));
		attr[357].setRestriction(new Restriction(new VariableAttr(attr[357]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[352])), new ActionList(new Expr[] { new ActionAssign(
						attr[352], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[358].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[353]),
				new ExprIsLocked(new VariableAttr(attr[352])) }));
		attr[358].setObserver(new AttrRef[] { attr[345], attr[344] });
		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[352])), new ExprIsLocked(new VariableAttr(attr[354]))));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[362].setExpr(new VariableAttr(attr[320]));
		// Block with N = 364, paired with 373 through tuples 370 and 379.
		attr[364].setExpr(0);
		attr[364].setObserver(new AttrRef[] { attr[371], attr[370],
				attr[367], attr[365] });
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[365])), new Expr[] {
				new ActionAssign(attr[364], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[364]))),
						new ExprOrBool(new VariableAttr(attr[365]),
								new ExprOrBool(new VariableAttr(attr[366]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[365], ValueInt.New(0), true) }));
		// Seven observers: tuple 370 and six plain copies of 365 (386, 396, 407, 465, 475 and
		// 486).
		attr[365].setObserver(new AttrRef[] { attr[486], attr[475],
				attr[465], attr[407], attr[396], attr[386], attr[370] });
		attr[366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		attr[366].setObserver(new AttrRef[] { attr[371], attr[368] });
		attr[367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[379]) }), false))));
		attr[367].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[367]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[364])))),
				new Expr[] { new ActionAssign(attr[364], ValueInt.New(0), false) }));
		attr[368].setExpr(new VariableAttr(attr[366]));
		attr[368].setObserver(attr[369]);
		attr[369].setExpr(new VariableAttr(attr[368]));
		attr[369].setRestriction(new Restriction(new VariableAttr(attr[369]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[364])), new ActionList(new Expr[] { new ActionAssign(
						attr[364], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[370].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[365]),
				new ExprIsLocked(new VariableAttr(attr[364])) }));
		attr[370].setObserver(new AttrRef[] { attr[376], attr[375] });
		attr[371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[364])), new ExprIsLocked(new VariableAttr(attr[366]))));
		// Block with N = 373, the partner of 364. Its selection reference has 49 as its second
		// argument.
		attr[373].setExpr(0);
		attr[373].setObserver(new AttrRef[] { attr[380], attr[376],
				attr[379], attr[374] });
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[374])), new Expr[] {
				new ActionAssign(attr[373], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[373]))),
						new ExprOrBool(new VariableAttr(attr[374]),
								new ExprOrBool(new VariableAttr(attr[375]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[374], ValueInt.New(0), true) }));
		attr[374].setObserver(new AttrRef[] {
				attr[379],
				new AttrRefWithSelection(134, 49, 2, 7) });
		attr[375].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[375].setObserver(new AttrRef[] { attr[380], attr[377] });
		attr[376].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[370]) }), false))));
		attr[376].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[376]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[373])))),
				new Expr[] { new ActionAssign(attr[373], ValueInt.New(0), false) }));
		attr[377].setExpr(new VariableAttr(attr[375]));
		attr[377].setObserver(attr[378]);
		attr[378].setExpr(new VariableAttr(attr[377]));
		attr[378].setRestriction(new Restriction(new VariableAttr(attr[378]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[373])), new ActionList(new Expr[] { new ActionAssign(
						attr[373], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[379].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[374]),
				new ExprIsLocked(new VariableAttr(attr[373])) }));
		attr[379].setObserver(new AttrRef[] { attr[367], attr[366] });
		attr[380].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[373])), new ExprIsLocked(new VariableAttr(attr[375]))));
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(ValueNothing.valueNothing);
		// attr[386] is one of the copies of attr[365], as are 396, 407, 465, 475 and 486.
		attr[386].setExpr(new VariableAttr(attr[365]));
		// Block with N = 387, paired with 397 through tuples 393 and 403.
		attr[387].setExpr(0);
		attr[387].setObserver(new AttrRef[] { attr[394], attr[393],
				attr[390], attr[388] });
		attr[388].setExpr(new VariableAttr(attr[387]));
		attr[388].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[388])), new Expr[] {
				new ActionAssign(attr[387], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[387]))),
						new ExprOrBool(new VariableAttr(attr[388]),
								new ExprOrBool(new VariableAttr(attr[389]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[388], ValueInt.New(0), true) }));
		// Tuple 393 plus six plain copies of 388 (409, 419, 430, 432, 442 and 453).
		attr[388].setObserver(new AttrRef[] { attr[453], attr[442],
				attr[432], attr[430], attr[419], attr[409], attr[393] });
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[403]) }), false))));
		attr[389].setObserver(new AttrRef[] { attr[394], attr[391] });
		attr[390].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[403]) }), false))));
		attr[390].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[390]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[387])))),
				new Expr[] { new ActionAssign(attr[387], ValueInt.New(0), false) }));
		attr[391].setExpr(new VariableAttr(attr[389]));
		attr[391].setObserver(attr[392]);
		attr[392].setExpr(new VariableAttr(attr[391]));
		attr[392].setRestriction(new Restriction(new VariableAttr(attr[392]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[387])), new ActionList(new Expr[] { new ActionAssign(
						attr[387], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[393].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[388]),
				new ExprIsLocked(new VariableAttr(attr[387])) }));
		attr[393].setObserver(new AttrRef[] { attr[400], attr[399] });
		attr[394].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[387])), new ExprIsLocked(new VariableAttr(attr[389]))));
		attr[396].setExpr(new VariableAttr(attr[365]));
		// Block with N = 397, the partner of 387. Its selection reference has 50 as its second
		// argument.
		attr[397].setExpr(0);
		attr[397].setObserver(new AttrRef[] { attr[404], attr[400],
				attr[403], attr[398] });
		attr[398].setExpr(new VariableAttr(attr[397]));
		attr[398].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[398])), new Expr[] {
				new ActionAssign(attr[397], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[397]))),
						new ExprOrBool(new VariableAttr(attr[398]),
								new ExprOrBool(new VariableAttr(attr[399]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[398], ValueInt.New(0), true) }));
		attr[398].setObserver(new AttrRef[] {
				attr[403],
				new AttrRefWithSelection(134, 50, 2, 7) });
		attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[393]) }), false))));
		attr[399].setObserver(new AttrRef[] { attr[404], attr[401] });
		attr[400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[393]) }), false))));
		attr[400].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[400]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[397])))),
				new Expr[] { new ActionAssign(attr[397], ValueInt.New(0), false) }));
		attr[401].setExpr(new VariableAttr(attr[399]));
		attr[401].setObserver(attr[402]);
		attr[402].setExpr(new VariableAttr(attr[401]));
		attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[397])), new ActionList(new Expr[] { new ActionAssign(
						attr[397], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[403].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[398]),
				new ExprIsLocked(new VariableAttr(attr[397])) }));
		attr[403].setObserver(new AttrRef[] { attr[390], attr[389] });
		attr[404].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[397])), new ExprIsLocked(new VariableAttr(attr[399]))));
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(new VariableAttr(attr[365]));
		// attr[409] copies attr[388], as do 419, 430, 432, 442 and 453.
		attr[409].setExpr(new VariableAttr(attr[388]));
		// Block with N = 410, paired with 420 through tuples 416 and 426. Neither block has a
		// selection reference in its N+1 observers.
		attr[410].setExpr(0);
		attr[410].setObserver(new AttrRef[] { attr[417], attr[416],
				attr[413], attr[411] });
		attr[411].setExpr(new VariableAttr(attr[410]));
		attr[411].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[411])), new Expr[] {
				new ActionAssign(attr[410], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[410]))),
						new ExprOrBool(new VariableAttr(attr[411]),
								new ExprOrBool(new VariableAttr(attr[412]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[411], ValueInt.New(0), true) }));
		attr[411].setObserver(attr[416]);
		attr[412].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
		attr[412].setObserver(new AttrRef[] { attr[417], attr[414] });
		attr[413].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[426]) }), false))));
		attr[413].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[413]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[410])))),
				new Expr[] { new ActionAssign(attr[410], ValueInt.New(0), false) }));
		attr[414].setExpr(new VariableAttr(attr[412]));
		attr[414].setObserver(attr[415]);
		attr[415].setExpr(new VariableAttr(attr[414]));
		attr[415].setRestriction(new Restriction(new VariableAttr(attr[415]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[410])), new ActionList(new Expr[] { new ActionAssign(
						attr[410], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[416].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[411]),
				new ExprIsLocked(new VariableAttr(attr[410])) }));
		attr[416].setObserver(new AttrRef[] { attr[423], attr[422] });
		attr[417].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[410])), new ExprIsLocked(new VariableAttr(attr[412]))));
		attr[419].setExpr(new VariableAttr(attr[388]));
		// Block with N = 420, the partner of 410. Its tuple 426 is listed last among the observers
		// of 420.
		attr[420].setExpr(0);
		attr[420].setObserver(new AttrRef[] { attr[427], attr[423],
				attr[421], attr[426] });
		attr[421].setExpr(new VariableAttr(attr[420]));
		attr[421].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[421])), new Expr[] {
				new ActionAssign(attr[420], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[420]))),
						new ExprOrBool(new VariableAttr(attr[421]),
								new ExprOrBool(new VariableAttr(attr[422]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[421], ValueInt.New(0), true) }));
		attr[421].setObserver(attr[426]);
		attr[422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[422].setObserver(new AttrRef[] { attr[427], attr[424] });
		attr[423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[416]) }), false))));
		attr[423].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[423]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[420])))),
				new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), false) }));
		attr[424].setExpr(new VariableAttr(attr[422]));
		attr[424].setObserver(attr[425]);
		attr[425].setExpr(new VariableAttr(attr[424]));
		attr[425].setRestriction(new Restriction(new VariableAttr(attr[425]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[420])), new ActionList(new Expr[] { new ActionAssign(
						attr[420], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[426].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[421]),
				new ExprIsLocked(new VariableAttr(attr[420])) }));
		attr[426].setObserver(new AttrRef[] { attr[413], attr[412] });
		attr[427].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[420])), new ExprIsLocked(new VariableAttr(attr[422]))));
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[430].setExpr(new VariableAttr(attr[388]));
		attr[432].setExpr(new VariableAttr(attr[388]));
		// Block with N = 433, paired with 443 through tuples 439 and 449.
		attr[433].setExpr(0);
		attr[433].setObserver(new AttrRef[] { attr[440], attr[439],
				attr[436], attr[434] });
		attr[434].setExpr(new VariableAttr(attr[433]));
		attr[434].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[434])), new Expr[] {
				new ActionAssign(attr[433], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[433]))),
						new ExprOrBool(new VariableAttr(attr[434]),
								new ExprOrBool(new VariableAttr(attr[435]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[434], ValueInt.New(0), true) }));
		attr[434].setObserver(attr[439]);
		attr[435].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[449]) }), false))));
		attr[435].setObserver(new AttrRef[] { attr[440], attr[437] });
		attr[436].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[449]) }), false))));
		attr[436].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[436]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[433])))),
				new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), false) }));
		attr[437].setExpr(new VariableAttr(attr[435]));
		attr[437].setObserver(attr[438]);
		attr[438].setExpr(new VariableAttr(attr[437]));
		attr[438].setRestriction(new Restriction(new VariableAttr(attr[438]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[433])), new ActionList(new Expr[] { new ActionAssign(
						attr[433], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[439].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[434]),
				new ExprIsLocked(new VariableAttr(attr[433])) }));
		attr[439].setObserver(new AttrRef[] { attr[446], attr[445] });
		attr[440].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[433])), new ExprIsLocked(new VariableAttr(attr[435]))));
		attr[442].setExpr(new VariableAttr(attr[388]));
		// Block with N = 443, the partner of 433.
		attr[443].setExpr(0);
		attr[443].setObserver(new AttrRef[] { attr[450], attr[446],
				attr[444], attr[449] });
		attr[444].setExpr(new VariableAttr(attr[443]));
		attr[444].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[444])), new Expr[] {
				new ActionAssign(attr[443], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[443]))),
						new ExprOrBool(new VariableAttr(attr[444]),
								new ExprOrBool(new VariableAttr(attr[445]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[444], ValueInt.New(0), true) }));
		attr[444].setObserver(attr[449]);
		attr[445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[439]) }), false))));
		attr[445].setObserver(new AttrRef[] { attr[450], attr[447] });
		attr[446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[439]) }), false))));
		attr[446].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[446]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[443])))),
				new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), false) }));
		attr[447].setExpr(new VariableAttr(attr[445]));
		attr[447].setObserver(attr[448]);
		attr[448].setExpr(new VariableAttr(attr[447]));
		attr[448].setRestriction(new Restriction(new VariableAttr(attr[448]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[443])), new ActionList(new Expr[] { new ActionAssign(
						attr[443], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[449].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[444]),
				new ExprIsLocked(new VariableAttr(attr[443])) }));
		attr[449].setObserver(new AttrRef[] { attr[436], attr[435] });
		attr[450].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[443])), new ExprIsLocked(new VariableAttr(attr[445]))));
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(new VariableAttr(attr[388]));
		// attr[455] copies attr[229].
		attr[455].setExpr(new VariableAttr(attr[229]));
		// Block with N = 456. Its partner tuple is attr[531], and it publishes tuple 462 to 528
		// and 527.
		attr[456].setExpr(0);
		attr[456].setObserver(new AttrRef[] { attr[463], attr[462],
				attr[459], attr[457] });
		attr[457].setExpr(new VariableAttr(attr[456]));
		attr[457].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[457])), new Expr[] {
				new ActionAssign(attr[456], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[456]))),
						new ExprOrBool(new VariableAttr(attr[457]),
								new ExprOrBool(new VariableAttr(attr[458]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[457], ValueInt.New(0), true) }));
		attr[457].setObserver(attr[462]);
		attr[458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[531]) }), false))));
		attr[458].setObserver(new AttrRef[] { attr[463], attr[460] });
		attr[459].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[531]) }), false))));
		attr[459].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[459]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[456])))),
				new Expr[] { new ActionAssign(attr[456], ValueInt.New(0), false) }));
		attr[460].setExpr(new VariableAttr(attr[458]));
		attr[460].setObserver(attr[461]);
		attr[461].setExpr(new VariableAttr(attr[460]));
		attr[461].setRestriction(new Restriction(new VariableAttr(attr[461]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[456])), new ActionList(new Expr[] { new ActionAssign(
						attr[456], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[462].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[457]),
				new ExprIsLocked(new VariableAttr(attr[456])) }));
		attr[462].setObserver(new AttrRef[] { attr[528], attr[527] });
		attr[463].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[456])), new ExprIsLocked(new VariableAttr(attr[458]))));
		attr[465].setExpr(new VariableAttr(attr[365]));
		// Block with N = 466, paired with 476 through tuples 472 and 482.
		attr[466].setExpr(0);
		attr[466].setObserver(new AttrRef[] { attr[473], attr[472],
				attr[469], attr[467] });
		attr[467].setExpr(new VariableAttr(attr[466]));
		attr[467].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[467])), new Expr[] {
				new ActionAssign(attr[466], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[466]))),
						new ExprOrBool(new VariableAttr(attr[467]),
								new ExprOrBool(new VariableAttr(attr[468]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[467], ValueInt.New(0), true) }));
		// Observers of 467: the copy 488, tuple 472, and attributes 502, 499 and 82, which are not
		// set in this method.
		attr[467].setObserver(new AttrRef[] { attr[502], attr[499],
				attr[488], attr[472], attr[82] });
		attr[468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[482]) }), false))));
		attr[468].setObserver(new AttrRef[] { attr[473], attr[470] });
		attr[469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[482]) }), false))));
		attr[469].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[469]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[466])))),
				new Expr[] { new ActionAssign(attr[466], ValueInt.New(0), false) }));
		attr[470].setExpr(new VariableAttr(attr[468]));
		attr[470].setObserver(attr[471]);
		attr[471].setExpr(new VariableAttr(attr[470]));
		attr[471].setRestriction(new Restriction(new VariableAttr(attr[471]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[466])), new ActionList(new Expr[] { new ActionAssign(
						attr[466], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[472].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[467]),
				new ExprIsLocked(new VariableAttr(attr[466])) }));
		attr[472].setObserver(new AttrRef[] { attr[479], attr[478] });
		attr[473].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[466])), new ExprIsLocked(new VariableAttr(attr[468]))));
		attr[475].setExpr(new VariableAttr(attr[365]));
		// Block with N = 476, the partner of 466. Its selection reference has 51 as its second
		// argument.
		attr[476].setExpr(0);
		attr[476].setObserver(new AttrRef[] { attr[483], attr[479],
				attr[482], attr[477] });
		attr[477].setExpr(new VariableAttr(attr[476]));
		attr[477].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[477])), new Expr[] {
				new ActionAssign(attr[476], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[476]))),
						new ExprOrBool(new VariableAttr(attr[477]),
								new ExprOrBool(new VariableAttr(attr[478]),
										ValueInt.New(0)))), false),
				new ActionAssign(attr[477], ValueInt.New(0), true) }));
		attr[477].setObserver(new AttrRef[] {
				attr[482],
				new AttrRefWithSelection(134, 51, 2, 7) });
		attr[478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
		attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
		attr[479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[472]) }), false))));
		attr[479].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[479]), new ExprNot(new ExprIsLocked(
						new VariableAttr(attr[476])))),
				new Expr[] { new ActionAssign(attr[476], ValueInt.New(0), false) }));
		attr[480].setExpr(new VariableAttr(attr[478]));
		attr[480].setObserver(attr[481]);
		attr[481].setExpr(new VariableAttr(attr[480]));
		attr[481].setRestriction(new Restriction(new VariableAttr(attr[481]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[476])), new ActionList(new Expr[] { new ActionAssign(
						attr[476], ValueInt.New(0), false) }), new ActionList(
						Cache.ColumnTypes.emptyExprs)) }));
		attr[482].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[477]),
				new ExprIsLocked(new VariableAttr(attr[476])) }));
		attr[482].setObserver(new AttrRef[] { attr[469], attr[468] });
		attr[483].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[476])), new ExprIsLocked(new VariableAttr(attr[478]))));
		attr[485].setExpr(ValueNothing.valueNothing);
		attr[486].setExpr(new VariableAttr(attr[365]));
		// attr[488] copies attr[467] and is in 467's observer list.
		attr[488].setExpr(new VariableAttr(attr[467]));
		// Next block with N = 489. Only its initial value and observer list are set here. The
		// observers follow the same pattern as the other blocks: N+7, N+3, N+1 and the tuple N+6.
		attr[489].setExpr(0);
		attr[489].setObserver(new AttrRef[] { attr[496], attr[492],
				attr[490], attr[495] });
		// The rest of the setup is done by buildRefPart3, called last so that everything above is
		// already set when it runs.
		buildRefPart3();
	}

   /**
    * Wires attrs 489 to 706 into repeated groups of eight consecutive attrs, each built on a base
    * attr B. B+1 mirrors B. B+2 and B+3 read a tuple held by another attr. B+4 copies B+2 and B+5
    * copies B+4. B+6 packs B+1 together with whether B is locked, and B+7 is true when B or B+2 is
    * locked. Most groups come in pairs where each reads the other's B+6 tuple, so an index change
    * in one group has to be mirrored in its partner. Attrs between groups are either set to
    * ValueNothing or copy a single other attr.
    */
   private final void buildRefPart3() {
      Attr attr[] = formRoot.attr;
      se.bralavel.dc.base.Section node[] = formRoot.node;
      attr[490].setExpr(new VariableAttr(attr[489]));
      // The restriction fires only while 490 is locked. The first action writes 489 as: not
      // locked(489), or 490, or 491. The trailing ValueInt 0 leaves the OR unchanged. This action
      // must run before the second one, which resets 490 to 0; swapped, the write to 489 would
      // read 490 after its reset. Example: if 489 is locked, 490 is 0 and 491 is 1, then 489
      // becomes 1. If 489 is unlocked, it becomes 1 whatever 490 and 491 hold. Only the reset of
      // 490 passes true as the last argument.
      attr[490].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[490])), new Expr[]{new ActionAssign(attr[489], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[489]))), new ExprOrBool(new VariableAttr(attr[490]), new ExprOrBool(new VariableAttr(attr[491]), ValueInt.New(0)))), false), new ActionAssign(attr[490], ValueInt.New(0), true)}));
      // 495 is the only other attr whose expression reads 490. 490's own restriction reads it as
      // well but is not listed.
      attr[490].setObserver(attr[495]);
      // Applies ExprFirst to the tuple in attr[89]. 492 applies ExprSecond to the same list, so
      // 491 and 492 must always name the same source.
      attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[89])}), false))));
      // 496 and 493 read 491 in their expressions. 490's restriction action also reads 491 but is
      // not an observer, because actions are not reflected in these lists.
      attr[491].setObserver(new AttrRef[]{attr[496], attr[493]});
      attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[89])}), false))));
      // When 492 is true and 489 is not locked, 489 is forced to 0. A locked 489 is left alone
      // here; the restriction on 494 acts only when 489 is locked.
      attr[492].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[492]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[489])))), new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}));
      attr[493].setExpr(new VariableAttr(attr[491]));
      attr[493].setObserver(attr[494]);
      attr[494].setExpr(new VariableAttr(attr[493]));
      // 494 follows 491 through the copy 493. When 494 is true, 489 is reset to 0 only if 489 is
      // locked; otherwise the empty action list runs and nothing changes.
      attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])), new ActionList(new Expr[]{new ActionAssign(attr[489], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // The tuple order is significant. The first element is the value of 490 and the second is
      // whether 489 is locked. In the pairs below, the partner's B+2 applies ExprFirst to this
      // tuple and its B+3 applies ExprSecond, so swapping the elements would hand the lock flag to
      // B+2 and the value to B+3.
      attr[495].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[490]), new ExprIsLocked(new VariableAttr(attr[489]))}));
      attr[495].setObserver(new AttrRef[]{attr[86], attr[85]});
      // True when 489 or 491 is locked.
      attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])), new ExprIsLocked(new VariableAttr(attr[491]))));
      attr[498].setExpr(ValueNothing.valueNothing);
      // 499 and 502 mirror attr[467], while 498 and 501 hold ValueNothing.
      attr[499].setExpr(new VariableAttr(attr[467]));
      attr[501].setExpr(ValueNothing.valueNothing);
      attr[502].setExpr(new VariableAttr(attr[467]));
      // Group for B = 504, paired with the group for 513. 506 and 507 read 513's tuple 519, while
      // 515 and 516 read 504's tuple 510. B starts at 0. In this method only the restrictions of
      // 505, 507 and 509 assign it.
      attr[504].setExpr(0);
      // Every entry here reads 504 in its expression or its restriction condition. 509 reads 504
      // only inside an action and is not listed, and neither is 505's action. Keep this list
      // matched to those readers whenever one of them is edited.
      attr[504].setObserver(new AttrRef[]{attr[511], attr[510], attr[507], attr[505]});
      attr[505].setExpr(new VariableAttr(attr[504]));
      // Same two-step order as 490's restriction: 504 is written from 505 and 506 before 505 is
      // reset to 0.
      attr[505].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[505])), new Expr[]{new ActionAssign(attr[504], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[504]))), new ExprOrBool(new VariableAttr(attr[505]), new ExprOrBool(new VariableAttr(attr[506]), ValueInt.New(0)))), false), new ActionAssign(attr[505], ValueInt.New(0), true)}));
      // 534, 544 and 555 are plain copies of 505, so they observe it alongside the tuple 510.
      attr[505].setObserver(new AttrRef[]{attr[555], attr[544], attr[534], attr[510]});
      attr[506].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
      attr[506].setObserver(new AttrRef[]{attr[511], attr[508]});
      attr[507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[519])}), false))));
      // 507 reads the second element of 519, which 519 builds from whether 513 is locked. 504 is
      // cleared only while 504 itself is unlocked.
      attr[507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[507]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[504])))), new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), false)}));
      attr[508].setExpr(new VariableAttr(attr[506]));
      attr[508].setObserver(attr[509]);
      attr[509].setExpr(new VariableAttr(attr[508]));
      attr[509].setRestriction(new Restriction(new VariableAttr(attr[509]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[504])), new ActionList(new Expr[]{new ActionAssign(attr[504], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[510].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[505]), new ExprIsLocked(new VariableAttr(attr[504]))}));
      attr[510].setObserver(new AttrRef[]{attr[516], attr[515]});
      attr[511].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[504])), new ExprIsLocked(new VariableAttr(attr[506]))));
      attr[513].setExpr(0);
      attr[513].setObserver(new AttrRef[]{attr[520], attr[516], attr[519], attr[514]});
      attr[514].setExpr(new VariableAttr(attr[513]));
      attr[514].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[514])), new Expr[]{new ActionAssign(attr[513], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[513]))), new ExprOrBool(new VariableAttr(attr[514]), new ExprOrBool(new VariableAttr(attr[515]), ValueInt.New(0)))), false), new ActionAssign(attr[514], ValueInt.New(0), true)}));
      // Besides 519, 514 is also observed through an AttrRefWithSelection. The matching entries on
      // 546, 590, 615 and 684 differ only in their second argument, which runs 52 to 56.
      attr[514].setObserver(new AttrRef[]{attr[519], new AttrRefWithSelection(134, 52, 2, 7)});
      attr[515].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
      attr[515].setObserver(new AttrRef[]{attr[520], attr[517]});
      attr[516].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[510])}), false))));
      attr[516].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[513])))), new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}));
      attr[517].setExpr(new VariableAttr(attr[515]));
      attr[517].setObserver(attr[518]);
      attr[518].setExpr(new VariableAttr(attr[517]));
      attr[518].setRestriction(new Restriction(new VariableAttr(attr[518]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[513])), new ActionList(new Expr[]{new ActionAssign(attr[513], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // Mirror of 510: packs 514's value with whether 513 is locked.
      attr[519].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[514]), new ExprIsLocked(new VariableAttr(attr[513]))}));
      // 507 and 506 are the B+3 and B+2 of the partner group for 504, which closes the loop
      // between the two groups.
      attr[519].setObserver(new AttrRef[]{attr[507], attr[506]});
      attr[520].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[513])), new ExprIsLocked(new VariableAttr(attr[515]))));
      attr[522].setExpr(ValueNothing.valueNothing);
      // 524, like 611 and 692 further down, copies attr[229].
      attr[524].setExpr(new VariableAttr(attr[229]));
      // Group for B = 525. Its B+2 and B+3 read the tuple in attr[462], and its own tuple 531 is
      // observed by 459 and 458.
      attr[525].setExpr(0);
      attr[525].setObserver(new AttrRef[]{attr[532], attr[528], attr[526], attr[531]});
      attr[526].setExpr(new VariableAttr(attr[525]));
      attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[]{new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))), new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))), false), new ActionAssign(attr[526], ValueInt.New(0), true)}));
      // Unlike 505, 526 has no plain copies, so its tuple 531 is its only observer.
      attr[526].setObserver(attr[531]);
      attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[462])}), false))));
      attr[527].setObserver(new AttrRef[]{attr[532], attr[529]});
      attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[462])}), false))));
      attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))), new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}));
      attr[529].setExpr(new VariableAttr(attr[527]));
      attr[529].setObserver(attr[530]);
      attr[530].setExpr(new VariableAttr(attr[529]));
      attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), new ActionList(new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[531].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525]))}));
      attr[531].setObserver(new AttrRef[]{attr[459], attr[458]});
      attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
      attr[534].setExpr(new VariableAttr(attr[505]));
      // Group pair 535 and 545, which read each other's tuples 551 and 541 in the same way as 504
      // and 513.
      attr[535].setExpr(0);
      attr[535].setObserver(new AttrRef[]{attr[542], attr[541], attr[538], attr[536]});
      attr[536].setExpr(new VariableAttr(attr[535]));
      attr[536].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[536])), new Expr[]{new ActionAssign(attr[535], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[535]))), new ExprOrBool(new VariableAttr(attr[536]), new ExprOrBool(new VariableAttr(attr[537]), ValueInt.New(0)))), false), new ActionAssign(attr[536], ValueInt.New(0), true)}));
      // 557, 567 and 578 are plain copies of 536 and observe it together with the tuple 541.
      attr[536].setObserver(new AttrRef[]{attr[578], attr[567], attr[557], attr[541]});
      attr[537].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[537].setObserver(new AttrRef[]{attr[542], attr[539]});
      attr[538].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
      attr[538].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[538]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[535])))), new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}));
      attr[539].setExpr(new VariableAttr(attr[537]));
      attr[539].setObserver(attr[540]);
      attr[540].setExpr(new VariableAttr(attr[539]));
      attr[540].setRestriction(new Restriction(new VariableAttr(attr[540]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])), new ActionList(new Expr[]{new ActionAssign(attr[535], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[541].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[536]), new ExprIsLocked(new VariableAttr(attr[535]))}));
      attr[541].setObserver(new AttrRef[]{attr[548], attr[547]});
      attr[542].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[535])), new ExprIsLocked(new VariableAttr(attr[537]))));
      attr[544].setExpr(new VariableAttr(attr[505]));
      attr[545].setExpr(0);
      attr[545].setObserver(new AttrRef[]{attr[552], attr[548], attr[551], attr[546]});
      attr[546].setExpr(new VariableAttr(attr[545]));
      attr[546].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])), new Expr[]{new ActionAssign(attr[545], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))), new ExprOrBool(new VariableAttr(attr[546]), new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false), new ActionAssign(attr[546], ValueInt.New(0), true)}));
      attr[546].setObserver(new AttrRef[]{attr[551], new AttrRefWithSelection(134, 53, 2, 7)});
      attr[547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
      attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
      attr[548].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[541])}), false))));
      attr[548].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))), new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
      attr[549].setExpr(new VariableAttr(attr[547]));
      attr[549].setObserver(attr[550]);
      attr[550].setExpr(new VariableAttr(attr[549]));
      attr[550].setRestriction(new Restriction(new VariableAttr(attr[550]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])), new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[551].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]), new ExprIsLocked(new VariableAttr(attr[545]))}));
      attr[551].setObserver(new AttrRef[]{attr[538], attr[537]});
      attr[552].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])), new ExprIsLocked(new VariableAttr(attr[547]))));
      attr[554].setExpr(ValueNothing.valueNothing);
      attr[555].setExpr(new VariableAttr(attr[505]));
      attr[557].setExpr(new VariableAttr(attr[536]));
      // Group pair 558 and 568, which read each other's tuples 574 and 564.
      attr[558].setExpr(0);
      attr[558].setObserver(new AttrRef[]{attr[565], attr[564], attr[561], attr[559]});
      attr[559].setExpr(new VariableAttr(attr[558]));
      attr[559].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[559])), new Expr[]{new ActionAssign(attr[558], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[558]))), new ExprOrBool(new VariableAttr(attr[559]), new ExprOrBool(new VariableAttr(attr[560]), ValueInt.New(0)))), false), new ActionAssign(attr[559], ValueInt.New(0), true)}));
      attr[559].setObserver(attr[564]);
      attr[560].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[574])}), false))));
      attr[560].setObserver(new AttrRef[]{attr[565], attr[562]});
      attr[561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[574])}), false))));
      attr[561].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[561]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[558])))), new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}));
      attr[562].setExpr(new VariableAttr(attr[560]));
      attr[562].setObserver(attr[563]);
      attr[563].setExpr(new VariableAttr(attr[562]));
      attr[563].setRestriction(new Restriction(new VariableAttr(attr[563]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[558])), new ActionList(new Expr[]{new ActionAssign(attr[558], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[564].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[559]), new ExprIsLocked(new VariableAttr(attr[558]))}));
      attr[564].setObserver(new AttrRef[]{attr[571], attr[570]});
      attr[565].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[558])), new ExprIsLocked(new VariableAttr(attr[560]))));
      attr[567].setExpr(new VariableAttr(attr[536]));
      attr[568].setExpr(0);
      attr[568].setObserver(new AttrRef[]{attr[575], attr[571], attr[569], attr[574]});
      attr[569].setExpr(new VariableAttr(attr[568]));
      attr[569].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[569])), new Expr[]{new ActionAssign(attr[568], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[568]))), new ExprOrBool(new VariableAttr(attr[569]), new ExprOrBool(new VariableAttr(attr[570]), ValueInt.New(0)))), false), new ActionAssign(attr[569], ValueInt.New(0), true)}));
      attr[569].setObserver(attr[574]);
      attr[570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
      attr[570].setObserver(new AttrRef[]{attr[575], attr[572]});
      attr[571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[564])}), false))));
      attr[571].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[568])))), new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}));
      attr[572].setExpr(new VariableAttr(attr[570]));
      attr[572].setObserver(attr[573]);
      attr[573].setExpr(new VariableAttr(attr[572]));
      attr[573].setRestriction(new Restriction(new VariableAttr(attr[573]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[568])), new ActionList(new Expr[]{new ActionAssign(attr[568], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[574].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[569]), new ExprIsLocked(new VariableAttr(attr[568]))}));
      attr[574].setObserver(new AttrRef[]{attr[561], attr[560]});
      attr[575].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[568])), new ExprIsLocked(new VariableAttr(attr[570]))));
      attr[577].setExpr(ValueNothing.valueNothing);
      attr[578].setExpr(new VariableAttr(attr[536]));
      // Group pair 580 and 589, which read each other's tuples 595 and 586.
      attr[580].setExpr(0);
      attr[580].setObserver(new AttrRef[]{attr[587], attr[586], attr[583], attr[581]});
      attr[581].setExpr(new VariableAttr(attr[580]));
      attr[581].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[581])), new Expr[]{new ActionAssign(attr[580], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[580]))), new ExprOrBool(new VariableAttr(attr[581]), new ExprOrBool(new VariableAttr(attr[582]), ValueInt.New(0)))), false), new ActionAssign(attr[581], ValueInt.New(0), true)}));
      // Six plain copies of 581 (600, 613, 624, 672, 682, 703) observe it besides the tuple 586.
      attr[581].setObserver(new AttrRef[]{attr[703], attr[682], attr[672], attr[624], attr[613], attr[600], attr[586]});
      attr[582].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[595])}), false))));
      attr[582].setObserver(new AttrRef[]{attr[587], attr[584]});
      attr[583].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[595])}), false))));
      attr[583].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[583]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[580])))), new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}));
      attr[584].setExpr(new VariableAttr(attr[582]));
      attr[584].setObserver(attr[585]);
      attr[585].setExpr(new VariableAttr(attr[584]));
      attr[585].setRestriction(new Restriction(new VariableAttr(attr[585]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[580])), new ActionList(new Expr[]{new ActionAssign(attr[580], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[586].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[581]), new ExprIsLocked(new VariableAttr(attr[580]))}));
      attr[586].setObserver(new AttrRef[]{attr[592], attr[591]});
      attr[587].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[580])), new ExprIsLocked(new VariableAttr(attr[582]))));
      attr[589].setExpr(0);
      attr[589].setObserver(new AttrRef[]{attr[596], attr[592], attr[595], attr[590]});
      attr[590].setExpr(new VariableAttr(attr[589]));
      attr[590].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[590])), new Expr[]{new ActionAssign(attr[589], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[589]))), new ExprOrBool(new VariableAttr(attr[590]), new ExprOrBool(new VariableAttr(attr[591]), ValueInt.New(0)))), false), new ActionAssign(attr[590], ValueInt.New(0), true)}));
      attr[590].setObserver(new AttrRef[]{attr[595], new AttrRefWithSelection(134, 54, 2, 7)});
      attr[591].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
      attr[591].setObserver(new AttrRef[]{attr[596], attr[593]});
      attr[592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[586])}), false))));
      attr[592].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[592]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[589])))), new Expr[]{new ActionAssign(attr[589], ValueInt.New(0), false)}));
      attr[593].setExpr(new VariableAttr(attr[591]));
      attr[593].setObserver(attr[594]);
      attr[594].setExpr(new VariableAttr(attr[593]));
      attr[594].setRestriction(new Restriction(new VariableAttr(attr[594]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[589])), new ActionList(new Expr[]{new ActionAssign(attr[589], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[595].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[590]), new ExprIsLocked(new VariableAttr(attr[589]))}));
      attr[595].setObserver(new AttrRef[]{attr[583], attr[582]});
      attr[596].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[589])), new ExprIsLocked(new VariableAttr(attr[591]))));
      attr[598].setExpr(ValueNothing.valueNothing);
      attr[600].setExpr(new VariableAttr(attr[581]));
      // Group pair 601 and 614, which read each other's tuples 620 and 607.
      attr[601].setExpr(0);
      attr[601].setObserver(new AttrRef[]{attr[608], attr[607], attr[604], attr[602]});
      attr[602].setExpr(new VariableAttr(attr[601]));
      attr[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])), new Expr[]{new ActionAssign(attr[601], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))), new ExprOrBool(new VariableAttr(attr[602]), new ExprOrBool(new VariableAttr(attr[603]), ValueInt.New(0)))), false), new ActionAssign(attr[602], ValueInt.New(0), true)}));
      // 626, 636, 647, 649, 659 and 670 are plain copies of 602 and observe it with the tuple 607.
      attr[602].setObserver(new AttrRef[]{attr[670], attr[659], attr[649], attr[647], attr[636], attr[626], attr[607]});
      attr[603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
      attr[603].setObserver(new AttrRef[]{attr[608], attr[605]});
      attr[604].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
      attr[604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[604]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))), new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}));
      attr[605].setExpr(new VariableAttr(attr[603]));
      attr[605].setObserver(attr[606]);
      attr[606].setExpr(new VariableAttr(attr[605]));
      attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])), new ActionList(new Expr[]{new ActionAssign(attr[601], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[607].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[602]), new ExprIsLocked(new VariableAttr(attr[601]))}));
      attr[607].setObserver(new AttrRef[]{attr[617], attr[616]});
      attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])), new ExprIsLocked(new VariableAttr(attr[603]))));
      attr[610].setExpr(ValueNothing.valueNothing);
      attr[611].setExpr(new VariableAttr(attr[229]));
      attr[613].setExpr(new VariableAttr(attr[581]));
      attr[614].setExpr(0);
      attr[614].setObserver(new AttrRef[]{attr[621], attr[617], attr[620], attr[615]});
      attr[615].setExpr(new VariableAttr(attr[614]));
      attr[615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])), new Expr[]{new ActionAssign(attr[614], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))), new ExprOrBool(new VariableAttr(attr[615]), new ExprOrBool(new VariableAttr(attr[616]), ValueInt.New(0)))), false), new ActionAssign(attr[615], ValueInt.New(0), true)}));
      attr[615].setObserver(new AttrRef[]{attr[620], new AttrRefWithSelection(134, 55, 2, 7)});
      attr[616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[607])}), false))));
      attr[616].setObserver(new AttrRef[]{attr[621], attr[618]});
      attr[617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[607])}), false))));
      attr[617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[614])))), new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}));
      attr[618].setExpr(new VariableAttr(attr[616]));
      attr[618].setObserver(attr[619]);
      attr[619].setExpr(new VariableAttr(attr[618]));
      attr[619].setRestriction(new Restriction(new VariableAttr(attr[619]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])), new ActionList(new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[620].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[615]), new ExprIsLocked(new VariableAttr(attr[614]))}));
      attr[620].setObserver(new AttrRef[]{attr[604], attr[603]});
      attr[621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[614])), new ExprIsLocked(new VariableAttr(attr[616]))));
      attr[623].setExpr(ValueNothing.valueNothing);
      attr[624].setExpr(new VariableAttr(attr[581]));
      attr[626].setExpr(new VariableAttr(attr[602]));
      // Group pair 627 and 637, which read each other's tuples 643 and 633.
      attr[627].setExpr(0);
      attr[627].setObserver(new AttrRef[]{attr[634], attr[633], attr[630], attr[628]});
      attr[628].setExpr(new VariableAttr(attr[627]));
      attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), new Expr[]{new ActionAssign(attr[627], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))), new ExprOrBool(new VariableAttr(attr[628]), new ExprOrBool(new VariableAttr(attr[629]), ValueInt.New(0)))), false), new ActionAssign(attr[628], ValueInt.New(0), true)}));
      attr[628].setObserver(attr[633]);
      attr[629].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[643])}), false))));
      attr[629].setObserver(new AttrRef[]{attr[634], attr[631]});
      attr[630].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[643])}), false))));
      attr[630].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[630]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))), new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}));
      attr[631].setExpr(new VariableAttr(attr[629]));
      attr[631].setObserver(attr[632]);
      attr[632].setExpr(new VariableAttr(attr[631]));
      attr[632].setRestriction(new Restriction(new VariableAttr(attr[632]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])), new ActionList(new Expr[]{new ActionAssign(attr[627], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[633].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[627]))}));
      attr[633].setObserver(new AttrRef[]{attr[640], attr[639]});
      attr[634].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])), new ExprIsLocked(new VariableAttr(attr[629]))));
      attr[636].setExpr(new VariableAttr(attr[602]));
      attr[637].setExpr(0);
      attr[637].setObserver(new AttrRef[]{attr[644], attr[640], attr[638], attr[643]});
      attr[638].setExpr(new VariableAttr(attr[637]));
      attr[638].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[638])), new Expr[]{new ActionAssign(attr[637], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[637]))), new ExprOrBool(new VariableAttr(attr[638]), new ExprOrBool(new VariableAttr(attr[639]), ValueInt.New(0)))), false), new ActionAssign(attr[638], ValueInt.New(0), true)}));
      attr[638].setObserver(attr[643]);
      attr[639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[633])}), false))));
      attr[639].setObserver(new AttrRef[]{attr[644], attr[641]});
      attr[640].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[633])}), false))));
      attr[640].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[640]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[637])))), new Expr[]{new ActionAssign(attr[637], ValueInt.New(0), false)}));
      attr[641].setExpr(new VariableAttr(attr[639]));
      attr[641].setObserver(attr[642]);
      attr[642].setExpr(new VariableAttr(attr[641]));
      attr[642].setRestriction(new Restriction(new VariableAttr(attr[642]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[637])), new ActionList(new Expr[]{new ActionAssign(attr[637], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[643].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[638]), new ExprIsLocked(new VariableAttr(attr[637]))}));
      attr[643].setObserver(new AttrRef[]{attr[630], attr[629]});
      attr[644].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[637])), new ExprIsLocked(new VariableAttr(attr[639]))));
      attr[646].setExpr(ValueNothing.valueNothing);
      attr[647].setExpr(new VariableAttr(attr[602]));
      attr[649].setExpr(new VariableAttr(attr[602]));
      // Group pair 650 and 660, which read each other's tuples 666 and 656.
      attr[650].setExpr(0);
      attr[650].setObserver(new AttrRef[]{attr[657], attr[656], attr[653], attr[651]});
      attr[651].setExpr(new VariableAttr(attr[650]));
      attr[651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[651])), new Expr[]{new ActionAssign(attr[650], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[650]))), new ExprOrBool(new VariableAttr(attr[651]), new ExprOrBool(new VariableAttr(attr[652]), ValueInt.New(0)))), false), new ActionAssign(attr[651], ValueInt.New(0), true)}));
      attr[651].setObserver(attr[656]);
      attr[652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
      attr[652].setObserver(new AttrRef[]{attr[657], attr[654]});
      attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
      attr[653].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[653]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[650])))), new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), false)}));
      attr[654].setExpr(new VariableAttr(attr[652]));
      attr[654].setObserver(attr[655]);
      attr[655].setExpr(new VariableAttr(attr[654]));
      attr[655].setRestriction(new Restriction(new VariableAttr(attr[655]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[650])), new ActionList(new Expr[]{new ActionAssign(attr[650], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[656].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[651]), new ExprIsLocked(new VariableAttr(attr[650]))}));
      attr[656].setObserver(new AttrRef[]{attr[663], attr[662]});
      attr[657].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[650])), new ExprIsLocked(new VariableAttr(attr[652]))));
      attr[659].setExpr(new VariableAttr(attr[602]));
      attr[660].setExpr(0);
      attr[660].setObserver(new AttrRef[]{attr[667], attr[663], attr[661], attr[666]});
      attr[661].setExpr(new VariableAttr(attr[660]));
      attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])), new Expr[]{new ActionAssign(attr[660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))), new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(new VariableAttr(attr[662]), ValueInt.New(0)))), false), new ActionAssign(attr[661], ValueInt.New(0), true)}));
      attr[661].setObserver(attr[666]);
      attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[656])}), false))));
      attr[662].setObserver(new AttrRef[]{attr[667], attr[664]});
      attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[656])}), false))));
      attr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[660])))), new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}));
      attr[664].setExpr(new VariableAttr(attr[662]));
      attr[664].setObserver(attr[665]);
      attr[665].setExpr(new VariableAttr(attr[664]));
      attr[665].setRestriction(new Restriction(new VariableAttr(attr[665]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList(new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[661]), new ExprIsLocked(new VariableAttr(attr[660]))}));
      attr[666].setObserver(new AttrRef[]{attr[653], attr[652]});
      attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])), new ExprIsLocked(new VariableAttr(attr[662]))));
      attr[669].setExpr(ValueNothing.valueNothing);
      attr[670].setExpr(new VariableAttr(attr[602]));
      attr[672].setExpr(new VariableAttr(attr[581]));
      // Group pair 673 and 683, which read each other's tuples 689 and 679.
      attr[673].setExpr(0);
      attr[673].setObserver(new AttrRef[]{attr[680], attr[679], attr[676], attr[674]});
      attr[674].setExpr(new VariableAttr(attr[673]));
      attr[674].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[674])), new Expr[]{new ActionAssign(attr[673], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[673]))), new ExprOrBool(new VariableAttr(attr[674]), new ExprOrBool(new VariableAttr(attr[675]), ValueInt.New(0)))), false), new ActionAssign(attr[674], ValueInt.New(0), true)}));
      attr[674].setObserver(new AttrRef[]{attr[749], attr[738], attr[728], attr[726], attr[715], attr[705], attr[679]});
      attr[675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[689])}), false))));
      attr[675].setObserver(new AttrRef[]{attr[680], attr[677]});
      attr[676].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[689])}), false))));
      attr[676].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[676]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[673])))), new Expr[]{new ActionAssign(attr[673], ValueInt.New(0), false)}));
      attr[677].setExpr(new VariableAttr(attr[675]));
      attr[677].setObserver(attr[678]);
      attr[678].setExpr(new VariableAttr(attr[677]));
      attr[678].setRestriction(new Restriction(new VariableAttr(attr[678]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[673])), new ActionList(new Expr[]{new ActionAssign(attr[673], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[679].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[674]), new ExprIsLocked(new VariableAttr(attr[673]))}));
      attr[679].setObserver(new AttrRef[]{attr[686], attr[685]});
      attr[680].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[673])), new ExprIsLocked(new VariableAttr(attr[675]))));
      attr[682].setExpr(new VariableAttr(attr[581]));
      attr[683].setExpr(0);
      attr[683].setObserver(new AttrRef[]{attr[690], attr[686], attr[689], attr[684]});
      attr[684].setExpr(new VariableAttr(attr[683]));
      attr[684].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[684])), new Expr[]{new ActionAssign(attr[683], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[683]))), new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(new VariableAttr(attr[685]), ValueInt.New(0)))), false), new ActionAssign(attr[684], ValueInt.New(0), true)}));
      attr[684].setObserver(new AttrRef[]{attr[689], new AttrRefWithSelection(134, 56, 2, 7)});
      attr[685].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[679])}), false))));
      attr[685].setObserver(new AttrRef[]{attr[690], attr[687]});
      attr[686].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[679])}), false))));
      attr[686].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[686]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[683])))), new Expr[]{new ActionAssign(attr[683], ValueInt.New(0), false)}));
      attr[687].setExpr(new VariableAttr(attr[685]));
      attr[687].setObserver(attr[688]);
      attr[688].setExpr(new VariableAttr(attr[687]));
      attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[]{new ActionAssign(attr[683], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[689].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[684]), new ExprIsLocked(new VariableAttr(attr[683]))}));
      attr[689].setObserver(new AttrRef[]{attr[676], attr[675]});
      attr[690].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[683])), new ExprIsLocked(new VariableAttr(attr[685]))));
      attr[692].setExpr(new VariableAttr(attr[229]));
      // Group for B = 693. Its B+2 and B+3 read the tuple in attr[778], and its tuple 699 is
      // observed by 775 and 774.
      attr[693].setExpr(0);
      attr[693].setObserver(new AttrRef[]{attr[700], attr[699], attr[696], attr[694]});
      attr[694].setExpr(new VariableAttr(attr[693]));
      attr[694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[694])), new Expr[]{new ActionAssign(attr[693], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[693]))), new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(new VariableAttr(attr[695]), ValueInt.New(0)))), false), new ActionAssign(attr[694], ValueInt.New(0), true)}));
      attr[694].setObserver(attr[699]);
      attr[695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[778])}), false))));
      attr[695].setObserver(new AttrRef[]{attr[700], attr[697]});
      attr[696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[778])}), false))));
      attr[696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[696]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[693])))), new Expr[]{new ActionAssign(attr[693], ValueInt.New(0), false)}));
      attr[697].setExpr(new VariableAttr(attr[695]));
      attr[697].setObserver(attr[698]);
      attr[698].setExpr(new VariableAttr(attr[697]));
      attr[698].setRestriction(new Restriction(new VariableAttr(attr[698]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[]{new ActionAssign(attr[693], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[699].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[694]), new ExprIsLocked(new VariableAttr(attr[693]))}));
      attr[699].setObserver(new AttrRef[]{attr[775], attr[774]});
      attr[700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[693])), new ExprIsLocked(new VariableAttr(attr[695]))));
      attr[702].setExpr(ValueNothing.valueNothing);
      attr[703].setExpr(new VariableAttr(attr[581]));
      attr[705].setExpr(new VariableAttr(attr[674]));
      // Base of the next group, starting at 0 like the others. Its observers 713, 712, 709 and 707
      // sit at B+7, B+6, B+3 and B+1, the same layout as 504's list.
      attr[706].setExpr(0);
      attr[706].setObserver(new AttrRef[]{attr[713], attr[712], attr[709], attr[707]});
      buildRefPart4();
   }

	// Wires expressions, restrictions and observers of attributes 707 to 917, then continues in buildRefPart5.
	private final void buildRefPart4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Group based at 706. Every group below uses the same fixed offsets: +1 is a copy of the
		// base (707), +2 and +3 are flags read from the partner's tuple (708, 709), +4 and +5 copy
		// the +2 flag in two steps (710, 711), +6 is the tuple (712) and +7 is the OR of two lock
		// states (713). 706's own expression is not set in this method.
		attr[707].setExpr(new VariableAttr(attr[706]));
		// When 707 is locked, its restriction runs two actions. First, 706 gets the OR of "706 not
		// locked", 707 and 708; the trailing ValueInt 0 only ends the chain. Then 707 is reset to
		// 0. Keep this order, because the first action reads 707 and the second overwrites it.
		// Every group's copy attribute (717, 730, 740, 752, ...) repeats this two-step shape.
		attr[707].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[707])),
				new Expr[] {
						new ActionAssign(attr[706], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[706]))),
							new ExprOrBool(
								new VariableAttr(attr[707]),
								new ExprOrBool(
									new VariableAttr(attr[708]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[707], ValueInt.New(0), true) }));
		// 712 is the only attribute whose expression reads 707, so it is the single observer.
		attr[707].setObserver(attr[712]);
		// 708 applies ExprFirst to local 0 over a list holding only 722, the partner group's
		// tuple. So it depends on 717's value, not on anything in its own group. Groups 706 and
		// 716 are wired crosswise this way: each group's flags read the other's tuple at base + 6,
		// here 716 + 6 = 722.
		attr[708].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[722])}), false))));
		// 713 reads 708's lock state and 710 copies 708. The action on 707 also reads 708, but
		// reads inside actions are not listed.
		attr[708].setObserver(new AttrRef[] {	attr[713],	attr[710]});
		// The same construct as 708 but with ExprSecond, so 709 follows the second slot of 722,
		// which holds the lock state of 716.
		attr[709].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[722])}), false))));
		// When 709 is set and 706 is not locked, 706 is reset to 0. A locked 706 is not touched by
		// this restriction.
		attr[709].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[709]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[706])))),
				new Expr[] {
						new ActionAssign(attr[706], ValueInt.New(0), false) }));
		// 710 and 711 copy 708 in two steps, so the restriction on 711 tests 708's value.
		attr[710].setExpr(
				new VariableAttr(attr[708]));
		attr[710].setObserver(attr[711]);
		attr[711].setExpr(
				new VariableAttr(attr[710]));
		// 711 mirrors 708 through 710. When it holds, 706 is reset to 0 only if 706 is locked. The
		// else branch is an empty action list, so an unlocked 706 keeps its value. This is the
		// opposite lock test to the restriction on 709.
		attr[711].setRestriction(new Restriction(
				new VariableAttr(attr[711]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[706])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[706], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		// The slot order matters. 718 reads slot one (707's value) with ExprFirst, and 719 reads
		// slot two (706's lock state) with ExprSecond. Swapping the two entries would swap what
		// those flags report.
		attr[712].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[707]),
					new ExprIsLocked(new VariableAttr(attr[706])) } ));
		attr[712].setObserver(new AttrRef[] {	attr[719],	attr[718]});
		// True when either the base 706 or the flag 708 is locked.
		attr[713].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[706])),
					new ExprIsLocked(new VariableAttr(attr[708]))));
		// 715 copies 674, and 726, 728, 738 and 749 copy the same attribute.
		attr[715].setExpr(
				new VariableAttr(attr[674]));
		// Base value of group 716, set from a plain int 0 rather than a ValueInt. In this method,
		// only the restrictions on 717, 719 and 721 write 716.
		attr[716].setExpr(
							0);
		// Each observer list here names the attributes whose expression or restriction condition
		// reads the observed one. For 716 these are: 717 and 722, which read it in expressions,
		// and 719 and 723, which read its lock state. 721 is not listed because it reads 716 only
		// inside an action. Following that pattern, a formula that starts reading 716 needs its
		// attribute added here.
		attr[716].setObserver(new AttrRef[] {	attr[723],	attr[719],	attr[717],	attr[722]});
		// Group 716 repeats the layout of group 706 at offset 10: 717 copy, 718/719 flags, 720/721
		// chain, 722 tuple, 723 lock OR. The crosswise links are 718/719 reading 712 and 722
		// reporting to 709 and 708.
		attr[717].setExpr(
				new VariableAttr(attr[716]));
		attr[717].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[717])),
				new Expr[] {
						new ActionAssign(attr[716], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
							new ExprOrBool(
								new VariableAttr(attr[717]),
								new ExprOrBool(
									new VariableAttr(attr[718]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[717], ValueInt.New(0), true) }));
		attr[717].setObserver(attr[722]);
		attr[718].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[712])}), false))));
		attr[718].setObserver(new AttrRef[] {	attr[723],	attr[720]});
		attr[719].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[712])}), false))));
		// As at 709, a set 719 resets 716 to 0 only while 716 is unlocked. The restriction on 721
		// below covers the locked case.
		attr[719].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[719]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
				new Expr[] {
						new ActionAssign(attr[716], ValueInt.New(0), false) }));
		attr[720].setExpr(
				new VariableAttr(attr[718]));
		attr[720].setObserver(attr[721]);
		attr[721].setExpr(
				new VariableAttr(attr[720]));
		// Same shape as the restriction on 711, but it guards 716.
		attr[721].setRestriction(new Restriction(
				new VariableAttr(attr[721]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[716])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[716], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		// Slot one is 717 and slot two is 716's lock state. The partner group's 708 and 709 read
		// these slots.
		attr[722].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[717]),
					new ExprIsLocked(new VariableAttr(attr[716])) } ));
		attr[722].setObserver(new AttrRef[] {	attr[709],	attr[708]});
		attr[723].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[716])),
					new ExprIsLocked(new VariableAttr(attr[718]))));
		// 725 is given ValueNothing instead of a value. The same holds for 748, 769, 801, 822,
		// 844, 857, 870, 891 and 911.
		attr[725].setExpr(
				ValueNothing.valueNothing);
		attr[726].setExpr(
				new VariableAttr(attr[674]));
		attr[728].setExpr(
				new VariableAttr(attr[674]));
		// Groups 729 and 739 form the next crosswise pair. 731 and 732 read tuple 745 (739 + 6),
		// and 741 and 742 read tuple 735 (729 + 6).
		attr[729].setExpr(
							0);
		attr[729].setObserver(new AttrRef[] {	attr[736],	attr[735],	attr[732],	attr[730]});
		attr[730].setExpr(
				new VariableAttr(attr[729]));
		attr[730].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[730])),
				new Expr[] {
						new ActionAssign(attr[729], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[729]))),
							new ExprOrBool(
								new VariableAttr(attr[730]),
								new ExprOrBool(
									new VariableAttr(attr[731]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[730], ValueInt.New(0), true) }));
		attr[730].setObserver(attr[735]);
		attr[731].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[745])}), false))));
		attr[731].setObserver(new AttrRef[] {	attr[736],	attr[733]});
		attr[732].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[745])}), false))));
		attr[732].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[732]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[729])))),
				new Expr[] {
						new ActionAssign(attr[729], ValueInt.New(0), false) }));
		attr[733].setExpr(
				new VariableAttr(attr[731]));
		attr[733].setObserver(attr[734]);
		attr[734].setExpr(
				new VariableAttr(attr[733]));
		attr[734].setRestriction(new Restriction(
				new VariableAttr(attr[734]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[729])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[729], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[735].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[730]),
					new ExprIsLocked(new VariableAttr(attr[729])) } ));
		attr[735].setObserver(new AttrRef[] {	attr[742],	attr[741]});
		attr[736].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[729])),
					new ExprIsLocked(new VariableAttr(attr[731]))));
		attr[738].setExpr(
				new VariableAttr(attr[674]));
		// Second half of the 729/739 pair. Its tuple 745 reports back to 732 and 731.
		attr[739].setExpr(
							0);
		attr[739].setObserver(new AttrRef[] {	attr[746],	attr[742],	attr[740],	attr[745]});
		attr[740].setExpr(
				new VariableAttr(attr[739]));
		attr[740].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[740])),
				new Expr[] {
						new ActionAssign(attr[739], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
							new ExprOrBool(
								new VariableAttr(attr[740]),
								new ExprOrBool(
									new VariableAttr(attr[741]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[740], ValueInt.New(0), true) }));
		attr[740].setObserver(attr[745]);
		attr[741].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[735])}), false))));
		attr[741].setObserver(new AttrRef[] {	attr[746],	attr[743]});
		attr[742].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[735])}), false))));
		attr[742].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[742]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),
				new Expr[] {
						new ActionAssign(attr[739], ValueInt.New(0), false) }));
		attr[743].setExpr(
				new VariableAttr(attr[741]));
		attr[743].setObserver(attr[744]);
		attr[744].setExpr(
				new VariableAttr(attr[743]));
		attr[744].setRestriction(new Restriction(
				new VariableAttr(attr[744]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[739])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[739], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[745].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[740]),
					new ExprIsLocked(new VariableAttr(attr[739])) } ));
		attr[745].setObserver(new AttrRef[] {	attr[732],	attr[731]});
		attr[746].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[739])),
					new ExprIsLocked(new VariableAttr(attr[741]))));
		attr[748].setExpr(
				ValueNothing.valueNothing);
		attr[749].setExpr(
				new VariableAttr(attr[674]));
		// Groups 751 and 760 form a pair. 753/754 read tuple 766, and 762/763 read tuple 757.
		attr[751].setExpr(
							0);
		attr[751].setObserver(new AttrRef[] {	attr[758],	attr[757],	attr[754],	attr[752]});
		attr[752].setExpr(
				new VariableAttr(attr[751]));
		attr[752].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[752])),
				new Expr[] {
						new ActionAssign(attr[751], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[751]))),
							new ExprOrBool(
								new VariableAttr(attr[752]),
								new ExprOrBool(
									new VariableAttr(attr[753]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[752], ValueInt.New(0), true) }));
		// Unlike most copies, 752 is read outside its group: 781, 791 and 802 each copy it. All
		// three therefore sit in this list next to tuple 757.
		attr[752].setObserver(new AttrRef[] {	attr[802],	attr[791],	attr[781],	attr[757]});
		attr[753].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[766])}), false))));
		attr[753].setObserver(new AttrRef[] {	attr[758],	attr[755]});
		attr[754].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[766])}), false))));
		attr[754].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[754]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[751])))),
				new Expr[] {
						new ActionAssign(attr[751], ValueInt.New(0), false) }));
		attr[755].setExpr(
				new VariableAttr(attr[753]));
		attr[755].setObserver(attr[756]);
		attr[756].setExpr(
				new VariableAttr(attr[755]));
		attr[756].setRestriction(new Restriction(
				new VariableAttr(attr[756]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[751])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[751], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[757].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[752]),
					new ExprIsLocked(new VariableAttr(attr[751])) } ));
		attr[757].setObserver(new AttrRef[] {	attr[763],	attr[762]});
		attr[758].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[751])),
					new ExprIsLocked(new VariableAttr(attr[753]))));
		// Second half of the 751/760 pair. Its copy 761 carries the extra selection observer.
		attr[760].setExpr(
							0);
		attr[760].setObserver(new AttrRef[] {	attr[767],	attr[763],	attr[766],	attr[761]});
		attr[761].setExpr(
				new VariableAttr(attr[760]));
		attr[761].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[761])),
				new Expr[] {
						new ActionAssign(attr[760], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))),
							new ExprOrBool(
								new VariableAttr(attr[761]),
								new ExprOrBool(
									new VariableAttr(attr[762]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[761], ValueInt.New(0), true) }));
		// Besides 766, 761 is observed through a selection reference whose four numbers are kept
		// as written. 814 and 903 carry the same kind of extra observer.
		attr[761].setObserver(new AttrRef[] {	attr[766],	new AttrRefWithSelection(134,57, 2,7)});
		attr[762].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[757])}), false))));
		attr[762].setObserver(new AttrRef[] {	attr[767],	attr[764]});
		attr[763].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[757])}), false))));
		attr[763].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[763]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))),
				new Expr[] {
						new ActionAssign(attr[760], ValueInt.New(0), false) }));
		attr[764].setExpr(
				new VariableAttr(attr[762]));
		attr[764].setObserver(attr[765]);
		attr[765].setExpr(
				new VariableAttr(attr[764]));
		attr[765].setRestriction(new Restriction(
				new VariableAttr(attr[765]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[760])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[760], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[766].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[761]),
					new ExprIsLocked(new VariableAttr(attr[760])) } ));
		attr[766].setObserver(new AttrRef[] {	attr[754],	attr[753]});
		attr[767].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[760])),
					new ExprIsLocked(new VariableAttr(attr[762]))));
		attr[769].setExpr(
				ValueNothing.valueNothing);
		// 771 copies 229, as does 858.
		attr[771].setExpr(
				new VariableAttr(attr[229]));
		// Group 772 is paired with a group outside this method. Its flags 774 and 775 read tuple
		// 699, and its tuple 778 reports to 696 and 695.
		attr[772].setExpr(
							0);
		attr[772].setObserver(new AttrRef[] {	attr[779],	attr[775],	attr[773],	attr[778]});
		attr[773].setExpr(
				new VariableAttr(attr[772]));
		attr[773].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[773])),
				new Expr[] {
						new ActionAssign(attr[772], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))),
							new ExprOrBool(
								new VariableAttr(attr[773]),
								new ExprOrBool(
									new VariableAttr(attr[774]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[773], ValueInt.New(0), true) }));
		attr[773].setObserver(attr[778]);
		attr[774].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[699])}), false))));
		attr[774].setObserver(new AttrRef[] {	attr[779],	attr[776]});
		attr[775].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[699])}), false))));
		attr[775].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[775]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[772])))),
				new Expr[] {
						new ActionAssign(attr[772], ValueInt.New(0), false) }));
		attr[776].setExpr(
				new VariableAttr(attr[774]));
		attr[776].setObserver(attr[777]);
		attr[777].setExpr(
				new VariableAttr(attr[776]));
		attr[777].setRestriction(new Restriction(
				new VariableAttr(attr[777]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[772])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[772], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[778].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[773]),
					new ExprIsLocked(new VariableAttr(attr[772])) } ));
		attr[778].setObserver(new AttrRef[] {	attr[696],	attr[695]});
		attr[779].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[772])),
					new ExprIsLocked(new VariableAttr(attr[774]))));
		// 781, 791 and 802 are plain copies of 752, which is why they appear among 752's
		// observers.
		attr[781].setExpr(
				new VariableAttr(attr[752]));
		// Groups 782 and 792 form a pair. 784/785 read tuple 798, and 794/795 read tuple 788.
		attr[782].setExpr(
							0);
		attr[782].setObserver(new AttrRef[] {	attr[789],	attr[788],	attr[785],	attr[783]});
		attr[783].setExpr(
				new VariableAttr(attr[782]));
		attr[783].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[783])),
				new Expr[] {
						new ActionAssign(attr[782], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))),
							new ExprOrBool(
								new VariableAttr(attr[783]),
								new ExprOrBool(
									new VariableAttr(attr[784]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[783], ValueInt.New(0), true) }));
		attr[783].setObserver(attr[788]);
		attr[784].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[798])}), false))));
		attr[784].setObserver(new AttrRef[] {	attr[789],	attr[786]});
		attr[785].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[798])}), false))));
		attr[785].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[785]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[782])))),
				new Expr[] {
						new ActionAssign(attr[782], ValueInt.New(0), false) }));
		attr[786].setExpr(
				new VariableAttr(attr[784]));
		attr[786].setObserver(attr[787]);
		attr[787].setExpr(
				new VariableAttr(attr[786]));
		attr[787].setRestriction(new Restriction(
				new VariableAttr(attr[787]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[782])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[782], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[788].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[783]),
					new ExprIsLocked(new VariableAttr(attr[782])) } ));
		attr[788].setObserver(new AttrRef[] {	attr[795],	attr[794]});
		attr[789].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[782])),
					new ExprIsLocked(new VariableAttr(attr[784]))));
		attr[791].setExpr(
				new VariableAttr(attr[752]));
		// Second half of the 782/792 pair. Its tuple 798 reports back to 785 and 784.
		attr[792].setExpr(
							0);
		attr[792].setObserver(new AttrRef[] {	attr[799],	attr[795],	attr[793],	attr[798]});
		attr[793].setExpr(
				new VariableAttr(attr[792]));
		attr[793].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[793])),
				new Expr[] {
						new ActionAssign(attr[792], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[792]))),
							new ExprOrBool(
								new VariableAttr(attr[793]),
								new ExprOrBool(
									new VariableAttr(attr[794]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[793], ValueInt.New(0), true) }));
		attr[793].setObserver(attr[798]);
		attr[794].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[788])}), false))));
		attr[794].setObserver(new AttrRef[] {	attr[799],	attr[796]});
		attr[795].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[788])}), false))));
		attr[795].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[795]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[792])))),
				new Expr[] {
						new ActionAssign(attr[792], ValueInt.New(0), false) }));
		attr[796].setExpr(
				new VariableAttr(attr[794]));
		attr[796].setObserver(attr[797]);
		attr[797].setExpr(
				new VariableAttr(attr[796]));
		attr[797].setRestriction(new Restriction(
				new VariableAttr(attr[797]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[792])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[792], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[798].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[793]),
					new ExprIsLocked(new VariableAttr(attr[792])) } ));
		attr[798].setObserver(new AttrRef[] {	attr[785],	attr[784]});
		attr[799].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[792])),
					new ExprIsLocked(new VariableAttr(attr[794]))));
		attr[801].setExpr(
				ValueNothing.valueNothing);
		attr[802].setExpr(
				new VariableAttr(attr[752]));
		// Groups 804 and 813 form a pair. 806/807 read tuple 819, and 815/816 read tuple 810.
		attr[804].setExpr(
							0);
		attr[804].setObserver(new AttrRef[] {	attr[811],	attr[810],	attr[807],	attr[805]});
		attr[805].setExpr(
				new VariableAttr(attr[804]));
		attr[805].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[805])),
				new Expr[] {
						new ActionAssign(attr[804], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[804]))),
							new ExprOrBool(
								new VariableAttr(attr[805]),
								new ExprOrBool(
									new VariableAttr(attr[806]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[805], ValueInt.New(0), true) }));
		// 805 feeds six plain copies (824, 834, 845, 847, 860, 871) besides its own tuple 810.
		// Each copy reads 805, so each appears here.
		attr[805].setObserver(new AttrRef[] {	attr[871],	attr[860],	attr[847],	attr[845],	attr[834],	attr[824],	attr[810]});
		attr[806].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[819])}), false))));
		attr[806].setObserver(new AttrRef[] {	attr[811],	attr[808]});
		attr[807].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[819])}), false))));
		attr[807].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[807]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[804])))),
				new Expr[] {
						new ActionAssign(attr[804], ValueInt.New(0), false) }));
		attr[808].setExpr(
				new VariableAttr(attr[806]));
		attr[808].setObserver(attr[809]);
		attr[809].setExpr(
				new VariableAttr(attr[808]));
		attr[809].setRestriction(new Restriction(
				new VariableAttr(attr[809]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[804])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[804], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[810].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[805]),
					new ExprIsLocked(new VariableAttr(attr[804])) } ));
		attr[810].setObserver(new AttrRef[] {	attr[816],	attr[815]});
		attr[811].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[804])),
					new ExprIsLocked(new VariableAttr(attr[806]))));
		// Second half of the 804/813 pair.
		attr[813].setExpr(
							0);
		attr[813].setObserver(new AttrRef[] {	attr[820],	attr[816],	attr[819],	attr[814]});
		attr[814].setExpr(
				new VariableAttr(attr[813]));
		attr[814].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[814])),
				new Expr[] {
						new ActionAssign(attr[813], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[813]))),
							new ExprOrBool(
								new VariableAttr(attr[814]),
								new ExprOrBool(
									new VariableAttr(attr[815]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[814], ValueInt.New(0), true) }));
		// Like 761, 814 has a selection reference among its observers, here with second number 58.
		attr[814].setObserver(new AttrRef[] {	attr[819],	new AttrRefWithSelection(134,58, 2,7)});
		attr[815].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[810])}), false))));
		attr[815].setObserver(new AttrRef[] {	attr[820],	attr[817]});
		attr[816].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[810])}), false))));
		attr[816].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[816]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[813])))),
				new Expr[] {
						new ActionAssign(attr[813], ValueInt.New(0), false) }));
		attr[817].setExpr(
				new VariableAttr(attr[815]));
		attr[817].setObserver(attr[818]);
		attr[818].setExpr(
				new VariableAttr(attr[817]));
		attr[818].setRestriction(new Restriction(
				new VariableAttr(attr[818]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[813])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[813], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[819].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[814]),
					new ExprIsLocked(new VariableAttr(attr[813])) } ));
		attr[819].setObserver(new AttrRef[] {	attr[807],	attr[806]});
		attr[820].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[813])),
					new ExprIsLocked(new VariableAttr(attr[815]))));
		attr[822].setExpr(
				ValueNothing.valueNothing);
		attr[824].setExpr(
				new VariableAttr(attr[805]));
		// Groups 825 and 835 form a pair. 827/828 read tuple 841, and 837/838 read tuple 831.
		attr[825].setExpr(
							0);
		attr[825].setObserver(new AttrRef[] {	attr[832],	attr[831],	attr[828],	attr[826]});
		attr[826].setExpr(
				new VariableAttr(attr[825]));
		attr[826].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[826])),
				new Expr[] {
						new ActionAssign(attr[825], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[825]))),
							new ExprOrBool(
								new VariableAttr(attr[826]),
								new ExprOrBool(
									new VariableAttr(attr[827]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[826], ValueInt.New(0), true) }));
		attr[826].setObserver(attr[831]);
		attr[827].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[841])}), false))));
		attr[827].setObserver(new AttrRef[] {	attr[832],	attr[829]});
		attr[828].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[841])}), false))));
		attr[828].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[828]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[825])))),
				new Expr[] {
						new ActionAssign(attr[825], ValueInt.New(0), false) }));
		attr[829].setExpr(
				new VariableAttr(attr[827]));
		attr[829].setObserver(attr[830]);
		attr[830].setExpr(
				new VariableAttr(attr[829]));
		attr[830].setRestriction(new Restriction(
				new VariableAttr(attr[830]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[825])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[825], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[831].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[826]),
					new ExprIsLocked(new VariableAttr(attr[825])) } ));
		attr[831].setObserver(new AttrRef[] {	attr[838],	attr[837]});
		attr[832].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[825])),
					new ExprIsLocked(new VariableAttr(attr[827]))));
		attr[834].setExpr(
				new VariableAttr(attr[805]));
		// Second half of the 825/835 pair. 834, set just before, is a copy of 805 and belongs to
		// neither group.
		attr[835].setExpr(
							0);
		attr[835].setObserver(new AttrRef[] {	attr[842],	attr[838],	attr[836],	attr[841]});
		attr[836].setExpr(
				new VariableAttr(attr[835]));
		attr[836].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[836])),
				new Expr[] {
						new ActionAssign(attr[835], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[835]))),
							new ExprOrBool(
								new VariableAttr(attr[836]),
								new ExprOrBool(
									new VariableAttr(attr[837]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[836], ValueInt.New(0), true) }));
		attr[836].setObserver(attr[841]);
		attr[837].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[831])}), false))));
		attr[837].setObserver(new AttrRef[] {	attr[842],	attr[839]});
		attr[838].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[831])}), false))));
		attr[838].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[838]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[835])))),
				new Expr[] {
						new ActionAssign(attr[835], ValueInt.New(0), false) }));
		attr[839].setExpr(
				new VariableAttr(attr[837]));
		attr[839].setObserver(attr[840]);
		attr[840].setExpr(
				new VariableAttr(attr[839]));
		attr[840].setRestriction(new Restriction(
				new VariableAttr(attr[840]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[835])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[835], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[841].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[836]),
					new ExprIsLocked(new VariableAttr(attr[835])) } ));
		attr[841].setObserver(new AttrRef[] {	attr[828],	attr[827]});
		attr[842].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[835])),
					new ExprIsLocked(new VariableAttr(attr[837]))));
		attr[844].setExpr(
				ValueNothing.valueNothing);
		attr[845].setExpr(
				new VariableAttr(attr[805]));
		attr[847].setExpr(
				new VariableAttr(attr[805]));
		// Groups 848 and 861 form a pair. 850/851 read tuple 867, and 863/864 read tuple 854. 857,
		// 858 and 860 sit between the two halves but belong to neither.
		attr[848].setExpr(
							0);
		attr[848].setObserver(new AttrRef[] {	attr[855],	attr[854],	attr[851],	attr[849]});
		attr[849].setExpr(
				new VariableAttr(attr[848]));
		attr[849].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[849])),
				new Expr[] {
						new ActionAssign(attr[848], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[848]))),
							new ExprOrBool(
								new VariableAttr(attr[849]),
								new ExprOrBool(
									new VariableAttr(attr[850]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[849], ValueInt.New(0), true) }));
		attr[849].setObserver(attr[854]);
		attr[850].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[867])}), false))));
		attr[850].setObserver(new AttrRef[] {	attr[855],	attr[852]});
		attr[851].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[867])}), false))));
		attr[851].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[851]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[848])))),
				new Expr[] {
						new ActionAssign(attr[848], ValueInt.New(0), false) }));
		attr[852].setExpr(
				new VariableAttr(attr[850]));
		attr[852].setObserver(attr[853]);
		attr[853].setExpr(
				new VariableAttr(attr[852]));
		attr[853].setRestriction(new Restriction(
				new VariableAttr(attr[853]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[848])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[848], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[854].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[849]),
					new ExprIsLocked(new VariableAttr(attr[848])) } ));
		attr[854].setObserver(new AttrRef[] {	attr[864],	attr[863]});
		attr[855].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[848])),
					new ExprIsLocked(new VariableAttr(attr[850]))));
		attr[857].setExpr(
				ValueNothing.valueNothing);
		attr[858].setExpr(
				new VariableAttr(attr[229]));
		attr[860].setExpr(
				new VariableAttr(attr[805]));
		// Second half of the 848/861 pair. Its tuple 867 reports back to 851 and 850.
		attr[861].setExpr(
							0);
		attr[861].setObserver(new AttrRef[] {	attr[868],	attr[864],	attr[862],	attr[867]});
		attr[862].setExpr(
				new VariableAttr(attr[861]));
		attr[862].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[862])),
				new Expr[] {
						new ActionAssign(attr[861], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))),
							new ExprOrBool(
								new VariableAttr(attr[862]),
								new ExprOrBool(
									new VariableAttr(attr[863]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[862], ValueInt.New(0), true) }));
		attr[862].setObserver(attr[867]);
		attr[863].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[854])}), false))));
		attr[863].setObserver(new AttrRef[] {	attr[868],	attr[865]});
		attr[864].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[854])}), false))));
		attr[864].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[864]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[861])))),
				new Expr[] {
						new ActionAssign(attr[861], ValueInt.New(0), false) }));
		attr[865].setExpr(
				new VariableAttr(attr[863]));
		attr[865].setObserver(attr[866]);
		attr[866].setExpr(
				new VariableAttr(attr[865]));
		attr[866].setRestriction(new Restriction(
				new VariableAttr(attr[866]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[861])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[861], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[867].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[862]),
					new ExprIsLocked(new VariableAttr(attr[861])) } ));
		attr[867].setObserver(new AttrRef[] {	attr[851],	attr[850]});
		attr[868].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[861])),
					new ExprIsLocked(new VariableAttr(attr[863]))));
		attr[870].setExpr(
				ValueNothing.valueNothing);
		attr[871].setExpr(
				new VariableAttr(attr[805]));
		// Groups 873 and 882 form a pair. 875/876 read tuple 888, and 884/885 read tuple 879.
		attr[873].setExpr(
							0);
		attr[873].setObserver(new AttrRef[] {	attr[880],	attr[879],	attr[876],	attr[874]});
		attr[874].setExpr(
				new VariableAttr(attr[873]));
		attr[874].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[874])),
				new Expr[] {
						new ActionAssign(attr[873], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[873]))),
							new ExprOrBool(
								new VariableAttr(attr[874]),
								new ExprOrBool(
									new VariableAttr(attr[875]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[874], ValueInt.New(0), true) }));
		attr[874].setObserver(attr[879]);
		attr[875].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[888])}), false))));
		attr[875].setObserver(new AttrRef[] {	attr[880],	attr[877]});
		attr[876].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[888])}), false))));
		attr[876].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[876]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[873])))),
				new Expr[] {
						new ActionAssign(attr[873], ValueInt.New(0), false) }));
		attr[877].setExpr(
				new VariableAttr(attr[875]));
		attr[877].setObserver(attr[878]);
		attr[878].setExpr(
				new VariableAttr(attr[877]));
		attr[878].setRestriction(new Restriction(
				new VariableAttr(attr[878]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[873])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[873], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[879].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[874]),
					new ExprIsLocked(new VariableAttr(attr[873])) } ));
		attr[879].setObserver(new AttrRef[] {	attr[885],	attr[884]});
		attr[880].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[873])),
					new ExprIsLocked(new VariableAttr(attr[875]))));
		// Second half of the 873/882 pair.
		attr[882].setExpr(
							0);
		attr[882].setObserver(new AttrRef[] {	attr[889],	attr[885],	attr[883],	attr[888]});
		attr[883].setExpr(
				new VariableAttr(attr[882]));
		attr[883].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[883])),
				new Expr[] {
						new ActionAssign(attr[882], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[882]))),
							new ExprOrBool(
								new VariableAttr(attr[883]),
								new ExprOrBool(
									new VariableAttr(attr[884]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[883], ValueInt.New(0), true) }));
		attr[883].setObserver(attr[888]);
		attr[884].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[879])}), false))));
		attr[884].setObserver(new AttrRef[] {	attr[889],	attr[886]});
		attr[885].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[879])}), false))));
		attr[885].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[885]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[882])))),
				new Expr[] {
						new ActionAssign(attr[882], ValueInt.New(0), false) }));
		attr[886].setExpr(
				new VariableAttr(attr[884]));
		attr[886].setObserver(attr[887]);
		attr[887].setExpr(
				new VariableAttr(attr[886]));
		attr[887].setRestriction(new Restriction(
				new VariableAttr(attr[887]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[882])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[882], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[888].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[883]),
					new ExprIsLocked(new VariableAttr(attr[882])) } ));
		attr[888].setObserver(new AttrRef[] {	attr[876],	attr[875]});
		attr[889].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[882])),
					new ExprIsLocked(new VariableAttr(attr[884]))));
		attr[891].setExpr(
				ValueNothing.valueNothing);
		// Groups 893 and 902 form a pair. 895/896 read tuple 908, and 904/905 read tuple 899.
		attr[893].setExpr(
							0);
		attr[893].setObserver(new AttrRef[] {	attr[900],	attr[899],	attr[896],	attr[894]});
		attr[894].setExpr(
				new VariableAttr(attr[893]));
		attr[894].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[894])),
				new Expr[] {
						new ActionAssign(attr[893], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))),
							new ExprOrBool(
								new VariableAttr(attr[894]),
								new ExprOrBool(
									new VariableAttr(attr[895]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[894], ValueInt.New(0), true) }));
		// Of 894's seven observers, only 899 and 913 are set in this method. 913 is a plain copy
		// of 894.
		attr[894].setObserver(new AttrRef[] {	attr[956],	attr[945],	attr[943],	attr[923],	attr[913],	attr[899],	attr[94]});
		attr[895].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[908])}), false))));
		attr[895].setObserver(new AttrRef[] {	attr[900],	attr[897]});
		attr[896].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[908])}), false))));
		attr[896].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[896]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
				new Expr[] {
						new ActionAssign(attr[893], ValueInt.New(0), false) }));
		attr[897].setExpr(
				new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		attr[898].setExpr(
				new VariableAttr(attr[897]));
		attr[898].setRestriction(new Restriction(
				new VariableAttr(attr[898]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[893])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[893], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[899].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[894]),
					new ExprIsLocked(new VariableAttr(attr[893])) } ));
		attr[899].setObserver(new AttrRef[] {	attr[905],	attr[904]});
		attr[900].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[893])),
					new ExprIsLocked(new VariableAttr(attr[895]))));
		// Second half of the 893/902 pair. Its copy 903 carries the third selection observer, with
		// second number 59.
		attr[902].setExpr(
							0);
		attr[902].setObserver(new AttrRef[] {	attr[909],	attr[905],	attr[908],	attr[903]});
		attr[903].setExpr(
				new VariableAttr(attr[902]));
		attr[903].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[903])),
				new Expr[] {
						new ActionAssign(attr[902], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))),
							new ExprOrBool(
								new VariableAttr(attr[903]),
								new ExprOrBool(
									new VariableAttr(attr[904]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[903], ValueInt.New(0), true) }));
		attr[903].setObserver(new AttrRef[] {	attr[908],	new AttrRefWithSelection(134,59, 2,7)});
		attr[904].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[899])}), false))));
		attr[904].setObserver(new AttrRef[] {	attr[909],	attr[906]});
		attr[905].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[899])}), false))));
		attr[905].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[905]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
				new Expr[] {
						new ActionAssign(attr[902], ValueInt.New(0), false) }));
		attr[906].setExpr(
				new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(
				new VariableAttr(attr[906]));
		attr[907].setRestriction(new Restriction(
				new VariableAttr(attr[907]),
				new Expr[] {
						new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[902])),
		new ActionList(
			new Expr[] {
			new ActionAssign(attr[902], ValueInt.New(0), false)}),
		new ActionList (Cache.ColumnTypes.emptyExprs) ) }));
		attr[908].setExpr(
				new ExprTuple(new Expr[] {
					new VariableAttr(attr[903]),
					new ExprIsLocked(new VariableAttr(attr[902])) } ));
		attr[908].setObserver(new AttrRef[] {	attr[896],	attr[895]});
		attr[909].setExpr(
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr(attr[902])),
					new ExprIsLocked(new VariableAttr(attr[904]))));
		attr[911].setExpr(
				ValueNothing.valueNothing);
		attr[913].setExpr(
				new VariableAttr(attr[894]));
		// Group 914 uses the same layout. Its partner tuple is 930, and 915 reports to 920.
		attr[914].setExpr(
							0);
		attr[914].setObserver(new AttrRef[] {	attr[921],	attr[920],	attr[917],	attr[915]});
		attr[915].setExpr(
				new VariableAttr(attr[914]));
		attr[915].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[915])),
				new Expr[] {
						new ActionAssign(attr[914], new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))),
							new ExprOrBool(
								new VariableAttr(attr[915]),
								new ExprOrBool(
									new VariableAttr(attr[916]),
									ValueInt.New(0)))), false),
						new ActionAssign(attr[915], ValueInt.New(0), true) }));
		attr[915].setObserver(attr[920]);
		attr[916].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[930])}), false))));
		attr[916].setObserver(new AttrRef[] {	attr[921],	attr[918]});
		attr[917].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
		new Expr[] {
			new VariableAttr(attr[930])}), false))));
		attr[917].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[917]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))),
				new Expr[] {
						new ActionAssign(attr[914], ValueInt.New(0), false) }));
		// Group 914 spans this call. Its flags 916 and 917 read the tuple in 930, which this
		// method never sets.
		buildRefPart5();
	}

  // Sets expressions, restrictions and observers for attributes 918 to 1127,
  // then continues the setup in buildRefPart6.
  private final void buildRefPart5() {
    // The highest index used below is 1523, in the observer list of attr[934]. The array must
    // therefore hold at least 1524 entries, or this method throws ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // attr[918] copies attr[916] and notifies 919, which copies 918 in turn.
    attr[918].setExpr(new VariableAttr(attr[916]));
    attr[918].setObserver(attr[919]);
    attr[919].setExpr(new VariableAttr(attr[918]));
    // The condition of this restriction is the value of 919 itself. The action assigns 0 to
    // attr[914] when 914 is locked and otherwise runs the empty action list. Each group below uses
    // the same relay shape at b+4/b+5.
    attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[914],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // attr[920] is a two-element tuple of the value of attr[915] and whether attr[914] is locked.
    // attr[926] and attr[927] each read one element of it, which is why both are its observers.
    attr[920].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[915]),
      new ExprIsLocked(new VariableAttr(attr[914])),}));
    attr[920].setObserver(new AttrRef[] {attr[927],attr[926],});
    // 921 is true when either 914 or 916 is locked.
    attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])),new ExprIsLocked(new VariableAttr(attr[916]))));
    // 923, 943, 945 and 956 all copy attr[894].
    attr[923].setExpr(new VariableAttr(attr[894]));
    // This starts a group based at b = 924, and the same shape repeats at 933, 946, 958, 967, 979,
    // 989, 1003, 1013, 1023, 1036, 1046, 1058, 1067, 1079, 1091, 1104, 1114 and 1126. Within a
    // group, b starts at 0 and b+1 mirrors b. b+2 and b+3 take the first and second element of a
    // tuple from elsewhere, and b+4/b+5 relay b+2. b+6 is the outgoing tuple (b+1, locked b), and
    // b+7 is locked b OR locked b+2. In this group the incoming tuple is attr[920].
    attr[924].setExpr(0);
    // 925, 930 and 931 read attr[924] in their expressions, and 927 reads it in its restriction.
    // An observer may name a slot that gets its expression further down, as 931 does here.
    attr[924].setObserver(new AttrRef[] {attr[931],attr[927],attr[925],attr[930],});
    attr[925].setExpr(new VariableAttr(attr[924]));
    // This restriction writes the mirror 925 back into 924, and its condition is whether 925 is
    // locked. The first action sets 924 to (NOT locked 924) OR 925 OR 926 OR 0, where the trailing
    // 0 leaves the OR unchanged. For example, an unlocked 924 gets 1 whatever the rest is. A
    // locked 924 with 925 = 0 and 926 = 1 gets 1, and with both 0 it gets 0. The second action
    // then clears 925. It must stay second, because the first action reads 925.
    attr[925].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[925])),
    new Expr[] {
      new ActionAssign(attr[924],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))),new ExprOrBool(new VariableAttr(attr[925]),new ExprOrBool(new VariableAttr(attr[926]),ValueInt.New(0)))),false),
      new ActionAssign(attr[925],ValueInt.New(0),true),}));
    // The mirror 925 feeds only the outgoing tuple 930.
    attr[925].setObserver(attr[930]);
    // 926 applies ExprFirst to the tuple in attr[920], so it follows attr[915]. 927 below applies
    // ExprSecond, so it follows whether 914 is locked. Each is wrapped in ExprEmpty and ExprNot
    // over the ExprForall.
    attr[926].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[920]),}),false))));
    attr[926].setObserver(new AttrRef[] {attr[931],attr[928],});
    attr[927].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[920]),}),false))));
    // When 927 holds and 924 is not locked, 924 is set to 0. The relay in 929 sets it to 0 only
    // when 924 is locked. Between them, a reset can happen in either lock state.
    attr[927].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[927]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),
    new Expr[] {
      new ActionAssign(attr[924],ValueInt.New(0),false),}));
    // 928 copies 926, and 929 copies 928. The restriction on 929 is keyed on its own value.
    attr[928].setExpr(new VariableAttr(attr[926]));
    attr[928].setObserver(attr[929]);
    attr[929].setExpr(new VariableAttr(attr[928]));
    attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[924],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // 930 is this group's outgoing tuple (925, locked 924), and it notifies 917 and 916. Meanwhile
    // 920 brings in 914 and 915, so these slots and this group depend on each other.
    attr[930].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[925]),
      new ExprIsLocked(new VariableAttr(attr[924])),}));
    attr[930].setObserver(new AttrRef[] {attr[917],attr[916],});
    // 931 is true when 924 or 926 is locked.
    attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])),new ExprIsLocked(new VariableAttr(attr[926]))));
    // The group at 933 reads tuple 1009 from the group at 1003 and sends its own tuple 939 to
    // 1005/1006, so the two groups feed each other.
    attr[933].setExpr(0);
    attr[933].setObserver(new AttrRef[] {attr[940],attr[939],attr[936],attr[934],});
    attr[934].setExpr(new VariableAttr(attr[933]));
    attr[934].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[934])),
    new Expr[] {
      new ActionAssign(attr[933],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[933]))),new ExprOrBool(new VariableAttr(attr[934]),new ExprOrBool(new VariableAttr(attr[935]),ValueInt.New(0)))),false),
      new ActionAssign(attr[934],ValueInt.New(0),true),}));
    // Besides tuple 939, the mirror 934 notifies 1146, 1216, 1303, 1384, 1466 and 1523, all
    // outside the slots set in this method.
    attr[934].setObserver(new AttrRef[] {attr[1523],attr[1466],attr[1384],attr[1303],attr[1216],attr[1146],attr[939],});
    attr[935].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1009]),}),false))));
    attr[935].setObserver(new AttrRef[] {attr[940],attr[937],});
    attr[936].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1009]),}),false))));
    attr[936].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[936]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[933])))),
    new Expr[] {
      new ActionAssign(attr[933],ValueInt.New(0),false),}));
    attr[937].setExpr(new VariableAttr(attr[935]));
    attr[937].setObserver(attr[938]);
    attr[938].setExpr(new VariableAttr(attr[937]));
    attr[938].setRestriction(new Restriction(new VariableAttr(attr[938]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[933])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[933],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[939].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[934]),
      new ExprIsLocked(new VariableAttr(attr[933])),}));
    attr[939].setObserver(new AttrRef[] {attr[1006],attr[1005],});
    attr[940].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[933])),new ExprIsLocked(new VariableAttr(attr[935]))));
    // 942 gets ValueNothing instead of a number. The same holds for 955, 976, 998, 1032, 1055,
    // 1076, 1088, 1100 and 1123.
    attr[942].setExpr(ValueNothing.valueNothing);
    attr[943].setExpr(new VariableAttr(attr[894]));
    attr[945].setExpr(new VariableAttr(attr[894]));
    // The group at 946 reads the tuple in attr[101], and its own tuple 952 notifies 98 and 97, far
    // below this range.
    attr[946].setExpr(0);
    attr[946].setObserver(new AttrRef[] {attr[953],attr[949],attr[947],attr[952],});
    attr[947].setExpr(new VariableAttr(attr[946]));
    attr[947].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),
    new Expr[] {
      new ActionAssign(attr[946],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),new ExprOrBool(new VariableAttr(attr[947]),new ExprOrBool(new VariableAttr(attr[948]),ValueInt.New(0)))),false),
      new ActionAssign(attr[947],ValueInt.New(0),true),}));
    attr[947].setObserver(attr[952]);
    attr[948].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[101]),}),false))));
    attr[948].setObserver(new AttrRef[] {attr[953],attr[950],});
    attr[949].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[101]),}),false))));
    attr[949].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[949]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),
    new Expr[] {
      new ActionAssign(attr[946],ValueInt.New(0),false),}));
    attr[950].setExpr(new VariableAttr(attr[948]));
    attr[950].setObserver(attr[951]);
    attr[951].setExpr(new VariableAttr(attr[950]));
    attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[946],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[952].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[947]),
      new ExprIsLocked(new VariableAttr(attr[946])),}));
    attr[952].setObserver(new AttrRef[] {attr[98],attr[97],});
    attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),new ExprIsLocked(new VariableAttr(attr[948]))));
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[956].setExpr(new VariableAttr(attr[894]));
    // The group at 958 is paired with the group at 967: 960/961 read tuple 973, and 969/970 read
    // tuple 964.
    attr[958].setExpr(0);
    attr[958].setObserver(new AttrRef[] {attr[965],attr[964],attr[961],attr[959],});
    attr[959].setExpr(new VariableAttr(attr[958]));
    attr[959].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[959])),
    new Expr[] {
      new ActionAssign(attr[958],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[958]))),new ExprOrBool(new VariableAttr(attr[959]),new ExprOrBool(new VariableAttr(attr[960]),ValueInt.New(0)))),false),
      new ActionAssign(attr[959],ValueInt.New(0),true),}));
    // Mirror 959 is copied verbatim by 978, 988, 999, 1012, 1022 and 1033, and every one of those
    // copies is listed here next to tuple 964.
    attr[959].setObserver(new AttrRef[] {attr[1033],attr[1022],attr[1012],attr[999],attr[988],attr[978],attr[964],});
    attr[960].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[973]),}),false))));
    attr[960].setObserver(new AttrRef[] {attr[965],attr[962],});
    attr[961].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[973]),}),false))));
    attr[961].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[961]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[958])))),
    new Expr[] {
      new ActionAssign(attr[958],ValueInt.New(0),false),}));
    attr[962].setExpr(new VariableAttr(attr[960]));
    attr[962].setObserver(attr[963]);
    attr[963].setExpr(new VariableAttr(attr[962]));
    attr[963].setRestriction(new Restriction(new VariableAttr(attr[963]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[958])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[958],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[964].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[959]),
      new ExprIsLocked(new VariableAttr(attr[958])),}));
    attr[964].setObserver(new AttrRef[] {attr[970],attr[969],});
    attr[965].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[958])),new ExprIsLocked(new VariableAttr(attr[960]))));
    attr[967].setExpr(0);
    attr[967].setObserver(new AttrRef[] {attr[974],attr[970],attr[973],attr[968],});
    attr[968].setExpr(new VariableAttr(attr[967]));
    attr[968].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[968])),
    new Expr[] {
      new ActionAssign(attr[967],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[967]))),new ExprOrBool(new VariableAttr(attr[968]),new ExprOrBool(new VariableAttr(attr[969]),ValueInt.New(0)))),false),
      new ActionAssign(attr[968],ValueInt.New(0),true),}));
    // The second observer is addressed with AttrRefWithSelection rather than as a slot of this
    // array. The same holds at 290, 352 and 478.
    attr[968].setObserver(new AttrRef[] {attr[973],new AttrRefWithSelection(134,60,2,7),});
    attr[969].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[964]),}),false))));
    attr[969].setObserver(new AttrRef[] {attr[974],attr[971],});
    attr[970].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[964]),}),false))));
    attr[970].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[970]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[967])))),
    new Expr[] {
      new ActionAssign(attr[967],ValueInt.New(0),false),}));
    attr[971].setExpr(new VariableAttr(attr[969]));
    attr[971].setObserver(attr[972]);
    attr[972].setExpr(new VariableAttr(attr[971]));
    attr[972].setRestriction(new Restriction(new VariableAttr(attr[972]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[967])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[967],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[973].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[968]),
      new ExprIsLocked(new VariableAttr(attr[967])),}));
    attr[973].setObserver(new AttrRef[] {attr[961],attr[960],});
    attr[974].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[967])),new ExprIsLocked(new VariableAttr(attr[969]))));
    attr[976].setExpr(ValueNothing.valueNothing);
    // 978 and 988 copy the mirror 959.
    attr[978].setExpr(new VariableAttr(attr[959]));
    // The group at 979 is paired with the group at 989: 981/982 read tuple 995, and 991/992 read
    // tuple 985.
    attr[979].setExpr(0);
    attr[979].setObserver(new AttrRef[] {attr[986],attr[985],attr[982],attr[980],});
    attr[980].setExpr(new VariableAttr(attr[979]));
    attr[980].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[980])),
    new Expr[] {
      new ActionAssign(attr[979],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[979]))),new ExprOrBool(new VariableAttr(attr[980]),new ExprOrBool(new VariableAttr(attr[981]),ValueInt.New(0)))),false),
      new ActionAssign(attr[980],ValueInt.New(0),true),}));
    attr[980].setObserver(attr[985]);
    attr[981].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[995]),}),false))));
    attr[981].setObserver(new AttrRef[] {attr[986],attr[983],});
    attr[982].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[995]),}),false))));
    attr[982].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[982]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[979])))),
    new Expr[] {
      new ActionAssign(attr[979],ValueInt.New(0),false),}));
    attr[983].setExpr(new VariableAttr(attr[981]));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new VariableAttr(attr[983]));
    attr[984].setRestriction(new Restriction(new VariableAttr(attr[984]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[979])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[979],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[985].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[980]),
      new ExprIsLocked(new VariableAttr(attr[979])),}));
    attr[985].setObserver(new AttrRef[] {attr[992],attr[991],});
    attr[986].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[979])),new ExprIsLocked(new VariableAttr(attr[981]))));
    attr[988].setExpr(new VariableAttr(attr[959]));
    attr[989].setExpr(0);
    attr[989].setObserver(new AttrRef[] {attr[996],attr[992],attr[990],attr[995],});
    attr[990].setExpr(new VariableAttr(attr[989]));
    attr[990].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[990])),
    new Expr[] {
      new ActionAssign(attr[989],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[989]))),new ExprOrBool(new VariableAttr(attr[990]),new ExprOrBool(new VariableAttr(attr[991]),ValueInt.New(0)))),false),
      new ActionAssign(attr[990],ValueInt.New(0),true),}));
    attr[990].setObserver(attr[995]);
    attr[991].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[985]),}),false))));
    attr[991].setObserver(new AttrRef[] {attr[996],attr[993],});
    attr[992].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[985]),}),false))));
    attr[992].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[992]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[989])))),
    new Expr[] {
      new ActionAssign(attr[989],ValueInt.New(0),false),}));
    attr[993].setExpr(new VariableAttr(attr[991]));
    attr[993].setObserver(attr[994]);
    attr[994].setExpr(new VariableAttr(attr[993]));
    attr[994].setRestriction(new Restriction(new VariableAttr(attr[994]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[989])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[989],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[995].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[990]),
      new ExprIsLocked(new VariableAttr(attr[989])),}));
    attr[995].setObserver(new AttrRef[] {attr[982],attr[981],});
    attr[996].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[989])),new ExprIsLocked(new VariableAttr(attr[991]))));
    attr[998].setExpr(ValueNothing.valueNothing);
    attr[999].setExpr(new VariableAttr(attr[959]));
    // attr[1001] takes its value through an AttrRefWithIndex rather than from a slot of this
    // array.
    attr[1001].setExpr(new VariableAttr(new AttrRefWithIndex(1,49,7,ValueInt.valueInt1)));
    // The condition is that 1001 is locked and the external function PnrOk returns false for its
    // value. The ExprIf condition is the constant 1, so the empty else list is never taken, and
    // the Msg call runs whenever the restriction applies. Msg gets Cache.ColumnTypes.valueCodeV and
    // the two message constants, typed by threeStringTypes.
    attr[1001].setRestriction(
    new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1001])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[1001]),},Cache.ColumnTypes.ssnTypes))),
    new Expr[] {
      new ExprIf(ValueInt.New(1),
      new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage,},Cache.ColumnTypes.stringTypes3),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The group at 1003 is paired with 933 through tuples 939 and 1009.
    attr[1003].setExpr(0);
    attr[1003].setObserver(new AttrRef[] {attr[1010],attr[1006],attr[1009],attr[1004],});
    attr[1004].setExpr(new VariableAttr(attr[1003]));
    attr[1004].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1004])),
    new Expr[] {
      new ActionAssign(attr[1003],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1003]))),new ExprOrBool(new VariableAttr(attr[1004]),new ExprOrBool(new VariableAttr(attr[1005]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1004],ValueInt.New(0),true),}));
    attr[1004].setObserver(new AttrRef[] {attr[1009],new AttrRefWithSelection(134,38,2,7),});
    attr[1005].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[939]),}),false))));
    attr[1005].setObserver(new AttrRef[] {attr[1010],attr[1007],});
    attr[1006].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[939]),}),false))));
    attr[1006].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1006]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1003])))),
    new Expr[] {
      new ActionAssign(attr[1003],ValueInt.New(0),false),}));
    attr[1007].setExpr(new VariableAttr(attr[1005]));
    attr[1007].setObserver(attr[1008]);
    attr[1008].setExpr(new VariableAttr(attr[1007]));
    attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1003])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1003],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1009].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1004]),
      new ExprIsLocked(new VariableAttr(attr[1003])),}));
    attr[1009].setObserver(new AttrRef[] {attr[936],attr[935],});
    attr[1010].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1003])),new ExprIsLocked(new VariableAttr(attr[1005]))));
    attr[1012].setExpr(new VariableAttr(attr[959]));
    // The group at 1013 is paired with 1023: 1015/1016 read tuple 1029, and 1025/1026 read tuple
    // 1019.
    attr[1013].setExpr(0);
    attr[1013].setObserver(new AttrRef[] {attr[1020],attr[1019],attr[1016],attr[1014],});
    attr[1014].setExpr(new VariableAttr(attr[1013]));
    attr[1014].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1014])),
    new Expr[] {
      new ActionAssign(attr[1013],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013]))),new ExprOrBool(new VariableAttr(attr[1014]),new ExprOrBool(new VariableAttr(attr[1015]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1014],ValueInt.New(0),true),}));
    // Mirror 1014 is copied by 1035, 1045 and 1056, and all of them are listed here along with
    // tuple 1019.
    attr[1014].setObserver(new AttrRef[] {attr[1056],attr[1045],attr[1035],attr[1019],});
    attr[1015].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1029]),}),false))));
    attr[1015].setObserver(new AttrRef[] {attr[1020],attr[1017],});
    attr[1016].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1029]),}),false))));
    attr[1016].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1016]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1013])))),
    new Expr[] {
      new ActionAssign(attr[1013],ValueInt.New(0),false),}));
    attr[1017].setExpr(new VariableAttr(attr[1015]));
    attr[1017].setObserver(attr[1018]);
    attr[1018].setExpr(new VariableAttr(attr[1017]));
    attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1013])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1013],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1019].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1014]),
      new ExprIsLocked(new VariableAttr(attr[1013])),}));
    attr[1019].setObserver(new AttrRef[] {attr[1026],attr[1025],});
    attr[1020].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1013])),new ExprIsLocked(new VariableAttr(attr[1015]))));
    attr[1022].setExpr(new VariableAttr(attr[959]));
    attr[1023].setExpr(0);
    attr[1023].setObserver(new AttrRef[] {attr[1030],attr[1026],attr[1029],attr[1024],});
    attr[1024].setExpr(new VariableAttr(attr[1023]));
    attr[1024].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1024])),
    new Expr[] {
      new ActionAssign(attr[1023],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023]))),new ExprOrBool(new VariableAttr(attr[1024]),new ExprOrBool(new VariableAttr(attr[1025]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1024],ValueInt.New(0),true),}));
    attr[1024].setObserver(new AttrRef[] {attr[1029],new AttrRefWithSelection(134,61,2,7),});
    attr[1025].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1019]),}),false))));
    attr[1025].setObserver(new AttrRef[] {attr[1030],attr[1027],});
    attr[1026].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1019]),}),false))));
    attr[1026].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1026]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1023])))),
    new Expr[] {
      new ActionAssign(attr[1023],ValueInt.New(0),false),}));
    attr[1027].setExpr(new VariableAttr(attr[1025]));
    attr[1027].setObserver(attr[1028]);
    attr[1028].setExpr(new VariableAttr(attr[1027]));
    attr[1028].setRestriction(new Restriction(new VariableAttr(attr[1028]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1023])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1023],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1029].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1024]),
      new ExprIsLocked(new VariableAttr(attr[1023])),}));
    attr[1029].setObserver(new AttrRef[] {attr[1016],attr[1015],});
    attr[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1023])),new ExprIsLocked(new VariableAttr(attr[1025]))));
    attr[1032].setExpr(ValueNothing.valueNothing);
    attr[1033].setExpr(new VariableAttr(attr[959]));
    attr[1035].setExpr(new VariableAttr(attr[1014]));
    // The group at 1036 is paired with 1046 through tuples 1052 and 1042.
    attr[1036].setExpr(0);
    attr[1036].setObserver(new AttrRef[] {attr[1043],attr[1042],attr[1039],attr[1037],});
    attr[1037].setExpr(new VariableAttr(attr[1036]));
    attr[1037].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1037])),
    new Expr[] {
      new ActionAssign(attr[1036],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1036]))),new ExprOrBool(new VariableAttr(attr[1037]),new ExprOrBool(new VariableAttr(attr[1038]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1037],ValueInt.New(0),true),}));
    attr[1037].setObserver(attr[1042]);
    attr[1038].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1052]),}),false))));
    attr[1038].setObserver(new AttrRef[] {attr[1043],attr[1040],});
    attr[1039].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1052]),}),false))));
    attr[1039].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1039]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1036])))),
    new Expr[] {
      new ActionAssign(attr[1036],ValueInt.New(0),false),}));
    attr[1040].setExpr(new VariableAttr(attr[1038]));
    attr[1040].setObserver(attr[1041]);
    attr[1041].setExpr(new VariableAttr(attr[1040]));
    attr[1041].setRestriction(new Restriction(new VariableAttr(attr[1041]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1036])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1036],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1042].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1037]),
      new ExprIsLocked(new VariableAttr(attr[1036])),}));
    attr[1042].setObserver(new AttrRef[] {attr[1049],attr[1048],});
    attr[1043].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1036])),new ExprIsLocked(new VariableAttr(attr[1038]))));
    attr[1045].setExpr(new VariableAttr(attr[1014]));
    attr[1046].setExpr(0);
    attr[1046].setObserver(new AttrRef[] {attr[1053],attr[1049],attr[1047],attr[1052],});
    attr[1047].setExpr(new VariableAttr(attr[1046]));
    attr[1047].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1047])),
    new Expr[] {
      new ActionAssign(attr[1046],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046]))),new ExprOrBool(new VariableAttr(attr[1047]),new ExprOrBool(new VariableAttr(attr[1048]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1047],ValueInt.New(0),true),}));
    attr[1047].setObserver(attr[1052]);
    attr[1048].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1042]),}),false))));
    attr[1048].setObserver(new AttrRef[] {attr[1053],attr[1050],});
    attr[1049].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1042]),}),false))));
    attr[1049].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1049]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1046])))),
    new Expr[] {
      new ActionAssign(attr[1046],ValueInt.New(0),false),}));
    attr[1050].setExpr(new VariableAttr(attr[1048]));
    attr[1050].setObserver(attr[1051]);
    attr[1051].setExpr(new VariableAttr(attr[1050]));
    attr[1051].setRestriction(new Restriction(new VariableAttr(attr[1051]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1046])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1046],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1052].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1047]),
      new ExprIsLocked(new VariableAttr(attr[1046])),}));
    attr[1052].setObserver(new AttrRef[] {attr[1039],attr[1038],});
    attr[1053].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1046])),new ExprIsLocked(new VariableAttr(attr[1048]))));
    attr[1055].setExpr(ValueNothing.valueNothing);
    attr[1056].setExpr(new VariableAttr(attr[1014]));
    // The group at 1058 is paired with 1067 through tuples 1073 and 1064.
    attr[1058].setExpr(0);
    attr[1058].setObserver(new AttrRef[] {attr[1065],attr[1064],attr[1061],attr[1059],});
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    attr[1059].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])),
    new Expr[] {
      new ActionAssign(attr[1058],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058]))),new ExprOrBool(new VariableAttr(attr[1059]),new ExprOrBool(new VariableAttr(attr[1060]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1059],ValueInt.New(0),true),}));
    // Mirror 1059 is copied by 1078, 1090, 1101, 1103, 1113 and 1124, and each copy is listed here
    // next to tuple 1064.
    attr[1059].setObserver(new AttrRef[] {attr[1124],attr[1113],attr[1103],attr[1101],attr[1090],attr[1078],attr[1064],});
    attr[1060].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1073]),}),false))));
    attr[1060].setObserver(new AttrRef[] {attr[1065],attr[1062],});
    attr[1061].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1073]),}),false))));
    attr[1061].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1061]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058])))),
    new Expr[] {
      new ActionAssign(attr[1058],ValueInt.New(0),false),}));
    attr[1062].setExpr(new VariableAttr(attr[1060]));
    attr[1062].setObserver(attr[1063]);
    attr[1063].setExpr(new VariableAttr(attr[1062]));
    attr[1063].setRestriction(new Restriction(new VariableAttr(attr[1063]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1058])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1058],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1064].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1059]),
      new ExprIsLocked(new VariableAttr(attr[1058])),}));
    attr[1064].setObserver(new AttrRef[] {attr[1070],attr[1069],});
    attr[1065].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1058])),new ExprIsLocked(new VariableAttr(attr[1060]))));
    attr[1067].setExpr(0);
    attr[1067].setObserver(new AttrRef[] {attr[1074],attr[1070],attr[1073],attr[1068],});
    attr[1068].setExpr(new VariableAttr(attr[1067]));
    attr[1068].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])),
    new Expr[] {
      new ActionAssign(attr[1067],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))),new ExprOrBool(new VariableAttr(attr[1068]),new ExprOrBool(new VariableAttr(attr[1069]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1068],ValueInt.New(0),true),}));
    attr[1068].setObserver(new AttrRef[] {attr[1073],new AttrRefWithSelection(134,62,2,7),});
    attr[1069].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1064]),}),false))));
    attr[1069].setObserver(new AttrRef[] {attr[1074],attr[1071],});
    attr[1070].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1064]),}),false))));
    attr[1070].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1070]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067])))),
    new Expr[] {
      new ActionAssign(attr[1067],ValueInt.New(0),false),}));
    attr[1071].setExpr(new VariableAttr(attr[1069]));
    attr[1071].setObserver(attr[1072]);
    attr[1072].setExpr(new VariableAttr(attr[1071]));
    attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1067])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1067],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1073].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1068]),
      new ExprIsLocked(new VariableAttr(attr[1067])),}));
    attr[1073].setObserver(new AttrRef[] {attr[1061],attr[1060],});
    attr[1074].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])),new ExprIsLocked(new VariableAttr(attr[1069]))));
    attr[1076].setExpr(ValueNothing.valueNothing);
    attr[1078].setExpr(new VariableAttr(attr[1059]));
    // The group at 1079 is paired with 1091 through tuples 1097 and 1085.
    attr[1079].setExpr(0);
    attr[1079].setObserver(new AttrRef[] {attr[1086],attr[1085],attr[1082],attr[1080],});
    attr[1080].setExpr(new VariableAttr(attr[1079]));
    attr[1080].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1080])),
    new Expr[] {
      new ActionAssign(attr[1079],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079]))),new ExprOrBool(new VariableAttr(attr[1080]),new ExprOrBool(new VariableAttr(attr[1081]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1080],ValueInt.New(0),true),}));
    attr[1080].setObserver(attr[1085]);
    attr[1081].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1097]),}),false))));
    attr[1081].setObserver(new AttrRef[] {attr[1086],attr[1083],});
    attr[1082].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1097]),}),false))));
    attr[1082].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1082]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1079])))),
    new Expr[] {
      new ActionAssign(attr[1079],ValueInt.New(0),false),}));
    attr[1083].setExpr(new VariableAttr(attr[1081]));
    attr[1083].setObserver(attr[1084]);
    attr[1084].setExpr(new VariableAttr(attr[1083]));
    attr[1084].setRestriction(new Restriction(new VariableAttr(attr[1084]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1079])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1079],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1085].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1080]),
      new ExprIsLocked(new VariableAttr(attr[1079])),}));
    attr[1085].setObserver(new AttrRef[] {attr[1094],attr[1093],});
    attr[1086].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1079])),new ExprIsLocked(new VariableAttr(attr[1081]))));
    attr[1088].setExpr(ValueNothing.valueNothing);
    attr[1090].setExpr(new VariableAttr(attr[1059]));
    attr[1091].setExpr(0);
    attr[1091].setObserver(new AttrRef[] {attr[1098],attr[1094],attr[1092],attr[1097],});
    attr[1092].setExpr(new VariableAttr(attr[1091]));
    attr[1092].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1092])),
    new Expr[] {
      new ActionAssign(attr[1091],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1091]))),new ExprOrBool(new VariableAttr(attr[1092]),new ExprOrBool(new VariableAttr(attr[1093]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1092],ValueInt.New(0),true),}));
    attr[1092].setObserver(attr[1097]);
    attr[1093].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1085]),}),false))));
    attr[1093].setObserver(new AttrRef[] {attr[1098],attr[1095],});
    attr[1094].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1085]),}),false))));
    attr[1094].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1094]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1091])))),
    new Expr[] {
      new ActionAssign(attr[1091],ValueInt.New(0),false),}));
    attr[1095].setExpr(new VariableAttr(attr[1093]));
    attr[1095].setObserver(attr[1096]);
    attr[1096].setExpr(new VariableAttr(attr[1095]));
    attr[1096].setRestriction(new Restriction(new VariableAttr(attr[1096]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1091])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1091],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1097].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1092]),
      new ExprIsLocked(new VariableAttr(attr[1091])),}));
    attr[1097].setObserver(new AttrRef[] {attr[1082],attr[1081],});
    attr[1098].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1091])),new ExprIsLocked(new VariableAttr(attr[1093]))));
    attr[1100].setExpr(ValueNothing.valueNothing);
    attr[1101].setExpr(new VariableAttr(attr[1059]));
    attr[1103].setExpr(new VariableAttr(attr[1059]));
    // The group at 1104 is paired with 1114 through tuples 1120 and 1110.
    attr[1104].setExpr(0);
    attr[1104].setObserver(new AttrRef[] {attr[1111],attr[1110],attr[1107],attr[1105],});
    attr[1105].setExpr(new VariableAttr(attr[1104]));
    attr[1105].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1105])),
    new Expr[] {
      new ActionAssign(attr[1104],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104]))),new ExprOrBool(new VariableAttr(attr[1105]),new ExprOrBool(new VariableAttr(attr[1106]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1105],ValueInt.New(0),true),}));
    attr[1105].setObserver(attr[1110]);
    attr[1106].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1120]),}),false))));
    attr[1106].setObserver(new AttrRef[] {attr[1111],attr[1108],});
    attr[1107].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1120]),}),false))));
    attr[1107].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1107]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1104])))),
    new Expr[] {
      new ActionAssign(attr[1104],ValueInt.New(0),false),}));
    attr[1108].setExpr(new VariableAttr(attr[1106]));
    attr[1108].setObserver(attr[1109]);
    attr[1109].setExpr(new VariableAttr(attr[1108]));
    attr[1109].setRestriction(new Restriction(new VariableAttr(attr[1109]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1104])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1104],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1110].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1105]),
      new ExprIsLocked(new VariableAttr(attr[1104])),}));
    attr[1110].setObserver(new AttrRef[] {attr[1117],attr[1116],});
    attr[1111].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1104])),new ExprIsLocked(new VariableAttr(attr[1106]))));
    attr[1113].setExpr(new VariableAttr(attr[1059]));
    attr[1114].setExpr(0);
    attr[1114].setObserver(new AttrRef[] {attr[1121],attr[1117],attr[1115],attr[1120],});
    attr[1115].setExpr(new VariableAttr(attr[1114]));
    attr[1115].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1115])),
    new Expr[] {
      new ActionAssign(attr[1114],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114]))),new ExprOrBool(new VariableAttr(attr[1115]),new ExprOrBool(new VariableAttr(attr[1116]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1115],ValueInt.New(0),true),}));
    attr[1115].setObserver(attr[1120]);
    attr[1116].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1110]),}),false))));
    attr[1116].setObserver(new AttrRef[] {attr[1121],attr[1118],});
    attr[1117].setExpr(new ExprNot( new ExprEmpty( new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1110]),}),false))));
    attr[1117].setRestriction(
    new Restriction(new ExprAndBool(new VariableAttr(attr[1117]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114])))),
    new Expr[] {
      new ActionAssign(attr[1114],ValueInt.New(0),false),}));
    attr[1118].setExpr(new VariableAttr(attr[1116]));
    attr[1118].setObserver(attr[1119]);
    attr[1119].setExpr(new VariableAttr(attr[1118]));
    attr[1119].setRestriction(new Restriction(new VariableAttr(attr[1119]),
    new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[1114],ValueInt.New(0),false),}),
      new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1120].setExpr(new ExprTuple(new Expr[] {
      new VariableAttr(attr[1115]),
      new ExprIsLocked(new VariableAttr(attr[1114])),}));
    attr[1120].setObserver(new AttrRef[] {attr[1107],attr[1106],});
    attr[1121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1114])),new ExprIsLocked(new VariableAttr(attr[1116]))));
    attr[1123].setExpr(ValueNothing.valueNothing);
    attr[1124].setExpr(new VariableAttr(attr[1059]));
    // Group at 1126. Slots 1128, 1129, 1132 and 1133 appear in these observer lists and in the
    // write-back of 1127, but none of them gets an expression in this method.
    attr[1126].setExpr(0);
    attr[1126].setObserver(new AttrRef[] {attr[1133],attr[1132],attr[1129],attr[1127],});
    attr[1127].setExpr(new VariableAttr(attr[1126]));
    attr[1127].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[1127])),
    new Expr[] {
      new ActionAssign(attr[1126],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126]))),new ExprOrBool(new VariableAttr(attr[1127]),new ExprOrBool(new VariableAttr(attr[1128]),ValueInt.New(0)))),false),
      new ActionAssign(attr[1127],ValueInt.New(0),true),}));
    attr[1127].setObserver(attr[1132]);
    buildRefPart6();
}

	/**
	 * Sets up attrs 1128 to 1331 as a run of groups with the same layout. Each group has:
	 */
	private final void buildRefPart6()
	{
// Every index is an absolute slot in formRoot.attr. Moving an attribute means renumbering each
// reference to it, including those inside expressions and observer lists.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
/*1128*/ attr[1128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1141])
				} ),false))));
		// 1133 tests the lock of 1128, and 1130 copies its value. Both must be notified when 1128
		// changes.
		attr[1128].setObserver(new AttrRef[] {
			attr[1133],
			attr[1130]
				} );
		/*1129*/ attr[1129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1141])
				} ),false))));
		// When 1129 is true, 1126 is reset to 0, but only while 1126 is unlocked. 1131 covers the
		// locked state.
		attr[1129].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1129]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1126])))),	new Expr[] {
			new ActionAssign(attr[1126],ValueInt.New(0),false)
		} ));
		/*1130*/ attr[1130].setExpr(new VariableAttr(attr[1128]));
		// 1130 and 1131 are plain copies of 1128. Only 1131 carries a restriction, and this link
		// keeps it in step with 1128.
		attr[1130].setObserver(attr[1131]);
		/*1131*/ attr[1131].setExpr(new VariableAttr(attr[1130]));
		// When 1131 is true and 1126 is locked, 1126 is reset to 0. When 1126 is unlocked, the
		// empty action list does nothing.
		attr[1131].setRestriction(new Restriction(new VariableAttr(attr[1131]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1126])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1126],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1132*/ attr[1132].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1127]),
			new ExprIsLocked(new VariableAttr(attr[1126]))}));
		// Likewise 1132, the 1126 group's tuple, is observed only by 1137 and 1138 in the partner
		// group. Its second component is the lock state of 1126, not a value.
		attr[1132].setObserver(new AttrRef[] {
			attr[1138],
			attr[1137]
				} );
		/*1133*/ attr[1133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1126])),
		new ExprIsLocked(new VariableAttr(attr[1128]))));
		/*1135*/ attr[1135].setExpr(0);
		// This list holds each attr whose expression or restriction condition reads 1135. 1142 and
		// 1138 test its lock, 1136 copies it, and 1141 packs its lock state into the tuple. 1140
		// reads 1135 only inside a restriction action, and it is not listed. Any new expression or
		// condition that reads 1135 belongs here too.
		attr[1135].setObserver(new AttrRef[] {
			attr[1142],
			attr[1138],
			attr[1136],
			attr[1141]
				} );
		/*1136*/ attr[1136].setExpr(new VariableAttr(attr[1135]));
		// While 1136 is locked, its value is folded back into 1135. 1135 becomes true if 1135
		// itself is unlocked, or if 1136 or 1137 is true; otherwise it becomes 0. Example: 1135
		// locked, 1136 = 0 and 1137 = 0 gives 0, while 1135 unlocked gives true whatever the other
		// two hold. The trailing 0 is the neutral operand of the OR and never changes the result.
		// The assignment to 1135 is listed before 1136 is reset to 0. Reversing the two would make
		// the OR read the reset 0 instead of the value being folded in. Only the reset passes true
		// as the last ActionAssign argument.
		attr[1136].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1136])),	new Expr[] {
			new ActionAssign(attr[1135],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135]))),	new ExprOrBool(new VariableAttr(attr[1136]),
		new ExprOrBool(new VariableAttr(attr[1137]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1136],ValueInt.New(0),true)
		} ));
		// 1136 is read only by the tuple 1141. Its restriction condition reads its own lock, so it
		// needs no other observer.
		attr[1136].setObserver(attr[1141]);
		/*1137*/ attr[1137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1132])
				} ),false))));
		// 1137 notifies only the lock OR 1142 and the relay 1139. The restriction on 1136 reads
		// 1137 only inside an action, so 1136 is not listed.
		attr[1137].setObserver(new AttrRef[] {
			attr[1142],
			attr[1139]
				} );
		/*1138*/ attr[1138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1132])
				} ),false))));
		// When 1138 is true, 1135 is set to 0, but only while 1135 is unlocked. The relay
		// restriction on 1140 handles the locked case. Together they reset 1135 in either lock
		// state, each from a different check.
		attr[1138].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1138]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1135])))),	new Expr[] {
			new ActionAssign(attr[1135],ValueInt.New(0),false)
		} ));
		/*1139*/ attr[1139].setExpr(new VariableAttr(attr[1137]));
		// 1139 only forwards 1137 to 1140, where the restriction lives.
		attr[1139].setObserver(attr[1140]);
		/*1140*/ attr[1140].setExpr(new VariableAttr(attr[1139]));
		// When 1140 is true and 1135 is locked, 1135 is set to 0. When 1135 is unlocked, the else
		// branch is an empty action list, so nothing happens. This is the locked-state counterpart
		// of the restriction on 1138.
		attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1135])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1135],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1141*/ attr[1141].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1136]),
			new ExprIsLocked(new VariableAttr(attr[1135]))}));
		// The tuple 1141 is read by the partner group's checks, 1128 and 1129, not by anything in
		// its own group. This cross link is what ties the 1135 group to the 1126 group.
		attr[1141].setObserver(new AttrRef[] {
			attr[1129],
			attr[1128]
				} );
		/*1142*/ attr[1142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1135])),
		new ExprIsLocked(new VariableAttr(attr[1137]))));
		/*1144*/ attr[1144].setExpr(ValueNothing.valueNothing);
		/*1146*/ attr[1146].setExpr(new VariableAttr(attr[934]));
		/*1147*/ attr[1147].setExpr(0);
		// The 1147 group's partner is the 1217 group. 1149 and 1150 read the tuple 1223, while
		// 1219 and 1220 read this group's tuple 1153.
		attr[1147].setObserver(new AttrRef[] {
			attr[1154],
			attr[1153],
			attr[1150],
			attr[1148]
				} );
		/*1148*/ attr[1148].setExpr(new VariableAttr(attr[1147]));
		// Same fold as for 1136: 1147 is assigned first, then 1148 is reset.
		attr[1148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])),	new Expr[] {
			new ActionAssign(attr[1147],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),	new ExprOrBool(new VariableAttr(attr[1148]),
		new ExprOrBool(new VariableAttr(attr[1149]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1148],ValueInt.New(0),true)
		} ));
		attr[1148].setObserver(attr[1153]);
		/*1149*/ attr[1149].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1223])
				} ),false))));
		attr[1149].setObserver(new AttrRef[] {
			attr[1154],
			attr[1151]
				} );
		/*1150*/ attr[1150].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1223])
				} ),false))));
		attr[1150].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1150]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147])))),	new Expr[] {
			new ActionAssign(attr[1147],ValueInt.New(0),false)
		} ));
		/*1151*/ attr[1151].setExpr(new VariableAttr(attr[1149]));
		attr[1151].setObserver(attr[1152]);
		/*1152*/ attr[1152].setExpr(new VariableAttr(attr[1151]));
		attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1147])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1147],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1153*/ attr[1153].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1148]),
			new ExprIsLocked(new VariableAttr(attr[1147]))}));
		// 1153 feeds the partner checks 1219 and 1220, not its own group.
		attr[1153].setObserver(new AttrRef[] {
			attr[1220],
			attr[1219]
				} );
		/*1154*/ attr[1154].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),
		new ExprIsLocked(new VariableAttr(attr[1149]))));
		/*1156*/ attr[1156].setExpr(0);
		// The 1156 group pairs with the 1165 group through the tuples 1171 and 1162.
		attr[1156].setObserver(new AttrRef[] {
			attr[1163],
			attr[1162],
			attr[1159],
			attr[1157]
				} );
		/*1157*/ attr[1157].setExpr(new VariableAttr(attr[1156]));
		attr[1157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])),	new Expr[] {
			new ActionAssign(attr[1156],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),	new ExprOrBool(new VariableAttr(attr[1157]),
		new ExprOrBool(new VariableAttr(attr[1158]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1157],ValueInt.New(0),true)
		} ));
		attr[1157].setObserver(attr[1162]);
		/*1158*/ attr[1158].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1171])
				} ),false))));
		attr[1158].setObserver(new AttrRef[] {
			attr[1163],
			attr[1160]
				} );
		/*1159*/ attr[1159].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1171])
				} ),false))));
		attr[1159].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1159]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156])))),	new Expr[] {
			new ActionAssign(attr[1156],ValueInt.New(0),false)
		} ));
		/*1160*/ attr[1160].setExpr(new VariableAttr(attr[1158]));
		attr[1160].setObserver(attr[1161]);
		/*1161*/ attr[1161].setExpr(new VariableAttr(attr[1160]));
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1156])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1156],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1162*/ attr[1162].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1157]),
			new ExprIsLocked(new VariableAttr(attr[1156]))}));
		attr[1162].setObserver(new AttrRef[] {
			attr[1168],
			attr[1167]
				} );
		/*1163*/ attr[1163].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156])),
		new ExprIsLocked(new VariableAttr(attr[1158]))));
		/*1165*/ attr[1165].setExpr(0);
		// The 1165 group: 1167 and 1168 read the partner tuple 1162, and its own tuple 1171 is
		// read back by 1158 and 1159.
		attr[1165].setObserver(new AttrRef[] {
			attr[1172],
			attr[1168],
			attr[1166],
			attr[1171]
				} );
		/*1166*/ attr[1166].setExpr(new VariableAttr(attr[1165]));
		attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])),	new Expr[] {
			new ActionAssign(attr[1165],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165]))),	new ExprOrBool(new VariableAttr(attr[1166]),
		new ExprOrBool(new VariableAttr(attr[1167]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1166],ValueInt.New(0),true)
		} ));
		attr[1166].setObserver(attr[1171]);
		/*1167*/ attr[1167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1162])
				} ),false))));
		attr[1167].setObserver(new AttrRef[] {
			attr[1172],
			attr[1169]
				} );
		/*1168*/ attr[1168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1162])
				} ),false))));
		attr[1168].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1168]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165])))),	new Expr[] {
			new ActionAssign(attr[1165],ValueInt.New(0),false)
		} ));
		/*1169*/ attr[1169].setExpr(new VariableAttr(attr[1167]));
		attr[1169].setObserver(attr[1170]);
		/*1170*/ attr[1170].setExpr(new VariableAttr(attr[1169]));
		attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1165])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1165],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1171*/ attr[1171].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1166]),
			new ExprIsLocked(new VariableAttr(attr[1165]))}));
		attr[1171].setObserver(new AttrRef[] {
			attr[1159],
			attr[1158]
				} );
		/*1172*/ attr[1172].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1165])),
		new ExprIsLocked(new VariableAttr(attr[1167]))));
		/*1174*/ attr[1174].setExpr(ValueNothing.valueNothing);
		/*1176*/ attr[1176].setExpr(0);
		// The 1176 group pairs with 1185, whose tuple 1191 is checked by 1178 and 1179.
		attr[1176].setObserver(new AttrRef[] {
			attr[1183],
			attr[1182],
			attr[1179],
			attr[1177]
				} );
		/*1177*/ attr[1177].setExpr(new VariableAttr(attr[1176]));
		attr[1177].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1177])),	new Expr[] {
			new ActionAssign(attr[1176],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176]))),	new ExprOrBool(new VariableAttr(attr[1177]),
		new ExprOrBool(new VariableAttr(attr[1178]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1177],ValueInt.New(0),true)
		} ));
		attr[1177].setObserver(attr[1182]);
		/*1178*/ attr[1178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1191])
				} ),false))));
		attr[1178].setObserver(new AttrRef[] {
			attr[1183],
			attr[1180]
				} );
		/*1179*/ attr[1179].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1191])
				} ),false))));
		attr[1179].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1179]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176])))),	new Expr[] {
			new ActionAssign(attr[1176],ValueInt.New(0),false)
		} ));
		/*1180*/ attr[1180].setExpr(new VariableAttr(attr[1178]));
		attr[1180].setObserver(attr[1181]);
		/*1181*/ attr[1181].setExpr(new VariableAttr(attr[1180]));
		attr[1181].setRestriction(new Restriction(new VariableAttr(attr[1181]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1176])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1176],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1182*/ attr[1182].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1177]),
			new ExprIsLocked(new VariableAttr(attr[1176]))}));
		attr[1182].setObserver(new AttrRef[] {
			attr[1188],
			attr[1187]
				} );
		/*1183*/ attr[1183].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1176])),
		new ExprIsLocked(new VariableAttr(attr[1178]))));
		/*1185*/ attr[1185].setExpr(0);
		// The 1185 group's checks 1187 and 1188 read 1182, the tuple of the 1176 group.
		attr[1185].setObserver(new AttrRef[] {
			attr[1192],
			attr[1188],
			attr[1186],
			attr[1191]
				} );
		/*1186*/ attr[1186].setExpr(new VariableAttr(attr[1185]));
		attr[1186].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1186])),	new Expr[] {
			new ActionAssign(attr[1185],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185]))),	new ExprOrBool(new VariableAttr(attr[1186]),
		new ExprOrBool(new VariableAttr(attr[1187]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1186],ValueInt.New(0),true)
		} ));
		attr[1186].setObserver(attr[1191]);
		/*1187*/ attr[1187].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1182])
				} ),false))));
		attr[1187].setObserver(new AttrRef[] {
			attr[1192],
			attr[1189]
				} );
		/*1188*/ attr[1188].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1182])
				} ),false))));
		attr[1188].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1188]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185])))),	new Expr[] {
			new ActionAssign(attr[1185],ValueInt.New(0),false)
		} ));
		/*1189*/ attr[1189].setExpr(new VariableAttr(attr[1187]));
		attr[1189].setObserver(attr[1190]);
		/*1190*/ attr[1190].setExpr(new VariableAttr(attr[1189]));
		attr[1190].setRestriction(new Restriction(new VariableAttr(attr[1190]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1185],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1191*/ attr[1191].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1186]),
			new ExprIsLocked(new VariableAttr(attr[1185]))}));
		attr[1191].setObserver(new AttrRef[] {
			attr[1179],
			attr[1178]
				} );
		/*1192*/ attr[1192].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1185])),
		new ExprIsLocked(new VariableAttr(attr[1187]))));
		/*1194*/ attr[1194].setExpr(ValueNothing.valueNothing);
		/*1196*/ attr[1196].setExpr(0);
		// The 1196 group pairs with 1205 through the tuples 1211 and 1202.
		attr[1196].setObserver(new AttrRef[] {
			attr[1203],
			attr[1202],
			attr[1199],
			attr[1197]
				} );
		/*1197*/ attr[1197].setExpr(new VariableAttr(attr[1196]));
		attr[1197].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1197])),	new Expr[] {
			new ActionAssign(attr[1196],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196]))),	new ExprOrBool(new VariableAttr(attr[1197]),
		new ExprOrBool(new VariableAttr(attr[1198]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1197],ValueInt.New(0),true)
		} ));
		attr[1197].setObserver(attr[1202]);
		/*1198*/ attr[1198].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1211])
				} ),false))));
		attr[1198].setObserver(new AttrRef[] {
			attr[1203],
			attr[1200]
				} );
		/*1199*/ attr[1199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1211])
				} ),false))));
		attr[1199].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1199]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1196])))),	new Expr[] {
			new ActionAssign(attr[1196],ValueInt.New(0),false)
		} ));
		/*1200*/ attr[1200].setExpr(new VariableAttr(attr[1198]));
		attr[1200].setObserver(attr[1201]);
		/*1201*/ attr[1201].setExpr(new VariableAttr(attr[1200]));
		attr[1201].setRestriction(new Restriction(new VariableAttr(attr[1201]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1196])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1196],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1202*/ attr[1202].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1197]),
			new ExprIsLocked(new VariableAttr(attr[1196]))}));
		attr[1202].setObserver(new AttrRef[] {
			attr[1208],
			attr[1207]
				} );
		/*1203*/ attr[1203].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1196])),
		new ExprIsLocked(new VariableAttr(attr[1198]))));
		/*1205*/ attr[1205].setExpr(0);
		// The 1205 group: 1207 and 1208 read 1202, and its tuple 1211 goes back to 1198 and 1199.
		attr[1205].setObserver(new AttrRef[] {
			attr[1212],
			attr[1208],
			attr[1206],
			attr[1211]
				} );
		/*1206*/ attr[1206].setExpr(new VariableAttr(attr[1205]));
		attr[1206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1206])),	new Expr[] {
			new ActionAssign(attr[1205],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1205]))),	new ExprOrBool(new VariableAttr(attr[1206]),
		new ExprOrBool(new VariableAttr(attr[1207]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1206],ValueInt.New(0),true)
		} ));
		attr[1206].setObserver(attr[1211]);
		/*1207*/ attr[1207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1202])
				} ),false))));
		attr[1207].setObserver(new AttrRef[] {
			attr[1212],
			attr[1209]
				} );
		/*1208*/ attr[1208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1202])
				} ),false))));
		attr[1208].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1208]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1205])))),	new Expr[] {
			new ActionAssign(attr[1205],ValueInt.New(0),false)
		} ));
		/*1209*/ attr[1209].setExpr(new VariableAttr(attr[1207]));
		attr[1209].setObserver(attr[1210]);
		/*1210*/ attr[1210].setExpr(new VariableAttr(attr[1209]));
		attr[1210].setRestriction(new Restriction(new VariableAttr(attr[1210]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1205])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1205],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1211*/ attr[1211].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1206]),
			new ExprIsLocked(new VariableAttr(attr[1205]))}));
		attr[1211].setObserver(new AttrRef[] {
			attr[1199],
			attr[1198]
				} );
		/*1212*/ attr[1212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1205])),
		new ExprIsLocked(new VariableAttr(attr[1207]))));
		/*1214*/ attr[1214].setExpr(ValueNothing.valueNothing);
		/*1216*/ attr[1216].setExpr(new VariableAttr(attr[934]));
		/*1217*/ attr[1217].setExpr(0);
		// The 1217 group completes the 1147 pair. Its checks read 1153, and its tuple 1223 is
		// observed by 1149 and 1150.
		attr[1217].setObserver(new AttrRef[] {
			attr[1224],
			attr[1220],
			attr[1218],
			attr[1223]
				} );
		/*1218*/ attr[1218].setExpr(new VariableAttr(attr[1217]));
		attr[1218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1218])),	new Expr[] {
			new ActionAssign(attr[1217],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217]))),	new ExprOrBool(new VariableAttr(attr[1218]),
		new ExprOrBool(new VariableAttr(attr[1219]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1218],ValueInt.New(0),true)
		} ));
		attr[1218].setObserver(attr[1223]);
		/*1219*/ attr[1219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				} ),false))));
		attr[1219].setObserver(new AttrRef[] {
			attr[1224],
			attr[1221]
				} );
		/*1220*/ attr[1220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1153])
				} ),false))));
		attr[1220].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1220]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1217])))),	new Expr[] {
			new ActionAssign(attr[1217],ValueInt.New(0),false)
		} ));
		/*1221*/ attr[1221].setExpr(new VariableAttr(attr[1219]));
		attr[1221].setObserver(attr[1222]);
		/*1222*/ attr[1222].setExpr(new VariableAttr(attr[1221]));
		attr[1222].setRestriction(new Restriction(new VariableAttr(attr[1222]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1217])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1217],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1223*/ attr[1223].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1218]),
			new ExprIsLocked(new VariableAttr(attr[1217]))}));
		attr[1223].setObserver(new AttrRef[] {
			attr[1150],
			attr[1149]
				} );
		/*1224*/ attr[1224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1217])),
		new ExprIsLocked(new VariableAttr(attr[1219]))));
		/*1226*/ attr[1226].setExpr(0);
		// The 1226 group pairs with 1235. Its Y attr 1227 has a much wider audience than the other
		// Y attrs.
		attr[1226].setObserver(new AttrRef[] {
			attr[1233],
			attr[1232],
			attr[1229],
			attr[1227]
				} );
		/*1227*/ attr[1227].setExpr(new VariableAttr(attr[1226]));
		attr[1227].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1227])),	new Expr[] {
			new ActionAssign(attr[1226],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226]))),	new ExprOrBool(new VariableAttr(attr[1227]),
		new ExprOrBool(new VariableAttr(attr[1228]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1227],ValueInt.New(0),true)
		} ));
		// Besides the tuple 1232, 1227 is read directly by the plain copies 1246, 1256, 1267,
		// 1269, 1279 and 1290. Each of these must stay in this list, unlike the single-observer Y
		// attrs in other groups.
		attr[1227].setObserver(new AttrRef[] {
			attr[1362],
			attr[1351],
			attr[1341],
			attr[1290],
			attr[1279],
			attr[1269],
			attr[1267],
			attr[1256],
			attr[1246],
			attr[1232]
				} );
		/*1228*/ attr[1228].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1241])
				} ),false))));
		attr[1228].setObserver(new AttrRef[] {
			attr[1233],
			attr[1230]
				} );
		/*1229*/ attr[1229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1241])
				} ),false))));
		attr[1229].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1229]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1226])))),	new Expr[] {
			new ActionAssign(attr[1226],ValueInt.New(0),false)
		} ));
		/*1230*/ attr[1230].setExpr(new VariableAttr(attr[1228]));
		attr[1230].setObserver(attr[1231]);
		/*1231*/ attr[1231].setExpr(new VariableAttr(attr[1230]));
		attr[1231].setRestriction(new Restriction(new VariableAttr(attr[1231]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1226])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1226],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1232*/ attr[1232].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1227]),
			new ExprIsLocked(new VariableAttr(attr[1226]))}));
		attr[1232].setObserver(new AttrRef[] {
			attr[1238],
			attr[1237]
				} );
		/*1233*/ attr[1233].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1226])),
		new ExprIsLocked(new VariableAttr(attr[1228]))));
		/*1235*/ attr[1235].setExpr(0);
		// The 1235 group reads the tuple 1232 and feeds its own tuple 1241 to 1228 and 1229.
		attr[1235].setObserver(new AttrRef[] {
			attr[1242],
			attr[1238],
			attr[1241],
			attr[1236]
				} );
		/*1236*/ attr[1236].setExpr(new VariableAttr(attr[1235]));
		attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])),	new Expr[] {
			new ActionAssign(attr[1235],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))),	new ExprOrBool(new VariableAttr(attr[1236]),
		new ExprOrBool(new VariableAttr(attr[1237]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1236],ValueInt.New(0),true)
		} ));
		// Besides the tuple 1241, 1236 also notifies an AttrRefWithSelection instead of a plain
		// attr. The 1281 list has a matching entry that differs only in its second argument.
		attr[1236].setObserver(new AttrRef[] {
			attr[1241],
			new AttrRefWithSelection(134,63,2,7)
				} );
		/*1237*/ attr[1237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1232])
				} ),false))));
		attr[1237].setObserver(new AttrRef[] {
			attr[1242],
			attr[1239]
				} );
		/*1238*/ attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1232])
				} ),false))));
		attr[1238].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1238]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))),	new Expr[] {
			new ActionAssign(attr[1235],ValueInt.New(0),false)
		} ));
		/*1239*/ attr[1239].setExpr(new VariableAttr(attr[1237]));
		attr[1239].setObserver(attr[1240]);
		/*1240*/ attr[1240].setExpr(new VariableAttr(attr[1239]));
		attr[1240].setRestriction(new Restriction(new VariableAttr(attr[1240]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1235],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1241*/ attr[1241].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1236]),
			new ExprIsLocked(new VariableAttr(attr[1235]))}));
		attr[1241].setObserver(new AttrRef[] {
			attr[1229],
			attr[1228]
				} );
		/*1242*/ attr[1242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1235])),
		new ExprIsLocked(new VariableAttr(attr[1237]))));
		/*1244*/ attr[1244].setExpr(ValueNothing.valueNothing);
		/*1246*/ attr[1246].setExpr(new VariableAttr(attr[1227]));
		/*1247*/ attr[1247].setExpr(0);
		// The 1247 group pairs with 1257 through the tuples 1263 and 1253.
		attr[1247].setObserver(new AttrRef[] {
			attr[1254],
			attr[1253],
			attr[1250],
			attr[1248]
				} );
		/*1248*/ attr[1248].setExpr(new VariableAttr(attr[1247]));
		attr[1248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1248])),	new Expr[] {
			new ActionAssign(attr[1247],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1247]))),	new ExprOrBool(new VariableAttr(attr[1248]),
		new ExprOrBool(new VariableAttr(attr[1249]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1248],ValueInt.New(0),true)
		} ));
		attr[1248].setObserver(attr[1253]);
		/*1249*/ attr[1249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1263])
				} ),false))));
		attr[1249].setObserver(new AttrRef[] {
			attr[1254],
			attr[1251]
				} );
		/*1250*/ attr[1250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1263])
				} ),false))));
		attr[1250].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1250]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1247])))),	new Expr[] {
			new ActionAssign(attr[1247],ValueInt.New(0),false)
		} ));
		/*1251*/ attr[1251].setExpr(new VariableAttr(attr[1249]));
		attr[1251].setObserver(attr[1252]);
		/*1252*/ attr[1252].setExpr(new VariableAttr(attr[1251]));
		attr[1252].setRestriction(new Restriction(new VariableAttr(attr[1252]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1247])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1247],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1253*/ attr[1253].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1248]),
			new ExprIsLocked(new VariableAttr(attr[1247]))}));
		attr[1253].setObserver(new AttrRef[] {
			attr[1260],
			attr[1259]
				} );
		/*1254*/ attr[1254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1247])),
		new ExprIsLocked(new VariableAttr(attr[1249]))));
		/*1256*/ attr[1256].setExpr(new VariableAttr(attr[1227]));
		/*1257*/ attr[1257].setExpr(0);
		// The 1257 group reads the tuple 1253, and its tuple 1263 is observed by 1249 and 1250.
		attr[1257].setObserver(new AttrRef[] {
			attr[1264],
			attr[1260],
			attr[1258],
			attr[1263]
				} );
		/*1258*/ attr[1258].setExpr(new VariableAttr(attr[1257]));
		attr[1258].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1258])),	new Expr[] {
			new ActionAssign(attr[1257],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257]))),	new ExprOrBool(new VariableAttr(attr[1258]),
		new ExprOrBool(new VariableAttr(attr[1259]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1258],ValueInt.New(0),true)
		} ));
		attr[1258].setObserver(attr[1263]);
		/*1259*/ attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1253])
				} ),false))));
		attr[1259].setObserver(new AttrRef[] {
			attr[1264],
			attr[1261]
				} );
		/*1260*/ attr[1260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1253])
				} ),false))));
		attr[1260].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1260]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1257])))),	new Expr[] {
			new ActionAssign(attr[1257],ValueInt.New(0),false)
		} ));
		/*1261*/ attr[1261].setExpr(new VariableAttr(attr[1259]));
		attr[1261].setObserver(attr[1262]);
		/*1262*/ attr[1262].setExpr(new VariableAttr(attr[1261]));
		attr[1262].setRestriction(new Restriction(new VariableAttr(attr[1262]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1257])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1257],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1263*/ attr[1263].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1258]),
			new ExprIsLocked(new VariableAttr(attr[1257]))}));
		attr[1263].setObserver(new AttrRef[] {
			attr[1250],
			attr[1249]
				} );
		/*1264*/ attr[1264].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1257])),
		new ExprIsLocked(new VariableAttr(attr[1259]))));
		/*1266*/ attr[1266].setExpr(ValueNothing.valueNothing);
		/*1267*/ attr[1267].setExpr(new VariableAttr(attr[1227]));
		/*1269*/ attr[1269].setExpr(new VariableAttr(attr[1227]));
		/*1270*/ attr[1270].setExpr(0);
		// The 1270 group pairs with 1280, whose tuple 1286 is checked by 1272 and 1273.
		attr[1270].setObserver(new AttrRef[] {
			attr[1277],
			attr[1276],
			attr[1273],
			attr[1271]
				} );
		/*1271*/ attr[1271].setExpr(new VariableAttr(attr[1270]));
		attr[1271].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1271])),	new Expr[] {
			new ActionAssign(attr[1270],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1270]))),	new ExprOrBool(new VariableAttr(attr[1271]),
		new ExprOrBool(new VariableAttr(attr[1272]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1271],ValueInt.New(0),true)
		} ));
		// Like 1227, 1271 is read by several plain copies (1292, 1305, 1316, 1318 and 1328) as
		// well as the tuple 1276. Keep this list in step whenever a copy is added or removed.
		attr[1271].setObserver(new AttrRef[] {
			attr[1339],
			attr[1328],
			attr[1318],
			attr[1316],
			attr[1305],
			attr[1292],
			attr[1276]
				} );
		/*1272*/ attr[1272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1286])
				} ),false))));
		attr[1272].setObserver(new AttrRef[] {
			attr[1277],
			attr[1274]
				} );
		/*1273*/ attr[1273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1286])
				} ),false))));
		attr[1273].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1273]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1270])))),	new Expr[] {
			new ActionAssign(attr[1270],ValueInt.New(0),false)
		} ));
		/*1274*/ attr[1274].setExpr(new VariableAttr(attr[1272]));
		attr[1274].setObserver(attr[1275]);
		/*1275*/ attr[1275].setExpr(new VariableAttr(attr[1274]));
		attr[1275].setRestriction(new Restriction(new VariableAttr(attr[1275]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1270])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1270],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1276*/ attr[1276].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1271]),
			new ExprIsLocked(new VariableAttr(attr[1270]))}));
		attr[1276].setObserver(new AttrRef[] {
			attr[1283],
			attr[1282]
				} );
		/*1277*/ attr[1277].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1270])),
		new ExprIsLocked(new VariableAttr(attr[1272]))));
		/*1279*/ attr[1279].setExpr(new VariableAttr(attr[1227]));
		/*1280*/ attr[1280].setExpr(0);
		// The 1280 group reads 1276 and returns its tuple 1286 to 1272 and 1273.
		attr[1280].setObserver(new AttrRef[] {
			attr[1287],
			attr[1283],
			attr[1286],
			attr[1281]
				} );
		/*1281*/ attr[1281].setExpr(new VariableAttr(attr[1280]));
		attr[1281].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1281])),	new Expr[] {
			new ActionAssign(attr[1280],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280]))),	new ExprOrBool(new VariableAttr(attr[1281]),
		new ExprOrBool(new VariableAttr(attr[1282]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1281],ValueInt.New(0),true)
		} ));
		attr[1281].setObserver(new AttrRef[] {
			attr[1286],
			new AttrRefWithSelection(134,64,2,7)
				} );
		/*1282*/ attr[1282].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1276])
				} ),false))));
		attr[1282].setObserver(new AttrRef[] {
			attr[1287],
			attr[1284]
				} );
		/*1283*/ attr[1283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1276])
				} ),false))));
		attr[1283].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1283]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1280])))),	new Expr[] {
			new ActionAssign(attr[1280],ValueInt.New(0),false)
		} ));
		/*1284*/ attr[1284].setExpr(new VariableAttr(attr[1282]));
		attr[1284].setObserver(attr[1285]);
		/*1285*/ attr[1285].setExpr(new VariableAttr(attr[1284]));
		attr[1285].setRestriction(new Restriction(new VariableAttr(attr[1285]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1280])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1280],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1286*/ attr[1286].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1281]),
			new ExprIsLocked(new VariableAttr(attr[1280]))}));
		attr[1286].setObserver(new AttrRef[] {
			attr[1273],
			attr[1272]
				} );
		/*1287*/ attr[1287].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1280])),
		new ExprIsLocked(new VariableAttr(attr[1282]))));
		/*1289*/ attr[1289].setExpr(ValueNothing.valueNothing);
		/*1290*/ attr[1290].setExpr(new VariableAttr(attr[1227]));
		/*1292*/ attr[1292].setExpr(new VariableAttr(attr[1271]));
		/*1293*/ attr[1293].setExpr(0);
		// The 1293 group pairs with 1306. 1295 and 1296 read 1312, the tuple of the 1306 group.
		attr[1293].setObserver(new AttrRef[] {
			attr[1300],
			attr[1299],
			attr[1296],
			attr[1294]
				} );
		/*1294*/ attr[1294].setExpr(new VariableAttr(attr[1293]));
		attr[1294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1294])),	new Expr[] {
			new ActionAssign(attr[1293],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1293]))),	new ExprOrBool(new VariableAttr(attr[1294]),
		new ExprOrBool(new VariableAttr(attr[1295]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1294],ValueInt.New(0),true)
		} ));
		attr[1294].setObserver(attr[1299]);
		/*1295*/ attr[1295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1312])
				} ),false))));
		attr[1295].setObserver(new AttrRef[] {
			attr[1300],
			attr[1297]
				} );
		/*1296*/ attr[1296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1312])
				} ),false))));
		attr[1296].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1296]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1293])))),	new Expr[] {
			new ActionAssign(attr[1293],ValueInt.New(0),false)
		} ));
		/*1297*/ attr[1297].setExpr(new VariableAttr(attr[1295]));
		attr[1297].setObserver(attr[1298]);
		/*1298*/ attr[1298].setExpr(new VariableAttr(attr[1297]));
		attr[1298].setRestriction(new Restriction(new VariableAttr(attr[1298]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1293])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1293],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1299*/ attr[1299].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1294]),
			new ExprIsLocked(new VariableAttr(attr[1293]))}));
		attr[1299].setObserver(new AttrRef[] {
			attr[1309],
			attr[1308]
				} );
		/*1300*/ attr[1300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1293])),
		new ExprIsLocked(new VariableAttr(attr[1295]))));
		/*1302*/ attr[1302].setExpr(ValueNothing.valueNothing);
		/*1303*/ attr[1303].setExpr(new VariableAttr(attr[934]));
		/*1305*/ attr[1305].setExpr(new VariableAttr(attr[1271]));
		/*1306*/ attr[1306].setExpr(0);
		// The 1306 group reads 1299 and feeds its tuple 1312 back to 1295 and 1296.
		attr[1306].setObserver(new AttrRef[] {
			attr[1313],
			attr[1309],
			attr[1307],
			attr[1312]
				} );
		/*1307*/ attr[1307].setExpr(new VariableAttr(attr[1306]));
		attr[1307].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1307])),	new Expr[] {
			new ActionAssign(attr[1306],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306]))),	new ExprOrBool(new VariableAttr(attr[1307]),
		new ExprOrBool(new VariableAttr(attr[1308]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1307],ValueInt.New(0),true)
		} ));
		attr[1307].setObserver(attr[1312]);
		/*1308*/ attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1299])
				} ),false))));
		attr[1308].setObserver(new AttrRef[] {
			attr[1313],
			attr[1310]
				} );
		/*1309*/ attr[1309].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1299])
				} ),false))));
		attr[1309].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1309]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1306])))),	new Expr[] {
			new ActionAssign(attr[1306],ValueInt.New(0),false)
		} ));
		/*1310*/ attr[1310].setExpr(new VariableAttr(attr[1308]));
		attr[1310].setObserver(attr[1311]);
		/*1311*/ attr[1311].setExpr(new VariableAttr(attr[1310]));
		attr[1311].setRestriction(new Restriction(new VariableAttr(attr[1311]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1306])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1306],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1312*/ attr[1312].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1307]),
			new ExprIsLocked(new VariableAttr(attr[1306]))}));
		attr[1312].setObserver(new AttrRef[] {
			attr[1296],
			attr[1295]
				} );
		/*1313*/ attr[1313].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1306])),
		new ExprIsLocked(new VariableAttr(attr[1308]))));
		/*1315*/ attr[1315].setExpr(ValueNothing.valueNothing);
		/*1316*/ attr[1316].setExpr(new VariableAttr(attr[1271]));
		/*1318*/ attr[1318].setExpr(new VariableAttr(attr[1271]));
		/*1319*/ attr[1319].setExpr(0);
		// The 1319 group pairs with 1329. Its checks 1321 and 1322 read the tuple 1335.
		attr[1319].setObserver(new AttrRef[] {
			attr[1326],
			attr[1325],
			attr[1322],
			attr[1320]
				} );
		/*1320*/ attr[1320].setExpr(new VariableAttr(attr[1319]));
		attr[1320].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1320])),	new Expr[] {
			new ActionAssign(attr[1319],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319]))),	new ExprOrBool(new VariableAttr(attr[1320]),
		new ExprOrBool(new VariableAttr(attr[1321]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1320],ValueInt.New(0),true)
		} ));
		attr[1320].setObserver(attr[1325]);
		/*1321*/ attr[1321].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1335])
				} ),false))));
		attr[1321].setObserver(new AttrRef[] {
			attr[1326],
			attr[1323]
				} );
		/*1322*/ attr[1322].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1335])
				} ),false))));
		attr[1322].setRestriction(new Restriction(new ExprAndBool(	new VariableAttr(attr[1322]),
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[1319])))),	new Expr[] {
			new ActionAssign(attr[1319],ValueInt.New(0),false)
		} ));
		/*1323*/ attr[1323].setExpr(new VariableAttr(attr[1321]));
		attr[1323].setObserver(attr[1324]);
		/*1324*/ attr[1324].setExpr(new VariableAttr(attr[1323]));
		attr[1324].setRestriction(new Restriction(new VariableAttr(attr[1324]),	new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1319])),	new ActionList(new Expr[] {
			new ActionAssign(attr[1319],ValueInt.New(0),false)
		} ),	new ActionList(Cache.ColumnTypes.emptyExprs))
		} ));
		/*1325*/ attr[1325].setExpr(new ExprTuple(new Expr[] {
			new VariableAttr(attr[1320]),
			new ExprIsLocked(new VariableAttr(attr[1319]))}));
		attr[1325].setObserver(new AttrRef[] {
			attr[1332],
			attr[1331]
				} );
		/*1326*/ attr[1326].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1319])),
		new ExprIsLocked(new VariableAttr(attr[1321]))));
		/*1328*/ attr[1328].setExpr(new VariableAttr(attr[1271]));
		/*1329*/ attr[1329].setExpr(0);
		// The 1329 group's first check 1331 reads the tuple 1325 of the 1319 group.
		attr[1329].setObserver(new AttrRef[] {
			attr[1336],
			attr[1332],
			attr[1330],
			attr[1335]
				} );
		/*1330*/ attr[1330].setExpr(new VariableAttr(attr[1329]));
		attr[1330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1330])),	new Expr[] {
			new ActionAssign(attr[1329],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329]))),	new ExprOrBool(new VariableAttr(attr[1330]),
		new ExprOrBool(new VariableAttr(attr[1331]),ValueInt.New(0)))),false),
			new ActionAssign(attr[1330],ValueInt.New(0),true)
		} ));
		attr[1330].setObserver(attr[1335]);
		/*1331*/ attr[1331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
			new VariableAttr(attr[1325])
				} ),false))));
		attr[1331].setObserver(new AttrRef[] {
			attr[1336],
			attr[1333]
				} );
		// Setup continues in buildRefPart7. It runs only after every attr above has its
		// expression, restriction and observers set.
		buildRefPart7();
	}

    /**
     * Wires the expressions, restrictions and observer lists of a run of formRoot attributes by
     * fixed index. formRoot.attr must hold at least 1742 entries, because attr[1741] is the
     * highest index used, and every entry whose setter is called here must be non-null. Most of
     * the method is repeated groups of eight consecutive attributes, described at the group that
     * starts at attr[1342].
     */
    private final void buildRefPart7() {
        final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // attr[1332] through attr[1336] follow the same group layout around the value attribute
        // attr[1329], with attr[1330] as its copy and attr[1331] as its first-element flag. Their
        // partner tuple is attr[1325]. attr[1332] is the second-element flag, and its restriction
        // sets attr[1329] to 0 only while attr[1329] is unlocked.
        attr[1332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1325]) }), false))));
        attr[1332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1332]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1329])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1329], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[1333] and attr[1334] relay attr[1331]. The restriction on attr[1334] acts only
        // while attr[1329] is locked.
        attr[1333].setExpr(new VariableAttr(attr[1331]));
        attr[1333].setObserver(attr[1334]);
        attr[1334].setExpr(new VariableAttr(attr[1333]));
        attr[1334].setRestriction(new Restriction(new VariableAttr(attr[1334]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1329])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1329], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // attr[1335] is this group's tuple, and attr[1322] and attr[1321] read it as the partner's
        // flags.
        attr[1335].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1330]), new ExprIsLocked(new VariableAttr(attr[1329])) }));
        attr[1335].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1322], attr[1321] });
        // This lock summary is true when either attr[1329] or attr[1331] is locked.
        attr[1336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1329])), new ExprIsLocked(new VariableAttr(attr[1331]))));
        // Attributes set to ValueNothing, here and between later groups, hold a constant and take
        // part in no restriction in this method.
        attr[1338].setExpr(ValueNothing.valueNothing);
        // The single copies between groups, such as attr[1339], attr[1341] and attr[1351], read
        // one attribute each and carry no restriction here.
        attr[1339].setExpr(new VariableAttr(attr[1271]));
        attr[1341].setExpr(new VariableAttr(attr[1227]));
        // attr[1342] is the value attribute B of a group of eight, attr[1342] to attr[1349], and
        // starts at 0. Every group below has the same layout. B+1 copies B. B+2 and B+3 read the
        // partner group's tuple. B+4 and B+5 relay B+2. B+6 is the tuple the partner reads, and
        // B+7 reports lock state. Groups come in pairs that read each other's tuple. This group
        // reads attr[1358], and the group at attr[1352] reads attr[1348], so an index change in
        // one group must be mirrored in its partner.
        attr[1342].setExpr(0);
        // Each attribute listed here reads attr[1342]: attr[1349] and attr[1348] through IsLocked,
        // attr[1345] in its restriction, and attr[1343] as a plain copy. When a reader is added to
        // or dropped from those expressions, this list is where the link is recorded.
        attr[1342].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1349], attr[1348], attr[1345], attr[1343] });
        attr[1343].setExpr(new VariableAttr(attr[1342]));
        // This restriction is guarded by IsLocked(attr[1343]). Its first action writes NOT
        // locked(attr[1342]) OR attr[1343] OR attr[1344] OR 0 into attr[1342]. For example, if
        // attr[1342] is unlocked the result is true whatever the rest holds. If it is locked and
        // attr[1343] and attr[1344] are both false, the chain ends in 0. The second action resets
        // attr[1343] to 0, and it is listed after the first because the first reads attr[1343].
        // With the two swapped, that OR would always see 0. The reset is the only assignment in a
        // group that passes true as its last argument.
        attr[1343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1343])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342]))), new ExprOrBool(new VariableAttr(attr[1343]), new ExprOrBool(new VariableAttr(attr[1344]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1343], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Besides its own tuple attr[1348], attr[1343] is read by many plain copies set up in this
        // method, such as attr[1364], attr[1374], attr[1395] and attr[1520]. Each of those appears
        // in this list, so a copy that is removed or retargeted should be taken out here as well.
        attr[1343].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1741], attr[1731], attr[1729], attr[1568], attr[1558], attr[1551], attr[1520], attr[1509], attr[1499], attr[1497], attr[1486], attr[1476], attr[1464], attr[1453], attr[1443], attr[1418], attr[1407], attr[1397], attr[1395], attr[1374], attr[1364], attr[1348] });
        // B+2 takes the first element of the partner tuple attr[1358], which is the partner's copy
        // attr[1353]. The outer Not(Empty(...)) turns the result into a flag. attr[1349] and
        // attr[1346] read it, hence the observer list.
        attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1358]) }), false))));
        attr[1344].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1349], attr[1346] });
        // B+3 takes the second element of attr[1358], which is IsLocked(attr[1352]), the partner's
        // lock state.
        attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1358]) }), false))));
        // The restriction acts only while attr[1345] holds and attr[1342] is not locked, and then
        // it sets attr[1342] to 0. The case where attr[1342] is locked is handled by attr[1347]
        // below.
        attr[1345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], se.bralavel.dc.base.ValueInt.New(0), false) }));
        // attr[1346] and attr[1347] relay attr[1344] through two steps. Only the last step carries
        // a restriction.
        attr[1346].setExpr(new VariableAttr(attr[1344]));
        attr[1346].setObserver(attr[1347]);
        attr[1347].setExpr(new VariableAttr(attr[1346]));
        // This restriction acts only while attr[1342] is locked. In that case it sets attr[1342]
        // to 0, and otherwise it runs an empty action list. Together with the restriction on
        // attr[1345], one of the two guards covers each lock state of attr[1342].
        attr[1347].setRestriction(new Restriction(new VariableAttr(attr[1347]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1342])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1342], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // This is the tuple the partner group reads: (attr[1343], IsLocked(attr[1342])). For
        // example, with attr[1343] = 1 and attr[1342] locked it is (1, true). attr[1354] then
        // reads the 1 and attr[1355] reads the true, which is why those two are its observers.
        attr[1348].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1343]), new ExprIsLocked(new VariableAttr(attr[1342])) }));
        attr[1348].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1355], attr[1354] });
        // B+7 is true when either the value attr[1342] or the flag attr[1344] is locked.
        attr[1349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1342])), new ExprIsLocked(new VariableAttr(attr[1344]))));
        attr[1351].setExpr(new VariableAttr(attr[1227]));
        // attr[1352] is the value of the partner group of attr[1342]. It reads attr[1348] through
        // attr[1354] and attr[1355], and attr[1342]'s group reads its tuple attr[1358].
        attr[1352].setExpr(0);
        // The same readers as in the partner group, listed in a different order.
        attr[1352].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1359], attr[1355], attr[1358], attr[1353] });
        attr[1353].setExpr(new VariableAttr(attr[1352]));
        attr[1353].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1353])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352]))), new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1354]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Observer lists can mix plain attribute entries with AttrRefWithSelection references.
        // Their arguments are used exactly as given.
        attr[1353].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1358], new se.bralavel.dc.base.AttrRefWithSelection(134, 65, 2, 7) });
        attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1348]) }), false))));
        attr[1354].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1359], attr[1356] });
        attr[1355].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1348]) }), false))));
        attr[1355].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1352])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1356].setExpr(new VariableAttr(attr[1354]));
        attr[1356].setObserver(attr[1357]);
        attr[1357].setExpr(new VariableAttr(attr[1356]));
        attr[1357].setRestriction(new Restriction(new VariableAttr(attr[1357]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1352])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1352], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1358].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1353]), new ExprIsLocked(new VariableAttr(attr[1352])) }));
        attr[1358].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1345], attr[1344] });
        attr[1359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1352])), new ExprIsLocked(new VariableAttr(attr[1354]))));
        attr[1361].setExpr(ValueNothing.valueNothing);
        attr[1362].setExpr(new VariableAttr(attr[1227]));
        attr[1364].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1365] pairs with the group at attr[1375]. Each reads the other's
        // tuple, attr[1381] and attr[1371].
        attr[1365].setExpr(0);
        attr[1365].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1372], attr[1371], attr[1368], attr[1366] });
        attr[1366].setExpr(new VariableAttr(attr[1365]));
        attr[1366].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1366])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365]))), new ExprOrBool(new VariableAttr(attr[1366]), new ExprOrBool(new VariableAttr(attr[1367]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1366], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // Within this method only its own tuple attr[1371] reads attr[1366], so that is its only
        // observer.
        attr[1366].setObserver(attr[1371]);
        attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1381]) }), false))));
        attr[1367].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1372], attr[1369] });
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1381]) }), false))));
        attr[1368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1368]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1365])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1369].setExpr(new VariableAttr(attr[1367]));
        attr[1369].setObserver(attr[1370]);
        attr[1370].setExpr(new VariableAttr(attr[1369]));
        attr[1370].setRestriction(new Restriction(new VariableAttr(attr[1370]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1365])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1365], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1371].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1366]), new ExprIsLocked(new VariableAttr(attr[1365])) }));
        attr[1371].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1378], attr[1377] });
        attr[1372].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1365])), new ExprIsLocked(new VariableAttr(attr[1367]))));
        attr[1374].setExpr(new VariableAttr(attr[1343]));
        attr[1375].setExpr(0);
        attr[1375].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1382], attr[1378], attr[1376], attr[1381] });
        attr[1376].setExpr(new VariableAttr(attr[1375]));
        attr[1376].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1376])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375]))), new ExprOrBool(new VariableAttr(attr[1376]), new ExprOrBool(new VariableAttr(attr[1377]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1376], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1376].setObserver(attr[1381]);
        attr[1377].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1371]) }), false))));
        attr[1377].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1382], attr[1379] });
        attr[1378].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1371]) }), false))));
        attr[1378].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1378]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1375])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1379].setExpr(new VariableAttr(attr[1377]));
        attr[1379].setObserver(attr[1380]);
        attr[1380].setExpr(new VariableAttr(attr[1379]));
        attr[1380].setRestriction(new Restriction(new VariableAttr(attr[1380]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1375])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1375], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1381].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1376]), new ExprIsLocked(new VariableAttr(attr[1375])) }));
        attr[1381].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1368], attr[1367] });
        attr[1382].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1375])), new ExprIsLocked(new VariableAttr(attr[1377]))));
        // attr[1384] copies attr[934], as do attr[1466] and attr[1523] further down.
        attr[1384].setExpr(new VariableAttr(attr[934]));
        // The group at attr[1385] pairs with the group at attr[1467] rather than with the next
        // group. It reads attr[1473], and attr[1467] reads attr[1391], so both ends must be edited
        // together even though they are far apart.
        attr[1385].setExpr(0);
        attr[1385].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1392], attr[1391], attr[1388], attr[1386] });
        attr[1386].setExpr(new VariableAttr(attr[1385]));
        attr[1386].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1386])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385]))), new ExprOrBool(new VariableAttr(attr[1386]), new ExprOrBool(new VariableAttr(attr[1387]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1386], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // attr[1386] is read by its tuple attr[1391] and by the copies attr[1526], attr[1528] and
        // attr[1540].
        attr[1386].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1540], attr[1528], attr[1526], attr[1391] });
        attr[1387].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1473]) }), false))));
        attr[1387].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1392], attr[1389] });
        attr[1388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1473]) }), false))));
        attr[1388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1388]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1385])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1389].setExpr(new VariableAttr(attr[1387]));
        attr[1389].setObserver(attr[1390]);
        attr[1390].setExpr(new VariableAttr(attr[1389]));
        attr[1390].setRestriction(new Restriction(new VariableAttr(attr[1390]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1385])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1385], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1391].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1386]), new ExprIsLocked(new VariableAttr(attr[1385])) }));
        attr[1391].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1470], attr[1469] });
        attr[1392].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1385])), new ExprIsLocked(new VariableAttr(attr[1387]))));
        attr[1394].setExpr(ValueNothing.valueNothing);
        attr[1395].setExpr(new VariableAttr(attr[1343]));
        attr[1397].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1398] pairs with the group at attr[1408], reading attr[1414], while
        // attr[1408]'s group reads attr[1404].
        attr[1398].setExpr(0);
        attr[1398].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1405], attr[1404], attr[1401], attr[1399] });
        attr[1399].setExpr(new VariableAttr(attr[1398]));
        attr[1399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1399])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398]))), new ExprOrBool(new VariableAttr(attr[1399]), new ExprOrBool(new VariableAttr(attr[1400]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1399], se.bralavel.dc.base.ValueInt.New(0), true) }));
        // attr[1399] is read by its tuple attr[1404] and by the copies attr[1420], attr[1430] and
        // attr[1441].
        attr[1399].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1441], attr[1430], attr[1420], attr[1404] });
        attr[1400].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1414]) }), false))));
        attr[1400].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1405], attr[1402] });
        attr[1401].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1414]) }), false))));
        attr[1401].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1401]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1398])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1402].setExpr(new VariableAttr(attr[1400]));
        attr[1402].setObserver(attr[1403]);
        attr[1403].setExpr(new VariableAttr(attr[1402]));
        attr[1403].setRestriction(new Restriction(new VariableAttr(attr[1403]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1398])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1398], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1404].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1399]), new ExprIsLocked(new VariableAttr(attr[1398])) }));
        attr[1404].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1411], attr[1410] });
        attr[1405].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1398])), new ExprIsLocked(new VariableAttr(attr[1400]))));
        attr[1407].setExpr(new VariableAttr(attr[1343]));
        // This is the partner group of attr[1398]. Its copy attr[1409] also notifies a selection
        // reference.
        attr[1408].setExpr(0);
        attr[1408].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1415], attr[1411], attr[1414], attr[1409] });
        attr[1409].setExpr(new VariableAttr(attr[1408]));
        attr[1409].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1409])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408]))), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1410]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1409], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1409].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1414], new se.bralavel.dc.base.AttrRefWithSelection(134, 66, 2, 7) });
        attr[1410].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1404]) }), false))));
        attr[1410].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1415], attr[1412] });
        attr[1411].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1404]) }), false))));
        attr[1411].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1411]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1408])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1412].setExpr(new VariableAttr(attr[1410]));
        attr[1412].setObserver(attr[1413]);
        attr[1413].setExpr(new VariableAttr(attr[1412]));
        attr[1413].setRestriction(new Restriction(new VariableAttr(attr[1413]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1408])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1408], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1414].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1409]), new ExprIsLocked(new VariableAttr(attr[1408])) }));
        attr[1414].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1401], attr[1400] });
        attr[1415].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1408])), new ExprIsLocked(new VariableAttr(attr[1410]))));
        attr[1417].setExpr(ValueNothing.valueNothing);
        attr[1418].setExpr(new VariableAttr(attr[1343]));
        // attr[1420] and attr[1430] copy attr[1399], the copy attribute of the group at
        // attr[1398].
        attr[1420].setExpr(new VariableAttr(attr[1399]));
        // The group at attr[1421] pairs with the group at attr[1431], reading attr[1437], while
        // attr[1431] reads attr[1427].
        attr[1421].setExpr(0);
        attr[1421].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1428], attr[1427], attr[1424], attr[1422] });
        attr[1422].setExpr(new VariableAttr(attr[1421]));
        attr[1422].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1422])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421]))), new ExprOrBool(new VariableAttr(attr[1422]), new ExprOrBool(new VariableAttr(attr[1423]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1422], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1422].setObserver(attr[1427]);
        attr[1423].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1437]) }), false))));
        attr[1423].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1428], attr[1425] });
        attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1437]) }), false))));
        attr[1424].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1424]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1421])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1425].setExpr(new VariableAttr(attr[1423]));
        attr[1425].setObserver(attr[1426]);
        attr[1426].setExpr(new VariableAttr(attr[1425]));
        attr[1426].setRestriction(new Restriction(new VariableAttr(attr[1426]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1421])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1421], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1427].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1422]), new ExprIsLocked(new VariableAttr(attr[1421])) }));
        attr[1427].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1434], attr[1433] });
        attr[1428].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1421])), new ExprIsLocked(new VariableAttr(attr[1423]))));
        attr[1430].setExpr(new VariableAttr(attr[1399]));
        attr[1431].setExpr(0);
        attr[1431].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1438], attr[1434], attr[1432], attr[1437] });
        attr[1432].setExpr(new VariableAttr(attr[1431]));
        attr[1432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1432])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431]))), new ExprOrBool(new VariableAttr(attr[1432]), new ExprOrBool(new VariableAttr(attr[1433]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1432], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1432].setObserver(attr[1437]);
        attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1427]) }), false))));
        attr[1433].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1438], attr[1435] });
        attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1427]) }), false))));
        attr[1434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1434]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1435].setExpr(new VariableAttr(attr[1433]));
        attr[1435].setObserver(attr[1436]);
        attr[1436].setExpr(new VariableAttr(attr[1435]));
        attr[1436].setRestriction(new Restriction(new VariableAttr(attr[1436]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1431])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1431], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1437].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1432]), new ExprIsLocked(new VariableAttr(attr[1431])) }));
        attr[1437].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1424], attr[1423] });
        attr[1438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1431])), new ExprIsLocked(new VariableAttr(attr[1433]))));
        attr[1440].setExpr(ValueNothing.valueNothing);
        attr[1441].setExpr(new VariableAttr(attr[1399]));
        attr[1443].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1444] pairs with the group at attr[1454], reading attr[1460], while
        // attr[1454] reads attr[1450].
        attr[1444].setExpr(0);
        attr[1444].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1451], attr[1450], attr[1447], attr[1445] });
        attr[1445].setExpr(new VariableAttr(attr[1444]));
        attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1445])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444]))), new ExprOrBool(new VariableAttr(attr[1445]), new ExprOrBool(new VariableAttr(attr[1446]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1445], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1445].setObserver(attr[1450]);
        attr[1446].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
        attr[1446].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1451], attr[1448] });
        attr[1447].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1460]) }), false))));
        attr[1447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1447]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1444])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1448].setExpr(new VariableAttr(attr[1446]));
        attr[1448].setObserver(attr[1449]);
        attr[1449].setExpr(new VariableAttr(attr[1448]));
        attr[1449].setRestriction(new Restriction(new VariableAttr(attr[1449]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1444])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1444], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1450].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1445]), new ExprIsLocked(new VariableAttr(attr[1444])) }));
        attr[1450].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1457], attr[1456] });
        attr[1451].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1444])), new ExprIsLocked(new VariableAttr(attr[1446]))));
        attr[1453].setExpr(new VariableAttr(attr[1343]));
        attr[1454].setExpr(0);
        attr[1454].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1461], attr[1457], attr[1455], attr[1460] });
        attr[1455].setExpr(new VariableAttr(attr[1454]));
        attr[1455].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1455])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454]))), new ExprOrBool(new VariableAttr(attr[1455]), new ExprOrBool(new VariableAttr(attr[1456]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1455], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1455].setObserver(attr[1460]);
        attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1450]) }), false))));
        attr[1456].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1461], attr[1458] });
        attr[1457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1450]) }), false))));
        attr[1457].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1457]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1454])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1458].setExpr(new VariableAttr(attr[1456]));
        attr[1458].setObserver(attr[1459]);
        attr[1459].setExpr(new VariableAttr(attr[1458]));
        attr[1459].setRestriction(new Restriction(new VariableAttr(attr[1459]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1454])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1454], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1460].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1455]), new ExprIsLocked(new VariableAttr(attr[1454])) }));
        attr[1460].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1447], attr[1446] });
        attr[1461].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1454])), new ExprIsLocked(new VariableAttr(attr[1456]))));
        attr[1463].setExpr(ValueNothing.valueNothing);
        attr[1464].setExpr(new VariableAttr(attr[1343]));
        attr[1466].setExpr(new VariableAttr(attr[934]));
        // This is the partner of the group at attr[1385]. It reads attr[1391], and its tuple
        // attr[1473] feeds attr[1388] and attr[1387].
        attr[1467].setExpr(0);
        attr[1467].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1474], attr[1470], attr[1473], attr[1468] });
        attr[1468].setExpr(new VariableAttr(attr[1467]));
        attr[1468].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1468])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467]))), new ExprOrBool(new VariableAttr(attr[1468]), new ExprOrBool(new VariableAttr(attr[1469]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1468], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1468].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1473], new se.bralavel.dc.base.AttrRefWithSelection(134, 39, 2, 7) });
        attr[1469].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1391]) }), false))));
        attr[1469].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1474], attr[1471] });
        attr[1470].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1391]) }), false))));
        attr[1470].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1470]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1467])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1471].setExpr(new VariableAttr(attr[1469]));
        attr[1471].setObserver(attr[1472]);
        attr[1472].setExpr(new VariableAttr(attr[1471]));
        attr[1472].setRestriction(new Restriction(new VariableAttr(attr[1472]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1467])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1467], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1473].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1468]), new ExprIsLocked(new VariableAttr(attr[1467])) }));
        attr[1473].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1388], attr[1387] });
        attr[1474].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1467])), new ExprIsLocked(new VariableAttr(attr[1469]))));
        attr[1476].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1477] pairs with the group at attr[1487], reading attr[1493], while
        // attr[1487] reads attr[1483].
        attr[1477].setExpr(0);
        attr[1477].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1484], attr[1483], attr[1480], attr[1478] });
        attr[1478].setExpr(new VariableAttr(attr[1477]));
        attr[1478].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1478])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477]))), new ExprOrBool(new VariableAttr(attr[1478]), new ExprOrBool(new VariableAttr(attr[1479]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1478], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1478].setObserver(attr[1483]);
        attr[1479].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1493]) }), false))));
        attr[1479].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1484], attr[1481] });
        attr[1480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1493]) }), false))));
        attr[1480].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1477])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1481].setExpr(new VariableAttr(attr[1479]));
        attr[1481].setObserver(attr[1482]);
        attr[1482].setExpr(new VariableAttr(attr[1481]));
        attr[1482].setRestriction(new Restriction(new VariableAttr(attr[1482]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1477], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1483].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1478]), new ExprIsLocked(new VariableAttr(attr[1477])) }));
        attr[1483].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1490], attr[1489] });
        attr[1484].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1477])), new ExprIsLocked(new VariableAttr(attr[1479]))));
        attr[1486].setExpr(new VariableAttr(attr[1343]));
        attr[1487].setExpr(0);
        attr[1487].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1494], attr[1490], attr[1488], attr[1493] });
        attr[1488].setExpr(new VariableAttr(attr[1487]));
        attr[1488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1488])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487]))), new ExprOrBool(new VariableAttr(attr[1488]), new ExprOrBool(new VariableAttr(attr[1489]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1488], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1488].setObserver(attr[1493]);
        attr[1489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1483]) }), false))));
        attr[1489].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1494], attr[1491] });
        attr[1490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1483]) }), false))));
        attr[1490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1487])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1491].setExpr(new VariableAttr(attr[1489]));
        attr[1491].setObserver(attr[1492]);
        attr[1492].setExpr(new VariableAttr(attr[1491]));
        attr[1492].setRestriction(new Restriction(new VariableAttr(attr[1492]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1487])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1487], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1493].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1488]), new ExprIsLocked(new VariableAttr(attr[1487])) }));
        attr[1493].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1480], attr[1479] });
        attr[1494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1487])), new ExprIsLocked(new VariableAttr(attr[1489]))));
        attr[1496].setExpr(ValueNothing.valueNothing);
        attr[1497].setExpr(new VariableAttr(attr[1343]));
        attr[1499].setExpr(new VariableAttr(attr[1343]));
        // The group at attr[1500] pairs with the group at attr[1510], reading attr[1516], while
        // attr[1510] reads attr[1506].
        attr[1500].setExpr(0);
        attr[1500].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1507], attr[1506], attr[1503], attr[1501] });
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        attr[1501].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1501])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500]))), new ExprOrBool(new VariableAttr(attr[1501]), new ExprOrBool(new VariableAttr(attr[1502]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1501], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1501].setObserver(attr[1506]);
        attr[1502].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1516]) }), false))));
        attr[1502].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1507], attr[1504] });
        attr[1503].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1516]) }), false))));
        attr[1503].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1503]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1500])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1504].setExpr(new VariableAttr(attr[1502]));
        attr[1504].setObserver(attr[1505]);
        attr[1505].setExpr(new VariableAttr(attr[1504]));
        attr[1505].setRestriction(new Restriction(new VariableAttr(attr[1505]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1500])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1500], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1506].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1501]), new ExprIsLocked(new VariableAttr(attr[1500])) }));
        attr[1506].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1513], attr[1512] });
        attr[1507].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1500])), new ExprIsLocked(new VariableAttr(attr[1502]))));
        attr[1509].setExpr(new VariableAttr(attr[1343]));
        attr[1510].setExpr(0);
        attr[1510].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1517], attr[1513], attr[1511], attr[1516] });
        attr[1511].setExpr(new VariableAttr(attr[1510]));
        attr[1511].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1511])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1510]))), new ExprOrBool(new VariableAttr(attr[1511]), new ExprOrBool(new VariableAttr(attr[1512]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1511], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1511].setObserver(attr[1516]);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1506]) }), false))));
        attr[1512].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1517], attr[1514] });
        attr[1513].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1506]) }), false))));
        attr[1513].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1513]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1510])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1514].setExpr(new VariableAttr(attr[1512]));
        attr[1514].setObserver(attr[1515]);
        attr[1515].setExpr(new VariableAttr(attr[1514]));
        attr[1515].setRestriction(new Restriction(new VariableAttr(attr[1515]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1510])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1510], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1516].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1511]), new ExprIsLocked(new VariableAttr(attr[1510])) }));
        attr[1516].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1503], attr[1502] });
        attr[1517].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1510])), new ExprIsLocked(new VariableAttr(attr[1512]))));
        attr[1519].setExpr(ValueNothing.valueNothing);
        attr[1520].setExpr(new VariableAttr(attr[1343]));
        attr[1522].setExpr(ValueNothing.valueNothing);
        attr[1523].setExpr(new VariableAttr(attr[934]));
        attr[1525].setExpr(ValueNothing.valueNothing);
        // attr[1526], attr[1528] and attr[1540] copy attr[1386] and are listed among its
        // observers.
        attr[1526].setExpr(new VariableAttr(attr[1386]));
        attr[1528].setExpr(new VariableAttr(attr[1386]));
        // The group at attr[1529] pairs with the group at attr[1541], reading attr[1547], while
        // attr[1541] reads attr[1535]. The second group starts at attr[1541] because attr[1538]
        // and attr[1540] sit between them.
        attr[1529].setExpr(0);
        attr[1529].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1536], attr[1535], attr[1532], attr[1530] });
        attr[1530].setExpr(new VariableAttr(attr[1529]));
        attr[1530].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1530])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529]))), new ExprOrBool(new VariableAttr(attr[1530]), new ExprOrBool(new VariableAttr(attr[1531]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1530], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1530].setObserver(attr[1535]);
        attr[1531].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1547]) }), false))));
        attr[1531].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1536], attr[1533] });
        attr[1532].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1547]) }), false))));
        attr[1532].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1532]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1529])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1533].setExpr(new VariableAttr(attr[1531]));
        attr[1533].setObserver(attr[1534]);
        attr[1534].setExpr(new VariableAttr(attr[1533]));
        attr[1534].setRestriction(new Restriction(new VariableAttr(attr[1534]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1529])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1529], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1535].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1530]), new ExprIsLocked(new VariableAttr(attr[1529])) }));
        attr[1535].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1544], attr[1543] });
        attr[1536].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1529])), new ExprIsLocked(new VariableAttr(attr[1531]))));
        // attr[1538] reads through an AttrRefWithIndex built from the given numbers and
        // ValueInt.valueInt1, not through an entry of attr.
        attr[1538].setExpr(new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 48, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
        attr[1540].setExpr(new VariableAttr(attr[1386]));
        attr[1541].setExpr(0);
        attr[1541].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1548], attr[1544], attr[1542], attr[1547] });
        attr[1542].setExpr(new VariableAttr(attr[1541]));
        attr[1542].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1542])), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541]))), new ExprOrBool(new VariableAttr(attr[1542]), new ExprOrBool(new VariableAttr(attr[1543]), se.bralavel.dc.base.ValueInt.New(0)))), false), new se.bralavel.dc.base.ActionAssign(attr[1542], se.bralavel.dc.base.ValueInt.New(0), true) }));
        attr[1542].setObserver(attr[1547]);
        attr[1543].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1535]) }), false))));
        attr[1543].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1548], attr[1545] });
        attr[1544].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1535]) }), false))));
        attr[1544].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1544]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1541])))), new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], se.bralavel.dc.base.ValueInt.New(0), false) }));
        attr[1545].setExpr(new VariableAttr(attr[1543]));
        attr[1545].setObserver(attr[1546]);
        attr[1546].setExpr(new VariableAttr(attr[1545]));
        attr[1546].setRestriction(new Restriction(new VariableAttr(attr[1546]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1541])), new se.bralavel.dc.base.ActionList(new Expr[] { new se.bralavel.dc.base.ActionAssign(attr[1541], se.bralavel.dc.base.ValueInt.New(0), false) }), new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[1547].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1542]), new ExprIsLocked(new VariableAttr(attr[1541])) }));
        attr[1547].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[1532], attr[1531] });
        // Setup continues in buildRefPart8, which runs only after every attribute in this method
        // has been wired.
        buildRefPart8();
    }

	/**
	 * This method sets the expression, restriction and observers for attributes 1548 to 1760 of
	 * formRoot.attr and ends by calling buildRefPart9. Every attribute is addressed by its array
	 * index. Moving an attribute therefore means updating each index that names it, including the
	 * indices inside observer lists.
	 */
	private final void buildRefPart8()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// attr[1548] is true if either attr[1541] or attr[1543] is locked.
		attr[1548].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1541])),new ExprIsLocked(new VariableAttr(attr[1543]))));
		attr[1550].setExpr(ValueNothing.valueNothing);
		// 1551, 1558, 1568, 1729, 1731 and 1741 are all plain copies of attr[1343].
		attr[1551].setExpr(new VariableAttr(attr[1343]));
		attr[1553].setExpr(ValueNothing.valueNothing);
		attr[1553].setObserver(attr[1554]);
		// attr[1554] is one more than the string length of attr[1553]. For example, text of 5
		// characters gives 6. It is the only listed observer of attr[1553].
		attr[1554].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1553])),ValueInt.valueInt1));
		// The first test takes precedence. When 191, 200, 209 and 218 all hold,
		// ink3suRequiredMessage is chosen even if any of 153, 162, 171 or 180 is also true.
		// foundationUnlimitedTaxMessage is used only when the first test fails, and no value
		// results when neither test holds.
		attr[1556].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[191]),new VariableAttr(attr[200])),new VariableAttr(attr[209])),new VariableAttr(attr[218])),Cache.ValidationMessages2.ink3suRequiredMessage,new ExprIf(new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(new VariableAttr(attr[162]),new ExprOrBool(new VariableAttr(attr[171]),new VariableAttr(attr[180])))),Cache.ValidationMessages2.foundationUnlimitedTaxMessage,ValueNothing.valueNothing)));
		attr[1558].setExpr(new VariableAttr(attr[1343]));
		attr[1559].setExpr(0);
		// Attributes 1559 to 1566 form one group, paired with the group 1569 to 1576. Each group's
		// third and fourth members read the other group's tuple: 1561 and 1562 read attr[1575],
		// and 1571 and 1572 read attr[1565]. The observers listed here are exactly the attributes
		// in this method that read attr[1559] in an expression or restriction: 1560, 1562, 1565
		// and 1566.
		attr[1559].setObserver(new AttrRef[]{attr[1566],attr[1565],attr[1562],attr[1560]});
		attr[1560].setExpr(new VariableAttr(attr[1559]));
		// When attr[1560] becomes locked, its value is folded back into attr[1559], and then
		// attr[1560] is reset to 0. The order matters because the first assignment reads
		// attr[1560]. Resetting it first would drop its contribution. The OR is true whenever
		// attr[1559] is not locked, so an unlocked attr[1559] always receives a true result
		// whatever 1560 and 1561 hold. The trailing 0 adds nothing to the OR.
		attr[1560].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1560])),new Expr[]{new ActionAssign(attr[1559],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559]))),new ExprOrBool(new VariableAttr(attr[1560]),new ExprOrBool(new VariableAttr(attr[1561]),ValueInt.New(0)))),false),new ActionAssign(attr[1560],ValueInt.New(0),true)}));
		// Besides the tuple attr[1565], attr[1560] is observed through an AttrRefWithSelection, so
		// changes to it reach beyond this group.
		attr[1560].setObserver(new AttrRef[]{attr[1565],new AttrRefWithSelection(134,40,2,7)});
		// attr[1575] is the tuple (attr[1570], locked state of attr[1569]), so ExprFirst picks out
		// the partner's copy attr[1570].
		attr[1561].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));
		attr[1561].setObserver(new AttrRef[]{attr[1566],attr[1563]});
		// ExprSecond picks the second component of attr[1575], the locked state of the partner
		// base attr[1569].
		attr[1562].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1575])}),false))));
		// This acts only while attr[1559] is unlocked. It assigns 0 to attr[1559] when attr[1562]
		// holds.
		attr[1562].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1562]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1559])))),new Expr[]{new ActionAssign(attr[1559],ValueInt.New(0),false)}));
		attr[1563].setExpr(new VariableAttr(attr[1561]));
		attr[1563].setObserver(attr[1564]);
		attr[1564].setExpr(new VariableAttr(attr[1563]));
		// attr[1561] reaches attr[1564] through attr[1563]. This restriction acts only while
		// attr[1559] is locked, and an empty action list runs otherwise. Together with the
		// restriction on attr[1562], the unlocked and locked states of attr[1559] are each covered
		// by one rule.
		attr[1564].setRestriction(new Restriction(new VariableAttr(attr[1564]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1559])),new ActionList(new Expr[]{new ActionAssign(attr[1559],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// This tuple is the view of this group that the partner reads. Its first component is the
		// copy attr[1560] and its second is the locked state of attr[1559]. Changing the order of
		// the components would swap what the partner's ExprFirst and ExprSecond read.
		attr[1565].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1560]),new ExprIsLocked(new VariableAttr(attr[1559]))}));
		attr[1565].setObserver(new AttrRef[]{attr[1572],attr[1571]});
		// attr[1566] is true when either the base attr[1559] or attr[1561] is locked.
		attr[1566].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1559])),new ExprIsLocked(new VariableAttr(attr[1561]))));
		attr[1568].setExpr(new VariableAttr(attr[1343]));
		attr[1569].setExpr(0);
		// This is the partner group, with the same layout as 1559 to 1566 and the roles reversed.
		// Its copy attr[1570] also has observers outside the pair: 1579, 116 and 106.
		attr[1569].setObserver(new AttrRef[]{attr[1576],attr[1572],attr[1575],attr[1570]});
		attr[1570].setExpr(new VariableAttr(attr[1569]));
		// The fold-back works as on attr[1560], with the same read-before-reset order, here into
		// attr[1569].
		attr[1570].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1570])),new Expr[]{new ActionAssign(attr[1569],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569]))),new ExprOrBool(new VariableAttr(attr[1570]),new ExprOrBool(new VariableAttr(attr[1571]),ValueInt.New(0)))),false),new ActionAssign(attr[1570],ValueInt.New(0),true)}));
		attr[1570].setObserver(new AttrRef[]{attr[1579],attr[1575],attr[116],attr[106]});
		attr[1571].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1565])}),false))));
		attr[1571].setObserver(new AttrRef[]{attr[1576],attr[1573]});
		attr[1572].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1565])}),false))));
		attr[1572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1572]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1569])))),new Expr[]{new ActionAssign(attr[1569],ValueInt.New(0),false)}));
		attr[1573].setExpr(new VariableAttr(attr[1571]));
		attr[1573].setObserver(attr[1574]);
		attr[1574].setExpr(new VariableAttr(attr[1573]));
		attr[1574].setRestriction(new Restriction(new VariableAttr(attr[1574]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1569])),new ActionList(new Expr[]{new ActionAssign(attr[1569],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1575].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1570]),new ExprIsLocked(new VariableAttr(attr[1569]))}));
		attr[1575].setObserver(new AttrRef[]{attr[1562],attr[1561]});
		attr[1576].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1569])),new ExprIsLocked(new VariableAttr(attr[1571]))));
		attr[1578].setExpr(ValueNothing.valueNothing);
		attr[1579].setExpr(new VariableAttr(attr[1570]));
		attr[1581].setExpr(ValueNothing.valueNothing);
		attr[1583].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
		// The first restriction reports a date that DateOk rejects and clears the field. The
		// second restriction sends "Set" with 4 to node[1582] only while the field holds
		// something.
		attr[1583].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1583])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1583]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1583],ValueNothing.valueNothing,false)}),new Restriction(new ExprAnythingIn(new VariableAttr(attr[1583])),new Expr[]{new ActionSend(node[1582],"Set",new Expr[]{ValueInt.valueInt4})}));
		attr[1583].setObserver(new AttrRef[]{attr[1612],attr[1611]});
		attr[1585].setExpr(ValueNothing.valueNothing);
		attr[1587].setExpr(ValueNothing.valueNothing);
		attr[1589].setExpr(ValueNothing.valueNothing);
		// Groups 1591 to 1598 and 1600 to 1607 are a pair with the same layout as 1559 and 1569.
		// 1593 and 1594 read the tuple attr[1606], and 1602 and 1603 read attr[1597].
		attr[1591].setExpr(0);
		attr[1591].setObserver(new AttrRef[]{attr[1598],attr[1597],attr[1594],attr[1592]});
		attr[1592].setExpr(new VariableAttr(attr[1591]));
		attr[1592].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1592])),new Expr[]{new ActionAssign(attr[1591],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591]))),new ExprOrBool(new VariableAttr(attr[1592]),new ExprOrBool(new VariableAttr(attr[1593]),ValueInt.New(0)))),false),new ActionAssign(attr[1592],ValueInt.New(0),true)}));
		attr[1592].setObserver(attr[1597]);
		attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false))));
		attr[1593].setObserver(new AttrRef[]{attr[1598],attr[1595]});
		attr[1594].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1606])}),false))));
		attr[1594].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1594]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1591])))),new Expr[]{new ActionAssign(attr[1591],ValueInt.New(0),false)}));
		attr[1595].setExpr(new VariableAttr(attr[1593]));
		attr[1595].setObserver(attr[1596]);
		attr[1596].setExpr(new VariableAttr(attr[1595]));
		attr[1596].setRestriction(new Restriction(new VariableAttr(attr[1596]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1591])),new ActionList(new Expr[]{new ActionAssign(attr[1591],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1597].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1592]),new ExprIsLocked(new VariableAttr(attr[1591]))}));
		attr[1597].setObserver(new AttrRef[]{attr[1603],attr[1602]});
		attr[1598].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1591])),new ExprIsLocked(new VariableAttr(attr[1593]))));
		attr[1600].setExpr(0);
		attr[1600].setObserver(new AttrRef[]{attr[1607],attr[1603],attr[1601],attr[1606]});
		attr[1601].setExpr(new VariableAttr(attr[1600]));
		attr[1601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1601])),new Expr[]{new ActionAssign(attr[1600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600]))),new ExprOrBool(new VariableAttr(attr[1601]),new ExprOrBool(new VariableAttr(attr[1602]),ValueInt.New(0)))),false),new ActionAssign(attr[1601],ValueInt.New(0),true)}));
		// attr[1601] also feeds the copies 1706, 1708 and 1718, so they appear in its observers.
		attr[1601].setObserver(new AttrRef[]{attr[1718],attr[1708],attr[1706],attr[1606]});
		attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1597])}),false))));
		attr[1602].setObserver(new AttrRef[]{attr[1607],attr[1604]});
		attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1597])}),false))));
		attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600])))),new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}));
		attr[1604].setExpr(new VariableAttr(attr[1602]));
		attr[1604].setObserver(attr[1605]);
		attr[1605].setExpr(new VariableAttr(attr[1604]));
		attr[1605].setRestriction(new Restriction(new VariableAttr(attr[1605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1600])),new ActionList(new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1601]),new ExprIsLocked(new VariableAttr(attr[1600]))}));
		attr[1606].setObserver(new AttrRef[]{attr[1594],attr[1593]});
		attr[1607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1600])),new ExprIsLocked(new VariableAttr(attr[1602]))));
		attr[1609].setExpr(ValueNothing.valueNothing);
		// attr[1611] takes its value through an AttrRefWithIndex, as attr[1583] does. Its
		// restrictions compare it against attr[1583].
		attr[1611].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
		// The first restriction shows the invalid-date message and clears attr[1611] when
		// something is entered that DateOk rejects. The second applies only to a valid date
		// earlier than attr[1583]. ExprNot(0) is true and the final condition is 1, so the
		// date2AfterDate1Message is shown and attr[1612] gets 0. The outer ExprIf(1, ...) always
		// takes its first branch, so attr[1611] is then cleared.
		attr[1611].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1611])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1611]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1611],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1611])},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[1611]))),new ExprLtDate(new VariableAttr(attr[1611]),new VariableAttr(attr[1583]))),new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[1612])),ValueInt.New(1)),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.code2,Cache.ColumnTypes.checkDate1Message},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1612],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[1611],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[1611],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		attr[1611].setObserver(new AttrRef[]{attr[1612]});
		// Starts at 1 and is only ever assigned 0 by the restrictions on attr[1611] and on itself.
		attr[1612].setExpr(1);
		// attr[1612] starts at 1. It is assigned 0 whenever attr[1611] is empty or not earlier
		// than attr[1583], and it is also assigned 0 by the attr[1611] restriction after the
		// message. Both 1583 and 1611 list it among their observers because this restriction reads
		// them.
		attr[1612].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1611]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[1611]),new VariableAttr(attr[1583])))),new Expr[]{new ActionAssign(attr[1612],ValueInt.New(0),true)}));
		// Groups 1614 to 1621 and 1623 to 1630 form a pair. 1616 and 1617 read the tuple
		// attr[1629], and 1625 and 1626 read attr[1620].
		attr[1614].setExpr(0);
		attr[1614].setObserver(new AttrRef[]{attr[1621],attr[1620],attr[1617],attr[1615]});
		attr[1615].setExpr(new VariableAttr(attr[1614]));
		attr[1615].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1615])),new Expr[]{new ActionAssign(attr[1614],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614]))),new ExprOrBool(new VariableAttr(attr[1615]),new ExprOrBool(new VariableAttr(attr[1616]),ValueInt.New(0)))),false),new ActionAssign(attr[1615],ValueInt.New(0),true)}));
		// 1634, 1644 and 1655 are plain copies of attr[1615], which is why they are listed as its
		// observers.
		attr[1615].setObserver(new AttrRef[]{attr[1655],attr[1644],attr[1634],attr[1620]});
		attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
		attr[1616].setObserver(new AttrRef[]{attr[1621],attr[1618]});
		attr[1617].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
		attr[1617].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1617]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1614])))),new Expr[]{new ActionAssign(attr[1614],ValueInt.New(0),false)}));
		attr[1618].setExpr(new VariableAttr(attr[1616]));
		attr[1618].setObserver(attr[1619]);
		attr[1619].setExpr(new VariableAttr(attr[1618]));
		attr[1619].setRestriction(new Restriction(new VariableAttr(attr[1619]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1614])),new ActionList(new Expr[]{new ActionAssign(attr[1614],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1620].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1615]),new ExprIsLocked(new VariableAttr(attr[1614]))}));
		attr[1620].setObserver(new AttrRef[]{attr[1626],attr[1625]});
		attr[1621].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1614])),new ExprIsLocked(new VariableAttr(attr[1616]))));
		attr[1623].setExpr(0);
		attr[1623].setObserver(new AttrRef[]{attr[1630],attr[1626],attr[1629],attr[1624]});
		attr[1624].setExpr(new VariableAttr(attr[1623]));
		attr[1624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1624])),new Expr[]{new ActionAssign(attr[1623],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623]))),new ExprOrBool(new VariableAttr(attr[1624]),new ExprOrBool(new VariableAttr(attr[1625]),ValueInt.New(0)))),false),new ActionAssign(attr[1624],ValueInt.New(0),true)}));
		attr[1624].setObserver(new AttrRef[]{attr[1629],new AttrRefWithSelection(134,41,2,7)});
		attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1620])}),false))));
		attr[1625].setObserver(new AttrRef[]{attr[1630],attr[1627]});
		attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1620])}),false))));
		attr[1626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623])))),new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}));
		attr[1627].setExpr(new VariableAttr(attr[1625]));
		attr[1627].setObserver(attr[1628]);
		attr[1628].setExpr(new VariableAttr(attr[1627]));
		attr[1628].setRestriction(new Restriction(new VariableAttr(attr[1628]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])),new ActionList(new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1624]),new ExprIsLocked(new VariableAttr(attr[1623]))}));
		attr[1629].setObserver(new AttrRef[]{attr[1617],attr[1616]});
		attr[1630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1623])),new ExprIsLocked(new VariableAttr(attr[1625]))));
		attr[1632].setExpr(ValueNothing.valueNothing);
		attr[1634].setExpr(new VariableAttr(attr[1615]));
		// Groups 1635 to 1642 and 1645 to 1652 form a pair. 1637 and 1638 read attr[1651], and
		// 1647 and 1648 read attr[1641].
		attr[1635].setExpr(0);
		attr[1635].setObserver(new AttrRef[]{attr[1642],attr[1641],attr[1638],attr[1636]});
		attr[1636].setExpr(new VariableAttr(attr[1635]));
		attr[1636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1636])),new Expr[]{new ActionAssign(attr[1635],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635]))),new ExprOrBool(new VariableAttr(attr[1636]),new ExprOrBool(new VariableAttr(attr[1637]),ValueInt.New(0)))),false),new ActionAssign(attr[1636],ValueInt.New(0),true)}));
		// attr[1636] is copied into 1657, 1667, 1678, 1680, 1692 and 1703. Each copy is listed
		// here next to the group's own tuple attr[1641].
		attr[1636].setObserver(new AttrRef[]{attr[1703],attr[1692],attr[1680],attr[1678],attr[1667],attr[1657],attr[1641]});
		attr[1637].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1651])}),false))));
		attr[1637].setObserver(new AttrRef[]{attr[1642],attr[1639]});
		attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1651])}),false))));
		attr[1638].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1638]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1635])))),new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}));
		attr[1639].setExpr(new VariableAttr(attr[1637]));
		attr[1639].setObserver(attr[1640]);
		attr[1640].setExpr(new VariableAttr(attr[1639]));
		attr[1640].setRestriction(new Restriction(new VariableAttr(attr[1640]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1635])),new ActionList(new Expr[]{new ActionAssign(attr[1635],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1641].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1636]),new ExprIsLocked(new VariableAttr(attr[1635]))}));
		attr[1641].setObserver(new AttrRef[]{attr[1648],attr[1647]});
		attr[1642].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1635])),new ExprIsLocked(new VariableAttr(attr[1637]))));
		attr[1644].setExpr(new VariableAttr(attr[1615]));
		attr[1645].setExpr(0);
		attr[1645].setObserver(new AttrRef[]{attr[1652],attr[1648],attr[1651],attr[1646]});
		attr[1646].setExpr(new VariableAttr(attr[1645]));
		attr[1646].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1646])),new Expr[]{new ActionAssign(attr[1645],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645]))),new ExprOrBool(new VariableAttr(attr[1646]),new ExprOrBool(new VariableAttr(attr[1647]),ValueInt.New(0)))),false),new ActionAssign(attr[1646],ValueInt.New(0),true)}));
		attr[1646].setObserver(new AttrRef[]{attr[1651],new AttrRefWithSelection(134,42,2,7)});
		attr[1647].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1641])}),false))));
		attr[1647].setObserver(new AttrRef[]{attr[1652],attr[1649]});
		attr[1648].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1641])}),false))));
		attr[1648].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1648]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1645])))),new Expr[]{new ActionAssign(attr[1645],ValueInt.New(0),false)}));
		attr[1649].setExpr(new VariableAttr(attr[1647]));
		attr[1649].setObserver(attr[1650]);
		attr[1650].setExpr(new VariableAttr(attr[1649]));
		attr[1650].setRestriction(new Restriction(new VariableAttr(attr[1650]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1645])),new ActionList(new Expr[]{new ActionAssign(attr[1645],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1651].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1646]),new ExprIsLocked(new VariableAttr(attr[1645]))}));
		attr[1651].setObserver(new AttrRef[]{attr[1638],attr[1637]});
		attr[1652].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1645])),new ExprIsLocked(new VariableAttr(attr[1647]))));
		attr[1654].setExpr(ValueNothing.valueNothing);
		attr[1655].setExpr(new VariableAttr(attr[1615]));
		attr[1657].setExpr(new VariableAttr(attr[1636]));
		// Groups 1658 to 1665 and 1668 to 1675 form a pair. 1660 and 1661 read attr[1674], and
		// 1670 and 1671 read attr[1664].
		attr[1658].setExpr(0);
		attr[1658].setObserver(new AttrRef[]{attr[1665],attr[1664],attr[1661],attr[1659]});
		attr[1659].setExpr(new VariableAttr(attr[1658]));
		attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])),new Expr[]{new ActionAssign(attr[1658],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658]))),new ExprOrBool(new VariableAttr(attr[1659]),new ExprOrBool(new VariableAttr(attr[1660]),ValueInt.New(0)))),false),new ActionAssign(attr[1659],ValueInt.New(0),true)}));
		attr[1659].setObserver(attr[1664]);
		attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1674])}),false))));
		attr[1660].setObserver(new AttrRef[]{attr[1665],attr[1662]});
		attr[1661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1674])}),false))));
		attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))),new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}));
		attr[1662].setExpr(new VariableAttr(attr[1660]));
		attr[1662].setObserver(attr[1663]);
		attr[1663].setExpr(new VariableAttr(attr[1662]));
		attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])),new ActionList(new Expr[]{new ActionAssign(attr[1658],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1664].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1659]),new ExprIsLocked(new VariableAttr(attr[1658]))}));
		attr[1664].setObserver(new AttrRef[]{attr[1671],attr[1670]});
		attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])),new ExprIsLocked(new VariableAttr(attr[1660]))));
		attr[1667].setExpr(new VariableAttr(attr[1636]));
		attr[1668].setExpr(0);
		attr[1668].setObserver(new AttrRef[]{attr[1675],attr[1671],attr[1669],attr[1674]});
		attr[1669].setExpr(new VariableAttr(attr[1668]));
		attr[1669].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1669])),new Expr[]{new ActionAssign(attr[1668],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1668]))),new ExprOrBool(new VariableAttr(attr[1669]),new ExprOrBool(new VariableAttr(attr[1670]),ValueInt.New(0)))),false),new ActionAssign(attr[1669],ValueInt.New(0),true)}));
		attr[1669].setObserver(attr[1674]);
		attr[1670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
		attr[1670].setObserver(new AttrRef[]{attr[1675],attr[1672]});
		attr[1671].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1664])}),false))));
		attr[1671].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1671]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1668])))),new Expr[]{new ActionAssign(attr[1668],ValueInt.New(0),false)}));
		attr[1672].setExpr(new VariableAttr(attr[1670]));
		attr[1672].setObserver(attr[1673]);
		attr[1673].setExpr(new VariableAttr(attr[1672]));
		attr[1673].setRestriction(new Restriction(new VariableAttr(attr[1673]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1668])),new ActionList(new Expr[]{new ActionAssign(attr[1668],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1674].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1669]),new ExprIsLocked(new VariableAttr(attr[1668]))}));
		attr[1674].setObserver(new AttrRef[]{attr[1661],attr[1660]});
		attr[1675].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1668])),new ExprIsLocked(new VariableAttr(attr[1670]))));
		attr[1677].setExpr(ValueNothing.valueNothing);
		attr[1678].setExpr(new VariableAttr(attr[1636]));
		attr[1680].setExpr(new VariableAttr(attr[1636]));
		// Groups 1681 to 1688 and 1693 to 1700 form a pair. 1683 and 1684 read attr[1699], and
		// 1695 and 1696 read attr[1687].
		attr[1681].setExpr(0);
		attr[1681].setObserver(new AttrRef[]{attr[1688],attr[1687],attr[1684],attr[1682]});
		attr[1682].setExpr(new VariableAttr(attr[1681]));
		attr[1682].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1682])),new Expr[]{new ActionAssign(attr[1681],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681]))),new ExprOrBool(new VariableAttr(attr[1682]),new ExprOrBool(new VariableAttr(attr[1683]),ValueInt.New(0)))),false),new ActionAssign(attr[1682],ValueInt.New(0),true)}));
		attr[1682].setObserver(attr[1687]);
		attr[1683].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1699])}),false))));
		attr[1683].setObserver(new AttrRef[]{attr[1688],attr[1685]});
		attr[1684].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1699])}),false))));
		attr[1684].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1684]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1681])))),new Expr[]{new ActionAssign(attr[1681],ValueInt.New(0),false)}));
		attr[1685].setExpr(new VariableAttr(attr[1683]));
		attr[1685].setObserver(attr[1686]);
		attr[1686].setExpr(new VariableAttr(attr[1685]));
		attr[1686].setRestriction(new Restriction(new VariableAttr(attr[1686]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1681])),new ActionList(new Expr[]{new ActionAssign(attr[1681],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1687].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1682]),new ExprIsLocked(new VariableAttr(attr[1681]))}));
		attr[1687].setObserver(new AttrRef[]{attr[1696],attr[1695]});
		attr[1688].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1681])),new ExprIsLocked(new VariableAttr(attr[1683]))));
		attr[1690].setExpr(ValueNothing.valueNothing);
		attr[1692].setExpr(new VariableAttr(attr[1636]));
		attr[1693].setExpr(0);
		attr[1693].setObserver(new AttrRef[]{attr[1700],attr[1696],attr[1694],attr[1699]});
		attr[1694].setExpr(new VariableAttr(attr[1693]));
		attr[1694].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1694])),new Expr[]{new ActionAssign(attr[1693],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693]))),new ExprOrBool(new VariableAttr(attr[1694]),new ExprOrBool(new VariableAttr(attr[1695]),ValueInt.New(0)))),false),new ActionAssign(attr[1694],ValueInt.New(0),true)}));
		attr[1694].setObserver(attr[1699]);
		attr[1695].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1687])}),false))));
		attr[1695].setObserver(new AttrRef[]{attr[1700],attr[1697]});
		attr[1696].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1687])}),false))));
		attr[1696].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1696]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1693])))),new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}));
		attr[1697].setExpr(new VariableAttr(attr[1695]));
		attr[1697].setObserver(attr[1698]);
		attr[1698].setExpr(new VariableAttr(attr[1697]));
		attr[1698].setRestriction(new Restriction(new VariableAttr(attr[1698]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1693])),new ActionList(new Expr[]{new ActionAssign(attr[1693],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1699].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1694]),new ExprIsLocked(new VariableAttr(attr[1693]))}));
		attr[1699].setObserver(new AttrRef[]{attr[1684],attr[1683]});
		attr[1700].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1693])),new ExprIsLocked(new VariableAttr(attr[1695]))));
		attr[1702].setExpr(ValueNothing.valueNothing);
		attr[1703].setExpr(new VariableAttr(attr[1636]));
		attr[1705].setExpr(ValueNothing.valueNothing);
		attr[1706].setExpr(new VariableAttr(attr[1601]));
		attr[1708].setExpr(new VariableAttr(attr[1601]));
		// Groups 1709 to 1716 and 1719 to 1726 form a pair. 1711 and 1712 read attr[1725], and
		// 1721 and 1722 read attr[1715].
		attr[1709].setExpr(0);
		attr[1709].setObserver(new AttrRef[]{attr[1716],attr[1715],attr[1712],attr[1710]});
		attr[1710].setExpr(new VariableAttr(attr[1709]));
		attr[1710].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1710])),new Expr[]{new ActionAssign(attr[1709],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1709]))),new ExprOrBool(new VariableAttr(attr[1710]),new ExprOrBool(new VariableAttr(attr[1711]),ValueInt.New(0)))),false),new ActionAssign(attr[1710],ValueInt.New(0),true)}));
		attr[1710].setObserver(attr[1715]);
		attr[1711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1725])}),false))));
		attr[1711].setObserver(new AttrRef[]{attr[1716],attr[1713]});
		attr[1712].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1725])}),false))));
		attr[1712].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1712]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1709])))),new Expr[]{new ActionAssign(attr[1709],ValueInt.New(0),false)}));
		attr[1713].setExpr(new VariableAttr(attr[1711]));
		attr[1713].setObserver(attr[1714]);
		attr[1714].setExpr(new VariableAttr(attr[1713]));
		attr[1714].setRestriction(new Restriction(new VariableAttr(attr[1714]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1709])),new ActionList(new Expr[]{new ActionAssign(attr[1709],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1715].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1710]),new ExprIsLocked(new VariableAttr(attr[1709]))}));
		attr[1715].setObserver(new AttrRef[]{attr[1722],attr[1721]});
		attr[1716].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1709])),new ExprIsLocked(new VariableAttr(attr[1711]))));
		attr[1718].setExpr(new VariableAttr(attr[1601]));
		attr[1719].setExpr(0);
		attr[1719].setObserver(new AttrRef[]{attr[1726],attr[1722],attr[1720],attr[1725]});
		attr[1720].setExpr(new VariableAttr(attr[1719]));
		attr[1720].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1720])),new Expr[]{new ActionAssign(attr[1719],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719]))),new ExprOrBool(new VariableAttr(attr[1720]),new ExprOrBool(new VariableAttr(attr[1721]),ValueInt.New(0)))),false),new ActionAssign(attr[1720],ValueInt.New(0),true)}));
		attr[1720].setObserver(attr[1725]);
		attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1715])}),false))));
		attr[1721].setObserver(new AttrRef[]{attr[1726],attr[1723]});
		attr[1722].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1715])}),false))));
		attr[1722].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1722]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1719])))),new Expr[]{new ActionAssign(attr[1719],ValueInt.New(0),false)}));
		attr[1723].setExpr(new VariableAttr(attr[1721]));
		attr[1723].setObserver(attr[1724]);
		attr[1724].setExpr(new VariableAttr(attr[1723]));
		attr[1724].setRestriction(new Restriction(new VariableAttr(attr[1724]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1719])),new ActionList(new Expr[]{new ActionAssign(attr[1719],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1725].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1720]),new ExprIsLocked(new VariableAttr(attr[1719]))}));
		attr[1725].setObserver(new AttrRef[]{attr[1712],attr[1711]});
		attr[1726].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1719])),new ExprIsLocked(new VariableAttr(attr[1721]))));
		attr[1728].setExpr(ValueNothing.valueNothing);
		attr[1729].setExpr(new VariableAttr(attr[1343]));
		attr[1731].setExpr(new VariableAttr(attr[1343]));
		// Groups 1732 to 1739 and 1742 to 1749 form a pair. 1734 and 1735 read attr[1748], and
		// 1744 and 1745 read attr[1738].
		attr[1732].setExpr(0);
		attr[1732].setObserver(new AttrRef[]{attr[1739],attr[1738],attr[1735],attr[1733]});
		attr[1733].setExpr(new VariableAttr(attr[1732]));
		attr[1733].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1733])),new Expr[]{new ActionAssign(attr[1732],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1732]))),new ExprOrBool(new VariableAttr(attr[1733]),new ExprOrBool(new VariableAttr(attr[1734]),ValueInt.New(0)))),false),new ActionAssign(attr[1733],ValueInt.New(0),true)}));
		attr[1733].setObserver(attr[1738]);
		attr[1734].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1748])}),false))));
		attr[1734].setObserver(new AttrRef[]{attr[1739],attr[1736]});
		attr[1735].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1748])}),false))));
		attr[1735].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1735]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1732])))),new Expr[]{new ActionAssign(attr[1732],ValueInt.New(0),false)}));
		attr[1736].setExpr(new VariableAttr(attr[1734]));
		attr[1736].setObserver(attr[1737]);
		attr[1737].setExpr(new VariableAttr(attr[1736]));
		attr[1737].setRestriction(new Restriction(new VariableAttr(attr[1737]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1732])),new ActionList(new Expr[]{new ActionAssign(attr[1732],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1738].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1733]),new ExprIsLocked(new VariableAttr(attr[1732]))}));
		attr[1738].setObserver(new AttrRef[]{attr[1745],attr[1744]});
		attr[1739].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1732])),new ExprIsLocked(new VariableAttr(attr[1734]))));
		attr[1741].setExpr(new VariableAttr(attr[1343]));
		attr[1742].setExpr(0);
		attr[1742].setObserver(new AttrRef[]{attr[1749],attr[1745],attr[1743],attr[1748]});
		attr[1743].setExpr(new VariableAttr(attr[1742]));
		attr[1743].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1743])),new Expr[]{new ActionAssign(attr[1742],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1742]))),new ExprOrBool(new VariableAttr(attr[1743]),new ExprOrBool(new VariableAttr(attr[1744]),ValueInt.New(0)))),false),new ActionAssign(attr[1743],ValueInt.New(0),true)}));
		attr[1743].setObserver(attr[1748]);
		attr[1744].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1738])}),false))));
		attr[1744].setObserver(new AttrRef[]{attr[1749],attr[1746]});
		attr[1745].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1738])}),false))));
		attr[1745].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1745]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1742])))),new Expr[]{new ActionAssign(attr[1742],ValueInt.New(0),false)}));
		attr[1746].setExpr(new VariableAttr(attr[1744]));
		attr[1746].setObserver(attr[1747]);
		attr[1747].setExpr(new VariableAttr(attr[1746]));
		attr[1747].setRestriction(new Restriction(new VariableAttr(attr[1747]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1742])),new ActionList(new Expr[]{new ActionAssign(attr[1742],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[1748].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1743]),new ExprIsLocked(new VariableAttr(attr[1742]))}));
		attr[1748].setObserver(new AttrRef[]{attr[1735],attr[1734]});
		attr[1749].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1742])),new ExprIsLocked(new VariableAttr(attr[1744]))));
		attr[1751].setExpr(ValueNothing.valueNothing);
		// This field gets only the invalid-date check. Unlike attr[1583], it sends nothing when a
		// value is present.
		attr[1751].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1751])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[1751]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[1751],ValueNothing.valueNothing,false)}));
		// This group follows the same layout, but its partner tuple is attr[1768], which 1755 and
		// 1756 read.
		attr[1753].setExpr(0);
		attr[1753].setObserver(new AttrRef[]{attr[1760],attr[1759],attr[1756],attr[1754]});
		attr[1754].setExpr(new VariableAttr(attr[1753]));
		attr[1754].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1754])),new Expr[]{new ActionAssign(attr[1753],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753]))),new ExprOrBool(new VariableAttr(attr[1754]),new ExprOrBool(new VariableAttr(attr[1755]),ValueInt.New(0)))),false),new ActionAssign(attr[1754],ValueInt.New(0),true)}));
		// attr[1754] has readers across the whole form, including indices below 300. Each of them
		// must stay in this list for changes to reach it.
		attr[1754].setObserver(new AttrRef[]{attr[1898],attr[1878],attr[1867],attr[1857],attr[1855],attr[1844],attr[1794],attr[1783],attr[1773],attr[1759],attr[287],attr[276],attr[266],attr[248],attr[237],attr[128]});
		attr[1755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1768])}),false))));
		attr[1755].setObserver(new AttrRef[]{attr[1760],attr[1757]});
		attr[1756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1768])}),false))));
		attr[1756].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1756]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1753])))),new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}));
		attr[1757].setExpr(new VariableAttr(attr[1755]));
		attr[1757].setObserver(attr[1758]);
		attr[1758].setExpr(new VariableAttr(attr[1757]));
		attr[1758].setRestriction(new Restriction(new VariableAttr(attr[1758]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1753])),new ActionList(new Expr[]{new ActionAssign(attr[1753],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
		buildRefPart9();
	}

/**
 * Sets the expressions, restrictions and observers for attributes 1759 to 1906. It reads the
 * shared formRoot.attr array, so every index used here must exist in it. The last two statements
 * write this page's own range into subNode: 30 and 1906.
 */
private final void buildRefPart9() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Pairs 1754's value with whether 1753 is locked. 1764 reads the first element of this pair
    // and 1765 reads the second, which is why both are its observers.
    attr[1759].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1754]),
        new ExprIsLocked(
            new VariableAttr(attr[1753]))
        }));
    // Only the two attributes that take an element of the 1759 tuple are listed here.
    attr[1759].setObserver(new AttrRef[] {attr[1765],attr[1764]});
    // True when either 1753 or 1755 is locked.
    attr[1760].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1753])),
        new ExprIsLocked(
            new VariableAttr(attr[1755]))
        ));
    // Start of the first eight-attribute block, with N = 1762. N starts at 0 and is only ever set
    // by the restrictions of N+1, N+3 and N+5.
    attr[1762].setExpr(0);
    // The observers are the attributes that read 1762: 1763, 1768 and 1769 in their expressions,
    // and 1765 in its restriction's lock test.
    attr[1762].setObserver(new AttrRef[] {attr[1769],attr[1765],attr[1768],attr[1763]});
    // N+1 mirrors N. Its restriction fires when N+1 itself is locked.
    attr[1763].setExpr(new VariableAttr(attr[1762]));
    // The two actions run in this order. The first still reads the current 1763 before the second
    // resets 1763 to 0. If they were swapped, the OR would always see 0 for 1763. Example: with
    // 1762 unlocked, the first operand is true and 1762 becomes true whatever 1763 and 1764 hold.
    // With 1762 locked, 1762 becomes 1763 OR 1764. The trailing 0 is the neutral end of the OR
    // chain.
    attr[1763].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1763])),
        new Expr[] {
            new ActionAssign(attr[1762],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1762]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1763]),
                        new ExprOrBool(
                            new VariableAttr(attr[1764]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1763], ValueInt.New(0), true)
        }));
    // Besides the tuple 1768 that reads it, 1763 notifies a selection reference. 1785 and 1869 use
    // the same kind of reference, differing only in the second argument: 44 and 45.
    attr[1763].setObserver(new AttrRef[] {attr[1768],
        new AttrRefWithSelection(134,43,2,7)});
    // N+2 tests the first element of the pair in 1759, which is 1754's value. 1765 runs the same
    // test on the second element.
    attr[1764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1759]) }), false))));
    attr[1764].setObserver(new AttrRef[] {attr[1769],attr[1766]});
    // N+3 tests the second element of 1759, which is the lock flag of 1753.
    attr[1765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1759]) }), false))));
    // Resets 1762 to 0 only while 1762 is unlocked. A locked 1762 keeps its value here. Compare
    // the N+5 restriction, which resets only when locked.
    attr[1765].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1765]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1762])))),
        new Expr[] {
            new ActionAssign(attr[1762], ValueInt.New(0), false)
        }));
    // N+4 and N+5 relay N+2 one step each, so the N+5 restriction sees the same truth value as
    // 1764.
    attr[1766].setExpr(new VariableAttr(attr[1764]));
    attr[1766].setObserver(attr[1767]);
    attr[1767].setExpr(new VariableAttr(attr[1766]));
    // Fires when the relayed 1764 is true. It clears 1762 only if 1762 is locked; otherwise the
    // empty action list does nothing.
    attr[1767].setRestriction(new Restriction(
        new VariableAttr(attr[1767]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1762])),
                new ActionList(new Expr[] { new ActionAssign(attr[1762], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    // N+6 publishes N+1 together with N's lock state. Observers outside the block read it through
    // ExprFirst and ExprSecond.
    attr[1768].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1763]),
        new ExprIsLocked(
            new VariableAttr(attr[1762]))
        }));
    // 1756 and 1755 are the readers of this tuple. 1755's lock state in turn feeds 1760.
    attr[1768].setObserver(new AttrRef[] {attr[1756], attr[1755]});
    // N+7 is true when either N or N+2 is locked.
    attr[1769].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1762])),
        new ExprIsLocked(
            new VariableAttr(attr[1764]))
        ));
    // Starts empty rather than 0.
    attr[1771].setExpr(ValueNothing.valueNothing);
    attr[1773].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1774. It is cross-wired with block 1784: 1776 and 1777 read tuple 1790 of the
    // other block, and 1786 and 1787 read tuple 1780 of this one. An index changed on one side has
    // to be changed on the other.
    attr[1774].setExpr(0);
    attr[1774].setObserver(new AttrRef[] {attr[1781],attr[1780],attr[1777],attr[1775]});
    attr[1775].setExpr(new VariableAttr(attr[1774]));
    attr[1775].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1775])),
        new Expr[] {
            new ActionAssign(attr[1774],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1774]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1775]),
                        new ExprOrBool(
                            new VariableAttr(attr[1776]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1775], ValueInt.New(0), true)
        }));
    // 1775 fans out to the six copies 1796, 1806, 1817, 1821, 1831 and 1842, as well as tuple
    // 1780. A new copy of 1775 needs adding here as well.
    attr[1775].setObserver(new AttrRef[] {attr[1842],attr[1831],attr[1821],attr[1817],attr[1806],attr[1796],attr[1780]});
    // Reads the partner tuple 1790, not this block's own tuple 1780.
    attr[1776].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1790]) }), false))));
    attr[1776].setObserver(new AttrRef[] {attr[1781],attr[1778]});
    attr[1777].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1790]) }), false))));
    attr[1777].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1777]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1774])))),
        new Expr[] {
            new ActionAssign(attr[1774], ValueInt.New(0), false)
        }));
    attr[1778].setExpr(new VariableAttr(attr[1776]));
    attr[1778].setObserver(attr[1779]);
    attr[1779].setExpr(new VariableAttr(attr[1778]));
    attr[1779].setRestriction(new Restriction(
        new VariableAttr(attr[1779]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1774])),
                new ActionList(new Expr[] { new ActionAssign(attr[1774], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1780].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1775]),
        new ExprIsLocked(
            new VariableAttr(attr[1774]))
        }));
    attr[1780].setObserver(new AttrRef[] {attr[1787],attr[1786]});
    attr[1781].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1774])),
        new ExprIsLocked(
            new VariableAttr(attr[1776]))
        ));
    attr[1783].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1784, the partner of block 1774. Its tuple is 1790.
    attr[1784].setExpr(0);
    attr[1784].setObserver(new AttrRef[] {attr[1791],attr[1787],attr[1790],attr[1785]});
    attr[1785].setExpr(new VariableAttr(attr[1784]));
    attr[1785].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1785])),
        new Expr[] {
            new ActionAssign(attr[1784],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1784]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1785]),
                        new ExprOrBool(
                            new VariableAttr(attr[1786]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1785], ValueInt.New(0), true)
        }));
    // Notifies its own tuple 1790 and a selection reference, like 1763.
    attr[1785].setObserver(new AttrRef[] {attr[1790],
        new AttrRefWithSelection(134,44,2,7)});
    attr[1786].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1780]) }), false))));
    attr[1786].setObserver(new AttrRef[] {attr[1791],attr[1788]});
    attr[1787].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1780]) }), false))));
    attr[1787].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1787]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1784])))),
        new Expr[] {
            new ActionAssign(attr[1784], ValueInt.New(0), false)
        }));
    attr[1788].setExpr(new VariableAttr(attr[1786]));
    attr[1788].setObserver(attr[1789]);
    attr[1789].setExpr(new VariableAttr(attr[1788]));
    attr[1789].setRestriction(new Restriction(
        new VariableAttr(attr[1789]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1784])),
                new ActionList(new Expr[] { new ActionAssign(attr[1784], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1790].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1785]),
        new ExprIsLocked(
            new VariableAttr(attr[1784]))
        }));
    // The readers of 1790 are in the partner block 1774.
    attr[1790].setObserver(new AttrRef[] {attr[1777],attr[1776]});
    attr[1791].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1784])),
        new ExprIsLocked(
            new VariableAttr(attr[1786]))
        ));
    attr[1793].setExpr(ValueNothing.valueNothing);
    // Several attributes in this method copy 1754 unchanged: 1773, 1783, 1794, 1844, 1855, 1857,
    // 1867, 1878 and 1898.
    attr[1794].setExpr(new VariableAttr(attr[1754]));
    attr[1796].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1797, cross-wired with block 1807. 1799 and 1800 read tuple 1813, and 1809 and
    // 1810 read tuple 1803.
    attr[1797].setExpr(0);
    attr[1797].setObserver(new AttrRef[] {attr[1804],attr[1803],attr[1800],attr[1798]});
    attr[1798].setExpr(new VariableAttr(attr[1797]));
    attr[1798].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1798])),
        new Expr[] {
            new ActionAssign(attr[1797],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1797]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1798]),
                        new ExprOrBool(
                            new VariableAttr(attr[1799]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1798], ValueInt.New(0), true)
        }));
    // Unlike the first block, N+1 here notifies only its own tuple 1803, with no selection
    // reference.
    attr[1798].setObserver(attr[1803]);
    attr[1799].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1813]) }), false))));
    attr[1799].setObserver(new AttrRef[] {attr[1804],attr[1801]});
    attr[1800].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1813]) }), false))));
    attr[1800].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1800]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1797])))),
        new Expr[] {
            new ActionAssign(attr[1797], ValueInt.New(0), false)
        }));
    attr[1801].setExpr(new VariableAttr(attr[1799]));
    attr[1801].setObserver(attr[1802]);
    attr[1802].setExpr(new VariableAttr(attr[1801]));
    attr[1802].setRestriction(new Restriction(
        new VariableAttr(attr[1802]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1797])),
                new ActionList(new Expr[] { new ActionAssign(attr[1797], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1803].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1798]),
        new ExprIsLocked(
            new VariableAttr(attr[1797]))
        }));
    attr[1803].setObserver(new AttrRef[] {attr[1810],attr[1809]});
    attr[1804].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1797])),
        new ExprIsLocked(
            new VariableAttr(attr[1799]))
        ));
    attr[1806].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1807, the partner of 1797. Its tuple 1813 is read by 1799 and 1800.
    attr[1807].setExpr(0);
    attr[1807].setObserver(new AttrRef[] {attr[1814],attr[1810],attr[1808],attr[1813]});
    attr[1808].setExpr(new VariableAttr(attr[1807]));
    attr[1808].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1808])),
        new Expr[] {
            new ActionAssign(attr[1807],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1808]),
                        new ExprOrBool(
                            new VariableAttr(attr[1809]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1808], ValueInt.New(0), true)
        }));
    attr[1808].setObserver(attr[1813]);
    attr[1809].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1803]) }), false))));
    attr[1809].setObserver(new AttrRef[] {attr[1814],attr[1811]});
    attr[1810].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1803]) }), false))));
    attr[1810].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1810]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1807])))),
        new Expr[] {
            new ActionAssign(attr[1807], ValueInt.New(0), false)
        }));
    attr[1811].setExpr(new VariableAttr(attr[1809]));
    attr[1811].setObserver(attr[1812]);
    attr[1812].setExpr(new VariableAttr(attr[1811]));
    attr[1812].setRestriction(new Restriction(
        new VariableAttr(attr[1812]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1807])),
                new ActionList(new Expr[] { new ActionAssign(attr[1807], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1813].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1808]),
        new ExprIsLocked(
            new VariableAttr(attr[1807]))
        }));
    attr[1813].setObserver(new AttrRef[] {attr[1800],attr[1799]});
    attr[1814].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1807])),
        new ExprIsLocked(
            new VariableAttr(attr[1809]))
        ));
    attr[1816].setExpr(ValueNothing.valueNothing);
    attr[1817].setExpr(new VariableAttr(attr[1775]));
    attr[1819].setExpr(ValueNothing.valueNothing);
    attr[1821].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1822, cross-wired with block 1832 through tuples 1838 and 1828.
    attr[1822].setExpr(0);
    attr[1822].setObserver(new AttrRef[] {attr[1829],attr[1828],attr[1825],attr[1823]});
    attr[1823].setExpr(new VariableAttr(attr[1822]));
    attr[1823].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1823])),
        new Expr[] {
            new ActionAssign(attr[1822],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1823]),
                        new ExprOrBool(
                            new VariableAttr(attr[1824]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1823], ValueInt.New(0), true)
        }));
    attr[1823].setObserver(attr[1828]);
    attr[1824].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1838]) }), false))));
    attr[1824].setObserver(new AttrRef[] {attr[1829],attr[1826]});
    attr[1825].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1838]) }), false))));
    attr[1825].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1825]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1822])))),
        new Expr[] {
            new ActionAssign(attr[1822], ValueInt.New(0), false)
        }));
    attr[1826].setExpr(new VariableAttr(attr[1824]));
    attr[1826].setObserver(attr[1827]);
    attr[1827].setExpr(new VariableAttr(attr[1826]));
    attr[1827].setRestriction(new Restriction(
        new VariableAttr(attr[1827]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1822])),
                new ActionList(new Expr[] { new ActionAssign(attr[1822], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1828].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1823]),
        new ExprIsLocked(
            new VariableAttr(attr[1822]))
        }));
    attr[1828].setObserver(new AttrRef[] {attr[1835],attr[1834]});
    attr[1829].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1822])),
        new ExprIsLocked(
            new VariableAttr(attr[1824]))
        ));
    attr[1831].setExpr(new VariableAttr(attr[1775]));
    // Block N = 1832, the partner of 1822.
    attr[1832].setExpr(0);
    attr[1832].setObserver(new AttrRef[] {attr[1839],attr[1835],attr[1833],attr[1838]});
    attr[1833].setExpr(new VariableAttr(attr[1832]));
    attr[1833].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1833])),
        new Expr[] {
            new ActionAssign(attr[1832],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1832]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1833]),
                        new ExprOrBool(
                            new VariableAttr(attr[1834]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1833], ValueInt.New(0), true)
        }));
    attr[1833].setObserver(attr[1838]);
    attr[1834].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1828]) }), false))));
    attr[1834].setObserver(new AttrRef[] {attr[1839],attr[1836]});
    attr[1835].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1828]) }), false))));
    attr[1835].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1835]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1832])))),
        new Expr[] {
            new ActionAssign(attr[1832], ValueInt.New(0), false)
        }));
    attr[1836].setExpr(new VariableAttr(attr[1834]));
    attr[1836].setObserver(attr[1837]);
    attr[1837].setExpr(new VariableAttr(attr[1836]));
    attr[1837].setRestriction(new Restriction(
        new VariableAttr(attr[1837]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1832])),
                new ActionList(new Expr[] { new ActionAssign(attr[1832], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1838].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1833]),
        new ExprIsLocked(
            new VariableAttr(attr[1832]))
        }));
    attr[1838].setObserver(new AttrRef[] {attr[1825],attr[1824]});
    attr[1839].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1832])),
        new ExprIsLocked(
            new VariableAttr(attr[1834]))
        ));
    attr[1841].setExpr(ValueNothing.valueNothing);
    attr[1842].setExpr(new VariableAttr(attr[1775]));
    attr[1844].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1845. It has no partner block in this method: 1847 and 1848 read attr 135.
    attr[1845].setExpr(0);
    attr[1845].setObserver(new AttrRef[] {attr[1852],attr[1848],attr[1846],attr[1851]});
    attr[1846].setExpr(new VariableAttr(attr[1845]));
    attr[1846].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1846])),
        new Expr[] {
            new ActionAssign(attr[1845],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1845]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1846]),
                        new ExprOrBool(
                            new VariableAttr(attr[1847]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1846], ValueInt.New(0), true)
        }));
    attr[1846].setObserver(attr[1851]);
    attr[1847].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[135]) }), false))));
    attr[1847].setObserver(new AttrRef[] {attr[1852],attr[1849]});
    attr[1848].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[135]) }), false))));
    attr[1848].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1848]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1845])))),
        new Expr[] {
            new ActionAssign(attr[1845], ValueInt.New(0), false)
        }));
    attr[1849].setExpr(new VariableAttr(attr[1847]));
    attr[1849].setObserver(attr[1850]);
    attr[1850].setExpr(new VariableAttr(attr[1849]));
    attr[1850].setRestriction(new Restriction(
        new VariableAttr(attr[1850]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1845])),
                new ActionList(new Expr[] { new ActionAssign(attr[1845], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1851].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1846]),
        new ExprIsLocked(
            new VariableAttr(attr[1845]))
        }));
    // The readers of this tuple are attributes 132 and 131.
    attr[1851].setObserver(new AttrRef[] {attr[132],attr[131]});
    attr[1852].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1845])),
        new ExprIsLocked(
            new VariableAttr(attr[1847]))
        ));
    attr[1854].setExpr(ValueNothing.valueNothing);
    attr[1855].setExpr(new VariableAttr(attr[1754]));
    attr[1857].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1858, cross-wired with block 1868 through tuples 1874 and 1864.
    attr[1858].setExpr(0);
    attr[1858].setObserver(new AttrRef[] {attr[1865],attr[1864],attr[1861],attr[1859]});
    attr[1859].setExpr(new VariableAttr(attr[1858]));
    attr[1859].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1859])),
        new Expr[] {
            new ActionAssign(attr[1858],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1858]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1859]),
                        new ExprOrBool(
                            new VariableAttr(attr[1860]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1859], ValueInt.New(0), true)
        }));
    // 1859 feeds its copies 1882, 1893 and 1896, its tuple 1864, and attribute 140.
    attr[1859].setObserver(new AttrRef[] {attr[1896],attr[1893],attr[1882],attr[1864],attr[140]});
    attr[1860].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1874]) }), false))));
    attr[1860].setObserver(new AttrRef[] {attr[1865],attr[1862]});
    attr[1861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1874]) }), false))));
    attr[1861].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1861]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1858])))),
        new Expr[] {
            new ActionAssign(attr[1858], ValueInt.New(0), false)
        }));
    attr[1862].setExpr(new VariableAttr(attr[1860]));
    attr[1862].setObserver(attr[1863]);
    attr[1863].setExpr(new VariableAttr(attr[1862]));
    attr[1863].setRestriction(new Restriction(
        new VariableAttr(attr[1863]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1858])),
                new ActionList(new Expr[] { new ActionAssign(attr[1858], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1864].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1859]),
        new ExprIsLocked(
            new VariableAttr(attr[1858]))
        }));
    attr[1864].setObserver(new AttrRef[] {attr[1871],attr[1870]});
    attr[1865].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1858])),
        new ExprIsLocked(
            new VariableAttr(attr[1860]))
        ));
    attr[1867].setExpr(new VariableAttr(attr[1754]));
    attr[1868].setExpr(0);
    // Block N = 1868, the partner of 1858.
    attr[1868].setObserver(new AttrRef[] {attr[1875],attr[1871],attr[1874],attr[1869]});
    attr[1869].setExpr(new VariableAttr(attr[1868]));
    attr[1869].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1869])),
        new Expr[] {
            new ActionAssign(attr[1868],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1868]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1869]),
                        new ExprOrBool(
                            new VariableAttr(attr[1870]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1869], ValueInt.New(0), true)
        }));
    attr[1869].setObserver(new AttrRef[] {attr[1874],
        new AttrRefWithSelection(134,45,2,7)});
    attr[1870].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1864]) }), false))));
    attr[1870].setObserver(new AttrRef[] {attr[1875],attr[1872]});
    attr[1871].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[1864]) }), false))));
    attr[1871].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1871]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1868])))),
        new Expr[] {
            new ActionAssign(attr[1868], ValueInt.New(0), false)
        }));
    attr[1872].setExpr(new VariableAttr(attr[1870]));
    attr[1872].setObserver(attr[1873]);
    attr[1873].setExpr(new VariableAttr(attr[1872]));
    attr[1873].setRestriction(new Restriction(
        new VariableAttr(attr[1873]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1868])),
                new ActionList(new Expr[] { new ActionAssign(attr[1868], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1874].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1869]),
        new ExprIsLocked(
            new VariableAttr(attr[1868]))
        }));
    attr[1874].setObserver(new AttrRef[] {attr[1861],attr[1860]});
    attr[1875].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1868])),
        new ExprIsLocked(
            new VariableAttr(attr[1870]))
        ));
    attr[1877].setExpr(ValueNothing.valueNothing);
    attr[1878].setExpr(new VariableAttr(attr[1754]));
    // Starts empty, so the date restriction has nothing to test until a value is entered.
    attr[1880].setExpr(ValueNothing.valueNothing);
    // Applies only when the value is non-empty and fails DateOk, so an empty field is never
    // reported. The Msg call comes before the clear so that it runs while 1880 still holds the
    // rejected input. Afterwards 1880 is back to nothing.
    attr[1880].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
            new VariableAttr(attr[1880])}, Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(new VariableAttr(attr[1880]))),
        new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
            Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},
            Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[1880], ValueNothing.valueNothing, false)
        }));
    attr[1882].setExpr(new VariableAttr(attr[1859]));
    // Block N = 1883, driven by attribute 147. Its tuple 1889 is read by 144 and 143.
    attr[1883].setExpr(0);
    attr[1883].setObserver(new AttrRef[] {attr[1890],attr[1886],attr[1884],attr[1889]});
    attr[1884].setExpr(new VariableAttr(attr[1883]));
    attr[1884].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1884])),
        new Expr[] {
            new ActionAssign(attr[1883],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1883]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1884]),
                        new ExprOrBool(
                            new VariableAttr(attr[1885]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1884], ValueInt.New(0), true)
        }));
    attr[1884].setObserver(attr[1889]);
    attr[1885].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[147]) }), false))));
    attr[1885].setObserver(new AttrRef[] {attr[1890],attr[1887]});
    attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[147]) }), false))));
    attr[1886].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1886]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1883])))),
        new Expr[] {
            new ActionAssign(attr[1883], ValueInt.New(0), false)
        }));
    attr[1887].setExpr(new VariableAttr(attr[1885]));
    attr[1887].setObserver(attr[1888]);
    attr[1888].setExpr(new VariableAttr(attr[1887]));
    attr[1888].setRestriction(new Restriction(
        new VariableAttr(attr[1888]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1883])),
                new ActionList(new Expr[] { new ActionAssign(attr[1883], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1889].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1884]),
        new ExprIsLocked(
            new VariableAttr(attr[1883]))
        }));
    attr[1889].setObserver(new AttrRef[] {attr[144],attr[143]});
    attr[1890].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1883])),
        new ExprIsLocked(
            new VariableAttr(attr[1885]))
        ));
    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1893].setExpr(new VariableAttr(attr[1859]));
    attr[1895].setExpr(ValueNothing.valueNothing);
    attr[1896].setExpr(new VariableAttr(attr[1859]));
    attr[1898].setExpr(new VariableAttr(attr[1754]));
    // Block N = 1899, driven by attribute 244. Its tuple 1905 is read by 241 and 240.
    attr[1899].setExpr(0);
    attr[1899].setObserver(new AttrRef[] {attr[1906],attr[1902],attr[1905],attr[1900]});
    attr[1900].setExpr(new VariableAttr(attr[1899]));
    attr[1900].setRestriction(new Restriction(
        new ExprIsLocked(new VariableAttr(attr[1900])),
        new Expr[] {
            new ActionAssign(attr[1899],
                new ExprOrBool(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[1899]))),
                    new ExprOrBool(
                        new VariableAttr(attr[1900]),
                        new ExprOrBool(
                            new VariableAttr(attr[1901]),
                            ValueInt.New(0)
                        ))), false),
            new ActionAssign(attr[1900], ValueInt.New(0), true)
        }));
    // 1900 notifies 264, 261, 250 and 70 as well as its own tuple 1905.
    attr[1900].setObserver(new AttrRef[] {attr[264],attr[261],attr[250],attr[1905],attr[70]});
    attr[1901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[244]) }), false))));
    attr[1901].setObserver(new AttrRef[] {attr[1906],attr[1903]});
    attr[1902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
        new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
        new ExprList(new Expr[] { new VariableAttr(attr[244]) }), false))));
    attr[1902].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[1902]),
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1899])))),
        new Expr[] {
            new ActionAssign(attr[1899], ValueInt.New(0), false)
        }));
    attr[1903].setExpr(new VariableAttr(attr[1901]));
    attr[1903].setObserver(attr[1904]);
    attr[1904].setExpr(new VariableAttr(attr[1903]));
    attr[1904].setRestriction(new Restriction(
        new VariableAttr(attr[1904]),
        new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1899])),
                new ActionList(new Expr[] { new ActionAssign(attr[1899], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs))
        }));
    attr[1905].setExpr(new ExprTuple(new Expr[] {
        new VariableAttr(attr[1900]),
        new ExprIsLocked(
            new VariableAttr(attr[1899]))
        }));
    attr[1905].setObserver(new AttrRef[] {attr[241],attr[240]});
    attr[1906].setExpr(new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1899])),
        new ExprIsLocked(
            new VariableAttr(attr[1901]))
        ));
    
    ((Attr)subNode[0]).setExpr(30);
    ((Attr)subNode[1]).setExpr(1906);
}

/**
 * Prints a loading line each time this page is created with no arguments.
 */
public Page__BCHKST__sid1() {
    System.out.println("Loading Page__BCHKST__sid1");
}
/**
 * Creates the page with one English page name. price is handed on unchanged.
 */
public Page__BCHKST__sid1(Form form, Section parent,
        String pageNameEn, int nodeId){
    // Names are passed as null here, and the name array is set only afterwards. Java requires the
    // this call to come first, so the assignment below replaces whatever that constructor set.
    this(form,parent,(String[])null,nodeId);
    name=new String[] {pageNameEn};
    // This range has to match the two values written into subNode at the end of buildRefPart9,
    // which are 30 and 1906.
    firstAttrNo=30;
    lastAttrNo=1906;
}

    // Builds the page's attributes, groups and fields in their fixed order
    public Page__BCHKST__sid1(Form form__, Section aSection, String[] name, int anIndex) {
        // Java runs the Page constructor before any line below, so the base class sees this page
        // before subNode is assigned here and before any child exists.
        super(form__, aSection, name, anIndex);

        // The length must equal the number of assignments that follow, 287 for slots 0 to 286. A
        // slot that is never assigned stays null. An index of 287 or more throws
        // ArrayIndexOutOfBoundsException while the page is being built.
        subNode         = new Section[287];
        // For the attributes the numeric argument after the name rises by exactly 1 per entry,
        // from 30 here to 66 at slot 36. The first group then takes 67, which is 30 + 37
        // attributes.
        subNode[    0] = new Attr  (form__, this, "FirstAttrNo", 30, Type.typeInt, 1);
        subNode[    1] = new Attr  (form__, this, "LastAttrNo", 31, Type.typeInt, 2);
        subNode[    2] = new Attr  (form__, this, "PageIsVisible", 32, Type.typeBool);
        subNode[    3] = new Attr  (form__, this, "PageIsFocused", 33, Type.typeBool);
        subNode[    4] = new Attr  (form__, this, "CurrField", 34, Type.typeInt);
        // Unlike its neighbours, this attribute takes its type from TypeUserDef.tPAGENO() instead
        // of a Type constant. Like FirstAttrNo, it passes a trailing 1.
        subNode[    5] = new Attr  (form__, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
        // The type of this attribute is a shared list type held in Cache.part1, not one of the
        // basic Type constants.
        subNode[    6] = new Attr  (form__, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
        // The Kryss attributes are all booleans at consecutive numbers 37 to 66. Their slots
        // follow the same order as their numbers.
        subNode[    7] = new Attr  (form__, this, "Kryss11", 37, Type.typeBool);
        subNode[    8] = new Attr  (form__, this, "Kryss20", 38, Type.typeBool);
        subNode[    9] = new Attr  (form__, this, "Kryss26", 39, Type.typeBool);
        subNode[   10] = new Attr  (form__, this, "Kryss32", 40, Type.typeBool);
        subNode[   11] = new Attr  (form__, this, "Kryss51", 41, Type.typeBool);
        subNode[   12] = new Attr  (form__, this, "Kryss54", 42, Type.typeBool);
        subNode[   13] = new Attr  (form__, this, "Kryss72", 43, Type.typeBool);
        subNode[   14] = new Attr  (form__, this, "Kryss75", 44, Type.typeBool);
        subNode[   15] = new Attr  (form__, this, "Kryss87", 45, Type.typeBool);
        subNode[   16] = new Attr  (form__, this, "Kryss100", 46, Type.typeBool);
        subNode[   17] = new Attr  (form__, this, "Kryss110", 47, Type.typeBool);
        subNode[   18] = new Attr  (form__, this, "Kryss113", 48, Type.typeBool);
        subNode[   19] = new Attr  (form__, this, "Kryss119", 49, Type.typeBool);
        subNode[   20] = new Attr  (form__, this, "Kryss122", 50, Type.typeBool);
        subNode[   21] = new Attr  (form__, this, "Kryss131", 51, Type.typeBool);
        subNode[   22] = new Attr  (form__, this, "Kryss138", 52, Type.typeBool);
        subNode[   23] = new Attr  (form__, this, "Kryss141", 53, Type.typeBool);
        subNode[   24] = new Attr  (form__, this, "Kryss147", 54, Type.typeBool);
        subNode[   25] = new Attr  (form__, this, "Kryss150", 55, Type.typeBool);
        subNode[   26] = new Attr  (form__, this, "Kryss159", 56, Type.typeBool);
        subNode[   27] = new Attr  (form__, this, "Kryss168", 57, Type.typeBool);
        subNode[   28] = new Attr  (form__, this, "Kryss174", 58, Type.typeBool);
        subNode[   29] = new Attr  (form__, this, "Kryss186", 59, Type.typeBool);
        subNode[   30] = new Attr  (form__, this, "Kryss195", 60, Type.typeBool);
        subNode[   31] = new Attr  (form__, this, "Kryss201", 61, Type.typeBool);
        subNode[   32] = new Attr  (form__, this, "Kryss207", 62, Type.typeBool);
        subNode[   33] = new Attr  (form__, this, "Kryss231", 63, Type.typeBool);
        subNode[   34] = new Attr  (form__, this, "Kryss237", 64, Type.typeBool);
        subNode[   35] = new Attr  (form__, this, "Kryss246", 65, Type.typeBool);
        subNode[   36] = new Attr  (form__, this, "Kryss252", 66, Type.typeBool);
        // Each group's number is 12 above the one before it, except in three places. PopUp2 is
        // followed by a gap of 22 (103 to 125). SkatteStat2 and SkatteStatPopUp are each followed
        // by a gap of 38 (149 to 187, and 187 to 225).
        subNode[   37] = new Group__BCHKST__sid1__PopUp10(form__, this, "PopUp10", 67);
        subNode[   38] = new Group__BCHKST__sid1__PopUp11(form__, this, "PopUp11", 79);
        subNode[   39] = new Group__BCHKST__sid1__PopUp12(form__, this, "PopUp12", 91);
        subNode[   40] = new Group__BCHKST__sid1__PopUp2(form__, this, "PopUp2", 103);
        subNode[   41] = new Group__BCHKST__sid1__PopUp5(form__, this, "PopUp5", 125);
        subNode[   42] = new Group__BCHKST__sid1__PopUp6(form__, this, "PopUp6", 137);
        // This group and the next take the two widest gaps in the page, 38 each. The first field
        // therefore starts at 187 + 38 = 225.
        subNode[   43] = new Group__BCHKST__sid1__SkatteStat2(form__, this, "SkatteStat2", 149);
        subNode[   44] = new Group__BCHKST__sid1__SkatteStatPopUp(form__, this, "SkatteStatPopUp", 187);
        // For fields, the gap to the next number depends on the field class and on whether the
        // trailing 0 is passed. StandardString without it spans 2, here 225 to 227. With it,
        // StandardString spans 3, for example 246 to 249.
        subNode[   45] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF1, 225);
        // Without the trailing 0, RadioBooleanN spans 9, here 227 to 236. The next entry passes
        // the 0 and spans 10, 236 to 246. Every RadioBooleanN in the list keeps this 9-or-10 rule.
        subNode[   46] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF10, 227);
        // The trailing 0 is the only difference from the call above, and it adds one to the gap
        // that follows.
        subNode[   47] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF100, 236, 0);
        subNode[   48] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF101, 246, 0);
        subNode[   49] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF102, 249, 0);
        subNode[   50] = new Field__StandardString(form__, this, Cache.Constants2.formCodes104, 259, 0);
        subNode[   51] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF105, 262, 0);
        subNode[   52] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes106, 265, 0);
        subNode[   53] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF107, 275, 0);
        subNode[   54] = new Field__StandardString(form__, this, Cache.Constants2.formCodes108, 285, 0);
        // This run of three (RadioBooleanN, RadioBooleanN, StandardString, all without the 0)
        // spans 9 + 9 + 2 = 20, from 288 to 308. The next entry starts at 315, so the same rule
        // holds across it (306 + 9 = 315).
        subNode[   55] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF109, 288);
        subNode[   56] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF11, 297);
        subNode[   57] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF110, 306);
        subNode[   58] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF111, 315);
        subNode[   59] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF112, 317, 0);
        subNode[   60] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF113, 327, 0);
        subNode[   61] = new Field__StandardString(form__, this, Cache.Constants2.fieldsF114, 337, 0);
        subNode[   62] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF115, 340, 0);
        subNode[   63] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF116, 350, 0);
        subNode[   64] = new Field__StandardString(form__, this, Cache.Constants2.fieldsF117, 360, 0);
        subNode[   65] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF118, 363);
        subNode[   66] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF119, 372);
        subNode[   67] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF12, 381);
        // Two StandardString fields with the 0 sit back to back, at 497 and 500. Each one spans 3.
        subNode[   68] = new Field__StandardString(form__, this, Cache.Constants2.formCodes120, 383);
        subNode[   69] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF121, 385, 0);
        subNode[   70] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF122, 395, 0);
        subNode[   71] = new Field__StandardString(form__, this, Cache.Constants2.fieldsF123, 405, 0);
        subNode[   72] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF124, 408, 0);
        subNode[   73] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF125, 418, 0);
        subNode[   74] = new Field__StandardString(form__, this, Cache.Constants2.fieldsF126, 428, 0);
        subNode[   75] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF127, 431, 0);
        subNode[   76] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes128, 441, 0);
        subNode[   77] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF129, 451, 0);
        subNode[   78] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF13, 454, 0);
        subNode[   79] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF130, 464, 0);
        subNode[   80] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes131, 474, 0);
        subNode[   81] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF132, 484, 0);
        subNode[   82] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes133, 487, 0);
        subNode[   83] = new Field__StandardString(form__, this, Cache.Constants2.formCodes135, 497, 0);
        subNode[   84] = new Field__StandardString(form__, this, Cache.Constants2.formCodes136, 500, 0);
        subNode[   85] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes137, 503);
        subNode[   86] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes138, 512);
        subNode[   87] = new Field__StandardString(form__, this, Cache.Constants2.formCodes139, 521);
        subNode[   88] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF14, 523, 0);
        subNode[   89] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes140, 533, 0);
        subNode[   90] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes141, 543, 0);
        subNode[   91] = new Field__StandardString(form__, this, Cache.Constants2.formCodes142, 553, 0);
        subNode[   92] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes143, 556, 0);
        subNode[   93] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes144, 566, 0);
        subNode[   94] = new Field__StandardString(form__, this, Cache.Constants2.formCodes145, 576, 0);
        subNode[   95] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes146, 579);
        subNode[   96] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes147, 588);
        subNode[   97] = new Field__StandardString(form__, this, Cache.Constants2.formCodes148, 597);
        subNode[   98] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes149, 599, 0);
        subNode[   99] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF15, 609, 0);
        subNode[  100] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes150, 612, 0);
        subNode[  101] = new Field__StandardString(form__, this, Cache.Constants2.formCodes151, 622, 0);
        subNode[  102] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes152, 625, 0);
        subNode[  103] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes153, 635, 0);
        subNode[  104] = new Field__StandardString(form__, this, Cache.Constants2.formCodes154, 645, 0);
        subNode[  105] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes155, 648, 0);
        subNode[  106] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes156, 658, 0);
        subNode[  107] = new Field__StandardString(form__, this, Cache.Constants2.formCodes157, 668, 0);
        subNode[  108] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes158, 671, 0);
        subNode[  109] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes159, 681, 0);
        subNode[  110] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF16, 691, 0);
        subNode[  111] = new Field__StandardString(form__, this, Cache.Constants2.formCodes160, 701, 0);
        subNode[  112] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes161, 704, 0);
        subNode[  113] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes162, 714, 0);
        subNode[  114] = new Field__StandardString(form__, this, Cache.Constants2.formCodes163, 724, 0);
        subNode[  115] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes164, 727, 0);
        subNode[  116] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes165, 737, 0);
        subNode[  117] = new Field__StandardString(form__, this, Cache.Constants2.formCodes166, 747, 0);
        subNode[  118] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes167, 750);
        subNode[  119] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes168, 759);
        subNode[  120] = new Field__StandardString(form__, this, Cache.Constants2.formCodes169, 768);
        subNode[  121] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF17, 770, 0);
        subNode[  122] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes170, 780, 0);
        subNode[  123] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes171, 790, 0);
        subNode[  124] = new Field__StandardString(form__, this, Cache.Constants2.formCodes172, 800, 0);
        subNode[  125] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes173, 803);
        subNode[  126] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes174, 812);
        subNode[  127] = new Field__StandardString(form__, this, Cache.Constants2.formCodes175, 821);
        subNode[  128] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes176, 823, 0);
        subNode[  129] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes177, 833, 0);
        subNode[  130] = new Field__StandardString(form__, this, Cache.Constants2.formCodes178, 843, 0);
        subNode[  131] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes179, 846, 0);
        subNode[  132] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF18, 856, 0);
        subNode[  133] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes180, 859, 0);
        subNode[  134] = new Field__StandardString(form__, this, Cache.Constants2.formCodes181, 869, 0);
        subNode[  135] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes182, 872);
        subNode[  136] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes183, 881);
        // The SSN field spans 2 without a trailing 0 (1000 to 1002), the same as a StandardString
        // without it.
        subNode[  137] = new Field__StandardString(form__, this, Cache.Constants2.formCodes184, 890);
        subNode[  138] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes185, 892);
        subNode[  139] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes186, 901);
        subNode[  140] = new Field__StandardString(form__, this, Cache.Constants2.formCodes187, 910);
        subNode[  141] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes188, 912, 0);
        subNode[  142] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes189, 922, 0);
        subNode[  143] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF19, 932);
        subNode[  144] = new Field__StandardString(form__, this, Cache.Constants2.formCodes190, 941, 0);
        subNode[  145] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes191, 944, 0);
        subNode[  146] = new Field__StandardString(form__, this, Cache.Constants2.formCodes193, 954, 0);
        subNode[  147] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes194, 957);
        subNode[  148] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes195, 966);
        subNode[  149] = new Field__StandardString(form__, this, Cache.Constants2.formCodes196, 975);
        subNode[  150] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes197, 977, 0);
        subNode[  151] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes198, 987, 0);
        subNode[  152] = new Field__StandardString(form__, this, Cache.Constants2.formCodes199, 997, 0);
        subNode[  153] = new Field__StandardSSN(form__, this, Cache.ColumnTypes.formFieldF2, 1000);
        subNode[  154] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF20, 1002);
        subNode[  155] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes200, 1011, 0);
        subNode[  156] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes201, 1021, 0);
        // Definitions from Cache.part9 interleave with part1 and part2 from here on. A node's
        // place in the page is set by its slot and number, not by which Cache part its definition
        // comes from.
        subNode[  157] = new Field__StandardString(form__, this, Cache.Constants2.formCodes202, 1031, 0);
        subNode[  158] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes203, 1034, 0);
        subNode[  159] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes204, 1044, 0);
        subNode[  160] = new Field__StandardString(form__, this, Cache.Constants2.formCodes205, 1054, 0);
        subNode[  161] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes206, 1057);
        subNode[  162] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes207, 1066);
        subNode[  163] = new Field__StandardString(form__, this, Cache.Constants2.formCodes208, 1075);
        subNode[  164] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes209, 1077, 0);
        subNode[  165] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF21, 1087);
        subNode[  166] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes210, 1089, 0);
        subNode[  167] = new Field__StandardString(form__, this, Cache.Constants2.formCodes211, 1099, 0);
        subNode[  168] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes212, 1102, 0);
        subNode[  169] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes213, 1112, 0);
        subNode[  170] = new Field__StandardString(form__, this, Cache.Constants2.formCodes214, 1122, 0);
        subNode[  171] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes215, 1125);
        subNode[  172] = new Field__RadioBooleanN(form__, this, Cache.Constants2.formCodes216, 1134);
        subNode[  173] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF217, 1143);
        subNode[  174] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF22, 1145, 0);
        subNode[  175] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF221, 1155);
        subNode[  176] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF222, 1164);
        subNode[  177] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF223, 1173);
        subNode[  178] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF224, 1175);
        subNode[  179] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF225, 1184);
        subNode[  180] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF226, 1193);
        subNode[  181] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF227, 1195);
        subNode[  182] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF228, 1204);
        subNode[  183] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF229, 1213);
        subNode[  184] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF23, 1215, 0);
        subNode[  185] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF230, 1225);
        subNode[  186] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF231, 1234);
        subNode[  187] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF232, 1243);
        subNode[  188] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF233, 1245, 0);
        subNode[  189] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF234, 1255, 0);
        subNode[  190] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF235, 1265, 0);
        subNode[  191] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF236, 1268, 0);
        subNode[  192] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF237, 1278, 0);
        subNode[  193] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF238, 1288, 0);
        subNode[  194] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF239, 1291, 0);
        subNode[  195] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF24, 1301, 0);
        subNode[  196] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF240, 1304, 0);
        subNode[  197] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF241, 1314, 0);
        subNode[  198] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF242, 1317, 0);
        subNode[  199] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF243, 1327, 0);
        subNode[  200] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF244, 1337, 0);
        subNode[  201] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF245, 1340, 0);
        subNode[  202] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF246, 1350, 0);
        subNode[  203] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF247, 1360, 0);
        subNode[  204] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF248, 1363, 0);
        subNode[  205] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF249, 1373, 0);
        subNode[  206] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF25, 1383, 0);
        subNode[  207] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF250, 1393, 0);
        // Three StandardString fields in a row with the 0, at 1518, 1521 and 1524, each 3 apart.
        subNode[  208] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF251, 1396, 0);
        subNode[  209] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF252, 1406, 0);
        subNode[  210] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF253, 1416, 0);
        subNode[  211] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF254, 1419, 0);
        subNode[  212] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF255, 1429, 0);
        subNode[  213] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF256, 1439, 0);
        // The memo field spans 3 without a trailing 0 (1552 to 1555). This is one more than a
        // StandardString without it.
        subNode[  214] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF257, 1442, 0);
        subNode[  215] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF258, 1452, 0);
        subNode[  216] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF259, 1462, 0);
        subNode[  217] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF26, 1465, 0);
        subNode[  218] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF260, 1475, 0);
        subNode[  219] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF261, 1485, 0);
        // The radio date field spans 2 (1582 to 1584).
        subNode[  220] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF262, 1495, 0);
        subNode[  221] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF263, 1498, 0);
        subNode[  222] = new Field__RadioBooleanN(form__, this, Cache.ValidationMessages2.sruCodeF264, 1508, 0);
        subNode[  223] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF265, 1518, 0);
        subNode[  224] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF27, 1521, 0);
        subNode[  225] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF28, 1524, 0);
        subNode[  226] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF29, 1527, 0);
        // This date field spans 3 without a trailing 0 (1610 to 1613), one more than RadioDate and
        // StandardDate.
        subNode[  227] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF3, 1537);
        subNode[  228] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF30, 1539, 0);
        subNode[  229] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF31, 1549, 0);
        subNode[  230] = new Field__StandardMemo(form__, this, Cache.ValidationMessages2.sruCodeF311, 1552);
        subNode[  231] = new Field__StandardString(form__, this, Cache.ValidationMessages2.sruCodeF312, 1555);
        subNode[  232] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF32, 1557, 0);
        subNode[  233] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF33, 1567, 0);
        subNode[  234] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF34, 1577, 0);
        subNode[  235] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF37, 1580);
        subNode[  236] = new Field__RadioDate(form__, this, Cache.ColumnTypes.formFieldF4, 1582);
        subNode[  237] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF40, 1584);
        // Fields without the 0 appear between runs that pass it. The rule applies per entry: 1679
        // + 10 = 1689 for the RadioBooleanN with the 0 above, then 1689 + 2 = 1691 here.
        subNode[  238] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF43, 1586);
        subNode[  239] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF46, 1588);
        subNode[  240] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF47, 1590);
        subNode[  241] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF48, 1599);
        subNode[  242] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF49, 1608);
        subNode[  243] = new Field__VillkoradDate(form__, this, Cache.ColumnTypes.formFieldF5, 1610);
        subNode[  244] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF50, 1613);
        subNode[  245] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF51, 1622);
        subNode[  246] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF52, 1631);
        // StandardDate spans 2 (1750 to 1752). The same holds at slot 282 (1879 to 1881).
        subNode[  247] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF53, 1633, 0);
        subNode[  248] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF54, 1643, 0);
        subNode[  249] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF55, 1653, 0);
        subNode[  250] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF56, 1656, 0);
        subNode[  251] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF57, 1666, 0);
        subNode[  252] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF58, 1676, 0);
        subNode[  253] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF59, 1679, 0);
        subNode[  254] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF6, 1689);
        subNode[  255] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF60, 1691, 0);
        subNode[  256] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF61, 1701, 0);
        subNode[  257] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF62, 1704, 0);
        subNode[  258] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF63, 1707, 0);
        subNode[  259] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF64, 1717, 0);
        subNode[  260] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF67, 1727, 0);
        subNode[  261] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF68, 1730, 0);
        subNode[  262] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF69, 1740, 0);
        subNode[  263] = new Field__StandardDate(form__, this, Cache.ColumnTypes.formFieldF7, 1750);
        subNode[  264] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF71, 1752);
        subNode[  265] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF72, 1761);
        subNode[  266] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF73, 1770);
        subNode[  267] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF74, 1772, 0);
        subNode[  268] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF75, 1782, 0);
        subNode[  269] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF76, 1792, 0);
        subNode[  270] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF77, 1795, 0);
        subNode[  271] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF78, 1805, 0);
        subNode[  272] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF79, 1815, 0);
        subNode[  273] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF8, 1818);
        subNode[  274] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF80, 1820, 0);
        subNode[  275] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.formFieldF81, 1830, 0);
        subNode[  276] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF82, 1840, 0);
        subNode[  277] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF84, 1843, 0);
        subNode[  278] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF85, 1853, 0);
        subNode[  279] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF86, 1856, 0);
        subNode[  280] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF87, 1866, 0);
        subNode[  281] = new Field__StandardString(form__, this, Cache.ColumnTypes.formFieldF88, 1876, 0);
        subNode[  282] = new Field__StandardDate(form__, this, Cache.ColumnTypes.formFieldF9, 1879);
        subNode[  283] = new Field__RadioBooleanN(form__, this, Cache.ColumnTypes.fieldsF90, 1881, 0);
        subNode[  284] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF91, 1891, 0);
        subNode[  285] = new Field__StandardString(form__, this, Cache.ColumnTypes.fieldsF92, 1894, 0);
        // The last slot is 286, the array length minus one. Appending a node needs a larger array
        // as well as a new index.
        subNode[  286] = new Field__RadioBooleanN(form__, this, Cache.Constants2.fieldsF99, 1897, 0);
    }
}
