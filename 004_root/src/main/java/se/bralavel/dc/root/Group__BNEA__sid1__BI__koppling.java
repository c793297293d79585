/*
 * Builds a form group with one radio-style child field and, in buildRef, wires attr[72] to
 * attr[76] of the form-wide tables: a code list, constants, a selection attribute attr[74] with
 * three restrictions, and attr[75] derived from it. When attr[74] has content, a restriction sends
 * "Set" with Cache.DepreciationMessages.IntValue62 to node[71]. The group's own Set handler zeroes
 * attr[232] and attr[170] when given that same value. attr[74], attr[232], attr[170] and attr[226]
 * are also among the attributes the BNE group's Set handler sets to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Group;

public class Group__BNEA__sid1__BI__koppling extends Group {

    public final void buildRef() {
        // root definitions local to this section
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // Indices into attr and node address entries shared across the form rather than fields
        // owned by this group.
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited setup runs only while buildRef_hasBeenCalled is unset, while the child loop
        // and the definitions below run on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Set(IntValue62) assigns 0 to attr[232] and attr[170]. Any other int argument, read as
        // local 0, takes the empty action list.
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new se.bralavel.dc.base.Type[] {
                                se.bralavel.dc.base.Type.typeInt
                            }, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.VariableLocal( 0 ),
                    Cache.DepreciationMessages.IntValue62 ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[232],
                        se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                    new se.bralavel.dc.base.ActionAssign( attr[170],
                        se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ),
                new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs) )
            } )
        };
        attr[72]
        .setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.Constants2.codeBbi} ) );
        attr[73].setExpr( 0 );
        // attr[74] defaults to ToNothing_463 of nothing and takes no input from other attributes.
        attr[74].setExpr( new se.bralavel.dc.base.ExprFun(
                FunUserDef.ToNothing_463,
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing} ) );
        // The first restriction resets to nothing any content that still tests empty. The second
        // sends "Set" with IntValue62 to node[71] whenever there is content. The third replaces
        // attr[74] with Remdupl_454 of itself when HasDuplicates_464 reports repeats.
        attr[74]
        .setRestriction( new se.bralavel.dc.base.Restriction[] {
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[74] ) ),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr( attr[74] ) ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[74],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr( attr[74] ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionSend( node[71], "Set",
                            new se.bralavel.dc.base.Expr[] {
                                Cache.DepreciationMessages.IntValue62
                            } )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprFun(
                        FunUserDef.HasDuplicates_464,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr( attr[74] )} ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[74],
                            new se.bralavel.dc.base.ExprFun(
                                FunUserDef.Remdupl_454 ,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr( attr[74] )
                                } ), false )} )} );
        // There are eight observers, one of them a selection reference, AttrRefWithSelection(92,
        // 112, 2, 1), rather than a plain attribute. attr[75] is listed because its expression
        // reads attr[74], and attr[170] and attr[232] are the attributes the Set handler zeroes.
        attr[74].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[233],
                attr[227],
                attr[171],
                new se.bralavel.dc.base.AttrRefWithSelection( 92, 112, 2, 1 ),
                attr[170],
                attr[232],
                attr[75],
                attr[226]} );
        // attr[75] passes attr[74] with a fixed 0 to Bilagekopplingsserie_356, so it changes only
        // when attr[74] does.
        attr[75].setExpr( new se.bralavel.dc.base.ExprFun( FunUserDef.Bilagekopplingsserie_356,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[74] ),
                    se.bralavel.dc.base.ValueInt.valueInt0} ) );
        // These observers are a subset of attr[74]'s list: attr[170], attr[232] and attr[226].
        attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[170],
                attr[232],
                attr[226]} );
        // attr[76] is fixed at 1, and nothing else in this buildRef reads or observes it.
        attr[76].setExpr( 1 );
    }

    public Group__BNEA__sid1__BI__koppling() {
    }

    public Group__BNEA__sid1__BI__koppling(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String nodeName,
            final int position) {
        // A null name array goes up to the parent constructor, and name is then replaced by a
        // one-element array holding nodeName.
        this( thisForm, nodeParent, (String[])null, position );
        name = new String[] { nodeName };
    }

    public Group__BNEA__sid1__BI__koppling(final se.bralavel.dc.base.Form thisForm,
			final se.bralavel.dc.base.Section nodeParent, final String [] nodeName,
            final int position) {
        super( thisForm, nodeParent, nodeName, position );
        // The child is created with 71 plus a trailing 0, and 71 matches the node[71] addressed by
        // the attr[74] restriction.
        subNode = new se.bralavel.dc.base.Section[] {
            new Field__RadioEnclCon( thisForm, this, Cache.ColumnTypes.formFieldF62, 71, 0)
        };
    }

}
