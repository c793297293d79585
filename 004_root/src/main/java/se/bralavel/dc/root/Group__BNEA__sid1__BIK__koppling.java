/*
 * Builds a form group with one radio-style child field and, in buildRef, wires entries of the
 * form-wide attribute and node tables: a "Set" event handler, expressions for attr[79] to
 * attr[82], restrictions on attr[81] and observer lists. The constructors only create the child;
 * all wiring waits for buildRef, which first finishes inherited setup and the child's own
 * buildRef. When attr[81] has content, a restriction sends "Set" with Cache.CompanyNotices.int56
 * to node[78], and the handler here zeroes attr[270] and attr[272] when it receives that same
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Group;

public class Group__BNEA__sid1__BIK__koppling extends Group {

    public final void buildRef() {
        // root definitions local to this section
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // attr and node come from formRoot, so each index below names an entry that other groups
        // of the same form can also read or assign.
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited setup is skipped once buildRef_hasBeenCalled is set, but the handler and
        // attribute definitions below are reassigned on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // The handler takes one int argument, read as local 0. For example, Set(int56) assigns 0
        // to both attr[270] and attr[272], while any other value runs the empty action list and
        // changes nothing.
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new se.bralavel.dc.base.Type[] {
                                se.bralavel.dc.base.Type.typeInt
                            }, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal( 0 ),
                    Cache.CompanyNotices.int56 ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[270],
                        se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                    new se.bralavel.dc.base.ActionAssign( attr[272],
                        se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ),
                new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs) )
            } )
        };
        attr[79]
        .setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.ColumnTypes.blockCodeBbik} ) );
        attr[80].setExpr( 0 );
        // attr[81]'s default is ToNothing_463 applied to nothing, so it reads no other attribute.
        attr[81].setExpr( new se.bralavel.dc.base.ExprFun(
                FunUserDef.ToNothing_463,
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing} ) );
        // The restrictions work as follows: content that still tests empty is reset to nothing;
        // any content sends "Set" with int56 to node[78]; and when HasDuplicates_464 is true,
        // attr[81] is replaced by Remdupl_454 of its own value.
        attr[81]
        .setRestriction( new se.bralavel.dc.base.Restriction[] {
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[81] ) ),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr( attr[81] ) ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[81],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr( attr[81] ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionSend( node[78], "Set",
                            new se.bralavel.dc.base.Expr[] {
                                Cache.CompanyNotices.int56
                            } )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprFun(
                        FunUserDef.HasDuplicates_464,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr( attr[81] )} ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[81],
                            new se.bralavel.dc.base.ExprFun(
                                FunUserDef.Remdupl_454 ,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr( attr[81] )
                                } ), false )} )} );
        // attr[82] is listed because its expression reads attr[81], and attr[270] and attr[272]
        // are the attributes the Set handler zeroes.
        attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[272],
                attr[82],
                attr[270]} );
        // The second argument to Bilagekopplingsserie_356 is fixed at 0, so attr[82] varies only
        // with attr[81].
        attr[82].setExpr( new se.bralavel.dc.base.ExprFun( FunUserDef.Bilagekopplingsserie_356,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[81] ),
                    se.bralavel.dc.base.ValueInt.valueInt0} ) );
        attr[82].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[272],
                attr[270]} );
    }

    /**
     * This class assigns subNode only in the array-name constructor, and buildRef's child loop
     * iterates subNode.
     */
    public Group__BNEA__sid1__BIK__koppling() {
    }

    public Group__BNEA__sid1__BIK__koppling(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String nodeName,
            final int position) {
        // Passes a null name array up and then replaces name with a one-element array, so the
        // parent constructor never receives nodeName.
        this( thisForm, nodeParent, (String[])null, position );
        name = new String[] { nodeName };
    }

    public Group__BNEA__sid1__BIK__koppling(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String [] nodeName,
            final int position) {
        super( thisForm, nodeParent, nodeName, position );
        // The single child is created with 78, the same number as the node[78] that the attr[81]
        // restriction sends "Set" to.
        subNode = new se.bralavel.dc.base.Section[] {
            new Field__RadioEnclCon( thisForm, this, Cache.ColumnTypes.formFieldF56, 78 )
        };
    }

}
