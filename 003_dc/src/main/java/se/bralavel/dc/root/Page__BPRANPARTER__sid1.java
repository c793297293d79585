/*
 * Wires the calculation rules of one form page onto the form-wide attr array. buildRef and
 * initAttrExprs attach to attr entries their expressions, decimal settings, restrictions (each a
 * condition paired with an action list) and observer lists, and the constructors create the 130
 * child sections those entries belong to. Control runs from a constructor, which registers the
 * children, to buildRef, which builds every child, defines this page's rules and ends by calling
 * initAttrExprs. CurrentLine (attr[38]) picks a row, and its restriction copies that row from list
 * columns into input attributes, while the flags numbered 39 to 65 write inputs back into the
 * columns. ChangeLine (attr[37]) is held at 1 during that copy so the flags skip their write-back,
 * and attr[66] to attr[68] rebuild share-based columns that the ExprSum attributes in
 * initAttrExprs total.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section whose attribute numbers run from 28 to 448; the constructor fills subNode with the
 * page's own attributes, groups, endless sections and fields, and buildRef defines how their
 * values depend on one another.
 */
public class Page__BPRANPARTER__sid1 extends Page {

/**
 * Builds the parent and every child first, then attaches this page's rules, and finishes by
 * calling initAttrExprs for the attributes from attr[297] upward.
 */
public final void buildRef() {
    // attr is the shared formRoot array, so every index below addresses the whole form; all
    // indices used in this method and in initAttrExprs fall inside this page's range of 28 to 448.
    Attr attr[] = formRoot.attr;
    Section node[]=formRoot.node;
    // Runs on every call, before the guarded superclass call and before any child is built.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the superclass part from running again on a repeated call; the
    // child loop and everything after it are not guarded and run each time.
    if (!buildRef_hasBeenCalled)
	super.buildRef();

    // Each child section builds its own references before this page attaches rules that point into
    // the shared attr array.
    for (int i=0;  i<subNode.length; i++)
	subNode[i].buildRef();

    // Replaces the page's handlers with three named ones. evOkButton sends the message
    // UpdatePrInput, with no arguments, to the attribute an indexed reference resolves to.
    // UpdateGroentArk and UpdatePrInput both set attr[112] to an indexed attribute's value minus
    // one and differ only in which indexed reference they read. For example, a read value of 3
    // stores 2 in attr[112], which CurrentLine (attr[38]) then mirrors.
    eventHandler = new EventHandler[]{
	new EventHandler(
	    "evOkButton",
	    null,
	    0,
	    new Expr[] {
		new ActionSend(
		    new AttrRefWithIndex( 9, 177, 7, ValueInt.valueInt1 ),
		    "UpdatePrInput",
		    new Expr[] {

		    }
		)

	    }
	),
	new EventHandler(
	    "UpdateGroentArk",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		    attr[112],
		    new ExprSubInt(
			new VariableAttr(
			    new AttrRefWithIndex( 9, 4103, 7, ValueInt.valueInt1 )
			),
			ValueInt.valueInt1
		    ),
		    false
		)

	    }
	),
	new EventHandler(
	    "UpdatePrInput",
	    null,
	    0,
	    new Expr[] {
		new ActionAssign(
		    attr[112],
		    new ExprSubInt(
			new VariableAttr(
			    new AttrRefWithIndex( 9, 30, 7, ValueInt.valueInt1 )
			),
			ValueInt.valueInt1
		    ),
		    false
		)

	    }
	)
    };

    // FirstAttrNo and LastAttrNo (attr[28], attr[29]) get 1 and 2, the same trailing values the
    // constructor passes when it creates them; the end of initAttrExprs later sets subNode[0] and
    // subNode[1], the attributes created with those names, to 28 and 448.
    attr[28].setExpr( 1 );

    attr[29].setExpr( 2 );

    // PageIsVisible (attr[30]) starts with no value, and the condition of every restriction from
    // attr[38] to attr[65] includes it.
    attr[30].setExpr( ValueNothing.valueNothing );
    // The observer list is exactly the 28 attributes attr[38] to attr[65], in descending order,
    // and each of them reads attr[30] in its restriction condition.
    attr[30].setObserver( new AttrRef[] {
	    attr[65],
	    attr[64],
	    attr[63],
	    attr[62],
	    attr[61],
	    attr[60],
	    attr[59],
	    attr[58],
	    attr[57],
	    attr[56],
	    attr[55],
	    attr[54],
	    attr[53],
	    attr[52],
	    attr[51],
	    attr[50],
	    attr[49],
	    attr[48],
	    attr[47],
	    attr[46],
	    attr[45],
	    attr[44],
	    attr[43],
	    attr[42],
	    attr[41],
	    attr[40],
	    attr[39],
	    attr[38]
	}
    );

    // PageIsFocused and CurrField (attr[31], attr[32]) start with no value; no rule in buildRef or
    // initAttrExprs reads them.
    attr[31].setExpr( ValueNothing.valueNothing );

    attr[32].setExpr( ValueNothing.valueNothing );

    // nr (attr[33]) is the constant 1, the same value given to its tPAGENO-typed Attr in the
    // constructor.
    attr[33].setExpr( 1 );

    // FieldNotes (attr[34]) starts as an empty list; its declared type is
    // Cache.ParameterKeys.intFourStringListType.
    attr[34].setExpr( new ExprList( new Expr[] {
	} ) );

    // Opdater (attr[35]) mirrors an attribute reached through an AttrRefWithIndex.
    attr[35].setExpr( new VariableAttr(
	new AttrRefWithIndex( 9, 68, 7, ValueInt.valueInt1 )
	) );
    // attr[66], attr[67] and attr[68] each test ExprAnythingIn on attr[35] in their conditions,
    // and they are the three attributes listed here.
    attr[35].setObserver( new AttrRef[] {
	    attr[68],
	    attr[67],
	    attr[66]
	}
    );

    // multnr (attr[36]) starts with no value; no rule in buildRef or initAttrExprs reads it.
    attr[36].setExpr( ValueNothing.valueNothing );

    // ChangeLine (attr[37]) starts at 0. The write-back flags attr[39] to attr[60] and attr[62] to
    // attr[65] write only while it is false, and attr[38]'s restriction holds it at 1 while it
    // loads a row, so the loaded values are not written straight back into the columns they came
    // from.
    attr[37].setExpr( 0 );

    // CurrentLine (attr[38]) follows attr[112], which the UpdateGroentArk and UpdatePrInput
    // handlers set to a read value minus one. Every position below is CurrentLine plus one, so the
    // two offsets cancel: a read value of 3 gives CurrentLine 2 and position 3 in each ExprSelect
    // and ChangeItemAtPos_462 call.
    attr[38].setExpr( new VariableAttr(
	attr[112]
	) );
    // The condition holds when IsEvalOn, PageIsVisible and ExprAnythingIn on CurrentLine are all
    // true, or when attr[109] passes ExprAnythingIn on its own. The actions set ChangeLine to 1,
    // then load row CurrentLine+1: the selected elements of attr[114], attr[134], attr[138],
    // attr[142], attr[144] and attr[146] go as one-element lists into attr[93] to attr[107], and
    // twelve more columns feed single attributes, such as attr[364] from attr[116]. ChangeLine
    // returns to 0 only after the last copy, and attr[97] is then set to the list [0].
    attr[38].setRestriction(
	new Restriction(
	    new ExprOrBool(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun(
			    "IsEvalOn",
			    Type.typeBool,
			    new Expr[] {
				ValueInt.New( 1 )
			    },
			    Cache.ParameterKeys.boolParamTypes
			),
			new VariableAttr(
			    attr[30]
			)
		    ),
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[38]
			)
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[109]
		    )
		)
	    ),
	    new Expr[] {
		new ActionAssign(
		    attr[37],
		    ValueInt.New( 1 ),
		    false
		),
		new ActionAssignColumn(
		    attr[93],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[114]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssignColumn(
		    attr[95],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[134]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssignColumn(
		    attr[99],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[138]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssignColumn(
		    attr[103],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[142]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssignColumn(
		    attr[105],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[144]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssignColumn(
		    attr[107],
		    new ExprList( new Expr[] {
			    new ExprSelect(
				new ExprAddInt(
				    new VariableAttr(
					attr[38]
				    ),
				    ValueInt.valueInt1
				),
				new VariableAttr(
				    attr[146]
				)
			    )
			}
		    ),
		    false
		),
		new ActionAssign(
		    attr[364],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[116]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[372],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[118]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[374],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[150]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[354],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[152]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[356],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[154]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[378],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[160]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[430],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[162]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[295],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[164]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[301],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[166]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[323],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[170]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[384],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[126]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[386],
		    new ExprSelect(
			new ExprAddInt(
			    new VariableAttr(
				attr[38]
			    ),
			    ValueInt.valueInt1
			),
			new VariableAttr(
			    attr[130]
			)
		    ),
		    false
		),
		new ActionAssign(
		    attr[37],
		    ValueInt.New( 0 ),
		    false
		),
		new ActionAssignColumn(
		    attr[97],
		    new ExprList( new Expr[] {
			    ValueInt.New( 0 )
			}
		    ),
		    true
		)

	    }
	)
    );
    // attr[97] is the only observer of CurrentLine. It is the one one-element input list that the
    // restriction above does not load from a column, and its reset to [0] is the only assignment
    // in that action list that passes true as its last argument.
    attr[38].setObserver( attr[97] );

    // attr[39] to attr[58] share one pattern: each starts at 0 and pairs an input attribute with a
    // column, and its restriction writes the input into the column at position CurrentLine+1
    // through ChangeItemAtPos_462. Here the pair is attr[364] and column attr[116], the column
    // that attr[38] reads back into attr[364].
    attr[39].setExpr( 0 );
    // Besides IsEvalOn and PageIsVisible, the condition needs ExprAnythingIn on attr[364] or the
    // negated ExprNotEmpty test on it. While ChangeLine is 1, the ExprIf takes the empty
    // ActionList and writes nothing. Example: with CurrentLine 2 and attr[364] holding 500,
    // ChangeItemAtPos_462 receives 3, 500 and the current attr[116], and its result replaces
    // attr[116].
    attr[39].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[364]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[364]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[116],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[364]
					),
					new VariableAttr(
					    attr[116]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Same pattern for attr[372] and column attr[118], which attr[38] loads back into attr[372];
    // attr[307], whose formula subtracts attr[372], is the other observer of attr[372].
    attr[40].setExpr( 0 );
    attr[40].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[372]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[372]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[118],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[372]
					),
					new VariableAttr(
					    attr[118]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[366] with column attr[148]. Unlike the inputs above, attr[366] is not loaded by
    // attr[38]: initAttrExprs derives it from attr[406] through PosValue_224, so this flag writes
    // a computed value into the column. attr[66]'s restriction also rebuilds attr[148] with
    // Makelist_116.
    attr[41].setExpr( 0 );
    attr[41].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[366]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[366]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[148],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[366]
					),
					new VariableAttr(
					    attr[148]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[374] with column attr[150]. attr[38] loads attr[374] from attr[150], and the
    // other observers of attr[374], attr[376] and attr[406], each take a difference between it and
    // attr[356].
    attr[42].setExpr( 0 );
    attr[42].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[374]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[374]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[150],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[374]
					),
					new VariableAttr(
					    attr[150]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[354] with column attr[152]. attr[354] feeds more derived values than any other
    // input: attr[307], attr[358], attr[362] and attr[368] all read it, and all four are listed
    // with this flag as its observers.
    attr[43].setExpr( 0 );
    attr[43].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[354]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[354]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[152],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[354]
					),
					new VariableAttr(
					    attr[152]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[356] with column attr[154]; attr[360], attr[376] and attr[406] read attr[356] and
    // observe it alongside this flag.
    attr[44].setExpr( 0 );
    attr[44].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[356]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[356]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[154],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[356]
					),
					new VariableAttr(
					    attr[154]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[368] with column attr[120]. attr[368] is computed from attr[354] and attr[366]
    // and is not loaded by attr[38], so the value written here is derived; attr[66] also rebuilds
    // attr[120] with Makelist_116, and attr[402] totals it.
    attr[45].setExpr( 0 );
    attr[45].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[368]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[368]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[120],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[368]
					),
					new VariableAttr(
					    attr[120]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[376], computed from attr[356] and attr[374], with column attr[124]; attr[388]
    // totals attr[124], and attr[66] uses it for attr[193] and attr[220].
    attr[46].setExpr( 0 );
    attr[46].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[376]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[376]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[124],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[376]
					),
					new VariableAttr(
					    attr[124]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[362], computed through PosValue_224 from attr[366] and attr[354], with column
    // attr[156].
    attr[47].setExpr( 0 );
    attr[47].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[362]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[362]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[156],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[362]
					),
					new VariableAttr(
					    attr[156]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[406], computed from attr[374] and attr[356], with column attr[158]. The observer
    // chain from attr[374] runs through attr[406] to this flag and through attr[366] on to
    // attr[41].
    attr[48].setExpr( 0 );
    attr[48].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[406]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[406]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[158],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[406]
					),
					new VariableAttr(
					    attr[158]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[378] with column attr[160]. attr[307]'s formula adds attr[378], and attr[160] is
    // also read by attr[66] for attr[203] and attr[230] and by attr[67] for attr[247].
    attr[49].setExpr( 0 );
    attr[49].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[378]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[378]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[160],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[378]
					),
					new VariableAttr(
					    attr[160]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[430] with column attr[162]; attr[67] subtracts the elements of attr[162] from
    // those of attr[166] when it builds attr[249].
    attr[50].setExpr( 0 );
    attr[50].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[430]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[430]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[162],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[430]
					),
					new VariableAttr(
					    attr[162]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[295] with column attr[164]; attr[67] builds attr[247] as attr[164] minus
    // attr[160], row by row.
    attr[51].setExpr( 0 );
    attr[51].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[295]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[295]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[164],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[295]
					),
					new VariableAttr(
					    attr[164]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[301] with column attr[166], the column from which attr[67] subtracts attr[162]
    // for attr[249].
    attr[52].setExpr( 0 );
    attr[52].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[301]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[301]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[166],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[301]
					),
					new VariableAttr(
					    attr[166]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[307], the balance computed in initAttrExprs, with column attr[168]. attr[38]
    // loads nothing into attr[307]; its value comes from its five inputs. attr[66] rebuilds
    // attr[168] with Makelist_116, and attr[67] reads it for attr[239].
    attr[53].setExpr( 0 );
    attr[53].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[307]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[307]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[168],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[307]
					),
					new VariableAttr(
					    attr[168]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[323] with column attr[170]; attr[67] reads attr[170] for attr[241], which
    // attr[297] totals.
    attr[54].setExpr( 0 );
    attr[54].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[323]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[323]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[170],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[323]
					),
					new VariableAttr(
					    attr[170]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[384] with column attr[126]; attr[404] totals attr[126], and attr[66] derives
    // attr[195] and attr[222] from it with the attr[134] shares.
    attr[55].setExpr( 0 );
    attr[55].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[384]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[384]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[126],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[384]
					),
					new VariableAttr(
					    attr[126]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[386] with column attr[130]; attr[392] totals attr[130], and attr[66] derives
    // attr[199] and attr[226] from it with the attr[136] shares instead of attr[134].
    attr[56].setExpr( 0 );
    attr[56].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[386]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[386]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[130],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[386]
					),
					new VariableAttr(
					    attr[130]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[358] with column attr[172]. attr[358] is attr[354] minus attr[368] when
    // attr[101]'s test in initAttrExprs passes, and 0 otherwise; attr[67] reads attr[172] for
    // attr[243].
    attr[57].setExpr( 0 );
    attr[57].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[358]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[358]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[172],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[358]
					),
					new VariableAttr(
					    attr[172]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Pairs attr[360] with column attr[174]. attr[360] splits attr[356] with attr[376] the way
    // attr[358] splits attr[354] with attr[368], and attr[67] reads attr[174] for attr[245].
    attr[58].setExpr( 0 );
    attr[58].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprOrBool(
		    new ExprAnythingIn(
			new VariableAttr(
			    attr[360]
			)
		    ),
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(
				attr[360]
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[174],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[360]
					),
					new VariableAttr(
					    attr[174]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // attr[59], attr[60] and attr[62] to attr[65] follow a second pattern. The input is a
    // one-element list that attr[38] loads, here attr[93] from column attr[114]. The condition
    // drops the ExprNotEmpty branch and needs ExprAnythingIn on the list, and the value written
    // back is ExprMakeDefined of the list's head.
    attr[59].setExpr( 0 );
    // Example: with CurrentLine 0 and attr[93] holding [7], ChangeItemAtPos_462 receives position
    // 1, 7 and the current attr[114]. attr[114] is the column that attr[66] to attr[68] zip with
    // the share columns attr[134] and attr[136], and its length sets the size of the lists
    // attr[66] rebuilds.
    attr[59].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[93]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[114],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[93]
						)
					    )
					),
					new VariableAttr(
					    attr[114]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // Same list pattern for attr[95] and column attr[134], whose elements attr[66] and attr[68]
    // test against 0 and 1 and use as multipliers.
    attr[60].setExpr( 0 );
    attr[60].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[95]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[134],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[95]
						)
					    )
					),
					new VariableAttr(
					    attr[134]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // attr[61] pairs the one-element list attr[97] with column attr[136], the second share column
    // beside attr[134]. attr[38] resets attr[97] to [0] after each row load, so the head read
    // below is 0 until attr[97] is assigned again.
    attr[61].setExpr( 0 );
    // This flag differs from its neighbours. It does not test ChangeLine, and it does not test
    // attr[97] for content. It writes the first element of attr[97] into attr[136] only when that
    // element is at most Cache.ParameterKeys.defaultRateValue and the first element of
    // ExprIsLocked(attr[97]) equals 1.
    attr[61].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun(
			    "IsEvalOn",
			    Type.typeBool,
			    new Expr[] {
				ValueInt.New( 1 )
			    },
			    Cache.ParameterKeys.boolParamTypes
			),
			new VariableAttr(
			    attr[30]
			)
		    ),
		    new ExprLeDouble(
			new ExprMakeDefined(
			    new ExprHead(
				new VariableAttr(
				    attr[97]
				)
			    )
			),
			Cache.ParameterKeys.defaultRateValue
		    )
		),
		new ExprEqqInt(
		    new ExprHead(
			new ExprIsLocked(
			    new VariableAttr(
				attr[97]
			    )
			)
		    ),
		    ValueInt.New( 1 )
		)
	    ),
	    new Expr[] {
		new ActionAssignColumn(
		    attr[136],
		    new ExprFun(
			FunUserDef.ChangeItemAtPos_462,
			new Expr[] {
			    new ExprAddInt(
				new VariableAttr(
				    attr[38]
				),
				ValueInt.valueInt1
			    ),
			    new ExprMakeDefined(
				new ExprHead(
				    new VariableAttr(
					attr[97]
				    )
				)
			    ),
			    new VariableAttr(
				attr[136]
			    )
			}
		    ),
		    false
		)

	    }
	)
    );

    // List pattern for attr[99] and column attr[138]; apart from attr[38]'s load, only this flag
    // uses attr[138].
    attr[62].setExpr( 0 );
    attr[62].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[99]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[138],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[99]
						)
					    )
					),
					new VariableAttr(
					    attr[138]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // List pattern for attr[103] and column attr[142]; apart from attr[38]'s load, only this flag
    // uses attr[142].
    attr[63].setExpr( 0 );
    attr[63].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[103]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[142],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[103]
						)
					    )
					),
					new VariableAttr(
					    attr[142]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // List pattern for attr[105] and column attr[144]; apart from attr[38]'s load, only this flag
    // uses attr[144].
    attr[64].setExpr( 0 );
    attr[64].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[105]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[144],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[105]
						)
					    )
					),
					new VariableAttr(
					    attr[144]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // List pattern for attr[107] and column attr[146], the last input flag; attr[38]'s observer
    // list runs down from this attribute.
    attr[65].setExpr( 0 );
    attr[65].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New( 1 )
			},
			Cache.ParameterKeys.boolParamTypes
		    ),
		    new VariableAttr(
			attr[30]
		    )
		),
		new ExprAnythingIn(
		    new VariableAttr(
			attr[107]
		    )
		)
	    ),
	    new Expr[] {
		new ExprIf(
		    new ExprNot(
			new VariableAttr(
			    attr[37]
			)
		    ),
		    new ActionList( new Expr[] {
			    new ActionAssignColumn(
				attr[146],
				new ExprFun(
				    FunUserDef.ChangeItemAtPos_462,
				    new Expr[] {
					new ExprAddInt(
					    new VariableAttr(
						attr[38]
					    ),
					    ValueInt.valueInt1
					),
					new ExprMakeDefined(
					    new ExprHead(
						new VariableAttr(
						    attr[107]
						)
					    )
					),
					new VariableAttr(
					    attr[146]
					)
				    }
				),
				false
			    )
			}
		    ),
		    new ActionList( Cache.ParameterKeys.emptyExprArray )
		)

	    }
	)
    );

    // FordelObligationer (attr[66]) starts at 0. Unlike the restrictions on attr[38] to attr[65],
    // its restriction does not read PageIsVisible. It needs IsEvalOn and ExprAnythingIn on any of
    // 26 attributes: Opdater (attr[35]), attr[114], the share columns attr[134] and attr[136], and
    // 22 value columns between attr[116] and attr[174]. Its actions start by resetting attr[148],
    // attr[120], attr[124], attr[156], attr[158], attr[168], attr[172] and attr[174] to
    // Makelist_116 of local 2 (the length of attr[114]) and 0. In this file, only these eight
    // assignments and attr[38]'s reset of attr[97] pass true as their last argument.
    attr[66].setExpr( 0 );
    // Local 0 is ExprForall over the zip of attr[134], attr[114] and attr[136] under the condition
    // first > 0 or third > 0, yielding second elements; local 1 uses first < 1 or third < 1
    // instead. Shares 0.5 and 0 meet both conditions, 1 and 1 only the first, 0 and 0 only the
    // second. Their lengths and lists go to attr[178]/attr[183] and attr[205]/attr[210]. The other
    // columns pair a share element (local 3) with a value element (local 4): the share > 0 group
    // multiplies them, and the share < 1 group subtracts ExprRound1 of the product. Value 1000
    // with share 0.4 gives 400 and 1000 − ExprRound1(400).
    attr[66].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		),
		new ExprOrBool(
		    new ExprAnythingIn( new VariableAttr( attr[35] ) ),
		    new ExprOrBool(
			new ExprAnythingIn( new VariableAttr( attr[114] ) ),
			new ExprOrBool(
			    new ExprAnythingIn( new VariableAttr( attr[116] ) ),
			    new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[118] ) ),
				new ExprOrBool(
				    new ExprAnythingIn( new VariableAttr( attr[148] ) ),
				    new ExprOrBool(
					new ExprAnythingIn( new VariableAttr( attr[150] ) ),
					new ExprOrBool(
					    new ExprAnythingIn( new VariableAttr( attr[152] ) ),
					    new ExprOrBool(
						new ExprAnythingIn( new VariableAttr( attr[154] ) ),
						new ExprOrBool(
						    new ExprAnythingIn( new VariableAttr( attr[120] ) ),
						    new ExprOrBool(
							new ExprAnythingIn( new VariableAttr( attr[122] ) ),
							new ExprOrBool(
							    new ExprAnythingIn( new VariableAttr( attr[124] ) ),
							    new ExprOrBool(
								new ExprAnythingIn( new VariableAttr( attr[156] ) ),
								new ExprOrBool(
								    new ExprAnythingIn( new VariableAttr( attr[158] ) ),
								    new ExprOrBool(
									new ExprAnythingIn( new VariableAttr( attr[160] ) ),
									new ExprOrBool(
									    new ExprAnythingIn( new VariableAttr( attr[162] ) ),
									    new ExprOrBool(
										new ExprAnythingIn( new VariableAttr( attr[164] ) ),
										new ExprOrBool(
										    new ExprAnythingIn( new VariableAttr( attr[166] ) ),
										    new ExprOrBool(
											new ExprAnythingIn( new VariableAttr( attr[168] ) ),
											new ExprOrBool(
											    new ExprAnythingIn( new VariableAttr( attr[170] ) ),
											    new ExprOrBool(
												new ExprAnythingIn( new VariableAttr( attr[126] ) ),
												new ExprOrBool(
												    new ExprAnythingIn( new VariableAttr( attr[128] ) ),
												    new ExprOrBool(
													new ExprAnythingIn( new VariableAttr( attr[130] ) ),
													new ExprOrBool(
													    new ExprAnythingIn( new VariableAttr( attr[172] ) ),
													    new ExprOrBool(
														new ExprAnythingIn( new VariableAttr( attr[174] ) ),
														new ExprOrBool(
														    new ExprAnythingIn( new VariableAttr( attr[134] ) ),
														    new ExprAnythingIn( new VariableAttr( attr[136] ) )
														)
													    )
													)
												    )
												)
											    )
											)
										    )
										)
									    )
									)
								    )
								)
							    )
							)
						    )
						)
					    )
					)
				    )
				)
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprLocBind(
		    new LocBind[] {
			new LocBind(
			    0,
			    new ExprForall(
				new ExprOrBool(
				    new ExprGtDouble(
					new ExprFirst( new VariableLocal(0) ),
					ValueInt.valueInt0
				    ),
				    new ExprGtDouble(
					new ExprThird( new VariableLocal(0) ),
					ValueInt.valueInt0
				    )
				),
				new ExprSecond( new VariableLocal(0) ),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[134]
					),
					new VariableAttr(
					    attr[114]
					),
					new VariableAttr(
					    attr[136]
					)
				    }
				),
				false
			    )
			),
			new LocBind(
			    0,
			    new ExprForall(
				new ExprOrBool(
				    new ExprLtDouble(
					new ExprFirst( new VariableLocal(1) ),
					ValueInt.valueInt1
				    ),
				    new ExprLtDouble(
					new ExprThird( new VariableLocal(1) ),
					ValueInt.valueInt1
				    )
				),
				new ExprSecond( new VariableLocal(1) ),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[134]
					),
					new VariableAttr(
					    attr[114]
					),
					new VariableAttr(
					    attr[136]
					)
				    }
				),
				false
			    )
			),
			new LocBind(
			    0,
			    new ExprLength(
				new VariableAttr(
				    attr[114]
				)
			    )
			)

		    },
		    new ActionList( new Expr[] {
			new ActionAssignColumn(
			    attr[148],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[120],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[124],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[156],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[158],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[168],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[172],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssignColumn(
			    attr[174],
			    new ExprFun(
				FunUserDef.Makelist_116,
				new Expr[] {
				    new VariableLocal(2),
				    ValueInt.New( 0 )
				}
			    ),
			    true
			),
			new ActionAssign(
			    attr[178],
			    new ExprLength(
				new VariableLocal(0)
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[183],
			    new VariableLocal(0),
			    false
			),
			new ActionAssignColumn(
			    attr[185],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[116]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[187],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[118]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[189],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[120]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[191],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new VariableLocal(4),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[122]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[193],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[124]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[195],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[126]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[197],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new VariableLocal(4),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[128]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[199],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[130]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[203],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(4),
				    new VariableLocal(3)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[160]
				),
				false
			    ),
			    false
			),
			new ActionAssign(
			    attr[205],
			    new ExprLength(
				new VariableLocal(1)
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[210],
			    new VariableLocal(1),
			    false
			),
			new ActionAssignColumn(
			    attr[212],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[116]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[214],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[118]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[216],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[120]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[218],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new VariableLocal(4),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[122]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[220],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[124]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[222],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[126]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[224],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new VariableLocal(4),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[128]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[226],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[130]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[230],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(3),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(4),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(4),
					    new VariableLocal(3)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[160]
				),
				false
			    ),
			    false
			)

		    }
		    )
		)

	    }
	)
    );

    // BeregnKapitalforklaring (attr[67]) starts at 0. Its condition needs IsEvalOn and
    // ExprAnythingIn on any of 15 attributes: attr[35], attr[114], attr[134], attr[136],
    // attr[132], the columns attr[160] to attr[174], attr[120] and attr[124]. Its one local
    // applies ExprForall with the constant condition 1 to the zip of attr[134], attr[114] and
    // attr[136] and yields each second element, so it applies no share test, unlike attr[66].
    // attr[232] and attr[237] take that local's length and list.
    attr[67].setExpr( 0 );
    // The actions test attr[132] instead. Under ExprGtInt against 0, attr[239] to attr[245] take
    // the elements of attr[168], attr[170], attr[172] and attr[174]. attr[247] and attr[249] zip
    // attr[132] with two columns and take second minus third, that is attr[164] − attr[160] and
    // attr[166] − attr[162]. Example: a row with attr[132] element 1, attr[164] 800 and attr[160]
    // 300 gives 500 for attr[247], while a row whose attr[132] element is 0 fails the test.
    // attr[68] reads attr[239] to attr[249].
    attr[67].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		),
		new ExprOrBool(
		    new ExprAnythingIn( new VariableAttr( attr[35] ) ),
		    new ExprOrBool(
			new ExprAnythingIn( new VariableAttr( attr[114] ) ),
			new ExprOrBool(
			    new ExprAnythingIn( new VariableAttr( attr[134] ) ),
			    new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[136] ) ),
				new ExprOrBool(
				    new ExprAnythingIn( new VariableAttr( attr[132] ) ),
				    new ExprOrBool(
					new ExprAnythingIn( new VariableAttr( attr[160] ) ),
					new ExprOrBool(
					    new ExprAnythingIn( new VariableAttr( attr[162] ) ),
					    new ExprOrBool(
						new ExprAnythingIn( new VariableAttr( attr[164] ) ),
						new ExprOrBool(
						    new ExprAnythingIn( new VariableAttr( attr[166] ) ),
						    new ExprOrBool(
							new ExprAnythingIn( new VariableAttr( attr[168] ) ),
							new ExprOrBool(
							    new ExprAnythingIn( new VariableAttr( attr[170] ) ),
							    new ExprOrBool(
								new ExprAnythingIn( new VariableAttr( attr[172] ) ),
								new ExprOrBool(
								    new ExprAnythingIn( new VariableAttr( attr[174] ) ),
								    new ExprOrBool(
									new ExprAnythingIn( new VariableAttr( attr[120] ) ),
									new ExprAnythingIn( new VariableAttr( attr[124] ) )
								    )
								)
							    )
							)
						    )
						)
					    )
					)
				    )
				)
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprLocBind(
		    new LocBind(
			0,
			new ExprForall(
			    ValueInt.New( 1 ),
			    new ExprSecond( new VariableLocal(0) ),
			    new ExprZip( new Expr[] {
				    new VariableAttr(
					attr[134]
				    ),
				    new VariableAttr(
					attr[114]
				    ),
				    new VariableAttr(
					attr[136]
				    )
				}
			    ),
			    false
			)
		    ),
		    new ActionList( new Expr[] {
			new ActionAssign(
			    attr[232],
			    new ExprLength(
				new VariableLocal(0)
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[237],
			    new VariableLocal(0),
			    false
			),
			new ActionAssignColumn(
			    attr[239],
			    new ExprForall(
				new ExprGtInt(
				    new VariableLocal(1),
				    ValueInt.valueInt0
				),
				new VariableLocal(2),
				new VariableAttr(
				    attr[132]
				),
				new VariableAttr(
				    attr[168]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[241],
			    new ExprForall(
				new ExprGtInt(
				    new VariableLocal(1),
				    ValueInt.valueInt0
				),
				new VariableLocal(2),
				new VariableAttr(
				    attr[132]
				),
				new VariableAttr(
				    attr[170]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[243],
			    new ExprForall(
				new ExprGtInt(
				    new VariableLocal(1),
				    ValueInt.valueInt0
				),
				new VariableLocal(2),
				new VariableAttr(
				    attr[132]
				),
				new VariableAttr(
				    attr[172]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[245],
			    new ExprForall(
				new ExprGtInt(
				    new VariableLocal(1),
				    ValueInt.valueInt0
				),
				new VariableLocal(2),
				new VariableAttr(
				    attr[132]
				),
				new VariableAttr(
				    attr[174]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[247],
			    new ExprForall(
				new ExprGtInt(
				    new ExprFirst( new VariableLocal(1) ),
				    ValueInt.valueInt0
				),
				new ExprSubDouble(
				    new ExprSecond( new VariableLocal(1) ),
				    new ExprThird( new VariableLocal(1) )
				),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[132]
					),
					new VariableAttr(
					    attr[164]
					),
					new VariableAttr(
					    attr[160]
					)
				    }
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[249],
			    new ExprForall(
				new ExprGtInt(
				    new ExprFirst( new VariableLocal(1) ),
				    ValueInt.valueInt0
				),
				new ExprSubDouble(
				    new ExprSecond( new VariableLocal(1) ),
				    new ExprThird( new VariableLocal(1) )
				),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[132]
					),
					new VariableAttr(
					    attr[166]
					),
					new VariableAttr(
					    attr[162]
					)
				    }
				),
				false
			    ),
			    false
			)

		    }
		    )
		)

	    }
	)
    );

    // FordelKapitalforklaring (attr[68]) starts at 0 and splits attr[67]'s outputs by share. Its
    // condition needs IsEvalOn and ExprAnythingIn on any of attr[35], attr[114], attr[168],
    // attr[170], attr[243], attr[245], attr[247], attr[249], attr[134] and attr[136]. Its two
    // locals are the same share-tested lists of attr[114] elements that attr[66] binds as locals 0
    // and 1; their lengths and lists go to attr[253]/attr[258] and attr[274]/attr[279].
    attr[68].setExpr( 0 );
    // Each result pairs a share column, alternating attr[134] and attr[136], with an attr[67]
    // output. attr[260] to attr[270] take output × share where the share is above 0, and attr[281]
    // to attr[291] take output − ExprRound1(output × share) where it is below 1; locals 2 and 3
    // are the share and output elements. Example: output 500 with share 0.25 gives 125, and 500 −
    // ExprRound1(125). initAttrExprs totals each of these twelve columns.
    attr[68].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		),
		new ExprOrBool(
		    new ExprAnythingIn( new VariableAttr( attr[35] ) ),
		    new ExprOrBool(
			new ExprAnythingIn( new VariableAttr( attr[114] ) ),
			new ExprOrBool(
			    new ExprAnythingIn( new VariableAttr( attr[168] ) ),
			    new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[170] ) ),
				new ExprOrBool(
				    new ExprAnythingIn( new VariableAttr( attr[243] ) ),
				    new ExprOrBool(
					new ExprAnythingIn( new VariableAttr( attr[245] ) ),
					new ExprOrBool(
					    new ExprAnythingIn( new VariableAttr( attr[247] ) ),
					    new ExprOrBool(
						new ExprAnythingIn( new VariableAttr( attr[249] ) ),
						new ExprOrBool(
						    new ExprAnythingIn( new VariableAttr( attr[134] ) ),
						    new ExprAnythingIn( new VariableAttr( attr[136] ) )
						)
					    )
					)
				    )
				)
			    )
			)
		    )
		)
	    ),
	    new Expr[] {
		new ExprLocBind(
		    new LocBind[] {
			new LocBind(
			    0,
			    new ExprForall(
				new ExprOrBool(
				    new ExprGtDouble(
					new ExprFirst( new VariableLocal(0) ),
					ValueInt.valueInt0
				    ),
				    new ExprGtDouble(
					new ExprThird( new VariableLocal(0) ),
					ValueInt.valueInt0
				    )
				),
				new ExprSecond( new VariableLocal(0) ),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[134]
					),
					new VariableAttr(
					    attr[114]
					),
					new VariableAttr(
					    attr[136]
					)
				    }
				),
				false
			    )
			),
			new LocBind(
			    0,
			    new ExprForall(
				new ExprOrBool(
				    new ExprLtDouble(
					new ExprFirst( new VariableLocal(1) ),
					ValueInt.valueInt1
				    ),
				    new ExprLtDouble(
					new ExprThird( new VariableLocal(1) ),
					ValueInt.valueInt1
				    )
				),
				new ExprSecond( new VariableLocal(1) ),
				new ExprZip( new Expr[] {
					new VariableAttr(
					    attr[134]
					),
					new VariableAttr(
					    attr[114]
					),
					new VariableAttr(
					    attr[136]
					)
				    }
				),
				false
			    )
			)

		    },
		    new ActionList( new Expr[] {
			new ActionAssign(
			    attr[253],
			    new ExprLength(
				new VariableLocal(0)
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[258],
			    new VariableLocal(0),
			    false
			),
			new ActionAssignColumn(
			    attr[260],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[239]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[262],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[241]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[264],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[243]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[266],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[245]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[268],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[247]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[270],
			    new ExprForall(
				new ExprGtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt0
				),
				new ExprMulDouble(
				    new VariableLocal(3),
				    new VariableLocal(2)
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[249]
				),
				false
			    ),
			    false
			),
			new ActionAssign(
			    attr[274],
			    new ExprLength(
				new VariableLocal(1)
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[279],
			    new VariableLocal(1),
			    false
			),
			new ActionAssignColumn(
			    attr[281],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[239]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[283],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[241]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[285],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[243]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[287],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[245]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[289],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[134]
				),
				new VariableAttr(
				    attr[247]
				),
				false
			    ),
			    false
			),
			new ActionAssignColumn(
			    attr[291],
			    new ExprForall(
				new ExprLtDouble(
				    new VariableLocal(2),
				    ValueInt.valueInt1
				),
				new ExprSubDouble(
				    new VariableLocal(3),
				    new ExprRound1(
					new ExprMulDouble(
					    new VariableLocal(3),
					    new VariableLocal(2)
					)
				    )
				),
				new VariableAttr(
				    attr[136]
				),
				new VariableAttr(
				    attr[249]
				),
				false
			    ),
			    false
			)

		    }
		    )
		)

	    }
	)
    );

    // attr[295] starts as PosValue_224 of no value; attr[38] overwrites it from column attr[164]
    // on each row load, attr[51] writes it back, and attr[307] subtracts it.
    attr[295].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    // Shown with no decimals; every setDecimals call in this page passes 0.
    attr[295].setDecimals( 0 );
    // The non-negative check that eleven more attributes in initAttrExprs repeat. When the value
    // is below 0, ExprIsLocked holds for it and IsEvalOn is true, the actions call the external
    // Msg with fKey, fieldNonNegativeMessage and valueString0, then set the attribute to no value.
    // A locked −50 is therefore emptied, while an unlocked −50 fails the ExprAndBool and is left
    // as it is by this restriction.
    attr[295].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[295]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[295]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[295],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    // attr[307] and attr[51] are the two attributes whose definitions read attr[295].
    attr[295].setObserver( new AttrRef[] {
	attr[307],
	attr[51]
	}
    );

    // The definitions from attr[297] up to attr[448] continue in initAttrExprs, which runs last,
    // after all of buildRef's own definitions.
    initAttrExprs();
}

