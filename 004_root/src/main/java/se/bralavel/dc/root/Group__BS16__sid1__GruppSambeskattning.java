/*
 * Builds the rules for a group of four fields that all edit one tuple attribute, attr[44], whose
 * first element is a small code and whose second element is what attr[111] shows. buildRef must
 * run after the constructor has created the sub-fields. It builds those fields, installs an
 * AssignCivil handler that writes a new tuple into attr[44], and gives boolean attributes 105, 107
 * and 109 and attribute 111 expressions read from attr[44]. When one of these is locked, its
 * restriction sends AssignCivil with a recomputed tuple to its own field node, so editing any of
 * them rewrites attr[44] and the others are derived from it again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BS16__sid1__GruppSambeskattning extends Group {

  /**
   * The order matters: the sub-node hash is set up first, the base class builds only while
   * buildRef_hasBeenCalled is false, and each sub-node is built before any rule below refers to
   * attr or node entries.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    // AssignCivil takes an int and a tCivil value and acts only when the int equals days1096. It
    // stores the tuple in attr[44] with the false flag, then binds it as local 2 and, if that
    // local equals valueInt2, assigns 0 with the true flag to attr[98]; any other first argument
    // leaves everything unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("AssignCivil", new Type[] { Type.typeInt, TypeUserDef.tCivil() }, 2, new Expr[] {
        new ExprIf(
          new ExprEqqInt(new VariableLocal(0), Cache.Constants2.days1096),
          new ActionList(new Expr[] {
            new ActionAssign(attr[44], new VariableLocal(1), false),
            new ExprLocBind(new LocBind(2, new VariableLocal(1)),
              new ActionList(new Expr[] {
                new ExprIf(new ExprEqqAny(new VariableLocal(2), ValueInt.valueInt2),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[98], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
              })
            )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };

    // attr[105] is true when the code in attr[44] is valueInt0 or valueInt3, so the tuple
    // (valueInt3, x) makes it true and (valueInt2, x) false.
    attr[105].setExpr(new ExprOrBool(
      new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt0),
      new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt3)
    ));
    // When attr[105] is locked, a tuple is sent to node[104], the index given to the first
    // sub-field. If attr[105] is false, attr[44] is resent as it is. If it is true, code valueInt2
    // or valueInt4 paired with intTwentyFifteen becomes (valueInt3, same second), and anything
    // else becomes (valueInt0, nothing). Example: (valueInt4, intTwentyFifteen) gives (valueInt3,
    // intTwentyFifteen), while (valueInt2, another value) gives (valueInt0, nothing). attr[105] is
    // then assigned 0 with the true flag.
    attr[105].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[105])),
      new Expr[] {
        new ActionSend(node[104], "AssignCivil",
          new Expr[] {
            Cache.Constants2.days1096,
            new ExprIf(
              new ExprNot(new VariableAttr(attr[105])),
              new VariableAttr(attr[44]),
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt2),
                    new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt4)),
                  new ExprEqqInt(new ExprSecond(new VariableAttr(attr[44])), Cache.ColumnTypes.intTwentyFifteen)
                ),
                new ExprTuple(new Expr[] { ValueInt.valueInt3, new ExprSecond(new VariableAttr(attr[44])) }),
                new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing })
              )
            )
          }
        ),
        new ActionAssign(attr[105], ValueInt.New(0), true)
      }),
      new Restriction(
        new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new Expr[] {
          new ActionSend(node[104], "Set", new Expr[] { ValueInt.valueInt0 })
        }
      )
    );

    // attr[107] is true for the codes valueInt1, valueInt4 and valueInt5 in attr[44].
    attr[107].setExpr(new ExprOrBool(
      new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt1),
      new ExprOrBool(
        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt4),
        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt5)
      )
    ));
    // Same shape as the attr[105] rule, sent to node[106]. A false attr[107] resends attr[44]
    // unchanged. A true one turns code valueInt2 or valueInt3 paired with intTwentyFifteen into
    // (valueInt4, same second) and every other tuple into (valueInt1, nothing), so (valueInt3,
    // intTwentyFifteen) gives (valueInt4, intTwentyFifteen).
    attr[107].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[107])),
      new Expr[] {
        new ActionSend(node[106], "AssignCivil",
          new Expr[] {
            Cache.Constants2.days1096,
            new ExprIf(
              new ExprNot(new VariableAttr(attr[107])),
              new VariableAttr(attr[44]),
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt2),
                    new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt3)),
                  new ExprEqqInt(new ExprSecond(new VariableAttr(attr[44])), Cache.ColumnTypes.intTwentyFifteen)
                ),
                new ExprTuple(new Expr[] { ValueInt.valueInt4, new ExprSecond(new VariableAttr(attr[44])) }),
                new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing })
              )
            )
          }
        ),
        new ActionAssign(attr[107], ValueInt.New(0), true)
      }),
      new Restriction(
        new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new Expr[] {
          new ActionSend(node[106], "Set", new Expr[] { ValueInt.valueInt0 })
        }
      )
    );

    // attr[109] is true for codes valueInt2, valueInt3 and valueInt4, the codes that carry a
    // second element in the tuples built in this method.
    attr[109].setExpr(new ExprOrBool(
      new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt2),
      new ExprOrBool(
        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt4),
        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt3)
      )
    ));
    // Unlike the two rules above, this one branches on attr[109] first and on the code second.
    // When attr[109] is true, a second element equal to intTwentyFifteen gives (valueInt4,
    // intTwentyFifteen) for code valueInt1 and (valueInt3, intTwentyFifteen) otherwise, and any
    // other second element gives (valueInt2, that element). When it is false, code valueInt4 drops
    // to (valueInt1, nothing) and any other code to (valueInt0, nothing). Example: a true
    // attr[109] with (valueInt1, intTwentyFifteen) yields (valueInt4, intTwentyFifteen).
    attr[109].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[109])),
      new Expr[] {
        new ActionSend(node[108], "AssignCivil",
          new Expr[] {
            Cache.Constants2.days1096,
            new ExprIf(
              new VariableAttr(attr[109]),
              new ExprIf(
                new ExprEqqInt(new ExprSecond(new VariableAttr(attr[44])), Cache.ColumnTypes.intTwentyFifteen),
                new ExprIf(
                  new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt1),
                  new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.ColumnTypes.intTwentyFifteen }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.ColumnTypes.intTwentyFifteen })
                ),
                new ExprTuple(new Expr[] { ValueInt.valueInt2, new ExprSecond(new VariableAttr(attr[44])) })
              ),
              new ExprIf(
                new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt4),
                new ExprTuple(new Expr[] { ValueInt.valueInt1, ValueNothing.valueNothing }),
                new ExprTuple(new Expr[] { ValueInt.valueInt0, ValueNothing.valueNothing })
              )
            )
          }
        ),
        new ActionAssign(attr[109], ValueInt.New(0), true)
      }),
      new Restriction(
        new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new Expr[] {
          new ActionSend(node[108], "Set", new Expr[] { ValueInt.valueInt0 })
        }
      )
    );
    // Registers attrs 113 and 112, which copy attr[109] below, and attrs 30, 29, 28 and 52 as
    // observers of attr[109].
    attr[109].setObserver(new AttrRef[] {
      attr[113],
      attr[112],
      attr[30],
      attr[29],
      attr[28],
      attr[52]
    });

    // Two-digit years are expanded to four digits; out-of-range values show a message and are cleared
    attr[111].setExpr(new ExprSecond(new VariableAttr(attr[44])));
    // When attr[111] is locked, a value equal to intTwentyFifteen yields (valueInt4,
    // intTwentyFifteen) for code valueInt1 and (valueInt3, intTwentyFifteen) otherwise, and any
    // other value v yields (valueInt2, v). The two expansion ranges meet at intTwenty: values from
    // intTwenty to intNinetyNine gain intNineteenHundred, and values from 0 up to below intTwenty
    // gain valueInt2000. The error rule fires on a present value that is above intNinetyNine but
    // below intNineteenHundred or is negative, or on any value above intTwentyTwenty. It calls Msg
    // with invalidYearMessage and clears attr[111] to nothing.
    attr[111].setRestriction(new Restriction[] {
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[111])),
        new Expr[] {
          new ActionSend(node[110], "AssignCivil",
            new Expr[] {
              Cache.Constants2.days1096,
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyFifteen),
                new ExprIf(
                  new ExprEqqAny(new ExprFirst(new VariableAttr(attr[44])), ValueInt.valueInt1),
                  new ExprTuple(new Expr[] { ValueInt.valueInt4, Cache.ColumnTypes.intTwentyFifteen }),
                  new ExprTuple(new Expr[] { ValueInt.valueInt3, Cache.ColumnTypes.intTwentyFifteen })
                ),
                new ExprTuple(new Expr[] { ValueInt.valueInt2, new VariableAttr(attr[111]) })
              )
            }),
          new ActionAssign(attr[111], ValueInt.New(0), true)
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[111])),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwenty),
            new ExprLeInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNinetyNine))
        ),
        new Expr[] {
          new ActionAssign(attr[111],
            new ExprAddInt(
              new VariableAttr(attr[111]),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[111])),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[111]), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwenty))
        ),
        new Expr[] {
          new ActionAssign(attr[111],
            new ExprAddInt(
              new VariableAttr(attr[111]),
              ValueInt.valueInt2000
            ),
            false
          )
        }),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[111])),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNineteenHundred),
                new ExprGtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intNinetyNine)),
              new ExprLtInt(new VariableAttr(attr[111]), ValueInt.valueInt0))
          ),
          new ExprGtInt(new VariableAttr(attr[111]), Cache.ColumnTypes.intTwentyTwenty)),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueF,
              Cache.ColumnTypes.invalidYearMessage,
              ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[111], ValueNothing.valueNothing, false)
        }
      ),
      new Restriction(
        new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
        new Expr[] {
          new ActionSend(node[110], "Set", new Expr[] { ValueInt.valueInt0 })
        }
      )
    });
    // attr[111] has a shorter observer list than attr[109]: only attrs 30, 29, 28 and 52.
    attr[111].setObserver(new AttrRef[] {
      attr[30],
      attr[29],
      attr[28],
      attr[52]
    });

    // attr[112] and attr[113] both just copy the value of attr[109].
    attr[112].setExpr(new VariableAttr(attr[109]));
    attr[113].setExpr(new VariableAttr(attr[109]));
  }

  public Group__BS16__sid1__GruppSambeskattning() { }

  /**
   * Delegates with a null name array, so the super constructor receives null, and then replaces
   * super.name with a one-element array holding name.
   */
  public Group__BS16__sid1__GruppSambeskattning(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }

  public Group__BS16__sid1__GruppSambeskattning(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);

    // Creates the four fields with node indices 104, 106, 108 and 110, the same indices as the
    // node targets of the sends in buildRef. The first three share one field class, and the last
    // field takes an extra true argument.
    subNode = new Section[4];
    subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF10, 104);
    subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF11, 106);
    subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF12, 108);
    subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF30, 110, true);
  }
}
