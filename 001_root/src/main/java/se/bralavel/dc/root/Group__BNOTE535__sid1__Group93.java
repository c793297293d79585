/*
 * Wires a group of two currency fields and one button into the form's shared attribute array. For
 * each attribute it sets the defining expression, any restriction actions, and the attributes
 * registered as its observers. The two parallel chains are 706–714 and 716–724. In each, an
 * account-row list (710 or 720) is turned into an account list (709 or 719) and a balance (711 or
 * 721) through external functions. The chain then derives an amount (706 or 716), which is negated
 * when a sign attribute (713 or 723) is set. The button handler calls an external connect function
 * and can write its results into both chains at once. All state lives in formRoot.attr, so the
 * indices are shared with the rest of the form, and buildRef needs the sub-nodes the
 * three-argument-array constructor creates.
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

/**
 * Group node whose constructors create three sub-nodes, two currency fields and a button, and
 * whose buildRef links their attributes through expressions, restrictions and observers.
 */
public class Group__BNOTE535__sid1__Group93 extends Group {

  /**
   * Runs the base wiring at most once and builds every sub-node. It then installs the button
   * handler and the attribute definitions. Every index used here must match the slot the form
   * allocated in formRoot.attr.
   */
  @Override public final void buildRef() {
    Attr  attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, even when the base wiring below is skipped.
    initSubNodeHash();
    // The flag stops the inherited wiring from running again when buildRef is called more than
    // once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before this group's own attribute settings, so the settings below are
    // applied after theirs.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

// The handler binds the result of BKFieldConnectToRowManager, called with the first chain's row
// list and the combined 24-and-not-26 flag, and reads bound locals 0, 1 and 2. When local 0 is
// true, local 2 goes to both sign attributes (713, 723) and local 1 to both row lists (710, 720).
// Both amounts (706, 716) are then assigned 0 with the third argument true. Otherwise the shared
// action array exprArr18 runs instead.
eventHandler=new EventHandler[] {
 new EventHandler("Button", null, 0,
      new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
              new Expr[] { new VariableAttr(attr[710]),
                           new ExprAndBool(
                             new VariableAttr(attr[24]),
                             new ExprNot(
                               new VariableAttr(attr[26])))
                         }, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
      new ExprIf(new VariableLocal(0),
        new ActionList(new Expr[] {
          new ActionAssign(attr[713], new VariableLocal(2),false),
          new ActionAssign(attr[710], new VariableLocal(1),false),
          new ActionAssign(attr[706], ValueInt.New(0),true),
          new ActionAssign(attr[723], new VariableLocal(2),false),
          new ActionAssign(attr[720], new VariableLocal(1),false),
          new ActionAssign(attr[716], ValueInt.New(0),true)})
        ,
        new ActionList(Cache.PageFieldKeys.exprArr18))
        }))})};

// The amount is chosen in order. If 707 is true, it uses the stored value 714. If the account list
// 709 is empty, it is nothing. Otherwise it is the balance 711, negated when 713 is set. For
// example, with 707 false, 709 holding one account, 713 = 1 and 711 = 250, the amount is -250. The
// constant 0 in the OR leaves that test equal to the emptiness check alone.
attr[706].setExpr(
    new ExprIf(new VariableAttr(attr[707]),
      new VariableAttr(attr[714]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[709]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[713]),
            new ExprUminusDouble(new VariableAttr(attr[711])),
            new VariableAttr(attr[711]))))
   );
// The amount is shown with no decimal places.
attr[706].setDecimals(0);
// The first action runs when the amount is locked. It empties both lists, and assigns 0 to the
// cached balance 712 and the sign 713 with the third argument true. The second action stores the
// current amount into 714 when 707 is set or 709 is empty, and clears 714 to nothing otherwise.
// 714 is what the expression above returns when 707 is true.
attr[706].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[706])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[709], new ExprList(new Expr[]{} ), false),
              new ActionAssign(attr[710], new ExprList(new Expr[]{} ), false),
              new ActionAssign(attr[712], ValueInt.New(0), true),
              new ActionAssign(attr[713], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[707]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[709])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[714],
              new VariableAttr(attr[706]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[714],
              ValueNothing.valueNothing, false)}))
    })
  );
// Six attributes outside this group observe the amount. The second chain's amount shares the first
// five and differs only in the last (1170 here, 1174 there).
attr[706].setObserver(new AttrRef[]{attr[1209]
                                   ,attr[1207]
                                   ,attr[1205]
                                   ,attr[1203]
                                   ,attr[1556]
                                   ,attr[1170]
                                   });
// True exactly when the account list 709 is empty, so it starts true because 709 starts as an
// empty list.
attr[707].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[709]))));
// Once accounts exist (707 false), the amount is assigned 0 with the third argument true.
attr[707].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new ExprNot(
            new VariableAttr(attr[707])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[706], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
    })
  );
