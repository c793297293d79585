/*
 * Defines a pair of boolean radio fields whose attributes 92 and 94 act as mutually clearing
 * choices. Each starts at 0. A set value triggers a restriction that sends Set with a code to its
 * own field's node. The group's Set handler maps code int32 to zeroing attribute 94 and code33 to
 * zeroing attribute 92. Both attributes share the selection observer (0, 2063, 2, 7).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__revisionAR extends Group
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
        // Local 0 is the int sent by a restriction. int32 clears attribute 94, code33 clears
        // attribute 92, and any other code runs the empty list. Both assignments pass false as the
        // third flag, where the currency groups pass true.
        eventHandler = new EventHandler[]
        { new EventHandler( "Set", new Type[]
            { Type.typeInt }, 1, new Expr[]
            { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ),
                    Cache.Constants2.int32 ), new ActionList( new Expr[]
            { new ActionAssign( attr[94], ValueInt.New( 0 ), false ) } ), new ActionList( new Expr[]
            { new ExprIf( new ExprEqqInt( new VariableLocal( 0 ), Cache.ColumnTypes.code33 ),
                    new ActionList( new Expr[]
                    { new ActionAssign( attr[92], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) };
        // The int overload of setExpr gives attribute 92 a default of 0.
        attr[92].setExpr( 0 );
        // The condition is the attribute's own value, so the send fires only while attribute 92 is
        // set. It sends int32 to node 91, and in the handler that code clears attribute 94.
        attr[92].setRestriction( new Restriction( new VariableAttr( attr[92] ),
                new Expr[]
                { new ActionSend( node[91], "Set", new Expr[]
                { Cache.Constants2.int32 } ) } ) );
        attr[92].setObserver( new AttrRefWithSelection( 0, 2063, 2, 7 ) );
        attr[94].setExpr( 0 );
        // Setting attribute 94 sends code33 to node 93, and the handler answers that code by
        // clearing attribute 92. Choosing either radio therefore resets the other.
        attr[94].setRestriction( new Restriction( new VariableAttr( attr[94] ),
                new Expr[]
                { new ActionSend( node[93], "Set", new Expr[]
                { Cache.ColumnTypes.code33 } ) } ) );
        attr[94].setObserver( new AttrRefWithSelection( 0, 2063, 2, 7 ) );
    }

    public Group__B4S__sid1__revisionAR( ) { }

    public Group__B4S__sid1__revisionAR( Form form, Section section, String s, int nodeId )
    {
        this( form, section, (String[]) null, nodeId );
        name = new String[]
        { s };
    }

    public Group__B4S__sid1__revisionAR( Form form, Section section, String[] name,
            int nodeId )
    {
        super( form, section, name, nodeId );
        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean( form, this, new String[]
        { "F32", "", "8044" }, 91 );
        subNode[1] = new Field__RadioBoolean( form, this, new String[]
        { "F33", "", "8045" }, 93 );
    }
}
