/*
 * Sets up one page of a form, which owns attribute numbers 28 to 46. The constructors build ten
 * child nodes: seven plain attributes numbered 28 to 34, then three Field__GroupBoolean groups at
 * 35, 39 and 43. buildRef must run after construction, because it walks subNode and indexes the
 * form-wide formRoot.attr and formRoot.node arrays by those same numbers. It then gives each of
 * those attributes an expression, a restriction or an observer list. The three groups are wired
 * alike: when a group's boolean holds, its restriction pushes that group's integer value one past
 * what LargestIn_453 returns for the other two groups' values. Each local observer list names
 * exactly the attributes whose expressions read that attribute.
 */
package se.bralavel.dc.root;

/**
 * The numbers 28 to 46 are written by hand into buildRef and into both naming constructors, so
 * renumbering any child means changing every one of those places together.
 */
public class Page__BHVADSKALUDARBEJDES__sid1 extends se.bralavel.dc.base.Page {
    /**
     * Runs the base step and every child's buildRef first, then installs this page's expressions,
     * restrictions and observers. It looks up each attribute by its form-wide number, not through
     * subNode, so every index below must match the number passed to that child's constructor.
     */
    public final void buildRef() {
	// attr and node are the whole form's arrays, not this page's own, so these writes reach
	// attributes that expressions elsewhere in the form may also use.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section [] node = formRoot.node;
	initSubNodeHash();

	// Only the base step is skipped once buildRef_hasBeenCalled is true; the child loop and all
	// the setExpr, setRestriction and setObserver calls below run on every call to this method.
	if( ! buildRef_hasBeenCalled ) {
	    super.buildRef();
	}
	// Every child, including the three Field__GroupBoolean groups, builds its own references
	// before any expression below reads their attributes or sends "Set" to node[35], node[39] or
	// node[43].
	for( int i = 0; i < subNode.length; i++ ) {
	    subNode[i].buildRef();
	}

	// FirstAttrNo, attribute 28, gets 1 here, the same number its Attr was built with; the last
	// statements of this method also call setExpr(28) on subNode[0].
	attr[28].setExpr( 1 );

	// LastAttrNo, attribute 29, gets 2 here, matching its constructor argument; the end of this
	// method also calls setExpr(46) on subNode[1].
	attr[29].setExpr( 2 );

	// PageIsVisible, PageIsFocused and CurrField (30, 31, 32) all start as
	// ValueNothing.valueNothing rather than a boolean or a number.
	attr[30].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	attr[31].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	attr[32].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

	// nr, attribute 33, typed by TypeUserDef.tPAGENO(), gets 1, the same number passed when its
	// Attr was created.
	attr[33].setExpr( 1 );

	// FieldNotes, attribute 34, starts as an ExprList with no elements, matching the list type it
	// was created with.
	attr[34].setExpr( new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	}) );

	// F1's boolean, attribute 36, reads true only when F1's value, attr[38], is greater than what
	// LargestIn_453 returns for the list of the other two values, attr[42] and attr[46], and F1's
	// flag, attr[37], is 0. With the starting values 38 = -1, 42 = 0 and 46 = -1, if LargestIn_453
	// returns either entry of its list (0 or -1), then -1 is not greater, so 36 starts false.
	attr[36].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[38]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr( attr[42] )
		,
		    new se.bralavel.dc.base.VariableAttr( attr[46] )
	    })
	})),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[37]))) );

	// The restriction's actions are listed in this order. When 36 holds, the inner test repeats
	// the comparison from 36's own expression. If 38 does not already exceed LargestIn_453 of 42
	// and 46, it is set to that result plus one. Then 37 is assigned 0, and finally 36 itself is
	// assigned 0, the only assign here that passes true. Example: with 42 = 4 and 46 = 7, if
	// LargestIn_453 returns 7, a 38 of 3 becomes 8, while a 38 of 9 is left as it is.
	attr[36].setRestriction( new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[36]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[38]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.VariableAttr( attr[42] )
			,
			    new se.bralavel.dc.base.VariableAttr( attr[46] )
		    })
		}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[38],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr( attr[42] )
			    ,
				new se.bralavel.dc.base.VariableAttr( attr[46] )
			})
		    }),se.bralavel.dc.base.ValueInt.valueInt1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
		new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(0), false)
	    }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[37], se.bralavel.dc.base.ValueInt.New(1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	    }))
	    , new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), true)
	    , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionSend(node[35],"Set",new se.bralavel.dc.base.Expr[] {
		    se.bralavel.dc.base.ValueInt.valueInt0
		})
	    }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	}) );

	// Observers of 36 are given as AttrRefWithSelection entries, not as local attributes. Every
	// entry ends with the arguments 2 and 7. Most have 148 as their first argument, and a few use
	// 11, 12, 38 or 94. 36's own restriction assigns 36, so these entries are what an assignment
	// to 36 reaches beyond this page.
	attr[36].setObserver( new se.bralavel.dc.base.AttrRef[] {
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 7096, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6954, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6896, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 7094, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6854, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6832, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6814, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6800, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6778, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6756, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5930, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5928, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5922, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5920, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5918, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5916, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5914, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5912, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5908, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5906, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5820, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5652, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5650, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5648, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5646, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5644, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5642, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5626, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5608, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5604, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 7058, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5602, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5598, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5592, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5588, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5586, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5576, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5574, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6732, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5606, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5932, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6674, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6656, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 6718, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5566, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5555, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5553, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5551, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5549, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5539, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5537, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5530, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5531, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5526, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5527, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5522, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5523, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5518, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5519, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5514, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5515, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5510, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5511, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5506, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5507, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5502, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5503, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5498, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5499, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5494, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5495, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5490, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5491, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5487, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5485, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5483, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5481, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5479, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5477, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5475, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5473, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5471, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5469, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5467, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5465, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5453, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5454, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5444, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5383, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5384, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5222, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5139, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5140, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5062, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 5020, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4994, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4969, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4970, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4940, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4907, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4908, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4874, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4853, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4854, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4788, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 4764, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3734, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3732, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3729, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3730, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3719, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3720, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3715, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3716, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3711, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3712, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3707, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3708, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3703, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3704, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3699, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3700, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3693, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3694, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3689, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3690, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3578, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3568, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3566, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3564, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3277, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3278, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3273, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3274, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3269, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3270, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3261, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3262, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3257, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3258, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3235, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3236, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3216, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3214, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3212, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3210, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3208, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3204, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3198, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3193, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3194, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3189, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3190, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3166, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3158, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3147, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3148, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 3049, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2635, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2630, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2605, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2602, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2599, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2596, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2593, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2590, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2585, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2580, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2993, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2575, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2572, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2559, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2557, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2554, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2551, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2546, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2543, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 2540, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1779, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1690, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1687, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1640, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1621, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1616, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1572, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1553, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1550, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1525, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1522, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1519, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1516, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1513, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1510, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1505, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1500, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1495, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1479, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1477, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1474, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1471, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1466, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1463, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1460, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 569, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 554, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 551, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 545, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 542, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 539, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 536, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 442, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 440, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 437, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 434, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 426, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 423, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 420, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 417, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 414, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 11, 813, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 11, 807, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 11, 802, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 11, 532, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 94, 25, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 148, 1993, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 5327, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2612, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2589, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2586, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2583, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2580, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2523, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2518, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2478, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2477, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2395, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 2394, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1870, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1793, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1779, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1763, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1639, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 1568, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 823, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 816, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 813, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 810, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 807, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 804, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 801, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 798, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 741, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 734, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 723, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 38, 469, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 38, 467, 2, 7 )
	})
	;

	// F1's flag starts at 0, which leaves the ExprNot in 36's expression true; 36's restriction
	// assigns it 0 again each time 36 holds.
	attr[37].setExpr( 0 );

	// 36 is the only expression that reads 37, so it is 37's only observer.
	attr[37].setObserver( attr[36] );

	// F1's value starts at -1, built as ExprUminusInt of valueInt1. That is the same start as 46,
	// while 42 starts at 0.
	attr[38].setExpr( new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1) );

	// All three group booleans read 38. 36 compares it directly, while 40 and 44 place it in their
	// LargestIn_453 lists. So all three are observers, and any new expression that reads 38 needs
	// to be added to this list as well.
	attr[38].setObserver( new se.bralavel.dc.base.AttrRef[] {
	    attr[40]
	,
	    attr[36]
	,
	    attr[44]
	})
	;

	// F2's boolean, attribute 40, is 36's pattern with the roles moved: 42 is compared with
	// LargestIn_453 of 38 and 46, and the flag at 41 must be 0.
	attr[40].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[42]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr( attr[38] )
		,
		    new se.bralavel.dc.base.VariableAttr( attr[46] )
	    })
	})),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[41]))) );

	// Same order of actions as 36's restriction. When 40 holds, 42 is set to LargestIn_453 of 38
	// and 46 plus one unless it already exceeds that. Then 41 is assigned 0, and 40 is assigned 0
	// with the true flag. Example: with 38 = 1, 46 = -1 and 42 = 0, if LargestIn_453 returns 1, 42
	// is not greater and becomes 2.
	attr[40].setRestriction( new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[42]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.VariableAttr( attr[38] )
			,
			    new se.bralavel.dc.base.VariableAttr( attr[46] )
		    })
		}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[42],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr( attr[38] )
			    ,
				new se.bralavel.dc.base.VariableAttr( attr[46] )
			})
		    }),se.bralavel.dc.base.ValueInt.valueInt1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
		new se.bralavel.dc.base.ActionAssign(attr[41], se.bralavel.dc.base.ValueInt.New(0), false)
	    }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[41], se.bralavel.dc.base.ValueInt.New(1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	    }))
	    , new se.bralavel.dc.base.ActionAssign(attr[40], se.bralavel.dc.base.ValueInt.New(0), true)
	    , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionSend(node[39],"Set",new se.bralavel.dc.base.Expr[] {
		    se.bralavel.dc.base.ValueInt.valueInt0
		})
	    }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	}) );

	// Unlike 36 and 44, attribute 40 has a single observer, passed as one AttrRefWithSelection
	// rather than an array.
	attr[40].setObserver( new se.bralavel.dc.base.AttrRefWithSelection( 11, 406, 2, 7 ) );

	// F2's flag starts at 0, so the ExprNot in 40's expression starts true.
	attr[41].setExpr( 0 );

	// 40 is the only expression reading 41, so it is 41's only observer.
	attr[41].setObserver( attr[40] );

	// F2's value starts at 0, unlike 38 and 46, which start at -1, so with the starting values 42
	// is the only one of the three values above -1.
	attr[42].setExpr( 0 );

	// 40 compares 42 directly, and 36 and 44 include it in their LargestIn_453 lists, so all three
	// booleans observe it.
	attr[42].setObserver( new se.bralavel.dc.base.AttrRef[] {
	    attr[40]
	,
	    attr[36]
	,
	    attr[44]
	})
	;

	// F3's boolean, attribute 44, is true when 46 is greater than LargestIn_453 of 38 and 42 and
	// the flag at 45 is 0.
	attr[44].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[46]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.VariableAttr( attr[38] )
		,
		    new se.bralavel.dc.base.VariableAttr( attr[42] )
	    })
	})),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[45]))) );

	// Same pattern again. When 44 holds, 46 becomes LargestIn_453 of 38 and 42 plus one if it is
	// not already above that result. Then 45 is assigned 0 and 44 is assigned 0. In all three
	// restrictions, a lifted value always ends exactly one above what LargestIn_453 returned for
	// the other two at that moment.
	attr[44].setRestriction( new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.Expr[] {
	    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[44]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[46]),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
			    new se.bralavel.dc.base.VariableAttr( attr[38] )
			,
			    new se.bralavel.dc.base.VariableAttr( attr[42] )
		    })
		}))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[46],new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.LargestIn_453,new se.bralavel.dc.base.Expr[] {
			new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr( attr[38] )
			    ,
				new se.bralavel.dc.base.VariableAttr( attr[42] )
			})
		    }),se.bralavel.dc.base.ValueInt.valueInt1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
		new se.bralavel.dc.base.ActionAssign(attr[45], se.bralavel.dc.base.ValueInt.New(0), false)
	    }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		    new se.bralavel.dc.base.ActionAssign(attr[45], se.bralavel.dc.base.ValueInt.New(1), false)
		}), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	    }))
	    , new se.bralavel.dc.base.ActionAssign(attr[44], se.bralavel.dc.base.ValueInt.New(0), true)
	    , new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0,se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
		new se.bralavel.dc.base.ActionSend(node[43],"Set",new se.bralavel.dc.base.Expr[] {
		    se.bralavel.dc.base.ValueInt.valueInt0
		})
	    }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
	}) );

	// Seven AttrRefWithSelection observers for 44: one whose first argument is 12 and six with 33,
	// each ending with 2 and 7.
	attr[44].setObserver( new se.bralavel.dc.base.AttrRef[] {
	    new se.bralavel.dc.base.AttrRefWithSelection( 12, 41, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2433, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2421, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2409, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2397, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2385, 2, 7 )
	,
	    new se.bralavel.dc.base.AttrRefWithSelection( 33, 2373, 2, 7 )
	});

	// F3's flag starts at 0, keeping 44's ExprNot true until something assigns it another value.
	attr[45].setExpr( 0 );

	// Only 44 reads 45, so 44 is its sole observer.
	attr[45].setObserver( attr[44] );

	// F3's value starts at -1, like 38, so at the start F1 and F3 hold equal values and F2 holds
	// 0.
	attr[46].setExpr( new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1) );

	// Observed by all three booleans, as 38 and 42 are. After this, buildRef ends by calling
	// setExpr with 28 and 46 on subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
	// children. That gives them the same range the single-name constructor stores in firstAttrNo
	// and lastAttrNo.
	attr[46].setObserver( new se.bralavel.dc.base.AttrRef[] {
	    attr[40]
	,
	    attr[36]
	,
	    attr[44]
	})
	;

	((se.bralavel.dc.base.Attr) (subNode[0])).setExpr( 28 );

	((se.bralavel.dc.base.Attr) (subNode[1])).setExpr( 46 );

    }

    /**
     * Calls only the base no-argument constructor and prints a loading line to standard output. It
     * builds no subNode array, sets no name and assigns no attribute numbers itself.
     */
    public Page__BHVADSKALUDARBEJDES__sid1() {
	super();
	System.out.println( "Loading Page__BHVADSKALUDARBEJDES__sid1");
    }

    /**
     * Single-name form: the base and all ten children are built through the String[] constructor
     * first. Afterwards name is set to a one-element array holding nameOfNode, and 28 and 46 are
     * recorded as the page's first and last attribute numbers.
     */
    public Page__BHVADSKALUDARBEJDES__sid1 ( se.bralavel.dc.base.Form pFormRoot, se.bralavel.dc.base.Section pOwner, String nameOfNode, int no ) {
	// The cast picks the String[] overload, so the base constructor receives a null name array;
	// the real name is stored on the next line.
	this(pFormRoot,pOwner,(String[])null,no);
	name = new String[] {nameOfNode};
	/* FirstAttrNo */
	firstAttrNo = 28;
	/* LastAttrNo */
	lastAttrNo = 46;
    }

    /**
     * Builds the ten children in numbering order: attributes 28 to 34 one apart, then groups at
     * 35, 39 and 43, four apart. buildRef follows that span by pairing node[35] with attributes 36
     * to 38, node[39] with 40 to 42 and node[43] with 44 to 46.
     */
    public Page__BHVADSKALUDARBEJDES__sid1 ( se.bralavel.dc.base.Form pFormRoot, se.bralavel.dc.base.Section pOwner, String[] nameOfNode, int no ) {
	// The base constructor runs before subNode is assigned, so the children are created with a
	// fully set-up owner passed as this.
	super(pFormRoot,pOwner,nameOfNode,no);
	// Ten slots, one per child. buildRef walks them all by subNode.length, and its final casts
	// rely on slots 0 and 1 holding the FirstAttrNo and LastAttrNo Attr objects.
	subNode = new se.bralavel.dc.base.Section[10];
	/* FirstAttrNo */
	subNode[0] = new se.bralavel.dc.base.Attr(pFormRoot, this, "FirstAttrNo", 28, se.bralavel.dc.base.Type.typeInt , 1 );
	/* LastAttrNo */
	subNode[1] = new se.bralavel.dc.base.Attr(pFormRoot, this, "LastAttrNo", 29, se.bralavel.dc.base.Type.typeInt , 2 );
	/* PageIsVisible */
	subNode[2] = new se.bralavel.dc.base.Attr(pFormRoot, this, "PageIsVisible", 30, se.bralavel.dc.base.Type.typeBool  );
	/* PageIsFocused */
	subNode[3] = new se.bralavel.dc.base.Attr(pFormRoot, this, "PageIsFocused", 31, se.bralavel.dc.base.Type.typeBool  );
	/* CurrField */
	subNode[4] = new se.bralavel.dc.base.Attr(pFormRoot, this, "CurrField", 32, se.bralavel.dc.base.Type.typeInt  );
	/* nr */
	subNode[5] = new se.bralavel.dc.base.Attr(pFormRoot, this, "nr", 33, se.bralavel.dc.root.TypeUserDef.tPAGENO() , 1 );
	/* FieldNotes */
	subNode[6] = new se.bralavel.dc.base.Attr(pFormRoot, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType );
	/* F1Forskud */
	subNode[7] = new se.bralavel.dc.root.Field__GroupBoolean( pFormRoot, this, new String[] {"F1","Forskud",""}, 35 );
	/* F2Selvangivelse */
	subNode[8] = new se.bralavel.dc.root.Field__GroupBoolean( pFormRoot, this, new String[] {"F2","Selvangivelse",""}, 39 );
	/* F3PersonligtRegnskab */
	subNode[9] = new se.bralavel.dc.root.Field__GroupBoolean( pFormRoot, this, new String[] {"F3","PersonligtRegnskab",""}, 43 );
    }
}
