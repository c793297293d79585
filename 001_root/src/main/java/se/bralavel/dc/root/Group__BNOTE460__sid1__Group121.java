/*
 * Builds a form group with two currency-field children and a button child, then wires the group's
 * attributes into two parallel chains, attr[180] to attr[188] and attr[190] to attr[198], through
 * value expressions, restrictions and observer lists. In each chain, a change to the key list
 * (184/194) sets a refresh flag (182/192). That flag's restriction fills the list attribute
 * (183/193) from the external function GetAccountsOnRowManager. The amount attribute (185/195) is
 * read once from GetSaldoFromAccountRowList and cached (186/196). The shown value (180/190) is
 * either a kept manual value, nothing, or that amount, negated when the sign flag (187/197) is
 * set. The button handler calls BKFieldConnectToRowManager and, when its first bound result is
 * true, writes its results into both chains; the constructors fill subNode, which buildRef needs
 * before it runs.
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
 * Both chains follow the same pattern with different indexes. A change made to one chain usually
 * has to be repeated at the matching index in the other, offset by 10. The one intended difference
 * is the second argument passed to GetSaldoFromAccountRowList.
 */
public class Group__BNOTE460__sid1__Group121 extends Group {
  /**
   * Wires the group after construction: it builds the base part at most once, builds every child,
   * then installs the button handler and each attribute's expression, restriction and observers.
   * Because children are built first, their own reference setup is done before this group points
   * its attributes at each other.
   */
  @Override
  public final void buildRef() {
    // All attributes are taken from the form root's shared array, so the indexes used below refer
    // to form-wide slots and not to slots local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up on every call, before the base buildRef and the loop over
    // children run.
    initSubNodeHash();
    // The base buildRef_hasBeenCalled flag guards the superclass setup so that a repeated buildRef
    // call does not run it twice; the lines after this block still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Relies on the array-taking constructor having filled all three subNode slots; the
    // no-argument constructor leaves subNode as the base class sets it.
    for (int i=0; i<subNode.length;i++)
      subNode[i].buildRef();
    // The single "Button" handler binds three locals from the tuple returned by
    // BKFieldConnectToRowManager, called with the first key list and the flag attr[24] AND NOT
    // attr[26]. When local 0 is true, local 2 goes to both sign flags, local 1 to both key lists,
    // and both shown values are set to 0. Otherwise the shared action list
    // Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0, new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      3,
                      new ExprExtFun(
                          "BKFieldConnectToRowManager",
                          Cache.PageFieldKeys.tupleType169,
                          new Expr[] {
                              new VariableAttr(attr[184]),
                              new ExprAndBool(
                                  new VariableAttr(attr[24]),
                                  new ExprNot(
                                      new VariableAttr(attr[26]))) },
                          Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[] {
                      new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[187], new VariableLocal(2), false),
                          new ActionAssign(attr[184], new VariableLocal(1), false),
                          new ActionAssign(attr[180], ValueInt.New(0), true),
                          new ActionAssign(attr[197], new VariableLocal(2), false),
                          new ActionAssign(attr[194], new VariableLocal(1), false),
                          new ActionAssign(attr[190], ValueInt.New(0), true),
                        }),
                        new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The shown value is chosen in order. If attr[181] is true, it is the kept value attr[188].
    // Otherwise, if the list attr[183] is empty, it is nothing, because ORing with 0 leaves only
    // the emptiness test. Otherwise it is attr[185], negated when attr[187] is true. For example,
    // with a non-empty list, attr[185]=250 and attr[187] true, the value is -250.
    attr[180].setExpr(
        new ExprIf(new VariableAttr(attr[181]),
          new VariableAttr(attr[188]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(
                              new VariableAttr(attr[183]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[187]),
                          new ExprUminusDouble(
                                    new VariableAttr(attr[185])),
                          new VariableAttr(attr[185])))));
    // The shown value is set to zero decimals.
    attr[180].setDecimals(0);
    // The restriction condition is the constant 1, so both actions apply on every check. If
    // attr[180] is locked, both lists are cleared, and the cached amount attr[186] and the sign
    // flag attr[187] are set to 0. Then, if attr[181] is true or the list is empty, the current
    // value is copied into attr[188], so the fallback branch of the expression above can return
    // it. Otherwise attr[188] is cleared to nothing.
    attr[180].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[180])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[183],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(attr[184],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(attr[186], ValueInt.New(0), true),
                        new ActionAssign(attr[187], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                          new ExprOrBool(
                                    new VariableAttr(attr[181]),
                                    new ExprOrBool(ValueInt.New(0),
                                              new ExprEmpty(
                                                        new VariableAttr(attr[183])))),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[188],
                              new VariableAttr(attr[180]),
                              false) }),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[188],
                              ValueNothing.valueNothing,
                              false) })) }));
    // These attributes are registered as observers of the first shown value. Among them, the
    // selection reference uses the 975 index, while the second chain uses 973, and the single
    // attribute differs as well (821 here, 823 there).
    attr[180].setObserver(new AttrRef[] {
                          attr[971],
                          attr[969],
                          attr[967],
                          new AttrRefWithSelection(133, 975, 2, 7),
                          attr[965],
                          attr[821],
                          attr[1382] });
    // attr[181] is true exactly when the list attr[183] is empty, because it negates the not-empty
    // test.
    attr[181].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[183]))));
    // Whenever the list becomes non-empty (attr[181] false), the shown value attr[180] is reset to
    // 0; when the list is empty, the shared action list runs instead.
    attr[181].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[181])), new ActionList(
                new Expr[] { new ActionAssign(attr[180],
                    ValueInt.New(0),
                    true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // attr[180] is an observer of attr[181], so the choice between the kept value and the fetched
    // amount is re-evaluated when emptiness changes.
    attr[181].setObserver(attr[180]);
    // attr[182] is the refresh flag for the first chain. It starts at 0, so no fetch happens until
    // the key list restriction sets it to 1.
    attr[182].setExpr(0);
    // The restriction condition is the flag's own value. While it is true, the list is refetched
    // from the key list. If the fetch returns an empty list, the key list is non-empty, and
    // attr[180] is not locked, the list is replaced by a one-element list holding nothing. That
    // makes it non-empty, so attr[181] turns false and attr[180] takes the amount branch.
    attr[182].setRestriction(
        new Restriction(
            new VariableAttr(attr[182]),
            new Expr[] {
                new ActionAssign(
                    attr[183],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[184]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                          new ExprAndBool(
                                    new ExprAndBool(
                                              new ExprEqqInt(
                                                        new ExprLength(
                                                                  new VariableAttr(attr[183])),
                                                        ValueInt.valueInt0),
                                              new ExprGtInt(
                                                        new ExprLength(
                                                                  new VariableAttr(attr[184])),
                                                        ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                              new ExprIsLocked(
                                                        new VariableAttr(attr[180])),
                                              ValueInt.New(0))),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[183],
                              new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                              false) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Recomputing attr[185] when the flag changes lets the amount fetch run exactly while the flag
    // is set.
    attr[182].setObserver(new AttrRef[] { attr[185] });
    // The list starts empty, so attr[181] starts true and attr[180] starts on its kept-value
    // branch.
    attr[183].setExpr(new ExprList(new Expr[] {}));
    // Both the emptiness flag and the shown value depend on the list, so both must be observers of
    // it.
    attr[183].setObserver(new AttrRef[] { attr[181], attr[180] });
    // The key list starts with the single constant Cache.FieldTable.guidF62E50781.
    attr[184].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // The condition is always 1. If the refresh flag is already set, the same fetch-and-pad steps
    // as in attr[182]'s restriction run here directly. Then attr[182] is set to 1 in every case,
    // which triggers that flag's own restriction and lets attr[185] refetch the amount.
    attr[184].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[182]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[183],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[184]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                              new ExprAndBool(
                                        new ExprAndBool(
                                                  new ExprEqqInt(
                                                            new ExprLength(
                                                                      new VariableAttr(attr[183])),
                                                            ValueInt.valueInt0),
                                                  new ExprGtInt(
                                                            new ExprLength(
                                                                      new VariableAttr(attr[184])),
                                                            ValueInt.valueInt0)),
                                              new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[180])),
                                                        ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(
                                            attr[183],
                                            new ExprList(
                                                      new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[182], ValueInt.New(1), false), }));
    // attr[185] is an observer of the key list, so the amount is re-read when the key list
    // changes.
    attr[184].setObserver(attr[185]);
    // While the refresh flag and the indexed attribute AttrRefWithIndex(2, 41, 7, 1) are both
    // true, the value is computed by GetSaldoFromAccountRowList with the key list, 0, and attr[24]
    // AND NOT attr[26]. Otherwise it falls back to the cached attr[186], so the external call is
    // skipped once the flag is cleared.
    attr[185].setExpr(
        new ExprIf(
                  new ExprAndBool(
                            new VariableAttr(attr[182]),
                            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                  new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                      new VariableAttr(attr[184]),
                                      ValueInt.valueInt0,
                                      new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                          new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[186])));
    // Under the same condition as the expression, the flag is cleared and the fresh amount is
    // copied into attr[186]. Because the flag is cleared, the next evaluation takes the cached
    // branch and returns the same number, so one key change gives one external call.
    attr[185].setRestriction(
        new Restriction(
            new ExprAndBool(
                      new VariableAttr(attr[182]),
                      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(
                    attr[182],
                    ValueInt.New(0),
                    false),
                new ActionAssign(
                    attr[186],
                    new VariableAttr(attr[185]),
                    false) }));
    // Each new amount feeds the shown value through its amount branch.
    attr[185].setObserver(new AttrRef[] { attr[180] });
    // The cache starts as nothing, so before the first fetch attr[185] evaluates to nothing.
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(attr[185]);
    // attr[187] is the sign flag; at 0 the amount is shown as is. It is set from the button
    // handler's local 2 and reset to 0 when attr[180] is locked.
    attr[187].setExpr(0);
    attr[187].setObserver(attr[180]);
    // attr[188] holds the kept manual value used while the list is empty; it starts as nothing.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setObserver(attr[180]);
    // Same selection as attr[180], over attr[191], attr[198], attr[193], attr[197] and attr[195].
    attr[190].setExpr(
        new ExprIf(new VariableAttr(attr[191]),
          new VariableAttr(attr[198]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),
                    new ExprEmpty(
                              new VariableAttr(attr[193]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[197]),
                          new ExprUminusDouble(
                                    new VariableAttr(attr[195])),
                          new VariableAttr(attr[195])))));
    attr[190].setDecimals(0);
    // Mirrors the attr[180] restriction: when attr[190] is locked, its lists, cache and sign flag
    // are cleared. The current value is kept in attr[198] only while attr[191] is true or
    // attr[193] is empty.
    attr[190].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[190])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[193],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(attr[194],
                            new ExprList(new Expr[] {}),
                            false),
                        new ActionAssign(attr[196], ValueInt.New(0), true),
                        new ActionAssign(attr[197], ValueInt.New(0), true) }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(
                          new ExprOrBool(
                                    new VariableAttr(attr[191]),
                                    new ExprOrBool(ValueInt.New(0),
                                              new ExprEmpty(
                                                        new VariableAttr(attr[193])))),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[198],
                              new VariableAttr(attr[190]),
                              false) }),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[198],
                              ValueNothing.valueNothing,
                              false) })) }));
    // Same observers as attr[180], except the selection index 973 and the single attribute
    // attr[823].
    attr[190].setObserver(new AttrRef[] {
                          attr[971],
                          attr[969],
                          attr[967],
                          new AttrRefWithSelection(133, 973, 2, 7),
                          attr[965],
                          attr[823],
                          attr[1382] });
    // attr[191] is true exactly when attr[193] is empty.
    attr[191].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193]))));
    attr[191].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[191])), new ActionList(
                new Expr[] { new ActionAssign(attr[190],
                    ValueInt.New(0),
                    true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[191].setObserver(attr[190]);
    // attr[192] is the refresh flag for the second chain. It starts at 0, and its restriction
    // below repeats the fetch-and-pad logic of attr[182] for attr[193] and attr[194].
    attr[192].setExpr(0);
    attr[192].setRestriction(
        new Restriction(
            new VariableAttr(attr[192]),
            new Expr[] {
                new ActionAssign(
                    attr[193],
                    new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.PageFieldKeys.listType6,
                        new Expr[] {
                            new VariableAttr(attr[194]),
                            new ExprAndBool(
                                new VariableAttr(attr[24]),
                                new ExprNot(
                                    new VariableAttr(attr[26]))) },
                        Cache.PageFieldKeys.typeArr170),
                    false),
                new ExprIf(
                          new ExprAndBool(
                                    new ExprAndBool(
                                              new ExprEqqInt(
                                                        new ExprLength(
                                                                  new VariableAttr(attr[193])),
                                                        ValueInt.valueInt0),
                                              new ExprGtInt(
                                                        new ExprLength(
                                                                  new VariableAttr(attr[194])),
                                                        ValueInt.valueInt0)),
                                    new ExprEqqInt(
                                              new ExprIsLocked(
                                                        new VariableAttr(attr[190])),
                                              ValueInt.New(0))),
                          new ActionList(new Expr[] { new ActionAssign(
                              attr[193],
                              new ExprList(
                                        new Expr[] { ValueNothing.valueNothing }),
                              false) }),
                          new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // attr[195] is an observer of the flag, so it recomputes when a refresh is requested.
    attr[192].setObserver(new AttrRef[] { attr[195] });
    attr[193].setExpr(new ExprList(new Expr[] {}));
    attr[193].setObserver(new AttrRef[] { attr[191], attr[190] });
    // Starts with the same constant key as the first chain's key list. Its restriction refetches
    // attr[193] if attr[192] is already set, then always sets attr[192] to 1.
    attr[194].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    attr[194].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(new VariableAttr(attr[192]),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[193],
                        new ExprExtFun(
                            "GetAccountsOnRowManager",
                            Cache.PageFieldKeys.listType6,
                            new Expr[] {
                                new VariableAttr(attr[194]),
                                new ExprAndBool(
                                    new VariableAttr(attr[24]),
                                    new ExprNot(
                                        new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr170),
                        false),
                    new ExprIf(
                              new ExprAndBool(
                                        new ExprAndBool(
                                                  new ExprEqqInt(
                                                            new ExprLength(
                                                                      new VariableAttr(attr[193])),
                                                            ValueInt.valueInt0),
                                                  new ExprGtInt(
                                                            new ExprLength(
                                                                      new VariableAttr(attr[194])),
                                                            ValueInt.valueInt0)),
                                              new ExprEqqInt(
                                                        new ExprIsLocked(
                                                                  new VariableAttr(attr[190])),
                                                        ValueInt.New(0))),
                              new ActionList(new Expr[] {
                                  new ActionAssign(
                                            attr[193],
                                            new ExprList(
                                                      new Expr[] { ValueNothing.valueNothing }),
                                            false) }),
                              new ActionList(Cache.PageFieldKeys.exprArr18)) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[192], ValueInt.New(1), false), }));
    attr[194].setObserver(attr[195]);
    // Differs from attr[185] only in its second argument to GetSaldoFromAccountRowList, which is
    // -1 (the unary minus of 1) where the first chain passes 0.
    attr[195].setExpr(
        new ExprIf(
                  new ExprAndBool(
                            new VariableAttr(attr[192]),
                            new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                  new ExprExtFun(
                            "GetSaldoFromAccountRowList",
                            Type.typeCurrency,
                            new Expr[] {
                                      new VariableAttr(attr[194]),
                                      new ExprUminusInt(
                                                ValueInt.valueInt1),
                                      new ExprAndBool(
                                                new VariableAttr(attr[24]),
                                                new ExprNot(
                                                          new VariableAttr(attr[26]))) },
                            Cache.PageFieldKeys.typeArr185),
                  new VariableAttr(attr[196])));

    // Same single-fetch rule as attr[185]: the second flag is cleared and the amount is cached in
    // attr[196].
    attr[195].setRestriction(
        new Restriction(
        new ExprAndBool(
                  new VariableAttr(attr[192]),
                  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                  new Expr[] {
                            new ActionAssign(
                                      attr[192],
                                      ValueInt.New(0),
                                      false),
                            new ActionAssign(
                                      attr[196],
                                      new VariableAttr(attr[195]),
                                      false) }));
    // Feeds the second shown value attr[190].
    attr[195].setObserver(new AttrRef[] { attr[190] });
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setObserver(attr[195]);
    attr[197].setExpr(0);
    attr[197].setObserver(attr[190]);
    attr[198].setExpr(ValueNothing.valueNothing);
    attr[198].setObserver(attr[190]);
    // attr[200] gets only a constant nothing value here, with no restriction or observers.
    attr[200].setExpr(ValueNothing.valueNothing);
  }
  /**
   * Leaves subNode as the base class sets it, so buildRef can only rely on its child loop after
   * one of the other constructors has run.
   */
  public Group__BNOTE460__sid1__Group121() {
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array, so the name is
   * set after the children have been created.
   */
  public Group__BNOTE460__sid1__Group121(Form inForm, Section inParent, String inName, int inIndex) {
    this(inForm, inParent, (String[])null, inIndex);
    name = new String[] { inName };
  }
  /**
   * Creates the three children after the base constructor, so they receive a parent that is
   * already initialised.
   */
  public Group__BNOTE460__sid1__Group121(Form inForm, Section inParent, String[] inName, int inIndex) {
    super(inForm, inParent, inName, inIndex);
    // Three slots: two currency fields and one button, matching the loop in buildRef.
    subNode = new Section[3];
    // The two currency children are given indexes 179 and 189, one below the first attribute of
    // each chain (attr[180] and attr[190]).
    subNode[0] = new Field__CurrencyWithAccountRowList(inForm,this,Cache.PageFieldKeys.fieldKey401,179,0);
    subNode[1] = new Field__CurrencyWithAccountRowList(inForm,this,Cache.PageFieldKeys.fieldKey403,189,0);
    // The button child is given index 199.
    subNode[2] = new Field__StandardBitBtn(inForm,this,Cache.PageFieldKeys.fieldKey66,199);
  }
}
