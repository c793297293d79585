/*
 * Wires expressions, restrictions, observer links and one button handler for a group holding a
 * button and two currency fields backed by account row lists. The constructor creates the three
 * children, and buildRef, called later, builds the base group and the children before attaching
 * logic to attributes from 729 to 749 in the form-wide attr array. The two currency fields use
 * mirrored attribute blocks, 731–739 and 741–749. These blocks are identical except for the second
 * argument of their balance lookup. In each block a trigger flag and a row list drive a fetch of
 * accounts and a balance, and that balance, negated or not, becomes the field value 731 or 741.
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

public class Group__BNOTE545__sid1__Group97 extends Group {
  /**
   * Iterates the subNode array filled by the constructor. The base buildRef is skipped once
   * buildRef_hasBeenCalled is set, so a repeated call only rebuilds the children and this group's
   * own wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the lines below run, so any setting a child makes on one of these
    // shared attributes is overwritten here.
    for (int k=0; k<subNode.length; ++k) {
      subNode[k].buildRef();
    }
    // On a Button event, calls BKFieldConnectToRowManager with the second field's row list 745 and
    // the flag attr24 AND NOT attr26, binding its tuple result to locals. When local 0 is true,
    // local 2 goes into both negation flags 748 and 738, and local 1 goes into both row lists 745
    // and 735. Both field values 741 and 731 are then reset to 0. Otherwise the shared action list
    // exprArr18 runs.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { 
                new VariableAttr(attr[745]), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170 
            )),
            new ActionList(new Expr[] { 
                new ExprIf(new VariableLocal(0), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[748], new VariableLocal(2), false), 
                        new ActionAssign(attr[745], new VariableLocal(1), false), 
                        new ActionAssign(attr[741], ValueInt.New(0), true), 
                        new ActionAssign(attr[738], new VariableLocal(2), false), 
                        new ActionAssign(attr[735], new VariableLocal(1), false), 
                        new ActionAssign(attr[731], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            })
        )})
    };
    attr[729].setExpr(ValueNothing.valueNothing);
    
    // Returns the stored value 739 when 732 is true. Otherwise it yields nothing if row list 734
    // is empty, and if not it returns balance 736, negated when 738 is set. The OR with constant 0
    // leaves the middle test as the emptiness check alone. Example: 732 false, 734 holding rows,
    // 738 = 1 and 736 = 250 give -250.
    attr[731].setExpr(
        new ExprIf(new VariableAttr(attr[732]),
            new VariableAttr(attr[739]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[734]))
                ),
                    ValueNothing.valueNothing,
                    new ExprIf(new VariableAttr(attr[738]),
                        new ExprUminusDouble(new VariableAttr(attr[736])),
                        new VariableAttr(attr[736])))));
    attr[731].setDecimals(0);
    
    // Condition 1 makes the actions run on every check. If 731 is locked, row lists 734 and 735
    // are emptied and 737 and 738 are reset to 0. Then, when 732 is true or 734 is empty, the
    // current 731 value is saved to 739, which the expression above returns while 732 holds;
    // otherwise 739 is cleared to nothing.
    attr[731].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[731])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[734],new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[735],new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[737], ValueInt.New(0), true),
                        new ActionAssign(attr[738], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[732]), 
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[734])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[739], new VariableAttr(attr[731]),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[739],
                            ValueNothing.valueNothing, false)
                    }))
            }
        )
    );
    // The observers include attributes outside this group and a selection reference. The second
    // block lists the same outer attributes with another selection column and 830 in place of 832.
    attr[731].setObserver(new AttrRef[] { 
        attr[1531], 
        attr[1065], 
        attr[1063], 
        attr[1061], 
        attr[1059], 
        new AttrRefWithSelection(143, 1057, 2, 7), 
        attr[832], 
    });
    
    // True when row list 734 is not non-empty; it selects the first branch of 731's expression.
    attr[732].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[734]))));
    
    // Whenever 732 is false, 731 is reset to 0 with the same flag the button handler uses.
    attr[732].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[732])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[731], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
            }
        )
    );
    attr[732].setObserver(attr[731]);
    
    // Starts at 0 and acts as a fetch trigger: the restriction below runs only while 733 is
    // nonzero, and 735's restriction sets it to 1.
    attr[733].setExpr(0);
    
    // While 733 is set, reloads 734 from GetAccountsOnRowManager using row list 735 and the shared
    // flag. If that returns no accounts although 735 has entries and 731 is not locked, 734
    // becomes a one-element list holding nothing. An unmatched row list therefore leaves 734 with
    // length 1 rather than 0.
    attr[733].setRestriction(
        new Restriction(new VariableAttr(attr[733]), 
            new Expr[] {
                new ActionAssign(attr[734],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr(attr[735]), 
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170 
                    )
                ,false),
                new ExprIf( 
                    new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[735])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[731])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[734], new ExprList(new Expr[] {ValueNothing.valueNothing}),
                            false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }
        )
    );
    // 736 reads 733 in its condition, which is why it is the observer here; the observer lists
    // below follow the same rule of naming the attributes whose expressions read the value.
    attr[733].setObserver(new AttrRef[] { 
        attr[736], 
    });
    
    // Starts empty. Both 732 and 731 test it, so both are its observers.
    attr[734].setExpr(new ExprList(new Expr[0]));
    attr[734].setObserver(new AttrRef[] { 
        attr[732], 
        attr[731], 
    });
    
    // Starts with one cached string entry, so 735 has length 1 before any fetch and passes the
    // length > 0 test above.
    attr[735].setExpr(new ExprList(new Expr[] {Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
    
    // On the first pass 733 is still 0, so the fetch branch is skipped and 733 is only set to 1.
    // Later runs with 733 set repeat the fetch and placeholder logic of 733's restriction. Setting
    // 733 last turns on the condition of both 733's restriction and 736's balance lookup.
    attr[735].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new VariableAttr(attr[733]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[734],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr(attr[735]), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170 
                            )
                        ,false),
                        new ExprIf( 
                            new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[734])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[735])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[731])), ValueInt.New(0))
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[734], new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                    false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[733], ValueInt.New(1), false)
            }
        )
    );
    attr[735].setObserver(attr[736]);
    
    // When 733 is set and the indexed reference is true, asks GetSaldoFromAccountRowList for a
    // currency balance of row list 735, passing -1 as the second argument and the shared flag.
    // Otherwise it returns the cached value 737. The second block passes 0 here instead of -1.
    attr[736].setExpr( 
        new ExprIf(
            new ExprAndBool(new VariableAttr(attr[733]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr(attr[735]), 
                new ExprUminusInt(ValueInt.valueInt1), 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185 
            ),
            new VariableAttr(attr[737])));
    // Under the same condition as the lookup, clears trigger 733 and copies the fetched balance
    // into 737. The expression then falls back to that cached 737 until 733 is set again.
    attr[736].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr(attr[733]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[733], ValueInt.New(0), false),
                new ActionAssign(attr[737], new VariableAttr(attr[736]), false)
            }
        )
    );
    attr[736].setObserver(new AttrRef[] { 
        attr[731], 
    });
    
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setObserver(attr[736]);
    
    // Starting at 0, the balance is not negated until the button handler copies a flag into 738.
    attr[738].setExpr(0);
    attr[738].setObserver(attr[731]);
    
    // Holds nothing until 731's restriction stores a value in it.
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setObserver(attr[731]);
    
    // Same selection as 731 for the second field, reading 742, 749, 744, 748 and 746.
    attr[741].setExpr( 
        new ExprIf(new VariableAttr(attr[742]),
            new VariableAttr(attr[749]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), 
                new ExprEmpty(new VariableAttr(attr[744]))
                ),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[748]),
                    new ExprUminusDouble(new VariableAttr(attr[746])),
                    new VariableAttr(attr[746])))));
    attr[741].setDecimals(0);
    
    // Mirrors 731's restriction over lock state 741, lists 744 and 745, and values 747, 748 and
    // 749.
    attr[741].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[741])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[744],new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[745],new ExprList(new Expr[0]),
                            false),
                        new ActionAssign(attr[747], ValueInt.New(0), true),
                        new ActionAssign(attr[748], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[742]), 
                    new ExprOrBool(ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[744])))),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[749], new VariableAttr(attr[741]),
                            false)
                    }),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[749],
                            ValueNothing.valueNothing, false)
                    }))
            }
        )
    );
    attr[741].setObserver(new AttrRef[] { 
        attr[1531], 
        attr[1065], 
        attr[1063], 
        attr[1061], 
        attr[1059], 
        new AttrRefWithSelection(143, 908, 2, 7), 
        attr[830], 
    });
    
    // True when row list 744 is not non-empty, selecting stored value 749 in 741's expression.
    attr[742].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[744]))));
    
    // Resets 741 to 0 whenever 742 is false.
    attr[742].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new ExprNot(new VariableAttr(attr[742])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[741], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
            }
        )
    );
    attr[742].setObserver(attr[741]);
    
    // Fetch trigger for the second block; 745's restriction sets it to 1 and 746's restriction
    // clears it.
    attr[743].setExpr(0);
    
    // Same account fetch and one-element placeholder as 733's restriction, using 745, 744 and lock
    // state 741.
    attr[743].setRestriction(
        new Restriction(new VariableAttr(attr[743]), 
            new Expr[] {
                new ActionAssign(attr[744],
                    new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                        new VariableAttr(attr[745]), 
                        new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                    }, Cache.PageFieldKeys.typeArr170 
                    )
                ,false),
                new ExprIf( 
                    new ExprAndBool(new ExprAndBool(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0),
                        new ExprGtInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[741])), ValueInt.New(0))
                    ),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[744], new ExprList(new Expr[] {ValueNothing.valueNothing}),
                            false)
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
            }
        )
    );
    attr[743].setObserver(new AttrRef[] { 
        attr[746], 
    });
    
    attr[744].setExpr(new ExprList(new Expr[0]));
    attr[744].setObserver(new AttrRef[] { 
        attr[742], 
        attr[741], 
    });
    
    // Starts with the same single cached entry as 735.
    attr[745].setExpr(new ExprList(new Expr[] {Cache.HousingAssociationStrings.debtToPropertyValueRatio}));
    
    // First pass only sets 743 to 1; later passes with 743 set refetch 744 before setting it
    // again.
    attr[745].setRestriction(
        new Restriction(ValueInt.New(1), 
            new Expr[] {
                new ExprIf(new VariableAttr(attr[743]),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[744],
                            new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { 
                                new VariableAttr(attr[745]), 
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
                            }, Cache.PageFieldKeys.typeArr170 
                            )
                        ,false),
                        new ExprIf( 
                            new ExprAndBool(new ExprAndBool(
                                new ExprEqqInt(new ExprLength(new VariableAttr(attr[744])), ValueInt.valueInt0),
                                new ExprGtInt(new ExprLength(new VariableAttr(attr[745])), ValueInt.valueInt0)),
                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[741])), ValueInt.New(0))
                            ),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[744], new ExprList(new Expr[] {ValueNothing.valueNothing}),
                                    false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[743], ValueInt.New(1), false)
            }
        )
    );
    attr[745].setObserver(attr[746]);
    
    // Same lookup as 736 but with 0 as the second argument, gated by 743 and the same indexed
    // reference, falling back to cached 747.
    attr[746].setExpr( 
        new ExprIf(
            new ExprAndBool(new VariableAttr(attr[743]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
                new VariableAttr(attr[745]), 
                ValueInt.valueInt0, 
                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr185 
            ),
            new VariableAttr(attr[747])));
    // Clears trigger 743 and caches the fetched balance in 747.
    attr[746].setRestriction( 
        new Restriction(new ExprAndBool(new VariableAttr(attr[743]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign(attr[743], ValueInt.New(0), false),
                new ActionAssign(attr[747], new VariableAttr(attr[746]), false)
            }
        )
    );
    attr[746].setObserver(new AttrRef[] { 
        attr[741], 
    });
    
    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setObserver(attr[746]);
    
    attr[748].setExpr(0);
    attr[748].setObserver(attr[741]);
    
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setObserver(attr[741]);
  }
  
  public Group__BNOTE545__sid1__Group97() { }
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array after the
   * base constructor has run.
   */
  public Group__BNOTE545__sid1__Group97(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  /**
   * Creates a button with node id 728 and two currency fields with node ids 730 and 740, the ids
   * just before the blocks 731–739 and 741–749 that buildRef wires.
   */
  public Group__BNOTE545__sid1__Group97(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 728);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey24, 730, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey69, 740, 0);
  }
}
