/*
 * Builds a group node with an account-list currency field and a button field, then wires form
 * attributes 403 to 412 into a rule network. The button handler calls GetSaldobalansList and
 * stores its results in attr[406] and attr[409]. attr[407] derives a value from that list through
 * GetSaldoFromKontoList and caches it in attr[408]. attr[403] shows attr[407], negated when
 * attr[409] is true, and copies it into attr[410]. These rules are attached in buildRef, after the
 * superclass and both children have built theirs.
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

public class Group__BNODK19IMM__ANL__sid1__Group23 extends Group {

	/**
	 * No-argument constructor; it creates no subnodes itself.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group23() {

	}

	/**
	 * Delegates with a null name array, then sets name to a one-element array holding
	 * instanceName.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group23(Form formRoot, Section parent,
			String instanceName, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { instanceName };

	}

	public Group__BNODK19IMM__ANL__sid1__Group23(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// There are exactly two children, and buildRef walks this array, so a new field must be
		// placed here too.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey40, 402, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey151, 411);
	}

	/**
	 * attr[403] evaluates to attr[410] while attr[404] is true, which happens exactly when
	 * attr[406] is empty. Otherwise it is nothing on an empty list, or attr[407], negated when
	 * attr[409] is true. Its restriction has the condition constant 1. When attr[403] is locked,
	 * the restriction clears attr[406], attr[408] and attr[409]. It then sets attr[410] to
	 * attr[403] if attr[404] holds or the list is empty, and otherwise to nothing. attr[404]'s
	 * restriction assigns 0 to attr[403] whenever the list is non-empty.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass pass is guarded by buildRef_hasBeenCalled. The child loop and the
		// wiring below run on every call, reassigning eventHandler and calling the attribute
		// setters again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler binds three locals from GetSaldobalansList(attr[406], 1, 1, 1). If
		// local 0 is true, it assigns local 1 to attr[406], 0 to attr[403] and local 2 to
		// attr[409]; otherwise it runs the shared exprArr18 actions. attr[406]'s restriction sets
		// attr[405] to 1. While attr[405] and the indexed attribute (2, 40, 7, 1) are both true,
		// attr[407] is computed by GetSaldoFromKontoList, and its restriction resets attr[405] to
		// 0 and copies the result into attr[408], the fallback used afterwards.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[406]),
								ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[406],
												new VariableLocal(1), false),
										new ActionAssign(attr[403],
												ValueInt.New(0), true),
										new ActionAssign(attr[409],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) });
		(attr[403]).setExpr(new ExprIf(new VariableAttr(attr[404]),
				new VariableAttr(attr[410]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[406]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[409]),
								new ExprUminusDouble(new VariableAttr(attr[407])),
								new VariableAttr(attr[407])))));
		(attr[403]).setDecimals(0);
		(attr[403])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[403])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[406],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[408],
														ValueInt.New(0), true),
												new ActionAssign(attr[409],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[404]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[406])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[410],
												new VariableAttr(attr[403]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[410],
												ValueNothing.valueNothing,
												false) })) }));
		(attr[403]).setObserver(attr[994]);
		(attr[404]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[406]))));
		(attr[404]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[404])), new ActionList(
						new Expr[] { new ActionAssign(attr[403],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		(attr[404]).setObserver(attr[403]);
		(attr[405]).setExpr(0);
		(attr[405]).setObserver(new AttrRef[] { attr[407] });
		(attr[406]).setExpr(new ExprList(new Expr[] {}));
		(attr[406]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ActionAssign(attr[405],
						ValueInt.New(1), false) }));
		(attr[406]).setObserver(new AttrRef[] { attr[407],
				attr[404], attr[403] });
		(attr[407])
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[405]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(
										attr[406]), ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[408])));
		(attr[407])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[405]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[405],
										ValueInt.New(0), false),
								new ActionAssign(attr[408],
										new VariableAttr(attr[407]), false) }));
		(attr[407]).setObserver(new AttrRef[] { attr[403] });
		(attr[408]).setExpr(ValueNothing.valueNothing);
		(attr[408]).setObserver(attr[407]);
		(attr[409]).setExpr(0);
		(attr[409]).setObserver(attr[403]);
		(attr[410]).setExpr(ValueNothing.valueNothing);
		(attr[410]).setObserver(attr[403]);
		(attr[412]).setExpr(ValueNothing.valueNothing);

	}

}
