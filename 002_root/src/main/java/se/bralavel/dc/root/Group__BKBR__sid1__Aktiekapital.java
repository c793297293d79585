/*
 * Builds a group holding a button field and a currency field, then in buildRef wires the shared
 * formRoot.attr slots 27 to 36 into one amount calculation. The amount va[29] is the stored value
 * va[36] while the account list va[32] is empty. Otherwise it is the balance va[33], negated while
 * va[35] is set. va[33] calls GetSaldoFromKontoList only after a list change has set va[31] and
 * the indexed attribute (0, 41, 7, 1) holds, and keeps the result in va[34]. The Button handler
 * replaces the list with the result of GetSaldobalansList.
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

public class Group__BKBR__sid1__Aktiekapital extends Group{

	public Group__BKBR__sid1__Aktiekapital() {
		super();
	}

	public Group__BKBR__sid1__Aktiekapital(Form form, Section parentNode, String nodeName, int nodeId) {
		this(form, parentNode, (String[])null, nodeId);
		name = new String[]{nodeName};
	}
	public Group__BKBR__sid1__Aktiekapital(Form form, Section parentNode, String[] name, int nodeId) {
		super(form, parentNode, name, nodeId);
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(form, this, Cache.c2.f630, 26);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f111, 28, 0);
	}
	public final void buildRef()
	{
		Attr[] va = formRoot.attr;
		Section[] vn = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[1];
		// On Button, GetSaldobalansList receives the current list va[32] and the ints 1, 1 and 0,
		// and its result is bound as locals. If local 0 is true, va[29] is assigned 0, va[32]
		// takes local 1 and va[35] is set to 1; otherwise the shared Cache.c1.ea34 actions run.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]
		{
			new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c3.t1201, new Expr[]{new VariableAttr(va[32]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c3.ta1202)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(va[29], ValueInt.New(0), true), new ActionAssign(va[32], new VariableLocal(1), false), new ActionAssign(va[35], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}))
		});
		va[27].setExpr(ValueNothing.valueNothing);
		// Example: with va[32] non-empty, va[35] = 1 and va[33] = 500, va[29] evaluates to -500.
		// With va[35] = 0 it is 500, and with va[32] empty it is whatever va[36] holds.
		va[29].setExpr(new ExprIf(new VariableAttr(va[30]), new VariableAttr(va[36]), new ExprIf(new VariableAttr(va[35]), new ExprUminusDouble(new VariableAttr(va[33])), new VariableAttr(va[33]))));
		va[29].setDecimals(0);
		// If va[29] is locked, the list is emptied, va[34] is zeroed and va[35] is cleared, so
		// va[29] falls back to va[36]. Then va[36] copies va[29] while va[30] reports an empty
		// list, and is reset to nothing otherwise.
		va[29].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(va[29])), new ActionList(new Expr[]{new ActionAssign(va[32], new ExprList(new Expr[0]), false), new ActionAssign(va[34], ValueInt.New(0), true), new ActionAssign(va[35], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(va[30]), ValueInt.New(0)), new ActionList(new Expr[]{new ActionAssign(va[36], new VariableAttr(va[29]), false)}), new ActionList(new Expr[]{new ActionAssign(va[36], ValueNothing.valueNothing, false)}))}));
		va[29].setObserver(new AttrRef[]{va[491], va[479], va[497]});
		va[30].setExpr(new ExprEmpty(new VariableAttr(va[32])));
		va[30].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(va[30])), new ActionList(new Expr[]{new ActionAssign(va[29], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
		va[30].setObserver(va[29]);
		// va[31] starts at 0, so no lookup happens until the restriction on va[32] sets it to 1.
		va[31].setExpr(0);
		va[31].setObserver(new AttrRef[]{va[33]});
		va[32].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.c3.i1278, Cache.c5.i2156}), new ExprList(new Expr[]{ValueInt.valueInt2000, Cache.c5.i2157})));
		va[32].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(va[31], ValueInt.New(1), false)}));
		va[32].setObserver(new AttrRef[]{va[33], va[30]});
		va[33].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(va[31]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(va[32]), ValueInt.valueInt0}, Cache.c1.ta84), new VariableAttr(va[34])));
		// Under the same guard as the expression, the restriction clears va[31] and copies the
		// fresh balance into va[34]. As a result the external function runs once per list change,
		// and later reads come from va[34].
		va[33].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(va[31]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(va[31], ValueInt.New(0), false), new ActionAssign(va[34], new VariableAttr(va[33]), false)}));
		va[33].setObserver(new AttrRef[]{va[29]});
		va[34].setExpr(ValueNothing.valueNothing);
		va[34].setObserver(va[33]);
		va[35].setExpr(1);
		va[35].setObserver(va[29]);
		va[36].setExpr(ValueNothing.valueNothing);
		va[36].setObserver(va[29]);
	}
} /* endclass Group__BKBR__sid1__Aktiekapital */
