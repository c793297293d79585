/*
 * Wires up a panel of two amount fields, a button and a connection field through attribute
 * formulas, restrictions and observer lists that all live in the form root's shared attr array. A
 * "Button" event or a change to a connection setting leads to a call to an external function that
 * fills attr[268] with result entries. The restriction on attr[269] sums those entries into
 * attr[272] and attr[273]. The two amount attributes attr[246] and attr[251] copy those sums,
 * keeping a saved copy that is restored when their flag turns back on. buildRef must run after the
 * constructor has created the sub nodes, since it calls buildRef on each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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
 * Group node whose fixed attribute indexes 246 to 280 and sub node positions 245 to 257 are shared
 * with the generated sub nodes and the form root.
 */
public class Group__BNOT39__sid1__Saldo__2
  extends Group
  {
  /**
   * Runs the parent setup only once, guarded by buildRef_hasBeenCalled, but always rebuilds the
   * sub nodes and reassigns every formula below, so calling it twice replaces rather than stacks
   * these settings.
   */
  final public void buildRef()
   {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // The sub nodes are built before the attributes here are configured, so their own setup
    // completes before this group's formulas and restrictions are assigned.
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();
    // The single handler only raises attr[279] to 1; the restriction on attr[279] further down
    // does the actual work and lowers it again.
    eventHandler = new EventHandler[]
     {
      new EventHandler("Button", null, 0, new Expr[]{
        new ActionAssign(attr[279], ValueInt.New(1), false)})
     };
    // The first amount mirrors the sum in attr[272], which lists attr[246] as its observer so
    // changes flow here.
    attr[246].setExpr(
       new VariableAttr(attr[272]));
    attr[246].setDecimals(0);
    // Whenever the condition holds, node[245], the first sub node created in the constructor, is
    // sent "Set" with 0.
    attr[246].setRestriction(
       new Restriction(new ExprAnythingIn(new VariableAttr(attr[246])),
      new Expr[]{
       new ActionSend(node[245], "Set", new Expr[]{ValueInt.valueInt0})
      }));
    attr[246].setObserver(new AttrRef[]{attr[822], attr[247], attr[38], attr[720]});
    // The flag attr[247] is the negation of attr[274], so it is false only while attr[263] is on
    // and at least one of the three connection inputs is non-empty.
    attr[247].setExpr(
       new ExprNot(new VariableAttr(attr[274])));
    // Three rules form a save and restore cycle, using attr[249] as a one-shot latch. When the
    // flag drops and the latch is clear, 0 is assigned with the true option and the latch is set.
    // While the flag is false, attr[248] tracks the current value of attr[246]. When the flag
    // rises with the latch set, the saved attr[248] is written back and the latch is cleared, so
    // each transition fires once.
    attr[247].setRestriction(new Restriction[]{
     new Restriction(
     new ExprAndBool(new ExprNot(new VariableAttr(attr[247])), new ExprNot(new VariableAttr(attr[249]))),
      new Expr[]{
       new ActionAssign(attr[246], ValueInt.New(0), true),
       new ActionAssign(attr[249], ValueInt.New(1), false)
      })
     ,
     new Restriction(
     new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[248]), new VariableAttr(attr[246])), new ExprNot(new VariableAttr(attr[247]))),
      new Expr[]{
       new ActionAssign(attr[248], new VariableAttr(attr[246]), false)
      })
     ,
     new Restriction(
     new ExprAndBool(new VariableAttr(attr[247]), new VariableAttr(attr[249])),
      new Expr[]{
       new ActionAssign(attr[246], ValueInt.New(1), true),
       new ActionAssign(attr[246], new VariableAttr(attr[248]), false),
       new ActionAssign(attr[249], ValueInt.New(0), false)
      })
     });
    // Holds the saved amount for the first field; it starts as nothing and notifies attr[247] so
    // the restore rule is rechecked.
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setObserver(attr[247]);
    // Latch for the save and restore cycle above, starting cleared.
    attr[249].setExpr(0);
    attr[249].setObserver(new AttrRef[]{attr[247]});
    // Second amount, built exactly like attr[246] but fed by attr[273] and flagged by attr[252]
    // (the negation of attr[275]), with attr[253] as its saved copy and attr[254] as its latch.
    attr[251].setExpr(
       new VariableAttr(attr[273]));
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[]{attr[822], attr[722], attr[252], attr[38]});
    attr[252].setExpr(
       new ExprNot(new VariableAttr(attr[275])));
    // The same three-rule save and restore cycle as for attr[247], applied to the second amount.
    attr[252].setRestriction(new Restriction[]{
     new Restriction(
     new ExprAndBool(new ExprNot(new VariableAttr(attr[252])), new ExprNot(new VariableAttr(attr[254]))),
      new Expr[]{
       new ActionAssign(attr[251], ValueInt.New(0), true),
       new ActionAssign(attr[254], ValueInt.New(1), false)
      })
     ,
     new Restriction(
     new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[253]), new VariableAttr(attr[251])), new ExprNot(new VariableAttr(attr[252]))),
      new Expr[]{
       new ActionAssign(attr[253], new VariableAttr(attr[251]), false)
      })
     ,
     new Restriction(
     new ExprAndBool(new VariableAttr(attr[252]), new VariableAttr(attr[254])),
      new Expr[]{
       new ActionAssign(attr[251], ValueInt.New(1), true),
       new ActionAssign(attr[251], new VariableAttr(attr[253]), false),
       new ActionAssign(attr[254], ValueInt.New(0), false)
      })
     });
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setObserver(attr[252]);
    attr[254].setExpr(0);
    attr[254].setObserver(new AttrRef[]{attr[252]});
    attr[256].setExpr(ValueNothing.valueNothing);
    // Cleared by the fallback branch in attr[265] when attr[259] is not 0, 1 or 2.
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[258].setDecimals(0);
    // attr[259] selects which external getter runs: 0, 1 or 2; any other value reaches the
    // fallback.
    attr[259].setExpr(0);
    // Each input restricted this way (259, 261 to 264, 276 to 278) sets the dirty flag attr[260]
    // whenever IsEvalOn(1) is true, which schedules a reload in attr[265].
    attr[259].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[259].setObserver(new AttrRef[]{attr[266]});
    attr[260].setExpr(0);
    attr[260].setObserver(attr[265]);
    attr[261].setExpr(2);
    attr[261].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[262].setExpr(0);
    attr[262].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[263].setExpr(1);
    // Unlike the other inputs, attr[263] and attr[264] only mark the data dirty while they are
    // themselves true, so switching one off does not trigger a reload.
    attr[263].setRestriction(
       new Restriction(
     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[263])),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[263].setObserver(new AttrRef[]{attr[269], attr[274]});
    attr[264].setExpr(1);
    attr[264].setRestriction(
       new Restriction(
     new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[264])),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[264].setObserver(new AttrRef[]{attr[269], attr[275]});
    attr[265].setExpr(0);
    // Runs only while attr[260] is set and the indexed attribute (0, 41, 7, 1) is true. It clears
    // attr[260] first so the reload runs once per change, then dispatches on attr[259]. For
    // example, 0 calls GetAccountsConnection(attr[277], attr[262], attr[261]) and 1 calls
    // GetIntervallsConnection with attr[276] and an extra 0. 2 calls GetRowmanagerConnection with
    // attr[278]; the result goes to attr[268] in each of these cases.
    attr[265].setRestriction(
       new Restriction(
     new ExprAndBool(new VariableAttr(attr[260]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(0), false),
       new ExprIf(
       new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.valueInt0),
        new ActionList(new Expr[]{
         new ActionAssign(attr[268],
          new ExprExtFun("GetAccountsConnection", Cache.c2.t921,
      new Expr[]{new VariableAttr(attr[277]), new VariableAttr(attr[262]), new VariableAttr(attr[261])}, Cache.c2.ta922),
      false)
        })
       ,
        new ActionList(new Expr[]{
         new ExprIf(
         new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.valueInt1),
          new ActionList(new Expr[]{
           new ActionAssign(attr[268],
            new ExprExtFun("GetIntervallsConnection", Cache.c2.t921,
      new Expr[]{new VariableAttr(attr[276]), new VariableAttr(attr[262]), ValueInt.New(0), new VariableAttr(attr[261])}, Cache.c2.ta923),
      false)
          })
         ,
          new ActionList(new Expr[]{
           new ExprIf(
           new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.valueInt2),
            new ActionList(new Expr[]{
             new ActionAssign(attr[268],
              new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921,
      new Expr[]{new VariableAttr(attr[278]), new VariableAttr(attr[262]), new VariableAttr(attr[261])}, Cache.c2.ta924),
      false)
            })
           ,
            new ActionList(new Expr[]{
             new ActionAssign(attr[258], ValueNothing.valueNothing, false)
            })
           )
          })
         )
        })
       )
      }));
    // True when the input that matches attr[259] has content: list attr[277] non-empty for 0,
    // string attr[276] different from valueString0 for 1. Any other value gives 0, since this
    // formula never reads attr[278].
    attr[266].setExpr(
       new ExprIf(
       new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.valueInt0),
        new ExprGtInt(new ExprLength(new VariableAttr(attr[277])), ValueInt.valueInt0),
        new ExprIf(
       new ExprEqqInt(new VariableAttr(attr[259]), ValueInt.valueInt1),
        new ExprNeqString(new VariableAttr(attr[276]), ValueString.valueString0),
        ValueInt.New(0))));
    // True when the result list attr[268] has at least one entry.
    attr[267].setExpr(
     new ExprGtInt(new ExprLength(new VariableAttr(attr[268])), ValueInt.valueInt0));
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setObserver(new AttrRef[]{attr[271], attr[270], attr[269], attr[267]});
    // Packs, by way of ExprForall over attr[268], items 1 and 2 of each entry's third component,
    // together with the two on/off flags. The resulting tuple changes whenever the results or
    // either flag change.
    attr[269].setExpr(
     new ExprTuple(new Expr[]{
      new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{
       new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
       new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
      }), new VariableAttr(attr[268]), false)
     , new VariableAttr(attr[263])
     , new VariableAttr(attr[264])
     }));
    // Its condition is the constant 1. Locals 0 and 1 collect the first and second items of each
    // packed pair, and locals 2 and 3 are true if any item in that column is non-empty. With both
    // flags on, either column holding a value makes both sums get written, otherwise both are set
    // to nothing. With one flag on, only that flag's sum is handled, and the other branch runs
    // Cache.c1.ea34. Example: pairs (100, 5) and (50, 20) with both flags on give attr[272] = sum
    // of 100 and 50, attr[273] = sum of 5 and 20.
    attr[269].setRestriction(
       new Restriction(ValueInt.New(1),
      new Expr[]{
       new ExprLocBind(new LocBind[]{
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[269]))))
       ,
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[269]))))
       ,
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0))
       ,
        new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))
        },
        new ActionList(new Expr[]{
         new ExprIf(
         new ExprAndBool(new VariableAttr(attr[263]), new VariableAttr(attr[264])),
          new ActionList(new Expr[]{
           new ExprIf(
           new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
            new ActionList(new Expr[]{
             new ActionAssign(attr[272], new ExprSum(new VariableLocal(0)), false),
             new ActionAssign(attr[273], new ExprSum(new VariableLocal(1)), false)
            })
           ,
            new ActionList(new Expr[]{
             new ActionAssign(attr[272], ValueNothing.valueNothing, false),
             new ActionAssign(attr[273], ValueNothing.valueNothing, false)
            })
           )
          })
         ,
          new ActionList(new Expr[]{
           new ExprIf(
           new VariableAttr(attr[263]),
            new ActionList(new Expr[]{
             new ExprIf(
             new VariableLocal(2),
              new ActionList(new Expr[]{
               new ActionAssign(attr[272], new ExprSum(new VariableLocal(0)), false)
              })
             ,
              new ActionList(new Expr[]{
               new ActionAssign(attr[272], ValueNothing.valueNothing, false)
              })
             )
            })
           ,
            new ActionList(Cache.c1.ea34)
           ),
           new ExprIf(
           new VariableAttr(attr[264]),
            new ActionList(new Expr[]{
             new ExprIf(
             new VariableLocal(3),
              new ActionList(new Expr[]{
               new ActionAssign(attr[273], new ExprSum(new VariableLocal(1)), false)
              })
             ,
              new ActionList(new Expr[]{
               new ActionAssign(attr[273], ValueNothing.valueNothing, false)
              })
             )
            })
           ,
            new ActionList(Cache.c1.ea34)
           )
          })
         )
        })
       )
      }));
    // First item of the first result entry, passed through ExprMakeDefined.
    attr[270].setExpr(
     new ExprMakeDefined(
     new ExprHead(
     new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[268])))));
    // Second item of the first result entry, built the same way as attr[270].
    attr[271].setExpr(
     new ExprMakeDefined(
     new ExprHead(
     new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[268])))));
    // The two sums start as nothing and are written only by the attr[269] restriction; each
    // notifies the amount that mirrors it.
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[246]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setObserver(attr[251]);
    // On when attr[263] is on and any of the three connection inputs is non-empty; attr[275] below
    // applies the same test with attr[264].
    attr[274].setExpr(
     new ExprAndBool(new VariableAttr(attr[263]),
     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])),
     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])), new ExprNotEmpty(new VariableAttr(attr[278]))))));
    attr[274].setObserver(attr[247]);
    attr[275].setExpr(
     new ExprAndBool(new VariableAttr(attr[264]),
     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])),
     new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[276])), new ExprNotEmpty(new VariableAttr(attr[278]))))));
    attr[275].setObserver(attr[252]);
    // attr[276], attr[277] and attr[278] are the per-mode connection inputs, read by the getters
    // for modes 1, 0 and 2 respectively.
    attr[276].setExpr(ValueString.valueString0);
    attr[276].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[276].setObserver(new AttrRef[]{attr[266], attr[275], attr[274]});
    // Starts as an empty list, so attr[266] and attr[274] are false until a selection fills it.
    attr[277].setExpr(
       new ExprList(new Expr[]{}));
    attr[277].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[277].setObserver(new AttrRef[]{attr[266], attr[275], attr[274]});
    attr[278].setExpr(
       new ExprList(new Expr[]{}));
    attr[278].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
      new Expr[]{
       new ActionAssign(attr[260], ValueInt.New(1), false)
      }));
    attr[278].setObserver(new AttrRef[]{attr[275], attr[274]});
    attr[279].setExpr(0);
    // Handles the button. It resets attr[279] to 0 first, then calls SelectConnection with the
    // current mode, inputs, attr[262] and both flags, binding its result to eight locals. When
    // local 0 is true, locals 1 to 7 are written back to the same seven attributes in argument
    // order. Those writes each set the dirty flag and so lead to a reload. Otherwise Cache.c1.ea34
    // runs.
    attr[279].setRestriction(
       new Restriction(new VariableAttr(attr[279]),
      new Expr[]{
       new ActionAssign(attr[279], ValueInt.New(0), false),
       new ExprLocBind(new LocBind(8,
       new ExprExtFun("SelectConnection", Cache.c2.t926,
      new Expr[]{new VariableAttr(attr[259]), new VariableAttr(attr[277]), new VariableAttr(attr[276]), new VariableAttr(attr[278]), new VariableAttr(attr[262]), new VariableAttr(attr[263]), new VariableAttr(attr[264])}, Cache.c2.ta927)),
        new ActionList(new Expr[]{
         new ExprIf(
         new VariableLocal(0),
          new ActionList(new Expr[]{
          new ActionAssign(attr[259], new VariableLocal(1), false),
          new ActionAssign(attr[277], new VariableLocal(2), false),
          new ActionAssign(attr[276], new VariableLocal(3), false),
          new ActionAssign(attr[278], new VariableLocal(4), false),
          new ActionAssign(attr[262], new VariableLocal(5), false),
          new ActionAssign(attr[263], new VariableLocal(6), false),
          new ActionAssign(attr[264], new VariableLocal(7), false),
          })
         ,
          new ActionList(Cache.c1.ea34)
         )
        })
       )
      }));
    attr[280].setExpr(0);
    // Reset trigger: when raised it lowers itself, then assigns 0 with the true option to the
    // mode, the three inputs, attr[262] and both flags.
    attr[280].setRestriction(
       new Restriction(new VariableAttr(attr[280]),
      new Expr[]{
       new ActionAssign(attr[280], ValueInt.New(0), false),
       new ActionAssign(attr[259], ValueInt.New(0), true),
       new ActionAssign(attr[276], ValueInt.New(0), true),
       new ActionAssign(attr[277], ValueInt.New(0), true),
       new ActionAssign(attr[278], ValueInt.New(0), true),
       new ActionAssign(attr[262], ValueInt.New(0), true),
       new ActionAssign(attr[263], ValueInt.New(0), true),
       new ActionAssign(attr[264], ValueInt.New(0), true)
      }));
   }
  /**
   * Bare constructor that leaves the sub node array unset, so buildRef cannot be called on an
   * instance made this way.
   */
  public Group__BNOT39__sid1__Saldo__2()
   {}
  public Group__BNOT39__sid1__Saldo__2(Form form, Section parent, String name_, int pos)
   {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form, parent, (String[])null, pos);
    name = new String[]{name_};
   }
  public Group__BNOT39__sid1__Saldo__2(Form form, Section parent, String[] name_, int pos)
   {
    super(form, parent, name_, pos);
    // The four positions 245, 250, 255 and 257 match the node and attribute indexes used in
    // buildRef, for instance node[245] receiving "Set" from attr[246]'s restriction.
    subNode = new Section[4];
subNode[0] = new Field__RadioUnlockOnDisabledLockOnEnabled(form, this, Cache.c1.f98,
      245, 0);
subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f26,
      250, 0);
subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f27,
      255);
// Last sub node; its position 257 lies just before the connection attributes 258 to 280 that this
// group configures.
subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f208,
      257);
   }
 }
