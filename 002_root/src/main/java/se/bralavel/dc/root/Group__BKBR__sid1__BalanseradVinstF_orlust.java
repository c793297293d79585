/*
 * Same pattern as the other balance groups, here for attribute slots 39 to 46 and 48, with the
 * currency field first and the button second. The amount va[39] reads the stored value va[46]
 * while the account list va[42] is empty. Otherwise it reads the balance va[43], sign-flipped
 * while va[45] is 1. va[43] fetches through GetSaldoFromKontoList once per list change and caches
 * in va[44]. Changes to va[39] reach va[298] and va[497] through its observer list.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BKBR__sid1__BalanseradVinstF_orlust extends Group{

	public Group__BKBR__sid1__BalanseradVinstF_orlust() {
		super();
	}

	public Group__BKBR__sid1__BalanseradVinstF_orlust(Form form, Section parentNode, String nodeName, int nodeId) {
		// The base constructor gets a null name array; nodeName is wrapped into a one-element
		// array only afterwards.
		this(form, parentNode, (String[])null, nodeId);
		name = new String[]{nodeName};
	}
	public Group__BKBR__sid1__BalanseradVinstF_orlust(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f354, 38, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f656, 47);
	}
	public final void buildRef()
	{
		Attr[] va = formRoot.attr;
		Section[] vn = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false. Both children are
		// then wired before this group's handler and attribute rules.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// The Button handler asks GetSaldobalansList for a new list based on va[42]. When local 0
		// is true, it zeroes va[39], stores local 1 as the list and sets va[45] to 1, so the next
		// balance is negated. Otherwise it runs Cache.c1.ea34.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[]{new VariableAttr(va[42]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c3.ta1202)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(va[39], ValueInt.New(0), true), new ActionAssign(va[42], new VariableLocal(1), false), new ActionAssign(va[45], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))
		});
		va[39].setExpr(new ExprIf(new VariableAttr(va[40]), new VariableAttr(va[46]), new ExprIf(new VariableAttr(va[45]), new ExprUminusDouble(new VariableAttr(va[43])), new VariableAttr(va[43]))));
		va[39].setDecimals(0);
		// Locking va[39] detaches it from the balance: the list becomes empty, the cache va[44] is
		// zeroed and va[45] is cleared. The second step mirrors va[39] into va[46] only while the
		// list is empty; otherwise va[46] is set to nothing.
		va[39].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(va[39])), new ActionList(new Expr[]{new ActionAssign(va[42], new ExprList(new Expr[0]), false), new ActionAssign(va[44], ValueInt.New(0), true), new ActionAssign(va[45], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(va[40]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(va[46], new VariableAttr(va[39]), false)}), new ActionList(new Expr[]{new ActionAssign(va[46], ValueNothing.valueNothing, false)}))}));
		va[39].setObserver(new AttrRef[]{va[298], va[497]});
		va[40].setExpr(new ExprEmpty(new VariableAttr(va[42])));
		// When the list stops being empty, va[39] is assigned 0 and then follows the computed
		// balance again.
		va[40].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(va[40])), new ActionList(new Expr[]{new ActionAssign(va[39], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		va[40].setObserver(va[39]);
		va[41].setExpr(0);
		va[41].setObserver(new AttrRef[]{va[43]});
		// The default list depends on the indexed attribute (0, 51, 7, 1): two cached entries when
		// it holds, five others when it does not.
		va[42].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.i2158, Cache.c5.i2159}), new ExprList(new Expr[]{Cache.c5.i2160, Cache.c5.i2161, Cache.c5.i2162, Cache.c5.i2163, Cache.c5.i2164})));
		va[42].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(va[41], ValueInt.New(1), false)}));
		va[42].setObserver(new AttrRef[]{va[43], va[40]});
		va[43].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(va[41]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(va[42]), ValueInt.valueInt0}, Cache.c1.ta84), new VariableAttr(va[44])));
		// Example: after the list changes, va[41] = 1. If the attribute (0, 41, 7, 1) also holds,
		// va[43] fetches a balance, say 1200, and this restriction sets va[41] back to 0 and
		// va[44] to 1200.
		va[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(va[41]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(va[41], ValueInt.New(0), false), new ActionAssign(va[44], new VariableAttr(va[43]), false)}));
		va[43].setObserver(new AttrRef[]{va[39]});
		va[44].setExpr(ValueNothing.valueNothing);
		va[44].setObserver(va[43]);
		va[45].setExpr(1);
		va[45].setObserver(va[39]);
		va[46].setExpr(ValueNothing.valueNothing);
		va[46].setObserver(va[39]);
		va[48].setExpr(ValueNothing.valueNothing);
	}
} /* endclass Group__BKBR__sid1__BalanseradVinstF_orlust */
