/*
 * Wires a group of two currency fields and a button into the form's shared attribute graph. The
 * constructor creates the three sub-nodes, and buildRef then installs one button handler plus the
 * expressions, restrictions and observers for attributes 342–350 and 352–360. Those two blocks
 * form parallel chains whose indices differ by ten. In each chain a flag (344/354) drives fetching
 * an account list (345/355) from a row list (346/356), and a balance (347/357) is cached in
 * 348/358. The main value (342/352) then chooses between an override, nothing, or that balance,
 * possibly negated, and each observer list matches the attributes whose definitions read that
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass that adds no fields of its own: its sub-nodes come from the constructor and its
 * attribute behaviour from buildRef.
 */
public class Group__BNOTE728__sid1__Group7 extends Group {

  /**
   * Runs in a fixed order: sub-node hash, base references (guarded), each sub-node's references,
   * the event handler table, then attribute definitions. The hard-coded indices address the
   * form-wide attr array, and the blocks used here begin right after the ids 341, 351 and 361
   * given to the sub-nodes.
   */
  public final void buildRef() {
    // Indices such as 24 and 26 are only read in this method and are never given an expression
    // here.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every call, unlike the base buildRef call below, which is skipped once it has run.
    initSubNodeHash();

    // Run the base buildRef() unless it has already been called
    if (!buildRef_hasBeenCalled) super.buildRef();

    // All three sub-nodes finish their own references before this group installs handlers and
    // attribute definitions.
    for (int iBuildRef = 0; iBuildRef < subNode.length; iBuildRef ++) {
      subNode[iBuildRef].buildRef();
    }

    // A single "Button" handler binds three locals from the result of BKFieldConnectToRowManager,
    // called with row list 346 and attr24 && !attr26. When local 0 is true, local 1 goes into both
    // row lists (346, 356), local 2 into both sign flags (349, 359), and both main values are set
    // to 0. Otherwise the shared exprArr18 runs. Both chains get identical values, so they stay in
    // step after the button fires.
    eventHandler = new EventHandler[] {
      /* 0 */ 
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  new VariableAttr(attr[346]),
                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) ) ) }, Cache.PageFieldKeys.typeArr170 ) ) ,
            new ActionList(
              new Expr[] {
                new ExprIf(new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[349], new VariableLocal(2), false),
                    new ActionAssign(attr[346], new VariableLocal(1), false),
                    new ActionAssign(attr[342], ValueInt.New(0), true) ,
                    new ActionAssign(attr[359], new VariableLocal(2), false),
                    new ActionAssign(attr[356], new VariableLocal(1), false),
                    new ActionAssign(attr[352], ValueInt.New(0), true) } ) ,
                      new ActionList(
                        Cache.PageFieldKeys.exprArr18) )  } ) ) } ) };

    // Attribute Definitions
    attr[342].setExpr(
      new ExprIf(new VariableAttr(attr[343]),
        new VariableAttr(attr[350]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[349]), new ExprUminusDouble(new VariableAttr(attr[347])),
            new VariableAttr(attr[347]))))) ;
    // Per the expression above, 342 takes override 350 when 343 holds. Otherwise it is nothing
    // when 345 is empty, since OR with constant 0 leaves just that test. Otherwise it is balance
    // 347, negated when 349 is set. Example: 343 false, 345 non-empty, 347 = 120 and 349 = 1 give
    // -120.
    attr[342].setDecimals(0);

    // The first action runs when 342 is locked: it empties 345 and 346 and zeroes 348 and 349, and
    // otherwise exprArr18 runs. The second action keeps the override in step by copying 342 into
    // 350 while 343 holds or 345 is empty, and resetting 350 to nothing in every other case.
    attr[342].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[342])),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[345], new ExprList(new Expr[] { } ) , false),
            new ActionAssign(attr[346], new ExprList(new Expr[] { } ) , false),
            new ActionAssign(attr[348], ValueInt.New(0), true) ,
            new ActionAssign(attr[349], ValueInt.New(0), true) } ) ,
              new ActionList(
                Cache.PageFieldKeys.exprArr18)) , 
              new ExprIf(new ExprOrBool(new VariableAttr(attr[343]), 
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[345]))) ) ,
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[350], new VariableAttr(attr[342]), false) } ) ,
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[350], ValueNothing.valueNothing, false) } ) )}) ) ;
    // These attributes lie outside this group's blocks; 471 and 433 also appear in 352's list.
    attr[342].setObserver(
      new AttrRef[] {
      attr[509], attr[471], attr[467], attr[585] , attr[433] } )  ;
    // 343 is the negation of 345 being non-empty and selects the override branch of 342.
    attr[343].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[345]))));

    // Once 343 turns false, 342 is forced to 0; while 343 holds, exprArr18 runs instead.
    attr[343].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[343])),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[342], ValueInt.New(0), true) } )  ,
              new ActionList(
                Cache.PageFieldKeys.exprArr18))}) ) ;
    attr[343].setObserver( 
      attr[342]) ;
    // 344 starts at 0. It is set to 1 by 346's restriction and reset to 0 by 347's.
    attr[344].setExpr(0);
    // Unlike the other restrictions, this one passes 344's own value as its first argument. It
    // fetches 345 via GetAccountsOnRowManager and applies a fallback when three things hold: the
    // result is empty, 346 has at least one row, and 342 is unlocked. The fallback makes 345 a
    // one-element list holding nothing. Example: two rows, an empty fetch and 342 unlocked give
    // 345 = [nothing], whose length is 1.
    attr[344].setRestriction(
        new Restriction(new VariableAttr(attr[344]),
        new Expr[] {
          new ActionAssign(attr[345], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
              new Expr[] { new VariableAttr(attr[346]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) ) ) } , Cache.PageFieldKeys.typeArr170 ) , false) ,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0), 
                new ExprGtInt(new ExprLength(new VariableAttr(attr[346])), ValueInt.valueInt0)), 
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[342])), ValueInt.New(0) ) ) ,
              
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[345], new ExprList(
                    new Expr[] { ValueNothing.valueNothing } ), false) } )  ,
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}) ) ;
    // 347's expression and restriction both test 344.
    attr[344].setObserver(
      new AttrRef[] {
      attr[347] } ) ;
    // Starts as an empty list, is refilled by the fetches in 344's and 346's restrictions, and is
    // emptied when 342 is locked.
    attr[345].setExpr(
      new ExprList(new Expr[] { })) ;
    attr[345].setObserver(
      new AttrRef[] {
      attr[343], attr[342] } )  ;
    // The initial row list holds one entry, a constant from Cache.FieldTable.
    attr[346].setExpr(
      new ExprList(new Expr[] {   Cache.FieldTable.guidF62E50781  })) ;
    // When 344 is already set, 345 is refetched with the same empty-result fallback as in 344's
    // restriction; otherwise exprArr18 runs. Then 344 is set to 1 in every case, which enables the
    // GetSaldoFromAccountRowList branch of 347.
    attr[346].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[344]),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[345], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                new Expr[] { new VariableAttr(attr[346]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) )) } , Cache.PageFieldKeys.typeArr170 ) , false) ,
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[345])), ValueInt.valueInt0), 
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[346])), ValueInt.valueInt0)), 
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[342])), ValueInt.New(0) ) ) , 
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[345], new ExprList(
                    new Expr[] { ValueNothing.valueNothing } ), false) } )   ,
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}) ,  
              new ActionList(
                Cache.PageFieldKeys.exprArr18)), 
              new ActionAssign(attr[344], ValueInt.New(1), false) }) ) ;
    attr[346].setObserver(
      attr[347]) ;
    // While 344 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
    // GetSaldoFromAccountRowList on 346 with 0 as its second argument. Otherwise it falls back to
    // the cached 348.
    attr[347].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[344]), 
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)  ) ) , 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]  { 
            new VariableAttr(attr[346]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) ) ) }  , Cache.PageFieldKeys.typeArr185) , 
        new VariableAttr(attr[348]))) ;
    // Shares the expression's condition. 344 is cleared first and then the fresh balance is copied
    // into 348, so later evaluations read the cache until 346 sets the flag again.
    attr[347].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[344]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ),
          new Expr[] {
          new ActionAssign(attr[344], ValueInt.New(0), false),
            new ActionAssign(attr[348], new VariableAttr(attr[347]), false) } ) ) ;
    attr[347].setObserver(
      new AttrRef[] {
      attr[342] } ) ;
    // Balance cache: holds nothing until 347's restriction copies a value in, and is zeroed when
    // 342 is locked.
    attr[348].setExpr(
      ValueNothing.valueNothing) ;
    attr[348].setObserver(
      attr[347]) ;
    // Sign flag for 342: 0 uses the balance as is. It is written from the button's local 2 and
    // zeroed on lock.
    attr[349].setExpr(0);
    attr[349].setObserver(
      attr[342]) ;
    // Override for 342, written only by 342's restriction.
    attr[350].setExpr(
      ValueNothing.valueNothing) ;
    attr[350].setObserver(
      attr[342]) ;
    // Second chain: the same structure as 342 with every index raised by ten (343→353 through
    // 350→360).
    attr[352].setExpr(
      new ExprIf(new VariableAttr(attr[353]),
        new VariableAttr(attr[360]),
        new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[355]))),
          ValueNothing.valueNothing,
          new ExprIf(new VariableAttr(attr[359]), new ExprUminusDouble(new VariableAttr(attr[357])),
            new VariableAttr(attr[357]))))) ;
    attr[352].setDecimals(0);

    attr[352].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[355], new ExprList(new Expr[] { } ) , false),
            new ActionAssign(attr[356], new ExprList(new Expr[] { } ) , false),
            new ActionAssign(attr[358], ValueInt.New(0), true) ,
            new ActionAssign(attr[359], ValueInt.New(0), true) } ) ,
              new ActionList(
                Cache.PageFieldKeys.exprArr18)) , 
              new ExprIf(new ExprOrBool(new VariableAttr(attr[353]), 
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[355]))) ) ,
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[360], new VariableAttr(attr[352]), false) } ) ,
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[360], ValueNothing.valueNothing, false) } ) )}) ) ;
    // 511, 469 and 583 differ from 342's list, while 471 and 433 are shared.
    attr[352].setObserver(
      new AttrRef[] {
      attr[511], attr[471], attr[469], attr[583] , attr[433] } )  ;
    attr[353].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[355]))));

    attr[353].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[353])),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[352], ValueInt.New(0), true) } )  ,
              new ActionList(
                Cache.PageFieldKeys.exprArr18))}) ) ;
    attr[353].setObserver( 
      attr[352]) ;
    attr[354].setExpr(0);
    // Mirrors 344's restriction for the second chain, including the one-element fallback list.
    attr[354].setRestriction(
        new Restriction(new VariableAttr(attr[354]),
        new Expr[] {
          new ActionAssign(attr[355], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
              new Expr[] { new VariableAttr(attr[356]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) ) ) } , Cache.PageFieldKeys.typeArr170 ) , false) ,
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0), 
                new ExprGtInt(new ExprLength(new VariableAttr(attr[356])), ValueInt.valueInt0)), 
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[352])), ValueInt.New(0) ) ) ,
              
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[355], new ExprList(
                    new Expr[] { ValueNothing.valueNothing } ), false) } )  ,
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}) ) ;
    attr[354].setObserver(
      new AttrRef[] {
      attr[357] } ) ;
    attr[355].setExpr(
      new ExprList(new Expr[] { })) ;
    attr[355].setObserver(
      new AttrRef[] {
      attr[353], attr[352] } )  ;
    attr[356].setExpr(
      new ExprList(new Expr[] {   Cache.FieldTable.guidF62E50781  })) ;
    // Mirrors 346's restriction: it refetches 355 only while 354 is set, then sets 354 to 1.
    attr[356].setRestriction(
        new Restriction(ValueInt.New(1),
        new Expr[] {
        new ExprIf(new VariableAttr(attr[354]),
          new ActionList(
          new Expr[] { 
            new ActionAssign(attr[355], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, 
                new Expr[] { new VariableAttr(attr[356]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) )) } , Cache.PageFieldKeys.typeArr170 ) , false) ,
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[355])), ValueInt.valueInt0), 
                  new ExprGtInt(new ExprLength(new VariableAttr(attr[356])), ValueInt.valueInt0)), 
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[352])), ValueInt.New(0) ) ) , 
                new ActionList(
                new Expr[] { 
                new ActionAssign(attr[355], new ExprList(
                    new Expr[] { ValueNothing.valueNothing } ), false) } )   ,
                    new ActionList(
                      Cache.PageFieldKeys.exprArr18))}) ,  
              new ActionList(
                Cache.PageFieldKeys.exprArr18)), 
              new ActionAssign(attr[354], ValueInt.New(1), false) }) ) ;
    attr[356].setObserver(
      attr[357]) ;
    // The second argument here is -1 (unary minus of 1) where 347 passes 0; the balance calls
    // differ only in this argument.
    attr[357].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[354]), 
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)  ) ) , 
        new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
          new Expr[]  { 
            new VariableAttr(attr[356]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]) ) ) }  , Cache.PageFieldKeys.typeArr185) , 
        new VariableAttr(attr[358]))) ;
    // Like 347's restriction: it clears 354 and then caches the result in 358.
    attr[357].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[354]),
          new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1) ) ),
          new Expr[] {
          new ActionAssign(attr[354], ValueInt.New(0), false),
            new ActionAssign(attr[358], new VariableAttr(attr[357]), false) } ) ) ;
    attr[357].setObserver(
      new AttrRef[] {
      attr[352] } ) ;
    attr[358].setExpr(
      ValueNothing.valueNothing) ;
    attr[358].setObserver(
      attr[357]) ;
    attr[359].setExpr(0);
    attr[359].setObserver(
      attr[352]) ;
    attr[360].setExpr(
      ValueNothing.valueNothing) ;
    attr[360].setObserver(
      attr[352]) ;
    // 362 follows the button's node id 361, and nothing in this method reads it.
    attr[362].setExpr(
      ValueNothing.valueNothing) ;
  }

  /**
   * Creates no sub-nodes and sets no name.
   */
  public Group__BNOTE728__sid1__Group7() {
  }

  public Group__BNOTE728__sid1__Group7(Form holderForm, Section parentNode, String nodeName, int nodeId) {
    // Delegates with a null name array, so the super constructor receives null before name is
    // replaced below.
    this(holderForm, parentNode, (String[])null, nodeId);
    // Wraps the single node name into a one-element array.
    name = new String[] { nodeName };
  }

  public Group__BNOTE728__sid1__Group7(Form holderForm, Section parentNode, String nodeName[], int nodeId) {
    super(holderForm, parentNode, nodeName, nodeId);

    // Three sub-nodes with node ids 341, 351 and 361, each followed by the attribute block that
    // buildRef configures (342, 352, 362).
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(holderForm, this,  Cache.PageFieldKeys.fieldKey401, 341, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(holderForm, this,  Cache.PageFieldKeys.fieldKey403, 351, 0);
    subNode[2] = new Field__StandardBitBtn(holderForm, this,  Cache.PageFieldKeys.fieldKey66, 361);

  }
}
