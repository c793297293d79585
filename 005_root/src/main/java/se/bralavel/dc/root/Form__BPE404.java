/*
 * Builds one form section as a node in a tree of sections that all index two shared tables, node
 * and attr, each 246 entries long. The four-argument constructor sizes those tables, registers
 * this form at its node id, and creates 102 children: four inherited header sections, 93
 * attributes with ids 6 to 98, and five page sections with ids 99, 116, 133, 228 and 239. buildRef
 * runs after construction. It resolves base and child references first, then installs six event
 * handlers that move a position through a list, and gives every attribute id from 6 to 98 a
 * defining expression and, for some, an observer list. The numbers buildRef uses as indexes into
 * formRoot.attr are the same ids passed to the Attr constructors, so renumbering one side means
 * renumbering the other.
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
 * The fields assigned at the end of the four-argument constructor, such as __FormDep and
 * _ChildList, are not declared in this class and come from the Form hierarchy.
 */
public class Form__BPE404 extends Form {
    /**
     * Passes a null root and parent with node id 1, so this instance fills node[1] of its own
     * tables; the cast selects the String[] overload, so name ends up as the default three-entry
     * array.
     */
    public Form__BPE404() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Prints a loading message only; noOfVar is not read, and none of the node, attr or subNode
     * tables are allocated here, so only the other constructors prepare the tables buildRef reads.
     */
    public Form__BPE404(int noOfVar) {
        System.out.println("Loading Form__BPE404");
    }

    public Form__BPE404(final Form formRoot, final Section parent, final String pCapt,
            final int nodeId) {
        // The cast to String[] selects the array constructor rather than this one, so the full
        // table setup runs before name is set.
        this(formRoot, parent, (String[]) null, nodeId);
        // Runs after the delegated constructor has set name to its three-entry default, so the
        // single caption replaces that default; a caption "X" leaves name as a one-element array
        // {"X"}.
        name = new String[] {pCapt};
    }

