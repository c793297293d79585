/*
 * Builds a form group with one bit-button that opens the page given by attr[40] when attr[40]
 * holds a value, and does nothing otherwise. attr[122] applies the same ExprAnythingIn test to
 * attr[40], so it is true exactly when pressing the button would call GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAZ__sid1__GaTillNyAktie extends Group {

    public Group__BAHAZ__sid1__GaTillNyAktie() {
    }

    public Group__BAHAZ__sid1__GaTillNyAktie(
            Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The group's only child is a bit-button created with node id 120.
        subNode = new Section[] {

                new Field__StandardBitBtn( formRoot, this, Cache.ColumnTypes.formFieldF23, 120, 0 ) };

    }

    public Group__BAHAZ__sid1__GaTillNyAktie( Form formRoot, Section parent, String part, int nodeId ) {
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

        // GotoPage receives attr[40] and the constant 2. When attr[40] holds nothing, the else
        // branch runs the shared empty expression list, so the press has no effect.
        eventHandler = new EventHandler[]{ 
            new EventHandler( "Button", null, 0, new Expr[]{

new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 40 ]) ), new ActionList( new Expr[]{

new ExprExtFun( "GotoPage", Type.typeBool, new Expr[]{ Cache.CompanyNotices.ahazCode, new VariableAttr( attr[ 40 ]), ValueInt.valueInt2 }, Cache.ColumnTypes.typeTripleArray ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) )  } )
        };

        // attr[121] carries no value.
        attr[121].setExpr( ValueNothing.valueNothing );

        attr[122].setExpr(
new ExprAnythingIn( new VariableAttr( attr[ 40 ]) ) );

    }
}
