/*
 * Builds the form BBR003 as a tree of sections and attributes. The constructor fills subNode with
 * four header sections, 69 attributes numbered 6 to 74 and four pages. buildRef then wires event
 * handlers and expressions into formRoot's attr array by number, and these numbers match the ones
 * given to each Attr; for example, QPageIndex is created as 63 and starts at 1, like attr[63]. A
 * page cursor, attr[63], walks the list attr[11], whose entries are (page, multiplicity) pairs,
 * and the cursor events copy the current pair into attr[64] and attr[65]. Most other attributes
 * mirror page fields into export copies, each paired with a cached string. buildRef iterates
 * subNode, so the constructor must have filled it first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A form whose whole structure is built in code: fixed slot numbers in the constructor and
 * matching indices in buildRef.
 */
public class Form__BBR003 extends Form {

    /**
     * Delegates with no parent, page or name and variant 1, so the default name {"BBR003", "", ""}
     * set by the array constructor stays.
     */
    public Form__BBR003() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only logs a message: variant is ignored, and no node, attr or subNode array is created here,
     * so buildRef has no children to walk after this constructor.
     */
    public Form__BBR003(int variant) {
        System.out.println("Loading Form__BBR003");
    }

    /**
     * The delegate sets the name to {"BBR003", "", ""} first; the assignment after it replaces
     * that with a one-element array holding only the given name.
     */
    public Form__BBR003(Form parent, Section parentPage, String name,
            int sideEffectsVariant) {
        this(parent, parentPage, (String[]) null, sideEffectsVariant);

        this.name = new String[] { name };
    }

