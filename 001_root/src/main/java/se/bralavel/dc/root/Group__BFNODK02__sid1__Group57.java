/*
 * Sets up one form group with an account-list currency field and a button as children, and links
 * the attributes attr[685] to attr[694] in buildRef. Pressing the button passes the list in
 * attr[688] to GetSaldobalansList and can swap in a new list and sign flag attr[691]. Assigning
 * the list sets the one-shot flag attr[687], so attr[689] fetches GetSaldoFromKontoList once and
 * caches it in attr[690]. attr[685] then yields the kept value attr[692] for an empty list, else
 * attr[689], with its sign flipped when attr[691] is set.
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

public class Group__BFNODK02__sid1__Group57 extends Group {
	public Group__BFNODK02__sid1__Group57() {
	}

	public Group__BFNODK02__sid1__Group57(Form form, Section parent, String sectionName,
			int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name = new String[] { sectionName };
	}

	public Group__BFNODK02__sid1__Group57(Form form, Section parent, String[] name,
			int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form, this,
				Cache.PageFieldKeys.fieldKey40, 684, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 693);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard skips only the superclass wiring on repeat calls. The children and all
		// attribute expressions are built again every time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int substreamIndex = 0; substreamIndex < subNode.length; substreamIndex++) {
			subNode[substreamIndex].buildRef();
		}
		// Three locals receive the lookup result. When local 0 holds, the list takes local 1,
		// attr[685] goes to 0 and attr[691] takes local 2. If local 0 does not hold, exprArr18
		// runs instead.
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{
new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",
Cache.AccountingReportStrings.FlagTupleType,
new Expr[]{
new VariableAttr(attr[688]),
ValueInt.New(1),
ValueInt.New(1),
ValueInt.New(1)}
,Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[]{
new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
new ActionAssign(attr[688],new VariableLocal(1),false),
new ActionAssign(attr[685],ValueInt.New(0),true),
new ActionAssign(attr[691],new VariableLocal(2),false)
}),new ActionList(Cache.PageFieldKeys.exprArr18))
}))
}
)}
;
// Example: with accounts present, attr[689] = 80 and attr[691] nonzero yield -80. With no
// accounts, attr[686] is true and the stored attr[692] is shown.
attr[685].setExpr(
				new ExprIf(new VariableAttr(attr[686]), new VariableAttr(attr[692]),
						new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[688]))), 
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[691]), new ExprUminusDouble(new VariableAttr(attr[689])), new VariableAttr(attr[689]))))

			);
			attr[685].setDecimals(0);
// This restriction always applies. If attr[685] is locked, the list, cache and sign are reset.
// Afterwards attr[692] receives the current value when the list is empty and is cleared otherwise,
// so an entry typed without accounts survives recomputation.
attr[685].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
							new ExprIf(new ExprIsLocked(new VariableAttr(attr[685])),
								new ActionList(new Expr[] {
												new ActionAssign(attr[688], new ExprList(new Expr[] {}),
														false),
												new ActionAssign(attr[690], ValueInt.New(0), true),
												new ActionAssign(attr[691], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
							new ExprIf(new ExprOrBool(new VariableAttr(attr[686]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[688])))), new ActionList(new Expr[] { new ActionAssign(attr[692], new VariableAttr(attr[685]), false) }),
								new ActionList(new Expr[] { new ActionAssign(attr[692], ValueNothing.valueNothing, false) })) }));

			// attr[1004] is also handed to setObserver by the Group56 and Group58 wiring, while
			// attr[1139] is used only here.
			attr[685].setObserver(new AttrRef[] { attr[1139], attr[1004] });
				attr[686].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[688]))));
					attr[686].setRestriction(new Restriction(ValueInt.New(1),
						new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[686])),
								new ActionList(new Expr[] { new ActionAssign(attr[685], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
			attr[686].setObserver(attr[685]);
			attr[687].setExpr(0);
			attr[687].setObserver(new AttrRef[] { attr[689] });
				attr[688].setExpr(new ExprList(new Expr[] {}));
								attr[688].setRestriction(new Restriction(ValueInt.New(1),
					new Expr[] { new ActionAssign(attr[687], ValueInt.New(1), false) }));
					attr[688].setObserver(new AttrRef[] { attr[689], attr[686], attr[685] });
				// With the flag attr[687] up and the indexed attribute (2, 40, 7, 1) true, the
				// balance is fetched for the list in attr[688]. Otherwise the cached attr[690] is
				// used.
				attr[689].setExpr(
					new ExprIf(new ExprAndBool(new VariableAttr(attr[687]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
											new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
											new Expr[] { new VariableAttr(attr[688]), ValueInt.valueInt0 },
											Cache.AccountingReportStrings.CodeIntArrayType),
											new VariableAttr(attr[690]))
				);

				// After a fetch it lowers attr[687] and saves the balance into attr[690]. Without
				// this, each evaluation would repeat the external call.
				attr[689].setRestriction(
					new Restriction(new ExprAndBool(new VariableAttr(attr[687]),
										new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
					new Expr[] {
												new ActionAssign(attr[687], ValueInt.New(0), false),
												new ActionAssign(attr[690], new VariableAttr(attr[689]), false) })
				);
			attr[689].setObserver(new AttrRef[] { attr[685] });
			attr[690].setExpr(ValueNothing.valueNothing);
			attr[690].setObserver(attr[689]);
			attr[691].setExpr(0);
			attr[691].setObserver(attr[685]);
			attr[692].setExpr(ValueNothing.valueNothing);
			attr[692].setObserver(attr[685]);
			attr[694].setExpr(ValueNothing.valueNothing);
}

}
