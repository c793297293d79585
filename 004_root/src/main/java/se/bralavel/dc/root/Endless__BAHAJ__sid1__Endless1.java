/*
 * Wires the attribute graph of one endless section: the constructor builds its 40 sub nodes, and
 * its attributes sit at form-wide indices in the shared formRoot.attr array. buildRef sets the
 * four control attributes and then calls buildRefPart2, which chains to buildRefPart3,
 * buildRefPart4 and buildRefPart5 in that order. Each part gives attributes an expression, the
 * endless parent node 192, decimals, restrictions made of a condition plus actions, and observer
 * lists naming the attributes that read them. Most expressions branch on the upper-cased text in
 * attr[202] and the count in attr[205], and several read a flagged form of themselves.
 */
package se.bralavel.dc.root;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.Form;

// This file shows part of a larger class that sets up attribute expressions, restrictions
// and observers for a group of endless attributes. It uses these members declared elsewhere:
//   private final void buildRefPart3()
public class Endless__BAHAJ__sid1__Endless1 extends Endless {

	/**
	 * Configures attributes 203 to 220 and finishes by calling buildRefPart3, so one call from
	 * buildRef wires every later part as well. Expressions here already name slots that later
	 * parts configure, such as attr[280] and attr[294]. They reach those slots through the same
	 * formRoot.attr array, which none of these calls replaces, so each VariableAttr refers to the
	 * object that is configured later.
	 */
	final private void buildRefPart2() {
		// attr aliases formRoot.attr, so every index below is a slot number in that one form-wide
		// array and not a position in this section's own subNode array of 40 entries.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[203] is true unless the upper-cased attr[202] equals perShareRecalcLine2 or
		// perShareRecalcLine1. Those two texts also switch attr[205], attr[211] and attr[220] to
		// their lookup branches. attr[207], attr[214] and attr[218] get this same expression, so a
		// change to the texts or to the upper-casing has to be repeated in all four places to keep
		// the flags in step.
		attr[203]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.perShareRecalcLine1))));
		// Each attribute wired in these parts gets node 192 as its endless parent. This part reads
		// it as formRoot.node[192], and buildRefPart4 reads it through its local node alias of the
		// same array.
		attr[203].setEndlessParent((Endless) formRoot.node[192]);
		// Picks attr[205]'s default in three steps. When the upper-cased attr[202] is
		// perShareRecalcLine1 and attr[28] is not empty, the default is the negated flagged read
		// of attr[209]. When it is perShareRecalcLine2 and attr[27] is not empty, the default
		// comes from the lookup AttrRefWithIndex(79, 46, 7) keyed by attr[27], wrapped in
		// ExprMakeDefined. Otherwise the default is ValueNothing. Example: under
		// perShareRecalcLine1 with attr[28] set and a flagged attr[209] of 300, the default is
		// -300.
		attr[205]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine1), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprUminusDouble(new VariableAttr(attr[209], true)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.perShareRecalcLine2), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 46, 7, new VariableAttr(attr[27])))),
				ValueNothing.valueNothing)));
		attr[205].setEndlessParent((Endless) formRoot.node[192]);
		// attr[205] uses six decimals, as do attr[209], attr[249], attr[257], attr[259] and
		// attr[278], which all read it. The restriction below reassigns attr[205] by sign. Under
		// its first two groups of cases a count of 40 is replaced by -40 through ExprUminusDouble.
		// Under the group where the count is negative for a listed code, -40 is passed to Abs_419
		// instead. In every other case it assigns ValueNothing.
		attr[205].setDecimals(6);
		// The condition needs attr[205] to have a value and one of six cases to hold, with local 0
		// bound to the upper-cased attr[202]; each nested ExprIf whose then-value is 1 acts as an
		// OR. The cases are: a sign that does not fit the local code under two attr[23]/attr[24]
		// combinations; a positive or non-zero count for further listed codes; a negative count
		// larger than the flagged attr[209]; a positive count above it under one attr[24] text;
		// and a year2003 case with IsEvalOn and attr[72]. A warning goes out for three of these
		// cases and sets attr[206] to 0, and then attr[205] is reassigned.
		attr[205]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205], false)),
				new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.transferatorBIsin)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterkopStepsLine2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))), ValueInt.New(1),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.saljInlosenShareMessage1),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.gunneboName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.kinnevikBName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.raySearchLab),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.electroluxB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.annehemFastigheterIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.scribonaAIsin),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.westergyllenBIsin2),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.stangnPrefix),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.inlosenText),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.bureEquityIsin2),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))))))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.carlLamm)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterkopStepsLine2)), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2003)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)),
				new VariableAttr(attr[72]))))))))),
				new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.carlLamm)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterkopStepsLine2)),
				ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false),
				ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))), Cache.EventTexts.tripep,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.carlLamm)), Cache.EventTexts.forshemGroup,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterkopStepsLine2)),
				Cache.EventTexts.netEntertainmentB, ValueString.valueString0))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205], false),
				ValueInt.valueInt0),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprAddString(new ExprAddString(Cache.EventTexts.wiseGroup, Cache.EventTexts.peabIndustriB), Cache.EventTexts.victoriaParkIMalmo),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.carlLamm)), Cache.EventTexts.biolight,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterkopStepsLine2)),
				Cache.EventTexts.biolight, ValueString.valueString0)))}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[206], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[205],
				new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.transferatorBIsin)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterkopStepsLine2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))),
				new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.saljInlosenShareMessage1),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.gunneboName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.kinnevikBName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.electroluxB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.annehemFastigheterIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.raySearchLab),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))))),
				new ExprUminusDouble(new VariableAttr(attr[205], false)), ValueNothing.valueNothing))))), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[205], ValueInt.New(0), true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// Names the attributes that read attr[205]. attr[209] adds it, attr[211] divides a lookup
		// by Abs_419 of it, attr[220] multiplies it by attr[211], and attr[298] uses it to
		// recompute attr[294]. Each EndlessInfo here carries 2 because attr[205] is only ever read
		// unflagged. attr[418] and the selection reference (77, 63, 2, 7) are dependents that
		// these parts do not configure. When an expression is edited to read attr[205], add its
		// attribute to this list.
		attr[205]
				.setObserver(new AttrRef[]{attr[418], new EndlessInfo(attr[298], 2), new EndlessInfo(attr[276], 2),
				new EndlessInfo(attr[275], 2), new EndlessInfo(attr[259], 2), new EndlessInfo(attr[206], 2),
				new EndlessInfo(attr[257], 2), new EndlessInfo(attr[278], 2), new EndlessInfo(attr[249], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[229], 2),
				new EndlessInfo(attr[227], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[237], 2),
				new EndlessInfo(attr[209], 2), new EndlessInfo(attr[251], 2), new EndlessInfo(attr[220], 2),
				new EndlessInfo(attr[211], 2), new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[206] defaults to 1. The warning branch of attr[205]'s restriction sets it to 0 with
		// the flag false after sending its message. Its own restriction below assigns 0 to it with
		// the flag true.
		attr[206].setExpr(1);
		attr[206].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is the exact complement of attr[205]'s restriction condition. By De
		// Morgan, it holds when attr[205] is empty or when none of the six cases matches under the
		// same local binding of the upper-cased attr[202]. The two case lists have to stay
		// identical when either is edited, or both restrictions could fire together or neither
		// could.
		attr[206]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[205],
				false))),
				new ExprNot(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[202], false))),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.transferatorBIsin)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.aterkopStepsLine2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.iarSystemsGroupBIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2013),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.acceleratorIsin),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.transferatorB),
				new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))), ValueInt.New(1),
				new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.saljInlosenShareMessage1),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.gunneboName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.kinnevikBName),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.raySearchLab),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.electroluxB),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.annehemFastigheterIsin),
				new ExprGtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.scribonaAIsin),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.westergyllenBIsin2),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.stangnPrefix),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprOrBool(new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.inlosenText),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)),
				new ExprAndBool(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.bureEquityIsin2),
				new ExprNeqDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0))))))))))))), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableAttr(attr[24]), Cache.EventTexts.carlLamm)), ValueInt.New(1),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0),
				new ExprGtDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209], true)})))),
				new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.dignitanaIsin2)),
				new ExprNeqString(new VariableLocal(0), Cache.EventTexts.aterkopStepsLine2)), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[205],
				false), ValueInt.valueInt0), new ExprEqqString(new VariableLocal(0), Cache.EventTexts.year2003)),
				new ExprEqqDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)}),
				new ExprMakeDefined(new VariableAttr(attr[209], true)))),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes)),
				new VariableAttr(attr[72])))))))))), new Expr[]{new ActionAssign(attr[206], ValueInt.New(0), true)}));
		// Repeats attr[203]'s test against the two per-share texts, evaluated separately for
		// attr[207].
		attr[207]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.perShareRecalcLine1))));
		attr[207].setEndlessParent((Endless) formRoot.node[192]);
		// Adds the current attr[205] to the flagged read of attr[209] itself, wrapped in
		// ExprMakeDefined, so the value builds up through that self reference. Example: a flagged
		// attr[209] of 100 and an attr[205] of -30 give 70. attr[231], attr[239] and attr[253]
		// divide by this value or by its flagged form, which is why several of them test it
		// against 0 first.
		attr[209]
				.setExpr(new ExprAddDouble(new VariableAttr(attr[205], false),
				new ExprMakeDefined(new VariableAttr(attr[209], true))));
		attr[209].setEndlessParent((Endless) formRoot.node[192]);
		attr[209].setDecimals(6);
		// In this list the second argument of each EndlessInfo follows how the dependent reads
		// attr[209]. It is 3 where the dependent uses the flagged form, as attr[205], attr[225],
		// attr[227] and attr[209] itself do, and 2 where it uses the unflagged form, as attr[231],
		// attr[239] and attr[245] do. Attributes that read both forms, namely attr[229], attr[237]
		// and attr[253], appear twice. A new reader of attr[209] needs the matching entry.
		attr[209]
				.setObserver(new AttrRef[]{attr[602], attr[580], attr[491], attr[418], new EndlessInfo(attr[263], 3),
				new EndlessInfo(attr[259], 3), new EndlessInfo(attr[206], 3), attr[97], attr[96],
				new EndlessInfo(attr[257], 3), new EndlessInfo(attr[249], 3), attr[614], attr[601], attr[579],
				new EndlessInfo(attr[243], 3), new EndlessInfo(attr[225], 3), new EndlessInfo(attr[245], 2),
				new EndlessInfo(attr[229], 2), new EndlessInfo(attr[229], 3), new EndlessInfo(attr[231], 2),
				new EndlessInfo(attr[227], 3), new EndlessInfo(attr[235], 3), new EndlessInfo(attr[237], 2),
				new EndlessInfo(attr[237], 3), new EndlessInfo(attr[239], 2), attr[79], attr[327], attr[78],
				new EndlessInfo(attr[209], 3), new EndlessInfo(attr[253], 3), new EndlessInfo(attr[253], 2),
				new EndlessInfo(attr[205], 3)});
		// For perShareRecalcLine1 with attr[28] present, attr[211] is the lookup (79, 132, 7)
		// keyed by attr[28], divided by Abs_419 of attr[205]. For perShareRecalcLine2 with
		// attr[27] present, it is the lookup (79, 44, 7) keyed by attr[27]. Otherwise it falls
		// back to attr[280], which only the restrictions of attr[281] and attr[282] write.
		// attr[220]'s first branch reads the same (79, 132, 7) lookup, negated.
		attr[211]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine1), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 132, 7,
				new VariableAttr(attr[28])))),
				new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205], false)})),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.perShareRecalcLine2), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 44, 7, new VariableAttr(attr[27])))),
				new VariableAttr(attr[280], false))));
		attr[211].setEndlessParent((Endless) formRoot.node[192]);
		// attr[211] keeps four decimals, the same as attr[216], attr[251], attr[253] and attr[261]
		// to attr[269].
		attr[211].setDecimals(4);
		// Two restrictions are passed together. The first fires when attr[211] has a value and the
		// upper-cased attr[202] is one of twelve listed texts. Its message, with text chosen by
		// the same twelve tests, goes out only while attr[213] is set, and attr[213] is then set
		// to 0. The message therefore appears once until attr[213] returns to its default of 1.
		// The second fires when attr[211] is locked: attr[212] is emptied, then given attr[211]'s
		// value, and attr[211] is assigned 0 with the flag true.
		attr[211]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211], false)),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB))))))))))))),
				new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[213], false)),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003),
				Cache.EventTexts.hexpolB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				Cache.EventTexts.academediaB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				Cache.EventTexts.cloettaB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				Cache.EventTexts.loomisB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				Cache.EventTexts.kopylovskoye,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				Cache.EventTexts.activeProperties,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				Cache.EventTexts.enquestPlc,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				Cache.EventTexts.cdonGroupAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				Cache.EventTexts.hcsHoldingAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprAddString(Cache.CompanyNotices.companyInvikA, Cache.EventTexts.deltacoAb),
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				Cache.EventTexts.concentricAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB),
				Cache.EventTexts.dedicareAbSerB, ValueString.valueString0)))))))))))), new ExprAddString(Cache.EventTexts.anglerGaming, Cache.EventTexts.diamydMedicalB)},
				Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[213], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(new ExprIsLocked(new VariableAttr(attr[211], false)),
				new Expr[]{new ActionAssign(attr[212], ValueNothing.valueNothing, false),
				new ActionAssign(attr[212], new VariableAttr(attr[211], false), false),
				new ActionAssign(attr[211], ValueInt.New(0), true)}));
		// Observers of attr[211]. attr[213] tests whether it holds a value. attr[220] and
		// attr[235] use attr[205] × attr[211] + attr[216]. attr[225] uses that same product in its
		// inlosenPrefix/aterkopLabel branch. Each reads attr[211] unflagged, so each entry carries
		// 2.
		attr[211]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[213], 2), new EndlessInfo(attr[225], 2),
				new EndlessInfo(attr[235], 2), new EndlessInfo(attr[220], 2), new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[212] has no computed value of its own. Only the locked branch of attr[211]'s
		// restriction fills it, first with ValueNothing and then with the locked value.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setEndlessParent((Endless) formRoot.node[192]);
		// attr[281] and attr[295] both require attr[212] to hold a value in their restriction
		// conditions. They then pass it on: attr[281] writes it to attr[280], and attr[295] writes
		// attr[205] × attr[212] + attr[216] to attr[294].
		attr[212].setObserver(new AttrRef[]{new EndlessInfo(attr[295], 2), new EndlessInfo(attr[281], 2)});
		// attr[213] defaults to 1. This is the gate that lets attr[211]'s message out through
		// ExprOrBool(0, attr[213]).
		attr[213].setExpr(1);
		attr[213].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is the complement of attr[211]'s first restriction. It holds when
		// attr[211] is empty or the upper-cased attr[202] is none of the same twelve texts. It
		// then assigns 0 to attr[213] with the flag true. Keep the text list identical to the one
		// in attr[211]'s restriction.
		attr[213]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211],
				false))),
				new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.year2003),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB)))))))))))))),
				new Expr[]{new ActionAssign(attr[213], ValueInt.New(0), true)}));
		// Same per-share test as attr[203], stored separately in attr[214].
		attr[214]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.perShareRecalcLine1))));
		attr[214].setEndlessParent((Endless) formRoot.node[192]);
		// attr[216] starts with no value and four decimals. It is the added term in attr[205] ×
		// attr[211] + attr[216], which attr[220], attr[225], attr[235], attr[296] and attr[298]
		// use. attr[282] subtracts it before dividing by attr[205].
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setEndlessParent((Endless) formRoot.node[192]);
		attr[216].setDecimals(4);
		// Built like attr[211]'s first restriction, with its message gated by attr[217]. Here,
		// however, the constant 1 in the second action selects the list that assigns ValueNothing
		// to attr[216]. So a value entered while the upper-cased attr[202] is one of the listed
		// texts is removed again after the message, whereas attr[211]'s matching branch uses the
		// constant 0 and keeps its value.
		attr[216]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[216], false)),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB)))))))))))))),
				new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[217], false)),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueCodeV,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.year2003),
				Cache.EventTexts.hexpolB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				Cache.EventTexts.academediaB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				Cache.EventTexts.cloettaB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				Cache.EventTexts.loomisB,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				Cache.EventTexts.kopylovskoye,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				Cache.EventTexts.activeProperties,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				Cache.EventTexts.enquestPlc,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				Cache.EventTexts.cdonGroupAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				Cache.EventTexts.hcsHoldingAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprAddString(Cache.EventTexts.mrGreenCo, Cache.EventTexts.deltacoAb),
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				Cache.EventTexts.concentricAb,
				new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB),
				Cache.EventTexts.dedicareAbSerB, ValueString.valueString0)))))))))))), new ExprAddString(Cache.EventTexts.anglerGaming, Cache.EventTexts.diamydMedicalB)},
				Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[217], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ActionAssign(attr[216], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
		// attr[296] and attr[217] test whether attr[216] holds a value. attr[220], attr[225] and
		// attr[235] add it into their amounts. All of them read it unflagged, hence the 2 on each
		// entry.
		attr[216]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[296], 2), new EndlessInfo(attr[217], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[220], 2),
				new AttrRefWithSelection(77, 63, 2, 7)});
		// attr[217] defaults to 1 and gates attr[216]'s message exactly as attr[213] gates
		// attr[211]'s.
		attr[217].setExpr(1);
		attr[217].setEndlessParent((Endless) formRoot.node[192]);
		// This condition is the complement of attr[216]'s restriction condition over the same list
		// of texts. When it holds, attr[217] is assigned 0 with the flag true.
		attr[217]
				.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[216],
				false))),
				new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.year2003),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.emitorName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kinnevikBName),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.fastighetsBalderBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.electroluxB),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.scribonaAIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.westergyllenBIsin2),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangnPrefix),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.annehemFastigheterIsin),
				new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.bureEquityIsin2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.transferatorB))))))))))))))),
				new Expr[]{new ActionAssign(attr[217], ValueInt.New(0), true)}));
		// Same per-share test as attr[203], stored separately in attr[218].
		attr[218]
				.setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine2),
				new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.perShareRecalcLine1))));
		attr[218].setEndlessParent((Endless) formRoot.node[192]);
		// For perShareRecalcLine1 with attr[28] present, attr[220] is the negated lookup (79, 132,
		// 7) keyed by attr[28]. For perShareRecalcLine2 with attr[27] present, it is attr[205] ×
		// attr[211] + attr[216]. Otherwise it falls back to attr[294], which only the restrictions
		// of attr[295] to attr[298] write. Example for the second branch: 10 × 25 + 5 = 255.
		attr[220]
				.setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.perShareRecalcLine1), new ExprNotEmpty(new VariableAttr(attr[28]))),
				new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79, 132, 7,
				new VariableAttr(attr[28]))))),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.perShareRecalcLine2), new ExprNotEmpty(new VariableAttr(attr[27]))),
				new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false),
				new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false)),
				new VariableAttr(attr[294], false))));
		attr[220].setEndlessParent((Endless) formRoot.node[192]);
		// Zero decimals for attr[220], as for attr[225] to attr[243] in buildRefPart3.
		attr[220].setDecimals(0);
		// Two restrictions. The first fires when attr[220] has a value, the upper-cased attr[202]
		// equals one listed text, and either attr[220] exceeds the flagged attr[261] or is
		// negative, or attr[220] is positive and attr[40] and attr[198] both lie in one of two
		// windows. The windows are bounded by the lookups (72, 152)/(72, 155) or (72, 159)/(72,
		// 161), keyed by attr[20]. It sends two case texts and sets attr[222] to 0. The second, on
		// a locked attr[220], empties attr[221], copies attr[220] into it, and assigns 0 with the
		// flag true.
		attr[220]
				.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220], false)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)))),
				new Expr[]{new ExprIf(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), ValueInt.New(1),
				new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.ColumnTypes.valueF,
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), Cache.EventTexts.brainCool,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)),
				new ExprAddString(Cache.CompanyNotices.invikAAcqDate, Cache.CompanyNotices.skvRefsInvikA), ValueString.valueString0)),
				new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)),
				Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220], false), new VariableAttr(attr[261], true)),
				new ExprLtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0))), Cache.EventTexts.effnetplattformen,
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
				false)), Cache.EventTexts.bureEquityIsin2),
				new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 152, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 155, 7, new VariableAttr(attr[20]))))),
				new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20])))),
				new ExprLeDate(new VariableAttr(attr[40]),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))),
				new ExprGeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 159, 7, new VariableAttr(attr[20]))))),
				new ExprLeDate(new VariableAttr(attr[198], false),
				new VariableAttr(new AttrRefWithIndex(72, 161, 7, new VariableAttr(attr[20]))))))),
				new ExprGtDouble(new VariableAttr(attr[220], false), ValueInt.valueInt0)), Cache.EventTexts.inlosenratt,
				ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[222], ValueInt.New(0), false)}),
				new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[220], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[220], ValueInt.New(0), true)}),
				new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new Restriction(new ExprIsLocked(new VariableAttr(attr[220], false)),
				new Expr[]{new ActionAssign(attr[221], ValueNothing.valueNothing, false),
				new ActionAssign(attr[221], new VariableAttr(attr[220], false), false),
				new ActionAssign(attr[220], ValueInt.New(0), true)}));
		// Every reader here uses attr[220] unflagged, hence the 2 on each entry. attr[222] checks
		// it in its restriction. attr[225], attr[227], attr[229], attr[235], attr[237] and
		// attr[243] negate it, scale it or add it into their amounts. attr[255] compares it with
		// the flagged attr[261] in its aterfuppskLabel branch.
		attr[220]
				.setObserver(new AttrRef[]{new EndlessInfo(attr[222], 2), attr[582], new EndlessInfo(attr[243], 2),
				new EndlessInfo(attr[225], 2), new EndlessInfo(attr[255], 2), new EndlessInfo(attr[229], 2),
				new EndlessInfo(attr[227], 2), new EndlessInfo(attr[235], 2), new EndlessInfo(attr[237], 2),
				new AttrRefWithSelection(77, 63, 2, 7)});
		// The rest of the setup continues in buildRefPart3, which is called last.
		buildRefPart3();
	}

	/**
	 * Configures attributes 221 to 255 and ends by calling buildRefPart4. Most of these amounts
	 * branch on the upper-cased attr[202] and on whether attr[24] equals blankningText. attr[229]
	 * adds attr[227] to its own flagged value; attr[231] divides attr[229] by attr[209] when
	 * attr[209] is not 0; attr[227] multiplies by the flagged attr[231]. attr[239] divides
	 * attr[237] by Abs_419 of attr[209] under blankningText. Example: attr[229] of 1000 with
	 * attr[209] of 50 gives attr[231] = 20.
	 */
	private final void buildRefPart3() {
		// Through this alias the code below also wires attr[232] and attr[240]. Their
		// restrictions, whose condition is the constant 1, copy the flagged attr[231] and
		// attr[239] into attr[233] and attr[241], which have ValueNothing as their expression.
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
(attr[221])
.setExpr( ValueNothing.valueNothing);
(attr[221]).setEndlessParent((Endless) formRoot.node[192]);
(attr[221]).setObserver(new AttrRef[]{(new EndlessInfo(attr[297],2)), (new EndlessInfo(attr[282],2)), });
(attr[222])
.setExpr( 1);
(attr[222]).setEndlessParent((Endless) formRoot.node[192]);
(attr[222])
.setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[220],false))),
new ExprNot(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventTexts.aterfuppskLabel),
new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[220],false), new VariableAttr(attr[261],true)),
new ExprLtDouble(new VariableAttr(attr[220],false), ValueInt.valueInt0))), ValueInt.New(1),
new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventTexts.aterfuppskLabel),
new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,152,7,new VariableAttr(attr[20])))),
new ExprLeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,155,7,new VariableAttr(attr[20]))))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,152,7,new VariableAttr(attr[20]))))),
new ExprLeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,155,7,new VariableAttr(attr[20]))))),
new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,159,7,new VariableAttr(attr[20])))),
new ExprLeDate(new VariableAttr(attr[40]),
new VariableAttr(new AttrRefWithIndex(72,161,7,new VariableAttr(attr[20]))))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,159,7,new VariableAttr(attr[20]))))),
new ExprLeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,161,7,new VariableAttr(attr[20]))))))),
new ExprGtDouble(new VariableAttr(attr[220],false), ValueInt.valueInt0))))),
new Expr[]{
new ActionAssign(attr[222], ValueInt.New(0), true)
}));

