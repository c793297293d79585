/*
 * Defines the BPE501 form. The constructor creates its header sections, a block of data attributes
 * with export copies, the page-navigation attributes and six page sections, each addressed by a
 * numeric id in 212-slot node and attr tables. buildRef must run after construction. It resolves
 * every subnode's references, installs the navigation event handlers, and gives attributes their
 * expressions and observer lists. Navigation state centres on QPageIndex (id 84). Handlers keep it
 * within 1 to length(QPages) and then send Qgo, which loads that QPages entry into QCurrPage and
 * QCurrMult. Observer lists name the attributes whose expressions read a given source.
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
 * The full constructor passes this form as both root and parent to every child it creates, so the
 * attributes and pages built here hang directly off this instance.
 */
public class Form__BPE501 extends Form {

/**
 * Delegates with no root, parent or name and node id 1, so the instance registers itself at
 * node[1] of its own freshly allocated tables.
 */
public Form__BPE501() {
    this((Form) null, (Section) null, (String[]) null, 1);
}

/**
 * Only prints a loading message; the implicit superclass constructor runs, but none of the node,
 * attr or subNode tables are built here, so nothing the full constructor sets up exists on such an
 * instance.
 */
public Form__BPE501(int nt) {
    System.out.println("Loading Form__BPE501");
}

/**
 * Single-name variant: the delegated constructor sets name to the three-element BPE501 array, and
 * the assignment below then replaces it with a one-element array holding nodeID, so the order of
 * these two statements decides which name survives.
 */
public Form__BPE501(Form formRoot, Section parent, String nodeID, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] {nodeID};
}

