/*
 * Defines one form of the dc.base framework, built in two phases. The four-argument constructor
 * sizes the node and attr tables at 175 slots and registers the form at node[formNo]. It also sets
 * instance limits of 0 to Integer.MAX_VALUE and fills subNode with the four header sections, 28
 * attributes and one page. buildRef then takes the attr table from formRoot, runs the inherited
 * and per-child setup, adds a SetSubSpec event handler, and gives attributes 6 to 33 their
 * starting expressions and observer lists. buildRef depends on the constructor having filled
 * subNode, because it calls buildRef on each entry.
 */
package se.bralavel.dc.root;

public class Form__BSPECIPERSUAMUDL
    extends se.bralavel.dc.base.Form
{

    /**
     * Second setup phase, run after construction. It indexes formRoot.attr rather than this.attr,
     * so the numbers below address the root form's table. The steps run in a fixed order: subnode
     * hash, the inherited buildRef (skipped once buildRef_hasBeenCalled is set), the
     * shared-expression hook, then each child's buildRef, all before any attribute below gets its
     * expression.
     */
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr_ = formRoot.attr;
        final se.bralavel.dc.base.Section[] node_ = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();

        initSharedExpr();

        // The constructor assigns all 33 slots, and this loop dereferences every one of them, so a
        // null entry would throw a NullPointerException here.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // A single handler, SetSubSpec, takes three arguments typed String, instance number and
        // boolean; the 3 is that count. Its actions copy argument 0 into attr_[26], argument 1
        // into attr_[27] and argument 2 into attr_[29]. These are the numbers the constructor
        // gives ParentForm, ParentMultiple and Person1. To add a parameter, change the type array,
        // the count and the VariableLocal indices together.
        eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler( "SetSubSpec", // 0
                new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeString, se.bralavel.dc.base.Type.typeInstanceNo, se.bralavel.dc.base.Type.typeBool }, 3,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr_[26], new se.bralavel.dc.base.VariableLocal( 0 ), false ),
                    new se.bralavel.dc.base.ActionAssign( attr_[27], new se.bralavel.dc.base.VariableLocal( 1 ), false ),
                    new se.bralavel.dc.base.ActionAssign( attr_[29], new se.bralavel.dc.base.VariableLocal( 2 ), false )
                } )
        };

        // This uses the int overload of setExpr, so _FormDep (constructor number 6) starts at 0.
        attr_[6].setExpr(
            0 );
        // Observers run in descending index order from 174 down to 7, and all of them fit inside
        // the 175-slot table built by the constructor.
        attr_[6].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[174], attr_[173], attr_[171], attr_[169], attr_[168], attr_[167], attr_[165], attr_[163], attr_[161], attr_[159], attr_[157], attr_[155], attr_[153], attr_[151], attr_[150], attr_[148], attr_[147], attr_[145], attr_[144], attr_[142], attr_[141], attr_[139], attr_[137], attr_[135], attr_[133], attr_[131], attr_[130], attr_[128], attr_[126], attr_[124], attr_[122], attr_[121], attr_[120], attr_[118], attr_[116], attr_[114], attr_[112], attr_[111], attr_[110], attr_[108], attr_[107], attr_[105], attr_[104], attr_[103], attr_[102], attr_[101], attr_[99], attr_[98], attr_[97], attr_[96], attr_[95], attr_[93], attr_[92], attr_[91], attr_[90], attr_[89], attr_[87], attr_[86], attr_[85], attr_[83], attr_[81], attr_[79], attr_[77], attr_[75], attr_[73], attr_[71], attr_[69], attr_[67], attr_[65], attr_[63], attr_[61], attr_[60], attr_[59], attr_[58], attr_[56], attr_[53], attr_[50], attr_[46], attr_[43], attr_[42], attr_[41], attr_[40], attr_[39], attr_[38], attr_[37], attr_[36], attr_[35], attr_[33], attr_[32], attr_[31], attr_[30], attr_[29], attr_[28], attr_[27], attr_[26], attr_[25], attr_[24], attr_[23], attr_[22], attr_[21], attr_[20], attr_[19], attr_[18], attr_[17], attr_[16], attr_[15], attr_[14], attr_[13], attr_[12], attr_[11], attr_[10], attr_[9], attr_[8], attr_[7]
        } );

        attr_[7].setExpr(
            0 );
        // This list is shorter than attr_[6]'s, and each index in it also appears there. For
        // example, 139 down to 133 observe attr_[6] but not attr_[7].
        attr_[7].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[174], attr_[173], attr_[171], attr_[169], attr_[168], attr_[167], attr_[165], attr_[163], attr_[161], attr_[159], attr_[157], attr_[155], attr_[153], attr_[151], attr_[150], attr_[148], attr_[147], attr_[145], attr_[144], attr_[142], attr_[141], attr_[131], attr_[130], attr_[128], attr_[126], attr_[124], attr_[122], attr_[121], attr_[120], attr_[118], attr_[116], attr_[114], attr_[112], attr_[111], attr_[110], attr_[108], attr_[107], attr_[105], attr_[104], attr_[103], attr_[102], attr_[101], attr_[99], attr_[98], attr_[97], attr_[96], attr_[95], attr_[93], attr_[92], attr_[91], attr_[90], attr_[89], attr_[87], attr_[86], attr_[85], attr_[83], attr_[81], attr_[79], attr_[77], attr_[75], attr_[73], attr_[71], attr_[69], attr_[67], attr_[65], attr_[63], attr_[61], attr_[56], attr_[53], attr_[50], attr_[46], attr_[43], attr_[42], attr_[41], attr_[39], attr_[38], attr_[37], attr_[33], attr_[32], attr_[31], attr_[30], attr_[29], attr_[28], attr_[27], attr_[26], attr_[25], attr_[24], attr_[23], attr_[22], attr_[19], attr_[18], attr_[17], attr_[16], attr_[15], attr_[13], attr_[12], attr_[11], attr_[9]
        } );

        attr_[8].setExpr(
            0 );

        attr_[9].setExpr(
            0 );
        // Only three attributes observe MultNo (constructor number 9).
        attr_[9].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[173], attr_[73], attr_[65]
        } );

        attr_[10].setExpr(
            0 );

        // The default is the negation of ValueInt.valueInt1. Attributes 12, 15 and 22
        // (QDocumentID, QCaseParentInstance, QueryOverViewID) use the same negated default.
        attr_[11].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        attr_[12].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        // An ExprList over a zero-length Expr array gives an empty list. QCaseChildren (17) and
        // ChildList (23) start the same way.
        attr_[13].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[0] ) );

        attr_[14].setExpr(
            0 );

        attr_[15].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        // Attributes 16, 18 and 19 start from the shared ValueString.valueString0 constant.
        attr_[16].setExpr(
            se.bralavel.dc.base.ValueString.valueString0 );

        attr_[17].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[0] ) );

        attr_[18].setExpr(
            se.bralavel.dc.base.ValueString.valueString0 );

        attr_[19].setExpr(
            se.bralavel.dc.base.ValueString.valueString0 );

        attr_[20].setExpr(
            0 );

        attr_[21].setExpr(
            0 );

        attr_[22].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        attr_[23].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[0] ) );

        // Attributes 24 and 26 to 32 start as valueNothing. Of these, 26, 27 and 29 are later
        // overwritten by the SetSubSpec handler.
        attr_[24].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );

        // FormName starts from a Cache constant rather than a literal.
        attr_[25].setExpr(
            Cache.DeductionLabels.specifikationASkatKey );

        attr_[26].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        // ParentForm and ParentMultiple list the same two observers, 168 and 169.
        attr_[26].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[168], attr_[169]
        } );

        attr_[27].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        attr_[27].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[168], attr_[169]
        } );

        attr_[28].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        attr_[28].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[128], attr_[81], attr_[43]
        } );

        attr_[29].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        // Person1 has 15 observers. Unlike the lists above, this one is not in index order.
        attr_[29].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[153], attr_[151], attr_[148], attr_[145], attr_[131], attr_[124], attr_[159], attr_[157], attr_[155], attr_[108], attr_[104], attr_[98], attr_[92], attr_[163], attr_[107]
        } );

        attr_[30].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );

        attr_[31].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        // Single-AttrRef overload, used where only one attribute observes.
        attr_[31].setObserver( attr_[122] );

        attr_[32].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );
        attr_[32].setObserver( attr_[121] );

        // TabCaption starts as a one-element list holding Cache.ParameterKeys.modalMarkerKey.
        attr_[33].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.ParameterKeys.modalMarkerKey
            } ) );

    }

    /**
     * Empty hook that buildRef calls before building the children. This form defines no shared
     * expressions.
     */
    void initSharedExpr()
    {
    }


    /**
     * Delegates with a null root, parent and name and formNo 1, so the form lands at node[1] and
     * keeps the three-element default name.
     */
    public Form__BSPECIPERSUAMUDL()
    {
        this( (se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1 );
    }

    /**
     * Calls only the superclass no-argument constructor and prints a loading line. It leaves node,
     * attr and subNode as the superclass leaves them, without the setup done by the four-argument
     * constructor.
     */
    public Form__BSPECIPERSUAMUDL( final int formNo )
    {
        super();
        System.out.println( "Loading Form__BSPECIPERSUAMUDL" );
    }

    /**
     * The four-argument constructor first sets name to a three-element array; this line then
     * replaces it with a one-element array holding formName.
     */
    public Form__BSPECIPERSUAMUDL( final se.bralavel.dc.base.Form         formRoot_,
                                   final se.bralavel.dc.base.Section qparent,
                                   final String           formName,
                                   final int              formNo )
    {
        this( formRoot_, qparent, (String[])null, formNo );
        name = new String[] { formName };
    }

    public Form__BSPECIPERSUAMUDL( final se.bralavel.dc.base.Form         formRoot_,
                                   final se.bralavel.dc.base.Section qparent,
                                   final String[]         formName,
                                   final int              formNo  )
    {
        super(
            formRoot_,
            qparent,
            formName,
            formNo );

        // 175 slots cover indices 0 to 174, the highest index buildRef uses.
        node = new se.bralavel.dc.base.Section[ 175 ];
        attr = new se.bralavel.dc.base.Attr[ 175 ];

        // formNo is used directly as an index, so a value outside 0..174 throws an
        // ArrayIndexOutOfBoundsException.
        node[formNo] = this;

        // Runs before requires, excludes, minInstances and maxInstances are read below.
        initHeaderAttr();

        // This overwrites whatever name the superclass kept from formName.
        name = new String[] { "BSPECIPERSUAMUDL", "", "" };

        minInstances.setExpr( se.bralavel.dc.base.ValueInt.New( 0 ) );
        maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New( Integer.MAX_VALUE ) );

        // The 33 slots hold the header sections in 0 to 3, attributes in 4 to 31 and the page in
        // 32.
        subNode = new se.bralavel.dc.base.Section[ 33 ];

        // assign header attribute to subNode
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // The fourth argument is the slot number plus 2 (slot 4 gives 6, slot 31 gives 33),
        // matching the attr_ indices configured in buildRef. The page at slot 32 gets 34.
        subNode[4] = new se.bralavel.dc.base.Attr( this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0 );
        subNode[5] = new se.bralavel.dc.base.Attr( this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0 );
        subNode[6] = new se.bralavel.dc.base.Attr( this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0 );
        subNode[7] = new se.bralavel.dc.base.Attr( this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
        subNode[8] = new se.bralavel.dc.base.Attr( this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0 );
        subNode[9] = new se.bralavel.dc.base.Attr( this, this, "QVLMID", 11, se.bralavel.dc.base.Type.typeInt );
        subNode[10] = new se.bralavel.dc.base.Attr( this, this, "QDocumentID", 12, se.bralavel.dc.base.Type.typeInt );
        subNode[11] = new se.bralavel.dc.base.Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
        subNode[12] = new se.bralavel.dc.base.Attr( this, this, "QIsCaseParent", 14, se.bralavel.dc.base.Type.typeBool, 0 );
        subNode[13] = new se.bralavel.dc.base.Attr( this, this, "QCaseParentInstance", 15, se.bralavel.dc.base.Type.typeInstanceNo );
        subNode[14] = new se.bralavel.dc.base.Attr( this, this, "QCaseParent", 16, se.bralavel.dc.base.Type.typeString );
        subNode[15] = new se.bralavel.dc.base.Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
        subNode[16] = new se.bralavel.dc.base.Attr( this, this, "QVLMName", 18, se.bralavel.dc.base.Type.typeString );
        subNode[17] = new se.bralavel.dc.base.Attr( this, this, "QDocumentName", 19, se.bralavel.dc.base.Type.typeString );
        subNode[18] = new se.bralavel.dc.base.Attr( this, this, "QIsCaseChild", 20, se.bralavel.dc.base.Type.typeBool, 0 );
        subNode[19] = new se.bralavel.dc.base.Attr( this, this, "QIsQueryDocument", 21, se.bralavel.dc.base.Type.typeBool, 0 );
        subNode[20] = new se.bralavel.dc.base.Attr( this, this, "QueryOverViewID", 22, se.bralavel.dc.base.Type.typeInt );
        subNode[21] = new se.bralavel.dc.base.Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType );
        subNode[22] = new se.bralavel.dc.base.Attr( this, this, "GfoSettings", 24, se.bralavel.dc.base.Type.typeInt );
        subNode[23] = new se.bralavel.dc.base.Attr( this, this, "FormName", 25, se.bralavel.dc.base.Type.typeString );
        subNode[24] = new se.bralavel.dc.base.Attr( this, this, "ParentForm", 26, se.bralavel.dc.base.Type.typeString );
        subNode[25] = new se.bralavel.dc.base.Attr( this, this, "ParentMultiple", 27, se.bralavel.dc.base.Type.typeInstanceNo );
        subNode[26] = new se.bralavel.dc.base.Attr( this, this, "DFN", 28, se.bralavel.dc.base.Type.typeString );
        subNode[27] = new se.bralavel.dc.base.Attr( this, this, "Person1", 29, se.bralavel.dc.base.Type.typeBool );
        subNode[28] = new se.bralavel.dc.base.Attr( this, this, "DfnText", 30, se.bralavel.dc.base.Type.typeString );
        subNode[29] = new se.bralavel.dc.base.Attr( this, this, "DfnTextEng", 31, se.bralavel.dc.base.Type.typeString );
        subNode[30] = new se.bralavel.dc.base.Attr( this, this, "DfnTextDan", 32, se.bralavel.dc.base.Type.typeString );
        subNode[31] = new se.bralavel.dc.base.Attr( this, this, "TabCaption", 33, Cache.ParameterKeys.stringListType );
        subNode[32] = new se.bralavel.dc.root.Page__BSPECIPERSUAMUDL__sid1( this, this, "sid1", 34 );

        // Typed shortcuts to chosen slots. The casts hold because those slots were just filled
        // with Attr objects.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[21];

    }

}
