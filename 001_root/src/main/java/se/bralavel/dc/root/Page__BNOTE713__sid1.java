/*
 * Builds one form page: the constructors create 43 child nodes, and buildRef then attaches
 * expressions, decimals, restrictions and observer lists to slots 40 to 164 of the form's shared
 * attribute array. The constructor must run first, because buildRef walks the subNode array it
 * fills. Expressions also read shared slots outside that range (17, 21, 24, 26, 34, 36) and
 * indexed references into other sections. The core is a cached external lookup: attr[145] acts as
 * a re-arm flag, attr[148] holds the fetched rows, attr[149] keeps the last result, and sums and
 * differences are derived from those rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used below falls in or near firstAttrNo..lastAttrNo, so adding a child
 * field shifts these numbers and every reference to them must move too.
 */
public class Page__BNOTE713__sid1 extends Page {

    /**
     * Order matters: the hash and the base-class pass come first, then each child wires itself,
     * and only then does this page assign its own expressions, which may point into the children's
     * attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // Skips the base-class pass when the flag shows it has already run, so a repeated buildRef
        // does not repeat it.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

attr[40].setExpr(1);
attr[41].setExpr(2);
attr[42].setExpr(ValueNothing.valueNothing);
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[46].setExpr(ValueNothing.valueNothing);
// Fixed list used as the KontoFields value; it mixes cached constants with the literal
// ValueInt.valueInt8, and entry order is kept as written.
attr[47].setExpr(new ExprList(new Expr[]{ Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.AccountingReportStrings.Int22 }));
// Gives the three keys when attr[70] has at least one element and an empty list otherwise; for
// example, a length of 0 fails the greater-than-0 test and yields the empty list.
attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprList(new Expr[]{ Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList(new Expr[]{ })));
attr[89].setExpr(ValueNothing.valueNothing);
// Observer lists name the attributes whose expressions read this one, here attr[128] and attr[90],
// so they recompute when it changes.
attr[89].setObserver(new AttrRef[]{ attr[128], attr[90] });
// String length plus one, so a 5-character memo gives 6.
attr[90].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
// When attr[126] is true this reads the indexed reference (0, 377, 7, 1), otherwise nothing;
// because attr[126] starts at 0, the result starts as nothing.
attr[92].setExpr(new ExprIf(new VariableAttr(attr[126]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
// Like the line above, but it tests attr[126] for equality with 1 and reads index 380.
attr[94].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[126]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[96].setExpr(ValueString.valueString0);
attr[96].setObserver(attr[97]);
// Equals attr[164] OR the attr[96] value is empty; for example, attr[164] false and attr[96]
// holding text gives false. attr[131], attr[137], attr[152], attr[155] and attr[160] repeat this
// pattern for their own fields.
attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[96])))));
// Totals attr[60], with 0 decimals; attr[120] mirrors this total, and attr[142] tests whether it
// is present.
attr[99].setExpr(new ExprSum(new VariableAttr(attr[60])));
attr[99].setDecimals(0);
attr[99].setObserver(new AttrRef[]{ attr[142], attr[120] });
attr[101].setExpr(new ExprSum(new VariableAttr(attr[63])));
attr[101].setDecimals(0);
attr[101].setObserver(new AttrRef[]{ attr[157], attr[142] });
// Same pattern as attr[92] and attr[94], but driven by attr[111], which starts at 1, so attr[103]
// and attr[105] both read their indexed values from the start.
attr[103].setExpr(new ExprIf(new VariableAttr(attr[111]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[105].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
attr[109].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
attr[111].setExpr(1);
attr[111].setObserver(new AttrRef[]{ attr[105], attr[103] });
// True when attr[133] differs from the ValueString.valueString0 constant; attr[128] does the same
// for attr[89].
attr[113].setExpr(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0));
attr[115].setExpr(1);
// Maps each element of the attr[148] list to its second component and sums the results. For
// example, rows (a, 100, 40) and (b, 50, 10) give 150 here and, through the third component, 50 in
// attr[140].
attr[117].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[148])))));
attr[117].setDecimals(0);
attr[117].setObserver(attr[122]);
// True when the fetched row list in attr[148] is empty.
attr[118].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[148]))));
attr[120].setExpr(new VariableAttr(attr[99]));
attr[120].setDecimals(0);
attr[120].setObserver(attr[122]);
// Difference of the row total and the attr[60] total mirrored in attr[120]; with 150 and 120 the
// result is 30.
attr[122].setExpr(new ExprSubDouble(new VariableAttr(attr[117]), new VariableAttr(attr[120])));
attr[122].setDecimals(0);
attr[124].setExpr(new VariableAttr(attr[21]));
attr[126].setExpr(0);
attr[126].setObserver(new AttrRef[]{ attr[94], attr[92] });
attr[128].setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
attr[130].setExpr(Cache.FixturesCategories.otherReceivables);
attr[130].setObserver(new AttrRef[]{ attr[131], attr[23] });
attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[130])))));
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(new AttrRef[]{ attr[134], attr[113] });
attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])), ValueInt.valueInt1));
attr[136].setExpr(ValueString.valueString0);
attr[136].setObserver(new AttrRef[]{ attr[138], attr[137] });
attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[136])))));
attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[136])), ValueInt.valueInt1));
attr[140].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[148])))));
attr[140].setDecimals(0);
attr[140].setObserver(attr[162]);
// True when either total, attr[99] or attr[101], has any value.
attr[142].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[99])), new ExprAnythingIn(new VariableAttr(attr[101]))));
attr[144].setExpr(ValueNothing.valueNothing);
// Re-arm flag for the row lookup: it starts at 0, and restrictions on attr[146] and attr[147] set
// it to 1, while the restriction on attr[148] sets it back to 0.
attr[145].setExpr(0);
attr[145].setObserver(new AttrRef[]{ attr[148] });
attr[146].setExpr(new VariableAttr(attr[17]));
// Under the IsEvalOn(1) condition, this restriction assigns 1 to attr[145], so a change here leads
// attr[148] to fetch again.
attr[146].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(1), false) }));
attr[146].setObserver(new AttrRef[]{ attr[151], attr[148] });
attr[147].setExpr(0);
// attr[147] starts at 0 and uses the same re-arm restriction as attr[146]; both are passed to the
// external call.
attr[147].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(1), false) }));
attr[147].setObserver(attr[148]);
// When attr[145] and the indexed reference (2, 39, 7, 1) are both true, this calls
// GetAccountsAndValueOnRowManager with attr[146], attr[147], 1, and attr[24] AND NOT attr[26].
// Otherwise it returns the cached attr[149].
attr[148].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{ new VariableAttr(attr[146]), new VariableAttr(attr[147]), ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[149])));
// The same condition drives actions that clear attr[145] and copy attr[148] into attr[149]. After
// one fetch, later evaluations take the cached branch until attr[146] or attr[147] re-arms the
// flag.
attr[148].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{ new ActionAssign(attr[145], ValueInt.New(0), false), new ActionAssign(attr[149], new VariableAttr(attr[148]), false) }));
attr[148].setObserver(new AttrRef[]{ attr[140], attr[118], attr[117] });
attr[149].setExpr(ValueNothing.valueNothing);
// attr[149] holds the cached rows; attr[148] reads it in its else branch, which is why it lists
// attr[148] as its observer.
attr[149].setObserver(attr[148]);
// Binds local 0 and then appends the PostTypeReference constant. If attr[17] has length 1, local 0
// is GetRowName of the head of attr[146] when that list also has length 1, and nothing otherwise.
// If attr[17] has any other length, local 0 is the ValueLabel constant.
attr[151].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[146])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{ new ExprMakeDefined(new ExprHead(new VariableAttr(attr[146]))) }, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
attr[151].setObserver(attr[152]);
attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[151])))));
// Uses the valueString0 constant when attr[34] is true and the SeeSpecificationAboveDa text
// otherwise; attr[159] follows the same rule with DifferenceLabel.
attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
attr[154].setObserver(attr[155]);
attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[154])))));
attr[157].setExpr(new VariableAttr(attr[101]));
attr[157].setDecimals(0);
attr[157].setObserver(attr[162]);
attr[159].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
attr[159].setObserver(attr[160]);
attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[164])), new ExprNotEmpty(new VariableAttr(attr[159])))));
// Difference of the third-component total and the attr[101] total mirrored in attr[157]; with 50
// and 30 the result is 20.
attr[162].setExpr(new ExprSubDouble(new VariableAttr(attr[140]), new VariableAttr(attr[157])));
attr[162].setDecimals(0);
// attr[164] mirrors attr[36], and any change to it recomputes the six flag attributes listed as
// its observers.
attr[164].setExpr(new VariableAttr(attr[36]));
attr[164].setObserver(new AttrRef[]{ attr[160], attr[155], attr[152], attr[137], attr[131], attr[97] });
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(164);
    }

    /**
     * No-argument constructor; it only logs the class name.
     */
    public Page__BNOTE713__sid1() {
        System.out.println("Loading Page__BNOTE713__sid1");
    }

