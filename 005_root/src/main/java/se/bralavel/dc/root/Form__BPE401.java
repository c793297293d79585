/*
 * Defines the form whose internal name is set to "BPE401". The 4-argument constructor allocates
 * the shared node and attr tables, creates the header attributes and five pages as subNode
 * entries, and registers each under its own node number. buildRef must run after construction: it
 * reads formRoot's tables, links every subNode, then installs the page-navigation event handlers,
 * the attribute expressions and the observer lists. Navigation state lives in attr[87] (the page
 * position) and attr[11] (the combined list of entries gathered from the five pages).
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
 * A Form subclass that carries its own attribute layout; node numbers double as indexes into the
 * attr and node tables.
 */
public class Form__BPE401
    extends Form
{


    /**
     * Runs the full 4-argument constructor with no root, no parent, no name array and node number
     * 1.
     */
    public Form__BPE401() {
        this((Form)null,null,(String[])null,1);
    }


    /**
     * Takes only the implicit superclass constructor, so this class leaves node, attr and subNode
     * unassigned; its only added effect is the console message.
     */
    public Form__BPE401(int _dummy_) {

    
        System.out.println("Loading Form__BPE401");
    }


    /**
     * Delegates to the array constructor first, so the {name} array built afterwards replaces the
     * three-element name that constructor sets.
     */
    public Form__BPE401( Form formRoot, Section parent, String name, int nodeNo ) {
        this( formRoot, parent, (String[])null, nodeNo );
        this.name = new String[] {name};
    }




    /**
     * nodeNo is the slot this form takes in its own node table, so it must lie in 0..251.
     */
    public Form__BPE401( Form formRoot, Section parent, String name[], int nodeNo ) {
        super( formRoot, parent, name, nodeNo );
        // 252 slots cover indexes 0..251; attr[251], the highest index read in buildRef, is the
        // last slot.
        node = new Section[252];
        attr = new Attr[252];
        (this.node)[nodeNo] = this;
    initHeaderAttr();

        // Overwrites whatever name array the superclass constructor stored.
        this.name = new String[] {"BPE401","",""};
        // No lower or upper bound beyond int range on how many instances of the form may exist.
        this.minInstances.setExpr( ValueInt.New( 0 ));
        this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ));

    // 102 entries: four header sections, 93 attributes (node numbers 6..98) and five pages.
    subNode = new Section[102];
        subNode[0] = this.requires;
        subNode[1] = this.excludes;
        subNode[2] = this.minInstances;
        subNode[3] = this.maxInstances;
        // Node numbers run on from 6 in step with the subNode index, so subNode[k] for k from 4 to
        // 96 has node number k + 2; for example subNode[85] (QPageIndex) is node 87.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Types typeEnclNo and typeInstanceNo come from the base Type class; the trailing 0 or 1
        // passed to some attributes is an extra constructor argument whose meaning is defined in
        // Attr.
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The list type comes from the shared Cache rather than from Type, unlike most scalar
        // attributes here.
        subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t32);
        subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
        subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
        // From here to node 86, attributes come in triples: a value, a QExport_ copy of the same
        // type, and a string QExport_..._Data; buildRef wires each triple to one page attribute.
        subNode[22] = new Attr( this, this, "ATAD", 24, Type.typeString);
        subNode[23] = new Attr( this, this, "QExport_ATAD", 25, Type.typeString);
        subNode[24] = new Attr( this, this, "QExport_ATAD_Data", 26, Type.typeString);
        subNode[25] = new Attr( this, this, "AT", 27, Type.typeString);
        subNode[26] = new Attr( this, this, "QExport_AT", 28, Type.typeString);
        subNode[27] = new Attr( this, this, "QExport_AT_Data", 29, Type.typeString);
        subNode[28] = new Attr( this, this, "ATPN", 30, Type.typeSsn);
        subNode[29] = new Attr( this, this, "QExport_ATPN", 31, Type.typeSsn);
        subNode[30] = new Attr( this, this, "QExport_ATPN_Data", 32, Type.typeString);
        subNode[31] = new Attr( this, this, "MISS1", 33, Type.typeString);
        subNode[32] = new Attr( this, this, "QExport_MISS1", 34, Type.typeString);
        subNode[33] = new Attr( this, this, "QExport_MISS1_Data", 35, Type.typeString);
        subNode[34] = new Attr( this, this, "SKY1", 36, Type.typeString);
        subNode[35] = new Attr( this, this, "QExport_SKY1", 37, Type.typeString);
        subNode[36] = new Attr( this, this, "QExport_SKY1_Data", 38, Type.typeString);
        subNode[37] = new Attr( this, this, "ZAA", 39, Type.typeBool);
        subNode[38] = new Attr( this, this, "QExport_ZAA", 40, Type.typeBool);
        subNode[39] = new Attr( this, this, "QExport_ZAA_Data", 41, Type.typeString);
        subNode[40] = new Attr( this, this, "ZBB", 42, Type.typeBool);
        subNode[41] = new Attr( this, this, "QExport_ZBB", 43, Type.typeBool);
        subNode[42] = new Attr( this, this, "QExport_ZBB_Data", 44, Type.typeString);
        subNode[43] = new Attr( this, this, "TIT", 45, Type.typeString);
        subNode[44] = new Attr( this, this, "QExport_TIT", 46, Type.typeString);
        subNode[45] = new Attr( this, this, "QExport_TIT_Data", 47, Type.typeString);
        subNode[46] = new Attr( this, this, "ZG", 48, Type.typeBool);
        subNode[47] = new Attr( this, this, "QExport_ZG", 49, Type.typeBool);
        subNode[48] = new Attr( this, this, "QExport_ZG_Data", 50, Type.typeString);
        subNode[49] = new Attr( this, this, "ZC", 51, Type.typeBool);
        subNode[50] = new Attr( this, this, "QExport_ZC", 52, Type.typeBool);
        subNode[51] = new Attr( this, this, "QExport_ZC_Data", 53, Type.typeString);
        subNode[52] = new Attr( this, this, "AG", 54, Type.typeString);
        subNode[53] = new Attr( this, this, "QExport_AG", 55, Type.typeString);
        subNode[54] = new Attr( this, this, "QExport_AG_Data", 56, Type.typeString);
        subNode[55] = new Attr( this, this, "ZE", 57, Type.typeBool);
        subNode[56] = new Attr( this, this, "QExport_ZE", 58, Type.typeBool);
        subNode[57] = new Attr( this, this, "QExport_ZE_Data", 59, Type.typeString);
        subNode[58] = new Attr( this, this, "ZD", 60, Type.typeBool);
        subNode[59] = new Attr( this, this, "QExport_ZD", 61, Type.typeBool);
        subNode[60] = new Attr( this, this, "QExport_ZD_Data", 62, Type.typeString);
        subNode[61] = new Attr( this, this, "ZF", 63, Type.typeBool);
        subNode[62] = new Attr( this, this, "QExport_ZF", 64, Type.typeBool);
        subNode[63] = new Attr( this, this, "QExport_ZF_Data", 65, Type.typeString);
        subNode[64] = new Attr( this, this, "FI", 66, Type.typeString);
        subNode[65] = new Attr( this, this, "QExport_FI", 67, Type.typeString);
        subNode[66] = new Attr( this, this, "QExport_FI_Data", 68, Type.typeString);
        subNode[67] = new Attr( this, this, "ZA", 69, Type.typeBool);
        subNode[68] = new Attr( this, this, "QExport_ZA", 70, Type.typeBool);
        subNode[69] = new Attr( this, this, "QExport_ZA_Data", 71, Type.typeString);
        subNode[70] = new Attr( this, this, "ZB", 72, Type.typeBool);
        subNode[71] = new Attr( this, this, "QExport_ZB", 73, Type.typeBool);
        subNode[72] = new Attr( this, this, "QExport_ZB_Data", 74, Type.typeString);
        subNode[73] = new Attr( this, this, "OMB", 75, Type.typeString);
        subNode[74] = new Attr( this, this, "QExport_OMB", 76, Type.typeString);
        subNode[75] = new Attr( this, this, "QExport_OMB_Data", 77, Type.typeString);
        subNode[76] = new Attr( this, this, "ST", 78, Type.typeString);
        subNode[77] = new Attr( this, this, "QExport_ST", 79, Type.typeString);
        subNode[78] = new Attr( this, this, "QExport_ST_Data", 80, Type.typeString);
        subNode[79] = new Attr( this, this, "DAT", 81, Type.typeDate);
        subNode[80] = new Attr( this, this, "QExport_DAT", 82, Type.typeDate);
        subNode[81] = new Attr( this, this, "QExport_DAT_Data", 83, Type.typeString);
        subNode[82] = new Attr( this, this, "ORT", 84, Type.typeString);
        subNode[83] = new Attr( this, this, "QExport_ORT", 85, Type.typeString);
        subNode[84] = new Attr( this, this, "QExport_ORT_Data", 86, Type.typeString);
        subNode[85] = new Attr( this, this, "QPageIndex", 87, Type.typeInt, 1);
        subNode[86] = new Attr( this, this, "QCurrPage", 88, Type.typeInt);
        subNode[87] = new Attr( this, this, "QCurrMult", 89, Cache.c1.t6);
        subNode[88] = new Attr( this, this, "QExportMult", 90, Cache.c1.t6);
        subNode[89] = new Attr( this, this, "QFirstPage", 91, Type.typeBool);
        subNode[90] = new Attr( this, this, "QLastPage", 92, Type.typeBool);
        subNode[91] = new Attr( this, this, "QI", 93, Type.typeAmount);
        subNode[92] = new Attr( this, this, "QI2", 94, Type.typeAmount);
        subNode[93] = new Attr( this, this, "QI3", 95, Type.typeAmount);
        subNode[94] = new Attr( this, this, "ChildList", 96, Cache.c1.t35);
        subNode[95] = new Attr( this, this, "GfoSettings", 97, Type.typeInt);
        subNode[96] = new Attr( this, this, "TabCaption", 98, Cache.c1.t35);
        // Each page's number is where its own nodes begin: sid1 takes 99..121, sid2 122..138, sid3
        // 139..233, sid4 234..244 and sid5 245..251, which ends at the top of the 252-slot tables.
        subNode[97] = new Page__BPE401__sid1( this, this, "sid1", 99);
        subNode[98] = new Page__BPE401__sid2( this, this, "sid2", 122);
        subNode[99] = new Page__BPE401__sid3( this, this, "sid3", 139);
        subNode[100] = new Page__BPE401__sid4( this, this, "sid4", 234);
        subNode[101] = new Page__BPE401__sid5( this, this, "sid5", 245);

    // Typed shortcuts to the header attributes; the indexes must move with any change to the
    // subNode order above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];

    // subNode[94] is the ChildList attribute, node number 96.
    _ChildList = (Attr) subNode[94];
    }



    /**
     * Attribute and node lookups go through formRoot's tables, not this instance's, so when this
     * form is nested, indexes refer to the root's shared numbering.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

       // The hash is rebuilt on every call, but the superclass step runs only while
       // buildRef_hasBeenCalled is false.
       initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every child is linked before the handlers and expressions below refer to attr entries
        // owned by the pages.
        for (int I = 0; I<subNode.length; I++)
            subNode[I].buildRef();

        // Qgo loads attr[88] and attr[89] from the attr[11] entry at position attr[87]. QFirst
        // sets position 1, QLast sets the list length, and QNext and QPrevious step by one while
        // clamping: with 5 entries, QNext at 5 stays at 5 and QPrevious at 1 stays at 1. Each of
        // these then sends Qgo. QGoto takes one int and scans positions 1..length against the
        // entries, comparing each entry's first component with it. A hit becomes the new position
        // followed by Qgo; otherwise the cached action list Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler( "Qgo",
                null,
                0,
                new Expr[] {
                    new ActionAssignMulti(
                        new AttrRef[] {attr[88], attr[89]},
                        new ExprSelect( new VariableAttr( attr[87]), new VariableAttr( attr[11])))
                }),
            new EventHandler( "QFirst",
                null,
                0,
                new Expr[] {
                    new ActionAssign( attr[87], ValueInt.valueInt1, false),
                    new ActionSend( attr[87], "Qgo", new Expr[] {})
                }),
            new EventHandler( "QNext",
                null,
                0,
                new Expr[] {
                    new ActionAssign( attr[87], new ExprMinInt( new ExprLength( new VariableAttr( attr[11])), new ExprAddInt( new VariableAttr( attr[87]), ValueInt.valueInt1)), false),
                    new ActionSend( attr[87], "Qgo", new Expr[] {})
                }),
            new EventHandler( "QPrevious",
                null,
                0,
                new Expr[] {
                    new ActionAssign( attr[87], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr( attr[87]), ValueInt.valueInt1)), false),
                    new ActionSend( attr[87], "Qgo", new Expr[] {})
                }),
            new EventHandler( "QLast",
                null,
                0,
                new Expr[] {
                    new ActionAssign( attr[87], new ExprLength( new VariableAttr( attr[11])), false),
                    new ActionSend( attr[87], "Qgo", new Expr[] {})
                }),
            new EventHandler( "QGoto",
                new Type[] {Type.typeInt},
                1,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2)), new VariableLocal( 0)), new VariableLocal( 1), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr( attr[11]))), new VariableAttr( attr[11]), false))),
                        new ActionList( new Expr[] {
                            new ExprIf(
                                new ExprAnythingIn( new VariableLocal( 1)), new ActionList( new Expr[] {new ActionAssign( attr[87], new VariableLocal( 1), false), new ActionSend( attr[87], "Qgo", new Expr[] {})}), new ActionList( Cache.c1.ea17))
                        }))
                })
        };

        // attr[6] is _FormDep, fixed at 0; its observer list names nearly every attribute of the
        // form from node 7 up to node 251.
        attr[6].setExpr( 0);
        attr[6].setObserver(
            new AttrRef[] { attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        attr[7].setExpr( 0);
        // This list is a subset of attr[6]'s. Among the attributes set in this method, it leaves
        // out attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22], each of which is given
        // a constant expression below.
        attr[7].setObserver(
            new AttrRef[] { attr[251], attr[250], attr[249], attr[248], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[233], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[199], attr[197], attr[195], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[138], attr[136], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[102], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
        // MultNo, RootNo and QPages-neighbour header values start at the constant 0.
        attr[8].setExpr( 0);
        attr[9].setExpr( 0);
        attr[10].setExpr( 0);
        // Builds QPages by taking one source attribute per page (attr[105], attr[128], attr[145],
        // attr[240], attr[251]). Each source passes through SeqNorm_326, and the results are
        // appended left to right. SeqNorm_327 is applied after every append, so the order is page
        // 1, 2, 3, 4, 5.
        attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList( new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[105])}), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[128])}))}), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[145])}))}), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[240])}))}), new ExprFun( FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr( attr[251])}))}));
        // Exactly the three attributes below whose expressions read attr[11]: QLastPage, QCurrMult
        // and QCurrPage.
        attr[11].setObserver(
            new AttrRef[] { attr[92], attr[89], attr[88]});
        // Identifier-like attributes (attr[12], attr[13], attr[16], attr[23]) start at -1, written
        // as unary minus of 1.
        attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1));
        attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1));
        // Case child and children lists (attr[14], attr[18]) start empty.
        attr[14].setExpr( new ExprList( new Expr[] {}));
        attr[15].setExpr( 0);
        attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1));
        // The case-parent and VLM-name strings start from the cached empty-string constant
        // valueString0.
        attr[17].setExpr( ValueString.valueString0);
        attr[18].setExpr( new ExprList( new Expr[] {}));
        attr[19].setExpr( ValueString.valueString0);
        attr[20].setExpr( Cache.c7.s3199);
        // attr[21] (QIsCaseChild) is fixed at 0 and attr[22] (QIsQueryDocument) at 1, matching the
        // defaults passed to their constructors.
        attr[21].setExpr( 0);
        attr[22].setExpr( 1);
        attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1));
        // First triple: ATAD reads page attribute attr[121] directly, its QExport_ copy reads the
        // same attribute through ExprMakeDefined, and the _Data string is a cached constant. Every
        // triple through attr[86] repeats this shape with its own page attribute.
        attr[24].setExpr( new VariableAttr( attr[121]));
        attr[25].setExpr( new ExprMakeDefined( new VariableAttr( attr[121])));
        attr[26].setExpr( Cache.c1.s134);
        attr[27].setExpr( new VariableAttr( attr[113]));
        attr[28].setExpr( new ExprMakeDefined( new VariableAttr( attr[113])));
        attr[29].setExpr( Cache.c1.s134);
        attr[30].setExpr( new VariableAttr( attr[107]));
        attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[107])));
        attr[32].setExpr( Cache.c1.s136);
        attr[33].setExpr( new VariableAttr( attr[133]));
        attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[133])));
        attr[35].setExpr( Cache.c1.s161);
        attr[36].setExpr( new VariableAttr( attr[130]));
        attr[37].setExpr( new ExprMakeDefined( new VariableAttr( attr[130])));
        attr[38].setExpr( Cache.c1.s161);
        attr[39].setExpr( new VariableAttr( attr[202]));
        attr[40].setExpr( new ExprMakeDefined( new VariableAttr( attr[202])));
        attr[41].setExpr( Cache.c1.s132);
        attr[42].setExpr( new VariableAttr( attr[197]));
        attr[43].setExpr( new ExprMakeDefined( new VariableAttr( attr[197])));
        attr[44].setExpr( Cache.c1.s132);
        attr[45].setExpr( new VariableAttr( attr[194]));
        attr[46].setExpr( new ExprMakeDefined( new VariableAttr( attr[194])));
        attr[47].setExpr( Cache.c1.s134);
        attr[48].setExpr( new VariableAttr( attr[192]));
        attr[49].setExpr( new ExprMakeDefined( new VariableAttr( attr[192])));
        attr[50].setExpr( Cache.c1.s132);
        attr[51].setExpr( new VariableAttr( attr[190]));
        attr[52].setExpr( new ExprMakeDefined( new VariableAttr( attr[190])));
        attr[53].setExpr( Cache.c1.s132);
        attr[54].setExpr( new VariableAttr( attr[188]));
        attr[55].setExpr( new ExprMakeDefined( new VariableAttr( attr[188])));
        attr[56].setExpr( Cache.c1.s134);
        attr[57].setExpr( new VariableAttr( attr[180]));
        attr[58].setExpr( new ExprMakeDefined( new VariableAttr( attr[180])));
        attr[59].setExpr( Cache.c1.s132);
        attr[60].setExpr( new VariableAttr( attr[171]));
        // attr[60] (ZD) gets attr[202] as an observer; attr[202] is also the page attribute that
        // ZAA (attr[39]) reads.
        attr[60].setObserver( attr[202]);
        attr[61].setExpr( new ExprMakeDefined( new VariableAttr( attr[171])));
        attr[62].setExpr( Cache.c1.s132);
        attr[63].setExpr( new VariableAttr( attr[162]));
        // attr[63] (ZF) and attr[72] (ZB) both notify attr[190] and attr[192], the page attributes
        // behind ZC and ZG.
        attr[63].setObserver(
            new AttrRef[] { attr[190], attr[192]});
        attr[64].setExpr( new ExprMakeDefined( new VariableAttr( attr[162])));
        attr[65].setExpr( Cache.c1.s132);
        attr[66].setExpr( new VariableAttr( attr[157]));
        attr[67].setExpr( new ExprMakeDefined( new VariableAttr( attr[157])));
        attr[68].setExpr( Cache.c1.s134);
        attr[69].setExpr( new VariableAttr( attr[220]));
        attr[69].setObserver( attr[202]);
        attr[70].setExpr( new ExprMakeDefined( new VariableAttr( attr[220])));
        attr[71].setExpr( Cache.c1.s132);
        attr[72].setExpr( new VariableAttr( attr[205]));
        attr[72].setObserver(
            new AttrRef[] { attr[190], attr[192]});
        attr[73].setExpr( new ExprMakeDefined( new VariableAttr( attr[205])));
        attr[74].setExpr( Cache.c1.s132);
        attr[75].setExpr( new VariableAttr( attr[233]));
        attr[76].setExpr( new ExprMakeDefined( new VariableAttr( attr[233])));
        attr[77].setExpr( Cache.c1.s134);
        attr[78].setExpr( new VariableAttr( attr[231]));
        attr[79].setExpr( new ExprMakeDefined( new VariableAttr( attr[231])));
        attr[80].setExpr( Cache.c1.s134);
        attr[81].setExpr( new VariableAttr( attr[244]));
        attr[82].setExpr( new ExprMakeDefined( new VariableAttr( attr[244])));
        attr[83].setExpr( Cache.c1.s137);
        attr[84].setExpr( new VariableAttr( attr[242]));
        attr[85].setExpr( new ExprMakeDefined( new VariableAttr( attr[242])));
        attr[86].setExpr( Cache.c1.s134);
        // QPageIndex starts at position 1, the same value QFirst assigns.
        attr[87].setExpr( 1);
        // Exactly the attributes below whose expressions read attr[87]; handler actions that read
        // it are not listed here.
        attr[87].setObserver(
            new AttrRef[] { attr[92], attr[91], attr[89], attr[88]});
        // QCurrPage is the first component of the current entry. With attr[87] = 2, it comes from
        // the second entry of attr[11].
        attr[88].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[87]), new VariableAttr( attr[11]))));
        // QCurrMult is the second component of that same entry, so the two always describe the
        // same position.
        attr[89].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[87]), new VariableAttr( attr[11]))));
        // Each of these three reads one element of attr[89].
        attr[89].setObserver(
            new AttrRef[] { attr[95], attr[94], attr[93]});
        attr[90].setExpr( new ExprList( new Expr[] {}));
        // QFirstPage is true only at position 1; QLastPage (next line) is true only when the
        // position equals the list length.
        attr[91].setExpr( new ExprEqqInt( new VariableAttr( attr[87]), ValueInt.valueInt1));
        attr[92].setExpr( new ExprEqqInt( new VariableAttr( attr[87]), new ExprLength( new VariableAttr( attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
        attr[93].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[89]))));
        attr[94].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[89]))));
        attr[95].setExpr( new ExprMakeDefined( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[89]))));
        // ChildList starts empty.
        attr[96].setExpr( new ExprList( new Expr[] {}));
        // GfoSettings has no starting value: it is bound to valueNothing rather than to a number.
        attr[97].setExpr( ValueNothing.valueNothing);
        // TabCaption holds five cached strings; the constructor likewise creates five pages.
        attr[98].setExpr( new ExprList( new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
    }



    /**
     * Hook called by buildRef between the superclass step and linking the children; this form adds
     * nothing there.
     */
    void initSharedExpr() {
    }

}
