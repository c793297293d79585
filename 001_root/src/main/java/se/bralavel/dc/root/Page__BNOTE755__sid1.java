/*
 * Builds one page of a form as a tree of nodes and then wires up the expressions of the attributes
 * those nodes hold in the form-wide attribute table. The main constructor creates nine plain
 * attributes, six groups and twenty-six fields, each given an ascending number in that table, so
 * the page spans slots 40 to 202. buildRef has to run after construction. It builds Page's part
 * and every child, then attaches expressions, restrictions and observer lists to slots by number.
 * Some fields therefore follow other slots, such as sums over group slots and differences against
 * them. Slots below 40, such as attr[21], attr[34] and attr[36], are read here but never set.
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

public class Page__BNOTE755__sid1 extends Page {

    /**
     * The no-argument constructor only logs its load to standard output; it creates no subnodes
     * and sets no name or attribute range.
     */
    public Page__BNOTE755__sid1() {
        
        System.out.println("Loading Page__BNOTE755__sid1");
        
    }

/**
 * Builds the page through the array constructor with a null name, then replaces the name with a
 * one-element array holding the trigger. It sets the slot range 40 to 202, which is the same range
 * the last statements of buildRef give FirstAttrNo and LastAttrNo. Of the constructors shown, only
 * this one sets firstAttrNo and lastAttrNo.
 */
public Page__BNOTE755__sid1(Form par_form, Section parent, String par_trigger, int nodeId) {
    this(par_form, parent, (String[])null, nodeId);
    name = new String[] { par_trigger };
    firstAttrNo = 40;
    lastAttrNo = 202;
}

