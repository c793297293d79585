/*
 * Defines a group that keeps a list in attribute 77 and derives attribute 78 from it through
 * Bilagekopplingsserie. Attribute 78 then serves as the index into two columns of table 189, and
 * their sums feed attribute 72. Restrictions on attribute 77 clear it when empty, remove
 * duplicates, and send Set with code58 to node 74. The group's own Set handler answers code58 by
 * zeroing attribute 72. Attribute 110 in the forest-substance group also observes attribute 78, so
 * both groups read the same index value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__KopplaN8 extends Group
{
    public final void buildRef( )
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash( );
        if( !buildRef_hasBeenCalled )
            super.buildRef( );
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef( );
        // Set takes one int parameter, read here as local 0. Only code58 triggers an action; any
        // other value runs the empty action list.
        eventHandler = new EventHandler[]
        { new EventHandler( "Set", new Type[]
            { Type.typeInt }, 1, new Expr[]
            { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
                    Cache.ColumnTypes.code58 ), new ActionList( new Expr[]
            { new ActionAssign( attr[72], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) };
        // Each ExprSum reads table 189 at column 137 or 155, with depth argument 4 and the row
        // index taken from attribute 78. The two sums are then combined.
        attr[72].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr(
                new AttrRefWithIndex( 189, 137, 4, new VariableAttr( attr[78] ) ) ) ), new
                ExprSum( new VariableAttr( new AttrRefWithIndex( 189, 155, 4, new
                        VariableAttr( attr[78] ) ) ) ) ) );
        attr[72].setDecimals( 0 );
        attr[72].setObserver( new AttrRef[]
        { attr[160], attr[158] } );
        // Attribute 73 is true when attribute 77 holds nothing. It is listed among attribute 77's
        // observers so that it follows each change.
        attr[73].setExpr( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[77] ) ) ) );
        attr[75].setExpr( new ExprList( new Expr[]
        { Cache.ColumnTypes.blockCodeBn8 } ) );
        // This uses the int overload of setExpr, unlike the Expr objects passed elsewhere; the
        // same 65536 constant appears as Bilagekopplingsserie's second argument.
        attr[76].setExpr( 65536 );
        attr[77].setExpr( new ExprFun( FunUserDef.ToNothing_463, new Expr[]
        { ValueNothing.valueNothing } ) );
        // Three restrictions on attribute 77. A value that is present but empty is replaced by
        // nothing. Any present value sends Set with code58 to node 74, the radio field created in
        // the constructor. A value that HasDuplicates reports is replaced by its Remdupl result.
        // Both assigning restrictions pass false as the third ActionAssign flag.
        attr[77].setRestriction( new Restriction[]
        {
                new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(
                        attr[77] ) ), new ExprEmpty( new VariableAttr( attr[77] ) ) ), new Expr[]
                { new ActionAssign( attr[77], ValueNothing.valueNothing, false ) } ),
                new Restriction( new ExprAnythingIn( new VariableAttr( attr[77] ) ),
                        new Expr[]
                        { new ActionSend( node[74], "Set", new Expr[]
                        { Cache.ColumnTypes.code58 } ) } ),
                new Restriction( new ExprFun( FunUserDef.HasDuplicates_464, new Expr[]
                { new VariableAttr( attr[77] ) } ), new Expr[]
                { new ActionAssign( attr[77], new ExprFun( FunUserDef.Remdupl_454, new Expr[]
                { new VariableAttr( attr[77] ) } ), false ) } ) } );
        attr[77].setObserver( new AttrRef[]
        { attr[143], attr[73], attr[78] } );
        // Attribute 78 is rebuilt from attribute 77 and the 65536 constant. Attributes 72 and 110
        // observe it because both use it as a row index.
        attr[78].setExpr( new ExprFun( FunUserDef.Bilagekopplingsserie_356, new Expr[]
        { new VariableAttr( attr[77] ), Cache.ColumnTypes.int65536 } ) );
        attr[78].setObserver( new AttrRef[]
        { attr[72], attr[110] } );
        attr[80].setExpr( ValueNothing.valueNothing );
    }

    public Group__B4S__sid1__KopplaN8( ) { }

    public Group__B4S__sid1__KopplaN8( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__KopplaN8( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        subNode = new Section[3];
        // Unlike most fields in these groups, the currency field here and two in the result group
        // take an extra trailing 0 argument.
        subNode[0] = new Field__StandardCurrency( form, this, new String[]
        { "F11", "", "7662" }, 71, 0 );
        subNode[1] = new Field__RadioEnclCon( form, this, Cache.ColumnTypes.formFieldF58, 74 );
        subNode[2] = new Field__StandardBitBtn( form, this, Cache.ColumnTypes.formFieldF59,
                79 );
    }
}
