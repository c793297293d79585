/*
 * Builds a group node holding an account-list currency field and a button field, then wires form
 * attributes 379 to 388 into a rule network. The button handler calls GetSaldobalansList and
 * stores its results in attr[382] and attr[385]. attr[383] derives a value from that list through
 * GetSaldoFromKontoList and caches it in attr[384]. attr[379] shows attr[383], negated when
 * attr[385] is true, and copies it into attr[386]. All rules are attached in buildRef, after the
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

public class Group__BNODK19IMM__ANL__sid1__Group21 extends Group {

	/**
	 * No-argument constructor; it creates no subnodes itself.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group21() {

	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * instanceName.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group21(Form formRoot, Section parent,
			String instanceName, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { instanceName };

	}

	public Group__BNODK19IMM__ANL__sid1__Group21(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// There are exactly two children, and buildRef loops over this array, so a new field must
		// also be added here.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey40, 378, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey151, 387);
	}

	/**
	 * attr[379] evaluates to attr[386] while attr[380] is true, which happens exactly when
	 * attr[382] is empty. Otherwise it is nothing on an empty list, or attr[383], negated when
	 * attr[385] is true. Its restriction has the condition constant 1. When attr[379] is locked,
	 * the restriction clears attr[382], attr[384] and attr[385]. It then sets attr[386] to
	 * attr[379] if attr[380] holds or the list is empty, and otherwise to nothing. attr[380]'s
	 * restriction assigns 0 to attr[379] whenever the list is non-empty.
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
		// The Button handler binds three locals from GetSaldobalansList(attr[382], 1, 1, 1). If
		// local 0 is true, it assigns local 1 to attr[382], 0 to attr[379] and local 2 to
		// attr[385]; otherwise it runs the shared exprArr18 actions. attr[382]'s restriction sets
		// attr[381] to 1. While attr[381] and the indexed attribute (2, 40, 7, 1) are both true,
		// attr[383] is computed by GetSaldoFromKontoList, and its restriction resets attr[381] to
		// 0 and copies the result into attr[384], the fallback used afterwards.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[382]),
								ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[382],
												new VariableLocal(1), false),
										new ActionAssign(attr[379],
												ValueInt.New(0), true),
										new ActionAssign(attr[385],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) });
		(attr[379]).setExpr(new ExprIf(new VariableAttr(attr[380]),
				new VariableAttr(attr[386]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[382]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[385]),
								new ExprUminusDouble(new VariableAttr(attr[383])),
								new VariableAttr(attr[383])))));
		(attr[379]).setDecimals(0);
		(attr[379])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[379])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[382],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[384],
														ValueInt.New(0), true),
												new ActionAssign(attr[385],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[380]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[382])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[386],
												new VariableAttr(attr[379]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[386],
												ValueNothing.valueNothing,
												false) })) }));
		(attr[379]).setObserver(attr[1002]);
		(attr[380]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[382]))));
		(attr[380]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[380])), new ActionList(
						new Expr[] { new ActionAssign(attr[379],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		(attr[380]).setObserver(attr[379]);
		(attr[381]).setExpr(0);
		(attr[381]).setObserver(new AttrRef[] { attr[383] });
		(attr[382]).setExpr(new ExprList(new Expr[] {}));
		(attr[382]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ActionAssign(attr[381],
						ValueInt.New(1), false) }));
		(attr[382]).setObserver(new AttrRef[] { attr[383],
				attr[380], attr[379] });
		(attr[383])
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[381]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(
										attr[382]), ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[384])));
		(attr[383])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[381]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[381],
										ValueInt.New(0), false),
								new ActionAssign(attr[384],
										new VariableAttr(attr[383]), false) }));
		(attr[383]).setObserver(new AttrRef[] { attr[379] });
		(attr[384]).setExpr(ValueNothing.valueNothing);
		(attr[384]).setObserver(attr[383]);
		(attr[385]).setExpr(0);
		(attr[385]).setObserver(attr[379]);
		(attr[386]).setExpr(ValueNothing.valueNothing);
		(attr[386]).setObserver(attr[379]);
		(attr[388]).setExpr(ValueNothing.valueNothing);

	}

}