(attr[223])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.ShareSwapPlusLockUpperLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
ValueInt.New(0),
new ExprNot(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[202],false))))
));
(attr[223]).setEndlessParent((Endless) formRoot.node[192]);
(attr[225])
.setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventTexts.aterfuppskLabel),
new ExprOrBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.saljPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel)))),
new ExprEqqString(new VariableAttr(attr[175]), Cache.AcceptNotes.businessRelatedNote1)),
new ExprOrBool(new ExprLtDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,28,7,new VariableAttr(attr[20])))),
new ExprGeDate(new VariableAttr(attr[198],false),
new VariableAttr(new AttrRefWithIndex(72,29,7,new VariableAttr(attr[20])))))),
ValueNothing.valueNothing,
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.saljPrefix)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueNothing.valueNothing,
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeKOP),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeIB),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.nyemissionLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaPlusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvPlusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.AbsentConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209],true)})))),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)), ValueNothing.valueNothing)),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.aterfuppskLabel),
new ExprUminusDouble(new VariableAttr(attr[255],false)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.saljPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel)),
new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],
false), new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.kvittningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.stangningLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.forfallLabel)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.issuerLabel),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false)),
new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[220],
false)), new VariableAttr(attr[243],false)), new VariableAttr(attr[255],false)),
new VariableAttr(attr[269],false))), ValueNothing.valueNothing))))))));
(attr[225]).setEndlessParent((Endless) formRoot.node[192]);
(attr[225]).setDecimals(0);
(attr[225]).setObserver(new AttrRef[]{(attr[113]), (attr[109]), (attr[105]), (attr[95]), (attr[94]), (attr[93]), (attr[92]),
		(attr[91]), (attr[90]), (attr[89]), (attr[87]), (attr[86]), (attr[85]), (attr[84]), (attr[83]),
		(attr[82]), (attr[103]), (attr[88]), (attr[111]), (attr[107]), (attr[101]), });
