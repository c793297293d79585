/*
 * Sets up one form group: its constructor creates a currency field child and a button child, and
 * buildRef attaches expressions, restrictions, observer lists and a Button handler to attributes
 * 1445 to 1455 of formRoot.attr. The result attribute 1445 takes the value kept in 1453, nothing,
 * or the balance 1450, with its sign chosen by 1452. The balance is computed from the row list
 * 1449 when refresh flag 1447 and an indexed attribute are both true. Otherwise the last saved
 * balance in 1451 is used. Observer lists route each input change to the attributes derived from
 * it.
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

public class Group__BEGENOPG__sid1__Group194 extends Group {


	
	/////////////////////////////
	// Final build
	/////////////////////////////

	public final void buildRef() {
		// The Button handler calls BKFieldConnectToRowManager with 1449 and (attr 33 and not attr
		// 35), binding three locals. If local 0 is true it assigns local 2 to 1452 and local 1 to
		// 1449, and resets 1445 to 0 with the true flag. Otherwise it runs exprArr18.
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
			 new EventHandler("Button", null, 0, new Expr[]{ new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[1449]),new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ new ActionAssign(attr[1452], new VariableLocal(2), false), new ActionAssign(attr[1449], new VariableLocal(1), false), new ActionAssign(attr[1445], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
		};

		// Create all expressions, restrictions and subscriptions
		attr[1445].setExpr(new ExprIf(new VariableAttr(attr[1446]), new VariableAttr(attr[1453]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1448]))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1452]), new ExprUminusDouble(new VariableAttr(attr[1450])),new VariableAttr(attr[1450])))));
		// In the expression above, a true 1446 selects 1453. Otherwise an empty 1448 gives
		// nothing, since ORing with constant 0 adds nothing. Any other case gives 1450, or its
		// negation when 1452 is set: 1450 = 80 with 1452 = 1 yields -80.
		attr[1445].setDecimals(0);
		// This restriction has a constant condition of 1. A locked 1445 first empties 1448 and
		// 1449 and zeroes 1451 and 1452. Next, 1453 receives 1445 if 1446 holds or 1448 is empty,
		// and nothing otherwise.
		attr[1445].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[1445])), new ActionList(new Expr[]{ new ActionAssign(attr[1448], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1449], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1451], ValueInt.New(0), true), new ActionAssign(attr[1452], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1446]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1448])))), new ActionList(new Expr[]{ new ActionAssign(attr[1453], new VariableAttr(attr[1445]), false) }), new ActionList(new Expr[]{ new ActionAssign(attr[1453], ValueNothing.valueNothing, false) })) }));
		// 1445 notifies three attributes that lie outside this group's own range.
		attr[1445].setObserver(new AttrRef[]{attr[5926], attr[5888], attr[5677]});
		// Negating the not-empty test makes 1446 true only while 1448 has no entries.
		attr[1446].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1448]))));
		// Whenever 1446 is false, 1445 is forced to 0 with the true flag.
		attr[1446].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[1446])), new ActionList(new Expr[]{ new ActionAssign(attr[1445], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1446].setObserver(attr[1445]);
		// 1447 starts at 0. The 1449 restriction raises it to 1, and the 1450 restriction lowers
		// it again.
		attr[1447].setExpr(0);
		// While 1447 is raised, 1448 is refilled from GetAccountsOnRowManager(1449, 0). An empty
		// result with rows present in 1449 and 1445 unlocked is replaced by a length-one list
		// holding nothing.
		attr[1447].setRestriction(new Restriction(new VariableAttr(attr[1447]),new Expr[]{ new ActionAssign(attr[1448], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1449]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1448])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1449])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1445])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[1448], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[1447].setObserver(new AttrRef[]{attr[1450]});
		attr[1448].setExpr(new ExprList(new Expr[]{}));
		attr[1448].setObserver(new AttrRef[]{attr[1446], attr[1445]});
		attr[1449].setExpr(new ExprList(new Expr[]{}));
		// If 1447 is already raised, the reload runs first. Only afterwards is 1447 set to 1, so
		// the reload happens before the flag changes.
		attr[1449].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[1447]), new ActionList(new Expr[]{ new ActionAssign(attr[1448], new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1449]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1448])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1449])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1445])), ValueInt.New(0))), new ActionList(new Expr[]{ new ActionAssign(attr[1448], new ExprList(new Expr[]{ValueNothing.valueNothing}), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1447], ValueInt.New(1), false) }));
		attr[1449].setObserver(attr[1450]);
		// Only when 1447 and the indexed attribute (2, 41, 7, 1) are both true does 1450 query
		// GetSaldoFromAccountRowList(1449, 0, 0). Otherwise it reads 1451.
		attr[1450].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1447]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1449]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1451])));
		// The same condition then lowers 1447 and stores the computed balance into 1451 for later
		// reads.
		attr[1450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1447]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[1447], ValueInt.New(0), false), new ActionAssign(attr[1451], new VariableAttr(attr[1450]), false) }));
		attr[1450].setObserver(new AttrRef[]{attr[1445]});
		// 1451 begins as nothing, so 1450 is nothing until a balance is first stored.
		attr[1451].setExpr(ValueNothing.valueNothing);
		attr[1451].setObserver(attr[1450]);
		// 1452 defaults to 0, so 1445 shows 1450 with its sign unchanged.
		attr[1452].setExpr(0);
		attr[1452].setObserver(attr[1445]);
		// 1453 begins as nothing and is written here only by the restriction on 1445.
		attr[1453].setExpr(ValueNothing.valueNothing);
		attr[1453].setObserver(attr[1445]);
		// 1455 gets just an initial nothing value.
		attr[1455].setExpr(ValueNothing.valueNothing);
		
	}

	/////////////////////////////
	// Constructors
	/////////////////////////////

	public Group__BEGENOPG__sid1__Group194() {}
	
	public Group__BEGENOPG__sid1__Group194(Form pForm, Section pParent, String pName, int pId) {
		// The superclass constructor receives a null name array. The name field is then set to a
		// one-element array containing pName.
		this(pForm, pParent, (String [])null, pId);
		name = new String[]{pName};
	}
	
	public Group__BEGENOPG__sid1__Group194(Form pForm, Section pParent, String [] pName, int pId) {
		super(pForm, pParent, pName, pId);
		
		// buildRef loops over this fixed two-element array, so each child must be placed here to
		// be built.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(pForm, this, Cache.PageFieldKeys.fieldKey65, 1444, 0);
		subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.PageFieldKeys.fieldKey66, 1454);
		
	}
}
