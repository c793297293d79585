/*
 * Wires one group's attributes in formRoot.attr to produce 4676, a signed saldo built from row
 * list 4680 and account list 4679. The wiring also installs a button handler that reconnects the
 * rows. The constructors fill the two sub-nodes; buildRef must run afterwards and builds the base
 * group only once. Attribute 4678 acts as a reload flag: it is raised by the 4680 restriction and
 * lowered by the 4681 restriction, which stores the computed saldo in 4682 for later fallback.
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

public class Group__BEGENOPG__sid1__Group85 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard stops the inherited buildRef from repeating on later calls.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Only if local 0 of the BKFieldConnectToRowManager result is true are local 2 copied to
		// sign flag 4683, local 1 to row list 4680, and 0 to 4676.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4680]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[4683], new VariableLocal(2), false), new ActionAssign(attr[4680], new VariableLocal(1), false), new ActionAssign(attr[4676], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// If 4677 holds, 4676 returns the stored 4684. Otherwise an empty 4679 gives nothing.
		// Otherwise 4676 returns the saldo 4681, sign-flipped when 4683 is set; for example, 80
		// becomes -80.
		attr[4676].setExpr(new ExprIf(new VariableAttr(attr[4677]), new VariableAttr(attr[4684]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4679]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4683]), new ExprUminusDouble(new VariableAttr(attr[4681])), new VariableAttr(attr[4681])))));
		attr[4676].setDecimals(0);
		// When 4676 is locked, lists 4679 and 4680 are emptied and 4682 and 4683 are zeroed. When
		// there are no accounts, the current 4676 is then kept in 4684; when there are accounts,
		// 4684 is cleared.
		attr[4676].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[4676])), new ActionList(new Expr[] {new ActionAssign(attr[4679], new ExprList(new Expr[0]), false), new ActionAssign(attr[4680], new ExprList(new Expr[0]), false), new ActionAssign(attr[4682], ValueInt.New(0), true), new ActionAssign(attr[4683], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4677]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4679])))), new ActionList(new Expr[] {new ActionAssign(attr[4684], new VariableAttr(attr[4676]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4684], ValueNothing.valueNothing, false)}))}));
		attr[4676].setObserver(new AttrRef[] {attr[5842], attr[5475], attr[5291]});
		// True only when 4679 is empty.
		attr[4677].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4679]))));
		// Whenever accounts exist, 4676 is set to 0.
		attr[4677].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[4677])), new ActionList(new Expr[] {new ActionAssign(attr[4676], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4677].setObserver(attr[4676]);
		// With 0 here, the restriction below stays idle until 4680 is first processed.
		attr[4678].setExpr(0);
		// This refetches accounts for the rows. An empty result is replaced by a list holding one
		// nothing when 4680 is non-empty and 4676 is unlocked; for example, 2 rows and 0 accounts
		// give length 1, so 4677 becomes false.
		attr[4678].setRestriction(new Restriction(new VariableAttr(attr[4678]), new Expr[] {new ActionAssign(attr[4679], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4680]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4679])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4680])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4676])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4679], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4678].setObserver(new AttrRef[] {attr[4681]});
		attr[4679].setExpr(new ExprList(new Expr [] {}));
		attr[4679].setObserver(new AttrRef[] {attr[4677], attr[4676]});
		attr[4680].setExpr(new ExprList(new Expr [] {}));
		// This runs every time: it repeats the reload when flagged and then sets 4678 to 1.
		attr[4680].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[4678]), new ActionList(new Expr[] {new ActionAssign(attr[4679], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4680]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4679])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4680])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4676])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4679], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4678], ValueInt.New(1), false)}));
		attr[4680].setObserver(attr[4681]);
		// With 4678 and indexed reference (2, 41, 7, 1) both true, the saldo is computed from the
		// rows; otherwise the cached 4682 is read.
		attr[4681].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4678]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4680]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4682])));
		// This lowers 4678 and stores the fresh saldo in 4682, so that later reads fall back to
		// it.
		attr[4681].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4678]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[4678], ValueInt.New(0), false), new ActionAssign(attr[4682], new VariableAttr(attr[4681]), false)}));
		attr[4681].setObserver(new AttrRef[] {attr[4676]});
		attr[4682].setExpr(ValueNothing.valueNothing);
		attr[4682].setObserver(attr[4681]);
		attr[4683].setExpr(0);
		attr[4683].setObserver(attr[4676]);
		attr[4684].setExpr(ValueNothing.valueNothing);
		attr[4684].setObserver(attr[4676]);
		attr[4686].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group85()
	{
	}

	public Group__BEGENOPG__sid1__Group85(Form f, Section parent, String name, int nodeId)
	{
		// It passes a null name array, then swaps in a one-element array holding name.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group85(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// buildRef iterates over both entries, so each must be assigned here.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4675, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 4685);
	}

}
