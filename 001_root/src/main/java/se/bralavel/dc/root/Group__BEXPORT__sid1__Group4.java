/*
 * Wires a group node to attribute slots 217 to 225 in the same arrangement as the other groups
 * here. Flag slot 221 is set by the restrictions on argument slots 222 and 223. Slot 224 calls
 * GetAccountsAndValueOnRowManager while the flag and an indexed reference hold; otherwise it reads
 * cache slot 225, which its own restriction fills while clearing the flag. The difference is that
 * the first lookup argument, slot 222, is chosen from a string comparison instead of being a fixed
 * list. The button handler can overwrite slots 222 and 223 with values from
 * BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BEXPORT__sid1__Group4 extends Group {

    /**
     * Must follow the four-argument constructor, which creates subNode. The super call is made
     * only while buildRef_hasBeenCalled is false. The handler array and all slot settings below
     * are replaced on each call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// The two child fields get their own buildRef after the group's base wiring.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// When the first of the three locals from BKFieldConnectToRowManager is true, locals 1 and 2
	// replace lookup arguments 222 and 223; otherwise the exprArr18 actions run.
	eventHandler = new EventHandler[] 
	{     new EventHandler("Button",
				null,
				0,
				new Expr[] { new ExprLocBind(new LocBind(3,
									 new ExprExtFun("BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[] {
											    new VariableAttr(attr[222]),
											    ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170)
							     ),
							     new ActionList(
									    new Expr [] {
										new ExprIf(new VariableLocal(0),
											   new ActionList(new Expr[] {
											       new ActionAssign(attr[222],
														new VariableLocal(1),
														false),
											       new ActionAssign(attr[223],
														new VariableLocal(2),
														false)} ),
											   new ActionList(Cache.PageFieldKeys.exprArr18))
									    }))})
	}; 

	// Total of ExprSecond over each entry of slot 224, made defined and shown with zero decimals.
	attr[217].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
									 new VariableAttr(attr[224])))));
	attr[217].setDecimals(0);
	attr[217].setObserver(new AttrRefWithSelection(7, 18, 2,  7));
	
	// Negation of ExprNotEmpty on slot 334, the same outside slot the sibling groups read.
	attr[218].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	
	attr[220].setExpr(ValueNothing.valueNothing);
	// Starts at 0, so slot 224 first reads cache slot 225 until a restriction on 222 or 223 raises
	// this flag.
	attr[221].setExpr(0);
	attr[221].setObserver(new AttrRef[] {attr[224]});

	// If the value behind the indexed reference equals regnskabsklasseALabel under ExprEqqString,
	// the argument is a one-item list of keyCADC753F; otherwise it is a one-item list of
	// fixturesId04.
	attr[222].setExpr(new ExprIf(new ExprEqqString(
					    new VariableAttr(new AttrRefWithIndex(0, 215, 7, ValueInt.valueInt1)), 
					    Cache.CodeAndLabelGroup.regnskabsklasseALabel),
					new ExprList(new Expr[] { Cache.HousingAssociationStrings.keyCADC753F}),
					new ExprList(new Expr[] { Cache.FixturesCategories.fixturesId04})));
	// Sets flag 221 to 1 when IsEvalOn(1) holds, which makes slot 224 take its lookup branch
	// again.
	attr[222].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								   Type.typeBool, 
								   new Expr[] { ValueInt.New(1) },
								   Cache.PageFieldKeys.typeArr14),
						    new Expr[] {new ActionAssign(attr[221],ValueInt.New(1),false)}));
	attr[222].setObserver(attr[224]);

	// Default second lookup argument is 1.
	attr[223].setExpr(1);
	attr[223].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								   Type.typeBool, 
								   new Expr[] { ValueInt.New(1) },
								   Cache.PageFieldKeys.typeArr14), 
						    new Expr[] {new ActionAssign(attr[221],ValueInt.New(1),false)}));
	attr[223].setObserver(attr[224]);

	// Example: with flag 221 = 1 and the indexed reference true, the result is
	// GetAccountsAndValueOnRowManager(222, 223, 0, 0). Otherwise the result is the value of slot
	// 225.
	attr[224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetAccountsAndValueOnRowManager",
						       Cache.PageFieldKeys.listType173,
						       new Expr[] { new VariableAttr(attr[222]),
								    new VariableAttr(attr[223]),
								    ValueInt.New(0),
								    ValueInt.New(0)},
						       Cache.PageFieldKeys.typeArr174),
					new VariableAttr(attr[225])));
	// Both actions depend on their order. The flag goes back to 0 first, and then the fresh list
	// in 224 is stored in 225, which is the branch the next evaluation chooses.
	attr[224].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[221]),
								    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						    new Expr[] { new ActionAssign(attr[221], ValueInt.New(0), false),
								 new ActionAssign(attr[225], new VariableAttr(attr[224]),false)}));
	attr[224].setObserver(attr[217]);

	// Empty cache until slot 224's restriction first copies a lookup result into it.
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[225].setObserver(attr[224]);
    }

    public Group__BEXPORT__sid1__Group4 () {
    }

    /**
     * Delegates with a null name array, then sets a one-element array, because the delegation must
     * be the constructor's first statement.
     */
    public Group__BEXPORT__sid1__Group4 (Form theRoot,
					 Section theParent,
					 String theName,
					 int nodeId) {

	this (theRoot, theParent, (String[]) null, nodeId);

	this.name = new String[] {theName};
    }

    public Group__BEXPORT__sid1__Group4 (Form theRoot,
					 Section theParent,
					 String[] theName,
					 int nodeId) {

	super (theRoot, theParent, theName, nodeId);

	subNode =  new Section[2];

	subNode[0] = new Field__StandardCurrency (theRoot,
						  this,
						  Cache.PageFieldKeys.fieldKey65,
						  216,
						  0);

	subNode[1] = new Field__GetAccountsAndValueOnRowManager (theRoot,
								 this,
								 Cache.PageFieldKeys.fieldKey92,
								 219);
    }
}
