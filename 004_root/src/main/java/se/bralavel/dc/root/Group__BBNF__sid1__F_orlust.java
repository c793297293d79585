/*
 * Wires the rules for a group of four currency fields: two plain ones with node ids 52 and 55 and
 * two conditional ones with ids 58 and 62. buildRef sets expressions, decimals, restrictions and
 * observers on shared slots of formRoot.attr. It also installs a Set handler that copies attr[59]
 * into attr[53] or attr[63] into attr[56], depending on its integer argument. attr[59] is capped
 * at attr[150] minus attr[56], and attr[63] at attr[150] minus attr[53], so each entry limits the
 * other once the handler has copied it. The four-argument constructor must run first, since
 * buildRef walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBNF__sid1__F_orlust extends Group {

  /**
   * Order matters: the base wiring runs at most once because of the buildRef_hasBeenCalled guard,
   * and every child field is built before this group attaches rules that read attributes by fixed
   * index.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set takes one int: valueInt6 copies attr[59] into attr[53], valueInt8 copies attr[63] into
    // attr[56], and any other value ends in an empty action list.
    eventHandler = (new EventHandler[] {
        new EventHandler("Set", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6), new ActionList(new Expr[] {
                new ActionAssign(attr[53], new VariableAttr(attr[59]), false)
            }), new ActionList(
                new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ActionList(new Expr[] {
                        new ActionAssign(attr[56], new VariableAttr(attr[63]), false)
                    }), new ActionList(Cache.ColumnTypes.emptyExprs))
                }))
        })
    });
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    // attr[64] and attr[63] are listed because both of their restrictions subtract attr[53] from
    // attr[150].
    attr[53].setObserver(new AttrRef[] {
        attr[64], attr[63]
    });
    attr[54].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setDecimals(0);
    // In the same way, attr[60] and attr[59] read attr[56] in their restrictions.
    attr[56].setObserver(new AttrRef[] {
        attr[60], attr[59]
    });
    attr[57].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    // When attr[59] exceeds attr[150] minus attr[56], Msg is called, attr[60] is set to 0 and
    // attr[59] is cut down to that difference; for example, attr[150] at 1000 and attr[56] at 300
    // turn an entry of 900 into 700. The second restriction has a constant test of 1 and sends Set
    // with valueInt6 to node[58], the conditional field created in the constructor.
    attr[59].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[59]), new ExprSubDouble(
        new VariableAttr(attr[150]), new VariableAttr(attr[56]))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[60], ValueInt.New(0), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[59], new ExprSubDouble(new VariableAttr(attr[150]), new VariableAttr(attr[56])),
                false)
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[59], ValueInt.New(0), true)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
    }), new Restriction(ValueInt.New(1), new Expr[] {
        new ActionSend(node[58], "Set", new Expr[] {
            ValueInt.valueInt6
        })
    }));
    attr[59].setObserver(new AttrRef[] {
        attr[165], attr[109], attr[60], attr[89], attr[164], attr[107]
    });
    attr[60].setExpr(1);
    // attr[60] starts at 1 and is assigned 0 when attr[59] does not exceed that same bound.
    attr[60].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[59]), new ExprSubDouble(
        new VariableAttr(attr[150]), new VariableAttr(attr[56])))), new Expr[] {
        new ActionAssign(attr[60], ValueInt.New(0), true)
    }));
    attr[61].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    // Mirrors attr[59] with the roles swapped: attr[63] is bounded by attr[150] minus attr[53],
    // clears attr[64] on overflow and sends Set with valueInt8 to node[62].
    attr[63].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[63]), new ExprSubDouble(
        new VariableAttr(attr[150]), new VariableAttr(attr[53]))), new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueI, Cache.DeferralFormMessages.reductionTooLargeMsg, ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[64], ValueInt.New(0), false)
        }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
            new ActionAssign(attr[63], new ExprSubDouble(new VariableAttr(attr[150]), new VariableAttr(attr[53])),
                false)
        }), new ActionList(new Expr[] {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[63], ValueInt.New(0), true)
            }), new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
    }), new Restriction(ValueInt.New(1), new Expr[] {
        new ActionSend(node[62], "Set", new Expr[] {
            ValueInt.valueInt8
        })
    }));
    attr[63].setObserver(new AttrRef[] {
        attr[165], attr[109], attr[64], attr[164], attr[93]
    });
    attr[64].setExpr(1);
    attr[64].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[63]), new ExprSubDouble(
        new VariableAttr(attr[150]), new VariableAttr(attr[53])))), new Expr[] {
        new ActionAssign(attr[64], ValueInt.New(0), true)
    }));
    attr[65].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
  }

  /**
   * Leaves subNode unassigned, so buildRef can only run on such an instance once subNode has been
   * set.
   */
  public Group__BBNF__sid1__F_orlust() {
  }

  public Group__BBNF__sid1__F_orlust(Form root, Section parent, String name, int nodeId) {
    // The base constructor receives a null name array, and the single name is wrapped into one
    // afterwards.
    this(root, parent, (String[]) null, nodeId);
    this.name = (new String[] { name });
  }

  public Group__BBNF__sid1__F_orlust(Form root, Section parent, String name[], int nodeId) {
    super(root, parent, name, nodeId);
    // Node ids 58 and 62 given here are the node[] indexes that the restrictions on attr[59] and
    // attr[63] send Set to.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF40, 52, 0);
    subNode[1] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF41, 55, 0);
    subNode[2] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF6, 58, 0);
    subNode[3] = new Field__ConditionalCurrency(root, this, Cache.ColumnTypes.formFieldF8, 62, 0);
  }
}
