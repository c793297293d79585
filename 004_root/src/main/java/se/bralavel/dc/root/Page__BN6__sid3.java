/*
 * Wires one page of a form's calculation network. The constructors create its 85 subnodes, and
 * buildRef, continued by buildRefPart2 and then buildRefPart3, sets expressions, decimals,
 * restrictions and observers on attributes 326 to 667 of the form-wide attr array. Amount
 * attributes add up indexed references, chosen by the flags a[349] and a[345]. Most rate
 * attributes mirror the master rate a[593] and its companions a[594] to a[596]. Each six-attribute
 * row multiplies an amount by its rate, or by a numerator over a divisor when its flag holds, and
 * row results feed totals observed by attributes numbered below 326.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page that covers attributes 326 to 667. The single-name constructor stores that range, and
 * buildRef ends by setting the same two numbers on the FirstAttrNo and LastAttrNo subnodes. Each
 * field subnode's number sits just below the attributes wired next to it. For example, 354 comes
 * before the rate block a[355] to a[358], and 389 comes before the row block a[390] to a[395].
 */
public class Page__BN6__sid3 extends Page
{  public final void buildRef()
   {  final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;

      // initSubNodeHash runs before any subnode is used, over the subNode array that the
      // name-array constructor filled.
      initSubNodeHash();

      // buildRef_hasBeenCalled is read but never written in this method. Page.buildRef therefore
      // runs on each call while that flag is false, and is skipped once it is true.
      if( !buildRef_hasBeenCalled )
         super.buildRef();
      // Every subnode builds its own references before the page-level statements below, so the
      // page's settings come after theirs. The loop needs all 85 slots filled by the constructor,
      // because a null slot would throw a NullPointerException here.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // a[326], a[327] and a[331] get the constants 1, 2 and 3, the same trailing numbers the
      // constructor passed for FirstAttrNo, LastAttrNo and nr. a[328] to a[330] start empty.
      // a[332], which is FieldNotes in the constructor, starts as an empty expression list.
      a[326].setExpr( 1 );
      a[327].setExpr( 2 );
      a[328].setExpr( ValueNothing.valueNothing );
      a[329].setExpr( ValueNothing.valueNothing );
      a[330].setExpr( ValueNothing.valueNothing );
      a[331].setExpr( 3 );
      a[332].setExpr( new ExprList( new Expr[] {} ) );
      // a[353] is a two-level choice. If a[349] equals 1, it adds the sums of the references (190,
      // 226) and (138, 290), each built with 4 and a[341] as further arguments. Otherwise, if
      // a[345] equals 1, it adds the same pairs built with 1 and without a[341]. Otherwise a[353]
      // is empty. a[349] wins when both flags are 1. For example, a[349] = 1 with sums 4000 and
      // 2500 gives 6500, and a[349] = a[345] = 0 gives an empty value.
      a[353].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 226, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 290, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 226, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 290, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[353].setDecimals(0);
      // a[449] adds a[353] into the page-wide amount total, and a[394] mirrors it as the amount of
      // row a[390]. Both of these read a[353] in their expressions.
      a[353].setObserver( new AttrRef[] { a[449], a[394] } );
      // a[355] starts at the constant 0 instead of reading the master rate a[593], and a[593]'s
      // observer list leaves it out, so master changes do not reach it. Its companions a[356] to
      // a[358] still read a[594] to a[596] and are listed as their observers.
      a[355].setExpr( 0 );
      a[355].setDecimals(4);
      // The rate check acts only when the external IsEvalOn call with argument 1 holds and a[355]
      // is not empty. A value above Cache.ColumnTypes.oneDouble shows highRateMessage through Msg
      // and is replaced by oneDouble. Otherwise PercentToFraction_450 of a[355] is bound to two
      // locals, local 0 and local 1. If local 0 is empty, a[358] is set to 0 and a[357] and a[356]
      // are emptied, so row a[397] falls back to amount times rate. The second Restriction
      // argument pairs AnythingIn(valueNothing) with sending "Set" and an empty value to node
      // n[354].
      a[355].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[355]) ) ), new Expr[] { new ExprIf( new ExprGtDouble( new VariableAttr(a[355]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[355], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[355]) } ) ), new ActionList( new Expr[] { new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[355]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[357]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[356]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[358], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[358], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[357], new VariableLocal(0), 
	  false ), new ActionAssign( a[356], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[358], ValueInt.New(0), 
	  true ), new ActionAssign( a[357], ValueInt.New(0), 
	  true ), new ActionAssign( a[356], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[358], ValueInt.New(0), 
	  false ), new ActionAssign( a[357], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[356], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[354], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      // When local 0 is present, the lock state of a[355] decides what happens. If a[355] is
      // locked and local 0 differs from a[357] or local 1 differs from a[356], a[358] gets the
      // Ask_449 result. The prompt is joined from wantTransferText, singleSpace, local 0, slash,
      // local 1 and questionMark, and the surrounding condition is the constant 1. Then a[357] and
      // a[356] store the pair, so an unchanged pair asks nothing. If a[355] is not locked, all
      // three companions get 0 with the true flag. a[402] mirrors a[355] as the rate of row
      // a[397].
      a[355].setObserver( a[402] );
      // a[356] is the divisor slot (local 1) and a[357] the numerator slot (local 0) of this
      // rate's fraction. Both start as mirrors of a[594] and a[595], which default to 1. After a
      // locked entry whose fraction comes out as 1 and 4, a[357] = 1 and a[356] = 4, and a[399]
      // passes the 4 to a[397] as its divisor.
      a[356].setExpr( new VariableAttr(a[594]) );
      a[356].setObserver( a[399] );
      a[357].setExpr( new VariableAttr(a[595]) );
      a[357].setObserver( a[398] );
      // a[358] starts as the master flag a[596], which is 0 by default, and is assigned the
      // Ask_449 result. a[400] carries it into a[397]. There the fraction form is chosen only if
      // this flag is true, the amount is not empty and the divisor is above 0.
      a[358].setExpr( new VariableAttr(a[596]) );
      a[358].setObserver( a[400] );
      // a[360] is the rate of the F11 field built at 359. It reads the master a[593] and is in the
      // master's observer list. With the master defaults it equals oneDouble, with companions
      // a[361] = 1, a[362] = 1 and a[363] = 0, so its row a[404] uses amount times rate until a
      // fraction is confirmed.
      a[360].setExpr( new VariableAttr(a[593]) );
      a[360].setDecimals(4);
      // This is the same rate check as a[355]'s, bound to this block. A value above oneDouble is
      // clamped after highRateMessage. The fraction pair lands in a[362] (numerator) and a[361]
      // (divisor), the Ask_449 result lands in a[363], and the second restriction addresses
      // n[359]. For example, a locked entry whose fraction is 2 and 5, after an earlier 1 and 4,
      // differs from the stored pair and asks again.
      a[360].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[360]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[360]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[360], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[360]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[360]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[362]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[361]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[363], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[363], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[362], new VariableLocal(0), 
	  false ), new ActionAssign( a[361], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[363], ValueInt.New(0), 
	  true ), new ActionAssign( a[362], ValueInt.New(0), 
	  true ), new ActionAssign( a[361], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[363], ValueInt.New(0), 
	  false ), new ActionAssign( a[362], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[361], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[359], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      // a[409] mirrors a[360] as the rate of row a[404]. The statements below make a[406], a[405]
      // and a[407] mirror a[361], a[362] and a[363] as that row's divisor, numerator and flag.
      a[360].setObserver( a[409] );
      a[361].setExpr( new VariableAttr(a[594]) );
      a[361].setObserver( a[406] );
      a[362].setExpr( new VariableAttr(a[595]) );
      a[362].setObserver( a[405] );
      a[363].setExpr( new VariableAttr(a[596]) );
      a[363].setObserver( a[407] );
      // a[365] is the rate of the F12 field at 364 and follows the master like a[360]. Its
      // companions a[366] (divisor), a[367] (numerator) and a[368] (flag) mirror a[594], a[595]
      // and a[596]. a[419], a[416], a[415] and a[417] carry all four into row a[414].
      a[365].setExpr( new VariableAttr(a[593]) );
      a[365].setDecimals(4);
      // This rate check handles a[365] through a[368] and node n[364] the same way. Suppose a[365]
      // is locked and PercentToFraction_450 gives 3 and 10. A stored pair of 1 and 1 differs, so
      // Ask_449 runs, and afterwards a[367] = 3 and a[366] = 10.
      a[365].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[365]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[365]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[365], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[365]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[365]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[367]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[366]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[368], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[368], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[367], new VariableLocal(0), 
	  false ), new ActionAssign( a[366], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[368], ValueInt.New(0), 
	  true ), new ActionAssign( a[367], ValueInt.New(0), 
	  true ), new ActionAssign( a[366], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[368], ValueInt.New(0), 
	  false ), new ActionAssign( a[367], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[366], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[364], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[365].setObserver( a[419] );
      a[366].setExpr( new VariableAttr(a[594]) );
      a[366].setObserver( a[416] );
      a[367].setExpr( new VariableAttr(a[595]) );
      a[367].setObserver( a[415] );
      a[368].setExpr( new VariableAttr(a[596]) );
      a[368].setObserver( a[417] );
      // a[370] is the rate of the F13 field at 369 and drives row a[421] through a[426]. Its
      // companions a[371], a[372] and a[373] feed a[423], a[422] and a[424]. The row's amount
      // comes from a[539].
      a[370].setExpr( new VariableAttr(a[593]) );
      a[370].setDecimals(4);
      // Rate check for a[370]. A value above oneDouble is clamped, and an empty fraction empties
      // a[372] and a[371] and zeroes a[373]. An unlocked value sets all three companions to 0 with
      // the true flag. These are the same rules as a[355]'s, but addressed to n[369].
      a[370].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[370]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[370]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[370], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[370]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[370]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[372]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[371]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[373], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[373], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[372], new VariableLocal(0), 
	  false ), new ActionAssign( a[371], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[373], ValueInt.New(0), 
	  true ), new ActionAssign( a[372], ValueInt.New(0), 
	  true ), new ActionAssign( a[371], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[373], ValueInt.New(0), 
	  false ), new ActionAssign( a[372], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[371], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[369], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[370].setObserver( a[426] );
      a[371].setExpr( new VariableAttr(a[594]) );
      a[371].setObserver( a[423] );
      a[372].setExpr( new VariableAttr(a[595]) );
      a[372].setObserver( a[422] );
      a[373].setExpr( new VariableAttr(a[596]) );
      a[373].setObserver( a[424] );
      // a[375] is the rate of the F14 field at 374 and feeds row a[428] through a[433]. Its
      // companions a[376], a[377] and a[378] feed a[430], a[429] and a[431]. The row's amount is
      // a[587].
      a[375].setExpr( new VariableAttr(a[593]) );
      a[375].setDecimals(4);
      // Rate check for a[375], with n[374] as the node sent "Set". A value above oneDouble
      // triggers Msg with valueLowerV, highRateMessage and valueString0 before the clamp, the same
      // Msg arguments as the other rate blocks.
      a[375].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[375]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[375]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[375], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[375]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[375]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[377]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[376]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[378], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[378], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[377], new VariableLocal(0), 
	  false ), new ActionAssign( a[376], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[378], ValueInt.New(0), 
	  true ), new ActionAssign( a[377], ValueInt.New(0), 
	  true ), new ActionAssign( a[376], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[378], ValueInt.New(0), 
	  false ), new ActionAssign( a[377], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[376], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[374], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[375].setObserver( a[433] );
      a[376].setExpr( new VariableAttr(a[594]) );
      a[376].setObserver( a[430] );
      a[377].setExpr( new VariableAttr(a[595]) );
      a[377].setObserver( a[429] );
      a[378].setExpr( new VariableAttr(a[596]) );
      a[378].setObserver( a[431] );
      // a[380] is the rate of the F15 field at 379 and feeds row a[435] through a[440]. Its
      // companions a[381], a[382] and a[383] feed a[437], a[436] and a[438]. The row's amount is
      // a[606].
      a[380].setExpr( new VariableAttr(a[593]) );
      a[380].setDecimals(4);
      a[380].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[380]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[380]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[380], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[380]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[380]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[382]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[381]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[383], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[383], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[382], new VariableLocal(0), 
	  false ), new ActionAssign( a[381], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[383], ValueInt.New(0), 
	  true ), new ActionAssign( a[382], ValueInt.New(0), 
	  true ), new ActionAssign( a[381], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[383], ValueInt.New(0), 
	  false ), new ActionAssign( a[382], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[381], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[379], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[380].setObserver( a[440] );
      a[381].setExpr( new VariableAttr(a[594]) );
      a[381].setObserver( a[437] );
      a[382].setExpr( new VariableAttr(a[595]) );
      a[382].setObserver( a[436] );
      a[383].setExpr( new VariableAttr(a[596]) );
      a[383].setObserver( a[438] );
      // a[385] is the rate of the F16 field at 384 and the last of the seven rates a[355] to
      // a[385]. It feeds row a[442] through a[447]. Its companions a[386], a[387] and a[388] feed
      // a[444], a[443] and a[445], and the amount comes from a[660].
      a[385].setExpr( new VariableAttr(a[593]) );
      a[385].setDecimals(4);
      a[385].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[385]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[385]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[385], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[385]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[385]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[387]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[386]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[388], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[388], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[387], new VariableLocal(0), 
	  false ), new ActionAssign( a[386], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[388], ValueInt.New(0), 
	  true ), new ActionAssign( a[387], ValueInt.New(0), 
	  true ), new ActionAssign( a[386], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[388], ValueInt.New(0), 
	  false ), new ActionAssign( a[387], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[386], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[384], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[385].setObserver( a[447] );
      a[386].setExpr( new VariableAttr(a[594]) );
      a[386].setObserver( a[444] );
      a[387].setExpr( new VariableAttr(a[595]) );
      a[387].setObserver( a[443] );
      a[388].setExpr( new VariableAttr(a[596]) );
      a[388].setObserver( a[445] );
      // Row a[390] uses the fraction form only when its flag a[393] holds, the amount a[394] is
      // not empty and the divisor a[392] is above 0. The fraction form is ExprRound1(a[394] ×
      // a[391] ÷ a[392]), for example 9000 × 1 ÷ 3 = 3000. In any other case the row is a[394] ×
      // a[395], for example 9000 × 0.25 = 2250. A divisor of 0 fails the test and falls to the
      // rate form, so it never reaches the division.
      a[390].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[393]), 
	  new ExprAnythingIn( new VariableAttr(a[394]) ) ), new ExprGtInt( new VariableAttr(a[392]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[394]), 
	  new VariableAttr(a[391]) ), new VariableAttr(a[392]) ) ), new ExprMulDouble( new VariableAttr(a[394]), 
	  new VariableAttr(a[395]) ) ) );
      // Like every row result, it has zero decimals. a[451] is its observer because a[451] adds it
      // into the row total.
      a[390].setDecimals(0);
      a[390].setObserver( a[451] );
      // The five inputs of row a[390] are mirrors: numerator a[391] from a[666], divisor a[392]
      // from a[665], flag a[393] from a[667], amount a[394] from a[353] and rate a[395] from
      // a[664]. Each mirror lists a[390] as its observer, so a change to any source reaches the
      // row through its mirror.
      a[391].setExpr( new VariableAttr(a[666]) );
      a[391].setObserver( a[390] );
      a[392].setExpr( new VariableAttr(a[665]) );
      a[392].setObserver( new AttrRef[] { a[390] } );
      a[393].setExpr( new VariableAttr(a[667]) );
      a[393].setObserver( a[390] );
      a[394].setExpr( new VariableAttr(a[353]) );
      a[394].setObserver( new AttrRef[] { a[390] } );
      a[395].setExpr( new VariableAttr(a[664]) );
      a[395].setObserver( a[390] );
      // Row a[397] is built the same way. It takes its rate from a[355], the one rate that does
      // not follow the master, and its amount from a[411]. For example, a[411] = 12000 with a[355]
      // = 0.3 and flag 0 gives 3600. With the flag true, numerator 1 and divisor 4, it gives 3000.
      a[397].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[400]), 
	  new ExprAnythingIn( new VariableAttr(a[401]) ) ), new ExprGtInt( new VariableAttr(a[399]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[401]), 
	  new VariableAttr(a[398]) ), new VariableAttr(a[399]) ) ), new ExprMulDouble( new VariableAttr(a[401]), 
	  new VariableAttr(a[402]) ) ) );
      a[397].setDecimals(0);
      a[397].setObserver( a[451] );
      a[398].setExpr( new VariableAttr(a[357]) );
      a[398].setObserver( a[397] );
      a[399].setExpr( new VariableAttr(a[356]) );
      a[399].setObserver( new AttrRef[] { a[397] } );
      a[400].setExpr( new VariableAttr(a[358]) );
      a[400].setObserver( a[397] );
      // a[401] mirrors a[411], the amount whose restriction also drives a[412].
      a[401].setExpr( new VariableAttr(a[411]) );
      a[401].setObserver( new AttrRef[] { a[397] } );
      a[402].setExpr( new VariableAttr(a[355]) );
      a[402].setObserver( a[397] );
      // Row a[404] pairs the amount a[457], through a[408], with the rate a[360], through a[409].
      // a[405], a[406] and a[407] mirror that rate's companions a[362], a[361] and a[363].
      a[404].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[407]), 
	  new ExprAnythingIn( new VariableAttr(a[408]) ) ), new ExprGtInt( new VariableAttr(a[406]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[408]), 
	  new VariableAttr(a[405]) ), new VariableAttr(a[406]) ) ), new ExprMulDouble( new VariableAttr(a[408]), 
	  new VariableAttr(a[409]) ) ) );
      a[404].setDecimals(0);
      a[404].setObserver( a[451] );
      a[405].setExpr( new VariableAttr(a[362]) );
      a[405].setObserver( a[404] );
      a[406].setExpr( new VariableAttr(a[361]) );
      a[406].setObserver( new AttrRef[] { a[404] } );
      a[407].setExpr( new VariableAttr(a[363]) );
      a[407].setObserver( a[404] );
      a[408].setExpr( new VariableAttr(a[457]) );
      a[408].setObserver( new AttrRef[] { a[404] } );
      a[409].setExpr( new VariableAttr(a[360]) );
      a[409].setObserver( a[404] );
      // a[411] uses the same a[349]/a[345] choice as a[353], with the reference pairs (190, 229)
      // and (138, 297). Its value reaches the total a[449], the message switch a[412] and row
      // a[397].
      a[411].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 229, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 297, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 229, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 297, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[411].setDecimals(0);
      // When a[411] is not empty and not 0, for example 250, the restriction shows Msg with
      // Cache.ColumnTypes.valueI, LandAndOtherAssetsWarning and LandAmountNote, and stores 0 in
      // a[412] with the false flag. These message arguments differ from the rate blocks, which
      // pass valueLowerV and highRateMessage. An a[411] of 0 or an empty a[411] does not trigger
      // it.
      a[411].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(a[411]) ), new ExprNeqDouble( new VariableAttr(a[411]), 
	  ValueInt.valueInt0 ) ), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.DepreciationMessages.LandAndOtherAssetsWarning, 
	  Cache.DepreciationMessages.LandAmountNote }, Cache.ColumnTypes.stringTypes3 ), 
	  new ActionAssign( a[412], ValueInt.New(0), 
	  false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { 
	  new ActionAssign( a[411], new VariableAttr(a[411]), false ) } ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(0), new ActionList( new Expr[] { 
	  new ActionAssign( a[411], ValueInt.New(0), true ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ) ) } ) );
      // a[449] and a[401] read a[411] in their expressions. a[412] is listed as well, because its
      // restriction tests a[411].
      a[411].setObserver( new AttrRef[] { a[449], a[412], a[401] } );
      // a[412] (doMsg) starts at 1. a[411]'s restriction sets it to 0; the one here assigns it
      // lock state 0, which releases it, so it is 1 again.
      a[412].setExpr( 1 );
      // This condition is the exact negation of a[411]'s: a[411] is empty or equals 0. For any
      // a[411] exactly one of the two conditions is true. For example, 0 meets this one and 15000
      // meets a[411]'s. a[411]'s sets a[412] to 0 and this one releases it to 1.
      a[412].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr(a[411]) ) ), 
	  new ExprNot( new ExprNeqDouble( new VariableAttr(a[411]), ValueInt.valueInt0 ) ) ), new Expr[] { 
	  new ActionAssign( a[412], ValueInt.New(0), 
	  true ) } ) );
      // Row a[414] differs only in its amount. a[418] mirrors a[662], which is a[501] minus
      // a[658], rather than a summed amount attribute. Its rate is a[365] through a[419], and its
      // companions a[367], a[366] and a[368] arrive through a[415], a[416] and a[417].
      a[414].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[417]), 
	  new ExprAnythingIn( new VariableAttr(a[418]) ) ), new ExprGtInt( new VariableAttr(a[416]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[418]), 
	  new VariableAttr(a[415]) ), new VariableAttr(a[416]) ) ), new ExprMulDouble( new VariableAttr(a[418]), 
	  new VariableAttr(a[419]) ) ) );
      a[414].setDecimals(0);
      a[414].setObserver( a[451] );
      a[415].setExpr( new VariableAttr(a[367]) );
      a[415].setObserver( a[414] );
      a[416].setExpr( new VariableAttr(a[366]) );
      a[416].setObserver( new AttrRef[] { a[414] } );
      a[417].setExpr( new VariableAttr(a[368]) );
      a[417].setObserver( a[414] );
      a[418].setExpr( new VariableAttr(a[662]) );
      a[418].setObserver( new AttrRef[] { a[414] } );
      a[419].setExpr( new VariableAttr(a[365]) );
      a[419].setObserver( a[414] );
      // Row a[421] combines the amount a[539], through a[425], with the rate a[370], through
      // a[426]. a[422], a[423] and a[424] mirror a[372], a[371] and a[373]. For example, 8000 at
      // rate 0.15 with the flag false gives 1200.
      a[421].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[424]), 
	  new ExprAnythingIn( new VariableAttr(a[425]) ) ), new ExprGtInt( new VariableAttr(a[423]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[425]), 
	  new VariableAttr(a[422]) ), new VariableAttr(a[423]) ) ), new ExprMulDouble( new VariableAttr(a[425]), 
	  new VariableAttr(a[426]) ) ) );
      a[421].setDecimals(0);
      a[421].setObserver( a[451] );
      a[422].setExpr( new VariableAttr(a[372]) );
      a[422].setObserver( a[421] );
      a[423].setExpr( new VariableAttr(a[371]) );
      a[423].setObserver( new AttrRef[] { a[421] } );
      a[424].setExpr( new VariableAttr(a[373]) );
      a[424].setObserver( a[421] );
      a[425].setExpr( new VariableAttr(a[539]) );
      a[425].setObserver( new AttrRef[] { a[421] } );
      a[426].setExpr( new VariableAttr(a[370]) );
      a[426].setObserver( a[421] );
      // Row a[428] combines the amount a[587], through a[432], with the rate a[375], through
      // a[433]. With the flag a[431] true, a[432] = 6000, numerator 2 and divisor 3 give 4000.
      a[428].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[431]), 
	  new ExprAnythingIn( new VariableAttr(a[432]) ) ), new ExprGtInt( new VariableAttr(a[430]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[432]), 
	  new VariableAttr(a[429]) ), new VariableAttr(a[430]) ) ), new ExprMulDouble( new VariableAttr(a[432]), 
	  new VariableAttr(a[433]) ) ) );
      a[428].setDecimals(0);
      a[428].setObserver( a[451] );
      a[429].setExpr( new VariableAttr(a[377]) );
      a[429].setObserver( a[428] );
      a[430].setExpr( new VariableAttr(a[376]) );
      a[430].setObserver( new AttrRef[] { a[428] } );
      a[431].setExpr( new VariableAttr(a[378]) );
      a[431].setObserver( a[428] );
      a[432].setExpr( new VariableAttr(a[587]) );
      a[432].setObserver( new AttrRef[] { a[428] } );
      a[433].setExpr( new VariableAttr(a[375]) );
      a[433].setObserver( a[428] );
      // Row a[435] combines the amount a[606], through a[439], with the rate a[380], through
      // a[440]. A divisor a[437] of 0 sends it to the rate form even when the flag a[438] is true.
      a[435].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[438]), 
	  new ExprAnythingIn( new VariableAttr(a[439]) ) ), new ExprGtInt( new VariableAttr(a[437]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[439]), 
	  new VariableAttr(a[436]) ), new VariableAttr(a[437]) ) ), new ExprMulDouble( new VariableAttr(a[439]), 
	  new VariableAttr(a[440]) ) ) );
      a[435].setDecimals(0);
      a[435].setObserver( a[451] );
      a[436].setExpr( new VariableAttr(a[382]) );
      a[436].setObserver( a[435] );
      a[437].setExpr( new VariableAttr(a[381]) );
      a[437].setObserver( new AttrRef[] { a[435] } );
      a[438].setExpr( new VariableAttr(a[383]) );
      a[438].setObserver( a[435] );
      a[439].setExpr( new VariableAttr(a[606]) );
      a[439].setObserver( new AttrRef[] { a[435] } );
      a[440].setExpr( new VariableAttr(a[380]) );
      a[440].setObserver( a[435] );
      // Row a[442] takes its amount from a[660], the difference a[557] minus a[591], through
      // a[446], and its rate from a[385], through a[447]. It is the last of the eight rows added
      // into a[451].
      a[442].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[445]), 
	  new ExprAnythingIn( new VariableAttr(a[446]) ) ), new ExprGtInt( new VariableAttr(a[444]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[446]), 
	  new VariableAttr(a[443]) ), new VariableAttr(a[444]) ) ), new ExprMulDouble( new VariableAttr(a[446]), 
	  new VariableAttr(a[447]) ) ) );
      a[442].setDecimals(0);
      a[442].setObserver( a[451] );
      a[443].setExpr( new VariableAttr(a[387]) );
      a[443].setObserver( a[442] );
      a[444].setExpr( new VariableAttr(a[386]) );
      a[444].setObserver( new AttrRef[] { a[442] } );
      a[445].setExpr( new VariableAttr(a[388]) );
      a[445].setObserver( a[442] );
      a[446].setExpr( new VariableAttr(a[660]) );
      a[446].setObserver( new AttrRef[] { a[442] } );
      a[447].setExpr( new VariableAttr(a[385]) );
      a[447].setObserver( a[442] );
      // a[449] adds nine amounts: a[353], a[555], a[411], a[457], a[501], a[539], a[587], a[606]
      // and a[660]. Each of these lists a[449] among its observers. For example, nine amounts of
      // 1000 give 9000. No observer is set on a[449] here.
      a[449].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
	  new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(a[353]), 
	  new VariableAttr(a[555]) ), new VariableAttr(a[411]) ), new VariableAttr(a[457]) ), 
	  new VariableAttr(a[501]) ), new VariableAttr(a[539]) ), new VariableAttr(a[587]) ), new VariableAttr(a[606]) ), 
	  new VariableAttr(a[660]) ) );
      a[449].setDecimals(0);
      // a[451] adds the eight row results a[390], a[397], a[404], a[414], a[421], a[428], a[435]
      // and a[442]. a[161], which is outside this page's range, observes the total. For example,
      // rows of 1200, 3000 and 2250 with the others at 0 give 6450.
      a[451].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
	  new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(a[390]), 
	  new VariableAttr(a[397]) ), new VariableAttr(a[404]) ), new VariableAttr(a[414]) ), 
	  new VariableAttr(a[421]) ), new VariableAttr(a[428]) ), new VariableAttr(a[435]) ), new VariableAttr(a[442]) ) );
      a[451].setDecimals(0);
      a[451].setObserver( a[161] );
      // a[453] and a[455] start empty. They follow the two Field__StandardButton subnodes created
      // at 452 and 454.
      a[453].setExpr( ValueNothing.valueNothing );
      a[455].setExpr( ValueNothing.valueNothing );
      // a[457] uses the a[349]/a[345] choice with the pairs (190, 232) and (138, 300). a[449] adds
      // it to the total, and a[408] feeds it to row a[404].
      a[457].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 232, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 300, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 232, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 300, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[457].setDecimals(0);
      a[457].setObserver( new AttrRef[] { a[449], a[408] } );
      // a[459] to a[465] form a second group of four amounts, each under the same a[349]/a[345]
      // choice. Their pairs are (190, 130)/(138, 193), (190, 133)/(138, 196), (190, 138)/(138,
      // 201) and (190, 141)/(138, 204). They feed the group sum a[517], and they feed rows a[487],
      // a[494], a[503] and a[510] through a[491], a[498], a[507] and a[514].
      a[459].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 130, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 193, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 130, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 193, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[459].setDecimals(0);
      a[459].setObserver( new AttrRef[] { a[517], a[491] } );
      a[461].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 133, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 196, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 133, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 196, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[461].setDecimals(0);
      a[461].setObserver( new AttrRef[] { a[517], a[498] } );
      a[463].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 138, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 201, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 138, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 201, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[463].setDecimals(0);
      a[463].setObserver( new AttrRef[] { a[517], a[507] } );
      a[465].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 141, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 204, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 141, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 204, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[465].setDecimals(0);
      a[465].setObserver( new AttrRef[] { a[517], a[514] } );
      // a[467] is the rate of the F34 field at 466 and opens the second group's rates. It follows
      // the master a[593] and feeds row a[487] through a[492]. Its companions a[468], a[469] and
      // a[470] feed a[489], a[488] and a[490].
      a[467].setExpr( new VariableAttr(a[593]) );
      a[467].setDecimals(4);
      // Rate check for a[467], addressed to n[466]. The fraction pair goes to a[469] and a[468],
      // and the Ask_449 result goes to a[470]. An empty PercentToFraction_450 result sets a[470]
      // to 0, which leaves row a[487] on amount times rate.
      a[467].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[467]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[467]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[467], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[467]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[467]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[469]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[468]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[470], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[470], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[469], new VariableLocal(0), 
	  false ), new ActionAssign( a[468], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[470], ValueInt.New(0), 
	  true ), new ActionAssign( a[469], ValueInt.New(0), 
	  true ), new ActionAssign( a[468], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[470], ValueInt.New(0), 
	  false ), new ActionAssign( a[469], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[468], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[466], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[467].setObserver( a[492] );
      a[468].setExpr( new VariableAttr(a[594]) );
      a[468].setObserver( a[489] );
      a[469].setExpr( new VariableAttr(a[595]) );
      a[469].setObserver( a[488] );
      a[470].setExpr( new VariableAttr(a[596]) );
      a[470].setObserver( a[490] );
      // a[472] is the rate of the F35 field at 471 and feeds row a[494] through a[499]. Its
      // companions a[473], a[474] and a[475] feed a[496], a[495] and a[497].
      a[472].setExpr( new VariableAttr(a[593]) );
      a[472].setDecimals(4);
      // Rate check for a[472], with companions a[474] (numerator), a[473] (divisor), a[475] (flag)
      // and node n[471]. The Ask_449 prompt places the new pair on either side of the slash
      // constant, for example 2 and 3.
      a[472].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[472]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[472]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[472], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[472]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[472]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[474]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[473]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[475], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[475], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[474], new VariableLocal(0), 
	  false ), new ActionAssign( a[473], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[475], ValueInt.New(0), 
	  true ), new ActionAssign( a[474], ValueInt.New(0), 
	  true ), new ActionAssign( a[473], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[475], ValueInt.New(0), 
	  false ), new ActionAssign( a[474], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[473], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[471], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[472].setObserver( a[499] );
      a[473].setExpr( new VariableAttr(a[594]) );
      a[473].setObserver( a[496] );
      a[474].setExpr( new VariableAttr(a[595]) );
      a[474].setObserver( a[495] );
      a[475].setExpr( new VariableAttr(a[596]) );
      a[475].setObserver( a[497] );
      // a[477] is the rate of the F36 field at 476 and feeds row a[503] through a[508]. Its
      // companions a[478] to a[480] are wired at the start of buildRefPart2.
      a[477].setExpr( new VariableAttr(a[593]) );
      a[477].setDecimals(4);
      a[477].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[477]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[477]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[477], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[477]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[477]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[479]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[478]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[480], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[480], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[479], new VariableLocal(0), 
	  false ), new ActionAssign( a[478], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[480], ValueInt.New(0), 
	  true ), new ActionAssign( a[479], ValueInt.New(0), 
	  true ), new ActionAssign( a[478], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[480], ValueInt.New(0), 
	  false ), new ActionAssign( a[479], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[478], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[476], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[477].setObserver( a[508] );
      // buildRef hands over to buildRefPart2, which ends by calling buildRefPart3, so a single
      // buildRef call wires the whole page. Both parts are private and are called only along this
      // chain.
      buildRefPart2(); }
   /**
    * The second part reads the same formRoot arrays again and continues where buildRef stopped,
    * starting with the companions of a[477].
    */
   private final void buildRefPart2()
   {  final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;


      // a[478], a[479] and a[480] are a[477]'s divisor, numerator and flag, and they mirror
      // a[594], a[595] and a[596]. a[505], a[504] and a[506] pass them to row a[503].
      a[478].setExpr( new VariableAttr(a[594]) );
      a[478].setObserver( a[505] );
      a[479].setExpr( new VariableAttr(a[595]) );
      a[479].setObserver( a[504] );
      a[480].setExpr( new VariableAttr(a[596]) );
      a[480].setObserver( a[506] );
      // a[482] is the rate of the F37 field at 481 and the last rate of the second group. It feeds
      // row a[510] through a[515], and its companions a[483] to a[485] feed a[512], a[511] and
      // a[513].
      a[482].setExpr( new VariableAttr(a[593]) );
      a[482].setDecimals(4);
      a[482].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[482]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[482]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[482], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[482]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[482]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[484]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[483]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[485], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[485], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[484], new VariableLocal(0), 
	  false ), new ActionAssign( a[483], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[485], ValueInt.New(0), 
	  true ), new ActionAssign( a[484], ValueInt.New(0), 
	  true ), new ActionAssign( a[483], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[485], ValueInt.New(0), 
	  false ), new ActionAssign( a[484], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[483], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[481], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[482].setObserver( a[515] );
      a[483].setExpr( new VariableAttr(a[594]) );
      a[483].setObserver( a[512] );
      a[484].setExpr( new VariableAttr(a[595]) );
      a[484].setObserver( a[511] );
      a[485].setExpr( new VariableAttr(a[596]) );
      a[485].setObserver( a[513] );
      // Row a[487] combines the amount a[459] with the rate a[467]. a[488], a[489] and a[490]
      // mirror the numerator a[469], the divisor a[468] and the flag a[470]. Its result goes to
      // the group total a[519], not to a[451]. For example, a[459] = 20000 at rate 0.2 with the
      // flag false gives 4000.
      a[487].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[490]), 
	  new ExprAnythingIn( new VariableAttr(a[491]) ) ), new ExprGtInt( new VariableAttr(a[489]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[491]), 
	  new VariableAttr(a[488]) ), new VariableAttr(a[489]) ) ), new ExprMulDouble( new VariableAttr(a[491]), 
	  new VariableAttr(a[492]) ) ) );
      a[487].setDecimals(0);
      a[487].setObserver( a[519] );
      a[488].setExpr( new VariableAttr(a[469]) );
      a[488].setObserver( a[487] );
      a[489].setExpr( new VariableAttr(a[468]) );
      a[489].setObserver( new AttrRef[] { a[487] } );
      a[490].setExpr( new VariableAttr(a[470]) );
      a[490].setObserver( a[487] );
      a[491].setExpr( new VariableAttr(a[459]) );
      a[491].setObserver( new AttrRef[] { a[487] } );
      a[492].setExpr( new VariableAttr(a[467]) );
      a[492].setObserver( a[487] );
      // Row a[494] takes the amount a[461] through a[498] and the rate a[472] through a[499].
      // a[495], a[496] and a[497] mirror a[474], a[473] and a[475].
      a[494].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[497]), 
	  new ExprAnythingIn( new VariableAttr(a[498]) ) ), new ExprGtInt( new VariableAttr(a[496]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[498]), 
	  new VariableAttr(a[495]) ), new VariableAttr(a[496]) ) ), new ExprMulDouble( new VariableAttr(a[498]), 
	  new VariableAttr(a[499]) ) ) );
      a[494].setDecimals(0);
      a[494].setObserver( a[519] );
      a[495].setExpr( new VariableAttr(a[474]) );
      a[495].setObserver( a[494] );
      a[496].setExpr( new VariableAttr(a[473]) );
      a[496].setObserver( new AttrRef[] { a[494] } );
      a[497].setExpr( new VariableAttr(a[475]) );
      a[497].setObserver( a[494] );
      a[498].setExpr( new VariableAttr(a[461]) );
      a[498].setObserver( new AttrRef[] { a[494] } );
      a[499].setExpr( new VariableAttr(a[472]) );
      a[499].setObserver( a[494] );
      // a[501] uses the a[349]/a[345] choice with the pairs (190, 110) and (138, 173). It is added
      // into a[449] directly, and it is also the minuend of a[662], which becomes the amount of
      // row a[414].
      a[501].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 110, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 173, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 110, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 173, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[501].setDecimals(0);
      a[501].setObserver( new AttrRef[] { a[449], a[662] } );
      // Row a[503] takes the amount a[463] through a[507] and the rate a[477] through a[508].
      // a[504], a[505] and a[506] mirror a[479], a[478] and a[480].
      a[503].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[506]), 
	  new ExprAnythingIn( new VariableAttr(a[507]) ) ), new ExprGtInt( new VariableAttr(a[505]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[507]), 
	  new VariableAttr(a[504]) ), new VariableAttr(a[505]) ) ), new ExprMulDouble( new VariableAttr(a[507]), 
	  new VariableAttr(a[508]) ) ) );
      a[503].setDecimals(0);
      a[503].setObserver( a[519] );
      a[504].setExpr( new VariableAttr(a[479]) );
      a[504].setObserver( a[503] );
      a[505].setExpr( new VariableAttr(a[478]) );
      a[505].setObserver( new AttrRef[] { a[503] } );
      a[506].setExpr( new VariableAttr(a[480]) );
      a[506].setObserver( a[503] );
      a[507].setExpr( new VariableAttr(a[463]) );
      a[507].setObserver( new AttrRef[] { a[503] } );
      a[508].setExpr( new VariableAttr(a[477]) );
      a[508].setObserver( a[503] );
      // Row a[510] takes the amount a[465] through a[514] and the rate a[482] through a[515].
      // a[511], a[512] and a[513] mirror a[484], a[483] and a[485].
      a[510].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[513]), 
	  new ExprAnythingIn( new VariableAttr(a[514]) ) ), new ExprGtInt( new VariableAttr(a[512]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[514]), 
	  new VariableAttr(a[511]) ), new VariableAttr(a[512]) ) ), new ExprMulDouble( new VariableAttr(a[514]), 
	  new VariableAttr(a[515]) ) ) );
      a[510].setDecimals(0);
      a[510].setObserver( a[519] );
      a[511].setExpr( new VariableAttr(a[484]) );
      a[511].setObserver( a[510] );
      a[512].setExpr( new VariableAttr(a[483]) );
      a[512].setObserver( new AttrRef[] { a[510] } );
      a[513].setExpr( new VariableAttr(a[485]) );
      a[513].setObserver( a[510] );
      a[514].setExpr( new VariableAttr(a[465]) );
      a[514].setObserver( new AttrRef[] { a[510] } );
      a[515].setExpr( new VariableAttr(a[482]) );
      a[515].setObserver( a[510] );
      // a[517] adds the four amounts a[459], a[461], a[463] and a[465]. For example, 5000, 3000,
      // 2000 and 0 give 10000. No observer is set on it here.
      a[517].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
	  new VariableAttr(a[459]), new VariableAttr(a[461]) ), new VariableAttr(a[463]) ), 
	  new VariableAttr(a[465]) ) );
      a[517].setDecimals(0);
      // a[519] adds the four second-group rows a[487], a[494], a[503] and a[510]. a[158], which is
      // outside this page's range, observes it. For example, rows of 4000, 1000, 0 and 500 give
      // 5500.
      a[519].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
	  new VariableAttr(a[487]), new VariableAttr(a[494]) ), new VariableAttr(a[503]) ), 
	  new VariableAttr(a[510]) ) );
      a[519].setDecimals(0);
      a[519].setObserver( a[158] );
      // a[521] and a[523] form a third group, with the pairs (190, 191)/(138, 248) and (190,
      // 194)/(138, 251). Each feeds the group sum a[535] and one row: a[521] reaches a[541]
      // through a[545], and a[523] reaches a[548] through a[552].
      a[521].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 191, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 248, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 191, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 248, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[521].setDecimals(0);
      a[521].setObserver( new AttrRef[] { a[535], a[545] } );
      a[523].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 194, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 251, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 194, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 251, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[523].setDecimals(0);
      a[523].setObserver( new AttrRef[] { a[535], a[552] } );
      // a[525] is the rate of the F46 field at 524 and serves row a[541] through a[546]. Its
      // companions a[526], a[527] and a[528] feed a[543], a[542] and a[544].
      a[525].setExpr( new VariableAttr(a[593]) );
      a[525].setDecimals(4);
      a[525].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[525]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[525]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[525], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[525]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[525]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[527]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[526]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[528], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[528], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[527], new VariableLocal(0), 
	  false ), new ActionAssign( a[526], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[528], ValueInt.New(0), 
	  true ), new ActionAssign( a[527], ValueInt.New(0), 
	  true ), new ActionAssign( a[526], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[528], ValueInt.New(0), 
	  false ), new ActionAssign( a[527], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[526], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[524], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[525].setObserver( a[546] );
      a[526].setExpr( new VariableAttr(a[594]) );
      a[526].setObserver( a[543] );
      a[527].setExpr( new VariableAttr(a[595]) );
      a[527].setObserver( a[542] );
      a[528].setExpr( new VariableAttr(a[596]) );
      a[528].setObserver( a[544] );
      // a[530] is the rate of the F47 field at 529 and serves row a[548] through a[553]. Its
      // companions a[531], a[532] and a[533] feed a[550], a[549] and a[551]. Its rate check
      // addresses n[529].
      a[530].setExpr( new VariableAttr(a[593]) );
      a[530].setDecimals(4);
      a[530].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[530]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[530]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[530], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[530]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[530]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[532]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[531]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[533], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[533], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[532], new VariableLocal(0), 
	  false ), new ActionAssign( a[531], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[533], ValueInt.New(0), 
	  true ), new ActionAssign( a[532], ValueInt.New(0), 
	  true ), new ActionAssign( a[531], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[533], ValueInt.New(0), 
	  false ), new ActionAssign( a[532], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[531], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[529], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[530].setObserver( a[553] );
      a[531].setExpr( new VariableAttr(a[594]) );
      a[531].setObserver( a[550] );
      a[532].setExpr( new VariableAttr(a[595]) );
      a[532].setObserver( a[549] );
      a[533].setExpr( new VariableAttr(a[596]) );
      a[533].setObserver( a[551] );
      // a[535] adds the two third-group amounts, for example 7000 and 3000 into 10000. No observer
      // is set on it here.
      a[535].setExpr( new ExprAddDouble( new VariableAttr(a[521]), new VariableAttr(a[523]) ) );
      a[535].setDecimals(0);
      // a[537] adds the third-group rows a[541] and a[548]. a[150], which is outside this page's
      // range, observes it.
      a[537].setExpr( new ExprAddDouble( new VariableAttr(a[541]), new VariableAttr(a[548]) ) );
      a[537].setDecimals(0);
      a[537].setObserver( a[150] );
      // a[539] uses the a[349]/a[345] choice with the pairs (190, 113) and (138, 176). It enters
      // a[449] and is the amount of row a[421] through a[425].
      a[539].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 113, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 176, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 113, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 176, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[539].setDecimals(0);
      a[539].setObserver( new AttrRef[] { a[449], a[425] } );
      // Row a[541] takes the amount a[521] through a[545] and the rate a[525] through a[546].
      // a[542], a[543] and a[544] mirror a[527], a[526] and a[528]. For example, a[521] = 7000
      // with the flag true, numerator 1 and divisor 2 gives 3500.
      a[541].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[544]), 
	  new ExprAnythingIn( new VariableAttr(a[545]) ) ), new ExprGtInt( new VariableAttr(a[543]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[545]), 
	  new VariableAttr(a[542]) ), new VariableAttr(a[543]) ) ), new ExprMulDouble( new VariableAttr(a[545]), 
	  new VariableAttr(a[546]) ) ) );
      a[541].setDecimals(0);
      a[541].setObserver( a[537] );
      a[542].setExpr( new VariableAttr(a[527]) );
      a[542].setObserver( a[541] );
      a[543].setExpr( new VariableAttr(a[526]) );
      a[543].setObserver( new AttrRef[] { a[541] } );
      a[544].setExpr( new VariableAttr(a[528]) );
      a[544].setObserver( a[541] );
      a[545].setExpr( new VariableAttr(a[521]) );
      a[545].setObserver( new AttrRef[] { a[541] } );
      a[546].setExpr( new VariableAttr(a[525]) );
      a[546].setObserver( a[541] );
      // Row a[548] takes the amount a[523] through a[552] and the rate a[530] through a[553].
      // a[549], a[550] and a[551] mirror a[532], a[531] and a[533].
      a[548].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[551]), 
	  new ExprAnythingIn( new VariableAttr(a[552]) ) ), new ExprGtInt( new VariableAttr(a[550]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[552]), 
	  new VariableAttr(a[549]) ), new VariableAttr(a[550]) ) ), new ExprMulDouble( new VariableAttr(a[552]), 
	  new VariableAttr(a[553]) ) ) );
      a[548].setDecimals(0);
      a[548].setObserver( a[537] );
      a[549].setExpr( new VariableAttr(a[532]) );
      a[549].setObserver( a[548] );
      a[550].setExpr( new VariableAttr(a[531]) );
      a[550].setObserver( new AttrRef[] { a[548] } );
      a[551].setExpr( new VariableAttr(a[533]) );
      a[551].setObserver( a[548] );
      a[552].setExpr( new VariableAttr(a[523]) );
      a[552].setObserver( new AttrRef[] { a[548] } );
      a[553].setExpr( new VariableAttr(a[530]) );
      a[553].setObserver( a[548] );
      // a[555] uses the a[349]/a[345] choice with the pairs (190, 91) and (138, 146). Unlike the
      // other amounts added into a[449], it feeds no row, so a[449] is its only observer.
      a[555].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 91, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 146, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 91, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 146, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[555].setDecimals(0);
      a[555].setObserver( a[449] );
      // a[557] uses the a[349]/a[345] choice with the pairs (190, 125) and (138, 188). It is not
      // added to a[449] itself. Instead it is the minuend of a[660] = a[557] − a[591].
      a[557].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 125, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 188, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 125, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 188, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[557].setDecimals(0);
      a[557].setObserver( a[660] );
      // a[559] and a[561] read only the second source, (138, 835) and (138, 839), still under the
      // a[349]/a[345] choice. Both go into a[591], which a[660] subtracts, and into rows a[573]
      // and a[580] through a[577] and a[584].
      a[559].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 835, 4, new VariableAttr(a[341]) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 835, 1 ) ) ), ValueNothing.valueNothing ) ) );
      a[559].setDecimals(0);
      a[559].setObserver( new AttrRef[] { a[591], a[577] } );
      a[561].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 839, 4, new VariableAttr(a[341]) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 839, 1 ) ) ), ValueNothing.valueNothing ) ) );
      a[561].setDecimals(0);
      a[561].setObserver( new AttrRef[] { a[591], a[584] } );
      // a[563] is the rate of the F56 field at 562 and drives row a[573] through a[578]. Its
      // companions a[564], a[565] and a[566] feed a[575], a[574] and a[576].
      a[563].setExpr( new VariableAttr(a[593]) );
      a[563].setDecimals(4);
      a[563].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[563]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[563]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[563], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[563]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[563]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[565]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[564]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[566], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[566], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[565], new VariableLocal(0), 
	  false ), new ActionAssign( a[564], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[566], ValueInt.New(0), 
	  true ), new ActionAssign( a[565], ValueInt.New(0), 
	  true ), new ActionAssign( a[564], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[566], ValueInt.New(0), 
	  false ), new ActionAssign( a[565], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[564], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[562], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[563].setObserver( a[578] );
      a[564].setExpr( new VariableAttr(a[594]) );
      a[564].setObserver( a[575] );
      a[565].setExpr( new VariableAttr(a[595]) );
      a[565].setObserver( a[574] );
      a[566].setExpr( new VariableAttr(a[596]) );
      a[566].setObserver( a[576] );
      // a[568] is the rate of the F57 field at 567 and drives row a[580] through a[585]. Its
      // companions a[569], a[570] and a[571] feed a[582], a[581] and a[583], and its rate check
      // addresses n[567].
      a[568].setExpr( new VariableAttr(a[593]) );
      a[568].setDecimals(4);
      a[568].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[568]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[568]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[568], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[568]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[568]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[570]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[569]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[571], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[571], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[570], new VariableLocal(0), 
	  false ), new ActionAssign( a[569], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[571], ValueInt.New(0), 
	  true ), new ActionAssign( a[570], ValueInt.New(0), 
	  true ), new ActionAssign( a[569], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[571], ValueInt.New(0), 
	  false ), new ActionAssign( a[570], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[569], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[567], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[568].setObserver( a[585] );
      a[569].setExpr( new VariableAttr(a[594]) );
      a[569].setObserver( a[582] );
      a[570].setExpr( new VariableAttr(a[595]) );
      a[570].setObserver( a[581] );
      a[571].setExpr( new VariableAttr(a[596]) );
      a[571].setObserver( a[583] );
      // Row a[573] takes the amount a[559] through a[577] and the rate a[563] through a[578].
      // a[574], a[575] and a[576] mirror a[565], a[564] and a[566]. With the flag at its default
      // of 0, a[559] = 6000 at rate 0.5 gives 3000.
      a[573].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[576]), 
	  new ExprAnythingIn( new VariableAttr(a[577]) ) ), new ExprGtInt( new VariableAttr(a[575]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[577]), 
	  new VariableAttr(a[574]) ), new VariableAttr(a[575]) ) ), new ExprMulDouble( new VariableAttr(a[577]), 
	  new VariableAttr(a[578]) ) ) );
      a[573].setDecimals(0);
      a[573].setObserver( a[589] );
      a[574].setExpr( new VariableAttr(a[565]) );
      a[574].setObserver( a[573] );
      a[575].setExpr( new VariableAttr(a[564]) );
      a[575].setObserver( new AttrRef[] { a[573] } );
      a[576].setExpr( new VariableAttr(a[566]) );
      a[576].setObserver( a[573] );
      a[577].setExpr( new VariableAttr(a[559]) );
      a[577].setObserver( new AttrRef[] { a[573] } );
      a[578].setExpr( new VariableAttr(a[563]) );
      a[578].setObserver( a[573] );
      // Row a[580] takes the amount a[561] through a[584] and the rate a[568] through a[585].
      // a[581], a[582] and a[583] mirror a[570], a[569] and a[571].
      a[580].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[583]), 
	  new ExprAnythingIn( new VariableAttr(a[584]) ) ), new ExprGtInt( new VariableAttr(a[582]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[584]), 
	  new VariableAttr(a[581]) ), new VariableAttr(a[582]) ) ), new ExprMulDouble( new VariableAttr(a[584]), 
	  new VariableAttr(a[585]) ) ) );
      a[580].setDecimals(0);
      a[580].setObserver( a[589] );
      a[581].setExpr( new VariableAttr(a[570]) );
      a[581].setObserver( a[580] );
      a[582].setExpr( new VariableAttr(a[569]) );
      a[582].setObserver( new AttrRef[] { a[580] } );
      a[583].setExpr( new VariableAttr(a[571]) );
      a[583].setObserver( a[580] );
      a[584].setExpr( new VariableAttr(a[561]) );
      a[584].setObserver( new AttrRef[] { a[580] } );
      a[585].setExpr( new VariableAttr(a[568]) );
      a[585].setObserver( a[580] );
      // a[587] uses the a[349]/a[345] choice with the pairs (190, 119) and (138, 182). It enters
      // a[449] and is the amount of row a[428] through a[432].
      a[587].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 119, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 182, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 119, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 182, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[587].setDecimals(0);
      a[587].setObserver( new AttrRef[] { a[449], a[432] } );
      // a[589] adds rows a[573] and a[580], and a[598] is its only observer. For example, rows of
      // 3000 and 1000 give 4000.
      a[589].setExpr( new ExprAddDouble( new VariableAttr(a[573]), new VariableAttr(a[580]) ) );
      a[589].setDecimals(0);
      a[589].setObserver( new AttrRef[] { a[598] } );
      // a[591] adds a[559] and a[561] and is subtracted in a[660]. For example, 4000 and 1500 give
      // 5500.
      a[591].setExpr( new ExprAddDouble( new VariableAttr(a[559]), new VariableAttr(a[561]) ) );
      a[591].setDecimals(0);
      a[591].setObserver( a[660] );
      // The master rate starts at Cache.ColumnTypes.oneDouble. Nineteen row rates default to it.
      a[593].setExpr( Cache.ColumnTypes.oneDouble );
      // The master rate keeps four decimals like the row rates. The subnode just below it is the
      // plain Field__FractionPercent created at 592.
      a[593].setDecimals(4);
      // The master's check follows the row rates. A value above oneDouble shows highRateMessage
      // and is replaced by oneDouble, and PercentToFraction_450 drives a[595] (numerator), a[594]
      // (divisor) and a[596] (Ask_449 result). Unlike the Field__FractionPercentExt rates, the
      // master gets a single Restriction with no "Set" sent to a node. For example, a locked
      // master whose fraction is 1 and 4 differs from the defaults 1 and 1, so it asks and then
      // stores 1 in a[595] and 4 in a[594].
      a[593].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[593]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[593]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[593], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[593]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[593]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[595]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[594]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[596], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[596], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[595], new VariableLocal(0), 
	  false ), new ActionAssign( a[594], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[596], ValueInt.New(0), 
	  true ), new ActionAssign( a[595], ValueInt.New(0), 
	  true ), new ActionAssign( a[594], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[596], ValueInt.New(0), 
	  false ), new ActionAssign( a[595], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[594], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ) );
      // Each listed rate reads a[593] in its expression, so a master change reaches all of them.
      // a[355] is absent because its expression is the constant 0.
      a[593].setObserver( new AttrRef[] { a[625], a[530], a[525], a[620], a[482], a[477], a[472], a[467],
		a[385], a[380], a[375], a[370], a[365], a[360], a[664], a[615], a[610], a[568], a[563] } );
      // a[594] is the master divisor and starts at 1, which passes each row's divisor-above-0
      // test. The rows still use the rate form while their flags are 0.
      a[594].setExpr( 1 );
      // The listed readers are the divisor companions of the rate blocks that follow the master,
      // plus a[356]. a[355]'s companions follow the master even though a[355] itself does not.
      a[594].setObserver( new AttrRef[] { a[626], a[531], a[526], a[621], a[483], a[478], a[473], a[468],
		a[386], a[381], a[376], a[371], a[366], a[361], a[356], a[665], a[616], a[611], a[569], a[564] } );
      a[595].setExpr( 1 );
      // a[595] is the master numerator. It also starts at 1 and is read by the same set of
      // companion slots, a[357] included.
      a[595].setObserver( new AttrRef[] { a[627], a[532], a[527], a[622], a[484], a[479], a[474], a[469],
		a[387], a[382], a[377], a[372], a[367], a[362], a[357], a[666], a[617], a[612], a[570], a[565] } );
      a[596].setExpr( 0 );
      // a[596] is the master flag and starts at 0. Every row's flag is a mirror of one of these
      // companions, so with the defaults each of the twenty rows computes amount times rate.
      a[596].setObserver( new AttrRef[] { a[628], a[533], a[528], a[623], a[485], a[480], a[475], a[470],
		a[388], a[383], a[378], a[373], a[368], a[363], a[358], a[667], a[618], a[613], a[571], a[566] } );
      // Empty when a[589] is empty. Otherwise it is a[589] × Cache.Constants2.ratioHalf, for
      // example 9000 × ratioHalf. The result is observed by a[142] outside this page's range.
      a[598].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(a[589]) ), new ExprMulDouble( 
		new VariableAttr(a[589]), Cache.Constants2.ratioHalf ), ValueNothing.valueNothing ) );
      a[598].setDecimals(0);
      a[598].setObserver( a[142] );
      // a[600], a[602], a[604] and a[608] get no formula and start empty. They follow the
      // Field__StandardCurrency subnodes at 599, 601, 603 and 607, and they are the amounts of
      // rows a[630], a[637], a[644] and a[651] through a[634], a[641], a[648] and a[655].
      a[600].setExpr( ValueNothing.valueNothing );
      a[600].setDecimals(0);
      a[600].setObserver( a[634] );
      a[602].setExpr( ValueNothing.valueNothing );
      a[602].setDecimals(0);
      a[602].setObserver( a[641] );
      a[604].setExpr( ValueNothing.valueNothing );
      a[604].setDecimals(0);
      a[604].setObserver( a[648] );
      // a[606] uses the a[349]/a[345] choice with the pairs (190, 122) and (138, 185). It enters
      // a[449] and is the amount of row a[435] through a[439].
      a[606].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(a[349]), ValueInt.New(1) ), 
	  new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 122, 4, new VariableAttr(a[341]) ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 185, 4, new VariableAttr(a[341]) ) ) ) ), new ExprIf( new ExprEqqInt( new VariableAttr(a[345]), 
	  ValueInt.New(1) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 190, 122, 1 ) ) ), 
	  new ExprSum( new VariableAttr( new AttrRefWithIndex( 138, 185, 1 ) ) ) ), ValueNothing.valueNothing ) ) );
      a[606].setDecimals(0);
      a[606].setObserver( new AttrRef[] { a[449], a[439] } );
      a[608].setExpr( ValueNothing.valueNothing );
      a[608].setDecimals(0);
      a[608].setObserver( a[655] );
      // a[610] is the rate of the F71 field at 609 and opens the fourth run of rates: a[610],
      // a[615], a[620] and a[625]. Their rows a[630] to a[651] each report to a separate outside
      // observer rather than to a shared total. a[610] feeds a[630] through a[635], and its
      // companions a[611] to a[613] feed a[632], a[631] and a[633].
      a[610].setExpr( new VariableAttr(a[593]) );
      a[610].setDecimals(4);
      a[610].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[610]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[610]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[610], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[610]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[610]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[612]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[611]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[613], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[613], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[612], new VariableLocal(0), 
	  false ), new ActionAssign( a[611], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[613], ValueInt.New(0), 
	  true ), new ActionAssign( a[612], ValueInt.New(0), 
	  true ), new ActionAssign( a[611], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[613], ValueInt.New(0), 
	  false ), new ActionAssign( a[612], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[611], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[609], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[610].setObserver( a[635] );
      a[611].setExpr( new VariableAttr(a[594]) );
      a[611].setObserver( a[632] );
      a[612].setExpr( new VariableAttr(a[595]) );
      a[612].setObserver( a[631] );
      a[613].setExpr( new VariableAttr(a[596]) );
      a[613].setObserver( a[633] );
      // a[615] is the rate of the F72 field at 614 and feeds row a[637] through a[642]. Its
      // companions a[616], a[617] and a[618] feed a[639], a[638] and a[640].
      a[615].setExpr( new VariableAttr(a[593]) );
      a[615].setDecimals(4);
      a[615].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[615]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[615]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[615], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[615]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[615]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[617]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[616]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[618], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[618], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[617], new VariableLocal(0), 
	  false ), new ActionAssign( a[616], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[618], ValueInt.New(0), 
	  true ), new ActionAssign( a[617], ValueInt.New(0), 
	  true ), new ActionAssign( a[616], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[618], ValueInt.New(0), 
	  false ), new ActionAssign( a[617], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[616], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[614], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[615].setObserver( a[642] );
      a[616].setExpr( new VariableAttr(a[594]) );
      a[616].setObserver( a[639] );
      a[617].setExpr( new VariableAttr(a[595]) );
      a[617].setObserver( a[638] );
      a[618].setExpr( new VariableAttr(a[596]) );
      a[618].setObserver( a[640] );
      // a[620] is the rate of the F73 field at 619 and feeds row a[644] through a[649]. Its
      // companions a[621] to a[623] are wired at the start of buildRefPart3.
      a[620].setExpr( new VariableAttr(a[593]) );
      a[620].setDecimals(4);
      a[620].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[620]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[620]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[620], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[620]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[620]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[622]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[621]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[623], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[623], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[622], new VariableLocal(0), 
	  false ), new ActionAssign( a[621], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[623], ValueInt.New(0), 
	  true ), new ActionAssign( a[622], ValueInt.New(0), 
	  true ), new ActionAssign( a[621], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[623], ValueInt.New(0), 
	  false ), new ActionAssign( a[622], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[621], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[619], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[620].setObserver( a[649] );
      // Hands over to the last part of the chain. This call is the final statement of
      // buildRefPart2.
      buildRefPart3(); }
   /**
    * The final part wires the rest of the fourth run, the differences a[660] and a[662], the F9
    * rate block a[664] to a[667], and the range values of the first two subnodes.
    */
   private final void buildRefPart3()
   {  final Attr a[] = formRoot.attr;
      final Section n[] = formRoot.node;

      
      // a[621], a[622] and a[623] are a[620]'s divisor, numerator and flag. Row a[644] receives
      // them as a[646], a[645] and a[647].
      a[621].setExpr( new VariableAttr(a[594]) );
      a[621].setObserver( a[646] );
      a[622].setExpr( new VariableAttr(a[595]) );
      a[622].setObserver( a[645] );
      a[623].setExpr( new VariableAttr(a[596]) );
      a[623].setObserver( a[647] );
      // a[625] is the rate of the F74 field at 624 and feeds row a[651] through a[656]. Its
      // companions a[626], a[627] and a[628] feed a[653], a[652] and a[654].
      a[625].setExpr( new VariableAttr(a[593]) );
      a[625].setDecimals(4);
      a[625].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[625]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[625]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[625], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[625]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[625]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[627]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[626]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[628], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[628], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[627], new VariableLocal(0), 
	  false ), new ActionAssign( a[626], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[628], ValueInt.New(0), 
	  true ), new ActionAssign( a[627], ValueInt.New(0), 
	  true ), new ActionAssign( a[626], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[628], ValueInt.New(0), 
	  false ), new ActionAssign( a[627], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[626], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[624], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[625].setObserver( a[656] );
      a[626].setExpr( new VariableAttr(a[594]) );
      a[626].setObserver( a[653] );
      a[627].setExpr( new VariableAttr(a[595]) );
      a[627].setObserver( a[652] );
      a[628].setExpr( new VariableAttr(a[596]) );
      a[628].setObserver( a[654] );
      // Row a[630] takes its amount from a[600], which starts empty, through a[634]. The fraction
      // form therefore needs a[600] to hold a value. The result goes straight to a[180], outside
      // this page's range, rather than to a page total.
      a[630].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[633]), 
	  new ExprAnythingIn( new VariableAttr(a[634]) ) ), new ExprGtInt( new VariableAttr(a[632]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[634]), 
	  new VariableAttr(a[631]) ), new VariableAttr(a[632]) ) ), new ExprMulDouble( new VariableAttr(a[634]), 
	  new VariableAttr(a[635]) ) ) );
      a[630].setDecimals(0);
      a[630].setObserver( a[180] );
      a[631].setExpr( new VariableAttr(a[612]) );
      a[631].setObserver( a[630] );
      a[632].setExpr( new VariableAttr(a[611]) );
      a[632].setObserver( new AttrRef[] { a[630] } );
      a[633].setExpr( new VariableAttr(a[613]) );
      a[633].setObserver( a[630] );
      a[634].setExpr( new VariableAttr(a[600]) );
      a[634].setObserver( new AttrRef[] { a[630] } );
      a[635].setExpr( new VariableAttr(a[610]) );
      a[635].setObserver( a[630] );
      // Row a[637] takes the amount a[602] through a[641] and the rate a[615] through a[642], and
      // a[174] observes the result. For example, a[602] = 5000 with the flag true, numerator 3 and
      // divisor 10 gives 1500.
      a[637].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[640]), 
	  new ExprAnythingIn( new VariableAttr(a[641]) ) ), new ExprGtInt( new VariableAttr(a[639]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[641]), 
	  new VariableAttr(a[638]) ), new VariableAttr(a[639]) ) ), new ExprMulDouble( new VariableAttr(a[641]), 
	  new VariableAttr(a[642]) ) ) );
      a[637].setDecimals(0);
      a[637].setObserver( a[174] );
      a[638].setExpr( new VariableAttr(a[617]) );
      a[638].setObserver( a[637] );
      a[639].setExpr( new VariableAttr(a[616]) );
      a[639].setObserver( new AttrRef[] { a[637] } );
      a[640].setExpr( new VariableAttr(a[618]) );
      a[640].setObserver( a[637] );
      a[641].setExpr( new VariableAttr(a[602]) );
      a[641].setObserver( new AttrRef[] { a[637] } );
      a[642].setExpr( new VariableAttr(a[615]) );
      a[642].setObserver( a[637] );
      // Row a[644] takes the amount a[604] through a[648] and the rate a[620] through a[649].
      // a[153], which is outside this page's range, observes it.
      a[644].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[647]), 
	  new ExprAnythingIn( new VariableAttr(a[648]) ) ), new ExprGtInt( new VariableAttr(a[646]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[648]), 
	  new VariableAttr(a[645]) ), new VariableAttr(a[646]) ) ), new ExprMulDouble( new VariableAttr(a[648]), 
	  new VariableAttr(a[649]) ) ) );
      a[644].setDecimals(0);
      a[644].setObserver( a[153] );
      a[645].setExpr( new VariableAttr(a[622]) );
      a[645].setObserver( a[644] );
      a[646].setExpr( new VariableAttr(a[621]) );
      a[646].setObserver( new AttrRef[] { a[644] } );
      a[647].setExpr( new VariableAttr(a[623]) );
      a[647].setObserver( a[644] );
      a[648].setExpr( new VariableAttr(a[604]) );
      a[648].setObserver( new AttrRef[] { a[644] } );
      a[649].setExpr( new VariableAttr(a[620]) );
      a[649].setObserver( a[644] );
      // Row a[651] takes the amount a[608] through a[655] and the rate a[625] through a[656].
      // a[183], which is outside this page's range, observes it.
      a[651].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(a[654]), 
	  new ExprAnythingIn( new VariableAttr(a[655]) ) ), new ExprGtInt( new VariableAttr(a[653]), 
	  ValueInt.valueInt0 ) ), new ExprRound1( new ExprDivDouble( new ExprMulDouble( new VariableAttr(a[655]), 
	  new VariableAttr(a[652]) ), new VariableAttr(a[653]) ) ), new ExprMulDouble( new VariableAttr(a[655]), 
	  new VariableAttr(a[656]) ) ) );
      a[651].setDecimals(0);
      a[651].setObserver( a[183] );
      a[652].setExpr( new VariableAttr(a[627]) );
      a[652].setObserver( a[651] );
      a[653].setExpr( new VariableAttr(a[626]) );
      a[653].setObserver( new AttrRef[] { a[651] } );
      a[654].setExpr( new VariableAttr(a[628]) );
      a[654].setObserver( a[651] );
      a[655].setExpr( new VariableAttr(a[608]) );
      a[655].setObserver( new AttrRef[] { a[651] } );
      a[656].setExpr( new VariableAttr(a[625]) );
      a[656].setObserver( a[651] );
      // a[658] starts empty with no formula. It follows the Field__StandardCurrency subnode at 657
      // and is the subtrahend of a[662].
      a[658].setExpr( ValueNothing.valueNothing );
      a[658].setDecimals(0);
      a[658].setObserver( a[662] );
      // a[660] = a[557] − a[591], for example 12000 − 5500 = 6500. It enters a[449] and is the
      // amount of row a[442] through a[446].
      a[660].setExpr( new ExprSubDouble( new VariableAttr(a[557]), new VariableAttr(a[591]) ) );
      a[660].setDecimals(0);
      a[660].setObserver( new AttrRef[] { a[449], a[446] } );
      // a[662] = a[501] − a[658], for example 9000 − 1000 = 8000. a[418] carries it into row
      // a[414], and both a[501] and a[658] list a[662] as an observer.
      a[662].setExpr( new ExprSubDouble( new VariableAttr(a[501]), new VariableAttr(a[658]) ) );
      a[662].setDecimals(0);
      a[662].setObserver( a[418] );
      // a[664] is the rate of the F9 field at 663 and follows the master. It is the rate of the
      // first row a[390], through a[395], even though that row's field is created earlier, at 389.
      // Its rate check addresses n[663].
      a[664].setExpr( new VariableAttr(a[593]) );
      a[664].setDecimals(4);
      // Rate check for a[664], with companions a[666] (numerator), a[665] (divisor) and a[667]
      // (flag). A confirmed locked pair such as 1 and 2, with a true Ask_449 result, makes row
      // a[390] halve its amount, for example 9000 to 4500.
      a[664].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, 
	  Cache.ColumnTypes.boolTypeSingle ), new ExprAnythingIn( new VariableAttr(a[664]) ) ), new Expr[] { 
	  new ExprIf( new ExprGtDouble( new VariableAttr(a[664]), Cache.ColumnTypes.oneDouble ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, 
	  Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ), new ActionAssign( a[664], Cache.ColumnTypes.oneDouble, false ) } ), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 2, new ExprFun( 
	  FunUserDef.PercentToFraction_450, new Expr[] { new VariableAttr(a[664]) } ) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprAnythingIn( new VariableLocal(0) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprIsLocked( new VariableAttr(a[664]) ), new ActionList( new Expr[] { 
	  new ExprIf( new ExprOrBool( new ExprNeqInt( new VariableAttr(a[666]), new VariableLocal(0) ), 
	  new ExprNeqInt( new VariableAttr(a[665]), new VariableLocal(1) ) ), new ActionList( new Expr[] { 
	  new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { 
	  new ActionAssign( a[667], new ExprFun( FunUserDef.Ask_449, new Expr[] { 
	  new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.CapitalGainDeferralMessages.wantTransferText, 
	  Cache.ColumnTypes.singleSpace ), new ExprInt2String( new VariableLocal(0) ) ), Cache.ColumnTypes.slash ), 
	  new ExprInt2String( new VariableLocal(1) ) ), Cache.ColumnTypes.questionMark ) } ), 
	  false ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[667], ValueInt.New(1), 
	  false ) } ) ), 
	  new ActionAssign( a[666], new VariableLocal(0), 
	  false ), new ActionAssign( a[665], new VariableLocal(1), false ) } ), new ActionList( 
	  Cache.ColumnTypes.emptyExprs ) ) } ), new ActionList( new Expr[] { 
	  new ActionAssign( a[667], ValueInt.New(0), 
	  true ), new ActionAssign( a[666], ValueInt.New(0), 
	  true ), new ActionAssign( a[665], ValueInt.New(0), true ) } ) ) } ), 
	  new ActionList( new Expr[] { 
	  new ActionAssign( a[667], ValueInt.New(0), 
	  false ), new ActionAssign( a[666], ValueNothing.valueNothing, 
	  false ), new ActionAssign( a[665], ValueNothing.valueNothing, false ) } ) ) } ) ) } ) ) } ), 
	  new Restriction( new ExprAnythingIn( ValueNothing.valueNothing ), new Expr[] { 
	  new ActionSend( n[663], "Set", new Expr[] { ValueNothing.valueNothing } ) } ) );
      a[664].setObserver( a[395] );
      // a[665], a[666] and a[667] are a[664]'s divisor, numerator and flag. They are mirrored into
      // a[392], a[391] and a[393] of row a[390].
      a[665].setExpr( new VariableAttr(a[594]) );
      a[665].setObserver( a[392] );
      a[666].setExpr( new VariableAttr(a[595]) );
      a[666].setObserver( a[391] );
      a[667].setExpr( new VariableAttr(a[596]) );
      // a[667] is the last attribute of this page. It mirrors the master flag a[596] and feeds
      // a[393]. After it, the method sets subNode[0] (FirstAttrNo) to 326 and subNode[1]
      // (LastAttrNo) to 667, the same numbers the single-name constructor stores in firstAttrNo
      // and lastAttrNo. Both casts rely on those two slots being created as Attr.
      a[667].setObserver( a[393] );
      ((Attr)subNode[0]).setExpr( 326 );
      ((Attr)subNode[1]).setExpr( 667 ); }
   /**
    * Bare constructor. It calls Page's no-argument constructor implicitly, prints "Loading
    * Page__BN6__sid3" to standard output, and creates no subnodes and no attribute range.
    */
   public Page__BN6__sid3()
   {  System.out.println("Loading Page__BN6__sid3");
      return; }
   /**
    * Single-name form. It delegates with a null name array, so the name-array constructor builds
    * the subnodes first. Then it wraps the given name in a one-element array and records 326 and
    * 667 as the page's first and last attribute numbers.
    */
   public Page__BN6__sid3( Form formRoot, Section parent, String name, int index )
   {  this( formRoot, parent, (String[])null, index );
      this.name = new String[] { name };
      this.firstAttrNo = 326;
      this.lastAttrNo = 667; }
   /**
    * Name-array form. It hands formRoot, parent, names and index to Page and then creates the
    * subnodes. It sets neither firstAttrNo nor lastAttrNo, so only the single-name constructor
    * records the range.
    */
   public Page__BN6__sid3( Form formRoot, Section parent, String name[], int index )
   {  super( formRoot, parent, name, index );

      // The length 85 must match the assignments below, indices 0 to 84, because buildRef loops
      // over subNode.length and calls buildRef on each slot.
      subNode 
      = new Section[85];
      // Seven plain Attrs for 326 to 332 come first. FirstAttrNo and LastAttrNo are typeInt with
      // trailing 1 and 2. PageIsVisible and PageIsFocused are typeBool, CurrField is typeInt, nr
      // has type TypeUserDef.tPAGENO() with 3, and FieldNotes has intStringsListType.
      subNode[0] = new Attr( formRoot, this
, "FirstAttrNo", 326, Type.typeInt, 1 );
      subNode[1] = new Attr( formRoot, this
, "LastAttrNo", 327, Type.typeInt, 2 );
      subNode[2] = new Attr( formRoot, this
, "PageIsVisible", 328, Type.typeBool );
      subNode[3] = new Attr( formRoot, this
, "PageIsFocused", 329, Type.typeBool );
      subNode[4] = new Attr( formRoot, this
, "CurrField", 330, Type.typeInt );
      subNode[5] = new Attr( formRoot, this
, "nr", 331, TypeUserDef.tPAGENO(), 3 );
      subNode[6] = new Attr( formRoot, this
, "FieldNotes", 332, Cache.ColumnTypes.intStringsListType );
      // Two groups start at 333 and 336. The first field starts at 352, so the numbers in between,
      // which include a[341], a[345] and a[349] read by the amount formulas, come after the
      // Overfor group's start.
      subNode[7] = new Group__BN6__sid3__Okej( formRoot, this
, "Okej", 333 );
      subNode[8] = new Group__BN6__sid3__Overfor( formRoot, this
, "Overfor", 336 );
      // The remaining subnodes are fields in ascending number order, each named by a
      // Cache.ColumnTypes constant. Each number sits just below the attributes wired next to it: a
      // Field__StandardCurrency before one amount, a Field__FractionPercentExt before a
      // four-attribute rate block, and a Field__FractionCurrency before a six-attribute row block.
      subNode[9] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF1, 352 );
      subNode[10] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF10, 354 );
      subNode[11] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF11, 359 );
      subNode[12] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF12, 364 );
      subNode[13] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF13, 369 );
      subNode[14] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF14, 374 );
      subNode[15] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF15, 379 );
      subNode[16] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF16, 384 );
      subNode[17] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF17, 389 );
      subNode[18] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF18, 396 );
      subNode[19] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF19, 403 );
      // The Field__VillkoradCurrency at 410 comes before a[411] and a[412], the amount and the
      // switch its restriction sets to 0.
      subNode[20] = new Field__VillkoradCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF2, 410 );
      subNode[21] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF20, 413 );
      subNode[22] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF21, 420 );
      subNode[23] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF22, 427 );
      subNode[24] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF23, 434 );
      subNode[25] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF24, 441 );
      subNode[26] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF25, 448 );
      subNode[27] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF26, 450 );
      subNode[28] = new Field__StandardButton( formRoot, this
, Cache.ColumnTypes.formFieldF28, 452 );
      subNode[29] = new Field__StandardButton( formRoot, this
, Cache.ColumnTypes.formFieldF29, 454 );
      subNode[30] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF3, 456 );
      subNode[31] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF30, 458 );
      subNode[32] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF31, 460 );
      subNode[33] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF32, 462 );
      subNode[34] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF33, 464 );
      subNode[35] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF34, 466 );
      subNode[36] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF35, 471 );
      subNode[37] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF36, 476 );
      subNode[38] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF37, 481 );
      subNode[39] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF38, 486 );
      subNode[40] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF39, 493 );
      subNode[41] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF4, 500 );
      subNode[42] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF40, 502 );
      subNode[43] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF41, 509 );
      subNode[44] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF42, 516 );
      subNode[45] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF43, 518 );
      subNode[46] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF44, 520 );
      subNode[47] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF45, 522 );
      subNode[48] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF46, 524 );
      subNode[49] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF47, 529 );
      subNode[50] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF48, 534 );
      subNode[51] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF49, 536 );
      subNode[52] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF5, 538 );
      subNode[53] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF50, 540 );
      subNode[54] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF51, 547 );
      subNode[55] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF52, 554 );
      subNode[56] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF53, 556 );
      subNode[57] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF54, 558 );
      subNode[58] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF55, 560 );
      subNode[59] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF56, 562 );
      subNode[60] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF57, 567 );
      subNode[61] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF58, 572 );
      subNode[62] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF59, 579 );
      subNode[63] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF6, 586 );
      subNode[64] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF60, 588 );
      subNode[65] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF61, 590 );
      // The only plain Field__FractionPercent, at 592, comes before the master block a[593] to
      // a[596], whose restriction has no "Set" step.
      subNode[66] = new Field__FractionPercent( formRoot, this
, Cache.ColumnTypes.formFieldF62, 592 );
      subNode[67] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF66, 597 );
      subNode[68] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF67, 599 );
      subNode[69] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF68, 601 );
      subNode[70] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF69, 603 );
      subNode[71] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF7, 605 );
      subNode[72] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF70, 607 );
      subNode[73] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF71, 609 );
      subNode[74] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF72, 614 );
      subNode[75] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF73, 619 );
      subNode[76] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF74, 624 );
      subNode[77] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.fieldsF75, 629 );
      subNode[78] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF76, 636 );
      subNode[79] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.fieldsF77, 643 );
      subNode[80] = new Field__FractionCurrency( formRoot, this
, Cache.ColumnTypes.fieldsF78, 650 );
      subNode[81] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.fieldsF79, 657 );
      subNode[82] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF8, 659 );
      subNode[83] = new Field__StandardCurrency( formRoot, this
, Cache.ColumnTypes.formFieldF80, 661 );
      // The last subnode, at 663, comes before a[664] to a[667]. 667 is the lastAttrNo recorded by
      // the single-name constructor.
      subNode[84] = new Field__FractionPercentExt( formRoot, this
, Cache.ColumnTypes.formFieldF9, 663 ); }
}