(attr[227])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventCodes.saljPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaMinusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvMinusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.utnyttjadLabel)))))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[209],true))),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueInt.valueInt0,
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprAnythingIn(new VariableAttr(attr[231],true))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.aterfuppskLabel),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231],true)))),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new VariableAttr(attr[23]),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.kvittningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.stangningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.forfallLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.losenLabel))))),
new ExprMulDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new VariableAttr(attr[231],true))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}))),
new ExprMulDouble(new VariableAttr(attr[220],false),
new ExprDivDouble(new ExprFun(FunUserDef.Abs_419,
new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}), new VariableAttr(attr[205],false))),
new VariableAttr(attr[220],false)), new VariableAttr(attr[220],false))))))));
(attr[227]).setEndlessParent((Endless) formRoot.node[192]);
(attr[227]).setDecimals(0);
(attr[227]).setObserver(new AttrRef[]{(new EndlessInfo(attr[267],2)), (new EndlessInfo(attr[243],2)), (new EndlessInfo(attr[229],2)), (new EndlessInfo(attr[235],2)), });
(attr[229])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventCodes.saljPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaMinusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvMinusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.utnyttjadLabel)))))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))), ValueInt.valueInt0,
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
ValueInt.valueInt0,
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true))))),
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true)))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprIf(new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))})),
new ExprMulDouble(new VariableAttr(attr[220],false),
new ExprDivDouble(new VariableAttr(attr[209],false), new VariableAttr(attr[205],false))),
ValueInt.valueInt0),
new ExprAddDouble(new VariableAttr(attr[227],false),
new ExprMakeDefined(new VariableAttr(attr[229],true))))));
(attr[229]).setEndlessParent((Endless) formRoot.node[192]);
(attr[229]).setDecimals(0);
(attr[229]).setObserver(new AttrRef[]{(attr[325]), (attr[531]), (new EndlessInfo(attr[229],3)), (new EndlessInfo(attr[231],2)), });
(attr[231])
.setExpr( new ExprIf(new ExprNeqDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),  new ExprDivDouble((new VariableAttr(attr[229],false)),
(new VariableAttr(attr[209],false))), ValueNothing.valueNothing));
(attr[231]).setEndlessParent((Endless) formRoot.node[192]);
(attr[231]).setDecimals(9);
(attr[231]).setObserver(new AttrRef[]{(attr[371]), (attr[323]), (attr[314]), (attr[318]), (attr[312]), (new EndlessInfo(attr[232],3))
, (new EndlessInfo(attr[245],2)), (attr[375]), (new EndlessInfo(attr[227],3)), });
(attr[232])
.setExpr( new ExprMakeDefined(new VariableAttr(attr[231],true)));
(attr[232]).setEndlessParent((Endless) formRoot.node[192]);
(attr[232])
.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[233], new ExprMakeDefined(new VariableAttr(attr[231],true)), false) }));
(attr[233])
.setExpr( ValueNothing.valueNothing);
(attr[233]).setEndlessParent((Endless) formRoot.node[192]);
(attr[235])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.saljPrefix)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[209],true),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)})))),
new ExprUminusDouble(new VariableAttr(attr[220],false))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeKOP),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeIB),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.nyemissionLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaPlusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvPlusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.AbsentConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209],true)})))),
new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
new Expr[]{new VariableAttr(attr[239],true)})),
new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[209],true)}))),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprMulDouble(new ExprMakeDefined(new ExprFun(FunUserDef.Abs_419,
new Expr[]{new VariableAttr(attr[239],true)})),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)})),
ValueNothing.valueNothing)),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.saljPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel)),
new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel))),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],
false), new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new ExprMakeDefined(new ExprDivDouble(new VariableAttr(attr[209],true),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)})))),
new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],false),
new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false)))),
new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel)),
new ExprUminusDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205],false),
new VariableAttr(attr[211],false)), new VariableAttr(attr[216],false))),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.aterfuppskLabel),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.kvittningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.stangningLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.forfallLabel)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.holderLabel),
new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.issuerLabel),
new VariableAttr(attr[227],false), ValueNothing.valueNothing)), ValueNothing.valueNothing))))))));
(attr[235]).setEndlessParent((Endless) formRoot.node[192]);
(attr[235]).setDecimals(0);
(attr[235]).setObserver(new AttrRef[]{(attr[92]), (attr[85]), (new EndlessInfo(attr[243],2)), (new EndlessInfo(attr[225],2)),
(new EndlessInfo(attr[237],2)), });
(attr[237])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.saljPrefix)),
new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[235],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprSubDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[220],false)}),
new VariableAttr(attr[235],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0))),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeKOP),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeIB),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.nyemissionLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaPlusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvPlusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.AbsentConstants.codeaterinvestera))))))),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0),
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel))),
new ExprIf(new ExprEqqDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[235],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprAddDouble(new VariableAttr(attr[220],false), new VariableAttr(attr[235],false)),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[237],true)),
new VariableAttr(attr[235],false)), ValueInt.valueInt0))),
new ExprIf(new ExprLtDouble(new VariableAttr(attr[209],false), ValueInt.valueInt0),
new ExprMakeDefined(new VariableAttr(attr[237],true)), ValueInt.valueInt0)))));
(attr[237]).setEndlessParent((Endless) formRoot.node[192]);
(attr[237]).setDecimals(0);
(attr[237]).setObserver(new AttrRef[]{(new EndlessInfo(attr[237],3)), (new EndlessInfo(attr[239],2)), });
(attr[239])
.setExpr( new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
																new ExprNeqDouble((new VariableAttr(attr[209],false)) , ValueInt.valueInt0)),
	new ExprDivDouble(new VariableAttr(attr[237],false) , new ExprFun(FunUserDef.Abs_419,new Expr[]{
     new VariableAttr(attr[209],false)
  })) , 
	ValueNothing.valueNothing));
