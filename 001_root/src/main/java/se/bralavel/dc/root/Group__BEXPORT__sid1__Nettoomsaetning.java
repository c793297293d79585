/*
 * Wires the group whose fetched list attr[334] feeds many other groups of the form. buildRef
 * builds the base group and its two child fields. It then sets the request arguments: attr[332], a
 * list of three string constants, and attr[333]; the restrictions on both raise the fetch flag
 * attr[331]. attr[334] calls GetAccountsAndValueOnRowManager when that flag and an indexed
 * attribute are both true, and otherwise returns the cache attr[335], which its own restriction
 * refills after each fetch. Changes to attr[334] notify 47 attributes, including this group's
 * total attr[327] and the emptiness checks of the Moms, MomsTilgode and OmsaetningsaktiverIAlt
 * groups.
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

public class Group__BEXPORT__sid1__Nettoomsaetning extends  Group {

    /**
     * Setup order matters: the base Group runs once because of buildRef_hasBeenCalled, and every
     * child field is built before the shared attribute slots are wired.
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
				new VariableAttr(attr[332]), 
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
					attr[332], 
					new VariableLocal(1), 
					false
					), 
				    new ActionAssign(
					attr[333], 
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
	// Sum of the second components of the list in attr[334], with each element bound to local 0;
	// elements (a, 500) and (b, 250) give a total of 750.
	attr[327].setExpr( 
	    new ExprMakeDefined(
		new ExprSum(
		    new ExprMap( 
			new ExprSecond(
			    new VariableLocal(0)
			),
			new VariableAttr(attr[334])
		    )
		)
	    )
	    );
	attr[327].setDecimals( 0);
	// Zero decimals; its observer is the attribute chosen by this AttrRefWithSelection.
	attr[327].setObserver( new  AttrRefWithSelection( 
	    7, 18, 2, 7)
	);
	// Reads this group's own list: true only while attr[334] is empty, and listed among the
	// observers of attr[334] so it follows every change.
	attr[328].setExpr( 
	    new ExprNot(
		new ExprNotEmpty(
		    new VariableAttr(attr[334])
		)
	    )
	    );
	attr[330].setExpr( 
	    ValueNothing.valueNothing
	    );
	// Fetch flag starting at 0; attr[334] observes it, so raising it to 1 re-evaluates the fetch
	// condition.
	attr[331].setExpr( 
	    0
	    );
	attr[331].setObserver( new AttrRef[]  { 
	    attr[334]
	} );
	// Unlike the other groups here, the first argument is a three-element list of string
	// constants.
	attr[332].setExpr( 
	    new ExprList( 
		new Expr[] { 
		    Cache.HousingAssociationStrings.ElementGuid4, 
		    Cache.PageFieldKeys.strConst167, 
		    Cache.HousingAssociationStrings.sumKey4301 
		}
	    )
	    );
	// With IsEvalOn(1) as the condition, the action raises attr[331] to 1, so changed arguments
	// can trigger a new fetch.
	attr[332].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[331], ValueInt.New(1), false) }
	)
	    );
	attr[332].setObserver( 
	    attr[334]
	);
	// Default 1 for the second argument; the Button handler may replace it with the third value
	// bound from BKFieldConnectToRowManager.
	attr[333].setExpr( 
	    1
	    );
	attr[333].setRestriction( 
	    new Restriction( 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)},
		Cache.PageFieldKeys.typeArr14
	    ),
	new Expr[] { 
	    new ActionAssign(attr[331], ValueInt.New(1), false) }
	)
	    );
	attr[333].setObserver( 
	    attr[334]
	);
	// Fetch from the row manager only when flagged; otherwise reuse the stored value
	attr[334].setExpr( 
	    new ExprIf(
		new ExprAndBool(
		    new VariableAttr(attr[331]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
		new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] { 
		new VariableAttr(attr[332]), 
		new VariableAttr(attr[333]), 
		ValueInt.New(0), 
		ValueInt.New(0)
			},
			Cache.PageFieldKeys.typeArr174
		),
		new VariableAttr(attr[335])
	    )
		);
	// After a fetch: clear the flag and store the result
	attr[334].setRestriction( 
	    new Restriction( 
		new ExprAndBool(
		    new VariableAttr(attr[331]),
		    new VariableAttr(
			new AttrRefWithIndex(2,39,7,
			    ValueInt.valueInt1
			)
		    )
		),
	new Expr[] { 
	    new ActionAssign(attr[331], ValueInt.New(0), false),
	    new ActionAssign(attr[335], new VariableAttr(attr[334]), false) }
	)
	    );
	// 47 observers are notified when the list changes, among them attr[295], attr[306], attr[328]
	// and attr[346], which test it for emptiness, and attr[327], this group's total.
	attr[334].setObserver( new AttrRef[]  { 
	    attr[533], attr[530], attr[513], attr[503], attr[493], attr[483], attr[460], 
	    attr[449], attr[438], attr[427], attr[416], attr[412], attr[394], attr[390], 
	    attr[372], attr[361], attr[350], attr[346], attr[328], attr[317], attr[306], 
	    attr[295], attr[284], attr[273], attr[262], attr[251], attr[240], attr[229], 
	    attr[218], attr[207], attr[196], attr[185], attr[174], attr[163], attr[159], 
	    attr[141], attr[130], attr[119], attr[108], attr[97], attr[86], attr[75], 
	    attr[64], attr[53], attr[42], attr[38], attr[327]
	} );
	// Cache of the previous fetch, nothing at start; the restriction on attr[334] copies each
	// fetched list into it.
	attr[335].setExpr( 
	    ValueNothing.valueNothing
	    );
	attr[335].setObserver( 
	    attr[334]
	);
    } /* buildRef */

    public Group__BEXPORT__sid1__Nettoomsaetning() {
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__Nettoomsaetning


    public Group__BEXPORT__sid1__Nettoomsaetning(Form f, Section parent, String n, int nodeId) {
	this(f,parent,(String[])null,nodeId);
	name = new String[]{n};
    }

    /**
     * Creates the children in buildRef order: a StandardCurrency field at node 326, then a
     * GetAccountsAndValueOnRowManager field at node 329.
     */
    public Group__BEXPORT__sid1__Nettoomsaetning(Form f, Section parent, String[] name, int nodeId) {
	super(f, parent, name, nodeId);

	subNode       = new Section[2];
	subNode[0] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey65, 326, 0);
	subNode[1] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.PageFieldKeys.fieldKey63, 329);
    }// se/bralavel/dc/root/Group__BEXPORT__sid1__Nettoomsaetning
};
