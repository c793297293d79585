/*
 * Wires one page of a form. The constructors build the page's child nodes, each with a fixed
 * attribute number. buildRef then attaches expressions, restrictions, decimal settings and
 * observer lists to entries of the shared formRoot.attr array by number. Several editable values
 * read one of two backing attributes, chosen by the indexed flag AttrRefWithIndex(2, 42, 7, 1),
 * and a restriction writes edits back into that same slot. buildRef iterates and casts the subNode
 * array that the String[] constructor fills, so it must run after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Every observer list set here names attributes whose expressions read the attribute being set.
 * Indexes read but never assigned fall into two sets: 24, 26, 34 and 36 lie below 40, and the rest
 * (51, 60, 64, 78, 81, 88, 102, 121, 123, 126, 128) each lie between one child group's start
 * number and the next subnode's number.
 */
public class Page__BNOTE752__sid1 extends Page {

	/**
	 * Assigns the page's dependency graph by absolute attribute index. Each attribute given an
	 * expression here lies between one child field's number and the next subnode's number; for
	 * example, field 144 is followed by attributes 145 to 149.
	 */
	public final void buildRef() {
		Attr[] attr= formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already true.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the page's own assignments below, so where both touch one
		// attribute, the setting made here is the one left.
		for(int i= 0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// Fixed list of cached constants plus ValueInt.valueInt8. The order of the entries is kept
		// exactly as written.
		attr[47].setExpr(new ExprList( new Expr[] {
				Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274,
				Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318,
				Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230,
				Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276,
				Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312,
				Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225,
				Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117,
				Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160,
				Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204,
				Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316,
				Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220,
				Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107,
				Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150,
				Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194,
				Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291,
				Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355,
				Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97,
				Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257,
				Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271,
				Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314,
				Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228,
				Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73,
				ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
				Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246,
				Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst38,
				Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23 }));
		// Chooses between two lists by whether attribute 88 has any elements. For example, a
		// length of 3 gives the list of three PageFieldKeys constants, while a length of 0 gives
		// an empty ExprList.
		attr[48].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(new VariableAttr(attr[88])),
					ValueInt.valueInt0),
				new ExprList( new Expr[] {
					Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12,
					Cache.PageFieldKeys.intConst13 }),
				new ExprList( new Expr[] {
				})));
		// The displayed value reads backing attribute 148 when the indexed flag is true and 147
		// otherwise, so the two backing slots hold separate values per flag state.
		attr[145].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[148]),
				new VariableAttr(attr[147])));
		// When the external IsEvalOn(1) returns true and 145 is locked, the actions run in order.
		// First, 145's current value is copied into 148 or 147, using the same flag as the
		// expression. Then 145 is assigned 0 with the flag true. Swapping the action order would
		// copy 0 instead of the edited value.
		attr[145].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[145]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[148], new VariableAttr(attr[145]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[147], new VariableAttr(attr[145]), false)})),
					new ActionAssign(attr[145], ValueInt.New(0), true)}));
		// Attributes 198 and 149 both read 145, so they are listed here to follow its changes.
		attr[145].setObserver( new AttrRef[] {
			attr[198], attr[149]});
		// Yields attribute 26 when attribute 24 is true and 1 otherwise. Attributes 152, 159, 176,
		// 207 and 219 repeat this exact expression.
		attr[146].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		// Both backing slots start as nothing and name 145 as their observer, because 145's
		// expression reads them.
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(attr[145]);
		attr[148].setExpr(ValueNothing.valueNothing);
		attr[148].setObserver(attr[145]);
		// Length of 145's text plus one. For example, a 10-character memo gives 11.
		attr[149].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[145])),
				ValueInt.valueInt1));
		// Starts at 0, so 154 yields nothing until 151 changes; 156 stays nothing while 151 is
		// anything other than 1.
		attr[151].setExpr(0);
		attr[151].setObserver( new AttrRef[] {
			attr[156], attr[154]});
		attr[152].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		// Uses 151 itself as the condition, while 156 below requires 151 to equal 1 through
		// ExprEqqInt. A nonzero value other than 1 therefore can feed 154 without feeding 156.
		attr[154].setExpr(
			new ExprIf(
				new VariableAttr(attr[151]),
				new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[156].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[151]),
					ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Same dual-slot pattern as 145, with 161 used when the flag is true and 160 otherwise.
		// The restriction below writes back into the same slot chosen by the flag.
		attr[158].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[161]),
				new VariableAttr(attr[160])));
		attr[158].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[158]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[161], new VariableAttr(attr[158]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[160], new VariableAttr(attr[158]), false)})),
					new ActionAssign(attr[158], ValueInt.New(0), true)}));
		attr[159].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(attr[158]);
		attr[161].setExpr(ValueNothing.valueNothing);
		attr[161].setObserver(attr[158]);
		// Sums attribute 78 and rounds the result to 0 decimals. 216 and 183 read this total.
		attr[163].setExpr(new ExprSum(new VariableAttr(attr[78])));
		attr[163].setDecimals(0);
		attr[163].setObserver( new AttrRef[] {
			attr[216], attr[183]});
		attr[165].setExpr(new ExprSum(new VariableAttr(attr[81])));
		attr[165].setDecimals(0);
		attr[165].setObserver( new AttrRef[] {
			attr[216], attr[185]});
		// Same split as 154 and 156, but conditioned on 175: 167 uses 175 as the truth value,
		// while 169 needs 175 to be exactly 1.
		attr[167].setExpr(
			new ExprIf(
				new VariableAttr(attr[175]),
				new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[169].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[175]),
					ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Unlike 167 and 169, these two copy the indexed values with no condition.
		attr[171].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)));
		attr[173].setExpr(new VariableAttr(new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)));
		attr[175].setExpr(0);
		attr[175].setObserver( new AttrRef[] {
			attr[169], attr[167]});
		attr[176].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		// True when the memo in 206 differs from ValueString.valueString0.
		attr[178].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[206]),
				ValueString.valueString0));
		// Shows ValueString.valueString0 when 34 is true and the cached label otherwise. 181 reads
		// this text.
		attr[180].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[180].setObserver(attr[181]);
		// Equals 218 OR (180 is empty). For example, with 218 false and 180 holding text the
		// result is false; if either changes, it becomes true.
		attr[181].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[180])))));
		// Mirrors total 163 at 0 decimals, forming the chain 78 to 163 to 183 to 192.
		attr[183].setExpr(new VariableAttr(attr[163]));
		attr[183].setDecimals(0);
		attr[183].setObserver(attr[192]);
		attr[185].setExpr(new VariableAttr(attr[165]));
		attr[185].setDecimals(0);
		attr[185].setObserver(attr[194]);
		attr[187].setExpr(
			new ExprIf(
				new VariableAttr(attr[34]),
				ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel));
		attr[187].setObserver(attr[188]);
		attr[188].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[187])))));
		attr[190].setExpr(new VariableAttr(attr[21]));
		// Difference of attribute 60 minus the mirrored total, at 0 decimals. For example, 60 =
		// 1000 and 183 = 750 give 250.
		attr[192].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[60]),
				new VariableAttr(attr[183])));
		attr[192].setDecimals(0);
		// Same difference for the second total: 51 minus 185.
		attr[194].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[51]),
				new VariableAttr(attr[185])));
		attr[194].setDecimals(0);
		attr[196].setExpr(1);
		// True when 145's text differs from ValueString.valueString0.
		attr[198].setExpr(
			new ExprNeqString(
				new VariableAttr(attr[145]),
				ValueString.valueString0));
		// Totals of 121 and 123, each rounded to 0 decimals. 204 reads both totals, so each names
		// it as observer.
		attr[200].setExpr(new ExprSum(new VariableAttr(attr[121])));
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[204]);
		attr[202].setExpr(new ExprSum(new VariableAttr(attr[123])));
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[204]);
		// True if any of 126, 128, 200 or 202 holds anything. The nesting only chains the OR
		// operations; their order does not change the result.
		attr[204].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[126])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[128])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[200])),
						new ExprAnythingIn(new VariableAttr(attr[202]))))));
		// Third dual-slot memo, with 209 used when the flag is true and 208 otherwise. The
		// restriction below mirrors the one on 145.
		attr[206].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[209]),
				new VariableAttr(attr[208])));
		attr[206].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
					new ExprIsLocked(new VariableAttr(attr[206]))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
						new ActionList( new Expr[] {
							new ActionAssign(attr[209], new VariableAttr(attr[206]), false)}),
						new ActionList( new Expr[] {
							new ActionAssign(attr[208], new VariableAttr(attr[206]), false)})),
					new ActionAssign(attr[206], ValueInt.New(0), true)}));
		// 210 reads the memo's length and 178 compares its text, so both follow 206.
		attr[206].setObserver( new AttrRef[] {
			attr[210], attr[178]});
		attr[207].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[206]);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(attr[206]);
		// Length of 206's text plus one, as in 149.
		attr[210].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[206])),
				ValueInt.valueInt1));
		// Fixed cached text. 214 measures it and 213 tests whether it is empty.
		attr[212].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[212].setObserver( new AttrRef[] {
			attr[214], attr[213]});
		// Equals 218 OR (212 is empty), following the same form as 181 and 188.
		attr[213].setExpr(
			new ExprNot(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[218])),
					new ExprNotEmpty(new VariableAttr(attr[212])))));
		attr[214].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[212])),
				ValueInt.valueInt1));
		// True when either currency total, 163 or 165, holds anything.
		attr[216].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[163])),
				new ExprAnythingIn(new VariableAttr(attr[165]))));
		// Mirrors attribute 36. Its observer list covers every attribute here that reads 218 (213,
		// 188 and 181), plus 102 and 64, which no expression in this method reads.
		attr[218].setExpr(new VariableAttr(attr[36]));
		attr[218].setObserver( new AttrRef[] {
			attr[213], attr[188], attr[181], attr[102], attr[64]});
		attr[219].setExpr(
			new ExprIf(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26]),
				ValueInt.New(1)));
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(219);
	}
	/**
	 * Builds no child nodes and sets no name or attribute range; it only logs a line to standard
	 * output.
	 */
	public Page__BNOTE752__sid1() {
		System.out.println("Loading Page__BNOTE752__sid1");
	}
	public Page__BNOTE752__sid1(Form formRoot,
							Section parent,
							String name,
							int no) {
		// The call to this must come first, so the single name is wrapped only after the String[]
		// constructor has run with a null name array.
		this(formRoot, parent, (String[])null, no);
		this.name= new String[] {name};
		// Sets the page's attribute bounds, 40 and 219, which the String[] constructor leaves
		// unset.
		this.firstAttrNo= 40;
		this.lastAttrNo= 219;
	}
	public Page__BNOTE752__sid1(Form formRoot,
							Section parent,
							String[] name,
							int no) {
		super(formRoot, parent, name, no);
		// Creates exactly 45 child nodes. Their numbers rise along the array: plain attributes 40
		// to 48, then groups starting at 49, then fields from 144 to 217.
		subNode= new Section[45];
		// FirstAttrNo and LastAttrNo take the trailing arguments 1 and 2. buildRef sets the same
		// two values on attr[40] and attr[41].
		subNode[ 0]= new Attr (
								formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[ 1]= new Attr (
								formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[ 2]= new Attr (
								formRoot, this, "PageIsVisible", 42, Type.typeBool);
		subNode[ 3]= new Attr (
								formRoot, this, "PageIsFocused", 43, Type.typeBool);
		subNode[ 4]= new Attr (
								formRoot, this, "CurrField", 44, Type.typeInt);
		// Takes its type from TypeUserDef.tPAGENO() rather than a built-in Type.
		subNode[ 5]= new Attr (
								formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[ 6]= new Attr (
								formRoot, this, "KontoExists", 46, Type.typeBool);
		subNode[ 7]= new Attr (
								formRoot, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[ 8]= new Attr (
								formRoot, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// Each group gets only its start number. Gaps such as 49 to 65 leave room for numbers that
		// the shown code assigns to nothing here.
		subNode[ 9]= new Group__BNOTE752__sid1__Afstemningsgruppe (
								formRoot, this, "Afstemningsgruppe", 49);
		subNode[ 10]= new Group__BNOTE752__sid1__EndlessGruppe (
								formRoot, this, "EndlessGruppe", 65);
		subNode[ 11]= new Group__BNOTE752__sid1__Group1 (
								formRoot, this, "Group1", 92);
		subNode[ 12]= new Group__BNOTE752__sid1__HiddenEndl (
								formRoot, this, "HiddenEndl", 105);
		subNode[ 13]= new Group__BNOTE752__sid1__HiddenklasseA (
								formRoot, this, "HiddenklasseA", 124);
		subNode[ 14]= new Group__BNOTE752__sid1__KobleBut (
								formRoot, this, "KobleBut", 129);
		subNode[ 15]= new Group__BNOTE752__sid1__udskrivBut (
								formRoot, this, "udskrivBut", 140);
		// Fields are named by cached key arrays, and some take a trailing 0 argument.
		subNode[ 16]= new Field__EngStandardMemo (
								formRoot, this, Cache.PageFieldKeys.fieldKey145, 144, 0);
		subNode[ 17]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey237, 150, 0);
		subNode[ 18]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey238, 153);
		subNode[ 19]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey239, 155);
		subNode[ 20]= new Field__EngStandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey252, 157, 0);
		subNode[ 21]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey253, 162);
		subNode[ 22]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey254, 164);
		subNode[ 23]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey141, 166);
		subNode[ 24]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey142, 168);
		subNode[ 25]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey143, 170);
		subNode[ 26]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey127, 172);
		subNode[ 27]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey128, 174, 0);
		subNode[ 28]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey62, 177);
		subNode[ 29]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey64, 179, 0);
		subNode[ 30]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey55, 182);
		subNode[ 31]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey33, 184);
		subNode[ 32]= new Field__StandardString (
								formRoot, this, Cache.PageFieldKeys.fieldKey151, 186, 0);
		subNode[ 33]= new Field__StandardAmount (
								formRoot, this, Cache.PageFieldKeys.fieldKey152, 189);
		subNode[ 34]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey23, 191);
		subNode[ 35]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey53, 193);
		subNode[ 36]= new Field__StandardPanel (
								formRoot, this, Cache.PageFieldKeys.fieldKey65, 195);
		subNode[ 37]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey156, 197);
		subNode[ 38]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey67, 199);
		subNode[ 39]= new Field__StandardCurrency (
								formRoot, this, Cache.PageFieldKeys.fieldKey68, 201);
		subNode[ 40]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey50, 203);
		subNode[ 41]= new Field__EngStandardMemo (
								formRoot, this, Cache.PageFieldKeys.fieldKey84, 205, 0);
		subNode[ 42]= new Field__StandardMemo (
								formRoot, this, Cache.PageFieldKeys.fieldKey88, 211, 0);
		subNode[ 43]= new Field__StandardBoolean (
								formRoot, this, Cache.PageFieldKeys.fieldKey162, 215);
		// The only field whose key array is written inline rather than taken from
		// Cache.PageFieldKeys.
		subNode[ 44]= new Field__StandardBoolean (
								formRoot, this, new String[] { "F9", "EnableEdit", ""}, 217, 0);
	}
}