(attr[239]).setEndlessParent((Endless) formRoot.node[192]);
(attr[239]).setDecimals(9);
(attr[239]).setObserver(new AttrRef[]{(attr[314]), (attr[318]), (new EndlessInfo(attr[240],3))
, (new EndlessInfo(attr[245],2)), (attr[375]), (new EndlessInfo(attr[235],3)), (attr[79]),
 });
(attr[240])
.setExpr( new ExprMakeDefined(new VariableAttr(attr[239],true)));
(attr[240]).setEndlessParent((Endless) formRoot.node[192]);
(attr[240])
.setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
new ActionAssign(attr[241], new ExprMakeDefined(new VariableAttr(attr[239],true)), false) }));
(attr[241])
.setExpr( ValueNothing.valueNothing);
(attr[241]).setEndlessParent((Endless) formRoot.node[192]);
(attr[243])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventCodes.inlosenPrefix),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel)),
new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), new VariableAttr(attr[220],false)), ValueInt.valueInt0),
new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[227],false)),
new VariableAttr(attr[220],false)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235],
false), new VariableAttr(attr[227],false)), new VariableAttr(attr[220],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.EventTexts.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.ColumnTypes.rate020Alt),
new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[227],false)),
new VariableAttr(attr[220],false)))),
new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[24]), ValueString.valueString0),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.kvittningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.stangningLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.forfallLabel)))),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.holderLabel),
new ExprUminusDouble(new VariableAttr(attr[227],false)),
new ExprIf(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.issuerLabel),
new VariableAttr(attr[220],false), ValueNothing.valueNothing)),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprNeqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.saljPrefix)),
new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), ValueInt.valueInt0), new VariableAttr(attr[227],false),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.EventTexts.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.ColumnTypes.rate020Alt), new VariableAttr(attr[227],false))),
new ExprIf(new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)), ValueInt.valueInt0),
new ExprUminusDouble(new VariableAttr(attr[227],false)),
new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[235],false),
new VariableAttr(attr[227],false)),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.EventTexts.ratio08)), new VariableAttr(attr[172])),
new ExprMulDouble(new VariableAttr(attr[235],false), Cache.ColumnTypes.rate020Alt),
new ExprUminusDouble(new VariableAttr(attr[227],false))))))));
(attr[243]).setEndlessParent((Endless) formRoot.node[192]);
(attr[243]).setDecimals(0);
(attr[243]).setObserver(new AttrRef[]{(new EndlessInfo(attr[265],2)), (attr[93]), (attr[86]), (new EndlessInfo(attr[225],2)), });
(attr[245])
.setExpr( new ExprIf(new ExprGeDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),
 new ExprIf(new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[127])),(new VariableAttr(attr[231],false))),
 ValueInt.valueInt0),
 (new VariableAttr(attr[231],false)),
	new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[127])),(new VariableAttr(attr[231],false))),
 new ExprMulDouble(new VariableAttr(attr[127]) , Cache.EventTexts.ratio08)),
 (new VariableAttr(attr[172]))
),
 new ExprMulDouble((new VariableAttr(attr[127])) , Cache.ColumnTypes.rate020Alt),
 (new VariableAttr(attr[231],false)))
),
new ExprIf(new ExprLtDouble((new VariableAttr(attr[209],false)), ValueInt.valueInt0),
new ExprIf(new ExprLeDouble(new ExprSubDouble((new VariableAttr(attr[239],false)),(new VariableAttr(attr[127]))),
 ValueInt.valueInt0),
(new VariableAttr(attr[127])),
	new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble((new VariableAttr(attr[239],false)),(new VariableAttr(attr[127]))),
 new ExprMulDouble(new VariableAttr(attr[239],false) , Cache.EventTexts.ratio08)),
 (new VariableAttr(attr[172]))
),
 new ExprMulDouble((new VariableAttr(attr[239],false)) , Cache.ColumnTypes.rate020Alt),
 (new VariableAttr(attr[127])))
),
ValueNothing.valueNothing)));
(attr[245]).setEndlessParent((Endless) formRoot.node[192]);
(attr[245]).setDecimals(9);
(attr[245]).setObserver(new AttrRef[]{(attr[80]), (new AttrRefWithSelection(
	72 ,215,2 ,7)), });
