/*
 * Builds one form group that shows a currency amount taken either from a manually kept value or
 * from a balance lookup over a chosen account list or account interval. The constructor creates a
 * button child and a currency field child. buildRef attaches the Button event handler and binds
 * the expression, restriction and observers of attr[137] to attr[152] in the shared form.attr
 * table. The button stores the result of SelectAccountOrInterval. Edits to the list or interval
 * raise a flag that makes the matching lookup restriction fetch a new balance. A locked amount
 * clears the whole selection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse extends Group {
  public final void buildRef() {
    final Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;
    // The sub-node hash is built first. The parent buildRef runs only once, guarded by
    // buildRef_hasBeenCalled. Children are built before this group binds its own attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The five results of SelectAccountOrInterval go to locals 0 to 4. It is called with mode,
    // list, interval and sign plus the constants 1, 1, 1, 0. When local 0 is true, the amount is
    // set to 0 and mode, list, interval and sign take locals 1 to 4. Otherwise the shared
    // Cache.c1.ea34 actions run.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null , 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun(
              "SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                new VariableAttr(attr[146]), new VariableAttr(attr[151]),
                new VariableAttr(attr[148]), new VariableAttr(attr[142]),
                ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                ValueInt.valueInt0
            }, Cache.c1.ta80)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(
                  new Expr[] {
                      new ActionAssign(attr[140], ValueInt.New(0), true),
                      new ActionAssign(attr[146], new VariableLocal(1), false),
                      new ActionAssign(attr[151], new VariableLocal(2), false),
                      new ActionAssign(attr[148], new VariableLocal(3), false),
                      new ActionAssign(attr[142], new VariableLocal(4), false)
                  }), new ActionList(Cache.c1.ea34))
            }))
        })
    };
    attr[137].setExpr(ValueNothing.valueNothing);
    // True only when attr[473] is day 1 of month 1 and attr[484] has the month in Cache.c1.i55 and
    // the day in Cache.c1.i349. attr[141] observes it.
    attr[138].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),
    ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),
    ValueInt.valueInt1)), new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),
    Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),
    Cache.c1.i349)))
    );
    attr[138].setObserver(attr[141]);
    // When attr[141] is true the amount is attr[144]. Otherwise it is the balance in attr[147],
    // negated when attr[142] is true. Example: balance 500, attr[142] true and attr[141] false
    // give -500. LocBind keeps the chosen value in local 0 and returns it.
    attr[140].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(
      attr[141]),
    new VariableAttr(attr[144]),
    new ExprIf(new VariableAttr(attr[142]),
      new ExprUminusDouble(new VariableAttr(attr[147])),
      new VariableAttr(attr[147])
    ))), new VariableLocal(0)));
    attr[140].setDecimals(0);
    // The first restriction has the constant condition 1. When the amount is locked, it clears the
    // interval, the interval result, the list, the list result and the sign. With list and
    // interval empty, attr[141] turns true. Or-ing attr[141] with 0 leaves it as is, so attr[144]
    // copies the amount while attr[141] holds and is blanked otherwise. The second restriction
    // sends Set with 0 to node[139] when IsEvalOn(1) holds and the amount has any value.
    attr[140].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[148], ValueNothing.valueNothing, false),
              new ActionAssign(attr[149], ValueInt.New(0), true),
              new ActionAssign(attr[151], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[152], ValueInt.New(0), true),
              new ActionAssign(attr[142], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(
          new VariableAttr(attr[141]),
          ValueInt.New(0)),
        new ActionList(new Expr[] {
            new ActionAssign(attr[144],
              new VariableAttr(attr[140]),
              false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[144],
              ValueNothing.valueNothing, false)
        }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[140]))
      ), new Expr[] { new ActionSend(node[139],
        "Set",
        new Expr[] { ValueInt.valueInt0 })
    }));
    attr[140].setObserver(new AttrRef[] {
        attr[234], attr[478]
    });
    // True when neither a list nor an interval is selected, or when the date test in attr[138]
    // fails. In those cases the amount comes from attr[144] instead of a lookup.
    attr[141].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(
      new ExprNotEmpty(new VariableAttr(attr[151])),
      new ExprNotEmpty(new VariableAttr(attr[148]))
    )), new ExprNot(new VariableAttr(attr[138])
    )));
    // While attr[141] is false the amount is assigned 0 with the flag true; otherwise the shared
    // Cache.c1.ea34 actions run.
    attr[141].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[141])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[140],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
    }));
    attr[141].setObserver(attr[140]);
    // Sign flag, filled from local 4 by the button. When true it negates the looked-up balance.
    attr[142].setExpr(0);
    attr[142].setObserver(attr[140]);
    // Passed as the second argument to both balance lookups.
    attr[143].setExpr(0);
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[140]);
    // Recompute flag. Edits to the interval or list set it to 1, and the lookup restriction for
    // the current mode resets it to 0 before fetching.
    attr[145].setExpr(0);
    attr[145].setObserver(new AttrRef[] {
        attr[149], attr[152]
    });
    // Source mode, starting at 0. With 0 the list and attr[152] are used; with 1 the interval and
    // attr[149] are used.
    attr[146].setExpr(0);
    attr[146].setObserver(new AttrRef[] {
        attr[150], attr[149], attr[152], attr[147]
    });
    // Balance read by the amount. In mode 0 it is the list lookup result; otherwise it is the
    // first element of the interval lookup result.
    attr[147].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]),
      ValueInt.valueInt0), new VariableAttr(attr[152]),
      new ExprFirst(new VariableAttr(attr[149])
      )));
    attr[147].setObserver(new AttrRef[] {
      attr[140]
    });
    attr[148].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, the interval's restriction sets attr[145] to 1 so the interval
    // balance is fetched again.
    attr[148].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[145],
        ValueInt.New(1), false)
      }));
    attr[148].setObserver(attr[141]);
    attr[149].setExpr(ValueNothing.valueNothing);
    // Fires only in mode 1, with attr[145] set and the indexed attribute (0, 41, 7, 1) true. It
    // clears the flag first, then stores GetSaldoFromIntervall of the interval, attr[143] and 0.
    // Example: mode 1 and flag 1 give flag 0 and a new pair in attr[149].
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[146]),
        ValueInt.valueInt1), new VariableAttr(attr[145])
        ), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ), new Expr[] { new ActionAssign(attr[145],
        ValueInt.New(0), false),
          new ActionAssign(attr[149],
                new ExprExtFun("GetSaldoFromIntervall",
                  Cache.c1.t82, new Expr[] {
                    new VariableAttr(attr[148]),
                    new VariableAttr(attr[143]),
                    ValueInt.New(0)
                  }, Cache.c1.ta83), false)
      }));
    attr[149].setObserver(new AttrRef[] {
      attr[150], attr[147]
    });
    // In mode 0 this is the list itself; in mode 1 it is the second element of the interval lookup
    // result.
    attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]),
      ValueInt.valueInt0), new VariableAttr(attr[151]),
      new ExprSecond(new VariableAttr(attr[149])
      )));
    attr[151].setExpr(new ExprList(new Expr[] {}));
    attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[145],
        ValueInt.New(1), false)
      }));
    attr[151].setObserver(new AttrRef[] {
        attr[150], attr[141]
    });
    attr[152].setExpr(ValueNothing.valueNothing);
    // List counterpart of the interval lookup. In mode 0 with the flag set, it clears the flag and
    // stores the currency result of GetSaldoFromKontoList over the list and attr[143].
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[146]),
          ValueInt.valueInt0), new VariableAttr(attr[145])
        ), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ), new Expr[] { new ActionAssign(attr[145],
        ValueInt.New(0), false),
          new ActionAssign(attr[152],
            new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency, new Expr[] { new VariableAttr(attr[151]),
                  new VariableAttr(attr[143])
              }, Cache.c1.ta84), false)
      }));
    attr[152].setObserver(attr[147]);
  }

  public Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse() {
  }

  /**
   * Chains with a null name array, then wraps the single name.
   */
  public Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse(
      Form form, Section section, String name, int nodeId) {
    this(form, section, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__B2370A__sid1__GetAccountsL_onerArbetarePremiebefrielse(
      Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Two children: a button with node id 136 and the currency field with node id 139. The second
    // is the node the amount's second restriction sends Set to.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f364, 136, 'a');
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form, this,
        Cache.c1.f160, 139, 0);
  }
}
