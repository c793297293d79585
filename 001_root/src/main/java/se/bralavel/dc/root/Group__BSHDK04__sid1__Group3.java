/*
 * Builds a form group of two currency amount fields, each backed by an account list, plus a
 * button, and wires the form-wide attributes behind them. The constructors create the three
 * sub-nodes. buildRef iterates those sub-nodes, so it needs a four-argument constructor to have
 * run first; it then installs the button handler and sets expressions, restrictions and observers
 * on attributes 92–99, 101–108 and 110 of formRoot.attr. The button fetches an account list
 * through GetSaldobalansList and writes it into both fields. Each list change raises a flag that
 * makes the field fetch its balance through GetSaldoFromKontoList and keep the result in a cache
 * attribute.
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
 * Keeps no state of its own: everything buildRef wires lives in the shared formRoot.attr table.
 * The table is indexed by absolute positions 92–110, which sit just after the sub-field node ids
 * 91, 100 and 109.
 */
public class Group__BSHDK04__sid1__Group3 extends Group {

    /** Default constructor. */
    public Group__BSHDK04__sid1__Group3() {}

    /**
     * Single-name form. It delegates with a null name array so the sub-node setup is written only
     * once, then replaces name with a one-element array holding theNameR. The super constructor
     * therefore receives null, not the name.
     */
    public Group__BSHDK04__sid1__Group3(Form theFormRoot, Section theSuperNode, final String theNameR, final int nodeId ) {
        this (theFormRoot, theSuperNode, (String [])null, nodeId  );
        name = new String[] { theNameR };
    }

