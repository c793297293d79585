/*
 * Defines one form of a declarative form tree. The constructors allocate tables indexed by node id
 * and create the form's attributes and nine page sections; buildRef later gives attributes their
 * expressions, observer lists and event handlers. Attributes are reached everywhere by numeric id
 * through formRoot's attr table, so the id passed to each Attr constructor must agree with the
 * index used in buildRef. QPages is computed as a list of entries, each with a first and second
 * part; QPageIndex picks one entry, and the Qgo handler copies its parts into QCurrPage and
 * QCurrMult. The constructor must run before buildRef, which builds every child section before
 * adding the form's own wiring.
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
 * Holds form BHB006: 138 plain attributes with ids 6 to 143, and nine pages whose ids start at
 * 144, 179, 230, 239, 263, 278, 299, 310 and 330; ids up to 338 fit the 339-slot tables.
 */
public class Form__BHB006 extends Form {

    // Constructors

    public Form__BHB006() {
        // Delegates with null parents, a null name array and node id 1, so the form keeps its
        // default three-part name set in the full constructor.
        this(null, null, (String [])null, 1);
    }

    /**
     * Only prints a loading message; unlike the other constructors it allocates no node, attr or
     * subNode table, so an instance made this way has none of the form's attributes.
     */
    public Form__BHB006(int Dummy) {
        System.out.println("Loading Form__BHB006");
    }

    /**
     * Delegates to the array constructor, then replaces the default three-part name with a
     * one-element array holding the given name, which may be null; for example "X" leaves
     * this.name as {"X"}.
     */
    public Form__BHB006(Form parentNode, Section parent, String name, int nodeId) {
        this(parentNode, parent, (String [])null, nodeId);
        this.name = new String[]{name};
    }

