/*
 * Builds a group of two currency row-list fields and a button, and wires their attributes into a
 * reactive network in buildRef. The first row-list field uses attributes 272 to 280 and the second
 * uses 282 to 290. Each field's value in 272 or 282 is derived from an account list, a cached
 * saldo, a sign flag and a manual value. Refresh flags 274 and 284 make the account list and saldo
 * be fetched again through external functions. The button's event handler connects both fields to
 * one row manager at once, so the two blocks must keep their parallel layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * Holds two Field__CurrencyWithAccountRowList nodes and one Field__StandardBitBtn, plus the
 * expressions, restrictions and observers for their attributes; it has no state of its own beyond
 * what Group provides.
 */
public class Group__BNOTE410__sid1__Group24 extends Group {


  // Constructors

  public Group__BNOTE410__sid1__Group24() {
  }

  public Group__BNOTE410__sid1__Group24(Form root, Section parent, String name, int index) {
    // Delegates with a null name array, so the super constructor and the subnode setup run before
    // the single name is wrapped into the one-element array kept in this.name.
    this(root, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

  /**
   * The subnode array size of three must match the number of entries filled below; buildRef
   * iterates it by length.
   */
  public Group__BNOTE410__sid1__Group24(Form root, Section parent, String[] name, int index) {
    super(root, parent, name, index);
    subNode = new Section[3];
    // The numbers 271, 281 and 291 passed to the three subnodes sit just below the three attribute
    // blocks that buildRef configures (272 to 280, 282 to 290, and 292).
    subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey401, 271, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey403, 281, 0);
    subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey328, 291);

  }

