/*
 * Defines a second form of the same two-phase shape. The four-argument constructor sizes node and
 * attr at 52 slots, registers the form at formNo, limits instances to 0 through 6 and fills 25
 * subNode slots with four header sections, 20 attributes and one page. buildRef then runs the
 * subnode hash, the inherited setup unless buildRef_hasBeenCalled is set, the empty shared hook
 * and each child's buildRef. Last, it gives attributes 6 to 25 their starting expressions, with
 * observer lists on 6 and 7 only. No event handler is created here.
 */
package se.bralavel.dc.root;

public class Form__BSPECKILDEART
    extends se.bralavel.dc.base.Form
{

    /**
     * Indexes formRoot.attr, so the numbers below address the root form's table. The inherited
     * setup and every child's buildRef run before any attribute here receives an expression.
     */
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr_ = formRoot.attr;
        final se.bralavel.dc.base.Section[] node_ = formRoot.node;

        initSubNodeHash();

        if( !buildRef_hasBeenCalled )
            super.buildRef();

        initSharedExpr();

        // Each of the 25 slots assigned by the constructor is dereferenced here, so a null entry
        // throws.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        attr_[6].setExpr(
            0 );
        // Observers run in descending order from 51 to 7, all within the 52-slot table.
        attr_[6].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[51], attr_[50], attr_[48], attr_[46], attr_[44], attr_[42], attr_[40], attr_[38], attr_[37], attr_[36], attr_[35], attr_[33], attr_[32], attr_[31], attr_[30], attr_[29], attr_[28], attr_[27], attr_[25], attr_[24], attr_[23], attr_[22], attr_[21], attr_[20], attr_[19], attr_[18], attr_[17], attr_[16], attr_[15], attr_[14], attr_[13], attr_[12], attr_[11], attr_[10], attr_[9], attr_[8], attr_[7]
        } );

        attr_[7].setExpr(
            0 );
        // Shorter list than attr_[6]'s. Indices such as 37, 36 and 35 observe only attr_[6].
        attr_[7].setObserver( new se.bralavel.dc.base.AttrRef[] {
            attr_[51], attr_[50], attr_[48], attr_[46], attr_[44], attr_[42], attr_[40], attr_[38], attr_[33], attr_[31], attr_[30], attr_[29], attr_[25], attr_[24], attr_[23], attr_[22], attr_[19], attr_[18], attr_[17], attr_[16], attr_[15], attr_[13], attr_[12], attr_[11]
        } );

        attr_[8].setExpr(
            0 );

        attr_[9].setExpr(
            0 );

        attr_[10].setExpr(
            0 );

        // The default is the negation of ValueInt.valueInt1. Attributes 12, 15 and 22 use the same
        // negated default.
        attr_[11].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        attr_[12].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

        // A zero-length Expr array gives an empty list. Attributes 17 and 23 start the same way.
        attr_[13].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[0] ) );

        attr_[14].setExpr(
            0 );

        attr_[15].setExpr(
            new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 ) );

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

        // GfoSettings (constructor number 24) starts as valueNothing.
        attr_[24].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing );

        // TabCaption starts as a one-element list holding Cache.ParameterKeys.pageRefOne.
        attr_[25].setExpr(
            new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.ParameterKeys.pageRefOne
            } ) );

    }

    /**
     * Empty hook called by buildRef; this form defines no shared expressions.
     */
    void initSharedExpr()
    {
    }


    /**
     * Delegates with a null root, parent and name and formNo 1, so the form lands at node[1].
     */
    public Form__BSPECKILDEART()
    {
        this( (se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1 );
    }

    /**
     * Only calls the superclass constructor and logs a line. node, attr and subNode are not set up
     * here.
     */
    public Form__BSPECKILDEART( final int formNo )
    {
        super();
        System.out.println( "Loading Form__BSPECKILDEART" );
    }

    /**
     * Replaces the three-element name set by the four-argument constructor with a one-element
     * array holding formName.
     */
    public Form__BSPECKILDEART( final se.bralavel.dc.base.Form         formRoot_,
                                final se.bralavel.dc.base.Section qparent,
                                final String           formName,
                                final int              formNo )
    {
        this( formRoot_, qparent, (String[])null, formNo );
        name = new String[] { formName };
    }

    public Form__BSPECKILDEART( final se.bralavel.dc.base.Form         formRoot_,
                                final se.bralavel.dc.base.Section qparent,
                                final String[]         formName,
                                final int              formNo  )
    {
        super(
            formRoot_,
            qparent,
            formName,
            formNo );

        // 52 slots cover indices 0 to 51, the highest index buildRef uses. formNo must also fall
        // in that range.
        node = new se.bralavel.dc.base.Section[ 52 ];
        attr = new se.bralavel.dc.base.Attr[ 52 ];

        node[formNo] = this;

        initHeaderAttr();

        name = new String[] { "BSPECKILDEART", "", "" };

        minInstances.setExpr( se.bralavel.dc.base.ValueInt.New( 0 ) );
        // At most six instances of this form, compared with Integer.MAX_VALUE for the other form.
        maxInstances.setExpr( se.bralavel.dc.base.ValueInt.New( 6 ) );

        // The 25 slots hold the header sections in 0 to 3, attributes in 4 to 23 and the page in
        // 24.
        subNode = new se.bralavel.dc.base.Section[ 25 ];

        // assign header attribute to subNode
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;

        // Each attribute number is its slot plus 2 (slot 4 gives 6, slot 23 gives 25), matching
        // the indices configured in buildRef. The page gets 26.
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
        subNode[23] = new se.bralavel.dc.base.Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
        subNode[24] = new se.bralavel.dc.root.Page__BSPECKILDEART__sid1( this, this, "sid1", 26 );

        // Typed shortcuts whose casts hold because these slots were just filled with Attr objects.
        __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr)subNode[21];

    }

}