    /**
     * Creates the children in order: the first account-list amount field with node id 91, the
     * second with 100, and the button with 109. The trailing 0 is passed unchanged to both amount
     * fields. buildRef loops over this array, so it must be filled before buildRef is called.
     */
    public Group__BSHDK04__sid1__Group3(Form theFormRoot, Section theSuperNode, final String [] theName, final int nodeId ) {
        super(theFormRoot, theSuperNode, theName, nodeId );
        subNode = new Section[3];
        subNode[0] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey143, 91, 0 );
        subNode[1] = new Field__CurrencyWithAccountList(theFormRoot, this, Cache.PageFieldKeys.fieldKey127, 100, 0 );
        subNode[2] = new Field__StandardBitBtn(theFormRoot, this, Cache.PageFieldKeys.fieldKey128, 109 );
    }

    /**
     * Wiring runs in a fixed order. The sub-node hash is initialised, the inherited buildRef runs
     * unless buildRef_hasBeenCalled is already set, and each child wires itself. Only then are
     * this group's handler and attribute rules installed, so they are set after everything the
     * children set up.
     */
    public final void buildRef() {
        // attr is the form-wide table shared with other groups, so every index below addresses an
        // absolute position rather than an offset inside this group.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Replaces eventHandler with a single Button handler. GetSaldobalansList is called on the
        // current list attr[95] with three arguments of 1. Local 0 then decides whether anything
        // is written, local 1 supplies the new list and local 2 the negate flag. Both fields get
        // that list and flag (attr[95]/attr[98] and attr[104]/attr[107]), and both amounts are set
        // to 0. If the list has exactly one element, GetSaldobalans runs on its head, and when
        // local 3 holds, local 4 goes to attr[176]. Each else branch runs
        // Cache.PageFieldKeys.exprArr18.
        eventHandler = new EventHandler[] {
                new EventHandler (
                    "Button", null , 
                    0, new Expr[] { /* on Button */
                        new ExprLocBind (
                          new LocBind (
                                3,
                                new ExprExtFun (
                                  "GetSaldobalansList", 
                                  Cache.AccountingReportStrings.FlagTupleType, 
                                  new Expr[] {
                                    new VariableAttr(attr[95]),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)
                                  },
                                  Cache.AccountingReportStrings.FlagArrayType 
                                )
                          ),
                        new ActionList (
                          new Expr[] {
                            new ExprIf (
                              new VariableLocal(0),
                              new ActionList (
                                new Expr[] {
                                  new ActionAssign(
                                        attr[95],
                                        new VariableLocal(1),
                                        false),
                                  new ActionAssign(
                                        attr[92],
                                        ValueInt.New(0), true),
                                  new ActionAssign(
                                        attr[98],
                                        new VariableLocal(2),
                                        false),
                                  new ActionAssign(
                                        attr[104],
                                        new VariableLocal(1),
                                        false),
                                  new ActionAssign(
                                        attr[101],
                                        ValueInt.New(0), true),
                                  new ActionAssign(
                                        attr[107],
                                        new VariableLocal(2),
                                        false),
                                  new ExprIf (
                                    new ExprEqqInt(
                                      new ExprLength (
                                        new VariableLocal(1)
                                      ),
                                      ValueInt.valueInt1
                                      ),
                                    new ActionList (
                                      new Expr[] {
                                        new ExprLocBind (
                                          new LocBind (
                                                4,
                                                new ExprExtFun (
                                                  "GetSaldobalans", 
                                                  Cache.PageFieldKeys.tupleType12, 
                                                  new Expr[] {
                                                    new ExprHead(
                                                          new VariableLocal(1)),
                                                    ValueString.valueString0,
                                                    ValueInt.New(1),
                                                    ValueInt.New(1)
                                                  },
                                                  Cache.AccountingReportStrings.AmountTextArrayType 
                                                )
                                          ),
                                        new ActionList (
                                          new Expr[] {
                                            new ExprIf (
                                              new VariableLocal(3),
                                              new ActionList (
                                                new Expr[] {
                                                  new ActionAssign(
                                                        attr[176],
                                                        new VariableLocal(4),
                                                        false)
                                                }),
                                              new ActionList(Cache.PageFieldKeys.exprArr18)
                                              )
                                            }
                                          )
                                        )
                                      }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                        
                                  }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)
                                )
                      }
                      ))
    }
    )};
    // First field's amount, chosen in order. When attr[93] is set it is the typed value attr[99].
    // Otherwise it is nothing if attr[95] is empty (OR with 0 leaves just the emptiness test).
    // Otherwise it is the fetched balance attr[96], negated when attr[98] is set. Example: with a
    // non-empty list, attr[96]=250 and attr[98]=1 give -250, and attr[98]=0 gives 250.
    attr[92].setExpr(
      new ExprIf (
        new VariableAttr(
              attr[93]),
        new VariableAttr(
              attr[99]),
        new ExprIf (
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                    attr[95]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(
                  attr[98]),
            new ExprUminusDouble(
              new VariableAttr(
                    attr[96])),
            new VariableAttr(
                  attr[96]))
          )
        )
    );
    attr[92].setDecimals(0);
    // The condition is the constant 1, so the actions run whenever the restriction is checked. If
    // the amount is locked, the account link is dropped: attr[95] becomes an empty list, and the
    // cache attr[97] and negate flag attr[98] are set to 0. Next, the amount is copied into
    // attr[99] when attr[93] is set or attr[95] is empty; otherwise attr[99] is reset to nothing.
    // This is how the expression above can return the typed amount when there are no accounts.
    attr[92].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked(
              new VariableAttr(
                    attr[92])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[95],
                      new ExprList (
                        new Expr[] {
                         }),
                      false),
                new ActionAssign(
                      attr[97],
                      ValueInt.New(0), true),
                new ActionAssign(
                      attr[98],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool(
              new VariableAttr(
                    attr[93]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                        attr[95])))),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[99],
                      new VariableAttr(
                            attr[92]),
                      false)
                }),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[99],
                      ValueNothing.valueNothing,
                      false)
                })
            )
          }
        )
      );
    // attr[189] observes this amount. The second amount reports to attr[191], and the matching
    // amounts in Group4 use the same two observers.
    attr[92].setObserver(
          attr[189]);
    // attr[93] is true exactly when attr[95] is empty: the negation of NotEmpty.
    attr[93].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
                attr[95]))));
    // Once attr[93] is false, meaning the list is non-empty, the amount attr[92] is forced to 0.
    // attr[92] reads this flag, which is why it is registered as the observer below.
    attr[93].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprNot(
              new VariableAttr(
                    attr[93])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[92],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[93].setObserver(
          attr[92]);
    // attr[94] is a refresh flag that starts at 0. attr[95]'s restriction raises it, and attr[96]
    // reads it and clears it.
    attr[94].setExpr(
      0);
    attr[94].setObserver(new AttrRef[] {
          attr[96]
           }
         );
    // attr[95] holds the account list and starts as an empty list. attr[96], attr[93] and attr[92]
    // all read it, which is why the setObserver below lists exactly those three.
    attr[95].setExpr(
      new ExprList (
        new Expr[] {
          }));
    // With condition 1, every check of the list sets the refresh flag attr[94] to 1, asking
    // attr[96] to fetch again.
    attr[95].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
                attr[94],
                ValueInt.New(1), false)
          }
        )
      );
    attr[95].setObserver(new AttrRef[] {
          attr[96],
          attr[93],
          attr[92]
           }
         );
    // Cached balance. When both the refresh flag attr[94] and the indexed attribute (2, 40, 7, 1)
    // are true, GetSaldoFromKontoList is called on attr[95] with 0. Otherwise the last stored
    // result attr[97] is returned.
    attr[96].setExpr(
      new ExprIf (
        new ExprAndBool(
          new VariableAttr(
                attr[94]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new ExprExtFun (
          "GetSaldoFromKontoList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
                  attr[95]),
            ValueInt.valueInt0
          },
          Cache.AccountingReportStrings.CodeIntArrayType 
        ),
        new VariableAttr(
              attr[97])));
    // Guarded by the same condition as the expression, so it applies on the evaluations that call
    // the external function. It lowers attr[94] and stores the fresh result in attr[97]. Trace: a
    // new list sets attr[94]=1, the call yields 500, attr[97] becomes 500 and attr[94] becomes 0.
    // Later reads then take the else branch and return 500.
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
                attr[94]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new Expr[] {
          new ActionAssign(
                attr[94],
                ValueInt.New(0),
                false),
          new ActionAssign(
                attr[97],
                new VariableAttr(
                      attr[96]),
                false)
          }
        )
      );
    attr[96].setObserver(new AttrRef[] {
          attr[92]
           }
         );
    // attr[97] is the balance cache. It stays nothing until the first fetch and notifies attr[96],
    // which falls back to it.
    attr[97].setExpr(
      ValueNothing.valueNothing);
    attr[97].setObserver(
      attr[96]);
    // attr[98] is the negate flag. It starts at 0, so a fetched balance is shown unchanged until
    // the button handler assigns local 2 to it.
    attr[98].setExpr(
      0);
    attr[98].setObserver(
      attr[92]);
    // attr[99] holds the typed amount. It starts as nothing and is written by attr[92]'s
    // restriction.
    attr[99].setExpr(
      ValueNothing.valueNothing);
    attr[99].setObserver(
      attr[92]);
    // The second field repeats the first one's scheme with every index raised by nine: attr[101]
    // amount, attr[102] no-accounts flag, attr[103] refresh flag, attr[104] list, attr[105]
    // balance, attr[106] cache, attr[107] negate flag, attr[108] typed value.
    attr[101].setExpr(
      new ExprIf (
        new VariableAttr(
              attr[102]),
        new VariableAttr(
              attr[108]),
        new ExprIf (
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(
                    attr[104]))),
          ValueNothing.valueNothing,
          new ExprIf (
            new VariableAttr(
                  attr[107]),
            new ExprUminusDouble(
              new VariableAttr(
                    attr[105])),
            new VariableAttr(
                  attr[105]))
          )
        )
    );
    attr[101].setDecimals(0);
    // Same lock and typed-value handling as attr[92]'s restriction. Locking empties attr[104] and
    // zeroes attr[106] and attr[107]; the amount is kept in attr[108] only when there are no
    // accounts.
    attr[101].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprIsLocked(
              new VariableAttr(
                    attr[101])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[104],
                      new ExprList (
                        new Expr[] {
                         }),
                      false),
                new ActionAssign(
                      attr[106],
                      ValueInt.New(0), true),
                new ActionAssign(
                      attr[107],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
          new ExprIf (
            new ExprOrBool(
              new VariableAttr(
                    attr[102]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(
                        attr[104])))),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[108],
                      new VariableAttr(
                            attr[101]),
                      false)
                }),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[108],
                      ValueNothing.valueNothing,
                      false)
                })
            )
          }
        )
      );
    attr[101].setObserver(
          attr[191]);
    attr[102].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(
                attr[104]))));
    attr[102].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf (
            new ExprNot(
              new VariableAttr(
                    attr[102])),
            new ActionList (
              new Expr[] {
                new ActionAssign(
                      attr[101],
                      ValueInt.New(0), true)
                }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
    attr[102].setObserver(
          attr[101]);
    attr[103].setExpr(
      0);
    attr[103].setObserver(new AttrRef[] {
          attr[105]
           }
         );
    attr[104].setExpr(
      new ExprList (
        new Expr[] {
          }));
    // As for attr[95], each check of the second list raises attr[103] so that attr[105] fetches
    // again.
    attr[104].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
                attr[103],
                ValueInt.New(1), false)
          }
        )
      );
    attr[104].setObserver(new AttrRef[] {
          attr[105],
          attr[102],
          attr[101]
           }
         );
    // Differs from attr[96] only in the second argument to GetSaldoFromKontoList: the unary minus
    // of 1, giving -1, instead of 0. Because the button gives both lists the same value, the two
    // fields query the same accounts with different arguments.
    attr[105].setExpr(
      new ExprIf (
        new ExprAndBool(
          new VariableAttr(
                attr[103]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new ExprExtFun (
          "GetSaldoFromKontoList", 
          Type.typeCurrency, 
          new Expr[] {
            new VariableAttr(
                  attr[104]),
            new ExprUminusInt(
                ValueInt.valueInt1)
          },
          Cache.AccountingReportStrings.CodeIntArrayType 
        ),
        new VariableAttr(
              attr[106])));
    // Mirrors attr[96]'s restriction: under the same guard it lowers attr[103] and caches the
    // fetched result in attr[106].
    attr[105].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
                attr[103]),
          new VariableAttr(
                new AttrRefWithIndex (
                2,
                40, 7, ValueInt.valueInt1
                ))),
        new Expr[] {
          new ActionAssign(
                attr[103],
                ValueInt.New(0),
                false),
          new ActionAssign(
                attr[106],
                new VariableAttr(
                      attr[105]),
                false)
          }
        )
      );
    attr[105].setObserver(new AttrRef[] {
          attr[101]
           }
         );
    attr[106].setExpr(
      ValueNothing.valueNothing);
    attr[106].setObserver(
      attr[105]);
    attr[107].setExpr(
      0);
    attr[107].setObserver(
      attr[101]);
    attr[108].setExpr(
      ValueNothing.valueNothing);
    attr[108].setObserver(
      attr[101]);
    // attr[110], just after the button's node id 109, only receives the initial value nothing
    // here, with no restriction or observer.
    attr[110].setExpr(
      ValueNothing.valueNothing);
    }
}
