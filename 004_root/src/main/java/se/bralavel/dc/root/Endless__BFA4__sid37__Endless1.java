/*
 * Defines a repeating-row (endless) form section made of four row-control attributes and eight
 * fields, then wires expressions, restrictions, observers and key handlers among their attributes.
 * The constructors create the sub-nodes with fixed ids. buildRef must run afterwards: it finds the
 * attributes in the form root's shared attr and node tables and attaches their behaviour. In each
 * row, a self-incrementing attribute drives an ExprSelect lookup that feeds two amount attributes,
 * and restrictions send locked amounts back to the radio fields as a pair. A further attribute
 * scales three currency values by the ratio of the two amounts, and reEvalOneRow recomputes a row
 * through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA4__sid37__Endless1
    extends Endless {

  /**
   * Delegates with a null name array and only afterwards replaces it with a one-element array
   * holding namePostfix, so the super constructor receives null.
   */
  public Endless__BFA4__sid37__Endless1(Form form,
      Section par, String namePostfix, int myId) {
    this(form, par, (String[]) null, myId);
    name = new String[] {
        namePostfix
    };
  }

  public Endless__BFA4__sid37__Endless1(Form form,
      Section par, String[] name, int myId) {
    super(form, par, name, myId);

    // The order is relied on elsewhere: buildRef casts subNode[0] to subNode[3] to Attr, and
    // reEvalOneRow expects subNode[0] to be the AttrRowCount.
    subNode = new Section[12];

    // Row count and minimum rows default to 1 and the maximum to Integer.MAX_VALUE; buildRef later
    // sets the same constants as expressions.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1881,
        Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "MinRows", 1882,
        Type.typeInt, 1);

    subNode[2] = new Attr(form, this, "MaxRows", 1883,
        Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(form, this, "CurrRow", 1884,
        Type.typeInt);

    // Field ids advance by two, and by three after F6; buildRef configures attr entries at the
    // numbers in between, such as attr[1886] after 1885 and attr[1896] and attr[1897] after 1895.
    subNode[4] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF1, 1885);

    subNode[5] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF2, 1887);

    subNode[6] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF3, 1889);

    subNode[7] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF4, 1891);

    subNode[8] = new Field__RadioAmountMedAssign(form, this,
        Cache.ColumnTypes.formFieldF5, 1893);

    subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this,
        Cache.ColumnTypes.formFieldF6, 1895);

    subNode[10] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF7, 1898);

    subNode[11] = new Field__StandardAmount(form, this,
        new String[] {
            "F8",
            "Radnummer",
            ""
        }, 1900);
  }


  /**
   * Indexes entries that lie outside this section, such as attr[1879] and attr[1909], so it must
   * run only after the whole form has been constructed.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef is guarded by buildRef_hasBeenCalled, so calling this method again does not
    // rerun the base setup.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built before the settings below, so every expression and observer set here is
    // applied after their own buildRef.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Each control attribute gets a constant start value and node[1880] as its endless parent, the
    // parent that every row attribute in this method shares.
    attr[1881].setExpr(1);
    attr[1881].setEndlessParent((Endless) formRoot.node[1880]);

    attr[1882].setExpr(1);
    attr[1882].setEndlessParent((Endless) formRoot.node[1880]);

    attr[1883].setExpr(Integer.MAX_VALUE);
    attr[1883].setEndlessParent((Endless) formRoot.node[1880]);

    attr[1884].setExpr(ValueNothing.valueNothing);
    attr[1884].setEndlessParent((Endless) formRoot.node[1880]);

    // Both amount attributes test attr[1886] with ExprAnythingIn, so they observe it; filling or
    // clearing it recomputes them.
    attr[1886].setExpr(ValueNothing.valueNothing);
    attr[1886].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1886].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1896], 2),
        new EndlessInfo(attr[1894], 2)
    });

    // The three currency values have zero decimals, and each one notifies attr[1899], which
    // subtracts them.
    attr[1888].setExpr(ValueNothing.valueNothing);
    attr[1888].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1888].setDecimals(0);
    attr[1888].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1899], 2)
    });

    attr[1890].setExpr(ValueNothing.valueNothing);
    attr[1890].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1890].setDecimals(0);
    attr[1890].setObserver(
        new EndlessInfo(attr[1899], 2));

    attr[1892].setExpr(ValueNothing.valueNothing);
    attr[1892].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1892].setDecimals(0);
    attr[1892].setObserver(
        new EndlessInfo(attr[1899], 2));

    // Local 0 is the first component of ExprSelect over attr[1901] and attr[1879]. If attr[1886]
    // is empty the result is nothing; otherwise it is local 0 when that has a value, else 100.
    // Example: a selected pair (30, 60) gives 30 here and 60 in attr[1896], and no pair gives 100
    // in both.
    attr[1894].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprFirst(
                    new ExprSelect(
                        new VariableAttr(attr[1901], false),
                        new VariableAttr(attr[1879])))),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1886], false)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    ValueInt.valueInt100),
                ValueNothing.valueNothing)));
    attr[1894].setEndlessParent((Endless) formRoot.node[1880]);
    // The condition is a lock on attr[1894] together with a value in attr[1901]. The actions send
    // the pair (attr[1894], max(attr[1894], attr[1896])) to node[1893] and then assign 0. Example:
    // 80 and 60 send (80, 80), so the second component is never below the first.
    attr[1894].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1894], false)),
                new ExprAnythingIn(
                    new VariableAttr(attr[1901], false))),
            new Expr[] {
                new ActionSend(node[1893], "AssignAmountTuple",
                    new Expr[] {
                        new VariableAttr(attr[1901], false),
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[1894], false),
                                new ExprMaxInt(
                                    new VariableAttr(attr[1894], false),
                                    new VariableAttr(attr[1896], false))
                            })
                    }),
                new ActionAssign(attr[1894], ValueInt.New(0), true)
            }));
    // Each of these three attributes reads attr[1894] in its expression or restriction.
    attr[1894].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1897], 2),
        new EndlessInfo(attr[1896], 2),
        new EndlessInfo(attr[1899], 2)
    });

    // Assigning the array replaces any handlers node[1893] had; PF8 sends Set with no value to
    // this section.
    node[1893].eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0,
            new Expr[] {
                new ActionSend(this, "Set",
                    new Expr[] { ValueNothing.valueNothing })
            })
    };

    // Uses the same lookup and the same fallbacks as attr[1894], but takes the second component.
    attr[1896].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprSecond(
                    new ExprSelect(
                        new VariableAttr(attr[1901], false),
                        new VariableAttr(attr[1879])))),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1886], false)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    ValueInt.valueInt100),
                ValueNothing.valueNothing)));
    attr[1896].setEndlessParent((Endless) formRoot.node[1880]);
    // The first restriction mirrors the one on attr[1894] but sends (min(attr[1894], attr[1896]),
    // attr[1896]) to node[1895]; with 80 and 60 that is (60, 60). The second restriction's
    // condition holds when attr[1896] has a value and attr[1894] is at most
    // Cache.Constants2.ratioHalf times attr[1896]. Its actions call the external Msg function with
    // the subsidiary note text and assign 0 to attr[1897].
    attr[1896].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1896], false)),
                new ExprAnythingIn(
                    new VariableAttr(attr[1901], false))),
            new Expr[] {
                new ActionSend(node[1895],
                    "AssignAmountTuple",
                    new Expr[] {
                        new VariableAttr(attr[1901], false),
                        new ExprTuple(
                            new Expr[] {
                                new ExprMinInt(
                                    new VariableAttr(attr[1894], false),
                                    new VariableAttr(attr[1896], false)),
                                new VariableAttr(attr[1896], false)
                            })
                    }),
                new ActionAssign(attr[1896], ValueInt.New(0),
                    true)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1896], false)),
                new ExprLeDouble(
                    new VariableAttr(attr[1894], false),
                    new ExprMulDouble(
                        Cache.Constants2.ratioHalf,
                        new VariableAttr(attr[1896], false)))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.ColumnTypes.valueI,
                                    Cache.ImprovementRuleTexts.subsidiaryNoteMsg,
                                    ValueString.valueString0
                                },
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[1897],
                                ValueInt.New(0), false)
                        }),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1896],
                                ValueNothing.valueNothing, false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1896],
                                            ValueInt.New(0),
                                            true)
                                    }),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs))
                        }))
            }));
    attr[1896].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1897], 2),
        new EndlessInfo(attr[1899], 2)
    });

    // Starts at 1. Its restriction's condition is the exact negation of the second restriction on
    // attr[1896], and its action assigns 0 to attr[1897].
    attr[1897].setExpr(
        1);
    attr[1897].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1897].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1896], false))),
                new ExprNot(
                    new ExprLeDouble(
                        new VariableAttr(attr[1894], false),
                        new ExprMulDouble(
                            Cache.Constants2.ratioHalf,
                            new VariableAttr(attr[1896], false))))),
            new Expr[] {
                new ActionAssign(attr[1897], ValueInt.New(0), true)
            }));

    node[1895].eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0,
            new Expr[] {
                new ActionSend(this, "Set",
                    new Expr[] { ValueNothing.valueNothing })
            })
    };

    // Nothing when attr[1888] is empty; otherwise max((attr[1888] - attr[1890] - attr[1892]) *
    // attr[1894] / attr[1896], 0). Example: 1000, 200 and 100 with 50/100 give 700 * 0.5 = 350,
    // while 100 and 300 as the first two make the product negative and give 0.
    attr[1899].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[1888], false)),
            new ExprMaxDouble(
                new ExprMulDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[1888], false),
                            new VariableAttr(attr[1890], false)),
                        new VariableAttr(attr[1892], false)),
                    new ExprDivDouble(
                        new VariableAttr(attr[1894], false),
                        new VariableAttr(attr[1896], false))),
                ValueInt.valueInt0),
            ValueNothing.valueNothing));
    attr[1899].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1899].setDecimals(0);
    // attr[1909] lies outside this section and is registered directly, not wrapped in EndlessInfo.
    attr[1899].setObserver(attr[1909]);

    // The attribute reads its own value through ExprMakeDefined and adds 1. It also observes
    // itself, and attr[1896] and attr[1894] redo their ExprSelect lookups whenever it changes.
    attr[1901].setExpr(
        new ExprAddInt(
            new ExprMakeDefined(
                new VariableAttr(attr[1901], true)),
            ValueInt.valueInt1));
    attr[1901].setEndlessParent((Endless) formRoot.node[1880]);
    attr[1901].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1896], 2),
        new EndlessInfo(attr[1901], 3),
        new EndlessInfo(attr[1894], 2)
    });

  }

  /**
   * Depends on subNode[0] remaining the AttrRowCount that the constructor creates.
   */
  @Override
  public void reEvalOneRow(Env env) {
    // Waking the row counter's observers re-evaluates the row
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
