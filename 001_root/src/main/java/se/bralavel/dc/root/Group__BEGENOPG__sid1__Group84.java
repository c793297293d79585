/*
 * Installs a group's attribute formulas, conditional actions and button handler into the shared
 * formRoot.attr table, so that attribute 4663 yields a signed saldo drawn from row list 4667 and
 * account list 4666. The constructors create the two sub-nodes first; buildRef then builds the
 * base group once, builds the sub-nodes and wires each attribute. Attribute 4665 works as a reload
 * flag: the 4667 restriction raises it, and the 4668 restriction lowers it again after caching the
 * saldo in 4669.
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

public class Group__BEGENOPG__sid1__Group84 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited build from running a second time when buildRef is entered
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// BKFieldConnectToRowManager receives the row list and attr[33] and not attr[35], and its
		// result is bound to locals. Only when local 0 is true does the handler put local 2 into
		// the sign flag 4670 and local 1 into 4667, then set 4663 to 0.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[4667]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[4670], new VariableLocal(2), false), new ActionAssign(attr[4667], new VariableLocal(1), false), new ActionAssign(attr[4663], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		// If 4664 holds, the stored 4671 is returned. Otherwise an empty 4666 gives nothing,
		// because the constant 0 leaves the OR to the emptiness test. Otherwise the saldo 4668 is
		// returned, negated when 4670 is set; for example, 250 becomes -250.
		attr[4663].setExpr(new ExprIf(new VariableAttr(attr[4664]), new VariableAttr(attr[4671]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4666]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[4670]), new ExprUminusDouble(new VariableAttr(attr[4668])), new VariableAttr(attr[4668])))));
		attr[4663].setDecimals(0);
		// A locked 4663 empties both lists and zeroes 4669 and 4670. Then, when accounts are
		// absent, 4663 is copied into 4671, which the expression's first branch returns; when
		// accounts are present, 4671 is cleared.
		attr[4663].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[4663])), new ActionList(new Expr[] {new ActionAssign(attr[4666], new ExprList(new Expr[0]), false), new ActionAssign(attr[4667], new ExprList(new Expr[0]), false), new ActionAssign(attr[4669], ValueInt.New(0), true), new ActionAssign(attr[4670], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4664]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[4666])))), new ActionList(new Expr[] {new ActionAssign(attr[4671], new VariableAttr(attr[4663]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[4671], ValueNothing.valueNothing, false)}))}));
		attr[4663].setObserver(new AttrRef[] {attr[5862], attr[5475], attr[5287]});
		attr[4664].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4666]))));
		// When accounts exist (4664 false), 4663 is forced to 0.
		attr[4664].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[4664])), new ActionList(new Expr[] {new ActionAssign(attr[4663], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4664].setObserver(attr[4663]);
		// It starts at 0, so the reload below waits until the 4667 restriction sets it.
		attr[4665].setExpr(0);
		// The fetch may return no accounts while 4667 has rows and 4663 is unlocked. In that case
		// 4666 becomes a list holding one nothing; for example, 0 accounts and 3 rows give length
		// 1, which makes 4664 false.
		attr[4665].setRestriction(new Restriction(new VariableAttr(attr[4665]), new Expr[] {new ActionAssign(attr[4666], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4667]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4666])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4667])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4663])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4666], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[4665].setObserver(new AttrRef[] {attr[4668]});
		attr[4666].setExpr(new ExprList(new Expr [] {}));
		attr[4666].setObserver(new AttrRef[] {attr[4664], attr[4663]});
		attr[4667].setExpr(new ExprList(new Expr [] {}));
		// This runs every time: it repeats the guarded reload and then raises 4665.
		attr[4667].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[4665]), new ActionList(new Expr[] {new ActionAssign(attr[4666], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[4667]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4666])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[4667])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4663])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[4666], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4665], ValueInt.New(1), false)}));
		attr[4667].setObserver(attr[4668]);
		// While 4665 and indexed reference (2, 41, 7, 1) are both true, the currency saldo is
		// computed from the rows; otherwise the cached 4669 is used.
		attr[4668].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4665]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[4667]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[4669])));
		// Under the same condition, this clears 4665 and caches the saldo in 4669, which the
		// fallback branch above returns afterwards.
		attr[4668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4665]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[4665], ValueInt.New(0), false), new ActionAssign(attr[4669], new VariableAttr(attr[4668]), false)}));
		attr[4668].setObserver(new AttrRef[] {attr[4663]});
		attr[4669].setExpr(ValueNothing.valueNothing);
		attr[4669].setObserver(attr[4668]);
		attr[4670].setExpr(0);
		attr[4670].setObserver(attr[4663]);
		attr[4671].setExpr(ValueNothing.valueNothing);
		attr[4671].setObserver(attr[4663]);
		attr[4673].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group84()
	{
	}

	public Group__BEGENOPG__sid1__Group84(Form f, Section parent, String name, int nodeId)
	{
		// It passes a null name array, then replaces it with a one-element array.
		this(f, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BEGENOPG__sid1__Group84(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// buildRef loops over exactly these two entries, so both must be set here.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey65, 4662, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 4672);
	}

}
