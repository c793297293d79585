/*
 * Builds a group of a currency field and a button over the shared attribute table. buildRef gives
 * attributes 3506 to 3516 their expressions, restrictions and observers. It also installs a Button
 * handler that can refill the row list attr[3510] and the sign flag attr[3513] from
 * BKFieldConnectToRowManager. The amount attr[3506] follows the balance attr[3511], negated when
 * attr[3513] is set. While attr[3508] is set, the balance is recomputed from attr[3510]; otherwise
 * it is read back from attr[3512]. External calls all receive attr[33] and not attr[35].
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

public class Group__BEGENOPG__sid1__Group342 extends Group
{
	/**
	 * Indices refer to formRoot.attr, the whole form's table, so 33, 35, 6019 and 6021 lie outside
	 * this group.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		this.initSubNodeHash();

		// The base build runs once. The subNode loop and all wiring below repeat on every call.
		if(!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		// Children are built before the Button handler below is installed. When local 0 of the
		// call result is true, the handler stores local 2 in attr[3513] and local 1 in attr[3510],
		// and assigns 0 to attr[3506]. Otherwise it runs the shared default action list.
		for(i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Button: connect the field to a row manager and take over the returned values
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[3510]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[3513], new VariableLocal(2), false), new ActionAssign(attr[3510], new VariableLocal(1), false), new ActionAssign(attr[3506], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		
		// Chooses in order between the saved attr[3514] (when attr[3507] holds), nothing (when
		// attr[3509] is empty, since the 0 operand adds nothing), and attr[3511] or its negation
		// by attr[3513]. Example: attr[3511] = 80 and attr[3513] = 0 give 80.
		attr[3506].setExpr(new ExprIf(new VariableAttr(attr[3507]) ,new VariableAttr(attr[3514]), new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3509]))) ,ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3513]), new ExprUminusDouble(new VariableAttr(attr[3511])) ,new VariableAttr(attr[3511])))));
		attr[3506].setDecimals(0);
		// A locked amount empties attr[3509] and attr[3510] and zeroes attr[3512] and attr[3513].
		// attr[3514] then keeps the amount when attr[3507] holds or attr[3509] is empty, and is
		// cleared to nothing otherwise.
		attr[3506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3506])) ,new ActionList(new Expr[] { new ActionAssign(attr[3509], new ExprList(new Expr[0]), false), new ActionAssign(attr[3510], new ExprList(new Expr[0]), false), new ActionAssign(attr[3512], ValueInt.New(0), true), new ActionAssign(attr[3513], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[3507]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[3509]))) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3514], new VariableAttr(attr[3506]), false) } ), new ActionList(new Expr[] { new ActionAssign(attr[3514], ValueNothing.valueNothing, false) } )) }));
		attr[3506].setObserver(new AttrRef[] { attr[6021], attr[6019], attr[5926] });
		
		// True when the account list attr[3509] is empty.
		attr[3507].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3509]))));
		// A false flag forces attr[3506] to 0.
		attr[3507].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3507])) ,new ActionList(new Expr[] { new ActionAssign(attr[3506], ValueInt.New(0), true) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3507].setObserver(attr[3506]);
		
		// While attr[3508] is nonzero, its restriction reloads attr[3509] via
		// GetAccountsOnRowManager on attr[3510].
		attr[3508].setExpr(0);
		// An empty reload is replaced by a one-element list of nothing, but only when attr[3510]
		// has rows and attr[3506] is unlocked. Example: 0 accounts, 2 rows and unlocked give that
		// list.
		attr[3508].setRestriction(new Restriction(new VariableAttr(attr[3508]), new Expr[] { new ActionAssign(attr[3509], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3510]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3509])), ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[3510])) ,ValueInt.valueInt0) ) ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3506])) ,ValueInt.New(0)) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3509], new ExprList(new Expr[] { ValueNothing.valueNothing}), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[3508].setObserver(new AttrRef[] { attr[3511] });
		
		attr[3509].setExpr(new ExprList(new Expr[0]));
		attr[3509].setObserver(new AttrRef[] { attr[3507], attr[3506] });		

		attr[3510].setExpr(new ExprList(new Expr[0]));
		// Repeats the reload when attr[3508] is set, then assigns 1 to attr[3508], which enables
		// the recompute branch of attr[3511].
		attr[3510].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[3508]) ,new ActionList(new Expr[] { new ActionAssign(attr[3509], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[3510]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3509])), ValueInt.valueInt0) ,new ExprGtInt(new ExprLength(new VariableAttr(attr[3510])) ,ValueInt.valueInt0) ) ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3506])) ,ValueInt.New(0)) ) ,new ActionList(new Expr[] { new ActionAssign(attr[3509], new ExprList(new Expr[] { ValueNothing.valueNothing}), false) } ), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18) ), new ActionAssign(attr[3508], ValueInt.New(1), false) } ));
		attr[3510].setObserver(attr[3511]);
				
		// Recomputes only when both attr[3508] and the indexed attribute (2,41,7,1) hold;
		// otherwise it returns attr[3512].
		attr[3511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3508]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[3510]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[3512])));
		// With the same condition, the actions clear attr[3508] and store the balance in
		// attr[3512], which later evaluations read until attr[3508] is set again.
		attr[3511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3508]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))) ,new Expr[] { new ActionAssign(attr[3508], ValueInt.New(0), false), new ActionAssign(attr[3512], new VariableAttr(attr[3511]), false) } ));
		attr[3511].setObserver(new AttrRef[] { attr[3506] });
		
		attr[3512].setExpr(ValueNothing.valueNothing);
		attr[3512].setObserver(attr[3511]);
		
		// 0 leaves the balance unnegated in the amount.
		attr[3513].setExpr(0);
		attr[3513].setObserver(attr[3506]);
		
		attr[3514].setExpr(ValueNothing.valueNothing);
		attr[3514].setObserver(attr[3506]);										

		attr[3516].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENOPG__sid1__Group342() {
		
	}
	public Group__BEGENOPG__sid1__Group342(final Form form, final Section parent, final String name, final int nodeId) {
		// Passes a null name array on, then stores name as a one-element array.
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
	}
	public Group__BEGENOPG__sid1__Group342(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Two children: the currency field with node id 3505 and the button with node id 3515.
		// buildRef builds each.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 3505, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 3515);
	}
}
