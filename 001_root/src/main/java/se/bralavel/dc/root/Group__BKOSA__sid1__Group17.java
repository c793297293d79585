/*
 * Sets up a form group of two currency fields, each with its own account list, plus a button that
 * loads both lists from one GetSaldobalansList call. The constructor creates the three sub nodes.
 * buildRef builds those sub nodes before it wires the button handler and each field's computed
 * value, restriction and observers on the shared formRoot.attr array. Each field value is read
 * from a cached GetSaldoFromKontoList lookup, with a change flag that forces a new lookup after
 * its list is set. The fields use the same logic with different attribute indices, passing 0 and
 * -1 respectively as the lookup's second argument.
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

public class Group__BKOSA__sid1__Group17 extends Group {

  /**
   * Runs in this order: the sub node hash, the base setup, each sub node, then the handler and
   * attributes. The button binds three locals from GetSaldobalansList(attr[200], 1, 1, 1). If
   * local 0 holds, both lists (attr[200], attr[209]) take local 1 and both sign flags (attr[203],
   * attr[212]) take local 2, and both values are set to 0 with the true flag. Otherwise the
   * exprArr18 actions run.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set, so repeat calls only rebuild
    // the sub nodes and rewire the attributes.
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
                  new VariableAttr(attr[200]),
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
                  new ActionAssign(attr[200], new VariableLocal(1), false),
                  new ActionAssign(attr[197], ValueInt.New(0), true),
                  new ActionAssign(attr[203], new VariableLocal(2), false),
                  new ActionAssign(attr[209], new VariableLocal(1), false),
                  new ActionAssign(attr[206], ValueInt.New(0), true),
                  new ActionAssign(attr[212], new VariableLocal(2), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        }
      )
    };
    // First field value. If attr[198] holds (no list), it returns the kept manual value attr[204].
    // If the list attr[200] is empty, it returns nothing. Otherwise it returns the looked-up
    // attr[201], negated when attr[203] is set. For example, a lookup of 120 with attr[203] set
    // shows -120.
    attr[197].setExpr(
        new ExprIf(
          new VariableAttr(attr[198]),
          new VariableAttr(attr[204]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[200])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[203]),
              new ExprUminusDouble(
                new VariableAttr(attr[201])
              ),
              new VariableAttr(attr[201])
            )
          )
        )
      );
    attr[197].setDecimals(0);
    // Restriction whose condition is the constant 1. A locked attr[197] empties its list and
    // zeroes attr[202] and attr[203]. Afterwards, without a list the current value is copied into
    // attr[204], which the expression returns; with a list attr[204] is reset to nothing.
    attr[197].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[197])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[200], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[202], ValueInt.New(0), true),
              new ActionAssign(attr[203], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[198]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[200]))
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[204], new VariableAttr(attr[197]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[204], ValueNothing.valueNothing, false)
            })
          )
        }));
    attr[197].setObserver(attr[737]);
    // attr[198] is true exactly when attr[200] has no entries.
    attr[198].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[200])
          )
        )
      );
    // When a list is present (attr[198] false), attr[197] is assigned 0 with the true flag.
    attr[198].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[198])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[197], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[198].setObserver(attr[197]);
    // attr[199] is the change flag: it starts at 0, is raised to 1 by the list restriction and is
    // lowered by attr[201]'s restriction.
    attr[199].setExpr(0);
    attr[199].setObserver(new AttrRef[] {attr[201]});
    attr[200].setExpr(
        new ExprList(new Expr[0])
      );
    // Setting the list goes through this restriction, which raises attr[199] and so triggers a
    // fresh lookup in attr[201].
    attr[200].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[199], ValueInt.New(1), false)
        }));
    // The observers are exactly the attributes whose expressions read attr[200].
    attr[200].setObserver(new AttrRef[] {attr[201], attr[198], attr[197]});
    // The external GetSaldoFromKontoList(list, 0) runs only while attr[199] is 1 and the attribute
    // at AttrRefWithIndex(2, 40, 7, 1) is true; in every other case the cached attr[202] is
    // returned.
    attr[201].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[199]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[200]),
              ValueInt.valueInt0
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(attr[202])
        )
      );
    // With the same guard as the expression, it lowers attr[199] and caches the computed value in
    // attr[202]. A following read therefore returns the cache until the list is set again.
    attr[201].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[199]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[199], ValueInt.New(0), false),
          new ActionAssign(attr[202], new VariableAttr(attr[201]), false)
        }));
    attr[201].setObserver(new AttrRef[] {attr[197]});
    // The cache begins as nothing, so attr[201] is nothing until the first lookup.
    attr[202].setExpr(
        ValueNothing.valueNothing
      );
    attr[202].setObserver(attr[201]);
    // attr[203] is the sign flag, initially 0 and loaded by the button from local 2.
    attr[203].setExpr(0);
    attr[203].setObserver(attr[197]);
    // attr[204] holds the manual value used when there is no list; it starts as nothing.
    attr[204].setExpr(
        ValueNothing.valueNothing
      );
    attr[204].setObserver(attr[197]);
    // The second field repeats the first with attributes 206–213: 207 is the empty test, 208 the
    // flag, 209 the list, 210 the lookup, 211 the cache, 212 the sign and 213 the manual value.
    attr[206].setExpr(
        new ExprIf(
          new VariableAttr(attr[207]),
          new VariableAttr(attr[213]),
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[209])
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[212]),
              new ExprUminusDouble(
                new VariableAttr(attr[210])
              ),
              new VariableAttr(attr[210])
            )
          )
        )
      );
    attr[206].setDecimals(0);
    attr[206].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[206])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[209], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[211], ValueInt.New(0), true),
              new ActionAssign(attr[212], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[207]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[209]))
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[213], new VariableAttr(attr[206]), false)
            }),
            new ActionList(new Expr[] {
              new ActionAssign(attr[213], ValueNothing.valueNothing, false)
            })
          )
        }));
    attr[206].setObserver(attr[746]);
    attr[207].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[209])
          )
        )
      );
    attr[207].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[207])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[206], ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }));
    attr[207].setObserver(attr[206]);
    attr[208].setExpr(0);
    attr[208].setObserver(new AttrRef[] {attr[210]});
    attr[209].setExpr(
        new ExprList(new Expr[0])
      );
    attr[209].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[208], ValueInt.New(1), false)
        }));
    attr[209].setObserver(new AttrRef[] {attr[210], attr[207], attr[206]});
    // The only difference from attr[201] is the second lookup argument, -1 instead of 0.
    attr[210].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[208]),
            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
          ),
          new ExprExtFun(
            "GetSaldoFromKontoList",
            Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[209]),
              new ExprUminusInt(ValueInt.valueInt1)
            },
            Cache.AccountingReportStrings.CodeIntArrayType
          ),
          new VariableAttr(attr[211])
        )
      );
    attr[210].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[208]),
          new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
        ),
        new Expr[] {
          new ActionAssign(attr[208], ValueInt.New(0), false),
          new ActionAssign(attr[211], new VariableAttr(attr[210]), false)
        }));
    attr[210].setObserver(new AttrRef[] {attr[206]});
    attr[211].setExpr(
        ValueNothing.valueNothing
      );
    attr[211].setObserver(attr[210]);
    attr[212].setExpr(0);
    attr[212].setObserver(attr[206]);
    attr[213].setExpr(
        ValueNothing.valueNothing
      );
    attr[213].setObserver(attr[206]);
    attr[215].setExpr(
        ValueNothing.valueNothing
      );

  }

  public Group__BKOSA__sid1__Group17() {
  }
  /**
   * The order of subNode is the build order in buildRef: the currency fields with node ids 196 and
   * 205 first, then the button with 214.
   */
  public Group__BKOSA__sid1__Group17(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 196, 0);
    subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 205, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 214);
  }
  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BKOSA__sid1__Group17(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
}
