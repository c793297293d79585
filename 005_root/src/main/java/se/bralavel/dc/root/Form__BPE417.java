/*
 * Builds one form definition. The constructor sets up the node and attribute tables, creates the
 * header attributes and five page sections as sub-nodes, and caches a few header attributes in
 * fields. buildRef then uses those tables and sub-nodes: it builds each sub-node, installs the
 * paging event handlers, and gives each header attribute its expression and its dependent list.
 * Paging state lives in attribute slots. QPages (11) holds the page list and QPageIndex (87) a
 * 1-based position into it. QCurrPage (88), QCurrMult (89), QFirstPage, QLastPage and QI to QI3
 * are derived from those two. Most other header attributes mirror slots in the 99–245 range, which
 * begins at the first page section.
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
 * Attributes are reached by integer slot. The number passed to each Attr constructor is the slot
 * buildRef later uses for it: QPages is created as 11 and read as attr[11], and QPageIndex is
 * created as 87 and used as attr[87]. Renumbering one side without the other breaks the wiring.
 */
public class Form__BPE417 extends Form
{

    /**
     * Delegates with no parent form, no section and no name, using slot 1. The instance therefore
     * sits at node[1] of its own tables and keeps the three-entry BPE417 name array.
     */
    public Form__BPE417()
    {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. It does none of the table, attribute or sub-node setup done
     * by the other constructors.
     */
    public Form__BPE417(int p)
    {
        System.out.println("Loading Form__BPE417");
    }

    public Form__BPE417(Form form, Section section, String name, int index)
    {
        this(form, section, (String[])null, index);
        // The delegated constructor has already set name to {"BPE417", "", ""}. This replaces that
        // with a one-entry array holding the given name, which may be null.
        this.name = new String[]{
            name
        };
    }

    public Form__BPE417(Form form, Section section, String name[], int index)
    {
        // The caller's name array goes to the superclass, but this.name is overwritten a few lines
        // below regardless of what was passed.
        super(form, section, name, index);
        // Both tables have 246 slots, 0 to 245. The highest slot buildRef addresses is 245, so
        // adding attributes past that needs larger arrays here.
        node = new Section[246];
        attr = new Attr[246];
        // Registers this form in its own node table at the caller's index, which is 1 when created
        // through the default constructor.
        node[index] = this;
        initHeaderAttr();
        this.name = (new String[] {
            "BPE417", "", ""
        });
        // The instance count runs from 0 up to 0x7fffffff, which is Integer.MAX_VALUE.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 102 sub-nodes: the four inherited header sections, 93 attributes for slots 6 to 98, and
        // five page sections.
        subNode = new Section[102];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here the sub-node at position k is the attribute with slot k + 2, so subNode[4] is
        // slot 6 and subNode[94] is slot 96. Where a trailing argument is given, it equals the
        // constant buildRef later assigns: 0 for slots 6–10, 15 and 21, and 1 for slots 22 and 87.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages is the list the paging handlers move through. buildRef derives it from one slot
        // in each page range.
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
        // QIsQueryDocument is the only one of the three case and query flags created with 1.
        // QIsCaseParent and QIsCaseChild start at 0.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // From ATOG to ORT the attributes come in triples: the field, a QExport_ copy of the same
        // type, and a QExport_ _Data string. buildRef binds the first two to the same page slot
        // and the third to a constant chosen by the field's type.
        subNode[22] = new Attr(this, this, "ATOG", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "QExport_ATOG", 25, Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_ATOG_Data", 26, Type.typeString);
        subNode[25] = new Attr(this, this, "ATOGAD", 27, Type.typeString);
        subNode[26] = new Attr(this, this, "QExport_ATOGAD", 28, Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_ATOGAD_Data", 29, Type.typeString);
        subNode[28] = new Attr(this, this, "UPDAT", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_UPDAT", 31, Type.typeDate);
        subNode[30] = new Attr(this, this, "QExport_UPDAT_Data", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "AT", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_AT", 34, Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_AT_Data", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "ATPN", 36, Type.typeSsn);
        subNode[35] = new Attr(this, this, "QExport_ATPN", 37, Type.typeSsn);
        subNode[36] = new Attr(this, this, "QExport_ATPN_Data", 38, Type.typeString);
        subNode[37] = new Attr(this, this, "ZTI", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZTI", 40, Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZTI_Data", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "TIT", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_TIT", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_TIT_Data", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "ZZZ", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZZZ", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZZZ_Data", 47, Type.typeString);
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
        // 1-based index into QPages. The navigation handlers in buildRef set it, and QFirstPage
        // and QLastPage compare it with 1 and with the length of QPages.
        subNode[85] = new Attr(this, this, "QPageIndex", 87, Type.typeInt, 1);
        subNode[86] = new Attr(this, this, "QCurrPage", 88, Type.typeInt);
        // QCurrMult holds the second part of the selected QPages entry. QI, QI2 and QI3 read its
        // first three elements.
        subNode[87] = new Attr(this, this, "QCurrMult", 89, Cache.c1.t6);
        subNode[88] = new Attr(this, this, "QExportMult", 90, Cache.c1.t6);
        subNode[89] = new Attr(this, this, "QFirstPage", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QLastPage", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QI", 93, Type.typeAmount);
        subNode[92] = new Attr(this, this, "QI2", 94, Type.typeAmount);
        subNode[93] = new Attr(this, this, "QI3", 95, Type.typeAmount);
        subNode[94] = new Attr(this, this, "ChildList", 96, Cache.c1.t35);
        subNode[95] = new Attr(this, this, "GfoSettings", 97, Type.typeInt);
        subNode[96] = new Attr(this, this, "TabCaption", 98, Cache.c1.t35);
        // The page sections start at slots 99, 116, 133, 228 and 239. Slots from each start up to
        // the next, and up to 245 for the last, are the attr[99] to attr[245] entries buildRef
        // reads.
        subNode[97] = new Page__BPE417__sid1(this, this, "sid1", 99);
        subNode[98] = new Page__BPE417__sid2(this, this, "sid2", 116);
        subNode[99] = new Page__BPE417__sid3(this, this, "sid3", 133);
        subNode[100] = new Page__BPE417__sid4(this, this, "sid4", 228);
        subNode[101] = new Page__BPE417__sid5(this, this, "sid5", 239);
        // These casts depend on the sub-node order above: positions 4–8 are slots 6–10, and
        // position 94 is slot 96. Reordering subNode means changing these indices too.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[94];
    }

    // Build references

    public final void buildRef()
    {
        // Both tables come from formRoot rather than from this form's own arrays, so every index
        // below addresses formRoot's numbering.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Called after the superclass step and before the sub-nodes build, so any shared
        // expressions placed there would exist before sub-node references are made.
        initSharedExpr();
        // Each sub-node, including the five pages, builds its references before this form's
        // handlers and expressions are set below.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Six handlers page through QPages (attr[11]) via QPageIndex (attr[87]). Qgo selects entry
        // QPageIndex of QPages and assigns its two parts to QCurrPage and QCurrMult in one action.
        // QFirst, QNext, QPrevious and QLast each set QPageIndex, then send Qgo. QNext uses
        // min(length, index + 1), so with 5 pages index 5 stays 5. QPrevious uses max(1, index −
        // 1), so index 1 stays 1. QGoto takes an int and looks for the first position whose
        // entry's first part equals it. If found, it moves there and sends Qgo; otherwise it runs
        // the action list Cache.c1.ea17.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[88], attr[89]
                }, new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11])))
            }), new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[87], ValueInt.valueInt1, false), new ActionSend(attr[87], "Qgo", new Expr[0])
            }), new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[87], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])
            }), new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[87], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[87]), ValueInt.valueInt1)), false), new ActionSend(attr[87], "Qgo", new Expr[0])
            }), new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[87], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[87], "Qgo", new Expr[0])
            }), new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[87], new VariableLocal(1), false), new ActionSend(attr[87], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        
        // Dependency on attribute _FormDep
        
        attr[6].setExpr(0);
        // _FormDep (slot 6) is fixed at 0. Its dependent list runs downward from 245 to 7 but
        // skips some slots, among them each page start: 99, 116, 133, 228 and 239.
        attr[6].setObserver(new AttrRef[] {
            attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], 
            attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], 
            attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], 
            attr[214], attr[213], attr[211], attr[210], attr[208], attr[207], attr[205], attr[204], 
            attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[194], 
            attr[193], attr[191], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], 
            attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], 
            attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], 
            attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], 
            attr[152], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], 
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], 
            attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[121], attr[120], 
            attr[119], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], 
            attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], 
            attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], 
            attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], 
            attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], 
            attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
            attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], 
            attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], 
            attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], 
            attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], 
            attr[8], attr[7]
        });
        // _FormDepNotUnusedConstants (slot 7) is also fixed at 0. Its dependent list is narrower
        // than slot 6's: it also leaves out 8–10, 15, 21 and 22, and the first slots after each
        // page start, such as 100–101, 117–118, 134–135, 229–230 and 240–241.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[234], attr[233], 
            attr[232], attr[231], attr[227], attr[225], attr[223], attr[222], attr[220], attr[219], 
            attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], 
            attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], 
            attr[199], attr[198], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], 
            attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], 
            attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], 
            attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], 
            attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], 
            attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
            attr[137], attr[136], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], 
            attr[121], attr[120], attr[119], attr[115], attr[113], attr[111], attr[109], attr[107], 
            attr[105], attr[104], attr[103], attr[102], attr[98], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], 
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
            attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], 
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], 
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
            attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], 
            attr[11]
        });
        // Enclosure, MultNo and RootNo are set to 0. These are the slots the _Enclosure, _MultNo
        // and _RootNo fields point to.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        
        // Dependency on attribute QPages
        
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[105])
                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                            new VariableAttr(attr[122])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                        new VariableAttr(attr[139])
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                    new VariableAttr(attr[234])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
                new VariableAttr(attr[245])
            }))
        }));
        // QPages, set just above, joins SeqNorm_326 of slots 105, 122, 139, 234 and 245 left to
        // right, applying SeqNorm_327 after each join. Each slot lies in a different page range,
        // so entries follow page order. Its dependents, QCurrPage, QCurrMult and QLastPage, are
        // the expressions that read QPages.
        attr[11].setObserver(new AttrRef[] {
            attr[92], attr[89], attr[88]
        });
        
        // Dependency on attribute QVLMID
        
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QVLMID, QDocumentID, and below QCaseParentInstance and QueryOverViewID, all default to
        // unary minus applied to 1, that is −1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as an empty list, as does QCaseChildren at slot 18.
        attr[14].setExpr(new ExprList(new Expr[0]));
        
        // Dependency on attribute QIsCaseParent
        
        attr[15].setExpr(0);
        
        // Dependency on attribute QCaseParentInstance
        
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // Dependency on attribute QCaseParent
        
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        
        // Dependency on attribute QVLMName
        
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName takes a cached string constant instead of the valueString0 constant used
        // for QVLMName and QCaseParent.
        attr[20].setExpr(Cache.c7.s3215);
        
        // Dependency on attribute QIsCaseChild
        
        attr[21].setExpr(0);
        
        // Dependency on attribute QIsQueryDocument
        
        attr[22].setExpr(1);
        
        // Dependency on attribute QueryOverViewID
        
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        
        // Dependency on attribute ATOG
        
        attr[24].setExpr(new VariableAttr(attr[107]));
        // The field and its QExport_ copy both read page slot 107, so they share one source. The
        // _Data constant depends only on the field's type: s144 for strings, s150 for dates, s145
        // for Ssn and s143 for booleans.
        attr[25].setExpr(new VariableAttr(attr[107]));
        attr[26].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ATOGAD
        
        attr[27].setExpr(new VariableAttr(attr[115]));
        // ATOGAD reads slot 115, the last slot before the page start at 116.
        attr[28].setExpr(new VariableAttr(attr[115]));
        attr[29].setExpr(Cache.c1.s144);
        
        // Dependency on attribute UPDAT
        
        attr[30].setExpr(new VariableAttr(attr[132]));
        // UPDAT is a date, so its _Data entry uses s150, as DAT does further down.
        attr[31].setExpr(new VariableAttr(attr[132]));
        attr[32].setExpr(Cache.c1.s150);
        
        // Dependency on attribute AT
        
        attr[33].setExpr(new VariableAttr(attr[130]));
        attr[34].setExpr(new VariableAttr(attr[130]));
        attr[35].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ATPN
        
        attr[36].setExpr(new VariableAttr(attr[124]));
        // ATPN is the only Ssn-typed field and the only one whose _Data entry uses s145.
        attr[37].setExpr(new VariableAttr(attr[124]));
        attr[38].setExpr(Cache.c1.s145);
        
        // Dependency on attribute ZTI
        
        attr[39].setExpr(new VariableAttr(attr[196]));
        // ZTI is boolean, so its _Data entry uses s143, as every boolean field below does.
        attr[40].setExpr(new VariableAttr(attr[196]));
        attr[41].setExpr(Cache.c1.s143);
        
        // Dependency on attribute TIT
        
        attr[42].setExpr(new VariableAttr(attr[190]));
        attr[43].setExpr(new VariableAttr(attr[190]));
        attr[44].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ZZZ
        
        attr[45].setExpr(new VariableAttr(attr[188]));
        attr[46].setExpr(new VariableAttr(attr[188]));
        attr[47].setExpr(Cache.c1.s143);
        
        // Dependency on attribute ZG
        
        attr[48].setExpr(new VariableAttr(attr[186]));
        attr[49].setExpr(new VariableAttr(attr[186]));
        attr[50].setExpr(Cache.c1.s143);
        
        // Dependency on attribute ZC
        
        attr[51].setExpr(new VariableAttr(attr[184]));
        attr[52].setExpr(new VariableAttr(attr[184]));
        attr[53].setExpr(Cache.c1.s143);
        
        // Dependency on attribute AG
        
        attr[54].setExpr(new VariableAttr(attr[182]));
        attr[55].setExpr(new VariableAttr(attr[182]));
        attr[56].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ZE
        
        attr[57].setExpr(new VariableAttr(attr[174]));
        attr[58].setExpr(new VariableAttr(attr[174]));
        attr[59].setExpr(Cache.c1.s143);
        
        // Dependency on attribute ZD
        
        attr[60].setExpr(new VariableAttr(attr[165]));
        // ZD is the first field here with its own dependent: slot 188, which is also the slot ZZZ
        // and its QExport_ copy read.
        attr[60].setObserver(attr[188]);
        attr[61].setExpr(new VariableAttr(attr[165]));
        attr[62].setExpr(Cache.c1.s143);
        
        // Dependency on attribute ZF
        
        attr[63].setExpr(new VariableAttr(attr[156]));
        // ZF lists slots 184 and 186 as dependents; these are the slots ZC and ZG read.
        attr[63].setObserver(new AttrRef[] {
            attr[184], attr[186]
        });
        attr[64].setExpr(new VariableAttr(attr[156]));
        attr[65].setExpr(Cache.c1.s143);
        
        // Dependency on attribute FI
        
        attr[66].setExpr(new VariableAttr(attr[151]));
        attr[67].setExpr(new VariableAttr(attr[151]));
        attr[68].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ZA
        
        attr[69].setExpr(new VariableAttr(attr[214]));
        // ZA, like ZD, lists slot 188 as its dependent.
        attr[69].setObserver(attr[188]);
        attr[70].setExpr(new VariableAttr(attr[214]));
        attr[71].setExpr(Cache.c1.s143);
        
        // Dependency on attribute ZB
        
        attr[72].setExpr(new VariableAttr(attr[199]));
        // ZB, like ZF, lists slots 184 and 186 as dependents.
        attr[72].setObserver(new AttrRef[] {
            attr[184], attr[186]
        });
        attr[73].setExpr(new VariableAttr(attr[199]));
        attr[74].setExpr(Cache.c1.s143);
        
        // Dependency on attribute OMB
        
        attr[75].setExpr(new VariableAttr(attr[227]));
        attr[76].setExpr(new VariableAttr(attr[227]));
        attr[77].setExpr(Cache.c1.s144);
        
        // Dependency on attribute ST
        
        attr[78].setExpr(new VariableAttr(attr[225]));
        attr[79].setExpr(new VariableAttr(attr[225]));
        attr[80].setExpr(Cache.c1.s144);
        
        // Dependency on attribute DAT
        
        attr[81].setExpr(new VariableAttr(attr[238]));
        attr[82].setExpr(new VariableAttr(attr[238]));
        attr[83].setExpr(Cache.c1.s150);
        
        // Dependency on attribute ORT
        
        attr[84].setExpr(new VariableAttr(attr[236]));
        attr[85].setExpr(new VariableAttr(attr[236]));
        attr[86].setExpr(Cache.c1.s144);
        // QPageIndex starts at 1, so before any navigation QCurrPage and QCurrMult come from the
        // first QPages entry.
        attr[87].setExpr(1);
        // The dependents are the four expressions that read QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[87].setObserver(new AttrRef[] {
            attr[92], attr[91], attr[89], attr[88]
        });
        // Same selection Qgo makes. With QPageIndex 2 and QPages [(a, x), (b, y)], QCurrPage is b
        // and QCurrMult is y.
        attr[88].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
        attr[89].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[87]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 each take element 1, 2 or 3 of QCurrMult through ExprMakeDefined, which
        // is why they depend on it.
        attr[89].setObserver(new AttrRef[] {
            attr[95], attr[94], attr[93]
        });
        
        // Dependency on attribute QExportMult
        
        attr[90].setExpr(new ExprList(new Expr[0]));
        
        // Dependency on attribute QFirstPage
        
        attr[91].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), ValueInt.valueInt1));
        
        // Dependency on attribute QLastPage
        
        attr[92].setExpr(new ExprEqqInt(new VariableAttr(attr[87]), new ExprLength(new VariableAttr(attr[11]))));
        
        // Dependency on attribute QI
        
        attr[93].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[89]))));
        
        // Dependency on attribute QI2
        
        attr[94].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[89]))));
        
        // Dependency on attribute QI3
        
        attr[95].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[89]))));
        
        // Dependency on attribute ChildList
        
        attr[96].setExpr(new ExprList(new Expr[0]));
        // GfoSettings gets ValueNothing rather than a number, even though it was created with the
        // int type.
        attr[97].setExpr(ValueNothing.valueNothing);
        
        // Dependency on attribute TabCaption
        
        attr[98].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63
        }));
    }

    /**
     * Has no body here. buildRef still calls it between the superclass step and the sub-node
     * builds.
     */
    void initSharedExpr()
    {
    }
}
