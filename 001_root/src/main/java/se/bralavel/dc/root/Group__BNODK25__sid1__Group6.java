/*
 * Wires the reactive attributes of one form group that holds two currency fields with account
 * lists and a button. The constructor creates the three child sections. buildRef then gives each
 * attribute in the shared formRoot.attr array a defining expression, restriction actions and
 * observer links. The button handler calls the external GetSaldobalansList on attr[368] and, when
 * local 0 holds, copies the returned list and value into both field blocks; when that list has
 * exactly one entry it also fetches GetSaldobalans for attr[575]. Attributes 365 to 372 and 374 to
 * 381 form two mirrored blocks that differ in the second GetSaldoFromKontoList argument and in
 * their outward observer.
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
 * Declares no fields of its own; all state it touches lives in the form's attribute array and in
 * the subNode and eventHandler members it assigns but does not declare.
 */
public class Group__BNODK25__sid1__Group6 extends Group
{


/**
 * Needs the array-name constructor to have filled subNode first, because the loop below
 * dereferences every entry. The parent's buildRef runs only while buildRef_hasBeenCalled is false,
 * but the wiring below is rebuilt on every call.
 */
public final void buildRef()
{
// Every attribute touched below is a fixed index into this form-wide array. Each observer list set
// here names the attributes whose expressions in this method read that attribute; attr[365] and
// attr[374] instead point outward at attr[476] and attr[478].
final Attr attr[] = formRoot.attr;
@SuppressWarnings("unused") final Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();

// Children are wired before this group's own attributes, in subNode order: the two currency
// fields, then the button.
for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

// The single "Button" handler binds the tuple from GetSaldobalansList, called with the list in
// attr[368] and three constant 1 arguments, and reads it through locals 0 to 2. When local 0
// holds, local 1 goes to both lists (368, 377) and local 2 to both negation switches (371, 380),
// while 365 and 374 are set to 0 with the true flag. A result list of length 1 triggers
// GetSaldobalans on its head; locals 3 and 4 then decide whether attr[575] is assigned. Each else
// branch runs the shared exprArr18 list.
eventHandler = new EventHandler [] {
  new EventHandler("Button", null, 0, new Expr[]{
    new ExprLocBind(
      new LocBind(
        3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
          new VariableAttr(attr[368]),
          ValueInt.New(1),
          ValueInt.New(1),
          ValueInt.New(1)
        }, Cache.AccountingReportStrings.FlagArrayType ))
    , new ActionList(new Expr[] {
      new ExprIf(
        new VariableLocal(0),
          new ActionList(new Expr[] {
              new ActionAssign(attr[368],
                               new VariableLocal(1),
                               false),
              new ActionAssign(attr[365],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[371],
                               new VariableLocal(2),
                               false),
              new ActionAssign(attr[377],
                               new VariableLocal(1),
                               false),
              new ActionAssign(attr[374],
                               ValueInt.New(0),
                               true),
              new ActionAssign(attr[380],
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
                                    new ActionAssign(attr[575],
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
// When attr[366] holds, the saved value attr[372] is shown. Otherwise the result is nothing if the
// list attr[368] is empty (the other OR operand is the constant 0); else it is the saldo
// attr[369], negated when attr[371] holds. Example: with a non-empty list, attr[369] = 500 and
// attr[371] set, the result is -500.
attr[365].setExpr(
  new ExprIf(
    new VariableAttr(attr[366]),
    new VariableAttr(attr[372]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[368])
        )
      ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[371]),
        new ExprUminusDouble(
          new VariableAttr(attr[369])
        ),
        new VariableAttr(attr[369])
      )
    )
  )
);
// The value is displayed with no decimals.
attr[365].setDecimals(0);
// The restriction's condition is the constant 1, and it runs two steps. If attr[365] is locked,
// the list is emptied and attr[370] and attr[371] are reset to 0. Then, when attr[366] holds or
// the list is empty, the current value of 365 is saved into attr[372]; otherwise attr[372] is set
// to nothing.
attr[365].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[365])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[368],
                             new ExprList(new Expr[]{ }),
                             false),
            new ActionAssign(attr[370],
                             ValueInt.New(0),
                             true),
            new ActionAssign(attr[371],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[366]),
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[368])
          )
        )
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[372],
                             new VariableAttr(attr[365]),
                             false)
        }),
        new ActionList(new Expr[] {
            new ActionAssign(attr[372],
                             ValueNothing.valueNothing,
                             false)
        })
    )
  })
);
// Observer
attr[365].setObserver(attr[476]);

