/*
 * Wires a form group's attributes into a network of default expressions, restrictions and observer
 * lists, so that a chosen connection source, its parameters and two column flags yield two summed
 * values. The constructor creates four sub-nodes, and buildRef builds those sub-nodes first, then
 * installs one button handler and configures a block of slots in the form root's shared attr
 * array. A button press sets attr[558], whose restriction runs the SelectConnection dialog and
 * copies its results into the input attrs. Input restrictions set attr[539], attr[544] then
 * fetches a list into attr[547], and attr[548] sums its columns into attr[551] and attr[552].
 * Those sums feed attr[561] and attr[566], which attr[562] and attr[567] save and restore.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Group whose indices into formRoot.attr are fixed constants, so they must match the root's
 * attribute layout; besides its own block it also reads slots 38, 65, 67 and 75 and notifies 1016
 * and 1022.
 */
public class Group__BNOT75__sid1__Saldo__7 extends Group {

  /**
   * Must run after the four-argument constructor, because it calls buildRef on each entry of
   * subNode created there; every attr setting below is reassigned on each call.
   */
  public final void buildRef() {
    // attr aliases the root's array, so every setting below changes attributes shared by the whole
    // form, not storage private to this group.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
  initSubNodeHash();

    // The base setup runs only on the first call; later calls still rebuild the sub-nodes and this
    // group's attrs.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes are built before this group's own handlers and attrs are set.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

// Event-handlers *******************************    

    this.eventHandler=new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(attr[558],ValueInt.New(1),false)
      })
    };

