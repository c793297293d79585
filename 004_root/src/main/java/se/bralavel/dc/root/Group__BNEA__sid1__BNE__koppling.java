/*
 * Builds a form group with one radio-style child and, in buildRef, wires a guarded "Set" handler
 * and attributes attr[85] to attr[88] of the form-wide tables. When the selection attribute
 * attr[87] has content, a restriction sends "Set" with Cache.DepreciationMessages.BN6LineNumber to
 * node[84]. The handler acts on that value only when IsEvalOn(1) holds and attr[205] is 0. It then
 * passes two joined strings to Ask_449: a true result zeroes 29 attributes spread over other
 * groups, and a false result clears attr[87] again. attr[88] derives from attr[87], and the
 * Fastighet group reads both attributes to compute attr[91] and attr[92].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Group;

public class Group__BNEA__sid1__BNE__koppling extends Group {

    public final void buildRef() {
        // root definitions local to this section
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // attr and node are formRoot's shared tables, which is why the handler below can reset
        // attributes such as attr[74] and attr[91] that other groups define.
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited setup is skipped once buildRef_hasBeenCalled is set; the rest of the method
        // runs on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // The single child builds its own references before this group's handler and expressions
        // are assigned.
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // Set takes one int, read as local 0, and all three tests must pass: IsEvalOn(1), local 0
        // equal to BN6LineNumber, and attr[205] equal to 0. Otherwise the empty list runs. For
        // example, Set(BN6LineNumber) with attr[205] at 1 does nothing. When the tests pass,
        // Ask_449 gets the overwrite message joined with linkBneQuestion, and the four linkBne
        // parts joined with moreInfoHelpMsg. If it yields true, the 29 listed attributes are set
        // to 0. If it yields false, attr[87] is reset to nothing.
        eventHandler = new EventHandler[] {
            new EventHandler( "Set", new se.bralavel.dc.base.Type[] {
                                se.bralavel.dc.base.Type.typeInt
                            }, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprExtFun(
                            "IsEvalOn", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                se.bralavel.dc.base.ValueInt.New( 1 )
                            }, Cache.ColumnTypes.boolTypeSingle ),
                        new se.bralavel.dc.base.ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0 ),
                            Cache.DepreciationMessages.BN6LineNumber) ),
                    new se.bralavel.dc.base.ExprEqqDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[205] ),
                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprFun(
                            FunUserDef.Ask_449,
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprAddString(
                                    Cache.DeferralFormMessages.formValuesOverwriteMsg, Cache.FormConstants.linkBneQuestion ),
                                new se.bralavel.dc.base.ExprAddString( new se.bralavel.dc.base.ExprAddString(
                                        new se.bralavel.dc.base.ExprAddString(
                                           new se.bralavel.dc.base.ExprAddString( Cache.FormConstants.linkBneNeaPart1,
                                           Cache.FormConstants.linkBneNeaPart2 ),
                                           Cache.FormConstants.linkBneNePart3 ),
                                        Cache.FormConstants.linkBneNePart4 ),
                                    Cache.DeferralFormMessages.moreInfoHelpMsg )
                            } ), new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[226],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[91],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[229],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[232],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[110],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[113],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[119],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[122],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[125],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[66],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[130],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[133],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[138],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[141],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[146],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[149],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[152],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[155],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[158],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[161],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[164],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[167],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[60],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[170],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[74],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[298],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[305],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[312],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ),
                            new se.bralavel.dc.base.ActionAssign( attr[319],
                                se.bralavel.dc.base.ValueInt.New( 0 ), true ) } ),
                        new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign( attr[87],
                                se.bralavel.dc.base.ValueNothing.valueNothing, false )} ) )} ),
                new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs) )
            } )
        };
        // attr[85] holds a one-element list containing Cache.ColumnTypes.codeBBNE.
        attr[85].setExpr( new se.bralavel.dc.base.ExprList( new se.bralavel.dc.base.Expr[] {
                Cache.ColumnTypes.codeBBNE} ) );
        attr[86].setExpr( 0 );
        // attr[87] defaults to ToNothing_463 of nothing and is the attribute every restriction and
        // observer list below is keyed on.
        attr[87].setExpr( new se.bralavel.dc.base.ExprFun(
                FunUserDef.ToNothing_463,
                new se.bralavel.dc.base.Expr[] {
                    se.bralavel.dc.base.ValueNothing.valueNothing} ) );
        // The three restrictions work as follows. Content that still tests empty is reset to
        // nothing. Any content sends "Set" with BN6LineNumber to node[84], the number the child
        // was created with, and that value is the one the handler above tests. When
        // HasDuplicates_464 is true, attr[87] is replaced by Remdupl_454 of its own value.
        attr[87]
        .setRestriction( new se.bralavel.dc.base.Restriction[] {
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[87] ) ),
                        new se.bralavel.dc.base.ExprEmpty(
                            new se.bralavel.dc.base.VariableAttr( attr[87] ) ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[87],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr( attr[87] ) ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionSend( node[84], "Set",
                            new se.bralavel.dc.base.Expr[] {
                                Cache.DepreciationMessages.BN6LineNumber
                            } )} ),
                new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprFun(
                        FunUserDef.HasDuplicates_464,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr( attr[87] )} ),
                    new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign( attr[87],
                            new se.bralavel.dc.base.ExprFun(
                                FunUserDef.Remdupl_454 ,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr( attr[87] )
                                } ), false )} )} );
        // This is the widest observer list in the group. It contains attr[205], which the Set
        // handler tests, and attr[88], which is derived below. It also contains attr[91] and
        // attr[92], whose expressions in the Fastighet group read attr[87], and 24 of the 29
        // attributes the handler zeroes.
        attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[205],
                attr[92],
                attr[61],
                attr[43],
                attr[394],
                attr[392],
                new se.bralavel.dc.base.AttrRefWithSelection( 111, 57, 2, 1 ),
                attr[170],
                attr[60],
                attr[167],
                attr[164],
                attr[161],
                attr[158],
                attr[155],
                attr[152],
                attr[149],
                attr[146],
                attr[141],
                attr[138],
                attr[133],
                attr[130],
                attr[66],
                attr[232],
                attr[229],
                attr[91],
                attr[226],
                attr[125],
                attr[122],
                attr[119],
                attr[113],
                attr[88],
                attr[110]} );
        // attr[88] passes attr[87] with a fixed 0 to Bilagekopplingsserie_356. The Fastighet group
        // uses attr[88] as the index into the reference it sums for attr[91].
        attr[88].setExpr( new se.bralavel.dc.base.ExprFun( FunUserDef.Bilagekopplingsserie_356,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr( attr[87] ),
                    se.bralavel.dc.base.ValueInt.valueInt0} ) );
        // This list matches attr[87]'s observers in the same order, leaving out attr[205],
        // attr[92], attr[61], attr[43], the selection reference and attr[88] itself.
        attr[88].setObserver(new se.bralavel.dc.base.AttrRef[] {
                attr[394],
                attr[392],
                attr[170],
                attr[60],
                attr[167],
                attr[164],
                attr[161],
                attr[158],
                attr[155],
                attr[152],
                attr[149],
                attr[146],
                attr[141],
                attr[138],
                attr[133],
                attr[130],
                attr[66],
                attr[232],
                attr[229],
                attr[91],
                attr[226],
                attr[125],
                attr[122],
                attr[119],
                attr[113],
                attr[110]} );
    }

    /**
     * This class assigns subNode only in the array-name constructor, and buildRef's child loop
     * iterates subNode.
     */
    public Group__BNEA__sid1__BNE__koppling() {
    }

    public Group__BNEA__sid1__BNE__koppling(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String nodeName,
            final int position) {
        // The parent constructor receives a null name array, and name is then set to a one-element
        // array holding nodeName.
        this( thisForm, nodeParent, (String[])null, position );
        name = new String[] { nodeName };
    }

    public Group__BNEA__sid1__BNE__koppling(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String [] nodeName,
            final int position) {
        super( thisForm, nodeParent, nodeName, position );
        // The child radio field is created with 84, the same number as the node[84] that the
        // attr[87] restriction sends "Set" to.
        subNode = new se.bralavel.dc.base.Section[] {
            new Field__RadioEnclCon( thisForm, this, Cache.ColumnTypes.formFieldF57, 84 )
        };
    }

}
