/*
 * Defines the BKUNSTNERSKATTER form section with a 95-slot node and attr table and a single page
 * starting at id 26. The constructor creates the same twenty header attributes (ids 6 to 25) as
 * its sub-nodes but sets no requires list. buildRef then builds each child, attaches the two
 * observer lists to attr[6] and attr[7], and assigns the header defaults.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BKUNSTNERSKATTER extends Form
{
    /**
     * Uses the same order as the other forms: the hash, base buildRef once, the empty
     * shared-expression hook, the children, and then this form's own observers and defaults.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if ( !buildRef_hasBeenCalled )
        {
            super.buildRef();
        }
        initSharedExpr();
        for( int i = 0; i < subNode.length; i++ )
        {
            subNode[i].buildRef();
        }

        // Attributes registered as observers of _FormDep
        AttrRef[] _FormDep =
        {
            attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78],
            attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
            attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42],
            attr[40], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
            attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
            attr[8], attr[7]
        };
        attr[6].setExpr( 0 );
        attr[6].setObserver( _FormDep );

        // Compared with the first list, this one leaves out ids such as 32, 28, 14, 20 and 21. It
        // stops at attr[11].
        AttrRef[] _FormDepNotUnusedConstants =
        {
            attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78],
            attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60],
            attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42],
            attr[40], attr[38], attr[36], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24],
            attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
            attr[11]
        };
        attr[7].setExpr( 0 );
        attr[7].setObserver( _FormDepNotUnusedConstants );

        attr[8].setExpr( 0 );
        attr[9].setExpr( 0 );
        attr[10].setExpr( 0 );

        // Negates ValueInt.valueInt1. QDocumentID, QCaseParentInstance and QueryOverViewID get
        // separate copies of the same construction.
        Expr vlmIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[11].setExpr( vlmIdDefault );

        Expr documentIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[12].setExpr( documentIdDefault );

        Expr caseChildListDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[13].setExpr( caseChildListDefault );

        attr[14].setExpr( 0 );

        Expr caseParentInstanceDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[15].setExpr( caseParentInstanceDefault );

        attr[16].setExpr( se.bralavel.dc.base.ValueString.valueString0 );

        Expr caseChildrenDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[17].setExpr( caseChildrenDefault );

        attr[18].setExpr( se.bralavel.dc.base.ValueString.valueString0 );
        attr[19].setExpr( se.bralavel.dc.base.ValueString.valueString0 );
        attr[20].setExpr( 0 );
        attr[21].setExpr( 0 );

        Expr queryOverViewIdDefault = new se.bralavel.dc.base.ExprUminusInt( se.bralavel.dc.base.ValueInt.valueInt1 );
        attr[22].setExpr( queryOverViewIdDefault );

        Expr childListDefault = new se.bralavel.dc.base.ExprList( new Expr [] { } );
        attr[23].setExpr( childListDefault );

        // GfoSettings defaults to ValueNothing.valueNothing, even though it was created as
        // typeInt.
        attr[24].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

        // The caption list holds only the artist-taxes label.
        Expr tabCaptionDefault = new se.bralavel.dc.base.ExprList( new Expr [] { 
            Cache.TaxReliefTexts.artistTaxesLabel
        } );
        attr[25].setExpr( tabCaptionDefault );

    }

    void initSharedExpr()
    {
    }

    /**
     * Runs the full constructor with null parent, section and names and node id 1.
     */
    public Form__BKUNSTNERSKATTER()
    {
        this( (Form)null, (Section)null, (String[])null, 1 );
    }
    /**
     * Only prints a message and skips all table and sub-node setup.
     */
    public Form__BKUNSTNERSKATTER( int i )
    {
        System.out.println( "Loading Form__BKUNSTNERSKATTER" );
    }


    public Form__BKUNSTNERSKATTER( Form form_, Section parentNode_, String name_, int nodeId )
    {
        this( form_, parentNode_, (String[])null, nodeId );
        // Replaces the three-element name set by the delegated constructor with a one-element
        // array holding name_.
        name = new String[] { name_  };
    }

    public Form__BKUNSTNERSKATTER( Form form_, Section parentNode_, String[] name_, int nodeId )
    {
        super( form_, parentNode_, name_, nodeId );
        // 95 slots cover every index up to 94 used in buildRef.
        node = new Section[95];
        attr = new Attr[95];
        node[nodeId] = this;
        initHeaderAttr();
        name = new String[] { "BKUNSTNERSKATTER" , "", "" };

        // Unlike the church-tax form, no requires list is set here. The instance count ranges from
        // 0 to Integer.MAX_VALUE.
        minInstances.setExpr( ValueInt.New( 0 ) );
        maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

        // The 25 slots hold 4 header sections, 20 attributes and the single page.
        subNode = new Section[25];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[9] = new Attr( this, this, "QVLMID", 11, Type.typeInt );
        subNode[10] = new Attr( this, this, "QDocumentID", 12, Type.typeInt );
        subNode[11] = new Attr( this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType );
        subNode[12] = new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );
        subNode[13] = new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );
        subNode[14] = new Attr( this, this, "QCaseParent", 16, Type.typeString );
        subNode[15] = new Attr( this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType );
        subNode[16] = new Attr( this, this, "QVLMName", 18, Type.typeString );
        subNode[17] = new Attr( this, this, "QDocumentName", 19, Type.typeString );
        subNode[18] = new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );
        subNode[19] = new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );
        subNode[20] = new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );
        subNode[21] = new Attr( this, this, "ChildList", 23, Cache.ParameterKeys.stringListType );
        subNode[22] = new Attr( this, this, "GfoSettings", 24, Type.typeInt );
        subNode[23] = new Attr( this, this, "TabCaption", 25, Cache.ParameterKeys.stringListType );
        // The only page starts at id 26, directly after the last header attribute id, 25.
        subNode[24] = new Page__BKUNSTNERSKATTER__sid1( this, this, "sid1", 26 );
        // These fields are inherited from Form and are filled from the sub-nodes created above.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }
}