// The amount reads 707 in its first branch, so it is registered to observe it.
attr[707].setObserver(attr[706]);
// Gating flag for the account lookup and balance fetch; it starts at 0, set to 1 by 710's
// restriction and back to 0 by 711's.
attr[708].setExpr(0);
  // Only runs while 708 is set. It reloads 709 from GetAccountsOnRowManager for the current row
  // list. If that yields no accounts while 710 is non-empty and 706 is not locked, 709 becomes a
  // one-element list holding nothing. That keeps 709 non-empty, so the amount leaves its nothing
  // branch.
  attr[708].setRestriction(
  new Restriction(
      new VariableAttr(attr[708]),
      new Expr[] {
        new ActionAssign(attr[709],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[710]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[709])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[710])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[706])),
                ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[709],
                new ExprList(new Expr[]{
                  ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
// The balance 711 uses 708 in its condition and is registered to observe it.
attr[708].setObserver(new AttrRef[]{attr[711]
 });
// Starts empty; both 707 and the amount depend on its emptiness.
attr[709].setExpr(new ExprList(new Expr[]{}));
attr[709].setObserver(new AttrRef[]{attr[707]
                                   ,attr[706]
                                   });
// Starts as a one-element list holding a shared cached reference; the button handler may replace
// it with its bound local 1.
attr[710].setExpr(new ExprList(new Expr[]{
    Cache.AssetCategories.guidRef3826
  }));
// If 708 is already set, the account list is refreshed exactly as in 708's own restriction. 708 is
// then set to 1 unconditionally, so the next evaluation of 711 can fetch a fresh balance. A
// row-list change therefore always re-arms the fetch.
attr[710].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new VariableAttr(attr[708]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[709],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[710]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[709])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[710])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[706])),
                    ValueInt.New(0))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[709],
                    new ExprList(new Expr[]{
                      ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[708], ValueInt.New(1), false)
    })
  );
// The balance is computed from this list, so it observes changes here.
attr[710].setObserver(attr[711]);
// While 708 and the indexed attribute (2, 41, 7, 1) are both true, the balance comes from
// GetSaldoFromAccountRowList with second argument 0. Otherwise it falls back to the cached value
// in 712.
attr[711].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[708]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[710]),
          ValueInt.valueInt0,
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[712])));
// Under the same condition as the fetch, 708 is cleared and the fetched balance is copied to 712.
// For example, if 710 changes, 708 becomes 1 and the fetch returns 500. 712 then holds 500 and 708
// is 0, so later evaluations return 500 without calling the external function again.
attr[711].setRestriction(
  new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[708]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))),
      new Expr[] {
     new ActionAssign(attr[708], ValueInt.New(0),false),
     new ActionAssign(attr[712], new VariableAttr(attr[711]),false)
    }));
// The amount negates or passes through this balance, so it observes it.
attr[711].setObserver(new AttrRef[]{attr[706]
 });
// Cached balance, nothing until the first successful fetch stores a value.
attr[712].setExpr(ValueNothing.valueNothing);
// 711 returns this cache whenever the fetch condition is false.
attr[712].setObserver(attr[711]);
// Sign attribute that starts at 0. When non-zero, the amount is the negated balance. The button
// handler and the lock action write it.
attr[713].setExpr(0);
  attr[713].setObserver(attr[706]);
// Stored amount, used in place of the derived value while 707 is true; starts as nothing.
attr[714].setExpr(ValueNothing.valueNothing);
attr[714].setObserver(attr[706]);
// Second chain, mirroring the first with every index shifted by 10. It has its own list, flag,
// cache, sign and stored value, so the two fields never share state except through the button
// handler.
attr[716].setExpr(
    new ExprIf(new VariableAttr(attr[717]),
      new VariableAttr(attr[724]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr(attr[719]))),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[723]),
            new ExprUminusDouble(new VariableAttr(attr[721])),
            new VariableAttr(attr[721]))))
   );
attr[716].setDecimals(0);
// Same lock and store actions as for 706, applied to 719, 720, 722, 723 and 724.
attr[716].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[716])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[719], new ExprList(new Expr[]{} ), false),
              new ActionAssign(attr[720], new ExprList(new Expr[]{} ), false),
              new ActionAssign(attr[722], ValueInt.New(0), true),
              new ActionAssign(attr[723], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[717]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[719])))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[724],
              new VariableAttr(attr[716]), false)}),
          new ActionList(new Expr[] {
            new ActionAssign(attr[724],
              ValueNothing.valueNothing, false)}))
    })
  );
// Same external observers as 706 except the last, 1174.
attr[716].setObserver(new AttrRef[]{attr[1209]
                                   ,attr[1207]
                                   ,attr[1205]
                                   ,attr[1203]
                                   ,attr[1556]
                                   ,attr[1174]
                                   });
// True when this chain's account list 719 is empty.
attr[717].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[719]))));
// Assigns 0 to the second amount once its account list has entries.
attr[717].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new ExprNot(
            new VariableAttr(attr[717])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[716], ValueInt.New(0), true)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))
    })
  );
