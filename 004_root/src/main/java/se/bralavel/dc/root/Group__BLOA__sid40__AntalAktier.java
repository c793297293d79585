/*
 * Derives two linked share values for a page group and keeps them consistent. attr[2440] takes a
 * row from zipped indexed columns keyed by attr[28]. attr[2441] takes the last entry whose paired
 * value equals cutoffYear1974. attr[2443] looks up the entry matching attr[2440] and falls back to
 * valueInt100. attr[2446] selects from an indexed column with attr[2441] and truncates, also
 * falling back to valueInt100, and only when attr[2443] holds something. attr[2444] and attr[2447]
 * are true only when attr[2436] and attr[2433] are both false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid40__AntalAktier extends Group {

    /**
     * Indexes formRoot.attr and formRoot.node directly, so those entries must already be filled.
     * It builds the children, then the handler, then each attribute's expression, restriction and
     * observers.
     */
    public final void buildRef() {
        // The indices here are form-wide ids; 2440, 2441, 2442 and 2445 are the same ids given to
        // the sub-nodes in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

	initSubNodeHash();

	// When buildRef_hasBeenCalled is already true, the superclass step is skipped and only the
	// children and the wiring below are rebuilt.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are built before this group's handler and expressions are installed.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// A locked value set through either field pulls the other one along, so attr[2443] stays at most attr[2446]
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"Set",
		new Type[] {Type.typeInt},
		1,
		new Expr[] {
		    new ExprIf(
		    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), Cache.ColumnTypes.intEleven)), (new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[2443])))), ValueInt.New(1)))), (new ExprGtInt((new VariableAttr(attr[2443])), (new VariableAttr(attr[2446]))))),
		    (new ActionList(
		    	new Expr[] {
		    	    new ActionAssign(attr[2446], (new VariableAttr(attr[2443])), false)
		    	})),
		    (new ActionList(
		    	new Expr[] {
		    	    new ExprIf(
		    	    new ExprAndBool(new ExprAndBool((new ExprEqqInt((new VariableLocal(0)), Cache.ColumnTypes.intTwelve)), (new ExprEqqInt((new ExprIsLocked((new VariableAttr(attr[2446])))), ValueInt.New(1)))), (new ExprLtInt((new VariableAttr(attr[2446])), (new VariableAttr(attr[2443]))))),
		    	    (new ActionList(
		    		new Expr[] {
		    		    new ActionAssign(attr[2443], (new VariableAttr(attr[2446])), false)
		    		})),
		    	    (new ActionList(
		    		Cache.ColumnTypes.emptyExprs
		    	    )))
		    	})))
		}
	    )
	};

	{
	    // Third column of the last zipped row that passes the filter
	    (attr[2440]).setExpr(
		new ExprMakeDefined(
		    new ExprLast(
			new ExprForall(
			    (new ExprAndBool(new ExprAnythingIn((new ExprFirst(new VariableLocal(0)))), (new ExprOrBool((new ExprLtInt((new ExprFirst(new VariableLocal(0))), Cache.ImprovementRuleTexts.cutoffYear1974)), (new ExprAndBool((new ExprAndBool((new ExprEqqInt((new ExprFirst(new VariableLocal(0))), Cache.ImprovementRuleTexts.cutoffYear1974)), (new ExprEqqString((new ExprFourth(new VariableLocal(0))), Cache.EventCodes.TypeCodeB)))), (new ExprNot((new ExprSecond(new VariableLocal(0))))))))))),
			    new ExprThird(new VariableLocal(0)),
			    (new ExprZip(new Expr[] {
				(new VariableAttr((new AttrRefWithIndex(150, 168, 7, (new VariableAttr(attr[28])))))),
				(new VariableAttr((new AttrRefWithIndex(150, 231, 7, (new VariableAttr(attr[28])))))),
				(new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28])))))),
				(new VariableAttr((new AttrRefWithIndex(150, 166, 7, (new VariableAttr(attr[28])))))),
				 })),
			      false
			    )
			)
		)
	    );
	    // attr[2443] compares its entries with attr[2440], so it is listed here to follow changes
	    // in attr[2440].
	    attr[2440].setObserver(
		new AttrRef[] {
		    attr[2443]
		}
	    );
	}

	{
	    (attr[2441]).setExpr(
		new ExprMakeDefined(
		new ExprLast(
		(new ExprForall(
			    ((new ExprEqqInt((new VariableLocal(0)), Cache.ImprovementRuleTexts.cutoffYear1974))),
			    (new VariableLocal(1)),
			    (new VariableAttr((new AttrRefWithIndex(150, 261, 7, (new VariableAttr(attr[28])))))),
			    (new VariableAttr((new AttrRefWithIndex(150, 298, 7, (new VariableAttr(attr[28])))))),
			      false
			    )
		)))
	    );
	    // attr[2446] selects with attr[2441], which makes it the one observer here.
	    attr[2441].setObserver(
		new AttrRef[] {
		    attr[2446]
		}
	    );
	}

	{
	    (attr[2443]).setExpr(
		new ExprIf(
		new ExprAnythingIn(
		(new ExprMakeDefined(
		(new ExprHead(
			    ((new ExprForall(
				((new ExprEqqInt((new VariableLocal(1)), (new VariableAttr(attr[2440]))))),
				(new VariableLocal(0)),
				(new VariableAttr((new AttrRefWithIndex(150, 199, 7, (new VariableAttr(attr[28])))))),
				(new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28])))))),
				  false
				)
			    )))
		)))),
		(new ExprMakeDefined(
		(new ExprHead(
			    ((new ExprForall(
				((new ExprEqqInt((new VariableLocal(1)), (new VariableAttr(attr[2440]))))),
				(new VariableLocal(0)),
				(new VariableAttr((new AttrRefWithIndex(150, 199, 7, (new VariableAttr(attr[28])))))),
				(new VariableAttr((new AttrRefWithIndex(150, 254, 7, (new VariableAttr(attr[28])))))),
				  false
				)
			    )))
		))),
		    ValueInt.valueInt100
		));

		// The condition is the constant 1 rather than a test on the value, and the send carries
		// intEleven, the code the Set handler's first branch matches. Example: with attr[2443]
		// locked at 50 and attr[2446] at 30, that branch copies 50 into attr[2446]. At 20 nothing
		// is assigned, because 20 is not greater than 30.
		attr[2443].setRestriction(
		    new Restriction(
			ValueInt.New(1),
			new Expr[] {
			    new ActionSend(
				node[2442],
				"Set",
				new Expr[] {
				    Cache.ColumnTypes.intEleven
				}
			    )
			}
		    )
		);

		// attr[2446] checks attr[2443] with ExprAnythingIn before selecting, so an empty
		// attr[2443] sends it to valueInt100.
		attr[2443].setObserver(
		    new AttrRef[] {
			attr[2446],
			attr[2458]
		    }
		);
	}

	{
	    (attr[2444]).setExpr(
		new ExprAndBool(
		(new ExprNot((new VariableAttr(attr[2436])))),
		(new ExprNot((new VariableAttr(attr[2433]))))
		)
	    );
	}

	{
	    (attr[2446]).setExpr(
		new ExprIf(
		new ExprAndBool(new ExprAnythingIn(
		(new VariableAttr(attr[2443]))),
		(new ExprAnythingIn((new ExprMakeDefined(
		(new ExprTrunc1(
		(new ExprSelect(
			(new VariableAttr(attr[2441])),
			 (new VariableAttr((new AttrRefWithIndex(150, 279, 7, (new VariableAttr(attr[28])))))))
		))))))
		)),

		(new ExprMakeDefined(
		(new ExprTrunc1(
		(new ExprSelect(
			(new VariableAttr(attr[2441])),
			 (new VariableAttr((new AttrRefWithIndex(150, 279, 7, (new VariableAttr(attr[28])))))))
		)))
		)),
		    ValueInt.valueInt100
		));

		// Mirrors the attr[2443] restriction with intTwelve and node[2445], which drives the
		// handler's inner branch. With attr[2446] locked at 40 and attr[2443] at 70, attr[2443] is
		// lowered to 40.
		attr[2446].setRestriction(
		    new Restriction(
			ValueInt.New(1),
			new Expr[] {
			    new ActionSend(
				node[2445],
				"Set",
				new Expr[] {
				    Cache.ColumnTypes.intTwelve
				}
			    )
			}
		    )
		);

		attr[2446].setObserver(
		    new AttrRef[] {
			attr[2458]
		    }
		);
	}

	{
	    (attr[2447]).setExpr(
		new ExprAndBool(
		(new ExprNot((new VariableAttr(attr[2436])))),
		(new ExprNot((new VariableAttr(attr[2433]))))
		)
	    );
	}

    }

    public Group__BLOA__sid40__AntalAktier() {
    }

    public Group__BLOA__sid40__AntalAktier(	final Form form0, final Section parent0, final String name0, final int id0) {
	// The superclass constructor receives null names; the single name is wrapped into an array
	// only after it returns.
	this(form0, parent0, (String[])null, id0);
	name = new String[] {name0};
    }

    public Group__BLOA__sid40__AntalAktier(	final Form form0, final Section parent0, final String[] name0, final int id0) {
	super(form0, parent0, name0, id0);
	// Two amount attributes hold the looked-up values, and two radio fields, built with a trailing
	// 0, are the targets of the restriction sends.
	subNode = new Section[4];
	subNode[0] = new Attr(form0, this, "Position1", 2440, Type.typeAmount);
	subNode[1] = new Attr(form0, this, "Position2", 2441, Type.typeAmount);
	subNode[2] = new Field__RadioAlltidPCodeAmount(form0, this, Cache.ColumnTypes.formFieldF11, 2442, 0);
	subNode[3] = new Field__RadioAlltidPCodeAmount(form0, this, Cache.ColumnTypes.formFieldF12, 2445, 0);
    }
}
