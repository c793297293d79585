/*
 * Builds one group of form attributes that fetches a list from the row manager and shows its
 * total. The constructor creates two child fields. buildRef builds the base group and those
 * children, then wires expressions, restrictions and observers into the shared formRoot.attr
 * table. attr[299] and attr[300] hold the request arguments, and their restrictions raise the
 * fetch flag attr[298]. attr[301] calls GetAccountsAndValueOnRowManager when that flag and an
 * indexed attribute are both true, otherwise reuses the copy in attr[302], and attr[294] sums the
 * list; a Button handler can replace both arguments with values from BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__Moms extends  Group {

    /**
     * Runs after construction because it walks subNode. buildRef_hasBeenCalled keeps the base
     * Group setup from repeating, and the children are built before this group attaches its own
     * wiring.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i<subNode.length; i++){
	    subNode[i].buildRef();
	}

	// Button: connect to the row manager and, if connected, take over the two returned values
	eventHandler = new EventHandler[] {
	    new EventHandler("Button", null, 0, 
		new Expr[]  { new ExprLocBind(
			new LocBind( 
			    3, 
			    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
				new VariableAttr(attr[299]), 
				ValueInt.New(0)
					},
					Cache.PageFieldKeys.typeArr170
				)
			),
			new ActionList( 
			    new Expr[] { new ExprIf(
				new VariableLocal(0), 
				new ActionList( 
				    new Expr[] { new ActionAssign(
					attr[299], 
					new VariableLocal(1), 
					false
					), 
				    new ActionAssign(
					attr[300], 
					new VariableLocal(2), 
					false
					)
				    }
				),
				new ActionList( 
				    Cache.PageFieldKeys.exprArr18
				)
			    ) }
			)
		)
		    }
		)
	};
	// ExprMap binds each element of attr[301] to local 0, ExprSecond takes its second component
	// and ExprSum adds them up; elements (a, 120) and (b, 30) give 150.
	attr[294].setExpr( 
	    new ExprMakeDefined(
		new ExprSum(
		    new ExprMap( 
			new ExprSecond(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[301])
		    )
		)
	    )
	    );
	attr[294].setDecimals( 0);
	// Kept with zero decimals and reported to the attribute picked by this AttrRefWithSelection as
	// its observer.
	attr[294].setObserver( new  AttrRefWithSelection( 
	    7, 18, 2, 7)
	);
	// True only while attr[334], the list fetched by the Nettoomsaetning group, is empty;
	// attr[334] names this slot among its observers.
	attr[295].setExpr( 
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(attr[334])
		)
	    )
	    );
	attr[297].setExpr( 
	    ValueNothing.valueNothing
	    );
	// Fetch flag: 0 at start, set to 1 by the restrictions on attr[299] and attr[300], and reset
	// to 0 by the restriction on attr[301], which observes it.
	attr[298].setExpr( 
	    0
	    );
	attr[298].setObserver( new AttrRef[]  { 
	    attr[301]
	} );
	attr[299].setExpr( 
	    new ExprList( 
		new Expr[] { 
		    Cache.PageFieldKeys.strConst167, 
		    Cache.AccountingReportStrings.reportGuid2120 
		}
	    )
	    );
	// The action raises attr[298] to 1, so the next evaluation of attr[301] can refetch with the
	// changed argument.
	attr[299].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[298], ValueInt.New(1), false) }
	)
	    );
	attr[299].setObserver( 
	    attr[301]
	);
	// Second request argument, default 1; the Button handler may overwrite it with the third value
	// bound from BKFieldConnectToRowManager.
	attr[300].setExpr( 
	    1
	    );
	attr[300].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[298], ValueInt.New(1), false) }
	)
	    );
	attr[300].setObserver( 
	    attr[301]
	);
	// Fetch from the row manager only when flagged; otherwise reuse the stored value
	attr[301].setExpr( 
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(attr[298]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
		new VariableAttr(attr[299]), 
		new VariableAttr(attr[300]), 
		ValueInt.New(0), 
		ValueInt.New(0)
			},
			Cache.PageFieldKeys.typeArr174
		),
		new VariableAttr(attr[302])
	    )
		);
	// After a fetch: clear the flag and store the result
	attr[301].setRestriction( 
	    new Restriction( 
		new ExprAndBool(
		    new VariableAttr(attr[298]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
	new Expr[] { 
	    new ActionAssign(attr[298], ValueInt.New(0), false),
	    new ActionAssign(attr[302], new VariableAttr(attr[301]), false) }
	)
	    );
	attr[301].setObserver( 
	    attr[294]
	);
	// Cache of the last fetched list, nothing at start; attr[301] falls back to it whenever no
	// fetch happens.
	attr[302].setExpr( 
	    ValueNothing.valueNothing
	    );
	attr[302].setObserver( 
	    attr[301]
	);
    } /* buildRef */

    public Group__BEXPORT__sid1__Moms() {
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__Moms


    /**
     * Delegates with a null name array, then sets name to a one-element array holding n.
     */
    public Group__BEXPORT__sid1__Moms(Form f, Section parent, String n, int nodeId) {
	this(f,parent,(String[])null,nodeId);
	name = new String[]{n};
    }

    /**
     * The child order sets the order of the buildRef loop: a StandardCurrency field at node 293,
     * then a GetAccountsAndValueOnRowManager field at node 296.
     */
    public Group__BEXPORT__sid1__Moms(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);

	subNode       = new Section[2];
	subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey65, 293, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 296);
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__Moms
};
