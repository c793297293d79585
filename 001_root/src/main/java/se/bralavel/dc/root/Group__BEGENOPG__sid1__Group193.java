/*
 * Builds one form group: the constructor creates two child sections, and buildRef wires a button
 * event handler plus expressions, restrictions and observer lists onto attributes 1432 to 1442 of
 * the shared formRoot.attr table. Attribute 1432 is the computed result. It picks a stored value
 * (1440), nothing, or the balance in 1437, negated when 1439 is set. The balance comes from the
 * row list in 1436 and the account list in 1435 through external functions, with flag 1434 marking
 * a pending refresh. buildRef depends on the constructor having filled subNode, since it builds
 * every child first.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group193 extends Group {


	
	/////////////////////////////
	// Final build
	/////////////////////////////

	public final void buildRef() {
		// The Button handler binds three locals from BKFieldConnectToRowManager(1436, attr 33 and
		// not attr 35). When local 0 is true it stores local 2 in 1439 and local 1 in 1436, then
		// sets 1432 to 0 with the third argument true. Otherwise it runs the shared exprArr18
		// action list.
		Attr    [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		
		// Index subNodes
		initSubNodeHash();
		
		// Build superGroup once
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Build all subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Create all eventhandler
			eventHandler = new EventHandler[]{
			 new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[1436]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[1439], new VariableLocal(2), false), new ActionAssign(attr[1436], new VariableLocal(1), false), new ActionAssign(attr[1432], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
		};

		// Create all expressions, restrictions and subscriptions
		attr[1432].setExpr(new ExprIf(new VariableAttr(attr[1433]), new VariableAttr(attr[1440]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1435]))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1439]), new ExprUminusDouble(new VariableAttr(attr[1437])),new VariableAttr(attr[1437])))));
		// The expression above yields 1440 while 1433 holds. Because the OR has a constant 0
		// operand, the next test is just whether 1435 is empty, which gives nothing. Otherwise it
		// yields 1437, negated when 1439 is set: for example, 1437 = 250 with 1439 = 1 gives -250.
		attr[1432].setDecimals(0);
		// The constant condition 1 applies this restriction unconditionally, and its two steps run
		// in order. If 1432 is locked, 1435 and 1436 are reset to empty lists and 1438 and 1439 to
		// 0. Then 1432 is copied into 1440 when 1433 holds or 1435 is empty; otherwise 1440 is
		// cleared to nothing.
		attr[1432].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1432])), new ActionList(new Expr[]{ new ActionAssign(attr[1435], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1436], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1438], ValueInt.New(0), true), new ActionAssign(attr[1439], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1433]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1435])))), new ActionList(new Expr[]{ new ActionAssign(attr[1440], new VariableAttr(attr[1432]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[1440], ValueNothing.valueNothing, false) })) }));
		// Changes to 1432 notify three attributes outside this group's 1432 to 1442 range.
		attr[1432].setObserver(new AttrRef[]{attr[5926], attr[5886], attr[5673]});
		// Negating the not-empty test makes 1433 true exactly when 1435 has no entries.
		attr[1433].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1435]))));
		// When 1433 turns false, meaning the account list has entries, 1432 is reset to 0 with the
		// same true flag the button handler uses.
		attr[1433].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[1433])), new ActionList(new Expr[]{ new ActionAssign(attr[1432], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1433].setObserver(attr[1432]);
		// 1434 starts at 0. The restriction on 1436 sets it to 1, and the restriction on 1437 sets
		// it back to 0.
		attr[1434].setExpr(0);
		// While 1434 is set, 1435 is reloaded by GetAccountsOnRowManager(1436, 0). If that gives
		// an empty list although 1436 has rows and 1432 is not locked, 1435 becomes a one-element
		// list holding nothing.
		attr[1434].setRestriction(new Restriction(new VariableAttr(attr[1434]),new Expr[]{ new ActionAssign(attr[1435], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1436]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1435])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1436])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1432])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[1435], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1434].setObserver(new AttrRef[]{attr[1437]});
		attr[1435].setExpr(new ExprList(new Expr[]{}));
		attr[1435].setObserver(new AttrRef[]{attr[1433], attr[1432]});
		attr[1436].setExpr(new ExprList(new Expr[]{}));
		// On every change this repeats the 1434 reload when 1434 is already set, then sets 1434 to
		// 1 so 1437 can take a balance from the new rows.
		attr[1436].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[1434]), new ActionList(new Expr[]{ new ActionAssign(attr[1435], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1436]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1435])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1436])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1432])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[1435], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1434], ValueInt.New(1), false) }));
		attr[1436].setObserver(attr[1437]);
		// 1437 calls GetSaldoFromAccountRowList(1436, 0, 0) only when 1434 is set and the indexed
		// attribute (2, 41, 7, 1) is true. In every other case it falls back to the stored balance
		// in 1438.
		attr[1437].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1434]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1436]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1438])));
		// Under that same condition the restriction clears 1434 and saves the fresh result into
		// 1438, so later evaluations reuse it until 1436 sets 1434 again.
		attr[1437].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1434]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[1434], ValueInt.New(0), false), new ActionAssign(attr[1438], new VariableAttr(attr[1437]), false) }));
		attr[1437].setObserver(new AttrRef[]{attr[1432]});
		// Since 1438 starts as nothing, 1437 yields nothing until a balance has been computed.
		attr[1438].setExpr(ValueNothing.valueNothing);
		attr[1438].setObserver(attr[1437]);
		// With its default of 0, 1439 leaves 1437 unnegated in 1432.
		attr[1439].setExpr(0);
		attr[1439].setObserver(attr[1432]);
		// 1440 starts as nothing, and in this method only the restriction on 1432 writes it.
		attr[1440].setExpr(ValueNothing.valueNothing);
		attr[1440].setObserver(attr[1432]);
		// 1442 only receives an initial nothing value here and gets no restriction or observers.
		attr[1442].setExpr(ValueNothing.valueNothing);
		
	}

	/////////////////////////////
	// Constructors
	/////////////////////////////

	public Group__BEGENOPG__sid1__Group193() {}
	
	public Group__BEGENOPG__sid1__Group193(Form pForm, Section pParent, String pName, int pId) {
		// The superclass constructor receives a null name array. Only afterwards is name replaced
		// by a one-element array holding pName.
		this(pForm, pParent, (String [])null, pId);
		name = new String[]{pName};
	}
	
	public Group__BEGENOPG__sid1__Group193(Form pForm, Section pParent, String [] pName, int pId) {
		super(pForm, pParent, pName, pId);
		
		// buildRef iterates this array, so a child missing here is never built.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey65, 1431, 0);
		subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey66, 1441);
		
	}
}
