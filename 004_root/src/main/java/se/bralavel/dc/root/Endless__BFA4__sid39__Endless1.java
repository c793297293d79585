/*
 * Defines a second endless form section whose row layout and rules match a sibling section, using
 * its own range of ids. The constructors create the four row-control attributes and eight fields.
 * buildRef then looks them up in the form root's shared tables and gives them expressions,
 * restrictions, observers and PF8 handlers. In each row, a counter attribute selects a stored pair
 * that supplies two amounts defaulting to 100. Locked amounts are sent back to their radio fields
 * as ordered pairs, and a derived value scales the net of three currency values by the amounts'
 * ratio. reEvalOneRow re-evaluates a row through the row-count attribute.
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

public class Endless__BFA4__sid39__Endless1
    extends Endless {

  /**
   * The name array is null while super runs and is replaced by a one-element array with
   * namePostfix only after delegation returns.
   */
  public Endless__BFA4__sid39__Endless1(Form form,
      Section par, String namePostfix, int myId) {
    this(form, par, (String[]) null, myId);
    name = new String[] {
        namePostfix
    };
  }

  public Endless__BFA4__sid39__Endless1(Form form,
      Section par, String[] name, int myId) {
    super(form, par, name, myId);

    // The slot positions matter: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot
    // 0 as the row counter.
    subNode = new Section[12];

    // The defaults are 1 row, at least 1 row and at most Integer.MAX_VALUE rows, and buildRef
    // repeats them as constant expressions.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1967,
        Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "MinRows", 1968,
        Type.typeInt, 1);

    subNode[2] = new Attr(form, this, "MaxRows", 1969,
        Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(form, this, "CurrRow", 1970,
        Type.typeInt);

    // The ids step by two, or by three after F6, and buildRef uses the numbers in between:
    // attr[1972] follows 1971, and attr[1982] and attr[1983] follow 1981.
    subNode[4] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF1, 1971);

    subNode[5] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF2, 1973);

    subNode[6] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF3, 1975);

    subNode[7] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF4, 1977);

    subNode[8] = new Field__RadioAmountMedAssign(form, this,
        Cache.ColumnTypes.formFieldF5, 1979);

    subNode[9] = new Field__VillkoradRadioAmountMedAssign(form, this,
        Cache.ColumnTypes.formFieldF6, 1981);

    subNode[10] = new Field__StandardCurrency(form, this,
        Cache.ColumnTypes.formFieldF7, 1984);

    subNode[11] = new Field__StandardAmount(form, this,
        new String[] {
            "F8",
            "Radnummer",
            ""
        }, 1986);
  }


  /**
   * Reads entries outside this section, such as attr[1965] and attr[1995], so it must be called
   * only after the full form exists.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is false, so a repeat call skips it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes build their references first, so the configuration below is applied after theirs.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // RowCount, MinRows, MaxRows and CurrRow control the endless section
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Every control and row attribute is attached to the endless parent node[1966], and each
    // control attribute also gets a constant starting expression.
    attr[1967].setExpr(1);
    attr[1967].setEndlessParent((Endless) formRoot.node[1966]);

    attr[1968].setExpr(1);
    attr[1968].setEndlessParent((Endless) formRoot.node[1966]);

    attr[1969].setExpr(Integer.MAX_VALUE);
    attr[1969].setEndlessParent((Endless) formRoot.node[1966]);

    attr[1970].setExpr(ValueNothing.valueNothing);
    attr[1970].setEndlessParent((Endless) formRoot.node[1966]);

    // attr[1982] and attr[1980] both check attr[1972] with ExprAnythingIn, so they are registered
    // as its observers.
    attr[1972].setExpr(ValueNothing.valueNothing);
    attr[1972].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1972].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1982], 2),
        new EndlessInfo(attr[1980], 2)
    });

    // These currency attributes use zero decimals and notify attr[1985], whose formula subtracts
    // them.
    attr[1974].setExpr(ValueNothing.valueNothing);
    attr[1974].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1974].setDecimals(0);
    attr[1974].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1985], 2)
    });

    attr[1976].setExpr(ValueNothing.valueNothing);
    attr[1976].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1976].setDecimals(0);
    attr[1976].setObserver(
        new EndlessInfo(attr[1985], 2));

    attr[1978].setExpr(ValueNothing.valueNothing);
    attr[1978].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1978].setDecimals(0);
    attr[1978].setObserver(
        new EndlessInfo(attr[1985], 2));

    // Local 0 is the first component of ExprSelect over attr[1987] and attr[1965]. An empty
    // attr[1972] yields nothing; otherwise the result is local 0 if it has a value, else 100.
    // Example: with pair (40, 90) this is 40 and attr[1982] is 90; with no pair both are 100.
    attr[1980].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprFirst(
                    new ExprSelect(
                        new VariableAttr(attr[1987], false),
                        new VariableAttr(attr[1965])))),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1972], false)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    ValueInt.valueInt100),
                ValueNothing.valueNothing)));
    attr[1980].setEndlessParent((Endless) formRoot.node[1966]);
    // The condition combines a lock on attr[1980] with a value in attr[1987]. The actions send
    // (attr[1980], max(attr[1980], attr[1982])) to node[1979] and then assign 0. Example: 90 and
    // 40 send (90, 90), so the pair stays ordered.
    attr[1980].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1980], false)),
                new ExprAnythingIn(
                    new VariableAttr(attr[1987], false))),
            new Expr[] {
                new ActionSend(node[1979], "AssignAmountTuple",
                    new Expr[] {
                        new VariableAttr(attr[1987], false),
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[1980], false),
                                new ExprMaxInt(
                                    new VariableAttr(attr[1980], false),
                                    new VariableAttr(attr[1982], false))
                            })
                    }),
                new ActionAssign(attr[1980], ValueInt.New(0), true)
            }));
    // attr[1983], attr[1982] and attr[1985] each read attr[1980] in an expression or restriction.
    attr[1980].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1983], 2),
        new EndlessInfo(attr[1982], 2),
        new EndlessInfo(attr[1985], 2)
    });

    // This array assignment overwrites the handlers of node[1979]; pressing PF8 sends Set with no
    // value to this section.
    node[1979].eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0,
            new Expr[] {
                new ActionSend(this, "Set",
                    new Expr[] { ValueNothing.valueNothing })
            })
    };

    // Mirrors the lookup of attr[1980], taking the second component instead of the first.
    attr[1982].setExpr(
        new ExprLocBind(
            new LocBind(
                0,
                new ExprSecond(
                    new ExprSelect(
                        new VariableAttr(attr[1987], false),
                        new VariableAttr(attr[1965])))),
            new ExprIf(
                new ExprAnythingIn(
                    new VariableAttr(attr[1972], false)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableLocal(0)),
                    new VariableLocal(0),
                    ValueInt.valueInt100),
                ValueNothing.valueNothing)));
    attr[1982].setEndlessParent((Endless) formRoot.node[1966]);
    // The first restriction sends (min(attr[1980], attr[1982]), attr[1982]) to node[1981]; with 90
    // and 40 that is (40, 40). The second restriction's condition holds when attr[1982] has a
    // value and attr[1980] is at most Cache.Constants2.ratioHalf times attr[1982]. Its actions
    // call the external Msg function with the subsidiary note text and assign 0 to attr[1983].
    attr[1982].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[1982], false)),
                new ExprAnythingIn(
                    new VariableAttr(attr[1987], false))),
            new Expr[] {
                new ActionSend(node[1981],
                    "AssignAmountTuple",
                    new Expr[] {
                        new VariableAttr(attr[1987], false),
                        new ExprTuple(
                            new Expr[] {
                                new ExprMinInt(
                                    new VariableAttr(attr[1980], false),
                                    new VariableAttr(attr[1982], false)),
                                new VariableAttr(attr[1982], false)
                            })
                    }),
                new ActionAssign(attr[1982], ValueInt.New(0),
                    true)
            }),
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[1982], false)),
                new ExprLeDouble(
                    new VariableAttr(attr[1980], false),
                    new ExprMulDouble(
                        Cache.Constants2.ratioHalf,
                        new VariableAttr(attr[1982], false)))),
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
                            new ActionAssign(attr[1983],
                                ValueInt.New(0), false)
                        }),
                    new ActionList(
                        Cache.ColumnTypes.emptyExprs)),
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1982],
                                ValueNothing.valueNothing, false)
                        }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[1982],
                                            ValueInt.New(0),
                                            true)
                                    }),
                                new ActionList(
                                    Cache.ColumnTypes.emptyExprs))
                        }))
            }));
    attr[1982].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1983], 2),
        new EndlessInfo(attr[1985], 2)
    });

    // The initial value is 1. The condition below negates the second restriction on attr[1982],
    // and its action assigns 0 to attr[1983].
    attr[1983].setExpr(
        1);
    attr[1983].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1983].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[1982], false))),
                new ExprNot(
                    new ExprLeDouble(
                        new VariableAttr(attr[1980], false),
                        new ExprMulDouble(
                            Cache.Constants2.ratioHalf,
                            new VariableAttr(attr[1982], false))))),
            new Expr[] {
                new ActionAssign(attr[1983], ValueInt.New(0), true)
            }));

    node[1981].eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0,
            new Expr[] {
                new ActionSend(this, "Set",
                    new Expr[] { ValueNothing.valueNothing })
            })
    };

    // Yields nothing if attr[1974] is empty; otherwise max((attr[1974] - attr[1976] - attr[1978])
    // * attr[1980] / attr[1982], 0). Example: 800, 100 and 100 with 30/60 give 600 * 0.5 = 300,
    // while 100 and 400 as the first two fall below zero and give 0.
    attr[1985].setExpr(
        new ExprIf(
            new ExprAnythingIn(
                new VariableAttr(attr[1974], false)),
            new ExprMaxDouble(
                new ExprMulDouble(
                    new ExprSubDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[1974], false),
                            new VariableAttr(attr[1976], false)),
                        new VariableAttr(attr[1978], false)),
                    new ExprDivDouble(
                        new VariableAttr(attr[1980], false),
                        new VariableAttr(attr[1982], false))),
                ValueInt.valueInt0),
            ValueNothing.valueNothing));
    attr[1985].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1985].setDecimals(0);
    // attr[1995] is outside this section and is registered directly, without an EndlessInfo
    // wrapper.
    attr[1985].setObserver(attr[1995]);

    // The attribute adds 1 to its own value as seen through ExprMakeDefined and lists itself as an
    // observer. attr[1982] and attr[1980] redo their selection whenever it changes.
    attr[1987].setExpr(
        new ExprAddInt(
            new ExprMakeDefined(
                new VariableAttr(attr[1987], true)),
            ValueInt.valueInt1));
    attr[1987].setEndlessParent((Endless) formRoot.node[1966]);
    attr[1987].setObserver(new AttrRef[] {
        new EndlessInfo(attr[1982], 2),
        new EndlessInfo(attr[1987], 3),
        new EndlessInfo(attr[1980], 2)
    });

  }

  /**
   * Assumes subNode[0] is still the AttrRowCount built in the constructor.
   */
  @Override
  public void reEvalOneRow(Env env) {
    // Waking the row counter's observers re-evaluates the row
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