    public Form__BBR003(Form parent, Section parentPage, String name[],
            int sideEffectsVariant) {
        super(parent, parentPage, name, sideEffectsVariant);
        // 145 is the highest attribute number buildRef refers to, so the arrays need 146 slots for
        // attr[145] to be a valid index.
        int size = 1 + 145;
        node = new Section[size];
        attr = new Attr[size];
        // Stores this form in node at the index passed as sideEffectsVariant, which is 1 when the
        // default constructor is used.
        node[sideEffectsVariant] = this;

        // Called before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();

        this.name = new String[] { "BBR003", "", "" };

        // A minimum of 0 and a maximum of Integer.MAX_VALUE leave the instance count of this form
        // unbounded.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 77 children: the 4 header sections, the 69 attributes numbered 6 through 74 (subNode[i]
        // gets number i + 2), and the 4 pages.
        size = 77;
        subNode = new Section[size];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // This attribute is number 6, which buildRef sets to 0 and gives the longest observer
        // list.
        __FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt,
                0);
        subNode[4] = __FormDep;
        __FormDepNotUnusedConstants = new Attr(this, this,
        "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[5] = __FormDepNotUnusedConstants;
        _Enclosure = new Attr(this, this, "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[6] = _Enclosure;
        _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
                0);
        subNode[7] = _MultNo;
        _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
                0);
        subNode[8] = _RootNo;
        // Number 11: the page list that the cursor events index into.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        subNode[14] = new Attr(this, this,
        "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                Type.typeBool, 0);
        // The trailing 1 sets the initial value, as with QPageIndex below; entries without this
        // argument get their value from buildRef.
        subNode[20] = new Attr(this, this, "QIsQueryDocument",
                22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID",
                23, Type.typeInt);
        // From here on, fields mostly come in threes: a value, its QExport_ copy and a
        // QExport_…_Data string; buildRef ties each to a page attribute.
        subNode[22] = new Attr(this, this, "ZB", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "QExport_ZB", 25,
                Type.typeBool);
        subNode[24] = new Attr(this, this, "QExport_ZB_Data", 26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "ZA", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZA", 28,
                Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_ZA_Data", 29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "MB", 30, Type.typeAmount);
        subNode[29] = new Attr(this, this, "QExport_MB", 31,
                Type.typeAmount);
        subNode[30] = new Attr(this, this, "QExport_MB_Data", 32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "KDAT", 33, Type.typeDate);
        subNode[32] = new Attr(this, this, "QExport_KDAT", 34,
                Type.typeDate);
        subNode[33] = new Attr(this, this, "QExport_KDAT_Data",
                35, Type.typeString);
        subNode[34] = new Attr(this, this, "BONR", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "QExport_BONR", 37,
                Type.typeString);
        subNode[36] = new Attr(this, this, "QExport_BONR_Data",
                38, Type.typeString);
        subNode[37] = new Attr(this, this, "BOFI", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "QExport_BOFI", 40,
                Type.typeString);
        subNode[39] = new Attr(this, this, "QExport_BOFI_Data",
                41, Type.typeString);
        subNode[40] = new Attr(this, this, "K\u00d6GAD", 42, Cache.c1.t35);
        subNode[41] = new Attr(this, this, "QExport_K\u00d6GAD", 43,
                Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_K\u00d6GAD_Data",
                44, Type.typeString);
        subNode[43] = new Attr(this, this, "K\u00d6ORT", 45, Cache.c1.t35);
        subNode[44] = new Attr(this, this, "QExport_K\u00d6ORT", 46,
                Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_K\u00d6ORT_Data",
                47, Type.typeString);
        subNode[46] = new Attr(this, this, "K\u00d6POST", 48, Cache.c1.t35);
        subNode[47] = new Attr(this, this, "QExport_K\u00d6POST", 49,
                Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_K\u00d6POST_Data",
                50, Type.typeString);
        subNode[49] = new Attr(this, this, "K\u00d6FN", 51, Cache.c1.t35);
        subNode[50] = new Attr(this, this, "QExport_K\u00d6FN", 52,
                Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_K\u00d6FN_Data",
                53, Type.typeString);
        subNode[52] = new Attr(this, this, "K\u00d6EN", 54, Cache.c1.t35);
        subNode[53] = new Attr(this, this, "QExport_K\u00d6EN", 55,
                Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_K\u00d6EN_Data",
                56, Type.typeString);
        subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
        subNode[56] = new Attr(this, this, "QExport_DAT", 58,
                Type.typeDate);
        subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59,
                Type.typeString);
        subNode[58] = new Attr(this, this, "ORT", 60, Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_ORT", 61,
                Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_ORT_Data", 62,
                Type.typeString);
        // Number 63, the 1-based cursor into the page list; its initial 1 matches
        // attr[63].setExpr(1) in buildRef.
        subNode[61] = new Attr(this, this, "QPageIndex", 63,
                Type.typeInt, 1);
        subNode[62] = new Attr(this, this, "QCurrPage", 64,
                Type.typeInt);
        subNode[63] = new Attr(this, this, "QCurrMult", 65, Cache.c1.t6);
        subNode[64] = new Attr(this, this, "QExportMult", 66,
                Cache.c1.t6);
        subNode[65] = new Attr(this, this, "QFirstPage", 67,
                Type.typeBool);
        subNode[66] = new Attr(this, this, "QLastPage", 68,
                Type.typeBool);
        subNode[67] = new Attr(this, this, "QI", 69, Type.typeAmount);
        subNode[68] = new Attr(this, this, "QI2", 70, Type.typeAmount);
        subNode[69] = new Attr(this, this, "QI3", 71, Type.typeAmount);
        _ChildList = new Attr(this, this, "ChildList", 72, Cache.c1.t35);
        subNode[70] = _ChildList;
        subNode[71] = new Attr(this, this, "GfoSettings", 73,
                Type.typeInt);
        subNode[72] = new Attr(this, this, "TabCaption", 74, Cache.c1.t35);
        // Each page gets the first number of its block, 75, 94, 128 and 139. The numbers above 74
        // that buildRef reads fall in these blocks, and 145 is the last slot of the 146-entry
        // arrays.
        subNode[73] = new Page__BBR003__sid1(this, this, "sid1", 75);
        subNode[74] = new Page__BBR003__sid2(this, this, "sid2", 94);
        subNode[75] = new Page__BBR003__sid3(this, this, "sid3", 128);
        subNode[76] = new Page__BBR003__sid4(this, this, "sid4", 139);

    }

    /**
     * Empty hook that buildRef calls after the base build and before the children are built.
     */
    void initSharedExpr() {
    }

    public final void buildRef() {
        // A shared zero-length array, used both as the argument list of every ActionSend and as
        // the content of every empty ExprList below.
        final Expr expr_p0[] = new Expr[0];
        // Uses the root form's arrays rather than this form's, so all indices below are form-wide
        // numbers shared with the pages.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Called before the guarded super.buildRef.
        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeat call skips
        // the base work but still rebuilds children and handlers.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Children, including the four pages, are built before this form's handlers and
        // expressions are installed.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Qgo copies entry attr[63] of attr[11] into the pair attr[64], attr[65]. QFirst, QNext,
        // QPrevious and QLast move attr[63] and then send Qgo, clamped to 1..length: with 5 pages,
        // QNext at 5 gives min(5, 6) = 5 and QPrevious at 1 gives max(1, 0) = 1. QGoto takes an
        // int, finds the first position whose entry's first part equals it and goes there; if none
        // matches, it runs the shared action list Cache.c1.ea17.
        eventHandler = new EventHandler[] {
                new EventHandler("Qgo", null, 0, new Expr[] {
                        new ActionAssignMulti(new AttrRef[] {
                                attr[64], attr[65] },
                                new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11]))) }),
                new EventHandler("QFirst", null, 0, new Expr[] {
                        new ActionAssign(attr[63], ValueInt.valueInt1, false),
                        new ActionSend(attr[63], "Qgo", expr_p0) }),
                new EventHandler("QNext", null, 0, new Expr[] {
                        new ActionAssign(attr[63],
                                new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(
                                        new VariableAttr(attr[63]), ValueInt.valueInt1)), false),
                        new ActionSend(attr[63], "Qgo", expr_p0) }),
                new EventHandler("QPrevious", null, 0, new Expr[] {
                        new ActionAssign(attr[63], new ExprMaxInt(ValueInt.valueInt1,
                                new ExprSubInt(new VariableAttr(attr[63]), ValueInt.valueInt1)),
                                false), new ActionSend(attr[63], "Qgo", expr_p0) }),
                new EventHandler("QLast", null, 0, new Expr[] {
                        new ActionAssign(attr[63],
                                new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[63],
                                "Qgo", expr_p0) }),
                new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
                                new ExprLocBind(
                                        new LocBind(0,
                                                new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                                                        new VariableLocal(1), new ExprFromToIncl(
                                                                ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                                                        new VariableAttr(attr[11]), false))),
                                        new ActionList(new Expr[] {
                                                new ExprIf(new ExprAnythingIn(
                                                        new VariableLocal(1)),
                                                        new ActionList(
                                                                new Expr[] {
                                                                        new ActionAssign(
                                                                                attr[63],
                                                                                new VariableLocal(
                                                                                        1),
                                                                                false),
                                                                        new ActionSend(
                                                                                attr[63],
                                                                                "Qgo",
                                                                                expr_p0) }),
                                                        new ActionList(Cache.c1.ea17)) })) }) };

        // Constant 0; the observer list names the attributes to be told when it changes, nearly
        // every attribute from 7 to 145.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] { attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138],
                attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[126],
                attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[114],
                attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[105], attr[104], attr[103],
                attr[102], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[89],
                attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        // Also constant 0, with a smaller observer list than attr[6].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] { attr[145], attr[144], attr[143], attr[142], attr[138], attr[136], attr[134],
                attr[133], attr[132], attr[131], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121],
                attr[120], attr[119], attr[117], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109],
                attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[100], attr[99], attr[98],
                attr[97], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79],
                attr[78], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
                attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
                attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
                attr[12], attr[11] });
        // These three constants are 0; they were created as Enclosure, MultNo and RootNo.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // Concatenates four normalized parts into the page list: attr[81], then one tuple
        // (attr[100], i) for each i from 1 to attr[30], then attr[134], then attr[145]. For
        // example, attr[30] = 2 gives the middle entries (attr[100], 1) and (attr[100], 2), one
        // for each repeat.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[81]) }),
                new ExprFun(FunUserDef.SeqNorm_328,
                new Expr[] { new ExprForall(ValueInt.New(1),
                new ExprTuple(new Expr[] { new VariableAttr(attr[100]), new VariableLocal(0) }),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[134]) })) }),
                new ExprFun(FunUserDef.SeqNorm_326, new Expr[] { new VariableAttr(attr[145]) })) }));
        // Only the attributes that read the page list are told when it changes: the current page,
        // the current multiplicity and the last-page flag.
        attr[11].setObserver(new AttrRef[] { attr[68], attr[65], attr[64] });
        // -1 is the default for this identifier, as it is for attributes 13, 16 and 23.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(expr_p0));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(expr_p0));
        attr[19].setExpr(ValueString.valueString0);
        // The document name defaults to a cached string constant; the case name and VLM name use
        // valueString0 instead.
        attr[20].setExpr(Cache.c4.s1616);
        attr[21].setExpr(0);
        // The query-document flag starts as 1, and the case flags 15 and 21 start as 0.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[24] reads attr[93] as it is, while attr[25] wraps the same source in
        // ExprMakeDefined. The same pattern repeats for each field down to attr[62].
        attr[24].setExpr(new VariableAttr(attr[93]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
        attr[26].setExpr(Cache.c1.s132);
        attr[27].setExpr(new VariableAttr(attr[91]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
        attr[29].setExpr(Cache.c1.s132);
        // attr[30] feeds the repeat count of the page list, so attr[11] is among the attributes it
        // tells when it changes.
        attr[30].setExpr(new VariableAttr(attr[89]));
        attr[30].setObserver(new AttrRef[] { attr[109], attr[114], attr[121], attr[126], attr[104], attr[91], attr[93],
                attr[11] });
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
        attr[32].setExpr(Cache.c1.s160);
        attr[33].setExpr(new VariableAttr(attr[87]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
        attr[35].setExpr(Cache.c1.s137);
        attr[36].setExpr(new VariableAttr(attr[85]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
        attr[38].setExpr(Cache.c1.s133);
        attr[39].setExpr(new VariableAttr(attr[83]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
        // Each field's third entry is a cached string; some constants, such as s456 and s137, are
        // shared by several fields.
        attr[41].setExpr(Cache.c1.s134);
        attr[42].setExpr(new VariableAttr(attr[104]));
        // For these five fields the export copy is computed by QExport_340 from the export
        // multiplicity attr[66] and the page attribute, and not copied directly.
        attr[43].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[66]),
                        new VariableAttr(attr[104]) })));
        attr[44].setExpr(Cache.c1.s456);
        attr[45].setExpr(new VariableAttr(attr[126]));
        attr[46].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[66]),
                        new VariableAttr(attr[126]) })));
        attr[47].setExpr(Cache.c1.s456);
        attr[48].setExpr(new VariableAttr(attr[121]));
        attr[49].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[66]),
                        new VariableAttr(attr[121]) })));
        attr[50].setExpr(Cache.c1.s135);
        attr[51].setExpr(new VariableAttr(attr[114]));
        attr[52].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[66]),
                        new VariableAttr(attr[114]) })));
        attr[53].setExpr(Cache.c1.s456);
        attr[54].setExpr(new VariableAttr(attr[109]));
        attr[55].setExpr(new ExprMakeDefined(new ExprFun(
                FunUserDef.QExport_340, new Expr[] { new VariableAttr(attr[66]),
                        new VariableAttr(attr[109]) })));
        attr[56].setExpr(Cache.c1.s456);
        attr[57].setExpr(new VariableAttr(attr[138]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
        attr[59].setExpr(Cache.c1.s137);
        attr[60].setExpr(new VariableAttr(attr[136]));
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
        attr[62].setExpr(Cache.c1.s134);
        // The cursor starts at 1, so a fresh form shows the first entry of the page list.
        attr[63].setExpr(1);
        // Everything that reads the cursor is listed: the current page and multiplicity and the
        // first- and last-page flags.
        attr[63].setObserver(new AttrRef[] { attr[68], attr[67], attr[65], attr[64] });
        // attr[64] and attr[65] take the first and second parts of the same selected entry, the
        // same values that Qgo assigns together.
        attr[64].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11]))));
        attr[65].setExpr(
                new ExprSecond(new ExprSelect(new VariableAttr(attr[63]), new VariableAttr(attr[11]))));
        // The three attributes derived from the multiplicity, attr[69] to attr[71], are told of
        // changes, along with five page attributes.
        attr[65].setObserver(new AttrRef[] { attr[127], attr[122], attr[115], attr[110], attr[105], attr[71], attr[70],
                attr[69] });
        // Starts empty; only the five QExport_340 copies observe it.
        attr[66].setExpr(new ExprList(expr_p0));
        attr[66].setObserver(new AttrRef[] { attr[55], attr[52], attr[49], attr[46], attr[43] });
        // True only when the cursor is at position 1.
        attr[67].setExpr(new ExprEqqInt(new VariableAttr(attr[63]),
                                ValueInt.valueInt1));
        // True when the cursor equals the page count; with an empty page list the length is 0, and
        // the cursor, which starts at 1, never matches it.
        attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[63]), new ExprLength(
                        new VariableAttr(attr[11]))));
        // attr[69] to attr[71] take parts 1, 2 and 3 of the current multiplicity, each wrapped in
        // ExprMakeDefined.
        attr[69].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[65]))));
        // Only attr[69] has an observer, the page attribute 117.
        attr[69].setObserver(attr[117]);
        attr[70].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[65]))));
        attr[71].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[65]))));
        attr[72].setExpr(new ExprList(expr_p0));
        // Starts as ValueNothing and not as a number; it was created as typeInt.
        attr[73].setExpr(ValueNothing.valueNothing);
        // The tab caption is a fixed list of four cached strings, one per page section.
        attr[74].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
                        Cache.c1.s62 }));
    }
}
