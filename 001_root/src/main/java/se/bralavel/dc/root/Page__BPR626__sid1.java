/*
 * Defines one page of a form as a tree of attributes, groups, endless lists and fields, and wires
 * formulas, restrictions and dependency links among attributes numbered 40 to 173. The
 * constructors create the 41 child nodes. buildRef must run afterwards: it calls buildRef on each
 * child, then attaches expressions through formRoot.attr, which it indexes by form-wide attribute
 * number. Two list attributes are built from five indexed attribute references each, and a
 * restriction on each list spreads its columns into separate column attributes. Three totals sum
 * those columns, and thirteen flag attributes each combine one value with attribute 170, which
 * lists all thirteen as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Page whose attribute block runs from 40 to 173; firstAttrNo and lastAttrNo record these bounds
 * only when the page is built through the single-name constructor.
 */
public class Page__BPR626__sid1 extends Page
    {

    public final void buildRef()
        {
        // Form-wide attribute table, so every index below is an absolute attribute number;
        // attr[101] is not subNode[101], since subNode holds only 41 entries.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base-class work runs only on the first call. Repeat calls skip it, but still rebuild
        // the children and reapply every expression below.
        if (!buildRef_hasBeenCalled)
            {
            super.buildRef();
            }
        for (int i = 0; i < subNode.length; i++)
            {
            // Each child builds its own references before the page-level expressions below are
            // attached.
            subNode[i].buildRef();
            }
        // Attributes 40 and 41 start at 1 and 2, matching the initial values given to FirstAttrNo
        // and LastAttrNo in the constructor. The last two statements of this method then set
        // subNode[0] and subNode[1] to 40 and 173, the same bounds stored in firstAttrNo and
        // lastAttrNo.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        // ExprZip joins the five indexed attributes into tuples, each bound to local 0, and the
        // test holds when the second, fourth or fifth element is nonzero. For example, a tuple (a,
        // 0, b, 0, 3) passes on its fifth element, while (a, 0, b, 0, 0) fails.
        attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(
                 new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 488, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 490, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 492, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 496, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 498, 7, ValueInt.valueInt1)) }), false));
        // When IsEvalOn(1) is true, the list has any content and attr[31] is true, the actions
        // store the row count in attr[82]. They then write the first to fifth element of every
        // tuple into column attributes 87, 89, 91, 93 and 95, which feed the totals in 160, 166
        // and 168.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])),new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[82], new ExprLength(new VariableAttr(attr[46])), false),new ActionAssignColumn(attr[87], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false), false),new ActionAssignColumn(attr[89], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[46]), false), false),new ActionAssignColumn(attr[91], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[46]), false), false),new ActionAssignColumn(attr[93], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false),new ActionAssignColumn(attr[95], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[46]), false), false) }));
        // Same shape as attr[46], reading indexed attributes 1203 to 1211 in steps of two.
        attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0),new ExprNeqDouble(new ExprFifth(new VariableLocal(0)), ValueInt.valueInt0))), new VariableLocal(0), new ExprZip(
                 new Expr[] { new VariableAttr(new AttrRefWithIndex(27, 1203, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 1205, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 1207, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 1209, 7, ValueInt.valueInt1)),   new VariableAttr(new AttrRefWithIndex(27, 1211, 7, ValueInt.valueInt1)) }), false));
        // Mirrors the restriction on attr[46], with the row count going to attr[63] and the
        // columns to 68, 70, 72, 74 and 76; the same attr[31] switch gates both lists.
        attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                 new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[47])),new VariableAttr(attr[31]))), new Expr[] { new ActionAssign(attr[63], new ExprLength(new VariableAttr(attr[47])), false),new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[47]), false), false),new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[47]), false), false),new ActionAssignColumn(attr[72], new ExprForall(ValueInt.New(1), new ExprThird(new VariableLocal(0)), new VariableAttr(attr[47]), false), false),new ActionAssignColumn(attr[74], new ExprForall(ValueInt.New(1), new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[47]), false), false),new ActionAssignColumn(attr[76], new ExprForall(ValueInt.New(1), new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[47]), false), false) }));
        // Percentage value held with four decimals that starts empty.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(4);
        // values above the limit show a message and are reset to the limit
        attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101])),new ExprGtDouble(new VariableAttr(attr[101]), Cache.AccountingReportStrings.DoubleOne)), new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                 new Expr[] { Cache.AccountingReportStrings.CodeV,   Cache.AccountingReportStrings.HighPercentageText,   ValueString.valueString0 }, Cache.PageFieldKeys.typeArr35),new ActionAssign(attr[101], Cache.AccountingReportStrings.DoubleOne, false) }));
        // Each setObserver names the attributes whose formulas read this one; here attr[102] reads
        // attr[101].
        attr[101].setObserver(attr[102]);
        // Flag pattern used thirteen times on this page: it is true when attr[170] is true or the
        // watched value is empty. With attr[170] at 0 and attr[101] holding 0.5, the inner AND is
        // true and the flag is false; clearing attr[101] makes the flag true.
        attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[101])))));
        // True when the text in attr[157] differs from ValueString.valueString0; attr[157] lists
        // this attribute as an observer.
        attr[104].setExpr(new ExprNeqString(new VariableAttr(attr[157]), ValueString.valueString0));
        // Attributes 106 to 112 start at 1.
        attr[106].setExpr(1);
        attr[108].setExpr(1);
        attr[110].setExpr(1);
        attr[112].setExpr(1);
        // Same comparison as attr[104], applied to attr[137].
        attr[114].setExpr(new ExprNeqString(new VariableAttr(attr[137]), ValueString.valueString0));
        attr[116].setExpr(Cache.HousingAssociationStrings.lastApprovedShareValue);
        attr[116].setObserver(attr[117]);
        attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[116])))));
        attr[119].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[119].setObserver(attr[120]);
        attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[119])))));
        attr[122].setExpr(0);
        // Selector starting at 0; both attr[124] and attr[126] read it.
        attr[122].setObserver(new AttrRef[] { attr[126], attr[124] });
        // Uses the selector as a condition, so a true value copies indexed attribute 190 of
        // reference 0, and 0 yields nothing.
        attr[124].setExpr(new ExprIf(new VariableAttr(attr[122]), new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        // Needs the selector to equal exactly 1 to copy attribute 199. With 122 = 1, both 124 and
        // 126 carry values; with 122 = 0, neither does.
        attr[126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[122]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[128].setExpr(Cache.PageFieldKeys.intConst52);
        attr[128].setObserver(attr[129]);
        attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[128])))));
        attr[131].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[131].setObserver(attr[132]);
        attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[131])))));
        attr[134].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[134].setObserver(attr[135]);
        attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[134])))));
        attr[137].setExpr(ValueNothing.valueNothing);
        // Both observers read this value, attr[138] for its length and attr[114] for the
        // comparison.
        attr[137].setObserver(new AttrRef[] { attr[138], attr[114] });
        // Text length plus one, so a 10-character text gives 11.
        attr[138].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[137])), ValueInt.valueInt1));
        // Copies attr[21], which lies outside this page's range of 40 to 173.
        attr[140].setExpr(new VariableAttr(attr[21]));
        attr[142].setExpr(Cache.PageFieldKeys.intConst39);
        attr[142].setObserver(attr[143]);
        attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[142])))));
        attr[145].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[145].setObserver(attr[146]);
        attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[145])))));
        attr[148].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[148].setObserver(attr[149]);
        attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[148])))));
        attr[151].setExpr(Cache.AnnualReportLabels.changePracticeChange);
        attr[151].setObserver(attr[152]);
        attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[151])))));
        // Takes ValueString.valueString0 when attr[34] is true, and the shares label otherwise.
        attr[154].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.BusinessIncomeLabels.shares));
        // attr[23], outside this page's range, is also listed as an observer of this value.
        attr[154].setObserver(new AttrRef[] { attr[155], attr[23] });
        attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[154])))));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setObserver(new AttrRef[] { attr[158], attr[104] });
        attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[157])), ValueInt.valueInt1));
        // Totals the second-element columns of both lists: attr[70] is filled from attr[47] and
        // attr[89] from attr[46]. Column sums of 1200 and 300 give 1500, held with no decimals.
        attr[160].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[70])),new ExprSum(new VariableAttr(attr[89]))));
        attr[160].setDecimals(0);
        attr[162].setExpr(ValueString.valueString0);
        attr[162].setObserver(new AttrRef[] { attr[164], attr[163] });
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[162])))));
        // Length plus one, like attr[138] and attr[158].
        attr[164].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[162])), ValueInt.valueInt1));
        // Fourth-element columns: attr[74] comes from attr[47] and attr[93] from attr[46].
        attr[166].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[74])),new ExprSum(new VariableAttr(attr[93]))));
        attr[166].setDecimals(0);
        // Fifth-element columns 76 and 95; the first and third columns feed no total here.
        attr[168].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[76])),new ExprSum(new VariableAttr(attr[95]))));
        attr[168].setDecimals(0);
        // Switch starting at 0 that every flag reads. Its observer list holds all thirteen flags,
        // so each flag is named as depending on it.
        attr[170].setExpr(0);
        attr[170].setObserver(new AttrRef[] { attr[173], attr[163], attr[155], attr[152], attr[149], attr[146], attr[143], attr[135], attr[132], attr[129], attr[120], attr[117], attr[102] });
        attr[172].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
        attr[172].setObserver(attr[173]);
        attr[173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])),new ExprNotEmpty(new VariableAttr(attr[172])))));
        ((Attr)subNode[0]).setExpr(40);
        ((Attr)subNode[1]).setExpr(173);
        }

    /**
     * Only prints a loading line to standard output and creates no child nodes itself.
     */
    public Page__BPR626__sid1()
        {
        System.out.println("Loading Page__BPR626__sid1");
        }

    /**
     * Delegates with a null name array, then wraps the given string as the only name and records
     * the page's attribute bounds.
     */
    public Page__BPR626__sid1(Form form, Section section, String string, int nodeId)
        {
        // The null array goes to super, and name is replaced once the delegated call returns.
        this(form, section, (String [])null, nodeId);
        name = new String[]{string};
        firstAttrNo = 40;
        lastAttrNo = 173;
        }

    /**
     * Creates the 41 child nodes; the number passed to each rises from 40 to 171 in subNode order.
     */
    public Page__BPR626__sid1(Form form, Section section, String[] name, int nodeId)
        {
        super(form, section, name, nodeId);
        // The size must match the entries below, indices 0 to 40, because buildRef loops over all
        // of them and casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[41];
        // FirstAttrNo and LastAttrNo get initial values 1 and 2 here, and buildRef later sets them
        // to 40 and 173.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // Page-number attribute of a user-defined type with initial value 1; buildRef also sets
        // attr[45] to 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        // The two quint lists that buildRef fills and spreads into column attributes.
        subNode[6] = new Attr(form, this, "Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
        subNode[7] = new Attr(form, this, "VirksHensaettelser", 47, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
        // Groups and endless lists start at 48, 58, 62 and 81. The column attributes 63 to 76 and
        // 82 to 95 written by the list restrictions fall after the two endless start numbers.
        subNode[8] = new Group__BPR626__sid1__KobleBut(form, this, "KobleBut", 48);
        subNode[9] = new Group__BPR626__sid1__udskrivBut(form, this, "udskrivBut", 58);
        subNode[10] = new Endless__BPR626__sid1__Endless2(form, this, "Endless2", 62);
        subNode[11] = new Endless__BPR626__sid1__EndlessPRHenlaeg(form, this, "EndlessPRHenlaeg", 81);
        // Each field's number sits just below the attributes buildRef wires for it, for example
        // 100 before the percentage attribute 101 and its flag 102.
        subNode[12] = new Field__StandardPercent(form, this, Cache.PageFieldKeys.fieldKey216, 100, 0);
        subNode[13] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey217, 103);
        subNode[14] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey218, 105);
        subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey219, 107);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey220, 109);
        subNode[17] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey221, 111);
        subNode[18] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey222, 113);
        subNode[19] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey146, 115, 0);
        subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey131, 118, 0);
        subNode[21] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 121);
        subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 123);
        subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 125);
        subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey52, 127, 0);
        subNode[25] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 130, 0);
        subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 133, 0);
        subNode[27] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 136);
        subNode[28] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 139);
        subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey74, 141, 0);
        subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey158, 144, 0);
        subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey36, 147, 0);
        subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey76, 150, 0);
        // This field and EnableEdit use inline key arrays rather than cached keys.
        subNode[33] = new Field__StandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 153, 0);
        subNode[34] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 156);
        subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey87, 159);
        subNode[36] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 161, 0);
        subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey160, 165);
        subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 167);
        // Numbered 169, just below attr[170], the switch every flag reads.
        subNode[39] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 169);
        subNode[40] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode679, 171, 0);
        }

    }