(attr[247])
.setExpr( new VariableAttr(attr[117]));
(attr[247]).setEndlessParent((Endless) formRoot.node[192]);
(attr[247]).setObserver(new AttrRef[]{(attr[91]), (attr[84]), (attr[63]), (attr[58]), (attr[51]), });
(attr[249])
.setExpr( new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventCodes.saljPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.kvittningLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.stangningLabel),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.forfallLabel))))))),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0)),
new ExprGtDouble(new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)}),
new ExprMakeDefined(new VariableAttr(attr[209],true)))),
new ExprMakeDefined(new VariableAttr(attr[209],true)),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[205],false)})),
new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.aterfuppskLabel),
ValueInt.valueInt0,
new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.blankningText),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeKOP),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.TypeCodeIB),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.nyemissionLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaPlusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvPlusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.AbsentConstants.codeaterinvestera))))))),
new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)),
ValueInt.valueInt0),
new ExprGtDouble(new VariableAttr(attr[205],false),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}))),
new ExprFun(FunUserDef.Abs_419, new Expr[]{new ExprMakeDefined(new VariableAttr(attr[209],true))}),
new ExprIf(new ExprLtDouble(new ExprMakeDefined(new VariableAttr(attr[209],true)), ValueInt.valueInt0),
new VariableAttr(attr[205],false), ValueNothing.valueNothing)), ValueNothing.valueNothing))));
(attr[249]).setEndlessParent((Endless) formRoot.node[192]);
(attr[249]).setDecimals(6);
(attr[249]).setObserver(new AttrRef[]{(attr[90]), (attr[83]), (attr[62]), (attr[57]), 
(attr[50]), });
(attr[251])
.setExpr( new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty((new VariableAttr(attr[40]))),
	new ExprGeDate((new VariableAttr(attr[198],false)), (new VariableAttr(attr[40])))),
	new ExprLeDate((new VariableAttr(attr[198],false)), (new VariableAttr(attr[42])))),
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.saljPrefix),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.inlosenPrefix),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.aterkopLabel),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.gavaMinusCode),
	new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.arvMinusCode),	
	new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventTexts.utnyttjadLabel)
))))),	new ExprGtDouble(
		new ExprUminusDouble((new VariableAttr(attr[205],false))),
		 (new VariableAttr(attr[259],true)))),
