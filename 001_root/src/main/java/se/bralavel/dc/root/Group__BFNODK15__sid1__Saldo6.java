/*
 * Defines a form group that holds a child section (Endless7) and a button, and wires the button's
 * click to reconcile that section's rows through the external call BKFieldConnectToRowManager2.
 * The constructor creates the two sub-nodes. buildRef, which needs subNode filled and so must run
 * after construction, finishes base and sub-node setup and then builds expression trees that read
 * and write columns of the form-wide attr array. On click, the handler passes the selected entry
 * to the external call, may rewrite six columns across all rows, and, as a separate step, may
 * store the row's name in attr[641].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This is the rule the click handler applies to rows. A row of the seven zipped columns whose
 * seventh value equals attr[639]+1 becomes (local 1, 0, local 2, local 1, 0, local 2). Any other
 * row keeps its first six values. Columns two and five are the lock states of attr[649] and
 * attr[666], so matched rows get 0 there. Those two columns are written back with the flag true,
 * the other four with false.
 */
public class Group__BFNODK15__sid1__Saldo6 extends Group {

  /**
   * Stores the click handler as an expression tree that is evaluated later, not now. The external
   * call receives the attr[654] and attr[657] entries at position attr[639]+1, plus attr[24] AND
   * NOT attr[26]. LocBind(3, ...) binds its result, and the body then reads local 0 as a test and
   * locals 1 and 2 as values. When local 0 holds, the zipped rows are rewritten and six columns
   * are assigned back; otherwise the shared list exprArr18 runs.
   */
  public final void buildRef() {
    // The attr array comes from formRoot, so its indices are form-wide. This group touches 24, 26
    // and indices from 639 to 681, and the other Saldo groups here also read 24 and 26.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false. A call made after the flag
    // is set skips the base setup but still rebuilds the sub-nodes and this group's expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each sub-node gets its buildRef before this group's handler is created, so their setup is
    // done when the expressions below are built.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Puts the row name of the selected row at its position in attr[641]
    ExprFun andthen_0;

    // Kept as a named expression because the handler's second branch assigns it to attr[641]. That
    // branch sits beside the local-0 test, so it runs whether or not the rows were rewritten, but
    // only when local 1 has length 1. Every use of attr[639] adds 1 the same way. With attr[639] =
    // 2, the handler selects entry 3 of attr[654] and attr[657] and matches rows whose seventh
    // value is 3. ChangeItemAtPos_484 then receives position 3, the name from the head of entry 3
    // of attr[654], and attr[641].
    andthen_0 =
      new ExprFun(
        FunUserDef.ChangeItemAtPos_484,
        new Expr[] {
          new ExprAddInt(
            new VariableAttr(attr[639]),
            ValueInt.valueInt1),
          new ExprExtFun(
            "GetRowName", Type.typeString,
            new Expr[] {
              new ExprHead(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[639]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[654]))
              )
            },
            Cache.PageFieldKeys.typeArr30),
          new VariableAttr(attr[641])
        }
      );

    // Button click handler
    eventHandler =
      new EventHandler[] {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager2",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[639]),
                        ValueInt.valueInt1),
                      new VariableAttr(attr[654])),

                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[639]),
                        ValueInt.valueInt1),
                      new VariableAttr(attr[657])),

                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.AccountingReportStrings.ReportFlagArrayType)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ExprLocBind(
                          new LocBind(
                            0,
                            new ExprForall(
                              ValueInt.New(1),

                              new ExprIf(
                                new ExprEqqInt(
                                  new ExprSeventh(
                                    new VariableLocal(3)),
                                  new ExprAddInt(
                                    new VariableAttr(attr[639]),
                                    ValueInt.valueInt1)),
                                new ExprTuple(
                                  new Expr[] {
                                    new VariableLocal(1),
                                    ValueInt.New(0),
                                    new VariableLocal(2),
                                    new VariableLocal(1),
                                    ValueInt.New(0),
                                    new VariableLocal(2)
                                  }),
                                new ExprTuple(
                                  new Expr[] {
                                    new ExprFirst(
                                      new VariableLocal(3)),
                                    new ExprSecond(
                                      new VariableLocal(3)),
                                    new ExprThird(
                                      new VariableLocal(3)),
                                    new ExprFourth(
                                      new VariableLocal(3)),
                                    new ExprFifth(
                                      new VariableLocal(3)),
                                    new ExprSixth(
                                      new VariableLocal(3))
                                  })
                              ),
                              new ExprZip(
                                new Expr[] {
                                  new VariableAttr(attr[654]),

                                  new ExprIsLocked(
                                    new VariableAttr(attr[649])),

                                  new VariableAttr(attr[657]),

                                  new VariableAttr(attr[671]),

                                  new ExprIsLocked(
                                    new VariableAttr(attr[666])),

                                  new VariableAttr(attr[674]),

                                  new VariableAttr(attr[677])
                                }),

                              false)),

                          new ActionList(
                            new Expr[] {
                              new ActionAssignColumn(
                                attr[654],
                                new ExprMap(
                                  new ExprFirst(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                false),
                              new ActionAssignColumn(
                                attr[649],
                                new ExprMap(
                                  new ExprSecond(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                true),
                              new ActionAssignColumn(
                                attr[657],
                                new ExprMap(
                                  new ExprThird(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                false),
                              new ActionAssignColumn(
                                attr[671],
                                new ExprMap(
                                  new ExprFourth(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                false),
                              new ActionAssignColumn(
                                attr[666],
                                new ExprMap(
                                  new ExprFifth(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                true),
                              new ActionAssignColumn(
                                attr[674],
                                new ExprMap(
                                  new ExprSixth(
                                    new VariableLocal(4)),
                                  new VariableLocal(3)),
                                false)
                            })
                        )
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)),

                  new ExprIf(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal(1)),
                      ValueInt.valueInt1),
                    new ActionList(
                      new Expr[] {
                        new ActionAssignColumn(
                          attr[641],
                          andthen_0,
                          false)
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
          })};

    // After the handler is set, attr[681] is given ValueNothing as its expression rather than a
    // computed one.
    attr[681].setExpr(ValueNothing.valueNothing);

  } // buildRef

  public Group__BFNODK15__sid1__Saldo6() {
  }

  public Group__BFNODK15__sid1__Saldo6(
    Form paramForm,
    Section parent,
    String paramName,
    int nodeId) 
  {
    // Delegates with a null name array, so the base constructor and both sub-node constructors see
    // no name; the single name is set only afterwards.
    this(paramForm, parent, (String[])null, nodeId);
    name = new String[] { paramName };
  }

  public Group__BFNODK15__sid1__Saldo6(
    Form paramForm,
    Section parent,
    String[] paramName,
    int nodeId) 
  {
    super(paramForm, parent, paramName, nodeId);
    // There are exactly two sub-nodes. Index 0 is the Endless7 section with node id 635, and index
    // 1 is a StandardBitBtn field keyed by fieldKey228 with id 680. buildRef builds them in this
    // index order.
    subNode = new Section[2];
    subNode[0] =
      new Endless__BFNODK15__sid1__Saldo6__Endless7(
        paramForm,
        this,
        "Endless7",
        635);
    subNode[1] =
      new Field__StandardBitBtn(
        paramForm,
        this,
        Cache.PageFieldKeys.fieldKey228,
        680);

  } // <init>

}
