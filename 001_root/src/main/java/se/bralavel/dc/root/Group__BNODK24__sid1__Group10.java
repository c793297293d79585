/*
 * Sets up one group of the form. The constructor creates three child sections: two
 * Field__CurrencyWithAccountList fields and one Field__StandardBitBtn. buildRef later wires this
 * group's behaviour into the shared formRoot.attr table. The wiring consists of a Button event
 * handler that calls GetSaldobalansList and pushes its result into both fields, plus, for each
 * field, a block of eight attributes (71–78 and 80–87) linked by formulas, restriction actions and
 * observer lists, and one more attribute, 89. The two blocks are built the same way and differ
 * only in their indexes, the second argument passed to GetSaldoFromKontoList and the outside
 * attribute that observes the block's main value.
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
 * All state this class touches lives in formRoot.attr and in the inherited subNode and
 * eventHandler fields, so two instances built on the same form write to the same attribute
 * entries.
 */
public class Group__BNODK24__sid1__Group10 extends Group {

   /**
    * The order of steps is fixed. The sub-node hash is set up first. The inherited buildRef step
    * follows, skipped when buildRef_hasBeenCalled is already true. Then every child builds its own
    * references. Only after that does this method attach the handler and the attribute wiring. A
    * second call skips the inherited step but still rebuilds the children and replaces
    * eventHandler with a new array.
    */
   public final void buildRef()
   {
      // Alias of the form-wide attribute table; every attr[n] below indexes it directly, so an
      // entry that is still null when this runs throws a NullPointerException at its first method
      // call.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      int i;

    initSubNodeHash();
    // Guards the inherited step with the flag so that a repeated buildRef does not run it again.
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    // Covers all three children the array-name constructor stored, each one finishing its own
    // references before this group attaches its wiring.
    for (i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

      // One slot only; the Button handler below is its sole entry.
      eventHandler = new EventHandler[1];

      // The Button handler calls GetSaldobalansList with the current list in attr 74 and three 1
      // arguments, binding the tuple result so that locals 0, 1 and 2 are read below. Only when
      // local 0 holds does it act: local 1 becomes the list of both fields (74 and 83), local 2
      // their sign flag (77 and 86), and both main values 71 and 80 are set to 0. If the new list
      // has exactly one entry, GetSaldobalans is called on its head, and when local 3 holds, local
      // 4 is stored in attr 268. Every other branch runs the shared exprArr18 action list.
      eventHandler[ 0] = new EventHandler("Button",
                                          null,
                                          0,
                                          new Expr[]
            {
               new ExprLocBind(
                                new LocBind(3,
                                            new ExprExtFun("GetSaldobalansList", 
                                                           Cache.AccountingReportStrings.FlagTupleType,
                                                           new Expr[] { new VariableAttr(attr[ 74]),
                                                                         ValueInt.New(1),
                                                                         ValueInt.New(1),
                                                                         ValueInt.New(1) },
                                                           Cache.AccountingReportStrings.FlagArrayType)),
                                new ActionList(new Expr[]
                                               {
                                                  new ExprIf(new VariableLocal( 0),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 74], new VariableLocal( 1), false),
                                                                               new ActionAssign(attr[ 71], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 77], new VariableLocal( 2), false),
                                                                               new ActionAssign(attr[ 83], new VariableLocal( 1), false),
                                                                               new ActionAssign(attr[ 80], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 86], new VariableLocal( 2), false),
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
                                                                                                                                                                            new ActionAssign(attr[268], new VariableLocal( 4), false)
                                                                                                                                                                         }),
                                                                                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                                                                                            }))
                                                                                                         }),
                                                                                          new ActionList(Cache.PageFieldKeys.exprArr18))
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }))
            });


      // The first field's main value is chosen in four steps. When attr 72 is true (attr 74
      // empty), the value is the one stored in attr 78. Otherwise, if the OR of the constant 0 and
      // an emptiness test of attr 74 holds, the value is nothing. Otherwise it is attr 75, negated
      // when attr 77 is set. Example: with a one-entry list in 74, 75 = 1200 and 77 = 1, this
      // yields -1200; with 77 = 0 it yields 1200.
      attr[ 71].setExpr(
                        new ExprIf(new VariableAttr(attr[ 72]),
                                   new VariableAttr(attr[ 78]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(
                                                                            new VariableAttr(attr[ 74]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[ 77]),
                                                         new ExprUminusDouble(
                                                                               new VariableAttr(attr[ 75])),
                                                         new VariableAttr(attr[ 75])))));
      attr[ 71].setDecimals(0);
      // The restriction takes two steps in order. First, if attr 71 is locked, its inputs are
      // reset: 74 becomes an empty list and 76 and 77 become 0. Then attr 78 is updated: while 72
      // is true or 74 is empty, it receives the current value of 71; otherwise it is cleared to
      // nothing. Because the emptiness test reads 74 after the first step, a locked 71 ends with
      // its value copied into 78, which the formula above returns through its first branch.
      attr[ 71].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprIsLocked(
                                                                               new VariableAttr(attr[ 71])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 74], new ExprList(
                                                                                                                         new Expr[0]), false),
                                                                               new ActionAssign(attr[ 76], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 77], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(
                                                                             new VariableAttr(attr[ 72]),
                                                                             new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                            new VariableAttr(attr[ 74])))),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 78], new VariableAttr(attr[ 71]), false)
                                                                            }),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 78], ValueNothing.valueNothing, false)
                                                                            }))
                                               }));

      // attr 285 lies outside this group and is notified from 71; Group11's attr 92 names the same
      // observer.
      attr[ 71].setObserver(attr[285]);

      // True exactly when attr 74 has no entries, since it negates a non-emptiness test: an empty
      // list gives true, a two-entry list gives false.
      attr[ 72].setExpr(
                        new ExprNot(
                                     new ExprNotEmpty(
                                                       new VariableAttr(attr[ 74]))));
      // Once attr 74 has entries (72 false), attr 71 is assigned 0 with the third argument true,
      // the same call shape the Button handler uses on 71.
      attr[ 72].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprNot(
                                                                          new VariableAttr(attr[ 72])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 71], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }));

      // attr 71 is the only formula here that reads 72, so it is the single observer.
      attr[ 72].setObserver(attr[ 71]);

      // Fetch flag starting at 0. The list's restriction sets it to 1 and attr 75's restriction
      // sets it back to 0, so a value of 1 marks a list change whose sum has not yet been fetched.
      attr[ 73].setExpr(0);

      // attr 75 is the only formula that reads this flag.
      attr[ 73].setObserver(new AttrRef[]
                            {
                               attr[ 75]
                            });

      // Starts as an empty list, so initially 72 is true and 71 takes its value from 78.
      attr[ 74].setExpr(
                        new ExprList(new Expr[0]));
      // With a constant 1 first argument, running this restriction raises flag 73 to 1. That makes
      // 75 call GetSaldoFromKontoList on its next evaluation instead of reusing 76, provided the
      // indexed attribute (2, 40, 7, 1) also holds.
      attr[ 74].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 73], ValueInt.New(1), false)
                                               }));

      // These three are exactly the formulas in this method that read attr 74.
      attr[ 74].setObserver(new AttrRef[]
                            {
                               attr[ 75],
                               attr[ 72],
                               attr[ 71]
                            });

      // Computes the sum for the first field. When flag 73 and the indexed attribute both hold,
      // GetSaldoFromKontoList is called with the list in 74 and 0. Otherwise the sum stored
      // earlier in 76 is returned. Until a sum has been stored, 76 is nothing, so 75 is nothing
      // too.
      attr[ 75].setExpr(
                        new ExprIf(new ExprAndBool(
                                                    new VariableAttr(attr[ 73]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                     ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList", 
                                                  Type.typeCurrency,
                                                  new Expr[] { new VariableAttr(attr[ 74]),
                                                                ValueInt.valueInt0 },
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[ 76])));
      // Under the same condition as the formula, this clears flag 73 and copies the freshly
      // computed 75 into 76, so later evaluations reuse the stored sum. Trace: the list changes,
      // so 73 = 1; 75 calls the function and gets, say, 500; the restriction sets 73 = 0 and 76 =
      // 500; later reads of 75 return 500 without another call.
      attr[ 75].setRestriction(
                               new Restriction(new ExprAndBool(
                                                                new VariableAttr(attr[ 73]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                                 ValueInt.valueInt1))),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 73], ValueInt.New(0), false),
                                                  new ActionAssign(attr[ 76], new VariableAttr(attr[ 75]), false)
                                               }));

      // attr 71 is the only reader of the sum.
      attr[ 75].setObserver(new AttrRef[]
                            {
                               attr[ 71]
                            });

      // Cached sum, nothing until 75's restriction first stores one.
      attr[ 76].setExpr(ValueNothing.valueNothing);

      // Read only by the fallback branch of attr 75's formula.
      attr[ 76].setObserver(attr[ 75]);

      // Sign flag. At 0 it leaves 75 unnegated in 71. The Button handler replaces it with local 2,
      // and the locked branch of 71's restriction resets it to 0.
      attr[ 77].setExpr(0);

      // Only attr 71 reads the sign flag.
      attr[ 77].setObserver(attr[ 71]);

      // Holds the value 71 shows while no list is set. It starts as nothing and is written only by
      // 71's restriction.
      attr[ 78].setExpr(ValueNothing.valueNothing);

      // Read by the first branch of 71's formula.
      attr[ 78].setObserver(attr[ 71]);

      // Mirror of attr 71's formula for the second field, reading 81, 83, 84, 86 and 87 in place
      // of 72, 74, 75, 77 and 78.
      attr[ 80].setExpr(
                        new ExprIf(new VariableAttr(attr[ 81]),
                                   new VariableAttr(attr[ 87]),
                                   new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                             new ExprEmpty(
                                                                            new VariableAttr(attr[ 83]))),
                                              ValueNothing.valueNothing,
                                              new ExprIf(new VariableAttr(attr[ 86]),
                                                         new ExprUminusDouble(
                                                                               new VariableAttr(attr[ 84])),
                                                         new VariableAttr(attr[ 84])))));
      attr[ 80].setDecimals(0);
      // Same two steps as 71's restriction, applied to the second block. A locked 80 empties 83
      // and zeroes 85 and 86. Then 87 receives 80 while 83 is empty, or is cleared otherwise.
      attr[ 80].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprIsLocked(
                                                                               new VariableAttr(attr[ 80])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 83], new ExprList(
                                                                                                                         new Expr[0]), false),
                                                                               new ActionAssign(attr[ 85], ValueInt.New(0), true),
                                                                               new ActionAssign(attr[ 86], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18)),
                                                  new ExprIf(new ExprOrBool(
                                                                             new VariableAttr(attr[ 81]),
                                                                             new ExprOrBool(
                                                                                             ValueInt.New(0),
                                                                                             new ExprEmpty(
                                                                                                            new VariableAttr(attr[ 83])))),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 87], new VariableAttr(attr[ 80]), false)
                                                                            }),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 87], ValueNothing.valueNothing, false)
                                                                            }))
                                               }));

      // The second block reports to attr 287 instead of 285; Group11's attr 101 does the same.
      attr[ 80].setObserver(attr[287]);

      // True exactly when attr 83 has no entries.
      attr[ 81].setExpr(
                        new ExprNot(
                                     new ExprNotEmpty(
                                                       new VariableAttr(attr[ 83]))));
      // Sets 80 to 0 once 83 holds entries, as 72 does for 71.
      attr[ 81].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ExprIf(new ExprNot(
                                                                          new VariableAttr(attr[ 81])),
                                                             new ActionList(new Expr[]
                                                                            {
                                                                               new ActionAssign(attr[ 80], ValueInt.New(0), true)
                                                                            }),
                                                             new ActionList(Cache.PageFieldKeys.exprArr18))
                                               }));

      // attr 80 is the only reader.
      attr[ 81].setObserver(attr[ 80]);

      // Fetch flag for the second block: set to 1 by 83's restriction and cleared by 84's.
      attr[ 82].setExpr(0);

      // attr 84 alone reads this flag.
      attr[ 82].setObserver(new AttrRef[]
                            {
                               attr[ 84]
                            });

      // Starts empty, like 74, so 81 starts true.
      attr[ 83].setExpr(
                        new ExprList(new Expr[0]));
      // Raises flag 82 whenever this restriction runs.
      attr[ 83].setRestriction(
                               new Restriction(ValueInt.New(1),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 82], ValueInt.New(1), false)
                                               }));

      // Lists every formula here that reads attr 83.
      attr[ 83].setObserver(new AttrRef[]
                            {
                               attr[ 84],
                               attr[ 81],
                               attr[ 80]
                            });

      // Follows the same caching rule as 75, but GetSaldoFromKontoList gets -1 (the unary minus of
      // 1) as its second argument where 75 passes 0. This is the only formula difference between
      // the two blocks.
      attr[ 84].setExpr(
                        new ExprIf(new ExprAndBool(
                                                    new VariableAttr(attr[ 82]),
                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                     ValueInt.valueInt1))),
                                   new ExprExtFun("GetSaldoFromKontoList", 
                                                  Type.typeCurrency,
                                                  new Expr[] { new VariableAttr(attr[ 83]),
                                                                new ExprUminusInt(
                                                                                   ValueInt.valueInt1) },
                                                  Cache.AccountingReportStrings.CodeIntArrayType),
                                   new VariableAttr(attr[ 85])));
      // Clears 82 and stores the fresh result in 85, under the same condition as the formula
      // above.
      attr[ 84].setRestriction(
                               new Restriction(new ExprAndBool(
                                                                new VariableAttr(attr[ 82]),
                                                                new VariableAttr(new AttrRefWithIndex(2, 40, 7,
                                                                                                                 ValueInt.valueInt1))),
                                               new Expr[]
                                               {
                                                  new ActionAssign(attr[ 82], ValueInt.New(0), false),
                                                  new ActionAssign(attr[ 85], new VariableAttr(attr[ 84]), false)
                                               }));

      // Only attr 80 reads this sum.
      attr[ 84].setObserver(new AttrRef[]
                            {
                               attr[ 80]
                            });

      // Cached sum for the second block, nothing until first stored.
      attr[ 85].setExpr(ValueNothing.valueNothing);

      // Read by 84's fallback branch.
      attr[ 85].setObserver(attr[ 84]);

      // Sign flag for 80, set from the same Button local 2 as 77.
      attr[ 86].setExpr(0);

      // attr 80 alone reads this flag.
      attr[ 86].setObserver(attr[ 80]);

      // Value returned by 80 while 83 is empty; written only by 80's restriction.
      attr[ 87].setExpr(ValueNothing.valueNothing);

      // Read by the first branch of 80's formula.
      attr[ 87].setObserver(attr[ 80]);

      // attr 89 gets a plain nothing formula, with no restriction or observer set here.
      attr[ 89].setExpr(ValueNothing.valueNothing);
   }

  /**
   * Creates no children and sets no fields; only the two constructors below fill subNode.
   */
  public Group__BNODK24__sid1__Group10() {
  }
  /**
   * Single-name form. It delegates with a null name array and then replaces that with a
   * one-element array, so the base constructor receives null rather than the given name.
   */
  public Group__BNODK24__sid1__Group10( Form formRoot, Section parent, String name, int nodeId ) {
    this( formRoot, parent, (String[])null, nodeId );
    this.name = new String[] { name };
  }
  /**
   * Array-name form. After the base constructor runs, it fills subNode with exactly three
   * children, each given this group as parent.
   */
  public Group__BNODK24__sid1__Group10( Form formRoot, Section parent, String[] name, int nodeId ) {
      super( formRoot, parent, name, nodeId );
      // Size 3 matches the three assignments below and bounds the loop in buildRef.
      subNode = new Section[3];
      // The two currency fields get node ids 70 and 79 with their own field keys; both receive the
      // trailing 0.
      subNode[0] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey70, 70, 0 );
      subNode[1] = new Field__CurrencyWithAccountList( formRoot, this, Cache.PageFieldKeys.fieldKey79, 79, 0 );
      // Button child with node id 88 and its own field key.
      subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.PageFieldKeys.fieldKey88, 88 );
  }
}
