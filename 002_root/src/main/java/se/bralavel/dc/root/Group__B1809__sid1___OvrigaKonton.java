/*
 * Sets up two parallel amount blocks in the form's shared attribute array, attributes 635–647 and
 * 652–664. Each block computes a signed amount from either an account interval
 * (GetSaldoFromIntervall) or an account list (GetSaldoFromKontoList). Attributes 649–650 merge the
 * account lists of both blocks into one string. The constructor creates four subnodes, and
 * buildRef then attaches a button handler, formulas, restrictions and observer links, where each
 * attribute lists as observers the attributes whose formula or restriction reads it. The button
 * runs SelectAccountOrInterval and copies its answer into both blocks.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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

public class Group__B1809__sid1___OvrigaKonton extends Group {
  /**
   * Because every reference goes through formRoot.attr and formRoot.node, the form root must have
   * filled those arrays before this runs.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag makes the base-class setup run only on the first call, so calling buildRef again
    // rewires this group without repeating it.
    if (!buildRef_hasBeenCalled) 
      super.buildRef();
    // Subnodes are wired before this group's own attributes are set up.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The external call returns a tuple bound to five locals. Local 0 decides whether anything is
    // applied, and locals 1–4 become mode, account list, interval and sign. The same four values
    // go to both blocks (658/663/660/654 and 641/646/643/637), and each block's amount (652 and
    // 635) is reset to 0.
    eventHandler = new EventHandler[]      {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprLocBind(
new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
new VariableAttr(attr[658]),new VariableAttr(attr[663]),new VariableAttr(attr[660]),new VariableAttr(attr[654]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0
 }, Cache.c1.ta80)),
new ActionList(new Expr[] {
  new ExprIf(new VariableLocal(0), 
    new ActionList(new Expr[] {
      new ActionAssign(attr[652], ValueInt.New(0), true),
      new ActionAssign(attr[658], new VariableLocal(1), false),
      new ActionAssign(attr[663], new VariableLocal(2), false),
      new ActionAssign(attr[660], new VariableLocal(3), false),
      new ActionAssign(attr[654], new VariableLocal(4), false),
      new ActionAssign(attr[635], ValueInt.New(0), true),
      new ActionAssign(attr[641], new VariableLocal(1), false),
      new ActionAssign(attr[646], new VariableLocal(2), false),
      new ActionAssign(attr[643], new VariableLocal(3), false),
      new ActionAssign(attr[637], new VariableLocal(4), false)
    }),
    new ActionList(Cache.c1.ea34)
  )
})
)
        })
      }
;
    attr[633].setExpr(ValueNothing.valueNothing);
    // Picks the manual value 639 when 636 is set, otherwise the computed balance 642, negated when
    // 637 is set. For example, 636=0, 637=1 and 642=120.50 gives -120.50.
    attr[635].setExpr(new ExprLocBind(
            new LocBind(0, new ExprIf(new VariableAttr(attr[636]), new VariableAttr(attr[639]),new ExprIf(new VariableAttr(attr[637]), new ExprUminusDouble(new VariableAttr(attr[642])), new VariableAttr(attr[642])))),
            new VariableLocal(0)));
    attr[635].setDecimals(2);
    // Runs on every change. When 635 is locked, the interval, list, both cached balances and the
    // sign are cleared. The second step copies the amount into 639 while 636 is set and empties
    // 639 otherwise. A separate restriction sends "Set" with 0 to node 634, the id given to the
    // second subnode, when evaluation is on and 635 holds a value.
    attr[635].setRestriction(
            new Restriction(ValueInt.New(1),
              new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[635])), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[643], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[644], ValueInt.New(0), true),
                    new ActionAssign(attr[646], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[647], ValueInt.New(0), true),
                    new ActionAssign(attr[637], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[636]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[639], new VariableAttr(attr[635]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[639], ValueNothing.valueNothing, false)}))              }),
              new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[635]))), new Expr[] {new ActionSend(node[634], "Set", new Expr[] {ValueInt.valueInt0                })}));
    attr[635].setObserver(attr[680]);
    // Manual-entry flag for block one. Clearing it resets 635 to 0 through the restriction below.
    attr[636].setExpr(0);
    attr[636].setRestriction(
            new Restriction(ValueInt.New(1),
              new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[636])), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[635], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              }));
    attr[636].setObserver(attr[635]);
    // Sign flag: when true, 635 shows the negated balance.
    attr[637].setExpr(0);
    attr[637].setObserver(attr[635]);
    // Constant -1, passed as the second argument to both balance functions of block one, where
    // block two passes 655 (0) instead.
    attr[638].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[639].setExpr(ValueNothing.valueNothing);
    attr[639].setObserver(attr[635]);
    // Refresh flag: set to 1 when the interval or list changes, cleared to 0 when 644 or 647
    // recalculates. This way each input change triggers one fetch.
    attr[640].setExpr(0);
      attr[640].setObserver(new AttrRef[] {attr[644],attr[647]});
    // Mode selector: 0 uses the account list (646 → 647), 1 uses the interval (643 → 644).
    attr[641].setExpr(0);
      attr[641].setObserver(new AttrRef[] {attr[645],attr[644],attr[647],attr[642]});
    // In list mode the balance is 647. In interval mode it is the first element of the pair stored
    // in 644.
    attr[642].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.valueInt0),new VariableAttr(attr[647]),new ExprFirst(new VariableAttr(attr[644]))));
      attr[642].setObserver(new AttrRef[] {attr[635]});
    attr[643].setExpr(ValueString.valueString0);
    // Any change to the interval while evaluation is on raises refresh flag 640.
    attr[643].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[640], ValueInt.New(1), false)}));
    attr[644].setExpr(ValueNothing.valueNothing);
    // Fetches only when the mode is 1, the refresh flag is set and the indexed attribute (0, 41,
    // 7, 1) is true. It clears the flag first, then stores the pair returned for interval 643.
    attr[644].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.valueInt1),new VariableAttr(attr[640])),new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[640], ValueInt.New(0), false),new ActionAssign(attr[644], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                                                         new VariableAttr(attr[643]), 
                                                         new VariableAttr(attr[638]), 
                                                         ValueInt.New(0)
              }, Cache.c1.ta83), false)}));
      attr[644].setObserver(new AttrRef[] {attr[650],attr[645],attr[642]});
    // Accounts in use for block one: the list 646 in list mode, otherwise the second element of
    // 644.
    attr[645].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.valueInt0),new VariableAttr(attr[646]),new ExprSecond(new VariableAttr(attr[644]))));
    attr[646].setExpr(new ExprList(new Expr[] {}));
    // Editing the account list raises refresh flag 640, the same way the interval does.
    attr[646].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[640], ValueInt.New(1), false)}));
      attr[646].setObserver(new AttrRef[] {attr[650],attr[645]});
    attr[647].setExpr(ValueNothing.valueNothing);
    // The list-mode counterpart of 644: same guard with mode 0, and it stores a single currency
    // value rather than a pair.
    attr[647].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.valueInt0),new VariableAttr(attr[640])),new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[640], ValueInt.New(0), false),new ActionAssign(attr[647], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                                         new VariableAttr(attr[646]), 
                                                         new VariableAttr(attr[638])
              }, Cache.c1.ta84), false)}));
    attr[647].setObserver(attr[642]);
    // Sorts the merged account list, turns it into a string, then applies a substring with bounds
    // 2 and length minus 2. A 10-character string gives arguments 2 and 8. An empty list uses
    // Cache.c1.s81 instead.
    attr[649].setExpr(new ExprLocBind(
            new LocBind(0, new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[650])), ValueInt.valueInt0),new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] {new VariableAttr(attr[650])})),Cache.c1.s81)),
            new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
    attr[649].setObserver(attr[789]);
    // Combines both blocks' accounts and removes duplicates. Mode 0 of 658 merges lists 663 and
    // 646. Otherwise it merges the second elements of 661 and 644.
    attr[650].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt0),new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new VariableAttr(attr[663]),new VariableAttr(attr[646]))}),new ExprFun(FunUserDef.Remdupl_492, new Expr[] {new ExprAddList(new ExprSecond(new VariableAttr(attr[661])),
                                                           new ExprSecond(new VariableAttr(attr[644])))})));
      attr[650].setObserver(new AttrRef[] {attr[649]});
    // Block two's amount, built exactly like 635 but from 653, 656, 654 and 659.
    attr[652].setExpr(new ExprLocBind(
            new LocBind(0, new ExprIf(new VariableAttr(attr[653]), new VariableAttr(attr[656]),new ExprIf(new VariableAttr(attr[654]), new ExprUminusDouble(new VariableAttr(attr[659])), new VariableAttr(attr[659])))),
            new VariableLocal(0)));
    attr[652].setDecimals(2);
    // Same lock-clearing and manual-copy logic as 635, applied to 660, 661, 663, 664, 654 and 656.
    // The "Set" message goes to node 651, the id of the fourth subnode.
    attr[652].setRestriction(
            new Restriction(ValueInt.New(1),
              new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[652])), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[660], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[661], ValueInt.New(0), true),
                    new ActionAssign(attr[663], new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[664], ValueInt.New(0), true),
                    new ActionAssign(attr[654], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[653]), ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[656], new VariableAttr(attr[652]), false)}),new ActionList(new Expr[] {new ActionAssign(attr[656], ValueNothing.valueNothing, false)}))              }),
              new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[652]))), new Expr[] {new ActionSend(node[651], "Set", new Expr[] {ValueInt.valueInt0                })}));
    attr[652].setObserver(attr[685]);
    attr[653].setExpr(0);
    // Clearing the manual flag of block two resets 652 to 0.
    attr[653].setRestriction(
            new Restriction(ValueInt.New(1),
              new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[653])), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[652], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.c1.ea34)
                )
              }));
    attr[653].setObserver(attr[652]);
    attr[654].setExpr(0);
    attr[654].setObserver(attr[652]);
    // Second argument for block two's balance functions, fixed at 0.
    attr[655].setExpr(0);
    attr[656].setExpr(ValueNothing.valueNothing);
    attr[656].setObserver(attr[652]);
    // Refresh flag for block two, raised by changes to 660 or 663 and cleared when 661 or 664
    // recalculates.
    attr[657].setExpr(0);
      attr[657].setObserver(new AttrRef[] {attr[661],attr[664]});
    // Mode selector for block two. It also picks which pair of lists 650 merges.
    attr[658].setExpr(0);
      attr[658].setObserver(new AttrRef[] {attr[662],attr[650],attr[661],attr[664],attr[659]});
    // Balance of block two: 664 in list mode, otherwise the first element of 661.
    attr[659].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt0),new VariableAttr(attr[664]),new ExprFirst(new VariableAttr(attr[661]))));
      attr[659].setObserver(new AttrRef[] {attr[652]});
    attr[660].setExpr(ValueString.valueString0);
    // Editing block two's interval while evaluation is on raises flag 657.
    attr[660].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[657], ValueInt.New(1), false)}));
      attr[660].setObserver(new AttrRef[] {attr[686],attr[681]});
    attr[661].setExpr(ValueNothing.valueNothing);
    // Interval fetch for block two, guarded like 644 by mode 1, flag 657 and the indexed
    // attribute.
    attr[661].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt1),new VariableAttr(attr[657])),new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[657], ValueInt.New(0), false),new ActionAssign(attr[661], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
                                                         new VariableAttr(attr[660]), 
                                                         new VariableAttr(attr[655]), 
                                                         ValueInt.New(0)
              }, Cache.c1.ta83), false)}));
      attr[661].setObserver(new AttrRef[] {attr[662],attr[650],attr[659]});
    // Block two's active accounts: list 663 in mode 0, otherwise the second element of 661.
    attr[662].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt0),new VariableAttr(attr[663]),new ExprSecond(new VariableAttr(attr[661]))));
    attr[663].setExpr(new ExprList(new Expr[] {}));
    // Editing block two's list raises flag 657.
    attr[663].setRestriction(
            new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[657], ValueInt.New(1), false)}));
      attr[663].setObserver(new AttrRef[] {attr[686],attr[681],attr[662],attr[650]});
    attr[664].setExpr(ValueNothing.valueNothing);
    // List-mode fetch for block two, guarded by mode 0, flag 657 and the indexed attribute.
    attr[664].setRestriction(
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[658]), ValueInt.valueInt0),new VariableAttr(attr[657])),new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[657], ValueInt.New(0), false),new ActionAssign(attr[664], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                                                         new VariableAttr(attr[663]), 
                                                         new VariableAttr(attr[655])
              }, Cache.c1.ta84), false)}));
    attr[664].setObserver(attr[659]);
  }
  public Group__B1809__sid1___OvrigaKonton() {
  }
  public Group__B1809__sid1___OvrigaKonton(Form myRoot, Section myParent, String myOpt, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array holding
    // myOpt.
    this(myRoot, myParent, (String[])null, nodeId);
    name = new String[]{myOpt};
  }
  public Group__B1809__sid1___OvrigaKonton(Form myRoot, Section myParent, String[] name, int nodeId) {
    super(myRoot, myParent, name, nodeId);
    // Creates four subnodes with node ids 632, 634, 648 and 651. The restrictions in buildRef send
    // "Set" messages to ids 634 and 651.
    subNode = new Section[4];
    subNode[0] = new Field__StandardBitBtn(myRoot, this, Cache.c1.f359, 632);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(myRoot, this, Cache.c1.f365, 634, 0);
    subNode[2] = new Field__StringWithAccountList(myRoot, this, Cache.c1.f206, 648);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(myRoot, this, Cache.c1.f180, 651, 0);
  }
}
