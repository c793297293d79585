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

public class Endless__BFNODK14__sid1__Saldo14__Endless15 extends Endless {

public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false, so it is not repeated on a
    // second call.
    if (buildRef_hasBeenCalled == false) super.buildRef();
    // Every subnode is built first. The casts below rely on slots 0 to 3 holding the row-control
    // attributes created in the constructor.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[ 204 ].setExpr( 1 );
    attr[ 204 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 205 ].setExpr( 1 );
    attr[ 205 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 206 ].setExpr( Integer.MAX_VALUE );
    attr[ 206 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 207 ].setExpr( ValueNothing.valueNothing );
    attr[ 207 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    // Shows attr[212] when the indexed reference (2, 53, 7, 1) is true, otherwise attr[211].
    attr[ 209 ].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 53, 7, ValueInt.valueInt1 ) ), 
 new VariableAttr( attr[ 212 ], false ), new VariableAttr( attr[ 211 ], false ) ) );
    attr[ 209 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    // The restriction applies while IsEvalOn(1) holds and attr[209] is locked. It writes the
    // entered value back to attr[212] or attr[211], using the same test as the expression. Only
    // then is attr[209] reset to 0; swapping the two actions would copy 0 instead.
    attr[ 209 ].setRestriction( new Restriction( 
  new ExprAndBool(
  new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14 ) , 
  new ExprIsLocked( new VariableAttr( attr[ 209 ], false ) ) 
 ) ,  new Expr[] { new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 53, 7, ValueInt.valueInt1 ) ), 
    new ActionList( new Expr[] { new ActionAssign(  attr[ 212 ] ,new VariableAttr( attr[ 209 ], false ) , false ) } ),
    new ActionList( new Expr[] { new ActionAssign(  attr[ 211 ] ,new VariableAttr( attr[ 209 ], false ) , false ) } ) ), 
new ActionAssign(  attr[ 209 ] ,ValueInt.New(0) , true ) } ) );
    attr[ 210 ].setExpr( 1 );
    attr[ 210 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 211 ].setExpr( ValueNothing.valueNothing );
    attr[ 211 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    // Both sources register attr[209] as observer, so a change in either reaches the value that
    // picks between them.
    attr[ 211 ].setObserver( new EndlessInfo( attr[ 209 ], 2 ) );
    attr[ 212 ].setExpr( ValueNothing.valueNothing );
    attr[ 212 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 212 ].setObserver( new EndlessInfo( attr[ 209 ], 2 ) );
    attr[ 214 ].setExpr( ValueNothing.valueNothing );
    attr[ 214 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 214 ].setDecimals(0 );
    attr[ 214 ].setObserver( attr[ 899 ] );
    attr[ 215 ].setExpr( 1 );
    attr[ 215 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    // Counts up from its own value: empty gives 1, a held 4 gives 5.
    attr[ 217 ].setExpr( 
 new ExprIf( new ExprAnythingIn( new VariableAttr(attr[ 217 ], true )) , 
new ExprAddInt( new VariableAttr(attr[ 217 ], true ),ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
    attr[ 217 ].setEndlessParent( (Endless)formRoot.node[ 203 ] );
    attr[ 217 ].setObserver( new AttrRef[] { new EndlessInfo( attr[ 217 ], 3 ) } );
}

    /**
     * Re-evaluating a row only wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK14__sid1__Saldo14__Endless15(Form form, Section parent, String thisName, int index) {
        // this(...) must come first, so the single name is set only after the base constructor has
        // run with null.
        this(form, parent, (String[])null, index);
        name = new String[] { thisName };
    }

    public Endless__BFNODK14__sid1__Saldo14__Endless15(Form form, Section parent, String [] name, int index) {
        super(form, parent, name, index);
        subNode = new Section[ 7 ];
        // 204 to 207 are the numbers buildRef configures, with the same defaults (1, 1,
        // Integer.MAX_VALUE, none). Change both places together.
        subNode[ 0 ] = new AttrRowCount( form, this, "RowCount", 204, Type.typeInt, 1);
        subNode[ 1 ] = new Attr( form, this, "MinRows", 205, Type.typeInt, 1 );
        subNode[ 2 ] = new Attr( form, this, "MaxRows", 206, Type.typeInt, Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( form, this, "CurrRow", 207, Type.typeInt);
        subNode[ 4 ] = new Field__EngStandardString( form, this, new String[] { "F187", "tekst", "" }, 208, 0
 );
        subNode[ 5 ] = new Field__StandardCurrency( form, this, new String[] { "F188", "ThisYear", "" }, 213, 0
 );
        subNode[ 6 ] = new Field__StandardAmount( form, this, new String[] { "F190", "LineNumber", "" }, 216
 );
    }
}
