/*
 * Builds a form group whose currency amount comes from a value kept in attr[159], or from a
 * balance looked up over a chosen account list or account interval. The constructor creates the
 * currency field child and a button child. buildRef binds the Button event handler and the
 * expressions, restrictions and observers of attr[155] to attr[167], plus attr[169] and attr[170].
 * Changes to the selection set a flag in attr[160]. The lookup restriction for the current mode
 * then fetches a new balance, and the amount follows through observer links.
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

public class Group__B2370A__sid1__GetAccountsL_onerArbetareTGL extends Group {
  public final void buildRef() {
    final Form form = formRoot;
    Attr[] attr = form.attr;
    Section[] node = form.node;
    // The sub-node hash comes first. The parent buildRef is called only when
    // buildRef_hasBeenCalled is false. Children are built before this group's attributes are
    // bound.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // SelectAccountOrInterval gets mode, list, interval, sign and the constants 1, 1, 1, 0, and
    // its five results are bound to locals 0 to 4. If local 0 is true, the amount is set to 0 and
    // the four attributes take locals 1 to 4. Otherwise Cache.c1.ea34 runs.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null , 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun(
              "SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
                new VariableAttr(attr[161]), new VariableAttr(attr[166]),
                new VariableAttr(attr[163]), new VariableAttr(attr[157]),
                ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                ValueInt.valueInt0
            }, Cache.c1.ta80)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(
                  new Expr[] {
                      new ActionAssign(attr[155], ValueInt.New(0), true),
                      new ActionAssign(attr[161], new VariableLocal(1), false),
                      new ActionAssign(attr[166], new VariableLocal(2), false),
                      new ActionAssign(attr[163], new VariableLocal(3), false),
                      new ActionAssign(attr[157], new VariableLocal(4), false)
                  }), new ActionList(Cache.c1.ea34))
            }))
        })
    };
    // When attr[156] is true the amount is attr[159]. Otherwise it is attr[162], negated when
    // attr[157] is true. Example: balance 1200 with attr[157] true and attr[156] false gives
    // -1200.
    attr[155].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(
      attr[156]),
    new VariableAttr(attr[159]),
    new ExprIf(new VariableAttr(attr[157]),
      new ExprUminusDouble(new VariableAttr(attr[162])),
      new VariableAttr(attr[162])
    ))), new VariableLocal(0)));
    attr[155].setDecimals(0);
    // The first restriction always applies since its condition is 1. A locked amount clears
    // interval, interval result, list, list result and sign, which turns attr[156] true. attr[159]
    // then copies the amount while attr[156] holds (or with 0 changes nothing) and is blanked
    // otherwise. The second restriction sends Set with 0 to node[154] when IsEvalOn(1) holds and
    // the amount has any value.
    attr[155].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[155])),
          new ActionList(new Expr[] {
              new ActionAssign(attr[163], ValueNothing.valueNothing, false),
              new ActionAssign(attr[164], ValueInt.New(0), true),
              new ActionAssign(attr[166], new ExprList(new Expr[] {}), false),
              new ActionAssign(attr[167], ValueInt.New(0), true),
              new ActionAssign(attr[157], ValueInt.New(0), true)
          }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(
          new VariableAttr(attr[156]),
          ValueInt.New(0)),
        new ActionList(new Expr[] {
            new ActionAssign(attr[159],
              new VariableAttr(attr[155]),
              false)
        }), new ActionList(new Expr[] {
            new ActionAssign(attr[159],
              ValueNothing.valueNothing, false)
        }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new ExprAnythingIn(new VariableAttr(attr[155]))
      ), new Expr[] { new ActionSend(node[154],
        "Set",
        new Expr[] { ValueInt.valueInt0 })
    }));
    attr[155].setObserver(attr[280]);
    // True exactly when both the list and the interval are empty.
    attr[156].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(
      attr[166])),
    new ExprNotEmpty(new VariableAttr(attr[163]))
    )));
    // While attr[156] is false the amount is assigned 0 with the flag true; otherwise
    // Cache.c1.ea34 runs.
    attr[156].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[156])),
        new ActionList(new Expr[] {
          new ActionAssign(attr[155],
            ValueInt.New(0), true)
        }), new ActionList(Cache.c1.ea34))
    }));
    attr[156].setObserver(attr[155]);
    // Sign flag from local 4 of the button. When true it negates the balance.
    attr[157].setExpr(0);
    attr[157].setObserver(attr[155]);
    // Second argument of both balance lookups.
    attr[158].setExpr(0);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setObserver(attr[155]);
    // Recompute flag. It is set to 1 by interval or list edits and reset to 0 by the lookup that
    // then runs.
    attr[160].setExpr(0);
    attr[160].setObserver(new AttrRef[] {
        attr[164], attr[167]
    });
    // Mode, starting at 0. With 0 the list path is used; with 1 the interval path.
    attr[161].setExpr(0);
    attr[161].setObserver(new AttrRef[] {
        attr[165], attr[164], attr[167], attr[162]
    });
    // In mode 0 this is the list balance; otherwise it is the first element of the interval
    // result.
    attr[162].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[161]),
      ValueInt.valueInt0), new VariableAttr(attr[167]),
      new ExprFirst(new VariableAttr(attr[164])
      )));
    attr[162].setObserver(new AttrRef[] {
        attr[155]
    });
    attr[163].setExpr(ValueString.valueString0);
    // While IsEvalOn(1) holds, the interval's restriction sets attr[160] to 1, so the interval
    // balance is refetched.
    attr[163].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[160],
        ValueInt.New(1), false)
      }));
    attr[163].setObserver(attr[156]);
    attr[164].setExpr(ValueNothing.valueNothing);
    // Requires mode 1, attr[160] set and the indexed attribute (0, 41, 7, 1) true. It resets the
    // flag, then stores GetSaldoFromIntervall of interval, attr[158] and 0.
    attr[164].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[161]),
        ValueInt.valueInt1), new VariableAttr(attr[160])
        ), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ), new Expr[] { new ActionAssign(attr[160],
        ValueInt.New(0), false),
          new ActionAssign(attr[164],
                new ExprExtFun("GetSaldoFromIntervall",
                  Cache.c1.t82, new Expr[] {
                    new VariableAttr(attr[163]),
                    new VariableAttr(attr[158]),
                    ValueInt.New(0)
                  }, Cache.c1.ta83), false)
      }));
    attr[164].setObserver(new AttrRef[] {
        attr[165], attr[162]
    });
    // Shows the list in mode 0 and the second element of the interval result in mode 1.
    attr[165].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[161]),
      ValueInt.valueInt0), new VariableAttr(attr[166]),
      new ExprSecond(new VariableAttr(attr[164])
      )));
    attr[166].setExpr(new ExprList(new Expr[] {}));
    attr[166].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
      new Expr[] { new ActionAssign(attr[160],
        ValueInt.New(1), false)
      }));
    attr[166].setObserver(new AttrRef[] {
        attr[165], attr[156]
    });
    attr[167].setExpr(ValueNothing.valueNothing);
    // In mode 0 with the flag set, it resets the flag and stores the currency result of
    // GetSaldoFromKontoList over the list and attr[158].
    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(
      new ExprEqqInt(new VariableAttr(attr[161]),
          ValueInt.valueInt0), new VariableAttr(attr[160])
        ), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
      ), new Expr[] { new ActionAssign(attr[160],
        ValueInt.New(0), false),
          new ActionAssign(attr[167],
            new ExprExtFun("GetSaldoFromKontoList",
              Type.typeCurrency, new Expr[] { new VariableAttr(attr[166]),
                  new VariableAttr(attr[158])
              }, Cache.c1.ta84), false)
      }));
    attr[167].setObserver(attr[162]);
    attr[169].setExpr(ValueNothing.valueNothing);
    // True only when attr[473] is day 1 of month 1 and attr[484] has the month in Cache.c1.i55 and
    // the day in Cache.c1.i349.
    attr[170].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[473])),
    ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(attr[473])),
    ValueInt.valueInt1)), new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[484])),
    Cache.c1.i55), new ExprEqqInt(new ExprDay(new VariableAttr(attr[484])),
    Cache.c1.i349)))
    );
  }

  public Group__B2370A__sid1__GetAccountsL_onerArbetareTGL() {
  }

  public Group__B2370A__sid1__GetAccountsL_onerArbetareTGL(Form form,
      Section section, String name, int nodeId) {
    // Delegates with a null name array, then sets a one-element name array.
    this(form, section, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__B2370A__sid1__GetAccountsL_onerArbetareTGL(Form form,
      Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Children: the currency field with node id 154, which the amount sends Set to, then a button
    // with node id 168.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountIntervalAndList(form, this,
        Cache.c1.f391, 154, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f397, 168, 'a');
  }
}
