/*
 * Defines a repeating-row input section with 24 child nodes and wires its attributes into the
 * form-wide dependency graph. The constructor creates four control attributes (row count, minimum,
 * maximum, current row) and twenty typed fields. buildRef runs afterwards. It addresses attributes
 * by global index in formRoot.attr, attaches each to the endless parent formRoot.node[51], and
 * gives it an expression, a decimal count, a restriction and observers as needed. Several
 * expressions chain through attr[94], attr[96] and attr[98] into the per-row values. reEvalOneRow
 * starts a re-evaluation by waking the observers of the row-count attribute.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BPRTILGVIRK__sid1__Input extends Endless {
	/**
	 * Must run after the constructor has filled subNode, because it iterates subNode and casts its
	 * first four entries to Attr. The buildRef_hasBeenCalled guard keeps the inherited setup from
	 * running twice. The children are built before any of this section's own attributes are
	 * configured.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table, and every index below addresses it rather than
		// subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// attr[52] to attr[55] carry the node ids the constructor gives RowCount, MinRows, MaxRows
		// and CurrRow. Every attribute configured in this method shares the same endless parent,
		// formRoot.node[51].
		attr[52].setExpr(1);
		attr[52].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[52].setObserver(attr[38]);

		attr[53].setExpr(1);
		attr[53].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[54].setExpr(Integer.MAX_VALUE);
		attr[54].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[55].setExpr(
				ValueNothing.valueNothing);
		attr[55].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[57].setExpr(
				ValueNothing.valueNothing);
		attr[57].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[57].setObserver(attr[39]);

		// attr[58], attr[61] and attr[72] all copy attr[92], and attr[92]'s observer list names
		// exactly these three.
		attr[58].setExpr(
				new VariableAttr(attr[92], false));
		attr[58].setEndlessParent(
				(Endless) formRoot.node[51]);

		// Adds four indexed attribute values, each made defined and each with its row chosen by
		// attr[98]. That shared index is why attr[98] lists attr[60] among its observers.
		attr[60].setExpr(
				new ExprAddDouble(
						new ExprAddDouble(
								new ExprAddDouble(
										new ExprMakeDefined(
												new VariableAttr(new AttrRefWithIndex(140, 500, 7, new VariableAttr(attr[98], false)))),

										new ExprMakeDefined(
												new VariableAttr(new AttrRefWithIndex(139, 123, 7, new VariableAttr(attr[98], false))))),

								new ExprMakeDefined(
										new VariableAttr(new AttrRefWithIndex(50, 178, 7, new VariableAttr(attr[98], false))))),

						new ExprMakeDefined(
								new VariableAttr(new AttrRefWithIndex(126, 92, 7, new VariableAttr(attr[98], false))))));
		attr[60].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[60].setDecimals(0);
		// attr[84] and attr[88] are listed because their expressions read attr[60]. Throughout
		// this method an observer entry names an attribute whose expression reads this one, so a
		// new dependency needs a matching entry here.
		attr[60].setObserver(
				new AttrRef[]{attr[168], new EndlessInfo(attr[88], 2),
						new EndlessInfo(attr[84], 2), attr[39]});

		attr[61].setExpr(
				new VariableAttr(attr[92], false));
		attr[61].setEndlessParent(
				(Endless) formRoot.node[51]);

		// Selects from attr[96] using attr[220] as the second operand. attr[65], attr[67],
		// attr[69], attr[74], attr[76] and attr[78] repeat this pattern with attr[222] through
		// attr[234].
		attr[63].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[96], false),
								new VariableAttr(attr[220]))));
		attr[63].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[63].setDecimals(0);
		attr[63].setObserver(
				new AttrRef[]{attr[170],
						new EndlessInfo(attr[90], 2),
						new EndlessInfo(attr[86], 2), attr[39]});

		attr[65].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[96], false),
								new VariableAttr(attr[222]))));
		attr[65].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[65].setDecimals(0);
		attr[65].setObserver(
				new AttrRef[]{attr[172], attr[39]});

		// Keeps the selected value only when it equals 1 or 0 and otherwise falls back to 0. A
		// selected 1 gives 1, and a selected 5 gives 0. attr[84] to attr[90] use the result as
		// their condition.
		attr[67].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[224]))),
										ValueInt.New(1)),
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[224]))),
										ValueInt.New(0))),

						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(attr[96], false),
										new VariableAttr(attr[224]))),
						ValueInt.New(0)));
		attr[67].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[67].setObserver(
				new AttrRef[]{
						new EndlessInfo(attr[90], 2),
						new EndlessInfo(attr[88], 2),
						new EndlessInfo(attr[86], 2),
						new EndlessInfo(attr[84], 2),
						attr[39]});

		// Same shape as attr[67], but accepts valueInt1 or valueInt2 and falls back to valueInt1.
		attr[69].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[226]))),
										ValueInt.valueInt1),
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[226]))),
										ValueInt.valueInt2)),

						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(attr[96], false),
										new VariableAttr(attr[226]))),
						ValueInt.valueInt1));
		attr[69].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[71].setExpr(
				new ExprMakeDefined(
						new VariableAttr(new AttrRefWithIndex(141, 270, 7, new VariableAttr(attr[98], false)))));
		attr[71].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[71].setDecimals(4);
		// The condition holds when attr[71] has a value and is greater than
		// Cache.ParameterKeys.defaultRateValue. The actions then call the external Msg function
		// with three string arguments and assign defaultRateValue back to attr[71]. ExprAnythingIn
		// is the first operand of the AND, so an empty field is tested before the comparison.
		attr[71].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[71], false)),
								new ExprGtDouble(
										new VariableAttr(attr[71], false),
										Cache.ParameterKeys.defaultRateValue)),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel,
								Cache.ParameterKeys.rateTooHighMessage,
								ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[71],
										Cache.ParameterKeys.defaultRateValue,
										false)}));
		attr[71].setObserver(
				attr[39]);

		attr[72].setExpr(
				new VariableAttr(attr[92], false));
		attr[72].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[74].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[96], false),
								new VariableAttr(attr[230]))));
		attr[74].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[74].setDecimals(4);
		// Same rate check as attr[71]. A value above defaultRateValue triggers the message and is
		// reset to defaultRateValue.
		attr[74].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[74], false)),
								new ExprGtDouble(
										new VariableAttr(attr[74], false),
										Cache.ParameterKeys.defaultRateValue)),
						new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel,
								Cache.ParameterKeys.rateTooHighMessage,
								ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[74],
										Cache.ParameterKeys.defaultRateValue,
										false)}));
		attr[74].setObserver(
				attr[39]);

		// Passes the selected value through only when it is greater than 0, otherwise yields
		// nothing. A selected 3 stays 3, while 0 or -2 becomes nothing.
		attr[76].setExpr(
				new ExprIf(
						new ExprGtInt(
								new ExprMakeDefined(
										new ExprSelect(
												new VariableAttr(attr[96], false),
												new VariableAttr(attr[232]))),
								ValueInt.valueInt0),
						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(attr[96], false),
										new VariableAttr(attr[232]))),
						ValueNothing.valueNothing));
		attr[76].setEndlessParent(
				(Endless) formRoot.node[51]);

		// Same 1-or-0 filter as attr[67], applied to the value selected with attr[234].
		attr[78].setExpr(
				new ExprIf(
						new ExprOrBool(
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[234]))),
										ValueInt.New(1)),
								new ExprEqqInt(
										new ExprMakeDefined(
												new ExprSelect(
														new VariableAttr(attr[96], false),
														new VariableAttr(attr[234]))),
										ValueInt.New(0))),

						new ExprMakeDefined(
								new ExprSelect(
										new VariableAttr(attr[96], false),
										new VariableAttr(attr[234]))),
						ValueInt.New(0)));
		attr[78].setEndlessParent(
				(Endless) formRoot.node[51]);

		attr[80].setExpr(
				ValueNothing.valueNothing);
		attr[80].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[80].setDecimals(0);
		attr[80].setObserver(
				new AttrRef[]{attr[188], attr[39]});

		attr[82].setExpr(
				ValueNothing.valueNothing);
		attr[82].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[82].setDecimals(0);
		attr[82].setObserver(
				new AttrRef[]{attr[190], attr[39]});

		// attr[84] and attr[88] split attr[60] by the attr[67] flag, and attr[86] and attr[90]
		// split attr[63] the same way. With attr[67] true, attr[88] equals attr[60] and attr[84]
		// is 0. With attr[67] false the roles swap.
		attr[84].setExpr(
				new ExprIf(
						new ExprNot(
								new VariableAttr(attr[67], false)),
						new VariableAttr(attr[60], false),
						ValueInt.valueInt0));
		attr[84].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[84].setDecimals(0);
		attr[84].setObserver(
				attr[39]);

		attr[86].setExpr(
				new ExprIf(
						new ExprNot(
								new VariableAttr(attr[67], false)),
						new VariableAttr(attr[63], false),
						ValueInt.valueInt0));
		attr[86].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[86].setDecimals(0);
		attr[86].setObserver(
				attr[39]);

		attr[88].setExpr(
				new ExprIf(
						new VariableAttr(attr[67], false),
						new VariableAttr(attr[60], false),
						ValueInt.valueInt0));
		attr[88].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[88].setDecimals(0);
		attr[88].setObserver(
				attr[39]);

		attr[90].setExpr(
				new ExprIf(
						new VariableAttr(attr[67], false),
						new VariableAttr(attr[63], false),
						ValueInt.valueInt0));
		attr[90].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[90].setDecimals(0);
		attr[90].setObserver(
				attr[39]);

		// Fixed at 1. This is the value attr[58], attr[61] and attr[72] copy.
		attr[92].setExpr(1);
		attr[92].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[92].setObserver(
				new AttrRef[]{new EndlessInfo(attr[72], 2),
						new EndlessInfo(attr[61], 2),
						new EndlessInfo(attr[58], 2)});

		// Starts as nothing and is compared against a local variable in both lookups below, which
		// is why attr[96] and attr[98] observe it.
		attr[94].setExpr(
				ValueNothing.valueNothing);
		attr[94].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[94].setObserver(
				new AttrRef[]{
						new EndlessInfo(attr[96], 2),
						new EndlessInfo(attr[98], 2)});

		// Sums an ExprForall whose inputs are attr[250] and attr[248], whose result is
		// VariableLocal(0) and whose test is VariableLocal(1) == attr[94]. Every ExprSelect above
		// reads this sum, so seven attributes observe attr[96].
		attr[96].setExpr(
				new ExprSum(
						new ExprForall(
								new ExprEqqInt(
										new VariableLocal(1),
										new VariableAttr(attr[94], false)),

								new VariableLocal(0),

								new VariableAttr(attr[250]),

								new VariableAttr(attr[248]), false)));
		attr[96].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[96].setObserver(
				new AttrRef[]{
						new EndlessInfo(attr[78], 2),
						new EndlessInfo(attr[76], 2),
						new EndlessInfo(attr[69], 2),
						new EndlessInfo(attr[74], 2),
						new EndlessInfo(attr[67], 2),
						new EndlessInfo(attr[65], 2),
						new EndlessInfo(attr[63], 2)});

		// Takes the head of an ExprForall over two references indexed with valueInt1. Its test is
		// VariableLocal(0) == attr[94] and its result is VariableLocal(1), the reverse of the
		// local roles in attr[96]. The result is the row index that attr[60] and attr[71] pass to
		// AttrRefWithIndex.
		attr[98].setExpr(
				new ExprMakeDefined(
						new ExprHead(
								new ExprForall(
										new ExprEqqInt(
												new VariableLocal(0),
												new VariableAttr(attr[94], false)),

										new VariableLocal(1),

										new VariableAttr(new AttrRefWithIndex(133, 313, 7,
												ValueInt.valueInt1)),

										new VariableAttr(new AttrRefWithIndex(133, 321, 7,
												ValueInt.valueInt1)),
										false))));
		attr[98].setEndlessParent(
				(Endless) formRoot.node[51]);
		attr[98].setObserver(
				new AttrRef[]{
						new EndlessInfo(attr[71], 2),
						new EndlessInfo(attr[60], 2)});
	}

	/**
	 * Re-evaluation of one row starts from the RowCount attribute in subNode[0]. Only its
	 * observers are woken here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array so the main constructor builds every child, then replaces
	 * the name with a one-element array holding name.
	 */
	public Endless__BPRTILGVIRK__sid1__Input(Form f, Section parent, String name, int nodeId) {
		this(f, parent, (String[]) null, nodeId);

		this.name = new String[]{name};
	}

	/**
	 * The order matters, since buildRef casts subNode[0] to subNode[3] to Attr and marks them as
	 * endless control. The field ids skip numbers (56, 59, 62, 64, ...), and buildRef configures
	 * the skipped ones, such as 57, 58, 60, 61 and 63.
	 */
	public Endless__BPRTILGVIRK__sid1__Input(Form f, Section parent, String[] name, int nodeId) {
		super(f, parent, name, nodeId);

		subNode = new Section[24];

		// The start values of 1, 1 and Integer.MAX_VALUE match the expressions buildRef sets on
		// attr[52] to attr[54].
		subNode[0] = new AttrRowCount(f, this, "RowCount", 52, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 53, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 55, Type.typeInt);
		subNode[4] = new Field__StandardString(f, this, new String[]{"F1", "Tekst", ""}, 56,
				0);
		subNode[5] = new Field__StandardCurrency(f, this,
				new String[]{"F5", "Ultimo", ""}, 59, 0);
		subNode[6] = new Field__StandardCurrency(f, this,
				new String[]{"F6", "Primo", ""}, 62);
		subNode[7] = new Field__StandardCurrency(f, this,
				new String[]{"F7", "Primo_ExAar", ""}, 64);
		subNode[8] = new Field__StandardBoolean(f, this,
				new String[]{"F16", "Gaeld", ""}, 66);
		subNode[9] = new Field__StandardAmount(f, this,
				new String[]{"F4", "Typ", ""}, 68);
		subNode[10] = new Field__StandardPercent(f, this,
				new String[]{"F2", "Andel1", ""}, 70, 0);
		subNode[11] = new Field__StandardPercent(f, this,
				new String[]{"F3", "Andel1_ExAar", ""}, 73);
		subNode[12] = new Field__StandardAmount(f, this,
				new String[]{"F14", "BilagNr", ""}, 75);
		subNode[13] = new Field__StandardBoolean(f, this,
				new String[]{"F15", "NoteBool", ""}, 77);
		subNode[14] = new Field__StandardCurrency(f, this,
				new String[]{"F21", "Privatforbrug", ""}, 79);
		subNode[15] = new Field__StandardCurrency(f, this,
				new String[]{"F22", "Privatforbrug_ExAar", ""}, 81);
		subNode[16] = new Field__StandardCurrency(f, this,
				new String[]{"F23", "Indestaende_Ult", ""}, 83);
		subNode[17] = new Field__StandardCurrency(f, this,
				new String[]{"F24", "Indestaende_Pri", ""}, 85);
		subNode[18] = new Field__StandardCurrency(f, this,
				new String[]{"F25", "Gald_Ult", ""}, 87);
		subNode[19] = new Field__StandardCurrency(f, this,
				new String[]{"F26", "Gald_Pri", ""}, 89);
		subNode[20] = new Field__StandardBoolean(f, this,
				new String[]{"F8", "Manuel", ""}, 91);
		subNode[21] = new Field__StandardAmount(f, this,
				new String[]{"F12", "UnikNr", ""}, 93);
		subNode[22] = new Field__StandardAmount(f, this,
				new String[]{"F13", "RkNr", ""}, 95);
		subNode[23] = new Field__StandardAmount(f, this,
				new String[]{"F20", "FormNr", ""}, 97);
	}
}