    public Form__BPE404(final Form formRoot, final Section parent, final String[] pCapt,
            final int nodeId) {
        // Java requires the base constructor first; everything below writes into fields it and
        // initHeaderAttr provide.
        super(formRoot, parent, pCapt, nodeId);
        // 246 slots cover every index buildRef uses, the highest being attr[245], even though this
        // constructor itself creates ids only up to 239.
        node = new Section[246];
        // attr gets the same length as node so node ids and attribute ids share one numbering
        // space.
        attr = new Attr[node.length];
        // Registering here lets lookups by node id reach this form; with the no-argument
        // constructor the slot is node[1].
        node[nodeId] = this;
        // Called before requires, excludes, minInstances and maxInstances are used in the lines
        // below.
        initHeaderAttr();
        // Sets the default caption array; the constructor taking a single String caption
        // overwrites it afterwards.
        name = new String[] {"BPE404", "", ""};
        // Instance bounds run from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
        // without a practical upper limit.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 102 entries = 4 header sections (indexes 0 to 3) + 93 attributes (4 to 96) + 5 pages (97
        // to 101); adding a child means growing this array and shifting no existing index.
        subNode = new Section[102];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each attribute's id is its subNode index plus 2, e.g. subNode[85] gets id 87;
        // buildRef depends on these ids when it indexes formRoot.attr.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // Each exported field is declared as a triple in consecutive ids: the field, a QExport_
        // copy of the same type, and a string QExport_..._Data, e.g. ATOG 24, QExport_ATOG 25,
        // QExport_ATOG_Data 26.
        subNode[22] = new Attr(this, this, "ATOG", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ATOG", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ATOG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ATOGAD", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ATOGAD", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ATOGAD_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "ADAT", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_ADAT", 31, Type.typeDate);
        subNode[30] = new Attr(this, this, "QExport_ADAT_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "AT", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AT", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZTI", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZTI", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZTI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "ZBB", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZBB", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZBB_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "TIT", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_TIT", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_TIT_Data", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "ZG", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZG", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZG_Data", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "ZC", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZC", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZC_Data", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "AG", 54, Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_AG", 55, Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_AG_Data", 56, Type.typeString);
        subNode[55] = new Attr(this, this, "ZE", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZE", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZE_Data", 59, Type.typeString);
        subNode[58] = new Attr(this, this, "ZD", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
        subNode[61] = new Attr(this, this, "ZF", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "QExport_ZF", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "QExport_ZF_Data", 65, Type.typeString);
        subNode[64] = new Attr(this, this, "FI", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_FI", 67, Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_FI_Data", 68, Type.typeString);
        subNode[67] = new Attr(this, this, "ZA", 69, Type.typeBool);
        subNode[68] = new Attr(this, this, "QExport_ZA", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZA_Data", 71, Type.typeString);
        subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
        subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
        subNode[73] = new Attr(this, this, "OMB", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_OMB", 76, Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_OMB_Data", 77, Type.typeString);
        subNode[76] = new Attr(this, this, "ST", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_ST", 79, Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_ST_Data", 80, Type.typeString);
        subNode[79] = new Attr(this, this, "DAT", 81, Type.typeDate);
        subNode[80] = new Attr(this, this, "QExport_DAT", 82, Type.typeDate);
        subNode[81] = new Attr(this, this, "QExport_DAT_Data", 83, Type.typeString);
        subNode[82] = new Attr(this, this, "ORT", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "QExport_ORT", 85, Type.typeString);
        subNode[84] = new Attr(this, this, "QExport_ORT_Data", 86, Type.typeString);
        // Id 87 is the position that every navigation handler in buildRef reads and writes.
        subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
        subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
        subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
        subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
        subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
        // QI, QI2 and QI3 (ids 93 to 95) are filled in buildRef from positions 1, 2 and 3 of
        // QCurrMult.
        subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
        subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
        subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
        subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);
        subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
        // Pages take ids 99, 116, 133, 228 and 239; buildRef refers to attribute ids between and
        // after these numbers, up to 245, none of which are created in this constructor.
        subNode[97] = new Page__BPE404__sid1(this, this, "sid1", 99);
        subNode[98] = new Page__BPE404__sid2(this, this, "sid2", 116);
        subNode[99] = new Page__BPE404__sid3(this, this, "sid3", 133);
        subNode[100] = new Page__BPE404__sid4(this, this, "sid4", 228);
        subNode[101] = new Page__BPE404__sid5(this, this, "sid5", 239);

        // These references must point at the same subNode indexes used above; moving an entry in
        // subNode without updating them leaves them on the wrong attribute.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[94];
    }

    /**
     * Reads formRoot.attr entries up to index 245 and calls buildRef on every child, so it expects
     * the whole tree to be constructed first.
     */
    @Override
    public final void buildRef() {
        // These locals shadow the fields with the root's tables, so in a nested form every index
        // below addresses the root's shared numbering.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Rebuilds the child lookup before any reference below is resolved.
        initSubNodeHash();
        // The flag keeps base-class reference building from running again when buildRef is called
        // a second time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Runs before the children build their references; in this class it has no body.
        initSharedExpr();

        // Every child, including the five pages, resolves its own references before this form
        // attaches its expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // All six handlers drive attr[87] (QPageIndex) through the list attr[11] (QPages). Qgo
        // assigns the element at that position to the pair attr[88], attr[89]. QFirst sets the
        // position to 1, QLast to the list length, QNext to min(length, position + 1) and
        // QPrevious to max(1, position - 1), each then sending Qgo; with length 4, QNext from 4
        // stays at 4 and QPrevious from 1 stays at 1. QGoto takes one int, searches positions
        // 1..length for an element whose first part equals it, moves there and sends Qgo if one is
        // found, and otherwise runs a shared action list.
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "Qgo",
                        null,
                        0,
                        new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[88], attr[89]},
                                new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(
                                        attr[11])))}), new EventHandler(
                        "QFirst", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[87], ValueInt.valueInt1, false),
                                new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler(
                        "QNext",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(
                                        attr[87],
                                        new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                                                new ExprAddInt(new VariableAttr(attr[87]),
                                                        ValueInt.valueInt1)), false),
                                new ActionSend(attr[87], "Qgo", new Expr[0])}),
                new EventHandler("QPrevious", null, 0,
                        new Expr[] {
                                new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1,
                                        new ExprSubInt(new VariableAttr(attr[87]),
                                                ValueInt.valueInt1)), false),
                                new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler(
                        "QLast",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(attr[87],
                                        new ExprLength(new VariableAttr(attr[11])), false),
                                new ActionSend(attr[87], "Qgo", new Expr[0])}), new EventHandler(
                        "QGoto",
                        new Type[] {Type.typeInt},
                        1,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind(
                                                0,
                                                new ExprHead(
                                                        new ExprForall(
                                                                new ExprEqqInt(new ExprFirst(
                                                                        new VariableLocal(2)),
                                                                        new VariableLocal(0)),
                                                                new VariableLocal(1),
                                                                new ExprFromToIncl(
                                                                        ValueInt.valueInt1,
                                                                        new ExprLength(
                                                                                new VariableAttr(
                                                                                        attr[11]))),
                                                                new VariableAttr(attr[11]), false))),
                                        new ActionList(
                                                new Expr[] {
                                                        new ExprIf(
                                                                new ExprAnythingIn(new VariableLocal(
                                                                        1)),
                                                                new ActionList(
                                                                        new Expr[] {
                                                                                new ActionAssign(
                                                                                        attr[87],
                                                                                        new VariableLocal(
                                                                                                1),
                                                                                        false),
                                                                                new ActionSend(
                                                                                        attr[87],
                                                                                        "Qgo",
                                                                                        new Expr[0])}),
                                                                new ActionList(Cache.c1.ea17))})),})};

        // attr[6] (_FormDep) starts at 0; its observer list names the attributes notified when it
        // changes, covering most ids from 7 to 245.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[245], attr[244], attr[243], attr[242], attr[241],
                attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231],
                attr[230], attr[229], attr[227], attr[225], attr[223], attr[222], attr[220],
                attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213],
                attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194],
                attr[193], attr[191], attr[189], attr[188], attr[186], attr[184], attr[182],
                attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
                attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
                attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158],
                attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149],
                attr[148], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140],
                attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132],
                attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120],
                attr[119], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109],
                attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
                attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
                attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67],
                attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
                attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
                attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]});
        // attr[7] gets a shorter list; ids such as 229, 230, 240 and 241, which attr[6] notifies,
        // are absent here and are not notified when attr[7] changes.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {attr[245], attr[244], attr[243], attr[242], attr[238],
                attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[225],
                attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216],
                attr[215], attr[214], attr[213], attr[211], attr[210], attr[208], attr[207],
                attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
                attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[188],
                attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
                attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143],
                attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
                attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121],
                attr[120], attr[119], attr[115], attr[113], attr[111], attr[109], attr[107],
                attr[105], attr[104], attr[103], attr[102], attr[98], attr[97], attr[96],
                attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
                attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
                attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
                attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
                attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
                attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
                attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
                attr[12], attr[11]});
        // Enclosure, MultNo and RootNo (ids 8, 9, 10) start at 0 and get no observers here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages combines five page attributes (105, 122, 139, 234, 245), each passed through
        // SeqNorm_326, joined left to right with ExprAddList and wrapped in SeqNorm_327 after
        // every join, so the elements keep that order; another source means one more join around
        // the outside.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(
                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                new ExprAddList(
                                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                                                                new ExprAddList(
                                                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                                                new Expr[] {new VariableAttr(attr[105])}),
                                                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                                                new Expr[] {new VariableAttr(attr[122])}))}),
                                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                                new Expr[] {new VariableAttr(attr[139])}))}),
                                        new ExprFun(FunUserDef.SeqNorm_326,
                                                new Expr[] {new VariableAttr(attr[234])}))}),
                        new ExprFun(FunUserDef.SeqNorm_326,
                                new Expr[] {new VariableAttr(attr[245])}))}));
        // These observers are exactly the attributes whose expressions below read attr[11]:
        // QCurrPage (88), QCurrMult (89) and QLastPage (92). The same holds for attr[87] and
        // attr[89], so a new expression that reads one of them needs a matching observer entry.
        attr[11].setObserver(new AttrRef[] {attr[92], attr[89], attr[88]});
        // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) start at -1,
        // built as the unary minus of 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList, and QCaseChildren below, start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans set through the int
        // overload, with 0, 0 and 1 matching the trailing values given in the constructor.
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(Cache.c7.s3202);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here to attr[86] each exported triple follows one rule: the field mirrors a page
        // attribute, QExport_ wraps the same source in ExprMakeDefined, and the _Data string is a
        // shared constant chosen by the field's type, s132 for bool fields, s134 for strings, s136
        // for the Ssn field and s137 for dates. For example ATOG (24) reads attr[107],
        // QExport_ATOG (25) reads ExprMakeDefined(attr[107]) and QExport_ATOG_Data (26) is s134.
        attr[24].setExpr(new VariableAttr(attr[107]));
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
        attr[26].setExpr(Cache.c1.s134);
        attr[27].setExpr(new VariableAttr(attr[115]));
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
        attr[29].setExpr(Cache.c1.s134);
        // ADAT reads attr[132] while AT below reads attr[130], so the order here follows the
        // constructor's declarations, not the source ids.
        attr[30].setExpr(new VariableAttr(attr[132]));
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
        attr[32].setExpr(Cache.c1.s137);
        attr[33].setExpr(new VariableAttr(attr[130]));
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
        attr[35].setExpr(Cache.c1.s134);
        attr[36].setExpr(new VariableAttr(attr[124]));
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
        attr[38].setExpr(Cache.c1.s136);
        attr[39].setExpr(new VariableAttr(attr[196]));
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
        attr[41].setExpr(Cache.c1.s132);
        attr[42].setExpr(new VariableAttr(attr[191]));
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
        attr[44].setExpr(Cache.c1.s132);
        attr[45].setExpr(new VariableAttr(attr[188]));
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
        attr[47].setExpr(Cache.c1.s134);
        attr[48].setExpr(new VariableAttr(attr[186]));
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
        attr[50].setExpr(Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[184]));
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
        attr[53].setExpr(Cache.c1.s132);
        attr[54].setExpr(new VariableAttr(attr[182]));
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
        attr[56].setExpr(Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[174]));
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
        attr[59].setExpr(Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[165]));
        // ZD (60) also notifies attr[191], ZA (69) notifies the same attribute, and ZF (63) and ZB
        // (72) notify attr[184] and attr[186]; none of those three ids is created in this
        // constructor.
        attr[60].setObserver(attr[191]);
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
        attr[62].setExpr(Cache.c1.s132);
        attr[63].setExpr(new VariableAttr(attr[156]));
        attr[63].setObserver(new AttrRef[] {attr[184], attr[186]});
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
        attr[65].setExpr(Cache.c1.s132);
        attr[66].setExpr(new VariableAttr(attr[151]));
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
        attr[68].setExpr(Cache.c1.s134);
        attr[69].setExpr(new VariableAttr(attr[214]));
        attr[69].setObserver(attr[191]);
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[71].setExpr(Cache.c1.s132);
        attr[72].setExpr(new VariableAttr(attr[199]));
        attr[72].setObserver(new AttrRef[] {attr[184], attr[186]});
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
        attr[74].setExpr(Cache.c1.s132);
        attr[75].setExpr(new VariableAttr(attr[227]));
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
        attr[77].setExpr(Cache.c1.s134);
        attr[78].setExpr(new VariableAttr(attr[225]));
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
        attr[80].setExpr(Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[238]));
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[83].setExpr(Cache.c1.s137);
        attr[84].setExpr(new VariableAttr(attr[236]));
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
        attr[86].setExpr(Cache.c1.s134);
        // The position starts at 1, the first element; with an empty QPages, QLast sets it to 0,
        // and QNext then computes min(0, 0 + 1) = 0.
        attr[87].setExpr(1);
        // Observers are exactly the attributes whose expressions read attr[87]: 88, 89, 91 and 92.
        attr[87].setObserver(new AttrRef[] {attr[92], attr[91], attr[89], attr[88]});
        // QCurrPage and QCurrMult are the first and second parts of the element at position
        // attr[87] of QPages, the same values Qgo assigns; position 2 picks the second element and
        // splits it.
        attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(
                attr[11]))));
        attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]),
                new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 read QCurrMult, so they are the ones notified when it changes.
        attr[89].setObserver(new AttrRef[] {attr[95], attr[94], attr[93]});
        // QExportMult starts as an empty list and has no observers here.
        attr[90].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is attr[87] == 1 and QLastPage is attr[87] == length of QPages; with three
        // elements at position 3, QFirstPage is false and QLastPage true, and with one element at
        // position 1 both hold.
        attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
        attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(
                new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[89]))));
        attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[89]))));
        attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[89]))));
        // ChildList, cached in _ChildList, starts as an empty list.
        attr[96].setExpr(new ExprList(new Expr[0]));
        // GfoSettings starts as ValueNothing.valueNothing instead of a number.
        attr[97].setExpr(ValueNothing.valueNothing);
        // TabCaption holds five shared constants, kept in the order given here.
        attr[98].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61,
                Cache.c1.s62, Cache.c1.s63}));

    }

    /**
     * buildRef calls this before the child sections build their references; its empty body adds no
     * shared expressions for this form.
     */
    void initSharedExpr() {
    }

}
