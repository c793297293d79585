/*
 * Builds one repeating row section of a form. The constructor creates row-control attributes
 * RowCount, MinRows, MaxRows and CurrRow, plus seven fields, with fixed sids 740 to 757. buildRef
 * then fills the formRoot.attr entries in that range with start values, restrictions, decimals and
 * observers. Much of it serves attr[758], computed from attr[747], attr[749], attr[751], attr[753]
 * and attr[756]; each of these names attr[758] as an observer, so a change to any one recomputes
 * it. buildRef relies on the constructor having filled subNode, since it iterates the array and
 * casts slots 0 to 3.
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
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The eleven sub nodes keep a fixed order: slots 0 to 3 are cast to Attr in buildRef, and slot 0
 * is used by reEvalOneRow.
 */
public class Endless__BST002__sid7__Endless1 extends Endless {
  /**
   * The delegated constructor receives a null name array; name becomes a one-element array only
   * after it returns.
   */
  public Endless__BST002__sid7__Endless1(Form formRoot_, Section parent, String name_, int sid) {
    this(formRoot_, parent, (String[])null, sid);
    this.name = new String[] { name_ };
  }

  public Endless__BST002__sid7__Endless1(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    // The sids below are constants rather than offsets from the sid argument, which keeps them
    // aligned with the attr indices used in buildRef.
    subNode = new Section[11];

    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow receives no
    // initial value here.
    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 740, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows", 741, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows", 742, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot_, this, "CurrRow", 743, Type.typeInt);
    // Field sids advance by two up to 752 and then by three to F6 at 755. The skipped numbers,
    // such as 745, 747, 753 and 754, are attr indices that buildRef configures.
    subNode[4] = new Field__StandardString(formRoot_, this, Cache.c1.f99, 744);
    subNode[5] = new Field__StandardDate(formRoot_, this, new String[] { "F2", "ExpDate", "" }, 746);
    subNode[6] = new Field__StandardCurrency(formRoot_, this, new String[] { "F3", "Kapitalbelopp", "" }, 748);
    subNode[7] = new Field__StandardBoolean(formRoot_, this, new String[] { "F4", "Diskonto", "" }, 750);
    subNode[8] = new Field__ConditionalPercent(formRoot_, this, new String[] { "F5", "Rta", "" }, 752);
    subNode[9] = new Field__StandardDate(formRoot_, this, new String[] { "F6", "TomDat", "" }, 755);
    subNode[10] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f96, 757);
  }

  /**
   * The sub node hash is set up first, then the superclass wiring and each child's buildRef. The
   * attr settings below come last, so they are laid over whatever the fields set up for
   * themselves.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // buildRef_hasBeenCalled keeps a repeated call from running the superclass part again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The row controls get start values and node[739] as their endless parent. RowCount alone is
    // also observed, by attr[790].
    attr[740].setExpr(1);
    attr[740].setEndlessParent((Endless)formRoot.node[739]);
    attr[740].setObserver(attr[790]);
    attr[741].setExpr(1);
    attr[741].setEndlessParent((Endless)formRoot.node[739]);
    attr[742].setExpr(Integer.MAX_VALUE);
    attr[742].setEndlessParent((Endless)formRoot.node[739]);
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setEndlessParent((Endless)formRoot.node[739]);
    attr[745].setExpr(ValueNothing.valueNothing);
    attr[745].setEndlessParent((Endless)formRoot.node[739]);
    attr[745].setObserver(attr[793]);

    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setEndlessParent((Endless)formRoot.node[739]);

    // an entered date that is not valid is reported and cleared
    attr[747].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[747], false)
                        },
                    Cache.c1.ta28)),
            new ExprAnythingIn(
                new VariableAttr(attr[747], false))),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30,
                },
                Cache.c1.ta16),

            new ActionAssign(
                attr[747],
                ValueNothing.valueNothing,
                false),
        })
    );

    // Besides notifying attr[761], this date reaches attr[758] through EndlessInfo, since
    // attr[758] both subtracts its DagNr360 value and passes it to DiskontoLista.
    attr[747].setObserver(new AttrRef[] {
        attr[761],
        new EndlessInfo(attr[758], 2),
    });

    // attr[749] is held to two decimals and multiplies into both branches of attr[758]. That is
    // why attr[758] observes it, together with attr[780] and attr[735].
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[749].setEndlessParent((Endless)formRoot.node[739]);
    attr[749].setDecimals(2);
    attr[749].setObserver(new AttrRef[] {
        attr[780],
        attr[735],
        new EndlessInfo(attr[758], 2),
    });

    // attr[751] starts at 0, which keeps both the first branch of attr[758] and the second
    // restriction on attr[753] inactive. Each attribute that reads it, attr[754], attr[758] and
    // attr[753], is listed as an observer, along with attr[731].
    attr[751].setExpr(0);
    attr[751].setEndlessParent((Endless)formRoot.node[739]);
    attr[751].setObserver(new AttrRef[] {
        new EndlessInfo(attr[754], 2),
        new EndlessInfo(attr[758], 2),
        attr[731],
        new EndlessInfo(attr[753], 2),
    });

    attr[753].setExpr(ValueNothing.valueNothing);
    attr[753].setEndlessParent((Endless)formRoot.node[739]);
    attr[753].setDecimals(6);

    // The three restrictions run in order. First, a filled-in attr[753] greater than Cache.c1.f114
    // brings a message and is set back to Cache.c1.f114 itself. Second, when attr[753] is filled
    // in while attr[751] is true, two ExprIf steps with constant conditions (1, and a nested 0)
    // run, so the branch chosen never depends on row data. Their branches marked case true show a
    // message, zero attr[754] and empty attr[753]. Third, a restriction with the constant
    // condition 0 carries an action sending Set with 0 to node[752].
    attr[753].setRestriction(new Restriction[] {

        new Restriction(

            new ExprAndBool(

                new ExprAnythingIn(
                    new VariableAttr(attr[753], false)),

                new ExprGtDouble(
                    new VariableAttr(attr[753], false),
                    Cache.c1.f114)),

            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.c1.s115,
                        Cache.c1.s116,
                        ValueString.valueString0,
                    },
                    Cache.c1.ta16),

                new ActionAssign(
                    attr[753],
                    Cache.c1.f114,
                    false),
            }),

        new Restriction(

            new ExprAndBool(

                new ExprAnythingIn(
                    new VariableAttr(attr[753], false)),

                new VariableAttr(attr[751], false)),

            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    // case true
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s115,
                                    Cache.c3.s1088,
                                    ValueString.valueString0,
                                },
                                Cache.c1.ta16),
                                new ActionAssign(
                                    attr[754],
                                    ValueInt.New(0),
                                    false),
                        }),
                    // case false
                    new ActionList(
                        Cache.c1.ea17)
                ),

                new ExprIf(
                    ValueInt.New(1),
                    // case true
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[753],
                                ValueNothing.valueNothing,
                                false),
                        }),
                    // case false
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                // case true
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[753],
                                            ValueInt.New(0),
                                            true),
                                    }),
                                // case false
                                new ActionList(
                                    Cache.c1.ea17)
                            ),
                        }
                    )),
            }),

        new Restriction(
            ValueInt.New(0),

            new Expr[] {
                new ActionSend(
                    node[752],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0,
                    }),
            }),
    });

    // These observers are the readers of attr[753]: the attr[754] restriction and the attr[758]
    // expression via EndlessInfo, plus attr[732].
    attr[753].setObserver(new AttrRef[] {
        new EndlessInfo(attr[754], 2),
        new EndlessInfo(attr[758], 2),
        attr[732],
    });

    // attr[754] starts at 1 and is set to 0 by a restriction whose condition negates the second
    // restriction on attr[753]. It fires whenever attr[753] is not filled in or attr[751] is not
    // true, for example on a fresh row where attr[751] is still 0.
    attr[754].setExpr(1);
    attr[754].setEndlessParent((Endless)formRoot.node[739]);
    attr[754].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[753], false)),
                new VariableAttr(attr[751], false))),
        new Expr[] {
            new ActionAssign(
                attr[754],
                ValueInt.New(0),
                true),
        })
    );

    // attr[756] repeats the DateOk check of attr[747]: a non-empty invalid date is reported and
    // emptied. It is DiskontoLista's second argument and the minuend of the DagNr360 difference in
    // attr[758].
    attr[756].setExpr(ValueNothing.valueNothing);
    attr[756].setEndlessParent((Endless)formRoot.node[739]);
    attr[756].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[756], false)
                        },
                    Cache.c1.ta28)),
            new ExprAnythingIn(
                new VariableAttr(attr[756], false))),
        new Expr[] {
            new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30,
                },
                Cache.c1.ta16),

            new ActionAssign(
                attr[756],
                ValueNothing.valueNothing,
                false),
        })
    );

    // attr[758] is notified through EndlessInfo because it reads this date in both branches;
    // attr[773] is notified directly.
    attr[756].setObserver(new AttrRef[] {
        new EndlessInfo(attr[758], 2),
        attr[773],
    });

    // with Diskonto set: summed over DiskontoLista; otherwise amount * rate * DagNr360 day difference
    attr[758].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[751], false),
                    new ExprAnythingIn(
                        new VariableAttr(attr[747], false))),
                new ExprAnythingIn(
                    new VariableAttr(attr[756], false))),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[749], false),
                                    new ExprAddDouble(
                                        new ExprSecond(
                                            new VariableLocal(0)),
                                        ValueInt.valueInt8)),
                                ValueInt.valueInt100),
                            new ExprFirst(
                                new VariableLocal(0))),
                        Cache.c3.i1089),
                    new ExprFun(
                        FunUserDef.DiskontoLista_277,
                        new Expr[] {
                            new VariableAttr(attr[747], false),
                            new VariableAttr(attr[756], false),
                        }),
                    false)),

                // else
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[753], false)),
                            new ExprAnythingIn(
                                new VariableAttr(attr[747], false))),
                        new ExprAnythingIn(
                            new VariableAttr(attr[756], false))),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[749], false),
                                new VariableAttr(attr[753], false)),
                            new ExprSubInt(
                                new ExprFun(
                                    FunUserDef.DagNr360_283,
                                    new Expr[] {
                                        new VariableAttr(attr[756], false),
                                    }),
                                new ExprFun(
                                    FunUserDef.DagNr360_283,
                                    new Expr[] {
                                        new VariableAttr(attr[747], false),
                                    }))),
                        Cache.c3.i1089),
                    ValueNothing.valueNothing))
        );
    // In the Diskonto branch above, attr[753] plays no part. Each pair from DiskontoLista adds
    // attr[749] * (second + 8) / 100 * first / Cache.c3.i1089. For example, 2000 and the pair (90,
    // 4) give 2000 * 12 / 100 * 90 = 21600 before that division. Otherwise all of attr[753],
    // attr[747] and attr[756] must be present: 2000, 3 and a 90-day DagNr360 difference give
    // 540000 / Cache.c3.i1089. A reversed pair of dates yields a negative result, and a missing
    // input yields nothing.
    attr[758].setEndlessParent((Endless)formRoot.node[739]);
    attr[758].setDecimals(2);
    attr[758].setObserver(new AttrRef[] {
        attr[738],
        attr[777],
    });
  }

  /**
   * Only the observers of the RowCount attribute in slot 0 are woken; nothing else in the row is
   * recomputed directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