// True when attr[368] has no entries; attr[365] then shows the saved value in attr[372].
attr[366].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[368])
    )
  )
);
// When attr[366] is false, meaning the list has entries, attr[365] is set to 0 with the true flag.
// This is the same assignment the button handler makes.
attr[366].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[366])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[365],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    )
  })
);
// Observer
attr[366].setObserver(attr[365]);

// Starts at 0 and acts as a refetch flag. The restriction on attr[368] sets it to 1, and the
// restriction on attr[369] sets it back to 0.
attr[367].setExpr(
  0
);
// Observer
attr[367].setObserver(new AttrRef[] { attr[369] });

// The list starts empty; the button handler and the lock step of attr[365] overwrite it.
attr[368].setExpr(
  new ExprList(new Expr[]{ })
);
// Setting attr[367] to 1 makes the next evaluation of attr[369] take the GetSaldoFromKontoList
// branch, provided the indexed attribute also holds.
attr[368].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
      new ActionAssign(attr[367],
                       ValueInt.New(1),
                       false)
  })
);
// Observer
attr[368].setObserver(new AttrRef[] { attr[369], attr[366], attr[365] });

// When attr[367] and the indexed attribute both hold, the saldo is fetched by
// GetSaldoFromKontoList over the list with argument 0; otherwise the cached attr[370] is returned.
// The restriction below has the same guard: it clears the flag and stores the result in attr[370].
attr[369].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[367]),
      new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
      )
    ),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[368]),
      ValueInt.valueInt0
    }, Cache.AccountingReportStrings.CodeIntArrayType ),
    new VariableAttr(attr[370])
  )
);
// The guard repeats the expression's condition, so the cache is written only when a fresh fetch
// has been made.
attr[369].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[367]),
    new VariableAttr(
      new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
  ),
  new Expr[] {
      new ActionAssign(attr[367],
                       ValueInt.New(0),
                       false),
      new ActionAssign(attr[370],
                       new VariableAttr(attr[369]),
                       false)
  })
);
// Observer
attr[369].setObserver(new AttrRef[] { attr[365] });

// Cache for attr[369]. It holds nothing until the first fetch, and the lock step of attr[365] sets
// it to 0.
attr[370].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[370].setObserver(attr[369]);

// Negation switch for attr[365], 0 by default. The button handler sets it from local 2, and the
// lock step clears it.
attr[371].setExpr(
  0
);
// Observer
attr[371].setObserver(attr[365]);

// Saved value that attr[365] shows while attr[366] holds; only the restriction on attr[365] writes
// it.
attr[372].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[372].setObserver(attr[365]);

// The second field follows the same rule as attr[365], reading attributes 375, 377, 378, 380 and
// 381 instead.
attr[374].setExpr(
  new ExprIf(
    new VariableAttr(attr[375]),
    new VariableAttr(attr[381]),
    new ExprIf(
      new ExprOrBool(
        ValueInt.New(0),
        new ExprEmpty(
          new VariableAttr(attr[377])
        )
      ),
      ValueNothing.valueNothing,
      new ExprIf(
        new VariableAttr(attr[380]),
        new ExprUminusDouble(
          new VariableAttr(attr[378])
        ),
        new VariableAttr(attr[378])
      )
    )
  )
);
// The value is displayed with no decimals.
attr[374].setDecimals(0);
// Mirrors the restriction on attr[365]. A lock empties attr[377] and zeroes attr[379] and
// attr[380]; the second step saves the value into attr[381] or clears it.
attr[374].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprIsLocked(
        new VariableAttr(attr[374])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[377],
                             new ExprList(new Expr[]{ }),
                             false),
            new ActionAssign(attr[379],
                             ValueInt.New(0),
                             true),
            new ActionAssign(attr[380],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    ),
    new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[375]),
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[377])
          )
        )
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[381],
                             new VariableAttr(attr[374]),
                             false)
        }),
        new ActionList(new Expr[] {
            new ActionAssign(attr[381],
                             ValueNothing.valueNothing,
                             false)
        })
    )
  })
);
// Observer
attr[374].setObserver(attr[478]);