    /**
     * Wraps the single name in an array after delegating with a null name, then records this
     * page's attribute range as 40 to 164.
     */
    public Page__BNOTE713__sid1(
        Form form, Section parentNode, String name,
        int nodeNo)
    {
        this(form, parentNode, (String[])null, nodeNo);
        this.name = new String[]{name};
        this.firstAttrNo = 40;
        this.lastAttrNo = 164;
    }

    public Page__BNOTE713__sid1(
        Form form, Section parentNode, String[] name,
        int nodeNo)
    {
        super(form, parentNode, name, nodeNo);
        // Child slots 0 to 42; the number after each name or key rises from 40 to 163, inside the
        // page's recorded range of 40 to 164.
        super.subNode = new Section[43];
        // The last argument is a starting value: 1 and 2 here, matching the attr[40] and attr[41]
        // values set in buildRef. At its end, buildRef gives these two children the values 40 and
        // 164.
        super.subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        super.subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        super.subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        super.subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Page-number attribute of the user-defined page-number type, starting at 1 like attr[45].
        super.subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        super.subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        super.subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        super.subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
        super.subNode[9] = new Group__BNOTE713__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
        super.subNode[10] = new Group__BNOTE713__sid1__KobleBut(form, this, "KobleBut", 74);
        super.subNode[11] = new Group__BNOTE713__sid1__udskrivBut(form, this, "udskrivBut", 84);
        super.subNode[12] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 88);
        super.subNode[13] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 91);
        super.subNode[14] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 93);
        super.subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 95, 0);
        super.subNode[16] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 98);
        super.subNode[17] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 100);
        super.subNode[18] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 102);
        super.subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 104);
        super.subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 106);
        super.subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 108);
        super.subNode[22] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 110);
        super.subNode[23] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 112);
        super.subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 114);
        super.subNode[25] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 116, 0);
        super.subNode[26] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 119);
        super.subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey151, 121);
        super.subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 123);
        super.subNode[29] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 125);
        super.subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 127);
        // This field and the EnableEdit field at slot 42 use literal key arrays, unlike the cached
        // keys of the other fields.
        super.subNode[31] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 129, 0);
        super.subNode[32] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 132);
        super.subNode[33] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 135, 0);
        super.subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey94, 139);
        super.subNode[35] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 141);
        // Field of the type named after the external lookup; its number, 143, places it in the
        // span of the attributes wired above, from attr[145] to attr[151].
        super.subNode[36] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey44, 143);
        super.subNode[37] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 150, 0);
        super.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 153, 0);
        super.subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 156);
        super.subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 158, 0);
        super.subNode[41] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 161);
        super.subNode[42] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 163);
    };
}
