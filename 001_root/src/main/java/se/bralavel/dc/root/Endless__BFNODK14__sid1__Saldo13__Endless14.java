/*
 * Defines one repeating row group whose four control attributes hold the row count, minimum rows,
 * maximum rows and current row, followed by a text field, a currency field and an amount field.
 * The constructor creates these seven children under fixed form numbers: 170 to 173 for the
 * controls and 174, 179 and 182 for the fields. buildRef then wires each child and, through the
 * shared formRoot.attr array, sets expressions, a write-back restriction, decimals and observers
 * on numbers 170 to 183, giving each node[169] as endless parent. reEvalOneRow restarts evaluation
 * from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK14__sid1__Saldo13__Endless14 extends Endless {

/**
 * Must run after the constructor, because it walks the subNode array the constructor fills and
 * casts its first four entries to Attr.
 */
public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // Runs the inherited setup only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Each child builds its own references first; afterwards the four control children are flagged
    // as endless controls.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The controls get the same defaults as in the constructor: row count 1 and minimum rows 1.
    attr[ 170 ].setExpr( 1 );
    attr[ 170 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    attr[ 171 ].setExpr( 1 );
    attr[ 171 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // Integer.MAX_VALUE leaves the row count with no practical upper limit, and the current row
    // below starts with no value.
    attr[ 172 ].setExpr( Integer.MAX_VALUE );
    attr[ 172 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    attr[ 173 ].setExpr( ValueNothing.valueNothing );
    attr[ 173 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // Shows attr[178] when the indexed reference (2, 53, 7, 1) is true, otherwise attr[177].
    attr[ 175 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 53, 7, ValueInt.valueInt1 ) ), 
 new VariableAttr( attr[ 178 ], false ), new VariableAttr( attr[ 177 ], false ) ) );
    attr[ 175 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // The restriction applies while IsEvalOn(1) holds and attr[175] is locked. It writes the
    // entered value back to attr[178] or attr[177], using the same test as the expression. Only
    // then is attr[175] reset to 0; swapping the two actions would copy 0 instead.
    attr[ 175 ].setRestriction( new Restriction( 
  new ExprAndBool(
  new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ) , 
  new ExprIsLocked( new VariableAttr( attr[ 175 ], false ) ) 
 ) ,  new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 53, 7, ValueInt.valueInt1 ) ), 
    new ActionList( new Expr[] { new ActionAssign(  attr[ 178 ] ,new VariableAttr( attr[ 175 ], false ) , false ) } ),
    new ActionList( new Expr[] { new ActionAssign(  attr[ 177 ] ,new VariableAttr( attr[ 175 ], false ) , false ) } ) ), 
new ActionAssign(  attr[ 175 ] ,ValueInt.New(0) , true ) } ) );
    attr[ 176 ].setExpr( 1 );
    attr[ 176 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    attr[ 177 ].setExpr( ValueNothing.valueNothing );
    attr[ 177 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // Both sources register attr[175] as observer, so a change in either reaches the value that
    // picks between them.
    attr[ 177 ].setObserver( new EndlessInfo( attr[ 175 ], 2 ) );
    attr[ 178 ].setExpr( ValueNothing.valueNothing );
    attr[ 178 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    attr[ 178 ].setObserver( new EndlessInfo( attr[ 175 ], 2 ) );
    // attr[180] starts empty, shows 0 decimals and reports to attr[875], a number outside this
    // group's range.
    attr[ 180 ].setExpr( ValueNothing.valueNothing );
    attr[ 180 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    attr[ 180 ].setDecimals(0 );
    attr[ 180 ].setObserver( attr[875] );
    attr[ 181 ].setExpr( 1 );
    attr[ 181 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // Counter: if attr[183] holds anything, the result is that value plus one, otherwise 1; an
    // empty attribute gives 1, a value of 4 gives 5.
    attr[ 183 ].setExpr( 
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[ 183 ], true )) , 
new ExprAddInt( new VariableAttr(attr[ 183 ], true ),ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
    attr[ 183 ].setEndlessParent( (Endless)formRoot.node[ 169 ] );
    // Uses the array form of setObserver, here with attr[183] itself and code 3, unlike the
    // single-object calls above.
    attr[ 183 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 183 ], 3 ) } );
}

    /**
     * Wakes the observers of the row-count attribute, subNode[0] at number 170, so whatever
     * registered on it is notified.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and only then sets name to a one-element array holding
     * thisName, so the superclass constructor receives null.
     */
    public Endless__BFNODK14__sid1__Saldo13__Endless14(Form form, Section parent, String thisName, int index) {
        this(form, parent, (String[])null, index);
        name = new String[] { thisName };
    }

    /**
     * The child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
     * uses subNode[0].
     */
    public Endless__BFNODK14__sid1__Saldo13__Endless14(Form form, Section parent, String [] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[ 7 ];
        // 170 to 173 are the numbers buildRef configures, with the same defaults (1, 1,
        // Integer.MAX_VALUE, none). Change both places together.
        subNode[ 0 ] = new AttrRowCount( form, this, "RowCount", 170, Type.typeInt, 1);
        subNode[ 1 ] = new Attr( form, this, "MinRows", 171, Type.typeInt, 1 );
        subNode[ 2 ] = new Attr( form, this, "MaxRows", 172, Type.typeInt, Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( form, this, "CurrRow", 173, Type.typeInt);
        // The numbers left between the fields, 175 to 178, 180, 181 and 183, are the ones buildRef
        // sets up.
        subNode[ 4 ] = new Field__EngStandardString( form, this, new String[] { "F157", "tekst", "" }, 174, 0
 );
        subNode[ 5 ] = new Field__StandardCurrency( form, this, new String[] { "F158", "ThisYear", "" }, 179, 0
 );
        subNode[ 6 ] = new Field__StandardAmount( form, this, new String[] { "F160", "LineNumber", "" }, 182
 );
    }
}