// True when attr[377] is empty, which selects the saved value attr[381] in attr[374].
attr[375].setExpr(
  new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[377])
    )
  )
);
// Sets attr[374] to 0 with the true flag when attr[375] is false.
attr[375].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
    new ExprIf(
      new ExprNot(
        new VariableAttr(attr[375])
      ),
        new ActionList(new Expr[] {
            new ActionAssign(attr[374],
                             ValueInt.New(0),
                             true)
        }),
        new ActionList(Cache.PageFieldKeys.exprArr18)
    )
  })
);
// Observer
attr[375].setObserver(attr[374]);

// Refetch flag for attr[378]. The restriction on attr[377] sets it to 1, and the restriction on
// attr[378] clears it.
attr[376].setExpr(
  0
);
// Observer
attr[376].setObserver(new AttrRef[] { attr[378] });

// The list starts empty; it is written by the button handler and by the lock step of attr[374].
attr[377].setExpr(
  new ExprList(new Expr[]{ })
);
// Setting attr[376] to 1 makes the next evaluation of attr[378] refetch.
attr[377].setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
      new ActionAssign(attr[376],
                       ValueInt.New(1),
                       false)
  })
);
// Observer
attr[377].setObserver(new AttrRef[] { attr[378], attr[375], attr[374] });

// Differs from attr[369] only in passing 1 negated, that is -1, instead of 0 to
// GetSaldoFromKontoList. Caching through attr[376] and attr[379] works the same way.
attr[378].setExpr(
  new ExprIf(
    new ExprAndBool(
      new VariableAttr(attr[376]),
      new VariableAttr(
        new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
      )
    ),
    new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
      new VariableAttr(attr[377]),
      new ExprUminusInt(
        ValueInt.valueInt1
      )
    }, Cache.AccountingReportStrings.CodeIntArrayType ),
    new VariableAttr(attr[379])
  )
);
// The same guard as the expression, so attr[379] is only written after a fresh fetch.
attr[378].setRestriction(new Restriction(
  new ExprAndBool(
    new VariableAttr(attr[376]),
    new VariableAttr(
      new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
    )
  ),
  new Expr[] {
      new ActionAssign(attr[376],
                       ValueInt.New(0),
                       false),
      new ActionAssign(attr[379],
                       new VariableAttr(attr[378]),
                       false)
  })
);
// Observer
attr[378].setObserver(new AttrRef[] { attr[374] });

// Cache for attr[378]; the lock step of attr[374] resets it to 0.
attr[379].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[379].setObserver(attr[378]);

// Negation switch for attr[374]; it is set from local 2 by the button handler.
attr[380].setExpr(
  0
);
// Observer
attr[380].setObserver(attr[374]);

// Saved value shown while attr[375] holds.
attr[381].setExpr(
  ValueNothing.valueNothing
);
// Observer
attr[381].setObserver(attr[374]);

// Unlike the attributes above, attr[383] gets only a constant nothing here, with no restriction
// and no observer.
attr[383].setExpr(
  ValueNothing.valueNothing
);
}


/**
 * Does not assign subNode, so buildRef's loop depends on whatever the parent leaves there.
 */
public Group__BNODK25__sid1__Group6 ()
{
}


public Group__BNODK25__sid1__Group6 (Form p, Section parent, String name, int nodeId)
{
// Passes a null name array to the parent and then replaces it with a one-element array, so the
// parent constructor itself sees null.
this(p, parent, (String []) null, nodeId);
this.name = new String[] { name };
}


/**
 * Creates the children with fixed node ids 364, 373 and 382. buildRef wires the attribute indexes
 * that lie after these ids.
 */
public Group__BNODK25__sid1__Group6 (Form p, Section parent, String name[], int nodeId)
{
super(p, parent, name, nodeId);
subNode = new Section[3];
// Both currency fields take a trailing 0 argument; the button's constructor takes no such
// argument.
subNode[0] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey91, 364, 0);
subNode[1] = new Field__CurrencyWithAccountList(p, this, Cache.PageFieldKeys.fieldKey79, 373, 0);
subNode[2] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeys.fieldKey40, 382);
}

}
