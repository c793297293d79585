/*
 * Builds a form group that splits the signed number in attr[239] across two conditional-share
 * fields. attr[141] holds it when it is zero or positive, attr[145] holds the FunUserDef.Abs_423
 * result for it when it is negative, and the other stays nothing. Each of the two has a
 * restriction bounding entered values and a flag attribute (142, 146) whose restriction negates
 * that range check. A second restriction on each sends Set to a field node. The Set handler copies
 * a value between 141 and 145 depending on the code passed and the sign of attr[239], while
 * attr[143] and attr[147] expose that sign as booleans.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAZ__sid1__Orealiseratantal extends Group {

    public Group__BAHAZ__sid1__Orealiseratantal() {
    }

    public Group__BAHAZ__sid1__Orealiseratantal(
            Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        // The ActionSend calls below address node[140] and node[144], the same numbers given to
        // these two children; the first child's path is written out here, while the second uses
        // the shared F18 path.
        subNode = new Section[] {

                new Field__ConditionalShare( formRoot, this, new String[]{ "F13", "oreaantal", "" }, 140, 0 ), 

                new Field__ConditionalShare( formRoot, this, Cache.ColumnTypes.formFieldF18, 144, 0 ) };

    }

    public Group__BAHAZ__sid1__Orealiseratantal( Form formRoot, Section parent, String part, int nodeId ) {
        this(formRoot, parent, (String[])null/*path*/, nodeId);
        name = new String[]{ part };
    }

    public final void buildRef() {
        final Attr attr[]    = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();

        // Inherited setup runs only once, and both children are built before the handler,
        // expressions and restrictions are attached.
        if( !buildRef_hasBeenCalled ) super.buildRef();

        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Set takes one int. With code13 and attr[239] zero or positive, attr[145] takes
        // attr[141]'s value. With intEighteen and attr[239] negative, attr[141] takes attr[145]'s
        // value. Any other code or sign combination runs the empty list and does nothing.
        eventHandler = new EventHandler[]{ 
            new EventHandler( "Set", new Type[]{ Type.typeInt }, 1, new Expr[]{

new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.Constants2.code13 ), new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ) ), new ActionList( new Expr[]{

new ActionAssign( attr[ 145 ], new VariableAttr( attr[ 141 ]), false ) } ), new ActionList( new Expr[]{

new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableLocal( 0 ), Cache.ColumnTypes.intEighteen ), new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ) ), new ActionList( new Expr[]{

new ActionAssign( attr[ 141 ], new VariableAttr( attr[ 145 ]), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )  } )
        };

        // Example: attr[239] = 2.5 gives attr[141] = 2.5 while attr[145] is nothing; attr[239] =
        // -4 leaves attr[141] as nothing.
        attr[141].setExpr(
new ExprIf( new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new VariableAttr( attr[ 239 ]), ValueNothing.valueNothing ) );

        attr[141].setDecimals( 6 );

        // The first condition holds when attr[239] is zero or positive and attr[141] lies outside
        // 0 to attr[239]. With attr[239] = 5, the entries 7 and -1 meet it, while 3 does not. Its
        // branch with condition 1 reassigns attr[141] through the same test, which yields
        // attr[239] when the test holds. The second restriction has condition 1 and sends Set with
        // code13 to node[140].
        attr[141].setRestriction( new Restriction(

new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 141 ]), new VariableAttr( attr[ 239 ]) ), new ExprLtDouble( new VariableAttr( attr[ 141 ]), ValueInt.valueInt0 ) ) ),

