/*
 * Defines one form page whose attributes are numbers 40 to 139 of the form-wide attribute table.
 * Constructor 3 creates the page's 29 child nodes: plain attributes, three groups and a series of
 * fields. Constructor 2 also records the page name and that attribute range. buildRef then wires
 * the page. It runs the parent wiring once, builds each child, and gives attributes their
 * expressions, edit restrictions and observer lists. In several text attributes the shown value is
 * picked from one of two stored attributes by a shared indexed flag, and a locked edit is written
 * back to the store that the flag selects.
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

public class Page__BNOTE960__sid1 extends Page
{
	/**
	 * Runs after the node tree exists. super.buildRef is called only while buildRef_hasBeenCalled
	 * is false. Every daughter is built before this page's own attributes get expressions, and the
	 * FirstAttrNo and LastAttrNo children get their values last.
	 */
	public final void buildRef()
	{
		// Indexes into attr are absolute positions in the form-wide table, not offsets within this
		// page, so attr[93] is the form's attribute 93.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up on every call, before the one-time parent wiring below.
		initSubNodeHash();

		// Guards the inherited wiring so that repeated calls don't run it again.
		if (!buildRef_hasBeenCalled)
		{
	  super.buildRef();
		}

		// Daughters
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attributes
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (42 to 44 in constructor 3) start with no
		// value. nr at 45 gets 1, the same 1 passed when its Attr is created.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		// KontoFields is a fixed list of shared cached constants. Cache.PageFieldKeys.intConst11
		// appears near its end and also heads the ExcludedTemplateFields list below.
		attr[47].setExpr(new ExprList(new Expr[] {
	  Cache.AnnualReportLabels.numericCode125,  Cache.FieldTable.intConst252,  Cache.FieldTable.Int274,  Cache.CodeAndLabelGroup.Int198,
	  Cache.FieldTable.intConst285,  Cache.FieldTable.Int310,  Cache.AccountingReportStrings.Int318,  Cache.FieldTable.intConst350,
	  Cache.FieldTable.intConst218,  Cache.AnnualReportLabels.code224,  Cache.AnnualReportLabels.numericCode230,  Cache.AccountingReportStrings.Int127,
	  Cache.FieldTable.intConst254,  Cache.FieldTable.intConst265,  Cache.FieldTable.Int276,  Cache.FieldTable.intConst299,
	  Cache.FieldTable.intConst287,  Cache.AnnualReportLabels.numericCode315,  Cache.FieldTable.intConst312,  Cache.FieldTable.intConst320,
	  Cache.FieldTable.intConst352,  Cache.FieldTable.intConst219,  Cache.AnnualReportLabels.numericCode225,  Cache.AccountingReportStrings.Int231,
	  Cache.AccountingReportStrings.Int93,  Cache.AccountingReportStrings.Int105,  Cache.AccountingReportStrings.Int117,  Cache.AnnualReportLabels.code129,
	  Cache.FieldTable.intConst255,  Cache.FieldTable.intConst148,  Cache.AnnualReportLabels.numericCode160,  Cache.AccountingReportStrings.Int172,
	  Cache.FieldTable.intConst267,  Cache.FieldTable.intConst192,  Cache.AnnualReportLabels.code204,  Cache.FieldTable.Int278,
	  Cache.FieldTable.intConst303,  Cache.FieldTable.intConst289,  Cache.AnnualReportLabels.numericCode316,  Cache.FieldTable.intConst311,
	  Cache.CodeAndLabelGroup.Int319,  Cache.AnnualReportLabels.code354,  Cache.FieldTable.intConst220,  Cache.AnnualReportLabels.numericCode226,
	  Cache.AccountingReportStrings.Int232,  Cache.FieldTable.intConst95,  Cache.FieldTable.intConst107,  Cache.AnnualReportLabels.numericCode119,
	  Cache.CodeAndLabelGroup.Int131,  Cache.FieldTable.intConst256,  Cache.FieldTable.intConst150,  Cache.AccountingReportStrings.Int162,
	  Cache.AnnualReportLabels.numericCode174,  Cache.FieldTable.intConst268,  Cache.CodeAndLabelGroup.Int194,  Cache.FieldTable.intConst206,
	  Cache.FieldTable.Int280,  Cache.FieldTable.Int306,  Cache.FieldTable.intConst291,  Cache.AnnualReportLabels.numericCode323,
	  Cache.FieldTable.intConst322,  Cache.AnnualReportLabels.numericCode324,  Cache.AnnualReportLabels.code355,  Cache.AccountingReportStrings.Int221,
	  Cache.FieldTable.intConst227,  Cache.AccountingReportStrings.Int233,  Cache.FieldTable.intConst97,  Cache.FieldTable.intConst109,
	  Cache.AnnualReportLabels.numericCode121,  Cache.FieldTable.intConst133,  Cache.FieldTable.intConst257,  Cache.AccountingReportStrings.Int152,
	  Cache.AnnualReportLabels.numericCode164,  Cache.AccountingReportStrings.Int176,  Cache.FieldTable.intConst271,  Cache.AccountingReportStrings.Int196,
	  Cache.AnnualReportLabels.code208,  Cache.FieldTable.Int282,  Cache.CodeAndLabelGroup.Int314,  Cache.AnnualReportLabels.numericCode321,
	  Cache.AccountingReportStrings.Int358,  Cache.AnnualReportLabels.code222,  Cache.AnnualReportLabels.code228,  Cache.AccountingReportStrings.Int234,
	  Cache.FieldTable.intConst99,  Cache.FieldTable.intConst111,  Cache.FieldTable.intConst73,  ValueInt.valueInt8,
	  Cache.AccountingReportStrings.Int237,  Cache.AccountingReportStrings.Int238,  Cache.AccountingReportStrings.Int241,  Cache.AccountingReportStrings.Int242,
	  Cache.AccountingReportStrings.Int245,  Cache.AccountingReportStrings.Int246,  Cache.PageFieldKeys.intConst11,
	  Cache.AccountingReportStrings.Int22}));
		// ExcludedTemplateFields depends only on the length of attr[72]. A length of 2 is greater
		// than 0, which gives the three PageFieldKeys constants 11, 12 and 13. A length of 0 gives
		// an empty list.
		attr[48].setExpr(new ExprIf(
	  new ExprGtInt(new ExprLength(new VariableAttr(attr[72])),
	  ValueInt.valueInt0), new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,
	  Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13}), new ExprList(new Expr[] {})));
		// The shown value comes from one of two stores. When the indexed attribute
		// AttrRefWithIndex(2, 42, 7, 1) is true it reads attr[95], otherwise attr[94]. The
		// attributes 98, 123 and 128 use the same indexed flag.
		attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
	  42, 7, ValueInt.valueInt1)), new VariableAttr(attr[95]),
	  new VariableAttr(attr[94])));
		// The restriction applies only when IsEvalOn(1) holds and attr[93] is locked. It then
		// copies attr[93] into attr[95] or attr[94], following the same flag as the display
		// expression, and afterwards assigns 0 back to attr[93]. The copy has to come first, or
		// the entered value would be lost before it reaches its store.
		attr[93].setRestriction(new Restriction(new ExprAndBool(new
	  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
	  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[93]))), new
	  Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
	  ValueInt.valueInt1)), new ActionList(new Expr[] {new
	  ActionAssign(attr[95], new VariableAttr(attr[93]), false)}), new
	  ActionList(new Expr[] {new ActionAssign(attr[94], new VariableAttr(attr[93]),
	  false)})), new ActionAssign(attr[93], ValueInt.New(0), true)}));
		// Each observer list set in this method names attributes whose expressions read this one.
		// Attr[121] and attr[96] both read attr[93], so keep such lists in step with the
		// expressions.
		attr[93].setObserver(new AttrRef[] {attr[121], attr[96]});
		attr[94].setExpr(ValueNothing.valueNothing);
		// Attr[93] is listed as observer of both of its stores, because its expression reads
		// whichever store the flag selects.
		attr[94].setObserver(attr[93]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[93]);
		// Gives the text length plus one, so a 4-character entry in attr[93] gives 5.
		attr[96].setExpr(new ExprAddInt(new ExprStringLength(new
	  VariableAttr(attr[93])), ValueInt.valueInt1));
		// Same routed pattern as attr[93], with attr[101] and attr[100] as the stores.
		attr[98].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
	  42, 7, ValueInt.valueInt1)), new VariableAttr(attr[101]),
	  new VariableAttr(attr[100])));
		// Same write-back as attr[93]: the locked value goes to attr[101] or attr[100], then
		// attr[98] is set to 0.
		attr[98].setRestriction(new Restriction(new ExprAndBool(new
	  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
	  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[98]))), new
	  Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
	  ValueInt.valueInt1)), new ActionList(new Expr[] {new
	  ActionAssign(attr[101], new VariableAttr(attr[98]), false)}), new
	  ActionList(new Expr[] {new ActionAssign(attr[100], new VariableAttr(attr[98]),
	  false)})), new ActionAssign(attr[98], ValueInt.New(0), true)}));
		attr[98].setObserver(attr[99]);
		// Equivalent to attr[139] OR attr[98] being empty. With attr[139] false and attr[98]
		// holding text it is false. If attr[139] is true, or if attr[98] is empty, it is true.
		attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new
	  VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[98])))));
		// Unlike attr[94] and attr[95], these two stores start with cached label texts rather than
		// with nothing.
		attr[100].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[100].setObserver(attr[98]);
		attr[101].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[101].setObserver(attr[98]);
		// Totals attr[62] with zero decimals. Attr[137] reads it, hence the observer.
		attr[103].setExpr(new ExprSum(new VariableAttr(attr[62])));
		attr[103].setDecimals(0);
		attr[103].setObserver(attr[137]);
		attr[105].setExpr(new ExprSum(new VariableAttr(attr[65])));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[137]);
		// Attr[107] tests attr[115] itself as the condition, while attr[109] compares it with 1.
		// Both fall back to no value otherwise.
		attr[107].setExpr(new ExprIf(new VariableAttr(attr[115]), new
	  VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
	  ValueNothing.valueNothing));
		attr[109].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[115]),
	  ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7,
	  ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Attr[111] and attr[113] read the same indexed sources as attr[107] and attr[109], but
		// without any condition.
		attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(0, 190, 7,
	  ValueInt.valueInt1)));
		attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(0, 199, 7,
	  ValueInt.valueInt1)));
		// Starts at 0. Attr[109] and attr[107] read it, so they are its observers.
		attr[115].setExpr(0);
		attr[115].setObserver(new AttrRef[] {attr[109], attr[107]});
		// True when attr[128] differs from the shared ValueString.valueString0 constant.
		attr[117].setExpr(new ExprNeqString(new VariableAttr(attr[128]),
	  ValueString.valueString0));
		// Copies attr[21], which lies outside this page's 40 to 139 range.
		attr[119].setExpr(new VariableAttr(attr[21]));
		attr[121].setExpr(new ExprNeqString(new VariableAttr(attr[93]),
	  ValueString.valueString0));
		// Routed like attr[93]. Its stores are attr[126], which starts with no value, and
		// attr[125], which starts with a cached label.
		attr[123].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
	  42, 7, ValueInt.valueInt1)), new VariableAttr(attr[126]),
	  new VariableAttr(attr[125])));
		attr[123].setRestriction(new Restriction(new ExprAndBool(new
	  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
	  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[123]))), new
	  Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
	  ValueInt.valueInt1)), new ActionList(new Expr[] {new
	  ActionAssign(attr[126], new VariableAttr(attr[123]), false)}), new
	  ActionList(new Expr[] {new ActionAssign(attr[125], new VariableAttr(attr[123]),
	  false)})), new ActionAssign(attr[123], ValueInt.New(0), true)}));
		// The observer list includes attr[23], which lies outside this page's range.
		attr[123].setObserver(new AttrRef[] {attr[124], attr[23]});
		attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new
	  VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[123])))));
		attr[125].setExpr(Cache.HousingAssociationStrings.guaranteeProvisionLabelDa);
		attr[125].setObserver(attr[123]);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[126].setObserver(attr[123]);
		// Routed like attr[93], with attr[130] and attr[129] as the stores. Attr[131] and
		// attr[117] read it.
		attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,
	  42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]),
	  new VariableAttr(attr[129])));
		attr[128].setRestriction(new Restriction(new ExprAndBool(new
	  ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
	  Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[128]))), new
	  Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7,
	  ValueInt.valueInt1)), new ActionList(new Expr[] {new
	  ActionAssign(attr[130], new VariableAttr(attr[128]), false)}), new
	  ActionList(new Expr[] {new ActionAssign(attr[129], new VariableAttr(attr[128]),
	  false)})), new ActionAssign(attr[128], ValueInt.New(0), true)}));
		attr[128].setObserver(new AttrRef[] {attr[131], attr[117]});
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setObserver(attr[128]);
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[128]);
		// Length of attr[128] plus one, so 10 characters give 11.
		attr[131].setExpr(new ExprAddInt(new ExprStringLength(new
	  VariableAttr(attr[128])), ValueInt.valueInt1));
		// Attr[133] holds a fixed cached text. It has no routing and no restriction, and only its
		// length and emptiness are derived from it.
		attr[133].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[133].setObserver(new AttrRef[] {attr[135], attr[134]});
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new
	  VariableAttr(attr[139])), new ExprNotEmpty(new VariableAttr(attr[133])))));
		attr[135].setExpr(new ExprAddInt(new ExprStringLength(new
	  VariableAttr(attr[133])), ValueInt.valueInt1));
		// True when either total, attr[103] or attr[105], holds anything.
		attr[137].setExpr(new ExprOrBool(new ExprAnythingIn(new
	  VariableAttr(attr[103])), new ExprAnythingIn(new VariableAttr(attr[105]))));
		// Mirrors attr[36]. It feeds the three emptiness checks in attr[99], attr[124] and
		// attr[134].
		attr[139].setExpr(new VariableAttr(attr[36]));
		attr[139].setObserver(new AttrRef[] {attr[134], attr[124], attr[99]});
		 ((Attr)subNode[0]).setExpr(40);
		 ((Attr)subNode[1]).setExpr(139);
	}

	/**
	 * Only logs the load. It creates no child nodes and sets no name or attribute range.
	 */
	public Page__BNOTE960__sid1()
	{
	System.out.println("Loading Page__BNOTE960__sid1");
	}

	// Constructor 2
	public Page__BNOTE960__sid1(Form parent, Section owner, String nameConst_, int nodeId)
	{
		// Passes a null name array to constructor 3, then replaces it with the single given name.
		this(parent, owner, (String[])null, nodeId);

		name = new String[] {nameConst_};
		// Only this constructor sets the range. 40 to 139 matches the lowest and highest
		// attributes that buildRef assigns.
		firstAttrNo=40;
		lastAttrNo=139;
	}

	// Constructor 3
	public Page__BNOTE960__sid1(Form parent, Section owner, String[] name, int nodeId)
	{
		// The parent must be set up before the child nodes that refer to this page are created.
		super(parent, owner, name, nodeId);

		// The positions matter because buildRef casts subNode[0] and subNode[1] to Attr after
		// wiring.
		subNode = new Section[29];
		// Each number passed is the node's attribute number. The plain attributes take 40 to 48,
		// which matches the indexes used in buildRef.
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(parent, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(parent, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[8] = new Attr(parent, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
		// The groups start at numbers 49, 76 and 88. Their gaps leave room for the numbers in
		// between, which buildRef does not assign here.
		subNode[9] = new Group__BNOTE960__sid1__EndlessGruppe(parent, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE960__sid1__KobleBut(parent, this, "KobleBut", 76);
		subNode[11] = new Group__BNOTE960__sid1__udskrivBut(parent, this, "udskrivBut", 88);
		// The fields start at numbers 92 to 138. The attributes buildRef wires lie between
		// consecutive starts, for example 93 to 96 between 92 and 97.
		subNode[12] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey145, 92);
		subNode[13] = new Field__EngStandardString(parent, this, Cache.PageFieldKeys.fieldKey252, 97, 0);
		subNode[14] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey253, 102);
		subNode[15] = new Field__StandardCurrency(parent, this, Cache.PageFieldKeys.fieldKey254, 104);
		subNode[16] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey141, 106);
		subNode[17] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey142, 108);
		subNode[18] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey143, 110);
		subNode[19] = new Field__StandardString(parent, this, Cache.PageFieldKeys.fieldKey127, 112);
		subNode[20] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey128, 114);
		subNode[21] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey62, 116);
		subNode[22] = new Field__StandardAmount(parent, this, Cache.PageFieldKeys.fieldKey152, 118);
		subNode[23] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey156, 120);
		// This field's name is written inline rather than taken from Cache.PageFieldKeys.
		subNode[24] = new Field__EngStandardString(parent, this, new String[] {"F6", "NoteCaption", ""}, 122, 0);
		subNode[25] = new Field__EngStandardMemo(parent, this, Cache.PageFieldKeys.fieldKey84, 127);
		subNode[26] = new Field__StandardMemo(parent, this, Cache.PageFieldKeys.fieldKey88, 132, 0);
		subNode[27] = new Field__StandardBoolean(parent, this, Cache.PageFieldKeys.fieldKey162, 136);
		subNode[28] = new Field__StandardBoolean(parent, this, new String[] {"F9", "EnableEdit", ""}, 138);
	}
}