// Non-visual instance fields *******************************    

    attr[537].setExpr(ValueNothing.valueNothing);
    // Zero decimals for attr[537], the value the fetch clears when the selector matches none of 0,
    // 1 or 2.
    attr[537].setDecimals(0);
    // attr[538] is the source selector, defaulting to 0, which is the accounts branch in
    // attr[544].
    attr[538].setExpr(0);
    // editing a selection value while evaluation is on requests a reload via attr[539]
    attr[538].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));
    // attr[545] branches on attr[538], so it is listed here as an observer.
    attr[538].setObserver(new AttrRef[] {
      attr[545]
    });
    // attr[539] is the reload flag: input restrictions set it to 1, and the fetch in attr[544]
    // resets it to 0 before fetching; attr[544] observes it so the fetch condition is checked
    // again.
    attr[539].setExpr(0);
    attr[539].setObserver(attr[544]);
    // attr[540] defaults to 2 and is passed as the last argument to each of the three fetch
    // functions.
    attr[540].setExpr(2);
    attr[540].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));
    // attr[541] defaults to 0 and is passed as the second argument to each fetch and to
    // SelectConnection.
    attr[541].setExpr(0);
    attr[541].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));
    // Flag for the first column, default 1; the condition ANDs in attr[542]'s own value, so only a
    // true value while evaluation is on sets attr[539], and switching the flag off requests no
    // reload.
    attr[542].setExpr(1);
    attr[542].setRestriction((new Restriction(
               (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[542])))
               ,
               new Expr[]{
               new ActionAssign(attr[539],ValueInt.New(1),false)
               })));
    // Both attr[553] and attr[548] read attr[542], hence these two observers.
    attr[542].setObserver(new AttrRef[] {
      attr[553],
      attr[548]
    });
    // Flag for the second column, with the same self-gated reload rule as attr[542].
    attr[543].setExpr(1);
    attr[543].setRestriction((new Restriction(
               (new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new VariableAttr(attr[543])))
               ,
               new Expr[]{
               new ActionAssign(attr[539],ValueInt.New(1),false)
               })));
    attr[543].setObserver(new AttrRef[] {
      attr[554],
      attr[548]
    });
    // The fetch runs only when attr[539] and the indexed attr at (0,41,7,1) are both true;
    // clearing attr[539] first keeps one request from fetching twice. Example: attr[538]=1 calls
    // GetIntervallsConnection with attr[555], attr[541], literal 0 and attr[540].
    attr[544].setExpr(0);
    attr[544].setRestriction((new Restriction(
      new ExprAndBool(new VariableAttr(attr[539]),new VariableAttr(
        new AttrRefWithIndex(0,41,7,ValueInt.valueInt1)))
              ,new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(0),false),
      // attr[538] selects the source: 0 = accounts, 1 = intervals, 2 = row manager, otherwise attr[537] is cleared
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]),ValueInt.valueInt0),
      new ActionList(new Expr[] {
        new ActionAssign(attr[547],new ExprExtFun("GetAccountsConnection",Cache.c2.t921,
        new Expr[] {new VariableAttr(attr[556]),new VariableAttr(attr[541]),new VariableAttr(attr[540])},Cache.c2.ta922),false)
      }),
      new ActionList(new Expr[]{
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]),ValueInt.valueInt1),
      new ActionList(new Expr[]{
        new ActionAssign(attr[547],new ExprExtFun("GetIntervallsConnection",Cache.c2.t921,
        new Expr[] {new VariableAttr(attr[555]),new VariableAttr(attr[541]),ValueInt.New(0),new VariableAttr(attr[540])},Cache.c2.ta923),false)
      }),
      new ActionList(new Expr[]{
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]),ValueInt.valueInt2),
      new ActionList(new Expr[]{
        new ActionAssign(attr[547],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t921,
        new Expr[] {new VariableAttr(attr[557]),new VariableAttr(attr[541]),new VariableAttr(attr[540])},Cache.c2.ta924),false)
      }),
      new ActionList(new Expr[]{
        new ActionAssign(attr[537],ValueNothing.valueNothing,false)
      })
      )})
      )})
      )
              }
      ))
    );
    // Readiness check: with attr[538]=0 it is true when attr[556] has at least one element, with
    // attr[538]=1 when attr[555] differs from valueString0; any other selector, including 2, gives
    // 0 even if attr[557] is filled.
    attr[545].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]),ValueInt.valueInt0),
                      new ExprGtInt(new ExprLength(new VariableAttr(attr[556])),ValueInt.valueInt0),
                      new ExprIf(new ExprEqqInt(new VariableAttr(attr[538]),ValueInt.valueInt1),
                                 new ExprNeqString(new VariableAttr(attr[555]),ValueString.valueString0),
                                 ValueInt.New(0)))
      );
    // True when the fetched list attr[547] has at least one element.
    attr[546].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[547])),ValueInt.valueInt0));
    // attr[547] holds the fetched list and starts as nothing; all four observers derive their
    // values from it.
    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setObserver(new AttrRef[]{
    attr[550],
    attr[549],
    attr[548],
    attr[546]
    });

    // The first tuple item pairs items 1 and 2 of the third component of each attr[547] entry;
    // carrying attr[542] and attr[543] makes a flag change alter attr[548] too. The restriction's
    // condition is the constant 1; locals 0 and 1 are the two columns, and locals 2 and 3 tell
    // whether each has a non-empty value. Example: flags true and false, first column all empty,
    // gives attr[551] nothing while attr[552] gets Cache.c1.ea34 instead of a sum. With both flags
    // on, both sums are written when either column has a value.
    attr[548].setExpr(new ExprTuple(new Expr[] {
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[] {
                              new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
                              new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0)))
                             }),
                             new VariableAttr(attr[547]),
                             false),
      new VariableAttr(attr[542]),
      new VariableAttr(attr[543])
       }
      ));

    // sums both columns of the connection list into attr[551] and attr[552], depending on attr[542] and attr[543]
    attr[548].setRestriction((new Restriction(ValueInt.New(1),
           new Expr[]{ 
           new ExprLocBind(new LocBind[]{
              new LocBind(0,
                  new ExprMap(new ExprFirst(new VariableLocal(0)),
                              new ExprFirst(new VariableAttr(attr[548])
                 ))),
              new LocBind(0,
                   new ExprMap(new ExprSecond(new VariableLocal(1)),
                               new ExprFirst(new VariableAttr(attr[548])
                 ))),
               new LocBind(0,
                 new ExprGtInt(new ExprLength(new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(2)),
                    new VariableLocal(0))),ValueInt.valueInt0
               )),
               new LocBind(0,
                 new ExprGtInt(new ExprLength(new ExprFilter(
                    new ExprNotEmpty(new VariableLocal(3)),
                    new VariableLocal(1))),ValueInt.valueInt0
               ))
             },
             new ActionList(new Expr[] {
               new ExprIf(new ExprAndBool(new VariableAttr(attr[542]),new VariableAttr(attr[543])),
                new ActionList(new Expr[] {
                     new ExprIf(new ExprOrBool(
                                               new VariableLocal(2),
                                               new VariableLocal(3)
                          ),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[551],new ExprSum(new VariableLocal(0)),
                              false),
                              new ActionAssign(attr[552],new ExprSum(new VariableLocal(1)),
                              false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[551],
                              ValueNothing.valueNothing,
                              false),
                              new ActionAssign(attr[552],
                              ValueNothing.valueNothing,
                              false)
                         })
                         )
                }),
                new ActionList(new Expr[] {
                      new ExprIf(new VariableAttr(attr[542]),
                      new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[551],new ExprSum(new VariableLocal(0)),
                               false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[551],ValueNothing.valueNothing,false)
                        })
                        )
                   }),
                   new ActionList(Cache.c1.ea34)),
                   new ExprIf(new VariableAttr(attr[543]),
                   new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[552],new ExprSum(new VariableLocal(1)),
                            false)
                        }),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[552],ValueNothing.valueNothing,false)
                   }))
                  }),
                  new ActionList(Cache.c1.ea34))
                }))
               })
      )})));
   
    // Only the first element of attr[547] is read; later entries do not affect this value.
    attr[549].setExpr(new ExprMakeDefined(new ExprHead(
       new ExprMap(new ExprFirst(
          new VariableLocal(0)), new VariableAttr(attr[547])))));
    // Same as attr[549], but takes the second component of the first element.
    attr[550].setExpr(new ExprMakeDefined(new ExprHead(
       new ExprMap(new ExprSecond(
          new VariableLocal(0)), new VariableAttr(attr[547])))));
    // attr[551] is written only by attr[548]'s restriction; attr[561] uses it when attr[75] is
    // true.
    attr[551].setExpr(ValueNothing.valueNothing);
    attr[551].setObserver(attr[561]);
    // attr[552] is written only by attr[548]'s restriction; attr[566] uses it when attr[75] is
    // true.
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setObserver(attr[566]);
    // True when the first-column flag is on and any of the three source inputs is non-empty;
    // attr[562] negates it, so a filled source with the flag on turns attr[562] off.
    attr[553].setExpr((new ExprAndBool(new VariableAttr(attr[542]),new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[556])),
           new ExprOrBool(
               new ExprNotEmpty(new VariableAttr(attr[555])),
               new ExprNotEmpty(new VariableAttr(attr[557]))))))
        );
    attr[553].setObserver(attr[562]);
    // Second-column counterpart of attr[553], read negated by attr[567].
    attr[554].setExpr((new ExprAndBool(new VariableAttr(attr[543]),new ExprOrBool(
       new ExprNotEmpty(new VariableAttr(attr[556])),
          new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[555])),
              new ExprNotEmpty(new VariableAttr(attr[557]))))))
       );
    attr[554].setObserver(attr[567]);
    // attr[555] is the interval source input; attr[545] compares it with valueString0, so that
    // default counts as not ready.
    attr[555].setExpr(ValueString.valueString0);
    attr[555].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));
    // All three observers read attr[555] in their expressions.
    attr[555].setObserver(new AttrRef[] {
      attr[554],
      attr[553],
      attr[545]
    });
    // attr[556] is the account source list, empty by default; attr[545] tests its length and
    // GetAccountsConnection receives it.
    attr[556].setExpr(new ExprList(new Expr[0]));
    attr[556].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));
    attr[556].setObserver(new AttrRef[] {
      attr[554],
      attr[553],
      attr[545]
    });
    // attr[557] is the row manager source list, passed to GetRowmanagerConnection.
    attr[557].setExpr(new ExprList(new Expr[0]));
    attr[557].setRestriction((new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionAssign(attr[539],ValueInt.New(1),false)
    })));

    // attr[545] is not listed because its expression never reads attr[557].
    attr[557].setObserver(new AttrRef[] {
      attr[554],
      attr[553]
    });
    // attr[558] is set to 1 by the Button handler; the restriction resets it to 0 before the
    // dialog, so one press opens the dialog once. The seven values are passed in and, when local 0
    // is true, copied back in the same order into locals 1 to 7; otherwise Cache.c1.ea34 runs.
    attr[558].setExpr(0);
    attr[558].setRestriction((new Restriction(
        new VariableAttr(attr[558]),
        new Expr[]{
        new ActionAssign(attr[558],ValueInt.New(0),false),
        // the selection dialog returns an accept flag (local 0) followed by the seven chosen values
      new ExprLocBind(new LocBind(8, 
          new ExprExtFun("SelectConnection",Cache.c2.t926,
              new Expr[] 
                     {new VariableAttr(attr[538]),
                      new VariableAttr(attr[556]),
                      new VariableAttr(attr[555]),
                      new VariableAttr(attr[557]),
                      new VariableAttr(attr[541]),
                      new VariableAttr(attr[542]),
                      new VariableAttr(attr[543])
                      },Cache.c2.ta927)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[538],new VariableLocal(1),false),
            new ActionAssign(attr[556],new VariableLocal(2),false),
            new ActionAssign(attr[555],new VariableLocal(3),false),
            new ActionAssign(attr[557],new VariableLocal(4),false),
            new ActionAssign(attr[541],new VariableLocal(5),false),
            new ActionAssign(attr[542],new VariableLocal(6),false),
            new ActionAssign(attr[543],new VariableLocal(7),false)
          }),
          new ActionList(Cache.c1.ea34)
          )
        })
              )
        }
       )));
    // Reset trigger: when attr[559] is nonzero it clears itself, then assigns 0 to the same seven
    // inputs the dialog writes, each with true as the third argument.
    attr[559].setExpr(0);
    attr[559].setRestriction((new Restriction(
        new VariableAttr(attr[559]),new Expr[]{ new ActionAssign(attr[559],ValueInt.New(0),false),
             new ActionAssign(attr[538],ValueInt.New(0), true),
             new ActionAssign(attr[555],ValueInt.New(0), true),
             new ActionAssign(attr[556],ValueInt.New(0), true),
             new ActionAssign(attr[557],ValueInt.New(0), true),
             new ActionAssign(attr[541],ValueInt.New(0), true),
             new ActionAssign(attr[542],ValueInt.New(0), true),
             new ActionAssign(attr[543],ValueInt.New(0), true)}
      )));
    // When attr[75] is false, the value is a sum over attr[65] and attr[67] bound as locals 0 and
    // 1: for entries where local 0 equals Cache.c8.s3771 it sums the indexed attr (38,794,5,local
    // 1), other entries give nothing. When attr[75] is true it is attr[551].
    attr[561].setExpr((new ExprIf(new ExprNot(new VariableAttr(attr[75])),
        new ExprSum(new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),
              new ExprSum(new VariableAttr(new AttrRefWithIndex(38,794,5, 
                    new VariableLocal(1)))),
              ValueNothing.valueNothing),
              new VariableAttr(attr[65]),
              new VariableAttr(attr[67]),
              false
              )
        ),
      new VariableAttr(attr[551]))));

    // Shown with no decimals.
    attr[561].setDecimals(0);
    // attr[562] compares against this value, while attr[38] and attr[1016] are notified as well.
    attr[561].setObserver(new AttrRef[] {
      attr[562],
      attr[38],
      attr[1016]
    });
    // attr[562] is on only when attr[75] is true and attr[553] is false. Trace: attr[553] becomes
    // true, so attr[562] turns off with attr[564]=0; the first restriction assigns attr[561] and
    // sets attr[564]=1, so it does not run again. When attr[562] turns on, the third restriction
    // writes 1, then attr[563], into attr[561] and clears attr[564].
    attr[562].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[553])),
      new VariableAttr(attr[75])
      ));
    // keeps a copy of attr[561] in attr[563] while attr[562] is off and restores it when attr[562] is on again
    attr[562].setRestriction((new Restriction[] {
                  new Restriction(
                  (new ExprAndBool(new ExprNot(new VariableAttr(attr[562])),
                    new ExprNot(new VariableAttr(attr[564]))
                  )),
                  new Expr[]{ 
                  new ActionAssign(attr[561],ValueInt.New(0),true),
                  new ActionAssign(attr[564],ValueInt.New(1),false)
                  }),
                  new Restriction(
                     (new ExprAndBool(
                       new ExprNeqDouble(new VariableAttr(attr[563]),
                       new VariableAttr(attr[561])),
                       new ExprNot(new VariableAttr(attr[562]))
                     )),
                     new Expr[]{
                       new ActionAssign(attr[563],new VariableAttr(attr[561]), false)
                     }),
           new Restriction(
                    (new ExprAndBool(new VariableAttr(attr[562]),new VariableAttr(attr[564]))),
                    new Expr[] {
                           new ActionAssign(attr[561],ValueInt.New(1),true),
                           new ActionAssign(attr[561],new VariableAttr(attr[563]),false),
                           new ActionAssign(attr[564],ValueInt.New(0),false)
                          }
                  )}));
    // attr[563] holds the saved copy and starts as nothing; attr[562] observes it because the
    // second restriction compares it with attr[561].
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setObserver(attr[562]);
    // attr[564] is 1 between the off and on transitions, so the first and third restrictions each
    // run once per transition.
    attr[564].setExpr(0);
    attr[564].setObserver(new AttrRef[] {  attr[562] });
    // Second-column counterpart of attr[561]: it reads the indexed attr (38,888,5,local 1) instead
    // of 794 and falls back to attr[552] when attr[75] is true.
    attr[566].setExpr((new ExprIf(new ExprNot(new VariableAttr(attr[75])),
        new ExprSum(new ExprForall(ValueInt.New(1),
              new ExprIf(new ExprEqqString(new VariableLocal(0),Cache.c8.s3771),
              new ExprSum(new VariableAttr(new AttrRefWithIndex(38,888,5, 
                     new VariableLocal(1)))), ValueNothing.valueNothing),
              new VariableAttr(attr[65]),
              new VariableAttr(attr[67]),
              false
              )
        ),
      new VariableAttr(attr[552]))));
    // Shown with no decimals.
    attr[566].setDecimals(0);
    // attr[567] compares against this value; attr[1022] and attr[38] are notified too.
    attr[566].setObserver(new AttrRef[] {
      attr[1022],
      attr[567],
      attr[38]
    });
    // On only when attr[75] is true and attr[554] is false.
    attr[567].setExpr((new ExprAndBool(new ExprNot(new VariableAttr(attr[554])),
        new VariableAttr(attr[75]))));
    // same save and restore scheme as attr[562], for attr[566] via attr[568]
    attr[567].setRestriction((new Restriction[] {
                  new Restriction(
                  (new ExprAndBool(new ExprNot(new VariableAttr(attr[567])),
                    new ExprNot(new VariableAttr(attr[569]))
                  )),
                  new Expr[]{ 
                  new ActionAssign(attr[566],ValueInt.New(0),true),
                  new ActionAssign(attr[569],ValueInt.New(1),false)
                  }),
                  new Restriction(
                     (new ExprAndBool(
                       new ExprNeqDouble(new VariableAttr(attr[568]),
                       new VariableAttr(attr[566])),
                       new ExprNot(new VariableAttr(attr[567]))
                     )),
                     new Expr[]{
                       new ActionAssign(attr[568],new VariableAttr(attr[566]), false)
                     }),
           new Restriction(
                    (new ExprAndBool(new VariableAttr(attr[567]),new VariableAttr(attr[569]))),
                    new Expr[] {
                           new ActionAssign(attr[566],ValueInt.New(1),true),
                           new ActionAssign(attr[566],new VariableAttr(attr[568]),false),
                           new ActionAssign(attr[569],ValueInt.New(0),false)
                          }
                  )}));
    // Saved copy of attr[566], compared by attr[567]'s second restriction.
    attr[568].setExpr(ValueNothing.valueNothing);
    attr[568].setObserver(attr[567]);
    // One-shot marker for attr[567], with the same role as attr[564].
    attr[569].setExpr(0);
    attr[569].setObserver(new AttrRef[] {  attr[567] });
    attr[571].setExpr(ValueNothing.valueNothing);
    // Mirrors attr[75], the flag that chooses between the indexed sums and attr[551] or attr[552]
    // in attr[561] and attr[566].
    attr[572].setExpr(new VariableAttr(attr[75]));
  } // buildRef()

  /**
   * Does no setup; sub-nodes are only created by the four-argument constructor.
   */
  public Group__BNOT75__sid1__Saldo__7() {
  } 

  /**
   * The base constructor receives a null name array; the single-name array is set only after it
   * returns.
   */
  public Group__BNOT75__sid1__Saldo__7(Form form,Section parent,String name,int nodeId) {
    this(form,parent,(String[])null,nodeId);
    this.name=new String[] {name};
  }

  /**
   * The four sub-nodes get node ids 536, 560, 565 and 570; their order in subNode is the order
   * buildRef builds them.
   */
  public Group__BNOT75__sid1__Saldo__7(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    subNode=new Section[4];

    subNode[0]=new Field__AccountsConnectionCurrency(
      form,this,Cache.c1.f386,536);
    // The two Field__UnlockOnDisabledLockOnEnabledCurrency entries differ only in their Cache
    // field and node id.
    subNode[1]=new Field__UnlockOnDisabledLockOnEnabledCurrency(
      form,this,Cache.c1.f114,560,0);
    subNode[2]=new Field__UnlockOnDisabledLockOnEnabledCurrency(
      form,this,Cache.c1.f116,565,0);
    subNode[3]=new Field__StandardBitBtn(
      form,this,Cache.c1.f117,570,0);
  }
}
