/*
 * Defines a group of three radio currency fields that show accounting results taken from table 55.
 * Attributes 85 and 88 sum columns 207 and 211 only while the row-29 value at (55, 29, 1) is
 * non-empty; otherwise they are nothing. Attribute 83 flags that same condition as 1 or 0. Each
 * attribute's restriction sends Set to its field's node with a code, and the group's Set handler
 * maps each code to a reset. When attribute 83 is 1, code int14 zeroes both sums.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B4S__sid1__RedovisatResultatenlBokforingen extends Group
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
        // The handler is a nested if-chain on local 0. Code 2 zeroes attribute 88, code 3 zeroes
        // attribute 85, and int14 zeroes both, but only when attribute 83 equals 1. Any other
        // value runs the empty action list. For example, Set(3) skips the first test and matches
        // the second, so only attribute 85 is reset.
        eventHandler = new EventHandler[]
        {
                new EventHandler( "Set", new Type[]
                { Type.typeInt }, 1, new Expr[]
                { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt2 ),
                        new ActionList( new Expr[]
                        { new ActionAssign( attr[88], ValueInt.New( 0 ), true ) } ), new ActionList( new Expr[]
                { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), ValueInt.valueInt3 ),
                        new ActionList( new Expr[]
                        { new ActionAssign( attr[85], ValueInt.New( 0 ), true ) } ), new ActionList( new Expr[]
                { new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ),
                        Cache.Constants2.int14 ), new ExprEqqDouble( new VariableAttr(
                        attr[83] ), ValueInt.valueInt1 ) ), new ActionList( new Expr[]
                { new ActionAssign( attr[88], ValueInt.New( 0 ), true ),
                        new ActionAssign( attr[85], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) ) } ) };
        // The result is 1 when the value at (55, 29, 1) is not empty and 0 otherwise. That 0 is
        // what blocks the int14 branch of the handler.
        attr[83].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(
                new AttrRefWithIndex( 55, 29, 1 ) ) ) ), ValueInt.valueInt1, ValueInt.valueInt0 ) );
        attr[83].setDecimals( 0 );
        // When attribute 83 holds a value, Set with int14 goes to node 82, the first radio field.
        attr[83].setRestriction( new Restriction(
                new ExprAnythingIn( new VariableAttr( attr[83] ) ),
                new Expr[]
                { new ActionSend( node[82], "Set", new Expr[]
                { Cache.Constants2.int14 } ) } ) );
        // Attribute 85 sums column 207 only when the same (55, 29, 1) guard holds; otherwise it
        // yields nothing rather than zero.
        attr[85].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(
                new AttrRefWithIndex( 55, 29, 1 ) ) ) ), new ExprSum( new VariableAttr(
                new AttrRefWithIndex( 55, 207, 1 ) ) ), ValueNothing.valueNothing ) );
        attr[85].setDecimals( 0 );
        // A value in attribute 85 sends Set(2) to node 84. In this group's handler, code 2 zeroes
        // attribute 88, the other sum.
        attr[85].setRestriction( new Restriction(
                new ExprAnythingIn( new VariableAttr( attr[85] ) ),
                new Expr[]
                { new ActionSend( node[84], "Set", new Expr[]
                { ValueInt.valueInt2 } ) } ) );
        attr[85].setObserver( new AttrRef[]
        { attr[160], attr[158] } );
        // Applying ExprNot twice to ExprEmpty gives the same truth value as ExprEmpty alone, so
        // attribute 86 is true exactly when (55, 29, 1) is empty.
        attr[86].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr(
                new AttrRefWithIndex( 55, 29, 1 ) ) ) ) ) );
        attr[88].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr(
                new AttrRefWithIndex( 55, 29, 1 ) ) ) ), new ExprSum( new VariableAttr(
                new AttrRefWithIndex( 55, 211, 1 ) ) ), ValueNothing.valueNothing ) );
        attr[88].setDecimals( 0 );
        // A value in attribute 88 sends Set(3) to node 87. In the handler, code 3 zeroes attribute
        // 85, so each sum's restriction names the other sum's reset code.
        attr[88].setRestriction( new Restriction(
                new ExprAnythingIn( new VariableAttr( attr[88] ) ),
                new Expr[]
                { new ActionSend( node[87], "Set", new Expr[]
                { ValueInt.valueInt3 } ) } ) );
        attr[88].setObserver( new AttrRef[]
        { attr[160], attr[158] } );
        // Attribute 89 uses the same double-negated emptiness test as attribute 86.
        attr[89].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr(
                new AttrRefWithIndex( 55, 29, 1 ) ) ) ) ) );
    }

    public Group__B4S__sid1__RedovisatResultatenlBokforingen( ) { }

    public Group__B4S__sid1__RedovisatResultatenlBokforingen( Form form, Section section,
            String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__RedovisatResultatenlBokforingen( Form form, Section section,
            String[] name, int nodeId )
    {
        super( form, section, name, nodeId );
        subNode = new Section[3];
        subNode[0] = new Field__RadioCurrency( form, this, Cache.ColumnTypes.formFieldF14, 82 );
        subNode[1] = new Field__RadioCurrency( form, this, new String[]
        { "F2", "", "7650" }, 84, 0 );
        subNode[2] = new Field__RadioCurrency( form, this, new String[]
        { "F3", "", "7750" }, 87, 0 );
    }
}
