/*
 * Builds one page of a form as a tree of attributes and fields, then binds each attribute to a
 * declarative expression, restriction, decimals setting or observer list. The array constructor
 * creates the 28 sub-nodes. buildRef must run afterwards, because it reaches attributes 412–533,
 * and attributes owned elsewhere, through the root form's shared attr array. Data enters as three
 * zipped columns of another section and is split into columns 481, 489 and 495 by the restriction
 * on attr[420]. Positive reference/amount pairs queued in attr[424] are then merged into columns
 * 481 and 489 one head at a time by the restriction on attr[429]. The percent and boolean fields
 * are derived from column 481 zipped with further columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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


public class Page__BPRHENLAEGVSO__sid2 extends Page {

/**
 * Expression objects capture the Attr instances held in formRoot.attr at the moment they are
 * built, so every slot referenced here needs to be filled before this runs. That includes slots
 * outside this page such as 42, 270, 277 and 334.
 */
public final void buildRef() {
Attr attr[] = formRoot.attr;
Section subs[] = formRoot.node;
initSubNodeHash();
// The flag keeps a repeated call from running the superclass build twice, while the sub-node loop
// below runs on every call.
if ( !buildRef_hasBeenCalled ) super.buildRef();
for ( int i=0; i< subNode.length ; i++)
 subNode[i].buildRef();

// Attributes 412, 413 and 417 get integer constants; 414–416 start with ValueNothing, so they hold
// no value until something assigns one.
attr[412] .setExpr(1);
attr[413] .setExpr(2);
attr[414] .setExpr( ValueNothing.valueNothing);
attr[415] .setExpr( ValueNothing.valueNothing);
attr[416] .setExpr( ValueNothing.valueNothing);
attr[417] .setExpr(2);
attr[418] .setExpr(new ExprList(new Expr[0]
));
// Zips three columns of another section (attribute numbers 114, 109 and 112 through reference 77,
// index 1) row by row and keeps each whole triple whose first element is non-empty. For example,
// rows ("A",1,2) and ("",3,4) give [("A",1,2)].
attr[419] .setExpr( new ExprForall( new ExprNotEmpty(new ExprFirst( new VariableLocal(0) )), new VariableLocal( 0)
, new ExprZip(new Expr[]{new VariableAttr( new AttrRefWithIndex(77, 114, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(77, 109, 7, ValueInt.valueInt1)), new VariableAttr( new AttrRefWithIndex(77, 112, 7, ValueInt.valueInt1))})
, false
)
);
attr[420] .setExpr( ValueNothing.valueNothing);
// Fires when IsEvalOn(1) and attr[277] both hold. A positive attr[468] is first reset to 1, and
// DeleteEndlessRow is called before reloading. attr[468] then becomes the length of attr[419], and
// the triples are split column-wise into 481, 489 and 495. attr[277] is cleared afterwards, which
// removes part of the trigger condition, and DeleteForm is called last.
attr[420] .setRestriction(new Restriction(
    new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New(1) } , Cache.ParameterKeys.boolParamTypes ) , new VariableAttr(attr[277] ) )
  , new Expr[] {
    new ExprIf(new ExprGtInt(new VariableAttr(attr[468] ), ValueInt.valueInt0)
              , new ActionList(new Expr[] {
                    new ActionAssign( attr[468] , ValueInt.valueInt1, false )
                  , new ExprExtFun( "DeleteEndlessRow" , Type.typeBool , new Expr[] { ValueInt.valueInt2 , Cache.FormLabels.endlessName, ValueInt.valueInt0 } , Cache.FormLabels.endlessParamTypes )
                  , new ExprFun( FunUserDef.DebugMsg_5 , new Expr[] { Cache.FormLabels.depotCodeI, Cache.RateConstants.resetRowCountMsg , ValueString.valueString0 } )
              })
              , new ActionList(Cache.ParameterKeys.emptyExprArray)
    )
  , new ExprFun( FunUserDef.DebugMsg_5 , new Expr[] { Cache.FormLabels.depotCodeI, Cache.RateConstants.transferredDataMsg, new ExprAny2String( new VariableAttr(attr[419] ) ) } )
  , new ActionAssign( attr[468] , new ExprLength( new VariableAttr(attr[419] ) ), false )
  , new ActionAssignColumn( attr[481] , new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[419] ) ), false )
  , new ActionAssignColumn( attr[489] , new ExprMap( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[419] ) ), false )
  , new ActionAssignColumn( attr[495] , new ExprMap( new ExprThird( new VariableLocal(0) ), new VariableAttr(attr[419] ) ), false )
  , new ActionAssign( attr[277] , ValueInt.New(0), true )
  , new ExprExtFun( "DeleteForm" , Type.typeInstanceNo , new Expr[] { Cache.RateConstants.scriptNameVsoEdit, ValueInt.valueInt1 } , Cache.CountryLabels.keyTypes )
  }
  ));
