/*
 * Builds the behaviour of one form group, a currency field with an account list plus a button, by
 * attaching expressions, restrictions and observer lists to shared entries of formRoot.attr. The
 * constructors create the two sub-nodes, and buildRef, run afterwards, builds them before wiring.
 * The button fetches a new account list and sign flag from GetSaldobalansList. A changed list
 * raises attr[55], so attr[57] fetches the balance once and caches it in attr[58]. attr[53] shows
 * that balance, negated when attr[59] is set, or the value kept in attr[60] while the list is
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSNOTE320__sid1__Group10 extends Group
{

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-nodes
        // are built next, before any of this group's own wiring.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The handler passes the list in attr[56] and three 1 arguments to GetSaldobalansList and
	// reads locals 0 to 2 from the bound result. When local 0 holds, local 1 becomes the list,
	// attr[53] is reset to 0 and local 2 becomes the sign flag attr[59]; otherwise the shared
	// exprArr18 actions run.
	eventHandler = new EventHandler[]{
	    new EventHandler( 
		"Button", 
		null, 
		0,
		new Expr[] {
		    new ExprLocBind(
			new LocBind(
			    3,
			    new ExprExtFun(
				"GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
				    new VariableAttr(attr[56]),
				    ValueInt.New(1),
				    ValueInt.New(1),
				    ValueInt.New(1)
				},
				Cache.AccountingReportStrings.FlagArrayType
			    )
			),
			new ActionList(
			    new Expr[] {
				new ExprIf(
				    new VariableLocal(0),
				    new ActionList(
					new Expr[] {
					    new ActionAssign(
						attr[56],
						new VariableLocal(1),
						false
					    ),
					    new ActionAssign(
						attr[53],
						ValueInt.New(0),
						true
					    ),
					    new ActionAssign(
						attr[59],
						new VariableLocal(2),
						false
					    )
					}
				    ),
				    new ActionList( 
					Cache.PageFieldKeys.exprArr18
				    )
				)
			    }
			)
		    )
		}
	    )
	};

	// Branches are tried in order. While attr[54] says the list is empty, it yields the kept value
	// attr[60]; else nothing if the list is empty; else the balance attr[57], negated when
	// attr[59] is set. Example: attr[57] = 150 with attr[59] = 1 gives -150.
	attr[53].setExpr(
	    new ExprIf(
		new VariableAttr(attr[54]),
		new VariableAttr(attr[60]),

		new ExprIf(
		    new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty( 
			    new VariableAttr(attr[56])
			)
		    ),
		    ValueNothing.valueNothing,
		    new ExprIf(
			new VariableAttr(attr[59]),

			new ExprUminusDouble(
			    new VariableAttr(attr[57])
			),

			new VariableAttr(
			    attr[57]
			)
	    		)
		)
	    )
	);
	attr[53].setDecimals(0);
	// The condition is the constant 1. A locked attr[53] clears the list and zeroes attr[58] and
	// attr[59]; otherwise exprArr18 runs. Then attr[60] copies attr[53] while the list is empty,
	// or else becomes nothing, which feeds the first branch above.
	attr[53].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprIf( 
			new ExprIsLocked(
			    new VariableAttr(
				attr[53]
			    )
			),
			new ActionList(
			    new Expr[] {
				new ActionAssign( 
				    attr[56], 
				    new ExprList(
					new Expr[]{}
				    ), 
				    false
				),
				new ActionAssign(
				    attr[58],
				    ValueInt.New(0),
				    true
				),
				new ActionAssign(
				    attr[59],
				    ValueInt.New(0),
				    true
				)
			    }
			),
			new ActionList( 
			    Cache.PageFieldKeys.exprArr18
			)
	    	    ),

		    new ExprIf( 
			new ExprOrBool(
			    new VariableAttr(attr[54]),
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty( 
				    new VariableAttr(
					attr[56]
				    )
			    	)
	    	    	    )
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[60],
				    new VariableAttr(
				        attr[53]
				    ),
				    false
				)
			    }
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[60],
				    ValueNothing.valueNothing,
				    false
				)
			    }
			)
	    	    )
		}
	    )
	);

	attr[53].setObserver(attr[161]);
	attr[54].setExpr(
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(
			attr[56]
		    )
		)
	    )
	);
	// A non-empty list resets attr[53] to 0; an empty one runs exprArr18 instead.
	attr[54].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprIf( 
			new ExprNot(
			    new VariableAttr(
				attr[54]
			    )
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[53],
				    ValueInt.New(0),
				    true
				)
			    }
			),
			new ActionList( 
			    Cache.PageFieldKeys.exprArr18
			)
	    	    )
		}
	    )
	);
	attr[54].setObserver(attr[53]);
	attr[55].setExpr(0);
	attr[55].setObserver( 
	    new AttrRef[]{
		attr[57]
	    }
	);
	attr[56].setExpr(
	    new ExprList(
		new Expr[]{}
	    )
	);
	// The condition is the constant 1, and the action raises the refresh flag attr[55], so the
	// next evaluation of attr[57] calls the external balance function.
	attr[56].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ActionAssign(
			attr[55],
			ValueInt.New(1),
			false
		    )
		}
	    )
	);
	// attr[57], attr[54] and attr[53] are exactly the expressions in this group that read the
	// list.
	attr[56].setObserver( 
	    new AttrRef[]{
		attr[57],
		attr[54],
		attr[53]
	    }
	);
	// GetSaldoFromKontoList is called over the list only while attr[55] and the indexed attribute
	// (2, 40, 7, 1) both hold. Otherwise the cached attr[58] is returned, which is nothing until a
	// first fetch.
	attr[57].setExpr(
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(
			attr[55]
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    2,
			    40,
			    7,
			    ValueInt.valueInt1
			)
	    	    )
		),
		new ExprExtFun(
		    "GetSaldoFromKontoList",
		    Type.typeCurrency,
		    new Expr[] {
			new VariableAttr(
			    attr[56]
			),
			ValueInt.valueInt0
		    },
		    Cache.AccountingReportStrings.CodeIntArrayType
		),
		new VariableAttr(
		    attr[58]
		)
	    )
	);
	// Under the same guard, this lowers attr[55] and caches the fetched balance in attr[58], so
	// later reads use the cache until the list changes.
	attr[57].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[55]
		    ),
		    new VariableAttr(
			new AttrRefWithIndex(
			    2,
			    40,
			    7,
			    ValueInt.valueInt1
			)
		    )
		),
		new Expr[] {
		    new ActionAssign(
			attr[55],
			ValueInt.New(0),
			false
		    ),
		    new ActionAssign(
			attr[58],
			new VariableAttr(
			    attr[57]
			),
			false
		    )
		}
	    )
	);
	attr[57].setObserver( 
	    new AttrRef[]{ 
		attr[53]
	    }
	);
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setObserver(attr[57]);
	attr[59].setExpr(0);
	attr[59].setObserver(attr[53]);
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[60].setObserver(attr[53]);
	attr[62].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSNOTE320__sid1__Group10()
    {}

    public Group__BSNOTE320__sid1__Group10 (
	Form 		form, 
	Section		parent, 
	String		name, 
	int		nodeId
    )
    {
	// Delegates with a null name array, then replaces it with the single given name.
	this( 
	    form, 
	    parent, 
	    (String[]) null,
	    nodeId 
	);
	this.name = new String[]{name};
    }

    public Group__BSNOTE320__sid1__Group10 (
	Form 		form, 
	Section		parent, 
	String[]	name, 
	int		nodeId
    )
    {
	super (
	    form, 
	    parent, 
	    name, 
	    nodeId 
	);

	// buildRef builds these in this order: the currency field with account list, then the button.
	subNode = new Section[2];
	subNode[0] = // node number 52 
	    new Field__CurrencyWithAccountList(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey40, 
		52, 
		0 
	    );
	subNode[1] = // node number 61 
	    new Field__StandardBitBtn(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey151, 
		61 
	    );

    }

}
