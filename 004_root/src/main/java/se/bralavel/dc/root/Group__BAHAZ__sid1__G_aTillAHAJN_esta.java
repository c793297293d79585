/*
 * Builds a form group with one standard button and sets what the button does and whether it can
 * act. The button's handler reads a list through attr[32] and takes the head of a search over
 * positions 1 to the list's length that compares against attr[10]. It then selects the element one
 * position later. It goes to that element's page with GotoPageReplace, or shows a message through
 * Msg when nothing is there. attr[134] repeats the same three bindings as a boolean, so it and the
 * handler agree on when a following element exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAZ__sid1__G_aTillAHAJN_esta extends Group {

    public Group__BAHAZ__sid1__G_aTillAHAJN_esta() {
    }

    public Group__BAHAZ__sid1__G_aTillAHAJN_esta(
            Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The group's only child is a standard button created with node id 132.
        subNode = new Section[] {

                new Field__StandardButton( formRoot, this, Cache.ColumnTypes.formFieldF42, 132, 0 ) };

    }

    /**
     * Passes a null name array to the main constructor, then replaces name with a one-element
     * array holding part.
     */
    public Group__BAHAZ__sid1__G_aTillAHAJN_esta(
            Form formRoot, Section parent, String part, int nodeId ) {
        this(formRoot, parent, (String[])null/*path*/, nodeId);
        name = new String[]{ part };
    }

    public final void buildRef() {
        final Attr attr[]    = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();

        // The flag keeps the inherited setup from running twice, and children are built after it
        // but before the handler and expressions below are attached.
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Local 1 holds the search result and 1 is added to it before ExprSelect, so a result of 3
        // selects position 4 of the list in local 0. When nothing sits at that position,
        // ExprAnythingIn on local 2 fails, and Msg runs in place of GotoPageReplace.
        eventHandler = new EventHandler[]{
            new EventHandler( "Button", null, 0, new Expr[]{
new ExprLocBind( new LocBind[]{
new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 75, 250, 7, new VariableAttr( attr[ 32 ]) )) ),
new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal( 1 ), new VariableAttr( attr[ 10 ]) ), new VariableLocal( 2 ), new VariableLocal( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ),
new LocBind( 0, new ExprSelect( new ExprAddInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ) }, new ActionList( new Expr[]{

new ExprIf( new ExprAnythingIn( new VariableLocal( 2 ) ), new ActionList( new Expr[]{

new ExprExtFun( "GotoPageReplace", Type.typeBool, new Expr[]{ Cache.CompanyNotices.ahazCode, new VariableLocal( 2 ), ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray ) } ), new ActionList( new Expr[]{

new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueI, Cache.EventCodes.LastShareClassNotice, Cache.EventCodes.NoNextShareClassNotice }, Cache.ColumnTypes.stringTypes3 ) } ) ) }) )  } )
        };

        // attr[133] carries no value.
        attr[133].setExpr( ValueNothing.valueNothing );

        // Rebuilds the handler's bindings and keeps only the ExprAnythingIn test, so this is true
        // exactly when pressing the button would call GotoPageReplace rather than Msg.
        attr[134].setExpr(
new ExprLocBind( new LocBind[]{
new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 75, 250, 7, new VariableAttr( attr[ 32 ]) )) ),
new LocBind( 0, new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal( 1 ), new VariableAttr( attr[ 10 ]) ), new VariableLocal( 2 ), new VariableLocal( 0 ), new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableLocal( 0 ) ) ), false ) ) ),
new LocBind( 0, new ExprSelect( new ExprAddInt( new VariableLocal( 1 ), ValueInt.valueInt1 ), new VariableLocal( 0 ) ) ) }, new ExprAnythingIn( new VariableLocal( 2 ) ) ) );

    }
}
