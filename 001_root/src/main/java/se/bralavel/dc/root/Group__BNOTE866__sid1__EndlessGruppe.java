/*
 * Wires a group into the form's shared attribute graph. The constructor creates three child
 * sections, and buildRef then attaches a button handler, expressions, restrictions and observers
 * to fixed slots of formRoot.attr. attr[90] holds a row list from the external function
 * GetAccountsAndValueEngOnRowManager, read from attr[88] and attr[89]. That call is gated by the
 * flag attr[87], and its result is cached in attr[91]. attr[66] reshapes the rows of attr[90], and
 * its restriction spreads them into column attributes. A restriction on attr[88] or attr[89] sets
 * the flag to 1, and the restriction on attr[90] sets it back to 0.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE866__sid1__EndlessGruppe extends Group {

  /**
   * Must run after the constructor has filled subNode, because it loops over that array.
   * super.buildRef is skipped once buildRef_hasBeenCalled is true. Every child is built before
   * this group wires its own attributes, which refer to slots the children create, such as 66.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

    // The single button handler binds the result of BKFieldConnectToRowManager through LocBind
    // with 3. That call gets attr[88] and the flag attr[24] and not attr[26]. When VariableLocal 0
    // holds, locals 1 and 2 are written to attr[88] and attr[89], and those writes in turn raise
    // the refresh flag. Otherwise the actions in Cache.PageFieldKeys.exprArr18 run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
          new VariableAttr(attr[88]),
          new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },
          Cache.PageFieldKeys.typeArr170
        )),new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
            new ActionAssign(attr[88],new VariableLocal(1),false),
            new ActionAssign(attr[89],new VariableLocal(2),false)
          }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }))
      })
    };
    // When ExprLength of attr[88] is greater than 0, ExprForall walks attr[90] with each row as
    // local 0. It applies the test that the third or fourth field is not 0 and the ExprIf body.
    // That body keeps the row as it is when the indexed attribute holds anything. Otherwise it
    // rebuilds the row from its first three fields plus two nothing values. A row (a, b, 0, 0, x)
    // fails the test, because both fields equal 0. When attr[88] is empty, the result is the empty
    // list.
    attr[66].setExpr(
      new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),
        /* then */
        new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprFourth(new VariableLocal(0)),ValueInt.valueInt0)),
          /* forall */
          new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
            /* then */
            new VariableLocal(0),
            /* else */
            new ExprTuple(new Expr[] {
              new ExprFirst(new VariableLocal(0)),
              new ExprSecond(new VariableLocal(0)),
              new ExprThird(new VariableLocal(0)),
              ValueNothing.valueNothing,
              ValueNothing.valueNothing
            })),
          new VariableAttr(attr[90]),false),
        /* else */
        new ExprList(new Expr[] {
        })));
    // Under IsEvalOn(1), a non-empty attr[88] sets attr[68] to the row count of attr[66]. Columns
    // 75, 76, 78 and 81 get fields one to four of each row, and columns 74, 79 and 82 get
    // Makelist_411(count, 0); three rows give Makelist_411(3, 0). When attr[88] is empty, those
    // three columns get Makelist_411(attr[68], 1) instead. That value uses whatever count attr[68]
    // last held, since this branch does not reassign it.
    attr[66].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),
          /* then */
          new ActionList(new Expr[] {
            new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),
            new ActionAssignColumn(attr[75],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66])),false),
            new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66])),false),
            new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0)
            }),false),
            new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])),false),
            new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0)
            }),false),
            new ActionAssignColumn(attr[81],new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[66])),false),
            new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new ExprLength(new VariableAttr(attr[66])),
              ValueInt.New(0)
            }),false)
          }),
          /* else */
          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1)
            }),false),
            new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1)
            }),false),
            new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
              new VariableAttr(attr[68]),
              ValueInt.New(1)
            }),false)
          }))
      }));
    // attr[86] starts as nothing.
    attr[86].setExpr(ValueNothing.valueNothing);
    // attr[87] is the refresh flag read by attr[90]. It starts at 0, so no external call is made
    // until an input restriction sets it to 1.
    attr[87].setExpr(0);
    attr[87].setObserver(new AttrRef[] {
      attr[90]
    });
    // attr[88] starts as a one-element list holding Cache.PageFieldKeys.guidSum171. Its
    // restriction raises the flag so that attr[90] calls the external function again.
    attr[88].setExpr(
      new ExprList(new Expr[] {
        Cache.PageFieldKeys.guidSum171
      }));
    attr[88].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[87],ValueInt.New(1),false)
      }));
    attr[88].setObserver(new AttrRef[] {
      attr[90],
      attr[66],
      attr[48]
    });
    // attr[89] starts at 1. Like attr[88], its restriction sets attr[87] to 1.
    attr[89].setExpr(1);
    attr[89].setRestriction(
      new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
        ValueInt.New(1)
      },Cache.PageFieldKeys.typeArr14),new Expr[] {
        new ActionAssign(attr[87],ValueInt.New(1),false)
      }));
    attr[89].setObserver(attr[90]);
    // The call receives attr[88], attr[89], 0 and attr[24] and not attr[26]. It is made only while
    // attr[87] and the indexed attribute are both true; in every other case the cached attr[91] is
    // returned.
    attr[90].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        /* then */
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[] {
          new VariableAttr(attr[88]),
          new VariableAttr(attr[89]),
          ValueInt.New(0),
          new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
        },Cache.PageFieldKeys.typeArr174),
        /* else */
        new VariableAttr(attr[91])));
    // Under the same condition as the expression, the flag is cleared and the fresh result is
    // copied into attr[91]. Later evaluations then take the cache branch until attr[88] or
    // attr[89] set the flag again. Without this step, the external function would run on every
    // evaluation.
    attr[90].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(attr[87]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {
        new ActionAssign(attr[87],ValueInt.New(0),false),
        new ActionAssign(attr[91],new VariableAttr(attr[90]),false)
      }));
    attr[90].setObserver(new AttrRef[] {
      attr[82],
      attr[81],
      attr[79],
      attr[78],
      attr[66]
    });
    // The cache starts as nothing, so attr[90] is nothing until the first gated call succeeds.
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setObserver(attr[90]);
  }

  public Group__BNOTE866__sid1__EndlessGruppe() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__BNOTE866__sid1__EndlessGruppe(Form form, Section parent, String name, int id) {
    this(form, parent, (String[]) null, id);
    this.name = new String[] { name };
  }

  /**
   * The child order fixes subNode indices: attr 66 "ValueRows" of Cache.PageFieldKeys.listType173,
   * Endless2 with id 67, and the field with id 85.
   */
  public Group__BNOTE866__sid1__EndlessGruppe(Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BNOTE866__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 85);
  }
}