// *** Constructor ***
public Page__BNOTE755__sid1(Form par_form, Section parent, String[] name, int nodeId) {
// Page's constructor must run first because every child below receives this page as its parent.
super(par_form, parent, name, nodeId);
// Initialize subNode list
    subNode = new Section[41];
    // FirstAttrNo gets the expression 1 in buildRef, and the statements at the end of buildRef
    // then give subNode[0] the value 40.
    subNode[0] = new Attr(par_form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // LastAttrNo gets the expression 2 in buildRef, and the end of buildRef then gives subNode[1]
    // the value 202, the page's last slot.
    subNode[1] = new Attr(par_form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(par_form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(par_form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(par_form, this, "CurrField", 44, Type.typeInt);
    // The page number attribute uses the user-defined page-number type and gets the constant
    // expression 1 in buildRef.
    subNode[5] = new Attr(par_form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(par_form, this, "KontoExists", 46, Type.typeBool);
    // KontoFields, slot 47, gets a fixed list of about a hundred integer constants in buildRef,
    // including ValueInt.valueInt8 among the cached ones.
    subNode[7] = new Attr(par_form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // ExcludedTemplateFields, slot 48, holds intConst11, intConst12 and intConst13 when the length
    // of attr[88] is greater than 0. When that length is 0 it holds an empty list, so a length of
    // 2 gives three entries and a length of 0 gives none.
    subNode[8] = new Attr(par_form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // This group takes slots 49 up to 64. buildRef reads its attr[51] and attr[60] as minuends of
    // the two differences, and attr[64] is in attr[202]'s observer list.
    subNode[9] = new Group__BNOTE755__sid1__Afstemningsgruppe(par_form, this, "Afstemningsgruppe", 49);
    // This group takes slots 65 up to 91. buildRef sums attr[78] and attr[81] into the two
    // currency totals, and the length of attr[88] chooses the contents of ExcludedTemplateFields.
    subNode[10] = new Group__BNOTE755__sid1__EndlessGruppe(par_form, this, "EndlessGruppe", 65);
    // This group takes slots 92 up to 104, which includes attr[102] from attr[202]'s observer
    // list.
    subNode[11] = new Group__BNOTE755__sid1__Group1(par_form, this, "Group1", 92);
    subNode[12] = new Group__BNOTE755__sid1__HiddenEndl(par_form, this, "HiddenEndl", 105);
    subNode[13] = new Group__BNOTE755__sid1__KobleBut(par_form, this, "KobleBut", 124);
    subNode[14] = new Group__BNOTE755__sid1__udskrivBut(par_form, this, "udskrivBut", 134);
    // This memo field has slots 138 to 142. attr[139] reads attr[141] when AttrRefWithIndex(2, 42,
    // 7, 1) is true and attr[140] otherwise. Its restriction fires when IsEvalOn(1) holds and
    // attr[139] is locked. It then copies attr[139] into whichever of the two the same test picks,
    // and afterwards assigns 0 to attr[139]. attr[142] is the string length of attr[139] plus 1.
    subNode[15] = new Field__EngStandardMemo(par_form, this, Cache.PageFieldKeys.fieldKey145, 138);
    // Slot 144 starts at 0 and lists attr[146] and attr[148] as observers, since both test it.
    subNode[16] = new Field__StandardBoolean(par_form, this, Cache.PageFieldKeys.fieldKey237, 143);
    // attr[146] takes the indexed reference AttrRefWithIndex(0, 377, 7, 1) when attr[144] is true
    // and nothing otherwise.
    subNode[17] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey238, 145);
    // attr[148] takes AttrRefWithIndex(0, 380, 7, 1) only when attr[144] equals 1. Otherwise it
    // holds nothing.
    subNode[18] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey239, 147);
    // This field follows the same two-backing pattern as the memo at 138. attr[150] switches
    // between attr[153] and attr[152] and writes back through its restriction. attr[151] is false
    // only when attr[202] is false and attr[150] is not empty, and true in every other case.
    subNode[19] = new Field__EngStandardString(par_form, this, Cache.PageFieldKeys.fieldKey252, 149, 0);
    // attr[155] is the sum of attr[78] from the group at 65. It feeds attr[174] and the boolean
    // attr[200].
    subNode[20] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey253, 154);
    // attr[157] is the sum of attr[81] and feeds attr[176] and attr[200].
    subNode[21] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey254, 156);
    // Slots 159 and 161 copy the 377 and 380 indexed references under the flag attr[167], in the
    // same way as 146 and 148 do under attr[144].
    subNode[22] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey141, 158);
    subNode[23] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey142, 160);
    // attr[163] and attr[165] read the 377 and 380 references without any condition.
    subNode[24] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey143, 162);
    subNode[25] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey127, 164);
    // Slot 167 starts at 0 and is observed by attr[159] and attr[161].
    subNode[26] = new Field__StandardBoolean(par_form, this, Cache.PageFieldKeys.fieldKey128, 166);
    // attr[169] is true when attr[191] differs from ValueString.valueString0, and it is refreshed
    // through attr[191]'s observer list.
    subNode[27] = new Field__StandardBoolean(par_form, this, Cache.PageFieldKeys.fieldKey62, 168);
    // attr[171] is ValueString.valueString0 when attr[34] is true and the cached
    // SeeSpecificationAboveDa string otherwise. attr[172] applies the same not-empty test against
    // attr[202] that attr[151] uses.
    subNode[28] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey64, 170, 0);
    // attr[174] mirrors the total attr[155] and is observed by the difference attr[183].
    subNode[29] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey55, 173);
    subNode[30] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey33, 175);
    // attr[178] and attr[179] repeat the pattern of 171 and 172 with DifferenceLabel as the text.
    subNode[31] = new Field__StandardString(par_form, this, Cache.PageFieldKeys.fieldKey151, 177, 0);
    // attr[181] reads attr[21], which lies below this page's first slot of 40.
    subNode[32] = new Field__StandardAmount(par_form, this, Cache.PageFieldKeys.fieldKey152, 180);
    // attr[183] is attr[60] minus attr[174]. If attr[60] is 1000 and the rows of attr[78] are 300
    // and 200, then 155 and 174 are 500 and 183 is 500.
    subNode[33] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey23, 182);
    // attr[185] is attr[51] minus attr[176], which is the sum of attr[81].
    subNode[34] = new Field__StandardCurrency(par_form, this, Cache.PageFieldKeys.fieldKey53, 184);
    // attr[187] gets the constant 1.
    subNode[35] = new Field__StandardPanel(par_form, this, Cache.PageFieldKeys.fieldKey65, 186);
    // attr[189] is true when the memo value attr[139] differs from ValueString.valueString0.
    subNode[36] = new Field__StandardBoolean(par_form, this, Cache.PageFieldKeys.fieldKey156, 188);
    // This field uses the write-back pattern once more: attr[191] switches between attr[193] and
    // attr[192]. attr[194] is its string length plus 1, and attr[169] tests it.
    subNode[37] = new Field__EngStandardMemo(par_form, this, Cache.PageFieldKeys.fieldKey84, 190);
    // attr[196] holds the cached GroupEntryNoteDa constant. attr[197] is its not-empty flag
    // against attr[202], and attr[198] is its length plus 1.
    subNode[38] = new Field__StandardMemo(par_form, this, Cache.PageFieldKeys.fieldKey88, 195, 0);
    // attr[200] is true when either total, attr[155] or attr[157], has anything in it.
    subNode[39] = new Field__StandardBoolean(par_form, this, Cache.PageFieldKeys.fieldKey162, 199);
    // attr[202] copies attr[36], and its observer list covers all the not-empty flags that read
    // it: 151, 172, 179 and 197, plus 64 and 102 in the groups.
    subNode[40] = new Field__StandardBoolean(par_form, this, new String[] { "F9", "EnableEdit", "" }, 201);
}

