/*
 * Sets up form page number 21, which owns form attributes 1369 to 1389. The constructor creates 14
 * children: seven page attributes at 1369 to 1375, four currency fields and three buttons.
 * buildRef must run after construction, because it indexes the shared formRoot.attr array. It
 * builds the base page once and every child each time, then gives the currency values 1377, 1379
 * and 1381 formulas that apply only while attribute 50 is true. It makes 1389 their total, and
 * each of the three lists 1389, 176 and either 138 or 157 as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid21 extends Page
{


    ///////////////////////////////////////////////////////////////////////
    //
    //  Links
    //
    ///////////////////////////////////////////////////////////////////////

    public final void buildRef()
    {
        // Indices such as 50, 138, 157 and 176 lie outside this page's own range 1369 to 1389.
        Attr formRoot_attr_[]   = formRoot.attr;
        Section formRoot_node_[] = formRoot.node;

        initSubNodeHash();

        // The base links are built only while buildRef_hasBeenCalled is false, but every child is
        // linked on each call.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < super.subNode.length; i++ ) super.subNode[i].buildRef();

        //
        //  Links
        //
        formRoot_attr_[ 1369].setExpr(                   1 );
        formRoot_attr_[ 1370].setExpr(                   2 );
        formRoot_attr_[ 1371].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[ 1372].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[ 1373].setExpr( ValueNothing.valueNothing );
        // This is page number 21, matching the value passed in the constructor.
        formRoot_attr_[ 1374].setExpr(                  21 );
        formRoot_attr_[ 1375].setExpr( new ExprList( new Expr[0] ) );
        // While 50 is true, this is the sum of four indexed attributes: 41/198, 43/318, 43/320 and
        // 36/142. Otherwise it is nothing. It is shown with 0 decimals.
        formRoot_attr_[ 1377].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 41, 198, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 43, 318, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 43, 320, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 36, 142, 7, ValueInt.valueInt1 ) ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[ 1377].setDecimals( 0 );
        formRoot_attr_[ 1377].setObserver( new AttrRef[]{ formRoot_attr_[ 1389], formRoot_attr_[176], formRoot_attr_[138] } );
        // While 50 is true, this is indexed 41/214 plus indexed 36/64 times
        // Cache.Constants2.ratio03. For example, 1000 and 2000 with ratio r give 1000 + 2000r.
        formRoot_attr_[ 1379].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 41, 214, 7, ValueInt.valueInt1 ) ), new ExprMulDouble( new VariableAttr( new AttrRefWithIndex( 36, 64, 7, ValueInt.valueInt1 ) ), Cache.Constants2.ratio03 ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[ 1379].setDecimals( 0 );
        formRoot_attr_[ 1379].setObserver( new AttrRef[]{ formRoot_attr_[ 1389], formRoot_attr_[176], formRoot_attr_[138] } );
        // This copies indexed 41/94 while 50 is true. Its observers are 1389, 176 and 157, where
        // the other two amounts list 138.
        formRoot_attr_[ 1381].setExpr( new ExprIf( new VariableAttr( formRoot_attr_[   50] ), new VariableAttr( new AttrRefWithIndex( 41, 94, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
        formRoot_attr_[ 1381].setDecimals( 0 );
        formRoot_attr_[ 1381].setObserver( new AttrRef[]{ formRoot_attr_[ 1389], formRoot_attr_[176], formRoot_attr_[157] } );
        // The button values at 1383, 1385 and 1387 start empty.
        formRoot_attr_[ 1383].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[ 1385].setExpr( ValueNothing.valueNothing );
        formRoot_attr_[ 1387].setExpr( ValueNothing.valueNothing );
        // This is the total of the three amounts. For example, 3300 + 1600 + 500 = 5400, shown
        // with 0 decimals.
        formRoot_attr_[ 1389].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( formRoot_attr_[ 1377] ), new VariableAttr( formRoot_attr_[ 1379] ) ), new VariableAttr( formRoot_attr_[ 1381] ) ) );
        formRoot_attr_[ 1389].setDecimals( 0 );
        ((Attr) subNode[ 0]).setExpr(                                                 1369 );
        ((Attr) subNode[ 1]).setExpr(                                                 1389 );
    }


    ///////////////////////////////////////////////////////////////////////
    //
    //  Constructor
    //
    ///////////////////////////////////////////////////////////////////////

    public Page__BS17__sid21()
    {
        // This no-argument constructor only logs. It sets no parent, no children and no attribute
        // range.
        System.out.println( "Loading Page__BS17__sid21" );
    }

    public Page__BS17__sid21( Form formRoot, Section parent, String name, int idx )
    {
        // Builds the children through the array constructor, then sets a one-element name and the
        // range 1369 to 1389.
        this( formRoot, parent, ( String[] ) null, idx );
        this.name = new String[]{ name };
        this.firstAttrNo = 1369;
        this.lastAttrNo = 1389;
    }

    public Page__BS17__sid21( Form formRoot, Section parent, String[] name, int idx )
    {
        super( formRoot, parent, name, idx );
        // Fields begin at 1376 with gaps of two. The last currency field, at 1388, has its value
        // at 1389, which holds the page total.
        subNode = new Section[14];
        subNode[ 0] = new Attr( formRoot, this, "FirstAttrNo", 1369, Type.typeInt, 1 );
        subNode[ 1] = new Attr( formRoot, this, "LastAttrNo", 1370, Type.typeInt, 2 );
        subNode[ 2] = new Attr( formRoot, this, "PageIsVisible", 1371, Type.typeBool);
        subNode[ 3] = new Attr( formRoot, this, "PageIsFocused", 1372, Type.typeBool);
        subNode[ 4] = new Attr( formRoot, this, "CurrField", 1373, Type.typeInt) ; 
        subNode[ 5] = new Attr( formRoot, this, "nr", 1374, TypeUserDef.tPAGENO(), 21 );
        subNode[ 6] = new Attr( formRoot, this, "FieldNotes", 1375, Cache.ColumnTypes.intStringsListType );
        subNode[ 7] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF1, 1376 );
        subNode[ 8] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF2, 1378 );
        subNode[ 9] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF3, 1380 );
        subNode[10] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF37, 1382 );
        subNode[11] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF38, 1384 );
        subNode[12] = new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF39, 1386 );
        subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.ColumnTypes.formFieldF5, 1388 );
    }
}
