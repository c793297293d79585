/*
 * Defines one repeating row section of a form and connects its attributes to the rest of the form.
 * The constructor fills 46 child nodes: four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) followed by field nodes, each given a numeric id. buildRef links the children and then
 * walks formRoot.attr, giving each attribute a default or computed expression, formRoot.node[107]
 * as its endless parent, and where needed decimal places, a validation restriction and an observer
 * list. Where an observer list names attributes set up here, those are the attributes whose
 * expressions read the observed one, so a change reaches its dependants; reEvalOneRow starts that
 * chain from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRGAELD__sid1__Input extends Endless {

	/**
	 * Links this section to the form: builds the child hash, runs the inherited linking and each
	 * child's own buildRef, then sets up attributes 108 to 209 in place. Each setter call replaces
	 * that attribute's configuration, so calling it again repeats the same settings.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips that step but still relinks the children and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child links itself first; the four row-control children (subNode[0] to subNode[3])
		// are then marked as endless controls before any attribute expressions are assigned.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The row-control defaults repeat the values given in the constructor: RowCount 1, MinRows
		// 1, MaxRows Integer.MAX_VALUE. CurrRow starts with no value.
		attr[108].setExpr(1);
		attr[108].setEndlessParent((Endless) formRoot.node[107]);
		attr[108].setObserver(new AttrRef[] { attr[80], attr[43]});
		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless) formRoot.node[107]);
		attr[110].setExpr(Integer.MAX_VALUE);
		attr[110].setEndlessParent((Endless) formRoot.node[107]);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) formRoot.node[107]);
		attr[111].setObserver(new AttrRef[] { attr[80], attr[73], attr[43]});
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setEndlessParent((Endless) formRoot.node[107]);
		attr[113]
				.setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4134, 2, 7), attr[69]});
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless) formRoot.node[107]);
		attr[115].setDecimals(0);
		// The EndlessInfo entries name attr[169], attr[165] and attr[161], which are exactly the
		// attributes whose expressions below read attr[115], so a change to it re-evaluates all
		// three.
		attr[115].setObserver(new AttrRef[] {
				new AttrRefWithSelection(9, 4134, 2, 7), attr[370], new EndlessInfo(attr[169], 2),
				new EndlessInfo(attr[165], 2), new EndlessInfo(attr[161], 2), attr[69]});
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless) formRoot.node[107]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless) formRoot.node[107]);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[118].setEndlessParent((Endless) formRoot.node[107]);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless) formRoot.node[107]);
		attr[120].setDecimals(0);
		// attr[120] is read by attr[171], attr[167], attr[163] and attr[161], and each of them
		// appears here as an EndlessInfo observer. In the same way, attr[122] and attr[139] list
		// attr[163], and attr[132] lists attr[161].
		attr[120].setObserver(new AttrRef[] {
				new AttrRefWithSelection(9, 4134, 2, 7), attr[372],
				new EndlessInfo(attr[171], 2), new EndlessInfo(attr[167], 2),
				new EndlessInfo(attr[163], 2), new EndlessInfo(attr[161], 2), attr[69]});
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setEndlessParent((Endless) formRoot.node[107]);
		attr[122].setDecimals(0);
		attr[122]
				.setObserver(new AttrRef[] { attr[374], new EndlessInfo(attr[163], 2), attr[69]});
		// attr[123], attr[130] and attr[140] all take their value from attr[41], a variable
		// outside this row section.
		attr[123].setExpr(new VariableAttr(attr[41]));
		attr[123].setEndlessParent((Endless) formRoot.node[107]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless) formRoot.node[107]);
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[69]);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setEndlessParent((Endless) formRoot.node[107]);
		attr[127].setObserver(attr[69]);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setEndlessParent((Endless) formRoot.node[107]);
		attr[129].setDecimals(0);
		attr[129].setObserver(attr[69]);
		attr[130].setExpr(new VariableAttr(attr[41]));
		attr[130].setEndlessParent((Endless) formRoot.node[107]);
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setEndlessParent((Endless) formRoot.node[107]);
		attr[132].setDecimals(0);
		attr[132].setObserver(new AttrRef[] {
				new AttrRefWithSelection(9, 4134, 2, 7), attr[376],
				new EndlessInfo(attr[161], 2), attr[69]});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setEndlessParent((Endless) formRoot.node[107]);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless) formRoot.node[107]);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless) formRoot.node[107]);
		// Picks a constant from attr[209]. When attr[209] is 5 the result is intCode482, and any
		// other number, for example 3, gives intCode485. attr[209] lists this attribute as an
		// observer, so it follows changes.
		attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[209], false),
				ValueInt.valueInt5), Cache.TaxTextConstants.intCode482,
				Cache.TaxTextConstants.intCode485));
		attr[137].setEndlessParent((Endless) formRoot.node[107]);
		attr[137].setObserver(attr[69]);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setEndlessParent((Endless) formRoot.node[107]);
		attr[139].setDecimals(0);
		attr[139]
				.setObserver(new AttrRef[] { attr[378], new EndlessInfo(attr[163], 2), attr[69]});
		attr[140].setExpr(new VariableAttr(attr[41]));
		attr[140].setEndlessParent((Endless) formRoot.node[107]);
		// attr[142] starts at 0 and acts as the switch for attr[165] to attr[171]. Its observers
		// are those four attributes, which all branch on it.
		attr[142].setExpr(0);
		attr[142].setEndlessParent((Endless) formRoot.node[107]);
		attr[142].setObserver(new AttrRef[] { new EndlessInfo(attr[171], 2),
				new EndlessInfo(attr[169], 2), new EndlessInfo(attr[167], 2),
				new EndlessInfo(attr[165], 2), attr[69]});
		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless) formRoot.node[107]);
		// attr[146] starts at Cache.ParameterKeys.defaultRateValue and holds 4 decimals. That same
		// value is the upper bound its restriction enforces.
		attr[146].setExpr(Cache.ParameterKeys.defaultRateValue);
		attr[146].setEndlessParent((Endless) formRoot.node[107]);
		attr[146].setDecimals(4);
		// The restriction fires only when the field holds something and its value is greater than
		// defaultRateValue. It shows a message through the external Msg function and then assigns
		// defaultRateValue back, so an entered value never stays above the default. An empty field
		// never fires.
		attr[146]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[146], false)), new ExprGtDouble(new VariableAttr(
						attr[146], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ParameterKeys.vLabel,
								Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[146], Cache.ParameterKeys.defaultRateValue, false)}));
		// attr[151] is an observer because its expression copies attr[146].
		attr[146].setObserver(new AttrRef[] { attr[69], new EndlessInfo(attr[151], 2)});
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setEndlessParent((Endless) formRoot.node[107]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setEndlessParent((Endless) formRoot.node[107]);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless) formRoot.node[107]);
		// attr[151] mirrors attr[146] by default and carries the identical restriction with the
		// same cap, so an override above defaultRateValue is reset the same way.
		attr[151].setExpr(new VariableAttr(attr[146], false));
		attr[151].setEndlessParent((Endless) formRoot.node[107]);
		attr[151].setDecimals(4);
		attr[151]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
						new VariableAttr(attr[151], false)), new ExprGtDouble(new VariableAttr(
						attr[151], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								Cache.ParameterKeys.vLabel,
								Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[151], Cache.ParameterKeys.defaultRateValue, false)}));
		attr[151].setObserver(new AttrRef[] { attr[69], attr[100]});
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setEndlessParent((Endless) formRoot.node[107]);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setEndlessParent((Endless) formRoot.node[107]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setEndlessParent((Endless) formRoot.node[107]);
		attr[159].setExpr(0);
		attr[159].setEndlessParent((Endless) formRoot.node[107]);
		// Computes -attr[115] + attr[120] + attr[132], shown with 0 decimals. For example, 115 =
		// 100, 120 = 30 and 132 = 20 give -100 + 30 + 20 = -50.
		attr[161].setExpr(new ExprAddDouble(
				new ExprAddDouble(
						new ExprUminusDouble(new VariableAttr(attr[115], false)),
						new VariableAttr(attr[120], false)), new VariableAttr(attr[132], false)));
		attr[161].setEndlessParent((Endless) formRoot.node[107]);
		attr[161].setDecimals(0);
		attr[161].setObserver(new AttrRef[] { new AttrRefWithSelection(9, 4134, 2, 7), attr[415],
				attr[301], attr[69]});
		// Same pattern with -attr[120] + attr[122] + attr[139]. For example, 120 = 40, 122 = 10
		// and 139 = 5 give -25.
		attr[163].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(
				new VariableAttr(attr[120], false)), new VariableAttr(attr[122], false)),
				new VariableAttr(attr[139], false)));
		attr[163].setEndlessParent((Endless) formRoot.node[107]);
		attr[163].setDecimals(0);
		attr[163].setObserver(new AttrRef[] { attr[433], attr[417], attr[69]});
		// attr[165] and attr[167] take attr[115] and attr[120] when attr[142] is false and 0
		// otherwise, while attr[169] and attr[171] do the reverse. With attr[142] = 0 and
		// attr[115] = 100, attr[165] is 100 and attr[169] is 0, and flipping attr[142] swaps them.
		attr[165].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[142], false)),
				new VariableAttr(attr[115], false), ValueInt.valueInt0));
		attr[165].setEndlessParent((Endless) formRoot.node[107]);
		attr[165].setDecimals(0);
		attr[165].setObserver(attr[69]);
		attr[167].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[142], false)),
				new VariableAttr(attr[120], false), ValueInt.valueInt0));
		attr[167].setEndlessParent((Endless) formRoot.node[107]);
		attr[167].setDecimals(0);
		attr[167].setObserver(attr[69]);
		attr[169].setExpr(new ExprIf(new VariableAttr(attr[142], false), new VariableAttr(
				attr[115], false), ValueInt.valueInt0));
		attr[169].setEndlessParent((Endless) formRoot.node[107]);
		attr[169].setDecimals(0);
		attr[169].setObserver(attr[69]);
		attr[171].setExpr(new ExprIf(new VariableAttr(attr[142], false), new VariableAttr(
				attr[120], false), ValueInt.valueInt0));
		attr[171].setEndlessParent((Endless) formRoot.node[107]);
		attr[171].setDecimals(0);
		attr[171].setObserver(attr[69]);
		// Gives nothing unless attr[174] > 0. Otherwise, when the length of the indexed reference
		// (11, 295, 1) equals 1, it reads one of two indexed values chosen by attr[174] == 2. When
		// that length is anything else, it falls back to person2Label for 2 and person1Label for
		// any other positive value. For example, attr[174] = 2 with a length other than 1 gives
		// person2Label.
		attr[173].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[174], false),
				ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(
				new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[174], false), ValueInt.valueInt2), new VariableAttr(
				new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(
				new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[174], false), ValueInt.valueInt2),
				Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)),
				ValueNothing.valueNothing));
		attr[173].setEndlessParent((Endless) formRoot.node[107]);
		// attr[174] defaults to 0, so attr[173] starts as nothing. attr[173] is attr[174]'s only
		// observer.
		attr[174].setExpr(0);
		attr[174].setEndlessParent((Endless) formRoot.node[107]);
		attr[174].setObserver(new AttrRef[] { new EndlessInfo(attr[173], 2)});
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setEndlessParent((Endless) formRoot.node[107]);
		attr[177].setExpr(0);
		attr[177].setEndlessParent((Endless) formRoot.node[107]);
		attr[179].setExpr(0);
		attr[179].setEndlessParent((Endless) formRoot.node[107]);
		attr[181].setExpr(0);
		attr[181].setEndlessParent((Endless) formRoot.node[107]);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setEndlessParent((Endless) formRoot.node[107]);
		// The restriction fires when attr[183] is locked and the external PnrOk check rejects its
		// value. The action is an ExprIf whose guard is the constant 1: one branch shows the
		// invalidCvrMessage through Msg and the other is an empty action list. Unlike the date
		// field below, no assignment follows, so the entered value is kept.
		attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
				attr[183], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
				new Expr[] { new VariableAttr(attr[183], false)},
				Cache.ParameterKeys.ssnParamTypes))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",
						Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey,
								Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0},
						Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(
						Cache.ParameterKeys.emptyExprArray))}));
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setEndlessParent((Endless) formRoot.node[107]);
		// The restriction fires when the field is non-empty and DateOk rejects it. It shows the
		// wrongDateMessage and enterValidDateMessage through Msg and then clears the field to
		// nothing. An empty field passes because ExprAnythingIn is false.
		attr[185].setRestriction(new Restriction(new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[185], false)},
						Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(
						attr[185], false))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey,
						Cache.ParameterKeys.wrongDateMessage,
						Cache.ParameterKeys.enterValidDateMessage},
						Cache.ParameterKeys.threeStringParamTypes),
				new ActionAssign(attr[185], ValueNothing.valueNothing, false)}));
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setEndlessParent((Endless) formRoot.node[107]);
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless) formRoot.node[107]);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless) formRoot.node[107]);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setEndlessParent((Endless) formRoot.node[107]);
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setEndlessParent((Endless) formRoot.node[107]);
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setEndlessParent((Endless) formRoot.node[107]);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setEndlessParent((Endless) formRoot.node[107]);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setEndlessParent((Endless) formRoot.node[107]);
		attr[203].setExpr(ValueNothing.valueNothing);
		attr[203].setEndlessParent((Endless) formRoot.node[107]);
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setEndlessParent((Endless) formRoot.node[107]);
		// Maps attr[209] to a label: 1 statsgaranteretStudielaanLabel, 2 stiftelsesprovisionLabel,
		// 3 laanMedMere2EjereLabel, 4 gaeldTilPrivateLabel, 5 offentligGaeldLabel, and any other
		// value nothing. For example, 4 gives gaeldTilPrivateLabel.
		attr[207].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[209], false),
				ValueInt.valueInt1), Cache.TaxTextConstants.statsgaranteretStudielaanLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[209], false), ValueInt.valueInt2),
						Cache.TaxTextConstants.stiftelsesprovisionLabel, new ExprIf(new ExprEqqInt(
								new VariableAttr(attr[209], false), ValueInt.valueInt3),
								Cache.TaxTextConstants.laanMedMere2EjereLabel, new ExprIf(
										new ExprEqqInt(new VariableAttr(attr[209], false),
												ValueInt.valueInt4),
										Cache.TaxTextConstants.gaeldTilPrivateLabel, new ExprIf(
												new ExprEqqInt(new VariableAttr(attr[209], false),
														ValueInt.valueInt5),
												Cache.TaxTextConstants.offentligGaeldLabel,
												ValueNothing.valueNothing))))));
		attr[207].setEndlessParent((Endless) formRoot.node[107]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setEndlessParent((Endless) formRoot.node[107]);
		// attr[209] feeds both attr[207] and attr[137], so both are registered here and
		// re-evaluate when it changes.
		attr[209].setObserver(new AttrRef[] { new EndlessInfo(attr[207], 2),
				new EndlessInfo(attr[137], 2)});
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute built with
	 * id 108. The observers it reaches are the ones buildRef registers, so buildRef has to have
	 * run first.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name. It passes a null name array down the chain and
	 * then replaces name with a one-element array, because the this(...) call must come first in
	 * the body.
	 */
	public Endless__BPRGAELD__sid1__Input(Form form, Section parent, String name_,
			int section_id) {
		this(form, parent, (String[]) null, section_id);
		name = new String[] { name_};
	}

	public Endless__BPRGAELD__sid1__Input(Form form, Section parent, String[] name_,
			int section_id) {
		super(form, parent, name_, section_id);
		// Exactly 46 slots, and indices 0 to 45 are each filled below. buildRef casts subNode[0]
		// to subNode[3] to Attr, so those four slots must keep holding attributes.
		subNode = new Section[46];
		((Section[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 108, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 109, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 110, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 111, Type.typeInt);
		// Each field gets a three-element name array and an id. The ids step over the attribute
		// indices that buildRef configures between them, for example field 112 followed by
		// attr[113], and field 119 followed by attr[120].
		subNode[4] = new Field__StandardString(form, this, new String[] { "F1", "Tekst", ""}, 112);
		subNode[5] = new Field__R75StandardCurrency(form, this, new String[] { "F5", "Ultimo", ""},
				114);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F6", "Primo", ""}, 119);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] { "F7", "Primo_ExAar",
				""}, 121, 'a');
		subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F10", "RenteInd", ""},
				124);
		subNode[9] = new Field__StandardAmount(form, this, new String[] { "F20", "FeltRenteInd",
				""}, 126);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F11",
				"RenteInd_ExAar", ""}, 128, 'a');
		subNode[11] = new Field__R75StandardCurrency(form, this, new String[] { "F8", "RenteUd", ""},
				131);
		subNode[12] = new Field__StandardAmount(form, this, new String[] { "F17", "FeltRenteUd", ""},
				136);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F9", "RenteUd_ExAar",
				""}, 138, 'a');
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F16", "Gaeld", ""}, 141);
		subNode[15] = new Field__StandardAmount(form, this, new String[] { "F4", "Typ", ""}, 143);
		subNode[16] = new Field__R75StandardPercent(form, this, new String[] { "F2", "Andel1", ""},
				145);
		subNode[17] = new Field__StandardPercent(form, this, new String[] { "F3", "Andel1_ExAar",
				""}, 150);
		subNode[18] = new Field__StandardAmount(form, this, new String[] { "F12", "RegNr", ""}, 152);
		subNode[19] = new Field__StandardString(form, this, new String[] { "F13", "KontoNr", ""},
				154);
		subNode[20] = new Field__StandardAmount(form, this, new String[] { "F14", "BilagNr", ""},
				156);
		subNode[21] = new Field__StandardBoolean(form, this, new String[] { "F15", "NoteBool", ""},
				158);
		subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F21", "Privatforbrug",
				""}, 160);
		subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F22",
				"Privatforbrug_ExAar", ""}, 162);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F23", "Indestaende_Ult",
				""}, 164);
		subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F24", "Indestaende_Pri",
				""}, 166);
		subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F25", "Gald_Ult", ""},
				168);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F26", "Gald_Pri", ""},
				170);
		subNode[28] = new Field__R75Tag(form, this, new String[] { "F242", "R75Import", ""}, 172);
		subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F263", "CprCvrEjKendt",
				""}, 176);
		subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F264", "AngivCprNr", ""},
				178);
		subNode[31] = new Field__StandardBoolean(form, this, new String[] { "F265", "AngivCvrNr", ""},
				180);
		subNode[32] = new Field__StandardSSN(form, this, new String[] { "F266", "CprNrCvrNr", ""}, 182);
		subNode[33] = new Field__StandardDate(form, this, new String[] { "F267", "Dato", ""}, 184);
		subNode[34] = new Field__StandardString(form, this, new String[] { "F268", "Navn", ""}, 186);
		subNode[35] = new Field__StandardString(form, this, new String[] { "F270", "Adresse1", ""},
				188);
		subNode[36] = new Field__StandardString(form, this, new String[] { "F271", "Adresse2", ""},
				190);
		subNode[37] = new Field__StandardString(form, this, new String[] { "F272", "Adresse3", ""},
				192);
		subNode[38] = new Field__StandardString(form, this, new String[] { "F273", "Adresse4", ""},
				194);
		subNode[39] = new Field__StandardString(form, this, new String[] { "F274", "Vejnavn", ""},
				196);
		subNode[40] = new Field__StandardString(form, this, new String[] { "F275", "HusNr", ""}, 198);
		subNode[41] = new Field__StandardString(form, this, new String[] { "F276", "PostNr", ""}, 200);
		subNode[42] = new Field__StandardString(form, this, new String[] { "F277", "Postdistrikt",
				""}, 202);
		subNode[43] = new Field__StandardString(form, this, new String[] { "F278", "Landekode", ""},
				204);
		subNode[44] = new Field__StandardString(form, this, new String[] { "F279", "Type", ""}, 206);
		subNode[45] = new Field__StandardAmount(form, this, new String[] { "F281", "TypeNr", ""}, 208);
	}

}
