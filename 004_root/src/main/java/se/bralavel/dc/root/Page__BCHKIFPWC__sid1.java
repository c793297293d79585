package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;

/**
 * Page whose buildRef attaches fixed values, indexed references and paired reset restrictions to
 * attributes held in formRoot.attr. Every attribute is addressed only by its position in that
 * array, so the layout of formRoot.attr is part of what this class relies on. Moving an attribute
 * to another slot silently retargets every rule below that names it.
 */
public class Page__BCHKIFPWC__sid1 extends Page {
	
	/**
	 * Builds this page's expressions in a fixed order: sub-node lookup first, then the inherited
	 * setup, then the child pages, and only then this page's own attributes. The highest index
	 * used is A[2329], so formRoot.attr must hold at least 2330 entries; a shorter array fails
	 * with ArrayIndexOutOfBoundsException partway through. Any attributes assigned before that
	 * point keep their new expressions.
	 */
	public final void buildRef() {
		// A is the formRoot.attr array itself, not a copy. Every setExpr and setRestriction below
		// changes the Attr objects stored in formRoot, not local ones.
		Attr A[] = formRoot.attr;
		Section S[] = formRoot.node;
	
		// Runs before the inherited buildRef and before the child loop, so both of those see the
		// sub-node lookup already set up.
		initSubNodeHash();
		
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child loop
		// and all the assignments after it run again on every call, building fresh expression and
		// restriction objects each time.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Child pages are built before this page's own expressions are assigned. An empty subNode
		// array skips the loop, and a null element throws NullPointerException before any
		// attribute below is touched.
		for(int z = 0; z<subNode.length; z++){
			subNode[z].buildRef();
		}
		
		// A[21] and A[22] receive the plain int literals 1 and 2 through the int form of setExpr.
		// A[26] below also receives 1 the same way.
		A[21].setExpr( 	1);
		A[22].setExpr( 	2);
		// A[23] to A[25] are given the shared ValueNothing.valueNothing instance as their
		// expression rather than being left without one.
		A[23].setExpr( 	ValueNothing.valueNothing);
		A[24].setExpr( 	ValueNothing.valueNothing);
		A[25].setExpr( 	ValueNothing.valueNothing);
		A[26].setExpr( 	1);
		// A[27] gets a list of zero expressions. A new zero-length array is created on each call
		// instead of reusing Cache.ColumnTypes.emptyExprs.
		A[27].setExpr(  new ExprList(new Expr[0]));
		// From here through A[63], each attribute's expression is a VariableAttr over an
		// AttrRefWithIndex whose first argument is always 68, third always 7 and last always
		// ValueInt.valueInt1. Only the second argument changes from one attribute to the next;
		// here it is 388.
		A[28].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 388, 7, ValueInt.valueInt1)));
		// The restriction ties the attribute to a list of ExprIf rules, each covering a pair of
		// attributes. Each rule tests its first attribute, and if that holds, assigns 0 to it
		// alone. Otherwise it tests the second attribute and, if that holds, assigns 0 to it. If
		// neither holds, the shared empty action list runs and nothing changes. A single rule
		// therefore clears at most one of its two attributes, and the first always takes
		// precedence. Every reset in this method assigns ValueInt.New(0) with the flag false. Here
		// the pairs are A[546]/A[615] and A[783]/A[862], and no other restriction in this method
		// uses them.
		A[28].setRestriction(
			new Restriction(
						new VariableAttr(A[28]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[546]),
									new ActionList(new Expr[] {
										new ActionAssign(A[546], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[615]),
												new ActionList(new Expr[] {
												new ActionAssign(A[615], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[783]),
									new ActionList(new Expr[] {
										new ActionAssign(A[783], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[862]),
												new ActionList(new Expr[] {
												new ActionAssign(A[862], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[29] takes index 1093. Its two pairs, A[1246]/A[1318] and A[1486]/A[70], appear in no
		// other restriction here. The second pair falls back to a low index, A[70], far outside
		// the range of the others.
		A[29].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1093, 7, ValueInt.valueInt1)));
		A[29].setRestriction(
			new Restriction(
						new VariableAttr(A[29]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1246]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1246], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1318]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1318], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1486]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1486], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[70]),
												new ActionList(new Expr[] {
												new ActionAssign(A[70], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[30] takes index 2038. Its six pairs are reused as sublists by A[31], A[32] and A[33].
		A[30].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2038, 7, ValueInt.valueInt1)));
		// Pairs 2 and 3 (A[2079]/A[2089], A[2102]/A[2114]) reappear in A[31]. Pairs 5 and 6
		// (A[129]/A[2150], A[141]/A[153]) reappear in A[32], and pair 6 also appears alone in
		// A[33]. Those restrictions build their own ExprIf objects over the same Attr entries, so
		// a change to a pair here is not picked up there; each copy has to be edited separately.
		A[30].setRestriction(
			new Restriction(
						new VariableAttr(A[30]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[2056]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2056], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2066]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2066], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2079]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2079], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2089]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2089], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2102]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2102], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2114]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2114], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2127]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2127], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2137]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2137], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[129]),
									new ActionList(new Expr[] {
										new ActionAssign(A[129], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2150]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2150], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[141]),
									new ActionList(new Expr[] {
										new ActionAssign(A[141], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[153]),
												new ActionList(new Expr[] {
												new ActionAssign(A[153], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[31] takes index 2060. Its restriction repeats pairs 2 and 3 of A[30], in the same
		// order and over the same Attr objects.
		A[31].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2060, 7, ValueInt.valueInt1)));
		A[31].setRestriction(
			new Restriction(
						new VariableAttr(A[31]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[2079]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2079], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2089]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2089], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2102]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2102], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2114]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2114], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[32] takes index 2131. Its restriction repeats the last two pairs of A[30],
		// A[129]/A[2150] followed by A[141]/A[153].
		A[32].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2131, 7, ValueInt.valueInt1)));
		A[32].setRestriction(
			new Restriction(
						new VariableAttr(A[32]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[129]),
									new ActionList(new Expr[] {
										new ActionAssign(A[129], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2150]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2150], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[141]),
									new ActionList(new Expr[] {
										new ActionAssign(A[141], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[153]),
												new ActionList(new Expr[] {
												new ActionAssign(A[153], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[33] takes index 2144. Its single pair, A[141]/A[153], is also the last pair of both
		// A[30] and A[32], so three separate restrictions can each reset those two attributes.
		A[33].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2144, 7, ValueInt.valueInt1)));
		A[33].setRestriction(
			new Restriction(
						new VariableAttr(A[33]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[141]),
									new ActionList(new Expr[] {
										new ActionAssign(A[141], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[153]),
												new ActionList(new Expr[] {
												new ActionAssign(A[153], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[34] takes index 2170. It carries eleven pairs, and slices of them are reused by A[35]
		// (pairs 2-3), A[36] (pairs 6-8), A[37] (pair 8) and A[38] (pair 10). Pairs 1, 4, 9 and 11
		// appear only here.
		A[34].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2170, 7, ValueInt.valueInt1)));
		// Pair 9 tests A[2329], the highest index in this method, which sets the minimum length of
		// formRoot.attr at 2330. Its fallback, A[328], and pair 10's fallback, A[82], lie well
		// below the surrounding indices.
		A[34].setRestriction(
			new Restriction(
						new VariableAttr(A[34]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[2188]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2188], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2198]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2198], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2211]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2211], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2221]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2221], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2236]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2236], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2246]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2246], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[165]),
									new ActionList(new Expr[] {
										new ActionAssign(A[165], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2259]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2259], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2272]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2272], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2282]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2282], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[177]),
									new ActionList(new Expr[] {
										new ActionAssign(A[177], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2297]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2297], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[189]),
									new ActionList(new Expr[] {
										new ActionAssign(A[189], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2313]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2313], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[201]),
									new ActionList(new Expr[] {
										new ActionAssign(A[201], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[213]),
												new ActionList(new Expr[] {
												new ActionAssign(A[213], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2329]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2329], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[328]),
												new ActionList(new Expr[] {
												new ActionAssign(A[328], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[341]),
									new ActionList(new Expr[] {
										new ActionAssign(A[341], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[82]),
												new ActionList(new Expr[] {
												new ActionAssign(A[82], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[357]),
									new ActionList(new Expr[] {
										new ActionAssign(A[357], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[367]),
												new ActionList(new Expr[] {
												new ActionAssign(A[367], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[35] takes index 2192. Its restriction repeats pairs 2 and 3 of A[34], A[2211]/A[2221]
		// and A[2236]/A[2246].
		A[35].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2192, 7, ValueInt.valueInt1)));
		A[35].setRestriction(
			new Restriction(
						new VariableAttr(A[35]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[2211]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2211], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2221]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2221], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[2236]),
									new ActionList(new Expr[] {
										new ActionAssign(A[2236], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2246]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2246], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[36] takes index 2276. Its restriction repeats pairs 6 to 8 of A[34], A[177]/A[2297],
		// A[189]/A[2313] and A[201]/A[213], in that order.
		A[36].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2276, 7, ValueInt.valueInt1)));
		A[36].setRestriction(
			new Restriction(
						new VariableAttr(A[36]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[177]),
									new ActionList(new Expr[] {
										new ActionAssign(A[177], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2297]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2297], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[189]),
									new ActionList(new Expr[] {
										new ActionAssign(A[189], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[2313]),
												new ActionList(new Expr[] {
												new ActionAssign(A[2313], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[201]),
									new ActionList(new Expr[] {
										new ActionAssign(A[201], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[213]),
												new ActionList(new Expr[] {
												new ActionAssign(A[213], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[37] takes index 2307. Its only pair, A[201]/A[213], is also the last pair of A[36] and
		// pair 8 of A[34], so it appears in three restrictions.
		A[37].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 2307, 7, ValueInt.valueInt1)));
		A[37].setRestriction(
			new Restriction(
						new VariableAttr(A[37]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[201]),
									new ActionList(new Expr[] {
										new ActionAssign(A[201], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[213]),
												new ActionList(new Expr[] {
												new ActionAssign(A[213], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[38] takes index 328, the same number as the fallback of A[34]'s pair 9
		// (A[2329]/A[328]). Its restriction holds the pair that follows it there, A[341]/A[82].
		A[38].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 328, 7, ValueInt.valueInt1)));
		A[38].setRestriction(
			new Restriction(
						new VariableAttr(A[38]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[341]),
									new ActionList(new Expr[] {
										new ActionAssign(A[341], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[82]),
												new ActionList(new Expr[] {
												new ActionAssign(A[82], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[39] takes index 397. Its two pairs are A[409]/A[419] and A[432]/A[442], and A[40]
		// reuses the second.
		A[39].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 397, 7, ValueInt.valueInt1)));
		A[39].setRestriction(
			new Restriction(
						new VariableAttr(A[39]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[409]),
									new ActionList(new Expr[] {
										new ActionAssign(A[409], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[419]),
												new ActionList(new Expr[] {
												new ActionAssign(A[419], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[432]),
									new ActionList(new Expr[] {
										new ActionAssign(A[432], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[442]),
												new ActionList(new Expr[] {
												new ActionAssign(A[442], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[40] takes index 419, the same number as the fallback of A[39]'s first pair. Its
		// restriction holds only the pair that follows it, A[432]/A[442].
		A[40].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 419, 7, ValueInt.valueInt1)));
		A[40].setRestriction(
			new Restriction(
						new VariableAttr(A[40]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[432]),
									new ActionList(new Expr[] {
										new ActionAssign(A[432], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[442]),
												new ActionList(new Expr[] {
												new ActionAssign(A[442], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[41] takes index 463 and carries five pairs. Pairs 2 and 3 are repeated by A[42], and
		// pair 5 by A[43]. The last pair falls back to A[94], a low index outside the 477-579 run.
		A[41].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 463, 7, ValueInt.valueInt1)));
		A[41].setRestriction(
			new Restriction(
						new VariableAttr(A[41]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[477]),
									new ActionList(new Expr[] {
										new ActionAssign(A[477], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[487]),
												new ActionList(new Expr[] {
												new ActionAssign(A[487], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[500]),
									new ActionList(new Expr[] {
										new ActionAssign(A[500], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[510]),
												new ActionList(new Expr[] {
												new ActionAssign(A[510], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[523]),
									new ActionList(new Expr[] {
										new ActionAssign(A[523], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[533]),
												new ActionList(new Expr[] {
												new ActionAssign(A[533], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[556]),
									new ActionList(new Expr[] {
										new ActionAssign(A[556], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[566]),
												new ActionList(new Expr[] {
												new ActionAssign(A[566], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[579]),
									new ActionList(new Expr[] {
										new ActionAssign(A[579], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[94]),
												new ActionList(new Expr[] {
												new ActionAssign(A[94], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[42] takes index 487, the same number as the fallback of A[41]'s first pair. Its
		// restriction holds the two pairs that follow it, A[500]/A[510] and A[523]/A[533].
		A[42].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 487, 7, ValueInt.valueInt1)));
		A[42].setRestriction(
			new Restriction(
						new VariableAttr(A[42]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[500]),
									new ActionList(new Expr[] {
										new ActionAssign(A[500], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[510]),
												new ActionList(new Expr[] {
												new ActionAssign(A[510], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[523]),
									new ActionList(new Expr[] {
										new ActionAssign(A[523], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[533]),
												new ActionList(new Expr[] {
												new ActionAssign(A[533], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[43] takes index 566, the same number as the fallback of A[41]'s fourth pair. Its
		// restriction holds the one pair that follows it, A[579]/A[94].
		A[43].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 566, 7, ValueInt.valueInt1)));
		A[43].setRestriction(
			new Restriction(
						new VariableAttr(A[43]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[579]),
									new ActionList(new Expr[] {
										new ActionAssign(A[579], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[94]),
												new ActionList(new Expr[] {
												new ActionAssign(A[94], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[44] takes index 603. Its two pairs are A[625]/A[635] and A[648]/A[658], and A[45]
		// reuses the second.
		A[44].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 603, 7, ValueInt.valueInt1)));
		A[44].setRestriction(
			new Restriction(
						new VariableAttr(A[44]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[625]),
									new ActionList(new Expr[] {
										new ActionAssign(A[625], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[635]),
												new ActionList(new Expr[] {
												new ActionAssign(A[635], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[648]),
									new ActionList(new Expr[] {
										new ActionAssign(A[648], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[658]),
												new ActionList(new Expr[] {
												new ActionAssign(A[658], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[45] takes index 635, the same number as the fallback of A[44]'s first pair. Its
		// restriction holds the remaining pair, A[648]/A[658].
		A[45].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 635, 7, ValueInt.valueInt1)));
		A[45].setRestriction(
			new Restriction(
						new VariableAttr(A[45]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[648]),
									new ActionList(new Expr[] {
										new ActionAssign(A[648], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[658]),
												new ActionList(new Expr[] {
												new ActionAssign(A[658], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[46] takes index 679 and carries six pairs. Pairs 2-3 are repeated by A[47] and pairs
		// 5-6 by A[48]; pairs 1 and 4 appear only here.
		A[46].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 679, 7, ValueInt.valueInt1)));
		A[46].setRestriction(
			new Restriction(
						new VariableAttr(A[46]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[691]),
									new ActionList(new Expr[] {
										new ActionAssign(A[691], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[704]),
												new ActionList(new Expr[] {
												new ActionAssign(A[704], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[717]),
									new ActionList(new Expr[] {
										new ActionAssign(A[717], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[727]),
												new ActionList(new Expr[] {
												new ActionAssign(A[727], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[740]),
									new ActionList(new Expr[] {
										new ActionAssign(A[740], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[750]),
												new ActionList(new Expr[] {
												new ActionAssign(A[750], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[763]),
									new ActionList(new Expr[] {
										new ActionAssign(A[763], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[773]),
												new ActionList(new Expr[] {
												new ActionAssign(A[773], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[796]),
									new ActionList(new Expr[] {
										new ActionAssign(A[796], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[806]),
												new ActionList(new Expr[] {
												new ActionAssign(A[806], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[819]),
									new ActionList(new Expr[] {
										new ActionAssign(A[819], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[829]),
												new ActionList(new Expr[] {
												new ActionAssign(A[829], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[47] takes index 704, the same number as the fallback of A[46]'s first pair. Its
		// restriction holds the next two pairs, A[717]/A[727] and A[740]/A[750], but not pair 4.
		A[47].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 704, 7, ValueInt.valueInt1)));
		A[47].setRestriction(
			new Restriction(
						new VariableAttr(A[47]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[717]),
									new ActionList(new Expr[] {
										new ActionAssign(A[717], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[727]),
												new ActionList(new Expr[] {
												new ActionAssign(A[727], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[740]),
									new ActionList(new Expr[] {
										new ActionAssign(A[740], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[750]),
												new ActionList(new Expr[] {
												new ActionAssign(A[750], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[48] takes index 773, the same number as the fallback of A[46]'s fourth pair. Its
		// restriction holds the last two pairs, A[796]/A[806] and A[819]/A[829].
		A[48].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 773, 7, ValueInt.valueInt1)));
		A[48].setRestriction(
			new Restriction(
						new VariableAttr(A[48]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[796]),
									new ActionList(new Expr[] {
										new ActionAssign(A[796], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[806]),
												new ActionList(new Expr[] {
												new ActionAssign(A[806], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[819]),
									new ActionList(new Expr[] {
										new ActionAssign(A[819], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[829]),
												new ActionList(new Expr[] {
												new ActionAssign(A[829], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[49] takes index 850. Its single pair, A[872]/A[882], appears in no other restriction.
		A[49].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 850, 7, ValueInt.valueInt1)));
		A[49].setRestriction(
			new Restriction(
						new VariableAttr(A[49]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[872]),
									new ActionList(new Expr[] {
										new ActionAssign(A[872], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[882]),
												new ActionList(new Expr[] {
												new ActionAssign(A[882], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[50] takes index 903. Its pairs A[915]/A[925] and A[938]/A[951] appear in no other
		// restriction. The second pair's gap is 13, where most pairs here differ by 10.
		A[50].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 903, 7, ValueInt.valueInt1)));
		A[50].setRestriction(
			new Restriction(
						new VariableAttr(A[50]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[915]),
									new ActionList(new Expr[] {
										new ActionAssign(A[915], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[925]),
												new ActionList(new Expr[] {
												new ActionAssign(A[925], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[938]),
									new ActionList(new Expr[] {
										new ActionAssign(A[938], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[951]),
												new ActionList(new Expr[] {
												new ActionAssign(A[951], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[51] takes index 992. Its pairs appear only here, and the second falls back to A[106],
		// far below its first attribute, A[1036].
		A[51].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 992, 7, ValueInt.valueInt1)));
		A[51].setRestriction(
			new Restriction(
						new VariableAttr(A[51]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1004]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1004], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1014]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1014], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1036]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1036], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[106]),
												new ActionList(new Expr[] {
												new ActionAssign(A[106], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[52] takes index 1057 and carries three pairs. A[53] reuses only the third,
		// A[1126]/A[1136].
		A[52].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1057, 7, ValueInt.valueInt1)));
		A[52].setRestriction(
			new Restriction(
						new VariableAttr(A[52]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1069]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1069], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1079]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1079], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1103]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1103], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1113]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1113], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1126]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1126], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1136]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1136], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[53] takes index 1113, the same number as the fallback of A[52]'s second pair. Its
		// restriction holds the pair that follows it.
		A[53].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1113, 7, ValueInt.valueInt1)));
		A[53].setRestriction(
			new Restriction(
						new VariableAttr(A[53]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1126]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1126], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1136]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1136], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[54] takes index 1157. Its two pairs, A[1169]/A[1181] and A[1194]/A[1204], appear in no
		// other restriction.
		A[54].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1157, 7, ValueInt.valueInt1)));
		A[54].setRestriction(
			new Restriction(
						new VariableAttr(A[54]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1169]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1169], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1181]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1181], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1194]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1194], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1204]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1204], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[55] takes index 1336 and carries 26 pairs, in ascending order of their first index
		// from A[1348] to A[1944]. A[56] to A[63] each repeat a slice of them. In every case, the
		// second argument of that attribute's reference matches the fallback index of the pair
		// just before its slice. For example, A[56] uses 1381, the fallback of pair 2, and holds
		// pairs 3-4. A[63] uses 1860, the fallback of pair 22, and holds pairs 23-24. Pairs 1, 2,
		// 5, 7, 9, 12, 15, 19, 22, 25 and 26 appear only here.
		A[55].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1336, 7, ValueInt.valueInt1)));
		// Because the slices below build their own ExprIf objects over the same Attr entries,
		// editing a pair in this list does not change the matching pair in A[56] to A[63].
		A[55].setRestriction(
			new Restriction(
						new VariableAttr(A[55]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1348]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1348], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1358]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1358], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1371]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1371], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1381]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1381], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1394]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1394], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1407]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1407], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1420]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1420], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1430]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1430], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1443]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1443], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1453]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1453], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1466]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1466], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1476]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1476], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1499]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1499], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1509]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1509], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1522]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1522], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1532]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1532], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1545]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1545], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1555]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1555], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1568]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1568], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1578]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1578], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1591]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1591], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1601]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1601], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1614]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1614], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1624]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1624], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1637]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1637], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1650]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1650], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1663]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1663], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1673]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1673], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1686]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1686], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1696]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1696], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1709]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1709], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1719]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1719], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1735]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1735], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1745]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1745], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1758]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1758], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1768]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1768], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1781]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1781], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1791]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1791], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1804]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1804], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1814]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1814], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1827]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1827], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1837]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1837], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1850]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1850], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1860]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1860], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1873]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1873], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1885]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1885], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1898]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1898], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1908]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1908], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1921]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1921], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1931]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1931], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1944]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1944], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1954]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1954], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[56] takes index 1381 and repeats pairs 3 and 4 of A[55], A[1394]/A[1407] and
		// A[1420]/A[1430].
		A[56].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1381, 7, ValueInt.valueInt1)));
		A[56].setRestriction(
			new Restriction(
						new VariableAttr(A[56]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1394]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1394], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1407]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1407], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1420]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1420], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1430]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1430], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[57] takes index 1453, the fallback of A[55]'s pair 5, and repeats pair 6,
		// A[1466]/A[1476].
		A[57].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1453, 7, ValueInt.valueInt1)));
		A[57].setRestriction(
			new Restriction(
						new VariableAttr(A[57]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1466]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1466], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1476]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1476], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[58] takes index 1509, the fallback of A[55]'s pair 7, and repeats pair 8,
		// A[1522]/A[1532].
		A[58].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1509, 7, ValueInt.valueInt1)));
		A[58].setRestriction(
			new Restriction(
						new VariableAttr(A[58]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1522]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1522], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1532]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1532], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[59] takes index 1555, the fallback of A[55]'s pair 9, and repeats pairs 10 and 11.
		A[59].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1555, 7, ValueInt.valueInt1)));
		A[59].setRestriction(
			new Restriction(
						new VariableAttr(A[59]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1568]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1568], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1578]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1578], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1591]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1591], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1601]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1601], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[60] takes index 1624, the fallback of A[55]'s pair 12, and repeats pairs 13 and 14.
		// Pair 13's gap is 13 (A[1637]/A[1650]), not 10.
		A[60].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1624, 7, ValueInt.valueInt1)));
		A[60].setRestriction(
			new Restriction(
						new VariableAttr(A[60]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1637]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1637], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1650]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1650], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1663]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1663], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1673]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1673], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[61] takes index 1696, the fallback of A[55]'s pair 15, and repeats pairs 16 to 18, the
		// longest slice taken from A[55].
		A[61].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1696, 7, ValueInt.valueInt1)));
		A[61].setRestriction(
			new Restriction(
						new VariableAttr(A[61]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1709]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1709], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1719]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1719], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1735]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1735], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1745]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1745], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1758]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1758], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1768]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1768], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[62] takes index 1791, the fallback of A[55]'s pair 19, and repeats pairs 20 and 21.
		A[62].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1791, 7, ValueInt.valueInt1)));
		A[62].setRestriction(
			new Restriction(
						new VariableAttr(A[62]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1804]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1804], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1814]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1814], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1827]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1827], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1837]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1837], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
		// A[63] takes index 1860, the fallback of A[55]'s pair 22, and repeats pairs 23 and 24.
		// Pairs 25 and 26 are left out.
		A[63].setExpr( 	new VariableAttr(new AttrRefWithIndex(68, 1860, 7, ValueInt.valueInt1)));
		A[63].setRestriction(
			new Restriction(
						new VariableAttr(A[63]),
						new Expr[] {
							new ExprIf(
									new VariableAttr(A[1873]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1873], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1885]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1885], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							),
							new ExprIf(
									new VariableAttr(A[1898]),
									new ActionList(new Expr[] {
										new ActionAssign(A[1898], ValueInt.New( 0 ),false)
									}),
									new ActionList( new Expr[] {
										new ExprIf(
										new VariableAttr(A[1908]),
												new ActionList(new Expr[] {
												new ActionAssign(A[1908], ValueInt.New( 0 ),false)
												}),
												new ActionList(Cache.ColumnTypes.emptyExprs)
										)
									})
							)
							}
						)
		
);
            // Runs only after every expression and restriction above has been assigned. It also
            // runs on every call, not just the first.
            buildRefPart2();
        }

	/**
	 * Configures a run of formRoot attributes in blocks of eight consecutive indices b..b+7, each
	 * laid out like 532..539. Most blocks are paired so that each reads the other's (value,
	 * locked) tuple.
	 */
	private final void buildRefPart3() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		attr[531].setExpr(new VariableAttr(attr[477]));
		// Starts at 0. In this method only the restriction actions of 533, 535 and 537 assign it
		// afterwards.
		attr[532].setExpr(0);
		// Each observer list names the other attributes whose expression or restriction condition
		// reads this one. Here 539 and 538 use IsLocked(532), 535's condition does too, and 533
		// copies it. Attributes that read 532 only inside an action, such as 537, are not listed.
		// Any new reader added to an expression needs its index added here.
		attr[532].setObserver(new AttrRef[]{attr[539], attr[535], attr[533], attr[538]});
		// Copy of 532. Its restriction below feeds this copy's value back into 532 through the
		// or-chain.
		attr[533].setExpr(new VariableAttr(attr[532]));
		// When 533 is locked, 532 is reassigned from an or-chain of three terms: 532 not being
		// locked, 533's own value, and 534. The trailing ValueInt 0 closes the chain. 533 is then
		// set back to 0. The order matters because the first action reads attr[533], which the
		// second overwrites; swapping them would feed 0 into the chain. The two assigns differ
		// only in their last flag, false for 532 and true for 533.
		attr[533]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[533])),
				new Expr[]{new ActionAssign(attr[532],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[532]))),
				new ExprOrBool(new VariableAttr(attr[533]),
				new ExprOrBool(new VariableAttr(attr[534]), ValueInt.New(0)))), false),
				new ActionAssign(attr[533], ValueInt.New(0), true)}));
		// Only the tuple 538 reads 533 in an expression, so it is the sole observer.
		attr[533].setObserver(attr[538]);
		// Iterates local variable 0 over a one-element list holding 528, takes the first element,
		// and negates emptiness of the result. The sibling 535 does the same with the second
		// element. In paired blocks the listed attribute is the partner's tuple, so First reads
		// the partner's copy attribute and Second its lock state.
		attr[534]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
		// 539 and the copy 536 read 534. 533's restriction also reads it, but only inside an
		// action, so 533 is not listed.
		attr[534].setObserver(new AttrRef[]{attr[539], attr[536]});
		attr[535]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[528])}), false))));
		// When 535 holds and 532 is not locked, 532 is reset to 0.
		attr[535]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[535]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[532])))),
				new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}));
		// 536 and 537 form a two-step copy of 534, and only 537 carries a restriction.
		attr[536].setExpr(new VariableAttr(attr[534]));
		attr[536].setObserver(attr[537]);
		attr[537].setExpr(new VariableAttr(attr[536]));
		// When 537 holds, 532 is reset to 0 only if 532 is locked. The else branch is an empty
		// ActionList, so nothing happens otherwise. This is the opposite lock test to 535's
		// restriction, which fires only when 532 is not locked.
		attr[537]
				.setRestriction(new Restriction(new VariableAttr(attr[537]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])),
				new ActionList(new Expr[]{new ActionAssign(attr[532], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Tuple of 533 and the locked state of 532. Other blocks read it through ExprFirst and
		// ExprSecond, so the element order is fixed. Swapping it would swap which partner
		// attribute each reader sees.
		attr[538]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[533]),
				new ExprIsLocked(new VariableAttr(attr[532]))}));
		// Readers of this tuple through First and Second. Any block that puts 538 into its
		// ExprList must be listed here.
		attr[538].setObserver(new AttrRef[]{attr[525], attr[524]});
		// True when either 532 or 534 is locked.
		attr[539]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[532])),
				new ExprIsLocked(new VariableAttr(attr[534]))));
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[542].setExpr(new VariableAttr(attr[477]));
		attr[544].setExpr(new VariableAttr(attr[318]));
		// Same eight-attribute layout as 532..539, with base 545 and partner block 614. Each reads
		// the other's tuple: 547/548 read 620, and 616/617 read 551. Changing either tuple index
		// means updating the other side's ExprList and the tuple's observer list together.
		attr[545].setExpr(0);
		attr[545].setObserver(new AttrRef[]{attr[552], attr[551], attr[548], attr[546]});
		attr[546].setExpr(new VariableAttr(attr[545]));
		attr[546]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[546])),
				new Expr[]{new ActionAssign(attr[545],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[545]))),
				new ExprOrBool(new VariableAttr(attr[546]),
				new ExprOrBool(new VariableAttr(attr[547]), ValueInt.New(0)))), false),
				new ActionAssign(attr[546], ValueInt.New(0), true)}));
		attr[546].setObserver(attr[551]);
		attr[547]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
		attr[547].setObserver(new AttrRef[]{attr[552], attr[549]});
		attr[548]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[620])}), false))));
		attr[548]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[548]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[545])))),
				new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}));
		attr[549].setExpr(new VariableAttr(attr[547]));
		attr[549].setObserver(attr[550]);
		attr[550].setExpr(new VariableAttr(attr[549]));
		attr[550]
				.setRestriction(new Restriction(new VariableAttr(attr[550]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[545])),
				new ActionList(new Expr[]{new ActionAssign(attr[545], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[551]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[546]),
				new ExprIsLocked(new VariableAttr(attr[545]))}));
		// 617 and 616 are block 614's First and Second readers of this tuple. The pairing is
		// mutual, so 620's list holds 548 and 547 in the same roles.
		attr[551].setObserver(new AttrRef[]{attr[617], attr[616]});
		attr[552]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[545])),
				new ExprIsLocked(new VariableAttr(attr[547]))));
		attr[554].setExpr(new VariableAttr(attr[454]));
		// Block base 555, paired with 565. 557/558 read 571, and 567/568 read 561.
		attr[555].setExpr(0);
		attr[555].setObserver(new AttrRef[]{attr[562], attr[561], attr[558], attr[556]});
		attr[556].setExpr(new VariableAttr(attr[555]));
		attr[556]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[556])),
				new Expr[]{new ActionAssign(attr[555],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[555]))),
				new ExprOrBool(new VariableAttr(attr[556]),
				new ExprOrBool(new VariableAttr(attr[557]), ValueInt.New(0)))), false),
				new ActionAssign(attr[556], ValueInt.New(0), true)}));
		// Besides the tuple 561, 556 is read by the copies 577, 588 and 591 and by 92. All of them
		// must appear here, which is why this list is longer than 533's.
		attr[556].setObserver(new AttrRef[]{attr[591], attr[588], attr[577], attr[561], attr[92]});
		attr[557]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[571])}), false))));
		attr[557].setObserver(new AttrRef[]{attr[562], attr[559]});
		attr[558]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[571])}), false))));
		attr[558]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[558]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[555])))),
				new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)}));
		attr[559].setExpr(new VariableAttr(attr[557]));
		attr[559].setObserver(attr[560]);
		attr[560].setExpr(new VariableAttr(attr[559]));
		attr[560]
				.setRestriction(new Restriction(new VariableAttr(attr[560]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[555])),
				new ActionList(new Expr[]{new ActionAssign(attr[555], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[561]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[556]),
				new ExprIsLocked(new VariableAttr(attr[555]))}));
		attr[561].setObserver(new AttrRef[]{attr[568], attr[567]});
		attr[562]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[555])),
				new ExprIsLocked(new VariableAttr(attr[557]))));
		attr[564].setExpr(new VariableAttr(attr[454]));
		attr[565].setExpr(0);
		// Holds the same four roles as 555's list, in a different order.
		attr[565].setObserver(new AttrRef[]{attr[572], attr[568], attr[566], attr[571]});
		attr[566].setExpr(new VariableAttr(attr[565]));
		attr[566]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[566])),
				new Expr[]{new ActionAssign(attr[565],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[565]))),
				new ExprOrBool(new VariableAttr(attr[566]),
				new ExprOrBool(new VariableAttr(attr[567]), ValueInt.New(0)))), false),
				new ActionAssign(attr[566], ValueInt.New(0), true)}));
		attr[566].setObserver(attr[571]);
		attr[567]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[561])}), false))));
		attr[567].setObserver(new AttrRef[]{attr[572], attr[569]});
		attr[568]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[561])}), false))));
		attr[568]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[568]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[565])))),
				new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)}));
		attr[569].setExpr(new VariableAttr(attr[567]));
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new VariableAttr(attr[569]));
		attr[570]
				.setRestriction(new Restriction(new VariableAttr(attr[570]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[565])),
				new ActionList(new Expr[]{new ActionAssign(attr[565], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[571]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[566]),
				new ExprIsLocked(new VariableAttr(attr[565]))}));
		// 558 and 557 are block 555's readers, matching 565's link to 561.
		attr[571].setObserver(new AttrRef[]{attr[558], attr[557]});
		attr[572]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[565])),
				new ExprIsLocked(new VariableAttr(attr[567]))));
		attr[574].setExpr(ValueNothing.valueNothing);
		attr[575].setExpr(new VariableAttr(attr[454]));
		// 577, 588 and 591 are plain copies of 556, and each appears in 556's observer list.
		attr[577].setExpr(new VariableAttr(attr[556]));
		// Block base 578. Its 580/581 read tuple 99, and its tuple 584 is read by 96 and 95, so
		// this block links to indices outside the 500s run.
		attr[578].setExpr(0);
		attr[578].setObserver(new AttrRef[]{attr[585], attr[581], attr[579], attr[584]});
		attr[579].setExpr(new VariableAttr(attr[578]));
		attr[579]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[579])),
				new Expr[]{new ActionAssign(attr[578],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[578]))),
				new ExprOrBool(new VariableAttr(attr[579]),
				new ExprOrBool(new VariableAttr(attr[580]), ValueInt.New(0)))), false),
				new ActionAssign(attr[579], ValueInt.New(0), true)}));
		attr[579].setObserver(attr[584]);
		attr[580]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[99])}), false))));
		attr[580].setObserver(new AttrRef[]{attr[585], attr[582]});
		attr[581]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[99])}), false))));
		attr[581]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[581]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[578])))),
				new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)}));
		attr[582].setExpr(new VariableAttr(attr[580]));
		attr[582].setObserver(attr[583]);
		attr[583].setExpr(new VariableAttr(attr[582]));
		attr[583]
				.setRestriction(new Restriction(new VariableAttr(attr[583]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[578])),
				new ActionList(new Expr[]{new ActionAssign(attr[578], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[584]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[579]),
				new ExprIsLocked(new VariableAttr(attr[578]))}));
		attr[584].setObserver(new AttrRef[]{attr[96], attr[95]});
		attr[585]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[578])),
				new ExprIsLocked(new VariableAttr(attr[580]))));
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[588].setExpr(new VariableAttr(attr[556]));
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[591].setExpr(new VariableAttr(attr[556]));
		// Block base 593, paired with 602. 595/596 read 608, and 604/605 read 599.
		attr[593].setExpr(0);
		attr[593].setObserver(new AttrRef[]{attr[600], attr[599], attr[596], attr[594]});
		attr[594].setExpr(new VariableAttr(attr[593]));
		attr[594]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[594])),
				new Expr[]{new ActionAssign(attr[593],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[593]))),
				new ExprOrBool(new VariableAttr(attr[594]),
				new ExprOrBool(new VariableAttr(attr[595]), ValueInt.New(0)))), false),
				new ActionAssign(attr[594], ValueInt.New(0), true)}));
		// 594 is read by its tuple 599 and by the copies 623, 633 and 644 set further down.
		attr[594].setObserver(new AttrRef[]{attr[644], attr[633], attr[623], attr[599]});
		attr[595]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[608])}), false))));
		attr[595].setObserver(new AttrRef[]{attr[600], attr[597]});
		attr[596]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[608])}), false))));
		attr[596]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[596]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[593])))),
				new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), false)}));
		attr[597].setExpr(new VariableAttr(attr[595]));
		attr[597].setObserver(attr[598]);
		attr[598].setExpr(new VariableAttr(attr[597]));
		attr[598]
				.setRestriction(new Restriction(new VariableAttr(attr[598]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[593])),
				new ActionList(new Expr[]{new ActionAssign(attr[593], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[599]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[594]),
				new ExprIsLocked(new VariableAttr(attr[593]))}));
		attr[599].setObserver(new AttrRef[]{attr[605], attr[604]});
		attr[600]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[593])),
				new ExprIsLocked(new VariableAttr(attr[595]))));
		// Block base 602, the partner of 593, reading 593's tuple 599.
		attr[602].setExpr(0);
		attr[602].setObserver(new AttrRef[]{attr[609], attr[605], attr[603], attr[608]});
		attr[603].setExpr(new VariableAttr(attr[602]));
		attr[603]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[603])),
				new Expr[]{new ActionAssign(attr[602],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[602]))),
				new ExprOrBool(new VariableAttr(attr[603]),
				new ExprOrBool(new VariableAttr(attr[604]), ValueInt.New(0)))), false),
				new ActionAssign(attr[603], ValueInt.New(0), true)}));
		attr[603].setObserver(attr[608]);
		attr[604]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[599])}), false))));
		attr[604].setObserver(new AttrRef[]{attr[609], attr[606]});
		attr[605]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[599])}), false))));
		attr[605]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[605]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[602])))),
				new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), false)}));
		attr[606].setExpr(new VariableAttr(attr[604]));
		attr[606].setObserver(attr[607]);
		attr[607].setExpr(new VariableAttr(attr[606]));
		attr[607]
				.setRestriction(new Restriction(new VariableAttr(attr[607]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[602])),
				new ActionList(new Expr[]{new ActionAssign(attr[602], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[608]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[603]),
				new ExprIsLocked(new VariableAttr(attr[602]))}));
		attr[608].setObserver(new AttrRef[]{attr[596], attr[595]});
		attr[609]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[602])),
				new ExprIsLocked(new VariableAttr(attr[604]))));
		attr[611].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(new VariableAttr(attr[318]));
		// Block base 614, the partner of 545, reading 545's tuple 551.
		attr[614].setExpr(0);
		attr[614].setObserver(new AttrRef[]{attr[621], attr[617], attr[615], attr[620]});
		attr[615].setExpr(new VariableAttr(attr[614]));
		attr[615]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[615])),
				new Expr[]{new ActionAssign(attr[614],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[614]))),
				new ExprOrBool(new VariableAttr(attr[615]),
				new ExprOrBool(new VariableAttr(attr[616]), ValueInt.New(0)))), false),
				new ActionAssign(attr[615], ValueInt.New(0), true)}));
		attr[615].setObserver(attr[620]);
		attr[616]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[616].setObserver(new AttrRef[]{attr[621], attr[618]});
		attr[617]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[551])}), false))));
		attr[617]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[617]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[614])))),
				new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}));
		attr[618].setExpr(new VariableAttr(attr[616]));
		attr[618].setObserver(attr[619]);
		attr[619].setExpr(new VariableAttr(attr[618]));
		attr[619]
				.setRestriction(new Restriction(new VariableAttr(attr[619]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[614])),
				new ActionList(new Expr[]{new ActionAssign(attr[614], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[620]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[615]),
				new ExprIsLocked(new VariableAttr(attr[614]))}));
		attr[620].setObserver(new AttrRef[]{attr[548], attr[547]});
		attr[621]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[614])),
				new ExprIsLocked(new VariableAttr(attr[616]))));
		// 623, 633 and 644 copy 594 and are listed in 594's observers.
		attr[623].setExpr(new VariableAttr(attr[594]));
		// Block base 624, paired with 634. 626/627 read 640, and 636/637 read 630.
		attr[624].setExpr(0);
		attr[624].setObserver(new AttrRef[]{attr[631], attr[630], attr[627], attr[625]});
		attr[625].setExpr(new VariableAttr(attr[624]));
		attr[625]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[625])),
				new Expr[]{new ActionAssign(attr[624],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[624]))),
				new ExprOrBool(new VariableAttr(attr[625]),
				new ExprOrBool(new VariableAttr(attr[626]), ValueInt.New(0)))), false),
				new ActionAssign(attr[625], ValueInt.New(0), true)}));
		// 625 is read by its tuple 630 and by the copies 646, 656 and 667.
		attr[625].setObserver(new AttrRef[]{attr[667], attr[656], attr[646], attr[630]});
		attr[626]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
		attr[626].setObserver(new AttrRef[]{attr[631], attr[628]});
		attr[627]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[640])}), false))));
		attr[627]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[627]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[624])))),
				new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), false)}));
		attr[628].setExpr(new VariableAttr(attr[626]));
		attr[628].setObserver(attr[629]);
		attr[629].setExpr(new VariableAttr(attr[628]));
		attr[629]
				.setRestriction(new Restriction(new VariableAttr(attr[629]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[624])),
				new ActionList(new Expr[]{new ActionAssign(attr[624], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[630]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[625]),
				new ExprIsLocked(new VariableAttr(attr[624]))}));
		attr[630].setObserver(new AttrRef[]{attr[637], attr[636]});
		attr[631]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[624])),
				new ExprIsLocked(new VariableAttr(attr[626]))));
		attr[633].setExpr(new VariableAttr(attr[594]));
		attr[634].setExpr(0);
		attr[634].setObserver(new AttrRef[]{attr[641], attr[637], attr[635], attr[640]});
		attr[635].setExpr(new VariableAttr(attr[634]));
		attr[635]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[635])),
				new Expr[]{new ActionAssign(attr[634],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[634]))),
				new ExprOrBool(new VariableAttr(attr[635]),
				new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)))), false),
				new ActionAssign(attr[635], ValueInt.New(0), true)}));
		attr[635].setObserver(attr[640]);
		attr[636]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[630])}), false))));
		attr[636].setObserver(new AttrRef[]{attr[641], attr[638]});
		attr[637]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[630])}), false))));
		attr[637]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[637]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[634])))),
				new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}));
		attr[638].setExpr(new VariableAttr(attr[636]));
		attr[638].setObserver(attr[639]);
		attr[639].setExpr(new VariableAttr(attr[638]));
		attr[639]
				.setRestriction(new Restriction(new VariableAttr(attr[639]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[634])),
				new ActionList(new Expr[]{new ActionAssign(attr[634], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[640]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[635]),
				new ExprIsLocked(new VariableAttr(attr[634]))}));
		attr[640].setObserver(new AttrRef[]{attr[627], attr[626]});
		attr[641]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[634])),
				new ExprIsLocked(new VariableAttr(attr[636]))));
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(new VariableAttr(attr[594]));
		attr[646].setExpr(new VariableAttr(attr[625]));
		// Block base 647, paired with 657. 649/650 read 663, and 659/660 read 653.
		attr[647].setExpr(0);
		attr[647].setObserver(new AttrRef[]{attr[654], attr[653], attr[650], attr[648]});
		attr[648].setExpr(new VariableAttr(attr[647]));
		attr[648]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[648])),
				new Expr[]{new ActionAssign(attr[647],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[647]))),
				new ExprOrBool(new VariableAttr(attr[648]),
				new ExprOrBool(new VariableAttr(attr[649]), ValueInt.New(0)))), false),
				new ActionAssign(attr[648], ValueInt.New(0), true)}));
		attr[648].setObserver(attr[653]);
		attr[649]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[663])}), false))));
		attr[649].setObserver(new AttrRef[]{attr[654], attr[651]});
		attr[650]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[663])}), false))));
		attr[650]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[650]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[647])))),
				new Expr[]{new ActionAssign(attr[647], ValueInt.New(0), false)}));
		attr[651].setExpr(new VariableAttr(attr[649]));
		attr[651].setObserver(attr[652]);
		attr[652].setExpr(new VariableAttr(attr[651]));
		attr[652]
				.setRestriction(new Restriction(new VariableAttr(attr[652]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[647])),
				new ActionList(new Expr[]{new ActionAssign(attr[647], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[653]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[648]),
				new ExprIsLocked(new VariableAttr(attr[647]))}));
		attr[653].setObserver(new AttrRef[]{attr[660], attr[659]});
		attr[654]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[647])),
				new ExprIsLocked(new VariableAttr(attr[649]))));
		attr[656].setExpr(new VariableAttr(attr[625]));
		attr[657].setExpr(0);
		attr[657].setObserver(new AttrRef[]{attr[664], attr[660], attr[658], attr[663]});
		attr[658].setExpr(new VariableAttr(attr[657]));
		attr[658]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[658])),
				new Expr[]{new ActionAssign(attr[657],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[657]))),
				new ExprOrBool(new VariableAttr(attr[658]),
				new ExprOrBool(new VariableAttr(attr[659]), ValueInt.New(0)))), false),
				new ActionAssign(attr[658], ValueInt.New(0), true)}));
		attr[658].setObserver(attr[663]);
		attr[659]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[653])}), false))));
		attr[659].setObserver(new AttrRef[]{attr[664], attr[661]});
		attr[660]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[653])}), false))));
		attr[660]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[660]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[657])))),
				new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}));
		attr[661].setExpr(new VariableAttr(attr[659]));
		attr[661].setObserver(attr[662]);
		attr[662].setExpr(new VariableAttr(attr[661]));
		attr[662]
				.setRestriction(new Restriction(new VariableAttr(attr[662]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])),
				new ActionList(new Expr[]{new ActionAssign(attr[657], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[663]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[658]),
				new ExprIsLocked(new VariableAttr(attr[657]))}));
		attr[663].setObserver(new AttrRef[]{attr[650], attr[649]});
		attr[664]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[657])),
				new ExprIsLocked(new VariableAttr(attr[659]))));
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[667].setExpr(new VariableAttr(attr[625]));
		// Block base 669, paired with 678. 671/672 read 684, and 680/681 read 675.
		attr[669].setExpr(0);
		attr[669].setObserver(new AttrRef[]{attr[676], attr[675], attr[672], attr[670]});
		attr[670].setExpr(new VariableAttr(attr[669]));
		attr[670]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),
				new Expr[]{new ActionAssign(attr[669],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[669]))),
				new ExprOrBool(new VariableAttr(attr[670]),
				new ExprOrBool(new VariableAttr(attr[671]), ValueInt.New(0)))), false),
				new ActionAssign(attr[670], ValueInt.New(0), true)}));
		// 670 is read by its tuple 675 and by the copies 689, 702 and 713 set here. The list also
		// holds 761, 771 and 792, which must keep reading 670.
		attr[670]
				.setObserver(new AttrRef[]{attr[792], attr[771], attr[761], attr[713], attr[702], attr[689], attr[675]});
		attr[671]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
		attr[671].setObserver(new AttrRef[]{attr[676], attr[673]});
		attr[672]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[684])}), false))));
		attr[672]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[672]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[669])))),
				new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}));
		attr[673].setExpr(new VariableAttr(attr[671]));
		attr[673].setObserver(attr[674]);
		attr[674].setExpr(new VariableAttr(attr[673]));
		attr[674]
				.setRestriction(new Restriction(new VariableAttr(attr[674]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])),
				new ActionList(new Expr[]{new ActionAssign(attr[669], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[675]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[670]),
				new ExprIsLocked(new VariableAttr(attr[669]))}));
		attr[675].setObserver(new AttrRef[]{attr[681], attr[680]});
		attr[676]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[669])),
				new ExprIsLocked(new VariableAttr(attr[671]))));
		attr[678].setExpr(0);
		attr[678].setObserver(new AttrRef[]{attr[685], attr[681], attr[679], attr[684]});
		attr[679].setExpr(new VariableAttr(attr[678]));
		attr[679]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[679])),
				new Expr[]{new ActionAssign(attr[678],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[678]))),
				new ExprOrBool(new VariableAttr(attr[679]),
				new ExprOrBool(new VariableAttr(attr[680]), ValueInt.New(0)))), false),
				new ActionAssign(attr[679], ValueInt.New(0), true)}));
		attr[679].setObserver(attr[684]);
		attr[680]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
		attr[680].setObserver(new AttrRef[]{attr[685], attr[682]});
		attr[681]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[675])}), false))));
		attr[681]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[681]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[678])))),
				new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}));
		attr[682].setExpr(new VariableAttr(attr[680]));
		attr[682].setObserver(attr[683]);
		attr[683].setExpr(new VariableAttr(attr[682]));
		attr[683]
				.setRestriction(new Restriction(new VariableAttr(attr[683]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[678])),
				new ActionList(new Expr[]{new ActionAssign(attr[678], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[684]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[679]),
				new ExprIsLocked(new VariableAttr(attr[678]))}));
		attr[684].setObserver(new AttrRef[]{attr[672], attr[671]});
		attr[685]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[678])),
				new ExprIsLocked(new VariableAttr(attr[680]))));
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[689].setExpr(new VariableAttr(attr[670]));
		// Block base 690, paired with 703. 692/693 read 709, and 705/706 read 696.
		attr[690].setExpr(0);
		attr[690].setObserver(new AttrRef[]{attr[697], attr[696], attr[693], attr[691]});
		attr[691].setExpr(new VariableAttr(attr[690]));
		attr[691]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])),
				new Expr[]{new ActionAssign(attr[690],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[690]))),
				new ExprOrBool(new VariableAttr(attr[691]),
				new ExprOrBool(new VariableAttr(attr[692]), ValueInt.New(0)))), false),
				new ActionAssign(attr[691], ValueInt.New(0), true)}));
		// 691 is read by its tuple 696 and by the copies 715, 725, 736, 738 and 748 set here, plus
		// 759.
		attr[691]
				.setObserver(new AttrRef[]{attr[759], attr[748], attr[738], attr[736], attr[725], attr[715], attr[696]});
		attr[692]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[709])}), false))));
		attr[692].setObserver(new AttrRef[]{attr[697], attr[694]});
		attr[693]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[709])}), false))));
		attr[693]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[693]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[690])))),
				new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}));
		attr[694].setExpr(new VariableAttr(attr[692]));
		attr[694].setObserver(attr[695]);
		attr[695].setExpr(new VariableAttr(attr[694]));
		attr[695]
				.setRestriction(new Restriction(new VariableAttr(attr[695]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[690])),
				new ActionList(new Expr[]{new ActionAssign(attr[690], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[696]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[691]),
				new ExprIsLocked(new VariableAttr(attr[690]))}));
		attr[696].setObserver(new AttrRef[]{attr[706], attr[705]});
		attr[697]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[690])),
				new ExprIsLocked(new VariableAttr(attr[692]))));
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[700].setExpr(new VariableAttr(attr[318]));
		attr[702].setExpr(new VariableAttr(attr[670]));
		attr[703].setExpr(0);
		attr[703].setObserver(new AttrRef[]{attr[710], attr[706], attr[704], attr[709]});
		attr[704].setExpr(new VariableAttr(attr[703]));
		attr[704]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[704])),
				new Expr[]{new ActionAssign(attr[703],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[703]))),
				new ExprOrBool(new VariableAttr(attr[704]),
				new ExprOrBool(new VariableAttr(attr[705]), ValueInt.New(0)))), false),
				new ActionAssign(attr[704], ValueInt.New(0), true)}));
		attr[704].setObserver(attr[709]);
		attr[705]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[696])}), false))));
		attr[705].setObserver(new AttrRef[]{attr[710], attr[707]});
		attr[706]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[696])}), false))));
		attr[706]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[706]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[703])))),
				new Expr[]{new ActionAssign(attr[703], ValueInt.New(0), false)}));
		attr[707].setExpr(new VariableAttr(attr[705]));
		attr[707].setObserver(attr[708]);
		attr[708].setExpr(new VariableAttr(attr[707]));
		attr[708]
				.setRestriction(new Restriction(new VariableAttr(attr[708]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[703])),
				new ActionList(new Expr[]{new ActionAssign(attr[703], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[709]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[704]),
				new ExprIsLocked(new VariableAttr(attr[703]))}));
		attr[709].setObserver(new AttrRef[]{attr[693], attr[692]});
		attr[710]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[703])),
				new ExprIsLocked(new VariableAttr(attr[705]))));
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(new VariableAttr(attr[670]));
		attr[715].setExpr(new VariableAttr(attr[691]));
		// Block base 716, paired with 726. 718/719 read 732, and 728/729 read 722.
		attr[716].setExpr(0);
		attr[716].setObserver(new AttrRef[]{attr[723], attr[722], attr[719], attr[717]});
		attr[717].setExpr(new VariableAttr(attr[716]));
		attr[717]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[717])),
				new Expr[]{new ActionAssign(attr[716],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
				new ExprOrBool(new VariableAttr(attr[717]),
				new ExprOrBool(new VariableAttr(attr[718]), ValueInt.New(0)))), false),
				new ActionAssign(attr[717], ValueInt.New(0), true)}));
		attr[717].setObserver(attr[722]);
		attr[718]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[732])}), false))));
		attr[718].setObserver(new AttrRef[]{attr[723], attr[720]});
		attr[719]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[732])}), false))));
		attr[719]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[719]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[716])))),
				new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}));
		attr[720].setExpr(new VariableAttr(attr[718]));
		attr[720].setObserver(attr[721]);
		attr[721].setExpr(new VariableAttr(attr[720]));
		attr[721]
				.setRestriction(new Restriction(new VariableAttr(attr[721]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])),
				new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[722]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[717]),
				new ExprIsLocked(new VariableAttr(attr[716]))}));
		attr[722].setObserver(new AttrRef[]{attr[729], attr[728]});
		attr[723]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[716])),
				new ExprIsLocked(new VariableAttr(attr[718]))));
		attr[725].setExpr(new VariableAttr(attr[691]));
		attr[726].setExpr(0);
		attr[726].setObserver(new AttrRef[]{attr[733], attr[729], attr[727], attr[732]});
		attr[727].setExpr(new VariableAttr(attr[726]));
		attr[727]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),
				new Expr[]{new ActionAssign(attr[726],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),
				new ExprOrBool(new VariableAttr(attr[727]),
				new ExprOrBool(new VariableAttr(attr[728]), ValueInt.New(0)))), false),
				new ActionAssign(attr[727], ValueInt.New(0), true)}));
		attr[727].setObserver(attr[732]);
		attr[728]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
		attr[728].setObserver(new AttrRef[]{attr[733], attr[730]});
		attr[729]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[722])}), false))));
		attr[729]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),
				new Expr[]{new ActionAssign(attr[726], ValueInt.New(0), false)}));
		attr[730].setExpr(new VariableAttr(attr[728]));
		attr[730].setObserver(attr[731]);
		attr[731].setExpr(new VariableAttr(attr[730]));
		attr[731]
				.setRestriction(new Restriction(new VariableAttr(attr[731]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),
				new ActionList(new Expr[]{new ActionAssign(attr[726], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[732]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[727]),
				new ExprIsLocked(new VariableAttr(attr[726]))}));
		attr[732].setObserver(new AttrRef[]{attr[719], attr[718]});
		attr[733]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),
				new ExprIsLocked(new VariableAttr(attr[728]))));
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[736].setExpr(new VariableAttr(attr[691]));
		attr[738].setExpr(new VariableAttr(attr[691]));
		// Block base 739, paired with 749. 741 and 742 read 755, which this method does not
		// configure.
		attr[739].setExpr(0);
		attr[739].setObserver(new AttrRef[]{attr[746], attr[745], attr[742], attr[740]});
		attr[740].setExpr(new VariableAttr(attr[739]));
		attr[740]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[740])),
				new Expr[]{new ActionAssign(attr[739],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),
				new ExprOrBool(new VariableAttr(attr[740]),
				new ExprOrBool(new VariableAttr(attr[741]), ValueInt.New(0)))), false),
				new ActionAssign(attr[740], ValueInt.New(0), true)}));
		attr[740].setObserver(attr[745]);
		attr[741]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[755])}), false))));
		attr[741].setObserver(new AttrRef[]{attr[746], attr[743]});
		attr[742]
				.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[755])}), false))));
		attr[742]
				.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[742]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),
				new Expr[]{new ActionAssign(attr[739], ValueInt.New(0), false)}));
		attr[743].setExpr(new VariableAttr(attr[741]));
		attr[743].setObserver(attr[744]);
		attr[744].setExpr(new VariableAttr(attr[743]));
		attr[744]
				.setRestriction(new Restriction(new VariableAttr(attr[744]),
				new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[739])),
				new ActionList(new Expr[]{new ActionAssign(attr[739], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[745]
				.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[740]),
				new ExprIsLocked(new VariableAttr(attr[739]))}));
		attr[745].setObserver(new AttrRef[]{attr[752], attr[751]});
		attr[746]
				.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[739])),
				new ExprIsLocked(new VariableAttr(attr[741]))));
		attr[748].setExpr(new VariableAttr(attr[691]));
		// Block base 749, the partner of 739. Only 749 and 750 are set here.
		attr[749].setExpr(0);
		attr[749].setObserver(new AttrRef[]{attr[756], attr[752], attr[750], attr[755]});
		attr[750].setExpr(new VariableAttr(attr[749]));
		attr[750]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[750])),
				new Expr[]{new ActionAssign(attr[749],
				new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[749]))),
				new ExprOrBool(new VariableAttr(attr[750]),
				new ExprOrBool(new VariableAttr(attr[751]), ValueInt.New(0)))), false),
				new ActionAssign(attr[750], ValueInt.New(0), true)}));
		attr[750].setObserver(attr[755]);
		// Runs after every attribute above has its expression, restriction and observers set.
		buildRefPart4();
	}

	// Wires expressions, restrictions and observers for attributes 751 to 967,
	// then continues the setup in buildRefPart5.
	private final void buildRefPart4() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// attr[751] and attr[752] run the same ExprForall over a one-element list holding
		// attr[745]. They differ only in taking position one (ExprFirst) or position two
		// (ExprSecond) of local 0.
		attr[751].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						, 
						ValueInt.New(1)
						, 
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[745])
							}
						)
						,
						false
					)
				)
			)
		);
		
		// Both entries read attr[751] in their expressions: attr[753] copies it and attr[756]
		// tests its lock state. An attribute that starts reading attr[751] is not in this list
		// unless it is added here.
		attr[751].setObserver(new AttrRef[] {
			attr[756]
			,
			attr[753]
		});
		
		// This is the position-two twin of attr[751], built from the same attr[745] list.
		attr[752].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						, 
						ValueInt.New(1)
						, 
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[745])
							}
						)
						,
						false
					)
				)
			)
		);
		
		// This fires only while attr[752] holds and attr[749] is not locked, and then assigns 0 to
		// attr[749]. The restriction on attr[754] below acts in the opposite lock state.
		attr[752].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[752]
				)
				,
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(
							attr[749]
						)
					)
				)
			)
			,
			new Expr[] {
				new ActionAssign(
					attr[749]
					,
					ValueInt.New(0)
					,
					false
				)
			}
		));
		// attr[753] copies attr[751], and attr[754] copies attr[753]. The value reaches attr[754]
		// in two steps, and each step is observed by the next.
		attr[753].setExpr(
			new VariableAttr(
				attr[751]
			)
		);
		
		// attr[754] is the only attribute here whose expression reads attr[753].
		attr[753].setObserver(
			attr[754]
		);
		
		attr[754].setExpr(
			new VariableAttr(
				attr[753]
			)
		);
		
		// The condition is attr[754] itself. The ExprIf assigns 0 to attr[749] only when attr[749]
		// is locked. The else branch is an empty ActionList, so an unlocked attr[749] is left
		// alone.
		attr[754].setRestriction(new Restriction(
				new VariableAttr(
					attr[754]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[749]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[749]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		// The tuple is (attr[750], lock state of attr[749]). Readers pick its parts by position,
		// so swapping the two elements changes what every ExprFirst and ExprSecond reader sees.
		attr[755].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[750]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[749]
								)
							)
						}
					)	
			);
		
		// attr[742] and attr[741] are notified when this tuple changes.
		attr[755].setObserver(
				new AttrRef[] {
						attr[742]
						,
						attr[741]
				});
		
		// This is true when attr[749] or attr[751] is locked, and false only when both are
		// unlocked.
		attr[756].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[749])),
						new ExprIsLocked(new VariableAttr(attr[751]))
				)
			);
		
		// This slot starts as ValueNothing, not the 0 used for group bases below.
		attr[758].setExpr(ValueNothing.valueNothing);
		
		// attr[759] is a plain copy of attr[691].
		attr[759].setExpr(new VariableAttr(attr[691]));
		
		// attr[761] is a plain copy of attr[670], as are attr[771] and attr[792].
		attr[761].setExpr(new VariableAttr(attr[670]));
		
		// This starts the block attr[762] to attr[769]. The same eight-slot layout repeats from
		// 772, 782, 795, 805, 818, 828, 840, 849, 861, 871, 881, 893, 902, 914, 924, 937, 950 and
		// 962. N holds the value and starts at 0. N+1 mirrors N. N+2 and N+3 read position one and
		// two of the paired block's tuple. N+4 and N+5 copy N+2 in two steps. N+6 is the tuple
		// (N+1, lock state of N). N+7 is true when N or N+2 is locked.
		attr[762].setExpr(0);
		
		// Each entry reads attr[762]: 763 copies it, 768 and 769 test its lock state, and 765's
		// restriction tests its lock state.
		attr[762].setObserver(new AttrRef[]{attr[769], attr[768], attr[765], attr[763]});
		
		attr[763].setExpr(new VariableAttr(attr[762]));
		
		// This fires when attr[763] is locked. The first action still reads attr[763] before the
		// second action resets it to 0, so swapping the two actions would feed the reset value
		// into attr[762]. Example: with attr[762] unlocked, NOT locked is already true, so
		// attr[762] becomes true whatever attr[763] and attr[764] hold. Only while attr[762] is
		// locked do those two decide the result. The reset of the mirror is the only assignment in
		// the block that passes true as the last argument.
		attr[763].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[763])),
			new Expr[]{
					new ActionAssign(attr[762], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[762]))), new ExprOrBool(new VariableAttr(attr[763]), new ExprOrBool(new VariableAttr(attr[764]), ValueInt.New(0)))), false),
					new ActionAssign(attr[763], ValueInt.New(0), true),

			}
		));
		
		// Every entry except attr[768] is a plain copy of attr[763] set further down. Adding
		// another copy of attr[763] means adding it here as well.
		attr[763].setObserver(new AttrRef[]{attr[838], attr[827], attr[817], attr[815], attr[804], attr[794], attr[768]});

		// This reads attr[778], the tuple of block 772. The list element is built as (attr[773],
		// lock state of attr[772]), so position one is attr[773]'s value.
		attr[764].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[778])
												}
										)
										,
										false
								)
						)
				)
		);

		// attr[769] tests the lock state of attr[764], and attr[766] copies its value.
		attr[764].setObserver(new AttrRef[]{attr[769], attr[766]});

		// This is position two of attr[778], which is the lock state of attr[772].
		attr[765].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[778])
												}
										)
										,
										false
								)
						)
				)
		);
		
		// This acts only while attr[765] holds and attr[762] is unlocked, and then sets attr[762]
		// to 0.
		attr[765].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[765]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[762]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[762]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		// This is the first of the two copy steps from attr[764]. attr[766] feeds attr[767], whose
		// restriction reacts to the result.
		attr[766].setExpr(
			new VariableAttr(
					attr[764]
			)
		);
		
		attr[766].setObserver(
			attr[767]
		);
		
		attr[767].setExpr(
			new VariableAttr(
				attr[766]
			)
		);
		
		// This is the complement of the attr[765] rule. It resets attr[762] to 0 only when
		// attr[762] is locked. In the unlocked case the empty ActionList does nothing.
		attr[767].setRestriction(new Restriction(
				new VariableAttr(
					attr[767]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[762]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[762]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		// The element order (mirror first, lock state second) is what 774 and 775 rely on when
		// they take position one and two.
		attr[768].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[763]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[762]
								)
							)
						}
					)	
			);
		
		// attr[775] and attr[774] read this tuple, which links block 762 into block 772.
		attr[768].setObserver(new AttrRef[]{attr[775], attr[774]});
		
		// This is true if either attr[762] or attr[764] is locked.
		attr[769].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[762])),
						new ExprIsLocked(new VariableAttr(attr[764]))
				)
			);
		
		attr[771].setExpr(new VariableAttr(attr[670]));
		
		// Block 772 is paired with block 762. 774 and 775 read attr[768], and 764 and 765 read
		// attr[778], so each block's state flows into the other.
		attr[772].setExpr(0);
		
		// attr[775] appears because its restriction tests the lock state of attr[772], even though
		// its expression reads attr[768].
		attr[772].setObserver(new AttrRef[]{attr[779], attr[775], attr[773], attr[778]});
		
		attr[773].setExpr(new VariableAttr(attr[772]));
		
		// This is the same mirror rule as for attr[763]. attr[772] is computed from attr[773] and
		// attr[774] before attr[773] is reset to 0.
		attr[773].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[773])),
			new Expr[]{
					new ActionAssign(attr[772], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[772]))), new ExprOrBool(new VariableAttr(attr[773]), new ExprOrBool(new VariableAttr(attr[774]), ValueInt.New(0)))), false),
					new ActionAssign(attr[773], ValueInt.New(0), true),

			}
		));
		
		// attr[778] is the only attribute whose expression reads attr[773]. Unlike attr[763], this
		// mirror has no plain copies.
		attr[773].setObserver(attr[778]);

		// This reads block 762's tuple, which closes the loop between the two blocks.
		attr[774].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[768])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[774].setObserver(new AttrRef[]{ attr[779], attr[776] });
		
		attr[775].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[768])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[775].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[775]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[772]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[772]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));

		attr[776].setExpr(
			new VariableAttr(
					attr[774]
			)
		);
		
		attr[776].setObserver(
			attr[777]
		);
		
		attr[777].setExpr(
			new VariableAttr(
				attr[776]
			)
		);
		
		attr[777].setRestriction(new Restriction(
				new VariableAttr(
					attr[777]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[772]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[772]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[778].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[773]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[772]
								)
							)
						}
					)	
			);
		
		// The tuple of block 772 notifies 765 and 764 in block 762.
		attr[778].setObserver(new AttrRef[] {attr[765], attr[764]});

		attr[779].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[772])),
						new ExprIsLocked(new VariableAttr(attr[774]))
				)
			);
		
		// attr[781] is a plain copy of attr[318], as are attr[860] and attr[947].
		attr[781].setExpr(new VariableAttr(attr[318]));
		
		// Block 782 is paired with block 861, which is set up further down. 784 and 785 read
		// attr[867], and 863 and 864 read attr[788].
		attr[782].setExpr(0);
		
		attr[782].setObserver(new AttrRef[]{attr[789], attr[788], attr[785], attr[783]});
		
		attr[783].setExpr(new VariableAttr(attr[782]));
		
		// The mirror rule reads attr[784] from this block's own position-one reader, as in every
		// block.
		attr[783].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[783])),
			new Expr[]{
					new ActionAssign(attr[782], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))), new ExprOrBool(new VariableAttr(attr[783]), new ExprOrBool(new VariableAttr(attr[784]), ValueInt.New(0)))), false),
					new ActionAssign(attr[783], ValueInt.New(0), true),

			}
		));
		
		attr[783].setObserver(attr[788]);

		attr[784].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[867])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[784].setObserver(new AttrRef[]{attr[789], attr[786]});

		attr[785].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[867])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[785].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[785]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[782]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[782]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));

		attr[786].setExpr(
			new VariableAttr(
					attr[784]
			)
		);
		
		attr[786].setObserver(
			attr[787]
		);
		
		attr[787].setExpr(
			new VariableAttr(
				attr[786]
			)
		);
		
		attr[787].setRestriction(new Restriction(
				new VariableAttr(
					attr[787]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[782]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[782]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[788].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[783]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[782]
								)
							)
						}
					)	
			);

		// The observers sit in block 861, not in this block.
		attr[788].setObserver(new AttrRef[] {attr[864], attr[863]});

		attr[789].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[782])),
						new ExprIsLocked(new VariableAttr(attr[784]))
				)
			);
		
		// This slot starts as ValueNothing. attr[792] then copies attr[670].
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(new VariableAttr(attr[670]));
		
		// attr[794] copies attr[763]. It is one of six copies named in attr[763]'s observer list.
		attr[794].setExpr(new VariableAttr(attr[763]));
		
		// Block 795 is paired with block 805. 797 and 798 read attr[811], and 807 and 808 read
		// attr[801].
		attr[795].setExpr(0);
		
		attr[795].setObserver(new AttrRef[]{attr[802], attr[801], attr[798], attr[796]});
		
		attr[796].setExpr(new VariableAttr(attr[795]));
		
		attr[796].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[796])),
			new Expr[]{
					new ActionAssign(attr[795], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))), new ExprOrBool(new VariableAttr(attr[796]), new ExprOrBool(new VariableAttr(attr[797]), ValueInt.New(0)))), false),
					new ActionAssign(attr[796], ValueInt.New(0), true),

			}
		));
		
		attr[796].setObserver(attr[801]);
		
		// This is position one of block 805's tuple, written on one line but the same structure as
		// attr[764].
		attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[811])}), false))));
		
		attr[797].setObserver(new AttrRef[]{attr[802], attr[799]});
		
		attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[811])}), false))));
		
		// This is the same guard as attr[765]: it sets attr[795] to 0 only when attr[798] holds
		// and attr[795] is unlocked.
		attr[798].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[798]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),
			new Expr[] {new ActionAssign(attr[795], ValueInt.New(0), false)}
		));
		
		attr[799].setExpr(
			new VariableAttr(
					attr[797]
			)
		);
		attr[799].setObserver(attr[800]);
		
		attr[800].setExpr(
			new VariableAttr(
				attr[799]
			)
		);
		
		attr[800].setRestriction(new Restriction(
				new VariableAttr(
					attr[800]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[795]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[795]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[801].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[796]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[795]
								)
							)
						}
					)	
			);
		
		attr[801].setObserver(new AttrRef[]{attr[808], attr[807]});
		
		attr[802].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[795])),
						new ExprIsLocked(new VariableAttr(attr[797]))
				)
			);
		
		// attr[804] is another copy of attr[763].
		attr[804].setExpr(new VariableAttr(attr[763]));		
		
		// Block 805 is the partner of block 795. Its tuple attr[811] goes back to 797 and 798.
		attr[805].setExpr(0);
		
		attr[805].setObserver(new AttrRef[]{attr[812], attr[808], attr[806], attr[811]});
		
		attr[806].setExpr(new VariableAttr(attr[805]));
		
		attr[806].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[806])),
			new Expr[]{
					new ActionAssign(attr[805], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[805]))), new ExprOrBool(new VariableAttr(attr[806]), new ExprOrBool(new VariableAttr(attr[807]), ValueInt.New(0)))), false),
					new ActionAssign(attr[806], ValueInt.New(0), true),

			}
		));
		// attr[811] is the only expression reading the mirror attr[806].
		attr[806].setObserver(attr[811]);
		
		attr[807].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[801])
												}

										)
										,
										false
								)
						)
				)
		);

		attr[807].setObserver(new AttrRef[] {attr[812], attr[809]});
		
		attr[808].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[801])
												}

										)
										,
										false
								)
						)
				)
		);
		
		attr[808].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[808]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[805]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[805]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[809].setExpr(new VariableAttr(attr[807]));
		attr[809].setObserver(attr[810]);
		
		attr[810].setExpr(new VariableAttr(attr[809]));
		
		// This is the locked-case reset for attr[805], the counterpart of attr[808]'s
		// unlocked-case reset.
		attr[810].setRestriction(new Restriction(
			new VariableAttr(attr[810]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[805])),
					new ActionList(new Expr[] {new ActionAssign(attr[805], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[811].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[806]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[805]
								)
							)
						}
					)	
			);

		// These are block 795's readers of this tuple.
		attr[811].setObserver(new AttrRef[] {attr[798], attr[797]});
		
		attr[812].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[805])),
						new ExprIsLocked(new VariableAttr(attr[807]))
				)
			);
		
		// attr[814] starts as ValueNothing. attr[815] and attr[817] copy attr[763].
		attr[814].setExpr(ValueNothing.valueNothing);
		attr[815].setExpr(new VariableAttr(attr[763]));		
		
		attr[817].setExpr(new VariableAttr(attr[763]));
		// Block 818 is paired with block 828. 820 and 821 read attr[834], and 830 and 831 read
		// attr[824].
		attr[818].setExpr(0);
		
		attr[818].setObserver(new AttrRef[]{attr[825], attr[824], attr[821], attr[819]});
		
		attr[819].setExpr(new VariableAttr(attr[818]));
		
		attr[819].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[819])),
			new Expr[]{
					new ActionAssign(attr[818], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[818]))), new ExprOrBool(new VariableAttr(attr[819]), new ExprOrBool(new VariableAttr(attr[820]), ValueInt.New(0)))), false),
					new ActionAssign(attr[819], ValueInt.New(0), true),

			}
		));
		
		attr[819].setObserver(attr[824]);

		attr[820].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[834])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[820].setObserver(new AttrRef[]{attr[825], attr[822] });
		
		attr[821].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[834])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[821].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[821]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[818]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[818]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[822].setExpr(
			new VariableAttr(
					attr[820]
			)
		);
		attr[822].setObserver(attr[823]);
		
		attr[823].setExpr(
			new VariableAttr(
				attr[822]
			)
		);
		
		attr[823].setRestriction(new Restriction(
				new VariableAttr(
					attr[823]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[818]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[818]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[824].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[819]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[818]
							)
						)
					}
				)	
		);
		
		attr[824].setObserver(new AttrRef[] {attr[831], attr[830]});
		
		attr[825].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[818])),
						new ExprIsLocked(new VariableAttr(attr[820]))
				)
			);
		
		// attr[827] copies attr[763]. Block 828 follows as the partner of block 818.
		attr[827].setExpr(new VariableAttr(attr[763]));		
		attr[828].setExpr(0);
		
		attr[828].setObserver(new AttrRef[]{attr[835], attr[831], attr[829], attr[834]});
		
		attr[829].setExpr(new VariableAttr(attr[828]));

		attr[829].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[829])),
			new Expr[]{
					new ActionAssign(attr[828], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[828]))), new ExprOrBool(new VariableAttr(attr[829]), new ExprOrBool(new VariableAttr(attr[830]), ValueInt.New(0)))), false),
					new ActionAssign(attr[829], ValueInt.New(0), true),

			}
		));
		
		attr[829].setObserver(attr[834]);
		
		attr[830].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[824])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[830].setObserver(new AttrRef[]{attr[835], attr[832]});
		
		attr[831].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[824])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[831].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[831]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[828]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[828]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[832].setExpr(new VariableAttr(attr[830]));
		attr[832].setObserver(attr[833]);
		
		attr[833].setExpr(new VariableAttr(attr[832]));
		
		attr[833].setRestriction(new Restriction(
			new VariableAttr(attr[833]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[828])),
					new ActionList(new Expr[] {new ActionAssign(attr[828], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		// The tuple order is mirror then lock state, the same as the multi-line tuples above.
		attr[834].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[829]), new ExprIsLocked(new VariableAttr(attr[828]))}));
		
		attr[834].setObserver(new AttrRef[] {attr[821], attr[820]});
		
		attr[835].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[828])),
						new ExprIsLocked(new VariableAttr(attr[830]))
				)
			);

		// attr[837] starts as ValueNothing. attr[838] is the last copy of attr[763].
		attr[837].setExpr(ValueNothing.valueNothing);
		
		attr[838].setExpr(new VariableAttr(attr[763]));
		
		// Block 840 is paired with block 849. 842 and 843 read attr[855], and 851 and 852 read
		// attr[846].
		attr[840].setExpr(0);
		
		attr[840].setObserver(new AttrRef[]{attr[847], attr[846], attr[843], attr[841]});
		
		attr[841].setExpr(new VariableAttr(attr[840]));
		
		attr[841].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[841])),
			new Expr[]{
					new ActionAssign(attr[840], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[840]))), new ExprOrBool(new VariableAttr(attr[841]), new ExprOrBool(new VariableAttr(attr[842]), ValueInt.New(0)))), false),
					new ActionAssign(attr[841], ValueInt.New(0), true),

			}
		));
		
		// Three plain copies of attr[841] (870, 880, 891) are set further down. attr[846] is the
		// block's tuple.
		attr[841].setObserver(new AttrRef[]{attr[891], attr[880], attr[870], attr[846]});
		
		attr[842].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[855])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[842].setObserver(new AttrRef[]{attr[847], attr[844] });
		
		attr[843].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[855])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[843].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[843]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[840]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[840]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[844].setExpr(
			new VariableAttr(
					attr[842]
			)
		);
		attr[844].setObserver(attr[845]);

		attr[845].setExpr(
			new VariableAttr(
				attr[844]
			)
		);
		
		attr[845].setRestriction(new Restriction(
			new VariableAttr(attr[845]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[840])),
					new ActionList(new Expr[] {new ActionAssign(attr[840], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[846].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[841]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[840]
								)
							)
						}
					)	
			);
		
		// Besides block 849's readers, attr[1973] and attr[1972] are notified of this tuple.
		attr[846].setObserver(new AttrRef[] {attr[1973], attr[1972], attr[852], attr[851]});

		attr[847].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[840])),
						new ExprIsLocked(new VariableAttr(attr[842]))
				)
			);
		
		// Block 849 is the partner of block 840.
		attr[849].setExpr(0);
		
		attr[849].setObserver(new AttrRef[]{attr[856], attr[852], attr[850], attr[855]});
		
		attr[850].setExpr(new VariableAttr(attr[849]));
		attr[850].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[850])),
			new Expr[]{
					new ActionAssign(attr[849], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[849]))), new ExprOrBool(new VariableAttr(attr[850]), new ExprOrBool(new VariableAttr(attr[851]), ValueInt.New(0)))), false),
					new ActionAssign(attr[850], ValueInt.New(0), true),

			}
		));
		
		attr[850].setObserver(attr[855]);
		
		attr[851].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[846])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[851].setObserver(new AttrRef[]{attr[856], attr[853] });
		
		attr[852].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[846])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[852].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[852]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[849]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[849]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));
		
		attr[853].setExpr(
			new VariableAttr(
					attr[851]
			)
		);
		attr[853].setObserver(attr[854]);
		
		attr[854].setExpr(
			new VariableAttr(
				attr[853]
			)
		);
		
		attr[854].setRestriction(new Restriction(
				new VariableAttr(
					attr[854]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[849]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[849]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[855].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[850]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[849]
							)
						)
					}
				)	
		);
		
		// Besides block 840's readers, attr[1982] and attr[1981] are notified of this tuple.
		attr[855].setObserver(new AttrRef[] {attr[1982], attr[1981], attr[843], attr[842]});
		
		attr[856].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[849])),
						new ExprIsLocked(new VariableAttr(attr[851]))
				)
			);
		
		// attr[858] starts as ValueNothing.
		attr[858].setExpr(ValueNothing.valueNothing);
		
		attr[860].setExpr(new VariableAttr(attr[318]));
		
		// Block 861 is the partner of block 782 set up above. 863 and 864 read attr[788].
		attr[861].setExpr(0);
		
		attr[861].setObserver(new AttrRef[]{attr[868], attr[864], attr[862], attr[867]});
		
		attr[862].setExpr(new VariableAttr(attr[861]));
		
		attr[862].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[862])),
			new Expr[]{
					new ActionAssign(attr[861], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[861]))), new ExprOrBool(new VariableAttr(attr[862]), new ExprOrBool(new VariableAttr(attr[863]), ValueInt.New(0)))), false),
					new ActionAssign(attr[862], ValueInt.New(0), true),

			}
		));
		
		attr[862].setObserver(attr[867]);
		
		attr[863].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[788])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[863].setObserver(new AttrRef[]{attr[868], attr[865] });
		
		attr[864].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[788])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[864].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[864]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[861]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[861]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[865].setExpr(
			new VariableAttr(
					attr[863]
			)
		);
		attr[865].setObserver(attr[866]);
		
		attr[866].setExpr(
			new VariableAttr(
				attr[865]
			)
		);
		
		attr[866].setRestriction(new Restriction(
				new VariableAttr(
					attr[866]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[861]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[861]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[867].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[862]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[861]
							)
						)
					}
				)	
		);
		
		// This tuple feeds back into block 782 through attr[785] and attr[784].
		attr[867].setObserver(new AttrRef[] {attr[785], attr[784]});
		
		attr[868].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[861])),
						new ExprIsLocked(new VariableAttr(attr[863]))
				)
			);
		
		// attr[870] copies the mirror attr[841] and is listed among its observers.
		attr[870].setExpr(new VariableAttr(attr[841]));
		
		// Block 871 is paired with block 881. 873 and 874 read attr[887], and 883 and 884 read
		// attr[877].
		attr[871].setExpr(0);
		
		attr[871].setObserver(new AttrRef[]{attr[878], attr[877], attr[874], attr[872]});
		
		attr[872].setExpr(new VariableAttr(attr[871]));

		attr[872].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[872])),
			new Expr[]{
					new ActionAssign(attr[871], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[871]))), new ExprOrBool(new VariableAttr(attr[872]), new ExprOrBool(new VariableAttr(attr[873]), ValueInt.New(0)))), false),
					new ActionAssign(attr[872], ValueInt.New(0), true),

			}
		));
		
		attr[872].setObserver(attr[877]);
		
		attr[873].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[887])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[873].setObserver(new AttrRef[]{attr[878], attr[875] });
		
		attr[874].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
												)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[887])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[874].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[874]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[871]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[871]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[875].setExpr(
			new VariableAttr(
					attr[873]
			)
		);
		attr[875].setObserver(attr[876]);
		
		attr[876].setExpr(
			new VariableAttr(
				attr[875]
			)
		);
		
		attr[876].setRestriction(new Restriction(
				new VariableAttr(
					attr[876]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[871]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[871]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[877].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[872]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[871]
							)
						)
					}
				)	
		);
		
		attr[877].setObserver(new AttrRef[]{ attr[884], attr[883] });
		
		attr[878].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[871])),
						new ExprIsLocked(new VariableAttr(attr[873]))
				)
			);

		// attr[880] copies attr[841].
		attr[880].setExpr(new VariableAttr(attr[841]));
		
		// Block 881 is the partner of block 871.
		attr[881].setExpr(0);
		
		attr[881].setObserver(new AttrRef[]{attr[888], attr[884], attr[882], attr[887]});

		attr[882].setExpr(new VariableAttr(attr[881]));
		
		attr[882].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[882])),
			new Expr[]{
					new ActionAssign(attr[881], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[881]))), new ExprOrBool(new VariableAttr(attr[882]), new ExprOrBool(new VariableAttr(attr[883]), ValueInt.New(0)))), false),
					new ActionAssign(attr[882], ValueInt.New(0), true),

			}
		));		
		
		attr[882].setObserver(attr[887]);
		
		attr[883].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[877])
												}
										)
										,
										false
								)
						)
				)
		);

		attr[883].setObserver(new AttrRef[]{attr[888], attr[885] });
		
		attr[884].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[877])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[884].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[884]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[881]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[881]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[885].setExpr(
			new VariableAttr(
					attr[883]
			)
		);
		attr[885].setObserver(attr[886]);
		
		attr[886].setExpr(
			new VariableAttr(
				attr[885]
			)
		);
		
		attr[886].setRestriction(new Restriction(
				new VariableAttr(
					attr[886]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[881]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[881]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[887].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[882]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[881]
							)
						)
					}
				)	
		);
		
		attr[887].setObserver(new AttrRef[] {attr[874], attr[873]});
		
		// This is true if attr[881] or attr[883] is locked.
		attr[888].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[881])), new ExprIsLocked(new VariableAttr(attr[883]))));
		
		// attr[890] starts as ValueNothing. attr[891] is the third copy of attr[841].
		attr[890].setExpr(ValueNothing.valueNothing);
		attr[891].setExpr(new VariableAttr(attr[841]));
		
		// Block 893 is paired with block 902. 895 and 896 read attr[908], and 904 and 905 read
		// attr[899].
		attr[893].setExpr(0);
		
		attr[893].setObserver(new AttrRef[]{attr[900], attr[899], attr[896], attr[894]});
		
		attr[894].setExpr(new VariableAttr(attr[893]));
		
		attr[894].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[894])),
			new Expr[]{
					new ActionAssign(attr[893], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))), new ExprOrBool(new VariableAttr(attr[894]), new ExprOrBool(new VariableAttr(attr[895]), ValueInt.New(0)))), false),
					new ActionAssign(attr[894], ValueInt.New(0), true),
			}
		));
		
		// Six entries are plain copies of attr[894] set below. attr[899] is the block's tuple.
		attr[894].setObserver(new AttrRef[]{attr[960], attr[949], attr[936], attr[934], attr[923], attr[913], attr[899]});
		
		attr[895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[908])}), false))));
		
		attr[895].setObserver(new AttrRef[]{attr[900], attr[897]});
		
		attr[896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[908])}), false))));
		
		// This acts only when attr[893] is unlocked. The attr[898] rule below covers the locked
		// case.
		attr[896].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[896]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),
			new Expr[] {new ActionAssign(attr[893], ValueInt.New(0), false)}
		));
		
		attr[897].setExpr(new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		
		attr[898].setExpr(new VariableAttr(attr[897]));
		
		attr[898].setRestriction(new Restriction(
			new VariableAttr(attr[898]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),
					new ActionList(new Expr[] {new ActionAssign(attr[893], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[899].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[894]), new ExprIsLocked(new VariableAttr(attr[893]))}));
		
		attr[899].setObserver(new AttrRef[] {attr[905], attr[904]});
		
		attr[900].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])), new ExprIsLocked(new VariableAttr(attr[895]))));
		
		// Block 902 is the partner of block 893.
		attr[902].setExpr(0);
		
		attr[902].setObserver(new AttrRef[]{attr[909], attr[905], attr[903], attr[908]});
		
		attr[903].setExpr(new VariableAttr(attr[902]));
		
		attr[903].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[903])),
			new Expr[]{
					new ActionAssign(attr[902], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))), new ExprOrBool(new VariableAttr(attr[903]), new ExprOrBool(new VariableAttr(attr[904]), ValueInt.New(0)))), false),
					new ActionAssign(attr[903], ValueInt.New(0), true),
			}
		));
		
		attr[903].setObserver(attr[908]);
		
		attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[899])}), false))));
		
		attr[904].setObserver(new AttrRef[]{attr[909], attr[906]});
		
		attr[905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[899])}), false))));
		
		attr[905].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[905]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),
			new Expr[] {new ActionAssign(attr[902], ValueInt.New(0), false)}
		));
		
		attr[906].setExpr(new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		
		attr[907].setExpr(new VariableAttr(attr[906]));
		
		attr[907].setRestriction(new Restriction(
			new VariableAttr(attr[907]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),
					new ActionList(new Expr[] {new ActionAssign(attr[902], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[908].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[903]), new ExprIsLocked(new VariableAttr(attr[902]))}));
		
		attr[908].setObserver(new AttrRef[] {attr[896], attr[895]});
		
		attr[909].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[902])), new ExprIsLocked(new VariableAttr(attr[904]))));
		
		// attr[911] starts as ValueNothing.
		attr[911].setExpr(ValueNothing.valueNothing);
		
		// attr[913] copies attr[894].
		attr[913].setExpr(new VariableAttr(attr[894]));
		
		// Block 914 is paired with block 924. 916 and 917 read attr[930], and 926 and 927 read
		// attr[920].
		attr[914].setExpr(0);
		
		attr[914].setObserver(new AttrRef[]{attr[921], attr[920], attr[917], attr[915]});
		
		attr[915].setExpr(new VariableAttr(attr[914]));
		
		attr[915].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[915])),
			new Expr[]{
					new ActionAssign(attr[914], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))), new ExprOrBool(new VariableAttr(attr[915]), new ExprOrBool(new VariableAttr(attr[916]), ValueInt.New(0)))), false),
					new ActionAssign(attr[915], ValueInt.New(0), true),
			}
		));
		
		attr[915].setObserver(attr[920]);
		
		attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[930])}), false))));
		
		attr[916].setObserver(new AttrRef[]{attr[921], attr[918]});
		
		attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[930])}), false))));
		
		attr[917].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[917]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))),
			new Expr[] {new ActionAssign(attr[914], ValueInt.New(0), false)}
		));
		
		attr[918].setExpr(new VariableAttr(attr[916]));
		attr[918].setObserver(attr[919]);
		
		attr[919].setExpr(new VariableAttr(attr[918]));
		
		attr[919].setRestriction(new Restriction(
			new VariableAttr(attr[919]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])),
					new ActionList(new Expr[] {new ActionAssign(attr[914], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[920].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[915]), new ExprIsLocked(new VariableAttr(attr[914]))}));
		
		attr[920].setObserver(new AttrRef[] {attr[927], attr[926]});
		
		attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])), new ExprIsLocked(new VariableAttr(attr[916]))));
		
		// attr[923] copies attr[894]. Block 924 follows as the partner of block 914.
		attr[923].setExpr(new VariableAttr(attr[894]));
		
		attr[924].setExpr(0);
		
		attr[924].setObserver(new AttrRef[]{attr[931], attr[927], attr[925], attr[930]});
		
		attr[925].setExpr(new VariableAttr(attr[924]));
		
		attr[925].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[925])),
			new Expr[]{
					new ActionAssign(attr[924], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))), new ExprOrBool(new VariableAttr(attr[925]), new ExprOrBool(new VariableAttr(attr[926]), ValueInt.New(0)))), false),
					new ActionAssign(attr[925], ValueInt.New(0), true),
			}
		));
		
		attr[925].setObserver(attr[930]);
		
		attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[920])}), false))));
		
		attr[926].setObserver(new AttrRef[]{attr[931], attr[928]});
		
		attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[920])}), false))));
		
		attr[927].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[927]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),
			new Expr[] {new ActionAssign(attr[924], ValueInt.New(0), false)}
		));
		
		attr[928].setExpr(new VariableAttr(attr[926]));
		attr[928].setObserver(attr[929]);
		
		attr[929].setExpr(new VariableAttr(attr[928]));
		
		attr[929].setRestriction(new Restriction(
			new VariableAttr(attr[929]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),
					new ActionList(new Expr[] {new ActionAssign(attr[924], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[930].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[925]), new ExprIsLocked(new VariableAttr(attr[924]))}));
		
		attr[930].setObserver(new AttrRef[] {attr[917], attr[916]});
		
		attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])), new ExprIsLocked(new VariableAttr(attr[926]))));
		
		// attr[933] starts as ValueNothing. attr[934] and attr[936] copy attr[894].
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[934].setExpr(new VariableAttr(attr[894]));
		
		attr[936].setExpr(new VariableAttr(attr[894]));
		
		// Block 937 is paired with block 950. 939 and 940 read attr[956], and 952 and 953 read
		// attr[943].
		attr[937].setExpr(0);
		
		attr[937].setObserver(new AttrRef[]{attr[944], attr[943], attr[940], attr[938]});
		
		attr[938].setExpr(new VariableAttr(attr[937]));
		
		attr[938].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[938])),
			new Expr[]{
					new ActionAssign(attr[937], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[937]))), new ExprOrBool(new VariableAttr(attr[938]), new ExprOrBool(new VariableAttr(attr[939]), ValueInt.New(0)))), false),
					new ActionAssign(attr[938], ValueInt.New(0), true),
			}
		));
		
		attr[938].setObserver(attr[943]);
		
		attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));
		
		attr[939].setObserver(new AttrRef[]{attr[944], attr[941]});
		
		attr[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[956])}), false))));

		// This is the unlocked-case reset for attr[937]. attr[942]'s rule handles the locked case.
		attr[940].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(
								attr[940]
						)
						,
						new ExprNot(
								new ExprIsLocked(
										new VariableAttr(
												attr[937]
										)
								)
						)
				)
				,
				new Expr[] {
						new ActionAssign(
								attr[937]
								,
								ValueInt.New(0)
								,
								false
						)
				}
		));				
		attr[941].setExpr(
			new VariableAttr(
					attr[939]
			)
		);
		
		attr[941].setObserver(attr[942]);
		
		attr[942].setExpr(
			new VariableAttr(
				attr[941]
			)
		);
		
		attr[942].setRestriction(new Restriction(
				new VariableAttr(
					attr[942]
				)
				,
				new Expr[] {

					new ExprIf(
							new ExprIsLocked(
									new VariableAttr(
											attr[937]
									)
							)
							,
							new ActionList(
								new Expr[] {
									new ActionAssign(
											attr[937]
											,
											ValueInt.New(0)
											,
											false
									)
								}
							)
							,
							new ActionList(
									Cache.ColumnTypes.emptyExprs
							)
					)
				}	
		));
		
		attr[943].setExpr(
			new ExprTuple(
					new Expr[] {
						new VariableAttr(
							attr[938]
						)
						,
						new ExprIsLocked(
							new VariableAttr(
								attr[937]
							)
						)
					}
				)	
		);
		
		attr[943].setObserver(new AttrRef[]{attr[953], attr[952]});
		
		attr[944].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[937])),
						new ExprIsLocked(new VariableAttr(attr[939]))
				)
			);
		
		// attr[946] starts as ValueNothing. attr[947] copies attr[318].
		attr[946].setExpr(ValueNothing.valueNothing);
		attr[947].setExpr(new VariableAttr(attr[318]));
		
		// attr[949] copies attr[894]. Block 950 follows as the partner of block 937.
		attr[949].setExpr(new VariableAttr(attr[894]));
		
		attr[950].setExpr(0);
		
		attr[950].setObserver(new AttrRef[]{attr[957], attr[953], attr[951], attr[956]});
		
		attr[951].setExpr(new VariableAttr(attr[950]));
		
		attr[951].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[951])),
			new Expr[]{
					new ActionAssign(attr[950], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[950]))), new ExprOrBool(new VariableAttr(attr[951]), new ExprOrBool(new VariableAttr(attr[952]), ValueInt.New(0)))), false),
					new ActionAssign(attr[951], ValueInt.New(0), true),

			}
		));
		
		attr[951].setObserver(attr[956]);
		
		attr[952].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
													new VariableAttr(attr[943])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[952].setObserver(new AttrRef[]{attr[957], attr[954] });
		
		attr[953].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0)
										)
										,
										ValueInt.New(1)
										,
										new ExprList(
												new Expr[] {
														new VariableAttr(attr[943])
												}
										)
										,
										false
								)
						)
				)
		);
		
		attr[953].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
						attr[953]
				)
				,
				new ExprNot(
						new ExprIsLocked(
								new VariableAttr(
										attr[950]
								)
						)
				)
			)
			,
			new Expr[] {
					new ActionAssign(
							attr[950]
							,
							ValueInt.New(0)
							,
							false
					)
			}
		));		
		
		attr[954].setExpr(
			new VariableAttr(
					attr[952]
			)
		);
		
		attr[954].setObserver(attr[955]);
		
		attr[955].setExpr(
			new VariableAttr(
				attr[954]
			)
		);
		
		attr[955].setRestriction(new Restriction(
			new VariableAttr(attr[955]),
			new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[950])),
					new ActionList(new Expr[] {new ActionAssign(attr[950], ValueInt.New(0), false)}),
					new ActionList(Cache.ColumnTypes.emptyExprs))}
		));
		
		attr[956].setExpr(
				new ExprTuple(
						new Expr[] {
							new VariableAttr(
								attr[951]
							)
							,
							new ExprIsLocked(
								new VariableAttr(
									attr[950]
								)
							)
						}
					)	
			);
		
		attr[956].setObserver(new AttrRef[] {attr[940], attr[939]});
		
		attr[957].setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[950])),
						new ExprIsLocked(new VariableAttr(attr[952]))
				)
			);
		
		// attr[959] starts as ValueNothing. attr[960] is the last copy of attr[894].
		attr[959].setExpr(ValueNothing.valueNothing);
		
		attr[960].setExpr(new VariableAttr(attr[894]));
		
		// Block 962 reads attr[977] at positions one and two. Its observer list already names 968
		// and 969, which get no expression in this method.
		attr[962].setExpr(0);
		
		attr[962].setObserver(new AttrRef[]{attr[969], attr[968], attr[965], attr[963]});
		
		attr[963].setExpr(new VariableAttr(attr[962]));
		
		attr[963].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[963])),
			new Expr[]{
					new ActionAssign(attr[962], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[962]))), new ExprOrBool(new VariableAttr(attr[963]), new ExprOrBool(new VariableAttr(attr[964]), ValueInt.New(0)))), false),
					new ActionAssign(attr[963], ValueInt.New(0), true),

			}
		));
		
		attr[963].setObserver(attr[968]);
		
		attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[977])}), false))));
		
		attr[964].setObserver(new AttrRef[]{attr[969], attr[966]});
		
		attr[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[977])}), false))));
		
		attr[965].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[965]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[962])))),
			new Expr[] {new ActionAssign(attr[962], ValueInt.New(0), false)}
		));
		
		// Only 963 to 966 of this block are wired here. attr[967] receives no expression or
		// restriction before the call below.
		attr[966].setExpr(new VariableAttr(attr[964]));
		attr[966].setObserver(attr[967]);
		// This runs only after every assignment above, so anything it sets up finds these
		// attributes already wired.
		buildRefPart5();
	}

	/**
	 * Wires expressions, restrictions and observer lists for attributes 967 to 1171 of
	 * formRoot.attr, then continues in buildRefPart6. Indices are absolute positions, and
	 * attr[1728] is referenced at 606, so the array must hold at least 1729 entries. The method
	 * repeats one layout around a base index B. B starts at 0. B+1 mirrors B. B+2 and B+3 read a
	 * partner group's tuple. B+4 mirrors B+2, and B+5 mirrors B+4. B+6 is the tuple (B+1, locked
	 * B) handed to the partner. B+7 is locked B or locked B+2.
	 */
	private final void buildRefPart5() {

		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		// 967 and 968 sit at offsets +5 and +6 from 962, the same layout the later groups use. 967
		// clears 962 only when 962 is locked, mirroring 139.
		attr[967].setExpr(new VariableAttr(attr[966]));
		attr[967].setRestriction(new Restriction(new VariableAttr(attr[967]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[962])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[962],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// The tuple for the 962 group, (963, locked 962). It is read by 973 and 974 of the 971
		// group.
		attr[968].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[963]),
					new ExprIsLocked(
						new VariableAttr(attr[962]))}));
		// 974 and 973 are the 971 group's readers of this tuple, so 962 and 971 form a pair. Each
		// group reads the other's base+6 tuple.
		attr[968].setObserver(new AttrRef[]{
					attr[974],
					attr[973],
				});



		// True when 962 or 964 is locked. This is the base+7 flag of the 962 group.
		attr[969].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[962])),
					new ExprIsLocked(
						new VariableAttr(attr[964]))));
		// Base of the 971 group. It starts at 0, and afterwards only the restrictions at 76, 124
		// and 139 assign it.
		attr[971].setExpr(0);
		// This list includes every attribute in this method whose expression reads 971: 972, 977
		// and 978. It also includes 974, whose restriction tests 971's lock. An expression added
		// later that reads 971 belongs in this list too.
		attr[971].setObserver(new AttrRef[]{
					attr[978],
					attr[974],
					attr[972],
					attr[977],
				});



		attr[972].setExpr(new VariableAttr(attr[971]));
		// Once 972 is locked, 971 is recomputed and 972 is reset. The assignment to 971 is listed
		// first, so it sees 972's value before the reset. Listed the other way round, the 972 term
		// would always read 0. Worked example: if 971 is unlocked, the "not locked 971" term is
		// true, so 971 becomes true whatever 972 and 973 hold. If 971 is locked, with 972 = 0 and
		// 973 = 1, then 971 becomes 1. The two assignments differ in their final flag: false for
		// 971, true for the reset of 972.
		attr[972].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[972])), new Expr[]{
					new ActionAssign(
						attr[971],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[971]))),
							new ExprOrBool(
								new VariableAttr(attr[972]),
								new ExprOrBool(
									new VariableAttr(attr[973]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[972],
						ValueInt.New(0),
						true)}));
		// 977 is the only attribute here whose expression reads 972.
		attr[972].setObserver(attr[977]);



		// Reads only the first component of the partner tuple 968. 114 is identical except that it
		// takes the second component.
		attr[973].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[968])}),
						false))));
		// 978 and 975 are the attributes here whose expressions read 973.
		attr[973].setObserver(new AttrRef[]{
					attr[978],
					attr[975],
				});


		// Second-component twin of 973. It is what its restriction keys on, and it is observed
		// through 968's list rather than its own.
		attr[974].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[968])}),
						false))));
		// Clears 971 to 0 when 974 is true, but only while 971 is not locked. The restriction at
		// 139 covers the opposite lock state. Between them, 971 is cleared in both lock states,
		// from two different inputs.
		attr[974].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[974]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[971])))), new Expr[]{
					new ActionAssign(
						attr[971],
						ValueInt.New(0),
						false)}));


		// 975 and 976 form a two-step chain on 973. Each link has a single observer, so a change
		// in 973 reaches the restriction on 976 through 975.
		attr[975].setExpr(new VariableAttr(attr[973]));
		// 976 is the single reader of 975.
		attr[975].setObserver(attr[976]);

		attr[976].setExpr(new VariableAttr(attr[975]));
		// Clears 971 only when it is locked. The trigger 976 reaches back to 973 through 975, so
		// the first component of the partner tuple drives this path. The second component drives
		// the path at 124.
		attr[976].setRestriction(new Restriction(new VariableAttr(attr[976]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[971])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[971],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		// This tuple is what the partner group sees of this one. Its first element is 972's value
		// and its second is 971's lock state. The partner's base+2 attribute reads the first
		// element, and its base+3 attribute reads the second.
		attr[977].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[972]),
					new ExprIsLocked(
						new VariableAttr(attr[971]))}));
		// 965 and 964 are the base+3 and base+2 attributes of the group at 962, which read this
		// tuple. If the pairing changes, this list must change with it.
		attr[977].setObserver(new AttrRef[]{
					attr[965],
					attr[964],
				});

		// True while either the base 971 or its partner-reading input 973 is locked.
		attr[978].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[971])),
					new ExprIsLocked(
						new VariableAttr(attr[973]))));
		// Given no value rather than 0, unlike the group bases.
		attr[980].setExpr(ValueNothing.valueNothing);
		// Base of the 982 group. It follows the same offsets and the same reset order as the 971
		// group.
		attr[982].setExpr(0);
		attr[982].setObserver(new AttrRef[]{
					attr[989],
					attr[988],
					attr[985],
					attr[983],
				});



		attr[983].setExpr(new VariableAttr(attr[982]));
		attr[983].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[983])), new Expr[]{
					new ActionAssign(
						attr[982],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[982]))),
							new ExprOrBool(
								new VariableAttr(attr[983]),
								new ExprOrBool(
									new VariableAttr(attr[984]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[983],
						ValueInt.New(0),
						true)}));
		// Apart from 988 and 104, every entry here is a plain copy of 983 defined below: 1002,
		// 1012, 1032, 1034 and 1045. A new copy of 983 needs its own entry in this list.
		attr[983].setObserver(new AttrRef[]{
					attr[1045],
					attr[1034],
					attr[1032],
					attr[1012],
					attr[1002],
					attr[988],
					attr[104],
				});



		// The partner is found as the tuple index minus 6: 997 − 6 = 991. So 982 pairs with 991,
		// and 993 and 994 read 982's tuple 988 in return.
		attr[984].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[997])}),
						false))));
		attr[984].setObserver(new AttrRef[]{
					attr[989],
					attr[986],
				});


		attr[985].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[997])}),
						false))));
		attr[985].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[985]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[982])))), new Expr[]{
					new ActionAssign(
						attr[982],
						ValueInt.New(0),
						false)}));


		attr[986].setExpr(new VariableAttr(attr[984]));
		attr[986].setObserver(attr[987]);

		attr[987].setExpr(new VariableAttr(attr[986]));
		attr[987].setRestriction(new Restriction(new VariableAttr(attr[987]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[982])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[982],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[988].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[983]),
					new ExprIsLocked(
						new VariableAttr(attr[982]))}));
		attr[988].setObserver(new AttrRef[]{
					attr[994],
					attr[993],
				});

		attr[989].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[982])),
					new ExprIsLocked(
						new VariableAttr(attr[984]))));
		// Base of the 991 group, the partner of 982.
		attr[991].setExpr(0);
		attr[991].setObserver(new AttrRef[]{
					attr[998],
					attr[994],
					attr[992],
					attr[997],
				});



		attr[992].setExpr(new VariableAttr(attr[991]));
		attr[992].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[992])), new Expr[]{
					new ActionAssign(
						attr[991],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[991]))),
							new ExprOrBool(
								new VariableAttr(attr[992]),
								new ExprOrBool(
									new VariableAttr(attr[993]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[992],
						ValueInt.New(0),
						true)}));
		attr[992].setObserver(attr[997]);



		attr[993].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[988])}),
						false))));
		attr[993].setObserver(new AttrRef[]{
					attr[998],
					attr[995],
				});


		attr[994].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[988])}),
						false))));
		attr[994].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[994]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[991])))), new Expr[]{
					new ActionAssign(
						attr[991],
						ValueInt.New(0),
						false)}));


		attr[995].setExpr(new VariableAttr(attr[993]));
		attr[995].setObserver(attr[996]);

		attr[996].setExpr(new VariableAttr(attr[995]));
		attr[996].setRestriction(new Restriction(new VariableAttr(attr[996]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[991])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[991],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[997].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[992]),
					new ExprIsLocked(
						new VariableAttr(attr[991]))}));
		// 985 and 984 are the base+3 and base+2 attributes of the 982 group, which closes the
		// 982–991 pairing.
		attr[997].setObserver(new AttrRef[]{
					attr[985],
					attr[984],
				});

		attr[998].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[991])),
					new ExprIsLocked(
						new VariableAttr(attr[993]))));
		attr[1000].setExpr(ValueNothing.valueNothing);
		// A copy of 983, listed in 983's observers. The same holds for 1012, 1032, 1034 and 1045.
		attr[1002].setExpr(new VariableAttr(attr[983]));
		// Base of the 1003 group.
		attr[1003].setExpr(0);
		attr[1003].setObserver(new AttrRef[]{
					attr[1010],
					attr[1009],
					attr[1006],
					attr[1004],
				});



		attr[1004].setExpr(new VariableAttr(attr[1003]));
		attr[1004].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1004])), new Expr[]{
					new ActionAssign(
						attr[1003],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1003]))),
							new ExprOrBool(
								new VariableAttr(attr[1004]),
								new ExprOrBool(
									new VariableAttr(attr[1005]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1004],
						ValueInt.New(0),
						true)}));
		attr[1004].setObserver(attr[1009]);



		// Pairs with the 1013 group: 1019 − 6 = 1013, and 1015 and 1016 read this group's tuple
		// 1009.
		attr[1005].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1019])}),
						false))));
		attr[1005].setObserver(new AttrRef[]{
					attr[1010],
					attr[1007],
				});


		attr[1006].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1019])}),
						false))));
		attr[1006].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1006]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1003])))), new Expr[]{
					new ActionAssign(
						attr[1003],
						ValueInt.New(0),
						false)}));


		attr[1007].setExpr(new VariableAttr(attr[1005]));
		attr[1007].setObserver(attr[1008]);

		attr[1008].setExpr(new VariableAttr(attr[1007]));
		attr[1008].setRestriction(new Restriction(new VariableAttr(attr[1008]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1003])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1003],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1009].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1004]),
					new ExprIsLocked(
						new VariableAttr(attr[1003]))}));
		attr[1009].setObserver(new AttrRef[]{
					attr[1016],
					attr[1015],
				});

		attr[1010].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1003])),
					new ExprIsLocked(
						new VariableAttr(attr[1005]))));
		attr[1012].setExpr(new VariableAttr(attr[983]));
		// Base of the 1013 group, the partner of 1003.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[]{
					attr[1020],
					attr[1016],
					attr[1014],
					attr[1019],
				});



		attr[1014].setExpr(new VariableAttr(attr[1013]));
		attr[1014].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1014])), new Expr[]{
					new ActionAssign(
						attr[1013],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1013]))),
							new ExprOrBool(
								new VariableAttr(attr[1014]),
								new ExprOrBool(
									new VariableAttr(attr[1015]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1014],
						ValueInt.New(0),
						true)}));
		attr[1014].setObserver(attr[1019]);



		attr[1015].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1009])}),
						false))));
		attr[1015].setObserver(new AttrRef[]{
					attr[1020],
					attr[1017],
				});


		attr[1016].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1009])}),
						false))));
		attr[1016].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1016]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1013])))), new Expr[]{
					new ActionAssign(
						attr[1013],
						ValueInt.New(0),
						false)}));


		attr[1017].setExpr(new VariableAttr(attr[1015]));
		attr[1017].setObserver(attr[1018]);

		attr[1018].setExpr(new VariableAttr(attr[1017]));
		attr[1018].setRestriction(new Restriction(new VariableAttr(attr[1018]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1013])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1013],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1019].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1014]),
					new ExprIsLocked(
						new VariableAttr(attr[1013]))}));
		attr[1019].setObserver(new AttrRef[]{
					attr[1006],
					attr[1005],
				});

		attr[1020].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1013])),
					new ExprIsLocked(
						new VariableAttr(attr[1015]))));
		// Base of the 1022 group.
		attr[1022].setExpr(0);
		attr[1022].setObserver(new AttrRef[]{
					attr[1029],
					attr[1028],
					attr[1025],
					attr[1023],
				});



		attr[1023].setExpr(new VariableAttr(attr[1022]));
		attr[1023].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1023])), new Expr[]{
					new ActionAssign(
						attr[1022],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1022]))),
							new ExprOrBool(
								new VariableAttr(attr[1023]),
								new ExprOrBool(
									new VariableAttr(attr[1024]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1023],
						ValueInt.New(0),
						true)}));
		// This observer list reaches far beyond this method's range (68, 1244 up to 1728). Only
		// 1028 among them is defined here.
		attr[1023].setObserver(new AttrRef[]{
					attr[1728],
					attr[1646],
					attr[1484],
					attr[1403],
					attr[1316],
					attr[1244],
					attr[1028],
					attr[68],
				});



		// Pairs with the group at 1092 (1098 − 6). That group is wired after 1090 below, not next
		// to this one.
		attr[1024].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1098])}),
						false))));
		attr[1024].setObserver(new AttrRef[]{
					attr[1029],
					attr[1026],
				});


		attr[1025].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1098])}),
						false))));
		attr[1025].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1025]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1022])))), new Expr[]{
					new ActionAssign(
						attr[1022],
						ValueInt.New(0),
						false)}));


		attr[1026].setExpr(new VariableAttr(attr[1024]));
		attr[1026].setObserver(attr[1027]);

		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(new VariableAttr(attr[1027]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1022])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1022],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1028].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1023]),
					new ExprIsLocked(
						new VariableAttr(attr[1022]))}));
		attr[1028].setObserver(new AttrRef[]{
					attr[1095],
					attr[1094],
				});

		attr[1029].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1022])),
					new ExprIsLocked(
						new VariableAttr(attr[1024]))));
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1032].setExpr(new VariableAttr(attr[983]));
		attr[1034].setExpr(new VariableAttr(attr[983]));
		// Base of the 1035 group.
		attr[1035].setExpr(0);
		attr[1035].setObserver(new AttrRef[]{
					attr[1042],
					attr[1038],
					attr[1036],
					attr[1041],
				});



		attr[1036].setExpr(new VariableAttr(attr[1035]));
		attr[1036].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1036])), new Expr[]{
					new ActionAssign(
						attr[1035],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1035]))),
							new ExprOrBool(
								new VariableAttr(attr[1036]),
								new ExprOrBool(
									new VariableAttr(attr[1037]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1036],
						ValueInt.New(0),
						true)}));
		attr[1036].setObserver(attr[1041]);



		// Reads tuple 111, so the partner's base is 105 (111 − 6). The readers in 1041's observer
		// list, 108 and 107, are that group's base+3 and base+2.
		attr[1037].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[111])}),
						false))));
		attr[1037].setObserver(new AttrRef[]{
					attr[1042],
					attr[1039],
				});


		attr[1038].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[111])}),
						false))));
		attr[1038].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1038]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1035])))), new Expr[]{
					new ActionAssign(
						attr[1035],
						ValueInt.New(0),
						false)}));


		attr[1039].setExpr(new VariableAttr(attr[1037]));
		attr[1039].setObserver(attr[1040]);

		attr[1040].setExpr(new VariableAttr(attr[1039]));
		attr[1040].setRestriction(new Restriction(new VariableAttr(attr[1040]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1035])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1035],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1041].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1036]),
					new ExprIsLocked(
						new VariableAttr(attr[1035]))}));
		// 108 and 107 are the readers at offsets +3 and +2 from 105 that take this tuple.
		attr[1041].setObserver(new AttrRef[]{
					attr[108],
					attr[107],
				});

		attr[1042].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1035])),
					new ExprIsLocked(
						new VariableAttr(attr[1037]))));
		attr[1044].setExpr(ValueNothing.valueNothing);
		attr[1045].setExpr(new VariableAttr(attr[983]));
		// Base of the 1047 group.
		attr[1047].setExpr(0);
		attr[1047].setObserver(new AttrRef[]{
					attr[1054],
					attr[1053],
					attr[1050],
					attr[1048],
				});



		attr[1048].setExpr(new VariableAttr(attr[1047]));
		attr[1048].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1048])), new Expr[]{
					new ActionAssign(
						attr[1047],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1047]))),
							new ExprOrBool(
								new VariableAttr(attr[1048]),
								new ExprOrBool(
									new VariableAttr(attr[1049]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1048],
						ValueInt.New(0),
						true)}));
		// Apart from 1053, every entry here is a plain copy of 1048 defined below: 1067, 1077,
		// 1088, 1101, 1111 and 1122.
		attr[1048].setObserver(new AttrRef[]{
					attr[1122],
					attr[1111],
					attr[1101],
					attr[1088],
					attr[1077],
					attr[1067],
					attr[1053],
				});



		// Pairs with the 1056 group: 1062 − 6 = 1056, and 1058 and 1059 read 1053.
		attr[1049].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1062])}),
						false))));
		attr[1049].setObserver(new AttrRef[]{
					attr[1054],
					attr[1051],
				});


		attr[1050].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1062])}),
						false))));
		attr[1050].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1050]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1047])))), new Expr[]{
					new ActionAssign(
						attr[1047],
						ValueInt.New(0),
						false)}));


		attr[1051].setExpr(new VariableAttr(attr[1049]));
		attr[1051].setObserver(attr[1052]);

		attr[1052].setExpr(new VariableAttr(attr[1051]));
		attr[1052].setRestriction(new Restriction(new VariableAttr(attr[1052]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1047])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1047],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1053].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1048]),
					new ExprIsLocked(
						new VariableAttr(attr[1047]))}));
		attr[1053].setObserver(new AttrRef[]{
					attr[1059],
					attr[1058],
				});

		attr[1054].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1047])),
					new ExprIsLocked(
						new VariableAttr(attr[1049]))));
		// Base of the 1056 group, the partner of 1047.
		attr[1056].setExpr(0);
		attr[1056].setObserver(new AttrRef[]{
					attr[1063],
					attr[1059],
					attr[1057],
					attr[1062],
				});



		attr[1057].setExpr(new VariableAttr(attr[1056]));
		attr[1057].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1057])), new Expr[]{
					new ActionAssign(
						attr[1056],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1056]))),
							new ExprOrBool(
								new VariableAttr(attr[1057]),
								new ExprOrBool(
									new VariableAttr(attr[1058]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1057],
						ValueInt.New(0),
						true)}));
		attr[1057].setObserver(attr[1062]);



		attr[1058].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1053])}),
						false))));
		attr[1058].setObserver(new AttrRef[]{
					attr[1063],
					attr[1060],
				});


		attr[1059].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1053])}),
						false))));
		attr[1059].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1059]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1056])))), new Expr[]{
					new ActionAssign(
						attr[1056],
						ValueInt.New(0),
						false)}));


		attr[1060].setExpr(new VariableAttr(attr[1058]));
		attr[1060].setObserver(attr[1061]);

		attr[1061].setExpr(new VariableAttr(attr[1060]));
		attr[1061].setRestriction(new Restriction(new VariableAttr(attr[1061]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1056])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1056],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1062].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1057]),
					new ExprIsLocked(
						new VariableAttr(attr[1056]))}));
		attr[1062].setObserver(new AttrRef[]{
					attr[1050],
					attr[1049],
				});

		attr[1063].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1056])),
					new ExprIsLocked(
						new VariableAttr(attr[1058]))));
		attr[1065].setExpr(ValueNothing.valueNothing);
		// A copy of 1048, listed in 1048's observers.
		attr[1067].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1068 group.
		attr[1068].setExpr(0);
		attr[1068].setObserver(new AttrRef[]{
					attr[1075],
					attr[1074],
					attr[1071],
					attr[1069],
				});



		attr[1069].setExpr(new VariableAttr(attr[1068]));
		attr[1069].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1069])), new Expr[]{
					new ActionAssign(
						attr[1068],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1068]))),
							new ExprOrBool(
								new VariableAttr(attr[1069]),
								new ExprOrBool(
									new VariableAttr(attr[1070]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1069],
						ValueInt.New(0),
						true)}));
		attr[1069].setObserver(attr[1074]);



		// Pairs with the 1078 group: 1084 − 6 = 1078, and 1080 and 1081 read 1074.
		attr[1070].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1084])}),
						false))));
		attr[1070].setObserver(new AttrRef[]{
					attr[1075],
					attr[1072],
				});


		attr[1071].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1084])}),
						false))));
		attr[1071].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1071]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1068])))), new Expr[]{
					new ActionAssign(
						attr[1068],
						ValueInt.New(0),
						false)}));


		attr[1072].setExpr(new VariableAttr(attr[1070]));
		attr[1072].setObserver(attr[1073]);

		attr[1073].setExpr(new VariableAttr(attr[1072]));
		attr[1073].setRestriction(new Restriction(new VariableAttr(attr[1073]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1068])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1068],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1074].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1069]),
					new ExprIsLocked(
						new VariableAttr(attr[1068]))}));
		attr[1074].setObserver(new AttrRef[]{
					attr[1081],
					attr[1080],
				});

		attr[1075].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1068])),
					new ExprIsLocked(
						new VariableAttr(attr[1070]))));
		attr[1077].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1078 group, the partner of 1068.
		attr[1078].setExpr(0);
		attr[1078].setObserver(new AttrRef[]{
					attr[1085],
					attr[1081],
					attr[1079],
					attr[1084],
				});



		attr[1079].setExpr(new VariableAttr(attr[1078]));
		attr[1079].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1079])), new Expr[]{
					new ActionAssign(
						attr[1078],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1078]))),
							new ExprOrBool(
								new VariableAttr(attr[1079]),
								new ExprOrBool(
									new VariableAttr(attr[1080]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1079],
						ValueInt.New(0),
						true)}));
		attr[1079].setObserver(attr[1084]);



		attr[1080].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1074])}),
						false))));
		attr[1080].setObserver(new AttrRef[]{
					attr[1085],
					attr[1082],
				});


		attr[1081].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1074])}),
						false))));
		attr[1081].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1081]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1078])))), new Expr[]{
					new ActionAssign(
						attr[1078],
						ValueInt.New(0),
						false)}));


		attr[1082].setExpr(new VariableAttr(attr[1080]));
		attr[1082].setObserver(attr[1083]);

		attr[1083].setExpr(new VariableAttr(attr[1082]));
		attr[1083].setRestriction(new Restriction(new VariableAttr(attr[1083]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1078])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1078],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1084].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1079]),
					new ExprIsLocked(
						new VariableAttr(attr[1078]))}));
		attr[1084].setObserver(new AttrRef[]{
					attr[1071],
					attr[1070],
				});

		attr[1085].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1078])),
					new ExprIsLocked(
						new VariableAttr(attr[1080]))));
		attr[1087].setExpr(ValueNothing.valueNothing);
		attr[1088].setExpr(new VariableAttr(attr[1048]));

		// Takes its value through an indexed reference, not a plain attribute.
		attr[1090].setExpr(new VariableAttr(new AttrRefWithIndex(2, 48, 7, ValueInt.valueInt1)));
		// The check runs only once 1090 is locked, so an unlocked value is never tested. When
		// PnrOk returns false, the constant 1 condition always takes the first branch and calls
		// Msg with the three Cache.common arguments. The empty second branch is never reached.
		attr[1090].setRestriction(new Restriction(new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(attr[1090])),
						new ExprNot(
							new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
									new VariableAttr(attr[1090])}, Cache.ColumnTypes.ssnTypes))), new Expr[]{
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[]{
							new ExprExtFun("Msg",Type.typeBool,new Expr[]{
									Cache.ColumnTypes.valueCodeV,
									Cache.ColumnTypes.invalidSsnMessage,
									Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));

		// Base of the 1092 group, the partner of 1022.
		attr[1092].setExpr(0);
		attr[1092].setObserver(new AttrRef[]{
					attr[1099],
					attr[1095],
					attr[1093],
					attr[1098],
				});



		attr[1093].setExpr(new VariableAttr(attr[1092]));
		attr[1093].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1093])), new Expr[]{
					new ActionAssign(
						attr[1092],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1092]))),
							new ExprOrBool(
								new VariableAttr(attr[1093]),
								new ExprOrBool(
									new VariableAttr(attr[1094]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1093],
						ValueInt.New(0),
						true)}));
		attr[1093].setObserver(attr[1098]);



		attr[1094].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1028])}),
						false))));
		attr[1094].setObserver(new AttrRef[]{
					attr[1099],
					attr[1096],
				});


		attr[1095].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1028])}),
						false))));
		attr[1095].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1095]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1092])))), new Expr[]{
					new ActionAssign(
						attr[1092],
						ValueInt.New(0),
						false)}));


		attr[1096].setExpr(new VariableAttr(attr[1094]));
		attr[1096].setObserver(attr[1097]);

		attr[1097].setExpr(new VariableAttr(attr[1096]));
		attr[1097].setRestriction(new Restriction(new VariableAttr(attr[1097]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1092])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1092],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1098].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1093]),
					new ExprIsLocked(
						new VariableAttr(attr[1092]))}));
		// 1025 and 1024 belong to the 1022 group, which closes the 1022–1092 pairing.
		attr[1098].setObserver(new AttrRef[]{
					attr[1025],
					attr[1024],
				});

		attr[1099].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1092])),
					new ExprIsLocked(
						new VariableAttr(attr[1094]))));
		attr[1101].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1102 group.
		attr[1102].setExpr(0);
		attr[1102].setObserver(new AttrRef[]{
					attr[1109],
					attr[1108],
					attr[1105],
					attr[1103],
				});



		attr[1103].setExpr(new VariableAttr(attr[1102]));
		attr[1103].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1103])), new Expr[]{
					new ActionAssign(
						attr[1102],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1102]))),
							new ExprOrBool(
								new VariableAttr(attr[1103]),
								new ExprOrBool(
									new VariableAttr(attr[1104]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1103],
						ValueInt.New(0),
						true)}));
		// Apart from 1108, the entries here are plain copies of 1103 defined below: 1124, 1134 and
		// 1145.
		attr[1103].setObserver(new AttrRef[]{
					attr[1145],
					attr[1134],
					attr[1124],
					attr[1108],
				});



		// Pairs with the 1112 group: 1118 − 6 = 1112, and 1114 and 1115 read 1108.
		attr[1104].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1118])}),
						false))));
		attr[1104].setObserver(new AttrRef[]{
					attr[1109],
					attr[1106],
				});


		attr[1105].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1118])}),
						false))));
		attr[1105].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1105]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1102])))), new Expr[]{
					new ActionAssign(
						attr[1102],
						ValueInt.New(0),
						false)}));


		attr[1106].setExpr(new VariableAttr(attr[1104]));
		attr[1106].setObserver(attr[1107]);

		attr[1107].setExpr(new VariableAttr(attr[1106]));
		attr[1107].setRestriction(new Restriction(new VariableAttr(attr[1107]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1102])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1102],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1108].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1103]),
					new ExprIsLocked(
						new VariableAttr(attr[1102]))}));
		attr[1108].setObserver(new AttrRef[]{
					attr[1115],
					attr[1114],
				});

		attr[1109].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1102])),
					new ExprIsLocked(
						new VariableAttr(attr[1104]))));
		attr[1111].setExpr(new VariableAttr(attr[1048]));
		// Base of the 1112 group, the partner of 1102.
		attr[1112].setExpr(0);
		attr[1112].setObserver(new AttrRef[]{
					attr[1119],
					attr[1115],
					attr[1113],
					attr[1118],
				});



		attr[1113].setExpr(new VariableAttr(attr[1112]));
		attr[1113].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1113])), new Expr[]{
					new ActionAssign(
						attr[1112],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1112]))),
							new ExprOrBool(
								new VariableAttr(attr[1113]),
								new ExprOrBool(
									new VariableAttr(attr[1114]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1113],
						ValueInt.New(0),
						true)}));
		attr[1113].setObserver(attr[1118]);



		attr[1114].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1108])}),
						false))));
		attr[1114].setObserver(new AttrRef[]{
					attr[1119],
					attr[1116],
				});


		attr[1115].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1108])}),
						false))));
		attr[1115].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1115]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1112])))), new Expr[]{
					new ActionAssign(
						attr[1112],
						ValueInt.New(0),
						false)}));


		attr[1116].setExpr(new VariableAttr(attr[1114]));
		attr[1116].setObserver(attr[1117]);

		attr[1117].setExpr(new VariableAttr(attr[1116]));
		attr[1117].setRestriction(new Restriction(new VariableAttr(attr[1117]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1112])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1112],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1118].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1113]),
					new ExprIsLocked(
						new VariableAttr(attr[1112]))}));
		attr[1118].setObserver(new AttrRef[]{
					attr[1105],
					attr[1104],
				});

		attr[1119].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1112])),
					new ExprIsLocked(
						new VariableAttr(attr[1114]))));
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1122].setExpr(new VariableAttr(attr[1048]));
		attr[1124].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1125 group.
		attr[1125].setExpr(0);
		attr[1125].setObserver(new AttrRef[]{
					attr[1132],
					attr[1131],
					attr[1128],
					attr[1126],
				});



		attr[1126].setExpr(new VariableAttr(attr[1125]));
		attr[1126].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1126])), new Expr[]{
					new ActionAssign(
						attr[1125],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1125]))),
							new ExprOrBool(
								new VariableAttr(attr[1126]),
								new ExprOrBool(
									new VariableAttr(attr[1127]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1126],
						ValueInt.New(0),
						true)}));
		attr[1126].setObserver(attr[1131]);



		// Pairs with the 1135 group: 1141 − 6 = 1135, and 1137 and 1138 read 1131.
		attr[1127].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1141])}),
						false))));
		attr[1127].setObserver(new AttrRef[]{
					attr[1132],
					attr[1129],
				});


		attr[1128].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1141])}),
						false))));
		attr[1128].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1128]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1125])))), new Expr[]{
					new ActionAssign(
						attr[1125],
						ValueInt.New(0),
						false)}));


		attr[1129].setExpr(new VariableAttr(attr[1127]));
		attr[1129].setObserver(attr[1130]);

		attr[1130].setExpr(new VariableAttr(attr[1129]));
		attr[1130].setRestriction(new Restriction(new VariableAttr(attr[1130]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1125])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1125],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1131].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1126]),
					new ExprIsLocked(
						new VariableAttr(attr[1125]))}));
		attr[1131].setObserver(new AttrRef[]{
					attr[1138],
					attr[1137],
				});

		attr[1132].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1125])),
					new ExprIsLocked(
						new VariableAttr(attr[1127]))));
		attr[1134].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1135 group, the partner of 1125.
		attr[1135].setExpr(0);
		attr[1135].setObserver(new AttrRef[]{
					attr[1142],
					attr[1138],
					attr[1136],
					attr[1141],
				});



		attr[1136].setExpr(new VariableAttr(attr[1135]));
		attr[1136].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1136])), new Expr[]{
					new ActionAssign(
						attr[1135],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1135]))),
							new ExprOrBool(
								new VariableAttr(attr[1136]),
								new ExprOrBool(
									new VariableAttr(attr[1137]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1136],
						ValueInt.New(0),
						true)}));
		attr[1136].setObserver(attr[1141]);



		attr[1137].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1131])}),
						false))));
		attr[1137].setObserver(new AttrRef[]{
					attr[1142],
					attr[1139],
				});


		attr[1138].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1131])}),
						false))));
		attr[1138].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1138]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1135])))), new Expr[]{
					new ActionAssign(
						attr[1135],
						ValueInt.New(0),
						false)}));


		attr[1139].setExpr(new VariableAttr(attr[1137]));
		attr[1139].setObserver(attr[1140]);

		attr[1140].setExpr(new VariableAttr(attr[1139]));
		attr[1140].setRestriction(new Restriction(new VariableAttr(attr[1140]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1135])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1135],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1141].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1136]),
					new ExprIsLocked(
						new VariableAttr(attr[1135]))}));
		attr[1141].setObserver(new AttrRef[]{
					attr[1128],
					attr[1127],
				});

		attr[1142].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1135])),
					new ExprIsLocked(
						new VariableAttr(attr[1137]))));
		attr[1144].setExpr(ValueNothing.valueNothing);
		attr[1145].setExpr(new VariableAttr(attr[1103]));
		// Base of the 1147 group.
		attr[1147].setExpr(0);
		attr[1147].setObserver(new AttrRef[]{
					attr[1154],
					attr[1153],
					attr[1150],
					attr[1148],
				});



		attr[1148].setExpr(new VariableAttr(attr[1147]));
		attr[1148].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1148])), new Expr[]{
					new ActionAssign(
						attr[1147],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1147]))),
							new ExprOrBool(
								new VariableAttr(attr[1148]),
								new ExprOrBool(
									new VariableAttr(attr[1149]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1148],
						ValueInt.New(0),
						true)}));
		// The entries 1167, 1179, 1190, 1192, 1202 and 1213 read 1148. Of those, only 1167 is
		// defined in this method.
		attr[1148].setObserver(new AttrRef[]{
					attr[1213],
					attr[1202],
					attr[1192],
					attr[1190],
					attr[1179],
					attr[1167],
					attr[1153],
				});



		// Pairs with the 1156 group: 1162 − 6 = 1156, and 1158 and 1159 read 1153.
		attr[1149].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1162])}),
						false))));
		attr[1149].setObserver(new AttrRef[]{
					attr[1154],
					attr[1151],
				});


		attr[1150].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1162])}),
						false))));
		attr[1150].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1150]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1147])))), new Expr[]{
					new ActionAssign(
						attr[1147],
						ValueInt.New(0),
						false)}));


		attr[1151].setExpr(new VariableAttr(attr[1149]));
		attr[1151].setObserver(attr[1152]);

		attr[1152].setExpr(new VariableAttr(attr[1151]));
		attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1147])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1147],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1153].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1148]),
					new ExprIsLocked(
						new VariableAttr(attr[1147]))}));
		attr[1153].setObserver(new AttrRef[]{
					attr[1159],
					attr[1158],
				});

		attr[1154].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1147])),
					new ExprIsLocked(
						new VariableAttr(attr[1149]))));
		// Base of the 1156 group, the partner of 1147.
		attr[1156].setExpr(0);
		attr[1156].setObserver(new AttrRef[]{
					attr[1163],
					attr[1159],
					attr[1157],
					attr[1162],
				});



		attr[1157].setExpr(new VariableAttr(attr[1156]));
		attr[1157].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1157])), new Expr[]{
					new ActionAssign(
						attr[1156],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1156]))),
							new ExprOrBool(
								new VariableAttr(attr[1157]),
								new ExprOrBool(
									new VariableAttr(attr[1158]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1157],
						ValueInt.New(0),
						true)}));
		attr[1157].setObserver(attr[1162]);



		attr[1158].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1153])}),
						false))));
		attr[1158].setObserver(new AttrRef[]{
					attr[1163],
					attr[1160],
				});


		attr[1159].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1153])}),
						false))));
		attr[1159].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1159]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1156])))), new Expr[]{
					new ActionAssign(
						attr[1156],
						ValueInt.New(0),
						false)}));


		attr[1160].setExpr(new VariableAttr(attr[1158]));
		attr[1160].setObserver(attr[1161]);

		attr[1161].setExpr(new VariableAttr(attr[1160]));
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]), new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[1156])),
						new ActionList(new Expr[]{
							new ActionAssign(
								attr[1156],
								ValueInt.New(0),
								false)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));


		attr[1162].setExpr(new ExprTuple(new Expr[]{
					new VariableAttr(attr[1157]),
					new ExprIsLocked(
						new VariableAttr(attr[1156]))}));
		attr[1162].setObserver(new AttrRef[]{
					attr[1150],
					attr[1149],
				});

		attr[1163].setExpr(new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1156])),
					new ExprIsLocked(
						new VariableAttr(attr[1158]))));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1167].setExpr(new VariableAttr(attr[1148]));
		// Base of the 1168 group. Its observer list already names 1174 and 1175, which are not
		// assigned in this method.
		attr[1168].setExpr(0);
		attr[1168].setObserver(new AttrRef[]{
					attr[1175],
					attr[1174],
					attr[1171],
					attr[1169],
				});



		attr[1169].setExpr(new VariableAttr(attr[1168]));
		attr[1169].setRestriction(new Restriction(new ExprIsLocked(
						new VariableAttr(attr[1169])), new Expr[]{
					new ActionAssign(
						attr[1168],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[1168]))),
							new ExprOrBool(
								new VariableAttr(attr[1169]),
								new ExprOrBool(
									new VariableAttr(attr[1170]),
									ValueInt.New(0)))),
						false),
					new ActionAssign(
						attr[1169],
						ValueInt.New(0),
						true)}));
		attr[1169].setObserver(attr[1174]);



		// Reads tuple 1186, which is not assigned in this method.
		attr[1170].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1186])}),
						false))));
		attr[1170].setObserver(new AttrRef[]{
					attr[1175],
					attr[1172],
				});


		attr[1171].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(new Expr[]{
								new VariableAttr(attr[1186])}),
						false))));
		attr[1171].setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[1171]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1168])))), new Expr[]{
					new ActionAssign(
						attr[1168],
						ValueInt.New(0),
						false)}));


		// The group at 1168 is wired only up to 1171 here. Its remaining offsets, and tuple 1186
		// read by 1170 and 1171, are not set in this method, so buildRefPart6 has to follow this
		// block.
		buildRefPart6();
	}

  // Sets up expressions, restrictions and observers for attributes 1376 to 1593, then continues in buildRefPart8.
  private final void buildRefPart7()
  {
      // These are local aliases for the root form's arrays. Every index used below must lie within
      // formRoot.attr, or the access throws ArrayIndexOutOfBoundsException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
    // 1376 and 1377 complete the group based at 1370. 1376 pairs mirror 1371 with the lock state
    // of 1370, and the group based at 1380 reads this tuple through 1382 and 1383.
    attr[1376].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1371]),new ExprIsLocked(new VariableAttr(attr[1370]))}));
    attr[1376].setObserver(new AttrRef[] {attr[1383],attr[1382]});
    attr[1377].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1370])),new ExprIsLocked(new VariableAttr(attr[1372]))));
    // This is a plain copy of 1327. Most groups copy one shared source such as 1327, 1371 or 1023.
    attr[1379].setExpr(new VariableAttr(attr[1327]));
    // From here on, each group of eight attributes follows one layout, shown for base N = 1380. N
    // starts at 0 and N+1 mirrors N. N+2 and N+3 test the first and second parts of a partner
    // group's tuple, and N+4 and N+5 relay N+2. N+6 is the tuple (N+1, locked N) that the partner
    // reads, and N+7 is true when N or N+2 is locked.
    attr[1380].setExpr(0);
    // Each observer list names every attribute whose expression or restriction condition reads
    // this one. Attributes that read it only inside restriction actions are not listed. For
    // example, 1385's action tests the lock of 1380, yet 1385 is absent here. Any new read in an
    // expression or condition needs a matching entry in the source's observer list.
    attr[1380].setObserver(new AttrRef[] {attr[1387],attr[1383],attr[1381],attr[1386]});
    attr[1381].setExpr(new VariableAttr(attr[1380]));
    // Applies while 1381 itself is locked. The first action sets 1380 to not-locked(1380) OR 1381
    // OR 1382 OR 0, and the trailing 0 leaves the result to the other terms. For example, with
    // 1380 locked, 1381 = 0 and 1382 = 1, this is false OR 0 OR 1 OR 0, so 1380 becomes 1. The
    // second action then sets 1381 to 0. Keep the two in this order: the first reads 1381 before
    // the second clears it, and swapping them would feed that 0 into the OR.
    attr[1381].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1381])), new Expr[] {new ActionAssign(attr[1380],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380]))),new ExprOrBool(new VariableAttr(attr[1381]),new ExprOrBool(new VariableAttr(attr[1382]),ValueInt.New(0)))),false),new ActionAssign(attr[1381],ValueInt.New(0),true)}));
    // Only the tuple 1386 reads 1381 in an expression or condition, so it is the single observer.
    attr[1381].setObserver(attr[1386]);
    // 1382 negates the emptiness of a forall over a one-element list holding the partner tuple
    // 1376. Local slot 0 is bound to that tuple, and ExprFirst takes its first component.
    attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1376])}),false))));
    attr[1382].setObserver(new AttrRef[] {attr[1387],attr[1384]});
    // This matches 1382 but takes the second component, which in 1376 is the lock state of 1370.
    attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1376])}),false))));
    // When 1383 holds and 1380 is not locked, 1380 is reset to 0. This condition reads the lock of
    // 1380, which is why 1380 lists 1383 as an observer.
    attr[1383].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1383]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380])))),new Expr[] {new ActionAssign(attr[1380],ValueInt.New(0),false)}));
    // 1384 and 1385 relay 1382, and 1385 carries the restriction that can reset 1380.
    attr[1384].setExpr(new VariableAttr(attr[1382]));
    attr[1384].setObserver(attr[1385]);
    attr[1385].setExpr(new VariableAttr(attr[1384]));
    // This lock test is the opposite of the one on 1383: 1380 is reset to 0 only when it is
    // locked. When 1380 is not locked, the shared empty action array makes the restriction do
    // nothing.
    attr[1385].setRestriction(new Restriction(new VariableAttr(attr[1385]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1380])),new ActionList(new Expr[] {new ActionAssign(attr[1380],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // This tuple is read by 1372 and 1373 of the group based at 1370, so the 1370 and 1380 groups
    // each read the other's tuple.
    attr[1386].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1381]),new ExprIsLocked(new VariableAttr(attr[1380]))}));
    attr[1386].setObserver(new AttrRef[] {attr[1373],attr[1372]});
    // The N+7 attribute is true whenever the base or its N+2 attribute is locked. No expression in
    // this method reads it.
    attr[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1380])),new ExprIsLocked(new VariableAttr(attr[1382]))));
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(new VariableAttr(attr[1327]));
    attr[1392].setExpr(new VariableAttr(attr[1371]));
    // Groups based at 1393 and 1406 form the next pair: each one's N+2 and N+3 read the other's
    // tuple (1412 and 1399).
    attr[1393].setExpr(0);
    attr[1393].setObserver(new AttrRef[] {attr[1400],attr[1399],attr[1396],attr[1394]});
    attr[1394].setExpr(new VariableAttr(attr[1393]));
    // This is the same folding restriction as on 1381: 1393 becomes not-locked(1393) OR 1394 OR
    // 1395 OR 0, and only afterwards is 1394 cleared.
    attr[1394].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1394])), new Expr[] {new ActionAssign(attr[1393],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393]))),new ExprOrBool(new VariableAttr(attr[1394]),new ExprOrBool(new VariableAttr(attr[1395]),ValueInt.New(0)))),false),new ActionAssign(attr[1394],ValueInt.New(0),true)}));
    attr[1394].setObserver(attr[1399]);
    attr[1395].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1412])}),false))));
    attr[1395].setObserver(new AttrRef[] {attr[1400],attr[1397]});
    attr[1396].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1412])}),false))));
    attr[1396].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1396]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1393])))),new Expr[] {new ActionAssign(attr[1393],ValueInt.New(0),false)}));
    attr[1397].setExpr(new VariableAttr(attr[1395]));
    attr[1397].setObserver(attr[1398]);
    attr[1398].setExpr(new VariableAttr(attr[1397]));
    attr[1398].setRestriction(new Restriction(new VariableAttr(attr[1398]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1393])),new ActionList(new Expr[] {new ActionAssign(attr[1393],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1399].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1394]),new ExprIsLocked(new VariableAttr(attr[1393]))}));
    attr[1399].setObserver(new AttrRef[] {attr[1409],attr[1408]});
    attr[1400].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1393])),new ExprIsLocked(new VariableAttr(attr[1395]))));
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(new VariableAttr(attr[1023]));
    attr[1405].setExpr(new VariableAttr(attr[1371]));
    attr[1406].setExpr(0);
    attr[1406].setObserver(new AttrRef[] {attr[1413],attr[1409],attr[1407],attr[1412]});
    attr[1407].setExpr(new VariableAttr(attr[1406]));
    attr[1407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1407])), new Expr[] {new ActionAssign(attr[1406],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406]))),new ExprOrBool(new VariableAttr(attr[1407]),new ExprOrBool(new VariableAttr(attr[1408]),ValueInt.New(0)))),false),new ActionAssign(attr[1407],ValueInt.New(0),true)}));
    attr[1407].setObserver(attr[1412]);
    attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1399])}),false))));
    attr[1408].setObserver(new AttrRef[] {attr[1413],attr[1410]});
    attr[1409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1399])}),false))));
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1409]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1406])))),new Expr[] {new ActionAssign(attr[1406],ValueInt.New(0),false)}));
    attr[1410].setExpr(new VariableAttr(attr[1408]));
    attr[1410].setObserver(attr[1411]);
    attr[1411].setExpr(new VariableAttr(attr[1410]));
    attr[1411].setRestriction(new Restriction(new VariableAttr(attr[1411]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1406])),new ActionList(new Expr[] {new ActionAssign(attr[1406],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1412].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1407]),new ExprIsLocked(new VariableAttr(attr[1406]))}));
    // 1395 and 1396 read 1412, which closes the loop between the 1393 and 1406 groups.
    attr[1412].setObserver(new AttrRef[] {attr[1396],attr[1395]});
    attr[1413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1406])),new ExprIsLocked(new VariableAttr(attr[1408]))));
    attr[1415].setExpr(ValueNothing.valueNothing);
    attr[1416].setExpr(new VariableAttr(attr[1371]));
    attr[1418].setExpr(new VariableAttr(attr[1371]));
    // Groups based at 1419 and 1429 pair through the tuples 1435 and 1425.
    attr[1419].setExpr(0);
    attr[1419].setObserver(new AttrRef[] {attr[1426],attr[1425],attr[1422],attr[1420]});
    attr[1420].setExpr(new VariableAttr(attr[1419]));
    attr[1420].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1420])), new Expr[] {new ActionAssign(attr[1419],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419]))),new ExprOrBool(new VariableAttr(attr[1420]),new ExprOrBool(new VariableAttr(attr[1421]),ValueInt.New(0)))),false),new ActionAssign(attr[1420],ValueInt.New(0),true)}));
    attr[1420].setObserver(attr[1425]);
    attr[1421].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1435])}),false))));
    attr[1421].setObserver(new AttrRef[] {attr[1426],attr[1423]});
    attr[1422].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1435])}),false))));
    attr[1422].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1422]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1419])))),new Expr[] {new ActionAssign(attr[1419],ValueInt.New(0),false)}));
    attr[1423].setExpr(new VariableAttr(attr[1421]));
    attr[1423].setObserver(attr[1424]);
    attr[1424].setExpr(new VariableAttr(attr[1423]));
    attr[1424].setRestriction(new Restriction(new VariableAttr(attr[1424]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1419])),new ActionList(new Expr[] {new ActionAssign(attr[1419],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1425].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1420]),new ExprIsLocked(new VariableAttr(attr[1419]))}));
    attr[1425].setObserver(new AttrRef[] {attr[1432],attr[1431]});
    attr[1426].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1419])),new ExprIsLocked(new VariableAttr(attr[1421]))));
    attr[1428].setExpr(new VariableAttr(attr[1371]));
    attr[1429].setExpr(0);
    attr[1429].setObserver(new AttrRef[] {attr[1436],attr[1432],attr[1430],attr[1435]});
    attr[1430].setExpr(new VariableAttr(attr[1429]));
    attr[1430].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1430])), new Expr[] {new ActionAssign(attr[1429],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429]))),new ExprOrBool(new VariableAttr(attr[1430]),new ExprOrBool(new VariableAttr(attr[1431]),ValueInt.New(0)))),false),new ActionAssign(attr[1430],ValueInt.New(0),true)}));
    attr[1430].setObserver(attr[1435]);
    attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1425])}),false))));
    attr[1431].setObserver(new AttrRef[] {attr[1436],attr[1433]});
    attr[1432].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1425])}),false))));
    attr[1432].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1432]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1429])))),new Expr[] {new ActionAssign(attr[1429],ValueInt.New(0),false)}));
    attr[1433].setExpr(new VariableAttr(attr[1431]));
    attr[1433].setObserver(attr[1434]);
    attr[1434].setExpr(new VariableAttr(attr[1433]));
    attr[1434].setRestriction(new Restriction(new VariableAttr(attr[1434]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1429])),new ActionList(new Expr[] {new ActionAssign(attr[1429],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1435].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1430]),new ExprIsLocked(new VariableAttr(attr[1429]))}));
    attr[1435].setObserver(new AttrRef[] {attr[1422],attr[1421]});
    attr[1436].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1429])),new ExprIsLocked(new VariableAttr(attr[1431]))));
    attr[1438].setExpr(ValueNothing.valueNothing);
    attr[1439].setExpr(new VariableAttr(attr[1371]));
    attr[1441].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1442 and 1452 pair through the tuples 1458 and 1448.
    attr[1442].setExpr(0);
    attr[1442].setObserver(new AttrRef[] {attr[1449],attr[1448],attr[1445],attr[1443]});
    attr[1443].setExpr(new VariableAttr(attr[1442]));
    attr[1443].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1443])), new Expr[] {new ActionAssign(attr[1442],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442]))),new ExprOrBool(new VariableAttr(attr[1443]),new ExprOrBool(new VariableAttr(attr[1444]),ValueInt.New(0)))),false),new ActionAssign(attr[1443],ValueInt.New(0),true)}));
    // Unlike most N+1 attributes, 1443 is also copied by 1464, 1474 and 1495, so all four of those
    // are its observers alongside the tuple 1448.
    attr[1443].setObserver(new AttrRef[] {attr[1495],attr[1474],attr[1464],attr[1448]});
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1458])}),false))));
    attr[1444].setObserver(new AttrRef[] {attr[1449],attr[1446]});
    attr[1445].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1458])}),false))));
    attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1445]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1442])))),new Expr[] {new ActionAssign(attr[1442],ValueInt.New(0),false)}));
    attr[1446].setExpr(new VariableAttr(attr[1444]));
    attr[1446].setObserver(attr[1447]);
    attr[1447].setExpr(new VariableAttr(attr[1446]));
    attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1442])),new ActionList(new Expr[] {new ActionAssign(attr[1442],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1448].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1443]),new ExprIsLocked(new VariableAttr(attr[1442]))}));
    attr[1448].setObserver(new AttrRef[] {attr[1455],attr[1454]});
    attr[1449].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1442])),new ExprIsLocked(new VariableAttr(attr[1444]))));
    attr[1451].setExpr(new VariableAttr(attr[1327]));
    attr[1452].setExpr(0);
    attr[1452].setObserver(new AttrRef[] {attr[1459],attr[1455],attr[1453],attr[1458]});
    attr[1453].setExpr(new VariableAttr(attr[1452]));
    attr[1453].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1453])), new Expr[] {new ActionAssign(attr[1452],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452]))),new ExprOrBool(new VariableAttr(attr[1453]),new ExprOrBool(new VariableAttr(attr[1454]),ValueInt.New(0)))),false),new ActionAssign(attr[1453],ValueInt.New(0),true)}));
    attr[1453].setObserver(attr[1458]);
    attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1448])}),false))));
    attr[1454].setObserver(new AttrRef[] {attr[1459],attr[1456]});
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1448])}),false))));
    attr[1455].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1455]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1452])))),new Expr[] {new ActionAssign(attr[1452],ValueInt.New(0),false)}));
    attr[1456].setExpr(new VariableAttr(attr[1454]));
    attr[1456].setObserver(attr[1457]);
    attr[1457].setExpr(new VariableAttr(attr[1456]));
    attr[1457].setRestriction(new Restriction(new VariableAttr(attr[1457]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1452])),new ActionList(new Expr[] {new ActionAssign(attr[1452],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1458].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1453]),new ExprIsLocked(new VariableAttr(attr[1452]))}));
    attr[1458].setObserver(new AttrRef[] {attr[1445],attr[1444]});
    attr[1459].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1452])),new ExprIsLocked(new VariableAttr(attr[1454]))));
    attr[1461].setExpr(ValueNothing.valueNothing);
    attr[1462].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1465 and 1475 pair through the tuples 1481 and 1471.
    attr[1464].setExpr(new VariableAttr(attr[1443]));
    attr[1465].setExpr(0);
    attr[1465].setObserver(new AttrRef[] {attr[1472],attr[1471],attr[1468],attr[1466]});
    attr[1466].setExpr(new VariableAttr(attr[1465]));
    attr[1466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1466])), new Expr[] {new ActionAssign(attr[1465],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465]))),new ExprOrBool(new VariableAttr(attr[1466]),new ExprOrBool(new VariableAttr(attr[1467]),ValueInt.New(0)))),false),new ActionAssign(attr[1466],ValueInt.New(0),true)}));
    attr[1466].setObserver(attr[1471]);
    attr[1467].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1481])}),false))));
    attr[1467].setObserver(new AttrRef[] {attr[1472],attr[1469]});
    attr[1468].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1481])}),false))));
    attr[1468].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1468]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1465])))),new Expr[] {new ActionAssign(attr[1465],ValueInt.New(0),false)}));
    attr[1469].setExpr(new VariableAttr(attr[1467]));
    attr[1469].setObserver(attr[1470]);
    attr[1470].setExpr(new VariableAttr(attr[1469]));
    attr[1470].setRestriction(new Restriction(new VariableAttr(attr[1470]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1465])),new ActionList(new Expr[] {new ActionAssign(attr[1465],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1471].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1466]),new ExprIsLocked(new VariableAttr(attr[1465]))}));
    attr[1471].setObserver(new AttrRef[] {attr[1478],attr[1477]});
    attr[1472].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1465])),new ExprIsLocked(new VariableAttr(attr[1467]))));
    attr[1474].setExpr(new VariableAttr(attr[1443]));
    attr[1475].setExpr(0);
    attr[1475].setObserver(new AttrRef[] {attr[1482],attr[1478],attr[1476],attr[1481]});
    attr[1476].setExpr(new VariableAttr(attr[1475]));
    attr[1476].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1476])), new Expr[] {new ActionAssign(attr[1475],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475]))),new ExprOrBool(new VariableAttr(attr[1476]),new ExprOrBool(new VariableAttr(attr[1477]),ValueInt.New(0)))),false),new ActionAssign(attr[1476],ValueInt.New(0),true)}));
    attr[1476].setObserver(attr[1481]);
    attr[1477].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1471])}),false))));
    attr[1477].setObserver(new AttrRef[] {attr[1482],attr[1479]});
    attr[1478].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1471])}),false))));
    attr[1478].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1478]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1475])))),new Expr[] {new ActionAssign(attr[1475],ValueInt.New(0),false)}));
    attr[1479].setExpr(new VariableAttr(attr[1477]));
    attr[1479].setObserver(attr[1480]);
    attr[1480].setExpr(new VariableAttr(attr[1479]));
    attr[1480].setRestriction(new Restriction(new VariableAttr(attr[1480]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1475])),new ActionList(new Expr[] {new ActionAssign(attr[1475],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1481].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1476]),new ExprIsLocked(new VariableAttr(attr[1475]))}));
    attr[1481].setObserver(new AttrRef[] {attr[1468],attr[1467]});
    attr[1482].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1475])),new ExprIsLocked(new VariableAttr(attr[1477]))));
    attr[1484].setExpr(new VariableAttr(attr[1023]));
    // The group based at 1485 has no partner among these groups. Its N+2 and N+3 read tuple
    // attr[75], and its own tuple 1491 is observed by attr[71] and attr[72].
    attr[1485].setExpr(0);
    attr[1485].setObserver(new AttrRef[] {attr[1492],attr[1488],attr[1486],attr[1491]});
    attr[1486].setExpr(new VariableAttr(attr[1485]));
    attr[1486].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1486])), new Expr[] {new ActionAssign(attr[1485],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485]))),new ExprOrBool(new VariableAttr(attr[1486]),new ExprOrBool(new VariableAttr(attr[1487]),ValueInt.New(0)))),false),new ActionAssign(attr[1486],ValueInt.New(0),true)}));
    attr[1486].setObserver(attr[1491]);
    attr[1487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[75])}),false))));
    attr[1487].setObserver(new AttrRef[] {attr[1492],attr[1489]});
    attr[1488].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[75])}),false))));
    attr[1488].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1488]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1485])))),new Expr[] {new ActionAssign(attr[1485],ValueInt.New(0),false)}));
    attr[1489].setExpr(new VariableAttr(attr[1487]));
    attr[1489].setObserver(attr[1490]);
    attr[1490].setExpr(new VariableAttr(attr[1489]));
    attr[1490].setRestriction(new Restriction(new VariableAttr(attr[1490]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1485])),new ActionList(new Expr[] {new ActionAssign(attr[1485],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1491].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1486]),new ExprIsLocked(new VariableAttr(attr[1485]))}));
    attr[1491].setObserver(new AttrRef[] {attr[72],attr[71]});
    attr[1492].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1485])),new ExprIsLocked(new VariableAttr(attr[1487]))));
    attr[1494].setExpr(ValueNothing.valueNothing);
    attr[1495].setExpr(new VariableAttr(attr[1443]));
    // Groups based at 1498 and 1508 pair through the tuples 1514 and 1504.
    attr[1497].setExpr(new VariableAttr(attr[1327]));
    attr[1498].setExpr(0);
    attr[1498].setObserver(new AttrRef[] {attr[1505],attr[1504],attr[1501],attr[1499]});
    attr[1499].setExpr(new VariableAttr(attr[1498]));
    attr[1499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1499])), new Expr[] {new ActionAssign(attr[1498],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498]))),new ExprOrBool(new VariableAttr(attr[1499]),new ExprOrBool(new VariableAttr(attr[1500]),ValueInt.New(0)))),false),new ActionAssign(attr[1499],ValueInt.New(0),true)}));
    // 1499 fans out to its tuple 1504 and to the copies 1520, 1530 and 1541.
    attr[1499].setObserver(new AttrRef[] {attr[1541],attr[1530],attr[1520],attr[1504]});
    attr[1500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1514])}),false))));
    attr[1500].setObserver(new AttrRef[] {attr[1505],attr[1502]});
    attr[1501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1514])}),false))));
    attr[1501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1501]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1498])))),new Expr[] {new ActionAssign(attr[1498],ValueInt.New(0),false)}));
    attr[1502].setExpr(new VariableAttr(attr[1500]));
    attr[1502].setObserver(attr[1503]);
    attr[1503].setExpr(new VariableAttr(attr[1502]));
    attr[1503].setRestriction(new Restriction(new VariableAttr(attr[1503]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1498])),new ActionList(new Expr[] {new ActionAssign(attr[1498],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1499]),new ExprIsLocked(new VariableAttr(attr[1498]))}));
    attr[1504].setObserver(new AttrRef[] {attr[1511],attr[1510]});
    attr[1505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1498])),new ExprIsLocked(new VariableAttr(attr[1500]))));
    attr[1507].setExpr(new VariableAttr(attr[1327]));
    attr[1508].setExpr(0);
    attr[1508].setObserver(new AttrRef[] {attr[1515],attr[1511],attr[1509],attr[1514]});
    attr[1509].setExpr(new VariableAttr(attr[1508]));
    attr[1509].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1509])), new Expr[] {new ActionAssign(attr[1508],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508]))),new ExprOrBool(new VariableAttr(attr[1509]),new ExprOrBool(new VariableAttr(attr[1510]),ValueInt.New(0)))),false),new ActionAssign(attr[1509],ValueInt.New(0),true)}));
    attr[1509].setObserver(attr[1514]);
    attr[1510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1504])}),false))));
    attr[1510].setObserver(new AttrRef[] {attr[1515],attr[1512]});
    attr[1511].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1504])}),false))));
    attr[1511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1511]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1508])))),new Expr[] {new ActionAssign(attr[1508],ValueInt.New(0),false)}));
    attr[1512].setExpr(new VariableAttr(attr[1510]));
    attr[1512].setObserver(attr[1513]);
    attr[1513].setExpr(new VariableAttr(attr[1512]));
    attr[1513].setRestriction(new Restriction(new VariableAttr(attr[1513]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1508])),new ActionList(new Expr[] {new ActionAssign(attr[1508],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1514].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1509]),new ExprIsLocked(new VariableAttr(attr[1508]))}));
    attr[1514].setObserver(new AttrRef[] {attr[1501],attr[1500]});
    attr[1515].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1508])),new ExprIsLocked(new VariableAttr(attr[1510]))));
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1518].setExpr(new VariableAttr(attr[1327]));
    attr[1520].setExpr(new VariableAttr(attr[1499]));
    // Groups based at 1521 and 1531 pair through the tuples 1537 and 1527.
    attr[1521].setExpr(0);
    attr[1521].setObserver(new AttrRef[] {attr[1528],attr[1527],attr[1524],attr[1522]});
    attr[1522].setExpr(new VariableAttr(attr[1521]));
    attr[1522].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1522])), new Expr[] {new ActionAssign(attr[1521],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521]))),new ExprOrBool(new VariableAttr(attr[1522]),new ExprOrBool(new VariableAttr(attr[1523]),ValueInt.New(0)))),false),new ActionAssign(attr[1522],ValueInt.New(0),true)}));
    attr[1522].setObserver(attr[1527]);
    attr[1523].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1537])}),false))));
    attr[1523].setObserver(new AttrRef[] {attr[1528],attr[1525]});
    attr[1524].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1537])}),false))));
    attr[1524].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1524]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1521])))),new Expr[] {new ActionAssign(attr[1521],ValueInt.New(0),false)}));
    attr[1525].setExpr(new VariableAttr(attr[1523]));
    attr[1525].setObserver(attr[1526]);
    attr[1526].setExpr(new VariableAttr(attr[1525]));
    attr[1526].setRestriction(new Restriction(new VariableAttr(attr[1526]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1521])),new ActionList(new Expr[] {new ActionAssign(attr[1521],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1527].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1522]),new ExprIsLocked(new VariableAttr(attr[1521]))}));
    attr[1527].setObserver(new AttrRef[] {attr[1534],attr[1533]});
    attr[1528].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1521])),new ExprIsLocked(new VariableAttr(attr[1523]))));
    attr[1530].setExpr(new VariableAttr(attr[1499]));
    attr[1531].setExpr(0);
    attr[1531].setObserver(new AttrRef[] {attr[1538],attr[1534],attr[1532],attr[1537]});
    attr[1532].setExpr(new VariableAttr(attr[1531]));
    attr[1532].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1532])), new Expr[] {new ActionAssign(attr[1531],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531]))),new ExprOrBool(new VariableAttr(attr[1532]),new ExprOrBool(new VariableAttr(attr[1533]),ValueInt.New(0)))),false),new ActionAssign(attr[1532],ValueInt.New(0),true)}));
    attr[1532].setObserver(attr[1537]);
    attr[1533].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1527])}),false))));
    attr[1533].setObserver(new AttrRef[] {attr[1538],attr[1535]});
    attr[1534].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1527])}),false))));
    attr[1534].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1534]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1531])))),new Expr[] {new ActionAssign(attr[1531],ValueInt.New(0),false)}));
    attr[1535].setExpr(new VariableAttr(attr[1533]));
    attr[1535].setObserver(attr[1536]);
    attr[1536].setExpr(new VariableAttr(attr[1535]));
    attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1531])),new ActionList(new Expr[] {new ActionAssign(attr[1531],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1537].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1532]),new ExprIsLocked(new VariableAttr(attr[1531]))}));
    attr[1537].setObserver(new AttrRef[] {attr[1524],attr[1523]});
    attr[1538].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1531])),new ExprIsLocked(new VariableAttr(attr[1533]))));
    attr[1540].setExpr(ValueNothing.valueNothing);
    attr[1541].setExpr(new VariableAttr(attr[1499]));
    attr[1543].setExpr(new VariableAttr(attr[1327]));
    // Groups based at 1544 and 1554 pair through the tuples 1560 and 1550.
    attr[1544].setExpr(0);
    attr[1544].setObserver(new AttrRef[] {attr[1551],attr[1550],attr[1547],attr[1545]});
    attr[1545].setExpr(new VariableAttr(attr[1544]));
    attr[1545].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1545])), new Expr[] {new ActionAssign(attr[1544],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544]))),new ExprOrBool(new VariableAttr(attr[1545]),new ExprOrBool(new VariableAttr(attr[1546]),ValueInt.New(0)))),false),new ActionAssign(attr[1545],ValueInt.New(0),true)}));
    // 1545 fans out to seven readers: the tuple 1550 and the copies 1566, 1576, 1587, 1589, 1599
    // and 1610. The last two lie beyond this method, so their indexes must stay in step with this
    // list.
    attr[1545].setObserver(new AttrRef[] {attr[1610],attr[1599],attr[1589],attr[1587],attr[1576],attr[1566],attr[1550]});
    attr[1546].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1560])}),false))));
    attr[1546].setObserver(new AttrRef[] {attr[1551],attr[1548]});
    attr[1547].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1560])}),false))));
    attr[1547].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1547]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1544])))),new Expr[] {new ActionAssign(attr[1544],ValueInt.New(0),false)}));
    attr[1548].setExpr(new VariableAttr(attr[1546]));
    attr[1548].setObserver(attr[1549]);
    attr[1549].setExpr(new VariableAttr(attr[1548]));
    attr[1549].setRestriction(new Restriction(new VariableAttr(attr[1549]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1544])),new ActionList(new Expr[] {new ActionAssign(attr[1544],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1550].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1545]),new ExprIsLocked(new VariableAttr(attr[1544]))}));
    attr[1550].setObserver(new AttrRef[] {attr[1557],attr[1556]});
    attr[1551].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1544])),new ExprIsLocked(new VariableAttr(attr[1546]))));
    attr[1553].setExpr(new VariableAttr(attr[1327]));
    attr[1554].setExpr(0);
    attr[1554].setObserver(new AttrRef[] {attr[1561],attr[1557],attr[1555],attr[1560]});
    attr[1555].setExpr(new VariableAttr(attr[1554]));
    attr[1555].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1555])), new Expr[] {new ActionAssign(attr[1554],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1554]))),new ExprOrBool(new VariableAttr(attr[1555]),new ExprOrBool(new VariableAttr(attr[1556]),ValueInt.New(0)))),false),new ActionAssign(attr[1555],ValueInt.New(0),true)}));
    attr[1555].setObserver(attr[1560]);
    attr[1556].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1550])}),false))));
    attr[1556].setObserver(new AttrRef[] {attr[1561],attr[1558]});
    attr[1557].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1550])}),false))));
    attr[1557].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1557]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1554])))),new Expr[] {new ActionAssign(attr[1554],ValueInt.New(0),false)}));
    attr[1558].setExpr(new VariableAttr(attr[1556]));
    attr[1558].setObserver(attr[1559]);
    attr[1559].setExpr(new VariableAttr(attr[1558]));
    attr[1559].setRestriction(new Restriction(new VariableAttr(attr[1559]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1554])),new ActionList(new Expr[] {new ActionAssign(attr[1554],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1560].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1555]),new ExprIsLocked(new VariableAttr(attr[1554]))}));
    attr[1560].setObserver(new AttrRef[] {attr[1547],attr[1546]});
    attr[1561].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1554])),new ExprIsLocked(new VariableAttr(attr[1556]))));
    attr[1563].setExpr(ValueNothing.valueNothing);
    attr[1564].setExpr(new VariableAttr(attr[1327]));
    attr[1566].setExpr(new VariableAttr(attr[1545]));
    // Groups based at 1567 and 1577 pair through the tuples 1583 and 1573.
    attr[1567].setExpr(0);
    attr[1567].setObserver(new AttrRef[] {attr[1574],attr[1573],attr[1570],attr[1568]});
    attr[1568].setExpr(new VariableAttr(attr[1567]));
    attr[1568].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1568])), new Expr[] {new ActionAssign(attr[1567],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1567]))),new ExprOrBool(new VariableAttr(attr[1568]),new ExprOrBool(new VariableAttr(attr[1569]),ValueInt.New(0)))),false),new ActionAssign(attr[1568],ValueInt.New(0),true)}));
    attr[1568].setObserver(attr[1573]);
    attr[1569].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1583])}),false))));
    attr[1569].setObserver(new AttrRef[] {attr[1574],attr[1571]});
    attr[1570].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1583])}),false))));
    attr[1570].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1570]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1567])))),new Expr[] {new ActionAssign(attr[1567],ValueInt.New(0),false)}));
    attr[1571].setExpr(new VariableAttr(attr[1569]));
    attr[1571].setObserver(attr[1572]);
    attr[1572].setExpr(new VariableAttr(attr[1571]));
    attr[1572].setRestriction(new Restriction(new VariableAttr(attr[1572]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1567])),new ActionList(new Expr[] {new ActionAssign(attr[1567],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1573].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1568]),new ExprIsLocked(new VariableAttr(attr[1567]))}));
    attr[1573].setObserver(new AttrRef[] {attr[1580],attr[1579]});
    attr[1574].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1567])),new ExprIsLocked(new VariableAttr(attr[1569]))));
    attr[1576].setExpr(new VariableAttr(attr[1545]));
    attr[1577].setExpr(0);
    attr[1577].setObserver(new AttrRef[] {attr[1584],attr[1580],attr[1578],attr[1583]});
    attr[1578].setExpr(new VariableAttr(attr[1577]));
    attr[1578].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1578])), new Expr[] {new ActionAssign(attr[1577],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577]))),new ExprOrBool(new VariableAttr(attr[1578]),new ExprOrBool(new VariableAttr(attr[1579]),ValueInt.New(0)))),false),new ActionAssign(attr[1578],ValueInt.New(0),true)}));
    attr[1578].setObserver(attr[1583]);
    attr[1579].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1573])}),false))));
    attr[1579].setObserver(new AttrRef[] {attr[1584],attr[1581]});
    attr[1580].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1573])}),false))));
    attr[1580].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1580]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1577])))),new Expr[] {new ActionAssign(attr[1577],ValueInt.New(0),false)}));
    attr[1581].setExpr(new VariableAttr(attr[1579]));
    attr[1581].setObserver(attr[1582]);
    attr[1582].setExpr(new VariableAttr(attr[1581]));
    attr[1582].setRestriction(new Restriction(new VariableAttr(attr[1582]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1577])),new ActionList(new Expr[] {new ActionAssign(attr[1577],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
    attr[1583].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1578]),new ExprIsLocked(new VariableAttr(attr[1577]))}));
    attr[1583].setObserver(new AttrRef[] {attr[1570],attr[1569]});
    attr[1584].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1577])),new ExprIsLocked(new VariableAttr(attr[1579]))));
    attr[1586].setExpr(ValueNothing.valueNothing);
    attr[1587].setExpr(new VariableAttr(attr[1545]));
    attr[1589].setExpr(new VariableAttr(attr[1545]));
    // The group based at 1590 only gets its base, N+1, N+2 and N+3 here. Its N+4 to N+7 attributes
    // (1594 to 1597) and the tuple 1606 that it reads are not set in this method.
    attr[1590].setExpr(0);
    attr[1590].setObserver(new AttrRef[] {attr[1597],attr[1596],attr[1593],attr[1591]});
    attr[1591].setExpr(new VariableAttr(attr[1590]));
    attr[1591].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1591])), new Expr[] {new ActionAssign(attr[1590],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1590]))),new ExprOrBool(new VariableAttr(attr[1591]),new ExprOrBool(new VariableAttr(attr[1592]),ValueInt.New(0)))),false),new ActionAssign(attr[1591],ValueInt.New(0),true)}));
    attr[1591].setObserver(attr[1596]);
    attr[1592].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1606])}),false))));
    attr[1592].setObserver(new AttrRef[] {attr[1597],attr[1594]});
    attr[1593].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1606])}),false))));
    attr[1593].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1593]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1590])))),new Expr[] {new ActionAssign(attr[1590],ValueInt.New(0),false)}));
    // Setup continues past 1593 in buildRefPart8. 1592 and 1593 already refer to attributes
    // (1594, 1597, 1606) that this method never configures.
    this.buildRefPart8();
  }

    // Sets up the expressions, observers and restrictions for a group of attributes.
    private final void buildRefPart8() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// 1594 and 1595 copy 1592 in two steps. 1594 names 1595 as its observer, so the second step is
	// triggered by the first, and the restriction sits on the end of the chain.
	attr[1594].setExpr(new VariableAttr(attr[1592]));
	attr[1594].setObserver(attr[1595]);
	attr[1595].setExpr(new VariableAttr(attr[1594]));
	// 1595 carries the restriction for the 1590 group. When it holds and 1590 is locked, 1590 is
	// set back to 0; when 1590 is unlocked, nothing is assigned.
	attr[1595].setRestriction(new Restriction(new VariableAttr(attr[1595]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1590])),new ActionList(new Expr[]{new ActionAssign(attr[1590],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// Tuple 1596 is (1591, locked(1590)). The field order matters, because readers pick by
	// position with ExprFirst and ExprSecond.
	attr[1596].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1591]),new ExprIsLocked(new VariableAttr(attr[1590]))}));
	// The observers are the two members of the 1600 group that read this tuple, 1603 through
	// ExprSecond and 1602 through ExprFirst. Any new reader of 1596 needs adding here.
	attr[1596].setObserver(new AttrRef[]{attr[1603],attr[1602]});
	// 1597 is true when either 1590 or 1592 is locked. It reads both lock states and has no
	// observers set in this method.
	attr[1597].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1590])),new ExprIsLocked(new VariableAttr(attr[1592]))));
	// 1599 and, further down, 1610 are plain copies of 1545.
	attr[1599].setExpr(new VariableAttr(attr[1545]));
	// The 1600 group starts here with a base value of 0. In this method, assignments to 1600 give
	// it either 0 or the or-expression in the restriction on 1601.
	attr[1600].setExpr(0);
	// Each attribute listed here reads 1600 or its lock state in its own expression or
	// restriction: 1607, 1603, 1601 and 1606.
	attr[1600].setObserver(new AttrRef[]{attr[1607],attr[1603],attr[1601],attr[1606]});
	// 1601 mirrors 1600. Its restriction fires on its own lock state, not on its value.
	attr[1601].setExpr(new VariableAttr(attr[1600]));
	// When 1601 becomes locked, this restriction folds it back into 1600 and then clears it. The
	// new 1600 is the or of three terms: not locked(1600), 1601 and 1602. The trailing 0 only ends
	// the or chain and never changes the result. For example, with 1600 locked, 1601 = 0 and 1602
	// = 1, 1600 becomes 1; with 1600 unlocked it becomes 1 whatever the other two hold. The first
	// assignment reads 1601, so it is listed before the second one, which resets 1601 to 0. Only
	// that reset passes true as its last argument.
	attr[1601].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1601])),new Expr[]{new ActionAssign(attr[1600],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600]))),new ExprOrBool(new VariableAttr(attr[1601]),new ExprOrBool(new VariableAttr(attr[1602]),ValueInt.New(0)))),false),new ActionAssign(attr[1601],ValueInt.New(0),true)}));
	// 1601 has a single observer, tuple 1606, because only that tuple reads it in an expression.
	attr[1601].setObserver(attr[1606]);
	// 1602 is true when the ExprForall over the one-element list holding tuple 1596 is not empty.
	// ExprFirst takes the tuple's first field, which is 1591, so this group depends on the 1590
	// group through 1596.
	attr[1602].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1596])}),false))));
	attr[1602].setObserver(new AttrRef[]{attr[1607],attr[1604]});
	// This is the same shape as 1602, but ExprSecond takes the tuple's second field instead, which
	// is locked(1590).
	attr[1603].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1596])}),false))));
	// When 1603 holds and 1600 is not locked, 1600 is cleared to 0. The restriction on 1605 clears
	// 1600 only when it is locked, so between them both lock states of 1600 have a path back to 0.
	attr[1603].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1603]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1600])))),new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}));
	// 1604 and 1605 form the same two-step copy as 1594 and 1595, here fed from 1602.
	attr[1604].setExpr(new VariableAttr(attr[1602]));
	attr[1604].setObserver(attr[1605]);
	attr[1605].setExpr(new VariableAttr(attr[1604]));
	// 1605 clears 1600 only if 1600 is locked. Otherwise the else branch runs an ActionList built
	// on the shared empty array, so nothing is assigned.
	attr[1605].setRestriction(new Restriction(new VariableAttr(attr[1605]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1600])),new ActionList(new Expr[]{new ActionAssign(attr[1600],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	// Tuple 1606 is (1601, locked(1600)), in the same field order as 1596.
	attr[1606].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1601]),new ExprIsLocked(new VariableAttr(attr[1600]))}));
	// 1593 and 1592 are the 1590 group's counterparts of 1603 and 1602, and they read 1606. This
	// closes the pair: each group's tuple feeds the other group's first-field and second-field
	// tests.
	attr[1606].setObserver(new AttrRef[]{attr[1593],attr[1592]});
	// 1607 is true when either 1600 or 1602 is locked.
	attr[1607].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1600])),new ExprIsLocked(new VariableAttr(attr[1602]))));
	// 1609 holds no value.
	attr[1609].setExpr(ValueNothing.valueNothing);
	attr[1610].setExpr(new VariableAttr(attr[1545]));
	// 1612, and the other slots below that read 1327, are plain copies of it.
	attr[1612].setExpr(new VariableAttr(attr[1327]));
	// The 1613 group is paired with the 1623 group. 1615 and 1616 read the partner's tuple 1629,
	// and 1625 and 1626 read this group's tuple 1619.
	attr[1613].setExpr(0);
	// This is the same observer set as 1600's, listed in a different order: 1620, 1619, 1616 and
	// 1614.
	attr[1613].setObserver(new AttrRef[]{attr[1620],attr[1619],attr[1616],attr[1614]});
	attr[1614].setExpr(new VariableAttr(attr[1613]));
	attr[1614].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1614])),new Expr[]{new ActionAssign(attr[1613],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1613]))),new ExprOrBool(new VariableAttr(attr[1614]),new ExprOrBool(new VariableAttr(attr[1615]),ValueInt.New(0)))),false),new ActionAssign(attr[1614],ValueInt.New(0),true)}));
	// 1614 has more readers than a usual member: tuple 1619 plus six plain copies, 1635, 1648,
	// 1659, 1661, 1671 and 1682. A new copy of 1614 needs adding to this list.
	attr[1614].setObserver(new AttrRef[]{attr[1682],attr[1671],attr[1661],attr[1659],attr[1648],attr[1635],attr[1619]});
	// 1615 reads tuple 1629, which belongs to the 1623 group and not to this one.
	attr[1615].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
	attr[1615].setObserver(new AttrRef[]{attr[1620],attr[1617]});
	attr[1616].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1629])}),false))));
	attr[1616].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1616]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1613])))),new Expr[]{new ActionAssign(attr[1613],ValueInt.New(0),false)}));
	attr[1617].setExpr(new VariableAttr(attr[1615]));
	attr[1617].setObserver(attr[1618]);
	attr[1618].setExpr(new VariableAttr(attr[1617]));
	attr[1618].setRestriction(new Restriction(new VariableAttr(attr[1618]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1613])),new ActionList(new Expr[]{new ActionAssign(attr[1613],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1619].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1614]),new ExprIsLocked(new VariableAttr(attr[1613]))}));
	// 1626 and 1625 sit in the 1623 group, and they are the only readers of 1619.
	attr[1619].setObserver(new AttrRef[]{attr[1626],attr[1625]});
	attr[1620].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1613])),new ExprIsLocked(new VariableAttr(attr[1615]))));
	attr[1622].setExpr(new VariableAttr(attr[1327]));
	// The 1623 group is the partner of the 1613 group. Its tuple 1629 is observed by 1616 and
	// 1615.
	attr[1623].setExpr(0);
	attr[1623].setObserver(new AttrRef[]{attr[1630],attr[1626],attr[1624],attr[1629]});
	attr[1624].setExpr(new VariableAttr(attr[1623]));
	attr[1624].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1624])),new Expr[]{new ActionAssign(attr[1623],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623]))),new ExprOrBool(new VariableAttr(attr[1624]),new ExprOrBool(new VariableAttr(attr[1625]),ValueInt.New(0)))),false),new ActionAssign(attr[1624],ValueInt.New(0),true)}));
	// 1624 has only tuple 1629 as its observer; it gets no fan-out of copies, unlike 1614.
	attr[1624].setObserver(attr[1629]);
	attr[1625].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1619])}),false))));
	attr[1625].setObserver(new AttrRef[]{attr[1630],attr[1627]});
	attr[1626].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1619])}),false))));
	attr[1626].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1626]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1623])))),new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}));
	attr[1627].setExpr(new VariableAttr(attr[1625]));
	attr[1627].setObserver(attr[1628]);
	attr[1628].setExpr(new VariableAttr(attr[1627]));
	attr[1628].setRestriction(new Restriction(new VariableAttr(attr[1628]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1623])),new ActionList(new Expr[]{new ActionAssign(attr[1623],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1629].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1624]),new ExprIsLocked(new VariableAttr(attr[1623]))}));
	// These observers point back into the 1613 group, which completes the cross-link between the
	// two groups.
	attr[1629].setObserver(new AttrRef[]{attr[1616],attr[1615]});
	attr[1630].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1623])),new ExprIsLocked(new VariableAttr(attr[1625]))));
	// 1632 holds no value.
	attr[1632].setExpr(ValueNothing.valueNothing);
	attr[1633].setExpr(new VariableAttr(attr[1327]));
	// 1635 copies 1614, so it is one of the entries in 1614's observer list.
	attr[1635].setExpr(new VariableAttr(attr[1614]));
	// The 1636 group starts here and is paired with the 1649 group through tuples 1642 and 1655.
	attr[1636].setExpr(0);
	attr[1636].setObserver(new AttrRef[]{attr[1643],attr[1642],attr[1639],attr[1637]});
	attr[1637].setExpr(new VariableAttr(attr[1636]));
	attr[1637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1637])),new Expr[]{new ActionAssign(attr[1636],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1636]))),new ExprOrBool(new VariableAttr(attr[1637]),new ExprOrBool(new VariableAttr(attr[1638]),ValueInt.New(0)))),false),new ActionAssign(attr[1637],ValueInt.New(0),true)}));
	attr[1637].setObserver(attr[1642]);
	// 1638 reads the partner's tuple 1655, just as 1615 reads 1629.
	attr[1638].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1655])}),false))));
	attr[1638].setObserver(new AttrRef[]{attr[1643],attr[1640]});
	attr[1639].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1655])}),false))));
	attr[1639].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1639]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1636])))),new Expr[]{new ActionAssign(attr[1636],ValueInt.New(0),false)}));
	attr[1640].setExpr(new VariableAttr(attr[1638]));
	attr[1640].setObserver(attr[1641]);
	attr[1641].setExpr(new VariableAttr(attr[1640]));
	attr[1641].setRestriction(new Restriction(new VariableAttr(attr[1641]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1636])),new ActionList(new Expr[]{new ActionAssign(attr[1636],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1642].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1637]),new ExprIsLocked(new VariableAttr(attr[1636]))}));
	// 1652 and 1651 belong to the 1649 group, and they read 1642.
	attr[1642].setObserver(new AttrRef[]{attr[1652],attr[1651]});
	attr[1643].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1636])),new ExprIsLocked(new VariableAttr(attr[1638]))));
	attr[1645].setExpr(ValueNothing.valueNothing);
	// 1646 and, later, 1728 are plain copies of 1023.
	attr[1646].setExpr(new VariableAttr(attr[1023]));
	attr[1648].setExpr(new VariableAttr(attr[1614]));
	attr[1649].setExpr(0);
	// The 1649 group lists its own tuple 1655 last in its base observers, matching the
	// partner-side layout of 1623.
	attr[1649].setObserver(new AttrRef[]{attr[1656],attr[1652],attr[1650],attr[1655]});
	attr[1650].setExpr(new VariableAttr(attr[1649]));
	attr[1650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1650])),new Expr[]{new ActionAssign(attr[1649],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1649]))),new ExprOrBool(new VariableAttr(attr[1650]),new ExprOrBool(new VariableAttr(attr[1651]),ValueInt.New(0)))),false),new ActionAssign(attr[1650],ValueInt.New(0),true)}));
	attr[1650].setObserver(attr[1655]);
	attr[1651].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1642])}),false))));
	attr[1651].setObserver(new AttrRef[]{attr[1656],attr[1653]});
	attr[1652].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1642])}),false))));
	attr[1652].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1652]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1649])))),new Expr[]{new ActionAssign(attr[1649],ValueInt.New(0),false)}));
	attr[1653].setExpr(new VariableAttr(attr[1651]));
	attr[1653].setObserver(attr[1654]);
	attr[1654].setExpr(new VariableAttr(attr[1653]));
	attr[1654].setRestriction(new Restriction(new VariableAttr(attr[1654]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1649])),new ActionList(new Expr[]{new ActionAssign(attr[1649],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1655].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1650]),new ExprIsLocked(new VariableAttr(attr[1649]))}));
	// 1639 and 1638 close the 1636 and 1649 pair.
	attr[1655].setObserver(new AttrRef[]{attr[1639],attr[1638]});
	attr[1656].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1649])),new ExprIsLocked(new VariableAttr(attr[1651]))));
	attr[1658].setExpr(ValueNothing.valueNothing);
	// 1659 and 1661 are two separate copies of 1614. Each appears on its own in 1614's observer
	// list.
	attr[1659].setExpr(new VariableAttr(attr[1614]));
	attr[1661].setExpr(new VariableAttr(attr[1614]));
	attr[1662].setExpr(0);
	// The 1662 group is paired with the 1672 group through tuples 1668 and 1678.
	attr[1662].setObserver(new AttrRef[]{attr[1669],attr[1668],attr[1665],attr[1663]});
	attr[1663].setExpr(new VariableAttr(attr[1662]));
	attr[1663].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1663])),new Expr[]{new ActionAssign(attr[1662],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662]))),new ExprOrBool(new VariableAttr(attr[1663]),new ExprOrBool(new VariableAttr(attr[1664]),ValueInt.New(0)))),false),new ActionAssign(attr[1663],ValueInt.New(0),true)}));
	attr[1663].setObserver(attr[1668]);
	attr[1664].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1678])}),false))));
	attr[1664].setObserver(new AttrRef[]{attr[1669],attr[1666]});
	attr[1665].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1678])}),false))));
	attr[1665].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1665]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1662])))),new Expr[]{new ActionAssign(attr[1662],ValueInt.New(0),false)}));
	attr[1666].setExpr(new VariableAttr(attr[1664]));
	attr[1666].setObserver(attr[1667]);
	attr[1667].setExpr(new VariableAttr(attr[1666]));
	attr[1667].setRestriction(new Restriction(new VariableAttr(attr[1667]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1662])),new ActionList(new Expr[]{new ActionAssign(attr[1662],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1668].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1663]),new ExprIsLocked(new VariableAttr(attr[1662]))}));
	// 1675 and 1674 belong to the 1672 group, and they read 1668.
	attr[1668].setObserver(new AttrRef[]{attr[1675],attr[1674]});
	attr[1669].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1662])),new ExprIsLocked(new VariableAttr(attr[1664]))));
	attr[1671].setExpr(new VariableAttr(attr[1614]));
	attr[1672].setExpr(0);
	attr[1672].setObserver(new AttrRef[]{attr[1679],attr[1675],attr[1673],attr[1678]});
	attr[1673].setExpr(new VariableAttr(attr[1672]));
	attr[1673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1673])),new Expr[]{new ActionAssign(attr[1672],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1672]))),new ExprOrBool(new VariableAttr(attr[1673]),new ExprOrBool(new VariableAttr(attr[1674]),ValueInt.New(0)))),false),new ActionAssign(attr[1673],ValueInt.New(0),true)}));
	attr[1673].setObserver(attr[1678]);
	attr[1674].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1668])}),false))));
	attr[1674].setObserver(new AttrRef[]{attr[1679],attr[1676]});
	attr[1675].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1668])}),false))));
	attr[1675].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1675]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1672])))),new Expr[]{new ActionAssign(attr[1672],ValueInt.New(0),false)}));
	attr[1676].setExpr(new VariableAttr(attr[1674]));
	attr[1676].setObserver(attr[1677]);
	attr[1677].setExpr(new VariableAttr(attr[1676]));
	attr[1677].setRestriction(new Restriction(new VariableAttr(attr[1677]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1672])),new ActionList(new Expr[]{new ActionAssign(attr[1672],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1678].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1673]),new ExprIsLocked(new VariableAttr(attr[1672]))}));
	// 1665 and 1664 close the 1662 and 1672 pair.
	attr[1678].setObserver(new AttrRef[]{attr[1665],attr[1664]});
	attr[1679].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1672])),new ExprIsLocked(new VariableAttr(attr[1674]))));
	attr[1681].setExpr(ValueNothing.valueNothing);
	// 1682 is the last copy of 1614 named in its observer list.
	attr[1682].setExpr(new VariableAttr(attr[1614]));
	attr[1684].setExpr(new VariableAttr(attr[1327]));
	// The 1685 group is paired with the 1695 group through tuples 1691 and 1701.
	attr[1685].setExpr(0);
	attr[1685].setObserver(new AttrRef[]{attr[1692],attr[1691],attr[1688],attr[1686]});
	attr[1686].setExpr(new VariableAttr(attr[1685]));
	attr[1686].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1686])),new Expr[]{new ActionAssign(attr[1685],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685]))),new ExprOrBool(new VariableAttr(attr[1686]),new ExprOrBool(new VariableAttr(attr[1687]),ValueInt.New(0)))),false),new ActionAssign(attr[1686],ValueInt.New(0),true)}));
	// 1686 fans out to tuple 1691 and nine plain copies, from 1707 up to 1777. This list must
	// match every attribute whose expression is VariableAttr(1686).
	attr[1686].setObserver(new AttrRef[]{attr[1777],attr[1766],attr[1756],attr[1754],attr[1743],attr[1733],attr[1731],attr[1717],attr[1707],attr[1691]});
	attr[1687].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1701])}),false))));
	attr[1687].setObserver(new AttrRef[]{attr[1692],attr[1689]});
	attr[1688].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1701])}),false))));
	attr[1688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1688]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1685])))),new Expr[]{new ActionAssign(attr[1685],ValueInt.New(0),false)}));
	attr[1689].setExpr(new VariableAttr(attr[1687]));
	attr[1689].setObserver(attr[1690]);
	attr[1690].setExpr(new VariableAttr(attr[1689]));
	attr[1690].setRestriction(new Restriction(new VariableAttr(attr[1690]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1685])),new ActionList(new Expr[]{new ActionAssign(attr[1685],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1691].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1686]),new ExprIsLocked(new VariableAttr(attr[1685]))}));
	attr[1691].setObserver(new AttrRef[]{attr[1698],attr[1697]});
	attr[1692].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1685])),new ExprIsLocked(new VariableAttr(attr[1687]))));
	attr[1694].setExpr(new VariableAttr(attr[1327]));
	attr[1695].setExpr(0);
	// The partner side follows the same layout as 1623: 1702, 1698, 1696, and then its own tuple
	// 1701.
	attr[1695].setObserver(new AttrRef[]{attr[1702],attr[1698],attr[1696],attr[1701]});
	attr[1696].setExpr(new VariableAttr(attr[1695]));
	attr[1696].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1696])),new Expr[]{new ActionAssign(attr[1695],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1695]))),new ExprOrBool(new VariableAttr(attr[1696]),new ExprOrBool(new VariableAttr(attr[1697]),ValueInt.New(0)))),false),new ActionAssign(attr[1696],ValueInt.New(0),true)}));
	attr[1696].setObserver(attr[1701]);
	attr[1697].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));
	attr[1697].setObserver(new AttrRef[]{attr[1702],attr[1699]});
	attr[1698].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1691])}),false))));
	attr[1698].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1698]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1695])))),new Expr[]{new ActionAssign(attr[1695],ValueInt.New(0),false)}));
	attr[1699].setExpr(new VariableAttr(attr[1697]));
	attr[1699].setObserver(attr[1700]);
	attr[1700].setExpr(new VariableAttr(attr[1699]));
	attr[1700].setRestriction(new Restriction(new VariableAttr(attr[1700]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1695])),new ActionList(new Expr[]{new ActionAssign(attr[1695],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1701].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1696]),new ExprIsLocked(new VariableAttr(attr[1695]))}));
	// 1688 and 1687 close the 1685 and 1695 pair.
	attr[1701].setObserver(new AttrRef[]{attr[1688],attr[1687]});
	attr[1702].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1695])),new ExprIsLocked(new VariableAttr(attr[1697]))));
	attr[1704].setExpr(ValueNothing.valueNothing);
	attr[1705].setExpr(new VariableAttr(attr[1327]));
	// 1707, 1717, 1731, 1733, 1743, 1754, 1756, 1766 and 1777 all copy 1686 and appear in its
	// observer list.
	attr[1707].setExpr(new VariableAttr(attr[1686]));
	// The 1708 group is paired with the 1718 group through tuples 1714 and 1724.
	attr[1708].setExpr(0);
	attr[1708].setObserver(new AttrRef[]{attr[1715],attr[1714],attr[1711],attr[1709]});
	attr[1709].setExpr(new VariableAttr(attr[1708]));
	attr[1709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1709])),new Expr[]{new ActionAssign(attr[1708],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1708]))),new ExprOrBool(new VariableAttr(attr[1709]),new ExprOrBool(new VariableAttr(attr[1710]),ValueInt.New(0)))),false),new ActionAssign(attr[1709],ValueInt.New(0),true)}));
	attr[1709].setObserver(attr[1714]);
	attr[1710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1724])}),false))));
	attr[1710].setObserver(new AttrRef[]{attr[1715],attr[1712]});
	attr[1711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1724])}),false))));
	attr[1711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1711]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1708])))),new Expr[]{new ActionAssign(attr[1708],ValueInt.New(0),false)}));
	attr[1712].setExpr(new VariableAttr(attr[1710]));
	attr[1712].setObserver(attr[1713]);
	attr[1713].setExpr(new VariableAttr(attr[1712]));
	attr[1713].setRestriction(new Restriction(new VariableAttr(attr[1713]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1708])),new ActionList(new Expr[]{new ActionAssign(attr[1708],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1714].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1709]),new ExprIsLocked(new VariableAttr(attr[1708]))}));
	attr[1714].setObserver(new AttrRef[]{attr[1721],attr[1720]});
	attr[1715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1708])),new ExprIsLocked(new VariableAttr(attr[1710]))));
	attr[1717].setExpr(new VariableAttr(attr[1686]));
	attr[1718].setExpr(0);
	attr[1718].setObserver(new AttrRef[]{attr[1725],attr[1721],attr[1719],attr[1724]});
	attr[1719].setExpr(new VariableAttr(attr[1718]));
	attr[1719].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1719])),new Expr[]{new ActionAssign(attr[1718],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1718]))),new ExprOrBool(new VariableAttr(attr[1719]),new ExprOrBool(new VariableAttr(attr[1720]),ValueInt.New(0)))),false),new ActionAssign(attr[1719],ValueInt.New(0),true)}));
	attr[1719].setObserver(attr[1724]);
	attr[1720].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1714])}),false))));
	attr[1720].setObserver(new AttrRef[]{attr[1725],attr[1722]});
	attr[1721].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1714])}),false))));
	attr[1721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1721]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1718])))),new Expr[]{new ActionAssign(attr[1718],ValueInt.New(0),false)}));
	attr[1722].setExpr(new VariableAttr(attr[1720]));
	attr[1722].setObserver(attr[1723]);
	attr[1723].setExpr(new VariableAttr(attr[1722]));
	attr[1723].setRestriction(new Restriction(new VariableAttr(attr[1723]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1718])),new ActionList(new Expr[]{new ActionAssign(attr[1718],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1724].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1719]),new ExprIsLocked(new VariableAttr(attr[1718]))}));
	// 1711 and 1710 close the 1708 and 1718 pair.
	attr[1724].setObserver(new AttrRef[]{attr[1711],attr[1710]});
	attr[1725].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1718])),new ExprIsLocked(new VariableAttr(attr[1720]))));
	// 1727, 1730 and the other slots given ValueNothing here hold no value.
	attr[1727].setExpr(ValueNothing.valueNothing);
	attr[1728].setExpr(new VariableAttr(attr[1023]));
	attr[1730].setExpr(ValueNothing.valueNothing);
	attr[1731].setExpr(new VariableAttr(attr[1686]));
	attr[1733].setExpr(new VariableAttr(attr[1686]));
	// The 1734 group is paired with the 1744 group through tuples 1740 and 1750.
	attr[1734].setExpr(0);
	attr[1734].setObserver(new AttrRef[]{attr[1741],attr[1740],attr[1737],attr[1735]});
	attr[1735].setExpr(new VariableAttr(attr[1734]));
	attr[1735].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1735])),new Expr[]{new ActionAssign(attr[1734],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734]))),new ExprOrBool(new VariableAttr(attr[1735]),new ExprOrBool(new VariableAttr(attr[1736]),ValueInt.New(0)))),false),new ActionAssign(attr[1735],ValueInt.New(0),true)}));
	attr[1735].setObserver(attr[1740]);
	attr[1736].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1750])}),false))));
	attr[1736].setObserver(new AttrRef[]{attr[1741],attr[1738]});
	attr[1737].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1750])}),false))));
	attr[1737].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1737]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1734])))),new Expr[]{new ActionAssign(attr[1734],ValueInt.New(0),false)}));
	attr[1738].setExpr(new VariableAttr(attr[1736]));
	attr[1738].setObserver(attr[1739]);
	attr[1739].setExpr(new VariableAttr(attr[1738]));
	attr[1739].setRestriction(new Restriction(new VariableAttr(attr[1739]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1734])),new ActionList(new Expr[]{new ActionAssign(attr[1734],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1740].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1735]),new ExprIsLocked(new VariableAttr(attr[1734]))}));
	attr[1740].setObserver(new AttrRef[]{attr[1747],attr[1746]});
	attr[1741].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1734])),new ExprIsLocked(new VariableAttr(attr[1736]))));
	attr[1743].setExpr(new VariableAttr(attr[1686]));
	attr[1744].setExpr(0);
	attr[1744].setObserver(new AttrRef[]{attr[1751],attr[1747],attr[1745],attr[1750]});
	attr[1745].setExpr(new VariableAttr(attr[1744]));
	attr[1745].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1745])),new Expr[]{new ActionAssign(attr[1744],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744]))),new ExprOrBool(new VariableAttr(attr[1745]),new ExprOrBool(new VariableAttr(attr[1746]),ValueInt.New(0)))),false),new ActionAssign(attr[1745],ValueInt.New(0),true)}));
	attr[1745].setObserver(attr[1750]);
	attr[1746].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1740])}),false))));
	attr[1746].setObserver(new AttrRef[]{attr[1751],attr[1748]});
	attr[1747].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1740])}),false))));
	attr[1747].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1747]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1744])))),new Expr[]{new ActionAssign(attr[1744],ValueInt.New(0),false)}));
	attr[1748].setExpr(new VariableAttr(attr[1746]));
	attr[1748].setObserver(attr[1749]);
	attr[1749].setExpr(new VariableAttr(attr[1748]));
	attr[1749].setRestriction(new Restriction(new VariableAttr(attr[1749]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1744])),new ActionList(new Expr[]{new ActionAssign(attr[1744],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1750].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1745]),new ExprIsLocked(new VariableAttr(attr[1744]))}));
	// 1737 and 1736 close the 1734 and 1744 pair.
	attr[1750].setObserver(new AttrRef[]{attr[1737],attr[1736]});
	attr[1751].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1744])),new ExprIsLocked(new VariableAttr(attr[1746]))));
	attr[1753].setExpr(ValueNothing.valueNothing);
	attr[1754].setExpr(new VariableAttr(attr[1686]));
	attr[1756].setExpr(new VariableAttr(attr[1686]));
	attr[1757].setExpr(0);
	// The 1757 group is paired with the 1767 group through tuples 1763 and 1773.
	attr[1757].setObserver(new AttrRef[]{attr[1764],attr[1763],attr[1760],attr[1758]});
	attr[1758].setExpr(new VariableAttr(attr[1757]));
	attr[1758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1758])),new Expr[]{new ActionAssign(attr[1757],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1757]))),new ExprOrBool(new VariableAttr(attr[1758]),new ExprOrBool(new VariableAttr(attr[1759]),ValueInt.New(0)))),false),new ActionAssign(attr[1758],ValueInt.New(0),true)}));
	attr[1758].setObserver(attr[1763]);
	attr[1759].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1773])}),false))));
	attr[1759].setObserver(new AttrRef[]{attr[1764],attr[1761]});
	attr[1760].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1773])}),false))));
	attr[1760].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1760]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1757])))),new Expr[]{new ActionAssign(attr[1757],ValueInt.New(0),false)}));
	attr[1761].setExpr(new VariableAttr(attr[1759]));
	attr[1761].setObserver(attr[1762]);
	attr[1762].setExpr(new VariableAttr(attr[1761]));
	attr[1762].setRestriction(new Restriction(new VariableAttr(attr[1762]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1757])),new ActionList(new Expr[]{new ActionAssign(attr[1757],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1763].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1758]),new ExprIsLocked(new VariableAttr(attr[1757]))}));
	attr[1763].setObserver(new AttrRef[]{attr[1770],attr[1769]});
	attr[1764].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1757])),new ExprIsLocked(new VariableAttr(attr[1759]))));
	attr[1766].setExpr(new VariableAttr(attr[1686]));
	attr[1767].setExpr(0);
	attr[1767].setObserver(new AttrRef[]{attr[1774],attr[1770],attr[1768],attr[1773]});
	attr[1768].setExpr(new VariableAttr(attr[1767]));
	attr[1768].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1768])),new Expr[]{new ActionAssign(attr[1767],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1767]))),new ExprOrBool(new VariableAttr(attr[1768]),new ExprOrBool(new VariableAttr(attr[1769]),ValueInt.New(0)))),false),new ActionAssign(attr[1768],ValueInt.New(0),true)}));
	attr[1768].setObserver(attr[1773]);
	attr[1769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1763])}),false))));
	attr[1769].setObserver(new AttrRef[]{attr[1774],attr[1771]});
	attr[1770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1763])}),false))));
	attr[1770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1770]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1767])))),new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),false)}));
	attr[1771].setExpr(new VariableAttr(attr[1769]));
	attr[1771].setObserver(attr[1772]);
	attr[1772].setExpr(new VariableAttr(attr[1771]));
	attr[1772].setRestriction(new Restriction(new VariableAttr(attr[1772]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1767])),new ActionList(new Expr[]{new ActionAssign(attr[1767],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1773].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1768]),new ExprIsLocked(new VariableAttr(attr[1767]))}));
	// 1760 and 1759 close the 1757 and 1767 pair.
	attr[1773].setObserver(new AttrRef[]{attr[1760],attr[1759]});
	attr[1774].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1767])),new ExprIsLocked(new VariableAttr(attr[1769]))));
	attr[1776].setExpr(ValueNothing.valueNothing);
	attr[1777].setExpr(new VariableAttr(attr[1686]));
	attr[1779].setExpr(new VariableAttr(attr[1327]));
	// The 1780 group is paired with the 1790 group through tuples 1786 and 1796.
	attr[1780].setExpr(0);
	attr[1780].setObserver(new AttrRef[]{attr[1787],attr[1786],attr[1783],attr[1781]});
	attr[1781].setExpr(new VariableAttr(attr[1780]));
	attr[1781].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1781])),new Expr[]{new ActionAssign(attr[1780],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780]))),new ExprOrBool(new VariableAttr(attr[1781]),new ExprOrBool(new VariableAttr(attr[1782]),ValueInt.New(0)))),false),new ActionAssign(attr[1781],ValueInt.New(0),true)}));
	// 1781 fans out like 1614 and 1686: tuple 1786 plus the plain copies 1802, 1812, 1823, 1825,
	// 1835 and 1846.
	attr[1781].setObserver(new AttrRef[]{attr[1846],attr[1835],attr[1825],attr[1823],attr[1812],attr[1802],attr[1786]});
	attr[1782].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1796])}),false))));
	attr[1782].setObserver(new AttrRef[]{attr[1787],attr[1784]});
	attr[1783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1796])}),false))));
	attr[1783].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1783]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1780])))),new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false)}));
	attr[1784].setExpr(new VariableAttr(attr[1782]));
	attr[1784].setObserver(attr[1785]);
	attr[1785].setExpr(new VariableAttr(attr[1784]));
	attr[1785].setRestriction(new Restriction(new VariableAttr(attr[1785]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1780])),new ActionList(new Expr[]{new ActionAssign(attr[1780],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1786].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1781]),new ExprIsLocked(new VariableAttr(attr[1780]))}));
	attr[1786].setObserver(new AttrRef[]{attr[1793],attr[1792]});
	attr[1787].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1780])),new ExprIsLocked(new VariableAttr(attr[1782]))));
	attr[1789].setExpr(new VariableAttr(attr[1327]));
	attr[1790].setExpr(0);
	attr[1790].setObserver(new AttrRef[]{attr[1797],attr[1793],attr[1791],attr[1796]});
	attr[1791].setExpr(new VariableAttr(attr[1790]));
	attr[1791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1791])),new Expr[]{new ActionAssign(attr[1790],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1790]))),new ExprOrBool(new VariableAttr(attr[1791]),new ExprOrBool(new VariableAttr(attr[1792]),ValueInt.New(0)))),false),new ActionAssign(attr[1791],ValueInt.New(0),true)}));
	attr[1791].setObserver(attr[1796]);
	attr[1792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1786])}),false))));
	attr[1792].setObserver(new AttrRef[]{attr[1797],attr[1794]});
	attr[1793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1786])}),false))));
	attr[1793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1793]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1790])))),new Expr[]{new ActionAssign(attr[1790],ValueInt.New(0),false)}));
	attr[1794].setExpr(new VariableAttr(attr[1792]));
	attr[1794].setObserver(attr[1795]);
	attr[1795].setExpr(new VariableAttr(attr[1794]));
	attr[1795].setRestriction(new Restriction(new VariableAttr(attr[1795]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1790])),new ActionList(new Expr[]{new ActionAssign(attr[1790],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1796].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1791]),new ExprIsLocked(new VariableAttr(attr[1790]))}));
	// 1783 and 1782 close the 1780 and 1790 pair.
	attr[1796].setObserver(new AttrRef[]{attr[1783],attr[1782]});
	attr[1797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1790])),new ExprIsLocked(new VariableAttr(attr[1792]))));
	attr[1799].setExpr(ValueNothing.valueNothing);
	attr[1800].setExpr(new VariableAttr(attr[1327]));
	// 1802 copies 1781. The 1803 group that follows is paired with the 1813 group through tuples
	// 1809 and 1819.
	attr[1802].setExpr(new VariableAttr(attr[1781]));
	attr[1803].setExpr(0);
	attr[1803].setObserver(new AttrRef[]{attr[1810],attr[1809],attr[1806],attr[1804]});
	attr[1804].setExpr(new VariableAttr(attr[1803]));
	attr[1804].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1804])),new Expr[]{new ActionAssign(attr[1803],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803]))),new ExprOrBool(new VariableAttr(attr[1804]),new ExprOrBool(new VariableAttr(attr[1805]),ValueInt.New(0)))),false),new ActionAssign(attr[1804],ValueInt.New(0),true)}));
	attr[1804].setObserver(attr[1809]);
	attr[1805].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1819])}),false))));
	attr[1805].setObserver(new AttrRef[]{attr[1810],attr[1807]});
	attr[1806].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[1819])}),false))));
	attr[1806].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1806]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1803])))),new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false)}));
	attr[1807].setExpr(new VariableAttr(attr[1805]));
	attr[1807].setObserver(attr[1808]);
	attr[1808].setExpr(new VariableAttr(attr[1807]));
	attr[1808].setRestriction(new Restriction(new VariableAttr(attr[1808]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1803])),new ActionList(new Expr[]{new ActionAssign(attr[1803],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
	attr[1809].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1804]),new ExprIsLocked(new VariableAttr(attr[1803]))}));
	attr[1809].setObserver(new AttrRef[]{attr[1816],attr[1815]});
	attr[1810].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1803])),new ExprIsLocked(new VariableAttr(attr[1805]))));
	attr[1812].setExpr(new VariableAttr(attr[1781]));
	attr[1813].setExpr(0);
	// The 1813 group lists its own tuple 1819 last, as a partner-side group does. 1805 and 1806
	// already read 1819.
	attr[1813].setObserver(new AttrRef[]{attr[1820],attr[1816],attr[1814],attr[1819]});
	attr[1814].setExpr(new VariableAttr(attr[1813]));
	attr[1814].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1814])),new Expr[]{new ActionAssign(attr[1813],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1813]))),new ExprOrBool(new VariableAttr(attr[1814]),new ExprOrBool(new VariableAttr(attr[1815]),ValueInt.New(0)))),false),new ActionAssign(attr[1814],ValueInt.New(0),true)}));
	attr[1814].setObserver(attr[1819]);
	// Setup continues in buildRefPart9, after every slot above has been wired.
	buildRefPart9();
    }

/**
 * buildRefPart9 sets expressions, restrictions and observer lists on formRoot attributes 1815 to
 * 2036, then calls buildRefPart10. Every slot it calls a method on must already hold an Attr, or
 * that call throws NullPointerException.
 */
private final void buildRefPart9()
{
  // These are local aliases of the formRoot arrays. node is used only by the Set send in
  // attr[2021]'s restriction.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // attr[1815] reads the first component of the tuple in attr[1809], and attr[1816] reads the
  // second, the same way the later groups read their partner's tuple.
  attr[1815].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1809]) }),false))));
  // Each observer list names the attributes whose expression or restriction reads this one. Here
  // attr[1820] and attr[1817] both read attr[1815]. Every list in this method matches its readers,
  // so a new reader has to be added to the list of what it reads.
  attr[1815].setObserver(new AttrRef[] { attr[1820], attr[1817] });
  attr[1816].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1809]) }),false))));
  // This restriction fires only when attr[1816] is true and attr[1813] is not locked. It then
  // assigns 0 to attr[1813].
  attr[1816].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1816]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1813] )))),
    new Expr[] { new ActionAssign(attr[1813], ValueInt.New(0), false) }));
  // attr[1815] is relayed through attr[1817] into attr[1818], whose restriction assigns 0 to
  // attr[1813] only when attr[1813] is locked.
  attr[1817].setExpr(new VariableAttr(attr[1815]));
  attr[1817].setObserver(attr[1818]);
  attr[1818].setExpr(new VariableAttr(attr[1817]));
  // The empty ActionList is the else branch, so no action runs when attr[1813] is unlocked.
  attr[1818].setRestriction(new Restriction(new VariableAttr(attr[1818]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1813] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1813], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  // This tuple is (value, lock flag of attr[1813]). attr[1806] and attr[1805] are its readers.
  attr[1819].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1814]), new ExprIsLocked( new VariableAttr( attr[1813] ))}));
  attr[1819].setObserver(new AttrRef[] { attr[1806], attr[1805] });
  // This is true when either attr[1813] or attr[1815] is locked.
  attr[1820].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1813] )), new ExprIsLocked( new VariableAttr( attr[1815] ))));
  attr[1822].setExpr(ValueNothing.valueNothing);
  attr[1823].setExpr(new VariableAttr(attr[1781]));
  attr[1825].setExpr(new VariableAttr(attr[1781]));
  // attr[1826] to attr[1833] and attr[1836] to attr[1843] form two mirrored groups. Within a
  // group, base+1 copies the base, base+2 and base+3 read the partner tuple, base+4 and base+5
  // relay base+2, base+6 is this group's tuple, and base+7 is the lock summary. Both bases start
  // at 0. Each group reads the tuple the other publishes. The groups based at 1849/1859,
  // 1872/1884, 1897/1907, 1920/1930, 1943/1953 and 1994/2004 repeat this layout with the same
  // offsets.
  attr[1826].setExpr(0);
  attr[1826].setObserver(new AttrRef[] { attr[1833], attr[1832], attr[1829], attr[1827] });
  attr[1827].setExpr(new VariableAttr(attr[1826]));
  // This fires once attr[1827] is locked. attr[1826] becomes (not locked 1826) or 1827 or 1828 or
  // 0. An unlocked attr[1826] therefore always gets true, while a locked one gets true only if
  // attr[1827] or attr[1828] is true. The trailing 0 is the neutral end of the or-chain.
  // attr[1827] is then set back to 0, with its last argument true, unlike the first assignment.
  attr[1827].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1827])),
    new Expr[] { new ActionAssign(attr[1826], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1826] ))), new ExprOrBool(new VariableAttr(attr[1827]), new ExprOrBool(new VariableAttr(attr[1828]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1827], ValueInt.New(0), true) }));
  attr[1827].setObserver(attr[1832]);
  // This reads the first component of the partner tuple in attr[1842], which is the partner's
  // copied value.
  attr[1828].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1842]) }),false))));
  attr[1828].setObserver(new AttrRef[] { attr[1833], attr[1830] });
  // This reads the second component of the partner tuple, which is the partner's lock flag. The
  // restriction below forces attr[1826] to 0 when that flag is set and attr[1826] is unlocked.
  attr[1829].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1842]) }),false))));
  attr[1829].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1829]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1826] )))),
    new Expr[] { new ActionAssign(attr[1826], ValueInt.New(0), false) }));
  // attr[1828] is relayed through attr[1830] into attr[1831]. That restriction covers the opposite
  // case: when the partner's value is set and attr[1826] is locked, attr[1826] is forced to 0.
  // Together with attr[1829], a set partner clears this base whichever lock state it is in.
  attr[1830].setExpr(new VariableAttr(attr[1828]));
  attr[1830].setObserver(attr[1831]);
  attr[1831].setExpr(new VariableAttr(attr[1830]));
  attr[1831].setRestriction(new Restriction(new VariableAttr(attr[1831]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1826] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1826], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  // Element order matters here. The partner's attr[1838] takes the first element and attr[1839]
  // takes the second, so swapping them swaps the meaning of value and lock flag on the other side.
  attr[1832].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1827]), new ExprIsLocked( new VariableAttr( attr[1826] ))}));
  attr[1832].setObserver(new AttrRef[] { attr[1839], attr[1838] });
  // This is true when either the base or the first-component reader is locked.
  attr[1833].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1826] )), new ExprIsLocked( new VariableAttr( attr[1828] ))));
  attr[1835].setExpr(new VariableAttr(attr[1781]));
  attr[1836].setExpr(0);
  // This base has the same layout as attr[1826], but its partner tuple is attr[1832]. attr[1842]
  // is in this list because it reads attr[1836] directly.
  attr[1836].setObserver(new AttrRef[] { attr[1843], attr[1839], attr[1837], attr[1842] });
  attr[1837].setExpr(new VariableAttr(attr[1836]));
  attr[1837].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1837])),
    new Expr[] { new ActionAssign(attr[1836], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1836] ))), new ExprOrBool(new VariableAttr(attr[1837]), new ExprOrBool(new VariableAttr(attr[1838]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1837], ValueInt.New(0), true) }));
  attr[1837].setObserver(attr[1842]);
  attr[1838].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1832]) }),false))));
  attr[1838].setObserver(new AttrRef[] { attr[1843], attr[1840] });
  attr[1839].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1832]) }),false))));
  attr[1839].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1839]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1836] )))),
    new Expr[] { new ActionAssign(attr[1836], ValueInt.New(0), false) }));
  attr[1840].setExpr(new VariableAttr(attr[1838]));
  attr[1840].setObserver(attr[1841]);
  attr[1841].setExpr(new VariableAttr(attr[1840]));
  attr[1841].setRestriction(new Restriction(new VariableAttr(attr[1841]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1836] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1836], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1842].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1837]), new ExprIsLocked( new VariableAttr( attr[1836] ))}));
  attr[1842].setObserver(new AttrRef[] { attr[1829], attr[1828] });
  attr[1843].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1836] )), new ExprIsLocked( new VariableAttr( attr[1838] ))));
  attr[1845].setExpr(ValueNothing.valueNothing);
  attr[1846].setExpr(new VariableAttr(attr[1781]));
  attr[1848].setExpr(new VariableAttr(attr[1327]));
  attr[1849].setExpr(0);
  attr[1849].setObserver(new AttrRef[] { attr[1856], attr[1855], attr[1852], attr[1850] });
  attr[1850].setExpr(new VariableAttr(attr[1849]));
  attr[1850].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1850])),
    new Expr[] { new ActionAssign(attr[1849], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1849] ))), new ExprOrBool(new VariableAttr(attr[1850]), new ExprOrBool(new VariableAttr(attr[1851]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1850], ValueInt.New(0), true) }));
  // attr[1850] has seven readers: the copies attr[1871], 1883, 1894, 1896, 1906 and 1917, plus the
  // tuple attr[1855]. Each copy must stay listed here.
  attr[1850].setObserver(new AttrRef[] { attr[1917], attr[1906], attr[1896], attr[1894], attr[1883], attr[1871], attr[1855] });
  attr[1851].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1865]) }),false))));
  attr[1851].setObserver(new AttrRef[] { attr[1856], attr[1853] });
  attr[1852].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1865]) }),false))));
  attr[1852].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1852]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1849] )))),
    new Expr[] { new ActionAssign(attr[1849], ValueInt.New(0), false) }));
  attr[1853].setExpr(new VariableAttr(attr[1851]));
  attr[1853].setObserver(attr[1854]);
  attr[1854].setExpr(new VariableAttr(attr[1853]));
  attr[1854].setRestriction(new Restriction(new VariableAttr(attr[1854]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1849] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1849], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1855].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1850]), new ExprIsLocked( new VariableAttr( attr[1849] ))}));
  attr[1855].setObserver(new AttrRef[] { attr[1862], attr[1861] });
  attr[1856].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1849] )), new ExprIsLocked( new VariableAttr( attr[1851] ))));
  attr[1858].setExpr(new VariableAttr(attr[1327]));
  // This is the partner of the attr[1849] group. attr[1861] and attr[1862] read attr[1855], and
  // attr[1851] and attr[1852] read attr[1865].
  attr[1859].setExpr(0);
  attr[1859].setObserver(new AttrRef[] { attr[1866], attr[1862], attr[1860], attr[1865] });
  attr[1860].setExpr(new VariableAttr(attr[1859]));
  attr[1860].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1860])),
    new Expr[] { new ActionAssign(attr[1859], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1859] ))), new ExprOrBool(new VariableAttr(attr[1860]), new ExprOrBool(new VariableAttr(attr[1861]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1860], ValueInt.New(0), true) }));
  attr[1860].setObserver(attr[1865]);
  attr[1861].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1855]) }),false))));
  attr[1861].setObserver(new AttrRef[] { attr[1866], attr[1863] });
  attr[1862].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1855]) }),false))));
  attr[1862].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1862]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1859] )))),
    new Expr[] { new ActionAssign(attr[1859], ValueInt.New(0), false) }));
  attr[1863].setExpr(new VariableAttr(attr[1861]));
  attr[1863].setObserver(attr[1864]);
  attr[1864].setExpr(new VariableAttr(attr[1863]));
  attr[1864].setRestriction(new Restriction(new VariableAttr(attr[1864]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1859] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1859], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1865].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1860]), new ExprIsLocked( new VariableAttr( attr[1859] ))}));
  attr[1865].setObserver(new AttrRef[] { attr[1852], attr[1851] });
  attr[1866].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1859] )), new ExprIsLocked( new VariableAttr( attr[1861] ))));
  attr[1868].setExpr(ValueNothing.valueNothing);
  attr[1869].setExpr(new VariableAttr(attr[1327]));
  attr[1871].setExpr(new VariableAttr(attr[1850]));
  attr[1872].setExpr(0);
  // This pairs with the attr[1884] group. attr[1874] and attr[1875] read attr[1890], and
  // attr[1886] and attr[1887] read attr[1878].
  attr[1872].setObserver(new AttrRef[] { attr[1879], attr[1878], attr[1875], attr[1873] });
  attr[1873].setExpr(new VariableAttr(attr[1872]));
  attr[1873].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1873])),
    new Expr[] { new ActionAssign(attr[1872], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1872] ))), new ExprOrBool(new VariableAttr(attr[1873]), new ExprOrBool(new VariableAttr(attr[1874]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1873], ValueInt.New(0), true) }));
  attr[1873].setObserver(attr[1878]);
  attr[1874].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1890]) }),false))));
  attr[1874].setObserver(new AttrRef[] { attr[1879], attr[1876] });
  attr[1875].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1890]) }),false))));
  attr[1875].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1875]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1872] )))),
    new Expr[] { new ActionAssign(attr[1872], ValueInt.New(0), false) }));
  attr[1876].setExpr(new VariableAttr(attr[1874]));
  attr[1876].setObserver(attr[1877]);
  attr[1877].setExpr(new VariableAttr(attr[1876]));
  attr[1877].setRestriction(new Restriction(new VariableAttr(attr[1877]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1872] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1872], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1878].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1873]), new ExprIsLocked( new VariableAttr( attr[1872] ))}));
  attr[1878].setObserver(new AttrRef[] { attr[1887], attr[1886] });
  attr[1879].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1872] )), new ExprIsLocked( new VariableAttr( attr[1874] ))));
  attr[1881].setExpr(new VariableAttr(new AttrRefWithIndex(2, 47, 7, ValueInt.valueInt1)));
  attr[1883].setExpr(new VariableAttr(attr[1850]));
  attr[1884].setExpr(0);
  attr[1884].setObserver(new AttrRef[] { attr[1891], attr[1887], attr[1885], attr[1890] });
  attr[1885].setExpr(new VariableAttr(attr[1884]));
  attr[1885].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1885])),
    new Expr[] { new ActionAssign(attr[1884], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1884] ))), new ExprOrBool(new VariableAttr(attr[1885]), new ExprOrBool(new VariableAttr(attr[1886]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1885], ValueInt.New(0), true) }));
  attr[1885].setObserver(attr[1890]);
  attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1878]) }),false))));
  attr[1886].setObserver(new AttrRef[] { attr[1891], attr[1888] });
  attr[1887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1878]) }),false))));
  attr[1887].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1887]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1884] )))),
    new Expr[] { new ActionAssign(attr[1884], ValueInt.New(0), false) }));
  attr[1888].setExpr(new VariableAttr(attr[1886]));
  attr[1888].setObserver(attr[1889]);
  attr[1889].setExpr(new VariableAttr(attr[1888]));
  attr[1889].setRestriction(new Restriction(new VariableAttr(attr[1889]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1884] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1884], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1890].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1885]), new ExprIsLocked( new VariableAttr( attr[1884] ))}));
  attr[1890].setObserver(new AttrRef[] { attr[1875], attr[1874] });
  attr[1891].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1884] )), new ExprIsLocked( new VariableAttr( attr[1886] ))));
  attr[1893].setExpr(ValueNothing.valueNothing);
  attr[1894].setExpr(new VariableAttr(attr[1850]));
  attr[1896].setExpr(new VariableAttr(attr[1850]));
  attr[1897].setExpr(0);
  // This pairs with the attr[1907] group through the tuples attr[1903] and attr[1913].
  attr[1897].setObserver(new AttrRef[] { attr[1904], attr[1903], attr[1900], attr[1898] });
  attr[1898].setExpr(new VariableAttr(attr[1897]));
  attr[1898].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1898])),
    new Expr[] { new ActionAssign(attr[1897], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1897] ))), new ExprOrBool(new VariableAttr(attr[1898]), new ExprOrBool(new VariableAttr(attr[1899]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1898], ValueInt.New(0), true) }));
  attr[1898].setObserver(attr[1903]);
  attr[1899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1913]) }),false))));
  attr[1899].setObserver(new AttrRef[] { attr[1904], attr[1901] });
  attr[1900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1913]) }),false))));
  attr[1900].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1900]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1897] )))),
    new Expr[] { new ActionAssign(attr[1897], ValueInt.New(0), false) }));
  attr[1901].setExpr(new VariableAttr(attr[1899]));
  attr[1901].setObserver(attr[1902]);
  attr[1902].setExpr(new VariableAttr(attr[1901]));
  attr[1902].setRestriction(new Restriction(new VariableAttr(attr[1902]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1897] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1897], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1903].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1898]), new ExprIsLocked( new VariableAttr( attr[1897] ))}));
  attr[1903].setObserver(new AttrRef[] { attr[1910], attr[1909] });
  attr[1904].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1897] )), new ExprIsLocked( new VariableAttr( attr[1899] ))));
  attr[1906].setExpr(new VariableAttr(attr[1850]));
  attr[1907].setExpr(0);
  attr[1907].setObserver(new AttrRef[] { attr[1914], attr[1910], attr[1908], attr[1913] });
  attr[1908].setExpr(new VariableAttr(attr[1907]));
  attr[1908].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1908])),
    new Expr[] { new ActionAssign(attr[1907], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1907] ))), new ExprOrBool(new VariableAttr(attr[1908]), new ExprOrBool(new VariableAttr(attr[1909]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1908], ValueInt.New(0), true) }));
  attr[1908].setObserver(attr[1913]);
  attr[1909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1903]) }),false))));
  attr[1909].setObserver(new AttrRef[] { attr[1914], attr[1911] });
  attr[1910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1903]) }),false))));
  attr[1910].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1910]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1907] )))),
    new Expr[] { new ActionAssign(attr[1907], ValueInt.New(0), false) }));
  attr[1911].setExpr(new VariableAttr(attr[1909]));
  attr[1911].setObserver(attr[1912]);
  attr[1912].setExpr(new VariableAttr(attr[1911]));
  attr[1912].setRestriction(new Restriction(new VariableAttr(attr[1912]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1907] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1907], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1913].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1908]), new ExprIsLocked( new VariableAttr( attr[1907] ))}));
  attr[1913].setObserver(new AttrRef[] { attr[1900], attr[1899] });
  attr[1914].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1907] )), new ExprIsLocked( new VariableAttr( attr[1909] ))));
  attr[1916].setExpr(ValueNothing.valueNothing);
  attr[1917].setExpr(new VariableAttr(attr[1850]));
  attr[1919].setExpr(new VariableAttr(attr[1327]));
  attr[1920].setExpr(0);
  // This pairs with the attr[1930] group through the tuples attr[1926] and attr[1936].
  attr[1920].setObserver(new AttrRef[] { attr[1927], attr[1926], attr[1923], attr[1921] });
  attr[1921].setExpr(new VariableAttr(attr[1920]));
  attr[1921].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1921])),
    new Expr[] { new ActionAssign(attr[1920], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1920] ))), new ExprOrBool(new VariableAttr(attr[1921]), new ExprOrBool(new VariableAttr(attr[1922]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1921], ValueInt.New(0), true) }));
  // attr[1921] feeds the copies attr[1942], 1952 and 1963 and the tuple attr[1926]. All four must
  // stay in this list.
  attr[1921].setObserver(new AttrRef[] { attr[1963], attr[1952], attr[1942], attr[1926] });
  attr[1922].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1936]) }),false))));
  attr[1922].setObserver(new AttrRef[] { attr[1927], attr[1924] });
  attr[1923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1936]) }),false))));
  attr[1923].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1923]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1920] )))),
    new Expr[] { new ActionAssign(attr[1920], ValueInt.New(0), false) }));
  attr[1924].setExpr(new VariableAttr(attr[1922]));
  attr[1924].setObserver(attr[1925]);
  attr[1925].setExpr(new VariableAttr(attr[1924]));
  attr[1925].setRestriction(new Restriction(new VariableAttr(attr[1925]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1920] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1920], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1926].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1921]), new ExprIsLocked( new VariableAttr( attr[1920] ))}));
  attr[1926].setObserver(new AttrRef[] { attr[1933], attr[1932] });
  attr[1927].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1920] )), new ExprIsLocked( new VariableAttr( attr[1922] ))));
  attr[1929].setExpr(new VariableAttr(attr[1327]));
  attr[1930].setExpr(0);
  attr[1930].setObserver(new AttrRef[] { attr[1937], attr[1933], attr[1931], attr[1936] });
  attr[1931].setExpr(new VariableAttr(attr[1930]));
  attr[1931].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1931])),
    new Expr[] { new ActionAssign(attr[1930], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1930] ))), new ExprOrBool(new VariableAttr(attr[1931]), new ExprOrBool(new VariableAttr(attr[1932]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1931], ValueInt.New(0), true) }));
  attr[1931].setObserver(attr[1936]);
  attr[1932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1926]) }),false))));
  attr[1932].setObserver(new AttrRef[] { attr[1937], attr[1934] });
  attr[1933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1926]) }),false))));
  attr[1933].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1933]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1930] )))),
    new Expr[] { new ActionAssign(attr[1930], ValueInt.New(0), false) }));
  attr[1934].setExpr(new VariableAttr(attr[1932]));
  attr[1934].setObserver(attr[1935]);
  attr[1935].setExpr(new VariableAttr(attr[1934]));
  attr[1935].setRestriction(new Restriction(new VariableAttr(attr[1935]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1930] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1930], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1936].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1931]), new ExprIsLocked( new VariableAttr( attr[1930] ))}));
  attr[1936].setObserver(new AttrRef[] { attr[1923], attr[1922] });
  attr[1937].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1930] )), new ExprIsLocked( new VariableAttr( attr[1932] ))));
  attr[1939].setExpr(ValueNothing.valueNothing);
  attr[1940].setExpr(new VariableAttr(attr[1327]));
  attr[1942].setExpr(new VariableAttr(attr[1921]));
  attr[1943].setExpr(0);
  // This pairs with the attr[1953] group through the tuples attr[1949] and attr[1959].
  attr[1943].setObserver(new AttrRef[] { attr[1950], attr[1949], attr[1946], attr[1944] });
  attr[1944].setExpr(new VariableAttr(attr[1943]));
  attr[1944].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1944])),
    new Expr[] { new ActionAssign(attr[1943], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1943] ))), new ExprOrBool(new VariableAttr(attr[1944]), new ExprOrBool(new VariableAttr(attr[1945]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1944], ValueInt.New(0), true) }));
  attr[1944].setObserver(attr[1949]);
  attr[1945].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1959]) }),false))));
  attr[1945].setObserver(new AttrRef[] { attr[1950], attr[1947] });
  attr[1946].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1959]) }),false))));
  attr[1946].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1946]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1943] )))),
    new Expr[] { new ActionAssign(attr[1943], ValueInt.New(0), false) }));
  attr[1947].setExpr(new VariableAttr(attr[1945]));
  attr[1947].setObserver(attr[1948]);
  attr[1948].setExpr(new VariableAttr(attr[1947]));
  attr[1948].setRestriction(new Restriction(new VariableAttr(attr[1948]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1943] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1943], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1949].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1944]), new ExprIsLocked( new VariableAttr( attr[1943] ))}));
  attr[1949].setObserver(new AttrRef[] { attr[1956], attr[1955] });
  attr[1950].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1943] )), new ExprIsLocked( new VariableAttr( attr[1945] ))));
  attr[1952].setExpr(new VariableAttr(attr[1921]));
  attr[1953].setExpr(0);
  attr[1953].setObserver(new AttrRef[] { attr[1960], attr[1956], attr[1954], attr[1959] });
  attr[1954].setExpr(new VariableAttr(attr[1953]));
  attr[1954].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1954])),
    new Expr[] { new ActionAssign(attr[1953], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1953] ))), new ExprOrBool(new VariableAttr(attr[1954]), new ExprOrBool(new VariableAttr(attr[1955]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1954], ValueInt.New(0), true) }));
  attr[1954].setObserver(attr[1959]);
  attr[1955].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1949]) }),false))));
  attr[1955].setObserver(new AttrRef[] { attr[1960], attr[1957] });
  attr[1956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[1949]) }),false))));
  attr[1956].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1956]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1953] )))),
    new Expr[] { new ActionAssign(attr[1953], ValueInt.New(0), false) }));
  attr[1957].setExpr(new VariableAttr(attr[1955]));
  attr[1957].setObserver(attr[1958]);
  attr[1958].setExpr(new VariableAttr(attr[1957]));
  attr[1958].setRestriction(new Restriction(new VariableAttr(attr[1958]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1953] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1953], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1959].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1954]), new ExprIsLocked( new VariableAttr( attr[1953] ))}));
  attr[1959].setObserver(new AttrRef[] { attr[1946], attr[1945] });
  attr[1960].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1953] )), new ExprIsLocked( new VariableAttr( attr[1955] ))));
  attr[1962].setExpr(ValueNothing.valueNothing);
  attr[1963].setExpr(new VariableAttr(attr[1921]));
  attr[1965].setExpr(ValueNothing.valueNothing);
  // attr[1966] is derived from attr[1965], so it is listed as its only observer.
  attr[1965].setObserver(attr[1966] );
  // This is the string length plus one. For example, "abc" in attr[1965] gives 4 here.
  attr[1966].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1965])), ValueInt.valueInt1));
  // The all-true test is checked first. When attr[271], 280, 289, 298 and 307 are all true, the
  // result is attachInk3suText even if any of attr[224] to attr[260] is also true.
  // associationUnlimitedTaxText needs at least one of attr[224], 233, 242, 251 or 260 without the
  // first test passing. Otherwise the result is nothing.
  attr[1968].setExpr(
    new ExprIf(new ExprAndBool(new
      ExprAndBool(new
        ExprAndBool(new
          ExprAndBool(new
            VariableAttr(attr[271]), new
            VariableAttr(attr[280])), new
          VariableAttr(attr[289])), new
        VariableAttr(attr[298])), new
      VariableAttr(attr[307])), Cache.ValidationMessages2.ink3suRequiredMessage, new
    ExprIf(new ExprOrBool(new
      VariableAttr(attr[224]), new
      ExprOrBool(new
        VariableAttr(attr[233]), new
        ExprOrBool(new
          VariableAttr(attr[242]), new
          ExprOrBool(new
            VariableAttr(attr[251]), new
            VariableAttr(attr[260])))))
    , Cache.ValidationMessages2.associationUnlimitedTaxMessage,
    ValueNothing.valueNothing)));
  attr[1970].setExpr(0);
  // This group has the usual layout, but its first and second components are read from the tuple
  // in attr[846] rather than from a neighbouring group.
  attr[1970].setObserver(new AttrRef[] { attr[1977], attr[1976], attr[1973], attr[1971] });
  attr[1971].setExpr(new VariableAttr(attr[1970]));
  attr[1971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1971])),
    new Expr[] { new ActionAssign(attr[1970], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1970] ))), new ExprOrBool(new VariableAttr(attr[1971]), new ExprOrBool(new VariableAttr(attr[1972]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1971], ValueInt.New(0), true) }));
  attr[1971].setObserver(attr[1976]);
  attr[1972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[846]) }),false))));
  attr[1972].setObserver(new AttrRef[] { attr[1977], attr[1974] });
  attr[1973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[846]) }),false))));
  attr[1973].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1973]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1970] )))),
    new Expr[] { new ActionAssign(attr[1970], ValueInt.New(0), false) }));
  attr[1974].setExpr(new VariableAttr(attr[1972]));
  attr[1974].setObserver(attr[1975]);
  attr[1975].setExpr(new VariableAttr(attr[1974]));
  attr[1975].setRestriction(new Restriction(new VariableAttr(attr[1975]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1970] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1970], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1976].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1971]), new ExprIsLocked( new VariableAttr( attr[1970] ))}));
  attr[1977].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1970] )), new ExprIsLocked( new VariableAttr( attr[1972] ))));
  attr[1979].setExpr(0);
  // This group reads its partner tuple from attr[855].
  attr[1979].setObserver(new AttrRef[] { attr[1986], attr[1985], attr[1982], attr[1980] });
  attr[1980].setExpr(new VariableAttr(attr[1979]));
  attr[1980].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1980])),
    new Expr[] { new ActionAssign(attr[1979], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1979] ))), new ExprOrBool(new VariableAttr(attr[1980]), new ExprOrBool(new VariableAttr(attr[1981]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1980], ValueInt.New(0), true) }));
  // attr[1980] feeds the copies attr[1991], 1993 and 2003 and the tuple attr[1985].
  attr[1980].setObserver(new AttrRef[] { attr[2003], attr[1993], attr[1991], attr[1985] });
  attr[1981].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[855]) }),false))));
  attr[1981].setObserver(new AttrRef[] { attr[1986], attr[1983] });
  attr[1982].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[855]) }),false))));
  attr[1982].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1982]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1979] )))),
    new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }));
  attr[1983].setExpr(new VariableAttr(attr[1981]));
  attr[1983].setObserver(attr[1984]);
  attr[1984].setExpr(new VariableAttr(attr[1983]));
  attr[1984].setRestriction(new Restriction(new VariableAttr(attr[1984]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1979] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1979], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[1985].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1980]), new ExprIsLocked( new VariableAttr( attr[1979] ))}));
  attr[1986].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1979] )), new ExprIsLocked( new VariableAttr( attr[1981] ))));
  attr[1988].setExpr(ValueNothing.valueNothing);
  attr[1990].setExpr(ValueNothing.valueNothing);
  attr[1991].setExpr(new VariableAttr(attr[1980]));
  attr[1993].setExpr(new VariableAttr(attr[1980]));
  attr[1994].setExpr(0);
  // This pairs with the attr[2004] group through the tuples attr[2000] and attr[2010].
  attr[1994].setObserver(new AttrRef[] { attr[2001], attr[2000], attr[1997], attr[1995] });
  attr[1995].setExpr(new VariableAttr(attr[1994]));
  attr[1995].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1995])),
    new Expr[] { new ActionAssign(attr[1994], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[1994] ))), new ExprOrBool(new VariableAttr(attr[1995]), new ExprOrBool(new VariableAttr(attr[1996]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1995], ValueInt.New(0), true) }));
  attr[1995].setObserver(attr[2000]);
  attr[1996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2010]) }),false))));
  attr[1996].setObserver(new AttrRef[] { attr[2001], attr[1998] });
  attr[1997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2010]) }),false))));
  attr[1997].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[1997]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[1994] )))),
    new Expr[] { new ActionAssign(attr[1994], ValueInt.New(0), false) }));
  attr[1998].setExpr(new VariableAttr(attr[1996]));
  attr[1998].setObserver(attr[1999]);
  attr[1999].setExpr(new VariableAttr(attr[1998]));
  attr[1999].setRestriction(new Restriction(new VariableAttr(attr[1999]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[1994] )), new ActionList(
  new Expr[] { new ActionAssign(attr[1994], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[2000].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1995]), new ExprIsLocked( new VariableAttr( attr[1994] ))}));
  attr[2000].setObserver(new AttrRef[] { attr[2007], attr[2006] });
  attr[2001].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[1994] )), new ExprIsLocked( new VariableAttr( attr[1996] ))));
  attr[2003].setExpr(new VariableAttr(attr[1980]));
  attr[2004].setExpr(0);
  attr[2004].setObserver(new AttrRef[] { attr[2011], attr[2007], attr[2005], attr[2010] });
  attr[2005].setExpr(new VariableAttr(attr[2004]));
  attr[2005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2005])),
    new Expr[] { new ActionAssign(attr[2004], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[2004] ))), new ExprOrBool(new VariableAttr(attr[2005]), new ExprOrBool(new VariableAttr(attr[2006]), ValueInt.New(0)))), false),
      new ActionAssign(attr[2005], ValueInt.New(0), true) }));
  attr[2005].setObserver(attr[2010]);
  attr[2006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2000]) }),false))));
  attr[2006].setObserver(new AttrRef[] { attr[2011], attr[2008] });
  attr[2007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2000]) }),false))));
  attr[2007].setRestriction(new Restriction(new ExprAndBool(
    new VariableAttr(attr[2007]),
    new ExprNot(new ExprIsLocked( new VariableAttr( attr[2004] )))),
    new Expr[] { new ActionAssign(attr[2004], ValueInt.New(0), false) }));
  attr[2008].setExpr(new VariableAttr(attr[2006]));
  attr[2008].setObserver(attr[2009]);
  attr[2009].setExpr(new VariableAttr(attr[2008]));
  attr[2009].setRestriction(new Restriction(new VariableAttr(attr[2009]),
    new Expr[] { new ExprIf(new ExprIsLocked( new VariableAttr( attr[2004] )), new ActionList(
  new Expr[] { new ActionAssign(attr[2004], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs))}));
  attr[2010].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2005]), new ExprIsLocked( new VariableAttr( attr[2004] ))}));
  attr[2010].setObserver(new AttrRef[] { attr[1997], attr[1996] });
  attr[2011].setExpr(new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[2004] )), new ExprIsLocked( new VariableAttr( attr[2006] ))));
  attr[2013].setExpr(ValueNothing.valueNothing);
  attr[2014].setExpr(new VariableAttr(attr[2127]));
  attr[2016].setExpr(ValueNothing.valueNothing);
  attr[2017].setExpr(new VariableAttr(attr[2272]));
  attr[2019].setExpr(ValueNothing.valueNothing);
  // attr[2021] carries two restrictions. The first fires only for a non-empty value that DateOk
  // rejects: it shows the invalid-date message and then clears the field. The second fires for any
  // non-empty value and sends Set with 4 to node[2020]. An empty field triggers neither.
  attr[2021].setExpr(new VariableAttr(new AttrRefWithIndex(2, 57, 7, ValueInt.valueInt1)));
  attr[2021].setRestriction(new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2021] ) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr( attr[2021] ))),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[2021], ValueNothing.valueNothing, false) }),
    new Restriction(new ExprAnythingIn(new VariableAttr( attr[2021] )),
    new Expr[] { new ActionSend(node[2020], "Set",new Expr[]{ValueInt.valueInt4}) }));
  // attr[2032] and attr[2031] both compare against attr[2021], so a change to this date must reach
  // them.
  attr[2021].setObserver(new AttrRef[] { attr[2032], attr[2031] });
  attr[2023].setExpr(ValueNothing.valueNothing);
  attr[2025].setExpr(ValueNothing.valueNothing);
  attr[2027].setExpr(ValueNothing.valueNothing);
  attr[2029].setExpr(ValueNothing.valueNothing);
  // The first restriction here is the same invalid-date check as on attr[2021]. The second fires
  // only when attr[2031] is non-empty, passes DateOk and is earlier than attr[2021]. It shows the
  // date-order message, assigns 0 to attr[2032] and clears attr[2031]. For example, an attr[2031]
  // date a day before attr[2021] is cleared, while an equal or later date is kept.
  attr[2031].setExpr(new VariableAttr(new AttrRefWithIndex(2, 58, 7, ValueInt.valueInt1)));
  attr[2031].setRestriction(new Restriction(new ExprAndBool(
    new ExprNot(new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2031] ) }, Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr( attr[2031] ))),
    new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[2031], ValueNothing.valueNothing, false) }),
    new Restriction(new ExprAndBool(new
      ExprAndBool(new
        ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[2031] ) }, Cache.ColumnTypes.dateTypes), new
      ExprAnythingIn(new VariableAttr( attr[2031] ))), new
      ExprLtDate(new VariableAttr( attr[2031] ), new VariableAttr( attr[2021] ))),
    new Expr[] { new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(attr[2032])), ValueInt.New(1)), new ActionList(
  new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[2032], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
    new ExprIf(ValueInt.New(1), new ActionList(
  new Expr[] { new ActionAssign(attr[2031], ValueNothing.valueNothing, false) }), new ActionList(
  new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
    new Expr[] { new ActionAssign(attr[2031], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }))}));
  attr[2031].setObserver(new AttrRef[] { attr[2032] });
  // attr[2032] starts at 1. Its restriction sets it to 0 (flag true) whenever attr[2031] is empty
  // or not earlier than attr[2021]. While that holds, 1 survives only as long as attr[2031] is
  // filled and earlier than attr[2021].
  attr[2032].setExpr(1);
  attr[2032].setRestriction(new Restriction(new ExprOrBool(
    new ExprNot(new ExprAnythingIn(new VariableAttr( attr[2031] ))),
    new ExprNot(new ExprLtDate(new VariableAttr( attr[2031] ), new VariableAttr( attr[2021] )))),
    new Expr[] { new ActionAssign(attr[2032], ValueInt.New(0), true) }));
  // This base's group starts the same layout. attr[2036] reads the tuple in attr[2049].
  attr[2034].setExpr(0);
  attr[2034].setObserver(new AttrRef[] { attr[2041], attr[2040], attr[2037], attr[2035] });
  attr[2035].setExpr(new VariableAttr(attr[2034]));
  attr[2035].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2035])),
    new Expr[] { new ActionAssign(attr[2034], new ExprOrBool(new ExprNot(new ExprIsLocked( new VariableAttr( attr[2034] ))), new ExprOrBool(new VariableAttr(attr[2035]), new ExprOrBool(new VariableAttr(attr[2036]), ValueInt.New(0)))), false),
      new ActionAssign(attr[2035], ValueInt.New(0), true) }));
  // attr[2035] has seven readers: attr[2040] and the copies attr[2054], 2064, 2075, 2125, 2135 and
  // 2146.
  attr[2035].setObserver(new AttrRef[] { attr[2146], attr[2135], attr[2125], attr[2075], attr[2064], attr[2054], attr[2040] });
  attr[2036].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] { new VariableAttr(attr[2049]) }),false))));
  attr[2036].setObserver(new AttrRef[] { attr[2041], attr[2038] });
  // At this point attr[2037] to attr[2041], which are named in the observer lists above, have no
  // expression set in this method.
  buildRefPart10();
}

	/**
	 * Wires expressions, restrictions and observer lists onto attributes 2037 to 2251 of
	 * formRoot.attr. Most of them form blocks of eight around a base attribute B. B starts at 0.
	 * B+1 copies B. B+2 and B+3 are flags read from a partner block's tuple. B+4 and B+5 are
	 * chained copies of B+2. B+6 is the tuple (B+1, B is locked), which the partner reads. B+7 ORs
	 * two lock states. The blocks come in pairs that read each other's tuples: 2034/2043,
	 * 2055/2065, 2078/2088, 2101/2113, 2126/2136, 2166/2175, 2187/2197, 2210/2220 and 2235/2245.
	 * Base 2149 pairs with the tuple in attr 134.
	 */
	private final void buildRefPart10()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The partner tuple 2049 is read through local 0. This flag is true when the ExprForall
		// over that one-element list, taking the second component (whether 2043 is locked), is not
		// empty.
		attr[2037].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2049])}), false))));
		// Assigns 0 to 2034 only when the flag is set and 2034 is not locked.
		attr[2037].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2037]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2034])))), new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), false)}));
		attr[2038].setExpr(new VariableAttr(attr[2036]));
		// Observer lists in this method name the other attributes whose expression or restriction
		// condition reads the attribute. Here 2039 reads 2038. Reads inside restriction actions
		// and an attribute's reads of itself are never listed. When an expression or condition
		// changes, the matching lists must change with it.
		attr[2038].setObserver(attr[2039]);
		attr[2039].setExpr(new VariableAttr(attr[2038]));
		// The same rule as 2048's, applied to base 2034: reset only while 2034 is locked,
		// otherwise an empty action list.
		attr[2039].setRestriction(new Restriction(new VariableAttr(attr[2039]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2034])), new ActionList(new Expr[]{new ActionAssign(attr[2034], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Partner-facing tuple: the first component is 2035 and the second is whether 2034 is
		// locked. 2045 and 2046 unpack it, which is why they are its observers.
		attr[2040].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2035]), new ExprIsLocked(new VariableAttr(attr[2034]))}));
		// Both unpacking flags read 2040, so both are listed.
		attr[2040].setObserver(new AttrRef[]{attr[2046], attr[2045]});
		// True when either base 2034 or 2036 is locked. 2036 holds the first-component flag, since
		// 2038 copies it.
		attr[2041].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2034])), new ExprIsLocked(new VariableAttr(attr[2036]))));
		// The base starts at 0 and is passed as a plain int.
		attr[2043].setExpr(0);
		// Lists the four attributes that read 2043 in an expression or condition. 2048 reads 2043
		// only inside an action, so it is not listed.
		attr[2043].setObserver(new AttrRef[]{attr[2050], attr[2046], attr[2044], attr[2049]});
		attr[2044].setExpr(new VariableAttr(attr[2043]));
		// Fires only while 2044 itself is locked. It first assigns 2043 the OR of four terms: 2043
		// not locked, 2044, 2045, and a trailing 0 that leaves the OR unchanged. Only then does it
		// reset 2044 to 0. The order matters, because resetting first would feed 0 into the OR.
		// For example, with 2043 locked, 2044 false and 2045 true, the result is true from 2045
		// alone.
		attr[2044].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2044])), new Expr[]{new ActionAssign(attr[2043], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2043]))), new ExprOrBool(new VariableAttr(attr[2044]), new ExprOrBool(new VariableAttr(attr[2045]), ValueInt.New(0)))), false), new ActionAssign(attr[2044], ValueInt.New(0), true)}));
		attr[2044].setObserver(attr[2049]);
		// The first-component flag, taken from the partner's value 2035 through tuple 2040. It is
		// the counterpart of 2046, which takes the second component.
		attr[2045].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2040])}), false))));
		// 2044 reads 2045 only inside its action, so only 2050 and 2047 are listed.
		attr[2045].setObserver(new AttrRef[]{attr[2050], attr[2047]});
		attr[2046].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2040])}), false))));
		// Sets 2043 to 0 only while 2043 is unlocked and the partner's lock flag from 2040 is
		// true.
		attr[2046].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2046]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2043])))), new Expr[]{new ActionAssign(attr[2043], ValueInt.New(0), false)}));
		// 2047 and 2048 pass 2045 through two copies before 2048's restriction acts on it.
		attr[2047].setExpr(new VariableAttr(attr[2045]));
		attr[2047].setObserver(attr[2048]);
		attr[2048].setExpr(new VariableAttr(attr[2047]));
		// Fires while the chained copy of 2045 is true. It resets 2043 to 0 only when 2043 is
		// locked, and the empty ActionList does nothing otherwise. Its lock test is the opposite
		// of 2046's, so for a given lock state of 2043 at most one of the two rules assigns it.
		attr[2048].setRestriction(new Restriction(new VariableAttr(attr[2048]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2043])), new ActionList(new Expr[]{new ActionAssign(attr[2043], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		// Tuple read back by 2037 and 2036 in the partner block.
		attr[2049].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2044]), new ExprIsLocked(new VariableAttr(attr[2043]))}));
		attr[2049].setObserver(new AttrRef[]{attr[2037], attr[2036]});
		// True when either base 2043 or first-component flag 2045 is locked.
		attr[2050].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2043])), new ExprIsLocked(new VariableAttr(attr[2045]))));
		// Starts with no value.
		attr[2052].setExpr(ValueNothing.valueNothing);
		// Plain mirror of 2035. 2035 is also copied by 2064, 2075, 2125, 2135 and 2146.
		attr[2054].setExpr(new VariableAttr(attr[2035]));
		attr[2055].setExpr(0);
		attr[2055].setObserver(new AttrRef[]{attr[2062], attr[2061], attr[2058], attr[2056]});
		attr[2056].setExpr(new VariableAttr(attr[2055]));
		attr[2056].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2056])), new Expr[]{new ActionAssign(attr[2055], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2055]))), new ExprOrBool(new VariableAttr(attr[2056]), new ExprOrBool(new VariableAttr(attr[2057]), ValueInt.New(0)))), false), new ActionAssign(attr[2056], ValueInt.New(0), true)}));
		// Besides its tuple 2061, base value 2056 is read by six plain copies: 2077, 2087, 2098,
		// 2100, 2112 and 2123. Each of them must stay on this list.
		attr[2056].setObserver(new AttrRef[]{attr[2123], attr[2112], attr[2100], attr[2098], attr[2087], attr[2077], attr[2061]});
		// The partner of block 2055 is block 2065, and the two read each other's tuples, 2071 and
		// 2061.
		attr[2057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2071])}), false))));
		attr[2057].setObserver(new AttrRef[]{attr[2062], attr[2059]});
		attr[2058].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2071])}), false))));
		attr[2058].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2058]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2055])))), new Expr[]{new ActionAssign(attr[2055], ValueInt.New(0), false)}));
		attr[2059].setExpr(new VariableAttr(attr[2057]));
		attr[2059].setObserver(attr[2060]);
		attr[2060].setExpr(new VariableAttr(attr[2059]));
		attr[2060].setRestriction(new Restriction(new VariableAttr(attr[2060]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2055])), new ActionList(new Expr[]{new ActionAssign(attr[2055], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2061].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2056]), new ExprIsLocked(new VariableAttr(attr[2055]))}));
		attr[2061].setObserver(new AttrRef[]{attr[2068], attr[2067]});
		attr[2062].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2055])), new ExprIsLocked(new VariableAttr(attr[2057]))));
		attr[2064].setExpr(new VariableAttr(attr[2035]));
		attr[2065].setExpr(0);
		attr[2065].setObserver(new AttrRef[]{attr[2072], attr[2068], attr[2066], attr[2071]});
		attr[2066].setExpr(new VariableAttr(attr[2065]));
		attr[2066].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2066])), new Expr[]{new ActionAssign(attr[2065], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2065]))), new ExprOrBool(new VariableAttr(attr[2066]), new ExprOrBool(new VariableAttr(attr[2067]), ValueInt.New(0)))), false), new ActionAssign(attr[2066], ValueInt.New(0), true)}));
		attr[2066].setObserver(attr[2071]);
		attr[2067].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2061])}), false))));
		attr[2067].setObserver(new AttrRef[]{attr[2072], attr[2069]});
		attr[2068].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2061])}), false))));
		attr[2068].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2068]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2065])))), new Expr[]{new ActionAssign(attr[2065], ValueInt.New(0), false)}));
		attr[2069].setExpr(new VariableAttr(attr[2067]));
		attr[2069].setObserver(attr[2070]);
		attr[2070].setExpr(new VariableAttr(attr[2069]));
		attr[2070].setRestriction(new Restriction(new VariableAttr(attr[2070]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2065])), new ActionList(new Expr[]{new ActionAssign(attr[2065], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2071].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2066]), new ExprIsLocked(new VariableAttr(attr[2065]))}));
		attr[2071].setObserver(new AttrRef[]{attr[2058], attr[2057]});
		attr[2072].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2065])), new ExprIsLocked(new VariableAttr(attr[2067]))));
		attr[2074].setExpr(ValueNothing.valueNothing);
		attr[2075].setExpr(new VariableAttr(attr[2035]));
		attr[2077].setExpr(new VariableAttr(attr[2056]));
		attr[2078].setExpr(0);
		attr[2078].setObserver(new AttrRef[]{attr[2085], attr[2084], attr[2081], attr[2079]});
		attr[2079].setExpr(new VariableAttr(attr[2078]));
		attr[2079].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2079])), new Expr[]{new ActionAssign(attr[2078], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078]))), new ExprOrBool(new VariableAttr(attr[2079]), new ExprOrBool(new VariableAttr(attr[2080]), ValueInt.New(0)))), false), new ActionAssign(attr[2079], ValueInt.New(0), true)}));
		attr[2079].setObserver(attr[2084]);
		attr[2080].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2094])}), false))));
		attr[2080].setObserver(new AttrRef[]{attr[2085], attr[2082]});
		attr[2081].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2094])}), false))));
		attr[2081].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2081]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2078])))), new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), false)}));
		attr[2082].setExpr(new VariableAttr(attr[2080]));
		attr[2082].setObserver(attr[2083]);
		attr[2083].setExpr(new VariableAttr(attr[2082]));
		attr[2083].setRestriction(new Restriction(new VariableAttr(attr[2083]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2078])), new ActionList(new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2084].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2079]), new ExprIsLocked(new VariableAttr(attr[2078]))}));
		attr[2084].setObserver(new AttrRef[]{attr[2091], attr[2090]});
		attr[2085].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2078])), new ExprIsLocked(new VariableAttr(attr[2080]))));
		attr[2087].setExpr(new VariableAttr(attr[2056]));
		attr[2088].setExpr(0);
		attr[2088].setObserver(new AttrRef[]{attr[2095], attr[2091], attr[2089], attr[2094]});
		attr[2089].setExpr(new VariableAttr(attr[2088]));
		attr[2089].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2089])), new Expr[]{new ActionAssign(attr[2088], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2088]))), new ExprOrBool(new VariableAttr(attr[2089]), new ExprOrBool(new VariableAttr(attr[2090]), ValueInt.New(0)))), false), new ActionAssign(attr[2089], ValueInt.New(0), true)}));
		attr[2089].setObserver(attr[2094]);
		attr[2090].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2084])}), false))));
		attr[2090].setObserver(new AttrRef[]{attr[2095], attr[2092]});
		attr[2091].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2084])}), false))));
		attr[2091].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2091]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2088])))), new Expr[]{new ActionAssign(attr[2088], ValueInt.New(0), false)}));
		attr[2092].setExpr(new VariableAttr(attr[2090]));
		attr[2092].setObserver(attr[2093]);
		attr[2093].setExpr(new VariableAttr(attr[2092]));
		attr[2093].setRestriction(new Restriction(new VariableAttr(attr[2093]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2088])), new ActionList(new Expr[]{new ActionAssign(attr[2088], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2094].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2089]), new ExprIsLocked(new VariableAttr(attr[2088]))}));
		attr[2094].setObserver(new AttrRef[]{attr[2081], attr[2080]});
		attr[2095].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2088])), new ExprIsLocked(new VariableAttr(attr[2090]))));
		attr[2097].setExpr(ValueNothing.valueNothing);
		attr[2098].setExpr(new VariableAttr(attr[2056]));
		attr[2100].setExpr(new VariableAttr(attr[2056]));
		attr[2101].setExpr(0);
		attr[2101].setObserver(new AttrRef[]{attr[2108], attr[2107], attr[2104], attr[2102]});
		attr[2102].setExpr(new VariableAttr(attr[2101]));
		attr[2102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2102])), new Expr[]{new ActionAssign(attr[2101], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101]))), new ExprOrBool(new VariableAttr(attr[2102]), new ExprOrBool(new VariableAttr(attr[2103]), ValueInt.New(0)))), false), new ActionAssign(attr[2102], ValueInt.New(0), true)}));
		attr[2102].setObserver(attr[2107]);
		attr[2103].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2119])}), false))));
		attr[2103].setObserver(new AttrRef[]{attr[2108], attr[2105]});
		attr[2104].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2119])}), false))));
		attr[2104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2104]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2101])))), new Expr[]{new ActionAssign(attr[2101], ValueInt.New(0), false)}));
		attr[2105].setExpr(new VariableAttr(attr[2103]));
		attr[2105].setObserver(attr[2106]);
		attr[2106].setExpr(new VariableAttr(attr[2105]));
		attr[2106].setRestriction(new Restriction(new VariableAttr(attr[2106]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2101])), new ActionList(new Expr[]{new ActionAssign(attr[2101], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2107].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2102]), new ExprIsLocked(new VariableAttr(attr[2101]))}));
		attr[2107].setObserver(new AttrRef[]{attr[2116], attr[2115]});
		attr[2108].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2101])), new ExprIsLocked(new VariableAttr(attr[2103]))));
		attr[2110].setExpr(ValueNothing.valueNothing);
		attr[2112].setExpr(new VariableAttr(attr[2056]));
		attr[2113].setExpr(0);
		attr[2113].setObserver(new AttrRef[]{attr[2120], attr[2116], attr[2114], attr[2119]});
		attr[2114].setExpr(new VariableAttr(attr[2113]));
		attr[2114].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2114])), new Expr[]{new ActionAssign(attr[2113], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2113]))), new ExprOrBool(new VariableAttr(attr[2114]), new ExprOrBool(new VariableAttr(attr[2115]), ValueInt.New(0)))), false), new ActionAssign(attr[2114], ValueInt.New(0), true)}));
		attr[2114].setObserver(attr[2119]);
		attr[2115].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2107])}), false))));
		attr[2115].setObserver(new AttrRef[]{attr[2120], attr[2117]});
		attr[2116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2107])}), false))));
		attr[2116].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2116]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2113])))), new Expr[]{new ActionAssign(attr[2113], ValueInt.New(0), false)}));
		attr[2117].setExpr(new VariableAttr(attr[2115]));
		attr[2117].setObserver(attr[2118]);
		attr[2118].setExpr(new VariableAttr(attr[2117]));
		attr[2118].setRestriction(new Restriction(new VariableAttr(attr[2118]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2113])), new ActionList(new Expr[]{new ActionAssign(attr[2113], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2119].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2114]), new ExprIsLocked(new VariableAttr(attr[2113]))}));
		attr[2119].setObserver(new AttrRef[]{attr[2104], attr[2103]});
		attr[2120].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2113])), new ExprIsLocked(new VariableAttr(attr[2115]))));
		attr[2122].setExpr(ValueNothing.valueNothing);
		attr[2123].setExpr(new VariableAttr(attr[2056]));
		attr[2125].setExpr(new VariableAttr(attr[2035]));
		attr[2126].setExpr(0);
		attr[2126].setObserver(new AttrRef[]{attr[2133], attr[2132], attr[2129], attr[2127]});
		attr[2127].setExpr(new VariableAttr(attr[2126]));
		attr[2127].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2127])), new Expr[]{new ActionAssign(attr[2126], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2126]))), new ExprOrBool(new VariableAttr(attr[2127]), new ExprOrBool(new VariableAttr(attr[2128]), ValueInt.New(0)))), false), new ActionAssign(attr[2127], ValueInt.New(0), true)}));
		// Besides its tuple 2132 and the copies 2148 and 2159, 2127 is also read by 2014 and 127,
		// so those two must stay listed for as long as they read it.
		attr[2127].setObserver(new AttrRef[]{attr[2159], attr[2148], attr[2132], attr[2014], attr[127]});
		attr[2128].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2142])}), false))));
		attr[2128].setObserver(new AttrRef[]{attr[2133], attr[2130]});
		attr[2129].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2142])}), false))));
		attr[2129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2129]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2126])))), new Expr[]{new ActionAssign(attr[2126], ValueInt.New(0), false)}));
		attr[2130].setExpr(new VariableAttr(attr[2128]));
		attr[2130].setObserver(attr[2131]);
		attr[2131].setExpr(new VariableAttr(attr[2130]));
		attr[2131].setRestriction(new Restriction(new VariableAttr(attr[2131]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2126])), new ActionList(new Expr[]{new ActionAssign(attr[2126], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2132].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2127]), new ExprIsLocked(new VariableAttr(attr[2126]))}));
		attr[2132].setObserver(new AttrRef[]{attr[2139], attr[2138]});
		attr[2133].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2126])), new ExprIsLocked(new VariableAttr(attr[2128]))));
		attr[2135].setExpr(new VariableAttr(attr[2035]));
		attr[2136].setExpr(0);
		attr[2136].setObserver(new AttrRef[]{attr[2143], attr[2139], attr[2137], attr[2142]});
		attr[2137].setExpr(new VariableAttr(attr[2136]));
		attr[2137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2137])), new Expr[]{new ActionAssign(attr[2136], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2136]))), new ExprOrBool(new VariableAttr(attr[2137]), new ExprOrBool(new VariableAttr(attr[2138]), ValueInt.New(0)))), false), new ActionAssign(attr[2137], ValueInt.New(0), true)}));
		attr[2137].setObserver(attr[2142]);
		attr[2138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2132])}), false))));
		attr[2138].setObserver(new AttrRef[]{attr[2143], attr[2140]});
		attr[2139].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2132])}), false))));
		attr[2139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2139]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2136])))), new Expr[]{new ActionAssign(attr[2136], ValueInt.New(0), false)}));
		attr[2140].setExpr(new VariableAttr(attr[2138]));
		attr[2140].setObserver(attr[2141]);
		attr[2141].setExpr(new VariableAttr(attr[2140]));
		attr[2141].setRestriction(new Restriction(new VariableAttr(attr[2141]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2136])), new ActionList(new Expr[]{new ActionAssign(attr[2136], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2142].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2137]), new ExprIsLocked(new VariableAttr(attr[2136]))}));
		attr[2142].setObserver(new AttrRef[]{attr[2129], attr[2128]});
		attr[2143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2136])), new ExprIsLocked(new VariableAttr(attr[2138]))));
		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2146].setExpr(new VariableAttr(attr[2035]));
		attr[2148].setExpr(new VariableAttr(attr[2127]));
		attr[2149].setExpr(0);
		attr[2149].setObserver(new AttrRef[]{attr[2156], attr[2152], attr[2150], attr[2155]});
		attr[2150].setExpr(new VariableAttr(attr[2149]));
		attr[2150].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2150])), new Expr[]{new ActionAssign(attr[2149], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2149]))), new ExprOrBool(new VariableAttr(attr[2150]), new ExprOrBool(new VariableAttr(attr[2151]), ValueInt.New(0)))), false), new ActionAssign(attr[2150], ValueInt.New(0), true)}));
		attr[2150].setObserver(attr[2155]);
		// This block's partner tuple is attr 134. Its own tuple 2155 is read by 131 and 130, so
		// the pairing crosses into the low indices.
		attr[2151].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134])}), false))));
		attr[2151].setObserver(new AttrRef[]{attr[2156], attr[2153]});
		attr[2152].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[134])}), false))));
		attr[2152].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2152]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2149])))), new Expr[]{new ActionAssign(attr[2149], ValueInt.New(0), false)}));
		attr[2153].setExpr(new VariableAttr(attr[2151]));
		attr[2153].setObserver(attr[2154]);
		attr[2154].setExpr(new VariableAttr(attr[2153]));
		attr[2154].setRestriction(new Restriction(new VariableAttr(attr[2154]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2149])), new ActionList(new Expr[]{new ActionAssign(attr[2149], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2155].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2150]), new ExprIsLocked(new VariableAttr(attr[2149]))}));
		// 131 and 130 read 2155, so they are its observers.
		attr[2155].setObserver(new AttrRef[]{attr[131], attr[130]});
		attr[2156].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2149])), new ExprIsLocked(new VariableAttr(attr[2151]))));
		attr[2158].setExpr(ValueNothing.valueNothing);
		attr[2159].setExpr(new VariableAttr(attr[2127]));
		attr[2161].setExpr(ValueNothing.valueNothing);
		// Fires only when 2161 holds something and DateOk rejects it, so an empty field never
		// shows the message. Msg runs first and shows the invalid-date text. 2161 is then cleared
		// to nothing. After that, ExprAnythingIn is false, so the cleared value does not trip the
		// condition again.
		attr[2161].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[2161])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[2161]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[2161], ValueNothing.valueNothing, false)}));
		attr[2163].setExpr(ValueNothing.valueNothing);
		// Mirror of attr 129.
		attr[2164].setExpr(new VariableAttr(attr[129]));
		attr[2166].setExpr(0);
		attr[2166].setObserver(new AttrRef[]{attr[2173], attr[2172], attr[2169], attr[2167]});
		attr[2167].setExpr(new VariableAttr(attr[2166]));
		attr[2167].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2167])), new Expr[]{new ActionAssign(attr[2166], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2166]))), new ExprOrBool(new VariableAttr(attr[2167]), new ExprOrBool(new VariableAttr(attr[2168]), ValueInt.New(0)))), false), new ActionAssign(attr[2167], ValueInt.New(0), true)}));
		// The longest observer list in this method. It covers copies and tuples in this range plus
		// 163, 326, 337, 355, 365 and 376. Any new reader of 2167 has to be added here.
		attr[2167].setObserver(new AttrRef[]{attr[2327], attr[2291], attr[2280], attr[2270], attr[2268], attr[2257], attr[2207], attr[2196], attr[2186], attr[2172], attr[376], attr[365], attr[355], attr[337], attr[326], attr[163]});
		// The partner of block 2166 is block 2175, linked through tuples 2181 and 2172.
		attr[2168].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2181])}), false))));
		attr[2168].setObserver(new AttrRef[]{attr[2173], attr[2170]});
		attr[2169].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2181])}), false))));
		attr[2169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2169]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2166])))), new Expr[]{new ActionAssign(attr[2166], ValueInt.New(0), false)}));
		attr[2170].setExpr(new VariableAttr(attr[2168]));
		attr[2170].setObserver(attr[2171]);
		attr[2171].setExpr(new VariableAttr(attr[2170]));
		attr[2171].setRestriction(new Restriction(new VariableAttr(attr[2171]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2166])), new ActionList(new Expr[]{new ActionAssign(attr[2166], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2172].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2167]), new ExprIsLocked(new VariableAttr(attr[2166]))}));
		attr[2172].setObserver(new AttrRef[]{attr[2178], attr[2177]});
		attr[2173].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2166])), new ExprIsLocked(new VariableAttr(attr[2168]))));
		attr[2175].setExpr(0);
		attr[2175].setObserver(new AttrRef[]{attr[2182], attr[2178], attr[2176], attr[2181]});
		attr[2176].setExpr(new VariableAttr(attr[2175]));
		attr[2176].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2176])), new Expr[]{new ActionAssign(attr[2175], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2175]))), new ExprOrBool(new VariableAttr(attr[2176]), new ExprOrBool(new VariableAttr(attr[2177]), ValueInt.New(0)))), false), new ActionAssign(attr[2176], ValueInt.New(0), true)}));
		attr[2176].setObserver(attr[2181]);
		attr[2177].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2172])}), false))));
		attr[2177].setObserver(new AttrRef[]{attr[2182], attr[2179]});
		attr[2178].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2172])}), false))));
		attr[2178].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2178]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2175])))), new Expr[]{new ActionAssign(attr[2175], ValueInt.New(0), false)}));
		attr[2179].setExpr(new VariableAttr(attr[2177]));
		attr[2179].setObserver(attr[2180]);
		attr[2180].setExpr(new VariableAttr(attr[2179]));
		attr[2180].setRestriction(new Restriction(new VariableAttr(attr[2180]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2175])), new ActionList(new Expr[]{new ActionAssign(attr[2175], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2181].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2176]), new ExprIsLocked(new VariableAttr(attr[2175]))}));
		attr[2181].setObserver(new AttrRef[]{attr[2169], attr[2168]});
		attr[2182].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2175])), new ExprIsLocked(new VariableAttr(attr[2177]))));
		attr[2184].setExpr(ValueNothing.valueNothing);
		attr[2186].setExpr(new VariableAttr(attr[2167]));
		attr[2187].setExpr(0);
		attr[2187].setObserver(new AttrRef[]{attr[2194], attr[2193], attr[2190], attr[2188]});
		attr[2188].setExpr(new VariableAttr(attr[2187]));
		attr[2188].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2188])), new Expr[]{new ActionAssign(attr[2187], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187]))), new ExprOrBool(new VariableAttr(attr[2188]), new ExprOrBool(new VariableAttr(attr[2189]), ValueInt.New(0)))), false), new ActionAssign(attr[2188], ValueInt.New(0), true)}));
		// 2188 is read by six copies and its tuple 2193. The copies are 2209, 2219, 2230, 2234,
		// 2244 and 2255.
		attr[2188].setObserver(new AttrRef[]{attr[2255], attr[2244], attr[2234], attr[2230], attr[2219], attr[2209], attr[2193]});
		// The partner of block 2187 is block 2197, linked through tuples 2203 and 2193.
		attr[2189].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2203])}), false))));
		attr[2189].setObserver(new AttrRef[]{attr[2194], attr[2191]});
		attr[2190].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2203])}), false))));
		attr[2190].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2190]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2187])))), new Expr[]{new ActionAssign(attr[2187], ValueInt.New(0), false)}));
		attr[2191].setExpr(new VariableAttr(attr[2189]));
		attr[2191].setObserver(attr[2192]);
		attr[2192].setExpr(new VariableAttr(attr[2191]));
		attr[2192].setRestriction(new Restriction(new VariableAttr(attr[2192]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2187])), new ActionList(new Expr[]{new ActionAssign(attr[2187], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2193].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2188]), new ExprIsLocked(new VariableAttr(attr[2187]))}));
		attr[2193].setObserver(new AttrRef[]{attr[2200], attr[2199]});
		attr[2194].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2187])), new ExprIsLocked(new VariableAttr(attr[2189]))));
		attr[2196].setExpr(new VariableAttr(attr[2167]));
		attr[2197].setExpr(0);
		attr[2197].setObserver(new AttrRef[]{attr[2204], attr[2200], attr[2198], attr[2203]});
		attr[2198].setExpr(new VariableAttr(attr[2197]));
		attr[2198].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2198])), new Expr[]{new ActionAssign(attr[2197], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197]))), new ExprOrBool(new VariableAttr(attr[2198]), new ExprOrBool(new VariableAttr(attr[2199]), ValueInt.New(0)))), false), new ActionAssign(attr[2198], ValueInt.New(0), true)}));
		attr[2198].setObserver(attr[2203]);
		attr[2199].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2193])}), false))));
		attr[2199].setObserver(new AttrRef[]{attr[2204], attr[2201]});
		attr[2200].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2193])}), false))));
		attr[2200].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2200]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2197])))), new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), false)}));
		attr[2201].setExpr(new VariableAttr(attr[2199]));
		attr[2201].setObserver(attr[2202]);
		attr[2202].setExpr(new VariableAttr(attr[2201]));
		attr[2202].setRestriction(new Restriction(new VariableAttr(attr[2202]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2197])), new ActionList(new Expr[]{new ActionAssign(attr[2197], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2203].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2198]), new ExprIsLocked(new VariableAttr(attr[2197]))}));
		attr[2203].setObserver(new AttrRef[]{attr[2190], attr[2189]});
		attr[2204].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2197])), new ExprIsLocked(new VariableAttr(attr[2199]))));
		attr[2206].setExpr(ValueNothing.valueNothing);
		attr[2207].setExpr(new VariableAttr(attr[2167]));
		attr[2209].setExpr(new VariableAttr(attr[2188]));
		attr[2210].setExpr(0);
		attr[2210].setObserver(new AttrRef[]{attr[2217], attr[2216], attr[2213], attr[2211]});
		attr[2211].setExpr(new VariableAttr(attr[2210]));
		attr[2211].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2211])), new Expr[]{new ActionAssign(attr[2210], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2210]))), new ExprOrBool(new VariableAttr(attr[2211]), new ExprOrBool(new VariableAttr(attr[2212]), ValueInt.New(0)))), false), new ActionAssign(attr[2211], ValueInt.New(0), true)}));
		attr[2211].setObserver(attr[2216]);
		// The partner of block 2210 is block 2220, linked through tuples 2226 and 2216.
		attr[2212].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2226])}), false))));
		attr[2212].setObserver(new AttrRef[]{attr[2217], attr[2214]});
		attr[2213].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2226])}), false))));
		attr[2213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2213]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2210])))), new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false)}));
		attr[2214].setExpr(new VariableAttr(attr[2212]));
		attr[2214].setObserver(attr[2215]);
		attr[2215].setExpr(new VariableAttr(attr[2214]));
		attr[2215].setRestriction(new Restriction(new VariableAttr(attr[2215]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2210])), new ActionList(new Expr[]{new ActionAssign(attr[2210], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2216].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2211]), new ExprIsLocked(new VariableAttr(attr[2210]))}));
		attr[2216].setObserver(new AttrRef[]{attr[2223], attr[2222]});
		attr[2217].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2210])), new ExprIsLocked(new VariableAttr(attr[2212]))));
		attr[2219].setExpr(new VariableAttr(attr[2188]));
		attr[2220].setExpr(0);
		attr[2220].setObserver(new AttrRef[]{attr[2227], attr[2223], attr[2221], attr[2226]});
		attr[2221].setExpr(new VariableAttr(attr[2220]));
		attr[2221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2221])), new Expr[]{new ActionAssign(attr[2220], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2220]))), new ExprOrBool(new VariableAttr(attr[2221]), new ExprOrBool(new VariableAttr(attr[2222]), ValueInt.New(0)))), false), new ActionAssign(attr[2221], ValueInt.New(0), true)}));
		attr[2221].setObserver(attr[2226]);
		attr[2222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2216])}), false))));
		attr[2222].setObserver(new AttrRef[]{attr[2227], attr[2224]});
		attr[2223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2216])}), false))));
		attr[2223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2223]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2220])))), new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), false)}));
		attr[2224].setExpr(new VariableAttr(attr[2222]));
		attr[2224].setObserver(attr[2225]);
		attr[2225].setExpr(new VariableAttr(attr[2224]));
		attr[2225].setRestriction(new Restriction(new VariableAttr(attr[2225]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2220])), new ActionList(new Expr[]{new ActionAssign(attr[2220], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2221]), new ExprIsLocked(new VariableAttr(attr[2220]))}));
		attr[2226].setObserver(new AttrRef[]{attr[2213], attr[2212]});
		attr[2227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2220])), new ExprIsLocked(new VariableAttr(attr[2222]))));
		attr[2229].setExpr(ValueNothing.valueNothing);
		attr[2230].setExpr(new VariableAttr(attr[2188]));
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2234].setExpr(new VariableAttr(attr[2188]));
		attr[2235].setExpr(0);
		attr[2235].setObserver(new AttrRef[]{attr[2242], attr[2241], attr[2238], attr[2236]});
		attr[2236].setExpr(new VariableAttr(attr[2235]));
		attr[2236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2236])), new Expr[]{new ActionAssign(attr[2235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2235]))), new ExprOrBool(new VariableAttr(attr[2236]), new ExprOrBool(new VariableAttr(attr[2237]), ValueInt.New(0)))), false), new ActionAssign(attr[2236], ValueInt.New(0), true)}));
		attr[2236].setObserver(attr[2241]);
		// The partner of block 2235 is block 2245, linked through tuples 2251 and 2241.
		attr[2237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2251])}), false))));
		attr[2237].setObserver(new AttrRef[]{attr[2242], attr[2239]});
		attr[2238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2251])}), false))));
		attr[2238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2235])))), new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), false)}));
		attr[2239].setExpr(new VariableAttr(attr[2237]));
		attr[2239].setObserver(attr[2240]);
		attr[2240].setExpr(new VariableAttr(attr[2239]));
		attr[2240].setRestriction(new Restriction(new VariableAttr(attr[2240]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2235])), new ActionList(new Expr[]{new ActionAssign(attr[2235], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2241].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2236]), new ExprIsLocked(new VariableAttr(attr[2235]))}));
		attr[2241].setObserver(new AttrRef[]{attr[2248], attr[2247]});
		attr[2242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2235])), new ExprIsLocked(new VariableAttr(attr[2237]))));
		attr[2244].setExpr(new VariableAttr(attr[2188]));
		attr[2245].setExpr(0);
		attr[2245].setObserver(new AttrRef[]{attr[2252], attr[2248], attr[2246], attr[2251]});
		attr[2246].setExpr(new VariableAttr(attr[2245]));
		attr[2246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2246])), new Expr[]{new ActionAssign(attr[2245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2245]))), new ExprOrBool(new VariableAttr(attr[2246]), new ExprOrBool(new VariableAttr(attr[2247]), ValueInt.New(0)))), false), new ActionAssign(attr[2246], ValueInt.New(0), true)}));
		attr[2246].setObserver(attr[2251]);
		attr[2247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2241])}), false))));
		attr[2247].setObserver(new AttrRef[]{attr[2252], attr[2249]});
		attr[2248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[2241])}), false))));
		attr[2248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2245])))), new Expr[]{new ActionAssign(attr[2245], ValueInt.New(0), false)}));
		attr[2249].setExpr(new VariableAttr(attr[2247]));
		attr[2249].setObserver(attr[2250]);
		attr[2250].setExpr(new VariableAttr(attr[2249]));
		attr[2250].setRestriction(new Restriction(new VariableAttr(attr[2250]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2245])), new ActionList(new Expr[]{new ActionAssign(attr[2245], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
		attr[2251].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2246]), new ExprIsLocked(new VariableAttr(attr[2245]))}));
		attr[2251].setObserver(new AttrRef[]{attr[2238], attr[2237]});
		// Setup continues in buildRefPart11 once this method's attributes are configured.
		buildRefPart11();
	}

   /**
    * Sets value expressions, restrictions and observer lists for attributes 2252 through 2335 of
    * formRoot.attr, plus the two subNode bounds.
    */
   private final void buildRefPart11() {
      Attr[] attr;
      Section[] node;
      attr = formRoot.attr;
      node = formRoot.node;
      // True while either 2245 or 2247 is locked.
      attr[2252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2245])),new ExprIsLocked(new VariableAttr(attr[2247]))));
      attr[2254].setExpr(ValueNothing.valueNothing);
      attr[2255].setExpr(new VariableAttr(attr[2188]));
      attr[2257].setExpr(new VariableAttr(attr[2167]));
      // This starts a block of eight consecutive attributes; the same layout repeats at bases
      // 2271, 2281, 2296, 2312 and 2328. Calling the base X: X starts at 0 and X+1 mirrors X. X+2
      // and X+3 test the first and second tuple components of one list attribute. X+4 and X+5
      // relay X+2. X+6 is the tuple (X+1, locked(X)). X+7 is locked(X) or locked(X+2). Editing one
      // group means keeping these offsets aligned.
      attr[2258].setExpr(0);
      // Every attribute listed here reads 2258, either by value (2259) or by its lock in an
      // expression or restriction condition (2261, 2264, 2265). A new reader of that kind belongs
      // in this list.
      attr[2258].setObserver(new AttrRef[]{attr[2265],attr[2261],attr[2259],attr[2264]});
      attr[2259].setExpr(new VariableAttr(attr[2258]));
      // While 2259 is locked, 2258 is set to not locked(2258), else 2259, else 2260; the trailing
      // 0 closes the or-chain without changing it. An unlocked 2258 therefore always gets a true
      // value, and a locked one with 2259 and 2260 both 0 gets 0. 2259 is then reset to 0.
      attr[2259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2259])),new Expr[]{new ActionAssign(attr[2258],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2258]))),new ExprOrBool(new VariableAttr(attr[2259]),new ExprOrBool(new VariableAttr(attr[2260]),ValueInt.New(0)))),false),new ActionAssign(attr[2259],ValueInt.New(0),true)}));
      attr[2259].setObserver(attr[2264]);
      attr[2260].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false))));
      attr[2260].setObserver(new AttrRef[]{attr[2265],attr[2262]});
      attr[2261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[170])}),false))));
      // This zeroes 2258 only while it is unlocked, and only on the second-component test. The
      // 2263 rule below is the reverse case: it zeroes 2258 only while it is locked, driven by the
      // first-component test in 2260.
      attr[2261].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2261]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2258])))),new Expr[]{new ActionAssign(attr[2258],ValueInt.New(0),false)}));
      attr[2262].setExpr(new VariableAttr(attr[2260]));
      attr[2262].setObserver(attr[2263]);
      attr[2263].setExpr(new VariableAttr(attr[2262]));
      // 2263 follows 2260 through 2262. When it turns true, a locked 2258 is set to 0; otherwise
      // the empty action list runs and nothing changes.
      attr[2263].setRestriction(new Restriction(new VariableAttr(attr[2263]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2258])),new ActionList(new Expr[]{new ActionAssign(attr[2258],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      // The tuple holds the value of 2259 and the lock state of 2258. It observes both; attr[167]
      // and attr[166] in turn observe it.
      attr[2264].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2259]),new ExprIsLocked(new VariableAttr(attr[2258]))}));
      attr[2264].setObserver(new AttrRef[]{attr[167],attr[166]});
      // True while 2258 or 2260 is locked; both list 2265 as an observer.
      attr[2265].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2258])),new ExprIsLocked(new VariableAttr(attr[2260]))));
      attr[2267].setExpr(ValueNothing.valueNothing);
      attr[2268].setExpr(new VariableAttr(attr[2167]));
      attr[2270].setExpr(new VariableAttr(attr[2167]));
      attr[2271].setExpr(0);
      attr[2271].setObserver(new AttrRef[]{attr[2278],attr[2277],attr[2274],attr[2272]});
      attr[2272].setExpr(new VariableAttr(attr[2271]));
      attr[2272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2272])),new Expr[]{new ActionAssign(attr[2271],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2271]))),new ExprOrBool(new VariableAttr(attr[2272]),new ExprOrBool(new VariableAttr(attr[2273]),ValueInt.New(0)))),false),new ActionAssign(attr[2272],ValueInt.New(0),true)}));
      // Besides its own tuple, 2272 feeds the plain copies at 2295, 2306, 2309, 2311 and 2322 and
      // several attributes with lower indices. Each of those copies reads it, so each must stay in
      // this list.
      attr[2272].setObserver(new AttrRef[]{attr[2322],attr[2311],attr[2309],attr[2306],attr[2295],attr[2277],attr[2017],attr[187],attr[175]});
      // Group 2271 reads attr[2287], the tuple of group 2281, and group 2281 reads attr[2277], the
      // tuple of this group, so the two groups feed each other. The observer lists on 2277 and
      // 2287 carry that link in both directions.
      attr[2273].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2287])}),false))));
      attr[2273].setObserver(new AttrRef[]{attr[2278],attr[2275]});
      attr[2274].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2287])}),false))));
      attr[2274].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2274]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2271])))),new Expr[]{new ActionAssign(attr[2271],ValueInt.New(0),false)}));
      attr[2275].setExpr(new VariableAttr(attr[2273]));
      attr[2275].setObserver(attr[2276]);
      attr[2276].setExpr(new VariableAttr(attr[2275]));
      attr[2276].setRestriction(new Restriction(new VariableAttr(attr[2276]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2271])),new ActionList(new Expr[]{new ActionAssign(attr[2271],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[2277].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2272]),new ExprIsLocked(new VariableAttr(attr[2271]))}));
      attr[2277].setObserver(new AttrRef[]{attr[2284],attr[2283]});
      attr[2278].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2271])),new ExprIsLocked(new VariableAttr(attr[2273]))));
      attr[2280].setExpr(new VariableAttr(attr[2167]));
      attr[2281].setExpr(0);
      attr[2281].setObserver(new AttrRef[]{attr[2288],attr[2284],attr[2282],attr[2287]});
      attr[2282].setExpr(new VariableAttr(attr[2281]));
      attr[2282].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2282])),new Expr[]{new ActionAssign(attr[2281],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281]))),new ExprOrBool(new VariableAttr(attr[2282]),new ExprOrBool(new VariableAttr(attr[2283]),ValueInt.New(0)))),false),new ActionAssign(attr[2282],ValueInt.New(0),true)}));
      attr[2282].setObserver(attr[2287]);
      attr[2283].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2277])}),false))));
      attr[2283].setObserver(new AttrRef[]{attr[2288],attr[2285]});
      attr[2284].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[2277])}),false))));
      attr[2284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2284]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2281])))),new Expr[]{new ActionAssign(attr[2281],ValueInt.New(0),false)}));
      attr[2285].setExpr(new VariableAttr(attr[2283]));
      attr[2285].setObserver(attr[2286]);
      attr[2286].setExpr(new VariableAttr(attr[2285]));
      attr[2286].setRestriction(new Restriction(new VariableAttr(attr[2286]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2281])),new ActionList(new Expr[]{new ActionAssign(attr[2281],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[2287].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2282]),new ExprIsLocked(new VariableAttr(attr[2281]))}));
      attr[2287].setObserver(new AttrRef[]{attr[2274],attr[2273]});
      attr[2288].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2281])),new ExprIsLocked(new VariableAttr(attr[2283]))));
      attr[2290].setExpr(ValueNothing.valueNothing);
      attr[2291].setExpr(new VariableAttr(attr[2167]));
      attr[2293].setExpr(ValueNothing.valueNothing);
      // The message and the reset to nothing fire only when DateOk rejects 2293 and ExprAnythingIn
      // also holds for it. If either condition fails, the value is left as it is.
      attr[2293].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[2293])},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[2293]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[2293],ValueNothing.valueNothing,false)}));
      attr[2295].setExpr(new VariableAttr(attr[2272]));
      attr[2296].setExpr(0);
      attr[2296].setObserver(new AttrRef[]{attr[2303],attr[2299],attr[2297],attr[2302]});
      attr[2297].setExpr(new VariableAttr(attr[2296]));
      attr[2297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2297])),new Expr[]{new ActionAssign(attr[2296],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2296]))),new ExprOrBool(new VariableAttr(attr[2297]),new ExprOrBool(new VariableAttr(attr[2298]),ValueInt.New(0)))),false),new ActionAssign(attr[2297],ValueInt.New(0),true)}));
      attr[2297].setObserver(attr[2302]);
      attr[2298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[182])}),false))));
      attr[2298].setObserver(new AttrRef[]{attr[2303],attr[2300]});
      attr[2299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[182])}),false))));
      attr[2299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2299]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2296])))),new Expr[]{new ActionAssign(attr[2296],ValueInt.New(0),false)}));
      attr[2300].setExpr(new VariableAttr(attr[2298]));
      attr[2300].setObserver(attr[2301]);
      attr[2301].setExpr(new VariableAttr(attr[2300]));
      attr[2301].setRestriction(new Restriction(new VariableAttr(attr[2301]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2296])),new ActionList(new Expr[]{new ActionAssign(attr[2296],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[2302].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2297]),new ExprIsLocked(new VariableAttr(attr[2296]))}));
      attr[2302].setObserver(new AttrRef[]{attr[179],attr[178]});
      attr[2303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2296])),new ExprIsLocked(new VariableAttr(attr[2298]))));
      attr[2305].setExpr(Cache.Constants2.codeZero);
      attr[2306].setExpr(new VariableAttr(attr[2272]));
      attr[2308].setExpr(ValueNothing.valueNothing);
      attr[2309].setExpr(new VariableAttr(attr[2272]));
      attr[2311].setExpr(new VariableAttr(attr[2272]));
      attr[2312].setExpr(0);
      attr[2312].setObserver(new AttrRef[]{attr[2319],attr[2315],attr[2313],attr[2318]});
      attr[2313].setExpr(new VariableAttr(attr[2312]));
      attr[2313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2313])),new Expr[]{new ActionAssign(attr[2312],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312]))),new ExprOrBool(new VariableAttr(attr[2313]),new ExprOrBool(new VariableAttr(attr[2314]),ValueInt.New(0)))),false),new ActionAssign(attr[2313],ValueInt.New(0),true)}));
      attr[2313].setObserver(attr[2318]);
      attr[2314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[194])}),false))));
      attr[2314].setObserver(new AttrRef[]{attr[2319],attr[2316]});
      attr[2315].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[194])}),false))));
      attr[2315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2315]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2312])))),new Expr[]{new ActionAssign(attr[2312],ValueInt.New(0),false)}));
      attr[2316].setExpr(new VariableAttr(attr[2314]));
      attr[2316].setObserver(attr[2317]);
      attr[2317].setExpr(new VariableAttr(attr[2316]));
      attr[2317].setRestriction(new Restriction(new VariableAttr(attr[2317]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2312])),new ActionList(new Expr[]{new ActionAssign(attr[2312],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[2318].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2313]),new ExprIsLocked(new VariableAttr(attr[2312]))}));
      attr[2318].setObserver(new AttrRef[]{attr[191],attr[190]});
      attr[2319].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2312])),new ExprIsLocked(new VariableAttr(attr[2314]))));
      attr[2321].setExpr(ValueNothing.valueNothing);
      attr[2322].setExpr(new VariableAttr(attr[2272]));
      attr[2324].setExpr(ValueNothing.valueNothing);
      // Unlike its neighbours, which copy 2167 or 2272, this copies attr[189].
      attr[2325].setExpr(new VariableAttr(attr[189]));
      attr[2327].setExpr(new VariableAttr(attr[2167]));
      attr[2328].setExpr(0);
      attr[2328].setObserver(new AttrRef[]{attr[2335],attr[2331],attr[2334],attr[2329]});
      attr[2329].setExpr(new VariableAttr(attr[2328]));
      attr[2329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2329])),new Expr[]{new ActionAssign(attr[2328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328]))),new ExprOrBool(new VariableAttr(attr[2329]),new ExprOrBool(new VariableAttr(attr[2330]),ValueInt.New(0)))),false),new ActionAssign(attr[2329],ValueInt.New(0),true)}));
      // 2334 reads 2329 through its tuple, and the four lower-index observers are outside this
      // group.
      attr[2329].setObserver(new AttrRef[]{attr[353],attr[350],attr[339],attr[2334],attr[80]});
      attr[2330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[333])}),false))));
      attr[2330].setObserver(new AttrRef[]{attr[2335],attr[2332]});
      attr[2331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[333])}),false))));
      attr[2331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2328])))),new Expr[]{new ActionAssign(attr[2328],ValueInt.New(0),false)}));
      attr[2332].setExpr(new VariableAttr(attr[2330]));
      attr[2332].setObserver(attr[2333]);
      attr[2333].setExpr(new VariableAttr(attr[2332]));
      attr[2333].setRestriction(new Restriction(new VariableAttr(attr[2333]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2328])),new ActionList(new Expr[]{new ActionAssign(attr[2328],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
      attr[2334].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[2329]),new ExprIsLocked(new VariableAttr(attr[2328]))}));
      attr[2334].setObserver(new AttrRef[]{attr[330],attr[329]});
      attr[2335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2328])),new ExprIsLocked(new VariableAttr(attr[2330]))));
      ((Attr)(subNode[0])).setExpr(21);
      ((Attr)(subNode[1])).setExpr(2335);
   }
   
   public Page__BCHKIFPWC__sid1() {
      System.out.println( "Loading Page__BCHKIFPWC__sid1" );
   }
   
   public Page__BCHKIFPWC__sid1(Form form, Section section, String pageName, int nodeId) {
      // The delegated call gets a null name array. After it returns, name is replaced by a
      // one-element array holding pageName.
      this(form,section,(String[])null,nodeId);
      name = new String[]{pageName};
      // These bounds must match the 21 and 2335 that buildRefPart11 writes into subNode[0] and
      // subNode[1].
      firstAttrNo = 21;
      lastAttrNo = 2335;
   }

	// Builds the page's attributes, then its groups, then its fields, in a fixed order.
	public Page__BCHKIFPWC__sid1(Form form, Section parent, String[] name, int nodeId) {
		// subNode is filled only after super returns, so the base constructor cannot see any of
		// these children.
		super(form, parent, name, nodeId);
		// The length must equal the number of assignments below. Adding a node needs a larger
		// array, or it throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays
		// null.
		subNode = new Section[350];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 25, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		// Cache.constants is dereferenced here and in most field lines, and
		// Cache.calculatorConstants and Cache.companyCarTexts are dereferenced further down. If
		// any of them is null when a page is built, the constructor throws NullPointerException.
		subNode[6] = new Attr(form, this, "FieldNotes", 27, Cache.ColumnTypes.intStringsListType);
		// The boolean attributes take one number each, running 28, 29, ... 64 with no gaps. The
		// digits in their names do not follow their positions, so a new one must be placed by its
		// number, not its name.
		subNode[7] = new Attr(form, this, "Kryss11", 28, Type.typeBool);
		subNode[8] = new Attr(form, this, "Kryss20", 29, Type.typeBool);
		subNode[9] = new Attr(form, this, "Kryss51", 30, Type.typeBool);
		subNode[10] = new Attr(form, this, "Kryss54", 31, Type.typeBool);
		subNode[11] = new Attr(form, this, "Kryss63", 32, Type.typeBool);
		subNode[12] = new Attr(form, this, "Kryss66", 33, Type.typeBool);
		subNode[13] = new Attr(form, this, "Kryss72", 34, Type.typeBool);
		subNode[14] = new Attr(form, this, "Kryss75", 35, Type.typeBool);
		subNode[15] = new Attr(form, this, "Kryss87", 36, Type.typeBool);
		subNode[16] = new Attr(form, this, "Kryss94", 37, Type.typeBool);
		subNode[17] = new Attr(form, this, "Kryss100", 38, Type.typeBool);
		subNode[18] = new Attr(form, this, "Kryss110", 39, Type.typeBool);
		subNode[19] = new Attr(form, this, "Kryss113", 40, Type.typeBool);
		subNode[20] = new Attr(form, this, "Kryss119", 41, Type.typeBool);
		subNode[21] = new Attr(form, this, "Kryss122", 42, Type.typeBool);
		subNode[22] = new Attr(form, this, "Kryss131", 43, Type.typeBool);
		subNode[23] = new Attr(form, this, "Kryss138", 44, Type.typeBool);
		subNode[24] = new Attr(form, this, "Kryss141", 45, Type.typeBool);
		subNode[25] = new Attr(form, this, "Kryss147", 46, Type.typeBool);
		subNode[26] = new Attr(form, this, "Kryss150", 47, Type.typeBool);
		subNode[27] = new Attr(form, this, "Kryss159", 48, Type.typeBool);
		subNode[28] = new Attr(form, this, "Kryss168", 49, Type.typeBool);
		subNode[29] = new Attr(form, this, "Kryss174", 50, Type.typeBool);
		subNode[30] = new Attr(form, this, "Kryss186", 51, Type.typeBool);
		subNode[31] = new Attr(form, this, "Kryss195", 52, Type.typeBool);
		subNode[32] = new Attr(form, this, "Kryss201", 53, Type.typeBool);
		subNode[33] = new Attr(form, this, "Kryss207", 54, Type.typeBool);
		subNode[34] = new Attr(form, this, "Kryss231", 55, Type.typeBool);
		subNode[35] = new Attr(form, this, "Kryss237", 56, Type.typeBool);
		subNode[36] = new Attr(form, this, "Kryss246", 57, Type.typeBool);
		subNode[37] = new Attr(form, this, "Kryss252", 58, Type.typeBool);
		subNode[38] = new Attr(form, this, "Kryss258", 59, Type.typeBool);
		subNode[39] = new Attr(form, this, "Kryss267", 60, Type.typeBool);
		subNode[40] = new Attr(form, this, "Kryss276", 61, Type.typeBool);
		subNode[41] = new Attr(form, this, "Kryss288", 62, Type.typeBool);
		subNode[42] = new Attr(form, this, "Kryss297", 63, Type.typeBool);
		subNode[43] = new Attr(form, this, "Kryss306", 64, Type.typeBool);
		// Group numbers rise by 12 per group: 65, 77, 89, 101, 113. The groups are listed in text
		// order of their names, so PopUp10 to PopUp13 come before PopUp2.
		subNode[44] = new Group__BCHKIFPWC__sid1__PopUp1(form, this, "PopUp1", 65);
		subNode[45] = new Group__BCHKIFPWC__sid1__PopUp10(form, this, "PopUp10", 77);
		subNode[46] = new Group__BCHKIFPWC__sid1__PopUp11(form, this, "PopUp11", 89);
		subNode[47] = new Group__BCHKIFPWC__sid1__PopUp12(form, this, "PopUp12", 101);
		// This group takes 11 numbers (113 to 124), not the 12 the other PopUp groups take. That
		// keeps every later group one lower than an even step of 12 would give.
		subNode[48] = new Group__BCHKIFPWC__sid1__PopUp13(form, this, "PopUp13", 113);
		subNode[49] = new Group__BCHKIFPWC__sid1__PopUp2(form, this, "PopUp2", 124);
		subNode[50] = new Group__BCHKIFPWC__sid1__PopUp3(form, this, "PopUp3", 136);
		subNode[51] = new Group__BCHKIFPWC__sid1__PopUp4(form, this, "PopUp4", 148);
		subNode[52] = new Group__BCHKIFPWC__sid1__PopUp5(form, this, "PopUp5", 160);
		subNode[53] = new Group__BCHKIFPWC__sid1__PopUp6(form, this, "PopUp6", 172);
		subNode[54] = new Group__BCHKIFPWC__sid1__PopUp7(form, this, "PopUp7", 184);
		subNode[55] = new Group__BCHKIFPWC__sid1__PopUp8(form, this, "PopUp8", 196);
		subNode[56] = new Group__BCHKIFPWC__sid1__PopUp9(form, this, "PopUp9", 208);
		// The two SkatteStat groups each take 47 numbers: 220 to 267, then 267 to 314. The second
		// one ends exactly where the first field starts.
		subNode[57] = new Group__BCHKIFPWC__sid1__SkatteStat2(form, this, "SkatteStat2", 220);
		subNode[58] = new Group__BCHKIFPWC__sid1__SkatteStatPopUp(form, this, "SkatteStatPopUp", 267);
		// The gap to the next field depends on the kind and on whether a trailing 0 is passed.
		// Without it, a StandardString takes 2 numbers (314 to 316) and a RadioBooleanN takes 9
		// (316 to 325). With the 0, they take 3 and 10: 335 to 338, and 325 to 335. The numbers
		// therefore run on with no overlap and no holes. Inserting or dropping a node, or adding
		// or removing its trailing 0, shifts every later number by the difference.
		subNode[59] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 314);
		subNode[60] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF10, 316);
		// The trailing 0 adds one number to this field's span: 325 to 335 is 10, against 9 for the
		// RadioBooleanN at 316.
		subNode[61] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF100, 325, 0);
		subNode[62] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF101, 335, 0);
		subNode[63] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF102, 338, 0);
		subNode[64] = new Field__StandardString(form, this, Cache.Constants2.formCodes104, 348, 0);
		subNode[65] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF105, 351, 0);
		subNode[66] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes106, 354, 0);
		subNode[67] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF107, 364, 0);
		subNode[68] = new Field__StandardString(form, this, Cache.Constants2.formCodes108, 374, 0);
		subNode[69] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF109, 377);
		subNode[70] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF11, 386);
		subNode[71] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF110, 395);
		subNode[72] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF111, 404);
		subNode[73] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF112, 406, 0);
		subNode[74] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF113, 416, 0);
		subNode[75] = new Field__StandardString(form, this, Cache.Constants2.fieldsF114, 426, 0);
		subNode[76] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF115, 429, 0);
		subNode[77] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF116, 439, 0);
		// This code is read from Cache.companyCarTexts rather than Cache.constants. It still keeps
		// the place between F116 and F118, and it takes the usual 3 numbers for a StandardString
		// with 0 (449 to 452).
		subNode[78] = new Field__StandardString(form, this, Cache.AbsentConstants.formCodes, 449, 0);
		subNode[79] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF118, 452);
		subNode[80] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF119, 461);
		subNode[81] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 470);
		// Codes from Cache.calculatorConstants are mixed in with those from Cache.constants purely
		// by code order. Where a code is stored does not affect its position or its number.
		subNode[82] = new Field__StandardString(form, this, Cache.Constants2.formCodes120, 472);
		subNode[83] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF121, 474, 0);
		subNode[84] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF122, 484, 0);
		subNode[85] = new Field__StandardString(form, this, Cache.Constants2.fieldsF123, 494, 0);
		subNode[86] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF124, 497, 0);
		subNode[87] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF125, 507, 0);
		subNode[88] = new Field__StandardString(form, this, Cache.Constants2.fieldsF126, 517, 0);
		subNode[89] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF127, 520, 0);
		subNode[90] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes128, 530, 0);
		subNode[91] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF129, 540, 0);
		subNode[92] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF13, 543, 0);
		subNode[93] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF130, 553, 0);
		subNode[94] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes131, 563, 0);
		subNode[95] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF132, 573, 0);
		subNode[96] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes133, 576, 0);
		// No F134 entry exists. The numbers still continue without a hole, from F133's 576 + 10 =
		// 586, so numbers follow the fields present, not the code sequence.
		subNode[97] = new Field__StandardString(form, this, Cache.Constants2.formCodes135, 586, 0);
		subNode[98] = new Field__StandardString(form, this, Cache.Constants2.formCodes136, 589, 0);
		subNode[99] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes137, 592);
		subNode[100] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes138, 601);
		subNode[101] = new Field__StandardString(form, this, Cache.Constants2.formCodes139, 610);
		subNode[102] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF14, 612, 0);
		subNode[103] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes140, 622, 0);
		subNode[104] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes141, 632, 0);
		subNode[105] = new Field__StandardString(form, this, Cache.Constants2.formCodes142, 642, 0);
		subNode[106] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes143, 645, 0);
		subNode[107] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes144, 655, 0);
		subNode[108] = new Field__StandardString(form, this, Cache.Constants2.formCodes145, 665, 0);
		subNode[109] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes146, 668);
		subNode[110] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes147, 677);
		subNode[111] = new Field__StandardString(form, this, Cache.Constants2.formCodes148, 686);
		subNode[112] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes149, 688, 0);
		subNode[113] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 698, 0);
		subNode[114] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes150, 701, 0);
		subNode[115] = new Field__StandardString(form, this, Cache.Constants2.formCodes151, 711, 0);
		subNode[116] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes152, 714, 0);
		subNode[117] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes153, 724, 0);
		subNode[118] = new Field__StandardString(form, this, Cache.Constants2.formCodes154, 734, 0);
		subNode[119] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes155, 737, 0);
		subNode[120] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes156, 747, 0);
		subNode[121] = new Field__StandardString(form, this, Cache.Constants2.formCodes157, 757, 0);
		subNode[122] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes158, 760, 0);
		subNode[123] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes159, 770, 0);
		subNode[124] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF16, 780, 0);
		subNode[125] = new Field__StandardString(form, this, Cache.Constants2.formCodes160, 790, 0);
		subNode[126] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes161, 793, 0);
		subNode[127] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes162, 803, 0);
		subNode[128] = new Field__StandardString(form, this, Cache.Constants2.formCodes163, 813, 0);
		subNode[129] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes164, 816, 0);
		subNode[130] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes165, 826, 0);
		subNode[131] = new Field__StandardString(form, this, Cache.Constants2.formCodes166, 836, 0);
		subNode[132] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes167, 839);
		subNode[133] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes168, 848);
		subNode[134] = new Field__StandardString(form, this, Cache.Constants2.formCodes169, 857);
		subNode[135] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF17, 859, 0);
		subNode[136] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes170, 869, 0);
		subNode[137] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes171, 879, 0);
		subNode[138] = new Field__StandardString(form, this, Cache.Constants2.formCodes172, 889, 0);
		subNode[139] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes173, 892);
		subNode[140] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes174, 901);
		subNode[141] = new Field__StandardString(form, this, Cache.Constants2.formCodes175, 910);
		subNode[142] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes176, 912, 0);
		subNode[143] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes177, 922, 0);
		subNode[144] = new Field__StandardString(form, this, Cache.Constants2.formCodes178, 932, 0);
		// F192 is skipped the same way: F191 at 1033 + 10 gives 1043 for F193.
		subNode[145] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes179, 935, 0);
		subNode[146] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF18, 945, 0);
		subNode[147] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes180, 948, 0);
		subNode[148] = new Field__StandardString(form, this, Cache.Constants2.formCodes181, 958, 0);
		subNode[149] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes182, 961);
		subNode[150] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes183, 970);
		subNode[151] = new Field__StandardString(form, this, Cache.Constants2.formCodes184, 979);
		subNode[152] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes185, 981);
		subNode[153] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes186, 990);
		subNode[154] = new Field__StandardString(form, this, Cache.Constants2.formCodes187, 999);
		subNode[155] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes188, 1001, 0);
		subNode[156] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes189, 1011, 0);
		subNode[157] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF19, 1021);
		subNode[158] = new Field__StandardString(form, this, Cache.Constants2.formCodes190, 1030, 0);
		subNode[159] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes191, 1033, 0);
		subNode[160] = new Field__StandardString(form, this, Cache.Constants2.formCodes193, 1043, 0);
		subNode[161] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes194, 1046);
		subNode[162] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes195, 1055);
		subNode[163] = new Field__StandardString(form, this, Cache.Constants2.formCodes196, 1064);
		subNode[164] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes197, 1066, 0);
		subNode[165] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes198, 1076, 0);
		subNode[166] = new Field__StandardString(form, this, Cache.Constants2.formCodes199, 1086, 0);
		// Field__StandardSSN takes 2 numbers (1089 to 1091), the same as a StandardString without
		// a trailing argument.
		subNode[167] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 1089);
		subNode[168] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF20, 1091);
		subNode[169] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes200, 1100, 0);
		subNode[170] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes201, 1110, 0);
		subNode[171] = new Field__StandardString(form, this, Cache.Constants2.formCodes202, 1120, 0);
		subNode[172] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes203, 1123, 0);
		// F218 has no entry. F217 at 1232 + 2 gives 1234 for F219.
		subNode[173] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes204, 1133, 0);
		subNode[174] = new Field__StandardString(form, this, Cache.Constants2.formCodes205, 1143, 0);
		subNode[175] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes206, 1146);
		subNode[176] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes207, 1155);
		subNode[177] = new Field__StandardString(form, this, Cache.Constants2.formCodes208, 1164);
		subNode[178] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes209, 1166, 0);
		subNode[179] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF21, 1176);
		subNode[180] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes210, 1178, 0);
		subNode[181] = new Field__StandardString(form, this, Cache.Constants2.formCodes211, 1188, 0);
		subNode[182] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes212, 1191, 0);
		subNode[183] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes213, 1201, 0);
		subNode[184] = new Field__StandardString(form, this, Cache.Constants2.formCodes214, 1211, 0);
		subNode[185] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes215, 1214);
		subNode[186] = new Field__RadioBooleanN(form, this, Cache.Constants2.formCodes216, 1223);
		subNode[187] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF217, 1232);
		// From here to F232 the RadioBooleanN fields take no trailing 0, and the run of 9s and 2s
		// moves the numbers by one less per field than the 0 variants would.
		subNode[188] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF219, 1234);
		subNode[189] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF22, 1243, 0);
		subNode[190] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF220, 1253);
		subNode[191] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF221, 1255);
		subNode[192] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF222, 1264);
		subNode[193] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF223, 1273);
		subNode[194] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF224, 1275);
		subNode[195] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF225, 1284);
		subNode[196] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF226, 1293);
		subNode[197] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF227, 1295);
		subNode[198] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF228, 1304);
		subNode[199] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF229, 1313);
		subNode[200] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF23, 1315, 0);
		subNode[201] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF230, 1325);
		subNode[202] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF231, 1334);
		subNode[203] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF232, 1343);
		subNode[204] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF233, 1345, 0);
		subNode[205] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF234, 1355, 0);
		subNode[206] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF235, 1365, 0);
		subNode[207] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF236, 1368, 0);
		subNode[208] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF237, 1378, 0);
		subNode[209] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF238, 1388, 0);
		subNode[210] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF239, 1391, 0);
		subNode[211] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF24, 1401, 0);
		subNode[212] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF240, 1404, 0);
		subNode[213] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF241, 1414, 0);
		subNode[214] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF242, 1417, 0);
		subNode[215] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF243, 1427, 0);
		subNode[216] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF244, 1437, 0);
		subNode[217] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF245, 1440, 0);
		subNode[218] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF246, 1450, 0);
		subNode[219] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF247, 1460, 0);
		subNode[220] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF248, 1463, 0);
		subNode[221] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF249, 1473, 0);
		subNode[222] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF25, 1483, 0);
		subNode[223] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF250, 1493, 0);
		subNode[224] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF251, 1496, 0);
		subNode[225] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF252, 1506, 0);
		subNode[226] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF253, 1516, 0);
		subNode[227] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF254, 1519, 0);
		subNode[228] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF255, 1529, 0);
		subNode[229] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF256, 1539, 0);
		subNode[230] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF257, 1542, 0);
		subNode[231] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF258, 1552, 0);
		subNode[232] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF259, 1562, 0);
		subNode[233] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF260, 1565, 0);
		subNode[234] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF261, 1575, 0);
		subNode[235] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF262, 1585, 0);
		subNode[236] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF263, 1588, 0);
		subNode[237] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF264, 1598, 0);
		subNode[238] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF265, 1608, 0);
		subNode[239] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF266, 1611, 0);
		subNode[240] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF267, 1621, 0);
		subNode[241] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF268, 1631, 0);
		subNode[242] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF269, 1634, 0);
		subNode[243] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 1644, 0);
		subNode[244] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF270, 1647, 0);
		subNode[245] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF271, 1657, 0);
		subNode[246] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF272, 1660, 0);
		subNode[247] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF273, 1670, 0);
		subNode[248] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF274, 1680, 0);
		subNode[249] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF275, 1683, 0);
		subNode[250] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF276, 1693, 0);
		subNode[251] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF277, 1703, 0);
		subNode[252] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF278, 1706, 0);
		subNode[253] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF279, 1716, 0);
		subNode[254] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF28, 1726, 0);
		subNode[255] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF280, 1729, 0);
		subNode[256] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF281, 1732, 0);
		subNode[257] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF282, 1742, 0);
		subNode[258] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF283, 1752, 0);
		subNode[259] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF284, 1755, 0);
		subNode[260] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF285, 1765, 0);
		subNode[261] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF286, 1775, 0);
		subNode[262] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF287, 1778, 0);
		subNode[263] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF288, 1788, 0);
		subNode[264] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF289, 1798, 0);
		subNode[265] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF290, 1801, 0);
		subNode[266] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF291, 1811, 0);
		subNode[267] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF292, 1821, 0);
		subNode[268] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF293, 1824, 0);
		subNode[269] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF294, 1834, 0);
		subNode[270] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF295, 1844, 0);
		subNode[271] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF296, 1847, 0);
		subNode[272] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF297, 1857, 0);
		// From F298 on, the codes come from fieldCode... members instead of formCode..., but they
		// keep the same text order and spacing.
		subNode[273] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF298, 1867, 0);
		subNode[274] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF299, 1870, 0);
		subNode[275] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF29, 1880);
		subNode[276] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF300, 1882, 0);
		subNode[277] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF301, 1892, 0);
		subNode[278] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF302, 1895, 0);
		subNode[279] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF303, 1905, 0);
		subNode[280] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF304, 1915, 0);
		subNode[281] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF305, 1918, 0);
		subNode[282] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF306, 1928, 0);
		subNode[283] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF307, 1938, 0);
		subNode[284] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF308, 1941, 0);
		subNode[285] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF309, 1951, 0);
		subNode[286] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF310, 1961, 0);
		// Field__StandardMemo takes 3 numbers (1964 to 1967) even without a trailing argument.
		subNode[287] = new Field__StandardMemo(form, this, Cache.ValidationMessages2.sruCodeF311, 1964);
		subNode[288] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF312, 1967);
		subNode[289] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF313, 1969);
		subNode[290] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF314, 1978);
		subNode[291] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF315, 1987);
		// The trailing 0 comes back here: this StandardString takes 3 numbers (1989 to 1992) where
		// the one above took 2.
		subNode[292] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF316, 1989, 0);
		subNode[293] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF317, 1992, 0);
		subNode[294] = new Field__RadioBooleanN(form, this, Cache.ValidationMessages2.sruCodeF318, 2002, 0);
		subNode[295] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF319, 2012, 0);
		subNode[296] = new Field__StandardString(form, this, Cache.ValidationMessages2.sruCodeF320, 2015, 0);
		// F40LastName is placed ahead of F4 and F40. This stretch is therefore not in pure text
		// order, and the index of each field here must be taken from this list rather than worked
		// out from the code.
		subNode[297] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 2018);
		// Field__RadioDate takes 2 numbers (2020 to 2022).
		subNode[298] = new Field__RadioDate(form, this, Cache.ColumnTypes.formFieldF4, 2020);
		subNode[299] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF40, 2022);
		subNode[300] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 2024);
		subNode[301] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF46, 2026);
		subNode[302] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF49, 2028);
		// Field__VillkoradDate takes 3 numbers (2030 to 2033) without a trailing argument.
		subNode[303] = new Field__VillkoradDate(form, this, Cache.ColumnTypes.formFieldF5, 2030);
		subNode[304] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF50, 2033);
		subNode[305] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF51, 2042);
		subNode[306] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF52, 2051);
		subNode[307] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF53, 2053, 0);
		subNode[308] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF54, 2063, 0);
		subNode[309] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF55, 2073, 0);
		subNode[310] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF56, 2076, 0);
		subNode[311] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF57, 2086, 0);
		subNode[312] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF58, 2096, 0);
		subNode[313] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF59, 2099, 0);
		// F6 sits among the F5x and F6x codes by text order, between F59 and F60, and takes 2
		// numbers (2109 to 2111).
		subNode[314] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF6, 2109);
		subNode[315] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF60, 2111, 0);
		subNode[316] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF61, 2121, 0);
		subNode[317] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF62, 2124, 0);
		subNode[318] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF63, 2134, 0);
		subNode[319] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF64, 2144, 0);
		subNode[320] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF66, 2147, 0);
		subNode[321] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF67, 2157, 0);
		// Field__StandardDate takes 2 numbers (2160 to 2162). The same holds for the F9 field at
		// 2292.
		subNode[322] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF7, 2160);
		subNode[323] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF70, 2162, 0);
		subNode[324] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF71, 2165);
		subNode[325] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF72, 2174);
		subNode[326] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF73, 2183);
		subNode[327] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF74, 2185, 0);
		subNode[328] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF75, 2195, 0);
		subNode[329] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF76, 2205, 0);
		subNode[330] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF77, 2208, 0);
		subNode[331] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF78, 2218, 0);
		subNode[332] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF79, 2228, 0);
		// F8 falls between F79 and F80 by text order. Without a trailing argument it takes 2
		// numbers, 2231 to 2233.
		subNode[333] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF8, 2231);
		subNode[334] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF80, 2233, 0);
		subNode[335] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF81, 2243, 0);
		subNode[336] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF82, 2253, 0);
		subNode[337] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF84, 2256, 0);
		subNode[338] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF85, 2266, 0);
		subNode[339] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF86, 2269, 0);
		subNode[340] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF87, 2279, 0);
		subNode[341] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF88, 2289, 0);
		subNode[342] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF9, 2292);
		subNode[343] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF90, 2294, 0);
		subNode[344] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF91, 2304, 0);
		subNode[345] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF92, 2307, 0);
		subNode[346] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF94, 2310, 0);
		subNode[347] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF95, 2320, 0);
		subNode[348] = new Field__StandardString(form, this, Cache.Constants2.fieldsF98, 2323, 0);
		// This is the last child. With the spacing above, it covers 2326 to 2336, so a node
		// appended after it would start at 2336 and needs the array length raised to 351.
		subNode[349] = new Field__RadioBooleanN(form, this, Cache.Constants2.fieldsF99, 2326, 0);
	}

    // Wires up attribute expressions, restrictions and observers on the form
    // root's attributes, then continues with buildRefPart3().
    private final void buildRefPart2() {
        // Every index below is a fixed offset into formRoot.attr. The highest one used is 2334, so
        // the array needs at least 2335 entries. Otherwise an ArrayIndexOutOfBoundsException is
        // thrown partway through, and the statements already run stay applied.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 64 takes its value from an indexed attribute reference. The restriction on the next
        // statement guards on this value.
        attr[64].setExpr(new VariableAttr(
                new AttrRefWithIndex(68, 1931, 7, ValueInt.valueInt1)));
        // When 64 is true, this clears 1944 if 1944 is set. It looks at 1954 only when 1944 is not
        // set, and clears that instead. If both are set, this firing clears only 1944, never both.
        attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]),
                new Expr[] {
                        new ExprIf(
                                new VariableAttr(attr[1944]),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[1944],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(
                                        new Expr[] { new ExprIf(
                                                new VariableAttr(attr[1954]),
                                                new ActionList(
                                                        new Expr[] { new ActionAssign(
                                                                attr[1954],
                                                                ValueInt.New(
                                                                        0), false) }),
                                                new ActionList(Cache.ColumnTypes.emptyExprs)) }) ) }));
        // 315 also takes its value from an indexed attribute reference, with the same last two
        // arguments as 64.
        attr[315].setExpr(new VariableAttr(
                new AttrRefWithIndex(2, 97, 7, ValueInt.valueInt1)));
        // Starts a run of eight-index groups that repeats through the rest of the method. N (here
        // 317) is the base and starts at int 0. N+1 mirrors N. N+2 and N+3 test the first and
        // second parts of a partner tuple. N+4 copies N+2, and N+5 copies N+4. N+6 is the (N+1,
        // locked N) tuple. N+7 is "N or N+2 locked". In this method, the base is written only by
        // the restrictions on N+1, N+3 and N+5.
        attr[317].setExpr(0);
        // Each attribute listed here reads 317. 318 copies it, 323 and 324 test its lock, and the
        // guard on 320 tests its lock. The restriction on 322 also tests 317's lock but is not
        // listed. It is reached through the 319 -> 321 -> 322 chain instead.
        attr[317].setObserver(new AttrRef[] { attr[324], attr[323],
                attr[320], attr[318] });
        attr[318].setExpr(new VariableAttr(attr[317]));
        // This guard fires only while the mirror 318 is locked. The two assignments must stay in
        // this order. 317 is recomputed first, from the current values of 318 and 319. Only then
        // is 318 put back to 0, and that second assignment passes true as its last flag where the
        // first passes false. If the two were swapped, the OR would always read a 318 that had
        // already been cleared.
        attr[318].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[318])),
                new Expr[] {
                        new ActionAssign(
                                attr[317],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[317]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[318]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[319]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[318], ValueInt
                                .New(0), true) }));
        // Lists the attributes that read 318's value. 323 has to stay in this list, because the
        // partner group sees 318 only through that tuple.
        attr[318].setObserver(
                new AttrRef[] { attr[947], attr[860], attr[781], attr[700],
                        attr[613], attr[544], attr[323] });
        // 319 reads 393, the (388, locked 387) tuple of the partner group, through ExprFirst. It
        // is true when that ExprForall result is not empty.
        attr[319].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[393]) }),
                        false))));
        // 319 is re-evaluated into 324 and 321. The restriction on 318 reads 319's value but is
        // not listed here. It only picks up 319 when 318 itself is locked.
        attr[319].setObserver(new AttrRef[] { attr[324], attr[321] });
        // Same as 319, but through ExprSecond, so it follows the other part of the partner tuple
        // 393.
        attr[320].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[393]) }),
                        false))));
        // Resets 317 to 0 when 320 is true and 317 is not locked. The restriction on 322 below
        // resets 317 only when it is locked. So for any one lock state of 317, only one of the two
        // paths can clear it.
        attr[320].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[320]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[317])))),
                new Expr[] { new ActionAssign(
                        attr[317], ValueInt
                                .New(0),
                        false) }));
        // A change in 319 reaches the 322 restriction only by way of 321. 321 has 322 as its
        // single observer.
        attr[321].setExpr(new VariableAttr(attr[319]));
        attr[321].setObserver(attr[322]);
        attr[322].setExpr(new VariableAttr(attr[321]));
        // Fires when 322 is true, and 322 is 319 passed through 321. It resets 317 only if 317 is
        // locked; otherwise the empty action list does nothing. Together with the 320 guard, this
        // gives the following rule. A locked 317 is cleared by a hit on the first part of the
        // partner tuple. An unlocked 317 is cleared by a hit on the second part.
        attr[322].setRestriction(new Restriction(
                new VariableAttr(attr[322]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[317])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[317],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // A pair made of the mirror 318 and the lock state of 317. Partner attributes 389 and 390
        // read its first and second parts. They are the only observers set on the next statement,
        // so renumbering this tuple means changing those two readers and that list together.
        attr[323].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[318]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[317])) }));
        attr[323].setObserver(new AttrRef[] { attr[390], attr[389] });
        // True when either the base 317 or the first-part check 319 is locked.
        attr[324].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[317])), new ExprIsLocked(
                new VariableAttr(attr[319]))));
        // 326 is one of five plain copies of 2167 in this method, the others being 337, 355, 365
        // and 376.
        attr[326].setExpr(new VariableAttr(attr[2167]));
        // The 327 group has the same layout as the 317 group. Its partner is not a local group,
        // though. Its checks 329 and 330 read 2334, and its tuple 333 is observed by 2331 and
        // 2330.
        attr[327].setExpr(0);
        attr[327].setObserver(new AttrRef[] { attr[334], attr[333],
                attr[330], attr[328] });
        attr[328].setExpr(new VariableAttr(attr[327]));
        // The same write-back as on 318: 327 is recomputed from 328 and 329 first, and only then
        // is 328 reset.
        attr[328].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[328])),
                new Expr[] {
                        new ActionAssign(
                                attr[327],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[327]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[328]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[329]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[328], ValueInt
                                .New(0), true) }));
        // Unlike 318, the mirror 328 has a single observer, its own tuple 333.
        attr[328].setObserver(attr[333]);
        // 329 reads the first part of 2334, which plays the role the partner tuple has in the
        // other groups.
        attr[329].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[2334]) }),
                        false))));
        attr[329].setObserver(new AttrRef[] { attr[334], attr[331] });
        attr[330].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[2334]) }),
                        false))));
        attr[330].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[330]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[327])))),
                new Expr[] { new ActionAssign(
                        attr[327], ValueInt
                                .New(0),
                        false) }));
        attr[331].setExpr(new VariableAttr(attr[329]));
        attr[331].setObserver(attr[332]);
        attr[332].setExpr(new VariableAttr(attr[331]));
        attr[332].setRestriction(new Restriction(
                new VariableAttr(attr[332]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[327])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[327],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[333].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[328]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[327])) }));
        // Readers of this tuple outside the group. If they move, change this list.
        attr[333].setObserver(new AttrRef[] { attr[2331], attr[2330] });
        attr[334].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[327])), new ExprIsLocked(
                new VariableAttr(attr[329]))));
        // Starts as ValueNothing, unlike the group bases, which start at int 0.
        attr[336].setExpr(ValueNothing.valueNothing);
        attr[337].setExpr(new VariableAttr(attr[2167]));
        // 339, 350 and 353 are plain copies of 2329.
        attr[339].setExpr(new VariableAttr(attr[2329]));
        // The 340 group. Its checks 342 and 343 read 87, and its tuple 346 is observed by 84 and
        // 83, so 87 and 84/83 stand where a partner group would.
        attr[340].setExpr(0);
        attr[340].setObserver(new AttrRef[] { attr[347], attr[343],
                attr[341], attr[346] });
        attr[341].setExpr(new VariableAttr(attr[340]));
        attr[341].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[341])),
                new Expr[] {
                        new ActionAssign(
                                attr[340],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[340]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[341]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[342]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[341], ValueInt
                                .New(0), true) }));
        attr[341].setObserver(attr[346]);
        // 342 reads the first part of 87.
        attr[342].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[87]) }),
                        false))));
        attr[342].setObserver(new AttrRef[] { attr[347], attr[344] });
        attr[343].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[87]) }),
                        false))));
        attr[343].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[343]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[340])))),
                new Expr[] { new ActionAssign(
                        attr[340], ValueInt
                                .New(0),
                        false) }));
        attr[344].setExpr(new VariableAttr(attr[342]));
        attr[344].setObserver(attr[345]);
        attr[345].setExpr(new VariableAttr(attr[344]));
        attr[345].setRestriction(new Restriction(
                new VariableAttr(attr[345]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[340])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[340],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[346].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[341]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[340])) }));
        // 84 and 83 read this tuple. Keep them in step with the reference to 87 above.
        attr[346]
                .setObserver(new AttrRef[] { attr[84], attr[83] });
        attr[347].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[340])), new ExprIsLocked(
                new VariableAttr(attr[342]))));
        attr[349].setExpr(ValueNothing.valueNothing);
        attr[350].setExpr(new VariableAttr(attr[2329]));
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(new VariableAttr(attr[2329]));
        attr[355].setExpr(new VariableAttr(attr[2167]));
        // The 356 group is paired with the 366 group. 358 and 359 read 372, and 368 and 369 read
        // 362.
        attr[356].setExpr(0);
        attr[356].setObserver(new AttrRef[] { attr[363], attr[362],
                attr[359], attr[357] });
        attr[357].setExpr(new VariableAttr(attr[356]));
        attr[357].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[357])),
                new Expr[] {
                        new ActionAssign(
                                attr[356],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[356]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[357]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[358]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[357], ValueInt
                                .New(0), true) }));
        attr[357].setObserver(attr[362]);
        // 358 follows the first part of 372, the partner's (367, locked 366) tuple.
        attr[358].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[372]) }),
                        false))));
        attr[358].setObserver(new AttrRef[] { attr[363], attr[360] });
        attr[359].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[372]) }),
                        false))));
        attr[359].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[359]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[356])))),
                new Expr[] { new ActionAssign(
                        attr[356], ValueInt
                                .New(0),
                        false) }));
        attr[360].setExpr(new VariableAttr(attr[358]));
        attr[360].setObserver(attr[361]);
        attr[361].setExpr(new VariableAttr(attr[360]));
        attr[361].setRestriction(new Restriction(
                new VariableAttr(attr[361]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[356])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[356],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[362].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[357]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[356])) }));
        // 369 and 368 are the partner's readers of this tuple.
        attr[362].setObserver(new AttrRef[] { attr[369], attr[368] });
        attr[363].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[356])), new ExprIsLocked(
                new VariableAttr(attr[358]))));
        attr[365].setExpr(new VariableAttr(attr[2167]));
        // The 366 group is the other half of the 356 pair. Its observer list names the same roles
        // in a different order: or-flag, second check, mirror, tuple.
        attr[366].setExpr(0);
        attr[366].setObserver(new AttrRef[] { attr[373], attr[369],
                attr[367], attr[372] });
        attr[367].setExpr(new VariableAttr(attr[366]));
        attr[367].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[367])),
                new Expr[] {
                        new ActionAssign(
                                attr[366],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[366]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[367]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[368]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[367], ValueInt
                                .New(0), true) }));
        attr[367].setObserver(attr[372]);
        // 368 reads 362, the 356 group's tuple.
        attr[368].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[362]) }),
                        false))));
        attr[368].setObserver(new AttrRef[] { attr[373], attr[370] });
        attr[369].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[362]) }),
                        false))));
        attr[369].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[369]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[366])))),
                new Expr[] { new ActionAssign(
                        attr[366], ValueInt
                                .New(0),
                        false) }));
        attr[370].setExpr(new VariableAttr(attr[368]));
        attr[370].setObserver(attr[371]);
        attr[371].setExpr(new VariableAttr(attr[370]));
        attr[371].setRestriction(new Restriction(
                new VariableAttr(attr[371]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[366])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[366],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[372].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[367]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[366])) }));
        // 359 and 358 are the 356 group's readers of this tuple. They close the pair.
        attr[372].setObserver(new AttrRef[] { attr[359], attr[358] });
        attr[373].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[366])), new ExprIsLocked(
                new VariableAttr(attr[368]))));
        attr[375].setExpr(ValueNothing.valueNothing);
        attr[376].setExpr(new VariableAttr(attr[2167]));
        // The 378 group is paired with the 396 group through tuples 384 and 402.
        attr[378].setExpr(0);
        attr[378].setObserver(new AttrRef[] { attr[385], attr[384],
                attr[381], attr[379] });
        attr[379].setExpr(new VariableAttr(attr[378]));
        attr[379].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[379])),
                new Expr[] {
                        new ActionAssign(
                                attr[378],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[378]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[379]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[380]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[379], ValueInt
                                .New(0), true) }));
        // Besides the tuple 384, 379's observers are its three copies 428, 417 and 407. Any new
        // attribute that reads 379 needs adding here.
        attr[379].setObserver(
                new AttrRef[] { attr[428], attr[417], attr[407], attr[384] });
        attr[380].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[402]) }),
                        false))));
        attr[380].setObserver(new AttrRef[] { attr[385], attr[382] });
        attr[381].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[402]) }),
                        false))));
        attr[381].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[381]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[378])))),
                new Expr[] { new ActionAssign(
                        attr[378], ValueInt
                                .New(0),
                        false) }));
        attr[382].setExpr(new VariableAttr(attr[380]));
        attr[382].setObserver(attr[383]);
        attr[383].setExpr(new VariableAttr(attr[382]));
        attr[383].setRestriction(new Restriction(
                new VariableAttr(attr[383]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[378])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[378],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[384].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[379]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[378])) }));
        attr[384].setObserver(new AttrRef[] { attr[399], attr[398] });
        attr[385].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[378])), new ExprIsLocked(
                new VariableAttr(attr[380]))));
        // The 387 group is the partner of the 317 group. 389 and 390 read tuple 323, and 393 is
        // read by 319 and 320.
        attr[387].setExpr(0);
        attr[387].setObserver(new AttrRef[] { attr[394], attr[390],
                attr[388], attr[393] });
        attr[388].setExpr(new VariableAttr(attr[387]));
        attr[388].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[388])),
                new Expr[] {
                        new ActionAssign(
                                attr[387],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[387]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[388]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[389]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[388], ValueInt
                                .New(0), true) }));
        attr[388].setObserver(attr[393]);
        // 389 follows the first part of 323, that is, the 317 group's mirror 318.
        attr[389].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[323]) }),
                        false))));
        attr[389].setObserver(new AttrRef[] { attr[394], attr[391] });
        attr[390].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[323]) }),
                        false))));
        attr[390].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[390]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[387])))),
                new Expr[] { new ActionAssign(
                        attr[387], ValueInt
                                .New(0),
                        false) }));
        attr[391].setExpr(new VariableAttr(attr[389]));
        attr[391].setObserver(attr[392]);
        attr[392].setExpr(new VariableAttr(attr[391]));
        attr[392].setRestriction(new Restriction(
                new VariableAttr(attr[392]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[387])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[387],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[393].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[388]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[387])) }));
        // The tuple of the 387 group is read by 319 and 320, just as 323 is read by 389 and 390.
        // The 317 and 387 groups each watch the other's (mirror, lock) pair. Change both sides
        // together.
        attr[393]
                .setObserver(new AttrRef[] { attr[320], attr[319] });
        attr[394].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[387])), new ExprIsLocked(
                new VariableAttr(attr[389]))));
        // The 396 group is the other half of the 378 pair. 398 and 399 read tuple 384.
        attr[396].setExpr(0);
        attr[396].setObserver(new AttrRef[] { attr[403], attr[399],
                attr[397], attr[402] });
        attr[397].setExpr(new VariableAttr(attr[396]));
        attr[397].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[397])),
                new Expr[] {
                        new ActionAssign(
                                attr[396],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[396]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[397]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[398]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[397], ValueInt
                                .New(0), true) }));
        attr[397].setObserver(attr[402]);
        attr[398].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[384]) }),
                        false))));
        attr[398].setObserver(new AttrRef[] { attr[403], attr[400] });
        attr[399].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[384]) }),
                        false))));
        attr[399].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[399]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[396])))),
                new Expr[] { new ActionAssign(
                        attr[396], ValueInt
                                .New(0),
                        false) }));
        attr[400].setExpr(new VariableAttr(attr[398]));
        attr[400].setObserver(attr[401]);
        attr[401].setExpr(new VariableAttr(attr[400]));
        attr[401].setRestriction(new Restriction(
                new VariableAttr(attr[401]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[396])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[396],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[402].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[397]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[396])) }));
        attr[402]
                .setObserver(new AttrRef[] { attr[381], attr[380] });
        attr[403].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[396])), new ExprIsLocked(
                new VariableAttr(attr[398]))));
        attr[405].setExpr(ValueNothing.valueNothing);
        // 407, 417 and 428 are plain copies of the mirror 379. Each one is in 379's observer list.
        attr[407].setExpr(new VariableAttr(attr[379]));
        // The 408 group is paired with the 418 group through tuples 414 and 424.
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] { attr[415], attr[414],
                attr[411], attr[409] });
        attr[409].setExpr(new VariableAttr(attr[408]));
        attr[409].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[409])),
                new Expr[] {
                        new ActionAssign(
                                attr[408],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[408]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[409]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[410]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[409], ValueInt
                                .New(0), true) }));
        // Besides the tuple 414, 409's observers are its copies 451, 440 and 430. A new reader of
        // 409 needs adding here.
        attr[409].setObserver(
                new AttrRef[] { attr[451], attr[440], attr[430], attr[414] });
        attr[410].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[424]) }),
                        false))));
        attr[410].setObserver(new AttrRef[] { attr[415], attr[412] });
        attr[411].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[424]) }),
                        false))));
        attr[411].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[411]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[408])))),
                new Expr[] { new ActionAssign(
                        attr[408], ValueInt
                                .New(0),
                        false) }));
        attr[412].setExpr(new VariableAttr(attr[410]));
        attr[412].setObserver(attr[413]);
        attr[413].setExpr(new VariableAttr(attr[412]));
        attr[413].setRestriction(new Restriction(
                new VariableAttr(attr[413]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[408])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[408],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[414].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[409]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[408])) }));
        attr[414].setObserver(new AttrRef[] { attr[421], attr[420] });
        attr[415].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[408])), new ExprIsLocked(
                new VariableAttr(attr[410]))));
        attr[417].setExpr(new VariableAttr(attr[379]));
        // The 418 group is the other half of the 408 pair. 420 and 421 read 414.
        attr[418].setExpr(0);
        attr[418].setObserver(new AttrRef[] { attr[425], attr[421],
                attr[419], attr[424] });
        attr[419].setExpr(new VariableAttr(attr[418]));
        attr[419].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[419])),
                new Expr[] {
                        new ActionAssign(
                                attr[418],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[418]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[419]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[420]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[419], ValueInt
                                .New(0), true) }));
        attr[419].setObserver(attr[424]);
        attr[420].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[414]) }),
                        false))));
        attr[420].setObserver(new AttrRef[] { attr[425], attr[422] });
        attr[421].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[414]) }),
                        false))));
        attr[421].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[421]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[418])))),
                new Expr[] { new ActionAssign(
                        attr[418], ValueInt
                                .New(0),
                        false) }));
        attr[422].setExpr(new VariableAttr(attr[420]));
        attr[422].setObserver(attr[423]);
        attr[423].setExpr(new VariableAttr(attr[422]));
        attr[423].setRestriction(new Restriction(
                new VariableAttr(attr[423]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[418])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[418],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[424].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[419]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[418])) }));
        attr[424]
                .setObserver(new AttrRef[] { attr[411], attr[410] });
        attr[425].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[418])), new ExprIsLocked(
                new VariableAttr(attr[420]))));
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[428].setExpr(new VariableAttr(attr[379]));
        // 430, 440 and 451 are plain copies of the mirror 409.
        attr[430].setExpr(new VariableAttr(attr[409]));
        // The 431 group is paired with the 441 group through tuples 437 and 447.
        attr[431].setExpr(0);
        attr[431].setObserver(new AttrRef[] { attr[438], attr[437],
                attr[434], attr[432] });
        attr[432].setExpr(new VariableAttr(attr[431]));
        attr[432].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[432])),
                new Expr[] {
                        new ActionAssign(
                                attr[431],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[431]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[432]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[433]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[432], ValueInt
                                .New(0), true) }));
        attr[432].setObserver(attr[437]);
        attr[433].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[447]) }),
                        false))));
        attr[433].setObserver(new AttrRef[] { attr[438], attr[435] });
        attr[434].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[447]) }),
                        false))));
        attr[434].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[434]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[431])))),
                new Expr[] { new ActionAssign(
                        attr[431], ValueInt
                                .New(0),
                        false) }));
        attr[435].setExpr(new VariableAttr(attr[433]));
        attr[435].setObserver(attr[436]);
        attr[436].setExpr(new VariableAttr(attr[435]));
        attr[436].setRestriction(new Restriction(
                new VariableAttr(attr[436]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[431])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[431],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[437].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[432]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[431])) }));
        attr[437].setObserver(new AttrRef[] { attr[444], attr[443] });
        attr[438].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[431])), new ExprIsLocked(
                new VariableAttr(attr[433]))));
        attr[440].setExpr(new VariableAttr(attr[409]));
        // The 441 group is the other half of the 431 pair. 443 and 444 read 437.
        attr[441].setExpr(0);
        attr[441].setObserver(new AttrRef[] { attr[448], attr[444],
                attr[442], attr[447] });
        attr[442].setExpr(new VariableAttr(attr[441]));
        attr[442].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[442])),
                new Expr[] {
                        new ActionAssign(
                                attr[441],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[441]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[442]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[443]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[442], ValueInt
                                .New(0), true) }));
        attr[442].setObserver(attr[447]);
        attr[443].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[437]) }),
                        false))));
        attr[443].setObserver(new AttrRef[] { attr[448], attr[445] });
        attr[444].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[437]) }),
                        false))));
        attr[444].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[444]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[441])))),
                new Expr[] { new ActionAssign(
                        attr[441], ValueInt
                                .New(0),
                        false) }));
        attr[445].setExpr(new VariableAttr(attr[443]));
        attr[445].setObserver(attr[446]);
        attr[446].setExpr(new VariableAttr(attr[445]));
        attr[446].setRestriction(new Restriction(
                new VariableAttr(attr[446]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[441])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[441],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[447].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[442]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[441])) }));
        attr[447].setObserver(new AttrRef[] { attr[434], attr[433] });
        attr[448].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[441])), new ExprIsLocked(
                new VariableAttr(attr[443]))));
        attr[450].setExpr(ValueNothing.valueNothing);
        attr[451].setExpr(new VariableAttr(attr[409]));
        // The 453 group is paired with the 462 group through tuples 459 and 468.
        attr[453].setExpr(0);
        attr[453].setObserver(new AttrRef[] { attr[460], attr[459],
                attr[456], attr[454] });
        attr[454].setExpr(new VariableAttr(attr[453]));
        attr[454].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[454])),
                new Expr[] {
                        new ActionAssign(
                                attr[453],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[453]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[454]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[455]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[454], ValueInt
                                .New(0), true) }));
        // 454 fans out to seven observers: the copies 496, 485 and 475, the tuple 459, and 575,
        // 564 and 554. All of them are re-evaluated when the mirror changes.
        attr[454].setObserver(
                new AttrRef[] { attr[575], attr[564], attr[554], attr[496],
                        attr[485], attr[475], attr[459] });
        attr[455].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[468]) }),
                        false))));
        attr[455].setObserver(new AttrRef[] { attr[460], attr[457] });
        attr[456].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[468]) }),
                        false))));
        attr[456].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[456]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[453])))),
                new Expr[] { new ActionAssign(
                        attr[453], ValueInt
                                .New(0),
                        false) }));
        attr[457].setExpr(new VariableAttr(attr[455]));
        attr[457].setObserver(attr[458]);
        attr[458].setExpr(new VariableAttr(attr[457]));
        attr[458].setRestriction(new Restriction(
                new VariableAttr(attr[458]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[453])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[453],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[459].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[454]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[453])) }));
        attr[459].setObserver(new AttrRef[] { attr[465], attr[464] });
        attr[460].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[453])), new ExprIsLocked(
                new VariableAttr(attr[455]))));
        // The 462 group is the other half of the 453 pair. 464 and 465 read 459.
        attr[462].setExpr(0);
        attr[462].setObserver(new AttrRef[] { attr[469], attr[465],
                attr[463], attr[468] });
        attr[463].setExpr(new VariableAttr(attr[462]));
        attr[463].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[463])),
                new Expr[] {
                        new ActionAssign(
                                attr[462],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[462]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[463]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[464]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[463], ValueInt
                                .New(0), true) }));
        attr[463].setObserver(attr[468]);
        attr[464].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[459]) }),
                        false))));
        attr[464].setObserver(new AttrRef[] { attr[469], attr[466] });
        attr[465].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[459]) }),
                        false))));
        attr[465].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[465]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[462])))),
                new Expr[] { new ActionAssign(
                        attr[462], ValueInt
                                .New(0),
                        false) }));
        attr[466].setExpr(new VariableAttr(attr[464]));
        attr[466].setObserver(attr[467]);
        attr[467].setExpr(new VariableAttr(attr[466]));
        attr[467].setRestriction(new Restriction(
                new VariableAttr(attr[467]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[462])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[462],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[468].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[463]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[462])) }));
        attr[468].setObserver(new AttrRef[] { attr[456], attr[455] });
        attr[469].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[462])), new ExprIsLocked(
                new VariableAttr(attr[464]))));
        attr[471].setExpr(ValueNothing.valueNothing);
        attr[473].setExpr(ValueNothing.valueNothing);
        attr[475].setExpr(new VariableAttr(attr[454]));
        // The 476 group is paired with the 486 group through tuples 482 and 492.
        attr[476].setExpr(0);
        attr[476].setObserver(new AttrRef[] { attr[483], attr[482],
                attr[479], attr[477] });
        attr[477].setExpr(new VariableAttr(attr[476]));
        attr[477].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[477])),
                new Expr[] {
                        new ActionAssign(
                                attr[476],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[476]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[477]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[478]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[477], ValueInt
                                .New(0), true) }));
        // 477 has seven observers: 542, 531, the copies 521, 519, 508 and 498, and its tuple 482.
        // A new reader of 477 belongs here.
        attr[477].setObserver(
                new AttrRef[] { attr[542], attr[531], attr[521], attr[519],
                        attr[508], attr[498], attr[482] });
        attr[478].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[492]) }),
                        false))));
        attr[478].setObserver(new AttrRef[] { attr[483], attr[480] });
        attr[479].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[492]) }),
                        false))));
        attr[479].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[479]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[476])))),
                new Expr[] { new ActionAssign(
                        attr[476], ValueInt
                                .New(0),
                        false) }));
        attr[480].setExpr(new VariableAttr(attr[478]));
        attr[480].setObserver(attr[481]);
        attr[481].setExpr(new VariableAttr(attr[480]));
        attr[481].setRestriction(new Restriction(
                new VariableAttr(attr[481]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[476])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[476],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[482].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[477]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[476])) }));
        attr[482].setObserver(new AttrRef[] { attr[489], attr[488] });
        attr[483].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[476])), new ExprIsLocked(
                new VariableAttr(attr[478]))));
        attr[485].setExpr(new VariableAttr(attr[454]));
        // The 486 group is the other half of the 476 pair. 488 and 489 read 482.
        attr[486].setExpr(0);
        attr[486].setObserver(new AttrRef[] { attr[493], attr[489],
                attr[487], attr[492] });
        attr[487].setExpr(new VariableAttr(attr[486]));
        attr[487].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[487])),
                new Expr[] {
                        new ActionAssign(
                                attr[486],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[486]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[487]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[488]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[487], ValueInt
                                .New(0), true) }));
        attr[487].setObserver(attr[492]);
        attr[488].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[482]) }),
                        false))));
        attr[488].setObserver(new AttrRef[] { attr[493], attr[490] });
        attr[489].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[482]) }),
                        false))));
        attr[489].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[489]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[486])))),
                new Expr[] { new ActionAssign(
                        attr[486], ValueInt
                                .New(0),
                        false) }));
        attr[490].setExpr(new VariableAttr(attr[488]));
        attr[490].setObserver(attr[491]);
        attr[491].setExpr(new VariableAttr(attr[490]));
        attr[491].setRestriction(new Restriction(
                new VariableAttr(attr[491]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[486])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[486],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[492].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[487]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[486])) }));
        attr[492]
                .setObserver(new AttrRef[] { attr[479], attr[478] });
        attr[493].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[486])), new ExprIsLocked(
                new VariableAttr(attr[488]))));
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[496].setExpr(new VariableAttr(attr[454]));
        attr[498].setExpr(new VariableAttr(attr[477]));
        // The 499 group is paired with the 509 group through tuples 505 and 515.
        attr[499].setExpr(0);
        attr[499].setObserver(new AttrRef[] { attr[506], attr[505],
                attr[502], attr[500] });
        attr[500].setExpr(new VariableAttr(attr[499]));
        attr[500].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[500])),
                new Expr[] {
                        new ActionAssign(
                                attr[499],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[499]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[500]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[501]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[500], ValueInt
                                .New(0), true) }));
        attr[500].setObserver(attr[505]);
        attr[501].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[515]) }),
                        false))));
        attr[501].setObserver(new AttrRef[] { attr[506], attr[503] });
        attr[502].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[515]) }),
                        false))));
        attr[502].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[502]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[499])))),
                new Expr[] { new ActionAssign(
                        attr[499], ValueInt
                                .New(0),
                        false) }));
        attr[503].setExpr(new VariableAttr(attr[501]));
        attr[503].setObserver(attr[504]);
        attr[504].setExpr(new VariableAttr(attr[503]));
        attr[504].setRestriction(new Restriction(
                new VariableAttr(attr[504]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[499])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[499],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[505].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[500]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[499])) }));
        attr[505].setObserver(new AttrRef[] { attr[512], attr[511] });
        attr[506].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[499])), new ExprIsLocked(
                new VariableAttr(attr[501]))));
        attr[508].setExpr(new VariableAttr(attr[477]));
        // The 509 group is the other half of the 499 pair. 511 and 512 read 505.
        attr[509].setExpr(0);
        attr[509].setObserver(new AttrRef[] { attr[516], attr[512],
                attr[510], attr[515] });
        attr[510].setExpr(new VariableAttr(attr[509]));
        attr[510].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[510])),
                new Expr[] {
                        new ActionAssign(
                                attr[509],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[509]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[510]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[511]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[510], ValueInt
                                .New(0), true) }));
        attr[510].setObserver(attr[515]);
        attr[511].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[505]) }),
                        false))));
        attr[511].setObserver(new AttrRef[] { attr[516], attr[513] });
        attr[512].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[505]) }),
                        false))));
        attr[512].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[512]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[509])))),
                new Expr[] { new ActionAssign(
                        attr[509], ValueInt
                                .New(0),
                        false) }));
        attr[513].setExpr(new VariableAttr(attr[511]));
        attr[513].setObserver(attr[514]);
        attr[514].setExpr(new VariableAttr(attr[513]));
        attr[514].setRestriction(new Restriction(
                new VariableAttr(attr[514]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[509])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[509],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[515].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[510]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[509])) }));
        attr[515]
                .setObserver(new AttrRef[] { attr[502], attr[501] });
        attr[516].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[509])), new ExprIsLocked(
                new VariableAttr(attr[511]))));
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[519].setExpr(new VariableAttr(attr[477]));
        attr[521].setExpr(new VariableAttr(attr[477]));
        // The 522 group. Its checks 524 and 525 read 538, and its tuple 528 is observed by 535 and
        // 534.
        attr[522].setExpr(0);
        attr[522].setObserver(new AttrRef[] { attr[529], attr[528],
                attr[525], attr[523] });
        attr[523].setExpr(new VariableAttr(attr[522]));
        attr[523].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[523])),
                new Expr[] {
                        new ActionAssign(
                                attr[522],
                                new ExprOrBool(
                                        new ExprNot(
                                                new ExprIsLocked(
                                                        new VariableAttr(
                                                                attr[522]))),
                                        new ExprOrBool(
                                                new VariableAttr(attr[523]),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[524]),
                                                        ValueInt.New(0)))),
                                false),
                        new ActionAssign(attr[523], ValueInt
                                .New(0), true) }));
        attr[523].setObserver(attr[528]);
        attr[524].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[538]) }),
                        false))));
        attr[524].setObserver(new AttrRef[] { attr[529], attr[526] });
        attr[525].setExpr(new ExprNot(new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1), new ExprList(
                                new Expr[] { new VariableAttr(
                                        attr[538]) }),
                        false))));
        attr[525].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[525]),
                        new ExprNot(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[522])))),
                new Expr[] { new ActionAssign(
                        attr[522], ValueInt
                                .New(0),
                        false) }));
        attr[526].setExpr(new VariableAttr(attr[524]));
        attr[526].setObserver(attr[527]);
        attr[527].setExpr(new VariableAttr(attr[526]));
        attr[527].setRestriction(new Restriction(
                new VariableAttr(attr[527]),
                new Expr[] {
                        new ExprIf(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[522])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[522],
                                                ValueInt.New(
                                                        0), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[528].setExpr(new ExprTuple(
                new Expr[] {
                        new VariableAttr(
                                attr[523]),
                        new ExprIsLocked(
                                new VariableAttr(
                                        attr[522])) }));
        // 535 and 534 are the readers of this tuple. Keep them in step with the reference to 538
        // above.
        attr[528].setObserver(new AttrRef[] { attr[535], attr[534] });
        attr[529].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[522])), new ExprIsLocked(
                new VariableAttr(attr[524]))));
        // Runs only after every statement above has completed. If a bad index throws earlier, this
        // call is never reached.
        buildRefPart3();
    }

	// Sets up expressions, restrictions and observers for attributes 1172-1375, then continues in buildRefPart7.
	private final void buildRefPart6() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// 1172 to 1175 are base+4 to base+7 of the group based at 1168, which is the partner of
		// the group based at 1180.
		attr[1172].setExpr(new VariableAttr(attr[1170]));
		attr[1172].setObserver(attr[1173]);
		attr[1173].setExpr(new VariableAttr(attr[1172]));
		// The same relay-and-clear rule as at 1185: when 1173 holds, 1168 is set to 0 only if it
		// is locked.
		attr[1173].setRestriction(new Restriction(new VariableAttr(attr[1173]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1168])), new ActionList(new Expr[] {
		new ActionAssign(attr[1168], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// 1174 is the tuple that 1182 and 1183 read. Its slot order, 1169 first and then the lock
		// state of 1168, lines up with their ExprFirst and ExprSecond.
		attr[1174].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1169]),
		new ExprIsLocked(new VariableAttr(attr[1168]))
		}));
		attr[1174].setObserver(new AttrRef[] {
		attr[1183],
		attr[1182],
		});
		// This is true when either 1168 or 1170 is locked.
		attr[1175].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1168])), new ExprIsLocked(new VariableAttr(attr[1170]))));
		// 1177, 1189, 1212, 1233, 1254, 1274, 1294, 1314, 1344 and 1366 are all set to the shared
		// ValueNothing value.
		attr[1177].setExpr(ValueNothing.valueNothing);
		// 1179, 1190, 1192, 1202 and 1213 all copy 1148, and 1244 and 1316 copy 1023. None of
		// these copies gets an observer or a restriction here.
		attr[1179].setExpr(new VariableAttr(attr[1148]));
		// The base starts from the plain int 0. The restrictions in its group later assign
		// ValueInt.New(0) to it.
		attr[1180].setExpr(0);
		// Attributes 1180 to 1187 form one group of eight. The same layout repeats in this method
		// at bases 1193, 1203, 1215, 1224, 1235, 1245, 1256, 1265, 1276, 1285, 1296, 1305, 1317,
		// 1326, 1335, 1347, 1357 and 1370, always with the same offsets. Base+1 copies the base.
		// Base+2 and base+3 read the partner group's tuple. Base+4 and base+5 relay base+2. Base+6
		// is the tuple the partner reads, and base+7 ORs two lock tests. Every observer listed on
		// the base reads it: 1181 and 1186 in their expressions, 1187 through ExprIsLocked, and
		// 1183 in its restriction. Partners refer to these attributes by index, so the offsets
		// have to stay fixed when one group is edited.
		attr[1180].setObserver(new AttrRef[] {
		attr[1187],
		attr[1183],
		attr[1181],
		attr[1186],
		});
		attr[1181].setExpr(new VariableAttr(attr[1180]));
		// The restriction is keyed on 1181 being locked. Its first action recomputes 1180 as: not
		// locked(1180), or 1181, or 1182, or 0. The trailing 0 adds nothing to the OR. For
		// example, with 1180 locked, 1181 false and 1182 true the result is true, and with 1180
		// unlocked the result is true whatever 1181 and 1182 hold. The recompute reads 1181, and
		// it is listed before the action that resets 1181 to 0. That reset is the only
		// ActionAssign in this method whose last argument is true; every assignment to a base
		// passes false.
		attr[1181].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1181])), new Expr[] {
		new ActionAssign(attr[1180], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180]))), new ExprOrBool(new VariableAttr(attr[1181]), new ExprOrBool(new VariableAttr(attr[1182]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1181], ValueInt.New(0), true),
		}));
		attr[1181].setObserver(attr[1186]);
		// 1182 and 1183 both read the partner tuple 1174 through a one-element list. 1182 takes
		// ExprFirst of local 0 and 1183 takes ExprSecond. The tuple's first slot is 1169 and its
		// second is the lock state of 1168.
		attr[1182].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1174])
		}), false))));
		attr[1182].setObserver(new AttrRef[] {
		attr[1187],
		attr[1184],
		});
		attr[1183].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1174])
		}), false))));
		// This fires when 1183 holds while 1180 is not locked, and it assigns 0 to 1180. It is the
		// counterpart of the restriction on 1185, which clears 1180 only when 1180 is locked.
		// Between the two, a base in either lock state has one path that sets it to 0.
		attr[1183].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1183]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1180])))), new Expr[] {
		new ActionAssign(attr[1180], ValueInt.New(0), false),
		}));
		attr[1184].setExpr(new VariableAttr(attr[1182]));
		attr[1184].setObserver(attr[1185]);
		attr[1185].setExpr(new VariableAttr(attr[1184]));
		// 1184 and 1185 pass 1182 along unchanged, and the restriction sits on 1185 at the end of
		// that relay. When 1185 holds, 0 is assigned to 1180 only if 1180 is locked. Otherwise the
		// shared empty action array runs, so nothing is assigned.
		attr[1185].setRestriction(new Restriction(new VariableAttr(attr[1185]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1180])), new ActionList(new Expr[] {
		new ActionAssign(attr[1180], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// The tuple holds 1181 first and the lock state of 1180 second. It is read by the partner
		// group based at 1168, and its observers 1171 and 1170 are that group's base+3 and base+2.
		// Swapping the slots would swap what the partner's ExprFirst and ExprSecond readers see.
		attr[1186].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1181]),
		new ExprIsLocked(new VariableAttr(attr[1180]))
		}));
		attr[1186].setObserver(new AttrRef[] {
		attr[1171],
		attr[1170],
		});
		// This is true when either 1180 or 1182 is locked. Every base+7 in this method has this
		// form.
		attr[1187].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1180])), new ExprIsLocked(new VariableAttr(attr[1182]))));
		attr[1189].setExpr(ValueNothing.valueNothing);
		attr[1190].setExpr(new VariableAttr(attr[1148]));
		attr[1192].setExpr(new VariableAttr(attr[1148]));
		attr[1193].setExpr(0);
		attr[1193].setObserver(new AttrRef[] {
		attr[1200],
		attr[1199],
		attr[1196],
		attr[1194],
		});
		attr[1194].setExpr(new VariableAttr(attr[1193]));
		attr[1194].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1194])), new Expr[] {
		new ActionAssign(attr[1193], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1193]))), new ExprOrBool(new VariableAttr(attr[1194]), new ExprOrBool(new VariableAttr(attr[1195]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1194], ValueInt.New(0), true),
		}));
		attr[1194].setObserver(attr[1199]);
		// 1193 and 1203 are partners. Each group's base+2 and base+3 read the other's tuple: 1209
		// here, and 1199 at 1205 and 1206.
		attr[1195].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1209])
		}), false))));
		attr[1195].setObserver(new AttrRef[] {
		attr[1200],
		attr[1197],
		});
		attr[1196].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1209])
		}), false))));
		attr[1196].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1196]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1193])))), new Expr[] {
		new ActionAssign(attr[1193], ValueInt.New(0), false),
		}));
		attr[1197].setExpr(new VariableAttr(attr[1195]));
		attr[1197].setObserver(attr[1198]);
		attr[1198].setExpr(new VariableAttr(attr[1197]));
		attr[1198].setRestriction(new Restriction(new VariableAttr(attr[1198]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1193])), new ActionList(new Expr[] {
		new ActionAssign(attr[1193], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1199].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1194]),
		new ExprIsLocked(new VariableAttr(attr[1193]))
		}));
		attr[1199].setObserver(new AttrRef[] {
		attr[1206],
		attr[1205],
		});
		attr[1200].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1193])), new ExprIsLocked(new VariableAttr(attr[1195]))));
		attr[1202].setExpr(new VariableAttr(attr[1148]));
		attr[1203].setExpr(0);
		attr[1203].setObserver(new AttrRef[] {
		attr[1210],
		attr[1206],
		attr[1204],
		attr[1209],
		});
		attr[1204].setExpr(new VariableAttr(attr[1203]));
		attr[1204].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1204])), new Expr[] {
		new ActionAssign(attr[1203], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203]))), new ExprOrBool(new VariableAttr(attr[1204]), new ExprOrBool(new VariableAttr(attr[1205]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1204], ValueInt.New(0), true),
		}));
		attr[1204].setObserver(attr[1209]);
		attr[1205].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1199])
		}), false))));
		attr[1205].setObserver(new AttrRef[] {
		attr[1210],
		attr[1207],
		});
		attr[1206].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1199])
		}), false))));
		attr[1206].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1206]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1203])))), new Expr[] {
		new ActionAssign(attr[1203], ValueInt.New(0), false),
		}));
		attr[1207].setExpr(new VariableAttr(attr[1205]));
		attr[1207].setObserver(attr[1208]);
		attr[1208].setExpr(new VariableAttr(attr[1207]));
		attr[1208].setRestriction(new Restriction(new VariableAttr(attr[1208]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1203])), new ActionList(new Expr[] {
		new ActionAssign(attr[1203], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1209].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1204]),
		new ExprIsLocked(new VariableAttr(attr[1203]))
		}));
		attr[1209].setObserver(new AttrRef[] {
		attr[1196],
		attr[1195],
		});
		attr[1210].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1203])), new ExprIsLocked(new VariableAttr(attr[1205]))));
		attr[1212].setExpr(ValueNothing.valueNothing);
		attr[1213].setExpr(new VariableAttr(attr[1148]));
		attr[1215].setExpr(0);
		attr[1215].setObserver(new AttrRef[] {
		attr[1222],
		attr[1221],
		attr[1218],
		attr[1216],
		});
		attr[1216].setExpr(new VariableAttr(attr[1215]));
		attr[1216].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1216])), new Expr[] {
		new ActionAssign(attr[1215], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215]))), new ExprOrBool(new VariableAttr(attr[1216]), new ExprOrBool(new VariableAttr(attr[1217]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1216], ValueInt.New(0), true),
		}));
		attr[1216].setObserver(attr[1221]);
		// 1215 and 1224 are partners. 1217 and 1218 read 1230, while 1226 and 1227 read 1221.
		attr[1217].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1230])
		}), false))));
		attr[1217].setObserver(new AttrRef[] {
		attr[1222],
		attr[1219],
		});
		attr[1218].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1230])
		}), false))));
		attr[1218].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1218]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1215])))), new Expr[] {
		new ActionAssign(attr[1215], ValueInt.New(0), false),
		}));
		attr[1219].setExpr(new VariableAttr(attr[1217]));
		attr[1219].setObserver(attr[1220]);
		attr[1220].setExpr(new VariableAttr(attr[1219]));
		attr[1220].setRestriction(new Restriction(new VariableAttr(attr[1220]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1215])), new ActionList(new Expr[] {
		new ActionAssign(attr[1215], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1221].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1216]),
		new ExprIsLocked(new VariableAttr(attr[1215]))
		}));
		attr[1221].setObserver(new AttrRef[] {
		attr[1227],
		attr[1226],
		});
		attr[1222].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1215])), new ExprIsLocked(new VariableAttr(attr[1217]))));
		attr[1224].setExpr(0);
		attr[1224].setObserver(new AttrRef[] {
		attr[1231],
		attr[1227],
		attr[1225],
		attr[1230],
		});
		attr[1225].setExpr(new VariableAttr(attr[1224]));
		attr[1225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1225])), new Expr[] {
		new ActionAssign(attr[1224], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224]))), new ExprOrBool(new VariableAttr(attr[1225]), new ExprOrBool(new VariableAttr(attr[1226]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1225], ValueInt.New(0), true),
		}));
		attr[1225].setObserver(attr[1230]);
		attr[1226].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1221])
		}), false))));
		attr[1226].setObserver(new AttrRef[] {
		attr[1231],
		attr[1228],
		});
		attr[1227].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1221])
		}), false))));
		attr[1227].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1227]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1224])))), new Expr[] {
		new ActionAssign(attr[1224], ValueInt.New(0), false),
		}));
		attr[1228].setExpr(new VariableAttr(attr[1226]));
		attr[1228].setObserver(attr[1229]);
		attr[1229].setExpr(new VariableAttr(attr[1228]));
		attr[1229].setRestriction(new Restriction(new VariableAttr(attr[1229]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1224])), new ActionList(new Expr[] {
		new ActionAssign(attr[1224], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1230].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1225]),
		new ExprIsLocked(new VariableAttr(attr[1224]))
		}));
		attr[1230].setObserver(new AttrRef[] {
		attr[1218],
		attr[1217],
		});
		attr[1231].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1224])), new ExprIsLocked(new VariableAttr(attr[1226]))));
		attr[1233].setExpr(ValueNothing.valueNothing);
		attr[1235].setExpr(0);
		attr[1235].setObserver(new AttrRef[] {
		attr[1242],
		attr[1238],
		attr[1236],
		attr[1241],
		});
		attr[1236].setExpr(new VariableAttr(attr[1235]));
		attr[1236].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1236])), new Expr[] {
		new ActionAssign(attr[1235], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235]))), new ExprOrBool(new VariableAttr(attr[1236]), new ExprOrBool(new VariableAttr(attr[1237]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1236], ValueInt.New(0), true),
		}));
		attr[1236].setObserver(attr[1241]);
		// This group's partner sits far lower in the array. 1237 and 1238 read tuple 122, and 1241
		// is observed by 119 and 118. These are base+6, base+3 and base+2 of a group based at 116.
		attr[1237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[122])
		}), false))));
		attr[1237].setObserver(new AttrRef[] {
		attr[1242],
		attr[1239],
		});
		attr[1238].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[122])
		}), false))));
		attr[1238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1238]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1235])))), new Expr[] {
		new ActionAssign(attr[1235], ValueInt.New(0), false),
		}));
		attr[1239].setExpr(new VariableAttr(attr[1237]));
		attr[1239].setObserver(attr[1240]);
		attr[1240].setExpr(new VariableAttr(attr[1239]));
		attr[1240].setRestriction(new Restriction(new VariableAttr(attr[1240]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1235])), new ActionList(new Expr[] {
		new ActionAssign(attr[1235], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1241].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1236]),
		new ExprIsLocked(new VariableAttr(attr[1235]))
		}));
		attr[1241].setObserver(new AttrRef[] {
		attr[119],
		attr[118],
		});
		attr[1242].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1235])), new ExprIsLocked(new VariableAttr(attr[1237]))));
		attr[1244].setExpr(new VariableAttr(attr[1023]));
		attr[1245].setExpr(0);
		attr[1245].setObserver(new AttrRef[] {
		attr[1252],
		attr[1251],
		attr[1248],
		attr[1246],
		});
		attr[1246].setExpr(new VariableAttr(attr[1245]));
		attr[1246].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1246])), new Expr[] {
		new ActionAssign(attr[1245], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245]))), new ExprOrBool(new VariableAttr(attr[1246]), new ExprOrBool(new VariableAttr(attr[1247]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1246], ValueInt.New(0), true),
		}));
		attr[1246].setObserver(attr[1251]);
		// 1245 is paired with 1317 further on. 1247 and 1248 read 1323, and the tuple 1251 is read
		// by 1319 and 1320.
		attr[1247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1323])
		}), false))));
		attr[1247].setObserver(new AttrRef[] {
		attr[1252],
		attr[1249],
		});
		attr[1248].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1323])
		}), false))));
		attr[1248].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1248]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1245])))), new Expr[] {
		new ActionAssign(attr[1245], ValueInt.New(0), false),
		}));
		attr[1249].setExpr(new VariableAttr(attr[1247]));
		attr[1249].setObserver(attr[1250]);
		attr[1250].setExpr(new VariableAttr(attr[1249]));
		attr[1250].setRestriction(new Restriction(new VariableAttr(attr[1250]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1245])), new ActionList(new Expr[] {
		new ActionAssign(attr[1245], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1251].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1246]),
		new ExprIsLocked(new VariableAttr(attr[1245]))
		}));
		attr[1251].setObserver(new AttrRef[] {
		attr[1320],
		attr[1319],
		});
		attr[1252].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1245])), new ExprIsLocked(new VariableAttr(attr[1247]))));
		attr[1254].setExpr(ValueNothing.valueNothing);
		attr[1256].setExpr(0);
		attr[1256].setObserver(new AttrRef[] {
		attr[1263],
		attr[1262],
		attr[1259],
		attr[1257],
		});
		attr[1257].setExpr(new VariableAttr(attr[1256]));
		attr[1257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1257])), new Expr[] {
		new ActionAssign(attr[1256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256]))), new ExprOrBool(new VariableAttr(attr[1257]), new ExprOrBool(new VariableAttr(attr[1258]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1257], ValueInt.New(0), true),
		}));
		attr[1257].setObserver(attr[1262]);
		// 1256 and 1265 are partners, each reading the other's tuple, 1271 and 1262.
		attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1271])
		}), false))));
		attr[1258].setObserver(new AttrRef[] {
		attr[1263],
		attr[1260],
		});
		attr[1259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1271])
		}), false))));
		attr[1259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1256])))), new Expr[] {
		new ActionAssign(attr[1256], ValueInt.New(0), false),
		}));
		attr[1260].setExpr(new VariableAttr(attr[1258]));
		attr[1260].setObserver(attr[1261]);
		attr[1261].setExpr(new VariableAttr(attr[1260]));
		attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1256])), new ActionList(new Expr[] {
		new ActionAssign(attr[1256], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1262].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1257]),
		new ExprIsLocked(new VariableAttr(attr[1256]))
		}));
		attr[1262].setObserver(new AttrRef[] {
		attr[1268],
		attr[1267],
		});
		attr[1263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1256])), new ExprIsLocked(new VariableAttr(attr[1258]))));
		attr[1265].setExpr(0);
		attr[1265].setObserver(new AttrRef[] {
		attr[1272],
		attr[1268],
		attr[1266],
		attr[1271],
		});
		attr[1266].setExpr(new VariableAttr(attr[1265]));
		attr[1266].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1266])), new Expr[] {
		new ActionAssign(attr[1265], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265]))), new ExprOrBool(new VariableAttr(attr[1266]), new ExprOrBool(new VariableAttr(attr[1267]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1266], ValueInt.New(0), true),
		}));
		attr[1266].setObserver(attr[1271]);
		attr[1267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1262])
		}), false))));
		attr[1267].setObserver(new AttrRef[] {
		attr[1272],
		attr[1269],
		});
		attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1262])
		}), false))));
		attr[1268].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1268]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1265])))), new Expr[] {
		new ActionAssign(attr[1265], ValueInt.New(0), false),
		}));
		attr[1269].setExpr(new VariableAttr(attr[1267]));
		attr[1269].setObserver(attr[1270]);
		attr[1270].setExpr(new VariableAttr(attr[1269]));
		attr[1270].setRestriction(new Restriction(new VariableAttr(attr[1270]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1265])), new ActionList(new Expr[] {
		new ActionAssign(attr[1265], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1271].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1266]),
		new ExprIsLocked(new VariableAttr(attr[1265]))
		}));
		attr[1271].setObserver(new AttrRef[] {
		attr[1259],
		attr[1258],
		});
		attr[1272].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1265])), new ExprIsLocked(new VariableAttr(attr[1267]))));
		attr[1274].setExpr(ValueNothing.valueNothing);
		attr[1276].setExpr(0);
		attr[1276].setObserver(new AttrRef[] {
		attr[1283],
		attr[1282],
		attr[1279],
		attr[1277],
		});
		attr[1277].setExpr(new VariableAttr(attr[1276]));
		attr[1277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1277])), new Expr[] {
		new ActionAssign(attr[1276], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276]))), new ExprOrBool(new VariableAttr(attr[1277]), new ExprOrBool(new VariableAttr(attr[1278]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1277], ValueInt.New(0), true),
		}));
		attr[1277].setObserver(attr[1282]);
		// 1276 and 1285 are partners, each reading the other's tuple, 1291 and 1282.
		attr[1278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1291])
		}), false))));
		attr[1278].setObserver(new AttrRef[] {
		attr[1283],
		attr[1280],
		});
		attr[1279].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1291])
		}), false))));
		attr[1279].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1279]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1276])))), new Expr[] {
		new ActionAssign(attr[1276], ValueInt.New(0), false),
		}));
		attr[1280].setExpr(new VariableAttr(attr[1278]));
		attr[1280].setObserver(attr[1281]);
		attr[1281].setExpr(new VariableAttr(attr[1280]));
		attr[1281].setRestriction(new Restriction(new VariableAttr(attr[1281]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1276])), new ActionList(new Expr[] {
		new ActionAssign(attr[1276], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1282].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1277]),
		new ExprIsLocked(new VariableAttr(attr[1276]))
		}));
		attr[1282].setObserver(new AttrRef[] {
		attr[1288],
		attr[1287],
		});
		attr[1283].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1276])), new ExprIsLocked(new VariableAttr(attr[1278]))));
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] {
		attr[1292],
		attr[1288],
		attr[1286],
		attr[1291],
		});
		attr[1286].setExpr(new VariableAttr(attr[1285]));
		attr[1286].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1286])), new Expr[] {
		new ActionAssign(attr[1285], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285]))), new ExprOrBool(new VariableAttr(attr[1286]), new ExprOrBool(new VariableAttr(attr[1287]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1286], ValueInt.New(0), true),
		}));
		attr[1286].setObserver(attr[1291]);
		attr[1287].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1282])
		}), false))));
		attr[1287].setObserver(new AttrRef[] {
		attr[1292],
		attr[1289],
		});
		attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1282])
		}), false))));
		attr[1288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1288]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1285])))), new Expr[] {
		new ActionAssign(attr[1285], ValueInt.New(0), false),
		}));
		attr[1289].setExpr(new VariableAttr(attr[1287]));
		attr[1289].setObserver(attr[1290]);
		attr[1290].setExpr(new VariableAttr(attr[1289]));
		attr[1290].setRestriction(new Restriction(new VariableAttr(attr[1290]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1285])), new ActionList(new Expr[] {
		new ActionAssign(attr[1285], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1291].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1286]),
		new ExprIsLocked(new VariableAttr(attr[1285]))
		}));
		attr[1291].setObserver(new AttrRef[] {
		attr[1279],
		attr[1278],
		});
		attr[1292].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1285])), new ExprIsLocked(new VariableAttr(attr[1287]))));
		attr[1294].setExpr(ValueNothing.valueNothing);
		attr[1296].setExpr(0);
		attr[1296].setObserver(new AttrRef[] {
		attr[1303],
		attr[1302],
		attr[1299],
		attr[1297],
		});
		attr[1297].setExpr(new VariableAttr(attr[1296]));
		attr[1297].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1297])), new Expr[] {
		new ActionAssign(attr[1296], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1296]))), new ExprOrBool(new VariableAttr(attr[1297]), new ExprOrBool(new VariableAttr(attr[1298]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1297], ValueInt.New(0), true),
		}));
		attr[1297].setObserver(attr[1302]);
		// 1296 and 1305 are partners, each reading the other's tuple, 1311 and 1302.
		attr[1298].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1311])
		}), false))));
		attr[1298].setObserver(new AttrRef[] {
		attr[1303],
		attr[1300],
		});
		attr[1299].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1311])
		}), false))));
		attr[1299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1299]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1296])))), new Expr[] {
		new ActionAssign(attr[1296], ValueInt.New(0), false),
		}));
		attr[1300].setExpr(new VariableAttr(attr[1298]));
		attr[1300].setObserver(attr[1301]);
		attr[1301].setExpr(new VariableAttr(attr[1300]));
		attr[1301].setRestriction(new Restriction(new VariableAttr(attr[1301]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1296])), new ActionList(new Expr[] {
		new ActionAssign(attr[1296], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1302].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1297]),
		new ExprIsLocked(new VariableAttr(attr[1296]))
		}));
		attr[1302].setObserver(new AttrRef[] {
		attr[1308],
		attr[1307],
		});
		attr[1303].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1296])), new ExprIsLocked(new VariableAttr(attr[1298]))));
		attr[1305].setExpr(0);
		attr[1305].setObserver(new AttrRef[] {
		attr[1312],
		attr[1308],
		attr[1306],
		attr[1311],
		});
		attr[1306].setExpr(new VariableAttr(attr[1305]));
		attr[1306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1306])), new Expr[] {
		new ActionAssign(attr[1305], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305]))), new ExprOrBool(new VariableAttr(attr[1306]), new ExprOrBool(new VariableAttr(attr[1307]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1306], ValueInt.New(0), true),
		}));
		attr[1306].setObserver(attr[1311]);
		attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1302])
		}), false))));
		attr[1307].setObserver(new AttrRef[] {
		attr[1312],
		attr[1309],
		});
		attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1302])
		}), false))));
		attr[1308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))), new Expr[] {
		new ActionAssign(attr[1305], ValueInt.New(0), false),
		}));
		attr[1309].setExpr(new VariableAttr(attr[1307]));
		attr[1309].setObserver(attr[1310]);
		attr[1310].setExpr(new VariableAttr(attr[1309]));
		attr[1310].setRestriction(new Restriction(new VariableAttr(attr[1310]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1305])), new ActionList(new Expr[] {
		new ActionAssign(attr[1305], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1311].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1306]),
		new ExprIsLocked(new VariableAttr(attr[1305]))
		}));
		attr[1311].setObserver(new AttrRef[] {
		attr[1299],
		attr[1298],
		});
		attr[1312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])), new ExprIsLocked(new VariableAttr(attr[1307]))));
		attr[1314].setExpr(ValueNothing.valueNothing);
		attr[1316].setExpr(new VariableAttr(attr[1023]));
		attr[1317].setExpr(0);
		attr[1317].setObserver(new AttrRef[] {
		attr[1324],
		attr[1320],
		attr[1318],
		attr[1323],
		});
		attr[1318].setExpr(new VariableAttr(attr[1317]));
		attr[1318].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1318])), new Expr[] {
		new ActionAssign(attr[1317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317]))), new ExprOrBool(new VariableAttr(attr[1318]), new ExprOrBool(new VariableAttr(attr[1319]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1318], ValueInt.New(0), true),
		}));
		attr[1318].setObserver(attr[1323]);
		// This side of the pairing with 1245 reads tuple 1251, and tuple 1323 is observed by 1247
		// and 1248.
		attr[1319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1251])
		}), false))));
		attr[1319].setObserver(new AttrRef[] {
		attr[1324],
		attr[1321],
		});
		attr[1320].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1251])
		}), false))));
		attr[1320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1317])))), new Expr[] {
		new ActionAssign(attr[1317], ValueInt.New(0), false),
		}));
		attr[1321].setExpr(new VariableAttr(attr[1319]));
		attr[1321].setObserver(attr[1322]);
		attr[1322].setExpr(new VariableAttr(attr[1321]));
		attr[1322].setRestriction(new Restriction(new VariableAttr(attr[1322]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1317])), new ActionList(new Expr[] {
		new ActionAssign(attr[1317], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1323].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1318]),
		new ExprIsLocked(new VariableAttr(attr[1317]))
		}));
		attr[1323].setObserver(new AttrRef[] {
		attr[1248],
		attr[1247],
		});
		attr[1324].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1317])), new ExprIsLocked(new VariableAttr(attr[1319]))));
		attr[1326].setExpr(0);
		attr[1326].setObserver(new AttrRef[] {
		attr[1333],
		attr[1332],
		attr[1329],
		attr[1327],
		});
		attr[1327].setExpr(new VariableAttr(attr[1326]));
		attr[1327].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1327])), new Expr[] {
		new ActionAssign(attr[1326], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326]))), new ExprOrBool(new VariableAttr(attr[1327]), new ExprOrBool(new VariableAttr(attr[1328]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1327], ValueInt.New(0), true),
		}));
		// 1327 has the widest observer list in this method, with thirty-one readers. Among them
		// are 1346, 1356, 1367 and 1369, which copy 1327, and its own group tuple 1332. All the
		// copies of 1327 set in this method appear in this list.
		attr[1327].setObserver(new AttrRef[] {
		attr[1940],
		attr[1929],
		attr[1919],
		attr[1869],
		attr[1858],
		attr[1848],
		attr[1800],
		attr[1789],
		attr[1779],
		attr[1705],
		attr[1694],
		attr[1684],
		attr[1633],
		attr[1622],
		attr[1612],
		attr[1564],
		attr[1553],
		attr[1543],
		attr[1518],
		attr[1507],
		attr[1497],
		attr[1462],
		attr[1451],
		attr[1441],
		attr[1390],
		attr[1379],
		attr[1369],
		attr[1367],
		attr[1356],
		attr[1346],
		attr[1332],
		});
		// 1326 and 1335 are partners, each reading the other's tuple, 1341 and 1332.
		attr[1328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1341])
		}), false))));
		attr[1328].setObserver(new AttrRef[] {
		attr[1333],
		attr[1330],
		});
		attr[1329].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1341])
		}), false))));
		attr[1329].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1329]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1326])))), new Expr[] {
		new ActionAssign(attr[1326], ValueInt.New(0), false),
		}));
		attr[1330].setExpr(new VariableAttr(attr[1328]));
		attr[1330].setObserver(attr[1331]);
		attr[1331].setExpr(new VariableAttr(attr[1330]));
		attr[1331].setRestriction(new Restriction(new VariableAttr(attr[1331]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1326])), new ActionList(new Expr[] {
		new ActionAssign(attr[1326], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1332].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1327]),
		new ExprIsLocked(new VariableAttr(attr[1326]))
		}));
		attr[1332].setObserver(new AttrRef[] {
		attr[1338],
		attr[1337],
		});
		attr[1333].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1326])), new ExprIsLocked(new VariableAttr(attr[1328]))));
		attr[1335].setExpr(0);
		attr[1335].setObserver(new AttrRef[] {
		attr[1342],
		attr[1338],
		attr[1336],
		attr[1341],
		});
		attr[1336].setExpr(new VariableAttr(attr[1335]));
		attr[1336].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1336])), new Expr[] {
		new ActionAssign(attr[1335], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335]))), new ExprOrBool(new VariableAttr(attr[1336]), new ExprOrBool(new VariableAttr(attr[1337]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1336], ValueInt.New(0), true),
		}));
		attr[1336].setObserver(attr[1341]);
		attr[1337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1332])
		}), false))));
		attr[1337].setObserver(new AttrRef[] {
		attr[1342],
		attr[1339],
		});
		attr[1338].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1332])
		}), false))));
		attr[1338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1338]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1335])))), new Expr[] {
		new ActionAssign(attr[1335], ValueInt.New(0), false),
		}));
		attr[1339].setExpr(new VariableAttr(attr[1337]));
		attr[1339].setObserver(attr[1340]);
		attr[1340].setExpr(new VariableAttr(attr[1339]));
		attr[1340].setRestriction(new Restriction(new VariableAttr(attr[1340]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1335])), new ActionList(new Expr[] {
		new ActionAssign(attr[1335], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1341].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1336]),
		new ExprIsLocked(new VariableAttr(attr[1335]))
		}));
		attr[1341].setObserver(new AttrRef[] {
		attr[1329],
		attr[1328],
		});
		attr[1342].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1335])), new ExprIsLocked(new VariableAttr(attr[1337]))));
		attr[1344].setExpr(ValueNothing.valueNothing);
		// 1346, 1356, 1367 and 1369 copy 1327, and each of them appears in 1327's observer list.
		attr[1346].setExpr(new VariableAttr(attr[1327]));
		attr[1347].setExpr(0);
		attr[1347].setObserver(new AttrRef[] {
		attr[1354],
		attr[1353],
		attr[1350],
		attr[1348],
		});
		attr[1348].setExpr(new VariableAttr(attr[1347]));
		attr[1348].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1348])), new Expr[] {
		new ActionAssign(attr[1347], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347]))), new ExprOrBool(new VariableAttr(attr[1348]), new ExprOrBool(new VariableAttr(attr[1349]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1348], ValueInt.New(0), true),
		}));
		attr[1348].setObserver(attr[1353]);
		// 1347 and 1357 are partners, each reading the other's tuple, 1363 and 1353.
		attr[1349].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1363])
		}), false))));
		attr[1349].setObserver(new AttrRef[] {
		attr[1354],
		attr[1351],
		});
		attr[1350].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1363])
		}), false))));
		attr[1350].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1350]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1347])))), new Expr[] {
		new ActionAssign(attr[1347], ValueInt.New(0), false),
		}));
		attr[1351].setExpr(new VariableAttr(attr[1349]));
		attr[1351].setObserver(attr[1352]);
		attr[1352].setExpr(new VariableAttr(attr[1351]));
		attr[1352].setRestriction(new Restriction(new VariableAttr(attr[1352]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1347])), new ActionList(new Expr[] {
		new ActionAssign(attr[1347], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1353].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1348]),
		new ExprIsLocked(new VariableAttr(attr[1347]))
		}));
		attr[1353].setObserver(new AttrRef[] {
		attr[1360],
		attr[1359],
		});
		attr[1354].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1347])), new ExprIsLocked(new VariableAttr(attr[1349]))));
		attr[1356].setExpr(new VariableAttr(attr[1327]));
		attr[1357].setExpr(0);
		attr[1357].setObserver(new AttrRef[] {
		attr[1364],
		attr[1360],
		attr[1358],
		attr[1363],
		});
		attr[1358].setExpr(new VariableAttr(attr[1357]));
		attr[1358].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1358])), new Expr[] {
		new ActionAssign(attr[1357], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357]))), new ExprOrBool(new VariableAttr(attr[1358]), new ExprOrBool(new VariableAttr(attr[1359]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1358], ValueInt.New(0), true),
		}));
		attr[1358].setObserver(attr[1363]);
		attr[1359].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1353])
		}), false))));
		attr[1359].setObserver(new AttrRef[] {
		attr[1364],
		attr[1361],
		});
		attr[1360].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1353])
		}), false))));
		attr[1360].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1360]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1357])))), new Expr[] {
		new ActionAssign(attr[1357], ValueInt.New(0), false),
		}));
		attr[1361].setExpr(new VariableAttr(attr[1359]));
		attr[1361].setObserver(attr[1362]);
		attr[1362].setExpr(new VariableAttr(attr[1361]));
		attr[1362].setRestriction(new Restriction(new VariableAttr(attr[1362]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1357])), new ActionList(new Expr[] {
		new ActionAssign(attr[1357], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		attr[1363].setExpr(new ExprTuple(new Expr[] {
		new VariableAttr(attr[1358]),
		new ExprIsLocked(new VariableAttr(attr[1357]))
		}));
		attr[1363].setObserver(new AttrRef[] {
		attr[1350],
		attr[1349],
		});
		attr[1364].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1357])), new ExprIsLocked(new VariableAttr(attr[1359]))));
		attr[1366].setExpr(ValueNothing.valueNothing);
		attr[1367].setExpr(new VariableAttr(attr[1327]));
		attr[1369].setExpr(new VariableAttr(attr[1327]));
		// Only base to base+5 of the group at 1370 are set here. 1376 and 1377, which are named in
		// its observer lists, and its partner tuple 1386 receive no expression in this method.
		attr[1370].setExpr(0);
		attr[1370].setObserver(new AttrRef[] {
		attr[1377],
		attr[1376],
		attr[1373],
		attr[1371],
		});
		attr[1371].setExpr(new VariableAttr(attr[1370]));
		attr[1371].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1371])), new Expr[] {
		new ActionAssign(attr[1370], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370]))), new ExprOrBool(new VariableAttr(attr[1371]), new ExprOrBool(new VariableAttr(attr[1372]), ValueInt.New(0)))), false),
		new ActionAssign(attr[1371], ValueInt.New(0), true),
		}));
		// Besides its tuple 1376, 1371 is observed by six attributes beyond 1375. Apart from 1327,
		// every other base+1 in this method is observed only by its tuple.
		attr[1371].setObserver(new AttrRef[] {
		attr[1439],
		attr[1428],
		attr[1418],
		attr[1416],
		attr[1405],
		attr[1392],
		attr[1376],
		});
		// 1372 and 1373 read 1386, the tuple of the partner group based at 1380.
		attr[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1386])
		}), false))));
		attr[1372].setObserver(new AttrRef[] {
		attr[1377],
		attr[1374],
		});
		attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
		new VariableAttr(attr[1386])
		}), false))));
		attr[1373].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1373]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1370])))), new Expr[] {
		new ActionAssign(attr[1370], ValueInt.New(0), false),
		}));
		attr[1374].setExpr(new VariableAttr(attr[1372]));
		attr[1374].setObserver(attr[1375]);
		attr[1375].setExpr(new VariableAttr(attr[1374]));
		attr[1375].setRestriction(new Restriction(new VariableAttr(attr[1375]), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1370])), new ActionList(new Expr[] {
		new ActionAssign(attr[1370], ValueInt.New(0), false),
		}), new ActionList(Cache.ColumnTypes.emptyExprs))
		}));
		// This call is the last statement, so attributes 1172 to 1375 are fully set before the
		// chain moves on.
		buildRefPart7();
	}
}
