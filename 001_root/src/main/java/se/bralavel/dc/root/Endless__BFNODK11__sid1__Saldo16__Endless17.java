/*
 * Defines a repeating section node. Its constructor creates seven children: four integer
 * attributes with ids 254 to 257 and three field nodes with ids 258, 265 and 274. buildRef must
 * run after construction, because it casts subNode entries and reads formRoot.attr and
 * formRoot.node by fixed index. Every attribute it configures gets node 253 as endless parent. In
 * each field's index range a flag attribute gates a computed attribute, whose restriction clears
 * the flag and copies the result into a holding attribute that serves as fallback while the flag
 * is 0. reEvalOneRow re-triggers the observers of the first child.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFNODK11__sid1__Saldo16__Endless17
    extends Endless
{

    /**
     * Prepares the sub-node hash, runs the inherited buildRef once, and builds each child. It then
     * sets the expression, endless parent, restriction and observers of each attribute by its
     * index in formRoot.attr. Those fixed indices tie this method to the node ids passed in the
     * constructor, so changing an id there means changing every matching index here.
     */
    public final void buildRef()
    {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
    
            initSubNodeHash();

            // buildRef_hasBeenCalled guards the inherited call, so calling buildRef again re-runs
            // the child and attribute wiring but not the base part.
            if (!buildRef_hasBeenCalled) {
		super.buildRef();
	    }
            // Each of the seven children is built in order before any expression below is
            // attached.
            for (int i = 0; i < subNode.length; ++i) {
                 subNode[ i ].buildRef();
            }
            ( (Attr)subNode[ 0 ] ).setEndlessCtrl( true );
            ( (Attr)subNode[ 1 ] ).setEndlessCtrl( true );
            ( (Attr)subNode[ 2 ] ).setEndlessCtrl( true );
            ( (Attr)subNode[ 3 ] ).setEndlessCtrl( true );
            // Indices 254 to 257 are the ids passed to the RowCount, MinRows, MaxRows and CurrRow
            // children in the constructor. The first three values set here equal the defaults
            // given there (1, 1, Integer.MAX_VALUE).
            attr[ 254 ].setExpr( ( 1 ) );
            attr[ 254 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 255 ].setExpr( ( 1 ) );
            attr[ 255 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 256 ].setExpr( ( Integer.MAX_VALUE ) );
            attr[ 256 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 257 ].setExpr( ( ValueNothing.valueNothing ) );
            attr[ 257 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // Indices 259 to 264 lie between the ids 258 and 265 of the first two fields. 259
            // takes 264 when 260 holds. Otherwise it takes nothing when ExprOrBool of constant 0
            // and ExprEmpty(262) holds, and 263 in the remaining case.
            attr[ 259 ].setExpr( ( new ExprIf( (Expr)( new VariableAttr( attr[ 260 ], false ) ), (Expr)( new VariableAttr( attr[ 264 ], false ) ), (Expr)( new ExprIf( (Expr)( new ExprOrBool( (Expr)( ValueInt.New( 0 ) ), (Expr)( new ExprEmpty( (Expr)( new VariableAttr( attr[ 262 ], false ) ) ) ) ) ), (Expr)( ValueNothing.valueNothing ), (Expr)( new VariableAttr( attr[ 263 ], false ) ) ) ) ) ) );
            attr[ 259 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // The condition is the constant 1. If 259 is locked, 262 is assigned 0 with the flag
            // true; otherwise the shared exprArr18 action list runs. After that, 264 receives the
            // value of 259, keeping the holding attribute in step with it.
            attr[ 259 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ExprIf( (Expr)( new ExprIsLocked( (Expr)( new VariableAttr( attr[ 259 ], false ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 262 ], (Expr)( ValueInt.New( 0 ) ), true ) } ) ) ) ), (Expr)( new ActionList( Cache.PageFieldKeys.exprArr18 ) ) ), new ActionAssign( attr[ 264 ], (Expr)( new VariableAttr( attr[ 259 ], false ) ), false ) } ) ) ) );
            attr[ 260 ].setExpr( ( 1 ) );
            attr[ 260 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // When Not(260) holds, this restriction assigns 0 to 259 with the flag true and sets
            // 261 to 1, which re-enables the computed branch of 263.
            attr[ 260 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ExprIf( (Expr)( new ExprNot( (Expr)( new VariableAttr( attr[ 260 ], false ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 259 ], (Expr)( ValueInt.New( 0 ) ), true ), new ActionAssign( attr[ 261 ], (Expr)( ValueInt.New( 1 ) ), false ) } ) ) ) ), (Expr)( new ActionList( Cache.PageFieldKeys.exprArr18 ) ) ) } ) ) ) );
            attr[ 260 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 259 ], 2 ) ) );
            // 261 starts at 0 and acts as a flag. The restrictions on 262 and 260 set it to 1, and
            // the restriction on 263 sets it back to 0.
            attr[ 261 ].setExpr( ( 0 ) );
            attr[ 261 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 261 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 263 ], 2 ) ) } ) ) );
            // 262 starts as an empty ExprList. 263 reads its length and its head.
            attr[ 262 ].setExpr( ( new ExprList( (Expr[])( new Expr[ 0 ] ) ) ) );
            attr[ 262 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 262 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 261 ], (Expr)( ValueInt.New( 1 ) ), false ) } ) ) ) );
            attr[ 262 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 263 ], 2 ) ), (AttrRef)( new EndlessInfo( attr[ 259 ], 2 ) ) } ) ) );
            // 263 calls GetSaldobalans only when 261, the AttrRefWithIndex(2, 39, 7, 1) value and
            // a length of exactly 1 for 262 all hold. The call gets the head of 262, valueString0,
            // 1 and 1; it is wrapped in LocBind(4, ...) and read back as VariableLocal(1).
            // Otherwise 263 falls back to 264. With 261 at 0, the first test fails and 263 equals
            // 264.
            attr[ 263 ].setExpr( ( new ExprIf( (Expr)( new ExprAndBool( (Expr)( new ExprAndBool( (Expr)( new VariableAttr( attr[ 261 ], false ) ), (Expr)( new VariableAttr( new AttrRefWithIndex( 2, 39, 7, (Expr)( ValueInt.valueInt1 ) ) ) ) ) ), (Expr)( new ExprEqqInt( (Expr)( new ExprLength( (Expr)( new VariableAttr( attr[ 262 ], false ) ) ) ), (Expr)( ValueInt.valueInt1 ) ) ) ) ), (Expr)( new ExprLocBind( new LocBind( 4, (Expr)( new ExprExtFun( "GetSaldobalans", (Type)Cache.PageFieldKeys.tupleType12, (Expr[])( (Expr[])( new Expr[] { new ExprHead( (Expr)( new VariableAttr( attr[ 262 ], false ) ) ), (Expr)( ValueString.valueString0 ), (Expr)( ValueInt.New( 1 ) ), (Expr)( ValueInt.New( 1 ) ) } ) ), Cache.AccountingReportStrings.AmountTextArrayType ) ) ), (Expr)( new VariableLocal( 1 ) ) ) ), (Expr)( new VariableAttr( attr[ 264 ], false ) ) ) ) );
            attr[ 263 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // The condition reuses the first two parts of the test above without the length check.
            // It clears 261 before copying 263 into 264, so a later evaluation with 261 at 0
            // returns the stored value rather than calling the function again.
            attr[ 263 ].setRestriction( new Restriction( (Expr)( new ExprAndBool( (Expr)( new VariableAttr( attr[ 261 ], false ) ), (Expr)( new VariableAttr( new AttrRefWithIndex( 2, 39, 7, (Expr)( ValueInt.valueInt1 ) ) ) ) ) ), (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 261 ], (Expr)( ValueInt.New( 0 ) ), false ), new ActionAssign( attr[ 264 ], (Expr)( new VariableAttr( attr[ 263 ], false ) ), false ) } ) ) ) );
            attr[ 263 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 259 ], 2 ) ) );
            // 264 starts with no value and holds the last copy taken from 263 or 259. Its observer
            // list names 263 and 259, the two attributes whose expressions read it.
            attr[ 264 ].setExpr( ( ValueNothing.valueNothing ) );
            attr[ 264 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 264 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 263 ], 2 ) ), (AttrRef)( new EndlessInfo( attr[ 259 ], 2 ) ) } ) ) );
            // Indices 266 to 273 lie between the ids 265 and 274 and repeat the pattern above with
            // one addition. When 267 is false and the ExprOrBool emptiness test on 269 fails, 266
            // returns 270 negated by ExprUminusDouble if 272 holds, and 270 itself otherwise. When
            // 267 holds, it returns 273.
            attr[ 266 ].setExpr( ( new ExprIf( (Expr)( new VariableAttr( attr[ 267 ], false ) ), (Expr)( new VariableAttr( attr[ 273 ], false ) ), (Expr)( new ExprIf( (Expr)( new ExprOrBool( (Expr)( ValueInt.New( 0 ) ), (Expr)( new ExprEmpty( (Expr)( new VariableAttr( attr[ 269 ], false ) ) ) ) ) ), (Expr)( ValueNothing.valueNothing ), (Expr)( new ExprIf( (Expr)( new VariableAttr( attr[ 272 ], false ) ), (Expr)( new ExprUminusDouble( (Expr)( new VariableAttr( attr[ 270 ], false ) ) ) ), (Expr)( new VariableAttr( attr[ 270 ], false ) ) ) ) ) ) ) ) );
            attr[ 266 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // 266 is the only attribute here given a decimals setting.
            attr[ 266 ].setDecimals( 0 );
            // If 266 is locked, 269 is reset to an empty ExprList and 271 and 272 are assigned 0
            // with the flag true. Then 273 stores 266 when 267 or the emptiness test holds, and is
            // set to nothing otherwise.
            attr[ 266 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ExprIf( (Expr)( new ExprIsLocked( (Expr)( new VariableAttr( attr[ 266 ], false ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 269 ], (Expr)( new ExprList( (Expr[])( new Expr[ 0 ] ) ) ), false ), new ActionAssign( attr[ 271 ], (Expr)( ValueInt.New( 0 ) ), true ), new ActionAssign( attr[ 272 ], (Expr)( ValueInt.New( 0 ) ), true ) } ) ) ) ), (Expr)( new ActionList( Cache.PageFieldKeys.exprArr18 ) ) ), new ExprIf( (Expr)( new ExprOrBool( (Expr)( new VariableAttr( attr[ 267 ], false ) ), (Expr)( new ExprOrBool( (Expr)( ValueInt.New( 0 ) ), (Expr)( new ExprEmpty( (Expr)( new VariableAttr( attr[ 269 ], false ) ) ) ) ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 273 ], (Expr)( new VariableAttr( attr[ 266 ], false ) ), false ) } ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 273 ], (Expr)( ValueNothing.valueNothing ), false ) } ) ) ) ) ) } ) ) ) );
            // Unlike the other attributes, 266 gets the attribute at index 965 as its observer
            // directly, not an EndlessInfo wrapper.
            attr[ 266 ].setObserver( attr[ 965 ] );
            // 267 is the negation of ExprNotEmpty(269). Its restriction assigns 0 to 266 with the
            // flag true when 267 is false.
            attr[ 267 ].setExpr( ( new ExprNot( (Expr)( new ExprNotEmpty( (Expr)( new VariableAttr( attr[ 269 ], false ) ) ) ) ) ) );
            attr[ 267 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 267 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ExprIf( (Expr)( new ExprNot( (Expr)( new VariableAttr( attr[ 267 ], false ) ) ) ), (Expr)( new ActionList( (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 266 ], (Expr)( ValueInt.New( 0 ) ), true ) } ) ) ) ), (Expr)( new ActionList( Cache.PageFieldKeys.exprArr18 ) ) ) } ) ) ) );
            attr[ 267 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 266 ], 2 ) ) );
            // 268 does for 270 what 261 does for 263: the restriction on 269 sets it to 1, and the
            // restriction on 270 sets it back to 0.
            attr[ 268 ].setExpr( ( 0 ) );
            attr[ 268 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 268 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 270 ], 2 ) ) } ) ) );
            attr[ 269 ].setExpr( ( new ExprList( (Expr[])( new Expr[ 0 ] ) ) ) );
            attr[ 269 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 269 ].setRestriction( new Restriction( (Expr)ValueInt.New( 1 ), (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 268 ], (Expr)( ValueInt.New( 1 ) ), false ) } ) ) ) );
            attr[ 269 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 270 ], 2 ) ), (AttrRef)( new EndlessInfo( attr[ 267 ], 2 ) ), (AttrRef)( new EndlessInfo( attr[ 266 ], 2 ) ) } ) ) );
            // 270 calls GetSaldoFromKontoList with 269 and 0, typed as currency, only when 268 and
            // the AttrRefWithIndex(2, 40, 7, 1) value hold. Otherwise it returns 271. Unlike 263,
            // there is no length test on the list.
            attr[ 270 ].setExpr( ( new ExprIf( (Expr)( new ExprAndBool( (Expr)( new VariableAttr( attr[ 268 ], false ) ), (Expr)( new VariableAttr( new AttrRefWithIndex( 2, 40, 7, (Expr)( ValueInt.valueInt1 ) ) ) ) ) ), (Expr)( new ExprExtFun( "GetSaldoFromKontoList", (Type)( Type.typeCurrency ), (Expr[])( (Expr[])( new Expr[] { new VariableAttr( attr[ 269 ], false ), (Expr)( ValueInt.valueInt0 ) } ) ), Cache.AccountingReportStrings.CodeIntArrayType ) ), (Expr)( new VariableAttr( attr[ 271 ], false ) ) ) ) );
            attr[ 270 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // Clearing 268 before copying 270 into 271 means later evaluations read the stored 271
            // until the restriction on 269 sets 268 to 1 again.
            attr[ 270 ].setRestriction( new Restriction( (Expr)( new ExprAndBool( (Expr)( new VariableAttr( attr[ 268 ], false ) ), (Expr)( new VariableAttr( new AttrRefWithIndex( 2, 40, 7, (Expr)( ValueInt.valueInt1 ) ) ) ) ) ), (Expr[])( (Expr[])( new Expr[] { new ActionAssign( attr[ 268 ], (Expr)( ValueInt.New( 0 ) ), false ), new ActionAssign( attr[ 271 ], (Expr)( new VariableAttr( attr[ 270 ], false ) ), false ) } ) ) ) );
            attr[ 270 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 266 ], 2 ) ) } ) ) );
            attr[ 271 ].setExpr( ( ValueNothing.valueNothing ) );
            attr[ 271 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 271 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 270 ], 2 ) ) );
            // 272 starts at 0 and selects the sign of 270 in 266. In this method only the
            // restriction on 266 writes it, always with 0.
            attr[ 272 ].setExpr( ( 0 ) );
            attr[ 272 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 272 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 266 ], 2 ) ) );
            attr[ 273 ].setExpr( ( ValueNothing.valueNothing ) );
            attr[ 273 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            attr[ 273 ].setObserver( (AttrRef)( new EndlessInfo( attr[ 266 ], 2 ) ) );
            // 275, after the third field id 274, reads its own value with the true flag. When
            // ExprAnythingIn finds something, it evaluates to ExprAddInt of that value and
            // valueInt1, so 4 gives 5; otherwise it evaluates to 1.
            attr[ 275 ].setExpr( ( new ExprIf( (Expr)( new ExprAnythingIn( (Expr)( new VariableAttr( attr[ 275 ], true ) ) ) ), (Expr)( new ExprAddInt( (Expr)( new VariableAttr( attr[ 275 ], true ) ), (Expr)( ValueInt.valueInt1 ) ) ), (Expr)( ValueInt.valueInt1 ) ) ) );
            attr[ 275 ].setEndlessParent( (Endless)formRoot.node[ 253 ] );
            // Its only observer is an EndlessInfo over 275 itself, built with 3 rather than the 2
            // used for every other EndlessInfo here.
            attr[ 275 ].setObserver( (AttrRef[])( (AttrRef[])( new AttrRef[] { (AttrRef)( new EndlessInfo( attr[ 275 ], 3 ) ) } ) ) );
    }

    /**
     * Re-evaluating a row only wakes the observers of the first child, the AttrRowCount, passing
     * env through.
     */
    public void reEvalOneRow(Env env) {

	( (Attr)subNode[ 0 ] ).wakeObservers( env );
    }

    /**
     * Delegates with a null name array, then replaces the name with a one-element array holding
     * the given name.
     */
    public Endless__BFNODK11__sid1__Saldo16__Endless17(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { name };
    }

    /**
     * Creates the children in a fixed order that buildRef and reEvalOneRow rely on: entries 0 to 3
     * are cast to Attr there, and entry 0 is the AttrRowCount.
     */
    public Endless__BFNODK11__sid1__Saldo16__Endless17(Form form, Section parent, String name[], int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[ 7 ];
        subNode[ 0 ] = new AttrRowCount( form, this, "RowCount", 254, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr( form, this, "MinRows", 255, Type.typeInt, 1 );
        subNode[ 2 ] = new Attr( form, this, "MaxRows", 256, Type.typeInt, Integer.MAX_VALUE );
        subNode[ 3 ] = new Attr( form, this, "CurrRow", 257, Type.typeInt );
        // The three field children get ids 258, 265 and 274. The attribute indices wired in
        // buildRef fall in the gaps after each: 259 to 264, 266 to 273, and 275.
        subNode[ 4 ] = new Field__BKStringWithAccountList( form, this, new String[] { "F195", "tekst", "" }, 258, 0 );
        subNode[ 5 ] = new Field__CurrencyWithAccountList( form, this, new String[] { "F196", "ThisYear", "" }, 265, 0 );
        subNode[ 6 ] = new Field__StandardAmount( form, this, new String[] { "F198", "LineNumber", "" }, 274 );
    }
}
