/*
 * Wires one form group whose two children, a currency field with an account list and a button,
 * share the attributes attr[673] to attr[682]. The button handler calls GetSaldobalansList on the
 * list in attr[676] and may replace that list and the sign flag attr[679]. Any change to the list
 * raises the one-shot flag attr[675]. That flag makes attr[677] run GetSaldoFromKontoList once and
 * cache the result in attr[678]. attr[673] shows attr[680] while the list is empty, otherwise
 * attr[677], negated when attr[679] is set.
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

public class Group__BFNODK02__sid1__Group56 extends Group {
	public Group__BFNODK02__sid1__Group56() {
	}

	public Group__BFNODK02__sid1__Group56(Form form, Section parent, String sectionName,
			int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { sectionName };
	}

	public Group__BFNODK02__sid1__Group56(Form form, Section parent, String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 672, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 681);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only while buildRef_hasBeenCalled is false. The sub-node hash,
		// the children and every handler and expression below are rebuilt on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int substreamIndex = 0; substreamIndex < subNode.length; substreamIndex++) {
			subNode[substreamIndex].buildRef();
		}
		// The lookup result is bound to three locals. When local 0 is true, local 1 becomes the
		// new list, attr[673] is reset to 0 and local 2 becomes the sign flag. Otherwise the
		// shared action list exprArr18 runs.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,
new Expr[]{
new VariableAttr(attr[676]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)}
,Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[676],new VariableLocal(1),false),
new ActionAssign(attr[673],ValueInt.New(0),true),
new ActionAssign(attr[679],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}))
}
)}
;
// Trace with a non-empty list: attr[677] = 250 and attr[679] = 1 give -250, and attr[679] = 0
// gives 250. An empty list makes attr[674] true, so the value comes from attr[680].
attr[673].setExpr(
				new ExprIf(new VariableAttr(attr[674]), new VariableAttr(attr[680]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[676]))), 
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[679]), new ExprUminusDouble(new VariableAttr(attr[677])), new VariableAttr(attr[677]))))

			);
			attr[673].setDecimals(0);
// The condition is constant 1, so both actions run in order. A locked value first clears the list
// and zeroes attr[678] and attr[679]. Then the value is copied into attr[680] if the list is
// empty, or attr[680] is cleared, which is how a value entered without accounts is kept.
attr[673].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[673])),
								new ActionList(new Expr[] {
												new ActionAssign(attr[676], new ExprList(new Expr[] {}),
														false),
												new ActionAssign(attr[678], ValueInt.New(0), true),
												new ActionAssign(attr[679], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[674]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[676])))), new ActionList(new Expr[] { new ActionAssign(attr[680], new VariableAttr(attr[673]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[680], ValueNothing.valueNothing, false) })) }));

			attr[673].setObserver(new AttrRef[] { attr[1137], attr[1004] });
				attr[674].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[676]))));
					attr[674].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[674])),
								new ActionList(new Expr[] { new ActionAssign(attr[673], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			attr[674].setObserver(attr[673]);
			attr[675].setExpr(0);
			attr[675].setObserver(new AttrRef[] { attr[677] });
				attr[676].setExpr(new ExprList(new Expr[] {}));
								attr[676].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[675], ValueInt.New(1), false) }));
					attr[676].setObserver(new AttrRef[] { attr[677], attr[674], attr[673] });
				// The external lookup runs only while attr[675] is 1 and the indexed attribute (2,
				// 40, 7, 1) holds. In every other case the cached attr[678] is returned.
				attr[677].setExpr(
					new ExprIf(new ExprAndBool(new VariableAttr(attr[675]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
											new Expr[] { new VariableAttr(attr[676]), ValueInt.valueInt0 },
											Cache.AccountingReportStrings.CodeIntArrayType),
											new VariableAttr(attr[678]))
				);

				// Uses the same guard as the expression. It clears attr[675] and stores the fresh
				// balance in attr[678], so later evaluations take the cached branch until
				// attr[676] changes again.
				attr[677].setRestriction(
					new Restriction(new ExprAndBool(new VariableAttr(attr[675]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[] {
												new ActionAssign(attr[675], ValueInt.New(0), false),
												new ActionAssign(attr[678], new VariableAttr(attr[677]), false) })
				);
			attr[677].setObserver(new AttrRef[] { attr[673] });
			attr[678].setExpr(ValueNothing.valueNothing);
			attr[678].setObserver(attr[677]);
			// Sign flag that starts at 0. It is written by the button handler and reset to 0 when
			// attr[673] is locked.
			attr[679].setExpr(0);
			attr[679].setObserver(attr[673]);
			attr[680].setExpr(ValueNothing.valueNothing);
			attr[680].setObserver(attr[673]);
			attr[682].setExpr(ValueNothing.valueNothing);
}

}