attr[421] .setExpr( ValueNothing.valueNothing);
attr[422] .setExpr( ValueNothing.valueNothing);
// Mirrors attr[468], the count that the import sets and the merge increments; the merge writes new
// rows at position attr[423]+1.
attr[423] .setExpr(new VariableAttr(attr[468] ));
// Pairs reference column 466 with amount column 464 and keeps only pairs with a non-empty
// reference and an amount above zero. For example, [("R1",5),("",3),("R2",0)] becomes [("R1",5)].
// The restriction on attr[429] consumes this list from its head.
attr[424] .setExpr( new ExprForall( new ExprAndBool( new ExprGtDouble( new ExprSecond( new VariableLocal(0) ), ValueInt.valueInt0 ), new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )) ), new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal(0) )
, new ExprSecond( new VariableLocal(0) )
} ), new ExprZip(new Expr[]{new VariableAttr(attr[466] ), new VariableAttr(attr[464] )})
, false
)
);
// attr[429] and attr[427] are registered as observers of this queue, so the merge restriction and
// the missing-references list are tied to every change of it.
attr[424] .setObserver(new AttrRef[]{attr[429] , attr[427] });
// Both lists come from Makelist_116 over attr[435]; this one uses ValueString.valueString0 and the
// next uses ValueInt.valueInt0. When the queue is empty, the merge copies them back into 466 and
// 464.
attr[425] .setExpr(new ExprFun( FunUserDef.Makelist_116, new Expr[]{new VariableAttr(attr[435] ), ValueString.valueString0 } ));
attr[426] .setExpr(new ExprFun( FunUserDef.Makelist_116, new Expr[]{new VariableAttr(attr[435] ), ValueInt.valueInt0 } ));
// Difference_371 of the references queued in attr[424] against the references already present in
// column 481.
attr[427] .setExpr(new ExprFun( FunUserDef.Difference_371 , new Expr[]{ new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[424] ) ), new VariableAttr(attr[481] ) } ));
// Pairs each non-empty reference in column 481 with its entry in column 473; the merge uses it to
// decide whether a queued reference already has a row.
attr[428] .setExpr( new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprTuple( new Expr[] { new ExprFirst( new VariableLocal(0) )
, new ExprSecond( new VariableLocal(0) )
} ), new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[473] )})
, false
)
);
attr[429] .setExpr( ValueNothing.valueNothing);
// Runs when IsEvalOn(1) holds, the queue length is either defined or zero, and attr[521] is set. A
// known head reference, as tested by Mem_331, binds local 0 to the second value of the first
// matching attr[428] pair; ChangeItemAtPos_462 then writes the head amount into column 489 there.
// Otherwise attr[468] is incremented and the reference and amount go into 481 and 489 at
// attr[423]+1. Both branches drop the head with ExprTail. An empty queue clears attr[521] and
// resets 466 and 464.
attr[429] .setRestriction(new Restriction(
    new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn" , Type.typeBool , new Expr[] { ValueInt.New(1) } , Cache.ParameterKeys.boolParamTypes ) , new ExprOrBool( new ExprAnythingIn( new ExprLength(new VariableAttr(attr[424] ))), new ExprEqqInt( new ExprLength(new VariableAttr(attr[424] )), ValueInt.valueInt0 ) ) ), new VariableAttr(attr[521] ) )
  , new Expr[] {
    new ExprIf( new ExprGeInt( new ExprLength( new VariableAttr(attr[424] ) ), ValueInt.valueInt1
   ) , new ActionList(new Expr[] {
      new ExprIf( new ExprFun( FunUserDef.Mem_331, new Expr[]{ new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[428] ) ), new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[424] ) ) ) })
    , new ActionList( new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprHead( new ExprForall( new ExprEqqString( new ExprFirst( new VariableLocal(0) ), new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(1) ), new VariableAttr(attr[424] ) ) ) ), new ExprSecond( new VariableLocal(0) )
    , new VariableAttr(attr[428] )
    , false )))
      , new ActionList( new Expr[] {
            new ExprFun( FunUserDef.DebugMsg_5 , new Expr[] { Cache.FormLabels.depotCodeI
                , new ExprAddString( Cache.RateConstants.loadExistingLineMsg, new ExprInt2String( new VariableLocal(0) ) ), new ExprAddString( new ExprAddString( new ExprDouble2String( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(1) ), new VariableAttr(attr[424] ) ) ) ), Cache.FormLabels.blankSpace), new ExprAny2String(new VariableAttr(attr[489])) ) } )
            , new ActionAssignColumn( attr[489] , new ExprFun( FunUserDef.ChangeItemAtPos_462, new Expr[] {new VariableLocal(0), new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(1) ), new VariableAttr(attr[424] )))
          , new VariableAttr(attr[489])}), false )
            , new ActionAssign( attr[424] , new ExprTail(new VariableAttr(attr[424] )), false )
      })
    )
      })
    , new ActionList( new Expr[] {
      new ExprFun( FunUserDef.DebugMsg_5 , new Expr[] { Cache.FormLabels.depotCodeI, new ExprAddString( new ExprAddString( new ExprAddString( Cache.RateConstants.loadNewLineMsg, new ExprInt2String(new ExprAddInt( new VariableAttr(attr[468]), ValueInt.valueInt1 ))), Cache.RateConstants.lineNoKey), new ExprInt2String(new VariableAttr(attr[423]))), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprDouble2String( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[424] ) ) ) ), Cache.FormLabels.blankSpace), new ExprString2String( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[424] ) ) ) )), Cache.FormLabels.blankSpace), new ExprAny2String(new VariableAttr(attr[489])) ) } )
      , new ActionAssign( attr[468] , new ExprAddInt( new VariableAttr(attr[468]), ValueInt.valueInt1 ), false )
      , new ActionAssignColumn( attr[481] , new ExprFun( FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[423]), ValueInt.valueInt1 ), new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0) ), new VariableAttr(attr[424] ) ) )
          , new VariableAttr(attr[481])}), false )
      , new ActionAssignColumn( attr[489] , new ExprFun( FunUserDef.ChangeItemAtPos_462, new Expr[] {new ExprAddInt( new VariableAttr(attr[423]), ValueInt.valueInt1 ), new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0) ), new VariableAttr(attr[424] ) ) )
          , new VariableAttr(attr[489])}), false )
      , new ActionAssign( attr[424] , new ExprTail(new VariableAttr(attr[424] )), false )
    })
    )
    })
    , new ActionList(new Expr[] {
     new ActionAssign( attr[521] , ValueInt.New(0), false )
    , new ActionAssignColumn( attr[466] , new VariableAttr(attr[425] ), false )
    , new ActionAssignColumn( attr[464] , new VariableAttr(attr[426] ), false )
   })
  )
}
));
// Starts at 0, so the merge stays idle until something sets this flag; attr[429] is its observer.
attr[521] .setExpr(0);
attr[521] .setObserver(attr[429] );
// Text form of attr[42], whatever its type.
attr[523] .setExpr(new ExprAny2String( new VariableAttr(attr[42] ) ) );
// Local 0 holds the column-505 values of rows whose reference in 481 is non-empty, and the percent
// is the first of them made defined. For example, references ["","A"] with values [9,4] give 4.
attr[525] .setExpr( new ExprLocBind(new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprSecond( new VariableLocal(0) )
, new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[505] )})
, false
))
, new ExprMakeDefined(new ExprHead( new VariableLocal(0) )))
);
// The percent is kept to four decimals.
attr[525] .setDecimals(4);
// When the percent is set and exceeds defaultRateValue, Msg is called and the value is assigned
// defaultRateValue; a value at or below that limit is left unchanged.
attr[525] .setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[525] ) ), new ExprGtDouble( new VariableAttr(attr[525] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes )
, new ActionAssign( attr[525] , Cache.ParameterKeys.defaultRateValue, false )
})
);
// attr[334] observes this percent.
attr[525] .setObserver(new AttrRef[]{attr[334] });
// Same first-non-empty-row pattern and cap as attr[525], reading column 507, with attr[352] as
// observer.
attr[527] .setExpr( new ExprLocBind(new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprSecond( new VariableLocal(0) )
, new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[507] )})
, false
))
, new ExprMakeDefined(new ExprHead( new VariableLocal(0) )))
);
attr[527] .setDecimals(4);
attr[527] .setRestriction(new Restriction(
 new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[527] ) ), new ExprGtDouble( new VariableAttr(attr[527] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes )
, new ActionAssign( attr[527] , Cache.ParameterKeys.defaultRateValue, false )
})
);
attr[527] .setObserver(new AttrRef[]{attr[352] });
// Same pattern again over column 509, with attr[270] as observer.
attr[529] .setExpr( new ExprLocBind(new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprSecond( new VariableLocal(0) )
, new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[509] )})
, false
))
, new ExprMakeDefined(new ExprHead( new VariableLocal(0) )))
);
attr[529] .setDecimals(4);
attr[529] .setRestriction(new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[529] ) ), new ExprGtDouble( new VariableAttr(attr[529] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[] {
new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 } , Cache.ParameterKeys.threeStringParamTypes )
, new ActionAssign( attr[529] , Cache.ParameterKeys.defaultRateValue, false )
})
);
attr[529] .setObserver(new AttrRef[]{attr[270] });
// True unless the column-501 value of the first row with a non-empty reference equals 1. For
// example, a first value of 3 gives true and 1 gives false.
attr[531] .setExpr( new ExprLocBind(new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprSecond( new VariableLocal(0) )
, new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[501] )})
, false
))
, new ExprNot(new ExprEqqInt( new ExprMakeDefined( new ExprHead( new VariableLocal(0) )), ValueInt.valueInt1 ))
)
);
attr[531] .setObserver(attr[340] );
// True when that same first column-501 value is 1, 3 or 5. For example, 3 gives true and 2 gives
// false, so values 3 and 5 make both this and attr[531] true.
attr[533] .setExpr(
 new ExprLocBind(new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprFirst( new VariableLocal(0) )), new ExprSecond( new VariableLocal(0) )
, new ExprZip(new Expr[]{new VariableAttr(attr[481] ), new VariableAttr(attr[501] )})
, false
))
, new ExprOrBool(new ExprEqqInt( new ExprMakeDefined( new ExprHead( new VariableLocal(0) )), ValueInt.valueInt1 )
, new ExprOrBool(new ExprEqqInt( new ExprMakeDefined( new ExprHead( new VariableLocal(0) )), ValueInt.valueInt3 )
, new ExprEqqInt( new ExprMakeDefined( new ExprHead( new VariableLocal(0) )), ValueInt.valueInt5 ))
))
);
attr[533] .setObserver(attr[358] );
( (Attr) subNode[0]).setExpr(412);
( (Attr) subNode[1]).setExpr(533);
}

