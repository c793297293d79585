/*
 * Wires two currency account-list fields and a button into reactive attribute expressions kept in
 * the form-wide attr array. The constructor creates the three sub-nodes, and buildRef later links
 * them, installs a button handler, and gives two attribute groups (attr[50] to attr[57], and
 * attr[61] to attr[68]) their expressions, restrictions and observers. In each group, a list
 * attribute feeds a saldo from the external GetSaldoFromKontoList, which is computed once and then
 * cached. The group's value is that saldo, negated or not, unless the list is empty, in which case
 * a value saved by the restriction is shown. buildRef reads subNode, so it only works after a
 * constructor that fills subNode.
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
 * A Group whose behaviour addresses attributes by fixed indices into formRoot.attr, so every index
 * here must match the form's attribute layout.
 */
public class Group__BSHDK04__sid1__Group1 extends Group {
/**
 * Links the sub-nodes first, then the button handler, then both attribute groups. A second call
 * builds a new handler and sets the expressions again, but it skips the base-class step once
 * buildRef_hasBeenCalled is set.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();

  // The base step runs only while the flag is unset, so a repeated buildRef does not repeat it.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each sub-node created in the constructor is linked before this group attaches behaviour to the
  // shared attributes.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  // The button calls GetSaldobalansList with the second group's list attr[64] and three constant 1
  // arguments, and binds the result as locals. Only when local 0 is true does it copy local 1 into
  // both lists (attr[64], attr[53]), reset both values (attr[61], attr[50]) to 0, and copy local 2
  // into both sign flags (attr[67], attr[56]). If the new list has exactly one entry,
  // GetSaldobalans runs on its head, and local 4 goes to attr[209] when local 3 is true. Every
  // other branch runs Cache.PageFieldKeys.exprArr18.
  eventHandler = new EventHandler[] {
    new EventHandler("Button",null,0,
      new Expr[] {
        new ExprLocBind( // locVrs 3
          new LocBind(3,new ExprExtFun(
            "GetSaldobalansList",
            Cache.AccountingReportStrings.FlagTupleType,
            new Expr[] {
              new VariableAttr(attr[64]),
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
                      attr[64],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[61],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[67],
                      new VariableLocal(2),
                      false),
                    new ActionAssign(
                      attr[53],
                      new VariableLocal(1),
                      false),
                    new ActionAssign(
                      attr[50],
                      ValueInt.New(0),
                      true),
                    new ActionAssign(
                      attr[56],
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
                                        attr[209],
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
  // The first group's value follows this chain. When attr[51] says the list is empty, it returns
  // the saved attr[57]. Otherwise it returns nothing if attr[53] is empty, since the constant 0
  // operand leaves that test depending only on emptiness. Otherwise it returns the saldo attr[54],
  // negated when attr[56] is set. Example: a saldo of 1200 with attr[56] set gives -1200.
  attr[50].setExpr(
    new ExprIf(
      new VariableAttr(attr[51]),
      new VariableAttr(attr[57]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[53]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[56]),
          new ExprUminusDouble(
            new VariableAttr(attr[54])),
          new VariableAttr(attr[54])))));
  attr[50].setDecimals(0);
  // Two steps run under the constant guard 1, in order. If attr[50] is locked, the list is cleared
  // and the cache attr[55] and sign attr[56] are reset to 0. Then, because the direct emptiness
  // test on attr[53] sees the just-cleared list, the current value is saved into attr[57], which
  // the expression returns while the list is empty. With a non-empty list, attr[57] is cleared to
  // nothing instead.
  attr[50].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[50])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[53],
                new ExprList(new Expr[] {}),
                false),
              new ActionAssign(
                attr[55],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[56],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[51]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[53])))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[57],
                new VariableAttr(attr[50]),
                false)
            }),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[57],
                ValueNothing.valueNothing,
                false)
            }))
      }));
  // Each attribute in this group names its readers as observers; the first group's value names
  // attr[191], while the second group's value names attr[189].
  attr[50].setObserver(attr[191]);

  // True while attr[53] holds no accounts, which switches the value expression over to the saved
  // attr[57].
  attr[51].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[53]))));
  // Once the list becomes non-empty (attr[51] false), the value attr[50] is reset to 0.
  attr[51].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[51])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[50],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18))
      }));
  // attr[50] reads this flag in its first test.
  attr[51].setObserver(attr[50]);

  // Recompute flag for the first saldo. It starts at 0, is raised to 1 by attr[53]'s restriction,
  // and is cleared again by attr[54]'s.
  attr[52].setExpr(0);
  attr[52].setObserver(
    new AttrRef[] {
      attr[54]
    });

  attr[53].setExpr(
    new ExprList(new Expr[] {}));
  // Raising attr[52] lets attr[54] call the external saldo function on its next evaluation instead
  // of returning the cache.
  attr[53].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[52],
          ValueInt.New(1),
          false)
      }));
  // The saldo, the empty flag and the value all read the list, so all three are listed here.
  attr[53].setObserver(
    new AttrRef[] {
      attr[54],
      attr[51],
      attr[50]
    });

  // The saldo is computed only when both attr[52] and the indexed attribute
  // AttrRefWithIndex(2,40,7,1) hold; the list and -1 are then passed to GetSaldoFromKontoList.
  // Otherwise the cached attr[55] is returned.
  attr[54].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[52]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[53]),
          new ExprUminusInt(
            ValueInt.valueInt1)
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[55])));
  // Under the same guard, this clears attr[52] and copies the fresh saldo into attr[55], so later
  // evaluations take the cached branch. Example: the list changes, attr[52] becomes 1, the saldo
  // computes 500, and the restriction sets attr[52] to 0 and attr[55] to 500. attr[54] then
  // returns 500 without calling the function.
  attr[54].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[52]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[52],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[55],
          new VariableAttr(attr[54]),
          false)
      }));
  attr[54].setObserver(
    new AttrRef[] {
      attr[50]
    });

  // Cached saldo; it holds nothing until the first computation stores a result.
  attr[55].setExpr(
    ValueNothing.valueNothing);
  attr[55].setObserver(attr[54]);

  // Sign flag starting at 0, so the saldo is passed through unnegated until the button copies a
  // flag in.
  attr[56].setExpr(0);
  attr[56].setObserver(attr[50]);

  // Saved value for the empty-list case; it holds nothing until the restriction on attr[50] stores
  // one.
  attr[57].setExpr(
    ValueNothing.valueNothing);
  attr[57].setObserver(attr[50]);

  // Gets only a constant nothing expression here, with no restriction or observer.
  attr[59].setExpr(
    ValueNothing.valueNothing);

  // Second group's value, built like attr[50]. It returns the saved attr[68] when attr[62] is set,
  // nothing when attr[64] is empty, and otherwise attr[65], negated when attr[67] is set.
  attr[61].setExpr(
    new ExprIf(
      new VariableAttr(attr[62]),
      new VariableAttr(attr[68]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[64]))),
        ValueNothing.valueNothing,
        new ExprIf(
          new VariableAttr(attr[67]),
          new ExprUminusDouble(
            new VariableAttr(attr[65])),
          new VariableAttr(attr[65])))));
  attr[61].setDecimals(0);
  // Same two ordered steps as attr[50]'s restriction: a lock clears attr[64] and zeroes attr[66]
  // and attr[67], then the value is saved into attr[68] or attr[68] is cleared.
  attr[61].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[61])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[64],
                new ExprList(new Expr[] {}),
                false),
              new ActionAssign(
                attr[66],
                ValueInt.New(0),
                true),
              new ActionAssign(
                attr[67],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[62]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[64])))),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[68],
                new VariableAttr(attr[61]),
                false)
            }),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[68],
                ValueNothing.valueNothing,
                false)
            }))
      }));
  attr[61].setObserver(attr[189]);

  // True while attr[64] is empty.
  attr[62].setExpr(
    new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[64]))));
  // A non-empty list resets the value attr[61] to 0.
  attr[62].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[62])),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[61],
                ValueInt.New(0),
                true)
            }),
          new ActionList(
            Cache.PageFieldKeys.exprArr18))
      }));
  attr[62].setObserver(attr[61]);

  // Recompute flag for attr[65], raised by attr[64]'s restriction.
  attr[63].setExpr(0);
  attr[63].setObserver(
    new AttrRef[] {
      attr[65]
    });

  // Starts empty, so attr[62] is initially true and attr[61] shows the saved attr[68].
  attr[64].setExpr(
    new ExprList(new Expr[] {}));
  attr[64].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[63],
          ValueInt.New(1),
          false)
      }));
  attr[64].setObserver(
    new AttrRef[] {
      attr[65],
      attr[62],
      attr[61]
    });

  // Unlike attr[54], this saldo passes 0 rather than -1 as the second argument to
  // GetSaldoFromKontoList.
  attr[65].setExpr(
    new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[63]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new ExprExtFun(
        "GetSaldoFromKontoList",
        Type.typeCurrency,
        new Expr[] {
          new VariableAttr(attr[64]),
          ValueInt.valueInt0
        },
        Cache.AccountingReportStrings.CodeIntArrayType),
      new VariableAttr(attr[66])));
  // Clears attr[63] and caches the result in attr[66], so GetSaldoFromKontoList runs once per
  // raise of the flag.
  attr[65].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[63]),
        new VariableAttr(
          new AttrRefWithIndex(2,40,7,
                               ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[63],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[66],
          new VariableAttr(attr[65]),
          false)
      }));
  attr[65].setObserver(
    new AttrRef[] {
      attr[61]
    });

  // Cache for attr[65], returned whenever attr[63] or the indexed attribute is false.
  attr[66].setExpr(
    ValueNothing.valueNothing);
  attr[66].setObserver(attr[65]);

  // Sign flag for the second group, set by the button from local 2.
  attr[67].setExpr(0);
  attr[67].setObserver(attr[61]);

  // Holds the value that attr[61]'s restriction saves when the list is empty.
  attr[68].setExpr(
    ValueNothing.valueNothing);
  attr[68].setObserver(attr[61]);

}

/**
 * No-argument constructor; it creates no sub-nodes.
 */
public Group__BSHDK04__sid1__Group1() { }

public Group__BSHDK04__sid1__Group1
(Form f, Section pn, String pid, int nodeId) {

  // Delegates with a null name array, then replaces it with a one-element array holding pid; Java
  // requires the delegating call to come first.
  this(f, pn, (String[]) null, nodeId);
  name = new String[] {pid};

}

public Group__BSHDK04__sid1__Group1
(Form f, Section pn, String[] name, int nodeId) {

  super(f, pn, name, nodeId);

  // buildRef links three sub-nodes in this order: a currency account-list field, a button, and a
  // second currency account-list field.
  subNode = new Section[3];
  subNode[0] =
    new Field__CurrencyWithAccountList(
      f, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
  subNode[1] =
    new Field__StandardBitBtn(
      f, this, Cache.PageFieldKeys.fieldKey80, 58);
  subNode[2] =
    new Field__CurrencyWithAccountList(
      f, this, Cache.PageFieldKeysExtra.referenceCode758, 60, 0);

}

}
