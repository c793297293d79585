/*
 * Wires a group that fetches a list through GetAccountsAndValueOnRowManager and shows the summed
 * result, using slots 305 to 313 of the shared formRoot.attr table. After the base group and its
 * two child fields are built, buildRef sets defaults on the request arguments attr[310] and
 * attr[311] and lets their restrictions raise the fetch flag attr[309]. It then makes attr[312]
 * either refetch or reuse the cache attr[313]. Observers carry each change onward: the arguments,
 * the flag and the cache notify attr[312], and attr[312] notifies the total attr[305]. A Button
 * handler can overwrite both arguments from BKFieldConnectToRowManager.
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

public class Group__BEXPORT__sid1__MomsTilgode extends  Group {

    /**
     * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; each child
     * field is built before the event handler and the attribute wiring below.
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
				new VariableAttr(attr[310]), 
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
					attr[310], 
					new VariableLocal(1), 
					false
					), 
				    new ActionAssign(
					attr[311], 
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
	// Total of the fetched list: each element of attr[312] is bound to local 0, ExprSecond picks
	// its second part and ExprSum adds them, so (a, 40) and (b, 2) yield 42.
	attr[305].setExpr( 
	    new ExprMakeDefined(
		new ExprSum(
		    new ExprMap( 
			new ExprSecond(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[312])
		    )
		)
	    )
	    );
	attr[305].setDecimals( 0);
	// Zero decimals; AttrRefWithSelection names the attribute to notify when the total changes.
	attr[305].setObserver( new  AttrRefWithSelection( 
	    7, 18, 2, 7)
	);
	// Depends on another group's list, attr[334], rather than this group's attr[312]; it is true
	// only when that list is empty.
	attr[306].setExpr( 
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(attr[334])
		)
	    )
	    );
	attr[308].setExpr( 
	    ValueNothing.valueNothing
	    );
	// Flag read by the condition of attr[312]; it starts at 0, and its observer attr[312] is
	// re-evaluated when it flips.
	attr[309].setExpr( 
	    0
	    );
	attr[309].setObserver( new AttrRef[]  { 
	    attr[312]
	} );
	attr[310].setExpr( 
	    new ExprList( 
		new Expr[] { 
		    Cache.PageFieldKeys.strConst167, 
		    Cache.AccountingReportStrings.reportGuid2120 
		}
	    )
	    );
	// When the IsEvalOn(1) check applies, the action sets attr[309] to 1, marking the list for a
	// refetch with the new argument.
	attr[310].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[309], ValueInt.New(1), false) }
	)
	    );
	attr[310].setObserver( 
	    attr[312]
	);
	// Default 0 for the second argument, where the other groups in this document start theirs at
	// 1; the Button handler may replace it with its third returned value.
	attr[311].setExpr( 
	    0
	    );
	attr[311].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[309], ValueInt.New(1), false) }
	)
	    );
	attr[311].setObserver( 
	    attr[312]
	);
	// Fetch from the row manager only when flagged; otherwise reuse the stored value
	attr[312].setExpr( 
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(attr[309]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
		new VariableAttr(attr[310]), 
		new VariableAttr(attr[311]), 
		ValueInt.New(0), 
		ValueInt.New(0)
			},
			Cache.PageFieldKeys.typeArr174
		),
		new VariableAttr(attr[313])
	    )
		);
	// After a fetch: clear the flag and store the result
	attr[312].setRestriction( 
	    new Restriction( 
		new ExprAndBool(
		    new VariableAttr(attr[309]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
	new Expr[] { 
	    new ActionAssign(attr[309], ValueInt.New(0), false),
	    new ActionAssign(attr[313], new VariableAttr(attr[312]), false) }
	)
	    );
	attr[312].setObserver( 
	    attr[305]
	);
	// Holds the list copied from attr[312] after a fetch; until the first fetch it is nothing, so
	// the else branch of attr[312] yields nothing too.
	attr[313].setExpr( 
	    ValueNothing.valueNothing
	    );
	attr[313].setObserver( 
	    attr[312]
	);
    } /* buildRef */

    public Group__BEXPORT__sid1__MomsTilgode() {
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__MomsTilgode


    /**
     * Single-name form: delegates with a null array, then wraps n in a one-element name array.
     */
    public Group__BEXPORT__sid1__MomsTilgode(Form f, Section parent, String n, int nodeId) {
	this(f,parent,(String[])null,nodeId);
	name = new String[]{n};
    }

    /**
     * Builds the two children iterated by buildRef: a StandardCurrency field at node 304, then a
     * GetAccountsAndValueOnRowManager field at node 307.
     */
    public Group__BEXPORT__sid1__MomsTilgode(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);

	subNode       = new Section[2];
	subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey65, 304, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 307);
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__MomsTilgode
};
