/*
 * Sets up the reactive attributes of a form group made of two currency fields with account lists
 * plus a button. Construction creates the three children; buildRef then attaches expressions,
 * restrictions and observer links to entries of the shared formRoot.attr array. The button handler
 * calls the external GetSaldobalansList on attr[389] and, when local 0 holds, pushes the returned
 * list and value into both field blocks; a one-entry list also fetches GetSaldobalans for
 * attr[579]. Attributes 386 to 393 and 395 to 402 are mirrored blocks that differ in the second
 * GetSaldoFromKontoList argument and in their outward observer.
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
 * Declares no fields; every value it touches is in the form's attribute array or in the subNode
 * and eventHandler members it assigns but does not declare.
 */
public class Group__BNODK25__sid1__Group7 extends Group
{


/**
 * Requires subNode to have been filled by the array-name constructor, since the loop dereferences
 * each entry. The parent's buildRef is skipped once buildRef_hasBeenCalled is set; the wiring
 * below is redone on every call.
 */
public final void buildRef()
{
// All attributes below are fixed indexes into this form-wide array. Each observer list set here
// names the attributes whose expressions in this method read that attribute, except that attr[386]
// and attr[395] point outward at attr[476] and attr[478].
final Attr attr[] = formRoot.attr;
@SuppressWarnings("unused") final Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();

// Children are wired before this group's own attributes: the two currency fields first, then the
// button.
for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

// The "Button" handler binds the tuple from GetSaldobalansList, called with the list in attr[389]
// and three constant 1 arguments, and reads locals 0 to 2. When local 0 holds, local 1 is written
// to both lists (389, 398) and local 2 to both negation switches (392, 401), and 386 and 395 are
// set to 0 with the true flag. Only a length-1 result list calls GetSaldobalans on its head, and
// locals 3 and 4 then gate the write to attr[579]. Each else branch runs exprArr18.
eventHandler = new EventHandler [] {
  new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(
      new LocBind(
        3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[389]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType ))
    , new ActionList(new Expr[] {
      new ExprIf(
        new VariableLocal(0),
          new ActionList(new Expr[] {
              new ActionAssign(attr[389],
                               new VariableLocal(1),
                               false),
              new ActionAssign(attr[386],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[392],
                               new VariableLocal(2),
                               false),
              new ActionAssign(attr[398],
                               new VariableLocal(1),
                               false),
              new ActionAssign(attr[395],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[401],
                               new VariableLocal(2),
                               false),
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableLocal(1)
                  ),
                  ValueInt.valueInt1
                ),
                  new ActionList(new Expr[] {
                      new ExprLocBind(
                        new LocBind(
                          4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                            new ExprHead(new VariableLocal(1)),
                            ValueString.valueString0,
                            ValueInt.New(1),
                            ValueInt.New(1)
                          }, Cache.AccountingReportStrings.AmountTextArrayType))
                      , new ActionList(new Expr[] {
                          new ExprIf(
                              new VariableLocal(3),
                                new ActionList(new Expr[] {
                                    new ActionAssign(attr[579],
                                                     new VariableLocal(4),
                                                     false)
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                            )
                      }))
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
              )
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
      )
    }))
  })
};
// When attr[387] holds, the saved attr[393] is shown. Otherwise an empty list attr[389] gives
// nothing (the other OR operand is the constant 0); else the saldo attr[390] is shown, negated
// when attr[392] holds. Example: a non-empty list, attr[390] = 120 and attr[392] set yield -120.
attr[386].setExpr(
  new ExprIf(
    new VariableAttr(attr[387]),
    new VariableAttr(attr[393]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[389])
        )
      ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[392]),
        new ExprUminusDouble(
          new VariableAttr(attr[390])
        ),
        new VariableAttr(attr[390])
      )
    )
  )
);
// The value is shown with no decimals.
attr[386].setDecimals(0);
// The condition is the constant 1, and two steps follow. If attr[386] is locked, the list is
// emptied and attr[391] and attr[392] are zeroed. Then, when attr[387] holds or the list is empty,
// the current value of 386 is saved into attr[393]; otherwise attr[393] becomes nothing.
attr[386].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[386])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[389],
                             new ExprList(new Expr[]{ }),
                             false),
            new ActionAssign(attr[391],
                             ValueInt.New(0),
                             true),
            new ActionAssign(attr[392],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[387]),
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[389])
          )
        )
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[393],
                             new VariableAttr(attr[386]),
                             false)
        }),
        new ActionList(new Expr[] {
            new ActionAssign(attr[393],
                             ValueNothing.valueNothing,
                             false)
        })
    )
  })
);
// Observer
attr[386].setObserver(attr[476]);

// True when attr[389] has no entries, which selects the saved value in attr[386].
attr[387].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[389])
    )
  )
);
// When attr[387] is false, attr[386] is set to 0 with the true flag, matching the button handler's
// assignment.
attr[387].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[387])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[386],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    )
  })
);
// Observer
attr[387].setObserver(attr[386]);

// Refetch flag for attr[390], 0 at start. The restriction on attr[389] sets it to 1, and the
// restriction on attr[390] clears it.
attr[388].setExpr(
  0
);
// Observer
attr[388].setObserver(new AttrRef[] { attr[390] });

// The list starts empty; it is written by the button handler and by the lock step of attr[386].
attr[389].setExpr(
  new ExprList(new Expr[]{ })
);
// Setting attr[388] to 1 lets the next evaluation of attr[390] call GetSaldoFromKontoList when the
// indexed attribute also holds.
attr[389].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
      new ActionAssign(attr[388],
                       ValueInt.New(1),
                       false)
  })
);
// Observer
attr[389].setObserver(new AttrRef[] { attr[390], attr[387], attr[386] });

