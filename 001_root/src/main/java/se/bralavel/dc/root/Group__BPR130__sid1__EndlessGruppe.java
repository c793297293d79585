/*
 * Builds a group holding the ValueRows list attribute, an endless child and a field, then wires
 * attributes 65 to 88 in buildRef. attr[87] repeats the gated-lookup pattern. Its flag attr[84] is
 * set by changes to attr[85] or attr[86], and the last result is kept in attr[88]. attr[65]
 * derives row values from attr[87] while attr[85] is non-empty. The restriction on attr[65]
 * spreads those rows across the column attributes 72 to 79 and records the row count in attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR130__sid1__EndlessGruppe extends Group {
  public Group__BPR130__sid1__EndlessGruppe() {
  }

  public Group__BPR130__sid1__EndlessGruppe(Form formRoot, Section parentNode,
String name, int index) {
    // The superclass receives a null name array, and the single name is set only after all
    // children exist.
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String[]{name};
  }
  public Group__BPR130__sid1__EndlessGruppe(Form formRoot, Section parentNode,
String[] name, int index) {
    super(formRoot, parentNode, name, index);
    subNode = new Section[3];
    // ValueRows has listType173, the same type the lookup in attr[87] returns, so it can hold rows
    // built from that result.
    subNode[0] = 
          new Attr(formRoot, this,
                   "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = 
          new Endless__BPR440__sid1__EndlessGruppe__Endless2(formRoot, this,
                                                             "Endless2", 66);
    subNode[2] = 
          new Field__GetAccountsAndValueOnRowManager(formRoot, this,
                                                     Cache.PageFieldKeys.fieldKey63, 82);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] section = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0;i < subNode.length;i += 1)
      subNode[i].buildRef();
    // Same connect handler as in the reconciliation group, acting on attr[85] and attr[86]: on
    // success locals 1 and 2 replace them; otherwise exprArr18 runs.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[85]),
              new ExprAndBool(new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26]))),
            }/* args */, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[85], new VariableLocal(1), false),
                new ActionAssign(attr[86], new VariableLocal(2), false),
              })/* thenAct */,
              new ActionList(Cache.PageFieldKeys.exprArr18)/* elseAct */),
          })),/* inAction */
      }),
      }/* eventHandlerList */;
    // When attr[85] is empty, the result is an empty list. Otherwise ExprForall is applied over
    // attr[87] with a row test (second or third element non-zero) and a per-row expression. That
    // expression turns a row into nothing when AnythingIn holds on the indexed attribute, one of
    // the two indexed flags equals 1 and the row's second element is 0; every other row is kept as
    // is. For example, with a flag at 1, row (x,0,5) passes the test and becomes nothing, while
    // row (y,3,0) is kept.
    attr[65].setExpr(new ExprIf(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),
        ValueInt.valueInt0),
      new ExprForall(new ExprOrBool(
          new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt0),
          new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
            ValueInt.valueInt0)),
        new ExprIf(new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(new AttrRefWithIndex(2,
                23, 7, ValueInt.valueInt1))),
            new ExprOrBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(438,
                    162, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)),
                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new ExprAndBool(
                new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(0,
                    351, 7, ValueInt.valueInt1)),
                  ValueInt.New(1)),
                new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                  ValueInt.valueInt0)))),
          new ExprIf(
            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt0),
            ValueNothing.valueNothing/* thenExpr */,
            new VariableLocal(0)/* elseExpr */)/* thenExpr */,
          new VariableLocal(0)/* elseExpr */),
        new VariableAttr(attr[87]),
        false)/* thenExpr */,
      new ExprList(/* emptyList */new Expr[] {
      })/* elseExpr */));
    // With a non-empty attr[85], this stores the row count of attr[65] in attr[67]. It fills
    // columns 72, 75 and 78 with the first, second and third element of each row, and sets 73, 76
    // and 79 from Makelist_411 with that count and 0. With an empty attr[85], only 73, 76 and 79
    // are reset, from Makelist_411 with the stored attr[67] and 1. For example, three rows give
    // attr[67] = 3 and three entries in each mapped column.
    attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        }/* args */, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),
              ValueInt.valueInt0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[67],
                new ExprLength(new VariableAttr(attr[65])), false),
              new ActionAssignColumn(attr[72],
                new ExprMap(new ExprFirst(new VariableLocal(0)),
                  new VariableAttr(attr[65])), false),
              new ActionAssignColumn(attr[73],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new ExprLength(new VariableAttr(attr[65])),
                    ValueInt.New(0),
                  }/* args */), false),
              new ActionAssignColumn(attr[75],
                new ExprMap(new ExprSecond(new VariableLocal(0)),
                  new VariableAttr(attr[65])), false),
              new ActionAssignColumn(attr[76],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new ExprLength(new VariableAttr(attr[65])),
                    ValueInt.New(0),
                  }/* args */), false),
              new ActionAssignColumn(attr[78],
                new ExprMap(new ExprThird(new VariableLocal(0)),
                  new VariableAttr(attr[65])), false),
              new ActionAssignColumn(attr[79],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new ExprLength(new VariableAttr(attr[65])),
                    ValueInt.New(0),
                  }/* args */), false),
            })/* thenAction */,
            new ActionList(new Expr[] {
              new ActionAssignColumn(attr[73],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new VariableAttr(attr[67]),
                    ValueInt.New(1),
                  }/* args */), false),
              new ActionAssignColumn(attr[76],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new VariableAttr(attr[67]),
                    ValueInt.New(1),
                  }/* args */), false),
              new ActionAssignColumn(attr[79],
                new ExprFun(FunUserDef.Makelist_411,
                  new Expr[] {
                    new VariableAttr(attr[67]),
                    ValueInt.New(1),
                  }/* args */), false),
            })/* elseAction */),
        }/* action */));
    attr[83].setExpr(ValueNothing.valueNothing);
    // attr[84] is the dirty flag that gates the lookup in attr[87]; it starts at 0.
    attr[84].setExpr(0);
    attr[84].setObserver(new AttrRef[] {
      attr[87],
    }/* attrRefList */);
    // The selection defaults to a one-element list of a fixed constant. Its restriction sets the
    // flag, and attr[87], attr[65] and attr[47] observe it.
    attr[85].setExpr(new ExprList(new Expr[] {
      Cache.FixturesCategories.GuidAsset13,
    }/* exprList */));
    attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        }/* args */, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false),
        }/* action */));
    attr[85].setObserver(new AttrRef[] {
      attr[87],
      attr[65],
      attr[47],
    }/* attrRefList */);
    attr[86].setExpr(1);
    attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
      Type.typeBool,
        new Expr[] {
          ValueInt.New(1),
        }/* args */, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(1), false),
        }/* action */));
    attr[86].setObserver(attr[87]);
    // The lookup runs only when the flag and the indexed attribute are both true, and otherwise
    // returns the cached attr[88]. The restriction clears the flag and stores the fresh result in
    // attr[88].
    attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]),
        new VariableAttr(new AttrRefWithIndex(2,
          39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
        new Expr[] {
          new VariableAttr(attr[85]),
          new VariableAttr(attr[86]),
          ValueInt.New(0),
          ValueInt.New(0),
        }/* args */, Cache.PageFieldKeys.typeArr174)/* thenExpr */,
      new VariableAttr(attr[88])/* elseExpr */));
    attr[87].setRestriction(new Restriction(new ExprAndBool(
        new VariableAttr(attr[84]),
        new VariableAttr(new AttrRefWithIndex(2,
          39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[84], ValueInt.New(0), false),
          new ActionAssign(attr[88],
            new VariableAttr(attr[87]), false),
        }/* action */));
    // Observing attr[65] keeps the derived rows in step with each new lookup result.
    attr[87].setObserver(attr[65]);
    // attr[88] starts as nothing, so attr[87] is nothing until the first lookup.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[87]);
  }
}
