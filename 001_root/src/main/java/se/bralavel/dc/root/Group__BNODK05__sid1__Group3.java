/*
 * Builds one group of a form from three child sections and, when buildRef runs, attaches formulas,
 * restrictions and observer links to the form-wide attribute array reached through formRoot. Two
 * mirrored blocks of attributes, 92–99 and 101–108, each hold an account list, a 0/1 flag that
 * triggers an external balance lookup, a cache of that lookup, a sign switch, a held amount and a
 * displayed amount chosen from these. A "Button" event handler refreshes both blocks at once from
 * one external call. The constructor must run first, because buildRef walks the subNode array it
 * fills.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK05__sid1__Group3 extends Group {
   /**
    * Runs initSubNodeHash, then the base setup, then every child's buildRef, and only after that
    * installs this group's handler and attribute definitions. Every index below points into
    * formRoot.attr, which this group shares with its children and the rest of the form.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The buildRef_hasBeenCalled guard keeps a repeated buildRef call from running the base
      // setup a second time.
      if (buildRef_hasBeenCalled == false) super.buildRef();

      // Each of the three children created in the constructor builds its own references here,
      // before this group's formulas are attached.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // Binds three locals from one GetSaldobalansList call on the list in attr[95], with three
      // arguments of 1. When local 0 is true, local 1 is copied into the lists attr[255], attr[95]
      // and attr[104], and local 2 into the sign switches attr[98] and attr[107]. In the same
      // branch attr[252], attr[92] and attr[101] are set to 0 with the last flag true. Otherwise
      // the shared action array exprArr18 runs. One call therefore gives both blocks the same
      // list.
      eventHandler = new EventHandler[] {
         new EventHandler ( "Button", null, 0,
            new Expr[] {
               new ExprLocBind(
               new LocBind(
               3,
               new ExprExtFun (
                  "GetSaldobalansList", // NAME
                  Cache.AccountingReportStrings.FlagTupleType, // TYPE
                  new Expr[] { // ARG
                     new VariableAttr(attr[95]),
                     ValueInt.New(1),
                     ValueInt.New(1),
                     ValueInt.New(1) },
                  Cache.AccountingReportStrings.FlagArrayType
               )),
               new ActionList( new Expr[] {
                  new ExprIf( 
                     new VariableLocal(0),
                     new ActionList( new Expr[] {
                        new ActionAssign( attr[255], new VariableLocal(1), false ),
                        new ActionAssign( attr[252], ValueInt.New(0), true ),
                        new ActionAssign( attr[95], new VariableLocal(1), false ),
                        new ActionAssign( attr[92], ValueInt.New(0), true ),
                        new ActionAssign( attr[98], new VariableLocal(2), false ),
                        new ActionAssign( attr[104], new VariableLocal(1), false ),
                        new ActionAssign( attr[101], ValueInt.New(0), true ),
                        new ActionAssign( attr[107], new VariableLocal(2), false ) } ),
                     new ActionList( Cache.PageFieldKeys.exprArr18 ) )
               } ) ) } ) };

      // Picks the displayed amount. If attr[93] is set, it uses the held value in attr[99]; else
      // an empty attr[95] gives nothing; else it uses the balance in attr[96], negated when
      // attr[98] is set. Example: with a non-empty list, attr[98] = 1 and attr[96] = 1200, the
      // result is -1200. The constant 0 in the or leaves the emptiness test to decide.
      attr[ 92] .setExpr (
         new ExprIf (
            new VariableAttr ( attr[ 93] ),
            new VariableAttr ( attr[ 99] ),
            new ExprIf (
               new ExprOrBool ( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 95 ] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf (
                  new VariableAttr ( attr[ 98 ] ),
                  new ExprUminusDouble ( new VariableAttr( attr[ 96 ] ) ),
                  new VariableAttr( attr[ 96 ] ) ) ) ) );
      attr[ 92] .setDecimals ( (int) 0L );
      // Runs under a constant condition of 1. When attr[92] is locked, it clears the list and
      // zeroes the cache attr[97] and the sign switch attr[98]; otherwise exprArr18 runs. After
      // that, while there is no list, the current amount is saved into attr[99], so the first
      // branch of the formula above shows it back. Once a list exists, attr[99] is reset to
      // nothing.
      attr[ 92] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprIsLocked ( new VariableAttr ( attr[ 92] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 95], new ExprList( new Expr[0] ), false ),
                     new ActionAssign ( attr[ 97], ValueInt.New(0), true ),
                     new ActionAssign ( attr[ 98], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf (
                  new ExprOrBool (
                     new VariableAttr ( attr[ 93] ),
                     new ExprOrBool (
                        ValueInt.New(0),
                        new ExprEmpty( new VariableAttr( attr[ 95 ] ) ) ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 99], new VariableAttr ( attr[ 92] ), false ) } ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 99], ValueNothing.valueNothing, false ) } ) ) } ) );
      // attr[328] lies outside this group's blocks and is registered as the observer of the
      // displayed amount.
      attr[ 92] .setObserver ( attr[ 328] );

      // True exactly when the list in attr[95] is empty; it makes attr[92] show the held amount in
      // attr[99].
      attr[ 93] .setExpr (
         new ExprNot ( new ExprNotEmpty( new VariableAttr( attr[ 95 ] ) ) ) );
      // When the list becomes non-empty and attr[93] turns false, attr[92] is reset to 0 with the
      // flag true; otherwise exprArr18 runs.
      attr[ 93] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprNot ( new VariableAttr ( attr[ 93] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 92], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // In this group an attribute's observers are the attributes whose formulas read it; attr[92]
      // is the only reader of attr[93].
      attr[ 93] .setObserver ( attr[ 92] );

      // 0/1 lookup flag. The restriction of attr[95] raises it to 1, and the restriction of
      // attr[96] lowers it to 0 once the result is cached.
      attr[ 94] .setExpr (
         (int) 0L );
      attr[ 94] .setObserver ( new AttrRef[] {
         attr[ 96 ]
       } );

      // Account list, starting empty. Its restriction sets the lookup flag attr[94] to 1 each time
      // it runs.
      attr[ 95] .setExpr (
         new ExprList( new Expr[0] ) );
      attr[ 95] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign ( attr[ 94], ValueInt.New(1), false ) } ) );
      // Names the three attributes whose formulas read attr[95]: the balance, the emptiness flag
      // and the displayed amount.
      attr[ 95] .setObserver ( new AttrRef[] {
         attr[ 96 ],
         attr[ 93 ],
         attr[ 92 ]
       } );

      // Calls GetSaldoFromKontoList on the list with a second argument of 0, but only while
      // attr[94] and the indexed attribute reference are both set. Otherwise it returns the cached
      // value in attr[97], so the external call is not repeated on every evaluation.
      attr[ 96] .setExpr (
         new ExprIf (
            new ExprAndBool (
               new VariableAttr ( attr[ 94] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new ExprExtFun (
               "GetSaldoFromKontoList", // NAME
               Type.typeCurrency, // TYPE
               new Expr[] { // ARG
                  new VariableAttr(attr[95]),
                  ValueInt.valueInt0 },
               Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr( attr[ 97 ] ) ) );
      // Uses the same condition as the formula above and forms a one-shot refresh with it. After a
      // list change the lookup runs once, the flag drops back to 0 and the fresh balance is kept
      // in attr[97] for later reads.
      attr[ 96] .setRestriction (
         new Restriction ( 
            new ExprAndBool (
               new VariableAttr ( attr[ 94] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new Expr[] {
               new ActionAssign ( attr[ 94], ValueInt.New(0), false ),
               new ActionAssign ( attr[ 97], new VariableAttr ( attr[ 96] ), false ) } ) );
      attr[ 96] .setObserver ( new AttrRef[] {
         attr[ 92 ]
       } );

      // Cached balance, holding nothing until the first lookup. It is zeroed when attr[92] is
      // locked.
      attr[ 97] .setExpr (
         ValueNothing.valueNothing );
      attr[ 97] .setObserver ( attr[ 96] );

      // Sign switch: 0 keeps attr[96] as it is, and a true value negates it in attr[92]. The
      // Button handler sets it from local 2.
      attr[ 98] .setExpr (
         (int) 0L );
      attr[ 98] .setObserver ( attr[ 92] );

      // Held amount that attr[92] shows while attr[93] is set. Only the restriction of attr[92]
      // writes it.
      attr[ 99] .setExpr (
         ValueNothing.valueNothing );
      attr[ 99] .setObserver ( attr[ 92] );

      // Makes the same choice as attr[92] for the second block. attr[102] selects the held amount
      // attr[108], an empty attr[104] gives nothing, and otherwise attr[105] is used, negated when
      // attr[107] is set.
      attr[ 101] .setExpr (
         new ExprIf (
            new VariableAttr ( attr[ 102] ),
            new VariableAttr ( attr[ 108] ),
            new ExprIf (
               new ExprOrBool ( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 104 ] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf (
                  new VariableAttr ( attr[ 107 ] ),
                  new ExprUminusDouble ( new VariableAttr( attr[ 105 ] ) ),
                  new VariableAttr( attr[ 105 ] ) ) ) ) );
      attr[ 101] .setDecimals ( (int) 0L );
      // Mirrors the restriction of attr[92]. When locked it clears attr[104] and zeroes attr[106]
      // and attr[107]. While there is no list it saves the amount into attr[108].
      attr[ 101] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprIsLocked ( new VariableAttr ( attr[ 101] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 104], new ExprList( new Expr[0] ), false ),
                     new ActionAssign ( attr[ 106], ValueInt.New(0), true ),
                     new ActionAssign ( attr[ 107], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf (
                  new ExprOrBool (
                     new VariableAttr ( attr[ 102] ),
                     new ExprOrBool (
                        ValueInt.New(0),
                        new ExprEmpty( new VariableAttr( attr[ 104 ] ) ) ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 108], new VariableAttr ( attr[ 101] ), false ) } ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 108], ValueNothing.valueNothing, false ) } ) ) } ) );
      attr[ 101] .setObserver ( attr[ 340] );

      // True when attr[104] is empty. Its restriction resets attr[101] to 0 with the flag true
      // once the list is filled.
      attr[ 102] .setExpr (
         new ExprNot ( new ExprNotEmpty( new VariableAttr( attr[ 104 ] ) ) ) );
      attr[ 102] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprNot ( new VariableAttr ( attr[ 102] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 101], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      attr[ 102] .setObserver ( attr[ 101] );

      // Lookup flag of the second block, raised by the restriction of attr[104] and cleared by
      // that of attr[105].
      attr[ 103] .setExpr (
         (int) 0L );
      attr[ 103] .setObserver ( new AttrRef[] {
         attr[ 105 ]
       } );

      // Second account list. The Button handler fills it with the same list it puts into attr[95].
      attr[ 104] .setExpr (
         new ExprList( new Expr[0] ) );
      attr[ 104] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign ( attr[ 103], ValueInt.New(1), false ) } ) );
      attr[ 104] .setObserver ( new AttrRef[] {
         attr[ 105 ],
         attr[ 102 ],
         attr[ 101 ]
       } );

      // Differs from attr[96] only in the second argument, which is -1, built as a negated 1.
      // Example: with attr[103] = 1 and the indexed attribute set,
      // GetSaldoFromKontoList(attr[104], -1) runs; otherwise the cache attr[106] is returned.
      attr[ 105] .setExpr (
         new ExprIf (
            new ExprAndBool (
               new VariableAttr ( attr[ 103] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new ExprExtFun (
               "GetSaldoFromKontoList", // NAME
               Type.typeCurrency, // TYPE
               new Expr[] { // ARG
                  new VariableAttr(attr[104]),
                  new ExprUminusInt ( ValueInt.valueInt1 ) },
               Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr( attr[ 106 ] ) ) );
      // Clears attr[103] and caches the new balance in attr[106], in the same way the restriction
      // of attr[96] does.
      attr[ 105] .setRestriction (
         new Restriction ( 
            new ExprAndBool (
               new VariableAttr ( attr[ 103] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new Expr[] {
               new ActionAssign ( attr[ 103], ValueInt.New(0), false ),
               new ActionAssign ( attr[ 106], new VariableAttr ( attr[ 105] ), false ) } ) );
      attr[ 105] .setObserver ( new AttrRef[] {
         attr[ 101 ]
       } );

      attr[ 106] .setExpr (
         ValueNothing.valueNothing );
      attr[ 106] .setObserver ( attr[ 105] );

      attr[ 107] .setExpr (
         (int) 0L );
      attr[ 107] .setObserver ( attr[ 101] );

      attr[ 108] .setExpr (
         ValueNothing.valueNothing );
      attr[ 108] .setObserver ( attr[ 101] );

      // The only attribute given a formula here outside the two blocks; it starts as nothing.
      attr[ 110] .setExpr (
         ValueNothing.valueNothing );
   }

   /**
    * Creates an instance with no children and no name set.
    */
   public Group__BNODK05__sid1__Group3() {
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding n after
    * the super constructor has run.
    */
   public Group__BNODK05__sid1__Group3 (Form f, Section parent, String n, int nodeId) {
      this ( f, parent, (String[]) null, nodeId );
      name = new String[] {n};
   }

   /**
    * Creates the three children in a fixed order with node ids 91, 100 and 109. The two currency
    * fields share one class and differ in field key and id. buildRef later walks this array.
    */
   public Group__BNODK05__sid1__Group3 (Form f, Section parent, String[] name, int nodeId) {
      super (f, parent, name, nodeId);
      subNode = new Section[3];
      subNode[ 0] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey91, 91, 0 );
      subNode[ 1] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey79, 100, 0 );
      subNode[ 2] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey40, 109 );
   }
}
