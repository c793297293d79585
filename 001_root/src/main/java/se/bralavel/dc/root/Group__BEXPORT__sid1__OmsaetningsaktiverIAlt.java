/*
 * Wires a group that fetches a list through GetAccountsAndValueOnRowManager into attr[342] and
 * shows its total in attr[345], with the fetch field created before the currency field. buildRef
 * builds the base group and both children, then sets the request arguments attr[340] and
 * attr[341], whose restrictions raise the fetch flag attr[339]. attr[342] refetches when the flag
 * and an indexed attribute are both true, and otherwise reuses the cache attr[343]. Changes to the
 * arguments, the flag and the cache notify attr[342], which notifies attr[345]. attr[346] tests a
 * different group's list, attr[334], for emptiness.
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

public class Group__BEXPORT__sid1__OmsaetningsaktiverIAlt extends  Group {

    /**
     * Base Group setup runs only once, guarded by buildRef_hasBeenCalled; the children are built
     * before any attribute in this group is wired.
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
				new VariableAttr(attr[340]), 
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
					attr[340], 
					new VariableLocal(1), 
					false
					), 
				    new ActionAssign(
					attr[341], 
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
	attr[338].setExpr( 
	    ValueNothing.valueNothing
	    );
	// Fetch flag starting at 0; its observer attr[342] is re-evaluated when the flag changes.
	attr[339].setExpr( 
	    0
	    );
	attr[339].setObserver( new AttrRef[]  { 
	    attr[342]
	} );
	// First request argument, two string constants; the Button handler may replace it with the
	// second value bound from BKFieldConnectToRowManager.
	attr[340].setExpr( 
	    new ExprList( 
		new Expr[] { 
		    Cache.PageFieldKeys.strConst167, 
		    Cache.AccountingReportStrings.reportGuid2120 
		}
	    )
	    );
	// With IsEvalOn(1) as the condition, the action sets attr[339] to 1, marking the list for a
	// refetch.
	attr[340].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[339], ValueInt.New(1), false) }
	)
	    );
	attr[340].setObserver( 
	    attr[342]
	);
	// Second request argument, default 1; its restriction raises the same flag, attr[339].
	attr[341].setExpr( 
	    1
	    );
	attr[341].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[339], ValueInt.New(1), false) }
	)
	    );
	attr[341].setObserver( 
	    attr[342]
	);
	// Fetch from the row manager only when flagged; otherwise reuse the stored value
	attr[342].setExpr( 
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(attr[339]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
		new VariableAttr(attr[340]), 
		new VariableAttr(attr[341]), 
		ValueInt.New(0), 
		ValueInt.New(0)
			},
			Cache.PageFieldKeys.typeArr174
		),
		new VariableAttr(attr[343])
	    )
		);
	// After a fetch: clear the flag and store the result
	attr[342].setRestriction( 
	    new Restriction( 
		new ExprAndBool(
		    new VariableAttr(attr[339]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
	new Expr[] { 
	    new ActionAssign(attr[339], ValueInt.New(0), false),
	    new ActionAssign(attr[343], new VariableAttr(attr[342]), false) }
	)
	    );
	// The total attr[345], wired further down, is the only attribute notified when the list
	// changes.
	attr[342].setObserver( 
	    attr[345]
	);
	// Holds the last fetched list; it stays nothing until the restriction on attr[342] copies a
	// result in.
	attr[343].setExpr( 
	    ValueNothing.valueNothing
	    );
	attr[343].setObserver( 
	    attr[342]
	);
	// Sums the second component of each element of attr[342], with each element bound to local 0;
	// elements (a, 80) and (b, 20) give 100.
	attr[345].setExpr( 
	    new ExprMakeDefined(
		new ExprSum(
		    new ExprMap( 
			new ExprSecond(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[342])
		    )
		)
	    )
	    );
	attr[345].setDecimals( 0);
	// Zero decimals; the attribute chosen by this AttrRefWithSelection is notified of the total.
	attr[345].setObserver( new  AttrRefWithSelection( 
	    7, 18, 2, 7)
	);
	// True only while attr[334], the list of the Nettoomsaetning group, is empty; attr[334] lists
	// this slot as an observer.
	attr[346].setExpr( 
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(attr[334])
		)
	    )
	    );
    } /* buildRef */

    public Group__BEXPORT__sid1__OmsaetningsaktiverIAlt() {
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__OmsaetningsaktiverIAlt


    public Group__BEXPORT__sid1__OmsaetningsaktiverIAlt(Form f, Section parent, String n, int nodeId) {
	this(f,parent,(String[])null,nodeId);
	name = new String[]{n};
    }

    /**
     * Children in buildRef order: the GetAccountsAndValueOnRowManager field at node 337, then a
     * StandardCurrency field at node 344.
     */
    public Group__BEXPORT__sid1__OmsaetningsaktiverIAlt(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);

	subNode       = new Section[2];
	subNode[0] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey89, 337);
	subNode[1] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey13, 344, 0);
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__OmsaetningsaktiverIAlt
};
