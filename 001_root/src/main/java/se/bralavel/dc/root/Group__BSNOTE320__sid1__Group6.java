/*
 * Sets up one form group made of a currency field with an account list and a button, wiring their
 * behaviour into shared entries of formRoot.attr through expressions, restrictions and observer
 * lists. The constructors create both sub-nodes, and buildRef, called later, builds them before
 * wiring. A button press replaces the account list in attr[71] and the sign flag attr[74] with
 * values from GetSaldobalansList. Each list change raises attr[70], letting attr[72] fetch the
 * balance once and cache it in attr[73]. attr[68] displays it, negated when attr[74] is set, or
 * shows the value stored in attr[75] while the list is empty.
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

public class Group__BSNOTE320__sid1__Group6 extends Group
{

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();

        // super.buildRef is skipped once buildRef_hasBeenCalled is true; the sub-nodes are then
        // built ahead of this group's own wiring.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The handler hands the list in attr[71] and three 1 arguments to GetSaldobalansList and reads
	// locals 0 to 2 from the bound result. If local 0 is set, local 1 replaces the list, attr[68]
	// goes back to 0 and local 2 becomes attr[74]; if not, exprArr18 runs.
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
				    new VariableAttr(attr[71]),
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
						attr[71],
						new VariableLocal(1),
						false
					    ),
					    new ActionAssign(
						attr[68],
						ValueInt.New(0),
						true
					    ),
					    new ActionAssign(
						attr[74],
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
	// Branches are tried in order. An empty list (attr[69]) yields the stored attr[75]; an empty
	// attr[71] yields nothing; otherwise it yields the balance attr[72], sign-flipped when
	// attr[74] holds. Example: attr[72] = 80 and attr[74] = 0 yield 80.
	attr[68].setExpr(
	    new ExprIf(
		new VariableAttr(
		    attr[69]
		),
		new VariableAttr(
		    attr[75]
		),
		new ExprIf(
		    new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
			    new VariableAttr(attr[71])
			)
		    ),
		    ValueNothing.valueNothing,
		    new ExprIf(
			new VariableAttr(
			    attr[74]
			),
			new ExprUminusDouble(
			    new VariableAttr(
				attr[72]
			    )
			),
			new VariableAttr(
			    attr[72]
			)
		    )
		)
	    )
	);
	attr[68].setDecimals(0);
	// The condition is the constant 1. A locked attr[68] empties the list and zeroes attr[73] and
	// attr[74]; otherwise exprArr18 runs. Afterwards attr[75] takes attr[68] if the list is empty,
	// and nothing if it is not.
	attr[68].setRestriction(
    	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprIf( 
			new ExprIsLocked(
			    new VariableAttr(
				attr[68]
			    )
			),
			new ActionList(
			    new Expr[] {
				new ActionAssign( 
				    attr[71], 
				    new ExprList(
					new Expr[]{}
				    ), 
				    false
				),
				new ActionAssign(
				    attr[73],
				    ValueInt.New(0),
				    true
				),
				new ActionAssign(
				    attr[74],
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
			    new VariableAttr(attr[69]),
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty( 
				    new VariableAttr(
					attr[71]
				    )
			    	)
	    	    	    )
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[75],
				    new VariableAttr(
				        attr[68]
				    ),
				    false
				)
			    }
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[75],
				    ValueNothing.valueNothing,
				    false
				)
			    }
			)
	    	    )
		}
	    )
	);
	attr[68].setObserver(attr[152]);
	attr[69].setExpr(
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(
			attr[71]
		    )
		)
	    )
	);
	// Resets attr[68] to 0 whenever the list holds entries; with an empty list, exprArr18 runs
	// instead.
	attr[69].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ExprIf( 
			new ExprNot(
			    new VariableAttr(
				attr[69]
			    )
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[68],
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
	attr[69].setObserver(attr[68]);
	// Refresh flag. It is 0 at start, raised to 1 by the list's restriction, and lowered to 0 by
	// attr[72]'s restriction once a balance is fetched.
	attr[70].setExpr(0);
	attr[70].setObserver( 
	    new AttrRef[]{
		attr[72]
	    }
	);
	attr[71].setExpr(
	    new ExprList(
		new Expr[]{}
	    )
	);
	attr[71].setRestriction(
	    new Restriction(
		ValueInt.New(1),
		new Expr[] {
		    new ActionAssign(
			attr[70],
			ValueInt.New(1),
			false
		    )
		}
	    )
	);
	// These three are the expressions in this group that read attr[71].
	attr[71].setObserver( 
	    new AttrRef[]{
		attr[72],
		attr[69],
		attr[68]
	    }
	);
	// GetSaldoFromKontoList is called with the list and 0 only when attr[70] and the indexed
	// attribute (2, 40, 7, 1) are both true. At other times the cached attr[73] is returned, which
	// is nothing before the first fetch.
	attr[72].setExpr(
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(
			attr[70]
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
			    attr[71]
			),
			ValueInt.valueInt0
		    },
		    Cache.AccountingReportStrings.CodeIntArrayType
		),
		new VariableAttr(
		    attr[73]
		)
	    )
	);
	// Under the identical guard, this lowers attr[70] and copies the new balance into attr[73], so
	// the external call is not repeated until the list changes.
	attr[72].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new VariableAttr(
			attr[70]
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
			attr[70],
			ValueInt.New(0),
			false
		    ),
		    new ActionAssign(
			attr[73],
			new VariableAttr(
			    attr[72]
			),
			false
		    )
		}
	    )
	);
	attr[72].setObserver( 
	    new AttrRef[]{ 
		attr[68]
	    }
	);
	attr[73].setExpr(ValueNothing.valueNothing);
	attr[73].setObserver(attr[72]);
	attr[74].setExpr(0);
	attr[74].setObserver(attr[68]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setObserver(attr[68]);
	attr[77].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSNOTE320__sid1__Group6()
    {}

    public Group__BSNOTE320__sid1__Group6 (
	Form 		form, 
	Section		parent, 
	String		name, 
	int		nodeId
    )
    {
	// Passes a null name array on, then sets the single given name.
	this( 
	    form, 
	    parent, 
	    (String[]) null,
	    nodeId 
	);
	this.name = new String[]{name};
    }

    public Group__BSNOTE320__sid1__Group6 (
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

	// buildRef builds these in order: the currency field with account list first, then the button.
	subNode = new Section[2];
	subNode[0] = // node number 67 
	    new Field__CurrencyWithAccountList(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey40, 
		67, 
		0 
	    );
	subNode[1] = // node number 76 
	    new Field__StandardBitBtn(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey151, 
		76 
	    );

    }

}
