/*
 * Configures a group with two parallel currency fields and a button by attaching expressions,
 * restrictions and observer lists to entries of the form's shared attr array. The first field uses
 * attrs 410 to 418 and the second uses 420 to 428. Each field has a row list (414/424), an account
 * list fetched from those rows (413/423), a balance (415/425) and a display value (410/420). The
 * balance comes from GetSaldoFromAccountRowList only while a refresh flag (412/422) is set;
 * otherwise it is read from a cache (416/426). The display value is negated when a sign attribute
 * (417/427) is set. The button handler rewrites both fields' row lists and signs from one
 * BKFieldConnectToRowManager call, and the constructor creates the sub nodes that buildRef later
 * visits.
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

public class Group__BNOTE520__sid1__Group50 extends Group
{
  /**
   * Calls the superclass buildRef only when buildRef_hasBeenCalled is false, then builds each sub
   * node before this group's handler and attributes are defined.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    // subNode is filled by the four-argument constructor, so that constructor must have run before
    // this loop.
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    // The Button handler binds three locals from BKFieldConnectToRowManager, called with row list
    // 414 and the condition attr[24] and not attr[26]. When local 0 is true, local 2 goes into
    // both sign attributes, local 1 into both row lists, and both display values are reset to 0.
    // Otherwise the shared exprArr18 list runs. After a click, the two fields differ only in the
    // second argument of their balance lookups.
    eventHandler = (new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
                new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[417], new VariableLocal(2), false), new ActionAssign(attr[414], new VariableLocal(1), false), new ActionAssign(attr[410], ValueInt.New(0), true), new ActionAssign(attr[427], new VariableLocal(2), false), new ActionAssign(attr[424], new VariableLocal(1), false), new ActionAssign(attr[420], ValueInt.New(0), true)
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        })
    });
    // If 411 is set, the value shows the held copy 418. If 413 is empty, it shows nothing, since
    // the leading 0 makes the OR equal the empty test. Otherwise it shows 415, negated when 417 is
    // set. Example: 411 false, 413 holding one account, 417 = 1 and 415 = 250 gives -250.
    attr[410].setExpr(new ExprIf(new VariableAttr(attr[411]), new VariableAttr(attr[418]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[417]), new ExprUminusDouble(new VariableAttr(attr[415])), new VariableAttr(attr[415])))));
    attr[410].setDecimals(0);
    // The condition is the constant 1. When 410 is locked, both lists are cleared and the cache
    // 416 and sign 417 are set to 0. Next, 410 is copied into 418 when 411 is set or 413 is empty;
    // otherwise 418 becomes nothing. So 418 holds a value only in the case where the expression
    // above reads it.
    attr[410].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[410])), new ActionList(new Expr[] {
            new ActionAssign(attr[413], new ExprList(new Expr[0]), false), new ActionAssign(attr[414], new ExprList(new Expr[0]), false), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[417], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[411]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[413])))), new ActionList(new Expr[] {
            new ActionAssign(attr[418], new VariableAttr(attr[410]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[418], ValueNothing.valueNothing, false)
        }))
    }));
    // The second field's observer list differs only in the selection reference (778 instead of
    // 780) and in attr[729] instead of attr[727].
    attr[410].setObserver(new AttrRef[] {
        attr[1365], attr[776], attr[774], attr[770], new AttrRefWithSelection(139, 780, 2, 7), attr[763], attr[727]
    });
    // True when the account list 413 is not non-empty, which makes 410 fall back to its held copy.
    attr[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[413]))));
    // When 411 is false, meaning accounts are present, 410 is set to 0.
    attr[411].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[411])), new ActionList(new Expr[] {
            new ActionAssign(attr[410], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[411].setObserver(attr[410]);
    // The refresh flag starts at 0, and the restriction below uses the flag itself as its
    // condition argument.
    attr[412].setExpr(0);
    // Fetches the accounts for row list 414 into 413. If none come back while 414 still has rows
    // and 410 is not locked, 413 becomes a one-element list holding nothing. Example: two rows,
    // zero accounts returned, lock 0, so 413 = [nothing] with length 1 instead of 0.
    attr[412].setRestriction(new Restriction(new VariableAttr(attr[412]), new Expr[] {
        new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[413], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[412].setObserver(new AttrRef[] {
        attr[415]
    });
    // The account list starts empty, and both 411 and 410 observe it.
    attr[413].setExpr(new ExprList(new Expr[0]));
    attr[413].setObserver(new AttrRef[] {
        attr[411], attr[410]
    });
    // The row list starts with one fixed cache table entry, and the second field starts with the
    // same entry.
    attr[414].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // If the refresh flag is set, this repeats the account fetch and one-element fallback from
    // 412's restriction. It then sets the flag to 1, so the next evaluation of 415 calls the
    // external function again.
    attr[414].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[] {
            new ActionAssign(attr[413], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[414]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[414])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[410])), ValueInt.New(0))), new ActionList(new Expr[] {
                new ActionAssign(attr[413], new ExprList(new Expr[] {
                    ValueNothing.valueNothing
                }), false)
            }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[412], ValueInt.New(1), false)
    }));
    attr[414].setObserver(attr[415]);
    // When both flag 412 and the indexed reference (2, 41, 7, 1) are true, this calls
    // GetSaldoFromAccountRowList with 0 as the second argument. Otherwise it returns the cache
    // 416.
    attr[415].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[414]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[416])));
    // Uses the same condition as the expression. It clears the flag and copies the fresh balance
    // into 416. Example: flag 1 and a lookup result of 120 give flag 0 and 416 = 120, and 415
    // keeps returning 120 from the cache until the flag is set to 1 again.
    attr[415].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[412], ValueInt.New(0), false), new ActionAssign(attr[416], new VariableAttr(attr[415]), false)
    }));
    attr[415].setObserver(new AttrRef[] {
        attr[410]
    });
    // The cache is nothing until the restriction on 415 copies a balance into it.
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setObserver(attr[415]);
    // At 0 the sign flag leaves the balance unchanged in 410; when set, it negates it. The button
    // handler writes it.
    attr[417].setExpr(0);
    attr[417].setObserver(attr[410]);
    // Holds a copy of 410 that is shown while 411 is set; it starts as nothing.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[410]);
    // Mirrors 410 with every attribute index shifted by ten: 421, 423, 425, 427 and 428 take the
    // roles of 411, 413, 415, 417 and 418.
    attr[420].setExpr(new ExprIf(new VariableAttr(attr[421]), new VariableAttr(attr[428]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[427]), new ExprUminusDouble(new VariableAttr(attr[425])), new VariableAttr(attr[425])))));
    attr[420].setDecimals(0);
    // Applies the same lock reset and held-copy logic as 410's restriction to 423, 424, 426, 427
    // and 428.
    attr[420].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[420])), new ActionList(new Expr[] {
            new ActionAssign(attr[423], new ExprList(new Expr[0]), false), new ActionAssign(attr[424], new ExprList(new Expr[0]), false), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[421]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[423])))), new ActionList(new Expr[] {
            new ActionAssign(attr[428], new VariableAttr(attr[420]), false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[428], ValueNothing.valueNothing, false)
        }))
    }));
    attr[420].setObserver(new AttrRef[] {
        attr[1365], attr[776], attr[774], attr[770], new AttrRefWithSelection(139, 778, 2, 7), attr[763], attr[729]
    });
    attr[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[423]))));
    attr[421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[421])), new ActionList(new Expr[] {
            new ActionAssign(attr[420], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[421].setObserver(attr[420]);
    // The second field's refresh flag follows the same rule as 412, but acts on 423 and 424.
    attr[422].setExpr(0);
    attr[422].setRestriction(new Restriction(new VariableAttr(attr[422]), new Expr[] {
        new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
            new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
        }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[423], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[422].setObserver(new AttrRef[] {
        attr[425]
    });
    attr[423].setExpr(new ExprList(new Expr[0]));
    attr[423].setObserver(new AttrRef[] {
        attr[421], attr[420]
    });
    attr[424].setExpr(new ExprList(new Expr[] {
        Cache.FieldTable.guidF62E50781
    }));
    // Like 414's restriction, this sets 422 to 1 on every run, after the optional refetch.
    attr[424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new VariableAttr(attr[422]), new ActionList(new Expr[] {
            new ActionAssign(attr[423], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[424]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[423])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[424])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[420])), ValueInt.New(0))), new ActionList(new Expr[] {
            new ActionAssign(attr[423], new ExprList(new Expr[] {
                ValueNothing.valueNothing
            }), false)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
        }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[422], ValueInt.New(1), false)
    }));
    attr[424].setObserver(attr[425]);
    // Differs from 415 only in passing -1, the unary minus of 1, as the second argument of
    // GetSaldoFromAccountRowList, and in using 426 as its cache.
    attr[425].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
        new VariableAttr(attr[424]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[426])));
    attr[425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[422]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
        new ActionAssign(attr[422], ValueInt.New(0), false), new ActionAssign(attr[426], new VariableAttr(attr[425]), false)
    }));
    attr[425].setObserver(new AttrRef[] {
        attr[420]
    });
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setObserver(attr[425]);
    attr[427].setExpr(0);
    attr[427].setObserver(attr[420]);
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(attr[420]);
    // Only set to nothing; no restriction or observer is attached.
    attr[430].setExpr(ValueNothing.valueNothing);
  }

  /**
   * Runs no setup of its own. Sub nodes are created only by the four-argument constructor.
   */
  public Group__BNOTE520__sid1__Group50()
  {
  }

  /**
   * Delegates with null names, then replaces name with a one-element array holding s.
   */
  public Group__BNOTE520__sid1__Group50(Form form, Section parent, String s, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] {
      s
    };
  }

  public Group__BNOTE520__sid1__Group50(Form form, Section parent, String names[], int nodeId)
  {
    super(form, parent, names, nodeId);
    // The two currency fields get node ids 409 and 419, one below their attribute ranges 410 and
    // 420, and the button gets 429.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 409, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 419, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 429);
  }
}
