/*
 * Builds one page of a form as a tree node and then attaches the rules for its attributes,
 * numbered 32 to 149 in the form-wide attribute array. Its children are its own attributes, three
 * groups and a run of typed fields. The constructors only create the sub nodes with their start
 * numbers. Expressions, restrictions and observer lists are attached later in buildRef: it first
 * lets the superclass and every sub node build their references, then hands the second half of the
 * work to buildRemainingRefs. Most values are derived, as sums and differences of amounts,
 * rate-times-base products, first-non-empty lookups over four indexed sources, and labels picked
 * by the value of attr[8]. Within the page, each plain attribute named in an observer list reads
 * the observed one, which forms chains such as attr[113] → attr[143] → attr[147] → attr[57] →
 * attr[65] → attr[59].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. All state is held in inherited members (name, firstAttrNo,
 * lastAttrNo, subNode, formRoot and the buildRef_hasBeenCalled flag) and in the form-wide attr
 * array reached through formRoot, which attributes outside this page's range share.
 */
public class Page__BSKDA15__sid1 extends Page {
	/**
	 * The no-argument constructor only prints a loading message to standard output. It creates no
	 * sub nodes and sets no attribute range, so an instance built this way has none of the
	 * structure the other constructors set up.
	 */
	public Page__BSKDA15__sid1() {
		// Prints on every construction through this path, not only the first time the class is
		// loaded.
		System.out.println("Loading Page__BSKDA15__sid1");
	}

	/**
	 * Convenience constructor for a page with a single name. It reuses the array constructor to
	 * create all sub nodes, then sets the name and the page's attribute range.
	 */
	public Page__BSKDA15__sid1(final Form form, final Section parent, final String name, final int no) {
		// Passes a null name array, so the superclass is constructed, and every sub node created,
		// while the page still has no name. The name is filled in on the next line, after the
		// delegated constructor has returned.
		this(form, parent, (String[]) null, no);
		// Wraps the single name in a one-element array, the same shape the other constructor takes
		// directly.
		this.name = new String[] { name };
		// The bounds 32 and 149 match the numbers used in this class. The FirstAttrNo attribute is
		// created as number 32, the last field starts at 148, and buildRemainingRefs ends by
		// giving FirstAttrNo and LastAttrNo the expressions 32 and 149.
		this.firstAttrNo = 32;
		// Only this constructor sets lastAttrNo. A page built directly through the array
		// constructor keeps whatever the superclass left in firstAttrNo and lastAttrNo.
		this.lastAttrNo = 149;
	}

