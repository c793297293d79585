/*
 * Repeats the balance-group wiring for attribute slots 51 to 58 and 60, with the currency field at
 * node id 50 and the button at 59. va[51] shows the stored value va[58] when the account list
 * va[54] is empty. Otherwise it shows the balance va[55], negated by default because va[57] starts
 * at 1. A list change sets va[31]-style flag va[53], which lets va[55] call GetSaldoFromKontoList
 * once and cache the result in va[56]. va[462] and va[497] observe va[51].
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

public class Group__BKBR__sid1__Bunden_overkursfond extends Group{

	public Group__BKBR__sid1__Bunden_overkursfond() {
		super();
	}

	public Group__BKBR__sid1__Bunden_overkursfond(Form form, Section parentNode, String nodeName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = new String[]{nodeName};
	}
	public Group__BKBR__sid1__Bunden_overkursfond(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		// Two children, both parented to this group; the constructor never sets the name here, so
		// the single-name constructor fills it in afterwards.
		subNode = new Section[2];

		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c4.f1525, 50, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c4.f1526, 59);
	}
	public final void buildRef()
	{
		Attr[] va = formRoot.attr;
		Section[] vn = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// On Button, GetSaldobalansList is called with va[54] and the ints 1, 1 and 0. A true
		// local 0 sets va[51] to 0, replaces the list with local 1 and sets va[57] to 1. A false
		// one runs Cache.c1.ea34.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[]{new VariableAttr(va[54]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c3.ta1202)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(va[51], ValueInt.New(0), true), new ActionAssign(va[54], new VariableLocal(1), false), new ActionAssign(va[57], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))
		});
		// Example: with a non-empty list, va[57] = 1 and va[55] = 300, va[51] evaluates to -300.
		// If the list is emptied, va[51] shows va[58] instead.
		va[51].setExpr(new ExprIf(new VariableAttr(va[52]), new VariableAttr(va[58]), new ExprIf(new VariableAttr(va[57]), new ExprUminusDouble(new VariableAttr(va[55])), new VariableAttr(va[55]))));
		va[51].setDecimals(0);
		// A lock on va[51] empties the list, zeroes va[56] and clears va[57]. After that, va[58]
		// records va[51] while va[52] says the list is empty, and is set to nothing otherwise.
		va[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(va[51])), new ActionList(new Expr[]{new ActionAssign(va[54], new ExprList(new Expr[0]), false), new ActionAssign(va[56], ValueInt.New(0), true), new ActionAssign(va[57], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(va[52]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(va[58], new VariableAttr(va[51]), false)}), new ActionList(new Expr[]{new ActionAssign(va[58], ValueNothing.valueNothing, false)}))}));
		va[51].setObserver(new AttrRef[]{va[462], va[497]});
		va[52].setExpr(new ExprEmpty(new VariableAttr(va[54])));
		va[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(va[52])), new ActionList(new Expr[]{new ActionAssign(va[51], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		va[52].setObserver(va[51]);
		// va[53] starts at 0, so no fetch happens until the restriction on va[54] raises it.
		va[53].setExpr(0);
		va[53].setObserver(new AttrRef[]{va[55]});
		// Both branches hold a single cached entry, chosen by the indexed attribute (0, 51, 7, 1).
		va[54].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c5.i2156}), new ExprList(new Expr[]{Cache.c5.i2165})));
		va[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(va[53], ValueInt.New(1), false)}));
		va[54].setObserver(new AttrRef[]{va[55], va[52]});
		va[55].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(va[53]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(va[54]), ValueInt.valueInt0}, Cache.c1.ta84), new VariableAttr(va[56])));
		// This restriction has the same guard as the expression on va[55]. It drops va[53] back to
		// 0 and caches the fetched balance in va[56], so later evaluations read va[56] instead of
		// calling out again.
		va[55].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(va[53]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(va[53], ValueInt.New(0), false), new ActionAssign(va[56], new VariableAttr(va[55]), false)}));
		va[55].setObserver(new AttrRef[]{va[51]});
		va[56].setExpr(ValueNothing.valueNothing);
		va[56].setObserver(va[55]);
		va[57].setExpr(1);
		va[57].setObserver(va[51]);
		va[58].setExpr(ValueNothing.valueNothing);
		va[58].setObserver(va[51]);
		va[60].setExpr(ValueNothing.valueNothing);
	}
} /* endclass Group__BKBR__sid1__Bunden_overkursfond */
