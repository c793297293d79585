/*
 * Wires a currency amount to an optional account list in the form-wide attribute array. An empty
 * list makes the amount show the manually kept attr[676]. A non-empty list makes it the saldo from
 * GetSaldoFromKontoList, negated when attr[675] is set; the button handler fills that list from
 * GetSaldobalansList. attr[671] is a change flag: the list restriction raises it, and the saldo
 * restriction lowers it after storing the result in attr[674]. The constructor must create subNode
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

public class CurrencyAccountGroup148 extends Group {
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
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[672]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[672], new VariableLocal(1), false), new ActionAssign(attr[669], ValueInt.New(0), true), new ActionAssign(attr[675], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}) };

		// Amount: manual value when no accounts are chosen, else the (optionally negated) account saldo
		attr[669].setExpr(new ExprIf(new VariableAttr(attr[670]), new VariableAttr(attr[676]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[675]), new ExprUminusDouble(new VariableAttr(attr[673])), new VariableAttr(attr[673]))) ));
		// Worked example: with a non-empty list, attr[675] = 1 and saldo attr[673] = 1500, the
		// amount is -1500; with attr[675] = 0 it is 1500; with an empty list attr[670] is true and
		// the amount is the kept manual value attr[676].
		attr[669].setDecimals(0);
		// The restriction has a constant-1 condition. If the amount is locked, it empties the
		// account list and zeroes attr[674] and the sign. It then keeps the amount in attr[676]
		// while no accounts are chosen and clears attr[676] otherwise.
		attr[669].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[669])), new ActionList(new Expr[] { new ActionAssign(attr[672], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[674], ValueInt.New(0), true), new ActionAssign(attr[675], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[670]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[672])))), new ActionList(new Expr[] { new ActionAssign(attr[676], new VariableAttr(attr[669]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[676], ValueNothing.valueNothing, false) }))
		}));
		attr[669].setObserver(attr[2315]);

		attr[670].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[672]))));
		// Once accounts are chosen (attr[670] false), the amount is assigned 0.
		attr[670].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[670])), new ActionList(new Expr[] { new ActionAssign(attr[669], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[670].setObserver(attr[669]);

		attr[671].setExpr(0);
		attr[671].setObserver(new AttrRef[] { attr[673] });

		attr[672].setExpr(new ExprList(new Expr[] {  }));
		// The constant-1 restriction sets the change flag attr[671] to 1, which the saldo
		// expression below tests.
		attr[672].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[671], ValueInt.New(1), false)
		}));
		attr[672].setObserver(new AttrRef[] { attr[673], attr[670], attr[669] });

		// Saldo is recalculated only after the account list changed, otherwise the stored value is used
		attr[673].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[671]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[672]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[674]) ));
		// Uses the same condition as the expression. It lowers the flag to 0 and copies the
		// freshly computed saldo into attr[674], which later evaluations return instead of calling
		// GetSaldoFromKontoList again.
		attr[673].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[671]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[671], ValueInt.New(0), false),
			new ActionAssign(attr[674], new VariableAttr(attr[673]), false)
		}));
		attr[673].setObserver(new AttrRef[] { attr[669] });

		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[673]);

		attr[675].setExpr(0);
		attr[675].setObserver(attr[669]);

		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setObserver(attr[669]);

		attr[678].setExpr(ValueNothing.valueNothing);
	}
	public CurrencyAccountGroup148(){}
	public CurrencyAccountGroup148(Form f,Section parent,String n,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		name=new String[] { n };
	}
	/**
	 * Creates the two children walked by buildRef: the currency-with-account-list field (node 668)
	 * and the button (node 677).
	 */
	public CurrencyAccountGroup148(Form f,Section parent,String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40,668, 0);
		subNode[1]=new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40,677);
	}
}
