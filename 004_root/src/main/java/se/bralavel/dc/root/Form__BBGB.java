/*
 * Defines the BBGB form: the constructor builds its section tree, and buildRef then attaches
 * starting expressions, observer lists and one restriction to numbered attribute slots. The tree
 * holds four header sections (requires, excludes, minInstances, maxInstances), 56 typed attributes
 * and one page. The constructor must run before buildRef, because buildRef reads the attr table,
 * the node table and subNode, all of which the constructor allocates or fills. Each slot number
 * that buildRef uses below 63 matches the number given to an Attr in the constructor. Slots 63 to
 * 116 appear only in buildRef's observer lists and in the Enclosure sum.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBGB extends Form {
        /**
         * Second build phase. It initialises the subnode hash, runs the base build only while
         * buildRef_hasBeenCalled is false, calls initSharedExpr, builds every subnode in subNode
         * order, and only after that sets expressions and observers slot by slot through
         * formRoot.attr.
         */
        public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Order matters: header sections are built first, then attributes 6 to 61, then the page.
        // This all happens before any slot below gets an expression.
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // _FormDep (slot 6) starts at 0. Its observer list holds most slots from 116 down to 7, in
        // descending order, but leaves out the page slot 62 and a scattered set of higher slots
        // such as 71, 76 and 115.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], 
            attr[92], attr[90], attr[89], attr[87], attr[86], attr[84], attr[83], attr[81], attr[80], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], 
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], 
            attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
        // _FormDepNotUnusedConstants (slot 7) starts at 0. Its observers are a subset of slot 6's
        // list: it drops 9, 10, 14, 20, 21, 26 and 30 to 33, plus some higher slots such as 93.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[97], attr[96], attr[94], attr[92], 
            attr[90], attr[89], attr[86], attr[83], attr[80], attr[77], attr[75], attr[70], attr[69], attr[67], attr[66], attr[65], attr[61], attr[60], attr[59], attr[58], 
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
            attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[19], 
            attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[8]} );
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at the unary negation
        // of ValueInt.valueInt1, while the flag and counter slots 9, 10, 14, 20 and 21 start at 0.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
        // QCaseChildList and QCaseChildren (slot 17) both start as expression lists with no
        // elements.
        attr[13].setExpr(new ExprList( new Expr[] {
             } ));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList( new Expr[] {
             } ));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
        // SelectionList_sid1_F4 gets a fixed 21-entry list of cached codes and texts. Because it
        // is built from an array, order is kept exactly as written.
        // Cache.ColumnTypes.shareExceedsRentMessage appears twice, at positions 6 and 18, so
        // inserting or removing an entry shifts the position of every later entry.
        attr[23].setExpr(new ExprList( new Expr[] {
                Cache.EventCodes.TypeCodeIB, Cache.EventTexts.kopText, Cache.EventTexts.saljText, Cache.EventTexts.splitText,
                Cache.PropertyMessages.newIssueLabel, Cache.ColumnTypes.shareExceedsRentMessage, Cache.EventTexts.gavaPlusText, Cache.EventTexts.gavaMinusText,
                Cache.EventTexts.arvPlusText, Cache.EventTexts.arvMinusText, Cache.PropertyMessages.redemptionShareLabel, Cache.PropertyMessages.redemptionRightLabel,
                Cache.EventTexts.inlosenText, Cache.EventCodes.PutRightType, Cache.EventTexts.aterkopText, Cache.EventTexts.aktiebytePlusText,
                Cache.EventTexts.aktiebyteMinusText, Cache.ColumnTypes.shareExceedsRentMessage, Cache.EventTexts.utdelningText, Cache.EventTexts.utnyttjadText,
                Cache.PropertyMessages.reinvestmentLabel
             } ));
        attr[24].setExpr(new ExprList( new Expr[] {
             } ));
        // OriginalMajorVersion defaults to Cache.Constants2.year2016. Its restriction pairs the
        // condition that this slot is not locked with two ActionAssign actions, each flagged true.
        // The actions write 1 into this slot and 1 into OriginalMinorVersion (slot 26).
        attr[25].setExpr(Cache.Constants2.year2016);
        attr[25].setRestriction(new Restriction( new ExprNot( new ExprIsLocked(new VariableAttr(attr[25])) ), new Expr[] {
             new ActionAssign( attr[25], 
            ValueInt.New(1), 
            true )
    ,
             new ActionAssign( attr[26], 
            ValueInt.New(1), 
            true )
     } ));
        // OriginalMinorVersion is set to 4, the same default its Attr gets in the constructor.
        // Slots 30 and 31 below likewise repeat their constructor defaults, 21 and 29.
        attr[26].setExpr(4);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(0);
        // EnclosureSerie lists Enclosure as its observer because Enclosure's expression reads it.
        // For example, with slot 116 at 3 and EnclosureSerie at 0, Enclosure is 3; raising
        // EnclosureSerie to 2 makes it 5.
        attr[28].setObserver(attr[29]);
        // Enclosure is the integer sum of slot 116 and EnclosureSerie. Slot 116 also heads the
        // observer lists of slots 6 and 7.
        attr[29].setExpr(new ExprAddInt( new VariableAttr(attr[116]), 
            new VariableAttr(attr[28]) ));
        attr[30].setExpr(21);
        attr[31].setExpr(29);
        // OverAH2 and OverAH are boolean slots that start at 0, matching their constructor
        // default.
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // Slots 34 to 60 hold three groups of the same shape: a length, an instance list, then
        // share, record and currency lists. The groups are 34 to 39, 40 to 48 and 49 to 60 with R2
        // and R3 suffixes, and every slot in them starts as ValueNothing.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[58].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[60].setExpr(ValueNothing.valueNothing);
        // TabCaption is a one-entry list holding Cache.PropertyMessages.bgbOneCode.
        attr[61].setExpr(new ExprList( new Expr[] {
                Cache.PropertyMessages.bgbOneCode
             } ));
    }

    /**
     * Has no body here; buildRef still calls it between the base build and the subnode builds.
     */
    void initSharedExpr() {}

    /**
     * Delegates with a null root, parent and name array and node number 1, so the form registers
     * itself at node[1].
     */
    public Form__BBGB() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a message: it allocates no node, attr or subNode table and creates no sections,
     * so it yields none of the structure buildRef iterates over.
     */
    public Form__BBGB(int dummy) {
        System.out.println("Loading Form__BBGB");
    }

    /**
     * The single name replaces the three-entry name array that the delegated constructor has just
     * set.
     */
    public Form__BBGB(Form formRoot, Section aParent, String aName, int nodeId) {
        this(formRoot, aParent, (String[])null, nodeId);
        name = new String[] {  aName  };
    }

    public Form__BBGB(Form formRoot, Section aParent, String aName[], int nodeId) {
        super(formRoot, aParent,  aName, nodeId);
        // Both tables have 117 entries because buildRef addresses slots up to 116; adding a higher
        // slot requires enlarging them.
        node = new Section[117];
        attr = new Attr[117];
        // Registers this form in its own node table at its node number before any child is
        // created.
        node[nodeId] = this;
        // Runs before requires, minInstances and maxInstances are given expressions below.
        initHeaderAttr();
        name = new String[] {  
            "BBGB" , "", ""
         };
        {
        // requires gets a two-row value table, one cached code per row. excludes is left without
        // an expression in this form.
        Value[][] ftv = new Value[][] {
            {Cache.ColumnTypes.code1} ,
            {Cache.Constants2.codeBk4}
             } ;
        requires.setExpr(ValueList.New(ftv));
        };
    {
        // With minInstances at 0 and maxInstances at Integer.MAX_VALUE, any number of instances,
        // including none, is allowed.
        minInstances.setExpr(ValueInt.New(0));
    };
    {
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    };
        // Holds 61 entries: the four header sections, 56 attributes numbered 6 to 61, and the page
        // numbered 62. Every child's number is its subNode index plus 2.
        subNode = new Section[61];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // Each Attr takes this form as both root and parent, then a name, its slot number, a type
        // and, for some slots, a default value.
        subNode[4] = new Attr( this
,
            this
,"_FormDep" , 6, Type.typeInt, 0
);
        subNode[5] = new Attr( this
,
            this
,"_FormDepNotUnusedConstants" , 7, Type.typeInt, 0
);
        subNode[6] = new Attr( this
,
            this
,"ChildList" , 8, Cache.ColumnTypes.RecordType);
        subNode[7] = new Attr( this
,
            this
,"MultNo" , 9, Type.typeInstanceNo, 0
);
        subNode[8] = new Attr( this
,
            this
,"RootNo" , 10, Type.typeInstanceNo, 0
);
        subNode[9] = new Attr( this
,
            this
,"QVLMID" , 11, Type.typeInt);
        subNode[10] = new Attr( this
,
            this
,"QDocumentID" , 12, Type.typeInt);
        subNode[11] = new Attr( this
,
            this
,"QCaseChildList" , 13, Cache.ColumnTypes.qcaseChildListType);
        subNode[12] = new Attr( this
,
            this
,"QIsCaseParent" , 14, Type.typeBool, 0
);
        subNode[13] = new Attr( this
,
            this
,"QCaseParentInstance" , 15, Type.typeInstanceNo);
        subNode[14] = new Attr( this
,
            this
,"QCaseParent" , 16, Type.typeString);
        subNode[15] = new Attr( this
,
            this
,"QCaseChildren" , 17, Cache.ColumnTypes.qcaseChildListType);
        subNode[16] = new Attr( this
,
            this
,"QVLMName" , 18, Type.typeString);
        subNode[17] = new Attr( this
,
            this
,"QDocumentName" , 19, Type.typeString);
        subNode[18] = new Attr( this
,
            this
,"QIsCaseChild" , 20, Type.typeBool, 0
);
        subNode[19] = new Attr( this
,
            this
,"QIsQueryDocument" , 21, Type.typeBool, 0
);
        subNode[20] = new Attr( this
,
            this
,"QueryOverViewID" , 22, Type.typeInt);
        subNode[21] = new Attr( this
,
            this
,"SelectionList_sid1_F4" , 23, Cache.ColumnTypes.RecordType);
        subNode[22] = new Attr( this
,
            this
,"TransferOnWarnings" , 24, Cache.ColumnTypes.intPairListType);
        subNode[23] = new Attr( this
,
            this
,"OriginalMajorVersion" , 25, Type.typeString);
        subNode[24] = new Attr( this
,
            this
,"OriginalMinorVersion" , 26, Type.typeAmount, 4
);
        subNode[25] = new Attr( this
,
            this
,"GfoSettings" , 27, Type.typeInt);
        subNode[26] = new Attr( this
,
            this
,"EnclosureSerie" , 28, Type.typeInt, 0
);
        subNode[27] = new Attr( this
,
            this
,"Enclosure" , 29, Type.typeEnclNo);
        subNode[28] = new Attr( this
,
            this
,"EndlessLangdRea" , 30, Type.typeInt, 21
);
        subNode[29] = new Attr( this
,
            this
,"EndlessLangdGenom" , 31, Type.typeInt, 29
);
        subNode[30] = new Attr( this
,
            this
,"OverAH2" , 32, Type.typeBool, 0
);
        subNode[31] = new Attr( this
,
            this
,"OverAH" , 33, Type.typeBool, 0
);
        subNode[32] = new Attr( this
,
            this
,"ReaLangd" , 34, Type.typeInt);
        subNode[33] = new Attr( this
,
            this
,"K4AlistaRea" , 35, Cache.ColumnTypes.instanceNoList);
        subNode[34] = new Attr( this
,
            this
,"ReaAntal" , 36, Cache.ColumnTypes.shareListType);
        subNode[35] = new Attr( this
,
            this
,"ReaBeteckning" , 37, Cache.ColumnTypes.RecordType);
        subNode[36] = new Attr( this
,
            this
,"ReaFsgIntakt" , 38, Cache.ColumnTypes.currencyListType);
        subNode[37] = new Attr( this
,
            this
,"ReaAnskaffnVarde" , 39, Cache.ColumnTypes.currencyListType);
        subNode[38] = new Attr( this
,
            this
,"GenomLangd" , 40, Type.typeInt);
        subNode[39] = new Attr( this
,
            this
,"K4AlistaGenom" , 41, Cache.ColumnTypes.instanceNoList);
        subNode[40] = new Attr( this
,
            this
,"GenomBeteckning" , 42, Cache.ColumnTypes.RecordType);
        subNode[41] = new Attr( this
,
            this
,"GenomDatum" , 43, Cache.ColumnTypes.dateListType);
        subNode[42] = new Attr( this
,
            this
,"GenomHandelse" , 44, Cache.ColumnTypes.RecordType);
        subNode[43] = new Attr( this
,
            this
,"GenomAntal" , 45, Cache.ColumnTypes.shareListType);
        subNode[44] = new Attr( this
,
            this
,"GenomTotalAntal" , 46, Cache.ColumnTypes.shareListType);
        subNode[45] = new Attr( this
,
            this
,"GenomAnskaffning" , 47, Cache.ColumnTypes.currencyListType);
        subNode[46] = new Attr( this
,
            this
,"GenomKvarAnskaffning" , 48, Cache.ColumnTypes.currencyListType);
        subNode[47] = new Attr( this
,
            this
,"ReaLangdR2" , 49, Type.typeInt);
        subNode[48] = new Attr( this
,
            this
,"K4AlistaR2" , 50, Cache.ColumnTypes.instanceNoList);
        subNode[49] = new Attr( this
,
            this
,"ReaAntalR2" , 51, Cache.ColumnTypes.shareListType);
        subNode[50] = new Attr( this
,
            this
,"ReaBeteckningR2" , 52, Cache.ColumnTypes.RecordType);
        subNode[51] = new Attr( this
,
            this
,"ReaFsgIntaktR2" , 53, Cache.ColumnTypes.currencyListType);
        subNode[52] = new Attr( this
,
            this
,"ReaAnskaffnVardeR2" , 54, Cache.ColumnTypes.currencyListType);
        subNode[53] = new Attr( this
,
            this
,"ReaLangdR3" , 55, Type.typeInt);
        subNode[54] = new Attr( this
,
            this
,"K4AlistaR3" , 56, Cache.ColumnTypes.instanceNoList);
        subNode[55] = new Attr( this
,
            this
,"ReaAntalR3" , 57, Cache.ColumnTypes.shareListType);
        subNode[56] = new Attr( this
,
            this
,"ReaBeteckningR3" , 58, Cache.ColumnTypes.RecordType);
        subNode[57] = new Attr( this
,
            this
,"ReaFsgIntaktR3" , 59, Cache.ColumnTypes.currencyListType);
        subNode[58] = new Attr( this
,
            this
,"ReaAnskaffnVardeR3" , 60, Cache.ColumnTypes.currencyListType);
        subNode[59] = new Attr( this
,
            this
,"TabCaption" , 61, Cache.ColumnTypes.RecordType);
        // The page is the last subnode and takes number 62, directly after TabCaption.
        subNode[60] = new Page__BBGB__sid1( this
,
            this
,"sid1" , 62
);
        // Typed shortcuts to header attributes. _Enclosure comes from subNode[27] (slot 29); the
        // other four come from subNode[4] to [8].
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _Enclosure = (Attr) subNode[27];
    }
}