  /**
   * Reads the form-wide attr and node arrays through formRoot, so the form must have created every
   * referenced index, including the outside ones such as 24, 26, 727, 729 and 1359, before this
   * runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited reference building from running twice when buildRef is called
    // again; the subnode and attribute setup below is repeated on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes build their references before this group attaches its own expressions, so their
    // attributes already exist when the group wires expressions that read them.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // On a button event this calls BKFieldConnectToRowManager with the first field's account list
    // and the flag attr 24 AND NOT attr 26, and binds the tuple result to locals. When local 0 is
    // true, local 2 is copied into both sign flags (279, 289), local 1 into both account lists
    // (276, 286), and both values are reset to 0. The second field therefore always ends up with
    // the same accounts as the first, not with its own list.
    eventHandler = new EventHandler[]{
        new EventHandler(
            "Button",
            null,
            0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(
                        3,
                        new ExprExtFun(
                            "BKFieldConnectToRowManager",
                            Cache.PageFieldKeys.tupleType169,
                            new Expr[]{
                                new VariableAttr(attr[276]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                    new ActionList(
                        new Expr[]{
                            new ExprIf(
                                new VariableLocal(0),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(attr[279], new VariableLocal(2), false),
                                        new ActionAssign(attr[276], new VariableLocal(1), false),
                                        new ActionAssign(attr[272], ValueInt.New(0), true),
                                        new ActionAssign(attr[289], new VariableLocal(2), false),
                                        new ActionAssign(attr[286], new VariableLocal(1), false),
                                        new ActionAssign(attr[282], ValueInt.New(0), true)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}))
            })};
    // The first field's value: if 273 is true (account list 275 is empty) it shows the manual
    // value 280; otherwise it shows the saldo 277, negated when sign flag 279 is set. Example: 275
    // non-empty, 279 = 1, 277 = 500 gives -500; with 279 = 0 it gives 500.
    attr[272]
        .setExpr(
            new ExprIf(
                new VariableAttr(attr[273]),
                new VariableAttr(attr[280]),
                new ExprIf(
                    new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275]))),
                    ValueNothing.valueNothing,
                    new ExprIf(
                        new VariableAttr(attr[279]),
                        new ExprUminusDouble(new VariableAttr(attr[277])),
                        new VariableAttr(attr[277])))));
    // Zero decimals, so the derived currency amount is shown as a whole number.
    attr[272].setDecimals(0);
    // The leading expression is the constant 1. When 272 is locked, the account lists 275 and 276
    // are emptied and both the cached saldo 278 and the sign flag 279 are reset. Then the current
    // value is copied into 280 while the account list is empty; otherwise 280 is cleared to
    // nothing. This way a manual entry survives only while there are no accounts.
    attr[272].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[272])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[275], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[276], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[278], ValueInt.New(0), true),
                            new ActionAssign(attr[279], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[273]),
                        new ExprOrBool(
                            ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[275])))),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[280], new VariableAttr(attr[272]), false)}),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))
            }));
    // The listed attributes, including one reached by a selection reference, are registered as
    // observers of this value. The second field's list differs only in 759 and 729.
    attr[272].setObserver(
        new AttrRef[]{
            attr[1359],
            attr[757],
            attr[755],
            attr[751],
            new AttrRefWithSelection(128, 761, 2, 7),
            attr[749],
            attr[727]});
    // True exactly when account list 275 is empty; it decides whether 272 takes its manual or its
    // computed branch.
    attr[273].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[275]))));
    // When accounts appear (273 turns false), the field value is reset to 0, so a leftover manual
    // amount is not carried over into the computed mode.
    attr[273].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[273])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[272], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[273].setObserver(attr[272]);
    // Refresh flag for the first field, starting at 0; the restriction's leading expression is the
    // flag itself.
    attr[274].setExpr(0);
    // Fetches the accounts on the row manager for list 276 into 275. If no accounts come back
    // while 276 is non-empty and 272 is not locked, 275 is set to a one-element list holding
    // nothing. That keeps 273 false, so 272 stays in computed mode instead of falling back to the
    // manual value.
    attr[274].setRestriction(
        new Restriction(
            new VariableAttr(attr[274]),
            new Expr[]{
                new ActionAssign(
                    attr[275],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[276]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[275])), ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[276])), ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[272])), ValueInt.New(0))),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[275],
                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    // Observed by the saldo 277, whose expression tests this flag.
    attr[274].setObserver(new AttrRef[]{attr[277]});
    // Starts empty, so 273 is initially true and 272 initially shows the manual value.
    attr[275].setExpr(new ExprList(new Expr[]{}));
    attr[275].setObserver(
        new AttrRef[]{attr[273], attr[272]});
    // The row-manager list starts with one fixed guid entry from the cache table; 286 uses the
    // same entry.
    attr[276].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Whenever this runs, it repeats the account fetch from 274's restriction if 274 is already
    // set. It then sets 274 to 1 in every case, so a changed row-manager list triggers a new fetch
    // and a new saldo computation.
    attr[276].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(attr[274]),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[275],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[]{
                                        new VariableAttr(attr[276]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[275])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[276])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[272])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[275],
                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                            false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[274], ValueInt.New(1), false)
            }));
    attr[276].setObserver(attr[277]);
    // While the refresh flag 274 is set and the attribute at index (2, 41, 7, 1) is true, the
    // saldo is fetched with GetSaldoFromAccountRowList using argument 0. Otherwise the cached
    // value 278 is returned, so the external call is not repeated on every evaluation.
    attr[277].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[274]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[276]),
                    ValueInt.valueInt0,
                    new ExprAndBool(
                        new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[278])));
    // Under the same condition as the expression, it clears 274 and stores the fresh saldo into
    // 278. The next evaluation then reads the cache until 276 sets the flag again.
    attr[277].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[274]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[274], ValueInt.New(0), false),
                new ActionAssign(attr[278], new VariableAttr(attr[277]), false)
            }));
    // Changes to the saldo propagate to the displayed value 272.
    attr[277].setObserver(new AttrRef[]{attr[272]});
    // Saldo cache, holding nothing until the first refresh completes.
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278].setObserver(attr[277]);
    // Sign flag for the saldo; the button handler sets it from the row-manager tuple, and a locked
    // 272 resets it to 0.
    attr[279].setExpr(0);
    attr[279].setObserver(attr[272]);
    // Holds the manual amount that 272 shows while the account list is empty.
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(attr[272]);
    // Same derivation as 272 for the second field: manual value 290 when list 285 is empty,
    // otherwise saldo 287, negated when flag 289 is set.
    attr[282].setExpr(
        new ExprIf(
            new VariableAttr(attr[283]),
            new VariableAttr(attr[290]),
            new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285]))),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[289]),
                    new ExprUminusDouble(new VariableAttr(attr[287])),
                    new VariableAttr(attr[287])))));
    attr[282].setDecimals(0);
    // Mirrors 272's restriction on the second block: a lock empties 285 and 286 and resets 288 and
    // 289, and 290 keeps the value only while 285 is empty.
    attr[282].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[282])),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(attr[285], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[286], new ExprList(new Expr[]{}), false),
                            new ActionAssign(attr[288], ValueInt.New(0), true),
                            new ActionAssign(attr[289], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[283]),
                        new ExprOrBool(
                            ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[285])))),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[290], new VariableAttr(attr[282]), false)}),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[290], ValueNothing.valueNothing, false)}))
            }));
    attr[282].setObserver(
        new AttrRef[]{
            attr[1359],
            attr[757],
            attr[755],
            attr[751],
            new AttrRefWithSelection(128, 759, 2, 7),
            attr[749],
            attr[729]});
    // True exactly when account list 285 is empty.
    attr[283].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[285]))));
    // Resets 282 to 0 once accounts appear for the second field.
    attr[283].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new ExprNot(new VariableAttr(attr[283])),
                    new ActionList(
                        new Expr[]{new ActionAssign(attr[282], ValueInt.New(0), true)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[283].setObserver(attr[282]);
    // Refresh flag for the second field; its restriction re-fetches accounts for 286 into 285 with
    // the same placeholder rule as 274.
    attr[284].setExpr(0);
    attr[284].setRestriction(
        new Restriction(
            new VariableAttr(attr[284]),
            new Expr[]{
                new ActionAssign(
                    attr[285],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[]{
                            new VariableAttr(attr[286]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(new VariableAttr(attr[26])))},
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new ExprLength(new VariableAttr(attr[285])), ValueInt.valueInt0),
                            new ExprGtInt(
                                new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0)),
                        new ExprEqqInt(
                            new ExprIsLocked(new VariableAttr(attr[282])), ValueInt.New(0))),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[285],
                                new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                false)}),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }));
    attr[284].setObserver(new AttrRef[]{attr[287]});
    attr[285].setExpr(new ExprList(new Expr[]{}));
    attr[285].setObserver(
        new AttrRef[]{attr[283], attr[282]});
    // Starts with the same guid entry as 276; the button handler overwrites both with the same
    // list.
    attr[286].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // Re-fetches accounts when 284 is set and always raises 284 to 1, so the saldo in 287 is
    // recomputed.
    attr[286].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[]{
                new ExprIf(
                    new VariableAttr(attr[284]),
                    new ActionList(
                        new Expr[]{
                            new ActionAssign(
                                attr[285],
                                new ExprExtFun(
                                    "GetAccountsOnRowManager",
                                    Cache.PageFieldKeys.listType6,
                                    new Expr[]{
                                        new VariableAttr(attr[286]),
                                        new ExprAndBool(
                                            new VariableAttr(attr[24]),
                                            new ExprNot(new VariableAttr(attr[26])))},
                                    Cache.PageFieldKeys.typeArr170),
                                false),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new ExprLength(new VariableAttr(attr[285])),
                                            ValueInt.valueInt0),
                                        new ExprGtInt(
                                            new ExprLength(new VariableAttr(attr[286])),
                                            ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                        new ExprIsLocked(new VariableAttr(attr[282])),
                                        ValueInt.New(0))),
                                new ActionList(
                                    new Expr[]{
                                        new ActionAssign(
                                            attr[285],
                                            new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                            false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[284], ValueInt.New(1), false)
            }));
    attr[286].setObserver(attr[287]);
    // Differs from 277 only in passing -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList; the result is cached in 288 the same way.
    attr[287].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[284]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetSaldoFromAccountRowList",
                Type.typeCurrency,
                new Expr[]{
                    new VariableAttr(attr[286]),
                    new ExprUminusInt(ValueInt.valueInt1),
                    new ExprAndBool(
                        new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[288])));
    // Clears 284 and copies the fresh saldo into cache 288, so later evaluations use the cache.
    attr[287].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[284]),
                new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[284], ValueInt.New(0), false),
                new ActionAssign(attr[288], new VariableAttr(attr[287]), false)
            }));
    attr[287].setObserver(new AttrRef[]{attr[282]});
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(attr[287]);
    // Sign flag for the second field, set together with 279 by the button handler.
    attr[289].setExpr(0);
    attr[289].setObserver(attr[282]);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[282]);
    // Initialises attr 292, the first index above the 291 passed to the button subnode, to
    // nothing.
    attr[292].setExpr(ValueNothing.valueNothing);
  }
}
