/*
 * Builds a group node with an account-list currency field and a button field, then wires form
 * attributes 391 to 400 into a rule network. The button handler calls GetSaldobalansList and
 * stores its results in attr[394] and attr[397]. attr[395] derives a value from that list through
 * GetSaldoFromKontoList and caches it in attr[396]. attr[391] shows attr[395], negated when
 * attr[397] is true, and copies it into attr[398]. buildRef attaches all of this only after the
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

public class Group__BNODK19IMM__ANL__sid1__Group22 extends Group {

	/**
	 * No-argument constructor; it creates no subnodes itself.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group22() {

	}

	/**
	 * Delegates with a null name array, then overwrites name with a one-element array holding
	 * instanceName.
	 */
	public Group__BNODK19IMM__ANL__sid1__Group22(Form formRoot, Section parent,
			String instanceName, int nodeId) {
		this(formRoot, parent, (String[]) null, nodeId);
		name = new String[] { instanceName };

	}

	public Group__BNODK19IMM__ANL__sid1__Group22(Form formRoot, Section parent,
			String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// There are exactly two children, and buildRef iterates this array, so any new field
		// belongs here as well.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this,
				Cache.PageFieldKeys.fieldKey40, 390, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,
				Cache.PageFieldKeys.fieldKey151, 399);
	}

	/**
	 * attr[391] evaluates to attr[398] while attr[392] is true, which happens exactly when
	 * attr[394] is empty. Otherwise it is nothing on an empty list, or attr[395], negated when
	 * attr[397] is true. Its restriction has the condition constant 1. When attr[391] is locked,
	 * the restriction clears attr[394], attr[396] and attr[397]. It then sets attr[398] to
	 * attr[391] if attr[392] holds or the list is empty, and otherwise to nothing. attr[392]'s
	 * restriction assigns 0 to attr[391] whenever the list is non-empty.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the superclass pass is guarded by buildRef_hasBeenCalled. The child loop and the
		// wiring below repeat on every call, reassigning eventHandler and calling the attribute
		// setters again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The Button handler binds three locals from GetSaldobalansList(attr[394], 1, 1, 1). If
		// local 0 is true, it assigns local 1 to attr[394], 0 to attr[391] and local 2 to
		// attr[397]; otherwise it runs the shared exprArr18 actions. attr[394]'s restriction sets
		// attr[393] to 1. While attr[393] and the indexed attribute (2, 40, 7, 1) are both true,
		// attr[395] comes from GetSaldoFromKontoList, and its restriction resets attr[393] to 0
		// and stores the result in attr[396], the fallback used afterwards.
		eventHandler = (new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun(
						"GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
						new Expr[] { new VariableAttr(attr[394]),
								ValueInt.New(1), ValueInt.New(1),
								ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(new Expr[] { new ExprIf(
								new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[394],
												new VariableLocal(1), false),
										new ActionAssign(attr[391],
												ValueInt.New(0), true),
										new ActionAssign(attr[397],
												new VariableLocal(2), false) }),
								new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) });
		(attr[391]).setExpr(new ExprIf(new VariableAttr(attr[392]),
				new VariableAttr(attr[398]), new ExprIf(new ExprOrBool(
						ValueInt.New(0), new ExprEmpty(new VariableAttr(
								attr[394]))), ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[397]),
								new ExprUminusDouble(new VariableAttr(attr[395])),
								new VariableAttr(attr[395])))));
		(attr[391]).setDecimals(0);
		(attr[391])
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[391])),
										new ActionList(new Expr[] {
												new ActionAssign(attr[394],
														new ExprList(
																new Expr[] {}),
														false),
												new ActionAssign(attr[396],
														ValueInt.New(0), true),
												new ActionAssign(attr[397],
														ValueInt.New(0), true) }),
										new ActionList(Cache.PageFieldKeys.exprArr18)),
								new ExprIf(
										new ExprOrBool(
												new VariableAttr(attr[392]),
												new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(
																new VariableAttr(
																		attr[394])))),
										new ActionList(new Expr[] { new ActionAssign(
												attr[398],
												new VariableAttr(attr[391]),
												false) }),
										new ActionList(new Expr[] { new ActionAssign(
												attr[398],
												ValueNothing.valueNothing,
												false) })) }));
		(attr[391]).setObserver(attr[1004]);
		(attr[392]).setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
				attr[394]))));
		(attr[392]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(
						new VariableAttr(attr[392])), new ActionList(
						new Expr[] { new ActionAssign(attr[391],
								ValueInt.New(0), true) }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		(attr[392]).setObserver(attr[391]);
		(attr[393]).setExpr(0);
		(attr[393]).setObserver(new AttrRef[] { attr[395] });
		(attr[394]).setExpr(new ExprList(new Expr[] {}));
		(attr[394]).setRestriction(new Restriction(
				ValueInt.New(1), new Expr[] { new ActionAssign(attr[393],
						ValueInt.New(1), false) }));
		(attr[394]).setObserver(new AttrRef[] { attr[395],
				attr[392], attr[391] });
		(attr[395])
				.setExpr(new ExprIf(
						new ExprAndBool(
								new VariableAttr(attr[393]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
								new Expr[] { new VariableAttr(
										attr[394]), ValueInt.valueInt0 },
								Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[396])));
		(attr[395])
				.setRestriction(new Restriction(
						new ExprAndBool(
								new VariableAttr(attr[393]),
								new VariableAttr(
										new AttrRefWithIndex(
												2,
												40,
												7,
												ValueInt.valueInt1))),
						new Expr[] {
								new ActionAssign(attr[393],
										ValueInt.New(0), false),
								new ActionAssign(attr[396],
										new VariableAttr(attr[395]), false) }));
		(attr[395]).setObserver(new AttrRef[] { attr[391] });
		(attr[396]).setExpr(ValueNothing.valueNothing);
		(attr[396]).setObserver(attr[395]);
		(attr[397]).setExpr(0);
		(attr[397]).setObserver(attr[391]);
		(attr[398]).setExpr(ValueNothing.valueNothing);
		(attr[398]).setObserver(attr[391]);
		(attr[400]).setExpr(ValueNothing.valueNothing);

	}

}
