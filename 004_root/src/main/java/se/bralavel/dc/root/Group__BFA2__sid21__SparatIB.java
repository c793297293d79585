/*
 * Builds one group of the form tree. The constructor creates eight child sections: three plain
 * attributes with ids 1736 to 1738 and five field sections. buildRef then wires expressions,
 * restrictions, observers and a "Set" handler onto entries of the form-wide attr array. attr[1745]
 * is the hub: it lists sixteen observers, its second restriction sends "Set" to Node[1744], and
 * its truth decides whether attr[1737]'s restriction fills attr[1743] or attr[1748]. buildRef
 * reads subNode and formRoot, so it runs after construction, and it builds each child before it
 * attaches this group's rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid21__SparatIB extends Group {

    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] Node = formRoot.node;
	int i;

	initSubNodeHash();

	// The base step runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
	// still rebuilds the children and reassigns eventHandler.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}


	// The one "Set" handler takes an int argument. It assigns 0 to attr[1740] only when that
	// argument equals valueInt3 and attr[1745] equals 0; any other case runs the empty list.
	// attr[1745]'s second restriction sends "Set" with that same valueInt3.
	eventHandler =new EventHandler[] {
	new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
	    new ExprIf(
		new ExprAndBool(
		    new ExprEqqInt(
			new VariableLocal(0),ValueInt.valueInt3
			),
		    new ExprEqqInt(
			new VariableAttr(attr[1745]),ValueInt.New(0)
			)
		    ),
		new ActionList(new Expr[] {
		    new ActionAssign(attr[1740],ValueInt.New(0),true)
		    }),
		new ActionList(Cache.ColumnTypes.emptyExprs)
		)
	    })
    };


	// attr[1736] uses ExprForall over the zip of attrs 168, 166, 231 and 248 and sums the fourth
	// element of each tuple that meets three tests: its first element passes ExprAnythingIn and
	// equals attr[1753], its second equals TypeCodeIB, and its third is false. For example, with
	// attr[1753] = 5, the tuples (5, TypeCodeIB, false, 200) and (5, TypeCodeIB, false, 300) give
	// 500, and a tuple whose third element is true adds nothing.
	attr[1736].setExpr(
	    new ExprMakeDefined(
		new ExprSum(
		    new ExprForall(
			new ExprAndBool(
			    new ExprAnythingIn(
				new ExprFirst(
				    new VariableLocal(0)
				    )
				),
			    new ExprAndBool(
				new ExprAndBool(
				    new ExprEqqInt(
					new ExprFirst(
					    new VariableLocal(0)
					    ),
					new VariableAttr(attr[1753])
					),
				    new ExprEqqString(
					new ExprSecond(
					    new VariableLocal(0)
					    ),
					Cache.EventCodes.TypeCodeIB
					)
				    ),
				new ExprNot(
				    new ExprThird(
					new VariableLocal(0)
					)
				    )
				)
			    ),
			new ExprFourth(
			    new VariableLocal(0)
			    ),
			new ExprZip(
			    new Expr[] {
				new VariableAttr(attr[168]),
				new VariableAttr(attr[166]),
				new VariableAttr(attr[231]),
				new VariableAttr(attr[248])
				}
			    ),
			false
			)
		    )
		)
	    );


	attr[1736].setObserver(
	    new AttrRef[] {attr[1737]}
	    );


	attr[1737].setExpr(ValueNothing.valueNothing);


	// The action branches on attr[1745]. When it is false, attr[1743] becomes attr[1736] plus the
	// first attr[290] entry whose paired attr[298] entry equals attr[1723], e.g. 1000 + 500 =
	// 1500, and attr[1748] is cleared. When it is true, attr[1743] is cleared and attr[1748]
	// becomes the attr[282] entry matched on attr[1722] minus attr[1740], e.g. 2000 − 800 = 1200.
	attr[1737].setRestriction(
	    new Restriction(
		new ExprOrBool(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[1734])
			    ),
			new ExprGeDouble(
			    new VariableAttr(attr[1734]),ValueInt.valueInt0
			    )
			),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new ExprMakeDefined(
				new ExprHead(
				    new ExprForall(
					new ExprEqqInt(
					    new VariableLocal(1),
					    new VariableAttr(attr[1722])
					    ),
					new VariableLocal(0),
					new VariableAttr(attr[290]),
					new VariableAttr(attr[298]),
					false
					)
				    )
				)
			    ),
			new ExprOrBool(
			    new ExprAnythingIn(
				new VariableAttr(attr[1736])
				),
			    new ExprOrBool(
				new ExprNot(
				    new ExprAnythingIn(
					new VariableAttr(attr[1736])
					)
				    ),
				new ExprOrBool(
				    new VariableAttr(attr[1745]),
				    new ExprOrBool(
					new ExprNot(
					    new VariableAttr(attr[1745])
					    ),
					new ExprAnythingIn(
					    new VariableAttr(attr[1740])
					    )
					)
				    )
				)
			    )
			)
		    ),
		new Expr[] {
		    new ExprIf(
			new ExprNot(
			    new VariableAttr(attr[1745])
			    ),
			new ActionList(new Expr[] {
			    new ActionAssign(
				attr[1743],
				new ExprAddDouble(
				    new ExprMakeDefined(
					new ExprHead(
					    new ExprForall(
						new ExprEqqInt(
						    new VariableLocal(1),
						    new VariableAttr(attr[1723])
						    ),
						new VariableLocal(0),
						new VariableAttr(attr[290]),
						new VariableAttr(attr[298]),
						false
						)
					    )
					),
				    new VariableAttr(attr[1736])
				    ),
				false
				),
			    new ActionAssign(
				attr[1748],
				ValueNothing.valueNothing,
				false
				)
			    }),
			new ActionList(new Expr[] {
			    new ActionAssign(
				attr[1743],
				ValueNothing.valueNothing,
				false
				),
			    new ActionAssign(
				attr[1748],
				new ExprSubDouble(
				    new ExprMakeDefined(
					new ExprHead(
					    new ExprForall(
						new ExprEqqInt(
						    new VariableLocal(1),
						    new VariableAttr(attr[1722])
						    ),
						new VariableLocal(0),
						new VariableAttr(attr[282]),
						new VariableAttr(attr[298]),
						false
						)
					    )
					),
				    new VariableAttr(attr[1740])
				    ),
				false
				)
			    })
			)
		    }
		)
	    );


	attr[1738].setExpr(ValueNothing.valueNothing);


	// Fires when three things hold: attr[1745] is true, ExprIsLocked on attr[1740] yields 0, and
	// the attr[284] entry matched on attr[1722] passes ExprAnythingIn. The action copies that same
	// entry into attr[1740], so this rule leaves a locked attr[1740] unchanged.
	attr[1738].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new ExprMakeDefined(
				new ExprHead(
				    new ExprForall(
					new ExprEqqInt(
					    new VariableLocal(1),
					    new VariableAttr(attr[1722])
					    ),
					new VariableLocal(0),
					new VariableAttr(attr[284]),
					new VariableAttr(attr[298]),
					false
					)
				    )
				)
			    ),
			new VariableAttr(attr[1745])
			),
		    new ExprEqqInt(
			new ExprIsLocked(
			    new VariableAttr(attr[1740])
			    ),
			ValueInt.New(0)
			)
		    ),
		new Expr[] {
		    new ActionAssign(
			attr[1740],
			new ExprMakeDefined(
			    new ExprHead(
				new ExprForall(
				    new ExprEqqInt(
					new VariableLocal(1),
					new VariableAttr(attr[1722])
					),
				    new VariableLocal(0),
				    new VariableAttr(attr[284]),
				    new VariableAttr(attr[298]),
				    false
				    )
				)
			    ),
			false
			)
		    }
		)
	    );


	attr[1740].setExpr(ValueNothing.valueNothing);

	attr[1740].setDecimals(0);

	attr[1740].setObserver(
	    new AttrRef[] {attr[1738],attr[1737]}
	    );


	attr[1741].setExpr(new VariableAttr(attr[1745]));


	attr[1743].setExpr(ValueNothing.valueNothing);

	attr[1743].setDecimals(0);

	attr[1743].setObserver(
	    new AttrRef[] {attr[1784],attr[1800]}
	    );


	attr[1745].setExpr(0);


	// The first restriction applies when attr[1745] equals 1. If attr[1746] holds, the external
	// "Msg" function shows enterWithdrawnDividendMsg and attr[1746] is then set to 0; a second
	// ExprIf on constant conditions may assign attr[1745]. The second restriction has the constant
	// condition 1 and sends "Set" with valueInt3 to Node[1744].
	attr[1745].setRestriction(
	    new Restriction(
		new ExprEqqInt(
		    new VariableAttr(attr[1745]),ValueInt.New(1)
		    ),
		new Expr[] {
		    new ExprIf(
			new ExprOrBool(
			    ValueInt.New(0),
			    new VariableAttr(attr[1746])
			    ),
			new ActionList(new Expr[] {
			    new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[] {
				    Cache.ColumnTypes.valueI,
				    Cache.ImprovementRuleTexts.enterWithdrawnDividendMsg,
				    ValueString.valueString0
				},
				Cache.ColumnTypes.stringTypes3
				),
			    new ActionAssign(
				attr[1746],
				ValueInt.New(0),
				false
				)
			    }),
			new ActionList(Cache.ColumnTypes.emptyExprs)
			),
		    new ExprIf(
			ValueInt.New(0),
			new ActionList(new Expr[] {
			    new ActionAssign(
				attr[1745],
				ValueNothing.valueNothing,
				false
				)
			    }),
			new ActionList(new Expr[] {
			    new ExprIf(
				ValueInt.New(0),
				new ActionList(new Expr[] {
				    new ActionAssign(
					attr[1745],
					ValueInt.New(0),
					true
					)
				    }),
				new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			    })
			)
		    }
		),


	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ActionSend(
			Node[1744],
			"Set",
			new Expr[] {ValueInt.valueInt3
			}
			)
		    }
		)
	    );


	attr[1745].setObserver(
	    new AttrRef[] {
		attr[1827],attr[1821],attr[1820],attr[1790],attr[1788],attr[1786],
		attr[1798],attr[1778],attr[1780],attr[1751],attr[1749],attr[1746],
		attr[1741],attr[1738],attr[1737],attr[1734]
		}
	    );


	// Starting at 1 lets the "Msg" call run the first time attr[1745] equals 1. That call sets
	// attr[1746] to 0, so a later pass with attr[1746] still 0 takes the empty branch.
	attr[1746].setExpr(1);


	// Whenever attr[1745] is not 1, this restriction also sets attr[1746] to 0.
	attr[1746].setRestriction(
	    new Restriction(
		new ExprNot(
		    new ExprEqqInt(
			new VariableAttr(attr[1745]),ValueInt.New(1)
			)
		    ),
		new Expr[] {
		    new ActionAssign(
			attr[1746],
			ValueInt.New(0),
			true
			)
		    }
		)
	    );


	attr[1748].setExpr(ValueNothing.valueNothing);

	attr[1748].setDecimals(0);

	attr[1748].setObserver(
	    new AttrRef[] {attr[1751]}
	    );


	attr[1749].setExpr(new VariableAttr(attr[1745]));


	// With attr[1745] true and both attr[1748] and attr[1764] present, the value is ExprRound1 of
	// their product, e.g. 1200 × 0.3 = 360. Otherwise, if attr[1764] and attr[1796] are both
	// present, it copies attr[1796]; if not, it is nothing.
	attr[1751].setExpr(
	    new ExprIf(
		new ExprAndBool(
		    new ExprAndBool(
			new VariableAttr(attr[1745]),
			new ExprAnythingIn(
			    new VariableAttr(attr[1748])
			    )
			),
		    new ExprAnythingIn(
			new VariableAttr(attr[1764])
			)
		    ),
		new ExprRound1(
		    new ExprMulDouble(
			new VariableAttr(attr[1748]),
			new VariableAttr(attr[1764])
			)
		    ),
		new ExprIf(
		    new ExprAndBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[1764])
			    ),
			new ExprAnythingIn(
			    new VariableAttr(attr[1796])
			    )
			),
		    new VariableAttr(attr[1796]),
		    ValueNothing.valueNothing
		    )
		)
	    );

	attr[1751].setDecimals(0);

	attr[1751].setObserver(
	    new AttrRef[] {attr[1818],attr[1776]}
	    );
    }

    public Group__BFA2__sid21__SparatIB() {
	super();
    }

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BFA2__sid21__SparatIB(Form formRoot, Section parent, String name, int id) {
	this(formRoot, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BFA2__sid21__SparatIB(Form formRoot, Section parent, String name[], int id) {
	super(formRoot, parent, name, id);



	subNode = new Section[8];



	subNode[0] = new Attr(
	    formRoot,
	    this,
	    "SummaIBPlusForeUtd",
	    1736,
	    Type.typeCurrency
	    );



	subNode[1] = new Attr(
	    formRoot,
	    this,
	    "UppdateraSparadUtd",
	    1737,
	    Type.typeBool
	    );



	subNode[2] = new Attr(
	    formRoot,
	    this,
	    "UppdateraUttagenUtd",
	    1738,
	    Type.typeBool
	    );



	subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 1739, 0);



	subNode[4] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 1742);



	// Its id, 1744, is the same number as the Node index that attr[1745]'s second restriction
	// sends "Set" to.
	subNode[5] = new Field__ConditionalBoolean(formRoot, this, new String[] {"F3","utd",""}, 1744);



	subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35, 1747, 'a');



	subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F5","sparadutd",""}, 1750);

    }
}