/**
 * Continues buildRef for attr[297] to attr[448]: column totals through ExprSum, the non-negative
 * inputs and the values derived from them, constants, and finally the FirstAttrNo and LastAttrNo
 * children. It is private and called only from the end of buildRef, so the children and event
 * handlers already exist when it runs.
 */
private final void initAttrExprs() {
    Attr attr[] = formRoot.attr;
    Section node[]=formRoot.node;

    // attr[297] and attr[299] total attr[241] and attr[239], the lists attr[67] builds from
    // columns attr[170] and attr[168].
    attr[297].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[241]
	    )
	)
    );
    attr[297].setDecimals( 0 );

    attr[299].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[239]
	    )
	)
    );
    attr[299].setDecimals( 0 );

    // attr[301] follows attr[295]'s pattern: PosValue_224 of no value, loaded by attr[38] from
    // column attr[166], emptied when locked and negative, and observed only by its write-back flag
    // attr[52].
    attr[301].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[301].setDecimals( 0 );
    attr[301].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[301]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[301]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[301],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[301].setObserver( new AttrRef[] {
	attr[52]
	}
    );

    // Constant 1, like attr[309], attr[329], attr[339], attr[341], attr[346], attr[380],
    // attr[394], attr[396], attr[424], attr[432], attr[436] and attr[439]; attr[437] and attr[440]
    // are the constant 0, and no rule here reads any of these constants.
    attr[303].setExpr( 1 );

    // attr[305] totals attr[195], the value-times-share column attr[66] builds from attr[126] and
    // attr[134].
    attr[305].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[195]
	    )
	)
    );
    attr[305].setDecimals( 0 );

    // attr[307] is ((attr[364] − attr[372]) − attr[354]) + attr[378] − attr[295]. Example: 1000,
    // 200, 300, 50 and 100 give 800, then 500, then 550, then 450. Each of the five inputs lists
    // attr[307] among its observers, and attr[53], the only observer of attr[307], writes it into
    // column attr[168].
    attr[307].setExpr(
	new ExprSubDouble(
	    new ExprAddDouble(
		new ExprSubDouble(
		    new ExprSubDouble(
			new VariableAttr(
			    attr[364]
			),
			new VariableAttr(
			    attr[372]
			)
		    ),
		    new VariableAttr(
			attr[354]
		    )
		),
		new VariableAttr(
		    attr[378]
		)
	    ),
	    new VariableAttr(
		attr[295]
	    )
	)
    );
    attr[307].setDecimals( 0 );
    attr[307].setObserver( new AttrRef[] {
	attr[53]
	}
    );

    attr[309].setExpr( 1 );

    // attr[311] to attr[321] total the six attr[68] product columns attr[264], attr[268],
    // attr[266], attr[270], attr[262] and attr[260], in that order.
    attr[311].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[264]
	    )
	)
    );
    attr[311].setDecimals( 0 );

    attr[313].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[268]
	    )
	)
    );
    attr[313].setDecimals( 0 );

    attr[315].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[266]
	    )
	)
    );
    attr[315].setDecimals( 0 );

    attr[317].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[270]
	    )
	)
    );
    attr[317].setDecimals( 0 );

    attr[319].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[262]
	    )
	)
    );
    attr[319].setDecimals( 0 );

    attr[321].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[260]
	    )
	)
    );
    attr[321].setDecimals( 0 );

    // Unlike attr[295] and attr[301], attr[323] has no PosValue_224 expression or non-negative
    // restriction; attr[38] loads it from column attr[170], and attr[54] writes it back.
    attr[323].setExpr( ValueNothing.valueNothing );
    attr[323].setDecimals( 0 );
    attr[323].setObserver( new AttrRef[] {
	attr[54]
	}
    );

    // attr[325] to attr[337], skipping the constant attr[329], total the six attr[68] remainder
    // columns attr[285], attr[289], attr[287], attr[291], attr[283] and attr[281].
    attr[325].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[285]
	    )
	)
    );
    attr[325].setDecimals( 0 );

    attr[327].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[289]
	    )
	)
    );
    attr[327].setDecimals( 0 );

    attr[329].setExpr( 1 );

    attr[331].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[287]
	    )
	)
    );
    attr[331].setDecimals( 0 );

    attr[333].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[291]
	    )
	)
    );
    attr[333].setDecimals( 0 );

    attr[335].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[283]
	    )
	)
    );
    attr[335].setDecimals( 0 );

    attr[337].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[281]
	    )
	)
    );
    attr[337].setDecimals( 0 );

    attr[339].setExpr( 1 );

    attr[341].setExpr( 1 );

    // attr[343] starts with no value; its only observer is attr[344], the one attribute whose
    // expression reads it.
    attr[343].setExpr( ValueNothing.valueNothing );
    attr[343].setObserver( attr[344] );

    // attr[344] is the string length of attr[343] plus one, so a text of 12 characters gives 13.
    attr[344].setExpr(
	new ExprAddInt(
	    new ExprStringLength(
		new VariableAttr(
		    attr[343]
		)
	    ),
	    ValueInt.valueInt1
	)
    );

    attr[346].setExpr( 1 );

    // attr[348] and attr[350] total attr[193] and attr[187], the value-times-share columns
    // attr[66] builds with the attr[136] shares.
    attr[348].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[193]
	    )
	)
    );
    attr[348].setDecimals( 0 );

    attr[350].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[187]
	    )
	)
    );
    attr[350].setDecimals( 0 );

    // attr[352] mirrors an attribute reached through an AttrRefWithIndex; attr[370] reads the same
    // reference minus one.
    attr[352].setExpr(
	new VariableAttr(
	    new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 )
	)
    );

    // attr[354] starts with no value, and attr[38] loads it from column attr[152]. Each of its
    // five observers reads it in its definition: attr[358], attr[307], attr[362] and attr[368] in
    // their expressions, and attr[43] in its restriction.
    attr[354].setExpr( ValueNothing.valueNothing );
    attr[354].setDecimals( 0 );
    attr[354].setObserver( new AttrRef[] {
	attr[358],
	attr[307],
	attr[362],
	attr[368],
	attr[43]
	}
    );

    // attr[38] loads attr[356] from column attr[154]; attr[360], attr[376], attr[406] and attr[44]
    // each read it.
    attr[356].setExpr( ValueNothing.valueNothing );
    attr[356].setDecimals( 0 );
    attr[356].setObserver( new AttrRef[] {
	attr[360],
	attr[376],
	attr[44],
	attr[406]
	}
    );

    // The test takes the element ExprSelect picks from attr[101] at position 1 and compares it
    // with 2. When it passes, attr[358] is attr[354] − attr[368]; otherwise it is 0, and attr[368]
    // is attr[354] itself. So attr[358] + attr[368] equals attr[354] in both cases. For example,
    // attr[354] = 100, attr[366] = 300 and the test passing give attr[368] = 0 and attr[358] =
    // 100.
    attr[358].setExpr(
	new ExprIf(
	    new ExprEqqInt(
		new ExprSelect(
		    ValueInt.valueInt1,
		    new VariableAttr(
			attr[101]
		    )
		),
		ValueInt.valueInt2
	    ),
	    new ExprSubDouble(
		new VariableAttr(
		    attr[354]
		),
		new VariableAttr(
		    attr[368]
		)
	    ),
	    ValueInt.valueInt0
	)
    );
    attr[358].setDecimals( 0 );
    attr[358].setObserver( new AttrRef[] {
	attr[57]
	}
    );

    // The same split for attr[356]: attr[360] is attr[356] − attr[376] when the attr[101] test
    // passes and 0 otherwise, so attr[360] + attr[376] equals attr[356] in both cases.
    attr[360].setExpr(
	new ExprIf(
	    new ExprEqqInt(
		new ExprSelect(
		    ValueInt.valueInt1,
		    new VariableAttr(
			attr[101]
		    )
		),
		ValueInt.valueInt2
	    ),
	    new ExprSubDouble(
		new VariableAttr(
		    attr[356]
		),
		new VariableAttr(
		    attr[376]
		)
	    ),
	    ValueInt.valueInt0
	)
    );
    attr[360].setDecimals( 0 );
    attr[360].setObserver( new AttrRef[] {
	attr[58]
	}
    );

    // attr[362] is PosValue_224 of attr[366] − attr[354] when the attr[101] test passes and that
    // difference is at least 0, and of 0 in every other case. With attr[366] = 300 and attr[354] =
    // 100 the argument is 200; with 100 and 300 the inner ExprIf picks 0.
    attr[362].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    new ExprIf(
		new ExprEqqInt(
		    new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			    attr[101]
			)
		    ),
		    ValueInt.valueInt2
		),
		new ExprIf(
		    new ExprGeDouble(
			new ExprSubDouble(
			    new VariableAttr(
				attr[366]
			    ),
			    new VariableAttr(
				attr[354]
			    )
			),
			ValueInt.valueInt0
		    ),
		    new ExprSubDouble(
			new VariableAttr(
			    attr[366]
			),
			new VariableAttr(
			    attr[354]
			)
		    ),
		    ValueInt.valueInt0
		),
		ValueInt.valueInt0
	    )
	}
    )
    );
    attr[362].setDecimals( 0 );
    attr[362].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[362]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[362]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[362],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[362].setObserver( new AttrRef[] {
	attr[47]
	}
    );

    // attr[38] loads attr[364] from column attr[116]; attr[307] and attr[39] read it.
    attr[364].setExpr( ValueNothing.valueNothing );
    attr[364].setDecimals( 0 );
    attr[364].setObserver( new AttrRef[] {
	attr[307],
	attr[39]
	}
    );

    // attr[366] passes attr[406] through PosValue_224 again when the attr[101] test passes, and 0
    // otherwise. Its three observers, attr[362], attr[368] and attr[41], all read it.
    attr[366].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    new ExprIf(
		new ExprEqqInt(
		    new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			    attr[101]
			)
		    ),
		    ValueInt.valueInt2
		),
		new VariableAttr(
		    attr[406]
		),
		ValueInt.valueInt0
	    )
	}
    )
    );
    attr[366].setDecimals( 0 );
    attr[366].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[366]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[366]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[366],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[366].setObserver( new AttrRef[] {
	attr[362],
	attr[368],
	attr[41]
	}
    );

    // When the attr[101] test passes, attr[368] is attr[354] − attr[366], or 0 if that difference
    // is below 0; otherwise it is attr[354] unchanged. Example: attr[354] = 500, attr[366] = 200
    // and the test passing give 300, and attr[358] then becomes 200.
    attr[368].setExpr(
	new ExprIf(
	    new ExprEqqInt(
		new ExprSelect(
		    ValueInt.valueInt1,
		    new VariableAttr(
			attr[101]
		    )
		),
		ValueInt.valueInt2
	    ),
	    new ExprIf(
		new ExprGeDouble(
		    new ExprSubDouble(
			new VariableAttr(
			    attr[354]
			),
			new VariableAttr(
			    attr[366]
			)
		    ),
		    ValueInt.valueInt0
		),
		new ExprSubDouble(
		    new VariableAttr(
			attr[354]
		    ),
		    new VariableAttr(
			attr[366]
		    )
		),
		ValueInt.valueInt0
	    ),
	    new VariableAttr(
		attr[354]
	    )
	)
    );
    attr[368].setDecimals( 0 );
    attr[368].setObserver( new AttrRef[] {
	attr[358],
	attr[45]
	}
    );

    // attr[370] is the indexed attribute that attr[352] mirrors, minus one, so a read value of 5
    // gives 4.
    attr[370].setExpr(
	new ExprSubInt(
	    new VariableAttr(
		new AttrRefWithIndex( 11, 440, 7, ValueInt.valueInt1 )
	    ),
	    ValueInt.valueInt1
	)
    );

    // attr[38] loads attr[372] from column attr[118]; attr[307] subtracts it, and attr[40] writes
    // it back.
    attr[372].setExpr( ValueNothing.valueNothing );
    attr[372].setDecimals( 0 );
    attr[372].setObserver( new AttrRef[] {
	attr[307],
	attr[40]
	}
    );

    // attr[374] starts as PosValue_224 of no value, and attr[38] loads it from column attr[150];
    // attr[376] and attr[406] each take a difference between it and attr[356].
    attr[374].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[374].setDecimals( 0 );
    attr[374].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[374]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[374]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[374],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[374].setObserver( new AttrRef[] {
	attr[376],
	attr[42],
	attr[406]
	}
    );

    // When the attr[101] test passes, attr[376] is attr[356] − attr[374], or 0 if that is below 0;
    // otherwise it is attr[356] unchanged. Example: attr[356] = 200 and attr[374] = 500 give 0
    // under the test, so attr[360] becomes 200, and attr[406] gets the surplus of 300.
    attr[376].setExpr(
	new ExprIf(
	    new ExprEqqInt(
		new ExprSelect(
		    ValueInt.valueInt1,
		    new VariableAttr(
			attr[101]
		    )
		),
		ValueInt.valueInt2
	    ),
	    new ExprIf(
		new ExprGeDouble(
		    new ExprSubDouble(
			new VariableAttr(
			    attr[356]
			),
			new VariableAttr(
			    attr[374]
			)
		    ),
		    ValueInt.valueInt0
		),
		new ExprSubDouble(
		    new VariableAttr(
			attr[356]
		    ),
		    new VariableAttr(
			attr[374]
		    )
		),
		ValueInt.valueInt0
	    ),
	    new VariableAttr(
		attr[356]
	    )
	)
    );
    attr[376].setDecimals( 0 );
    attr[376].setObserver( new AttrRef[] {
	attr[360],
	attr[46]
	}
    );

    // attr[38] loads attr[378] from column attr[160], and attr[307]'s formula adds it; the
    // restriction is the same non-negative check as on attr[295].
    attr[378].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[378].setDecimals( 0 );
    attr[378].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[378]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[378]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[378],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[378].setObserver( new AttrRef[] {
	attr[307],
	attr[49]
	}
    );

    attr[380].setExpr( 1 );

    // attr[382] totals attr[199], the column attr[66] builds from attr[130] with the attr[136]
    // shares.
    attr[382].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[199]
	    )
	)
    );
    attr[382].setDecimals( 0 );

    attr[384].setExpr( ValueNothing.valueNothing );
    attr[384].setDecimals( 0 );
    attr[384].setObserver( new AttrRef[] {
	attr[55]
	}
    );

    attr[386].setExpr( ValueNothing.valueNothing );
    attr[386].setDecimals( 0 );
    attr[386].setObserver( new AttrRef[] {
	attr[56]
	}
    );

    // attr[388] and attr[392] total the source columns attr[124] and attr[130] themselves, not a
    // derived column.
    attr[388].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[124]
	    )
	)
    );
    attr[388].setDecimals( 0 );

    // attr[390], attr[412], attr[414] and attr[416] start as PosValue_224 of no value and carry
    // the non-negative check, but no rule in buildRef or initAttrExprs loads them from a column or
    // reads them.
    attr[390].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[390].setDecimals( 0 );
    attr[390].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[390]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[390]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[390],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );

    attr[392].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[130]
	    )
	)
    );
    attr[392].setDecimals( 0 );

    attr[394].setExpr( 1 );

    attr[396].setExpr( 1 );

    // attr[398] to attr[404] total the source columns attr[116], attr[118], attr[120] and
    // attr[126].
    attr[398].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[116]
	    )
	)
    );
    attr[398].setDecimals( 0 );

    attr[400].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[118]
	    )
	)
    );
    attr[400].setDecimals( 0 );

    attr[402].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[120]
	    )
	)
    );
    attr[402].setDecimals( 0 );

    attr[404].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[126]
	    )
	)
    );
    attr[404].setDecimals( 0 );

    // When the attr[101] test passes, attr[406] is PosValue_224 of attr[374] − attr[356], with 0
    // taking the difference's place if it is below 0; otherwise it is PosValue_224 of 0. The chain
    // then runs from attr[406] to attr[366] and on to attr[362] and attr[368]: with attr[374] =
    // 500 and attr[356] = 200 the argument is 300, which attr[366] passes on.
    attr[406].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    new ExprIf(
		new ExprEqqInt(
		    new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(
			    attr[101]
			)
		    ),
		    ValueInt.valueInt2
		),
		new ExprIf(
		    new ExprGeDouble(
			new ExprSubDouble(
			    new VariableAttr(
				attr[374]
			    ),
			    new VariableAttr(
				attr[356]
			    )
			),
			ValueInt.valueInt0
		    ),
		    new ExprSubDouble(
			new VariableAttr(
			    attr[374]
			),
			new VariableAttr(
			    attr[356]
			)
		    ),
		    ValueInt.valueInt0
		),
		ValueInt.valueInt0
	    )
	}
    )
    );
    attr[406].setDecimals( 0 );
    attr[406].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[406]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[406]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[406],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    // attr[48] writes attr[406] into column attr[158], and attr[366] reads it.
    attr[406].setObserver( new AttrRef[] {
	attr[48],
	attr[366]
	}
    );

    // attr[408], attr[410], attr[418], attr[420], attr[422], attr[426], attr[428] and attr[434]
    // total attr[66]'s derived columns attr[214], attr[212], attr[185], attr[216], attr[222],
    // attr[220], attr[226] and attr[189].
    attr[408].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[214]
	    )
	)
    );
    attr[408].setDecimals( 0 );

    attr[410].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[212]
	    )
	)
    );
    attr[410].setDecimals( 0 );

    attr[412].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[412].setDecimals( 0 );
    attr[412].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[412]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[412]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[412],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );

    attr[414].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[414].setDecimals( 0 );
    attr[414].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[414]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[414]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[414],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );

    attr[416].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[416].setDecimals( 0 );
    attr[416].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[416]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[416]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[416],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );

    attr[418].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[185]
	    )
	)
    );
    attr[418].setDecimals( 0 );

    attr[420].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[216]
	    )
	)
    );
    attr[420].setDecimals( 0 );

    attr[422].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[222]
	    )
	)
    );
    attr[422].setDecimals( 0 );

    attr[424].setExpr( 1 );

    attr[426].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[220]
	    )
	)
    );
    attr[426].setDecimals( 0 );

    attr[428].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[226]
	    )
	)
    );
    attr[428].setDecimals( 0 );

    // attr[38] loads attr[430] from column attr[162], and attr[50] writes it back; the restriction
    // is the same non-negative check as on attr[295].
    attr[430].setExpr(
    new ExprFun(
	FunUserDef.PosValue_224,
	new Expr[] {
	    ValueNothing.valueNothing
	}
    )
    );
    attr[430].setDecimals( 0 );
    attr[430].setRestriction(
	new Restriction(
	    new ExprAndBool(
		new ExprAndBool(
		    new ExprLtDouble(
			new VariableAttr(
			    attr[430]
			),
			ValueInt.valueInt0
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[430]
			)
		    )
		),
		new ExprExtFun(
		    "IsEvalOn",
		    Type.typeBool,
		    new Expr[] {
			ValueInt.New( 1 )
		    },
		    Cache.ParameterKeys.boolParamTypes
		)
	    ),
	    new Expr[] {
		new ExprExtFun(
		    "Msg",
		    Type.typeBool,
		    new Expr[] {
			Cache.ParameterKeys.fKey,
			Cache.ParameterKeys.fieldNonNegativeMessage,
			ValueString.valueString0
		    },
		    Cache.ParameterKeys.threeStringParamTypes
		),
		new ActionAssign(
		    attr[430],
		    ValueNothing.valueNothing,
		    false
		)

	    }
	)
    );
    attr[430].setObserver( new AttrRef[] {
	attr[50]
	}
    );

    attr[432].setExpr( 1 );

    attr[434].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[189]
	    )
	)
    );
    attr[434].setDecimals( 0 );

    attr[436].setExpr( 1 );

    attr[437].setExpr( 0 );

    attr[439].setExpr( 1 );

    attr[440].setExpr( 0 );

    // attr[442] to attr[448] total attr[67]'s columns attr[243], attr[247], attr[245] and
    // attr[249]; attr[448] is the highest attribute this page defines and equals lastAttrNo.
    attr[442].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[243]
	    )
	)
    );
    attr[442].setDecimals( 0 );

    attr[444].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[247]
	    )
	)
    );
    attr[444].setDecimals( 0 );

    attr[446].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[245]
	    )
	)
    );
    attr[446].setDecimals( 0 );

    attr[448].setExpr(
	new ExprSum(
	    new VariableAttr(
		attr[249]
	    )
	)
    );
    // The two statements after this one give subNode[0] and subNode[1], the FirstAttrNo and
    // LastAttrNo attributes the constructor creates, the values 28 and 448, the same bounds the
    // single-name constructor stores; the casts rely on those slots holding Attr objects.
    attr[448].setDecimals( 0 );

    ((Attr)subNode[0]).setExpr( 28 );

    ((Attr)subNode[1]).setExpr( 448 );

}


    /**
     * Only prints a loading line to standard output; it sets no fields and creates no children.
     */
    public Page__BPRANPARTER__sid1() {
	System.out.println("Loading Page__BPRANPARTER__sid1" ); }

    /**
     * Single-name form: it delegates to the array constructor, then sets name and the attribute
     * bounds 28 and 448.
     */
    public Page__BPRANPARTER__sid1(Form form, Section parent,
	    String name, int sectionNo) {
	// The (String[]) cast picks the array overload, because a bare null would match both
	// four-argument constructors and not compile; this.name is then set to a one-element array.
	this(form,parent,(String[])null,sectionNo);
	this.name = new String[]{name};
	// Only this constructor assigns firstAttrNo and lastAttrNo; the array constructor does not
	// assign them.
	this.firstAttrNo = 28;
	this.lastAttrNo  = 448;
    }

    /**
     * Passes form, parent, names and section number to Page, then creates all 130 child sections
     * in subNode in ascending order of attribute number.
     */
    public Page__BPRANPARTER__sid1(Form form, Section parent,
	    String[] name, int sectionNo) {
	super(form,parent,name,sectionNo);
	// subNode has 130 slots, indices 0 to 129, and every one is filled below; buildRef calls
	// buildRef on each slot, so an empty slot would throw a NullPointerException there.
	subNode = new Section[130];
	// Indices 0 to 40 are plain Attr objects numbered 28 to 68. Where a trailing int is given, it
	// equals the value buildRef later assigns to the same number: 1 and 2 for FirstAttrNo and
	// LastAttrNo, 1 for nr, and 0 for ChangeLine and the flags.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 28,
		Type.typeInt, 1 );
	subNode[1] = new Attr(form, this, "LastAttrNo", 29,
		Type.typeInt, 2 );
	subNode[2] = new Attr(form, this, "PageIsVisible", 30,
		Type.typeBool );
	subNode[3] = new Attr(form, this, "PageIsFocused", 31,
		Type.typeBool );
	subNode[4] = new Attr(form, this, "CurrField", 32,
		Type.typeInt );
	subNode[5] = new Attr(form, this, "nr", 33,
		TypeUserDef.tPAGENO(), 1 );
	subNode[6] = new Attr(form, this, "FieldNotes", 34,
		Cache.ParameterKeys.intFourStringListType );
	subNode[7] = new Attr(form, this, "Opdater", 35,
		Type.typeAmount );
	subNode[8] = new Attr(form, this, "multnr", 36,
		Type.typeAmount );
	// ChangeLine (37) and CurrentLine (38) are the guard and the row selector that every copy rule
	// in buildRef reads.
	subNode[9] = new Attr(form, this, "ChangeLine", 37,
		Type.typeBool, 0 );
	subNode[10] = new Attr(form, this, "CurrentLine", 38,
		Type.typeInt );
	// Numbers 39 to 65 are the per-input flags, in the same order buildRef defines them; 66 to 68
	// are the three recalculation flags.
	subNode[11] = new Attr(form, this,
		"FormueUltDetteAarChanged", 39, Type.typeBool, 0 );
	subNode[12] = new Attr(form, this,
		"FormueUltSidsteAarChanged", 40, Type.typeBool, 0 );
	subNode[13] = new Attr(form, this,
		"UnderskudPriDetteAarChanged", 41, Type.typeBool, 0 );
	subNode[14] = new Attr(form, this,
		"UnderskudPriSidsteAarChanged", 42, Type.typeBool, 0 );
	subNode[15] = new Attr(form, this,
		"ResultatDetteAarChanged", 43, Type.typeBool, 0 );
	subNode[16] = new Attr(form, this,
		"ResultatSidsteAarChanged", 44, Type.typeBool, 0 );
	subNode[17] = new Attr(form, this,
		"SkResultatDetteAarChanged", 45, Type.typeBool, 0 );
	subNode[18] = new Attr(form, this,
		"SkResultatSidsteAarChanged", 46, Type.typeBool, 0 );
	subNode[19] = new Attr(form, this,
		"UnderskudUltDetteAarChanged", 47, Type.typeBool, 0 );
	subNode[20] = new Attr(form, this,
		"UnderskudUltSidsteAarChanged", 48, Type.typeBool, 0 );
	subNode[21] = new Attr(form, this,
		"UdlodningDetteAarChanged", 49, Type.typeBool, 0 );
	subNode[22] = new Attr(form, this,
		"UdlodningSidsteAarChanged", 50, Type.typeBool, 0 );
	subNode[23] = new Attr(form, this,
		"IndskudDetteAarChanged", 51, Type.typeBool, 0 );
	subNode[24] = new Attr(form, this,
		"IndskudSidsteAarChanged", 52, Type.typeBool, 0 );
	subNode[25] = new Attr(form, this,
		"FormueRegulDetteAarChanged", 53, Type.typeBool, 0 );
	subNode[26] = new Attr(form, this,
		"FormueRegulSidsteAarChanged", 54, Type.typeBool, 0 );
	subNode[27] = new Attr(form, this,
		"SKOphoerDetteAarChanged", 55, Type.typeBool, 0 );
	subNode[28] = new Attr(form, this,
		"SKOphoerSidsteAarChanged", 56, Type.typeBool, 0 );
	subNode[29] = new Attr(form, this,
		"KapGevTabDetteAarChanged", 57, Type.typeBool, 0 );
	subNode[30] = new Attr(form, this,
		"KapGevTabSidsteAarChanged", 58, Type.typeBool, 0 );
	subNode[31] = new Attr(form, this,
		"TekstChanged", 59, Type.typeBool, 0 );
	subNode[32] = new Attr(form, this,
		"Andel_1Changed", 60, Type.typeBool, 0 );
	subNode[33] = new Attr(form, this,
		"AndelSidsteAar_1Changed", 61, Type.typeBool, 0 );
	subNode[34] = new Attr(form, this,
		"TypeTekstChanged", 62, Type.typeBool, 0 );
	subNode[35] = new Attr(form, this,
		"CvrSeRegNrChanged", 63, Type.typeBool, 0 );
	subNode[36] = new Attr(form, this,
		"AnpartNrChanged", 64, Type.typeBool, 0 );
	subNode[37] = new Attr(form, this,
		"BilagNrChanged", 65, Type.typeBool, 0 );
	subNode[38] = new Attr(form, this,
		"FordelObligationer", 66, Type.typeBool, 0 );
	subNode[39] = new Attr(form, this,
		"BeregnKapitalforklaring", 67, Type.typeBool, 0 );
	subNode[40] = new Attr(form, this,
		"FordelKapitalforklaring", 68, Type.typeBool, 0 );
	// The six groups and seven endless sections are Section subclasses built from a name and a
	// starting number, and those numbers rise from 69 to 273.
	subNode[41] = new Group__BPRANPARTER__sid1__Forrige(
		form, this, "Forrige", 69);
	subNode[42] = new Group__BPRANPARTER__sid1__Handler(
		form, this, "Handler", 73);
	subNode[43] = new Group__BPRANPARTER__sid1__naeste(
		form, this, "naeste", 74);
	subNode[44] = new Group__BPRANPARTER__sid1__Note(
		form, this, "Note", 78);
	subNode[45] = new Group__BPRANPARTER__sid1__opret(
		form, this, "opret", 81);
	subNode[46] = new Group__BPRANPARTER__sid1__slet(
		form, this, "slet", 84);
	subNode[47] = new Endless__BPRANPARTER__sid1__Endless1Input(
		form, this, "Endless1Input", 87);
	subNode[48] = new Endless__BPRANPARTER__sid1__Endless2Output(
		form, this, "Endless2Output", 108);
	subNode[49] = new Endless__BPRANPARTER__sid1__Endless3Output__1(
		form, this, "Endless3Output_1", 177);
	subNode[50] = new Endless__BPRANPARTER__sid1__Endless4Output__2(
		form, this, "Endless4Output_2", 204);
	subNode[51] = new Endless__BPRANPARTER__sid1__Endless5OutputKap(
		form, this, "Endless5OutputKap", 231);
	subNode[52] = new Endless__BPRANPARTER__sid1__Endless6OutputKap__1(
		form, this, "Endless6OutputKap_1", 252);
	subNode[53] = new Endless__BPRANPARTER__sid1__Endless7OutputKap__2(
		form, this, "Endless7OutputKap_2", 273);
	// Fields from index 54 on are built from either a label array (code, name and an empty third
	// entry) or a Cache constant, plus a number; the numbers rise from 294 to 447.
	subNode[54] = new Field__Beloeb1(
		form, this, new String[] {
			"F10", "IndskudDetteAarIP", "" },294);
	subNode[55] = new Field__StandardCurrency(
		form, this, new String[] {
			"F108", "SumKapFormueRegulSidsteAar", "" },296);
	subNode[56] = new Field__StandardCurrency(
		form, this, new String[] {
			"F109", "SumKapFormueRegul", "" },298);
	subNode[57] = new Field__Beloeb1(
		form, this, new String[] {
			"F11", "IndskudSidsteAarIP", "" },300);
	subNode[58] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF110 ,302);
	subNode[59] = new Field__StandardCurrency(
		form, this, new String[] {
			"F12", "SumSKOphoerDetteAar_1", "" },304);
	subNode[60] = new Field__StandardCurrency(
		form, this, new String[] {
			"F13", "FormueRegulDetteAarIP", "" },306);
	subNode[61] = new Field__StandardBoolean(
		form, this, Cache.ParameterKeys.codeF14, 308);
	subNode[62] = new Field__StandardCurrency(
		form, this, new String[] {
			"F140", "SumKapGevTabEjSkat_1", "" },310);
	subNode[63] = new Field__StandardCurrency(
		form, this, new String[] {
			"F141", "SumPrivatforbrug_1", "" },312);
	subNode[64] = new Field__StandardCurrency(
		form, this, new String[] {
			"F142", "SumKapGevTabEjSkatSidsteAar_1", "" },314);
	subNode[65] = new Field__StandardCurrency(
		form, this, new String[] {
			"F143", "SumPrivatforbrugSidsteAar_1", "" },316);
	subNode[66] = new Field__StandardCurrency(
		form, this, new String[] {
			"F144", "SumKapFormueRegulSidsteAar_1", "" },318);
	subNode[67] = new Field__StandardCurrency(
		form, this, new String[] {
			"F145", "SumKapFormueRegul_1", "" },320);
	subNode[68] = new Field__StandardCurrency(
		form, this, new String[] {
			"F15", "FormueRegulSidsteAarIP", "" },322);
	subNode[69] = new Field__StandardCurrency(
		form, this, new String[] {
			"F158", "SumKapGevTabEjSkat_2", "" },324);
	subNode[70] = new Field__StandardCurrency(
		form, this, new String[] {
			"F159", "SumPrivatforbrug_2", "" },326);
	subNode[71] = new Field__StandardBoolean(
		form, this, Cache.ParameterKeys.codeF16, 328);
	subNode[72] = new Field__StandardCurrency(
		form, this, new String[] {
			"F160", "SumKapGevTabEjSkatSidsteAar_2", "" },330);
	subNode[73] = new Field__StandardCurrency(
		form, this, new String[] {
			"F161", "SumPrivatforbrugSidsteAar_2", "" },332);
	subNode[74] = new Field__StandardCurrency(
		form, this, new String[] {
			"F162", "SumKapFormueRegulSidsteAar_2", "" },334);
	subNode[75] = new Field__StandardCurrency(
		form, this, new String[] {
			"F163", "SumKapFormueRegul_2", "" },336);
	subNode[76] = new Field__StandardBoolean(
		form, this, Cache.ParameterKeys.codeF164, 338);
	subNode[77] = new Field__StandardPanel(
		form, this, Cache.FormLabels.field178Ids ,340);
	subNode[78] = new Field__StandardMemo(
		form, this, new String[] {
			"F179", "Notefelt", "" },342);
	subNode[79] = new Field__StandardPanel(
		form, this, Cache.FormLabels.field180Ids ,345);
	subNode[80] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF19 ,347);
	subNode[81] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF2 ,349);
	subNode[82] = new Field__StandardAmount(
		form, this, Cache.DeductionLabels.codeF241 ,351);
	subNode[83] = new Field__StandardCurrency(
		form, this, new String[] {
			"F25", "ResultatDetteAarIP", "" },353);
	subNode[84] = new Field__StandardCurrency(
		form, this, new String[] {
			"F26", "ResultatSidsteAarIP", "" },355);
	subNode[85] = new Field__StandardCurrency(
		form, this, new String[] {
			"F28", "KapGevTabDetteAarIP", "" },357);
	subNode[86] = new Field__StandardCurrency(
		form, this, new String[] {
			"F29", "KapGevTabSidsteAarIP", "" },359);
	subNode[87] = new Field__Beloeb1(
		form, this, new String[] {
			"F3", "UnderskudUltDetteAarIP", "" },361);
	subNode[88] = new Field__StandardCurrency(
		form, this, new String[] {
			"F32", "FormueUltDetteAarIP", "" },363);
	subNode[89] = new Field__Beloeb1(
		form, this, new String[] {
			"F33", "UnderskudPriDetteAarIP", "" },365);
	subNode[90] = new Field__StandardCurrency(
		form, this, new String[] {
			"F34", "SkResultatDetteAarIP", "" },367);
	subNode[91] = new Field__StandardAmount(
		form, this, Cache.ParameterKeys.codeF36 ,369);
	subNode[92] = new Field__StandardCurrency(
		form, this, new String[] {
			"F37", "FormueUltSidsteAarIP", "" },371);
	subNode[93] = new Field__Beloeb1(
		form, this, new String[] {
			"F38", "UnderskudPriSidsteAarIP", "" },373);
	subNode[94] = new Field__StandardCurrency(
		form, this, new String[] {
			"F39", "SkResultatSidsteAarIP", "" },375);
	subNode[95] = new Field__Beloeb1(
		form, this, new String[] {
			"F4", "UdlodningDetteAarIP", "" },377);
	subNode[96] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF40 ,379);
	subNode[97] = new Field__StandardCurrency(
		form, this, new String[] {
			"F42", "SumSKOphoerSidsteAar_1", "" },381);
	subNode[98] = new Field__StandardCurrency(
		form, this, new String[] {
			"F46", "SKOphoerDetteAarIP", "" },383);
	subNode[99] = new Field__StandardCurrency(
		form, this, new String[] {
			"F47", "SKOphoerSidsteAarIP", "" },385);
	subNode[100] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF48 ,387);
	subNode[101] = new Field__Beloeb1(
		form, this, new String[] {
			"F49", "RenterFeltNr", "" },389);
	subNode[102] = new Field__StandardCurrency(
		form, this, new String[] {
			"F50", "SumSKOphoerSidsteAar", "" },391);
	subNode[103] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF51 ,393);
	subNode[104] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF52 ,395);
	subNode[105] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF53 ,397);
	subNode[106] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF54 ,399);
	subNode[107] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF56 ,401);
	subNode[108] = new Field__StandardCurrency(
		form, this, new String[] {
			"F57", "SumSKOphoerDetteAar", "" },403);
	subNode[109] = new Field__Beloeb1(
		form, this, new String[] {
			"F6", "UnderskudUltSidsteAarIP", "" },405);
	subNode[110] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF61 ,407);
	subNode[111] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF62 ,409);
	subNode[112] = new Field__Beloeb1(
		form, this, new String[] {
			"F63", "RenterRubNr", "" },411);
	subNode[113] = new Field__Beloeb1(
		form, this, new String[] {
			"F65", "SkpKursGevTabFeltNr", "" },413);
	subNode[114] = new Field__Beloeb1(
		form, this, new String[] {
			"F66", "SkpKursGevTabRubNr", "" },415);
	subNode[115] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF7 ,417);
	subNode[116] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF70 ,419);
	subNode[117] = new Field__StandardCurrency(
		form, this, new String[] {
			"F71", "SumSKOphoerDetteAar_2", "" },421);
	subNode[118] = new Field__StandardBoolean(
		form, this, Cache.ParameterKeys.codeF72, 423);
	subNode[119] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF73 ,425);
	subNode[120] = new Field__StandardCurrency(
		form, this, new String[] {
			"F74", "SumSKOphoerSidsteAar_2", "" },427);
	subNode[121] = new Field__Beloeb1(
		form, this, new String[] {
			"F8", "UdlodningSidsteAarIP", "" },429);
	subNode[122] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF86 ,431);
	subNode[123] = new Field__StandardCurrency(
		form, this, Cache.ParameterKeys.codeF9 ,433);
	// These two panels are the only fields constructed with the extra char argument 'a'.
	subNode[124] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF92 ,435,'a');
	subNode[125] = new Field__StandardPanel(
		form, this, Cache.ParameterKeys.codeF93 ,438,'a');
	subNode[126] = new Field__StandardCurrency(
		form, this, new String[] {
			"F94", "SumKapGevTabEjSkat", "" },441);
	subNode[127] = new Field__StandardCurrency(
		form, this, new String[] {
			"F95", "SumPrivatforbrug", "" },443);
	subNode[128] = new Field__StandardCurrency(
		form, this, new String[] {
			"F96", "SumKapGevTabEjSkatSidsteAar", "" },445);
	subNode[129] = new Field__StandardCurrency(
		form, this, new String[] {
			"F97", "SumPrivatforbrugSidsteAar", "" },447);
    }

}