// *** BuildRef - recursive build of references to Attributes ***
public final void buildRef() {
    // attr is the form-wide table indexed by slot number, and every setExpr below addresses it
    // directly by the numbers the constructor handed out.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Call buildRef on own instance-variables
    if (!buildRef_hasBeenCalled) {
    // Page's own buildRef runs only while buildRef_hasBeenCalled is false.
    super.buildRef();
    }

    // Call buildRef on subNodes
    for( int i = 0; i < subNode.length; i++ ) {
        // Every child is built before any expression is attached to the slots it owns, for example
        // attr[139] inside the field at 138.
        subNode[i].buildRef();
    }

    // Expr
    attr[40].setExpr( 1 );
    // Expr
    attr[41].setExpr( 2 );
    // Expr
    attr[42].setExpr( ValueNothing.valueNothing );
    // Expr
    attr[43].setExpr( ValueNothing.valueNothing );
    // Expr
    attr[44].setExpr( ValueNothing.valueNothing );
    // Expr
    attr[45].setExpr( 1 );
    // Expr
    attr[46].setExpr( ValueNothing.valueNothing );
    // Expr
    attr[47].setExpr( new ExprList(new Expr[]
    {
            Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, Cache.FieldTable.Int310,
            Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, Cache.AccountingReportStrings.Int127,
            Cache.FieldTable.intConst254, Cache.FieldTable.intConst265, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, Cache.AnnualReportLabels.numericCode315,
            Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231,
            Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148,
            Cache.AnnualReportLabels.numericCode160, Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278,
            Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354,
            Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119,
            Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268,
            Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, Cache.AnnualReportLabels.numericCode323,
            Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233,
            Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152,
            Cache.AnnualReportLabels.numericCode164, Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282,
            Cache.CodeAndLabelGroup.Int314, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234,
            Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238,
            Cache.AccountingReportStrings.Int241, Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246, Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst38,
            Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23
    } ) );
    // Expr
    attr[48].setExpr( new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0), new ExprList(new Expr[]
    {
            Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13
    } ), new ExprList(new Expr[]
    {
    } ) ) );
    // Expr
    attr[139].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[141]), new VariableAttr(attr[140])) );
    // Restriction
    attr[139].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
            ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[139]))), new Expr[]
    {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                new ActionList(new Expr[]
                {
                        new ActionAssign(attr[141], new VariableAttr(attr[139]), false)
                }), new ActionList(new Expr[]
                {
                        new ActionAssign(attr[140], new VariableAttr(attr[139]), false)
                }))
                , new ActionAssign(attr[139], ValueInt.New(0), true)
        }
    ) );
    // OTriggers
    attr[139].setObserver(new AttrRef[] { attr[189], attr[142] });
    // Expr
    attr[140].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[140].setObserver( attr[139] );
    // Expr
    attr[141].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[141].setObserver( attr[139] );
    // Expr
    attr[142].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[139])), ValueInt.valueInt1) );
    // Expr
    attr[144].setExpr( 0 );
    // OTriggers
    attr[144].setObserver( new AttrRef[] { attr[148], attr[146] });
    // Expr
    attr[146].setExpr( new ExprIf(new VariableAttr(attr[144]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
    // Expr
    attr[148].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[144]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
    // Expr
    attr[150].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[153]), new VariableAttr(attr[152])) );
    // Restriction
    attr[150].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
            ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[150]))), new Expr[]
    {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                new ActionList(new Expr[]
                {
                        new ActionAssign(attr[153], new VariableAttr(attr[150]), false)
                }), new ActionList(new Expr[]
                {
                        new ActionAssign(attr[152], new VariableAttr(attr[150]), false)
                }))
                , new ActionAssign(attr[150], ValueInt.New(0), true)
        }
    ) );
    // OTriggers
    attr[150].setObserver( attr[151] );
    // Expr
    attr[151].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[150])))) );
    // Expr
    attr[152].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[152].setObserver( attr[150] );
    // Expr
    attr[153].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[153].setObserver( attr[150] );
    // Expr
    attr[155].setExpr( new ExprSum(new VariableAttr(attr[78])) );
    // The sum is kept at 0 decimals, like the values that follow it, attr[174] and attr[183].
    attr[155].setDecimals(0);
    // OTriggers
    attr[155].setObserver( new AttrRef[] { attr[200], attr[174] });
    // Expr
    attr[157].setExpr( new ExprSum(new VariableAttr(attr[81])) );
    // The second total is set to 0 decimals as well, like attr[176] and attr[185], which depend on
    // it.
    attr[157].setDecimals(0);
    // OTriggers
    attr[157].setObserver( new AttrRef[] { attr[200], attr[176] });
    // Expr
    attr[159].setExpr( new ExprIf(new VariableAttr(attr[167]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
    // Expr
    attr[161].setExpr( new ExprIf(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing) );
    // Expr
    attr[163].setExpr( new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)) );
    // Expr
    attr[165].setExpr( new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)) );
    // Expr
    attr[167].setExpr( 0 );
    // OTriggers
    attr[167].setObserver( new AttrRef[] { attr[161], attr[159] });
    // Expr
    attr[169].setExpr( new ExprNeqString(new VariableAttr(attr[191]), ValueString.valueString0) );
    // Expr
    attr[171].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa) );
    // OTriggers
    attr[171].setObserver( attr[172] );
    // Expr
    attr[172].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[171])))) );
    // Expr
    attr[174].setExpr( new VariableAttr(attr[155]) );
    // The mirror of the first total keeps the same 0 decimals as attr[155].
    attr[174].setDecimals(0);
    // OTriggers
    attr[174].setObserver( attr[183] );
    // Expr
    attr[176].setExpr( new VariableAttr(attr[157]) );
    attr[176].setDecimals(0);
    // OTriggers
    attr[176].setObserver( attr[185] );
    // Expr
    attr[178].setExpr( new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel) );
    // OTriggers
    attr[178].setObserver( attr[179] );
    // Expr
    attr[179].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[178])))) );
    // Expr
    attr[181].setExpr( new VariableAttr(attr[21]) );
    // Expr
    attr[183].setExpr( new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[174])) );
    // The difference attr[183] keeps 0 decimals, so it has the same precision as the total it is
    // subtracted from.
    attr[183].setDecimals(0);
    // Expr
    attr[185].setExpr( new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[176])) );
    // The difference attr[185] keeps 0 decimals for the same reason as attr[183].
    attr[185].setDecimals(0);
    // Expr
    attr[187].setExpr( 1 );
    // Expr
    attr[189].setExpr( new ExprNeqString(new VariableAttr(attr[139]), ValueString.valueString0) );
    // Expr
    attr[191].setExpr( new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[193]), new VariableAttr(attr[192])) );
    // Restriction
    attr[191].setRestriction( new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
    {
            ValueInt.New(1)
            }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[191]))), new Expr[]
    {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                new ActionList(new Expr[]
                {
                        new ActionAssign(attr[193], new VariableAttr(attr[191]), false)
                }), new ActionList(new Expr[]
                {
                        new ActionAssign(attr[192], new VariableAttr(attr[191]), false)
                }))
                , new ActionAssign(attr[191], ValueInt.New(0), true)
        }
    ) );
    // OTriggers
    attr[191].setObserver( new AttrRef[] { attr[194], attr[169] });
    // Expr
    attr[192].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[192].setObserver( attr[191] );
    // Expr
    attr[193].setExpr( ValueNothing.valueNothing );
    // OTriggers
    attr[193].setObserver( attr[191] );
    // Expr
    attr[194].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[191])), ValueInt.valueInt1) );
    // Expr
    attr[196].setExpr( Cache.FixturesCategories.GroupEntryNoteDa );
    // OTriggers
    attr[196].setObserver( new AttrRef[] { attr[198], attr[197] });
    // Expr
    attr[197].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[202])), new ExprNotEmpty(new VariableAttr(attr[196])))) );
    // Expr
    attr[198].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[196])), ValueInt.valueInt1) );
    // Expr
    attr[200].setExpr( new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(new VariableAttr(attr[157]))) );
    // Expr
    attr[202].setExpr( new VariableAttr(attr[36]) );
    // OTriggers
    attr[202].setObserver( new AttrRef[] { attr[197], attr[179], attr[172], attr[151], attr[102], attr[64] });


    // These last two statements run after the 1 and 2 assigned to slots 40 and 41 above. They give
    // the FirstAttrNo and LastAttrNo nodes the page's range, 40 and 202.
    Section subNode0 = subNode[0];
    ((Attr)subNode0).setExpr(40);
    Section subNode1 = subNode[1];
    ((Attr)subNode1).setExpr(202);
}

}