// When both attr[388] and the indexed attribute hold, the saldo is fetched with argument 0;
// otherwise the cached attr[391] is returned. The restriction below clears the flag and stores the
// fresh result in attr[391].
attr[390].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[388]),
      new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
      )
    ),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[389]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType ),
    new VariableAttr(attr[391])
  )
);
// The guard repeats the expression's condition, so the cache is only written after a fresh fetch.
attr[390].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[388]),
    new VariableAttr(
      new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
  ),
  new Expr[] {
      new ActionAssign(attr[388],
                       ValueInt.New(0),
                       false),
      new ActionAssign(attr[391],
                       new VariableAttr(attr[390]),
                       false)
  })
);
// Observer
attr[390].setObserver(new AttrRef[] { attr[386] });

// Cache for attr[390]. It holds nothing before the first fetch and is zeroed by the lock step of
// attr[386].
attr[391].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[391].setObserver(attr[390]);

// Negation switch for attr[386]. The button handler sets it from local 2, and the lock step resets
// it.
attr[392].setExpr(
  0
);
// Observer
attr[392].setObserver(attr[386]);

// Saved value shown while attr[387] holds; only the restriction on attr[386] writes it.
attr[393].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[393].setObserver(attr[386]);

// The second field uses the rule of attr[386], reading attributes 396, 398, 399, 401 and 402.
attr[395].setExpr(
  new ExprIf(
    new VariableAttr(attr[396]),
    new VariableAttr(attr[402]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[398])
        )
      ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[401]),
        new ExprUminusDouble(
          new VariableAttr(attr[399])
        ),
        new VariableAttr(attr[399])
      )
    )
  )
);
// The value is shown with no decimals.
attr[395].setDecimals(0);
// Mirrors the restriction on attr[386]. A lock empties attr[398] and zeroes attr[400] and
// attr[401]; the second step saves into attr[402] or clears it.
attr[395].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[395])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[398],
                             new ExprList(new Expr[]{ }),
                             false),
            new ActionAssign(attr[400],
                             ValueInt.New(0),
                             true),
            new ActionAssign(attr[401],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[396]),
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[398])
          )
        )
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[402],
                             new VariableAttr(attr[395]),
                             false)
        }),
        new ActionList(new Expr[] {
            new ActionAssign(attr[402],
                             ValueNothing.valueNothing,
                             false)
        })
    )
  })
);
// Observer
attr[395].setObserver(attr[478]);

// True when attr[398] is empty.
attr[396].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[398])
    )
  )
);
// Sets attr[395] to 0 with the true flag when attr[396] is false.
attr[396].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[396])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[395],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    )
  })
);
// Observer
attr[396].setObserver(attr[395]);

// Refetch flag for attr[399]; it is set by the restriction on attr[398] and cleared by the
// restriction on attr[399].
attr[397].setExpr(
  0
);
// Observer
attr[397].setObserver(new AttrRef[] { attr[399] });

// The list starts empty; the handler and the lock step of attr[395] overwrite it.
attr[398].setExpr(
  new ExprList(new Expr[]{ })
);
// Setting attr[397] to 1 makes attr[399] refetch on its next evaluation.
attr[398].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
      new ActionAssign(attr[397],
                       ValueInt.New(1),
                       false)
  })
);
// Observer
attr[398].setObserver(new AttrRef[] { attr[399], attr[396], attr[395] });

// Differs from attr[390] only in passing -1 (1 negated) instead of 0 as the second argument;
// caching through attr[397] and attr[400] is the same.
attr[399].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[397]),
      new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
      )
    ),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[398]),
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    }, Cache.AccountingReportStrings.CodeIntArrayType ),
    new VariableAttr(attr[400])
  )
);
// The same guard as the expression, so attr[400] is written only after a fresh fetch.
attr[399].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[397]),
    new VariableAttr(
      new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
  ),
  new Expr[] {
      new ActionAssign(attr[397],
                       ValueInt.New(0),
                       false),
      new ActionAssign(attr[400],
                       new VariableAttr(attr[399]),
                       false)
  })
);
// Observer
attr[399].setObserver(new AttrRef[] { attr[395] });

// Cache for attr[399]; the lock step of attr[395] resets it to 0.
attr[400].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[400].setObserver(attr[399]);

// Negation switch for attr[395], set from local 2 by the button handler.
attr[401].setExpr(
  0
);
// Observer
attr[401].setObserver(attr[395]);

// Saved value shown while attr[396] holds.
attr[402].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[402].setObserver(attr[395]);

// attr[404] receives only a constant nothing, with no restriction and no observer.
attr[404].setExpr(
  ValueNothing.valueNothing
);
}


/**
 * Does not assign subNode, so buildRef's loop relies on what the parent leaves there.
 */
public Group__BNODK25__sid1__Group7 ()
{
}


public Group__BNODK25__sid1__Group7 (Form p, Section parent, String name, int nodeId)
{
// The parent constructor receives a null name array, which is then replaced by a one-element
// array.
this(p, parent, (String []) null, nodeId);
this.name = new String[] { name };
}


/**
 * Creates the children with fixed node ids 385, 394 and 403. buildRef wires the attribute indexes
 * that follow these ids.
 */
public Group__BNODK25__sid1__Group7 (Form p, Section parent, String name[], int nodeId)
{
super(p, parent, name, nodeId);
subNode = new Section[3];
// Both currency fields take a trailing 0 argument; the button's constructor takes no such
// argument.
subNode[0] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey91, 385, 0);
subNode[1] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey79, 394, 0);
subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey40, 403);
}

}
