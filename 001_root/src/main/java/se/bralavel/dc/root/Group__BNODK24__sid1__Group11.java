/*
 * Sets up a second group with the same shape as Group10. The constructor creates two
 * Field__CurrencyWithAccountList children and one Field__StandardBitBtn child. buildRef, after the
 * inherited and child setup, installs a Button handler and two eight-attribute blocks (92–99 and
 * 101–108) in formRoot.attr, plus attribute 110. Each block derives a main value either from a
 * cached GetSaldoFromKontoList sum, optionally negated, or from a stored value used while the
 * block's list is empty. The blocks differ only in their indexes, the second argument of
 * GetSaldoFromKontoList (0 or -1), and whether the main value notifies attr 285 or 287.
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
import se.bralavel.dc.base.Group;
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
 * Every attribute this class wires is reached through formRoot.attr, so instances that share a
 * form also share these entries.
 */
public class Group__BNODK24__sid1__Group11 extends Group {

   /**
    * The sub-node hash comes first, then the inherited buildRef (only if buildRef_hasBeenCalled is
    * false), then each child's buildRef, and last this group's handler and attribute wiring.
    * Repeating the call rebuilds the children and assigns a new eventHandler array.
    */
   public final void buildRef()
   {
      // Direct alias of the shared table; each attr[n] dereferenced below must already be non-null
      // or the call on it throws a NullPointerException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

    initSubNodeHash();
    // The flag keeps the inherited step from running again on a repeated call.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Builds all three children from the array-name constructor before any wiring below.
    for (i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

      // Single handler slot, filled right after.
      eventHandler = new EventHandler[1];

      // The handler binds the tuple from GetSaldobalansList(attr 95, 1, 1, 1) into locals 0, 1 and
      // 2. When local 0 holds, both fields get list local 1 (95 and 104) and sign flag local 2 (98
      // and 107), and their main values 92 and 101 are set to 0. With a one-entry list,
      // GetSaldobalans is called on its head and, if local 3 holds, local 4 goes to attr 271.
      // Otherwise the exprArr18 list runs.
      eventHandler[ 0] = new EventHandler("Button",
                                          null,
                                          0,
                                          new Expr[]
            {
               new ExprLocBind(
                                new LocBind(3,
                                            new ExprExtFun("GetSaldobalansList", 
                                                           Cache.AccountingReportStrings.FlagTupleType,
                                                           new Expr[] { new VariableAttr(attr[ 95]),
                                                                         ValueInt.New(1),
                                                                         ValueInt.New(1),
                                                                         ValueInt.New(1) },
                                                           Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[]
                                               {
                                                  new ExprIf(new VariableLocal( 0),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 95], new VariableLocal( 1), false),
                                                                               new ActionAssign(attr[ 92], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 98], new VariableLocal( 2), false),
                                                                               new ActionAssign(attr[104], new VariableLocal( 1), false),
                                                                               new ActionAssign(attr[101], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[107], new VariableLocal( 2), false),
                                                                               new ExprIf(new ExprEqqInt(
                                                                                                          new ExprLength(
                                                                                                                          new VariableLocal( 1)),
                                                                                                          ValueInt.valueInt1),
                                                                                          new ActionList(new Expr[]
                                                                                                         {
                                                                                                            new ExprLocBind(
                                                                                                                             new LocBind(4,
                                                                                                                                         new ExprExtFun("GetSaldobalans", 
                                                                                                                                                        Cache.PageFieldKeys.tupleType12,
                                                                                                                                                        new Expr[] { new ExprHead(
                                                                                                                                                                                    new VariableLocal( 1)),
                                                                                                                                                                      ValueString.valueString0,
                                                                                                                                                                      ValueInt.New(1),
                                                                                                                                                                      ValueInt.New(1) },
                                                                                                                                                        Cache.AccountingReportStrings.AmountTextArrayType)),
                                                                                                                             new ActionList(new Expr[]
                                                                                                                                            {
                                                                                                                                               new ExprIf(new VariableLocal( 3),
                                                                                                                                                          new ActionList(new Expr[]
                                                                                                                                                                         {
                                                                                                                                                                            new ActionAssign(attr[271], new VariableLocal( 4), false)
                                                                                                                                                                         }),
                                                                                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                                                                            }))
                                                                                                         }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }))
            });


      // The main value for the first field is chosen in steps. If 93 holds, the value is the
      // stored 99. Otherwise, when the OR of 0 and an emptiness test of 95 holds, it is nothing.
      // Otherwise it is 96, or its negation when 98 is set. Example: list with entries, 96 = 340,
      // 98 = 1 gives -340; 98 = 0 gives 340.
      attr[ 92].setExpr(
                        new ExprIf(new VariableAttr(attr[ 93]),
                                   new VariableAttr(attr[ 99]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(
                                                                            new VariableAttr(attr[ 95]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[ 98]),
                                                         new ExprUminusDouble(
                                                                               new VariableAttr(attr[ 96])),
                                                         new VariableAttr(attr[ 96])))));
      attr[ 92].setDecimals(0);
      // The first step runs only when 92 is locked: it empties 95 and sets 97 and 98 to 0. The
      // second step then copies 92 into 99 while 93 holds or 95 is empty, and clears 99 to nothing
      // otherwise. Since the emptiness check comes after the reset, a locked 92 always ends with
      // its value saved in 99.
      attr[ 92].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprIsLocked(
                                                                               new VariableAttr(attr[ 92])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 95], new ExprList(
                                                                                                                         new Expr[0]), false),
                                                                               new ActionAssign(attr[ 97], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 98], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(
                                                                             new VariableAttr(attr[ 93]),
                                                                             new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                            new VariableAttr(attr[ 95])))),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 99], new VariableAttr(attr[ 92]), false)
                                                                            }),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 99], ValueNothing.valueNothing, false)
                                                                            }))
                                               }));

      // Notifies attr 285, the same outside observer Group10's attr 71 uses.
      attr[ 92].setObserver(attr[285]);

      // Negated non-emptiness of 95, so true only for an empty list: zero entries gives true,
      // three give false.
      attr[ 93].setExpr(
                        new ExprNot(
                                     new ExprNotEmpty(
                                                       new VariableAttr(attr[ 95]))));
      // When the list in 95 is not empty, 92 is assigned 0 with the third argument true.
      attr[ 93].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprNot(
                                                                          new VariableAttr(attr[ 93])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 92], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }));

      // attr 92 is the only formula reading 93.
      attr[ 93].setObserver(attr[ 92]);

      // Fetch flag starting at 0. It is set by 95's restriction and cleared by 96's, so 1 means
      // the sum must be fetched again.
      attr[ 94].setExpr(0);

      // Read only by attr 96's formula.
      attr[ 94].setObserver(new AttrRef[]
                            {
                               attr[ 96]
                            });

      // Empty list at start, so 93 starts true and 92 follows 99.
      attr[ 95].setExpr(
                        new ExprList(new Expr[0]));
      // Constant 1 first argument; raising 94 to 1 makes the next evaluation of 96 call
      // GetSaldoFromKontoList again, provided the indexed attribute (2, 40, 7, 1) also holds.
      attr[ 95].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 94], ValueInt.New(1), false)
                                               }));

      // Exactly the three formulas that read 95.
      attr[ 95].setObserver(new AttrRef[]
                            {
                               attr[ 96],
                               attr[ 93],
                               attr[ 92]
                            });

      // When flag 94 and the indexed attribute both hold, this calls GetSaldoFromKontoList with
      // list 95 and 0. Otherwise it returns the cached sum in 97, which is nothing before the
      // first fetch.
      attr[ 96].setExpr(
                        new ExprIf(new ExprAndBool(
                                                    new VariableAttr(attr[ 94]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                     ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList", 
                                                  Type.typeCurrency,
                                                  new Expr[] { new VariableAttr(attr[ 95]),
                                                                ValueInt.valueInt0 },
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[ 97])));
      // Shares its condition with the formula above. It resets flag 94 and saves the fresh sum
      // into 97. Trace: a new list gives 94 = 1; 96 fetches 800; the restriction sets 94 = 0 and
      // 97 = 800; later reads of 96 yield 800 from 97.
      attr[ 96].setRestriction(
                               new Restriction(new ExprAndBool(
                                                                new VariableAttr(attr[ 94]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                                 ValueInt.valueInt1))),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 94], ValueInt.New(0), false),
                                                  new ActionAssign(attr[ 97], new VariableAttr(attr[ 96]), false)
                                               }));

      // Only 92 reads the sum.
      attr[ 96].setObserver(new AttrRef[]
                            {
                               attr[ 92]
                            });

      // Cache for 96, nothing until the first fetch is stored.
      attr[ 97].setExpr(ValueNothing.valueNothing);

      // Read by 96's fallback branch.
      attr[ 97].setObserver(attr[ 96]);

      // Sign flag. At 0, 92 shows 96 unchanged. The Button handler sets it from local 2, and the
      // locked branch of 92's restriction resets it to 0.
      attr[ 98].setExpr(0);

      // 92 is its only reader.
      attr[ 98].setObserver(attr[ 92]);

      // Stored value that 92 returns while 95 is empty; written only by 92's restriction.
      attr[ 99].setExpr(ValueNothing.valueNothing);

      // Read by the first branch of 92's formula.
      attr[ 99].setObserver(attr[ 92]);

      // Second block's main value, the same four-step choice as 92 over 102, 104, 105, 107 and
      // 108.
      attr[101].setExpr(
                        new ExprIf(new VariableAttr(attr[102]),
                                   new VariableAttr(attr[108]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(
                                                                            new VariableAttr(attr[104]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[107]),
                                                         new ExprUminusDouble(
                                                                               new VariableAttr(attr[105])),
                                                         new VariableAttr(attr[105])))));
      attr[101].setDecimals(0);
      // Repeats 92's two-step restriction on the second block: a locked 101 empties 104 and zeroes
      // 106 and 107, after which 108 takes 101 while 104 is empty, and nothing otherwise.
      attr[101].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprIsLocked(
                                                                               new VariableAttr(attr[101])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[104], new ExprList(
                                                                                                                         new Expr[0]), false),
                                                                               new ActionAssign(attr[106], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[107], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(
                                                                             new VariableAttr(attr[102]),
                                                                             new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                            new VariableAttr(attr[104])))),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[108], new VariableAttr(attr[101]), false)
                                                                            }),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[108], ValueNothing.valueNothing, false)
                                                                            }))
                                               }));

      // Notifies attr 287, shared with Group10's attr 80.
      attr[101].setObserver(attr[287]);

      // True only when 104 is empty.
      attr[102].setExpr(
                        new ExprNot(
                                     new ExprNotEmpty(
                                                       new VariableAttr(attr[104]))));
      // Assigns 0 to 101 once 104 has entries.
      attr[102].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprNot(
                                                                          new VariableAttr(attr[102])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[101], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }));

      // attr 101 alone reads 102.
      attr[102].setObserver(attr[101]);

      // Fetch flag for the second block, raised by 104's restriction and cleared by 105's.
      attr[103].setExpr(0);

      // Read only by 105.
      attr[103].setObserver(new AttrRef[]
                            {
                               attr[105]
                            });

      // Empty at start, so 102 starts true.
      attr[104].setExpr(
                        new ExprList(new Expr[0]));
      // Raises flag 103 each time this restriction runs.
      attr[104].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[103], ValueInt.New(1), false)
                                               }));

      // The formulas that read 104.
      attr[104].setObserver(new AttrRef[]
                            {
                               attr[105],
                               attr[102],
                               attr[101]
                            });

      // Same caching pattern as 96, except that the second argument to GetSaldoFromKontoList is -1
      // (unary minus of 1) instead of 0.
      attr[105].setExpr(
                        new ExprIf(new ExprAndBool(
                                                    new VariableAttr(attr[103]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                     ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList", 
                                                  Type.typeCurrency,
                                                  new Expr[] { new VariableAttr(attr[104]),
                                                                new ExprUminusInt(
                                                                                   ValueInt.valueInt1) },
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[106])));
      // Resets 103 and caches 105 in 106 under the formula's own condition.
      attr[105].setRestriction(
                               new Restriction(new ExprAndBool(
                                                                new VariableAttr(attr[103]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                                 ValueInt.valueInt1))),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[103], ValueInt.New(0), false),
                                                  new ActionAssign(attr[106], new VariableAttr(attr[105]), false)
                                               }));

      // 101 is the only reader of this sum.
      attr[105].setObserver(new AttrRef[]
                            {
                               attr[101]
                            });

      // Cached sum for the second block.
      attr[106].setExpr(ValueNothing.valueNothing);

      attr[106].setObserver(attr[105]);

      // Sign flag for 101, set from Button local 2 like 98.
      attr[107].setExpr(0);

      attr[107].setObserver(attr[101]);

      // Value 101 returns while 104 is empty; written only by 101's restriction.
      attr[108].setExpr(ValueNothing.valueNothing);

      attr[108].setObserver(attr[101]);

      // attr 110 gets a nothing formula and no restriction or observer here.
      attr[110].setExpr(ValueNothing.valueNothing);
   }

  /**
   * Leaves subNode unset; only the constructors below create children.
   */
  public Group__BNODK24__sid1__Group11() {
  }
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array, so the
   * base constructor receives null as the name.
   */
  public Group__BNODK24__sid1__Group11( Form formRoot, Section parent, String name, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }
  /**
   * Calls the base constructor, then stores exactly three children with this group as their
   * parent.
   */
  public Group__BNODK24__sid1__Group11( Form formRoot, Section parent, String[] name, int nodeId ) {
      super( formRoot, parent, name, nodeId );
      // Three slots, matching the assignments below and the loop bound in buildRef.
      subNode = new Section[3];
      // The first currency field has node id 91.
      subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey91, 91, 0 );
      // The second currency field has node id 100 and passes fieldKey79 as its field key.
      subNode[1] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey79, 100, 0 );
      // Button child with node id 109 and fieldKey40.
      subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey40, 109 );
  }
}
