/*
 * Builds a form group with one standard button that goes to the page for the last element of the
 * list read through attr[32], passing GotoPageReplace that element and the constant 1. attr[138]
 * is true unless that last element already equals attr[10], so the form can tell whether the last
 * element differs from attr[10].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAZ__sid1__G_aTillAHAJSista extends Group {

    public Group__BAHAZ__sid1__G_aTillAHAJSista() {
    }

    public Group__BAHAZ__sid1__G_aTillAHAJSista(
            Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The group's only child is a standard button created with node id 136.
        subNode = new Section[] {

                new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF43, 136, 0 ) };

    }

    public Group__BAHAZ__sid1__G_aTillAHAJSista( Form formRoot, Section parent, String part, int nodeId ) {
        this(formRoot, parent, (String[])null/*path*/, nodeId);
        name = new String[]{ part };
    }

    public final void buildRef() {
        final Attr attr[]    = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();

        // Inherited setup runs only once, and children are built before the handler and
        // expressions are attached.
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        eventHandler = new EventHandler[]{ 
            new EventHandler( "Button", null, 0, new Expr[]{

new ExprExtFun( "GotoPageReplace", Type.typeBool, new Expr[]{ Cache.CompanyNotices.ahazCode, new ExprLast( new VariableAttr( new AttrRefWithIndex( 75, 250, 7, new VariableAttr( attr[ 32 ]) )) ), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray )  } )
        };

        // attr[137] carries no value.
        attr[137].setExpr( ValueNothing.valueNothing );

        // With list [4, 7, 9] and attr[10] equal to 9, ExprLast gives 9, the equality holds and
        // attr[138] is false; with attr[10] equal to 7 it is true.
        attr[138].setExpr(
new ExprNot( new ExprEqqInt( new ExprLast( new VariableAttr( new AttrRefWithIndex( 75, 250, 7, new VariableAttr( attr[ 32 ]) )) ), new VariableAttr( attr[ 10 ]) ) ) );

    }
}
