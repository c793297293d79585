/*
 * Builds a form group from a currency field with an account list and a button, and connects the
 * attributes attr[697] to attr[706] in buildRef. The button runs GetSaldobalansList over the list
 * in attr[700] and may replace the list and the sign flag attr[703]. Every list assignment sets
 * attr[699] to 1, which lets attr[701] call GetSaldoFromKontoList a single time and store the
 * result in attr[702]. attr[697] shows attr[704] when no accounts are listed, otherwise attr[701],
 * negated if attr[703] is nonzero.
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

public class Group__BFNODK02__sid1__Group58 extends Group {
	public Group__BFNODK02__sid1__Group58() {
	}

	public Group__BFNODK02__sid1__Group58(Form form, Section parent, String sectionName,
			int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { sectionName };
	}

	public Group__BFNODK02__sid1__Group58(Form form, Section parent, String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 696, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 705);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled. Sub-nodes, handlers and
		// expressions are reassigned on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int substreamIndex = 0; substreamIndex < subNode.length; substreamIndex++) {
			subNode[substreamIndex].buildRef();
		}
		// When the first bound local is true, the handler assigns the second local to attr[700],
		// zeroes attr[697] and puts the third local into attr[703]. When it is false, the common
		// exprArr18 actions run.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,
new Expr[]{
new VariableAttr(attr[700]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)}
,Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[700],new VariableLocal(1),false),
new ActionAssign(attr[697],ValueInt.New(0),true),
new ActionAssign(attr[703],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}))
}
)}
;
// Worked case: attr[701] = 1200 with attr[703] = 1 gives -1200, and with attr[703] = 0 gives 1200.
// An empty attr[700] sets attr[698], so attr[704] is returned instead.
attr[697].setExpr(
				new ExprIf(new VariableAttr(attr[698]), new VariableAttr(attr[704]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[700]))), 
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[703]), new ExprUminusDouble(new VariableAttr(attr[701])), new VariableAttr(attr[701]))))

			);
			attr[697].setDecimals(0);
// This restriction is unconditional. On a locked value it empties the list and zeroes attr[702]
// and attr[703]. It then copies the value into attr[704] if the list is empty, or clears
// attr[704], so a manual entry is kept only while there are no accounts.
attr[697].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[697])),
								new ActionList(new Expr[] {
												new ActionAssign(attr[700], new ExprList(new Expr[] {}),
														false),
												new ActionAssign(attr[702], ValueInt.New(0), true),
												new ActionAssign(attr[703], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[698]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[700])))), new ActionList(new Expr[] { new ActionAssign(attr[704], new VariableAttr(attr[697]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[704], ValueNothing.valueNothing, false) })) }));

			attr[697].setObserver(new AttrRef[] { attr[1141], attr[1004] });
				attr[698].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[700]))));
					attr[698].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[698])),
								new ActionList(new Expr[] { new ActionAssign(attr[697], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			attr[698].setObserver(attr[697]);
			attr[699].setExpr(0);
			attr[699].setObserver(new AttrRef[] { attr[701] });
				// Starts as an empty list. Its constant-true restriction sets attr[699] to 1 on
				// every assignment.
				attr[700].setExpr(new ExprList(new Expr[] {}));
								attr[700].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[699], ValueInt.New(1), false) }));
					attr[700].setObserver(new AttrRef[] { attr[701], attr[698], attr[697] });
				// The balance is recomputed from attr[700] only while attr[699] is 1 and the
				// indexed attribute (2, 40, 7, 1) is true. Otherwise it reads the cache attr[702].
				attr[701].setExpr(
					new ExprIf(new ExprAndBool(new VariableAttr(attr[699]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
											new Expr[] { new VariableAttr(attr[700]), ValueInt.valueInt0 },
											Cache.AccountingReportStrings.CodeIntArrayType),
											new VariableAttr(attr[702]))
				);

				// Mirrors that guard, resetting attr[699] to 0 and caching the fetched balance in
				// attr[702] so the lookup happens once per list change.
				attr[701].setRestriction(
					new Restriction(new ExprAndBool(new VariableAttr(attr[699]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[] {
												new ActionAssign(attr[699], ValueInt.New(0), false),
												new ActionAssign(attr[702], new VariableAttr(attr[701]), false) })
				);
			attr[701].setObserver(new AttrRef[] { attr[697] });
			attr[702].setExpr(ValueNothing.valueNothing);
			attr[702].setObserver(attr[701]);
			attr[703].setExpr(0);
			attr[703].setObserver(attr[697]);
			attr[704].setExpr(ValueNothing.valueNothing);
			attr[704].setObserver(attr[697]);
			attr[706].setExpr(ValueNothing.valueNothing);
}

}
