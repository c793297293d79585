/*
 * Wires a currency amount to an optional account list in the form-wide attribute array. An empty
 * list makes the amount show the manually kept attr[688]. A non-empty list makes it the saldo from
 * GetSaldoFromKontoList, negated when attr[687] is set; the button handler fills that list from
 * GetSaldobalansList. attr[683] is a change flag: the list restriction raises it, and the saldo
 * restriction lowers it after storing the result in attr[686]. The constructor must create subNode
 * before buildRef walks it.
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

public class CurrencyAccountGroup149 extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, and the child sections are
		// built before this group's attributes are wired.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Button: pick accounts via GetSaldobalansList and store the chosen list and sign
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[684]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[684], new VariableLocal(1), false), new ActionAssign(attr[681], ValueInt.New(0), true), new ActionAssign(attr[687], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}) };

		// Amount: manual value when no accounts are chosen, else the (optionally negated) account saldo
		attr[681].setExpr(new ExprIf(new VariableAttr(attr[682]), new VariableAttr(attr[688]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[684]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[687]), new ExprUminusDouble(new VariableAttr(attr[685])), new VariableAttr(attr[685]))) ));
		// Worked example: with a non-empty list, attr[687] = 1 and saldo attr[685] = 1500, the
		// amount is -1500; with attr[687] = 0 it is 1500; with an empty list attr[682] is true and
		// the amount is the kept manual value attr[688].
		attr[681].setDecimals(0);
		// The restriction has a constant-1 condition. If the amount is locked, it empties the
		// account list and zeroes attr[686] and the sign. It then keeps the amount in attr[688]
		// while no accounts are chosen and clears attr[688] otherwise.
		attr[681].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[681])), new ActionList(new Expr[] { new ActionAssign(attr[684], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[686], ValueInt.New(0), true), new ActionAssign(attr[687], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[682]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[684])))), new ActionList(new Expr[] { new ActionAssign(attr[688], new VariableAttr(attr[681]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[688], ValueNothing.valueNothing, false) }))
		}));
		attr[681].setObserver(attr[2329]);

		attr[682].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[684]))));
		// Once accounts are chosen (attr[682] false), the amount is assigned 0.
		attr[682].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[682])), new ActionList(new Expr[] { new ActionAssign(attr[681], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[682].setObserver(attr[681]);

		attr[683].setExpr(0);
		attr[683].setObserver(new AttrRef[] { attr[685] });

		attr[684].setExpr(new ExprList(new Expr[] {  }));
		// The constant-1 restriction sets the change flag attr[683] to 1, which the saldo
		// expression below tests.
		attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[683], ValueInt.New(1), false)
		}));
		attr[684].setObserver(new AttrRef[] { attr[685], attr[682], attr[681] });

		// Saldo is recalculated only after the account list changed, otherwise the stored value is used
		attr[685].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[683]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[684]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[686]) ));
		// Uses the same condition as the expression. It lowers the flag to 0 and copies the
		// freshly computed saldo into attr[686], which later evaluations return instead of calling
		// GetSaldoFromKontoList again.
		attr[685].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[683]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[683], ValueInt.New(0), false),
			new ActionAssign(attr[686], new VariableAttr(attr[685]), false)
		}));
		attr[685].setObserver(new AttrRef[] { attr[681] });

		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(attr[685]);

		attr[687].setExpr(0);
		attr[687].setObserver(attr[681]);

		attr[688].setExpr(ValueNothing.valueNothing);
		attr[688].setObserver(attr[681]);

		attr[690].setExpr(ValueNothing.valueNothing);
	}
	public CurrencyAccountGroup149(){}
	public CurrencyAccountGroup149(Form f,Section parent,String n,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		name=new String[] { n };
	}
	/**
	 * Creates the two children walked by buildRef: the currency-with-account-list field (node 680)
	 * and the button (node 689).
	 */
	public CurrencyAccountGroup149(Form f,Section parent,String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40,680, 0);
		subNode[1]=new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40,689);
	}
}
