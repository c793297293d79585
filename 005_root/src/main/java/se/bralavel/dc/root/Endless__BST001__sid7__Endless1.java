/*
 * Builds one repeating row section of a form. The constructor creates four row-control attributes
 * and seven fields with fixed sids 734 to 751. buildRef then wires the shared formRoot.attr
 * entries in that range with start values, restrictions, decimal counts and observer lists. Most
 * of this wiring feeds the computed attr[752], whose expression reads attr[741], attr[743],
 * attr[745], attr[747] and attr[750]; each of those inputs lists attr[752] as an observer, so
 * editing any of them re-evaluates it. The constructor must run before buildRef, which loops over
 * subNode and casts its first four slots to Attr.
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
 * Instances hold eleven sub nodes in a fixed order. buildRef casts slots 0 to 3 to Attr and
 * reEvalOneRow reads slot 0, so reordering the slots breaks both.
 */
public class Endless__BST001__sid7__Endless1 extends Endless {
  /**
   * Passes a null name array up and only afterwards sets name to a one-element array, so the
   * superclass constructor receives null instead of the given name.
   */
  public Endless__BST001__sid7__Endless1(Form formRoot_, Section parent, String name_, int sid) {
    this(formRoot_, parent, (String[])null, sid);
    this.name = new String[] { name_ };
  }

  public Endless__BST001__sid7__Endless1(Form formRoot_, Section parent, String[] name_, int sid) {
    super(formRoot_, parent, name_, sid);
    // The sids below are literals, not offsets of the sid parameter, so they stay tied to the attr
    // indices that buildRef configures whatever sid is passed in.
    subNode = new Section[11];

    // Slots 0 to 3 are the row controls: RowCount and MinRows start at 1, MaxRows starts at
    // Integer.MAX_VALUE, and CurrRow gets no initial value here.
    subNode[0] = new AttrRowCount(formRoot_, this, "RowCount", 734, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot_, this, "MinRows", 735, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot_, this, "MaxRows", 736, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot_, this, "CurrRow", 737, Type.typeInt);
    // Field sids step by two from 738 to 746 and by three from F5 to F6 (746 to 749). The numbers
    // in between, such as 739, 741, 747 and 748, are the attr indices that buildRef configures.
    subNode[4] = new Field__StandardString(formRoot_, this, Cache.c1.f99, 738);
    subNode[5] = new Field__StandardDate(formRoot_, this, new String[] { "F2", "ExpDate", "" }, 740);
    subNode[6] = new Field__StandardCurrency(formRoot_, this, new String[] { "F3", "Kapitalbelopp", "" }, 742);
    subNode[7] = new Field__StandardBoolean(formRoot_, this, new String[] { "F4", "Diskonto", "" }, 744);
    subNode[8] = new Field__ConditionalPercent(formRoot_, this, new String[] { "F5", "Rta", "" }, 746);
    subNode[9] = new Field__StandardDate(formRoot_, this, new String[] { "F6", "TomDat", "" }, 749);
    subNode[10] = new Field__StandardCurrency(formRoot_, this, Cache.c1.f96, 751);
  }