attr[717].setObserver(attr[716]);
// Gating flag for the second chain, set by 720's restriction and cleared by 721's.
attr[718].setExpr(0);
  // Reloads 719 from the row list 720. When the lookup is empty while 720 has entries and 716 is
  // unlocked, it inserts a single nothing placeholder.
  attr[718].setRestriction(
  new Restriction(
      new VariableAttr(attr[718]),
      new Expr[] {
        new ActionAssign(attr[719],
          new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
            new Expr[] { new VariableAttr(attr[720]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attr[719])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength(
                    new VariableAttr(attr[720])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked(
                  new VariableAttr(attr[716])),
                ValueInt.New(0))),
            new ActionList(new Expr[] {
              new ActionAssign(attr[719],
                new ExprList(new Expr[]{
                  ValueNothing.valueNothing}), false)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
attr[718].setObserver(new AttrRef[]{attr[721]
 });
// Starts empty, so 717 starts true.
attr[719].setExpr(new ExprList(new Expr[]{}));
attr[719].setObserver(new AttrRef[]{attr[717]
                                   ,attr[716]
                                   });
// Starts with the same cached reference as 710; the button handler writes the same local 1 into
// both.
attr[720].setExpr(new ExprList(new Expr[]{
    Cache.AssetCategories.guidRef3826
  }));
// Refreshes 719 while 718 is set, then re-arms 718 to 1 for the next balance fetch.
attr[720].setRestriction(
  new Restriction(
    ValueInt.New(1),
    new Expr[] {
      new ExprIf(
          new VariableAttr(attr[718]),
          new ActionList(new Expr[] {
            new ActionAssign(attr[719],
              new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[720]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26])))
                }, Cache.PageFieldKeys.typeArr170), false),
            new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableAttr(attr[719])),
                      ValueInt.valueInt0),
                    new ExprGtInt(
                      new ExprLength(
                        new VariableAttr(attr[720])),
                      ValueInt.valueInt0)),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[716])),
                    ValueInt.New(0))),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[719],
                    new ExprList(new Expr[]{
                      ValueNothing.valueNothing}), false)}),
                new ActionList(Cache.PageFieldKeys.exprArr18))}),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[718], ValueInt.New(1), false)
    })
  );
attr[720].setObserver(attr[721]);
// Same fetch-or-cache rule as 711, except the external function gets -1 as its second argument
// where the first chain passes 0.
attr[721].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[718]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[720]),
          new ExprUminusInt(ValueInt.valueInt1),
          new ExprAndBool(
            new VariableAttr(attr[24]),
            new ExprNot(
              new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[722])));
// Clears 718 and caches the fetched balance into 722, so later evaluations reuse it until 720
// changes.
attr[721].setRestriction(
  new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[718]),
        new VariableAttr(
          new AttrRefWithIndex(2, 41, 7,
            ValueInt.valueInt1))),
      new Expr[] {
     new ActionAssign(attr[718], ValueInt.New(0),false),
     new ActionAssign(attr[722], new VariableAttr(attr[721]),false)
    }));
attr[721].setObserver(new AttrRef[]{attr[716]
 });
// Cache for the second balance; nothing until the first fetch.
attr[722].setExpr(ValueNothing.valueNothing);
attr[722].setObserver(attr[721]);
// Second chain's sign attribute, starts at 0; a non-zero value makes 716 the negated balance.
attr[723].setExpr(0);
  attr[723].setObserver(attr[716]);
// Stored second amount, returned while 717 is true.
attr[724].setExpr(ValueNothing.valueNothing);
attr[724].setObserver(attr[716]);
// Button-related attribute; it only gets an initial value of nothing here.
attr[726].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Leaves the sub-nodes unset, so buildRef would fail on subNode.length until subNode is assigned
   * elsewhere.
   */
  public Group__BNOTE535__sid1__Group93() {}
  public Group__BNOTE535__sid1__Group93(Form _formRoot, Section _parent, String _name,int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(_formRoot, _parent, (String[])null, nodeId);
    name = new String[] {_name};
  }
  public Group__BNOTE535__sid1__Group93(Form _formRoot, Section _parent, String[] _name,int nodeId) {
    // Creates the three sub-nodes in a fixed order. Node ids 705, 715 and 725 sit directly before
    // the attribute blocks wired in buildRef (706–714, 716–724 and 726).
    super(_formRoot, _parent, _name, nodeId);
  subNode = new Section[3];
  subNode[0] = new Field__CurrencyWithAccountRowList(_formRoot,this,Cache.PageFieldKeys.code308,705,0);
  subNode[1] = new Field__CurrencyWithAccountRowList(_formRoot,this,Cache.PageFieldKeys.code313,715,0);
  subNode[2] = new Field__StandardBitBtn(_formRoot,this,Cache.PageFieldKeys.code348,725);
  }
}
