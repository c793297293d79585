/*
 * Builds one form group with two currency fields backed by account row lists and a button, then
 * wires the group's attributes into a dependency network. The constructor only creates the three
 * child nodes. buildRef must run afterwards to attach expressions, restrictions and observer lists
 * to the shared formRoot.attr array. Two parallel chains, attributes 525–533 and 535–543, each
 * fetch accounts through GetAccountsOnRowManager, compute a balance through
 * GetSaldoFromAccountRowList and show it, possibly negated. They differ in the second balance
 * argument (0 versus -1) and in which outside attributes observe them, and the button handler
 * writes one external call's results into both.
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
 * <p>Title: Group__BNOTE460__sid1__Group7.java</p>
 * <p>Description: Denna klass representerar formulärets grupper (section). </p>
 */
public class Group__BNOTE460__sid1__Group7
extends Group{

  /**
   * Creates no child nodes; subNode is filled only by the constructor that takes a name array.
   */
  public Group__BNOTE460__sid1__Group7(){
  };

  /**
   * Single-name variant of the constructor below.
   */
  public Group__BNOTE460__sid1__Group7(Form formRoot, Section parent, String aSubTableName, int nodeId){
    // Delegates with a null name array, so the superclass constructor and the child fields are
    // built while name is still null.
    this(formRoot, parent, (String[]) null, nodeId);
    // Only after delegation is aSubTableName wrapped into a one-element name array, replacing
    // whatever the superclass stored.
    name = new String[] {aSubTableName};
  }

  /**
   * Passes construction to the superclass, then creates the fixed set of children whose attributes
   * buildRef later wires.
   */
  public Group__BNOTE460__sid1__Group7(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot, parent, name, nodeId);

    // Three children: two currency row-list fields with node ids 524 and 534, and a button with
    // node id 544. buildRef visits them in this index order.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this , Cache.PageFieldKeys.fieldKey42, 524, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this , Cache.PageFieldKeys.fieldKey40, 534, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this , Cache.PageFieldKeys.fieldKey64, 544);
  }

  /**
   * Wires this group: superclass setup once, then each child, then the button handler, then
   * expressions, restrictions and observers for attributes 525–545. Every reference goes through
   * formRoot.attr by fixed index, so the indices here must match the form's attribute table.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] eval = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. The children, eventHandler
    // and attribute settings below are set again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this group's own attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button handler binds the result of BKFieldConnectToRowManager to locals. The call gets
    // the first chain's row list (529) and the flag 24 AND NOT 26. When local 0 is true, local 2
    // goes into both sign flags (532, 542) and local 1 into both row lists (529, 539), even though
    // only 529 was passed in. The shown values 525 and 535 are then reset to 0. Otherwise the
    // shared action list exprArr18 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
                         null,
                         0,
                         new Expr[] {
                         new ExprLocBind(new LocBind(3,
                                                     new ExprExtFun("BKFieldConnectToRowManager",
                                                                    Cache.PageFieldKeys.tupleType169,
                                                                    new Expr[] {
                                                     new VariableAttr(attr[529]),
                                                     new ExprAndBool(new VariableAttr(attr[24]),
                                                                     new ExprNot(new VariableAttr(attr[26])))},
                                                                    Cache.PageFieldKeys.typeArr170)),
                                         new ActionList(new Expr[] {
                         new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                         new ActionAssign(attr[532],
                                          new VariableLocal(2),
                                          false),
                         new ActionAssign(attr[529],
                                          new VariableLocal(1),
                                          false),
                         new ActionAssign(attr[525],
                                          ValueInt.New(0),
                                          true),
                         new ActionAssign(attr[542],
                                          new VariableLocal(2),
                                          false),
                         new ActionAssign(attr[539],
                                          new VariableLocal(1),
                                          false),
                         new ActionAssign(attr[535],
                                          ValueInt.New(0),
                                          true)})
                                    ,
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                         )})
                             )})};
    // Display value of the first chain. If 526 is true it shows the stored copy 533. Else, if 528
    // is empty (the fixed 0 operand of the OR leaves only that test), it shows nothing. Else it
    // shows 530, negated when the flag 532 is true. Example: 530 = 150 with 532 true gives -150.
    attr[525].
        setExpr(
        new ExprIf(
        new VariableAttr(attr[526])
        ,
        new VariableAttr(attr[533])
        ,
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
        new VariableAttr(attr[528])
        ))
        ,
        ValueNothing.valueNothing
        ,
        new ExprIf(
        new VariableAttr(attr[532])
        ,
        new ExprUminusDouble(
        new VariableAttr(attr[530])
        )
        ,
        new VariableAttr(attr[530])
        ))))
        ;

    // The shown amount has zero decimals.
    attr[525].setDecimals(0);

    // Two actions run under a constant-1 condition. First, if 525 is locked, 528 and 529 are
    // emptied and 531 and 532 reset to 0. Second, 533 copies 525 when 526 is true or 528 is empty,
    // and is otherwise cleared to nothing. The order matters: clearing 528 first makes the second
    // test true for a locked field.
    attr[525].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[525])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[528],
                         new ExprList(new Expr[] {}),
                         false
                         ), new ActionAssign(attr[529],
                                             new ExprList(new Expr[] {}),
                                             false
        ), new ActionAssign(attr[531],
                            ValueInt.New(0),
                            true
        ), new ActionAssign(attr[532],
                            ValueInt.New(0),
                            true
        )}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[526])
        ,
        new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
        new VariableAttr(attr[528])
        )
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[533],
                         new VariableAttr(attr[525]),
                         false
                         )}
        )

        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[533],
                         ValueNothing.valueNothing,
                         false
                         )}
        ))}
        ))
        ;

    // Observers of 525 are attributes and a selection reference outside this group. The
    // selection's second number (1149 here, 1147 for 535) and the last plain attribute (1272
    // versus 1274) are what differ between the chains.
    attr[525].setObserver(new AttrRef[] {
                          attr[1408], attr[1145], attr[1143], attr[1141],
                          new AttrRefWithSelection(133,
                                                   1149,
                                                   2,
                                                   7),
                          attr[1139], attr[1272]});

    // True exactly when the account list 528 is empty, so it flips as soon as the fetch fills or
    // clears 528.
    attr[526].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[528])
        ))
        )
        ;

    // While 526 is false, meaning 528 has accounts, 525 is assigned 0.
    attr[526].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[526])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[525],
                         ValueInt.New(0),
                         true
                         )}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )}
        ))
        ;

    // 525 reads 526, so a change to 526 re-evaluates the display value.
    attr[526].setObserver(attr[525]);

    // Refresh trigger, initially 0. It is set to 1 by 529's restriction and cleared by 530's
    // restriction once a balance is computed.
    attr[527].setExpr(0);

    // Runs only while 527 is true. It reloads 528 from the row list 529 and the flag 24 AND NOT
    // 26. If that returns no accounts while 529 is non-empty and 525 is unlocked, 528 becomes a
    // one-element list holding nothing. That keeps 526 false and stops 525 from showing nothing.
    attr[527].setRestriction(
        new Restriction(
        new VariableAttr(attr[527])
        , new Expr[] {
        new ActionAssign(attr[528],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                         new VariableAttr(attr[529]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                         false),
                         new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[528])
        )
        ,
        ValueInt.valueInt0
        )
        ,
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[529])
        )
        ,
        ValueInt.valueInt0
        ))
        ,
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[525])
        )
        ,
        ValueInt.New(0)
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[528],
                         new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                         }), false)}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18))})
        )
        ;

    // 530 reads 527 in its condition.
    attr[527].setObserver(new AttrRef[] {
                          attr[530]});

    // Account list, starting empty, so 526 starts true and 525 first shows 533.
    attr[528].setExpr(
        new ExprList(new Expr[] {})
        )
        ;

    // Both readers of 528 are listed here: the emptiness flag 526 and the display value 525.
    attr[528].setObserver(new AttrRef[] {
                          attr[526], attr[525]});

    // Row list, initialised with one element from Cache.AssetCategories.
    attr[529].setExpr(
        new ExprList(new Expr[] {
        Cache.AssetCategories.assetId101
        })
        )
        ;

    // On each check, if 527 is already true, repeats the account reload and placeholder rule of
    // 527's restriction. It then sets 527 to 1, so a change to the row list always arms the
    // balance computation in 530. The repetition is needed because 527's own restriction only
    // fires while 527 is true.
    attr[529].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new VariableAttr(attr[527])
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[528],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                         new VariableAttr(attr[529]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                         false),
                         new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[528])
        )
        ,
        ValueInt.valueInt0
        )
        ,
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[529])
        )
        ,
        ValueInt.valueInt0
        ))
        ,
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[525])
        )
        ,
        ValueInt.New(0)
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[528],
                         new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                         }), false)}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18))}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ActionAssign(attr[527],
                            ValueInt.New(1),
                            false
        )}
        ))
        ;

    // 530 passes 529 to the balance call.
    attr[529].setObserver(attr[530]);

    // Balance of the first chain. When 527 is set and the indexed attribute (2, 41, 7, index 1) is
    // true, it calls GetSaldoFromAccountRowList on 529 with 0 as second argument. Otherwise it
    // returns the cached value 531.
    attr[530].
        setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[527])
        ,
        new VariableAttr(new AttrRefWithIndex(2, 41, 7 , ValueInt.valueInt1))
        )
        ,
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency, new Expr[] {
                       new VariableAttr(attr[529]),
                       ValueInt.valueInt0,
                       new ExprAndBool(new VariableAttr(attr[24]),
                                       new ExprNot(new VariableAttr(attr[26]))
                       )}
                       , Cache.PageFieldKeys.typeArr185)
                       ,
                       new VariableAttr(
        attr[531])))
        ;

    // Under the same condition as the expression, it clears 527 and copies the new balance into
    // 531. The next evaluation therefore falls back to the cache, and the external call is made
    // once per arming of 527.
    attr[530].setRestriction(
        new Restriction(new ExprAndBool(
        new VariableAttr(attr[527])
        ,
        new VariableAttr(new AttrRefWithIndex(2, 41, 7 , ValueInt.valueInt1))
        ), new Expr[] {
        new ActionAssign(attr[527],
                         ValueInt.New(0),
                         false
        ), new ActionAssign(attr[531],
                            new VariableAttr(attr[530]),
                            false)
        }
        ))
        ;

    // 525 shows 530, so each new balance reaches the display.
    attr[530].setObserver(new AttrRef[] {
                          attr[525]});

    // Cached balance, starting as nothing. Until a computation has run, 530 and so 525 have no
    // value.
    attr[531].setExpr(
        ValueNothing.valueNothing
        )
        ;

    // 530 falls back to this cache.
    attr[531].setObserver(
        attr[530]
        );

    // Sign flag, starting at 0 (no negation). The button handler and 525's locked branch overwrite
    // it.
    attr[532].setExpr(
        0
        )
        ;

    // 525 checks this flag to choose between 530 and its negation.
    attr[532].setObserver(
        attr[525]
        );

    // Stored copy shown while 526 is true. 525's restriction keeps it in step.
    attr[533].
        setExpr(
        ValueNothing.valueNothing
        )
        ;

    // 525 reads this copy when 526 is true.
    attr[533].setObserver(
        attr[525]
        );

    // Second chain display value, the same rule as 525 over 536, 538, 540, 542 and 543.
    attr[535].
        setExpr(
        new ExprIf(
        new VariableAttr(attr[536])
        ,
        new VariableAttr(attr[543])
        ,
        new ExprIf(
        new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
        new VariableAttr(attr[538])
        ))
        ,
        ValueNothing.valueNothing
        ,
        new ExprIf(
        new VariableAttr(attr[542])
        ,
        new ExprUminusDouble(
        new VariableAttr(attr[540])
        )
        ,
        new VariableAttr(attr[540])
        ))))
        ;

    // Zero decimals, as for 525.
    attr[535].setDecimals(0);

    // Mirrors 525's restriction: if 535 is locked, 538 and 539 are emptied and 541 and 542 reset
    // to 0. Then 543 copies 535 or is cleared, depending on 536 and on whether 538 is empty.
    attr[535].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new ExprIsLocked(
        new VariableAttr(attr[535])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[538],
                         new ExprList(new Expr[] {}),
                         false
                         ), new ActionAssign(attr[539],
                                             new ExprList(new Expr[] {}),
                                             false
        ), new ActionAssign(attr[541],
                            ValueInt.New(0),
                            true
        ), new ActionAssign(attr[542],
                            ValueInt.New(0),
                            true
        )}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ExprIf(
        new ExprOrBool(
        new VariableAttr(attr[536])
        ,
        new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
        new VariableAttr(attr[538])
        )
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[543],
                         new VariableAttr(attr[535]),
                         false
                         )}
        )

        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[543],
                         ValueNothing.valueNothing,
                         false
                         )}
        ))}
        ))
        ;

    // Same outside observers as 525 except the selection uses 1147 and the last attribute is 1274.
    attr[535].setObserver(new AttrRef[] {
                          attr[1408], attr[1145], attr[1143], attr[1141],
                          new AttrRefWithSelection(133,
                                                   1147,
                                                   2,
                                                   7),
                          attr[1139], attr[1274]});

    // True exactly when 538 is empty.
    attr[536].setExpr(
        new ExprNot(
        new ExprNotEmpty(
        new VariableAttr(attr[538])
        ))
        )
        ;

    // While 538 has accounts, 535 is assigned 0.
    attr[536].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new ExprNot(
        new VariableAttr(attr[536])
        )
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[535],
                         ValueInt.New(0),
                         true
                         )}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        )}
        ))
        ;

    // 535 reads 536.
    attr[536].setObserver(attr[535]);

    // Refresh trigger for the second chain, initially 0. It is armed by 539's restriction and
    // cleared by 540's.
    attr[537].setExpr(0);

    // While 537 is true, reloads 538 from 539. If no accounts come back while 539 is non-empty and
    // 535 is unlocked, 538 gets a one-element placeholder list.
    attr[537].setRestriction(
        new Restriction(
        new VariableAttr(attr[537])
        , new Expr[] {
        new ActionAssign(attr[538],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                         new VariableAttr(attr[539]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                         false),
                         new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[538])
        )
        ,
        ValueInt.valueInt0
        )
        ,
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[539])
        )
        ,
        ValueInt.valueInt0
        ))
        ,
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[535])
        )
        ,
        ValueInt.New(0)
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[538],
                         new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                         }), false)}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18))})
        )
        ;

    // 540 reads 537.
    attr[537].setObserver(new AttrRef[] {
                          attr[540]});

    // Starts empty, so 536 starts true.
    attr[538].setExpr(
        new ExprList(new Expr[] {})
        )
        ;

    // Readers of 538 are 536 and 535.
    attr[538].setObserver(new AttrRef[] {
                          attr[536], attr[535]});

    // Starts with the same single element as 529.
    attr[539].setExpr(
        new ExprList(new Expr[] {
        Cache.AssetCategories.assetId101
        })
        )
        ;

    // Same two steps as 529's restriction for this chain: reload accounts if 537 is already set,
    // then set 537 to 1.
    attr[539].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(
        new VariableAttr(attr[537])
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[538],
                         new ExprExtFun("GetAccountsOnRowManager",
                                        Cache.PageFieldKeys.listType6,
                                        new Expr[] {
                         new VariableAttr(attr[539]),
                         new ExprAndBool(new VariableAttr(attr[24]),
                                         new ExprNot(new VariableAttr(attr[26])))},
                                        Cache.PageFieldKeys.typeArr170),
                         false),
                         new ExprIf(
        new ExprAndBool(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
        new VariableAttr(attr[538])
        )
        ,
        ValueInt.valueInt0
        )
        ,
        new ExprGtInt(
        new ExprLength(
        new VariableAttr(attr[539])
        )
        ,
        ValueInt.valueInt0
        ))
        ,
        new ExprEqqInt(
        new ExprIsLocked(
        new VariableAttr(attr[535])
        )
        ,
        ValueInt.New(0)
        ))
        ,
        new ActionList(new Expr[] {
        new ActionAssign(attr[538],
                         new ExprList(new Expr[] {
                         ValueNothing.valueNothing
                         }), false)}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18))}
        )

        ,
        new ActionList(Cache.PageFieldKeys.exprArr18)
        ), new ActionAssign(attr[537],
                            ValueInt.New(1),
                            false
        )}
        ))
        ;

    // 540 reads 539 as its balance input.
    attr[539].setObserver(attr[540]);

    // Differs from 530 only in the second balance argument, the negative integer -1 instead of 0,
    // and in using 537, 539 and 541. It is still gated by the same indexed attribute.
    attr[540].
        setExpr(
        new ExprIf(
        new ExprAndBool(
        new VariableAttr(attr[537])
        ,
        new VariableAttr(new AttrRefWithIndex(2, 41, 7 , ValueInt.valueInt1))
        )
        ,
        new ExprExtFun("GetSaldoFromAccountRowList",
                       Type.typeCurrency, new Expr[] {
                       new VariableAttr(attr[539]),
                       new ExprUminusInt(ValueInt.valueInt1),
                       new ExprAndBool(new VariableAttr(attr[24]),
                                       new ExprNot(new VariableAttr(attr[26]))
                       )}
                       , Cache.PageFieldKeys.typeArr185)
                       ,
                       new VariableAttr(
        attr[541])))
        ;

    // Clears 537 and caches the result in 541, so the balance call is made once per change of 539.
    attr[540].setRestriction(
        new Restriction(new ExprAndBool(
        new VariableAttr(attr[537])
        ,
        new VariableAttr(new AttrRefWithIndex(2, 41, 7 , ValueInt.valueInt1))
        ), new Expr[] {
        new ActionAssign(attr[537],
                         ValueInt.New(0),
                         false
        ), new ActionAssign(attr[541],
                            new VariableAttr(attr[540]),
                            false)
        }
        ))
        ;

    // 535 displays 540.
    attr[540].setObserver(new AttrRef[] {
                          attr[535]});

    // Starts as nothing, so 540 is empty until a balance has been computed.
    attr[541].setExpr(
        ValueNothing.valueNothing
        )
        ;

    // 540 falls back to this cache.
    attr[541].setObserver(
        attr[540]
        );

    // Sign flag for the second chain, starting at 0. The button handler sets it from the same
    // local value as 532.
    attr[542].setExpr(
        0
        )
        ;

    // 535 reads this flag.
    attr[542].setObserver(
        attr[535]
        );

    // Stored copy for 535, set by 535's restriction.
    attr[543].
        setExpr(
        ValueNothing.valueNothing
        )
        ;

    // 535 shows this copy while 536 is true.
    attr[543].setObserver(
        attr[535]
        );

    // Starts as nothing; no observers are set for it here.
    attr[545].
        setExpr(
        ValueNothing.valueNothing
        )
        ;
  } // buildRef()

}