/**
 * Builds no sub-nodes and sets no attribute range; it only prints a loading line.
 */
public Page__BPRHENLAEGVSO__sid2() {
	System.out.println("Loading Page__BPRHENLAEGVSO__sid2");
}


/**
 * Delegates with a null name array, then replaces it with a one-element array holding nameStr.
 */
public Page__BPRHENLAEGVSO__sid2(
   Form root
 ,Section parent
 ,String nameStr
 ,int sid
) {
this(root,parent,(String[])null,sid);
name=new String[] {nameStr};
// Fixes the attribute number range this page owns to 412–533, matching the slots buildRef fills.
firstAttrNo=412;lastAttrNo=533;
}


/**
 * Allocates exactly 28 sub-nodes. Attributes 412–429 come first, then Group1, two endless sections
 * and seven standard fields numbered 520 to 532. buildRef relies on this order, because it casts
 * subNode[0] and subNode[1] to Attr.
 */
public Page__BPRHENLAEGVSO__sid2(
   Form root
 ,Section parent
 ,String [] name
 ,int sid
) {
super(root,parent,name,sid);
subNode = new Section[28];
subNode[0] = new Attr(root,this, "FirstAttrNo", 412, Type.typeInt,1);
subNode[1] = new Attr(root,this, "LastAttrNo", 413, Type.typeInt,2);
subNode[2] = new Attr(root,this, "PageIsVisible", 414, Type.typeBool);
subNode[3] = new Attr(root,this, "PageIsFocused", 415, Type.typeBool);
subNode[4] = new Attr(root,this, "CurrField", 416, Type.typeInt);
subNode[5] = new Attr(root,this, "nr", 417, TypeUserDef.tPAGENO(),2);
subNode[6] = new Attr(root,this, "FieldNotes", 418, Cache.ParameterKeys.intFourStringListType);
subNode[7] = new Attr(root,this, "DataFraRedigerTidligereAarsTal", 419, Cache.RateConstants.lineListStrCurCur);
subNode[8] = new Attr(root,this, "IndsaetDataFraRedigerTidligereAarsTal", 420, Type.typeBool);
subNode[9] = new Attr(root,this, "FoersteReference", 421, Type.typeString);
subNode[10] = new Attr(root,this, "FoersteTal", 422, Type.typeCurrency);
subNode[11] = new Attr(root,this, "LinjeNr", 423, Type.typeInt);
// This is the queue attr[424] that buildRef filters from columns 466 and 464 and the merge
// restriction empties head by head.
subNode[12] = new Attr(root,this, "SidsteAar", 424, Cache.DeductionLabels.typeStringCurrencyTupleList);
subNode[13] = new Attr(root,this, "ListeTilNulstilReferenceSidsteAar", 425, Cache.ParameterKeys.stringListType);
subNode[14] = new Attr(root,this, "ListeTilNulstilSidsteAarKonv", 426, Cache.ParameterKeys.currencyListType);
subNode[15] = new Attr(root,this, "ManglendeLinjer", 427, Cache.ParameterKeys.stringListType);
subNode[16] = new Attr(root,this, "EksisterendeReferencer", 428, Cache.RateConstants.lineListStrAmount);
subNode[17] = new Attr(root,this, "UpdateSidsteAar", 429, Type.typeBool);
subNode[18] = new Group__BPRHENLAEGVSO__sid2__Group1(root, this, "Group1", 430);
subNode[19] = new Endless__BPRHENLAEGVSO__sid2__Endless1(root, this, "Endless1", 434);
subNode[20] = new Endless__BPRHENLAEGVSO__sid2__Endless2(root, this, "Endless2", 467);
// The standard fields take even start numbers from 520 to 532; buildRef sets attributes 521, 523
// and so on up to 533.
subNode[21] = new Field__StandardBoolean(root, this, new String[] {"F1292", "Konverter", ""}, 520);
subNode[22] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF13, 522);
subNode[23] = new Field__StandardPercent(root, this, new String[] {"F3", "SkatPctDetteAar", ""}, 524);
subNode[24] = new Field__StandardPercent(root, this, new String[] {"F46", "SkatPctSidsteAar", ""}, 526);
subNode[25] = new Field__StandardPercent(root, this, new String[] {"F47", "SkatPctForrigeAar", ""}, 528);
subNode[26] = new Field__StandardBoolean(root, this, new String[] {"F48", "UdskudtBoolPR", ""}, 530);
subNode[27] = new Field__StandardBoolean(root, this, new String[] {"F49", "KapSkatUdskudtBoolPR", ""}, 532);
}

}
