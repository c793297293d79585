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
		// instead of reusing Cache.constants.emptyExprArray.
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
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
												new ActionList(Cache.constants.emptyExprArray)
										)
									})
							)
							}
						)
		
);
            // Runs only after every expression and restriction above has been assigned. It also
            // runs on every call, not just the first.
            anothermethod0();
        }

 }
