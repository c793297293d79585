/*
 * Builds a form group with a currency field and a bit-button field, and in buildRef defines
 * attr[91] to attr[94] together with two event handlers. The "PF8" handler sets the flag attr[215]
 * to 1 and attr[91] to 0. A later "Set" with Cache.ColumnTypes.intSixtyFour zeroes attr[91] again,
 * but only while attr[215] is above 0. attr[91] is summed from an indexed reference when the BNE
 * group's attr[87] has content, and from four attributes otherwise. attr[92] reports whether
 * attr[87] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Group;

public class Group__BNEA__sid1__Fastighet__F8 extends Group {

    public final void buildRef() {
        // root definitions local to this section
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        // Indices into attr and node reach entries shared with other groups, such as attr[87] and
        // attr[88] of the BNE group.
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // Inherited setup is skipped once buildRef_hasBeenCalled is set, while the children and
        // the definitions below are rebuilt on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        // PF8 has no parameters. It assigns 1 to attr[215] and 0 to attr[91]. Set takes one int
        // and assigns 0 to attr[91] only when three tests all hold: local 0 equals intSixtyFour,
        // attr[215] is above 0 and IsEvalOn(1) is true. For example, Set(intSixtyFour) while
        // attr[215] is 0 does nothing, but after PF8 has set it to 1 the same call zeroes
        // attr[91].
        eventHandler = new EventHandler[] {
            new EventHandler( "PF8", null, 0,
                new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign( attr[215],
                    se.bralavel.dc.base.ValueInt.valueInt1, false ),
                new se.bralavel.dc.base.ActionAssign( attr[91],
                    se.bralavel.dc.base.ValueInt.New( 0 ), true )} ),
            new EventHandler( "Set", new se.bralavel.dc.base.Type[] {
                                se.bralavel.dc.base.Type.typeInt
                            }, 1, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.VariableLocal( 0 ),
                            Cache.ColumnTypes.intSixtyFour),
                        new se.bralavel.dc.base.ExprGtDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[215] ),
                            se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                    new se.bralavel.dc.base.ExprExtFun(
                        "IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
                            se.bralavel.dc.base.ValueInt.New( 1 )
                        }, Cache.ColumnTypes.boolTypeSingle ) ),
                new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.ActionAssign( attr[91],
                        se.bralavel.dc.base.ValueInt.New( 0 ), true )} ),
                new se.bralavel.dc.base.ActionList( Cache.ColumnTypes.emptyExprs) )
            } )
        };
        // If attr[87] is non-empty, attr[91] is the sum over AttrRefWithIndex(111, 482, 4, …)
        // indexed by attr[88]. Otherwise it is attr[323]+attr[338]+attr[356]+attr[378] when that
        // total is above 0 and attr[215] is above 0, and nothing in any other case. For example,
        // 1200+0+300+0 with attr[215]=1 gives 1500, while the same values with attr[215]=0 give
        // nothing.
        attr[91].setExpr( new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprNot(
                new se.bralavel.dc.base.ExprEmpty(
                    new se.bralavel.dc.base.VariableAttr( attr[87] ) ) ),
            new se.bralavel.dc.base.ExprSum( new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex( 111, 482, 4,
                        new se.bralavel.dc.base.VariableAttr( attr[88] ) ) ) ),
            new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprGtDouble( new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.ExprAddDouble(
                                new se.bralavel.dc.base.ExprAddDouble(
                                    new se.bralavel.dc.base.VariableAttr( attr[323] ),
                                    new se.bralavel.dc.base.VariableAttr( attr[338] ) ),
                                new se.bralavel.dc.base.VariableAttr( attr[356] ) ),
                            new se.bralavel.dc.base.VariableAttr( attr[378] ) ),
                        se.bralavel.dc.base.ValueInt.valueInt0 ),
                    new se.bralavel.dc.base.ExprGtDouble(
                        new se.bralavel.dc.base.VariableAttr( attr[215] ),
                        se.bralavel.dc.base.ValueInt.valueInt0 ) ),
                new se.bralavel.dc.base.ExprAddDouble( new se.bralavel.dc.base.ExprAddDouble(
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.VariableAttr( attr[323] ),
                            new se.bralavel.dc.base.VariableAttr( attr[338] ) ),
                        new se.bralavel.dc.base.VariableAttr( attr[356] ) ),
                    new se.bralavel.dc.base.VariableAttr( attr[378] ) ),
                se.bralavel.dc.base.ValueNothing.valueNothing ) ) );
        attr[91].setDecimals( 0 );
        // These observers are mostly selection references into other tables, plus attr[128]. The
        // BNE group in turn lists attr[91] among attr[87]'s and attr[88]'s observers, because
        // attr[91] reads both.
        attr[91].setObserver(new se.bralavel.dc.base.AttrRef[] {
                new se.bralavel.dc.base.AttrRefWithSelection( 138, 256, 2, 4 ),
                new se.bralavel.dc.base.AttrRefWithSelection( 109, 555, 2, 1 ),
                new se.bralavel.dc.base.AttrRefWithSelection( 109, 555, 2, 4 ),
                attr[128],
                new se.bralavel.dc.base.AttrRefWithSelection( 110, 403, 2, 1 ),
                new se.bralavel.dc.base.AttrRefWithSelection( 110, 403, 2, 4 ),
                new se.bralavel.dc.base.AttrRefWithSelection( 10, 106, 2, 1 )} );
        // attr[92] is true exactly when attr[87] holds nothing, which is the reverse of the first
        // branch test in attr[91].
        attr[92].setExpr( new se.bralavel.dc.base.ExprEmpty( new se.bralavel.dc.base.VariableAttr(
                    attr[87] ) ) );
        attr[94].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    }

    /**
     * This class assigns subNode only in the array-name constructor, and buildRef's child loop
     * iterates subNode.
     */
    public Group__BNEA__sid1__Fastighet__F8() {
    }

    public Group__BNEA__sid1__Fastighet__F8(final se.bralavel.dc.base.Form thisForm,
            final se.bralavel.dc.base.Section nodeParent, final String nodeName,
            final int position) {
        // A null name array goes to the parent constructor, and name is then set to a one-element
        // array holding nodeName.
        this( thisForm, nodeParent, (String[])null, position );
        name = new String[] { nodeName };
    }

    public Group__BNEA__sid1__Fastighet__F8(final se.bralavel.dc.base.Form thisForm,
			final se.bralavel.dc.base.Section nodeParent, final String[] nodeName,
            final int position) {
        super( thisForm, nodeParent, nodeName, position );
        // There are two children: a currency field given a three-entry name array with 90 and 0,
        // and a bit-button field created with 93.
        subNode = new se.bralavel.dc.base.Section[] {
            new Field__StandardCurrency( thisForm, this, new String[]{"F44", "", "7210"}, 90, 0 ),
            new Field__StandardBitBtn( thisForm, this, Cache.ColumnTypes.formFieldF50, 93 )
        };
    }

}
