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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Group with one currency field with an account list and a button. buildRef wires attrs 1228–1235
 * into a balance lookup that runs only after the list changes.
 */
public class Group__BNODK10__sid1__Group95 extends Group {

  /**
   * Order matters. The subnode hash is set up first, the base build runs at most once (guarded by
   * the flag), and children are built before this group's handlers and expressions are attached.
   */
  public final void buildRef () {

    // Begin - BuildRef

    Attr              attr[]        = formRoot.attr;
    Section           node[]        = formRoot.node;
    
    initSubNodeHash ();
    if ( !buildRef_hasBeenCalled)
      super.buildRef ();
    for ( int i=0; i<subNode.length; i++) 
       subNode[i].buildRef ();
    // The button binds three locals from GetSaldobalansList. Local 0 picks the branch, local 1
    // replaces the list in 1231, and local 2 becomes the sign flag in 1234. When local 0 is false,
    // only the Cache.PageFieldKeys.exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler( "Button" , null ,0 , new Expr[] {new ExprLocBind( 
         new LocBind( 3 , new ExprExtFun( "GetSaldobalansList" , Cache.AccountingReportStrings.FlagTupleType 
               , new Expr[] {new VariableAttr( attr[1231] ) 
               , ValueInt.New(1) 
               , ValueInt.New(1) 
               , ValueInt.New(1) , } , Cache.AccountingReportStrings.FlagArrayType )) , 
         new ActionList( new Expr[] {new ExprIf( new VariableLocal(0) , 
            new ActionList( new Expr[] {new ActionAssign( attr[1231] , 
               new VariableLocal(1) ,  false) 
            , new ActionAssign( attr[1228] , ValueInt.New(0) 
            ,  true) 
            , new ActionAssign( attr[1234] , 
               new VariableLocal(2) ,  false) , } ) , 
            new ActionList( Cache.PageFieldKeys.exprArr18) ) , } ) ) ,} ) ,
    };
    // If 1229 holds, the stored 1235 is shown. If 1231 is empty, the value is nothing. Otherwise
    // it is the balance from 1232, negated when 1234 is set.
    attr[1228].setExpr( new ExprIf( new VariableAttr( attr[1229] ) , 
      new VariableAttr( attr[1235] ) , new ExprIf( new ExprOrBool( 
         ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[1231] 
         ) ) ) , ValueNothing.valueNothing , new ExprIf( new VariableAttr( attr[1234] ) , 
         new ExprUminusDouble( 
         new VariableAttr( attr[1232] ) ) , new VariableAttr( attr[1232] 
         ) ) ) ) );
    attr[1228].setDecimals( 0 );
    // A locked value resets list, cached balance and sign flag to 0. An accepted value is copied
    // into 1235 only while 1229 holds or the list is empty; otherwise 1235 is cleared.
    attr[1228].setRestriction( new Restriction( ValueInt.New(1) , 
      new Expr[] {new ExprIf( new ExprIsLocked( 
         new VariableAttr( attr[1228] ) ) , new ActionList( new Expr[] 
         {new ActionAssign( attr[1231] , ValueInt.New(0) 
         ,  true) 
         , new ActionAssign( attr[1233] , ValueInt.New(0) 
         ,  true) 
         , new ActionAssign( attr[1234] , ValueInt.New(0) 
         ,  true) , } ) , 
         new ActionList( Cache.PageFieldKeys.exprArr18) ) , 
         new ExprIf( new ExprOrBool( 
         new VariableAttr( attr[1229] ) , new ExprOrBool( 
         ValueInt.New(0) , new ExprEmpty( new VariableAttr( attr[1231] 
         ) ) ) ) , new ActionList( new Expr[] 
         {new ActionAssign( attr[1235] , 
         new VariableAttr( attr[1228] ) ,  false) 
         , } ) , new ActionList( new Expr[] 
         {new ActionAssign( attr[1235] , ValueNothing.valueNothing 
         ,  false) 
         , } ) ) ,} ) );
    attr[1228].setObserver( attr[1527]);
    // True exactly when the list in 1231 is empty.
    attr[1229].setExpr( new ExprNot( 
      new ExprNotEmpty( new VariableAttr( attr[1231] ) ) ) );
    // Once a list is present, the amount in 1228 is reset to 0.
    attr[1229].setRestriction( new Restriction( ValueInt.New(1) , 
      new Expr[] {new ExprIf( new ExprNot( 
         new VariableAttr( attr[1229] ) ) , new ActionList( new Expr[] 
         {new ActionAssign( attr[1228] , ValueInt.New(0) 
         ,  true) 
         , } ) , new ActionList( Cache.PageFieldKeys.exprArr18) ) ,} ) );
    attr[1229].setObserver( attr[1228]);
    attr[1230].setExpr( 0 );
    attr[1230].setObserver( new AttrRef[] { 
      attr[1232] , } );
    // Starts as an empty list. Any change sets flag 1230, and only that flag lets 1232 call the
    // lookup again.
    attr[1231].setExpr( new ExprList( new Expr[] {} ) );
    attr[1231].setRestriction( new Restriction( ValueInt.New(1) , 
      new Expr[] {new ActionAssign( attr[1230] , ValueInt.New(1) 
      ,  false) 
      , } ) );
    // Each observer list names the attrs whose expressions read this one.
    attr[1231].setObserver( new AttrRef[] { 
      attr[1232] , attr[1229] , attr[1228] , } );
    // GetSaldoFromKontoList runs only while 1230 and the indexed attr both hold; otherwise the
    // cached 1233 is returned.
    attr[1232].setExpr( new ExprIf( new ExprAndBool( 
         new VariableAttr( attr[1230] ) , 
         new VariableAttr( new AttrRefWithIndex( 1 , 51 , 7 , ValueInt.valueInt1 ) ) ) , 
         new ExprExtFun( "GetSaldoFromKontoList" , Type.typeCurrency , new Expr[] 
         {new VariableAttr( attr[1231] ) 
         , ValueInt.valueInt0 , } , Cache.AccountingReportStrings.CodeIntArrayType ) , 
         new VariableAttr( attr[1233] ) ) );
    // Under the same condition the flag is cleared and the result is stored in 1233, so the lookup
    // runs once per list change.
    attr[1232].setRestriction( new Restriction( new ExprAndBool( 
         new VariableAttr( attr[1230] ) , 
         new VariableAttr( new AttrRefWithIndex( 1 , 51 , 7 , ValueInt.valueInt1 ) ) ) , 
      new Expr[] {new ActionAssign( attr[1230] , ValueInt.New(0) 
         ,  false) 
      , new ActionAssign( attr[1233] , 
         new VariableAttr( attr[1232] ) ,  false) 
      , } ) );
    attr[1232].setObserver( new AttrRef[] { 
      attr[1228] , } );
    attr[1233].setExpr( ValueNothing.valueNothing );
    attr[1233].setObserver( attr[1232]);
    attr[1234].setExpr( 0 );
    attr[1234].setObserver( attr[1228]);
    attr[1235].setExpr( ValueNothing.valueNothing );
    attr[1235].setObserver( attr[1228]);
    attr[1237].setExpr( ValueNothing.valueNothing );

    // End - BuildRef
  }

  public Group__BNODK10__sid1__Group95 () { }

  public Group__BNODK10__sid1__Group95 ( 
      Form f, Section parent, String s, int nodeId) {
     this ( f, parent, (String[]) null , nodeId);
     name = ( new String [] {s});
  } 
  public Group__BNODK10__sid1__Group95 ( 
      Form f, Section parent, String[] name, int nodeId) {
    super (f, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList
      ( f, this, Cache.PageFieldKeysExtra.referenceCode539, 1227, 0);
    subNode[1] = new Field__StandardBitBtn
      ( f, this, Cache.PageFieldKeysExtra.referenceCode540  , 1236);
  }
}
