/*
 * Builds one form page that owns attribute numbers 40 to 222: the constructors create its 53 child
 * nodes, and buildRef then wires each attribute to a formula and to the attributes it must notify
 * when its value changes. buildRef first builds the base page and every child, and only then
 * assigns the formulas, so every attribute it touches already exists. Many formulas come in
 * repeated shapes: sums of list attributes, empty-or-label strings switched by attr[34],
 * visibility flags driven by attr[222], and two-way choices driven by an integer selector. The
 * observer list set on an attribute names the attributes whose formulas read it, with attr[191]
 * also notifying attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page of the form whose attributes are addressed by absolute number through the shared
 * formRoot.attr array, not by the child index used in the constructor.
 */
public class Page__BPR920__sid1 extends Page
{
	// Sets the expression of each attribute of this page and which attributes it notifies on change.
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Runs before the child loop so the children can be looked up through this page's hash
		// while they wire themselves.
		initSubNodeHash();

		// The base class wiring runs only while the flag is false, so a repeated buildRef does not
		// repeat it.
		if (!buildRef_hasBeenCalled)	{
			super.buildRef( );
		}
		// Children are wired before the formulas below, so references into groups such as
		// attr[71], attr[96] and attr[121] point at attributes that are already set up.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Constant starting values for the page's own bookkeeping attributes; 42 to 44 start as
		// nothing, not false or zero.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		// A fixed list of three shared integer constants.
		attr[46].setExpr(new ExprList(new Expr[] {
			Cache.AccountingReportStrings.Int22,
			Cache.AccountingReportStrings.Int40,
			Cache.FieldTable.intConst73,
		}));
		// Yields the three shared keys only when the list in attr[71] has at least one entry,
		// otherwise an empty list; for example, a length of 0 fails the greater-than-0 test and
		// gives the empty list. attr[48] and attr[49] repeat this for attr[96] and attr[121].
		attr[47].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[71])),
				ValueInt.valueInt0),
			new ExprList(new Expr[] {
				Cache.PageFieldKeys.intConst11,
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13,
			}),
			new ExprList(new Expr[] {
			})));
		attr[48].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[96])),
				ValueInt.valueInt0),
			new ExprList(new Expr[] {
				Cache.PageFieldKeys.intConst11,
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13,
			}),
			new ExprList(new Expr[] {
			})));
		attr[49].setExpr(new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[121])),
				ValueInt.valueInt0),
			new ExprList(new Expr[] {
				Cache.PageFieldKeys.intConst11,
				Cache.PageFieldKeys.intConst12,
				Cache.PageFieldKeys.intConst13,
			}),
			new ExprList(new Expr[] {
			})));
		attr[140].setExpr(ValueNothing.valueNothing);
		// Both observers read attr[140], so they recompute whenever it changes.
		attr[140].setObserver(new AttrRef[] {
			attr[170], attr[141]});
		// String length plus one; for example, "abc" in attr[140] gives 4, and an empty string
		// gives 1.
		attr[141].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[140])),
			ValueInt.valueInt1));
		// Selector starting at 0, read by attr[145] and attr[147], which it lists as observers.
		attr[143].setExpr(0);
		attr[143].setObserver(new AttrRef[] {
			attr[147], attr[145]});
		// attr[143] itself serves as the condition here, while attr[147] tests it against 1, so
		// the two branches read different indexed references.
		attr[145].setExpr(new ExprIf(
			new VariableAttr(attr[143]),
			new VariableAttr(
				new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[147].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[143]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// Empty string when attr[34] holds, otherwise a shared label; attr[176], attr[191] and
		// attr[201] use the same switch.
		attr[149].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AnnualReportLabels.additionsFromMergerAcquisition));
		attr[149].setObserver(attr[150]);
		// Evaluates to not(not attr[222] and attr[149] non-empty), which is true when attr[222] is
		// true or attr[149] is empty; with attr[222] false and attr[149] set to a label, it is
		// false.
		attr[150].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])),
				new ExprNotEmpty(
					new VariableAttr(attr[149])))));
		// Totals the list in attr[61] and rounds to zero decimals, then tells attr[220] to recheck
		// whether either total has content.
		attr[152].setExpr(new ExprSum(
			new VariableAttr(attr[61])));
		attr[152].setDecimals(0);
		attr[152].setObserver(attr[220]);
		attr[154].setExpr(new ExprSum(
			new VariableAttr(attr[64])));
		attr[154].setDecimals(0);
		attr[154].setObserver(attr[220]);
		attr[156].setExpr(new ExprIf(
			new VariableAttr(attr[164]),
			new VariableAttr(
				new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[158].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[164]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// Unconditional copies of the two indexed references that the conditional pair above picks
		// between.
		attr[160].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[162].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[164].setExpr(0);
		attr[164].setObserver(new AttrRef[] {
			attr[158], attr[156]});
		// True whenever attr[194] differs from the shared string constant.
		attr[166].setExpr(new ExprNeqString(
			new VariableAttr(attr[194]),
			ValueString.valueString0));
		attr[168].setExpr(new VariableAttr(attr[21]));
		// Mirrors attr[166]: true when attr[140] differs from the shared string constant.
		attr[170].setExpr(new ExprNeqString(
			new VariableAttr(attr[140]),
			ValueString.valueString0));
		attr[172].setExpr(new ExprSum(
			new VariableAttr(attr[86])));
		attr[172].setDecimals(0);
		attr[172].setObserver(attr[179]);
		attr[174].setExpr(new ExprSum(
			new VariableAttr(attr[89])));
		attr[174].setDecimals(0);
		attr[174].setObserver(attr[179]);
		// When attr[34] is false, the shared prefix is joined with the value of an indexed
		// reference; attr[201] builds the same text from a different reference.
		attr[176].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			new ExprAddString(
				Cache.BusinessIncomeLabels.capitalYieldPrefix,
				new VariableAttr(
					new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1)))));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])),
				new ExprNotEmpty(
					new VariableAttr(attr[176])))));
		// True when either total, attr[172] or attr[174], has anything in it, so one filled total
		// is enough.
		attr[179].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[172])),
			new ExprAnythingIn(
				new VariableAttr(attr[174]))));
		attr[181].setExpr(new ExprIf(
			new VariableAttr(attr[189]),
			new VariableAttr(
				new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[183].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[189]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[185].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[187].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[189].setExpr(0);
		attr[189].setObserver(new AttrRef[] {
			attr[183], attr[181]});
		attr[191].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.FixturesCategories.affiliatedAssociatesHoldings));
		// Notifies attr[23] as well as the flag attr[192] that reads it, although no formula in
		// this method reads attr[191] besides attr[192].
		attr[191].setObserver(new AttrRef[] {
			attr[192], attr[23]});
		attr[192].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])),
				new ExprNotEmpty(
					new VariableAttr(attr[191])))));
		// Starts as nothing and feeds attr[195], a length-plus-one count, and attr[166], a
		// not-equal test.
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setObserver(new AttrRef[] {
			attr[195], attr[166]});
		attr[195].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[194])),
			ValueInt.valueInt1));
		attr[197].setExpr(new ExprSum(
			new VariableAttr(attr[111])));
		attr[197].setDecimals(0);
		attr[197].setObserver(attr[204]);
		attr[199].setExpr(new ExprSum(
			new VariableAttr(attr[114])));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[204]);
		attr[201].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			new ExprAddString(
				Cache.BusinessIncomeLabels.capitalYieldPrefix,
				new VariableAttr(
					new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1)))));
		attr[201].setObserver(attr[202]);
		attr[202].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])),
				new ExprNotEmpty(
					new VariableAttr(attr[201])))));
		attr[204].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[197])),
			new ExprAnythingIn(
				new VariableAttr(attr[199]))));
		attr[206].setExpr(new ExprIf(
			new VariableAttr(attr[218]),
			new VariableAttr(
				new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// Unlike attr[140] and attr[194], this string starts as the shared string constant rather
		// than nothing, and it feeds both a visibility flag and a length count.
		attr[208].setExpr(ValueString.valueString0);
		attr[208].setObserver(new AttrRef[] {
			attr[210], attr[209]});
		attr[209].setExpr(new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[222])),
				new ExprNotEmpty(
					new VariableAttr(attr[208])))));
		attr[210].setExpr(new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[208])),
			ValueInt.valueInt1));
		attr[212].setExpr(new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[218]),
				ValueInt.New(1)),
			new VariableAttr(
				new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[214].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 180, 7, ValueInt.valueInt1)));
		attr[216].setExpr(new VariableAttr(
			new AttrRefWithIndex(438, 183, 7, ValueInt.valueInt1)));
		attr[218].setExpr(0);
		attr[218].setObserver(new AttrRef[] {
			attr[212], attr[206]});
		// Both source sums, attr[152] and attr[154], name this flag as their observer, so it
		// recomputes when either total changes.
		attr[220].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[152])),
			new ExprAnythingIn(
				new VariableAttr(attr[154]))));
		// Copies attr[36]; each of the five flags listed as observers negates it inside its
		// formula, so any change here updates all of them at once.
		attr[222].setExpr(new VariableAttr(attr[36]));
		// Every flag here follows the shape of attr[150], and removing one from this list would
		// leave that flag stale when attr[36] changes.
		attr[222].setObserver(new AttrRef[] {
			attr[209], attr[202], attr[192], attr[177], attr[150]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(222);
	}

	/**
	 * The no-argument constructor only logs the load and builds no child nodes.
	 */
	public Page__BPR920__sid1()
	{
		System.out.println("Loading Page__BPR920__sid1");
	}

	/**
	 * Page built with a single name; firstAttrNo and lastAttrNo are set only on this path, to 40
	 * and 222, the first and last attribute numbers this page wires.
	 */
	public Page__BPR920__sid1(Form formRoot, Section parent, String pageName, int nodeId)
	{
		// The cast to String[] selects the array constructor, since a bare null would match both
		// four-argument constructors and would not compile; the array constructor builds all
		// children before the name below is set.
		this(formRoot, parent, (String[])null, nodeId);
		// Replaces the null name passed up to the base constructor with a one-element array.
		name = new String[] { pageName };
		firstAttrNo = 40;
		lastAttrNo = 222;
	}

	public Page__BPR920__sid1(Form formRoot, Section parent, String[] pageName, int nodeId)
	{
		super(formRoot, parent, pageName, nodeId);
		// Fixed count of 53 children: ten plain attributes, five groups and 38 fields.
		subNode = new Section[53];
		// The trailing integer on an attribute is its starting value; 40 and 41 start at 1 and 2,
		// matching the values buildRef gives attr[40] and attr[41].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
		subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless2", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless4", 48, Cache.PageFieldKeys.listType190);
		subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFieldsEndless5", 49, Cache.PageFieldKeys.listType190);
		// Each group takes the number where its block of attributes starts, so the groups cover 50
		// to 74, 75 to 99, 100 to 124, 125 to 134 and 135 to 138.
		subNode[10] = new Group__BPR920__sid1__EndlessGruppe(formRoot, this, "EndlessGruppe", 50);
		subNode[11] = new Group__BPR920__sid1__Group1(formRoot, this, "Group1", 75);
		subNode[12] = new Group__BPR920__sid1__Group2(formRoot, this, "Group2", 100);
		subNode[13] = new Group__BPR920__sid1__KobleBut(formRoot, this, "KobleBut", 125);
		subNode[14] = new Group__BPR920__sid1__udskrivBut(formRoot, this, "udskrivBut", 135);
		// Fields take the next free number after the groups; the gaps between numbers follow each
		// field's size, for example 148 to 151 for the field that also holds attr[149] and
		// attr[150].
		subNode[15] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 139);
		subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 142);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 144);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 146);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey252, 148, 0);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 151);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 153);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey141, 155);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 157);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 159);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 161);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 163);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 165);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 167);
		subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey340, 169);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey31, 171);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 173);
		subNode[32] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 175, 0);
		subNode[33] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey158, 178);
		subNode[34] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 180);
		subNode[35] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 182);
		subNode[36] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 184);
		subNode[37] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 186);
		subNode[38] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey131, 188);
		// Unlike the other fields, this one and the last get inline key arrays instead of shared
		// keys from the cache.
		subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F6", "NoteCaption", "" }, 190, 0);
		subNode[40] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 193);
		subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey86, 196);
		subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey254, 198);
		subNode[43] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 200, 0);
		subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey158, 203);
		subNode[45] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey48, 205);
		subNode[46] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 207, 0);
		subNode[47] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey160, 211);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey142, 213);
		subNode[49] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey127, 215);
		subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey128, 217);
		subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 219);
		subNode[52] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "EnableEdit", "" }, 221);
	}
}