public Form__BPE501(Form formRoot, Section parent, String[] nodeID, int nodeId) {
    super(formRoot, parent, nodeID, nodeId);

    // Both tables hold 212 slots so ids 0 to 211 fit; 211 is the highest index buildRef reads, in
    // the QPages expression and the observer lists.
    node = new Section[212];
    attr = new Attr[212];
    // Registers this form at its own id in the node table before any child section is created.
    node[nodeId] = this;
    initHeaderAttr();
    name = new String[] {"BPE501", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // All 100 slots are filled: four header sections, 90 attributes in slots 4 to 93 and six pages
    // in 94 to 99; buildRef calls buildRef on every slot, so an unfilled one would throw
    // NullPointerException.
    subNode = new Section[100];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each name is the node id, and it lines up with the index buildRef uses in
    // attr[], e.g. QPages is 11, QPageIndex 84, QCurrPage 85 and QCurrMult 86.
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
    // From FPOST (24) onward each data field is followed by its QExport_ copy and a
    // QExport_..._Data attribute, taking three consecutive ids up to UNFN_Data at 83.
    subNode[22] = new Attr(this, this, "FPOST", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_FPOST", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FPOST_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ONR", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ONR", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ONR_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FADR", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FADR", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FADR_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FNAMN", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FNAMN", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FNAMN_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ANR", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ANR", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ANR_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ADR", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_ADR", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ADR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PNR", 42, Type.typeSsn);
    subNode[41] = new Attr(this, this, "QExport_PNR", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ENAMN", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ENAMN", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ENAMN_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ANAMN", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_ANAMN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ANAMN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ANLED", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ANLED", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ANLED_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "B1", 54, Type.typeAmount);
    subNode[53] = new Attr(this, this, "QExport_B1", 55, Type.typeAmount);
    subNode[54] = new Attr(this, this, "QExport_B1_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "TID", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_TID", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_TID_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "UPPG", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_UPPG", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_UPPG_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "TOM", 63, Type.typeDate);
    subNode[62] = new Attr(this, this, "QExport_TOM", 64, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_TOM_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FOM", 66, Type.typeDate);
    subNode[65] = new Attr(this, this, "QExport_FOM", 67, Type.typeDate);
    subNode[66] = new Attr(this, this, "QExport_FOM_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "LYS", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_LYS", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_LYS_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "BNAMN", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_BNAMN", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_BNAMN_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "DAT", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_DAT", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_DAT_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "BEFATT", 78, Type.typeString);
    subNode[77] = new Attr(this, this, "QExport_BEFATT", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "QExport_BEFATT_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "UNFN", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_UNFN", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_UNFN_Data", 83, Type.typeString);
    // QPageIndex, QCurrPage and QCurrMult hold the navigation state driven by the Q event
    // handlers; QFirstPage, QLastPage and QI to QI3 are derived from them in buildRef.
    subNode[82] = new Attr(this, this, "QPageIndex", 84, Type.typeInt, 1);
    subNode[83] = new Attr(this, this, "QCurrPage", 85, Type.typeInt);
    subNode[84] = new Attr(this, this, "QCurrMult", 86, Cache.c1.t6);
    subNode[85] = new Attr(this, this, "QExportMult", 87, Cache.c1.t6);
    subNode[86] = new Attr(this, this, "QFirstPage", 88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QLastPage", 89, Type.typeBool);
    subNode[88] = new Attr(this, this, "QI", 90, Type.typeAmount);
    subNode[89] = new Attr(this, this, "QI2", 91, Type.typeAmount);
    subNode[90] = new Attr(this, this, "QI3", 92, Type.typeAmount);
    subNode[91] = new Attr(this, this, "ChildList", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "GfoSettings", 94, Type.typeInt);
    subNode[93] = new Attr(this, this, "TabCaption", 95, Cache.c1.t35);
    // Each page receives a starting id (96, 115, 138, 170, 180, 205); the references buildRef
    // makes into page content, such as attr[102] or attr[211], fall between these starts.
    subNode[94] = new Page__BPE501__sid1(this, this, "sid1", 96);
    subNode[95] = new Page__BPE501__sid2(this, this, "sid2", 115);
    subNode[96] = new Page__BPE501__sid3(this, this, "sid3", 138);
    subNode[97] = new Page__BPE501__sid4(this, this, "sid4", 170);
    subNode[98] = new Page__BPE501__sid5(this, this, "sid5", 180);
    subNode[99] = new Page__BPE501__sid6(this, this, "sid6", 205);
    // Typed references to header attributes are cached in fields declared outside this class, read
    // back from subNode after creation; _ChildList comes from slot 91.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[91];
}

//--------buildRef and its assistants-----------------------------------------

void initSharedExpr() {} // no shared expressions

/**
 * Must run after the constructor has filled subNode. Attributes are looked up through formRoot's
 * tables, so every attr[n] below uses the root form's id numbering.
 */
public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The flag limits the superclass pass to one run; the rest of this method has no such guard
    // and on a repeat call rebuilds eventHandler and re-sets every expression and observer list.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // build refs
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Each navigation handler sets QPageIndex (attr[84]) before sending Qgo, so Qgo selects with
    // the new index. QNext clamps with min: 4 entries at index 4 gives min(4, 5) = 4. QPrevious
    // clamps with max: index 1 gives max(1, 0) = 1. With QPages empty, QLast and QNext both set 0.
    // QGoto takes one int, finds the first position whose entry's first element equals it
    // ((3,…),(5,…) with 5 gives 2) and navigates there, otherwise running the shared action list
    // Cache.c1.ea17.
    eventHandler = new EventHandler[] {
        /***********************************************************************
         *
         * Event name:      Qgo
         *
         * Description:     Load the selected QPages entry into QCurrPage and QCurrMult
         *
         ***********************************************************************/
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
                attr[85],
                attr[86]
            },
                new ExprSelect( new VariableAttr( attr[84] ), new VariableAttr( attr[12 - 1] ) )
            )
        }),
        /***********************************************************************
         *
         * Event name:      QFirst
         *
         * Description:     Go to the first page
         *
         ***********************************************************************/
        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign( attr[84], ValueInt.valueInt1, false),
            new ActionSend( attr[84], "Qgo", new Expr[] {
            })
        }),
        /***********************************************************************
         *
         * Event name:      QNext
         *
         * Description:     Go to the next page if not already last
         *
         ***********************************************************************/
        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign( attr[84], new ExprMinInt( new ExprLength( new VariableAttr( attr[12 - 1] ) ), new ExprAddInt( new VariableAttr( attr[84] ), ValueInt.valueInt1 ) ), false),
            new ActionSend( attr[84], "Qgo", new Expr[] {
            })
        }),
        /***********************************************************************
         *
         * Event name:      QPrevious
         *
         * Description:     Go to the previous page if not already first
         *
         ***********************************************************************/
        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign( attr[84], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[84] ), ValueInt.valueInt1 ) ), false),
            new ActionSend( attr[84], "Qgo", new Expr[] {
            })
        }),
        /***********************************************************************
         *
         * Event name:      QLast
         *
         * Description:     Go to the last page
         *
         ***********************************************************************/
        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign( attr[84], new ExprLength( new VariableAttr( attr[12 - 1] ) ), false),
            new ActionSend( attr[84], "Qgo", new Expr[] {
            })
        }),
        /***********************************************************************
         *
         * Event name:      QGoto
         *
         * Description:     Go to the first QPages entry whose first element
         *                  equals the given number
         *
         ***********************************************************************/
        new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind( new LocBind( 0,
                    new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) ), new VariableLocal( 0 ) ), new VariableLocal( 1 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[12 - 1] ) ) ), new VariableAttr( attr[12 - 1] ), false ) ) )
            , new ActionList( new Expr[] {
                new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ), new ActionList( new Expr[] {
                    new ActionAssign( attr[84], new VariableLocal( 1 ), false),
                    new ActionSend( attr[84], "Qgo", new Expr[] {
                    })
                }
                ), new ActionList( Cache.c1.ea17
                ) )
            }
            )
            )
        })
    }
    ;
    // _FormDep (id 6) starts at 0; its observer list names nearly every attribute from 7 to 211,
    // so a change to it reaches all of them.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
    attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200],
    attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], 
    attr[183], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173],
    attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[161], attr[160],
    attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[146],
    attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[135], attr[133],
    attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118],
    attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102],
    attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91],
    attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
    attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71],
    attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
    attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
    attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
    attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
    attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
    attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
    attr[10], attr[9], attr[8], attr[7]}); 
    // _FormDepNotUnusedConstants (id 7) also starts at 0; its observer list is a subset of the one
    // above, leaving out among others ids 7 to 10, 15, 21 and 22.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
    attr[211], attr[210], attr[209], attr[208], attr[204], attr[202], attr[200], attr[198], attr[196],
    attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[179],
    attr[178], attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[164],
    attr[163], attr[161], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
    attr[146], attr[144], attr[143], attr[142], attr[141], attr[137], attr[135], attr[133], attr[131],
    attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[114],
    attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[100], attr[99], 
    attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
    attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
    attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
    attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
    attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
    attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
    attr[12], attr[11]}); 
    // Enclosure, MultNo and RootNo (ids 8 to 10) all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by nesting: SeqNorm_326 is applied to one attribute from each page's id
    // range (102, 121, 144, 176, 186, 211, in page order). The results are joined pairwise with
    // ExprAddList, and each join is wrapped in SeqNorm_327, so entries from the first page come
    // first.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                                new VariableAttr(attr[102])}),
                            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                                new VariableAttr(attr[121])}
                            ))}),
                        new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                            new VariableAttr(attr[144])}
                        ))}),
                    new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                        new VariableAttr(attr[176])}
                    ))}),
                new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                    new VariableAttr(attr[186])}
                ))}),
            new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {
                new VariableAttr(attr[211])}
            ))}
    )); 
    // These are exactly the attributes whose expressions read QPages: QCurrPage and QCurrMult
    // select from it and QLastPage compares the index with its length.
    attr[11].setObserver(new AttrRef[] {
    attr[89], attr[86], attr[85]}); 
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (ids 12, 13, 16, 23) start at
    // -1. The lists start empty and the flags at 0, except QIsQueryDocument (22), which starts at
    // 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c7.s3216);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From FPOST to QExport_UNFN_Data each field repeats one triple: the field copies a page
    // attribute, its QExport_ copy wraps the same source in ExprMakeDefined, and the _Data
    // attribute gets a cached constant; FPOST reads attr[114], in the first page's range.
    attr[24].setExpr(new VariableAttr(attr[114]));
    attr[25].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[114])));
    attr[26].setExpr(Cache.c1.s134);
    attr[27].setExpr(new VariableAttr(attr[112]));
    attr[28].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[112])));
    attr[29].setExpr(Cache.c1.s136);
    attr[30].setExpr(new VariableAttr(attr[106]));
    attr[31].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[106])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[104]));
    attr[34].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[104])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[135]));
    attr[37].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[135])));
    attr[38].setExpr(Cache.c1.s133);
    attr[39].setExpr(new VariableAttr(attr[137]));
    attr[40].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[137])));
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(new VariableAttr(attr[123]));
    attr[43].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[123])));
    attr[44].setExpr(Cache.c1.s136);
    attr[45].setExpr(new VariableAttr(attr[127]));
    attr[46].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[127])));
    attr[47].setExpr(Cache.c1.s134);
    attr[48].setExpr(new VariableAttr(attr[125]));
    attr[49].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[125])));
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(new VariableAttr(attr[167]));
    attr[52].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[167])));
    attr[53].setExpr(Cache.c5.s2412);
    attr[54].setExpr(new VariableAttr(attr[169]));
    attr[55].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[169])));
    attr[56].setExpr(Cache.c1.s267);
    attr[57].setExpr(new VariableAttr(attr[165]));
    // QExport_TID (58) and QExport_UPPG (61) break the triple pattern by passing QExportMult
    // (attr[87]) together with the source to QExport_340, which is why attr[87] lists exactly
    // these two as observers.
    attr[58].setExpr(new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
            new VariableAttr(attr[87]),
            new VariableAttr(attr[165])}
        )));
    attr[59].setExpr(Cache.c7.s3217);
    attr[60].setExpr(new VariableAttr(attr[161]));
    attr[61].setExpr(new ExprMakeDefined(
        new ExprFun(FunUserDef.QExport_340,new Expr[] {
            new VariableAttr(attr[87]),
            new VariableAttr(attr[161])}
        )));
    attr[62].setExpr(Cache.c1.s450);
    attr[63].setExpr(new VariableAttr(attr[157]));
    attr[64].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[157])));
    attr[65].setExpr(Cache.c1.s137);
    attr[66].setExpr(new VariableAttr(attr[155]));
    attr[67].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[155])));
    attr[68].setExpr(Cache.c1.s137);
    attr[69].setExpr(new VariableAttr(attr[178]));
    attr[70].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[178])));
    attr[71].setExpr(Cache.c1.s161);
    attr[72].setExpr(new VariableAttr(attr[202]));
    attr[73].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[202])));
    attr[74].setExpr(Cache.c1.s134);
    attr[75].setExpr(new VariableAttr(attr[200]));
    attr[76].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[200])));
    attr[77].setExpr(Cache.c1.s134);
    attr[78].setExpr(new VariableAttr(attr[196]));
    attr[79].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[196])));
    attr[80].setExpr(Cache.c5.s2412);
    attr[81].setExpr(new VariableAttr(attr[188]));
    attr[82].setExpr(new ExprMakeDefined(
        new VariableAttr(attr[188])));
    attr[83].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, so the first QPages entry is current and QFirstPage is true until a
    // handler moves it.
    attr[84].setExpr(1);
    // The observers are the four attributes whose expressions read the index: QCurrPage,
    // QCurrMult, QFirstPage and QLastPage.
    attr[84].setObserver(new AttrRef[] {
    attr[89], attr[88], attr[86], attr[85]}); 
    // QCurrPage and QCurrMult take the first and second element of the same selected QPages entry,
    // the same pair Qgo assigns to them together.
    attr[85].setExpr(new ExprFirst(
        new ExprSelect( new VariableAttr( attr[84] ), new VariableAttr( attr[12 - 1] ) )));
    attr[86].setExpr(new ExprSecond(
        new ExprSelect( new VariableAttr( attr[84] ), new VariableAttr( attr[12 - 1] ) )));
    // QI, QI2 and QI3 (ids 90 to 92) each pick one position of QCurrMult, so they are re-evaluated
    // when it changes.
    attr[86].setObserver(new AttrRef[] {
    attr[92], attr[91], attr[90]}); 
    attr[87].setExpr(new ExprList(new Expr[0]));
    attr[87].setObserver(new AttrRef[] {
    attr[61], attr[58]}); 
    // Both flags are equality tests on the index: with 3 entries, index 1 makes QFirstPage true
    // and index 3 makes QLastPage true; a single entry makes both true at once.
    attr[88].setExpr(
    new ExprEqqInt( new VariableAttr( attr[84] ), ValueInt.valueInt1 ));
    attr[89].setExpr(
    new ExprEqqInt( new VariableAttr( attr[84] ), new ExprLength( new VariableAttr( attr[12 - 1] ) ) ));
    // The positions are fixed at 1, 2 and 3, and each pick is wrapped in ExprMakeDefined as the
    // QExport_ copies are.
    attr[90].setExpr(new ExprMakeDefined(
        new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[86] ) )));
    attr[91].setExpr(new ExprMakeDefined(
        new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[86] ) )));
    attr[92].setExpr(new ExprMakeDefined(
        new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[86] ) )));
    // ChildList starts as an empty list, and GfoSettings (94) starts as nothing rather than a
    // number.
    attr[93].setExpr(new ExprList(new Expr[0]));
    attr[94].setExpr(ValueNothing.valueNothing);
    // TabCaption holds six cached strings, the same count as the page sections created in the
    // constructor.
    attr[95].setExpr(new ExprList(new Expr[]{
    Cache.c1.s59,
    Cache.c1.s60,
    Cache.c1.s61,
    Cache.c1.s62,
    Cache.c1.s63,
    Cache.c1.s64}

    ));

} // buildRef()

}
