/*
 * Wires a form group of two currency fields, each with its own account list, plus a button that
 * fills both lists from one external balance call. The constructor creates the three sub nodes.
 * buildRef then builds those sub nodes and installs the button handler on the shared formRoot.attr
 * array. It also gives each field a computed value, a restriction and observer links. Each field's
 * value comes from a cached GetSaldoFromKontoList lookup, guarded by a change flag that is raised
 * when its list is set. The two fields differ only in attribute indices and in the lookup's second
 * argument: 0 for the first field, -1 for the second.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BKOSA__sid1__Group16 extends Group {

  /**
   * Order matters: the sub node hash is set up, the base setup runs, and each sub node is built
   * before this group's handler and attributes are wired. The button binds three locals from
   * GetSaldobalansList(attr[179], 1, 1, 1). When local 0 holds, local 1 becomes the list of both
   * fields and local 2 their sign flags, and both values are set to 0 with the true flag.
   * Otherwise the shared exprArr18 actions run.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, so a repeat call goes straight
    // to rebuilding the sub nodes and rewiring the attributes below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Button: fetch the balance list and copy it into both account list fields
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.AccountingReportStrings.FlagTupleType,
                new Expr[] {
                  new VariableAttr(attr[179]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[179], new VariableLocal(1), false),
                  new ActionAssign(attr[176], ValueInt.New(0), true),
                  new ActionAssign(attr[182], new VariableLocal(2), false),
                  new ActionAssign(attr[188], new VariableLocal(1), false),
                  new ActionAssign(attr[185], ValueInt.New(0), true),
                  new ActionAssign(attr[191], new VariableLocal(2), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        }
      )
    };
    // First field value. When attr[177] holds (the list is empty), it returns the manually kept
    // attr[183]. Otherwise an empty attr[179] gives nothing. Otherwise it returns attr[180],
    // negated when the sign flag attr[182] is set. For example, with a non-empty list, attr[180] =
    // 500 and attr[182] set, the value is -500.
    attr[176].setExpr(
        new ExprIf(
          new VariableAttr(attr[177]),
          new VariableAttr(attr[183]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[179])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[182]),
              new ExprUminusDouble(
                new VariableAttr(attr[180])
              ),
              new VariableAttr(attr[180])
            )
          )
        )
      );
    attr[176].setDecimals(0);
    // Restriction whose condition is the constant 1. If attr[176] is locked, the account list is
    // emptied and attr[181] and attr[182] reset to 0. Then, when attr[177] holds or the list is
    // empty, the current value is saved in attr[183] for the expression above to return; otherwise
    // attr[183] is cleared to nothing.
    attr[176].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[176])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[179], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[181], ValueInt.New(0), true),
              new ActionAssign(attr[182], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[177]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[179]))
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[183], new VariableAttr(attr[176]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[183], ValueNothing.valueNothing, false)
            })
          )
        }));
    attr[176].setObserver(attr[737]);
    // attr[177] is true exactly when the account list attr[179] is empty, which selects the
    // manual-value branch of attr[176].
    attr[177].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[179])
          )
        )
      );
    // When attr[177] is false, meaning a list is present, attr[176] is assigned 0 with the true
    // flag; the button makes the same assignment after loading a list.
    attr[177].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[177])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[176], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[177].setObserver(attr[176]);
    // attr[178] is the list change flag and starts at 0. The list restriction raises it to 1, and
    // attr[180]'s restriction lowers it back to 0.
    attr[178].setExpr(0);
    attr[178].setObserver(new AttrRef[] {attr[180]});
    attr[179].setExpr(
        new ExprList(new Expr[0])
      );
    // Setting the list passes through this restriction, which raises attr[178] so that attr[180]
    // recomputes from the new list instead of returning its cache.
    attr[179].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[178], ValueInt.New(1), false)
        }));
    // The observers are exactly the three attributes whose expressions read attr[179].
    attr[179].setObserver(new AttrRef[] {attr[180], attr[177], attr[176]});
    // GetSaldoFromKontoList(list, 0) is called only while attr[178] is 1 and the attribute at
    // AttrRefWithIndex(2, 40, 7, 1) is true; otherwise the cached attr[181] is returned. For
    // example, after the list is set with that attribute true, one external call is made; once the
    // restriction below lowers the flag, reads return the cache.
    attr[180].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[178]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[179]),
              ValueInt.valueInt0
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(attr[181])
        )
      );
    // Under the same condition as the expression, it lowers the flag and stores the fresh result
    // in attr[181], so the external call is not repeated until the list changes again.
    attr[180].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[178]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[178], ValueInt.New(0), false),
          new ActionAssign(attr[181], new VariableAttr(attr[180]), false)
        }));
    attr[180].setObserver(new AttrRef[] {attr[176]});
    // The cache starts as nothing, so attr[180] yields nothing until the first lookup has run.
    attr[181].setExpr(
        ValueNothing.valueNothing
      );
    attr[181].setObserver(attr[180]);
    // attr[182] is the sign flag and starts at 0; the button loads it from local 2 of the balance
    // call.
    attr[182].setExpr(0);
    attr[182].setObserver(attr[176]);
    attr[183].setExpr(
        ValueNothing.valueNothing
      );
    attr[183].setObserver(attr[176]);
    // The second field mirrors the first with attributes 185–192: 186 is the empty-list test, 187
    // the change flag, 188 the list, 189 the lookup, 190 the cache, 191 the sign and 192 the
    // manual value.
    attr[185].setExpr(
        new ExprIf(
          new VariableAttr(attr[186]),
          new VariableAttr(attr[192]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[188])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[191]),
              new ExprUminusDouble(
                new VariableAttr(attr[189])
              ),
              new VariableAttr(attr[189])
            )
          )
        )
      );
    attr[185].setDecimals(0);
    attr[185].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[185])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[188], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[190], ValueInt.New(0), true),
              new ActionAssign(attr[191], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[186]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[188]))
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[192], new VariableAttr(attr[185]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[192], ValueNothing.valueNothing, false)
            })
          )
        }));
    attr[185].setObserver(attr[746]);
    attr[186].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[188])
          )
        )
      );
    attr[186].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[186])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[185], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[186].setObserver(attr[185]);
    attr[187].setExpr(0);
    attr[187].setObserver(new AttrRef[] {attr[189]});
    attr[188].setExpr(
        new ExprList(new Expr[0])
      );
    attr[188].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[187], ValueInt.New(1), false)
        }));
    attr[188].setObserver(new AttrRef[] {attr[189], attr[186], attr[185]});
    // Differs from attr[180] only in passing -1 instead of 0 as the second argument of
    // GetSaldoFromKontoList.
    attr[189].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[187]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[188]),
              new ExprUminusInt(ValueInt.valueInt1)
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(attr[190])
        )
      );
    attr[189].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[187]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[187], ValueInt.New(0), false),
          new ActionAssign(attr[190], new VariableAttr(attr[189]), false)
        }));
    attr[189].setObserver(new AttrRef[] {attr[185]});
    attr[190].setExpr(
        ValueNothing.valueNothing
      );
    attr[190].setObserver(attr[189]);
    attr[191].setExpr(0);
    attr[191].setObserver(attr[185]);
    attr[192].setExpr(
        ValueNothing.valueNothing
      );
    attr[192].setObserver(attr[185]);
    attr[194].setExpr(
        ValueNothing.valueNothing
      );

  }

  public Group__BKOSA__sid1__Group16() {
  }
  /**
   * Creates the sub nodes in a fixed order, which is the order buildRef builds them in: the
   * currency fields at node ids 175 and 184, then the button at 193.
   */
  public Group__BKOSA__sid1__Group16(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 175, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 184, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 193);
  }
  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array.
   */
  public Group__BKOSA__sid1__Group16(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
}