    public Form__BHB006(Form parentNode, Section parent, String[] name, int nodeId) {
        // The name array passed to super is overwritten a few steps below, so it does not survive
        // construction.
        super(parentNode, parent, name, nodeId);
        // Tables indexed by node id, sized 339 so that ids 0 to 338 fit; the last page starts at
        // 330 and the highest id read in buildRef is 338. An id beyond 338 would need larger
        // tables here.
        node = new Section[339];
        attr = new Attr[339];
        // Registers the form in its own table at its node id, so node[nodeId] returns this form.
        node[nodeId] = this;
        initHeaderAttr();
        // Set after super and initHeaderAttr, so any name array passed in is replaced by this
        // fixed three-part name; only the single-String constructor changes it again afterwards.
        this.name = new String[]{"BHB006","",""};
        // Instance bounds: at least zero instances and at most Integer.MAX_VALUE, written as
        // 0x7FFFFFFF.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New((int)0x7FFFFFFF));
        // 151 children: four inherited sections at 0 to 3, 138 attributes at 4 to 141 and nine
        // pages at 142 to 150. For the attributes the id is always the slot plus 2, e.g.
        // subNode[139] is ChildList with id 141, which buildRef reads as attr[141].
        subNode = new Section[151];
        // Slots 0 to 3 reuse sections inherited from Form; minInstances and maxInstances were
        // given their values just above.
        subNode[0] = requires;	 
        subNode[1] = excludes;	 
        subNode[2] = minInstances;	 
        subNode[3] = maxInstances;	 
        // Ids from here on must match the indices used in buildRef, and the caching of shared
        // fields after this block depends on the exact slots of _FormDep,
        // _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);	 
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);	 
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);	 
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);	 
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);	 
        // QPages takes its type from the Cache class rather than a Type constant; buildRef gives
        // it the expression that assembles the page list.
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
        // From here on most fields come in threes with consecutive ids: the field itself, its
        // QExport_ twin and its QExport_..._Data twin. buildRef sets the first to a page
        // attribute, the second to a defined form of it and the third to a cached constant.
        subNode[22] = new Attr(this, this, "ORT", 24, Type.typeString);	 
        subNode[23] = new Attr(this, this, "QExport_ORT", 25, Type.typeString);	 
        subNode[24] = new Attr(this, this, "QExport_ORT_Data", 26, Type.typeString);	 
        subNode[25] = new Attr(this, this, "ZZC", 27, Type.typeBool);	 
        subNode[26] = new Attr(this, this, "QExport_ZZC", 28, Type.typeBool);	 
        subNode[27] = new Attr(this, this, "QExport_ZZC_Data", 29, Type.typeString);	 
        subNode[28] = new Attr(this, this, "ZZD", 30, Type.typeBool);	 
        subNode[29] = new Attr(this, this, "QExport_ZZD", 31, Type.typeBool);	 
        subNode[30] = new Attr(this, this, "QExport_ZZD_Data", 32, Type.typeString);	 
        subNode[31] = new Attr(this, this, "NR", 33, Type.typeString);	 
        subNode[32] = new Attr(this, this, "QExport_NR", 34, Type.typeString);	 
        subNode[33] = new Attr(this, this, "QExport_NR_Data", 35, Type.typeString);	 
        subNode[34] = new Attr(this, this, "HB", 36, Type.typeString);	 
        subNode[35] = new Attr(this, this, "QExport_HB", 37, Type.typeString);	 
        subNode[36] = new Attr(this, this, "QExport_HB_Data", 38, Type.typeString);	 
        subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);	 
        subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);	 
        subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);	 
        subNode[40] = new Attr(this, this, "SDAT", 42, Type.typeDate);	 
        subNode[41] = new Attr(this, this, "QExport_SDAT", 43, Type.typeDate);	 
        subNode[42] = new Attr(this, this, "QExport_SDAT_Data", 44, Type.typeString);	 
        subNode[43] = new Attr(this, this, "ZAQ", 45, Type.typeBool);	 
        subNode[44] = new Attr(this, this, "QExport_ZAQ", 46, Type.typeBool);	 
        subNode[45] = new Attr(this, this, "QExport_ZAQ_Data", 47, Type.typeString);	 
        subNode[46] = new Attr(this, this, "ZA", 48, Type.typeBool);	 
        subNode[47] = new Attr(this, this, "QExport_ZA", 49, Type.typeBool);	 
        subNode[48] = new Attr(this, this, "QExport_ZA_Data", 50, Type.typeString);	 
        subNode[49] = new Attr(this, this, "JMAEN", 51, Type.typeString);	 
        subNode[50] = new Attr(this, this, "QExport_JMAEN", 52, Type.typeString);	 
        subNode[51] = new Attr(this, this, "QExport_JMAEN_Data", 53, Type.typeString);	 
        subNode[52] = new Attr(this, this, "JMAFN", 54, Type.typeString);	 
        subNode[53] = new Attr(this, this, "QExport_JMAFN", 55, Type.typeString);	 
        subNode[54] = new Attr(this, this, "QExport_JMAFN_Data", 56, Type.typeString);	 
        subNode[55] = new Attr(this, this, "ZEE", 57, Type.typeBool);	 
        subNode[56] = new Attr(this, this, "QExport_ZEE", 58, Type.typeBool);	 
        subNode[57] = new Attr(this, this, "QExport_ZEE_Data", 59, Type.typeString);	 
        subNode[58] = new Attr(this, this, "JMEN", 60, Type.typeString);	 
        subNode[59] = new Attr(this, this, "QExport_JMEN", 61, Type.typeString);	 
        subNode[60] = new Attr(this, this, "QExport_JMEN_Data", 62, Type.typeString);	 
        subNode[61] = new Attr(this, this, "JMFN", 63, Type.typeString);	 
        subNode[62] = new Attr(this, this, "QExport_JMFN", 64, Type.typeString);	 
        subNode[63] = new Attr(this, this, "QExport_JMFN_Data", 65, Type.typeString);	 
        subNode[64] = new Attr(this, this, "ZEF", 66, Type.typeBool);	 
        subNode[65] = new Attr(this, this, "QExport_ZEF", 67, Type.typeBool);	 
        subNode[66] = new Attr(this, this, "QExport_ZEF_Data", 68, Type.typeString);	 
        subNode[67] = new Attr(this, this, "PROTEN", 69, Type.typeString);	 
        subNode[68] = new Attr(this, this, "QExport_PROTEN", 70, Type.typeString);	 
        subNode[69] = new Attr(this, this, "QExport_PROTEN_Data", 71, Type.typeString);	 
        subNode[70] = new Attr(this, this, "PROTFN", 72, Type.typeString);	 
        subNode[71] = new Attr(this, this, "QExport_PROTFN", 73, Type.typeString);	 
        subNode[72] = new Attr(this, this, "QExport_PROTFN_Data", 74, Type.typeString);	 
        subNode[73] = new Attr(this, this, "ZB", 75, Type.typeBool);	 
        subNode[74] = new Attr(this, this, "QExport_ZB", 76, Type.typeBool);	 
        subNode[75] = new Attr(this, this, "QExport_ZB_Data", 77, Type.typeString);	 
        subNode[76] = new Attr(this, this, "ORDFEN", 78, Type.typeString);	 
        subNode[77] = new Attr(this, this, "QExport_ORDFEN", 79, Type.typeString);	 
        subNode[78] = new Attr(this, this, "QExport_ORDFEN_Data", 80, Type.typeString);	 
        subNode[79] = new Attr(this, this, "ORDFFN", 81, Type.typeString);	 
        subNode[80] = new Attr(this, this, "QExport_ORDFFN", 82, Type.typeString);	 
        subNode[81] = new Attr(this, this, "QExport_ORDFFN_Data", 83, Type.typeString);	 
        subNode[82] = new Attr(this, this, "MA", 84, Type.typeAmount);	 
        subNode[83] = new Attr(this, this, "QExport_MA", 85, Type.typeAmount);	 
        subNode[84] = new Attr(this, this, "QExport_MA_Data", 86, Type.typeString);	 
        // RÖST shares the type Cache.c1.t6 with QCurrMult and QExportMult, and buildRef computes
        // its export through QExport_334 with QExportMult rather than copying it directly.
        subNode[85] = new Attr(this, this, "RÖST", 87, Cache.c1.t6);	 
        subNode[86] = new Attr(this, this, "QExport_RÖST", 88, Type.typeAmount);	 
        subNode[87] = new Attr(this, this, "QExport_RÖST_Data", 89, Type.typeString);	 
        // BOLEN, BOLFN, SLE, SLF, ÄMNE and RUB use the type Cache.c1.t35; in buildRef their export
        // values go through QExport_340 together with QExportMult.
        subNode[88] = new Attr(this, this, "BOLEN", 90, Cache.c1.t35);	 
        subNode[89] = new Attr(this, this, "QExport_BOLEN", 91, Type.typeString);	 
        subNode[90] = new Attr(this, this, "QExport_BOLEN_Data", 92, Type.typeString);	 
        subNode[91] = new Attr(this, this, "BOLFN", 93, Cache.c1.t35);	 
        subNode[92] = new Attr(this, this, "QExport_BOLFN", 94, Type.typeString);	 
        subNode[93] = new Attr(this, this, "QExport_BOLFN_Data", 95, Type.typeString);	 
        subNode[94] = new Attr(this, this, "REVEN", 96, Type.typeString);	 
        subNode[95] = new Attr(this, this, "QExport_REVEN", 97, Type.typeString);	 
        subNode[96] = new Attr(this, this, "QExport_REVEN_Data", 98, Type.typeString);	 
        subNode[97] = new Attr(this, this, "REVFN", 99, Type.typeString);	 
        subNode[98] = new Attr(this, this, "QExport_REVFN", 100, Type.typeString);	 
        subNode[99] = new Attr(this, this, "QExport_REVFN_Data", 101, Type.typeString);	 
        subNode[100] = new Attr(this, this, "MB", 102, Type.typeAmount);	 
        subNode[101] = new Attr(this, this, "QExport_MB", 103, Type.typeAmount);	 
        subNode[102] = new Attr(this, this, "QExport_MB_Data", 104, Type.typeString);	 
        subNode[103] = new Attr(this, this, "ZZA", 105, Type.typeBool);	 
        subNode[104] = new Attr(this, this, "QExport_ZZA", 106, Type.typeBool);	 
        subNode[105] = new Attr(this, this, "QExport_ZZA_Data", 107, Type.typeString);	 
        subNode[106] = new Attr(this, this, "STI", 108, Type.typeString);	 
        subNode[107] = new Attr(this, this, "QExport_STI", 109, Type.typeString);	 
        subNode[108] = new Attr(this, this, "QExport_STI_Data", 110, Type.typeString);	 
        subNode[109] = new Attr(this, this, "SLE", 111, Cache.c1.t35);	 
        subNode[110] = new Attr(this, this, "QExport_SLE", 112, Type.typeString);	 
        subNode[111] = new Attr(this, this, "QExport_SLE_Data", 113, Type.typeString);	 
        subNode[112] = new Attr(this, this, "SLF", 114, Cache.c1.t35);	 
        subNode[113] = new Attr(this, this, "QExport_SLF", 115, Type.typeString);	 
        subNode[114] = new Attr(this, this, "QExport_SLF_Data", 116, Type.typeString);	 
        subNode[115] = new Attr(this, this, "MC", 117, Type.typeAmount);	 
        subNode[116] = new Attr(this, this, "QExport_MC", 118, Type.typeAmount);	 
        subNode[117] = new Attr(this, this, "QExport_MC_Data", 119, Type.typeString);	 
        subNode[118] = new Attr(this, this, "ZZB", 120, Type.typeBool);	 
        subNode[119] = new Attr(this, this, "QExport_ZZB", 121, Type.typeBool);	 
        subNode[120] = new Attr(this, this, "QExport_ZZB_Data", 122, Type.typeString);	 
        subNode[121] = new Attr(this, this, "ÄMNE", 123, Cache.c1.t35);	 
        subNode[122] = new Attr(this, this, "QExport_ÄMNE", 124, Type.typeString);	 
        subNode[123] = new Attr(this, this, "QExport_ÄMNE_Data", 125, Type.typeString);	 
        subNode[124] = new Attr(this, this, "RUB", 126, Cache.c1.t35);	 
        subNode[125] = new Attr(this, this, "QExport_RUB", 127, Type.typeString);	 
        subNode[126] = new Attr(this, this, "QExport_RUB_Data", 128, Type.typeString);	 
        subNode[127] = new Attr(this, this, "SUM", 129, Type.typeAmount);	 
        subNode[128] = new Attr(this, this, "QExport_SUM", 130, Type.typeAmount);	 
        subNode[129] = new Attr(this, this, "QExport_SUM_Data", 131, Type.typeString);	 
        // QPageIndex, QCurrPage and QCurrMult hold the current position in QPages; buildRef starts
        // the index at 1 and the event handlers move it.
        subNode[130] = new Attr(this, this, "QPageIndex", 132, Type.typeInt, 1);	 
        subNode[131] = new Attr(this, this, "QCurrPage", 133, Type.typeInt);	 
        subNode[132] = new Attr(this, this, "QCurrMult", 134, Cache.c1.t6);	 
        subNode[133] = new Attr(this, this, "QExportMult", 135, Cache.c1.t6);	 
        subNode[134] = new Attr(this, this, "QFirstPage", 136, Type.typeBool);	 
        subNode[135] = new Attr(this, this, "QLastPage", 137, Type.typeBool);	 
        // QI, QI2 and QI3 receive components 1, 2 and 3 of QCurrMult in buildRef.
        subNode[136] = new Attr(this, this, "QI", 138, Type.typeAmount);	 
        subNode[137] = new Attr(this, this, "QI2", 139, Type.typeAmount);	 
        subNode[138] = new Attr(this, this, "QI3", 140, Type.typeAmount);	 
        subNode[139] = new Attr(this, this, "ChildList", 141, Cache.c1.t35);	 
        subNode[140] = new Attr(this, this, "GfoSettings", 142, Type.typeInt);	 
        subNode[141] = new Attr(this, this, "TabCaption", 143, Cache.c1.t35);	 
        // Each page starts its id range just past the previous page's, so the gaps between these
        // ids (35, 51, 9, 24, 15, 21, 11, 20, then 9 up to 338) are the id ranges left for each
        // page; buildRef reads attributes inside these ranges, such as attr[150] in sid1's.
        subNode[142] = new Page__BHB006__sid1(this, this, "sid1", 144);  
        subNode[143] = new Page__BHB006__sid2(this, this, "sid2", 179);  
        subNode[144] = new Page__BHB006__sid3(this, this, "sid3", 230);  
        subNode[145] = new Page__BHB006__sid4(this, this, "sid4", 239);  
        subNode[146] = new Page__BHB006__sid5(this, this, "sid5", 263);  
        subNode[147] = new Page__BHB006__sid6(this, this, "sid6", 278);  
        subNode[148] = new Page__BHB006__sid7(this, this, "sid7", 299);  
        subNode[149] = new Page__BHB006__sid8(this, this, "sid8", 310);  
        subNode[150] = new Page__BHB006__sid9(this, this, "sid9", 330);  
	// Shared attributes in form
        __FormDep = (Attr) subNode[4];	 
        __FormDepNotUnusedConstants = (Attr) subNode[5];	 
        _Enclosure = (Attr) subNode[6];	 
        _MultNo = (Attr) subNode[7];	 
        _RootNo = (Attr) subNode[8];	 
        // ChildList is the only cached shared attribute outside the first block of slots, so this
        // line depends on slot 139.
        _ChildList = (Attr) subNode[139];	 
    }   

    /**
     * Wires the form after construction. It runs the inherited buildRef at most once and builds
     * every child. It then installs six event handlers for moving through QPages and sets
     * expressions and observer lists for attributes 6 to 143.
     */
    public final void buildRef() {
        // These locals shadow the fields, so every attr[i] and node[i] below is looked up in
        // formRoot's tables by id, not in this form's own.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running twice on a repeated call;
        // initSubNodeHash and the rest of this method run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every child, including each page, builds its references before the form's own wiring
        // below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Six handlers: Qgo, QFirst, QNext, QPrevious, QLast and QGoto; only QGoto declares a
        // parameter.
        eventHandler = new EventHandler[6];
        // Qgo selects the QPages entry at QPageIndex and assigns its two parts to QCurrPage and
        // QCurrMult in one multi-assignment, matching the expressions those two attributes get
        // further down.
        eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {	
                new ActionAssignMulti(new AttrRef[] {(AttrRef) attr[133],(AttrRef) attr[134],}, new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11])))
        });
        // QFirst sets QPageIndex to 1 and then sends Qgo to it, so the current page and instance
        // are refreshed from the new index.
        eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {	
                new ActionAssign((AttrRef) attr[132], ValueInt.valueInt1, false),
                new ActionSend((AttrRef) attr[132], "Qgo", new Expr[] {	
                })
        });
        // QNext advances the index but caps it at the length of QPages: with 5 entries, index 3
        // becomes min(5, 4) = 4 and index 5 stays at min(5, 6) = 5. With an empty QPages the
        // result is min(0, index + 1) = 0.
        eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {	
                new ActionAssign((AttrRef) attr[132], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
                new ActionSend((AttrRef) attr[132], "Qgo", new Expr[] {	
                })
        });
        // QPrevious lowers the index but never below 1: index 3 becomes max(1, 2) = 2 and index 1
        // stays at max(1, 0) = 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {	
                new ActionAssign((AttrRef) attr[132], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[132]), ValueInt.valueInt1)), false),
                new ActionSend((AttrRef) attr[132], "Qgo", new Expr[] {	
                })
        });
        // QLast moves to the length of QPages, e.g. 5 for five entries, and 0 when QPages is
        // empty.
        eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {	
                new ActionAssign((AttrRef) attr[132], new ExprLength(new VariableAttr(attr[11])), false),
                new ActionSend((AttrRef) attr[132], "Qgo", new Expr[] {	
                })
        });
        // QGoto takes one int. Over indices 1 to the length of QPages it keeps those whose QPages
        // entry has a first part equal to the argument. It binds the head of that list to a local,
        // and only if that local holds anything assigns it to QPageIndex and sends Qgo. Otherwise
        // it runs the cached action list Cache.c1.ea17. If the argument matches entries 2 and 4,
        // the index becomes 2.
        eventHandler[5] = new EventHandler("QGoto", new Type[] {	Type.typeInt}, 1, new Expr[] {	
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {	
                        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {	
                                new ActionAssign((AttrRef) attr[132], new VariableLocal(1), false),
                                new ActionSend((AttrRef) attr[132], "Qgo", new Expr[] {	
                                })
                        }), new ActionList(Cache.c1.ea17))
                }))
        });
        // _FormDep starts at 0. Its observer list names most ids from 338 down to 7 in descending
        // order, including ids inside every page's range.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{(AttrRef) attr[338],(AttrRef) attr[336],(AttrRef) attr[335],(AttrRef) attr[334],(AttrRef) attr[333],(AttrRef) attr[332],(AttrRef) attr[331],(AttrRef) attr[329],(AttrRef) attr[328],(AttrRef) attr[327],(AttrRef) attr[326],(AttrRef) attr[325],(AttrRef) attr[323],(AttrRef) attr[322],(AttrRef) attr[321],(AttrRef) attr[320],(AttrRef) attr[318],(AttrRef) attr[316],(AttrRef) attr[315],(AttrRef) attr[314],(AttrRef) attr[313],(AttrRef) attr[312],(AttrRef) attr[311],(AttrRef) attr[309],(AttrRef) attr[307],(AttrRef) attr[305],(AttrRef) attr[304],(AttrRef) attr[303],(AttrRef) attr[302],(AttrRef) attr[301],(AttrRef) attr[300],(AttrRef) attr[298],(AttrRef) attr[296],(AttrRef) attr[295],(AttrRef) attr[294],(AttrRef) attr[293],(AttrRef) attr[291],(AttrRef) attr[290],(AttrRef) attr[289],(AttrRef) attr[288],(AttrRef) attr[286],(AttrRef) attr[284],(AttrRef) attr[283],(AttrRef) attr[282],(AttrRef) attr[281],(AttrRef) attr[280],(AttrRef) attr[279],(AttrRef) attr[277],(AttrRef) attr[275],(AttrRef) attr[273],(AttrRef) attr[271],(AttrRef) attr[269],(AttrRef) attr[268],(AttrRef) attr[267],(AttrRef) attr[266],(AttrRef) attr[265],(AttrRef) attr[264],(AttrRef) attr[262],(AttrRef) attr[261],(AttrRef) attr[260],(AttrRef) attr[259],(AttrRef) attr[257],(AttrRef) attr[256],(AttrRef) attr[255],(AttrRef) attr[254],(AttrRef) attr[252],(AttrRef) attr[250],(AttrRef) attr[249],(AttrRef) attr[248],(AttrRef) attr[247],(AttrRef) attr[245],(AttrRef) attr[244],(AttrRef) attr[243],(AttrRef) attr[242],(AttrRef) attr[241],(AttrRef) attr[240],(AttrRef) attr[238],(AttrRef) attr[236],(AttrRef) attr[235],(AttrRef) attr[234],(AttrRef) attr[233],(AttrRef) attr[232],(AttrRef) attr[231],(AttrRef) attr[229],(AttrRef) attr[227],(AttrRef) attr[226],(AttrRef) attr[225],(AttrRef) attr[224],(AttrRef) attr[223],(AttrRef) attr[222],(AttrRef) attr[221],(AttrRef) attr[220],(AttrRef) attr[218],(AttrRef) attr[217],(AttrRef) attr[215],(AttrRef) attr[214],(AttrRef) attr[212],(AttrRef) attr[210],(AttrRef) attr[208],(AttrRef) attr[206],(AttrRef) attr[204],(AttrRef) attr[202],(AttrRef) attr[201],(AttrRef) attr[199],(AttrRef) attr[198],(AttrRef) attr[196],(AttrRef) attr[195],(AttrRef) attr[194],(AttrRef) attr[193],(AttrRef) attr[192],(AttrRef) attr[191],(AttrRef) attr[190],(AttrRef) attr[189],(AttrRef) attr[187],(AttrRef) attr[185],(AttrRef) attr[184],(AttrRef) attr[183],(AttrRef) attr[182],(AttrRef) attr[181],(AttrRef) attr[180],(AttrRef) attr[178],(AttrRef) attr[177],(AttrRef) attr[176],(AttrRef) attr[175],(AttrRef) attr[174],(AttrRef) attr[173],(AttrRef) attr[172],(AttrRef) attr[171],(AttrRef) attr[169],(AttrRef) attr[168],(AttrRef) attr[167],(AttrRef) attr[166],(AttrRef) attr[165],(AttrRef) attr[164],(AttrRef) attr[163],(AttrRef) attr[162],(AttrRef) attr[160],(AttrRef) attr[158],(AttrRef) attr[156],(AttrRef) attr[154],(AttrRef) attr[152],(AttrRef) attr[150],(AttrRef) attr[149],(AttrRef) attr[148],(AttrRef) attr[147],(AttrRef) attr[146],(AttrRef) attr[145],(AttrRef) attr[143],(AttrRef) attr[142],(AttrRef) attr[141],(AttrRef) attr[140],(AttrRef) attr[139],(AttrRef) attr[138],(AttrRef) attr[137],(AttrRef) attr[136],(AttrRef) attr[135],(AttrRef) attr[134],(AttrRef) attr[133],(AttrRef) attr[132],(AttrRef) attr[131],(AttrRef) attr[130],(AttrRef) attr[129],(AttrRef) attr[128],(AttrRef) attr[127],(AttrRef) attr[126],(AttrRef) attr[125],(AttrRef) attr[124],(AttrRef) attr[123],(AttrRef) attr[122],(AttrRef) attr[121],(AttrRef) attr[120],(AttrRef) attr[119],(AttrRef) attr[118],(AttrRef) attr[117],(AttrRef) attr[116],(AttrRef) attr[115],(AttrRef) attr[114],(AttrRef) attr[113],(AttrRef) attr[112],(AttrRef) attr[111],(AttrRef) attr[110],(AttrRef) attr[109],(AttrRef) attr[108],(AttrRef) attr[107],(AttrRef) attr[106],(AttrRef) attr[105],(AttrRef) attr[104],(AttrRef) attr[103],(AttrRef) attr[102],(AttrRef) attr[101],(AttrRef) attr[100],(AttrRef) attr[99],(AttrRef) attr[98],(AttrRef) attr[97],(AttrRef) attr[96],(AttrRef) attr[95],(AttrRef) attr[94],(AttrRef) attr[93],(AttrRef) attr[92],(AttrRef) attr[91],(AttrRef) attr[90],(AttrRef) attr[89],(AttrRef) attr[88],(AttrRef) attr[87],(AttrRef) attr[86],(AttrRef) attr[85],(AttrRef) attr[84],(AttrRef) attr[83],(AttrRef) attr[82],(AttrRef) attr[81],(AttrRef) attr[80],(AttrRef) attr[79],(AttrRef) attr[78],(AttrRef) attr[77],(AttrRef) attr[76],(AttrRef) attr[75],(AttrRef) attr[74],(AttrRef) attr[73],(AttrRef) attr[72],(AttrRef) attr[71],(AttrRef) attr[70],(AttrRef) attr[69],(AttrRef) attr[68],(AttrRef) attr[67],(AttrRef) attr[66],(AttrRef) attr[65],(AttrRef) attr[64],(AttrRef) attr[63],(AttrRef) attr[62],(AttrRef) attr[61],(AttrRef) attr[60],(AttrRef) attr[59],(AttrRef) attr[58],(AttrRef) attr[57],(AttrRef) attr[56],(AttrRef) attr[55],(AttrRef) attr[54],(AttrRef) attr[53],(AttrRef) attr[52],(AttrRef) attr[51],(AttrRef) attr[50],(AttrRef) attr[49],(AttrRef) attr[48],(AttrRef) attr[47],(AttrRef) attr[46],(AttrRef) attr[45],(AttrRef) attr[44],(AttrRef) attr[43],(AttrRef) attr[42],(AttrRef) attr[41],(AttrRef) attr[40],(AttrRef) attr[39],(AttrRef) attr[38],(AttrRef) attr[37],(AttrRef) attr[36],(AttrRef) attr[35],(AttrRef) attr[34],(AttrRef) attr[33],(AttrRef) attr[32],(AttrRef) attr[31],(AttrRef) attr[30],(AttrRef) attr[29],(AttrRef) attr[28],(AttrRef) attr[27],(AttrRef) attr[26],(AttrRef) attr[25],(AttrRef) attr[24],(AttrRef) attr[23],(AttrRef) attr[22],(AttrRef) attr[21],(AttrRef) attr[20],(AttrRef) attr[19],(AttrRef) attr[18],(AttrRef) attr[17],(AttrRef) attr[16],(AttrRef) attr[15],(AttrRef) attr[14],(AttrRef) attr[13],(AttrRef) attr[12],(AttrRef) attr[11],(AttrRef) attr[10],(AttrRef) attr[9],(AttrRef) attr[8],(AttrRef) attr[7],});
        // _FormDepNotUnusedConstants also starts at 0. Its observer list is shorter than
        // _FormDep's and leaves out, among others, ids 21 and 22 (QIsCaseChild and
        // QIsQueryDocument), 15, and 10 down to 7.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{(AttrRef) attr[338],(AttrRef) attr[336],(AttrRef) attr[335],(AttrRef) attr[334],(AttrRef) attr[333],(AttrRef) attr[329],(AttrRef) attr[328],(AttrRef) attr[327],(AttrRef) attr[326],(AttrRef) attr[325],(AttrRef) attr[323],(AttrRef) attr[322],(AttrRef) attr[321],(AttrRef) attr[320],(AttrRef) attr[318],(AttrRef) attr[316],(AttrRef) attr[315],(AttrRef) attr[314],(AttrRef) attr[313],(AttrRef) attr[309],(AttrRef) attr[307],(AttrRef) attr[305],(AttrRef) attr[304],(AttrRef) attr[303],(AttrRef) attr[302],(AttrRef) attr[298],(AttrRef) attr[296],(AttrRef) attr[295],(AttrRef) attr[294],(AttrRef) attr[293],(AttrRef) attr[291],(AttrRef) attr[290],(AttrRef) attr[289],(AttrRef) attr[288],(AttrRef) attr[286],(AttrRef) attr[284],(AttrRef) attr[283],(AttrRef) attr[282],(AttrRef) attr[281],(AttrRef) attr[277],(AttrRef) attr[275],(AttrRef) attr[273],(AttrRef) attr[271],(AttrRef) attr[269],(AttrRef) attr[268],(AttrRef) attr[267],(AttrRef) attr[266],(AttrRef) attr[262],(AttrRef) attr[261],(AttrRef) attr[260],(AttrRef) attr[259],(AttrRef) attr[257],(AttrRef) attr[256],(AttrRef) attr[255],(AttrRef) attr[254],(AttrRef) attr[252],(AttrRef) attr[250],(AttrRef) attr[249],(AttrRef) attr[248],(AttrRef) attr[247],(AttrRef) attr[245],(AttrRef) attr[244],(AttrRef) attr[243],(AttrRef) attr[242],(AttrRef) attr[238],(AttrRef) attr[236],(AttrRef) attr[235],(AttrRef) attr[234],(AttrRef) attr[233],(AttrRef) attr[229],(AttrRef) attr[227],(AttrRef) attr[226],(AttrRef) attr[225],(AttrRef) attr[224],(AttrRef) attr[223],(AttrRef) attr[222],(AttrRef) attr[221],(AttrRef) attr[220],(AttrRef) attr[218],(AttrRef) attr[217],(AttrRef) attr[215],(AttrRef) attr[214],(AttrRef) attr[212],(AttrRef) attr[210],(AttrRef) attr[208],(AttrRef) attr[206],(AttrRef) attr[204],(AttrRef) attr[202],(AttrRef) attr[201],(AttrRef) attr[199],(AttrRef) attr[198],(AttrRef) attr[196],(AttrRef) attr[195],(AttrRef) attr[194],(AttrRef) attr[193],(AttrRef) attr[192],(AttrRef) attr[191],(AttrRef) attr[190],(AttrRef) attr[189],(AttrRef) attr[187],(AttrRef) attr[185],(AttrRef) attr[184],(AttrRef) attr[183],(AttrRef) attr[182],(AttrRef) attr[178],(AttrRef) attr[177],(AttrRef) attr[176],(AttrRef) attr[175],(AttrRef) attr[174],(AttrRef) attr[173],(AttrRef) attr[172],(AttrRef) attr[171],(AttrRef) attr[169],(AttrRef) attr[168],(AttrRef) attr[167],(AttrRef) attr[166],(AttrRef) attr[165],(AttrRef) attr[164],(AttrRef) attr[163],(AttrRef) attr[162],(AttrRef) attr[160],(AttrRef) attr[158],(AttrRef) attr[156],(AttrRef) attr[154],(AttrRef) attr[152],(AttrRef) attr[150],(AttrRef) attr[149],(AttrRef) attr[148],(AttrRef) attr[147],(AttrRef) attr[143],(AttrRef) attr[142],(AttrRef) attr[141],(AttrRef) attr[140],(AttrRef) attr[139],(AttrRef) attr[138],(AttrRef) attr[137],(AttrRef) attr[136],(AttrRef) attr[135],(AttrRef) attr[134],(AttrRef) attr[133],(AttrRef) attr[132],(AttrRef) attr[131],(AttrRef) attr[130],(AttrRef) attr[129],(AttrRef) attr[128],(AttrRef) attr[127],(AttrRef) attr[126],(AttrRef) attr[125],(AttrRef) attr[124],(AttrRef) attr[123],(AttrRef) attr[122],(AttrRef) attr[121],(AttrRef) attr[120],(AttrRef) attr[119],(AttrRef) attr[118],(AttrRef) attr[117],(AttrRef) attr[116],(AttrRef) attr[115],(AttrRef) attr[114],(AttrRef) attr[113],(AttrRef) attr[112],(AttrRef) attr[111],(AttrRef) attr[110],(AttrRef) attr[109],(AttrRef) attr[108],(AttrRef) attr[107],(AttrRef) attr[106],(AttrRef) attr[105],(AttrRef) attr[104],(AttrRef) attr[103],(AttrRef) attr[102],(AttrRef) attr[101],(AttrRef) attr[100],(AttrRef) attr[99],(AttrRef) attr[98],(AttrRef) attr[97],(AttrRef) attr[96],(AttrRef) attr[95],(AttrRef) attr[94],(AttrRef) attr[93],(AttrRef) attr[92],(AttrRef) attr[91],(AttrRef) attr[90],(AttrRef) attr[89],(AttrRef) attr[88],(AttrRef) attr[87],(AttrRef) attr[86],(AttrRef) attr[85],(AttrRef) attr[84],(AttrRef) attr[83],(AttrRef) attr[82],(AttrRef) attr[81],(AttrRef) attr[80],(AttrRef) attr[79],(AttrRef) attr[78],(AttrRef) attr[77],(AttrRef) attr[76],(AttrRef) attr[75],(AttrRef) attr[74],(AttrRef) attr[73],(AttrRef) attr[72],(AttrRef) attr[71],(AttrRef) attr[70],(AttrRef) attr[69],(AttrRef) attr[68],(AttrRef) attr[67],(AttrRef) attr[66],(AttrRef) attr[65],(AttrRef) attr[64],(AttrRef) attr[63],(AttrRef) attr[62],(AttrRef) attr[61],(AttrRef) attr[60],(AttrRef) attr[59],(AttrRef) attr[58],(AttrRef) attr[57],(AttrRef) attr[56],(AttrRef) attr[55],(AttrRef) attr[54],(AttrRef) attr[53],(AttrRef) attr[52],(AttrRef) attr[51],(AttrRef) attr[50],(AttrRef) attr[49],(AttrRef) attr[48],(AttrRef) attr[47],(AttrRef) attr[46],(AttrRef) attr[45],(AttrRef) attr[44],(AttrRef) attr[43],(AttrRef) attr[42],(AttrRef) attr[41],(AttrRef) attr[40],(AttrRef) attr[39],(AttrRef) attr[38],(AttrRef) attr[37],(AttrRef) attr[36],(AttrRef) attr[35],(AttrRef) attr[34],(AttrRef) attr[33],(AttrRef) attr[32],(AttrRef) attr[31],(AttrRef) attr[30],(AttrRef) attr[29],(AttrRef) attr[28],(AttrRef) attr[27],(AttrRef) attr[26],(AttrRef) attr[25],(AttrRef) attr[24],(AttrRef) attr[23],(AttrRef) attr[20],(AttrRef) attr[19],(AttrRef) attr[18],(AttrRef) attr[17],(AttrRef) attr[16],(AttrRef) attr[14],(AttrRef) attr[13],(AttrRef) attr[12],(AttrRef) attr[11],});
        // Enclosure, MultNo and RootNo start at 0.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages appends nine parts in page order, normalising each intermediate list with
        // SeqNorm_327. Parts for sid1, sid2, sid3, sid5, sid7 and sid9 pass one attribute from
        // that page's range (150, 185, 236, 269, 305, 336) through SeqNorm_326. Parts for sid4,
        // sid6 and sid8 repeat per instance: a forall over 1 to MA, MB or MC builds tuples of a
        // page attribute (245, 284, 316) and the loop index, passed to SeqNorm_328. With MA = 2
        // the sid4 part starts from (attr[245], 1) and (attr[245], 2); with MB = 0 the sid6 forall
        // yields no tuples.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {	
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                                                                                new VariableAttr(attr[150])
                                                                        }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                                                                                new VariableAttr(attr[185])
                                                                        }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                                                                        new VariableAttr(attr[236])
                                                                }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {	
                                                                new ExprForall((Expr) ValueInt.New(1), new ExprTuple(new Expr[] {	
                                                                        new VariableAttr(attr[245]),new VariableLocal(0)
                                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[84])), false) // MA
                                                        }))
                                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                                                        new VariableAttr(attr[269])
                                                }))
                                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {	
                                                new ExprForall((Expr) ValueInt.New(1), new ExprTuple(new Expr[] {	
                                                        new VariableAttr(attr[284]),new VariableLocal(0)
                                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false) // MB
                                        }))
                                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                                        new VariableAttr(attr[305])
                                }))
                        }), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {	
                                new ExprForall((Expr) ValueInt.New(1), new ExprTuple(new Expr[] {	
                                        new VariableAttr(attr[316]),new VariableLocal(0)
                                }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[117])), false) // MC
                        }))
                }), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {	
                        new VariableAttr(attr[336])
                }))
        }));
        // QLastPage, QCurrMult and QCurrPage read QPages, and they form its observer list; MA, MB
        // and MC in turn list QPages among their observers because its expression reads them.
        attr[11].setObserver(new AttrRef[]{(AttrRef) attr[137],(AttrRef) attr[134],(AttrRef) attr[133],});
        // QVLMID starts at -1, written as unary minus of 1; QDocumentID, QCaseParentInstance and
        // QueryOverViewID below use the same -1 start.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren start as empty lists, QIsCaseParent and QIsCaseChild as
        // 0 and QIsQueryDocument as 1.
        attr[14].setExpr(new ExprList(new Expr[] {	
        }));
        attr[15].setExpr(0);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent and QVLMName start from ValueString.valueString0, while QDocumentName takes
        // a cached string constant.
        attr[17].setExpr((Expr) ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {	
        }));
        attr[19].setExpr((Expr) ValueString.valueString0);
        attr[20].setExpr((Expr) Cache.c5.s2354);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Each exported field copies its page attribute, and its QExport_ twin wraps the same
        // attribute in ExprMakeDefined. The page ids are not in field order, e.g. ORT reads 154
        // while ZZC reads 172.
        attr[24].setExpr(new VariableAttr(attr[154]));  // ORT
        attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
        // The _Data constants repeat across fields: the boolean fields such as ZZC, ZZD, ZAQ and
        // ZA all use Cache.c1.s132, and the amount fields MA, MB and MC use s160.
        attr[26].setExpr((Expr) Cache.c1.s268);
        attr[27].setExpr(new VariableAttr(attr[172]));  // ZZC
        attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
        attr[29].setExpr((Expr) Cache.c1.s132);
        attr[30].setExpr(new VariableAttr(attr[163]));  // ZZD
        attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
        attr[32].setExpr((Expr) Cache.c1.s132);
        attr[33].setExpr(new VariableAttr(attr[156]));  // NR
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
        attr[35].setExpr((Expr) Cache.c1.s133);
        attr[36].setExpr(new VariableAttr(attr[160]));  // HB
        attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
        attr[38].setExpr((Expr) Cache.c1.s134);
        attr[39].setExpr(new VariableAttr(attr[158]));  // ON
        attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
        attr[41].setExpr((Expr) Cache.c1.s136);
        attr[42].setExpr(new VariableAttr(attr[152]));  // SDAT
        attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
        attr[44].setExpr((Expr) Cache.c1.s137);
        attr[45].setExpr(new VariableAttr(attr[204]));  // ZAQ
        attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
        attr[47].setExpr((Expr) Cache.c1.s132);
        attr[48].setExpr(new VariableAttr(attr[206]));  // ZA
        attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
        attr[50].setExpr((Expr) Cache.c1.s132);
        attr[51].setExpr(new VariableAttr(attr[201]));  // JMAEN
        attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
        attr[53].setExpr((Expr) Cache.c1.s134);
        attr[54].setExpr(new VariableAttr(attr[198]));  // JMAFN
        attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
        attr[56].setExpr((Expr) Cache.c1.s134);
        attr[57].setExpr(new VariableAttr(attr[190]));  // ZEE
        attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
        attr[59].setExpr((Expr) Cache.c1.s132);
        attr[60].setExpr(new VariableAttr(attr[187]));  // JMEN
        attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
        attr[62].setExpr((Expr) Cache.c1.s134);
        attr[63].setExpr(new VariableAttr(attr[229]));  // JMFN
        attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
        attr[65].setExpr((Expr) Cache.c1.s134);
        attr[66].setExpr(new VariableAttr(attr[221]));  // ZEF
        attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
        attr[68].setExpr((Expr) Cache.c1.s132);
        attr[69].setExpr(new VariableAttr(attr[217]));  // PROTEN
        attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
        attr[71].setExpr((Expr) Cache.c1.s134);
        attr[72].setExpr(new VariableAttr(attr[214]));  // PROTFN
        attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
        attr[74].setExpr((Expr) Cache.c1.s134);
        attr[75].setExpr(new VariableAttr(attr[212]));  // ZB
        attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
        attr[77].setExpr((Expr) Cache.c1.s132);
        attr[78].setExpr(new VariableAttr(attr[210]));  // ORDFEN
        attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
        attr[80].setExpr((Expr) Cache.c1.s134);
        attr[81].setExpr(new VariableAttr(attr[208]));  // ORDFFN
        attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
        attr[83].setExpr((Expr) Cache.c1.s134);
        // MA copies attr[238]. Its observers are the page attributes behind BOLFN, BOLEN and RÖST
        // (249, 261, 256) and QPages, which uses MA as the upper bound of the sid4 repetition.
        attr[84].setExpr(new VariableAttr(attr[238]));  // MA
        attr[84].setObserver(new AttrRef[]{(AttrRef) attr[249],(AttrRef) attr[261],(AttrRef) attr[256],(AttrRef) attr[11],});
        attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
        attr[86].setExpr((Expr) Cache.c1.s160);
        attr[87].setExpr(new VariableAttr(attr[256]));  // RÖST
        // attr[338], the attribute SUM copies, is registered as RÖST's observer.
        attr[87].setObserver(attr[338]);
        // The RÖST export is computed by QExport_334 from QExportMult and the RÖST source, then
        // made defined; this read of QExportMult is why attr[88] is in QExportMult's observer
        // list.
        attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_334, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[256])
        })));
        attr[89].setExpr((Expr) Cache.c1.s267);
        attr[90].setExpr(new VariableAttr(attr[261]));  // BOLEN
        // BOLEN's export goes through QExport_340 with QExportMult, as do those of BOLFN, SLE,
        // SLF, ÄMNE and RUB below.
        attr[91].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[261])
        })));
        attr[92].setExpr((Expr) Cache.c1.s134);
        attr[93].setExpr(new VariableAttr(attr[249]));  // BOLFN
        attr[94].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[249])
        })));
        attr[95].setExpr((Expr) Cache.c1.s134);
        attr[96].setExpr(new VariableAttr(attr[275]));  // REVEN
        attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
        attr[98].setExpr((Expr) Cache.c1.s134);
        attr[99].setExpr(new VariableAttr(attr[273]));  // REVFN
        attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
        attr[101].setExpr((Expr) Cache.c1.s134);
        // MB copies attr[277] and bounds the sid6 repetition in QPages; its observers are the
        // sources of SLE and SLF (295, 290) and QPages.
        attr[102].setExpr(new VariableAttr(attr[277]));  // MB
        attr[102].setObserver(new AttrRef[]{(AttrRef) attr[295],(AttrRef) attr[290],(AttrRef) attr[11],});
        attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
        attr[104].setExpr((Expr) Cache.c1.s160);
        attr[105].setExpr(new VariableAttr(attr[271]));  // ZZA
        attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
        attr[107].setExpr((Expr) Cache.c1.s132);
        attr[108].setExpr(new VariableAttr(attr[298]));  // STI
        attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[298])));
        attr[110].setExpr((Expr) Cache.c1.s133);
        attr[111].setExpr(new VariableAttr(attr[295]));  // SLE
        // SLE, and SLF below, both list attr[298], the attribute STI copies, as their observer.
        attr[111].setObserver(attr[298]);
        attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[295])
        })));
        attr[113].setExpr((Expr) Cache.c1.s134);
        attr[114].setExpr(new VariableAttr(attr[290]));  // SLF
        attr[114].setObserver(attr[298]);
        attr[115].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[290])
        })));
        attr[116].setExpr((Expr) Cache.c1.s134);
        attr[117].setExpr(new VariableAttr(attr[309]));  // MC
        // MC copies attr[309] and bounds the sid8 repetition in QPages; its observers are the
        // sources of RUB and ÄMNE (322, 327) and QPages.
        attr[117].setObserver(new AttrRef[]{(AttrRef) attr[322],(AttrRef) attr[327],(AttrRef) attr[11],});
        attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[309])));
        attr[119].setExpr((Expr) Cache.c1.s160);
        attr[120].setExpr(new VariableAttr(attr[307]));  // ZZB
        attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[307])));
        attr[122].setExpr((Expr) Cache.c1.s132);
        attr[123].setExpr(new VariableAttr(attr[327]));  // ÄMNE
        attr[124].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[327])
        })));
        attr[125].setExpr((Expr) Cache.c1.s161);
        attr[126].setExpr(new VariableAttr(attr[322]));  // RUB
        attr[127].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {	
                new VariableAttr(attr[135]),new VariableAttr(attr[322])
        })));
        attr[128].setExpr((Expr) Cache.c1.s134);
        // SUM copies attr[338], the last id in the tables and the attribute registered as RÖST's
        // observer.
        attr[129].setExpr(new VariableAttr(attr[338]));  // SUM
        attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[338])));
        attr[131].setExpr((Expr) Cache.c1.s267);
        // QPageIndex starts at 1, so before any handler runs, QCurrPage and QCurrMult refer to the
        // first entry of QPages. Its four observers are exactly the attributes whose expressions
        // below read it.
        attr[132].setExpr(1);
        attr[132].setObserver(new AttrRef[]{(AttrRef) attr[137],(AttrRef) attr[136],(AttrRef) attr[134],(AttrRef) attr[133],});
        // QCurrPage and QCurrMult are the first and second parts of the QPages entry at
        // QPageIndex; the Qgo handler assigns the same two parts explicitly.
        attr[133].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
        attr[134].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[132]), new VariableAttr(attr[11]))));
        // QCurrMult's observers include QI, QI2 and QI3, which read it, and page attributes in the
        // ranges of the repeated pages sid4, sid6 and sid8 (250, 257, 262, 291, 296, 323, 328).
        attr[134].setObserver(new AttrRef[]{(AttrRef) attr[328],(AttrRef) attr[323],(AttrRef) attr[296],(AttrRef) attr[291],(AttrRef) attr[262],(AttrRef) attr[257],(AttrRef) attr[250],(AttrRef) attr[140],(AttrRef) attr[139],(AttrRef) attr[138],});
        // QExportMult starts as an empty list. The seven attributes in its observer list are
        // exactly the exports computed through QExport_334 or QExport_340.
        attr[135].setExpr(new ExprList(new Expr[] {	
        }));
        attr[135].setObserver(new AttrRef[]{(AttrRef) attr[127],(AttrRef) attr[124],(AttrRef) attr[115],(AttrRef) attr[112],(AttrRef) attr[94],(AttrRef) attr[91],(AttrRef) attr[88],});
        // QFirstPage is true when the index is 1 and QLastPage when the index equals the length of
        // QPages; with a single entry, both are true at index 1.
        attr[136].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), ValueInt.valueInt1)); // QFirstPage
        attr[137].setExpr(new ExprEqqInt(new VariableAttr(attr[132]), new ExprLength(new VariableAttr(attr[11])))); // QLastPage
        // QI takes component 1 of QCurrMult wrapped in ExprMakeDefined, and QI2 and QI3 take
        // components 2 and 3; QI's observers lie in the ranges of sid8, sid6 and sid4 (318, 286,
        // 252).
        attr[138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[134]))));
        attr[138].setObserver(new AttrRef[]{(AttrRef) attr[318],(AttrRef) attr[286],(AttrRef) attr[252],});
        attr[139].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[134]))));
        attr[140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[134]))));
        // ChildList starts as an empty list, and GfoSettings as ValueNothing.
        attr[141].setExpr(new ExprList(new Expr[] {	
        }));
        attr[142].setExpr((Expr) ValueNothing.valueNothing);
        // TabCaption is a list of nine cached strings, as many as there are page sections.
        attr[143].setExpr(new ExprList(new Expr[] {	
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62,
                Cache.c1.s63,
                Cache.c1.s171,
                Cache.c1.s65,
                Cache.c1.s66,
                Cache.c1.s67
        }));
         
    }

    /**
     * Has an empty body, so the call from buildRef, made after the inherited buildRef, does
     * nothing for this form.
     */
    void initSharedExpr() {
    }

}
