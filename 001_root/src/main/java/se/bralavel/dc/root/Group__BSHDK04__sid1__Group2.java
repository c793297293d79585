/*
 * Wires two currency account-list fields and a button into reactive attribute expressions kept in
 * the form-wide attr array. The constructor creates the sub-nodes, and buildRef links them,
 * installs the button handler, and configures two attribute groups, attr[71] to attr[78] and
 * attr[80] to attr[87]. Each group turns an account list into a saldo from GetSaldoFromKontoList,
 * caches it after one computation, and exposes a value that is the saldo, optionally negated, or a
 * saved value when the list is empty. The button refreshes both lists from GetSaldobalansList
 * together.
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
 * A Group tied to fixed indices in formRoot.attr; moving any attribute in the form's layout means
 * updating every index below.
 */
public class Group__BSHDK04__sid1__Group2 extends Group {
/**
 * Order of work: base step once, then sub-nodes, then the handler, then both groups' expressions,
 * restrictions and observer lists.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // Guarded so that repeated buildRef calls run the base step at most once after the flag is set.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // The sub-nodes, created in the constructor, are linked before the shared attributes get their
  // behaviour.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // The button passes the first group's list attr[74] and three 1 arguments to GetSaldobalansList
  // and binds the result as locals. When local 0 is true, both lists attr[74] and attr[83] receive
  // local 1, values attr[71] and attr[80] are reset to 0, and signs attr[77] and attr[86] receive
  // local 2. A one-entry list then triggers GetSaldobalans on its head; when local 3 is true,
  // local 4 is stored in attr[173]. The remaining branches run Cache.PageFieldKeys.exprArr18.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind( // locVrs 3
          new LocBind(3,new ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
              new VariableAttr(attr[74]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1)
            },
            Cache.AccountingReportStrings.FlagArrayType)),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[74],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[71],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[77],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[83],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[80],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[86],
                      new VariableLocal(2),
                      false),
                    new ExprIf(
                      new ExprEqqInt(
                        new ExprLength(
                          new VariableLocal(1)),
                        ValueInt.valueInt1),
                      new ActionList(
                        new Expr[] {
                          new ExprLocBind( // locVrs 4
                            new LocBind(4,new ExprExtFun(
                              "GetSaldobalans",
                              Cache.PageFieldKeys.tupleType12,
                              new Expr[] {
                                new ExprHead(
                                  new VariableLocal(1)),
                                ValueString.valueString0,
                                ValueInt.New(1),
                                ValueInt.New(1)
                              },
                              Cache.AccountingReportStrings.AmountTextArrayType)),
                            new ActionList(
                              new Expr[] {
                                new ExprIf(
                                  new VariableLocal(3),
                                  new ActionList(
                                    new Expr[] {
                                      new ActionAssign(
                                        attr[173],
                                        new VariableLocal(4),
                                        false)
                                    }),
                                  new ActionList(
                                    Cache.PageFieldKeys.exprArr18))
                              })
                          )
                        }),
                      new ActionList(
                        Cache.PageFieldKeys.exprArr18))
                  }),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18))
            })
          )
      })
    };
  // The first group's value: it returns the saved attr[78] when attr[72] is set, nothing when
  // attr[74] is empty (the 0 operand leaves that test to emptiness alone), and otherwise the saldo
  // attr[75], negated if attr[77] is set. Example: a saldo of 300 with attr[77] at 0 returns 300.
  attr[71].setExpr(
    new ExprIf(
      new VariableAttr(attr[72]),
      new VariableAttr(attr[78]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[74]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[77]),
          new ExprUminusDouble(
            new VariableAttr(attr[75])),
          new VariableAttr(attr[75])))));
  attr[71].setDecimals(0);
  // The steps are ordered. Locking attr[71] first empties attr[74] and zeroes the cache attr[76]
  // and sign attr[77]. The following test then sees the empty list and saves the locked value into
  // attr[78], which the expression above returns from then on. With accounts present, attr[78] is
  // reset to nothing.
  attr[71].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[71])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[74],
                new ExprList(new Expr[] {}),
                false),
              new ActionAssign(
                attr[76],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[77],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[72]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[74])))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[78],
                new VariableAttr(attr[71]),
                false)
            }),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[78],
                ValueNothing.valueNothing,
                false)
            }))
      }));
  // The first group's value is observed by attr[189], and the second group's by attr[191].
  attr[71].setObserver(attr[189]);

  // Becomes true whenever attr[74] has no entries.
  attr[72].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[74]))));
  // Non-empty lists force the value attr[71] back to 0.
  attr[72].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[72])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[71],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18))
      }));
  attr[72].setObserver(attr[71]);

  // Recompute flag: 0 at start, raised to 1 by attr[74]'s restriction, and lowered by attr[75]'s
  // after one computation.
  attr[73].setExpr(0);
  attr[73].setObserver(
    new AttrRef[] {
      attr[75]
    });

  // The empty initial list makes attr[72] true, so attr[71] starts from the saved value.
  attr[74].setExpr(
    new ExprList(new Expr[] {}));
  // Marks the saldo for recomputation after the list's restriction runs.
  attr[74].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[73],
          ValueInt.New(1),
          false)
      }));
  // Lists the three attributes whose expressions read attr[74].
  attr[74].setObserver(
    new AttrRef[] {
      attr[75],
      attr[72],
      attr[71]
    });

  // GetSaldoFromKontoList is called with attr[74] and 0 only while attr[73] and
  // AttrRefWithIndex(2,40,7,1) are both true; otherwise the cached attr[76] is returned.
  attr[75].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[73]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[74]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[76])));
  // Same guard: it lowers attr[73] and caches the computed saldo in attr[76]. Example: a new list
  // raises the flag, the function returns 80, and attr[76] becomes 80, so subsequent reads return
  // 80 without another call.
  attr[75].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[73]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[73],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[76],
          new VariableAttr(attr[75]),
          false)
      }));
  attr[75].setObserver(
    new AttrRef[] {
      attr[71]
    });

  // Cache for the first saldo; it holds nothing before any computation.
  attr[76].setExpr(
    ValueNothing.valueNothing);
  attr[76].setObserver(attr[75]);

  // Sign flag; it remains 0, leaving the saldo unnegated, until the button writes local 2.
  attr[77].setExpr(0);
  attr[77].setObserver(attr[71]);

  // Stores the value saved by attr[71]'s restriction for the empty-list case.
  attr[78].setExpr(
    ValueNothing.valueNothing);
  attr[78].setObserver(attr[71]);

  // Second group's value, following the same chain with attr[81], attr[87], attr[83], attr[86] and
  // attr[84].
  attr[80].setExpr(
    new ExprIf(
      new VariableAttr(attr[81]),
      new VariableAttr(attr[87]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[83]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[86]),
          new ExprUminusDouble(
            new VariableAttr(attr[84])),
          new VariableAttr(attr[84])))));
  attr[80].setDecimals(0);
  // Mirrors attr[71]'s restriction: a lock clears attr[83] and zeroes attr[85] and attr[86], then
  // the value is saved to attr[87] or attr[87] is cleared.
  attr[80].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[80])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[83],
                new ExprList(new Expr[] {}),
                false),
              new ActionAssign(
                attr[85],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[86],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[81]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[83])))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[87],
                new VariableAttr(attr[80]),
                false)
            }),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[87],
                ValueNothing.valueNothing,
                false)
            }))
      }));
  attr[80].setObserver(attr[191]);

  // True while attr[83] is empty.
  attr[81].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[83]))));
  // A non-empty attr[83] resets attr[80] to 0.
  attr[81].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[81])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[80],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18))
      }));
  attr[81].setObserver(attr[80]);

  // Recompute flag for attr[84], raised by attr[83]'s restriction.
  attr[82].setExpr(0);
  attr[82].setObserver(
    new AttrRef[] {
      attr[84]
    });

  // Starts empty, so the second group first shows its saved value.
  attr[83].setExpr(
    new ExprList(new Expr[] {}));
  attr[83].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[82],
          ValueInt.New(1),
          false)
      }));
  attr[83].setObserver(
    new AttrRef[] {
      attr[84],
      attr[81],
      attr[80]
    });

  // Unlike attr[75], this saldo passes -1 instead of 0 to GetSaldoFromKontoList.
  attr[84].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[82]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[83]),
          new ExprUminusInt(
            ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[85])));
  // Lowers attr[82] and caches the fresh saldo in attr[85], so the external call happens once per
  // raise.
  attr[84].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[82]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[82],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[85],
          new VariableAttr(attr[84]),
          false)
      }));
  attr[84].setObserver(
    new AttrRef[] {
      attr[80]
    });

  // Cache returned by attr[84] outside the recompute window.
  attr[85].setExpr(
    ValueNothing.valueNothing);
  attr[85].setObserver(attr[84]);

  // Sign flag for the second group, written by the button alongside attr[77].
  attr[86].setExpr(0);
  attr[86].setObserver(attr[80]);

  attr[87].setExpr(
    ValueNothing.valueNothing);
  attr[87].setObserver(attr[80]);

  // Gets only a constant nothing expression, with no restriction or observers.
  attr[89].setExpr(
    ValueNothing.valueNothing);

}

/**
 * No-argument constructor; it builds no sub-nodes.
 */
public Group__BSHDK04__sid1__Group2() { }

public Group__BSHDK04__sid1__Group2
(Form f, Section pn, String pid, int nodeId) {

  // Delegates with a null name array and then installs a single-entry array holding pid, after the
  // this(...) call as Java requires.
  this(f, pn, (String[]) null, nodeId);
  name = new String[] {pid};

}

public Group__BSHDK04__sid1__Group2
(Form f, Section pn, String[] name, int nodeId) {

  super(f, pn, name, nodeId);

  // Three sub-nodes, which buildRef links in this order: two currency account-list fields, then
  // the button.
  subNode = new Section[3];
  subNode[0] =
    new Field__CurrencyWithAccountList(
      f, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
  subNode[1] =
    new Field__CurrencyWithAccountList(
      f, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
  subNode[2] =
    new Field__StandardBitBtn(
      f, this, Cache.PageFieldKeys.fieldKey40, 88);

}

}
