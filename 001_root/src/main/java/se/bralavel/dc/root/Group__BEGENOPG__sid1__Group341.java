/*
 * Wires a two-field group into the form's shared attribute table. buildRef attaches expressions,
 * restrictions and observers to attributes 3493 to 3503. It also installs a Button handler that
 * can refill the row list attr[3497] and the sign flag attr[3500] from an external row-manager
 * call. The amount attr[3493] is derived from the balance attr[3498]. That balance is computed by
 * GetSaldoFromAccountRowList from attr[3497] while attr[3495] is set, and otherwise comes from the
 * stored copy in attr[3499]. Every external call also receives attr[33] and not attr[35]. The
 * constructors fill subNode, which buildRef then walks.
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

public class Group__BEGENOPG__sid1__Group341 extends Group
{
	/**
	 * Uses the form-wide formRoot.attr array, so indices such as 33, 35 and 6021 reach attributes
	 * outside this group.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();

		// Only the base build is skipped once buildRef_hasBeenCalled is set; the child and
		// attribute wiring below runs on every call.
		if(!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children are built before the Button handler below is installed. That handler binds the
		// result of BKFieldConnectToRowManager to locals 0 to 2. Only when local 0 is true does it
		// copy local 2 into attr[3500] and local 1 into attr[3497], and assign 0 to attr[3493].
		for(i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Button: connect the field to a row manager and take over the returned values
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3497]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3500], new VariableLocal(2), false), new ActionAssign(attr[3497], new VariableLocal(1), false), new ActionAssign(attr[3493], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		
		// When attr[3494] holds, the amount is the saved attr[3501]. Otherwise the or-with-0
		// leaves only the emptiness of attr[3496], which gives nothing. In the remaining case it
		// is attr[3498], negated when attr[3500] is set. Example: attr[3498] = 250 and attr[3500]
		// = 1 give -250.
		attr[3493].setExpr(new ExprIf(new VariableAttr(attr[3494]) ,new VariableAttr(attr[3501]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3496]))) ,ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3500]), new ExprUminusDouble(new VariableAttr(attr[3498])) ,new VariableAttr(attr[3498])))));
		attr[3493].setDecimals(0);
		// When attr[3493] is locked, attr[3496] and attr[3497] are emptied and attr[3499] and
		// attr[3500] are set to 0. Then attr[3501] takes the current amount when attr[3494] holds
		// or attr[3496] is empty, and nothing otherwise. This is the value the first branch of the
		// expression above returns.
		attr[3493].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3493])) ,new ActionList(new Expr[] { new ActionAssign(attr[3496], new ExprList(new Expr[0]), false), new ActionAssign(attr[3497], new ExprList(new Expr[0]), false), new ActionAssign(attr[3499], ValueInt.New(0), true), new ActionAssign(attr[3500], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3494]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3496]))) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3501], new VariableAttr(attr[3493]), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[3501], ValueNothing.valueNothing, false) } )) }));
		attr[3493].setObserver(new AttrRef[] { attr[6021], attr[6019], attr[5924] });
		
		// True when attr[3496] has no entries.
		attr[3494].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3496]))));
		// Whenever this flag is false, the amount attr[3493] is assigned 0.
		attr[3494].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3494])) ,new ActionList(new Expr[] { new ActionAssign(attr[3493], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3494].setObserver(attr[3493]);
		
		// attr[3495] starts at 0. While it is nonzero, its restriction reloads attr[3496] from
		// GetAccountsOnRowManager using the rows in attr[3497].
		attr[3495].setExpr(0);
		// If the reload returns no accounts while attr[3497] has at least one row and attr[3493]
		// is unlocked, attr[3496] becomes a one-element list holding nothing. Example: 0 accounts,
		// 3 rows and unlocked give that list.
		attr[3495].setRestriction(new Restriction(new VariableAttr(attr[3495]), new Expr[] { new ActionAssign(attr[3496], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3497]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3496])), ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[3497])) ,ValueInt.valueInt0) ) ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3493])) ,ValueInt.New(0)) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3496], new ExprList(new Expr[] { ValueNothing.valueNothing}), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3495].setObserver(new AttrRef[] { attr[3498] });
		
		attr[3496].setExpr(new ExprList(new Expr[0]));
		attr[3496].setObserver(new AttrRef[] { attr[3494], attr[3493] });		
		
		
		attr[3497].setExpr(new ExprList(new Expr[0]));
		// Repeats the attr[3496] reload when attr[3495] is set, then assigns 1 to attr[3495]. That
		// enables the GetSaldoFromAccountRowList branch of attr[3498] when the indexed attribute
		// also holds.
		attr[3497].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3495]) ,new ActionList(new Expr[] { new ActionAssign(attr[3496], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3497]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3496])), ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[3497])) ,ValueInt.valueInt0) ) ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3493])) ,ValueInt.New(0)) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3496], new ExprList(new Expr[] { ValueNothing.valueNothing}), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ActionAssign(attr[3495], ValueInt.New(1), false) } ));
		attr[3497].setObserver(attr[3498]);
				
		// The indexed attribute (2,41,7,1) must hold together with attr[3495] for the balance to
		// be recomputed; the constant 0 is passed as the second argument.
		attr[3498].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3495]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3497]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[3499])));
		// Under the same condition, the actions reset attr[3495] to 0 and copy the balance into
		// attr[3499]. Later evaluations then return that stored value until attr[3495] is set
		// again.
		attr[3498].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3495]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,new Expr[] { new ActionAssign(attr[3495], ValueInt.New(0), false), new ActionAssign(attr[3499], new VariableAttr(attr[3498]), false) } ));
		attr[3498].setObserver(new AttrRef[] { attr[3493] });
		
		attr[3499].setExpr(ValueNothing.valueNothing);
		attr[3499].setObserver(attr[3498]);
		
		// 0 means attr[3498] is used without negation in the amount.
		attr[3500].setExpr(0);
		attr[3500].setObserver(attr[3493]);
		
		attr[3501].setExpr(ValueNothing.valueNothing);
		attr[3501].setObserver(attr[3493]);										

		attr[3503].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group341() {
		
	}
	public Group__BEGENOPG__sid1__Group341(final Form form, final Section parent, final String name, final int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding
		// name.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group341(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Two children: the currency field with node id 3492 and the button with node id 3502.
		// buildRef calls buildRef on each.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 3492, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 3502);
	}
}
