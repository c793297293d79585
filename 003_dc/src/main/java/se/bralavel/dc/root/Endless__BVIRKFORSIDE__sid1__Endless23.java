/*
 * Defines one repeating section of a form. The constructor creates eleven child nodes: four
 * row-control attributes followed by seven typed fields. buildRef then wires expressions,
 * observers and value rules into the form-wide attribute array, so it must run after construction.
 * Observers link the computed attributes to their inputs, so changing an input recomputes the
 * values derived from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BVIRKFORSIDE__sid1__Endless23 extends Endless {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false) // If Some subclass does it before
											 // relay
			super.buildRef();
		// Each child builds its own references before this section configures the form-level
		// attributes below.
		for (int i = 0; i < subNode.length; ++i)
			((Section) subNode[i]).buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true); // RowCount
		((Attr) subNode[1]).setEndlessCtrl(true); // MinRows
		((Attr) subNode[2]).setEndlessCtrl(true); // MaxRows
		((Attr) subNode[3]).setEndlessCtrl(true); // CurrRow
		// These defaults repeat the constructor's initial values: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE and CurrRow empty.
		attr[739].setExpr(1);
		attr[739].setEndlessParent((Endless) formRoot.node[738]);
		attr[740].setExpr(1);
		attr[740].setEndlessParent((Endless) formRoot.node[738]);
		attr[741].setExpr(Integer.MAX_VALUE);
		attr[741].setEndlessParent((Endless) formRoot.node[738]);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[742].setEndlessParent((Endless) formRoot.node[738]);
		// Selects by attr[748]: 1 reads the first indexed reference and 2 reads the second, both
		// indexed by attr[746]; any other value gives nothing. For example, attr[748] = 2 and
		// attr[746] = 5 read the second reference at index 5.
		attr[744]
				.setExpr(new ExprIf(
						new ExprEqqInt(new VariableAttr(attr[748], false),
								ValueInt.valueInt1),
						new VariableAttr(
								new AttrRefWithIndex(52, 242, 7, new VariableAttr(attr[746], false))),
						new ExprIf(
								new ExprEqqInt(new VariableAttr(attr[748], false),
										ValueInt.valueInt2),
								new VariableAttr(new AttrRefWithIndex(144, 483, 7,
										new VariableAttr(attr[746], false))),
								ValueNothing.valueNothing)));
		attr[744].setEndlessParent((Endless) formRoot.node[738]);
		attr[746].setExpr(ValueNothing.valueNothing);
		attr[746].setEndlessParent((Endless) formRoot.node[738]);
		// attr[744] observes both of its inputs, here and on attr[748], so the selection
		// recomputes when either changes.
		attr[746].setObserver(new AttrRef[] { new EndlessInfo(attr[744], 2) });
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[748].setEndlessParent((Endless) formRoot.node[738]);
		attr[748].setObserver(new AttrRef[] { new EndlessInfo(attr[744], 2) });
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setEndlessParent((Endless) formRoot.node[738]);
		// attr[750] is the lookup key for attr[754] and attr[756], so it notifies both, and also
		// notifies attr[815] directly.
		attr[750].setObserver(new AttrRef[] { attr[815], new EndlessInfo(attr[756], 2),
				new EndlessInfo(attr[754], 2) });
		attr[752].setExpr(1);
		attr[752].setEndlessParent((Endless) formRoot.node[738]);
		// Built from a Forall over attr[330] and attr[286] whose condition compares local variable
		// 0 with the key attr[750]; ExprHead takes the first result and ExprMakeDefined wraps it.
		attr[754].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[750], false)),
				new VariableLocal(1), new VariableAttr(attr[330]),
				new VariableAttr(attr[286]), false))));
		attr[754].setEndlessParent((Endless) formRoot.node[738]);
		attr[754].setDecimals(4);
		// The condition requires a value greater than zero; the paired actions call the external
		// Msg function with the label and message keys and assign zero back to attr[754].
		attr[754].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[754], false)),
				new ExprGtDouble(new VariableAttr(attr[754], false), Cache.FormLabels.zeroDouble)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[754],
								Cache.FormLabels.zeroDouble, false) }));
		// Same lookup as attr[754], but reading attr[288] instead of attr[286].
		attr[756].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
				new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[750], false)),
				new VariableLocal(1), new VariableAttr(attr[330]),
				new VariableAttr(attr[288]), false))));
		attr[756].setEndlessParent((Endless) formRoot.node[738]);
		attr[756].setDecimals(4);
		attr[756].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[756], false)),
				new ExprGtDouble(new VariableAttr(attr[756], false), Cache.FormLabels.zeroDouble)),
				new Expr[] { new ExprExtFun("Msg", Type.typeBool,
						new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage,
								ValueString.valueString0 },
						Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[756],
								Cache.FormLabels.zeroDouble, false) }));
	}
	/**
	 * Re-evaluation starts from the RowCount attribute's observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BVIRKFORSIDE__sid1__Endless23(Form form, Section parent, String name, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
	}
	public Endless__BVIRKFORSIDE__sid1__Endless23(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// buildRef reaches children 0 to 3 by position and casts them to Attr, so the control
		// attributes must stay first.
		subNode = new Section[11];
		// The control attributes take ids 739 to 742, and the fields take odd ids 743 to 755.
		// buildRef configures the even numbers just above each field, 744 to 756.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 739, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 740, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 741, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 742, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,
				new String[] { "F1160", "VirksomhedsNavn", "" }, 743);
		subNode[5] = new Field__StandardAmount(form, this,
				new String[] { "F1161", "instnr", "" }, 745);
		subNode[6] = new Field__StandardAmount(form, this,
				new String[] { "F1165", "formtype", "" }, 747);
		subNode[7] = new Field__StandardAmount(form, this,
				new String[] { "F1168", "NovaUnikVirkNr", "" }, 749);
		subNode[8] = new Field__StandardBoolean(form, this,
				new String[] { "F1170", "AlwaysTrue", "" }, 751);
		subNode[9] = new Field__StandardPercent(form, this,
				new String[] { "F1171", "EjerAndelP1", "" }, 753);
		subNode[10] = new Field__StandardPercent(form, this,
				new String[] { "F1172", "EjerAndelP2", "" }, 755);
	}
}