	/**
	 * @param form
	 *            Formulärtillbehör
	 * @param parent
	 *            Förälderträdets toppbehör
	 * @param name
	 *            Träddelsnamn
	 * @param no
	 *            Träddelens nummer
	 */
	public Page__BSKDA15__sid1(final Form form, final Section parent, final String[] name, final int no) {

		// Grundläggande initieringar
		super(form, parent, name, no);
		// Holds exactly 58 sub nodes, indices 0 to 57, and each one is filled below. buildRef
		// calls buildRef on every slot without a null check, so adding a sub node means raising
		// this size and filling the new slot.
		this.subNode = new Section[58];

		// Definitioner av undernoder
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 32, Type.typeInt, 1);
		// The page's own attributes take one number each, from 32 for FirstAttrNo to 38 for
		// FieldNotes. Groups and fields then take blocks of numbers starting at 39.
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 33, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 34, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 35, Type.typeBool);
		// CurrField, like PageIsVisible and PageIsFocused above, gets the nothing value as its
		// expression in buildRef, so it has no derived value.
		this.subNode[4] = new Attr(form, this, "CurrField", 36, Type.typeInt);
		// The nr attribute uses a user-defined page-number type and gets the constant expression 1
		// in buildRef.
		this.subNode[5] = new Attr(form, this, "nr", 37,
				TypeUserDef.tPAGENO(), 1);
		// FieldNotes uses the shared list type from Cache.ColumnTypes. buildRef gives it an empty
		// ExprList as its expression.
		this.subNode[6] = new Attr(form, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
		// The first two groups start four numbers apart, at 39 and 43. The third starts at 47,
		// three numbers before the first field at 50.
		this.subNode[7] = new Group__BSKDA15__sid1__ExportXML(form, this, "ExportXML", 39);
		this.subNode[8] = new Group__BSKDA15__sid1__Import(form, this, "Import", 43);
		this.subNode[9] = new Group__BSKDA15__sid1__TillbakaEskd(form, this, "TillbakaEskd", 47);
		// Field start numbers step by two, except for a step of three after each
		// Field__VillkoradCurrency (68→71, 77→80, 124→127) and after the memo field (129→132). The
		// last field starts at 148, one below lastAttrNo 149.
		this.subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 50);
		this.subNode[11] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF10, 52);
		this.subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF11, 54);
		// Some fields get an inline three-element name array whose last element is empty. The
		// others take a shared name constant from Cache.ColumnTypes.
		this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F12", "Avgift55", "" }, 56);
		this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F13", "SumAttBet", "" }, 58);
		this.subNode[15] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF14, 60);
		this.subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 62);
		this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F16", "SumAg", "" }, 64);
		this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F17", "SumUndSk", "" }, 66);
		// The two literals are joined at compile time into one constant name. The same pattern
		// recurs on later Villkorad and Standard currency fields.
		this.subNode[19] = new Field__VillkoradCurrency(form, this, new String[] { "F18", "Från" + "LönFör", "" }, 68);
		this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F19", "SumAvdragSk", "" }, 71);
		// The only SSN-typed field on the page. In buildRef, attr[74] gets a lookup expression and
		// a restriction that calls the external PnrOk check.
		this.subNode[21] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 73);
		this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F20", "Lön" + "Förmån", "" }, 75);
		this.subNode[23] = new Field__VillkoradCurrency(form, this, new String[] { "F21", "Från" + "Pens", "" }, 77);
		// The date field. attr[81] carries the DateOk restriction set in buildRef, which clears
		// the value when the check fails.
		this.subNode[24] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF23, 80);
		this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F25", "Ålder" + "spensavg", "" }, 82);
		this.subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 84);
		this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F28", "RegStöd", "" }, 86);
		this.subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F29", "AvdragStöd", "" }, 88);
		this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 90);
		this.subNode[30] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF30, 92);
		this.subNode[31] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF31, 94);
		this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F32", "Avgift59", "" }, 96);
		this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F33", "ArbgivAvg57", "" }, 98);
		this.subNode[34] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF34, 100);
		this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F35", "Avgift57", "" }, 102);
		this.subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F36", "UtsPers", "" }, 104);
		this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 106);
		this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F38", "AvgiftUts", "" }, 108);
		this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F39", "Ambassad", "" }, 110);
		this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F4", "Brutto" + "lön", "" }, 112);
		this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 114);
		this.subNode[42] = new Field__StandardCurrency(form, this, new String[] { "F41", "AvgiftPers", "" }, 116);
		this.subNode[43] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF42, 118);
		this.subNode[44] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 120);
		this.subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F44", "Pension", "" }, 122);
		this.subNode[46] = new Field__VillkoradCurrency(form, this, new String[] { "F45", "Från" + "RtaUtd", "" }, 124);
		this.subNode[47] = new Field__StandardCurrency(form, this, new String[] { "F46", "RtaUtd", "" }, 127);
		// The memo field is the only field on the page whose start number is followed by a step of
		// three without being a Villkorad currency field.
		this.subNode[48] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF47, 129);
		this.subNode[49] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF48, 132);
		this.subNode[50] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF49, 134);
		this.subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F5", "Förmåner", "" }, 136);
		this.subNode[52] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF59, 138);
		this.subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F6", "KostAvdrag", "" }, 140);
		this.subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F7", "SumUnd", "" }, 142);
		this.subNode[55] = new Field__StandardString(form, this, Cache.ColumnTypes.fieldsF75, 144);
		this.subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F8", "ArbgivAvg55", "" }, 146);
		// The last sub node, F9, starts at 148. It fills index 57, the final slot of the
		// 58-element array.
		this.subNode[57] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF9, 148);
	}

	/**
	 * Order matters here. The sub-node hash is built first, then the superclass step runs, then
	 * every sub node resolves its own references. Only after that are this page's expressions
	 * attached, and the rest is delegated to buildRemainingRefs at the end.
	 */
	@Override
	public final void buildRef() {

		// Definitioner som inte blivit möjliga tidigare
		final Attr[] attr = this.formRoot.attr;
		// The node array is fetched alongside attr. The assignments below index only attr, so
		// references to other attributes in the form go through the shared attr array by number.
		final Section[] node = this.formRoot.node;
		// Runs before any sub node's buildRef, so the sub-node hash exists by the time children
		// resolve their references.
		this.initSubNodeHash();
		// The superclass step runs only while the inherited flag buildRef_hasBeenCalled is false.
		// Once that flag is set, it is skipped and only the sub-node and attribute steps below run
		// again.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Iterates over all 58 slots in order. A null slot would throw a NullPointerException
		// here, which the constructor avoids by filling every index.
		for (int ii = 0; ii < this.subNode.length; ii++) {
			this.subNode[ii].buildRef();
		}

		// FirstAttrNo
		attr[32].setExpr(1);
		// LastAttrNo
		attr[33].setExpr(2);
		// PageIsVisible
		attr[34].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[35].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[36].setExpr(ValueNothing.valueNothing);
		// nr
		attr[37].setExpr(1);
		// FieldNotes
		attr[38].setExpr(new ExprList(new Expr[] { }));
		// attr[51] takes the first available of four indexed sources, checked in the order 144,
		// 147, 145, 148. For each source, an ExprNotEmpty test on the reference with offset 9
		// decides whether to take the value at offset 43 (or 40 for sources 147 and 148) with
		// index 1. If all four tests fail, the value is nothing. For example, if source 144 is
		// empty and 147 is not, the value comes from (147, 40, 7, 1).
		attr[51].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(144, 9, 1))), new VariableAttr(
				new AttrRefWithIndex(144, 43, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(
				new AttrRefWithIndex(147, 9, 1))), new VariableAttr(new AttrRefWithIndex(147, 40, 7, ValueInt.valueInt1)), new ExprIf(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(145, 9, 1))), new VariableAttr(new AttrRefWithIndex(145, 43, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(148, 9, 1))),
						new VariableAttr(new AttrRefWithIndex(148, 40, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
		// attr[53] has no derived value, and no restriction or observer is attached to it here.
		attr[53].setExpr(ValueNothing.valueNothing);
		// The starting value is the shared constant Cache.Constants2.ratio03142. It is kept with
		// four decimals, unlike the whole-number amounts that follow.
		attr[55].setExpr(Cache.Constants2.ratio03142);
		attr[55].setDecimals(4);
		// The restriction condition is the AND of three terms: NOT of the constant 0, the rate
		// being filled in, and the rate being greater than oneDouble. The actions show the
		// high-rate message through the external Msg function, then assign oneDouble back to the
		// rate with the third ActionAssign argument false. For example, an entry of 1.5 meets all
		// three terms, so the rate is set to oneDouble.
		attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
				attr[55]))), new ExprGtDouble(new VariableAttr(attr[55]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[55], Cache.ColumnTypes.oneDouble, false) }));
		// A change to the rate must reach attr[57], the only attribute on the page whose
		// expression reads it.
		attr[55].setObserver(attr[57]);
		// attr[57] is the base in attr[147] times the rate in attr[55], passed through ExprTrunc1.
		// For example, a base of 20 000 at a rate of 0.25 gives a product of 5 000.
		attr[57].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[147]), new VariableAttr(attr[55]))));
		// Shown as a whole number. attr[65] sums this value with other amounts.
		attr[57].setDecimals(0);
		// Besides the selected references, the list ends with attr[65], whose sum reads this
		// value. The selected entries repeat the same pattern under the leading numbers 148, 147,
		// 145 and 144. Most use the arguments 2 and 7, with one entry per group using 2 and 1.
		attr[57].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 669, 2, 7),
				new AttrRefWithSelection(148, 627, 2, 7),
				new AttrRefWithSelection(148, 431, 2, 7),
				new AttrRefWithSelection(148, 389, 2, 7),
				new AttrRefWithSelection(148, 347, 2, 7),
				new AttrRefWithSelection(148, 329, 2, 1),
				new AttrRefWithSelection(148, 305, 2, 7),
				new AttrRefWithSelection(147, 669, 2, 7),
				new AttrRefWithSelection(147, 627, 2, 7),
				new AttrRefWithSelection(147, 431, 2, 7),
				new AttrRefWithSelection(147, 389, 2, 7),
				new AttrRefWithSelection(147, 347, 2, 7),
				new AttrRefWithSelection(147, 329, 2, 1),
				new AttrRefWithSelection(147, 305, 2, 7),
				new AttrRefWithSelection(145, 706, 2, 7),
				new AttrRefWithSelection(145, 664, 2, 7),
				new AttrRefWithSelection(145, 468, 2, 7),
				new AttrRefWithSelection(145, 426, 2, 7),
				new AttrRefWithSelection(145, 384, 2, 7),
				new AttrRefWithSelection(145, 366, 2, 1),
				new AttrRefWithSelection(145, 342, 2, 7),
				new AttrRefWithSelection(144, 706, 2, 7),
				new AttrRefWithSelection(144, 664, 2, 7),
				new AttrRefWithSelection(144, 468, 2, 7),
				new AttrRefWithSelection(144, 426, 2, 7),
				new AttrRefWithSelection(144, 384, 2, 7),
				new AttrRefWithSelection(144, 366, 2, 1),
				new AttrRefWithSelection(144, 342, 2, 7), attr[65] });
		// attr[59] is the total of attr[65] and attr[72]. For example, 3 500 and 1 200 give 4 700.
		// Both operands list attr[59] among their observers, so a change in either reaches this
		// total.
		attr[59].setExpr(new ExprAddDouble(new VariableAttr(attr[65]), new VariableAttr(attr[72])));
		attr[59].setDecimals(0);
		// This list holds only selected references, so no attribute on this page is marked as
		// reading attr[59].
		attr[59].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 609, 2, 7),
				new AttrRefWithSelection(148, 607, 2, 7),
				new AttrRefWithSelection(148, 605, 2, 7),
				new AttrRefWithSelection(148, 589, 2, 1),
				new AttrRefWithSelection(148, 463, 2, 7),
				new AttrRefWithSelection(148, 459, 2, 7),
				new AttrRefWithSelection(148, 457, 2, 7),
				new AttrRefWithSelection(147, 609, 2, 7),
				new AttrRefWithSelection(147, 607, 2, 7),
				new AttrRefWithSelection(147, 605, 2, 7),
				new AttrRefWithSelection(147, 589, 2, 1),
				new AttrRefWithSelection(147, 463, 2, 7),
				new AttrRefWithSelection(147, 459, 2, 7),
				new AttrRefWithSelection(147, 457, 2, 7),
				new AttrRefWithSelection(145, 646, 2, 7),
				new AttrRefWithSelection(145, 644, 2, 7),
				new AttrRefWithSelection(145, 642, 2, 7),
				new AttrRefWithSelection(145, 626, 2, 1),
				new AttrRefWithSelection(145, 500, 2, 7),
				new AttrRefWithSelection(145, 496, 2, 7),
				new AttrRefWithSelection(145, 494, 2, 7),
				new AttrRefWithSelection(144, 646, 2, 7),
				new AttrRefWithSelection(144, 644, 2, 7),
				new AttrRefWithSelection(144, 642, 2, 7),
				new AttrRefWithSelection(144, 626, 2, 1),
				new AttrRefWithSelection(144, 500, 2, 7),
				new AttrRefWithSelection(144, 496, 2, 7),
				new AttrRefWithSelection(144, 494, 2, 7) });
		// attr[61] and attr[63] have no derived value. attr[63] is additionally given zero
		// decimals.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setDecimals(0);
		// attr[65] is attr[57] + attr[103] + attr[97] + attr[117] + attr[109], minus attr[115],
		// minus attr[89], with the additions nested first. For example, 3 000 + 500 + 200 + 100 +
		// 50 = 3 850, then minus 100 gives 3 750, then minus 250 gives 3 500.
		attr[65].setExpr(new ExprSubDouble(new ExprSubDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[57]), new VariableAttr(attr[103])), new VariableAttr(
						attr[97])), new VariableAttr(attr[117])), new VariableAttr(attr[109])), new VariableAttr(attr[115])), new VariableAttr(attr[89])));
		// Kept at zero decimals. The sum also feeds attr[59], which is whole-number as well.
		attr[65].setDecimals(0);
		// Besides the selected references, attr[59] sits in the middle of this list, since its sum
		// reads attr[65]. The 147 and 144 groups here have extra low-numbered selections that the
		// 148 and 145 groups lack.
		attr[65].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 683, 2, 7),
				new AttrRefWithSelection(148, 641, 2, 7),
				new AttrRefWithSelection(148, 467, 2, 1),
				new AttrRefWithSelection(148, 447, 2, 7),
				new AttrRefWithSelection(148, 405, 2, 7),
				new AttrRefWithSelection(148, 363, 2, 7),
				new AttrRefWithSelection(148, 321, 2, 7),
				new AttrRefWithSelection(148, 166, 2, 7),
				new AttrRefWithSelection(148, 228, 2, 7),
				new AttrRefWithSelection(147, 683, 2, 7),
				new AttrRefWithSelection(147, 641, 2, 7),
				new AttrRefWithSelection(147, 467, 2, 1),
				new AttrRefWithSelection(147, 447, 2, 7),
				new AttrRefWithSelection(147, 405, 2, 7),
				new AttrRefWithSelection(147, 363, 2, 7),
				new AttrRefWithSelection(147, 321, 2, 7),
				new AttrRefWithSelection(147, 140, 2, 7),
				new AttrRefWithSelection(147, 134, 2, 7),
				new AttrRefWithSelection(147, 128, 2, 7),
				new AttrRefWithSelection(147, 120, 2, 7),
				new AttrRefWithSelection(147, 114, 2, 7),
				new AttrRefWithSelection(147, 108, 2, 7),
				new AttrRefWithSelection(147, 102, 2, 7),
				new AttrRefWithSelection(147, 94, 2, 7),
				new AttrRefWithSelection(147, 88, 2, 7),
				new AttrRefWithSelection(147, 60, 2, 7),
				new AttrRefWithSelection(147, 230, 2, 7),
				new AttrRefWithSelection(147, 166, 2, 7),
				new AttrRefWithSelection(145, 720, 2, 7),
				new AttrRefWithSelection(145, 678, 2, 7),
				new AttrRefWithSelection(145, 504, 2, 1),
				new AttrRefWithSelection(145, 484, 2, 7),
				new AttrRefWithSelection(145, 442, 2, 7),
				new AttrRefWithSelection(145, 400, 2, 7),
				new AttrRefWithSelection(145, 358, 2, 7),
				new AttrRefWithSelection(145, 248, 2, 7),
				new AttrRefWithSelection(144, 720, 2, 7),
				new AttrRefWithSelection(144, 678, 2, 7),
				new AttrRefWithSelection(144, 504, 2, 1), attr[59],
				new AttrRefWithSelection(144, 484, 2, 7),
				new AttrRefWithSelection(144, 442, 2, 7),
				new AttrRefWithSelection(144, 400, 2, 7),
				new AttrRefWithSelection(144, 358, 2, 7),
				new AttrRefWithSelection(144, 149, 2, 7),
				new AttrRefWithSelection(144, 143, 2, 7),
				new AttrRefWithSelection(144, 137, 2, 7),
				new AttrRefWithSelection(144, 129, 2, 7),
				new AttrRefWithSelection(144, 123, 2, 7),
				new AttrRefWithSelection(144, 117, 2, 7),
				new AttrRefWithSelection(144, 111, 2, 7),
				new AttrRefWithSelection(144, 103, 2, 7),
				new AttrRefWithSelection(144, 97, 2, 7),
				new AttrRefWithSelection(144, 65, 2, 7),
				new AttrRefWithSelection(144, 254, 2, 7),
				new AttrRefWithSelection(144, 179, 2, 7) });
		// attr[67] is the sum attr[76] + attr[123] + attr[128]. It is the base that attr[69] is
		// compared against in the restrictions of attr[69], attr[70], attr[78], attr[79],
		// attr[125] and attr[126].
		attr[67].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[123])), new VariableAttr(attr[128])));
		attr[67].setDecimals(0);
		// Every attribute whose restriction compares against attr[67] appears in this list
		// (attr[126], attr[79], attr[70], attr[125], attr[78], attr[69]), so a changed base
		// re-triggers those checks.
		attr[67].setObserver(new AttrRef[] {
				attr[126],
				attr[79],
				attr[70],
				new AttrRefWithSelection(148, 651, 2, 7),
				new AttrRefWithSelection(148, 477, 2, 1),
				new AttrRefWithSelection(148, 455, 2, 7),
				new AttrRefWithSelection(148, 413, 2, 7),
				new AttrRefWithSelection(148, 371, 2, 7),
				new AttrRefWithSelection(148, 331, 2, 7),
				new AttrRefWithSelection(148, 289, 2, 7),
				new AttrRefWithSelection(147, 651, 2, 7),
				new AttrRefWithSelection(147, 477, 2, 1),
				new AttrRefWithSelection(147, 455, 2, 7),
				new AttrRefWithSelection(147, 413, 2, 7),
				new AttrRefWithSelection(147, 371, 2, 7),
				new AttrRefWithSelection(147, 331, 2, 7),
				new AttrRefWithSelection(147, 289, 2, 7),
				new AttrRefWithSelection(145, 688, 2, 7),
				new AttrRefWithSelection(145, 514, 2, 1),
				new AttrRefWithSelection(145, 492, 2, 7),
				new AttrRefWithSelection(145, 450, 2, 7),
				new AttrRefWithSelection(145, 408, 2, 7),
				new AttrRefWithSelection(145, 368, 2, 7),
				new AttrRefWithSelection(145, 326, 2, 7),
				new AttrRefWithSelection(144, 688, 2, 7),
				new AttrRefWithSelection(144, 514, 2, 1),
				new AttrRefWithSelection(144, 492, 2, 7),
				new AttrRefWithSelection(144, 450, 2, 7),
				new AttrRefWithSelection(144, 408, 2, 7),
				new AttrRefWithSelection(144, 368, 2, 7),
				new AttrRefWithSelection(144, 326, 2, 7), attr[125],
				attr[78], attr[69] });
		// attr[69] starts with no value and is entered as a whole number. It is one of the three
		// amounts summed into attr[72].
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setDecimals(0);
		// The restriction condition is that attr[69] is filled in and greater than attr[67]. The
		// actions hold two ExprIf steps, each with the constant 1 as its condition. The first step
		// shows the external Msg with the check-your-values and withheld-tax-exceeds-base texts,
		// then assigns 0 to attr[70] with the third ActionAssign argument false. The second step
		// assigns attr[69] its own current value, with false. Its other branch holds a further
		// ExprIf on the constant 0 that would assign 0 with true. For example, attr[69] at 5 000
		// against attr[67] at 4 000 meets the condition.
		attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[69])), new ExprGtDouble(new VariableAttr(
				attr[69]), new VariableAttr(attr[67]))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.checkYourValuesMessage,
								Cache.FormConstants.withheldTaxExceedsBaseError }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[70], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[69], new VariableAttr(attr[69]), false) }),
						new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[69], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// Lists every attribute whose restriction reads attr[69] (attr[70], attr[78], attr[79],
		// attr[125], attr[126]) and attr[72], whose sum reads it.
		attr[69].setObserver(new AttrRef[] {
				attr[126],
				attr[79],
				attr[70],
				new AttrRefWithSelection(148, 523, 2, 7),
				new AttrRefWithSelection(148, 515, 2, 7),
				new AttrRefWithSelection(148, 505, 2, 7),
				new AttrRefWithSelection(148, 497, 2, 7),
				new AttrRefWithSelection(148, 489, 2, 1),
				new AttrRefWithSelection(148, 487, 2, 7),
				new AttrRefWithSelection(148, 479, 2, 7),
				new AttrRefWithSelection(147, 523, 2, 7),
				new AttrRefWithSelection(147, 515, 2, 7),
				new AttrRefWithSelection(147, 505, 2, 7),
				new AttrRefWithSelection(147, 497, 2, 7),
				new AttrRefWithSelection(147, 489, 2, 1),
				new AttrRefWithSelection(147, 487, 2, 7),
				new AttrRefWithSelection(147, 479, 2, 7),
				new AttrRefWithSelection(145, 560, 2, 7),
				new AttrRefWithSelection(145, 552, 2, 7),
				new AttrRefWithSelection(145, 542, 2, 7),
				new AttrRefWithSelection(145, 534, 2, 7),
				new AttrRefWithSelection(145, 526, 2, 1),
				new AttrRefWithSelection(145, 524, 2, 7),
				new AttrRefWithSelection(145, 516, 2, 7),
				new AttrRefWithSelection(144, 560, 2, 7),
				new AttrRefWithSelection(144, 552, 2, 7),
				new AttrRefWithSelection(144, 542, 2, 7),
				new AttrRefWithSelection(144, 534, 2, 7),
				new AttrRefWithSelection(144, 526, 2, 1),
				new AttrRefWithSelection(144, 524, 2, 7),
				new AttrRefWithSelection(144, 516, 2, 7), attr[125],
				attr[78], attr[72] });
		// attr[70] starts at 1. Both the restriction below and the one on attr[69] assign it 0.
		attr[70].setExpr(1);
		// The restriction condition is the opposite of attr[69]'s check: attr[69] is empty, or
		// attr[69] is not greater than attr[67]. Its action assigns 0 to attr[70] with the third
		// ActionAssign argument true, where attr[69]'s restriction uses false for the same
		// assignment. For example, attr[69] at 3 000 against attr[67] at 4 000 meets this
		// condition.
		attr[70].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[69]))), new ExprNot(new ExprGtDouble(
				new VariableAttr(attr[69]), new VariableAttr(attr[67])))), new Expr[] { new ActionAssign(attr[70], ValueInt.New(0), true) }));
		// attr[72] is attr[69] + attr[78] + attr[125]. For example, 1 000 + 150 + 50 = 1 200. It
		// is the second operand of attr[59].
		attr[72].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[78])), new VariableAttr(attr[125])));
		attr[72].setDecimals(0);
		// attr[59] is the only plain attribute here, because only its sum reads attr[72].
		attr[72].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 533, 2, 1),
				new AttrRefWithSelection(148, 529, 2, 7),
				new AttrRefWithSelection(148, 521, 2, 7),
				new AttrRefWithSelection(148, 513, 2, 7),
				new AttrRefWithSelection(148, 503, 2, 7),
				new AttrRefWithSelection(148, 495, 2, 7),
				new AttrRefWithSelection(148, 485, 2, 7),
				new AttrRefWithSelection(148, 228, 2, 7),
				new AttrRefWithSelection(147, 533, 2, 1),
				new AttrRefWithSelection(147, 529, 2, 7),
				new AttrRefWithSelection(147, 521, 2, 7),
				new AttrRefWithSelection(147, 513, 2, 7),
				new AttrRefWithSelection(147, 503, 2, 7),
				new AttrRefWithSelection(147, 495, 2, 7),
				new AttrRefWithSelection(147, 485, 2, 7),
				new AttrRefWithSelection(147, 140, 2, 7),
				new AttrRefWithSelection(147, 134, 2, 7),
				new AttrRefWithSelection(147, 128, 2, 7),
				new AttrRefWithSelection(147, 120, 2, 7),
				new AttrRefWithSelection(147, 114, 2, 7),
				new AttrRefWithSelection(147, 108, 2, 7),
				new AttrRefWithSelection(147, 102, 2, 7),
				new AttrRefWithSelection(147, 94, 2, 7),
				new AttrRefWithSelection(147, 88, 2, 7),
				new AttrRefWithSelection(147, 60, 2, 7),
				new AttrRefWithSelection(147, 230, 2, 7),
				new AttrRefWithSelection(147, 166, 2, 7),
				new AttrRefWithSelection(145, 570, 2, 1),
				new AttrRefWithSelection(145, 566, 2, 7),
				new AttrRefWithSelection(145, 558, 2, 7),
				new AttrRefWithSelection(145, 550, 2, 7),
				new AttrRefWithSelection(145, 540, 2, 7),
				new AttrRefWithSelection(145, 532, 2, 7),
				new AttrRefWithSelection(145, 522, 2, 7),
				new AttrRefWithSelection(145, 248, 2, 7),
				new AttrRefWithSelection(144, 570, 2, 1),
				new AttrRefWithSelection(144, 566, 2, 7),
				new AttrRefWithSelection(144, 558, 2, 7),
				new AttrRefWithSelection(144, 550, 2, 7),
				new AttrRefWithSelection(144, 540, 2, 7),
				new AttrRefWithSelection(144, 532, 2, 7),
				new AttrRefWithSelection(144, 522, 2, 7), attr[59],
				new AttrRefWithSelection(144, 149, 2, 7),
				new AttrRefWithSelection(144, 143, 2, 7),
				new AttrRefWithSelection(144, 137, 2, 7),
				new AttrRefWithSelection(144, 129, 2, 7),
				new AttrRefWithSelection(144, 123, 2, 7),
				new AttrRefWithSelection(144, 117, 2, 7),
				new AttrRefWithSelection(144, 111, 2, 7),
				new AttrRefWithSelection(144, 103, 2, 7),
				new AttrRefWithSelection(144, 97, 2, 7),
				new AttrRefWithSelection(144, 65, 2, 7),
				new AttrRefWithSelection(144, 254, 2, 7),
				new AttrRefWithSelection(144, 179, 2, 7) });
		// attr[74] uses the same first-non-empty cascade as attr[51], with sources in the order
		// 144, 147, 145, 148 and each tested at offset 9. It reads offset 109 for sources 144 and
		// 145 and offset 100 for sources 147 and 148, and falls back to nothing when all four are
		// empty.
		attr[74].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(144, 9, 1))), new VariableAttr(new AttrRefWithIndex(144, 109, 7,
				ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(147, 9, 1))), new VariableAttr(
				new AttrRefWithIndex(147, 100, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(145, 9, 1))),
				new VariableAttr(new AttrRefWithIndex(145, 109, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(
						148, 9, 1))), new VariableAttr(new AttrRefWithIndex(148, 100, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
		// The restriction condition is that attr[74] is locked and the external PnrOk function
		// returns false for its value. The only action is an ExprIf on the constant 1 that shows
		// the invalid-SSN and check-digit messages through Msg. No action changes the value, which
		// differs from the date check on attr[81].
		attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[74])), new ExprNot(new ExprExtFun("PnrOk",
				Type.typeBool, new Expr[] { new VariableAttr(attr[74]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(
						new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) }));
		// attr[76] is an input with no derived value. It is the first term of the base sum in
		// attr[67].
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setDecimals(0);
		// Ends with attr[67], whose sum reads this value.
		attr[76].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 685, 2, 7),
				new AttrRefWithSelection(148, 643, 2, 7),
				new AttrRefWithSelection(148, 471, 2, 1),
				new AttrRefWithSelection(148, 449, 2, 7),
				new AttrRefWithSelection(148, 407, 2, 7),
				new AttrRefWithSelection(148, 365, 2, 7),
				new AttrRefWithSelection(148, 323, 2, 7),
				new AttrRefWithSelection(147, 685, 2, 7),
				new AttrRefWithSelection(147, 643, 2, 7),
				new AttrRefWithSelection(147, 471, 2, 1),
				new AttrRefWithSelection(147, 449, 2, 7),
				new AttrRefWithSelection(147, 407, 2, 7),
				new AttrRefWithSelection(147, 365, 2, 7),
				new AttrRefWithSelection(147, 323, 2, 7),
				new AttrRefWithSelection(145, 722, 2, 7),
				new AttrRefWithSelection(145, 680, 2, 7),
				new AttrRefWithSelection(145, 508, 2, 1),
				new AttrRefWithSelection(145, 486, 2, 7),
				new AttrRefWithSelection(145, 444, 2, 7),
				new AttrRefWithSelection(145, 402, 2, 7),
				new AttrRefWithSelection(145, 360, 2, 7),
				new AttrRefWithSelection(144, 722, 2, 7),
				new AttrRefWithSelection(144, 680, 2, 7),
				new AttrRefWithSelection(144, 508, 2, 1),
				new AttrRefWithSelection(144, 486, 2, 7),
				new AttrRefWithSelection(144, 444, 2, 7),
				new AttrRefWithSelection(144, 402, 2, 7),
				new AttrRefWithSelection(144, 360, 2, 7), attr[67] });
		// attr[78] is an input amount with the same restriction shape as attr[69] and attr[125].
		// It is summed into attr[72].
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setDecimals(0);
		// The condition needs attr[78] to be filled in, but the comparison is attr[69] > attr[67],
		// not attr[78] against the base. When both hold, the actions show the same Msg and assign
		// 0 to attr[79] with false. A second step assigns attr[78] its own value, again under a
		// constant-1 ExprIf. For example, attr[78] filled with 100, attr[69] at 5 000 and attr[67]
		// at 4 000 meets the condition.
		attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78])), new ExprGtDouble(
				new VariableAttr(attr[69]), new VariableAttr(attr[67]))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.checkYourValuesMessage,
								Cache.FormConstants.withheldTaxExceedsBaseError }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[79], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[78], new VariableAttr(attr[78]), false) }),
						new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[78], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[79] is listed because its restriction reads attr[78]. attr[72] is listed because
		// its sum does.
		attr[78].setObserver(new AttrRef[] { attr[79],
				new AttrRefWithSelection(148, 525, 2, 7),
				new AttrRefWithSelection(148, 517, 2, 7),
				new AttrRefWithSelection(148, 511, 2, 1),
				new AttrRefWithSelection(148, 507, 2, 7),
				new AttrRefWithSelection(148, 499, 2, 7),
				new AttrRefWithSelection(148, 491, 2, 7),
				new AttrRefWithSelection(148, 481, 2, 7),
				new AttrRefWithSelection(147, 525, 2, 7),
				new AttrRefWithSelection(147, 517, 2, 7),
				new AttrRefWithSelection(147, 511, 2, 1),
				new AttrRefWithSelection(147, 507, 2, 7),
				new AttrRefWithSelection(147, 499, 2, 7),
				new AttrRefWithSelection(147, 491, 2, 7),
				new AttrRefWithSelection(147, 481, 2, 7),
				new AttrRefWithSelection(145, 562, 2, 7),
				new AttrRefWithSelection(145, 554, 2, 7),
				new AttrRefWithSelection(145, 548, 2, 1),
				new AttrRefWithSelection(145, 544, 2, 7),
				new AttrRefWithSelection(145, 536, 2, 7),
				new AttrRefWithSelection(145, 528, 2, 7),
				new AttrRefWithSelection(145, 518, 2, 7),
				new AttrRefWithSelection(144, 562, 2, 7),
				new AttrRefWithSelection(144, 554, 2, 7),
				new AttrRefWithSelection(144, 548, 2, 1),
				new AttrRefWithSelection(144, 544, 2, 7),
				new AttrRefWithSelection(144, 536, 2, 7),
				new AttrRefWithSelection(144, 528, 2, 7),
				new AttrRefWithSelection(144, 518, 2, 7), attr[72] });
		// attr[79] starts at 1. It is the companion of attr[78], just as attr[70] is of attr[69].
		attr[79].setExpr(1);
		// The condition is that attr[78] is empty or attr[69] is not greater than attr[67]. The
		// action assigns 0 to attr[79] with the third ActionAssign argument true.
		attr[79].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[78]))), new ExprNot(new ExprGtDouble(
				new VariableAttr(attr[69]), new VariableAttr(attr[67])))), new Expr[] { new ActionAssign(attr[79], ValueInt.New(0), true) }));
		// attr[81] starts empty. Its value is checked by the external DateOk function.
		attr[81].setExpr(ValueNothing.valueNothing);
		// The condition is that the external DateOk returns false and a value has been entered, so
		// an empty date passes. The actions show the invalid-date message and hint through Msg,
		// then assign nothing to attr[81], which clears the entry.
		attr[81]
				.setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[81]) },
						Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[81]))), new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
								Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[81], ValueNothing.valueNothing, false) }));
		// Holds only selected references, with fewer in the 148 and 145 groups than in 147 and
		// 144. No attribute on this page reads the date.
		attr[81].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 232, 2, 7),
				new AttrRefWithSelection(147, 210, 2, 7),
				new AttrRefWithSelection(147, 144, 2, 7),
				new AttrRefWithSelection(147, 138, 2, 7),
				new AttrRefWithSelection(147, 132, 2, 7),
				new AttrRefWithSelection(147, 126, 2, 7),
				new AttrRefWithSelection(147, 118, 2, 7),
				new AttrRefWithSelection(147, 112, 2, 7),
				new AttrRefWithSelection(147, 106, 2, 7),
				new AttrRefWithSelection(147, 98, 2, 7),
				new AttrRefWithSelection(147, 92, 2, 7),
				new AttrRefWithSelection(147, 86, 2, 7),
				new AttrRefWithSelection(147, 42, 2, 7),
				new AttrRefWithSelection(145, 256, 2, 7),
				new AttrRefWithSelection(144, 230, 2, 7),
				new AttrRefWithSelection(144, 154, 2, 7),
				new AttrRefWithSelection(144, 147, 2, 7),
				new AttrRefWithSelection(144, 141, 2, 7),
				new AttrRefWithSelection(144, 135, 2, 7),
				new AttrRefWithSelection(144, 127, 2, 7),
				new AttrRefWithSelection(144, 121, 2, 7),
				new AttrRefWithSelection(144, 115, 2, 7),
				new AttrRefWithSelection(144, 107, 2, 7),
				new AttrRefWithSelection(144, 101, 2, 7),
				new AttrRefWithSelection(144, 95, 2, 7),
				new AttrRefWithSelection(144, 45, 2, 7) });
		// attr[83] is an input amount. It is both the base multiplied by the rate in attr[97] and
		// a term subtracted in attr[147].
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		// Ends with attr[97] and attr[147], the two attributes whose expressions read attr[83].
		attr[83].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 657, 2, 7),
				new AttrRefWithSelection(148, 623, 2, 1),
				new AttrRefWithSelection(148, 615, 2, 7),
				new AttrRefWithSelection(148, 421, 2, 7),
				new AttrRefWithSelection(148, 379, 2, 7),
				new AttrRefWithSelection(148, 337, 2, 7),
				new AttrRefWithSelection(148, 295, 2, 7),
				new AttrRefWithSelection(147, 657, 2, 7),
				new AttrRefWithSelection(147, 623, 2, 1),
				new AttrRefWithSelection(147, 615, 2, 7),
				new AttrRefWithSelection(147, 421, 2, 7),
				new AttrRefWithSelection(147, 379, 2, 7),
				new AttrRefWithSelection(147, 337, 2, 7),
				new AttrRefWithSelection(147, 295, 2, 7),
				new AttrRefWithSelection(145, 694, 2, 7),
				new AttrRefWithSelection(145, 660, 2, 1),
				new AttrRefWithSelection(145, 652, 2, 7),
				new AttrRefWithSelection(145, 458, 2, 7),
				new AttrRefWithSelection(145, 416, 2, 7),
				new AttrRefWithSelection(145, 374, 2, 7),
				new AttrRefWithSelection(145, 332, 2, 7),
				new AttrRefWithSelection(144, 694, 2, 7),
				new AttrRefWithSelection(144, 660, 2, 1),
				new AttrRefWithSelection(144, 652, 2, 7),
				new AttrRefWithSelection(144, 458, 2, 7),
				new AttrRefWithSelection(144, 416, 2, 7),
				new AttrRefWithSelection(144, 374, 2, 7),
				new AttrRefWithSelection(144, 332, 2, 7), attr[97], attr[147] });
		// attr[85] picks a period code from attr[8], an attribute outside this page's range. The
		// values 1 to 12 map to periodCode201501 through periodCode201512, and 13 to 15 map to
		// periodCode201601 through periodCode201603. For example, attr[8] = 13 gives
		// periodCode201601. Any value outside 1 to 15, or an empty attr[8], falls through all
		// fifteen ExprEqqInt tests to nothing.
		attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), Cache.FormConstants.periodCode201501,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), Cache.FormConstants.periodCode201502,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), Cache.FormConstants.periodCode201503,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), Cache.FormConstants.periodCode201504,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), Cache.FormConstants.periodCode201505,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), Cache.FormConstants.periodCode201506,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), Cache.FormConstants.periodCode201507,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), Cache.FormConstants.periodCode201508,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), Cache.FormConstants.periodCode201509,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), Cache.FormConstants.periodCode201510,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), Cache.FormConstants.periodCode201511,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), Cache.FormConstants.periodCode201512,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), Cache.FormConstants.periodCode201601,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), Cache.FormConstants.periodCode201602,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), Cache.FormConstants.periodCode201603,
				ValueNothing.valueNothing))))))))))))))));
		// attr[87] mirrors attr[306], an attribute outside this page's range, and has zero
		// decimals. attr[306] is itself in attr[147]'s observer list.
		attr[87].setExpr(new VariableAttr(attr[306]));
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 665, 2, 7),
				new AttrRefWithSelection(148, 625, 2, 7),
				new AttrRefWithSelection(148, 429, 2, 7),
				new AttrRefWithSelection(148, 387, 2, 7),
				new AttrRefWithSelection(148, 345, 2, 7),
				new AttrRefWithSelection(148, 307, 2, 1),
				new AttrRefWithSelection(148, 303, 2, 7),
				new AttrRefWithSelection(147, 665, 2, 7),
				new AttrRefWithSelection(147, 625, 2, 7),
				new AttrRefWithSelection(147, 429, 2, 7),
				new AttrRefWithSelection(147, 387, 2, 7),
				new AttrRefWithSelection(147, 345, 2, 7),
				new AttrRefWithSelection(147, 307, 2, 1),
				new AttrRefWithSelection(147, 303, 2, 7),
				new AttrRefWithSelection(145, 702, 2, 7),
				new AttrRefWithSelection(145, 662, 2, 7),
				new AttrRefWithSelection(145, 466, 2, 7),
				new AttrRefWithSelection(145, 424, 2, 7),
				new AttrRefWithSelection(145, 382, 2, 7),
				new AttrRefWithSelection(145, 344, 2, 1),
				new AttrRefWithSelection(145, 340, 2, 7),
				new AttrRefWithSelection(144, 702, 2, 7),
				new AttrRefWithSelection(144, 662, 2, 7),
				new AttrRefWithSelection(144, 466, 2, 7),
				new AttrRefWithSelection(144, 424, 2, 7),
				new AttrRefWithSelection(144, 382, 2, 7),
				new AttrRefWithSelection(144, 344, 2, 1),
				new AttrRefWithSelection(144, 340, 2, 7) });
		// attr[89] mirrors attr[309], another attribute outside the page range. It is subtracted
		// at the end of attr[65], and attr[65] is therefore in its observer list.
		attr[89].setExpr(new VariableAttr(attr[309]));
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 681, 2, 7),
				new AttrRefWithSelection(148, 639, 2, 7),
				new AttrRefWithSelection(148, 461, 2, 1),
				new AttrRefWithSelection(148, 445, 2, 7),
				new AttrRefWithSelection(148, 403, 2, 7),
				new AttrRefWithSelection(148, 361, 2, 7),
				new AttrRefWithSelection(148, 319, 2, 7),
				new AttrRefWithSelection(147, 681, 2, 7),
				new AttrRefWithSelection(147, 639, 2, 7),
				new AttrRefWithSelection(147, 461, 2, 1),
				new AttrRefWithSelection(147, 445, 2, 7),
				new AttrRefWithSelection(147, 403, 2, 7),
				new AttrRefWithSelection(147, 361, 2, 7),
				new AttrRefWithSelection(147, 319, 2, 7),
				new AttrRefWithSelection(145, 718, 2, 7),
				new AttrRefWithSelection(145, 676, 2, 7),
				new AttrRefWithSelection(145, 498, 2, 1),
				new AttrRefWithSelection(145, 482, 2, 7),
				new AttrRefWithSelection(145, 440, 2, 7),
				new AttrRefWithSelection(145, 398, 2, 7),
				new AttrRefWithSelection(145, 356, 2, 7),
				new AttrRefWithSelection(144, 718, 2, 7),
				new AttrRefWithSelection(144, 676, 2, 7),
				new AttrRefWithSelection(144, 498, 2, 1),
				new AttrRefWithSelection(144, 482, 2, 7),
				new AttrRefWithSelection(144, 440, 2, 7),
				new AttrRefWithSelection(144, 398, 2, 7),
				new AttrRefWithSelection(144, 356, 2, 7), attr[65] });
		// attr[91] maps attr[8] = 1 to 15 onto fifteen separate label constants, using the same
		// chain shape as attr[85]. Any other value gives nothing.
		attr[91].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), Cache.FormConstants.monthLabel2015_01,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), Cache.FormConstants.monthLabel2015_02,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), Cache.FormConstants.monthLabel2015_03,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), Cache.FormConstants.periodLabelApril2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), Cache.FormConstants.periodLabelMaj2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), Cache.FormConstants.periodLabelJuni2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), Cache.FormConstants.periodLabelJuli2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), Cache.FormConstants.periodLabelAugusti2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), Cache.FormConstants.periodLabelSeptember2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), Cache.FormConstants.periodLabelOktober2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), Cache.FormConstants.periodLabelNovember2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), Cache.FormConstants.periodLabelDecember2015,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), Cache.FormConstants.periodLabelJanuari2016,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), Cache.FormConstants.periodLabelFebruari2016,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), Cache.FormConstants.periodLabelMars2016,
				ValueNothing.valueNothing))))))))))))))));
		// attr[93] has no derived value. Its only observer is attr[29], which lies below this
		// page's first attribute number.
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(attr[29]);
		// A rate constant kept with four decimals. It is the multiplier for attr[97].
		attr[95].setExpr(Cache.FormConstants.rate0_1021);
		attr[95].setDecimals(4);
		// The same restriction shape as attr[55], including the constant NOT-of-0 term. A rate
		// filled in and above oneDouble brings up the high-rate message, and the rate is set to
		// oneDouble.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(
				attr[95]))), new ExprGtDouble(new VariableAttr(attr[95]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[95], Cache.ColumnTypes.oneDouble, false) }));
		// attr[97] is the only page attribute whose expression reads this rate.
		attr[95].setObserver(attr[97]);
		// attr[97] is attr[83] times the rate in attr[95], passed through ExprTrunc1. For example,
		// 10 000 × 0.1 gives 1 000. It is one of the added terms of attr[65].
		attr[97].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[83]), new VariableAttr(attr[95]))));
		attr[97].setDecimals(0);
		// attr[65] is the plain attribute listed, because its sum reads attr[97].
		attr[97].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 673, 2, 7),
				new AttrRefWithSelection(148, 631, 2, 7),
				new AttrRefWithSelection(148, 435, 2, 7),
				new AttrRefWithSelection(148, 393, 2, 7),
				new AttrRefWithSelection(148, 373, 2, 1),
				new AttrRefWithSelection(148, 353, 2, 7),
				new AttrRefWithSelection(148, 311, 2, 7),
				new AttrRefWithSelection(147, 673, 2, 7),
				new AttrRefWithSelection(147, 631, 2, 7),
				new AttrRefWithSelection(147, 435, 2, 7),
				new AttrRefWithSelection(147, 393, 2, 7),
				new AttrRefWithSelection(147, 373, 2, 1),
				new AttrRefWithSelection(147, 353, 2, 7),
				new AttrRefWithSelection(147, 311, 2, 7),
				new AttrRefWithSelection(145, 710, 2, 7),
				new AttrRefWithSelection(145, 668, 2, 7),
				new AttrRefWithSelection(145, 472, 2, 7),
				new AttrRefWithSelection(145, 430, 2, 7),
				new AttrRefWithSelection(145, 410, 2, 1),
				new AttrRefWithSelection(145, 390, 2, 7),
				new AttrRefWithSelection(145, 348, 2, 7),
				new AttrRefWithSelection(144, 710, 2, 7),
				new AttrRefWithSelection(144, 668, 2, 7),
				new AttrRefWithSelection(144, 472, 2, 7),
				new AttrRefWithSelection(144, 430, 2, 7),
				new AttrRefWithSelection(144, 410, 2, 1),
				new AttrRefWithSelection(144, 390, 2, 7),
				new AttrRefWithSelection(144, 348, 2, 7), attr[65] });
		// attr[99] is an input amount. It is the base for attr[103] and is subtracted in
		// attr[147].
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		// Lists attr[103] and attr[147], the two expressions that read attr[99].
		attr[99].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 655, 2, 7),
				new AttrRefWithSelection(148, 613, 2, 7),
				new AttrRefWithSelection(148, 601, 2, 1),
				new AttrRefWithSelection(148, 419, 2, 7),
				new AttrRefWithSelection(148, 377, 2, 7),
				new AttrRefWithSelection(148, 335, 2, 7),
				new AttrRefWithSelection(148, 293, 2, 7),
				new AttrRefWithSelection(147, 655, 2, 7),
				new AttrRefWithSelection(147, 613, 2, 7),
				new AttrRefWithSelection(147, 601, 2, 1),
				new AttrRefWithSelection(147, 419, 2, 7),
				new AttrRefWithSelection(147, 377, 2, 7),
				new AttrRefWithSelection(147, 335, 2, 7),
				new AttrRefWithSelection(147, 293, 2, 7),
				new AttrRefWithSelection(145, 692, 2, 7),
				new AttrRefWithSelection(145, 650, 2, 7),
				new AttrRefWithSelection(145, 638, 2, 1),
				new AttrRefWithSelection(145, 456, 2, 7),
				new AttrRefWithSelection(145, 414, 2, 7),
				new AttrRefWithSelection(145, 372, 2, 7),
				new AttrRefWithSelection(145, 330, 2, 7),
				new AttrRefWithSelection(144, 692, 2, 7),
				new AttrRefWithSelection(144, 650, 2, 7),
				new AttrRefWithSelection(144, 638, 2, 1),
				new AttrRefWithSelection(144, 456, 2, 7),
				new AttrRefWithSelection(144, 414, 2, 7),
				new AttrRefWithSelection(144, 372, 2, 7),
				new AttrRefWithSelection(144, 330, 2, 7), attr[103], attr[147] });
		// The remaining assignments, from attr[101] to attr[149], happen in buildRemainingRefs.
		// That method is called only from here, after the sub nodes have built their references.
		this.buildRemainingRefs();
	}

	/**
	 * Continues buildRef with the second half of the page's attribute rules, using the same shared
	 * attr array. It ends by giving FirstAttrNo and LastAttrNo the page's bounds 32 and 149.
	 */
	private final void buildRemainingRefs() {
		// Definitioner som inte blivit möjliga tidigare
		final Attr[] attr = this.formRoot.attr;
		// As in buildRef, only attr is indexed below.
		final Section[] node = this.formRoot.node;

		// The third rate constant, kept with four decimals and used as the multiplier for
		// attr[103].
		attr[101].setExpr(Cache.FormConstants.rate0_1549);
		attr[101].setDecimals(4);
		// Unlike the restrictions on attr[55] and attr[95], this condition has only two terms: a
		// value is filled in and it is greater than oneDouble. The actions, the message and reset
		// to oneDouble, are the same.
		attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])), new ExprGtDouble(new VariableAttr(
				attr[101]), Cache.ColumnTypes.oneDouble)), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 },
						Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[101], Cache.ColumnTypes.oneDouble, false) }));
		// attr[103] is the only page attribute whose expression reads this rate.
		attr[101].setObserver(attr[103]);
		// attr[103] is attr[99] times attr[101], passed through ExprTrunc1. For example, 2 000 ×
		// 0.5 gives 1 000. The result is added into attr[65].
		attr[103].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[99]), new VariableAttr(attr[101]))));
		attr[103].setDecimals(0);
		// attr[65] is the plain attribute listed, since its sum reads attr[103].
		attr[103].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 671, 2, 7),
				new AttrRefWithSelection(148, 629, 2, 7),
				new AttrRefWithSelection(148, 433, 2, 7),
				new AttrRefWithSelection(148, 391, 2, 7),
				new AttrRefWithSelection(148, 351, 2, 1),
				new AttrRefWithSelection(148, 349, 2, 7),
				new AttrRefWithSelection(148, 309, 2, 7),
				new AttrRefWithSelection(147, 671, 2, 7),
				new AttrRefWithSelection(147, 629, 2, 7),
				new AttrRefWithSelection(147, 433, 2, 7),
				new AttrRefWithSelection(147, 391, 2, 7),
				new AttrRefWithSelection(147, 351, 2, 1),
				new AttrRefWithSelection(147, 349, 2, 7),
				new AttrRefWithSelection(147, 309, 2, 7),
				new AttrRefWithSelection(145, 708, 2, 7),
				new AttrRefWithSelection(145, 666, 2, 7),
				new AttrRefWithSelection(145, 470, 2, 7),
				new AttrRefWithSelection(145, 428, 2, 7),
				new AttrRefWithSelection(145, 388, 2, 1),
				new AttrRefWithSelection(145, 386, 2, 7),
				new AttrRefWithSelection(145, 346, 2, 7),
				new AttrRefWithSelection(144, 708, 2, 7),
				new AttrRefWithSelection(144, 666, 2, 7),
				new AttrRefWithSelection(144, 470, 2, 7),
				new AttrRefWithSelection(144, 428, 2, 7),
				new AttrRefWithSelection(144, 388, 2, 1),
				new AttrRefWithSelection(144, 386, 2, 7),
				new AttrRefWithSelection(144, 346, 2, 7), attr[65] });
		// attr[105] mirrors attr[268], which lies outside the page range. It is subtracted in
		// attr[147], so attr[147] closes its observer list.
		attr[105].setExpr(new VariableAttr(attr[268]));
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 663, 2, 7),
				new AttrRefWithSelection(148, 621, 2, 7),
				new AttrRefWithSelection(148, 427, 2, 7),
				new AttrRefWithSelection(148, 385, 2, 7),
				new AttrRefWithSelection(148, 343, 2, 7),
				new AttrRefWithSelection(148, 301, 2, 7),
				new AttrRefWithSelection(148, 285, 2, 1),
				new AttrRefWithSelection(147, 663, 2, 7),
				new AttrRefWithSelection(147, 621, 2, 7),
				new AttrRefWithSelection(147, 427, 2, 7),
				new AttrRefWithSelection(147, 385, 2, 7),
				new AttrRefWithSelection(147, 343, 2, 7),
				new AttrRefWithSelection(147, 301, 2, 7),
				new AttrRefWithSelection(147, 285, 2, 1),
				new AttrRefWithSelection(145, 700, 2, 7),
				new AttrRefWithSelection(145, 658, 2, 7),
				new AttrRefWithSelection(145, 464, 2, 7),
				new AttrRefWithSelection(145, 422, 2, 7),
				new AttrRefWithSelection(145, 380, 2, 7),
				new AttrRefWithSelection(145, 338, 2, 7),
				new AttrRefWithSelection(145, 322, 2, 1),
				new AttrRefWithSelection(144, 700, 2, 7),
				new AttrRefWithSelection(144, 658, 2, 7),
				new AttrRefWithSelection(144, 464, 2, 7),
				new AttrRefWithSelection(144, 422, 2, 7),
				new AttrRefWithSelection(144, 380, 2, 7),
				new AttrRefWithSelection(144, 338, 2, 7),
				new AttrRefWithSelection(144, 322, 2, 1), attr[147] });
		// attr[107] is an input. It is read only by attr[115], which scales it.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[115]);
		// attr[109] mirrors attr[270], outside the page range, and is added into attr[65].
		attr[109].setExpr(new VariableAttr(attr[270]));
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 679, 2, 7),
				new AttrRefWithSelection(148, 637, 2, 7),
				new AttrRefWithSelection(148, 443, 2, 7),
				new AttrRefWithSelection(148, 439, 2, 1),
				new AttrRefWithSelection(148, 401, 2, 7),
				new AttrRefWithSelection(148, 359, 2, 7),
				new AttrRefWithSelection(148, 317, 2, 7),
				new AttrRefWithSelection(147, 679, 2, 7),
				new AttrRefWithSelection(147, 637, 2, 7),
				new AttrRefWithSelection(147, 443, 2, 7),
				new AttrRefWithSelection(147, 439, 2, 1),
				new AttrRefWithSelection(147, 401, 2, 7),
				new AttrRefWithSelection(147, 359, 2, 7),
				new AttrRefWithSelection(147, 317, 2, 7),
				new AttrRefWithSelection(145, 716, 2, 7),
				new AttrRefWithSelection(145, 674, 2, 7),
				new AttrRefWithSelection(145, 480, 2, 7),
				new AttrRefWithSelection(145, 476, 2, 1),
				new AttrRefWithSelection(145, 438, 2, 7),
				new AttrRefWithSelection(145, 396, 2, 7),
				new AttrRefWithSelection(145, 354, 2, 7),
				new AttrRefWithSelection(144, 716, 2, 7),
				new AttrRefWithSelection(144, 674, 2, 7),
				new AttrRefWithSelection(144, 480, 2, 7),
				new AttrRefWithSelection(144, 476, 2, 1),
				new AttrRefWithSelection(144, 438, 2, 7),
				new AttrRefWithSelection(144, 396, 2, 7),
				new AttrRefWithSelection(144, 354, 2, 7), attr[65] });
		// attr[111] mirrors attr[177], outside the page range, and is subtracted in attr[147].
		attr[111].setExpr(new VariableAttr(attr[177]));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 667, 2, 1),
				new AttrRefWithSelection(148, 661, 2, 7),
				new AttrRefWithSelection(148, 619, 2, 7),
				new AttrRefWithSelection(148, 425, 2, 7),
				new AttrRefWithSelection(148, 383, 2, 7),
				new AttrRefWithSelection(148, 341, 2, 7),
				new AttrRefWithSelection(148, 299, 2, 7),
				new AttrRefWithSelection(147, 667, 2, 1),
				new AttrRefWithSelection(147, 661, 2, 7),
				new AttrRefWithSelection(147, 619, 2, 7),
				new AttrRefWithSelection(147, 425, 2, 7),
				new AttrRefWithSelection(147, 383, 2, 7),
				new AttrRefWithSelection(147, 341, 2, 7),
				new AttrRefWithSelection(147, 299, 2, 7),
				new AttrRefWithSelection(145, 704, 2, 1),
				new AttrRefWithSelection(145, 698, 2, 7),
				new AttrRefWithSelection(145, 656, 2, 7),
				new AttrRefWithSelection(145, 462, 2, 7),
				new AttrRefWithSelection(145, 420, 2, 7),
				new AttrRefWithSelection(145, 378, 2, 7),
				new AttrRefWithSelection(145, 336, 2, 7),
				new AttrRefWithSelection(144, 704, 2, 1),
				new AttrRefWithSelection(144, 698, 2, 7),
				new AttrRefWithSelection(144, 656, 2, 7),
				new AttrRefWithSelection(144, 462, 2, 7),
				new AttrRefWithSelection(144, 420, 2, 7),
				new AttrRefWithSelection(144, 378, 2, 7),
				new AttrRefWithSelection(144, 336, 2, 7), attr[147] });
		// attr[113] is an input and the first term of attr[143], which lists as its observer.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 549, 2, 7),
				new AttrRefWithSelection(148, 547, 2, 7),
				new AttrRefWithSelection(148, 545, 2, 7),
				new AttrRefWithSelection(148, 543, 2, 7),
				new AttrRefWithSelection(148, 541, 2, 7),
				new AttrRefWithSelection(148, 535, 2, 7),
				new AttrRefWithSelection(148, 283, 2, 1),
				new AttrRefWithSelection(147, 549, 2, 7),
				new AttrRefWithSelection(147, 547, 2, 7),
				new AttrRefWithSelection(147, 545, 2, 7),
				new AttrRefWithSelection(147, 543, 2, 7),
				new AttrRefWithSelection(147, 541, 2, 7),
				new AttrRefWithSelection(147, 535, 2, 7),
				new AttrRefWithSelection(147, 283, 2, 1),
				new AttrRefWithSelection(145, 586, 2, 7),
				new AttrRefWithSelection(145, 584, 2, 7),
				new AttrRefWithSelection(145, 582, 2, 7),
				new AttrRefWithSelection(145, 580, 2, 7),
				new AttrRefWithSelection(145, 578, 2, 7),
				new AttrRefWithSelection(145, 572, 2, 7),
				new AttrRefWithSelection(145, 320, 2, 1),
				new AttrRefWithSelection(144, 586, 2, 7),
				new AttrRefWithSelection(144, 584, 2, 7),
				new AttrRefWithSelection(144, 582, 2, 7),
				new AttrRefWithSelection(144, 580, 2, 7),
				new AttrRefWithSelection(144, 578, 2, 7),
				new AttrRefWithSelection(144, 572, 2, 7),
				new AttrRefWithSelection(144, 320, 2, 1), attr[143] });
		// attr[115] is attr[107] times the constant Cache.ImprovementRuleTexts.tenthRatio. There
		// is no ExprTrunc1 around this product, unlike the three rate products. It is shown with
		// zero decimals and subtracted in attr[65].
		attr[115].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), Cache.ImprovementRuleTexts.tenthRatio));
		attr[115].setDecimals(0);
		// Observed only by attr[65], where it is subtracted.
		attr[115].setObserver(attr[65]);
		// attr[117] mirrors attr[161], outside the page range, and is added into attr[65].
		attr[117].setExpr(new VariableAttr(attr[161]));
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 677, 2, 7),
				new AttrRefWithSelection(148, 635, 2, 7),
				new AttrRefWithSelection(148, 441, 2, 7),
				new AttrRefWithSelection(148, 417, 2, 1),
				new AttrRefWithSelection(148, 399, 2, 7),
				new AttrRefWithSelection(148, 357, 2, 7),
				new AttrRefWithSelection(148, 315, 2, 7),
				new AttrRefWithSelection(147, 677, 2, 7),
				new AttrRefWithSelection(147, 635, 2, 7),
				new AttrRefWithSelection(147, 441, 2, 7),
				new AttrRefWithSelection(147, 417, 2, 1),
				new AttrRefWithSelection(147, 399, 2, 7),
				new AttrRefWithSelection(147, 357, 2, 7),
				new AttrRefWithSelection(147, 315, 2, 7),
				new AttrRefWithSelection(145, 714, 2, 7),
				new AttrRefWithSelection(145, 672, 2, 7),
				new AttrRefWithSelection(145, 478, 2, 7),
				new AttrRefWithSelection(145, 454, 2, 1),
				new AttrRefWithSelection(145, 436, 2, 7),
				new AttrRefWithSelection(145, 394, 2, 7),
				new AttrRefWithSelection(145, 352, 2, 7),
				new AttrRefWithSelection(144, 714, 2, 7),
				new AttrRefWithSelection(144, 672, 2, 7),
				new AttrRefWithSelection(144, 478, 2, 7),
				new AttrRefWithSelection(144, 454, 2, 1),
				new AttrRefWithSelection(144, 436, 2, 7),
				new AttrRefWithSelection(144, 394, 2, 7),
				new AttrRefWithSelection(144, 352, 2, 7), attr[65] });
		// attr[119] tests three attributes outside the page range as conditions, in order.
		// attr[221] gives code1, otherwise attr[233] gives code2, otherwise attr[212] gives
		// codeThree, otherwise nothing. When several are set, the earliest in this order wins.
		attr[119].setExpr(new ExprIf(new VariableAttr(attr[221]), Cache.ColumnTypes.code1,
				new ExprIf(new VariableAttr(attr[233]), Cache.ColumnTypes.code2,
						new ExprIf(new VariableAttr(attr[212]), Cache.Constants2.codeThree,
								ValueNothing.valueNothing))));
		// attr[121] has only two outcomes. attr[8] = 1 to 4 gives labelEmployerFee1950To1988, and
		// 5 to 15 gives labelEmployerFee1950To1989. Any other value gives nothing. For example,
		// attr[8] = 5 picks the second label.
		attr[121].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), Cache.FormConstants.labelEmployerFee1950To1988,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), Cache.FormConstants.labelEmployerFee1950To1988,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), Cache.FormConstants.labelEmployerFee1950To1988,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), Cache.FormConstants.labelEmployerFee1950To1988,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), Cache.FormConstants.labelEmployerFee1950To1989,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), Cache.FormConstants.labelEmployerFee1950To1989,
				ValueNothing.valueNothing))))))))))))))));
		// attr[123] is an input and the middle term of the base sum in attr[67].
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 687, 2, 7),
				new AttrRefWithSelection(148, 647, 2, 7),
				new AttrRefWithSelection(148, 473, 2, 1),
				new AttrRefWithSelection(148, 451, 2, 7),
				new AttrRefWithSelection(148, 409, 2, 7),
				new AttrRefWithSelection(148, 367, 2, 7),
				new AttrRefWithSelection(148, 325, 2, 7),
				new AttrRefWithSelection(147, 687, 2, 7),
				new AttrRefWithSelection(147, 647, 2, 7),
				new AttrRefWithSelection(147, 473, 2, 1),
				new AttrRefWithSelection(147, 451, 2, 7),
				new AttrRefWithSelection(147, 409, 2, 7),
				new AttrRefWithSelection(147, 367, 2, 7),
				new AttrRefWithSelection(147, 325, 2, 7),
				new AttrRefWithSelection(145, 724, 2, 7),
				new AttrRefWithSelection(145, 684, 2, 7),
				new AttrRefWithSelection(145, 510, 2, 1),
				new AttrRefWithSelection(145, 488, 2, 7),
				new AttrRefWithSelection(145, 446, 2, 7),
				new AttrRefWithSelection(145, 404, 2, 7),
				new AttrRefWithSelection(145, 362, 2, 7),
				new AttrRefWithSelection(144, 724, 2, 7),
				new AttrRefWithSelection(144, 684, 2, 7),
				new AttrRefWithSelection(144, 510, 2, 1),
				new AttrRefWithSelection(144, 488, 2, 7),
				new AttrRefWithSelection(144, 446, 2, 7),
				new AttrRefWithSelection(144, 404, 2, 7),
				new AttrRefWithSelection(144, 362, 2, 7), attr[67] });
		// attr[125] is the third input with the restriction shape used for attr[69] and attr[78].
		// It is summed into attr[72].
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		// The condition is that attr[125] is filled in and attr[69] is greater than attr[67]. When
		// both hold, the actions show the same Msg and assign 0 to attr[126] with false. A second
		// constant-1 ExprIf then assigns attr[125] its own value.
		attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])), new ExprGtDouble(new VariableAttr(
				attr[69]), new VariableAttr(attr[67]))), new Expr[] {
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.FormConstants.checkYourValuesMessage,
								Cache.FormConstants.withheldTaxExceedsBaseError }, Cache.ColumnTypes.stringTypes3),
						new ActionAssign(attr[126], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[125], new VariableAttr(attr[125]), false) }),
						new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[125], ValueInt.New(0), true) }),
						new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
		// attr[126] reads this value in its restriction, and attr[72] reads it in its sum.
		attr[125].setObserver(new AttrRef[] { attr[126],
				new AttrRefWithSelection(148, 531, 2, 1),
				new AttrRefWithSelection(148, 527, 2, 7),
				new AttrRefWithSelection(148, 519, 2, 7),
				new AttrRefWithSelection(148, 509, 2, 7),
				new AttrRefWithSelection(148, 501, 2, 7),
				new AttrRefWithSelection(148, 493, 2, 7),
				new AttrRefWithSelection(148, 483, 2, 7),
				new AttrRefWithSelection(147, 531, 2, 1),
				new AttrRefWithSelection(147, 527, 2, 7),
				new AttrRefWithSelection(147, 519, 2, 7),
				new AttrRefWithSelection(147, 509, 2, 7),
				new AttrRefWithSelection(147, 501, 2, 7),
				new AttrRefWithSelection(147, 493, 2, 7),
				new AttrRefWithSelection(147, 483, 2, 7),
				new AttrRefWithSelection(145, 568, 2, 1),
				new AttrRefWithSelection(145, 564, 2, 7),
				new AttrRefWithSelection(145, 556, 2, 7),
				new AttrRefWithSelection(145, 546, 2, 7),
				new AttrRefWithSelection(145, 538, 2, 7),
				new AttrRefWithSelection(145, 530, 2, 7),
				new AttrRefWithSelection(145, 520, 2, 7),
				new AttrRefWithSelection(144, 568, 2, 1),
				new AttrRefWithSelection(144, 564, 2, 7),
				new AttrRefWithSelection(144, 556, 2, 7),
				new AttrRefWithSelection(144, 546, 2, 7),
				new AttrRefWithSelection(144, 538, 2, 7),
				new AttrRefWithSelection(144, 530, 2, 7),
				new AttrRefWithSelection(144, 520, 2, 7), attr[72] });
		// attr[126] starts at 1. It is the companion of attr[125], in the same pattern as attr[70]
		// and attr[79].
		attr[126].setExpr(1);
		// The condition is that attr[125] is empty or attr[69] is not greater than attr[67]. The
		// action assigns 0 to attr[126] with true.
		attr[126].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[125]))), new ExprNot(new ExprGtDouble(
				new VariableAttr(attr[69]), new VariableAttr(attr[67])))), new Expr[] { new ActionAssign(attr[126], ValueInt.New(0), true) }));
		// attr[128] is an input and the last term of attr[67].
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[128].setDecimals(0);
		attr[128].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 649, 2, 7),
				new AttrRefWithSelection(148, 475, 2, 1),
				new AttrRefWithSelection(148, 453, 2, 7),
				new AttrRefWithSelection(148, 411, 2, 7),
				new AttrRefWithSelection(148, 369, 2, 7),
				new AttrRefWithSelection(148, 327, 2, 7),
				new AttrRefWithSelection(148, 287, 2, 7),
				new AttrRefWithSelection(147, 649, 2, 7),
				new AttrRefWithSelection(147, 475, 2, 1),
				new AttrRefWithSelection(147, 453, 2, 7),
				new AttrRefWithSelection(147, 411, 2, 7),
				new AttrRefWithSelection(147, 369, 2, 7),
				new AttrRefWithSelection(147, 327, 2, 7),
				new AttrRefWithSelection(147, 287, 2, 7),
				new AttrRefWithSelection(145, 686, 2, 7),
				new AttrRefWithSelection(145, 512, 2, 1),
				new AttrRefWithSelection(145, 490, 2, 7),
				new AttrRefWithSelection(145, 448, 2, 7),
				new AttrRefWithSelection(145, 406, 2, 7),
				new AttrRefWithSelection(145, 364, 2, 7),
				new AttrRefWithSelection(145, 324, 2, 7),
				new AttrRefWithSelection(144, 686, 2, 7),
				new AttrRefWithSelection(144, 512, 2, 1),
				new AttrRefWithSelection(144, 490, 2, 7),
				new AttrRefWithSelection(144, 448, 2, 7),
				new AttrRefWithSelection(144, 406, 2, 7),
				new AttrRefWithSelection(144, 364, 2, 7),
				new AttrRefWithSelection(144, 324, 2, 7), attr[67] });
		// attr[130] starts empty. Its only observer is attr[131], which measures its length.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[131]);
		// attr[131] is the string length of attr[130] plus one. For example, a six-character entry
		// gives 7.
		attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1));
		// attr[133] gives labelOldAgePensionFee1938To1949 for attr[8] = 1 to 4 and
		// labelEmployerFee1990To1991 for 5 to 15. Any other value gives nothing.
		attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), Cache.FormConstants.labelOldAgePensionFee1938To1949,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), Cache.FormConstants.labelOldAgePensionFee1938To1949,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), Cache.FormConstants.labelOldAgePensionFee1938To1949,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), Cache.FormConstants.labelOldAgePensionFee1938To1949,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), Cache.FormConstants.labelEmployerFee1990To1991,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), Cache.FormConstants.labelEmployerFee1990To1991,
				ValueNothing.valueNothing))))))))))))))));
		// attr[135] gives labelOldAgePensionFee1938To1949Or1992 for attr[8] = 1 to 4 and the
		// constant attr135LaterPeriodsLabel for 5 to 15. Any other value gives nothing.
		attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1), Cache.FormConstants.labelOldAgePensionFee1938To1949Or1992,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2), Cache.FormConstants.labelOldAgePensionFee1938To1949Or1992,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3), Cache.FormConstants.labelOldAgePensionFee1938To1949Or1992,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4), Cache.FormConstants.labelOldAgePensionFee1938To1949Or1992,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen), Cache.AbsentConstants.attr135LaterPeriodsLabel,
				ValueNothing.valueNothing))))))))))))))));
		// attr[137] is an input added into attr[143].
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 567, 2, 7),
				new AttrRefWithSelection(148, 565, 2, 7),
				new AttrRefWithSelection(148, 563, 2, 7),
				new AttrRefWithSelection(148, 559, 2, 7),
				new AttrRefWithSelection(148, 557, 2, 7),
				new AttrRefWithSelection(148, 537, 2, 7),
				new AttrRefWithSelection(148, 469, 2, 1),
				new AttrRefWithSelection(147, 567, 2, 7),
				new AttrRefWithSelection(147, 565, 2, 7),
				new AttrRefWithSelection(147, 563, 2, 7),
				new AttrRefWithSelection(147, 559, 2, 7),
				new AttrRefWithSelection(147, 557, 2, 7),
				new AttrRefWithSelection(147, 537, 2, 7),
				new AttrRefWithSelection(147, 469, 2, 1),
				new AttrRefWithSelection(145, 604, 2, 7),
				new AttrRefWithSelection(145, 602, 2, 7),
				new AttrRefWithSelection(145, 600, 2, 7),
				new AttrRefWithSelection(145, 596, 2, 7),
				new AttrRefWithSelection(145, 594, 2, 7),
				new AttrRefWithSelection(145, 574, 2, 7),
				new AttrRefWithSelection(145, 506, 2, 1),
				new AttrRefWithSelection(144, 604, 2, 7),
				new AttrRefWithSelection(144, 602, 2, 7),
				new AttrRefWithSelection(144, 600, 2, 7),
				new AttrRefWithSelection(144, 596, 2, 7),
				new AttrRefWithSelection(144, 594, 2, 7),
				new AttrRefWithSelection(144, 574, 2, 7),
				new AttrRefWithSelection(144, 506, 2, 1), attr[143] });
		// attr[139] has no derived value. Unlike its neighbours, it has no decimals or observers
		// set here.
		attr[139].setExpr(ValueNothing.valueNothing);
		// attr[141] is an input subtracted in attr[143].
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[141].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 587, 2, 7),
				new AttrRefWithSelection(148, 585, 2, 7),
				new AttrRefWithSelection(148, 581, 2, 7),
				new AttrRefWithSelection(148, 579, 2, 7),
				new AttrRefWithSelection(148, 577, 2, 7),
				new AttrRefWithSelection(148, 575, 2, 7),
				new AttrRefWithSelection(148, 539, 2, 1),
				new AttrRefWithSelection(147, 587, 2, 7),
				new AttrRefWithSelection(147, 585, 2, 7),
				new AttrRefWithSelection(147, 581, 2, 7),
				new AttrRefWithSelection(147, 579, 2, 7),
				new AttrRefWithSelection(147, 577, 2, 7),
				new AttrRefWithSelection(147, 575, 2, 7),
				new AttrRefWithSelection(147, 539, 2, 1),
				new AttrRefWithSelection(145, 624, 2, 7),
				new AttrRefWithSelection(145, 622, 2, 7),
				new AttrRefWithSelection(145, 618, 2, 7),
				new AttrRefWithSelection(145, 616, 2, 7),
				new AttrRefWithSelection(145, 614, 2, 7),
				new AttrRefWithSelection(145, 612, 2, 7),
				new AttrRefWithSelection(145, 576, 2, 1),
				new AttrRefWithSelection(144, 624, 2, 7),
				new AttrRefWithSelection(144, 622, 2, 7),
				new AttrRefWithSelection(144, 618, 2, 7),
				new AttrRefWithSelection(144, 616, 2, 7),
				new AttrRefWithSelection(144, 614, 2, 7),
				new AttrRefWithSelection(144, 612, 2, 7),
				new AttrRefWithSelection(144, 576, 2, 1), attr[143] });
		// attr[143] is attr[113] + attr[137] − attr[141]. For example, 40 000 + 5 000 − 2 000 = 43
		// 000. This feeds attr[147].
		attr[143].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[113]), new VariableAttr(attr[137])), new VariableAttr(attr[141])));
		attr[143].setDecimals(0);
		// attr[147] is the page attribute listed, since its expression starts from attr[143].
		attr[143].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 603, 2, 7),
				new AttrRefWithSelection(148, 599, 2, 7),
				new AttrRefWithSelection(148, 597, 2, 7),
				new AttrRefWithSelection(148, 595, 2, 7),
				new AttrRefWithSelection(148, 593, 2, 7),
				new AttrRefWithSelection(148, 591, 2, 7),
				new AttrRefWithSelection(148, 561, 2, 1),
				new AttrRefWithSelection(147, 603, 2, 7),
				new AttrRefWithSelection(147, 599, 2, 7),
				new AttrRefWithSelection(147, 597, 2, 7),
				new AttrRefWithSelection(147, 595, 2, 7),
				new AttrRefWithSelection(147, 593, 2, 7),
				new AttrRefWithSelection(147, 591, 2, 7),
				new AttrRefWithSelection(147, 561, 2, 1),
				new AttrRefWithSelection(145, 640, 2, 7),
				new AttrRefWithSelection(145, 636, 2, 7),
				new AttrRefWithSelection(145, 634, 2, 7),
				new AttrRefWithSelection(145, 632, 2, 7),
				new AttrRefWithSelection(145, 630, 2, 7),
				new AttrRefWithSelection(145, 628, 2, 7),
				new AttrRefWithSelection(145, 598, 2, 1),
				new AttrRefWithSelection(144, 640, 2, 7),
				new AttrRefWithSelection(144, 636, 2, 7),
				new AttrRefWithSelection(144, 634, 2, 7),
				new AttrRefWithSelection(144, 632, 2, 7),
				new AttrRefWithSelection(144, 630, 2, 7),
				new AttrRefWithSelection(144, 628, 2, 7),
				new AttrRefWithSelection(144, 598, 2, 1), attr[147] });
		// attr[145] uses the first-non-empty cascade again, with sources in the order 144, 147,
		// 145, 148 and each tested at offset 9. It reads offset 242 for sources 144 and 145 and
		// offset 222 for sources 147 and 148, falling back to nothing.
		attr[145].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(144, 9, 1))), new VariableAttr(new AttrRefWithIndex(144, 242, 7,
				ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(147, 9, 1))), new VariableAttr(new AttrRefWithIndex(147,
				222, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(145, 9, 1))), new VariableAttr(
				new AttrRefWithIndex(145, 242, 7, ValueInt.valueInt1)), new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(148, 9, 1))),
				new VariableAttr(new AttrRefWithIndex(148, 222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))));
		// attr[147] is attr[143] − attr[83] − attr[111] − attr[105] − attr[99]. For example, 43
		// 000 − 10 000 − 3 000 − 5 000 − 2 000 = 23 000. The result is the base that attr[57]
		// multiplies by its rate.
		attr[147].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[143]), new VariableAttr(attr[83])),
				new VariableAttr(attr[111])), new VariableAttr(attr[105])), new VariableAttr(attr[99])));
		// Kept as a whole number, like the amounts it is derived from.
		attr[147].setDecimals(0);
		// Besides the selected references, the list names attr[307] and attr[306], which lie
		// outside the page range, and ends with attr[57], whose product reads attr[147].
		attr[147].setObserver(new AttrRef[] { attr[307],
				new AttrRefWithSelection(148, 653, 2, 7),
				new AttrRefWithSelection(148, 611, 2, 7),
				new AttrRefWithSelection(148, 583, 2, 1),
				new AttrRefWithSelection(148, 415, 2, 7),
				new AttrRefWithSelection(148, 375, 2, 7),
				new AttrRefWithSelection(148, 333, 2, 7),
				new AttrRefWithSelection(148, 291, 2, 7),
				new AttrRefWithSelection(147, 653, 2, 7),
				new AttrRefWithSelection(147, 611, 2, 7),
				new AttrRefWithSelection(147, 583, 2, 1),
				new AttrRefWithSelection(147, 415, 2, 7),
				new AttrRefWithSelection(147, 375, 2, 7),
				new AttrRefWithSelection(147, 333, 2, 7),
				new AttrRefWithSelection(147, 291, 2, 7),
				new AttrRefWithSelection(145, 690, 2, 7),
				new AttrRefWithSelection(145, 648, 2, 7),
				new AttrRefWithSelection(145, 620, 2, 1),
				new AttrRefWithSelection(145, 452, 2, 7),
				new AttrRefWithSelection(145, 412, 2, 7),
				new AttrRefWithSelection(145, 370, 2, 7),
				new AttrRefWithSelection(145, 328, 2, 7),
				new AttrRefWithSelection(144, 690, 2, 7),
				new AttrRefWithSelection(144, 648, 2, 7),
				new AttrRefWithSelection(144, 620, 2, 1),
				new AttrRefWithSelection(144, 452, 2, 7),
				new AttrRefWithSelection(144, 412, 2, 7),
				new AttrRefWithSelection(144, 370, 2, 7), attr[306],
				new AttrRefWithSelection(144, 328, 2, 7), attr[57] });
		// attr[149] has no derived value. The two calls that follow give the FirstAttrNo and
		// LastAttrNo sub nodes, created as numbers 32 and 33, the expressions 32 and 149. These
		// match the range set in the single-name constructor. They run after buildRef has given
		// attr[32] and attr[33] the expressions 1 and 2.
		attr[149].setExpr(ValueNothing.valueNothing);

		((Attr) this.subNode[0]).setExpr(32);
		((Attr) this.subNode[1]).setExpr(149);
	}
}
