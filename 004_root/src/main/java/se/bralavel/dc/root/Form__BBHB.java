/*
 * Defines the BBHB form the same way as its siblings: the constructor lays out header sections, 24
 * typed attributes and one page, and buildRef attaches starting expressions, observers and a
 * restriction by slot number. This form has 110 slots and 29 subnodes. It sets both a requires and
 * an excludes table, and its Enclosure is slot 39 plus EnclosureSerie. Enclosure's observers are
 * two AttrRefWithSelection references built from plain numbers rather than attr[] entries. The
 * constructor must run before buildRef, which reads the tables it allocates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BBHB extends Form {
        /**
         * Runs the base build only while buildRef_hasBeenCalled is false, builds all subnodes in
         * order, and only then assigns slot expressions and observers.
         */
        public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < subNode.length; i ++)
            subNode[i].buildRef();
        // _FormDep (slot 6) starts at 0 and lists as observers most slots from 109 down to 7, in
        // descending order; some are left out, such as 30 and many odd-spaced higher slots.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {
            attr[109], attr[108], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], 
            attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], 
            attr[53], attr[52], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], 
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
        // Slot 7's observer list is a subset of slot 6's; it drops 9, 10, 14, 20, 21, 25 and
        // several higher slots such as 108.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[] {
            attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[92], attr[90], attr[86], attr[84], attr[83], attr[81], attr[79], attr[77], attr[75], 
            attr[73], attr[71], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], 
            attr[37], attr[35], attr[34], attr[33], attr[29], attr[28], attr[27], attr[26], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], 
            attr[13], attr[12], attr[11], attr[8]} );
        attr[8].setExpr(ValueNothing.valueNothing);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1) );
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
        // TransferOnWarnings (slot 23) starts as an empty list; in this form, slot 23 is not a
        // selection list.
        attr[23].setExpr(new ExprList( new Expr[] {
             } ));
        // OriginalMajorVersion sits at slot 24 here. Its restriction, active while the slot is not
        // locked, assigns 1 to slot 24 and to OriginalMinorVersion at slot 25.
        attr[24].setExpr(Cache.Constants2.year2016);
        attr[24].setRestriction(new Restriction( new ExprNot( new ExprIsLocked(new VariableAttr(attr[24])) ), new Expr[] {
             new ActionAssign( attr[24], 
            ValueInt.New(1), 
            true )
    ,
             new ActionAssign( attr[25], 
            ValueInt.New(1), 
            true )
     } ));
        attr[25].setExpr(4);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(0);
        // EnclosureSerie (27) observes into Enclosure (28), whose value is slot 39 plus
        // EnclosureSerie. For example, 4 plus 1 gives 5.
        attr[27].setObserver(attr[28]);
        attr[28].setExpr(new ExprAddInt( new VariableAttr(attr[39]), 
            new VariableAttr(attr[27]) ));
        // Enclosure's observers are not attr[] entries but two AttrRefWithSelection objects built
        // from numeric arguments that differ only in their second value.
        attr[28].setObserver(new AttrRef[] {
            new AttrRefWithSelection( 186, 63, 2, 4 )
    ,
            new AttrRefWithSelection( 186, 60, 2, 4 )
     });
        // TabCaption is a one-entry list holding Cache.PropertyMessages.bhbOneCode.
        attr[29].setExpr(new ExprList( new Expr[] {
                Cache.PropertyMessages.bhbOneCode
             } ));
    }

    void initSharedExpr() {}

    /**
     * Delegates with null root, parent and names and node number 1, so the form registers at
     * node[1].
     */
    public Form__BBHB() {
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a message and builds no tables or subnodes.
     */
    public Form__BBHB(int dummy) {
        System.out.println("Loading Form__BBHB");
    }

    /**
     * The single name overwrites the three-entry array set by the delegated constructor.
     */
    public Form__BBHB(Form formRoot, Section aParent, String aName, int nodeId) {
        this(formRoot, aParent, (String[])null, nodeId);
        name = new String[] {  aName  };
    }

    public Form__BBHB(Form formRoot, Section aParent, String aName[], int nodeId) {
        super(formRoot, aParent,  aName, nodeId);
        // 110 slots because buildRef addresses slots up to 109.
        node = new Section[110];
        attr = new Attr[110];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] {  
            "BBHB" , "", ""
         };
        {
        // requires holds the single code Cache.ColumnTypes.codeB4 in a one-row table.
        Value[][] ftv = new Value[][] {
            {Cache.ColumnTypes.codeB4}
             } ;
        requires.setExpr(ValueList.New(ftv));
        };
        {
        // excludes holds Cache.ColumnTypes.code2 in the same one-row shape.
        Value[][] ftv = new Value[][] {
            {Cache.ColumnTypes.code2}
             } ;
        excludes.setExpr(ValueList.New(ftv));
        };
    {
        minInstances.setExpr(ValueInt.New(0));
    };
    {
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    };
        // Holds 29 entries: four header sections, attributes 6 to 29, and the page at 30. As in
        // BBGB, each child's slot number is its index plus 2.
        subNode = new Section[29];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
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
,"TransferOnWarnings" , 23, Cache.ColumnTypes.intPairListType);
        subNode[22] = new Attr( this
,
            this
,"OriginalMajorVersion" , 24, Type.typeString);
        subNode[23] = new Attr( this
,
            this
,"OriginalMinorVersion" , 25, Type.typeAmount, 4
);
        subNode[24] = new Attr( this
,
            this
,"GfoSettings" , 26, Type.typeInt);
        subNode[25] = new Attr( this
,
            this
,"EnclosureSerie" , 27, Type.typeInt, 0
);
        subNode[26] = new Attr( this
,
            this
,"Enclosure" , 28, Type.typeEnclNo);
        subNode[27] = new Attr( this
,
            this
,"TabCaption" , 29, Cache.ColumnTypes.RecordType);
        // The page comes last and takes number 30.
        subNode[28] = new Page__BBHB__sid1( this
,
            this
,"sid1" , 30
);
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _ChildList = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // _Enclosure comes from subNode[26], slot 28, not from the slot 29 that BBGB uses.
        _Enclosure = (Attr) subNode[26];
    }
}
