/*
 * Wires a currency amount to an optional account list in the form-wide attribute array. An empty
 * list makes the amount show the manually kept attr[664]. A non-empty list makes it the saldo from
 * GetSaldoFromKontoList, negated when attr[663] is set; the button handler fills that list from
 * GetSaldobalansList. attr[659] is a change flag: the list restriction raises it, and the saldo
 * restriction lowers it after storing the result in attr[662]. The constructor must create subNode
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

public class CurrencyAccountGroup1 extends Group {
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
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] { new VariableAttr(attr[660]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[660], new VariableLocal(1), false), new ActionAssign(attr[657], ValueInt.New(0), true), new ActionAssign(attr[663], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))
			}) };

		// Amount: manual value when no accounts are chosen, else the (optionally negated) account saldo
		attr[657].setExpr(new ExprIf(new VariableAttr(attr[658]), new VariableAttr(attr[664]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[660]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[663]), new ExprUminusDouble(new VariableAttr(attr[661])), new VariableAttr(attr[661]))) ));
		// Worked example: with a non-empty list, attr[663] = 1 and saldo attr[661] = 1500, the
		// amount is -1500; with attr[663] = 0 it is 1500; with an empty list attr[658] is true and
		// the amount is the kept manual value attr[664].
		attr[657].setDecimals(0);
		// The restriction has a constant-1 condition. If the amount is locked, it empties the
		// account list and zeroes attr[662] and the sign. It then keeps the amount in attr[664]
		// while no accounts are chosen and clears attr[664] otherwise.
		attr[657].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[657])), new ActionList(new Expr[] { new ActionAssign(attr[660], new ExprList(new Expr[] {  }), false), new ActionAssign(attr[662], ValueInt.New(0), true), new ActionAssign(attr[663], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[658]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[660])))), new ActionList(new Expr[] { new ActionAssign(attr[664], new VariableAttr(attr[657]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[664], ValueNothing.valueNothing, false) }))
		}));
		attr[657].setObserver(attr[2333]);

		attr[658].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[660]))));
		// Once accounts are chosen (attr[658] false), the amount is assigned 0.
		attr[658].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[658])), new ActionList(new Expr[] { new ActionAssign(attr[657], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[658].setObserver(attr[657]);

		attr[659].setExpr(0);
		attr[659].setObserver(new AttrRef[] { attr[661] });

		attr[660].setExpr(new ExprList(new Expr[] {  }));
		// The constant-1 restriction sets the change flag attr[659] to 1, which the saldo
		// expression below tests.
		attr[660].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[659], ValueInt.New(1), false)
		}));
		attr[660].setObserver(new AttrRef[] { attr[661], attr[658], attr[657] });

		// Saldo is recalculated only after the account list changed, otherwise the stored value is used
		attr[661].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[659]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[660]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[662]) ));
		// Uses the same condition as the expression. It lowers the flag to 0 and copies the
		// freshly computed saldo into attr[662], which later evaluations return instead of calling
		// GetSaldoFromKontoList again.
		attr[661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[659], ValueInt.New(0), false),
			new ActionAssign(attr[662], new VariableAttr(attr[661]), false)
		}));
		attr[661].setObserver(new AttrRef[] { attr[657] });

		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setObserver(attr[661]);

		attr[663].setExpr(0);
		attr[663].setObserver(attr[657]);

		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setObserver(attr[657]);

		attr[666].setExpr(ValueNothing.valueNothing);
	}
	public CurrencyAccountGroup1(){}
	public CurrencyAccountGroup1(Form f,Section parent,String n,int nodeId) {
		this(f,parent,(String[])null,nodeId);
		name=new String[] { n };
	}
	/**
	 * Creates the two children walked by buildRef: the currency-with-account-list field (node 656)
	 * and the button (node 665).
	 */
	public CurrencyAccountGroup1(Form f,Section parent,String[] name,int nodeId) {
		super(f,parent,name,nodeId);
		subNode=new Section[2];
		subNode[0]=new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40,656, 0);
		subNode[1]=new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey40,665);
	}
}