new Expr[]{

new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{

new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
new ActionAssign( attr[ 142 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),

new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{

new ActionAssign( attr[ 141 ], new ExprIf( new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 141 ]), new VariableAttr( attr[ 239 ]) ), new ExprLtDouble( new VariableAttr( attr[ 141 ]), ValueInt.valueInt0 ) ) ), new VariableAttr( attr[ 239 ]), ValueNothing.valueNothing ), false ) } ), new ActionList( new Expr[]{

new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{

new ActionAssign( attr[ 141 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )  } ), new Restriction(

ValueInt.New( 1 ),

new Expr[]{

new ActionSend( node[ 140 ], "Set", new Expr[]{ Cache.Constants2.code13 } ) } ) );

        // attr[269], attr[224] and attr[142] are registered as observers of attr[141], which
        // attr[142]'s restriction reads.
        attr[141].setObserver( new AttrRef[]{ attr[ 269 ], attr[ 224 ], attr[ 142 ] } );

        // attr[142] starts at 1. Its restriction is the negation of attr[141]'s range check, so
        // with attr[239] = 5 and attr[141] = 3 the check fails, the negation holds and attr[142]
        // is assigned 0.
        attr[142].setExpr( 1 );

        attr[142].setRestriction( new Restriction(

new ExprNot( new ExprAndBool( new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 141 ]), new VariableAttr( attr[ 239 ]) ), new ExprLtDouble( new VariableAttr( attr[ 141 ]), ValueInt.valueInt0 ) ) ) ),

new Expr[]{

new ActionAssign( attr[ 142 ], ValueInt.New( 0 ), true ) } ) );

        // True when attr[239] is zero or positive, the same test that decides whether attr[141]
        // gets a value.
        attr[143].setExpr(
new ExprGeDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ) );

        // Mirrors attr[141] for negative input: attr[239] = -4 gives attr[145] the
        // FunUserDef.Abs_423 result for -4, and a zero or positive attr[239] gives nothing.
        attr[145].setExpr(
new ExprIf( new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Abs_423, new Expr[]{ new VariableAttr( attr[ 239 ]) } ), ValueNothing.valueNothing ) );

        attr[145].setDecimals( 6 );

        // The condition holds when attr[239] is negative and attr[145] is below 0 or above the
        // Abs_423 result. The branch with condition 1 reassigns attr[145] to that result when the
        // condition holds. The second restriction sends Set with intEighteen to node[144].
        attr[145].setRestriction( new Restriction(

new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprLtDouble( new VariableAttr( attr[ 145 ]), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 145 ]), new ExprFun( FunUserDef.Abs_423, new Expr[]{ new VariableAttr( attr[ 239 ]) } ) ) ) ),

new Expr[]{

new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{

new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ ValueString.valueString0, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ),
new ActionAssign( attr[ 146 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),

new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[]{

new ActionAssign( attr[ 145 ], new ExprIf( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprLtDouble( new VariableAttr( attr[ 145 ]), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 145 ]), new ExprFun( FunUserDef.Abs_423, new Expr[]{ new VariableAttr( attr[ 239 ]) } ) ) ) ), new ExprFun( FunUserDef.Abs_423, new Expr[]{ new VariableAttr( attr[ 239 ]) } ), ValueNothing.valueNothing ), false ) } ), new ActionList( new Expr[]{

new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[]{

new ActionAssign( attr[ 145 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) )  } ), new Restriction(

ValueInt.New( 1 ),

new Expr[]{

new ActionSend( node[ 144 ], "Set", new Expr[]{ Cache.ColumnTypes.intEighteen } ) } ) );

        // attr[307], attr[222] and attr[146] are registered as observers of attr[145], which
        // attr[146]'s restriction reads.
        attr[145].setObserver( new AttrRef[]{ attr[ 307 ], attr[ 222 ], attr[ 146 ] } );

        // attr[146] starts at 1 and is assigned 0 whenever the negated range check on attr[145]
        // holds.
        attr[146].setExpr( 1 );

        attr[146].setRestriction( new Restriction(

new ExprNot( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ), new ExprOrBool( new ExprLtDouble( new VariableAttr( attr[ 145 ]), ValueInt.valueInt0 ), new ExprGtDouble( new VariableAttr( attr[ 145 ]), new ExprFun( FunUserDef.Abs_423, new Expr[]{ new VariableAttr( attr[ 239 ]) } ) ) ) ) ),

new Expr[]{

new ActionAssign( attr[ 146 ], ValueInt.New( 0 ), true ) } ) );

        // True when attr[239] is negative; it and attr[143] are complementary comparisons against
        // zero.
        attr[147].setExpr(
new ExprLtDouble( new VariableAttr( attr[ 239 ]), ValueInt.valueInt0 ) );

    }
}