new ExprMakeDefined(
	new ExprDivDouble(
	new ExprFun(FunUserDef.PosValue_433,new Expr[]{
		new ExprSubDouble(new ExprUminusDouble((new VariableAttr(attr[205],false))),
		 (new VariableAttr(attr[259],true)))
	}),
	(new VariableAttr(attr[253],false))	
)), 
ValueNothing.valueNothing
), 
ValueNothing.valueNothing
));
(attr[251]).setEndlessParent((Endless) formRoot.node[192]);
(attr[251]).setDecimals(4);
(attr[251]).setObserver((attr[43]));
(attr[253])
.setExpr( new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.ShareSwapPlusLockUpperLabel),
	ValueInt.valueInt1,
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[40])),
	new ExprGeDate(new VariableAttr(attr[198],false), new VariableAttr(attr[40]))),
	new ExprLeDate(new VariableAttr(attr[198],false), new VariableAttr(attr[42]))),
  new ExprIf(new ExprOrBool( new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.splitLabel),
  	new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),Cache.EventCodes.fondemLabel)),
	new ExprMulDouble(new ExprDivDouble(
			new ExprMakeDefined((new VariableAttr(attr[209],false))),
			new ExprMakeDefined((new VariableAttr(attr[209],true)))
		),
		new ExprMakeDefined((new VariableAttr(attr[253],true)))),
		   new ExprMakeDefined((new VariableAttr(attr[253],true)))
		  ),
	ValueInt.valueInt1
)
));
(attr[253]).setEndlessParent((Endless) formRoot.node[192]);
(attr[253]).setDecimals(4);
(attr[253]).setObserver(new AttrRef[]{(new EndlessInfo(attr[253],3)), (new EndlessInfo(attr[251],2)), });
(attr[255])
.setExpr( new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],
false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))),
new VariableAttr(new AttrRefWithIndex(79,136,7,new VariableAttr(attr[28]))),
new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)),
Cache.EventCodes.ShareSwapPlusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[27]))),
new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(79,136,7,new VariableAttr(attr[27])))),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198],false),
new VariableAttr(attr[42])),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.saljPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.inlosenPrefix),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.aterkopLabel),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.gavaMinusCode),
new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventCodes.arvMinusCode),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.utnyttjadLabel))))))),
new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprIf(new ExprLeDouble(new ExprMakeDefined(new VariableAttr(attr[257],true)),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[261],true))),
new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[257],true)),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))),
new ExprMulDouble(new ExprDivDouble(new ExprUminusDouble(new ExprMakeDefined(new VariableAttr(attr[261],
true))), new ExprMakeDefined(new VariableAttr(attr[257],true))),
new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[205],false)),
new VariableAttr(attr[259],true))), ValueInt.valueInt0)),
new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198],false),
new VariableAttr(attr[42])),
new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202],false)), Cache.EventTexts.aterfuppskLabel)),
new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(attr[261],true)),
new VariableAttr(attr[220],false)), new ExprUminusDouble(new VariableAttr(attr[220],false)),
new ExprUminusDouble(new VariableAttr(attr[261],true))), ValueInt.valueInt0))))));
(attr[255]).setEndlessParent((Endless) formRoot.node[192]);
(attr[255]).setDecimals(2);
(attr[255]).setObserver(new AttrRef[]{(new EndlessInfo(attr[276],2)), (new EndlessInfo(attr[275],2)), (attr[94]), (attr[87]), (attr[65]), 
(attr[64]), (attr[63]), (attr[62]), (attr[61]), (attr[60]), 
(attr[59]), (attr[58]), (attr[57]), (attr[56]), (attr[55]), 
(attr[54]), (attr[53]), (attr[52]), (attr[51]), (attr[50]), 
(new EndlessInfo(attr[225],2)),(new EndlessInfo(attr[261],2)), });
// buildRefPart3 ends by handing over to buildRefPart4, which configures the attributes from 257
// on. This keeps the chain that buildRef starts through buildRefPart2 running to the last part.
buildRefPart4( );
      }

    // Sets the expressions, observers and restrictions of the attributes that belong to endless section 192.
    private final void buildRefPart4() {
        Attr[] attr = formRoot.attr;
        // node is formRoot.node, so node[192] below is the same parent that the earlier parts
        // reach as formRoot.node[192].
        Section[] node = formRoot.node;
        // attr[257], wrapped in ExprMakeDefined, takes the lookup (79, 113, 7) keyed by attr[27]
        // when the upper-cased code is dateLabel. If the date in attr[198] is after attr[42], the
        // code is one of six listed texts, and minus attr[205] exceeds the flagged attr[259], it
        // takes PosValue_433 of flagged attr[257] + attr[205] + flagged attr[259]. Otherwise it
        // carries the flagged attr[257] forward. Example for the second case: 100 + (-30) + 10
        // passes 80 to PosValue_433.
        attr[257].setExpr(new ExprMakeDefined(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new VariableAttr(new AttrRefWithIndex(79, 113, 7, new VariableAttr(attr[27]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198], false), new VariableAttr(attr[42])), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))))), new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))}), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[257], true)), new ExprMakeDefined(new VariableAttr(attr[209], true))), new VariableAttr(attr[205], false)))}), new ExprMakeDefined(new VariableAttr(attr[257], true)))))));
        attr[257].setEndlessParent((Endless) node[192]);
        attr[257].setDecimals(6);
        // The observers pair each reader with 3 for a flagged read, as attr[257] itself and
        // attr[255] do, and with 2 for an unflagged read, as attr[275] and attr[276] do. attr[278]
        // subtracts the unflagged attr[257] from the flagged one, so it is listed with both
        // arguments.
        attr[257].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 117, 2, 7), attr[347], attr[349], new EndlessInfo(attr[276], 2), new EndlessInfo(attr[275], 2), new EndlessInfo(attr[257], 3), new EndlessInfo(attr[278], 2), new EndlessInfo(attr[278], 3), new EndlessInfo(attr[255], 3)});
        // For dateLabel with attr[27] present, attr[259] is the flagged attr[209]. For one of six
        // listed codes, it is PosValue_433 of the flagged attr[259] plus attr[205], wrapped in
        // ExprMakeDefined. Otherwise the flagged attr[259] is carried forward. Example: a flagged
        // attr[259] of 40 and an attr[205] of -15 pass 25 to PosValue_433. attr[251], attr[255],
        // attr[257] and attr[278] each compare minus attr[205] against the flagged attr[259].
        attr[259].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprNotEmpty(new VariableAttr(attr[27]))), new ExprMakeDefined(new VariableAttr(attr[209], true)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel)))))), new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new VariableAttr(attr[205], false))})), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprMakeDefined(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new ExprMulDouble(new ExprDivDouble(new ExprMakeDefined(new VariableAttr(attr[259], true)), new ExprMakeDefined(new VariableAttr(attr[209], true))), new VariableAttr(attr[205], false)))})), new ExprMakeDefined(new VariableAttr(attr[259], true))))));
        attr[259].setEndlessParent((Endless) node[192]);
        attr[259].setDecimals(6);
        // Apart from attr[347], every reader listed here uses the flagged attr[259], so each
        // EndlessInfo carries 3.
        attr[259].setObserver(new AttrRef[]{attr[347], new EndlessInfo(attr[259], 3), new EndlessInfo(attr[257], 3), new EndlessInfo(attr[278], 3), new EndlessInfo(attr[255], 3), new EndlessInfo(attr[251], 3)});
        // Under ShareSwapMinusLockUpperLabel with attr[28] present, attr[261] keeps its flagged
        // value. Otherwise it adds attr[255] to that value. Worked through attr[255]: with a
        // flagged attr[261] of 1000, a flagged attr[257] of 50, an attr[205] of -20 and a flagged
        // attr[259] of 0, attr[255] takes its scaled branch, because 50 exceeds 20. That gives
        // -1000 / 50 × 20 = -400, and attr[261] becomes 600.
        attr[261].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[261], true)), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[255], false)), new ExprMakeDefined(new VariableAttr(attr[261], true)))));
        attr[261].setEndlessParent((Endless) node[192]);
        attr[261].setDecimals(4);
        // Four selection references, one with first number 79, one with 77 and two with 72, follow
        // attr[261], along with attr[349], attr[65] and attr[187]. Among the row readers,
        // attr[269] reads it unflagged (2), while the restrictions of attr[220] and attr[222],
        // attr[255] and attr[261] itself read the flagged form (3).
        attr[261].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 85, 2, 7), new AttrRefWithSelection(77, 212, 2, 7), new AttrRefWithSelection(72, 227, 2, 7), attr[349], new EndlessInfo(attr[222], 3), attr[65], new EndlessInfo(attr[269], 2), attr[187], new EndlessInfo(attr[255], 3), new EndlessInfo(attr[261], 3), new AttrRefWithSelection(72, 219, 2, 7), new EndlessInfo(attr[220], 3)});
        // attr[263], attr[265], attr[267] and attr[269] share one condition: the upper-cased code
        // is ShareSwapMinusLockUpperLabel and attr[28] is present. Otherwise they hold
        // ValueNothing. In that order they expose the flagged attr[209], attr[243], minus
        // attr[227] and attr[261], each to its own selection reference (79, 23 to 26, 2, 7).
        attr[263].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[209], true)), ValueNothing.valueNothing));
        attr[263].setEndlessParent((Endless) node[192]);
        attr[263].setDecimals(4);
        // A single AttrRef is passed here instead of an array, the form also used for attr[265],
        // attr[267], attr[271], attr[278], attr[280] and attr[294], which each have one observer.
        attr[263].setObserver(new AttrRefWithSelection(79, 23, 2, 7));
        attr[265].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[243], false)), ValueNothing.valueNothing));
        attr[265].setEndlessParent((Endless) node[192]);
        attr[265].setDecimals(4);
        attr[265].setObserver(new AttrRefWithSelection(79, 24, 2, 7));
        // The negation makes attr[267] carry minus attr[227]. An attr[227] of -5000 gives 5000.
        attr[267].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new ExprUminusDouble(new VariableAttr(attr[227], false))), ValueNothing.valueNothing));
        attr[267].setEndlessParent((Endless) node[192]);
        attr[267].setDecimals(4);
        attr[267].setObserver(new AttrRefWithSelection(79, 25, 2, 7));
        attr[269].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.ShareSwapMinusLockUpperLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[261], false)), ValueNothing.valueNothing));
        attr[269].setEndlessParent((Endless) node[192]);
        attr[269].setDecimals(4);
        // attr[225] is among the observers because several of its amount branches end by adding
        // attr[269].
        attr[269].setObserver(new AttrRef[]{new AttrRefWithSelection(79, 26, 2, 7), attr[61], attr[60], attr[59], attr[58], attr[57], attr[53], attr[52], attr[51], attr[50], new EndlessInfo(attr[225], 2)});
        // Unlike the tests above, this one compares the raw attr[202], without ExprUpperCase,
        // against ShareSwapMinusLockLabel rather than ShareSwapMinusLockUpperLabel. When that
        // matches and attr[28] is present, attr[271] is the flagged attr[198].
        attr[271].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.EventCodes.ShareSwapMinusLockLabel), new ExprNotEmpty(new VariableAttr(attr[28]))), new ExprMakeDefined(new VariableAttr(attr[198], true)), ValueNothing.valueNothing));
        attr[271].setEndlessParent((Endless) node[192]);
        // When attr[271] holds a value that the external DateOk function rejects, a message with
        // invalidDateMessage and validDateHint is sent and attr[271] is reset to ValueNothing. An
        // empty attr[271] never triggers it, because ExprAnythingIn is part of the condition.
        attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[271], false)}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[271], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
        attr[271].setObserver(attr[33]);
        // Also compares the raw attr[202]. The plus label gives aktiebytePlusText, the minus label
        // gives aktiebyteMinusText, and any other code gives ValueNothing. attr[36] to attr[39]
        // observe the result.
        attr[273].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.EventCodes.ShareSwapPlusLockLabel), Cache.EventTexts.aktiebytePlusText, new ExprIf(new ExprEqqString(new VariableAttr(attr[202], false), Cache.EventCodes.ShareSwapMinusLockLabel), Cache.EventTexts.aktiebyteMinusText, ValueNothing.valueNothing)));
        attr[273].setEndlessParent((Endless) node[192]);
        attr[273].setObserver(new AttrRef[]{attr[39], attr[38], attr[37], attr[36]});
        // The default is attr[205] minus Cache.EventTexts.ratio1467. The restriction below can
        // overwrite it with attr[205] itself.
        attr[275].setExpr(new ExprSubDouble(new ExprMakeDefined(new VariableAttr(attr[205], false)), Cache.EventTexts.ratio1467));
        attr[275].setEndlessParent((Endless) node[192]);
        attr[275].setDecimals(4);
        // Fires when attr[275] has a value and one of two cases holds. In case A, the upper-cased
        // code is one of five texts, attr[255] is below 0, attr[275] differs from attr[205], and
        // attr[205] is negative. In case B, the code is dateLabel, attr[257] is above 0, and
        // attr[275] differs from a present attr[205]. The message joins two texts chosen per case,
        // the first built with NumToString of Abs_419 of attr[255] or of attr[257]. attr[276] is
        // then set to 0. Example: inlosenText with attr[255] -50, attr[205] -100 and attr[275] -98
        // fires case A.
        attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[275], false)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), ValueInt.New(0)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.Constants2.functionReturnPart1, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[255], false)}), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.kronorSuffix), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprAddString(new ExprAddString(Cache.EventCodes.NoSharesDisposalNotePart1, new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[257], false), ValueInt.valueInt0}, Cache.Constants2.maxInvestmentDeductionTypes)), Cache.EventCodes.sharesSuffix), ValueString.valueString0), ValueString.valueString0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprAddString(Cache.DepreciationMessages.netRemainingLabel, Cache.ImprovementRuleTexts.PeriodResultBulletPart1), ValueString.valueString0), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), new ExprAddString(Cache.AcceptNotes.salePricePerShareLabel, Cache.ImprovementRuleTexts.msgChangeSharesRedemption), ValueString.valueString0), ValueString.valueString0))}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[276], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[275], new VariableAttr(attr[205], false), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[275], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
        attr[275].setObserver(new AttrRef[]{new EndlessInfo(attr[276], 2)});
        // attr[276] defaults to 1 and is set to 0 by attr[275]'s message action.
        attr[276].setExpr(1);
        attr[276].setEndlessParent((Endless) node[192]);
        // This condition is the complement of attr[275]'s restriction condition: attr[275] is
        // empty, or neither case A nor case B holds. It then assigns 0 to attr[276] with the flag
        // true. Both copies of the case tests have to change together.
        attr[276].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[275], false))), new ExprNot(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))), new ExprLtDouble(new VariableAttr(attr[255], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprLtDouble(new VariableAttr(attr[205], false), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel)), new ExprGtDouble(new VariableAttr(attr[257], false), ValueInt.valueInt0)), new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[275], false), new VariableAttr(attr[205], false)), new ExprAnythingIn(new VariableAttr(attr[205], false))), ValueInt.New(0))))), new Expr[]{new ActionAssign(attr[276], ValueInt.New(0), true)}));
        // Under the same guard as attr[257]'s second branch (a date after attr[42], one of six
        // codes, and minus attr[205] above the flagged attr[259]), attr[278] is PosValue_433 of
        // the flagged attr[257] minus the unflagged one. Otherwise it is ValueNothing. Example:
        // 100 flagged and 80 current pass 20.
        attr[278].setExpr(new ExprMakeDefined(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[198], false), new VariableAttr(attr[42])), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel))))))), new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[205], false)), new VariableAttr(attr[259], true))), new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[257], true), new VariableAttr(attr[257], false)))}), ValueNothing.valueNothing)));
        attr[278].setEndlessParent((Endless) node[192]);
        attr[278].setDecimals(6);
        attr[278].setObserver(attr[62]);
        // attr[280] has no value of its own. The restrictions of attr[281] and attr[282] write
        // into it, attr[283] to attr[292] also carry an assignment of ValueNothing to it, and
        // attr[211] falls back to it when neither per-share branch applies.
        attr[280].setExpr(ValueNothing.valueNothing);
        attr[280].setEndlessParent((Endless) node[192]);
        attr[280].setObserver(new EndlessInfo(attr[211], 2));
        // attr[281] to attr[292] each have 0 as their expression. What they do lies in their
        // restrictions, every one of which assigns to attr[280].
        attr[281].setExpr(0);
        attr[281].setEndlessParent((Endless) node[192]);
        // When the external IsEvalOn(1) is true and attr[212] holds the value copied from a locked
        // attr[211], attr[280] receives that value. If the upper-cased code is one of the listed
        // texts, attr[280] is cleared instead. attr[211] then shows attr[280] through its fallback
        // branch.
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[212], false))), new Expr[]{new ActionAssign(attr[280], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel)))))))))))), ValueNothing.valueNothing, new VariableAttr(attr[212], false)), false)}));
        attr[282].setExpr(0);
        attr[282].setEndlessParent((Endless) node[192]);
        // Triggered by attr[221], the copy of a locked attr[220], this restriction derives a
        // per-unit value for attr[280]. Listed codes clear it; inlosenText and codeaterkop take
        // attr[212]. The dateLabel, holder and issuer cases use (-attr[221] - attr[216]) /
        // attr[205]. The last branch uses (attr[221] - attr[216]) / attr[205], which inverts
        // attr[220] = attr[205] × attr[211] + attr[216]. Example: an attr[221] of 255, an
        // attr[216] of 5 and an attr[205] of 10 give (255 - 5) / 10 = 25.
        attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[221], false))), new Expr[]{new ActionAssign(attr[280], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel)))))))))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop)), new VariableAttr(attr[212], false), new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.holderLabel)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kvittningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.forfallLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.issuerLabel)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[280], false), ValueInt.valueInt0))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false))), new ExprMakeDefined(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[221], false), new VariableAttr(attr[216], false)), new VariableAttr(attr[205], false)))))))), false)}));
        // attr[283] to attr[286] have restrictions whose whole condition is the constant 0, each
        // paired with an action that assigns ValueNothing to attr[280].
        attr[283].setExpr(0);
        attr[283].setEndlessParent((Endless) node[192]);
        attr[283].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[284].setExpr(0);
        attr[284].setEndlessParent((Endless) node[192]);
        attr[284].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[285].setExpr(0);
        attr[285].setEndlessParent((Endless) node[192]);
        attr[285].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[286].setExpr(0);
        attr[286].setEndlessParent((Endless) node[192]);
        attr[286].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        // attr[287] to attr[292] combine IsEvalOn(1) with the constant 0 through ExprAndBool in
        // their conditions. Their action is the same assignment of ValueNothing to attr[280].
        attr[287].setExpr(0);
        attr[287].setEndlessParent((Endless) node[192]);
        attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[288].setExpr(0);
        attr[288].setEndlessParent((Endless) node[192]);
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[289].setExpr(0);
        attr[289].setEndlessParent((Endless) node[192]);
        attr[289].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[290].setExpr(0);
        attr[290].setEndlessParent((Endless) node[192]);
        attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[291].setExpr(0);
        attr[291].setEndlessParent((Endless) node[192]);
        attr[291].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        attr[292].setExpr(0);
        attr[292].setEndlessParent((Endless) node[192]);
        attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}));
        // attr[294] has no value of its own. The restrictions of attr[295] to attr[298] write it,
        // and attr[220] falls back to it, hence attr[220] as its observer.
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless) node[192]);
        attr[294].setObserver(new EndlessInfo(attr[220], 2));
        attr[295].setExpr(0);
        attr[295].setEndlessParent((Endless) node[192]);
        // Triggered by attr[212] while IsEvalOn(1) holds, this restriction writes attr[294] in
        // four steps. Listed codes clear it. inlosenText, codeaterkop and aterfuppskLabel take
        // Abs_419 of a negative attr[221], or attr[221] as it is. Another set of codes negates a
        // positive attr[221]. Everything else gets attr[205] × attr[212] + attr[216]. Example: 10
        // × 25 + 5 = 255, the same amount attr[220] computes from attr[211].
        attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[212], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[212], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[296].setExpr(0);
        attr[296].setEndlessParent((Endless) node[192]);
        // Identical to attr[295]'s restriction except for two points: it is triggered by attr[216]
        // having a value, and its final branch multiplies attr[205] by attr[211] instead of
        // attr[212].
        attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[216], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[297].setExpr(0);
        attr[297].setEndlessParent((Endless) node[192]);
        // Triggered by attr[221]. For aterfuppskLabel where attr[221] exceeds the flagged
        // attr[261] or is negative, attr[294] takes the flagged attr[261]. When the year of
        // attr[198] is not after the year of attr[40] and attr[221] is positive, it takes 0.
        // Listed codes with a positive attr[221] get it negated, inlosenText and codeaterkop get
        // Abs_419 of it, and holder and issuer cases negate it. Otherwise attr[221] passes
        // through. Example: the same year in both dates with attr[221] 500 gives 0.
        attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[221], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[221], false), new VariableAttr(attr[261], true)), new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))), new VariableAttr(attr[261], true), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel), new ExprNot(new ExprGtInt(new ExprYear(new VariableAttr(attr[198], false)), new ExprYear(new VariableAttr(attr[40]))))), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop)), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[221], false)}), new ExprIf(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel), new ExprNeqDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.holderLabel)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.kvittningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.stangningLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.forfallLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[23]), new ExprEqqString(new VariableAttr(attr[24]), Cache.EventTexts.issuerLabel)), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0))), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)))))))), false)}));
        attr[298].setExpr(0);
        attr[298].setEndlessParent((Endless) node[192]);
        // Same branches as attr[296]'s restriction, but triggered whenever attr[205] has a value,
        // so a change of the count recomputes attr[294] through attr[205] × attr[211] + attr[216].
        attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), new ExprAnythingIn(new VariableAttr(attr[205], false))), new Expr[]{new ActionAssign(attr[294], new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.gavaMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventCodes.arvMinusCode), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utnyttjadLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.losenLabel)))))), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenText), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.AbsentConstants.codeaterkop), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.aterfuppskLabel))), new ExprIf(new ExprLtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[]{new VariableAttr(attr[221], false)}), new VariableAttr(attr[221], false)), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.inlosenaktie), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.avknoppningLabel), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.EventTexts.utdelningLabel), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[202], false)), Cache.DepreciationMessages.dateLabel))))), new ExprIf(new ExprGtDouble(new VariableAttr(attr[221], false), ValueInt.valueInt0), new ExprUminusDouble(new VariableAttr(attr[221], false)), new VariableAttr(attr[221], false)), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[205], false), new VariableAttr(attr[211], false)), new VariableAttr(attr[216], false))))), false)}));
        attr[299].setExpr(0);
        attr[299].setEndlessParent((Endless) node[192]);
        // attr[299] and attr[300] use the constant 0 as their whole condition, with an action that
        // assigns ValueNothing to attr[294].
        attr[299].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        attr[300].setExpr(0);
        attr[300].setEndlessParent((Endless) node[192]);
        attr[300].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        attr[301].setExpr(0);
        attr[301].setEndlessParent((Endless) node[192]);
        // Combines IsEvalOn(1) with the constant 0, as attr[302] to attr[306] in buildRefPart5 do.
        attr[301].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[]{new ActionAssign(attr[294], ValueNothing.valueNothing, false)}));
        // Setup continues in buildRefPart5, which runs only after every attribute above is
        // configured.
        buildRefPart5();
    }

  // Sets up expressions, restrictions and observers of attributes 302-310 of this row section.
  private final void buildRefPart5() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[302].setExpr(0);
    attr[302].setEndlessParent((Endless) formRoot.node[192]);
    // attr[302] to attr[306] repeat the pattern of attr[301]: expression 0, and a condition of
    // IsEvalOn(1) ANDed with the constant 0 whose action assigns ValueNothing to attr[294].
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[303].setExpr(0);
    attr[303].setEndlessParent((Endless) formRoot.node[192]);
    attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[304].setExpr(0);
    attr[304].setEndlessParent((Endless) formRoot.node[192]);
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[305].setExpr(0);
    attr[305].setEndlessParent((Endless) formRoot.node[192]);
    attr[305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    attr[306].setExpr(0);
    attr[306].setEndlessParent((Endless) formRoot.node[192]);
    attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle), ValueInt.New(0)), new Expr[] { new ActionAssign(attr[294], ValueNothing.valueNothing, false) }));
    // When attr[202] holds a value that equals, without upper-casing, one of eight listed texts,
    // attr[308] copies that text. Otherwise attr[308] is ValueNothing. Because only a present
    // attr[308] triggers its restriction, a code outside the list leaves node[307] alone.
    attr[308].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[202], false)), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.AcceptNotes.dateSpinOffLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.CompanyNotices.dividendsYear1Text), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.AcceptNotes.redemptionDateLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.PropertyMessages.redemptionShareLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.DepreciationMessages.dateLabel), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[202], false), Cache.AcceptNotes.repurchaseDateLabel), new ExprEqqString(new VariableAttr(attr[202], false), Cache.EventCodes.splitLabel))))))))), new VariableAttr(attr[202], false), ValueNothing.valueNothing));
    attr[308].setEndlessParent((Endless) formRoot.node[192]);
    // A present attr[308] sends "Set" with rateL to node[307], the slot whose number the
    // constructor passes to the nyhandelse field.
    attr[308].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[308], false)), new Expr[] { new ActionSend(node[307], "Set", new Expr[] { Cache.ImprovementRuleTexts.rateL }) }));
    // attr[310] is 1 when its flagged read is empty and the flagged value plus 1 otherwise. So
    // successive evaluations reading 1, then 2, then 3 produce 2, 3 and 4.
    attr[310].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[310], true)), new ExprAddInt(new VariableAttr(attr[310], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[310].setEndlessParent((Endless) formRoot.node[192]);
    // The single EndlessInfo with 3 matches attr[310]'s own flagged self read.
    attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[310], 3) });
  }

    /**
   * Wires this table: the control attributes first, then buildRefPart2 and its chain. The
   * wiring of attributes 197 to 202 is not in the given sources.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    // initSubNodeHash runs first, ahead of every buildRef call, including the guarded call to the
    // superclass.
    initSubNodeHash();
    // The superclass setup is skipped when buildRef_hasBeenCalled is already true. The loop and
    // all the wiring below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the 40 sub nodes wires itself before the form-level expressions are set. This
    // includes the four control attributes, which are then marked with setEndlessCtrl.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The control attrs get the same defaults as in the constructor.
    attr[193].setExpr(1);
    // attr[193] is RowCount, created in the constructor with default 1. Here it gets expression 1
    // and the same endless parent as every other attribute.
    attr[193].setEndlessParent((Endless) formRoot.node[192]);
    // MinRows gets 1, matching the default its constructor passes.
    attr[194].setExpr(1);
    attr[194].setEndlessParent((Endless) formRoot.node[192]);
    // MaxRows gets Integer.MAX_VALUE, the same default its constructor passes, so no smaller row
    // maximum is set here.
    attr[195].setExpr(Integer.MAX_VALUE);
    attr[195].setEndlessParent((Endless) formRoot.node[192]);
    // CurrRow is created without a default and gets ValueNothing here.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless) formRoot.node[192]);
    // The rest of the wiring starts only after the control attributes have their expressions and
    // parent. buildRefPart2 then runs parts 3, 4 and 5 in turn.
    buildRefPart2();
  }

  /**
   * Re-evaluation of a row goes through the RowCount attribute: waking its observers with the
   * given Env is the whole of this method.
   */
  public void reEvalOneRow(Env dcCurrEnv)
  {
    ((Attr) subNode[0/*RowCount*/]).wakeObservers(dcCurrEnv);
  }

  public Endless__BAHAJ__sid1__Endless1(Form form, Section parent, String name, int nodeId)
  {
    // The (String[]) cast selects the array constructor below. Without it, a bare null would match
    // both constructors and the call would not compile.
    this(form, parent, (String[]) null, nodeId);
    // The single name is wrapped into an array only after the delegated constructor, and with it
    // the superclass constructor, has run with a null name array.
    this.name = new String[] { name };
  }

  public Endless__BAHAJ__sid1__Endless1(Form form, Section parent, String[] name, int nodeId)
  {
    // The superclass constructor runs first, as Java requires, before subNode is allocated.
    super(form, parent, name, nodeId);
    // Exactly 40 slots, and every index from 0 to 39 is filled below. buildRef relies on the first
    // four being the control attributes it casts to Attr.
    subNode = new Section[40];
    // RowCount gets form index 193 and default 1. It is an AttrRowCount, the node whose observers
    // reEvalOneRow wakes.
    subNode[0/*RowCount*/] = new AttrRowCount(form, this, "RowCount", 193, Type.typeInt, 1);
    subNode[1/*MinRows*/] = new Attr(form, this, "MinRows", 194, Type.typeInt, 1);
    // Integer.MAX_VALUE is the default for MaxRows, repeated by buildRef.
    subNode[2/*MaxRows*/] = new Attr(form, this, "MaxRows", 195, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default here; buildRef gives it ValueNothing.
    subNode[3/*CurrRow*/] = new Attr(form, this, "CurrRow", 196, Type.typeInt);
    // The Datum field has number 197. The expressions read attr[198] with date comparisons such as
    // ExprGeDate and ExprYear.
    subNode[4/*Datum*/] = new Field__VillkoradDate(form, this, new String[] { "F4", "datum", "" }, 197, 0);
    // Number 201 precedes attr[202], the event text whose upper-cased form nearly every expression
    // tests, and attr[203], the per-share flag.
    subNode[5] = new Field__Villkorad2StringMed1Meddelande(form, this, new String[] { "F5", "handelse", "" }, 201, 0);
    // Number 204 precedes attr[205], the count, along with its message gate attr[206] and its flag
    // attr[207].
    subNode[6/*Antal*/] = new Field__VillkoradShare(form, this, new String[] { "F6", "antal", "" }, 204, 0);
    // Number 208 precedes attr[209], the value that adds attr[205] to its own flagged form.
    subNode[7/*totaltantal*/] = new Field__StandardShare(form, this, new String[] { "F34", "totaltantal", "" }, 208);
    // Number 210 precedes attr[211] to attr[214]: the value, its locked copy, its message gate and
    // its flag.
    subNode[8/*Pris*/] = new Field__InputVillkoradCurrency(form, this, new String[] { "F8", "pris", "" }, 210, 0);
    // Number 215 precedes attr[216] to attr[218], the value, gate and flag that buildRefPart2
    // wires.
    subNode[9/*Courtage*/] = new Field__VillkoradCurrency(form, this, new String[] { "F3", "courtage", "" }, 215, 0);
    // Number 219 precedes attr[220] to attr[223]: the amount, its locked copy attr[221], its gate
    // attr[222] and attr[223].
    subNode[10/*Belopp*/] = new Field__InputVillkoradCurrency(form, this, new String[] { "F9", "belopp", "" }, 219, 0);
    // From here each field's number is directly followed by the attribute the parts configure for
    // it. For example, 224 is followed by attr[225], 226 by attr[227], 228 by attr[229], and 230
    // by attr[231] to attr[233].
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F37", "reavinstforlust", "" }, 224);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F32", "anskaffningsvarde", "" }, 226);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F10", "kvaranskaffningsvarde", "" }, 228);
    subNode[14] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[] { "F33", "genomsnittsvarde", "" }, 230);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F45", "fsgintakt", "" }, 234);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F93", "kvarfsgintakt", "" }, 236);
    subNode[17] = new Field__StandardCurrencyKorsvisaReferenser2(form, this, new String[] { "F95", "genomsnittsintakt", "" }, 238);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F46", "anskaffningsvardet", "" }, 242);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F20", "kvaranskaffningsvardet", "" }, 244);
    subNode[20] = new Field__StandardString(form, this, new String[] { "F44", "beteckningen", "" }, 246);
    subNode[21] = new Field__StandardShare(form, this, new String[] { "F47", "antalet", "" }, 248);
    subNode[22] = new Field__StandardShare(form, this, new String[] { "F62", "avyttradbytar", "" }, 250);
    subNode[23] = new Field__StandardShare(form, this, new String[] { "F69", "avyttradbytarfaktor", "" }, 252);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F57", "uppskovsbelopp", "" }, 254);
    subNode[25] = new Field__StandardShare(form, this, new String[] { "F58", "uppskovsantal", "" }, 256);
    subNode[26] = new Field__StandardShare(form, this, new String[] { "F60", "gammalantal", "" }, 258);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F59", "kvaruppskovsbelopp", "" }, 260);
    subNode[28] = new Field__StandardShare(form, this, new String[] { "F63", "antalviduppskov", "" }, 262);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F64", "anskaffningviduppskov", "" }, 264);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F92", "anskaffningviduppskovreal", "" }, 266);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F74", "uppskovviduppskov", "" }, 268);
    subNode[32] = new Field__StandardDate(form, this, new String[] { "F65", "datumkontroll", "" }, 270);
    subNode[33] = new Field__StandardString(form, this, new String[] { "F61", "kontaktAHUJ", "" }, 272);
    subNode[34] = new Field__VillkoradShare(form, this, new String[] { "F66", "uppskovmeddelande", "" }, 274);
    subNode[35] = new Field__StandardShare(form, this, new String[] { "F48", "uppskovsantalet", "" }, 277);
    // Number 279 precedes attr[280], attr[211]'s fallback, and attr[281] to attr[292], whose
    // restrictions write attr[280].
    subNode[36] = new Field__LatestCurrency(form, this, new String[] { "F49", "signalpris", "" }, 279);
    // Number 293 precedes attr[294], attr[220]'s fallback, and attr[295] to attr[306], whose
    // restrictions write attr[294].
    subNode[37] = new Field__LatestCurrency(form, this, new String[] { "F68", "signalbelopp", "" }, 293);
    // formIndex 307 and 309 fall within the 302-310 range that buildRefPart5 configures in
    // formRoot.
    subNode[38/*nyhandelse*/] = new Field__RadioString(form, this, new String[] { "F87", "nyhandelse", "" }, 307);
    // Number 309 precedes attr[310], the self-counting attribute that buildRefPart5 configures.
    subNode[39/*radnr*/] = new Field__StandardAmount(form, this, new String[] { "F88", "radnr", "" }, 309);
  }
}