  /**
   * Order matters here. The sub node hash is set up first, then the superclass wiring, then each
   * child's buildRef. Only after that do the attr entries below get their settings, so those
   * settings are applied after the fields have built themselves.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call does
    // not redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Each row control gets its start value and node[733] as its endless parent. Of the four, only
    // RowCount also gets an observer, attr[784].
    attr[734].setExpr(1);
    attr[734].setEndlessParent((Endless)formRoot.node[733]);
    attr[734].setObserver(attr[784]);
    attr[735].setExpr(1);
    attr[735].setEndlessParent((Endless)formRoot.node[733]);
    attr[736].setExpr(Integer.MAX_VALUE);
    attr[736].setEndlessParent((Endless)formRoot.node[733]);
    attr[737].setExpr(ValueNothing.valueNothing);
    attr[737].setEndlessParent((Endless)formRoot.node[733]);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[739].setEndlessParent((Endless)formRoot.node[733]);
    attr[739].setObserver(attr[787]);

    attr[741].setExpr(ValueNothing.valueNothing);
    attr[741].setEndlessParent((Endless)formRoot.node[733]);

    // an entered date that is not valid is reported and cleared
    attr[741].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[741], false)
                        },
                    Cache.c1.ta28)),
            new ExprAnythingIn(
                new VariableAttr(attr[741], false))),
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
                attr[741],
                ValueNothing.valueNothing,
                false),
        })
    );

    // Besides attr[755], this date notifies attr[752] through an EndlessInfo wrapper, because
    // attr[752] uses it in the day difference and also passes it to DiskontoLista.
    attr[741].setObserver(new AttrRef[] {
        attr[755],
        new EndlessInfo(attr[752], 2),
    });

    // attr[743] is held to two decimals and is a factor in both branches of the attr[752]
    // expression, which is why attr[752] is among its observers, along with attr[774] and
    // attr[729].
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setEndlessParent((Endless)formRoot.node[733]);
    attr[743].setDecimals(2);
    attr[743].setObserver(new AttrRef[] {
        attr[774],
        attr[729],
        new EndlessInfo(attr[752], 2),
    });

    // attr[745] starts at 0, so until it turns true, neither the first branch of the attr[752]
    // expression nor the second restriction on attr[747] applies. Its observers are the attributes
    // whose expression or restriction reads it (attr[748], attr[752] and attr[747]), plus
    // attr[725].
    attr[745].setExpr(0);
    attr[745].setEndlessParent((Endless)formRoot.node[733]);
    attr[745].setObserver(new AttrRef[] {
        new EndlessInfo(attr[748], 2),
        new EndlessInfo(attr[752], 2),
        attr[725],
        new EndlessInfo(attr[747], 2),
    });

    attr[747].setExpr(ValueNothing.valueNothing);
    attr[747].setEndlessParent((Endless)formRoot.node[733]);
    attr[747].setDecimals(6);

    // There are three restrictions, checked in order. The first caps the value: a filled-in
    // attr[747] greater than Cache.c1.f114 raises a message and is set to exactly Cache.c1.f114.
    // The second applies when attr[747] is filled in while attr[745] is true. Its ExprIf
    // conditions are the constants 1 and, nested, 0, so row data never decides the branch; the
    // branches marked case true show a message, set attr[748] to 0 and empty attr[747]. The third
    // has the constant condition 0 and an action that sends Set with 0 to node[746].
    attr[747].setRestriction(new Restriction[] {

        new Restriction(

            new ExprAndBool(

                new ExprAnythingIn(
                    new VariableAttr(attr[747], false)),

                new ExprGtDouble(
                    new VariableAttr(attr[747], false),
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
                    attr[747],
                    Cache.c1.f114,
                    false),
            }),

        new Restriction(

            new ExprAndBool(

                new ExprAnythingIn(
                    new VariableAttr(attr[747], false)),

                new VariableAttr(attr[745], false)),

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
                                    attr[748],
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
                                attr[747],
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
                                            attr[747],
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
                    node[746],
                    "Set",
                    new Expr[] {
                        ValueInt.valueInt0,
                    }),
            }),
    });

    // These observers match the readers of attr[747]: the attr[748] restriction and the attr[752]
    // expression, both reached through EndlessInfo, plus attr[726].
    attr[747].setObserver(new AttrRef[] {
        new EndlessInfo(attr[748], 2),
        new EndlessInfo(attr[752], 2),
        attr[726],
    });

    // attr[748] starts at 1. Its restriction is the exact negation of the second restriction on
    // attr[747]: it sets attr[748] to 0 whenever attr[747] is not filled in or attr[745] is not
    // true, for example while attr[745] is still 0.
    attr[748].setExpr(1);
    attr[748].setEndlessParent((Endless)formRoot.node[733]);
    attr[748].setRestriction(new Restriction(
        new ExprNot(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[747], false)),
                new VariableAttr(attr[745], false))),
        new Expr[] {
            new ActionAssign(
                attr[748],
                ValueInt.New(0),
                true),
        })
    );

    // attr[750] gets the same DateOk check as attr[741], so an invalid non-empty date is reported
    // and emptied. It is the second argument to DiskontoLista and the date whose DagNr360 value is
    // subtracted from in the attr[752] day difference.
    attr[750].setExpr(ValueNothing.valueNothing);
    attr[750].setEndlessParent((Endless)formRoot.node[733]);
    attr[750].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                        new VariableAttr(attr[750], false)
                        },
                    Cache.c1.ta28)),
            new ExprAnythingIn(
                new VariableAttr(attr[750], false))),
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
                attr[750],
                ValueNothing.valueNothing,
                false),
        })
    );

    // Changes go to attr[767] and, through EndlessInfo, to attr[752], which reads this date in
    // both branches.
    attr[750].setObserver(new AttrRef[] {
        new EndlessInfo(attr[752], 2),
        attr[767],
    });

    // with Diskonto set: summed over DiskontoLista; otherwise amount * rate * DagNr360 day difference
    attr[752].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[745], false),
                    new ExprAnythingIn(
                        new VariableAttr(attr[741], false))),
                new ExprAnythingIn(
                    new VariableAttr(attr[750], false))),
            new ExprSum(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprDivDouble(
                                new ExprMulDouble(
                                    new VariableAttr(attr[743], false),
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
                            new VariableAttr(attr[741], false),
                            new VariableAttr(attr[750], false),
                        }),
                    false)),

                // else
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(
                                new VariableAttr(attr[747], false)),
                            new ExprAnythingIn(
                                new VariableAttr(attr[741], false))),
                        new ExprAnythingIn(
                            new VariableAttr(attr[750], false))),
                    new ExprDivDouble(
                        new ExprMulDouble(
                            new ExprMulDouble(
                                new VariableAttr(attr[743], false),
                                new VariableAttr(attr[747], false)),
                            new ExprSubInt(
                                new ExprFun(
                                    FunUserDef.DagNr360_283,
                                    new Expr[] {
                                        new VariableAttr(attr[750], false),
                                    }),
                                new ExprFun(
                                    FunUserDef.DagNr360_283,
                                    new Expr[] {
                                        new VariableAttr(attr[741], false),
                                    }))),
                        Cache.c3.i1089),
                    ValueNothing.valueNothing))
        );
    // The Diskonto branch of the expression above ignores attr[747]. For each pair returned by
    // DiskontoLista it computes attr[743] * (second + 8) / 100 * first / Cache.c3.i1089 and sums
    // the terms. For example, 1000 with the pair (30, 2) gives 1000 * 10 / 100 * 30 = 3000 before
    // the division. The other branch needs attr[747], attr[741] and attr[750] all filled in. With
    // 1000, a rate of 5 and a DagNr360 difference of 30, it yields 150000 / Cache.c3.i1089. The
    // result is negative when attr[750] has the smaller DagNr360, and empty when an input is
    // missing.
    attr[752].setEndlessParent((Endless)formRoot.node[733]);
    attr[752].setDecimals(2);
    attr[752].setObserver(new AttrRef[] {
        attr[732],
        attr[771],
    });
  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount attribute in slot 0; nothing else
   * is recomputed directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
