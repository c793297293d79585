/*
 * Builds one note page of a form as a tree of numbered attributes and defines how each attribute's
 * value is computed. The array-name constructor creates the page's 87 children: plain attributes,
 * groups, endless lists and fields, each with a start number from 40 up to 365. buildRef relies on
 * that subNode array. It sets up the child lookup, runs the inherited step once, lets each child
 * build its own references, then attaches expressions, restrictions, decimal counts and observer
 * lists to entries 40 to 366 of the form's attribute table. Most entries repeat a few shapes: a
 * caption read from one of two sources by an indexed flag, an emptiness flag tied to attr[366],
 * and amount totals with "anything in" flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprNeqDouble;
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
 * The page's attribute numbers run from 40 to 366, and buildRef indexes formRoot.attr with those
 * numbers directly. Moving a child's start number in the constructor therefore means revising the
 * matching indices in buildRef, since each field's attributes sit just after its start number.
 */
public class Page__BNOTE925__sid1 extends Page {

    /**
     * Declared final, so subclasses keep this order of steps: lookup setup, the guarded inherited
     * step, each child's buildRef, then this page's own definitions. Calling it a second time sets
     * every definition below again, replacing the earlier expressions, restrictions and observer
     * lists.
     */
    public final void buildRef  () {
        // attr comes from formRoot, so the indices are form-wide attribute numbers rather than
        // offsets into this page. attr[21], attr[23], attr[34] and attr[36] lie below 40, outside
        // this page's own range.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guard, so it also runs when buildRef is
        // repeated.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; when the flag is
        // set, this method skips it but still rebuilds the children and the definitions below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The array-name constructor fills all 87 slots from 0 to 86, so this loop reaches every
        // group, endless list and field in array order before the page assigns its own attributes.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo start from 1 and 2, the same trailing values their Attr
        // constructors receive. The closing statements of this method then give subNode[0] and
        // subNode[1], built as attributes 40 and 41, the page bounds 40 and 366.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0,
        // so they carry no value until something assigns them.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        // The page number attribute nr starts at 1; its type comes from TypeUserDef.tPAGENO() in
        // the constructor, which also passes 1 as its trailing value.
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // KontoFields gets a fixed ExprList of Cache constants plus ValueInt.valueInt8, built once
        // on each buildRef call. Its declared type is Cache.PageFieldKeys.listType190, the same
        // list type as ExcludedTemplateFields.
        attr[47].setExpr(new ExprList(new Expr[]{Cache.AnnualReportLabels.numericCode125,Cache.FieldTable.intConst252,Cache.FieldTable.Int274,Cache.CodeAndLabelGroup.Int198,Cache.FieldTable.intConst285,Cache.FieldTable.Int310,Cache.AccountingReportStrings.Int318,Cache.FieldTable.intConst350,Cache.FieldTable.intConst218,Cache.AnnualReportLabels.code224,Cache.AnnualReportLabels.numericCode230,Cache.AccountingReportStrings.Int127,Cache.FieldTable.intConst254,Cache.FieldTable.intConst265,Cache.FieldTable.Int276,Cache.FieldTable.intConst299,Cache.FieldTable.intConst287,Cache.AnnualReportLabels.numericCode315,Cache.FieldTable.intConst312,Cache.FieldTable.intConst320,Cache.FieldTable.intConst352,Cache.FieldTable.intConst219,Cache.AnnualReportLabels.numericCode225,Cache.AccountingReportStrings.Int231,Cache.AccountingReportStrings.Int93,Cache.AccountingReportStrings.Int105,Cache.AccountingReportStrings.Int117,Cache.AnnualReportLabels.code129,Cache.FieldTable.intConst255,Cache.FieldTable.intConst148,Cache.AnnualReportLabels.numericCode160,Cache.AccountingReportStrings.Int172,Cache.FieldTable.intConst267,Cache.FieldTable.intConst192,Cache.AnnualReportLabels.code204,Cache.FieldTable.Int278,Cache.FieldTable.intConst303,Cache.FieldTable.intConst289,Cache.AnnualReportLabels.numericCode316,Cache.FieldTable.intConst311,Cache.CodeAndLabelGroup.Int319,Cache.AnnualReportLabels.code354,Cache.FieldTable.intConst220,Cache.AnnualReportLabels.numericCode226,Cache.AccountingReportStrings.Int232,Cache.FieldTable.intConst95,Cache.FieldTable.intConst107,Cache.AnnualReportLabels.numericCode119,Cache.CodeAndLabelGroup.Int131,Cache.FieldTable.intConst256,Cache.FieldTable.intConst150,Cache.AccountingReportStrings.Int162,Cache.AnnualReportLabels.numericCode174,Cache.FieldTable.intConst268,Cache.CodeAndLabelGroup.Int194,Cache.FieldTable.intConst206,Cache.FieldTable.Int280,Cache.FieldTable.Int306,Cache.FieldTable.intConst291,Cache.AnnualReportLabels.numericCode323,Cache.FieldTable.intConst322,Cache.AnnualReportLabels.numericCode324,Cache.AnnualReportLabels.code355,Cache.AccountingReportStrings.Int221,Cache.FieldTable.intConst227,Cache.AccountingReportStrings.Int233,Cache.FieldTable.intConst97,Cache.FieldTable.intConst109,Cache.AnnualReportLabels.numericCode121,Cache.FieldTable.intConst133,Cache.FieldTable.intConst257,Cache.AccountingReportStrings.Int152,Cache.AnnualReportLabels.numericCode164,Cache.AccountingReportStrings.Int176,Cache.FieldTable.intConst271,Cache.AccountingReportStrings.Int196,Cache.AnnualReportLabels.code208,Cache.FieldTable.Int282,Cache.CodeAndLabelGroup.Int314,Cache.AnnualReportLabels.numericCode321,Cache.AccountingReportStrings.Int358,Cache.AnnualReportLabels.code222,Cache.AnnualReportLabels.code228,Cache.AccountingReportStrings.Int234,Cache.FieldTable.intConst99,Cache.FieldTable.intConst111,Cache.FieldTable.intConst73,ValueInt.valueInt8,Cache.AccountingReportStrings.Int237,Cache.AccountingReportStrings.Int238,Cache.AccountingReportStrings.Int241,Cache.AccountingReportStrings.Int242,Cache.AccountingReportStrings.Int245,Cache.AccountingReportStrings.Int246,Cache.PageFieldKeys.intConst11,Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
        // ExcludedTemplateFields depends on attr[88], which lies in the number range of the group
        // created at 65. When ExprLength of attr[88] is greater than 0, it becomes the three keys
        // intConst11, intConst12 and intConst13. For example, a length of 2 gives the three-key
        // list, while a length of 0 gives an empty ExprList rather than nothing.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[]{})));
        // Switchable caption: the indexed reference (2,42,7,valueInt1) is used as a Boolean,
        // reading attr[160] when true and attr[159] when false. attr[297] has this same layout
        // with its sources one and two above it. The captions at 169, 210, 223, 234, 245, 256,
        // 267, 278, 283, 292, 320, 325, 330 and 335 instead read attr[N+3] when true and attr[N+2]
        // when false.
        attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[160]),new VariableAttr(attr[159])));
        // The restriction pairs a condition with two actions. The condition holds only when the
        // external function IsEvalOn, called with 1, returns true and attr[158] is locked. The
        // actions copy the current value of attr[158] into the source the same flag selects
        // (attr[160] or attr[159]), then assign 0 to attr[158]. The flag test here must match the
        // one in the expression above, or a copied value would land in the source the caption is
        // not reading.
        attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[158]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[160],new VariableAttr(attr[158]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[159],new VariableAttr(attr[158]),false)})),new ActionAssign(attr[158],ValueInt.New(0),true)}));
        // Each observer named in this method whose expression is set here reads the observed
        // attribute. Here attr[218] compares attr[158] with valueString0, and attr[161] takes its
        // length.
        attr[158].setObserver(new AttrRef[]{attr[218],attr[161]});
        // Both caption sources start as nothing; within this method only the restriction on
        // attr[158] assigns them, so until then the caption reads nothing on either branch.
        attr[159].setExpr(ValueNothing.valueNothing);
        // attr[159] and attr[160] name attr[158] as their observer because its expression reads
        // whichever of them the flag selects.
        attr[159].setObserver(attr[158]);
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[158]);
        // Length of the caption text plus one through ExprAddInt, for example a 12-character text
        // in attr[158] gives 13.
        attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[158])),ValueInt.valueInt1));
        // attr[163] is the value just after the Boolean field starting at 162. It defaults to 0
        // and gates attr[165] and attr[167], which is why it observes them.
        attr[163].setExpr(0);
        attr[163].setObserver(new AttrRef[]{attr[167],attr[165]});
        // attr[165] tests attr[163] directly as a condition, while attr[167] below compares it
        // with 1 through ExprEqqInt. With attr[163] at 1, both take their indexed references
        // (0,190,…) and (0,199,…); at the default 0, both yield ValueNothing.
        attr[165].setExpr(new ExprIf(new VariableAttr(attr[163]),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[167].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[163]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        // Caption with the shape described at attr[158], reading attr[172] when the flag is true
        // and attr[171] when false. Its emptiness flag is attr[170], so attr[170] is its observer.
        attr[169].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[172]),new VariableAttr(attr[171])));
        // Same restriction shape as attr[158]: when IsEvalOn(1) holds and attr[169] is locked, its
        // value is copied into attr[172] or attr[171] according to the flag, then attr[169] is set
        // to 0.
        attr[169].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[169]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[169]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[171],new VariableAttr(attr[169]),false)})),new ActionAssign(attr[169],ValueInt.New(0),true)}));
        attr[169].setObserver(attr[170]);
        // Emptiness flag: NOT(NOT attr[366] AND notEmpty(attr[169])) equals attr[366] OR attr[169]
        // empty. Traced through: attr[366] false with a filled caption gives false, attr[366]
        // false with an empty caption gives true, and attr[366] true gives true whatever the
        // caption holds. Every flag in this method built from attr[366] has this form, and each
        // one appears in attr[366]'s observer list.
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[171].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
        attr[171].setObserver(attr[169]);
        attr[172].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
        attr[172].setObserver(attr[169]);
        // attr[174] sums every row value of attr[78], an attribute in the range of the group
        // created at 65, shown with 0 decimals. It feeds the copy in attr[195] and the flag in
        // attr[352], hence those two observers.
        attr[174].setExpr(new ExprSum(new VariableAttr(attr[78])));
        attr[174].setDecimals(0);
        attr[174].setObserver(new AttrRef[]{attr[352],attr[195]});
        // Same as attr[174] for the rows of attr[81]; it feeds attr[197] and attr[352].
        attr[176].setExpr(new ExprSum(new VariableAttr(attr[81])));
        attr[176].setDecimals(0);
        attr[176].setObserver(new AttrRef[]{attr[352],attr[197]});
        // Repeats the attr[165]/attr[167] logic but gated by attr[186], the value after the
        // Boolean field at 185. attr[186] tested as a condition selects reference (0,190,…) for
        // attr[178], and only attr[186] equal to 1 selects (0,199,…) for attr[180].
        attr[178].setExpr(new ExprIf(new VariableAttr(attr[186]),new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        attr[180].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[186]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
        // attr[182] and attr[184] read the same two indexed references as attr[178] and attr[180]
        // but with no gate, so they follow them whatever attr[186] holds.
        attr[182].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
        attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
        // Defaults to 0, so attr[178] and attr[180] start as ValueNothing until attr[186] changes.
        attr[186].setExpr(0);
        attr[186].setObserver(new AttrRef[]{attr[180],attr[178]});
        // True when the caption in attr[297] differs from ValueString.valueString0; attr[297]
        // lists attr[188] among its observers so this is recomputed on change.
        attr[188].setExpr(new ExprNeqString(new VariableAttr(attr[297]),ValueString.valueString0));
        // attr[190] yields valueString0 while attr[34] is true, and the Cache constant
        // SeeSpecificationAboveDa otherwise. attr[191] is its emptiness flag.
        attr[190].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
        attr[190].setObserver(attr[191]);
        attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[190])))));
        attr[193].setExpr(0);
        // Copies the sum from attr[174] with 0 decimals. attr[204] subtracts this copy rather than
        // attr[174], so a change flows 78 → 174 → 195 → 204 through the observer lists.
        attr[195].setExpr(new VariableAttr(attr[174]));
        attr[195].setDecimals(0);
        attr[195].setObserver(attr[204]);
        attr[197].setExpr(new VariableAttr(attr[176]));
        attr[197].setDecimals(0);
        attr[197].setObserver(attr[206]);
        // attr[199] follows the same rule as attr[190], giving valueString0 while attr[34] is true
        // and the Cache constant DifferenceLabel otherwise; attr[200] is its emptiness flag.
        attr[199].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
        attr[199].setObserver(attr[200]);
        attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[199])))));
        attr[202].setExpr(new VariableAttr(attr[21]));
        // Difference attr[60] minus attr[195], shown with 0 decimals. For example, attr[60] =
        // 10000 and rows of attr[78] summing to 9500 give 500. attr[60] lies in the number range
        // of the group created at 49.
        attr[204].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[195])));
        attr[204].setDecimals(0);
        // Same difference for attr[51] against attr[197], the copied sum of attr[81]; for example,
        // 4200 against a sum of 4200 gives 0.
        attr[206].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[197])));
        attr[206].setDecimals(0);
        attr[208].setExpr(1);
        // Caption like attr[169], reading attr[213] when the flag is true and attr[212] when
        // false, with emptiness flag attr[211] and the same copy-then-zero restriction.
        attr[210].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[213]),new VariableAttr(attr[212])));
        attr[210].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[210]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[213],new VariableAttr(attr[210]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[212],new VariableAttr(attr[210]),false)})),new ActionAssign(attr[210],ValueInt.New(0),true)}));
        attr[210].setObserver(attr[211]);
        attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[210])))));
        // Unlike attr[159] and attr[160], the sources of this caption start from Cache constants
        // rather than nothing.
        attr[212].setExpr(Cache.FixturesCategories.intangibleAssets);
        attr[212].setObserver(attr[210]);
        attr[213].setExpr(Cache.HousingAssociationStrings.intangibleAssetsLabel);
        attr[213].setObserver(attr[210]);
        // First amount of the row pair 215/220. It starts as nothing with 0 decimals and notifies
        // its row flag attr[304], the total attr[290] and its emptiness flag attr[216]. The pairs
        // 228/231, 239/242, 250/253, 261/264 and 272/275 below follow the same layout.
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        attr[215].setObserver(new AttrRef[]{attr[304],attr[290],attr[216]});
        attr[216].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[215])))));
        // True when the attr[158] caption differs from valueString0; recomputed through
        // attr[158]'s observer list.
        attr[218].setExpr(new ExprNeqString(new VariableAttr(attr[158]),ValueString.valueString0));
        // Second amount of the pair, counted in the total attr[288] rather than attr[290].
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setDecimals(0);
        attr[220].setObserver(new AttrRef[]{attr[304],attr[288],attr[221]});
        attr[221].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[220])))));
        attr[223].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[226]),new VariableAttr(attr[225])));
        attr[223].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[223]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[226],new VariableAttr(attr[223]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[225],new VariableAttr(attr[223]),false)})),new ActionAssign(attr[223],ValueInt.New(0),true)}));
        attr[223].setObserver(attr[224]);
        attr[224].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[223])))));
        attr[225].setExpr(Cache.AnnualReportLabels.tangibleAssetsLabel);
        attr[225].setObserver(attr[223]);
        attr[226].setExpr(Cache.HousingAssociationStrings.propertyPlantEquipmentLabel);
        attr[226].setObserver(attr[223]);
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setDecimals(0);
        attr[228].setObserver(new AttrRef[]{attr[306],attr[290],attr[229]});
        attr[229].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[228])))));
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[231].setObserver(new AttrRef[]{attr[306],attr[288],attr[232]});
        attr[232].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[231])))));
        attr[234].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[237]),new VariableAttr(attr[236])));
        attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[234]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[237],new VariableAttr(attr[234]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[236],new VariableAttr(attr[234]),false)})),new ActionAssign(attr[234],ValueInt.New(0),true)}));
        attr[234].setObserver(attr[235]);
        attr[235].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[234])))));
        attr[236].setExpr(Cache.HousingAssociationStrings.financialFixedAssetsLabelDa);
        attr[236].setObserver(attr[234]);
        attr[237].setExpr(Cache.HousingAssociationStrings.investmentsLabel);
        attr[237].setObserver(attr[234]);
        attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setDecimals(0);
        attr[239].setObserver(new AttrRef[]{attr[308],attr[290],attr[240]});
        attr[240].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[239])))));
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setDecimals(0);
        attr[242].setObserver(new AttrRef[]{attr[308],attr[288],attr[243]});
        attr[243].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[242])))));
        attr[245].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[248]),new VariableAttr(attr[247])));
        attr[245].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[245]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[248],new VariableAttr(attr[245]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[247],new VariableAttr(attr[245]),false)})),new ActionAssign(attr[245],ValueInt.New(0),true)}));
        attr[245].setObserver(attr[246]);
        attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[245])))));
        attr[247].setExpr(Cache.HousingAssociationStrings.currentAssetsLabelDa);
        attr[247].setObserver(attr[245]);
        attr[248].setExpr(Cache.HousingAssociationStrings.currentAssetsLabel);
        attr[248].setObserver(attr[245]);
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setDecimals(0);
        attr[250].setObserver(new AttrRef[]{attr[310],attr[290],attr[251]});
        attr[251].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[250])))));
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRef[]{attr[310],attr[288],attr[254]});
        attr[254].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[253])))));
        attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[259]),new VariableAttr(attr[258])));
        attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[256]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[259],new VariableAttr(attr[256]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[258],new VariableAttr(attr[256]),false)})),new ActionAssign(attr[256],ValueInt.New(0),true)}));
        attr[256].setObserver(attr[257]);
        attr[257].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[256])))));
        attr[258].setExpr(Cache.AccountingReportStrings.ProvisionsLabel);
        attr[258].setObserver(attr[256]);
        attr[259].setExpr(Cache.HousingAssociationStrings.provisionsLabel);
        attr[259].setObserver(attr[256]);
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setDecimals(0);
        attr[261].setObserver(new AttrRef[]{attr[316],attr[290],attr[262]});
        attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[261])))));
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[]{attr[316],attr[288],attr[265]});
        attr[265].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[264])))));
        attr[267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[270]),new VariableAttr(attr[269])));
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[267]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[270],new VariableAttr(attr[267]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[269],new VariableAttr(attr[267]),false)})),new ActionAssign(attr[267],ValueInt.New(0),true)}));
        attr[267].setObserver(attr[268]);
        attr[268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[267])))));
        attr[269].setExpr(Cache.HousingAssociationStrings.taxLossLabelDa);
        attr[269].setObserver(attr[267]);
        // attr[270] has no value, so when the flag is true the attr[267] caption reads nothing
        // until the restriction copies a value in. The captions at 320, 325, 330 and 335 have the
        // same empty true-branch source.
        attr[270].setExpr(ValueNothing.valueNothing);
        attr[270].setObserver(attr[267]);
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[]{attr[318],attr[290],attr[273]});
        attr[273].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[272])))));
        attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[]{attr[318],attr[288],attr[276]});
        attr[276].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[275])))));
        attr[278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[281]),new VariableAttr(attr[280])));
        attr[278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[278]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[278]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[280],new VariableAttr(attr[278]),false)})),new ActionAssign(attr[278],ValueInt.New(0),true)}));
        // Besides its emptiness flag attr[279], attr[278] notifies attr[23], an attribute below
        // this page's range.
        attr[278].setObserver(new AttrRef[]{attr[279],attr[23]});
        attr[279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[278])))));
        attr[280].setExpr(Cache.HousingAssociationStrings.deferredTaxProvisionSpecLabel);
        attr[280].setObserver(attr[278]);
        attr[281].setExpr(Cache.HousingAssociationStrings.deferredTaxProvisionLabel);
        attr[281].setObserver(attr[278]);
        attr[283].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[286]),new VariableAttr(attr[285])));
        attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[283]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[286],new VariableAttr(attr[283]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[285],new VariableAttr(attr[283]),false)})),new ActionAssign(attr[283],ValueInt.New(0),true)}));
        attr[283].setObserver(attr[284]);
        attr[284].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[283])))));
        // Both sources of the attr[283] caption are nothing, so it reads nothing on either branch
        // until the restriction copies a value in.
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setObserver(attr[283]);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[286].setObserver(attr[283]);
        // Column total: the six amounts 220, 231, 242, 253, 264 and 275, nested in ExprAddDouble,
        // plus the sum over the rows of attr[139] in the range of the endless list at 127. For
        // example, 100, 200, 300, 400, 500 and 600 with rows of attr[139] summing to 50 give 2150.
        // A new row amount needs a place in this nesting and attr[288] in its observer list.
        attr[288].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[220]),new VariableAttr(attr[231])),new VariableAttr(attr[242])),new VariableAttr(attr[253])),new VariableAttr(attr[264])),new VariableAttr(attr[275])),new ExprSum(new VariableAttr(attr[139]))));
        attr[288].setDecimals(0);
        attr[288].setObserver(attr[302]);
        // Parallel total for the other column: 215, 228, 239, 250, 261 and 272 plus the sum of
        // attr[137]. Each row pair puts one amount here and one in attr[288].
        attr[290].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[215]),new VariableAttr(attr[228])),new VariableAttr(attr[239])),new VariableAttr(attr[250])),new VariableAttr(attr[261])),new VariableAttr(attr[272])),new ExprSum(new VariableAttr(attr[137]))));
        attr[290].setDecimals(0);
        attr[290].setObserver(attr[302]);
        attr[292].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[295]),new VariableAttr(attr[294])));
        attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[292]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[295],new VariableAttr(attr[292]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[294],new VariableAttr(attr[292]),false)})),new ActionAssign(attr[292],ValueInt.New(0),true)}));
        attr[292].setObserver(attr[293]);
        attr[293].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[292])))));
        attr[294].setExpr(Cache.HousingAssociationStrings.deferredTaxRelatesLabel);
        attr[294].setObserver(attr[292]);
        attr[295].setExpr(Cache.HousingAssociationStrings.intangibleAssetsLabel);
        attr[295].setObserver(attr[292]);
        // Caption like attr[158], reading attr[299] when the flag is true and attr[298] when
        // false. It notifies attr[300], its length plus one, and attr[188], its comparison with
        // valueString0.
        attr[297].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[299]),new VariableAttr(attr[298])));
        attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[297]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[299],new VariableAttr(attr[297]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[298],new VariableAttr(attr[297]),false)})),new ActionAssign(attr[297],ValueInt.New(0),true)}));
        attr[297].setObserver(new AttrRef[]{attr[300],attr[188]});
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[298].setObserver(attr[297]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setObserver(attr[297]);
        attr[300].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[297])),ValueInt.valueInt1));
        // True when either total holds anything, tested with ExprAnythingIn; attr[288] and
        // attr[290] both name attr[302] as their observer.
        attr[302].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[290])),new ExprAnythingIn(new VariableAttr(attr[288]))));
        // Row flag: true when either amount of the 215/220 pair holds anything. The same shape
        // gives attr[306], attr[308], attr[310], attr[316] and attr[318] for the following pairs.
        attr[304].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[215])),new ExprAnythingIn(new VariableAttr(attr[220]))));
        attr[306].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])),new ExprAnythingIn(new VariableAttr(attr[231]))));
        attr[308].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[239])),new ExprAnythingIn(new VariableAttr(attr[242]))));
        attr[310].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprAnythingIn(new VariableAttr(attr[253]))));
        // Fixed caption from a Cache constant, with its length plus one in attr[314] and its
        // emptiness flag in attr[313]; it has no flag switch and no restriction.
        attr[312].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
        attr[312].setObserver(new AttrRef[]{attr[314],attr[313]});
        attr[313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[312])))));
        attr[314].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[312])),ValueInt.valueInt1));
        attr[316].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[261])),new ExprAnythingIn(new VariableAttr(attr[264]))));
        attr[318].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprAnythingIn(new VariableAttr(attr[275]))));
        attr[320].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[323]),new VariableAttr(attr[322])));
        attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[320]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[323],new VariableAttr(attr[320]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[322],new VariableAttr(attr[320]),false)})),new ActionAssign(attr[320],ValueInt.New(0),true)}));
        attr[320].setObserver(attr[321]);
        attr[321].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[320])))));
        attr[322].setExpr(Cache.HousingAssociationStrings.deferredTaxRateNote);
        attr[322].setObserver(attr[320]);
        attr[323].setExpr(ValueNothing.valueNothing);
        attr[323].setObserver(attr[320]);
        attr[325].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[328]),new VariableAttr(attr[327])));
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[325]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[328],new VariableAttr(attr[325]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[327],new VariableAttr(attr[325]),false)})),new ActionAssign(attr[325],ValueInt.New(0),true)}));
        attr[325].setObserver(attr[326]);
        attr[326].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[325])))));
        attr[327].setExpr(Cache.HousingAssociationStrings.deferredTaxAssetLabel);
        attr[327].setObserver(attr[325]);
        attr[328].setExpr(ValueNothing.valueNothing);
        attr[328].setObserver(attr[325]);
        attr[330].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[333]),new VariableAttr(attr[332])));
        attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[330]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[333],new VariableAttr(attr[330]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[332],new VariableAttr(attr[330]),false)})),new ActionAssign(attr[330],ValueInt.New(0),true)}));
        attr[330].setObserver(attr[331]);
        attr[331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[330])))));
        attr[332].setExpr(Cache.HousingAssociationStrings.assessedTaxAssetLabel);
        attr[332].setObserver(attr[330]);
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setObserver(attr[330]);
        attr[335].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[338]),new VariableAttr(attr[337])));
        attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[335]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[338],new VariableAttr(attr[335]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[337],new VariableAttr(attr[335]),false)})),new ActionAssign(attr[335],ValueInt.New(0),true)}));
        attr[335].setObserver(attr[336]);
        attr[336].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[335])))));
        attr[337].setExpr(Cache.HousingAssociationStrings.carryingAmountLabel);
        attr[337].setObserver(attr[335]);
        attr[338].setExpr(ValueNothing.valueNothing);
        attr[338].setObserver(attr[335]);
        // attr[340] and attr[343] start as nothing with 0 decimals. attr[340] feeds its subtotal
        // attr[346], the row flag attr[364] and its emptiness flag attr[341].
        attr[340].setExpr(ValueNothing.valueNothing);
        attr[340].setDecimals(0);
        attr[340].setObserver(new AttrRef[]{attr[364],attr[346],attr[341]});
        attr[341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[340])))));
        attr[343].setExpr(ValueNothing.valueNothing);
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[]{attr[364],attr[349],attr[344]});
        attr[344].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[343])))));
        // attr[346] adds attr[340] to the sum of attr[152]'s rows, in the range of the endless
        // list at 142. For example, 1000 plus rows of 250 and 750 gives 2000. attr[349] does the
        // same for attr[343] and attr[154].
        attr[346].setExpr(new ExprAddDouble(new VariableAttr(attr[340]),new ExprSum(new VariableAttr(attr[152]))));
        attr[346].setDecimals(0);
        attr[346].setObserver(new AttrRef[]{attr[360],attr[347]});
        attr[347].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[346])))));
        attr[349].setExpr(new ExprAddDouble(new VariableAttr(attr[343]),new ExprSum(new VariableAttr(attr[154]))));
        attr[349].setDecimals(0);
        attr[349].setObserver(new AttrRef[]{attr[360],attr[350]});
        attr[350].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[366])),new ExprNotEmpty(new VariableAttr(attr[349])))));
        // True when either row sum attr[174] or attr[176] holds anything.
        attr[352].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprAnythingIn(new VariableAttr(attr[176]))));
        // attr[354] and attr[356] are fixed at 0 and nothing in this method reads them.
        attr[354].setExpr(0);
        attr[356].setExpr(0);
        // Tests the endless-list rows themselves, attr[137] and attr[139], with ExprAnythingIn,
        // rather than the totals built from them.
        attr[358].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[137])),new ExprAnythingIn(new VariableAttr(attr[139]))));
        attr[360].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[346])),new ExprAnythingIn(new VariableAttr(attr[349]))));
        // Unlike the ExprAnythingIn flags, attr[362] tests the sums. It is true when the sum of
        // attr[152] or of attr[154] is not 0, so rows that exist but cancel out, such as 500 and
        // -500, leave it false.
        attr[362].setExpr(new ExprOrBool(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[152])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSum(new VariableAttr(attr[154])),ValueInt.valueInt0)));
        attr[364].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[340])),new ExprAnythingIn(new VariableAttr(attr[343]))));
        // attr[366] copies attr[36] and acts as the switch in every emptiness flag: while attr[36]
        // is true, all those flags are true whatever their attributes hold.
        attr[366].setExpr(new VariableAttr(attr[36]));
        // Observer list of the emptiness flags that read attr[366]. attr[64] is also listed; it
        // lies in the number range of the group created at 49.
        attr[366].setObserver(new AttrRef[]{attr[350],attr[347],attr[344],attr[341],attr[336],attr[331],attr[326],attr[321],attr[313],attr[293],attr[284],attr[279],attr[276],attr[273],attr[268],attr[265],attr[262],attr[257],attr[254],attr[251],attr[246],attr[243],attr[240],attr[235],attr[232],attr[229],attr[224],attr[221],attr[216],attr[211],attr[200],attr[191],attr[170],attr[64]});

        // subNode[0] (FirstAttrNo)=40
        ((Attr)subNode[0]).setExpr(40);

        // subNode[1] (LastAttrNo)=366
        ((Attr)subNode[1]).setExpr(366);
    }

    /**
     * The no-argument constructor only prints a loading line to standard output; it creates no
     * children itself.
     */
    public Page__BNOTE925__sid1 () {
        System.out.println("Loading Page__BNOTE925__sid1");
    }

    /**
     * Single-name variant: after delegating, it wraps the name in a one-element array and records
     * the page bounds 40 and 366 in firstAttrNo and lastAttrNo.
     */
    public Page__BNOTE925__sid1 (Form prntForm, Section parent, String name, int index) 
    {
        // The (String[]) cast selects the array constructor; a bare null would match both the
        // String and String[] overloads and would not compile. The delegated constructor therefore
        // runs with a null name.
        this(prntForm, parent, (String[])null, index);
        // The name is assigned only after the delegated constructor returns, so it is null while
        // the parent constructor runs and while the children are created.
        this.name = new String[]{name};
        this.firstAttrNo = 40;
        this.lastAttrNo  = 366;
    }

    /**
     * Builds the page through the parent constructor, then creates all 87 children with start
     * numbers in ascending order from 40 to 365.
     */
    public Page__BNOTE925__sid1 (Form prntForm, Section parent, String[] name, int index) 
    {
        super(prntForm, parent, name, index);
        // create Attrs and Groups in subNode array
        subNode = new Section[87];
        // FirstAttrNo and LastAttrNo take numbers 40 and 41 with typeInt and the trailing values 1
        // and 2, the same values buildRef first assigns to attr[40] and attr[41].
        subNode[0] = new Attr(prntForm,                                            this,                                                                                                        "FirstAttrNo",            40,    Type.typeInt,              1);
        subNode[1] = new Attr(prntForm,                                            this,                                                                                                        "LastAttrNo",             41,    Type.typeInt,              2);
        // PageIsVisible and PageIsFocused are typeBool, yet buildRef gives them ValueNothing
        // rather than false.
        subNode[2] = new Attr(prntForm,                                            this,                                                                                                        "PageIsVisible",          42,    Type.typeBool);
        subNode[3] = new Attr(prntForm,                                            this,                                                                                                        "PageIsFocused",          43,    Type.typeBool);
        subNode[4] = new Attr(prntForm,                                            this,                                                                                                        "CurrField",              44,    Type.typeInt);
        subNode[5] = new Attr(prntForm,                                            this,                                                                                                        "nr",                     45,    TypeUserDef.tPAGENO(),     1);
        subNode[6] = new Attr(prntForm,                                            this,                                                                                                        "KontoExists",            46,    Type.typeBool);
        // KontoFields (47) and ExcludedTemplateFields (48) share the list type listType190,
        // matching the ExprList values buildRef assigns to them.
        subNode[7] = new Attr(prntForm,                                            this,                                                                                                        "KontoFields",            47,    Cache.PageFieldKeys.listType190);
        subNode[8] = new Attr(prntForm,                                            this,                                                                                                        "ExcludedTemplateFields", 48,    Cache.PageFieldKeys.listType190);
        // Group start numbers leave gaps: 49, 65, 92, 111 and 123. The numbers between one start
        // and the next include attributes that buildRef reads, such as attr[51] and attr[60] after
        // 49, and attr[78], attr[81] and attr[88] after 65.
        subNode[9] = new Group__BNOTE925__sid1__Afstemningsgruppe                 (prntForm, this, "Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE925__sid1__EndlessGruppe                    (prntForm, this, "EndlessGruppe",     65);
        subNode[11] = new Group__BNOTE925__sid1__HiddenEndl                       (prntForm, this, "HiddenEndl",        92);
        subNode[12] = new Group__BNOTE925__sid1__KobleBut                         (prntForm, this, "KobleBut",          111);
        subNode[13] = new Group__BNOTE925__sid1__udskrivBut                       (prntForm, this, "udskrivBut",        123);
        // Endless4 starts at 127 and Endless5 at 142. The sums in buildRef read attr[137] and
        // attr[139] from the first span and attr[152] and attr[154] from the second.
        subNode[14] = new Endless__BNOTE925__sid1__Endless4                       (prntForm, this, "Endless4",          127);
        subNode[15] = new Endless__BNOTE925__sid1__Endless5                       (prntForm, this, "Endless5",          142);
        // From here the children are fields named by Cache.PageFieldKeys entries. For each start
        // number N, buildRef sets attributes from N+1 upward, for example the memo at 157 with
        // attr[158] to attr[161].
        subNode[16] = new Field__EngStandardMemo                                  (prntForm, this, Cache.PageFieldKeys.fieldKey145, 157);
        subNode[17] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey237, 162);
        subNode[18] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey238, 164);
        subNode[19] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey239, 166);
        // The field starting at 168 comes just before the caption attributes attr[169] to
        // attr[172] and the next start at 173.
        subNode[20] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey252, 168, 0);
        subNode[21] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey253, 173);
        subNode[22] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey254, 175);
        subNode[23] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey141, 177);
        subNode[24] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey142, 179);
        subNode[25] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey143, 181);
        subNode[26] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey127, 183);
        subNode[27] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey128, 185);
        subNode[28] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey62, 187);
        subNode[29] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey64, 189, 0);
        subNode[30] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey376, 192);
        subNode[31] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey55, 194);
        subNode[32] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey33, 196);
        subNode[33] = new Field__StandardString                                   (prntForm, this, Cache.PageFieldKeys.fieldKey151, 198, 0);
        subNode[34] = new Field__StandardAmount                                   (prntForm, this, Cache.PageFieldKeys.fieldKey152, 201);
        subNode[35] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey23, 203);
        subNode[36] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey53, 205);
        subNode[37] = new Field__StandardPanel                                    (prntForm, this, Cache.PageFieldKeys.fieldKey65, 207);
        subNode[38] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey66, 209, 0);
        // Currency field at 214: attr[215] holds the amount and attr[216] its emptiness flag,
        // ending just before the next start at 217.
        subNode[39] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey25, 214, 0);
        subNode[40] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey156, 217);
        subNode[41] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey31, 219, 0);
        subNode[42] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey67, 222, 0);
        subNode[43] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey68, 227, 0);
        subNode[44] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey50, 230, 0);
        subNode[45] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey26, 233, 0);
        subNode[46] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey157, 238, 0);
        subNode[47] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey69, 241, 0);
        subNode[48] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey70, 244, 0);
        subNode[49] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey71, 249, 0);
        subNode[50] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey72, 252, 0);
        subNode[51] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey73, 255, 0);
        subNode[52] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey74, 260, 0);
        subNode[53] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey75, 263, 0);
        subNode[54] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey158, 266, 0);
        subNode[55] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey36, 271, 0);
        subNode[56] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey76, 274, 0);
        // Unlike the surrounding fields, this one passes its name as an inline three-element
        // String array instead of a Cache.PageFieldKeys entry, as does the last child.
        subNode[57] = new Field__EngStandardString                                (prntForm, this, new String[]{"F6", "NoteCaption", ""}, 277, 0);
        subNode[58] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey80, 282, 0);
        subNode[59] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey81, 287);
        subNode[60] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey82, 289);
        subNode[61] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey83, 291, 0);
        subNode[62] = new Field__EngStandardMemo                                  (prntForm, this, Cache.PageFieldKeys.fieldKey84, 296);
        subNode[63] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey85, 301);
        subNode[64] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey159, 303);
        subNode[65] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey86, 305);
        subNode[66] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey87, 307);
        subNode[67] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey48, 309);
        subNode[68] = new Field__StandardMemo                                     (prntForm, this, Cache.PageFieldKeys.fieldKey88, 311, 0);
        subNode[69] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey160, 315);
        subNode[70] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey134, 317);
        subNode[71] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey13, 319, 0);
        subNode[72] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey89, 324, 0);
        subNode[73] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey90, 329, 0);
        subNode[74] = new Field__EngStandardString                                (prntForm, this, Cache.PageFieldKeys.fieldKey91, 334, 0);
        subNode[75] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey92, 339, 0);
        subNode[76] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey161, 342, 0);
        subNode[77] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey93, 345, 0);
        subNode[78] = new Field__StandardCurrency                                 (prntForm, this, Cache.PageFieldKeys.fieldKey94, 348, 0);
        subNode[79] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey162, 351);
        subNode[80] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey44, 353);
        subNode[81] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey163, 355);
        subNode[82] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey95, 357);
        subNode[83] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey191, 359);
        subNode[84] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey99, 361);
        subNode[85] = new Field__StandardBoolean                                  (prntForm, this, Cache.PageFieldKeys.fieldKey45, 363);
        // Last child, at 365. attr[366], the number after it, is the page's last number and the
        // one buildRef ties to attr[36].
        subNode[86] = new Field__StandardBoolean                                  (prntForm, this, new String[]{"F9", "EnableEdit", ""}, 365);
    }

}
