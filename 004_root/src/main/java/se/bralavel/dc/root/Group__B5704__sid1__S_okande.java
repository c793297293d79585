/*
 * Uses counters to track which of three boolean selections was set most recently. Each selection
 * has a triple of attributes: a boolean (attr[39], attr[43], attr[47]), a flag (attr[40],
 * attr[44], attr[48]) and a counter starting at -1 (attr[41], attr[45], attr[49]). A boolean's
 * expression is true when its counter is greater than LargestIn_465 of the other two counters and
 * its flag is clear. The restriction on each boolean raises its counter when it is set, or sets
 * its flag when it is cleared, then assigns 0 to the boolean. Each counter lists all three
 * booleans as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B5704__sid1__S_okande extends Group {

	/**
	 * Builds the three Field__GroupBoolean children first. It then gives each triple the same
	 * shape of expression, restriction and observers, with the indices rotated.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) {

			subNode[i].buildRef();
		}

		// True only when attr[41] is strictly greater than LargestIn_465 of attr[45] and attr[49]
		// and attr[40] is not set. At the start all three counters are -1, so if the LargestIn_465
		// result is also -1, then -1 > -1 fails and this is false.
		attr[39].setExpr(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[41]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[49])

	}) })),

	new ExprNot(

	new VariableAttr(attr[40]))));

		// The condition is the constant 1. When attr[39] is true and attr[41] is not already
		// greater, attr[41] becomes the LargestIn_465 result plus 1 (for example 3 when the other
		// counters give 2), and attr[40] is then assigned 0. When attr[39] is false but attr[41]
		// still exceeds the others with attr[40] clear, attr[40] is assigned 1, which makes the
		// expression above false. In either case attr[39] is afterwards assigned 0 with the true
		// flag.
		attr[39].setRestriction(new Restriction(

	ValueInt.New(1),

		new Expr[] {

		new ExprIf(

		new VariableAttr(attr[39]),

		new ActionList(new Expr[] {

		new ExprIf(

		new ExprNot(

		new ExprGtInt(

		new VariableAttr(attr[41]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[49])

	}) }))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[41],

		new ExprAddInt(

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[49])

	}) }),

		ValueInt.valueInt1),

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		),

		new ActionAssign(attr[40],

		ValueInt.New(0)

		,

		false) }), new ActionList(new Expr[] {

		new ExprIf(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[41]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[49])

	}) })),

	new ExprNot(

	new VariableAttr(attr[40]))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[40],

		ValueInt.New(1)

		,

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		)

		}))

		,

		new ActionAssign(attr[39],

		ValueInt.New(0)

		,

		true),

		new ExprIf(

		new ExprNeqInt(

		ValueInt.valueInt0,

		ValueInt.valueInt0),

		new ActionList(new Expr[] {

		new ActionSend(node[38],

		"Set",

		new Expr[] { ValueInt.valueInt0 })

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		) }));

		// The flag starts at 0; attr[39], whose expression reads it through ExprNot, is its only
		// observer.
		attr[40].setExpr(

		0);

		attr[40].setObserver(

		attr[39]);

		// The counter starts at -1 as the unary minus of 1. Its observers are the three booleans,
		// each of whose expressions reads it.
		attr[41].setExpr(

		new ExprUminusInt(

		ValueInt.valueInt1));

		attr[41].setObserver(new AttrRef[] {

		attr[47],

		attr[43],

		attr[39]

	});

		// Same rule rotated to the second triple: attr[45] must exceed LargestIn_465 of attr[41]
		// and attr[49], and flag attr[44] must be clear.
		attr[43].setExpr(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[45]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[41]),

		new VariableAttr(attr[49])

	}) })),

	new ExprNot(

	new VariableAttr(attr[44]))));

		// Mirror of the attr[39] restriction for the second triple. It raises attr[45] to the
		// LargestIn_465 result of attr[41] and attr[49] plus 1, or sets attr[44] to 1, and then
		// assigns 0 to attr[43].
		attr[43].setRestriction(new Restriction(

	ValueInt.New(1),

		new Expr[] {

		new ExprIf(

		new VariableAttr(attr[43]),

		new ActionList(new Expr[] {

		new ExprIf(

		new ExprNot(

		new ExprGtInt(

		new VariableAttr(attr[45]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[41]),

		new VariableAttr(attr[49])

	}) }))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[45],

		new ExprAddInt(

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[41]),

		new VariableAttr(attr[49])

	}) }),

		ValueInt.valueInt1),

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		),

		new ActionAssign(attr[44],

		ValueInt.New(0)

		,

		false) }), new ActionList(new Expr[] {

		new ExprIf(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[45]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[41]),

		new VariableAttr(attr[49])

	}) })),

	new ExprNot(

	new VariableAttr(attr[44]))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[44],

		ValueInt.New(1)

		,

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		)

		}))

		,

		new ActionAssign(attr[43],

		ValueInt.New(0)

		,

		true),

		new ExprIf(

		new ExprNeqInt(

		ValueInt.valueInt0,

		ValueInt.valueInt0),

		new ActionList(new Expr[] {

		new ActionSend(node[42],

		"Set",

		new Expr[] { ValueInt.valueInt0 })

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		) }));

		// Of the three booleans, only attr[43] gets observers here: attr[76], attr[71], attr[68]
		// and attr[67], indices outside this group's triples.
		attr[43].setObserver(new AttrRef[] {

		attr[76],

		attr[71],

		attr[68],

		attr[67]

	});

		attr[44].setExpr(

		0);

		attr[44].setObserver(

		attr[43]);

		attr[45].setExpr(

		new ExprUminusInt(

		ValueInt.valueInt1));

		attr[45].setObserver(new AttrRef[] {

		attr[47],

		attr[43],

		attr[39]

	});

		// Third rotation: attr[49] against LargestIn_465 of attr[45] and attr[41], with flag
		// attr[48].
		attr[47].setExpr(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[49]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[41])

	}) })),

	new ExprNot(

	new VariableAttr(attr[48]))));

		// Mirror for the third triple. When attr[49] is raised it becomes the LargestIn_465 result
		// plus 1, for example 6 when attr[45] and attr[41] give 5; attr[47] is then assigned 0.
		attr[47].setRestriction(new Restriction(

	ValueInt.New(1),

		new Expr[] {

		new ExprIf(

		new VariableAttr(attr[47]),

		new ActionList(new Expr[] {

		new ExprIf(

		new ExprNot(

		new ExprGtInt(

		new VariableAttr(attr[49]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[41])

	}) }))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[49],

		new ExprAddInt(

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[41])

	}) }),

		ValueInt.valueInt1),

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		),

		new ActionAssign(attr[48],

		ValueInt.New(0)

		,

		false) }), new ActionList(new Expr[] {

		new ExprIf(

		new ExprAndBool(

		new ExprGtInt(

		new VariableAttr(attr[49]),

		new ExprFun(FunUserDef.LargestIn_465,

		new Expr[] {

		new ExprList(new Expr[] {

		new VariableAttr(attr[45]),

		new VariableAttr(attr[41])

	}) })),

	new ExprNot(

	new VariableAttr(attr[48]))),

		new ActionList(new Expr[] {

		new ActionAssign(attr[48],

		ValueInt.New(1)

		,

		false)

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		)

		}))

		,

		new ActionAssign(attr[47],

		ValueInt.New(0)

		,

		true),

		new ExprIf(

		new ExprNeqInt(

		ValueInt.valueInt0,

		ValueInt.valueInt0),

		new ActionList(new Expr[] {

		new ActionSend(node[46],

		"Set",

		new Expr[] { ValueInt.valueInt0 })

		}),

		new ActionList(

		Cache.ColumnTypes.emptyExprs)

		) }));

		attr[48].setExpr(

		0);

		attr[48].setObserver(

		attr[47]);

		attr[49].setExpr(

		new ExprUminusInt(

		ValueInt.valueInt1));

		// As with attr[41] and attr[45], all three booleans are listed, so every counter is
		// observed by every comparison that reads it.
		attr[49].setObserver(new AttrRef[] {

		attr[47],

		attr[43],

		attr[39]

	});

	}

	public Group__B5704__sid1__S_okande() {
	}

	public Group__B5704__sid1__S_okande(Form parent, Section parent2, String name,
		int nodeId) {
		this(parent, parent2, (String[]) null,
			nodeId);
		this.name = new String[] {
			name };
	}

	public Group__B5704__sid1__S_okande(Form parent, Section parent2, String[] name,
		int nodeId) {
		// Three Field__GroupBoolean children with nodeIds 38, 42 and 46, each one less than the
		// boolean attribute index of a triple (39, 43, 47).
		super(parent, parent2, name, nodeId);

		subNode = new Section[3];

		subNode[0] = new Field__GroupBoolean(

		parent, this,

		Cache.ColumnTypes.formFieldF2,

		38);

		subNode[1] = new Field__GroupBoolean(

		parent, this,

		Cache.ColumnTypes.formFieldF6,

		42);

		subNode[2] = new Field__GroupBoolean(

		parent, this,

		Cache.ColumnTypes.formFieldF8,

		46);

	}

}
