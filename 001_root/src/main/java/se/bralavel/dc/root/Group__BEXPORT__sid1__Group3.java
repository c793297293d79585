/*
 * Builds one group node of a form and wires it to attribute slots 206 to 214 of the form's shared
 * attr array. The constructor creates two child fields, and buildRef, which must run after it,
 * attaches expressions, restrictions and observers and installs one button event handler. Slots
 * 211 and 212 hold the arguments of the external GetAccountsAndValueOnRowManager call, and their
 * restriction actions set flag slot 210. Slot 213 makes that call only while the flag and an
 * indexed reference are both true. Its restriction then clears the flag and copies the result into
 * slot 214, which 213 reads the rest of the time. Slot 206 totals the entries of 213.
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

public class Group__BEXPORT__sid1__Group3 extends Group {

    /**
     * Relies on subNode from the four-argument constructor. The base wiring is skipped once
     * buildRef_hasBeenCalled is set, but the children, the handler and the attribute settings are
     * rebuilt on every call.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	// The children are wired only after this group's own base wiring.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// The handler binds three locals from BKFieldConnectToRowManager, called with slot 211 and 0.
	// If local 0 is true, locals 1 and 2 are written into slots 211 and 212, the two lookup
	// inputs; otherwise the shared exprArr18 actions run.
	eventHandler = new EventHandler[] 
	{     new EventHandler("Button",
				null,
				0,
				new Expr[] { new ExprLocBind(new LocBind(3,
									 new ExprExtFun("BKFieldConnectToRowManager",
											Cache.PageFieldKeys.tupleType169,
											new Expr[] {
											    new VariableAttr(attr[211]),
											    ValueInt.New(0)
											},
											Cache.PageFieldKeys.typeArr170)
							     ),
							     new ActionList(
									    new Expr [] {
										new ExprIf(new VariableLocal(0),
											   new ActionList(new Expr[] {
											       new ActionAssign(attr[211],
														new VariableLocal(1),
														false),
											       new ActionAssign(attr[212],
														new VariableLocal(2),
														false)} ),
											   new ActionList(Cache.PageFieldKeys.exprArr18))
									    }))})
	}; 

	// Maps ExprSecond over each entry of slot 213 and sums the result, wrapped in ExprMakeDefined,
	// with zero decimals.
	attr[206].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), 
									 new VariableAttr(attr[213])))));
	attr[206].setDecimals(0);
	attr[206].setObserver(new AttrRefWithSelection(7, 18, 2,  7));
	
	// True exactly when slot 334, which lies outside this group's range and is also read by the
	// sibling groups, is empty.
	attr[207].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
	
	attr[209].setExpr(ValueNothing.valueNothing);
	// Flag slot: 0 means slot 213 reads its cached copy in 214, and 1 means 213 makes the lookup
	// call again.
	attr[210].setExpr(0);
	attr[210].setObserver(new AttrRef[] {attr[213]});

	// Default first lookup argument: a list of four cache constants.
	attr[211].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.elementGuid1924, 
						      Cache.CodeAndLabelGroup.elementGuid1925, 
						      Cache.PageFieldKeys.guidConst175, 
						      Cache.PageFieldKeys.guidConst176}));
	// When IsEvalOn(1) holds, the action sets flag 210 to 1, so a change to this argument leads to
	// a new lookup.
	attr[211].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								   Type.typeBool, 
								   new Expr[] { ValueInt.New(1) },
								   Cache.PageFieldKeys.typeArr14), 
						    new Expr[] {new ActionAssign(attr[210],ValueInt.New(1),false)}));
	attr[211].setObserver(attr[213]);

	// Default second lookup argument is 0; the sibling groups differ only in this value and in
	// slot 211's list.
	attr[212].setExpr(0);
	attr[212].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", 
								   Type.typeBool, 
								   new Expr[] { ValueInt.New(1) },
								   Cache.PageFieldKeys.typeArr14), 
						    new Expr[] {new ActionAssign(attr[210],ValueInt.New(1),false)}));
	attr[212].setObserver(attr[213]);

	// Example: with 210 = 1 and the indexed reference true, 213 evaluates
	// GetAccountsAndValueOnRowManager(211, 212, 0, 0). With 210 = 0, it evaluates to slot 214.
	attr[213].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[210]),
							new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
					new ExprExtFun("GetAccountsAndValueOnRowManager",
						       Cache.PageFieldKeys.listType173,
						       new Expr[] { new VariableAttr(attr[211]),
								    new VariableAttr(attr[212]),
								    ValueInt.New(0),
								    ValueInt.New(0)},
						       Cache.PageFieldKeys.typeArr174),
					new VariableAttr(attr[214])));
	// Runs under the same condition as the expression. It resets the flag and then stores 213 in
	// 214, so later evaluations take the else branch and reuse the stored list instead of calling
	// again.
	attr[213].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[210]),
								    new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
						    new Expr[] { new ActionAssign(attr[210], ValueInt.New(0), false),
								 new ActionAssign(attr[214], new VariableAttr(attr[213]),false)}));
	attr[213].setObserver(attr[206]);

	// Cache slot; it holds nothing until the first lookup result is copied in.
	attr[214].setExpr(ValueNothing.valueNothing);
	attr[214].setObserver(attr[213]);
    }

    public Group__BEXPORT__sid1__Group3 () {
    }

    /**
     * The name must be set after the delegation, because this(...) has to be the first statement.
     * The null array passed on is then replaced by a one-element array.
     */
    public Group__BEXPORT__sid1__Group3 (Form theRoot,
					 Section theParent,
					 String theName,
					 int nodeId) {

	this (theRoot, theParent, (String[]) null, nodeId);

	this.name = new String[] {theName};
    }

    public Group__BEXPORT__sid1__Group3 (Form theRoot,
					 Section theParent,
					 String[] theName,
					 int nodeId) {

	super (theRoot, theParent, theName, nodeId);

	subNode =  new Section[2];

	subNode[0] = new Field__StandardCurrency (theRoot,
						  this,
						  Cache.PageFieldKeys.fieldKey65,
						  205,
						  0);

	subNode[1] = new Field__GetAccountsAndValueOnRowManager (theRoot,
								 this,
								 Cache.PageFieldKeys.fieldKey92,
								 208);
    }
}
