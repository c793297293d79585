/*
 * Wires a group's attribute logic onto slots 219 to 229 of the form-wide attr array, installs a
 * button handler, and creates two child sections in the constructor. Pressing the button passes
 * the row list in attr[223] to BKFieldConnectToRowManager. When local 0 of the result is true,
 * attr[223] and attr[226] are replaced and attr[219] is zeroed. attr[221] serves as a refresh
 * flag: while set, attr[222] is reloaded through GetAccountsOnRowManager, and attr[224] computes a
 * currency total with GetSaldoFromAccountRowList, caches it in attr[225] and clears the flag.
 * attr[219] draws on attr[227], attr[222], attr[226] and attr[224], and every observer list names
 * the attrs whose formulas read its owner.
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

public class Group__BNOTE980__sid1__Group21 
   extends Group
   {
   /**
    * Only the inherited setup is guarded by buildRef_hasBeenCalled; the child recursion, the
    * handler array and all attr calls below repeat on every call.
    */
   @Override
   public final void buildRef()
      {
      // Every attr index here is an absolute slot in the form root's shared array rather than an
      // offset inside this group.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // Keeps the inherited setup from running a second time; this class never sets the flag
      // itself.
      if( ! buildRef_hasBeenCalled )
         super.buildRef();
      for( int u = 0; u < subNode.length; ++u )
         subNode[u].buildRef();
      // Single handler for "Button", with no service client and kind 0. BKFieldConnectToRowManager
      // gets the row list attr[223] and attr[24] AND NOT attr[26], so attr[24] being false makes
      // the second argument false. LocBind with count 3 binds its result. When local 0 is true,
      // attr[226] takes local 2, attr[223] takes local 1 and attr[219] is set to 0; otherwise
      // exprArr18 runs.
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
                           new VariableAttr( attr[223] ), 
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
                                    attr[226],   // variable
                                    new VariableLocal( 2 ),   // expr
                                    false ),   // inPageTable
                                 new ActionAssign(
                                    attr[223],   // variable
                                    new VariableLocal( 1 ),   // expr
                                    false ),   // inPageTable
                                 new ActionAssign(
                                    attr[219],   // variable
                                    ValueInt.New( 0 ),   // expr
                                    true ) } ),   // inPageTable
                           new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) ) } ) };
      // attr[219] returns attr[227] while attr[220] is true. Otherwise it returns nothing when
      // attr[222] is empty, the leading constant 0 in the OR leaving the outcome to the emptiness
      // test. Otherwise it returns attr[224], sign-flipped when attr[226] is set. Example:
      // attr[220] false, two entries in attr[222], attr[226] false and attr[224] 80 give 80.
      attr[219].setExpr( 
         new ExprIf(
            new VariableAttr( attr[220] ),   // condition 
            new VariableAttr( attr[227] ),   // expr
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New( 0 ),   // boolValue
                  new ExprEmpty(
                     new VariableAttr( attr[222] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr( attr[226] ),   // condition 
                  new ExprUminusDouble(
                     new VariableAttr( attr[224] ) ),
                  new VariableAttr( attr[224] ) ) ) ) );
      attr[219].setDecimals( 0 );
      // Two ordered steps run under constant condition 1. When attr[219] is locked, attr[222] and
      // attr[223] are emptied and attr[225] and attr[226] set to 0; otherwise exprArr18 runs.
      // Next, attr[227] receives attr[219] if attr[220] is true or attr[222] is empty, and nothing
      // if not. Example: a locked reset leaves attr[222] empty, so attr[219] is always copied into
      // attr[227].
      attr[219].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr( attr[219] ) ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[222],   // variable
                           new ExprList( new Expr[]{} ),   // expr
                           false ),   // inPageTable
                        new ActionAssign(
                           attr[223],   // variable
                           new ExprList( new Expr[]{} ),   // expr
                           false ),   // inPageTable
                        new ActionAssign(
                           attr[225],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ),   // inPageTable
                        new ActionAssign(
                           attr[226],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr( attr[220] ),   // lhs
                     new ExprOrBool(
                        ValueInt.New( 0 ),   // boolValue
                        new ExprEmpty(
                           new VariableAttr( attr[222] ) ) ) ),
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[227],   // variable
                           new VariableAttr( attr[219] ),   // expr
                           false ) } ),   // inPageTable
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[227],   // variable
                           ValueNothing.valueNothing,   // expr
                           false ) } ) ) } ) );
      // True exactly when attr[222] is empty, which routes attr[219] to its kept value attr[227].
      attr[220].setExpr( 
         new ExprNot(
            new ExprNotEmpty(
               new VariableAttr( attr[222] ) ) ) );
      // When this runs with attr[220] false, that is, with at least one entry in attr[222],
      // attr[219] is written as 0.
      attr[220].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new ExprNot(
                     new VariableAttr( attr[220] ) ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[219],   // variable
                           ValueInt.New( 0 ),   // expr
                           true ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // attr[219]'s formula alone reads attr[220]. attr[221], initialised to 0 just below, is the
      // bool flag that enables attr[224]'s computing branch.
      attr[220].setObserver( attr[219] );
       // attr[220].getAttrTyp(): bool
      attr[221].setExpr( 0 );
      // Guarded by attr[221] itself. attr[222] is reloaded from GetAccountsOnRowManager over
      // attr[223] with a second argument of 0. An empty result while attr[223] has rows and
      // attr[219] is unlocked is replaced by a one-entry list holding nothing, so attr[220] stays
      // false. Example: 5 rows in attr[223], an empty lookup and an unlocked attr[219] give
      // attr[222] length 1.
      attr[221].setRestriction( 
         new Restriction(
            new VariableAttr( attr[221] ),
            new Expr[]{   // expr
               new ActionAssign(
                  attr[222],   // variable
                  new ExprExtFun(
                     "GetAccountsOnRowManager",   // function
                     Cache.PageFieldKeys.listType6,
                     new Expr[]{   // arg
                        new VariableAttr( attr[223] ), 
                        ValueInt.New( 0 ) },   // rhs
                     Cache.PageFieldKeys.typeArr170 ),
                  false ),   // inPageTable
               new ExprIf(
                  new ExprAndBool(
                     new ExprAndBool(   // both 
                        new ExprEqqInt(
                           new ExprLength(
                              new VariableAttr( attr[222] ) ),   // expr
                           ValueInt.valueInt0 ),   // intValue
                        new ExprGtInt(
                           new ExprLength(
                              new VariableAttr( attr[223] ) ),   // expr
                           ValueInt.valueInt0 ) ),   // intValue
                     new ExprEqqInt(
                        new ExprIsLocked(
                           new VariableAttr( attr[219] ) ),   // expr
                        ValueInt.New( 0 ) ) ),   // intValue
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[222],   // variable
                           new ExprList(
                              new Expr[]{   // fun
                                 ValueNothing.valueNothing } ),
                           false ) } ),   // inPageTable
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // attr[224]'s formula is the only one reading attr[221]. attr[222] begins as an empty list,
      // so attr[220] begins true.
      attr[221].setObserver( 
         new AttrRef[]{ 
            attr[224] } );
       // attr[221].getAttrTyp(): bool
      attr[222].setExpr( new ExprList( new Expr[]{} ) );
      // attr[222] is read by both attr[220] and attr[219]; attr[223], the row list, also begins
      // empty.
      attr[222].setObserver( 
         new AttrRef[]{ 
            attr[220], 
            attr[219] } );
       // attr[222].getAttrTyp(): List
      attr[223].setExpr( new ExprList( new Expr[]{} ) );
      // Runs under constant 1. The reload, matching attr[221]'s restriction step for step, runs
      // only if attr[221] is already true, since attr[221] is set to 1 only by the last step.
      // Example: with attr[221] at 0, the reload is skipped and attr[221] ends at 1. attr[224]
      // then computes a fresh total if the AttrRefWithIndex term also holds.
      attr[223].setRestriction( 
         new Restriction(
            ValueInt.New( 1 ),
            new Expr[]{
               new ExprIf(
                  new VariableAttr( attr[221] ),   // expr
                  new ActionList(
                     new Expr[]{   // action
                        new ActionAssign(
                           attr[222],   // variable
                           new ExprExtFun(
                              "GetAccountsOnRowManager",   // function
                              Cache.PageFieldKeys.listType6,
                              new Expr[]{   // arg
                                 new VariableAttr( attr[223] ), 
                                 ValueInt.New( 0 ) },   // rhs
                              Cache.PageFieldKeys.typeArr170 ),
                           false ),   // inPageTable
                        new ExprIf(
                           new ExprAndBool(
                              new ExprAndBool(   // both 
                                 new ExprEqqInt(
                                    new ExprLength(
                                       new VariableAttr( attr[222] ) ),   // expr
                                    ValueInt.valueInt0 ),   // intValue
                                 new ExprGtInt(
                                    new ExprLength(
                                       new VariableAttr( attr[223] ) ),   // expr
                                    ValueInt.valueInt0 ) ),   // intValue
                              new ExprEqqInt(
                                 new ExprIsLocked(
                                    new VariableAttr( attr[219] ) ),   // expr
                                 ValueInt.New( 0 ) ) ),   // intValue
                           new ActionList(
                              new Expr[]{   // action
                                 new ActionAssign(
                                    attr[222],   // variable
                                    new ExprList(
                                       new Expr[]{   // fun
                                          ValueNothing.valueNothing } ),
                                    false ) } ),   // inPageTable
                           new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ),
                  new ActionList( Cache.PageFieldKeys.exprArr18 ) ),
               new ActionAssign(
                  attr[221],   // variable
                  ValueInt.New( 1 ),   // expr
                  false ) } ) );
      // attr[224] reads attr[223]. Its formula yields GetSaldoFromAccountRowList over attr[223],
      // with arguments 0 and 0, when both attr[221] and the attribute at AttrRefWithIndex(2, 41,
      // 7, 1) are true, and otherwise yields the cached attr[225].
      attr[223].setObserver( attr[224] );
       // attr[223].getAttrTyp(): List
      attr[224].setExpr( 
         new ExprIf(
            new ExprAndBool(
               new VariableAttr( attr[221] ),   // lhs
               new VariableAttr(
                  new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
            new ExprExtFun(
               "GetSaldoFromAccountRowList",   // function
               Type.typeCurrency,
               new Expr[]{   // arg
                  new VariableAttr( attr[223] ), 
                  ValueInt.valueInt0, 
                  ValueInt.New( 0 ) },   // rhs
               Cache.PageFieldKeys.typeArr185 ),
            new VariableAttr( attr[225] ) ) );
      // Shares the formula's condition. Once a fresh total exists, attr[221] is reset to 0 and the
      // total is stored in attr[225], which the else branch then returns until attr[221] is set
      // again. Example: a computed 300 lands in attr[225] and is returned afterwards.
      attr[224].setRestriction( 
         new Restriction(
            new ExprAndBool(
               new VariableAttr( attr[221] ),   // lhs
               new VariableAttr(
                  new AttrRefWithIndex( 2, 41, 7, ValueInt.valueInt1 ) ) ),
            new Expr[]{   // expr
               new ActionAssign(
                  attr[221],   // variable
                  ValueInt.New( 0 ),   // expr
                  false ),   // inPageTable
               new ActionAssign(
                  attr[225],   // variable
                  new VariableAttr( attr[224] ),   // expr
                  false ) } ) );   // inPageTable
      attr[224].setObserver( 
         new AttrRef[]{ 
            attr[219] } );
       // attr[224].getAttrTyp(): currency
      attr[225].setExpr( ValueNothing.valueNothing );
      // attr[225] begins as nothing, so attr[224] yields nothing until a total has been cached.
      attr[225].setObserver( attr[224] );
       // attr[225].getAttrTyp(): currency
      attr[226].setExpr( 0 );
      // attr[226], a bool starting at 0, selects the negated branch of attr[219]; the button sets
      // it and a locked attr[219] clears it.
      attr[226].setObserver( attr[219] );
       // attr[226].getAttrTyp(): bool
      attr[227].setExpr( ValueNothing.valueNothing );
      // attr[227] begins as nothing and only attr[219]'s restriction writes it.
      attr[227].setObserver( attr[219] );
       // attr[227].getAttrTyp(): currency
      attr[229].setExpr( ValueNothing.valueNothing );
      }
   public Group__BNOTE980__sid1__Group21( )
      {
      }
   public Group__BNOTE980__sid1__Group21( 
      Form form, 
      Section parentNode, 
      String grName, 
      int index )
      {
      // The superclass constructor sees null names; name becomes a one-element array holding
      // grName only after it returns.
      this( form, parentNode, (String[]) null, index );
      name = new String[]{grName};
      }
   public Group__BNOTE980__sid1__Group21( 
      Form form, 
      Section parentNode, 
      String name[], 
      int index )
      {
      super( form, parentNode, name, index );
      // Size 2 matches the two assignments that follow; buildRef walks every slot, so none may be
      // left empty.
      subNode = new Section[ 2 ];
      subNode[ 0  ] = 
         new Field__CurrencyWithAccountRowList( 
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey65, 
            218, 
            0 );
      subNode[ 1  ] = 
         new Field__StandardBitBtn( 
            form, 
            this, 
            Cache.PageFieldKeys.fieldKey66, 
            228 );
      }
}
// *** eof ***
