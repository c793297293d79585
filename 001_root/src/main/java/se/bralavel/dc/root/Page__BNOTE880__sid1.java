/*
 * Builds one page of a form from numbered attributes. The constructors create 33 child nodes:
 * plain attributes numbered 40 to 48, three groups, and a run of standard fields. buildRef then
 * works on the form root's shared attribute array, giving attributes 40 to 140 their value
 * expressions. It also tells each source attribute which other attributes read it, so a change can
 * reach them. Construct the page before calling buildRef, because buildRef walks the subNode array
 * that the constructor fills.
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

public class Page__BNOTE880__sid1 extends Page {
	/**
	 * Gets the base setup (once), then the children's references, then installs each attribute's
	 * expression and observer list, indexing the form-wide arrays by absolute attribute number.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The flag lets a repeated buildRef call skip the base class setup while still re-running
		// the child and expression wiring below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child group or field builds its own references before this page sets the
		// expressions that read attributes around them.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fixed starting values for the page bookkeeping attributes, 40 to 46. Those holding
		// ValueNothing start with no value.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// A fixed list of cached expressions, plus ValueInt.valueInt8, is rebuilt as a new
		// ExprList on every buildRef call.
		attr[47].setExpr(new ExprList(
				new                                                                                                                              Expr []{
						             		Cache.AnnualReportLabels.numericCode125 ,     Cache.FieldTable.intConst252 ,     Cache.FieldTable.Int274 ,     Cache.CodeAndLabelGroup.Int198 ,
										Cache.FieldTable.intConst285 ,     Cache.FieldTable.Int310 ,     Cache.AccountingReportStrings.Int318 ,     Cache.FieldTable.intConst350 ,
					     Cache.FieldTable.intConst218 ,     Cache.AnnualReportLabels.code224 ,     Cache.AnnualReportLabels.numericCode230 ,     Cache.AccountingReportStrings.Int127 ,     Cache.FieldTable.intConst254 ,
					     Cache.FieldTable.intConst265 ,     Cache.FieldTable.Int276 ,     Cache.FieldTable.intConst299 ,     Cache.FieldTable.intConst287 ,     Cache.AnnualReportLabels.numericCode315 ,
					     Cache.FieldTable.intConst312 ,     Cache.FieldTable.intConst320 ,     Cache.FieldTable.intConst352 ,     Cache.FieldTable.intConst219 ,     Cache.AnnualReportLabels.numericCode225 ,
					     Cache.AccountingReportStrings.Int231 ,     Cache.AccountingReportStrings.Int93 ,     Cache.AccountingReportStrings.Int105 ,     Cache.AccountingReportStrings.Int117 ,     Cache.AnnualReportLabels.code129 ,
					     Cache.FieldTable.intConst255 ,     Cache.FieldTable.intConst148 ,     Cache.AnnualReportLabels.numericCode160 ,     Cache.AccountingReportStrings.Int172 ,     Cache.FieldTable.intConst267 ,
					     Cache.FieldTable.intConst192 ,     Cache.AnnualReportLabels.code204 ,     Cache.FieldTable.Int278 ,     Cache.FieldTable.intConst303 ,     Cache.FieldTable.intConst289 ,
					     Cache.AnnualReportLabels.numericCode316 ,     Cache.FieldTable.intConst311 ,     Cache.CodeAndLabelGroup.Int319 ,     Cache.AnnualReportLabels.code354 ,     Cache.FieldTable.intConst220 ,
					     Cache.AnnualReportLabels.numericCode226 ,     Cache.AccountingReportStrings.Int232 ,     Cache.FieldTable.intConst95 ,     Cache.FieldTable.intConst107 ,     Cache.AnnualReportLabels.numericCode119 ,
					     Cache.CodeAndLabelGroup.Int131 ,     Cache.FieldTable.intConst256 ,     Cache.FieldTable.intConst150 ,     Cache.AccountingReportStrings.Int162 ,     Cache.AnnualReportLabels.numericCode174 ,
					     Cache.FieldTable.intConst268 ,     Cache.CodeAndLabelGroup.Int194 ,     Cache.FieldTable.intConst206 ,     Cache.FieldTable.Int280 ,     Cache.FieldTable.Int306 ,
					     Cache.FieldTable.intConst291 ,     Cache.AnnualReportLabels.numericCode323 ,     Cache.FieldTable.intConst322 ,     Cache.AnnualReportLabels.numericCode324 ,     Cache.AnnualReportLabels.code355 ,
					     Cache.AccountingReportStrings.Int221 ,     Cache.FieldTable.intConst227 ,     Cache.AccountingReportStrings.Int233 ,     Cache.FieldTable.intConst97 ,     Cache.FieldTable.intConst109 ,
					     Cache.AnnualReportLabels.numericCode121 ,     Cache.FieldTable.intConst133 ,     Cache.FieldTable.intConst257 ,     Cache.AccountingReportStrings.Int152 ,     Cache.AnnualReportLabels.numericCode164 ,
					     Cache.AccountingReportStrings.Int176 ,     Cache.FieldTable.intConst271 ,     Cache.AccountingReportStrings.Int196 ,     Cache.AnnualReportLabels.code208 ,     Cache.FieldTable.Int282 ,
					     Cache.CodeAndLabelGroup.Int314 ,     Cache.AnnualReportLabels.numericCode321 ,     Cache.AccountingReportStrings.Int358 ,     Cache.AnnualReportLabels.code222 ,     Cache.AnnualReportLabels.code228 ,
					     Cache.AccountingReportStrings.Int234 ,     Cache.FieldTable.intConst99 ,     Cache.FieldTable.intConst111 ,     Cache.FieldTable.intConst73 ,      ValueInt.valueInt8 ,
					     Cache.AccountingReportStrings.Int237 ,     Cache.AccountingReportStrings.Int238 ,     Cache.AccountingReportStrings.Int241 ,     Cache.AccountingReportStrings.Int242 ,     Cache.AccountingReportStrings.Int245 ,
					     Cache.AccountingReportStrings.Int246 ,     Cache.PageFieldKeys.intConst11 ,     Cache.AccountingReportStrings.Int22}));
		// Gives a three-entry list when attr[73] has at least one element and an empty list
		// otherwise. For example, a length of 0 fails the greater-than-0 test and gives the empty
		// list.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(
				new                                  Expr []{          Cache.PageFieldKeys.intConst11 ,          Cache.PageFieldKeys.intConst12 ,          Cache.PageFieldKeys.intConst13 }), new ExprList(
				new                                  Expr []{}
		)));
		// attr[92] starts with no value. The observer list names exactly the two attributes below
		// whose expressions read attr[92].
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[]{attr[126], attr[93]});
		// The string length plus one. For example, a 5-character value gives 6.
		attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
		attr[95].setExpr(ValueString.valueString0);
		attr[95].setObserver(attr[96]);
		// By De Morgan this is true when attr[140] is true or attr[95] is empty. For example,
		// attr[140] false and a non-empty attr[95] give NOT(true AND true), which is false. The
		// same shape recurs in attr[115], [120], [129] and [135].
		attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[95])))));
		// Totals attr[60] and is shown with zero decimals. attr[138] observes it because
		// attr[138]'s result depends on whether this sum has a value.
		attr[98].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[138]);
		attr[100].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[138]);
		// attr[102] and attr[104] both test attr[110]. The first uses it directly as the
		// condition, the second compares it with 1, and each yields ValueNothing when the test
		// fails.
		attr[102].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		// The same indexed reference, with no condition. attr[102] reads this reference only when
		// attr[110] holds.
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		// attr[110] starts at 1, so both conditional attributes above begin on their reference
		// branch. Its observers are the two attributes whose expressions test it.
		attr[110].setExpr(1);
		attr[110].setObserver(new AttrRef[]{attr[104], attr[102]});
		// True when attr[131] differs from ValueString.valueString0. attr[131] lists attr[112] as
		// an observer for this reason.
		attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[131]), ValueString.valueString0));
		// Joins a cached label with the indexed value that attr[106] also reads. attr[115] watches
		// the result to decide on emptiness.
		attr[114].setExpr(new ExprAddString(Cache.AssetCategories.BudgetLabel, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		// Another zero-decimal total, this one of attr[63]. Unlike attr[98] and attr[100], no
		// observer is registered here.
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[117].setDecimals(0);
		attr[119].setExpr(Cache.AssetCategories.UnauditedLabel);
		attr[119].setObserver(attr[120]);
		attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[119])))));
		// A constant 1 with no dependents registered on this page.
		attr[122].setExpr(1);
		// A plain copy of attr[21].
		attr[124].setExpr(new VariableAttr(attr[21]));
		attr[126].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
		// Chooses ValueString.valueString0 when attr[34] is true and the cached column label
		// otherwise. attr[129] and attr[23] are told when it changes.
		attr[128].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.budgetColumnLabel));
		attr[128].setObserver(new AttrRef[]{attr[129], attr[23]});
		attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[128])))));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(new AttrRef[]{attr[132], attr[112]});
		// attr[132] and attr[136] follow the same length-plus-one rule as attr[93], applied to
		// attr[131] and attr[134].
		attr[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt1));
		attr[134].setExpr(ValueString.valueString0);
		attr[134].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[134])))));
		attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
		// True if either total, attr[98] or attr[100], currently holds a value. This is the
		// attribute both totals name as their observer.
		attr[138].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[100]))));
		// Mirrors attr[36]. Every one of the five negated-AND attributes reads it, so all five are
		// its observers.
		attr[140].setExpr(new VariableAttr(attr[36]));
		attr[140].setObserver(new AttrRef[]{attr[135], attr[129], attr[120], attr[115], attr[96]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(140);
		
	}
	
	/**
	 * The no-argument constructor only logs a loading line. It leaves the name, subNode and
	 * attribute range unset, so that wiring must come from elsewhere before buildRef can run.
	 */
	public Page__BNOTE880__sid1() {
		System.out.println("Loading Page__BNOTE880__sid1");
	}
	
	/**
	 * Delegates with a null name array and then replaces it with a one-element array holding
	 * pageName. It also records 40..140 as the attribute range that buildRef fills.
	 */
	public Page__BNOTE880__sid1(Form form, Section parent, String pageName, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {pageName}; 
		firstAttrNo = 40;
		lastAttrNo = 140;
	}
	
	/**
	 * The numbers passed to each child are attribute numbers, and they are spaced apart. buildRef
	 * sets attributes lying in those gaps, for example 95 and 96 between the fields at 94 and 97.
	 */
	public Page__BNOTE880__sid1(Form form, Section parent, String[] pageName, int no) {
		super(form, parent, pageName, no);

		// Holds 33 children. Indices 0 to 8 are plain attributes, 9 to 11 are groups, and 12 to 32
		// are standard fields.
		subNode = new Section[33];
		// The trailing 1 and 2 match the constants that buildRef gives attr[40] and attr[41].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// The groups take 49, 77 and 87, and the first field takes 91. This leaves the numbers in
		// between to attributes outside this page's own list.
		subNode[9] = new Group__BNOTE880__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE880__sid1__KobleBut(form, this, "KobleBut", 77);
		subNode[11] = new Group__BNOTE880__sid1__udskrivBut(form, this, "udskrivBut", 87);
		subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 91);
		subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 94, 0);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 97);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 99);
		subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 101);
		subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 103);
		subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 105);
		subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 107);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 109);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 111);
		subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 113, 0);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 116);
		subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 118, 0);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 121);
		subNode[26] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 123);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 125);
		// Unlike its neighbours, this field and the one at 139 get a literal three-part key array
		// instead of a cached key.
		subNode[28] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 127, 0);
		subNode[29] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 130);
		subNode[30] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 133, 0);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 137);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 139);
	}
}
