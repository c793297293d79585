/*
 * Assembles a form group from three child sections and, in buildRef, fills the shared
 * formRoot.attr array with formulas, restrictions and observer links. Attributes 113–120 and
 * 122–129 form two parallel blocks. Each block has a list, a lookup flag, a cached external
 * balance, a sign switch, a held amount and a displayed amount derived from them. A "Button"
 * handler reloads both blocks' lists from a single GetSaldobalansList call. The constructor has to
 * run before buildRef, since buildRef iterates over the subNode array it creates.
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

public class Group__BNODK05__sid1__Group4 extends Group {
   /**
    * Order of steps: initSubNodeHash, the base buildRef once, each child's buildRef, then the
    * handler and the attribute definitions of this group. All attr indices refer into the
    * form-wide array, not a per-group one.
    */
   public final void buildRef () {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // buildRef_hasBeenCalled stops the base setup from running twice if buildRef is called
      // again.
      if (buildRef_hasBeenCalled == false) super.buildRef();

      // Builds the references of each child made in the constructor before this group attaches its
      // own formulas.
      for (int i=0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // Binds three locals from GetSaldobalansList applied to the list in attr[116], with three
      // arguments of 1. If local 0 is true, local 1 goes into attr[262], attr[116] and attr[125],
      // and local 2 into attr[119] and attr[128]. In that branch attr[259], attr[113] and
      // attr[122] are set to 0 with the flag true. If local 0 is false, exprArr18 runs instead.
      // Both blocks end up with the same list.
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
                     new VariableAttr(attr[116]),
                     ValueInt.New(1),
                     ValueInt.New(1),
                     ValueInt.New(1) },
                  Cache.AccountingReportStrings.FlagArrayType
               )),
               new ActionList( new Expr[] {
                  new ExprIf( 
                     new VariableLocal(0),
                     new ActionList( new Expr[] {
                        new ActionAssign( attr[262], new VariableLocal(1), false ),
                        new ActionAssign( attr[259], ValueInt.New(0), true ),
                        new ActionAssign( attr[116], new VariableLocal(1), false ),
                        new ActionAssign( attr[113], ValueInt.New(0), true ),
                        new ActionAssign( attr[119], new VariableLocal(2), false ),
                        new ActionAssign( attr[125], new VariableLocal(1), false ),
                        new ActionAssign( attr[122], ValueInt.New(0), true ),
                        new ActionAssign( attr[128], new VariableLocal(2), false ) } ),
                     new ActionList( Cache.PageFieldKeys.exprArr18 ) )
               } ) ) } ) };

      // Displayed amount. When attr[114] is set it shows the held value attr[120]; an empty
      // attr[116] yields nothing; otherwise it shows attr[117], negated if attr[119] is set.
      // Example: with attr[119] = 0 and attr[117] = 350, it shows 350, and with attr[119] = 1 it
      // shows -350.
      attr[ 113] .setExpr (
         new ExprIf (
            new VariableAttr ( attr[ 114] ),
            new VariableAttr ( attr[ 120] ),
            new ExprIf (
               new ExprOrBool ( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 116 ] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf (
                  new VariableAttr ( attr[ 119 ] ),
                  new ExprUminusDouble ( new VariableAttr( attr[ 117 ] ) ),
                  new VariableAttr( attr[ 117 ] ) ) ) ) );
      attr[ 113] .setDecimals ( (int) 0L );
      // Actions run under a constant condition of 1. A locked attr[113] empties its list and
      // zeroes attr[118] and attr[119]; otherwise exprArr18 runs. Then attr[120] receives the
      // current amount while there is no list, and is reset to nothing once there is one. This
      // keeps the value that the first branch of the formula shows.
      attr[ 113] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprIsLocked ( new VariableAttr ( attr[ 113] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 116], new ExprList( new Expr[0] ), false ),
                     new ActionAssign ( attr[ 118], ValueInt.New(0), true ),
                     new ActionAssign ( attr[ 119], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf (
                  new ExprOrBool (
                     new VariableAttr ( attr[ 114] ),
                     new ExprOrBool (
                        ValueInt.New(0),
                        new ExprEmpty( new VariableAttr( attr[ 116 ] ) ) ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 120], new VariableAttr ( attr[ 113] ), false ) } ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 120], ValueNothing.valueNothing, false ) } ) ) } ) );
      // Same outside observer, attr[328], as the first displayed amount in the companion group.
      attr[ 113] .setObserver ( attr[ 328] );

      // Set exactly when the list in attr[116] is empty; it switches attr[113] to the held amount.
      attr[ 114] .setExpr (
         new ExprNot ( new ExprNotEmpty( new VariableAttr( attr[ 116 ] ) ) ) );
      // As soon as the list is non-empty, this resets attr[113] to 0 with the flag true; otherwise
      // exprArr18 runs.
      attr[ 114] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprNot ( new VariableAttr ( attr[ 114] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 113], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      // The observer link follows the read: attr[113] is the formula that reads attr[114].
      attr[ 114] .setObserver ( attr[ 113] );

      // Lookup flag, initially 0. The restriction of attr[116] sets it to 1, and the restriction
      // of attr[117] clears it after caching.
      attr[ 115] .setExpr (
         (int) 0L );
      attr[ 115] .setObserver ( new AttrRef[] {
         attr[ 117 ]
       } );

      // Account list, empty at first. Whenever its restriction runs, it raises the flag attr[115].
      attr[ 116] .setExpr (
         new ExprList( new Expr[0] ) );
      attr[ 116] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign ( attr[ 115], ValueInt.New(1), false ) } ) );
      // Lists each attribute whose formula reads attr[116]: the balance, the emptiness test and
      // the displayed amount.
      attr[ 116] .setObserver ( new AttrRef[] {
         attr[ 117 ],
         attr[ 114 ],
         attr[ 113 ]
       } );

      // Queries GetSaldoFromKontoList with the list and 0 only while attr[115] and the indexed
      // attribute are both set. Otherwise it falls back to the cache attr[118], so the external
      // function runs once per list change rather than on every read.
      attr[ 117] .setExpr (
         new ExprIf (
            new ExprAndBool (
               new VariableAttr ( attr[ 115] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new ExprExtFun (
               "GetSaldoFromKontoList", // NAME
               Type.typeCurrency, // TYPE
               new Expr[] { // ARG
                  new VariableAttr(attr[116]),
                  ValueInt.valueInt0 },
               Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr( attr[ 118 ] ) ) );
      // Shares its condition with the formula above. It drops the flag to 0 and stores the new
      // balance in attr[118], which the formula returns from then on.
      attr[ 117] .setRestriction (
         new Restriction ( 
            new ExprAndBool (
               new VariableAttr ( attr[ 115] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new Expr[] {
               new ActionAssign ( attr[ 115], ValueInt.New(0), false ),
               new ActionAssign ( attr[ 118], new VariableAttr ( attr[ 117] ), false ) } ) );
      attr[ 117] .setObserver ( new AttrRef[] {
         attr[ 113 ]
       } );

      // Cache for the balance lookup, nothing until filled. It is also zeroed when attr[113] is
      // locked.
      attr[ 118] .setExpr (
         ValueNothing.valueNothing );
      attr[ 118] .setObserver ( attr[ 117] );

      // Sign switch for attr[113], written by the Button handler from local 2. A true value
      // negates the balance.
      attr[ 119] .setExpr (
         (int) 0L );
      attr[ 119] .setObserver ( attr[ 113] );

      // Held amount, written only by the restriction of attr[113] and read by its formula while
      // attr[114] is set.
      attr[ 120] .setExpr (
         ValueNothing.valueNothing );
      attr[ 120] .setObserver ( attr[ 113] );

      // Second block's displayed amount: the held attr[129] when attr[123] is set, nothing for an
      // empty attr[125], otherwise attr[126] with its sign flipped by attr[128].
      attr[ 122] .setExpr (
         new ExprIf (
            new VariableAttr ( attr[ 123] ),
            new VariableAttr ( attr[ 129] ),
            new ExprIf (
               new ExprOrBool ( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 125 ] ) ) ),
               ValueNothing.valueNothing,
               new ExprIf (
                  new VariableAttr ( attr[ 128 ] ),
                  new ExprUminusDouble ( new VariableAttr( attr[ 126 ] ) ),
                  new VariableAttr( attr[ 126 ] ) ) ) ) );
      attr[ 122] .setDecimals ( (int) 0L );
      // Restriction matching that of attr[113], acting on attr[125], attr[127], attr[128] and the
      // held amount attr[129].
      attr[ 122] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprIsLocked ( new VariableAttr ( attr[ 122] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 125], new ExprList( new Expr[0] ), false ),
                     new ActionAssign ( attr[ 127], ValueInt.New(0), true ),
                     new ActionAssign ( attr[ 128], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
               new ExprIf (
                  new ExprOrBool (
                     new VariableAttr ( attr[ 123] ),
                     new ExprOrBool (
                        ValueInt.New(0),
                        new ExprEmpty( new VariableAttr( attr[ 125 ] ) ) ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 129], new VariableAttr ( attr[ 122] ), false ) } ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 129], ValueNothing.valueNothing, false ) } ) ) } ) );
      attr[ 122] .setObserver ( attr[ 340] );

      // True when attr[125] holds no entries. When it turns false, its restriction zeroes
      // attr[122] with the flag true.
      attr[ 123] .setExpr (
         new ExprNot ( new ExprNotEmpty( new VariableAttr( attr[ 125 ] ) ) ) );
      attr[ 123] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ExprIf (
                  new ExprNot ( new VariableAttr ( attr[ 123] ) ),
                  new ActionList( new Expr[] {
                     new ActionAssign ( attr[ 122], ValueInt.New(0), true ) }),
                  new ActionList ( Cache.PageFieldKeys.exprArr18 ) ) } ) );
      attr[ 123] .setObserver ( attr[ 122] );

      // Second lookup flag, set by the restriction of attr[125] and cleared by that of attr[126].
      attr[ 124] .setExpr (
         (int) 0L );
      attr[ 124] .setObserver ( new AttrRef[] {
         attr[ 126 ]
       } );

      // Second account list. The Button handler copies into it the same list that attr[116] gets.
      attr[ 125] .setExpr (
         new ExprList( new Expr[0] ) );
      attr[ 125] .setRestriction (
         new Restriction ( 
            ValueInt.New(1),
            new Expr[] {
               new ActionAssign ( attr[ 124], ValueInt.New(1), false ) } ) );
      attr[ 125] .setObserver ( new AttrRef[] {
         attr[ 126 ],
         attr[ 123 ],
         attr[ 122 ]
       } );

      // Same cached lookup as attr[117], except the second argument is -1, written as a negated 1.
      // Example: with attr[124] = 1 and the indexed attribute set, the call is
      // GetSaldoFromKontoList(attr[125], -1); otherwise attr[127] is returned.
      attr[ 126] .setExpr (
         new ExprIf (
            new ExprAndBool (
               new VariableAttr ( attr[ 124] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new ExprExtFun (
               "GetSaldoFromKontoList", // NAME
               Type.typeCurrency, // TYPE
               new Expr[] { // ARG
                  new VariableAttr(attr[125]),
                  new ExprUminusInt ( ValueInt.valueInt1 ) },
               Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr( attr[ 127 ] ) ) );
      // Resets attr[124] and stores the fresh result in attr[127], completing the one-shot refresh
      // of the second block.
      attr[ 126] .setRestriction (
         new Restriction ( 
            new ExprAndBool (
               new VariableAttr ( attr[ 124] ),
               new VariableAttr ( new AttrRefWithIndex (
                  2,
                  40,
                  7,
                  ValueInt.valueInt1 ) ) ),
            new Expr[] {
               new ActionAssign ( attr[ 124], ValueInt.New(0), false ),
               new ActionAssign ( attr[ 127], new VariableAttr ( attr[ 126] ), false ) } ) );
      attr[ 126] .setObserver ( new AttrRef[] {
         attr[ 122 ]
       } );

      attr[ 127] .setExpr (
         ValueNothing.valueNothing );
      attr[ 127] .setObserver ( attr[ 126] );

      attr[ 128] .setExpr (
         (int) 0L );
      attr[ 128] .setObserver ( attr[ 122] );

      attr[ 129] .setExpr (
         ValueNothing.valueNothing );
      attr[ 129] .setObserver ( attr[ 122] );

      // The only attribute defined here outside the two blocks, starting as nothing.
      attr[ 131] .setExpr (
         ValueNothing.valueNothing );
   }

   /**
    * Creates an instance with neither children nor name.
    */
   public Group__BNODK05__sid1__Group4() {
   }

   /**
    * Passes a null name array on, then sets name to a one-element array holding n once the super
    * constructor has finished.
    */
   public Group__BNODK05__sid1__Group4 (Form f, Section parent, String n, int nodeId) {
      this ( f, parent, (String[]) null, nodeId );
      name = new String[] {n};
   }

   /**
    * Fills subNode in a fixed order with node ids 112, 121 and 130: two currency fields of one
    * class with different keys, and a button. buildRef relies on this array being populated.
    */
   public Group__BNODK05__sid1__Group4 (Form f, Section parent, String[] name, int nodeId) {
      super (f, parent, name, nodeId);
      subNode = new Section[3];
      subNode[ 0] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey91, 112, 0 );
      subNode[ 1] = new Field__CurrencyWithAccountList( f, this, Cache.PageFieldKeys.fieldKey79, 121, 0 );
      subNode[ 2] = new Field__StandardBitBtn( f, this, Cache.PageFieldKeys.fieldKey40, 130 );
   }
}
