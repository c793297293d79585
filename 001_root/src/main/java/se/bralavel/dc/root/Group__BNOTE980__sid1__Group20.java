/*
 * Wires a group's attribute logic onto slots 206 to 216 of the form-wide attr array, installs a
 * button handler, and creates two child sections in the constructor. The button calls
 * BKFieldConnectToRowManager on the row list in attr[210]. When local 0 of the result is true, it
 * replaces attr[210] and attr[213] and zeroes attr[206]. attr[208] acts as a refresh flag: while
 * it is set, attr[209] is reloaded through GetAccountsOnRowManager, and attr[211] computes a
 * currency total with GetSaldoFromAccountRowList, caches it in attr[212] and clears the flag.
 * attr[206] is derived from attr[214], attr[209], attr[213] and attr[211], and each observer list
 * names the attrs whose formulas read its owner.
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

public class Group__BNOTE980__sid1__Group20 
   extends Group
   {
   /**
    * Inherited setup is guarded by buildRef_hasBeenCalled, but the child recursion, the
    * eventHandler assignment and every attr call below run again on each call.
    */
   @Override
   public final void buildRef()
      {
      // Indices into attr are absolute slots of the form root's shared array, not offsets within
      // this group.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard stops the inherited setup from running twice; the flag is not set anywhere in
      // this class.
      if( ! buildRef_hasBeenCalled )
         super.buildRef();
      for( int u = 0; u < subNode.length; ++u )
         subNode[u].buildRef();
      // One handler for "Button", with no service client and kind 0. BKFieldConnectToRowManager
      // receives the row list attr[210] and attr[24] AND NOT attr[26], so attr[26] being true
      // forces false as the second argument. Its result is bound by LocBind with count 3. If local
      // 0 is true, local 2 goes to attr[213], local 1 to attr[210] and 0 to attr[206]; otherwise
      // the shared list exprArr18 runs.
      eventHandler = new EventHandler[]{   // eventHandler
         new EventHandler( "Button",   // eventHandler[0]
            null,   // serviceClientRef
            0,   // kind
            new Expr[]{   // actionExpr
               new ExprLocBind(
                  new LocBind( 3, 
                     new ExprExtFun( "BKFieldConnectToRowManager",   // function
                        Cache.PageFieldKeys.tupleType169,
                        new Expr[]{   // arg
                           new VariableAttr( attr[210] ), 
                           new ExprAndBool(
                              new VariableAttr( attr[24] ),   // lhs
                              new ExprNot(
                                 new VariableAttr( attr[26] ) ) ) },   // rhs
                        Cache.PageFieldKeys.typeArr170 ) ),
                  new ActionList(   // expr
                     new Expr[]{   // action
                        new ExprIf(
                           new VariableLocal( 0 ),   // condition 
                           new ActionList(
                              new Expr[]{   // action
                                 new ActionAssign(
                                    attr[213],   // variable
                                    new VariableLocal( 2 ),   // expr
                                    false ),   // inPageTable
                                 new ActionAssign(
                                    attr[210],   // variable
                                    new VariableLocal( 1 ),   // expr
                                    false ),   // inPageTable
                                 new ActionAssign(
                                    attr[206],   // variable
                                    ValueInt.New( 0 ),   // expr
                                    true ) } ),   // inPageTable
                           new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
      // Value of attr[206]: the kept value attr[214] while attr[207] is true. Otherwise it is
      // nothing when attr[209] is empty, since the constant 0 on the left of the OR leaves the
      // result to the emptiness test. Otherwise it is attr[211], negated when attr[213] is set.
      // Example: attr[207] false, one entry in attr[209], attr[213] true and attr[211] 150 give
      // -150.
      attr[206].setExpr( 
         new ExprIf(
            new VariableAttr( attr[207] ),   // condition 
            new VariableAttr( attr[214] ),   // expr
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New( 0 ),   // boolValue
                  new ExprEmpty(
                     new VariableAttr( attr[209] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr( attr[213] ),   // condition 
                  new ExprUminusDouble(
                     new VariableAttr( attr[211] ) ),
                  new VariableAttr( attr[211] ) ) ) ) );
      attr[206].setDecimals( 0 );
      // Two steps run in order under the constant condition 1. If attr[206] is locked, attr[209]
      // and attr[210] become empty lists and attr[212] and attr[213] become 0; otherwise exprArr18
      // runs. Then attr[214] takes attr[206] when attr[207] is true or attr[209] is empty, and
      // nothing otherwise. Example: after a locked reset empties attr[209], the second step always
      // copies attr[206] into attr[214].
      attr[206].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr( attr[206] ) ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[209],   // variable
                           new ExprList( new Expr[]{} ),   // expr
                           false ),   // inPageTable
                        new ActionAssign(
                           attr[210],   // variable
                           new ExprList( new Expr[]{} ),   // expr
                           false ),   // inPageTable
                        new ActionAssign(
                           attr[212],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ),   // inPageTable
                        new ActionAssign(
                           attr[213],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr( attr[207] ),   // lhs
                     new ExprOrBool(
                        ValueInt.New( 0 ),   // boolValue
                        new ExprEmpty(
                           new VariableAttr( attr[209] ) ) ) ),
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[214],   // variable
                           new VariableAttr( attr[206] ),   // expr
                           false ) } ),   // inPageTable
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[214],   // variable
                           ValueNothing.valueNothing,   // expr
                           false ) } ) ) } ) );
      // True exactly when attr[209] has no entries, which sends attr[206] to its kept value
      // attr[214].
      attr[207].setExpr( 
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr( attr[209] ) ) ) );
      // When this runs with attr[207] false, meaning attr[209] holds at least one entry, attr[206]
      // is written as 0.
      attr[207].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new ExprNot(
                     new VariableAttr( attr[207] ) ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[206],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // attr[206] is the only formula reading attr[207]. attr[208], set to 0 next, is the bool
      // flag that opens attr[211]'s computing branch.
      attr[207].setObserver( attr[206] );
       // attr[207].getAttrTyp(): bool
      attr[208].setExpr( 0 );
      // Guarded by attr[208] itself. It reloads attr[209] from GetAccountsOnRowManager over
      // attr[210] with second argument 0. If that comes back empty while attr[210] has rows and
      // attr[206] is not locked, attr[209] becomes a one-entry list holding nothing, which keeps
      // attr[207] false. Example: 3 rows in attr[210], an empty lookup and an unlocked attr[206]
      // leave attr[209] with length 1.
      attr[208].setRestriction( 
         new Restriction(
            new VariableAttr( attr[208] ),
            new Expr[]{   // expr
               new ActionAssign(
                  attr[209],   // variable
                  new ExprExtFun(
                     "GetAccountsOnRowManager",   // function
                     Cache.PageFieldKeys.listType6,
                     new Expr[]{   // arg
                        new VariableAttr( attr[210] ), 
                        ValueInt.New( 0 ) },   // rhs
                     Cache.PageFieldKeys.typeArr170 ),
                  false ),   // inPageTable
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(   // both 
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr( attr[209] ) ),   // expr
                           ValueInt.valueInt0 ),   // intValue
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr( attr[210] ) ),   // expr
                           ValueInt.valueInt0 ) ),   // intValue
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr( attr[206] ) ),   // expr
                        ValueInt.New( 0 ) ) ),   // intValue
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[209],   // variable
                           new ExprList(
                              new Expr[]{   // fun
                                 ValueNothing.valueNothing } ),
                           false ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // Only attr[211]'s formula reads attr[208]. attr[209] starts as an empty list, so attr[207]
      // starts true.
      attr[208].setObserver( 
         new AttrRef[]{ 
            attr[211] } );
       // attr[208].getAttrTyp(): bool
      attr[209].setExpr( new ExprList( new Expr[]{} ) );
      // attr[207] and attr[206] both read attr[209]; attr[210], the row list, also starts empty.
      attr[209].setObserver( 
         new AttrRef[]{ 
            attr[207], 
            attr[206] } );
       // attr[209].getAttrTyp(): List
      attr[210].setExpr( new ExprList( new Expr[]{} ) );
      // Runs under constant 1. The reload, the same steps as attr[208]'s restriction, happens only
      // if attr[208] is already true, because attr[208] is set to 1 only by the final step.
      // Example: with attr[208] at 0, this pass skips the reload and leaves attr[208] at 1.
      // attr[211]'s formula then takes its computing branch if the AttrRefWithIndex term is also
      // true.
      attr[210].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new VariableAttr( attr[208] ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[209],   // variable
                           new ExprExtFun(
                              "GetAccountsOnRowManager",   // function
                              Cache.PageFieldKeys.listType6,
                              new Expr[]{   // arg
                                 new VariableAttr( attr[210] ), 
                                 ValueInt.New( 0 ) },   // rhs
                              Cache.PageFieldKeys.typeArr170 ),
                           false ),   // inPageTable
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(   // both 
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr( attr[209] ) ),   // expr
                                    ValueInt.valueInt0 ),   // intValue
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr( attr[210] ) ),   // expr
                                    ValueInt.valueInt0 ) ),   // intValue
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr( attr[206] ) ),   // expr
                                 ValueInt.New( 0 ) ) ),   // intValue
                           new ActionList(
                              new Expr[]{   // action
                                 new ActionAssign(
                                    attr[209],   // variable
                                    new ExprList(
                                       new Expr[]{   // fun
                                          ValueNothing.valueNothing } ),
                                    false ) } ),   // inPageTable
                           new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
               new ActionAssign(
                  attr[208],   // variable
                  ValueInt.New( 1 ),   // expr
                  false ) } ) );
      // attr[211] reads attr[210]. Its formula returns GetSaldoFromAccountRowList over attr[210],
      // with arguments 0 and 0, when attr[208] and the attribute at AttrRefWithIndex(2, 41, 7, 1)
      // are both true, and otherwise returns the cached attr[212].
      attr[210].setObserver( attr[211] );
       // attr[210].getAttrTyp(): List
      attr[211].setExpr( 
         new ExprIf(
            new ExprAndBool(
               new VariableAttr( attr[208] ),   // lhs
               new VariableAttr(
                  new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",   // function
               Type.typeCurrency,
               new Expr[]{   // arg
                  new VariableAttr( attr[210] ), 
                  ValueInt.valueInt0, 
                  ValueInt.New( 0 ) },   // rhs
               Cache.PageFieldKeys.typeArr185 ),
            new VariableAttr( attr[212] ) ) );
      // Uses the same condition as the formula. After a fresh total, attr[208] is cleared and the
      // total is copied to attr[212], so the else branch serves it until attr[208] is set again.
      // Example: a total of 1200 is stored in attr[212] and returned from then on.
      attr[211].setRestriction( 
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[208] ),   // lhs
               new VariableAttr(
                  new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
            new Expr[]{   // expr
               new ActionAssign(
                  attr[208],   // variable
                  ValueInt.New( 0 ),   // expr
                  false ),   // inPageTable
               new ActionAssign(
                  attr[212],   // variable
                  new VariableAttr( attr[211] ),   // expr
                  false ) } ) );   // inPageTable
      attr[211].setObserver( 
         new AttrRef[]{ 
            attr[206] } );
       // attr[211].getAttrTyp(): currency
      attr[212].setExpr( ValueNothing.valueNothing );
      // attr[212] starts as nothing, so attr[211] yields nothing until a total is cached.
      attr[212].setObserver( attr[211] );
       // attr[212].getAttrTyp(): currency
      attr[213].setExpr( 0 );
      // attr[213], a bool starting at 0, picks the negated branch of attr[206]; the button writes
      // it and a locked attr[206] resets it.
      attr[213].setObserver( attr[206] );
       // attr[213].getAttrTyp(): bool
      attr[214].setExpr( ValueNothing.valueNothing );
      // attr[214] starts as nothing and is written only by attr[206]'s restriction.
      attr[214].setObserver( attr[206] );
       // attr[214].getAttrTyp(): currency
      attr[216].setExpr( ValueNothing.valueNothing );
      }
   public Group__BNOTE980__sid1__Group20( )
      {
      }
   public Group__BNOTE980__sid1__Group20( 
      Form form, 
      Section parentNode, 
      String grName, 
      int index )
      {
      // The superclass constructor receives null for the names; only afterwards is name set to a
      // one-element array holding grName.
      this( form, parentNode, (String[]) null, index );
      name = new String[]{grName};
      }
   public Group__BNOTE980__sid1__Group20( 
      Form form, 
      Section parentNode, 
      String name[], 
      int index )
      {
      super( form, parentNode, name, index );
      // Size 2 matches the two assignments below; buildRef visits every slot, so each slot must be
      // filled.
      subNode = new Section[ 2 ];
      subNode[ 0  ] = 
         new Field__CurrencyWithAccountRowList( 
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey65, 
            205, 
            0 );
      subNode[ 1  ] = 
         new Field__StandardBitBtn( 
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey66, 
            215 );
      }
}
// *** eof ***
