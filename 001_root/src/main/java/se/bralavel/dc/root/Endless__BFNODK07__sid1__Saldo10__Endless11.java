/*
 * Builds a section whose four control attributes and four fields are created by the constructors,
 * then wires expressions, restrictions and observers onto the form-wide attributes el[109] through
 * el[139] in buildRef. buildRef reads formRoot.attr and formRoot.node by fixed index, so the
 * indices passed to the constructors and those used in buildRef must stay in step. Three fields
 * share a caching pattern: assigning a list attribute raises a dirty flag, a computed attribute
 * calls an external function only while that flag and an indexed condition hold, and its
 * restriction then clears the flag and stores the result in a cache attribute that later
 * evaluations return. reEvalOneRow wakes whatever observes the row count.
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
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Subnode order matters: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow treats
 * subNode[0] as the row count.
 */
public class Endless__BFNODK07__sid1__Saldo10__Endless11 extends Endless {

   /** Build references. This method builds the object references of each Attr node. */
   public final void buildRef () {
      // Form-wide attribute table, indexed by the same numbers passed to the subnode constructors,
      // such as 109 for RowCount.
      final Attr[] el = formRoot.attr;
      // synthSection[108] is cast to Endless and set as the endless parent of every attribute
      // configured below.
      final Section[] synthSection = formRoot.node;

      initSubNodeHash ();

      // Base-class reference building runs on the first call only; later calls still rebuild each
      // subnode and reapply every setting below.
      if (!buildRef_hasBeenCalled) {
         /* <li> Start by building sub-node references */
         super.buildRef ();
      }

      // Subnodes build their own references before their attributes are configured here, and every
      // slot filled by the constructor is visited.
      for ( int i = 0; i < subNode.length; i++ ) {
         subNode[i].buildRef ();
      }

      ((Attr) subNode[0]).setEndlessCtrl ( true );
      ((Attr) subNode[1]).setEndlessCtrl ( true );
      ((Attr) subNode[2]).setEndlessCtrl ( true );
      ((Attr) subNode[3]).setEndlessCtrl ( true );

      // These defaults mirror the constructor: row count and minimum rows 1, maximum rows
      // Integer.MAX_VALUE, current row nothing.
      el[109].setExpr ( 1 );
      el[109].setEndlessParent ( (Endless) synthSection[108] );

      el[110].setExpr ( 1 );
      el[110].setEndlessParent ( (Endless) synthSection[108] );

      el[111].setExpr ( Integer.MAX_VALUE );
      el[111].setEndlessParent ( (Endless) synthSection[108] );

      el[112].setExpr ( ValueNothing.valueNothing );
      el[112].setEndlessParent ( (Endless) synthSection[108] );

      // Text value: when el[115] holds it shows cache el[119]; otherwise nothing if list el[117]
      // is empty (the constant 0 operand leaves the OR equal to the emptiness test), else the
      // computed el[118].
      el[114].setExpr ( new ExprIf ( new VariableAttr ( el[115], false ), new VariableAttr ( el[119], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( el[117], false ) ) ), ValueNothing.valueNothing, new VariableAttr ( el[118], false ) ) ) );
      el[114].setEndlessParent ( (Endless) synthSection[108] );
      // The restriction has the constant condition 1: if el[114] is locked it assigns 0 to
      // el[117], otherwise it runs the shared action list exprArr18; in both cases it then copies
      // el[114] into cache el[119].
      el[114].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ExprIf ( new ExprIsLocked ( new VariableAttr ( el[114], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[117], ValueInt.New ( 0 ), true )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                  new ActionAssign ( el[119], new VariableAttr ( el[114], false ), false )
         }
         ) );

      el[115].setExpr ( 1 );
      el[115].setEndlessParent ( (Endless) synthSection[108] );
      // When el[115] turns false, el[114] is assigned 0 and dirty flag el[116] set to 1, so the
      // next evaluation of el[118] may fetch again.
      el[115].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] { new ExprIf ( new ExprNot ( new VariableAttr ( el[115], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[114], ValueInt.New ( 0 ), true ),
                              new ActionAssign ( el[116], ValueInt.New ( 1 ), false )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
         }
         ) );

      // Observer entries name the attributes whose expressions read this one; here el[114] reads
      // el[115].
      el[115].setObserver ( new EndlessInfo ( el[114], 2 ) );

      // Dirty flag, 0 at start: el[117]'s restriction sets it to 1 and el[118]'s restriction
      // resets it to 0.
      el[116].setExpr ( 0 );
      el[116].setEndlessParent ( (Endless) synthSection[108] );
      el[116].setObserver ( new AttrRef[] { new EndlessInfo ( el[118], 2 ) } );

      // Account list for the text field, starting empty; any assignment passes the constant-1
      // restriction and raises dirty flag el[116].
      el[117].setExpr ( new ExprList ( new Expr[] {
      } ) );
      el[117].setEndlessParent ( (Endless) synthSection[108] );
      el[117].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ActionAssign ( el[116], ValueInt.New ( 1 ), false )
         }
         ) );

      el[117].setObserver ( new AttrRef[] { new EndlessInfo ( el[118], 2 ), new EndlessInfo ( el[114], 2 ) } );

      // Calls GetSaldobalans only when the dirty flag, the indexed attribute (2, 39, 7, 1) and a
      // list length of exactly one all hold, passing the list head, valueString0, 1 and 1 inside a
      // local binding whose VariableLocal(1) is what the expression yields. With two accounts in
      // el[117], for example, the length test fails and cache el[119] is returned.
      el[118].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( el[116], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1 ) ) ), new ExprEqqInt ( new ExprLength ( new VariableAttr ( el[117], false ) ), ValueInt.valueInt1 ) ), new ExprLocBind ( new LocBind ( 4, new ExprExtFun ( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                              new ExprHead ( new VariableAttr ( el[117], false ) ), ValueString.valueString0, ValueInt.New ( 1 ), ValueInt.New ( 1 )
                     }, Cache.AccountingReportStrings.AmountTextArrayType ) ), new VariableLocal ( 1 ) ), new VariableAttr ( el[119], false ) ) );
      el[118].setEndlessParent ( (Endless) synthSection[108] );
      // Under the same flag and indexed condition, without the length test, the restriction clears
      // the flag and caches el[118] in el[119], so a second evaluation with no new list assignment
      // returns the cache instead of calling out again.
      el[118].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr ( el[116], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 39, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                  new ActionAssign ( el[116], ValueInt.New ( 0 ), false ),
                  new ActionAssign ( el[119], new VariableAttr ( el[118], false ), false )
         }
         ) );

      el[118].setObserver ( new EndlessInfo ( el[114], 2 ) );

      // Cache for el[118], starting as nothing; el[114]'s restriction writes it too.
      el[119].setExpr ( ValueNothing.valueNothing );
      el[119].setEndlessParent ( (Endless) synthSection[108] );
      el[119].setObserver ( new AttrRef[] { new EndlessInfo ( el[118], 2 ), new EndlessInfo ( el[114], 2 ) } );

      // ThisYear amount: with el[122] true it shows stored el[128]; with an empty el[124],
      // nothing; otherwise saldo el[125], negated when el[127] holds, so 500 becomes -500.
      el[121].setExpr ( new ExprIf ( new VariableAttr ( el[122], false ), new VariableAttr ( el[128], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( el[124], false ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( el[127], false ), new ExprUminusDouble ( new VariableAttr ( el[125], false ) ), new VariableAttr ( el[125], false ) ) ) ) );
      el[121].setEndlessParent ( (Endless) synthSection[108] );
      el[121].setDecimals ( 0 );
      // If el[121] is locked, the account list is emptied and el[126] and el[127] assigned 0; then
      // el[128] takes el[121]'s value while el[122] holds or the list is empty, and is reset to
      // nothing otherwise.
      el[121].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ExprIf ( new ExprIsLocked ( new VariableAttr ( el[121], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[124], new ExprList ( new Expr[] {
                              } ), false ),
                              new ActionAssign ( el[126], ValueInt.New ( 0 ), true ),
                              new ActionAssign ( el[127], ValueInt.New ( 0 ), true )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                  new ExprIf ( new ExprOrBool ( new VariableAttr ( el[122], false ), new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( el[124], false ) ) ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[128], new VariableAttr ( el[121], false ), false )
                     }
                     ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[128], ValueNothing.valueNothing, false )
                     }
                     ) )
         }
         ) );

      // Its observer is el[1136], an attribute outside the 109 to 139 range configured here.
      el[121].setObserver ( el[1136] );

      // True when el[124] is empty, so with no accounts el[121] falls back to stored el[128].
      el[122].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr ( el[124], false ) ) ) );
      el[122].setEndlessParent ( (Endless) synthSection[108] );
      // When el[122] is false, meaning accounts are present, el[121] is assigned 0.
      el[122].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] { new ExprIf ( new ExprNot ( new VariableAttr ( el[122], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[121], ValueInt.New ( 0 ), true )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
         }
         ) );

      el[122].setObserver ( new EndlessInfo ( el[121], 2 ) );

      // Dirty flag for el[125], raised by el[124]'s restriction and cleared by el[125]'s.
      el[123].setExpr ( 0 );
      el[123].setEndlessParent ( (Endless) synthSection[108] );
      el[123].setObserver ( new AttrRef[] { new EndlessInfo ( el[125], 2 ) } );

      el[124].setExpr ( new ExprList ( new Expr[] {
      } ) );
      el[124].setEndlessParent ( (Endless) synthSection[108] );
      el[124].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ActionAssign ( el[123], ValueInt.New ( 1 ), false )
         }
         ) );

      el[124].setObserver ( new AttrRef[] { new EndlessInfo ( el[125], 2 ), new EndlessInfo ( el[122], 2 ), new EndlessInfo ( el[121], 2 ) } );

      // Calls GetSaldoFromKontoList on the whole list with 0 when the flag and the indexed
      // attribute (2, 40, 7, 1) hold; otherwise returns cache el[126].
      el[125].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( el[123], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun ( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                              new VariableAttr ( el[124], false ), ValueInt.valueInt0
                     }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr ( el[126], false ) ) );
      el[125].setEndlessParent ( (Endless) synthSection[108] );
      // Clears the flag and caches the fetched currency value in el[126] for later evaluations.
      el[125].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr ( el[123], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                  new ActionAssign ( el[123], ValueInt.New ( 0 ), false ),
                  new ActionAssign ( el[126], new VariableAttr ( el[125], false ), false )
         }
         ) );

      el[125].setObserver ( new AttrRef[] { new EndlessInfo ( el[121], 2 ) } );

      el[126].setExpr ( ValueNothing.valueNothing );
      el[126].setEndlessParent ( (Endless) synthSection[108] );
      el[126].setObserver ( new EndlessInfo ( el[125], 2 ) );

      // Starting at 0, this keeps el[121] showing the saldo unnegated until it is set.
      el[127].setExpr ( 0 );
      el[127].setEndlessParent ( (Endless) synthSection[108] );
      el[127].setObserver ( new EndlessInfo ( el[121], 2 ) );

      el[128].setExpr ( ValueNothing.valueNothing );
      el[128].setEndlessParent ( (Endless) synthSection[108] );
      el[128].setObserver ( new EndlessInfo ( el[121], 2 ) );

      // PrevYear mirrors ThisYear with every index shifted by 9, el[130] to el[137] against
      // el[121] to el[128].
      el[130].setExpr ( new ExprIf ( new VariableAttr ( el[131], false ), new VariableAttr ( el[137], false ), new ExprIf ( new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( el[133], false ) ) ), ValueNothing.valueNothing, new ExprIf ( new VariableAttr ( el[136], false ), new ExprUminusDouble ( new VariableAttr ( el[134], false ) ), new VariableAttr ( el[134], false ) ) ) ) );
      el[130].setEndlessParent ( (Endless) synthSection[108] );
      el[130].setDecimals ( 0 );
      el[130].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ExprIf ( new ExprIsLocked ( new VariableAttr ( el[130], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[133], new ExprList ( new Expr[] {
                              } ), false ),
                              new ActionAssign ( el[135], ValueInt.New ( 0 ), true ),
                              new ActionAssign ( el[136], ValueInt.New ( 0 ), true )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) ),
                  new ExprIf ( new ExprOrBool ( new VariableAttr ( el[131], false ), new ExprOrBool ( ValueInt.New ( 0 ), new ExprEmpty ( new VariableAttr ( el[133], false ) ) ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[137], new VariableAttr ( el[130], false ), false )
                     }
                     ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[137], ValueNothing.valueNothing, false )
                     }
                     ) )
         }
         ) );

      // Its observer is el[1138], outside the range configured here.
      el[130].setObserver ( el[1138] );

      el[131].setExpr ( new ExprNot ( new ExprNotEmpty ( new VariableAttr ( el[133], false ) ) ) );
      el[131].setEndlessParent ( (Endless) synthSection[108] );
      el[131].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] { new ExprIf ( new ExprNot ( new VariableAttr ( el[131], false ) ), new ActionList ( new Expr[] {
                              new ActionAssign ( el[130], ValueInt.New ( 0 ), true )
                     }
                     ), new ActionList ( Cache.PageFieldKeys.exprArr18 ) )
         }
         ) );

      el[131].setObserver ( new EndlessInfo ( el[130], 2 ) );

      el[132].setExpr ( 0 );
      el[132].setEndlessParent ( (Endless) synthSection[108] );
      el[132].setObserver ( new AttrRef[] { new EndlessInfo ( el[134], 2 ) } );

      el[133].setExpr ( new ExprList ( new Expr[] {
      } ) );
      el[133].setEndlessParent ( (Endless) synthSection[108] );
      el[133].setRestriction ( new Restriction ( ValueInt.New ( 1 ), new Expr[] {
                  new ActionAssign ( el[132], ValueInt.New ( 1 ), false )
         }
         ) );

      el[133].setObserver ( new AttrRef[] { new EndlessInfo ( el[134], 2 ), new EndlessInfo ( el[131], 2 ), new EndlessInfo ( el[130], 2 ) } );

      // Differs from el[125] only in the second argument, -1 built by negating valueInt1 instead
      // of 0; it shares the indexed condition (2, 40, 7, 1) with ThisYear.
      el[134].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( el[132], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 40, 7, ValueInt.valueInt1 ) ) ), new ExprExtFun ( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                              new VariableAttr ( el[133], false ), new ExprUminusInt ( ValueInt.valueInt1 )
                     }, Cache.AccountingReportStrings.CodeIntArrayType ), new VariableAttr ( el[135], false ) ) );
      el[134].setEndlessParent ( (Endless) synthSection[108] );
      el[134].setRestriction ( new Restriction ( new ExprAndBool ( new VariableAttr ( el[132], false ), new VariableAttr ( new AttrRefWithIndex ( 2, 40, 7, ValueInt.valueInt1 ) ) ), new Expr[] {
                  new ActionAssign ( el[132], ValueInt.New ( 0 ), false ),
                  new ActionAssign ( el[135], new VariableAttr ( el[134], false ), false )
         }
         ) );

      el[134].setObserver ( new AttrRef[] { new EndlessInfo ( el[130], 2 ) } );

      el[135].setExpr ( ValueNothing.valueNothing );
      el[135].setEndlessParent ( (Endless) synthSection[108] );
      el[135].setObserver ( new EndlessInfo ( el[134], 2 ) );

      el[136].setExpr ( 0 );
      el[136].setEndlessParent ( (Endless) synthSection[108] );
      el[136].setObserver ( new EndlessInfo ( el[130], 2 ) );

      el[137].setExpr ( ValueNothing.valueNothing );
      el[137].setEndlessParent ( (Endless) synthSection[108] );
      el[137].setObserver ( new EndlessInfo ( el[130], 2 ) );

      // Line number: when ExprAnythingIn holds for the true-flagged reference to el[139], the
      // value is that reference plus 1, otherwise 1; a referenced value of 3 gives 4.
      el[139].setExpr ( new ExprIf ( new ExprAnythingIn ( new VariableAttr ( el[139], true ) ), new ExprAddInt ( new VariableAttr ( el[139], true ), ValueInt.valueInt1 ), ValueInt.valueInt1 ) );
      el[139].setEndlessParent ( (Endless) synthSection[108] );
      // Its observer entry points back at el[139] itself, with code 3 where the other entries here
      // use 2.
      el[139].setObserver ( new AttrRef[] { new EndlessInfo ( el[139], 3 ) } );

   }

   /**
    * Relies on the constructor's layout, where subNode[0] is the AttrRowCount; env is passed
    * unchanged to wakeObservers.
    */
   public void reEvalOneRow ( final Env env ) {
      /* The method wakes all observers of the row count attribute. */

      /* <li> Start by finding the row count attribute of this endless */
      Attr el = (Attr) subNode[0];

      /* <li> Forward the call to the attribute */
      el.wakeObservers ( env );
   }

   /**
    * Single-name form: delegates with a null name array, then replaces it with a one-element
    * array, so name is null while the other constructor and the superclass run.
    */
   public Endless__BFNODK07__sid1__Saldo10__Endless11 ( final Form formRoot, final Section parentSection, final java.lang.String name, final int parentSkip ) {
      this ( formRoot, parentSection, (java.lang.String[]) null, parentSkip );
      this.name = new java.lang.String[] { name };
   }

   public Endless__BFNODK07__sid1__Saldo10__Endless11 ( final Form formRoot, final Section parentSection, final java.lang.String[] name, final int parentSkip ) {
      super ( formRoot, parentSection, name, parentSkip );
      // Eight slots, four control attributes then four fields; buildRef and reEvalOneRow depend on
      // this order.
      subNode = new Section[8];

      // The integer after each name is the form-wide index buildRef uses as the el key; the
      // trailing 1 and Integer.MAX_VALUE match the expressions set there.
      subNode[0] = new AttrRowCount ( formRoot, this, "RowCount", 109, Type.typeInt, 1 );

      subNode[1] = new Attr ( formRoot, this, "MinRows", 110, Type.typeInt, 1 );

      subNode[2] = new Attr ( formRoot, this, "MaxRows", 111, Type.typeInt, Integer.MAX_VALUE );

      subNode[3] = new Attr ( formRoot, this, "CurrRow", 112, Type.typeInt );

      // The fields sit at 113, 120, 129 and 138, and buildRef configures el[114] to el[119],
      // el[121] to el[128], el[130] to el[137], and el[139] after them.
      subNode[4] = new Field__BKStringWithAccountList ( formRoot, this, new java.lang.String[] { "F145", "tekst", "" }, 113, 0 );

      subNode[5] = new Field__CurrencyWithAccountList ( formRoot, this, new java.lang.String[] { "F146", "ThisYear", "" }, 120, 0 );

      subNode[6] = new Field__CurrencyWithAccountList ( formRoot, this, new java.lang.String[] { "F147", "PrevYear", "" }, 129, 0 );

      subNode[7] = new Field__StandardAmount ( formRoot, this, new java.lang.String[] { "F148", "LineNumber", "" }, 138 );

   }

}
