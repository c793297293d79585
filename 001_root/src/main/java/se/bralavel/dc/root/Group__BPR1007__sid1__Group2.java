/*
 * Wires one form group: it builds three children, then sets a button handler and the expressions,
 * restrictions and observer lists of shared slots in formRoot.attr. attr[160] picks the one-entry
 * key list held in attr[94]. attr[94] and attr[95] feed an external lookup in attr[96], which the
 * flag attr[93] gates and attr[97] caches. attr[72] filters attr[96]'s rows, and its restriction
 * spreads their four components over the columns attr[81], attr[82], attr[84] and attr[87].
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

public class Group__BPR1007__sid1__Group2 extends Group
{
  /**
   * Each call rebuilds the handler array and resets every expression, restriction and observer
   * list below. The base-class buildRef runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() // BPR1007/sid1/Group2
  {
    // Slot numbers are shared across the form: attr[84] and attr[87], which attr[72]'s restriction
    // fills here, are also rearranged by the move-down button group, so both must agree on these
    // numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group attaches its own handler and expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // BKFieldConnectToRowManager gets attr[94] and the value of attr[24] and not attr[26], and its
    // three-part result is bound as locals 0, 1 and 2. When local 0 holds, locals 1 and 2 are
    // written to attr[94] and attr[95], whose restrictions set attr[93] to 1 and so let attr[96]
    // look up again. Otherwise the shared exprArr18 action list runs, the same one the move-down
    // button falls back to.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
            new Expr[] {
              new VariableAttr(attr[94])
              ,
              new ExprAndBool(
                new VariableAttr(attr[24])
                ,
                new ExprNot(
                  new VariableAttr(attr[26])
                )
              )
            }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0)
              ,
              new ActionList(new Expr[] {
                new ActionAssign(attr[94], new VariableLocal(1), false)
                ,

                new ActionAssign(attr[95], new VariableLocal(2), false)
              })
              ,
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }))
      })
    };
    // attr[72] is an empty list while attr[94] has no entries. Otherwise it walks attr[96], keeps
    // rows whose third or fourth component is nonzero, and maps each kept row through the inner
    // ExprIf. When ExprAnythingIn on the first indexed reference holds, and either of the other
    // two indexed references equals 1 with a zero third component, the row becomes ValueNothing;
    // otherwise it stays as is. Example: a row (a, b, 0, 5) passes by its fourth part and becomes
    // ValueNothing with those flags set, or is kept without them; (a, b, 0, 0) is dropped.
    attr[72].setExpr(
      new ExprIf(
         // if
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[94])
          )
          ,
          ValueInt.valueInt0
        )
        ,
         // then
        new ExprForall(
            new ExprOrBool(
              new ExprNeqDouble(
                new ExprThird(
                  new VariableLocal(0)
                )
                ,
                ValueInt.valueInt0
              )
              ,
              new ExprNeqDouble(
                new ExprFourth(
                  new VariableLocal(0)
                )
                ,
                ValueInt.valueInt0
              )
            )
          ,
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                    new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))
              )
              ,
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1))
                    ,
                    ValueInt.New(1)
                  )
                  ,
                  new ExprEqqDouble(
                    new ExprThird(
                      new VariableLocal(0)
                    )
                    ,
                    ValueInt.valueInt0
                  )
                )
                ,
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1))
                    ,
                    ValueInt.New(1)
                  )
                  ,
                  new ExprEqqDouble(
                    new ExprThird(
                      new VariableLocal(0)
                    )
                    ,
                    ValueInt.valueInt0
                  )
                )
              )
            )
            ,

            new ExprIf(
               // if
              new ExprEqqDouble(
                new ExprThird(
                  new VariableLocal(0)
                )
                ,
                ValueInt.valueInt0
              )
              ,
              ValueNothing.valueNothing
              ,
              new VariableLocal(0)
            )

            ,
            new VariableLocal(0)
          )
          ,
          new VariableAttr(attr[96])
          ,
          false
        )
        ,


        new ExprList(new Expr[] {})
      )
    );


    // Under IsEvalOn(1) with attr[94] non-empty, attr[74] records attr[72]'s row count, and each
    // component goes to its own column: first to attr[81], second to attr[82], third to attr[84],
    // fourth to attr[87]. attr[80], attr[85] and attr[88] get Makelist_411 of that count with 1, 0
    // and 0. With attr[94] empty, only those three are written, all with 1 and sized by the
    // attr[74] kept from the last non-empty run. Example: 4 rows set attr[74] to 4 and give each
    // mapped column 4 entries.
    attr[72].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
        new ExprIf(
           // if
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[94])
            )
            ,
            ValueInt.valueInt0
          )
          ,
           // then
          new ActionList(new Expr[] {
            new ActionAssign(attr[74],
              new ExprLength(
                new VariableAttr(attr[72])
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[81],
              new ExprMap(
                new ExprFirst(
                  new VariableLocal(0)
                )
                ,
                new VariableAttr(attr[72])
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[82],
              new ExprMap(
                new ExprSecond(
                  new VariableLocal(0)
                )
                ,
                new VariableAttr(attr[72])
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[80],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(attr[72])
                  )
                  ,
                  ValueInt.New(1)
                }
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[84],
              new ExprMap(
                new ExprThird(
                  new VariableLocal(0)
                )
                ,
                new VariableAttr(attr[72])
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[85],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(attr[72])
                  )
                  ,
                  ValueInt.New(0)
                }
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[87],
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(0)
                )
                ,
                new VariableAttr(attr[72])
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[88],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new ExprLength(
                    new VariableAttr(attr[72])
                  )
                  ,
                  ValueInt.New(0)
                }
              )
              ,
              false
            )
          })
          ,

          new ActionList(new Expr[] {
            new ActionAssignColumn(attr[80],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new VariableAttr(attr[74])
                  ,
                  ValueInt.New(1)
                }
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[85],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new VariableAttr(attr[74])
                  ,
                  ValueInt.New(1)
                }
              )
              ,
              false
            )
            ,
            new ActionAssignColumn(attr[88],
              new ExprFun(FunUserDef.Makelist_411,
                new Expr[] {
                  new VariableAttr(attr[74])
                  ,
                  ValueInt.New(1)
                }
              )
              ,
              false
            )
          })

        )
      })
    );




    attr[92].setExpr(
      ValueNothing.valueNothing);


    // attr[93] gates attr[96]'s lookup. It starts at 0, is set to 1 by the restrictions on
    // attr[94] and attr[95], and is put back to 0 by attr[96]'s own restriction.
    attr[93].setExpr(0);
    attr[93].setObserver(new AttrRef[] {
      attr[96]
    });

    // Maps attr[160] to a one-entry key list: 1 and 3 give ElementGuid33, 2 gives ElementGuid34,
    // and 4 gives keyD1F0BB78. Any other value gives an empty list, which empties attr[72] and
    // sends attr[72]'s restriction to its second branch.
    attr[94].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160])
          ,
          ValueInt.valueInt1
        )
        ,

        new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.ElementGuid33
        })
        ,


        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160])
            ,
            ValueInt.valueInt2
          )
          ,

          new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid34
          })
          ,

          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160])
              ,
              ValueInt.valueInt3
            )
            ,

            new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33
            })
            ,

            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160])
                ,
                ValueInt.valueInt4
              )
              ,

              new ExprList(new Expr[] {
                Cache.HousingAssociationStrings.keyD1F0BB78
              })
              ,

              new ExprList(new Expr[] {})
            )
          )
        )
      )
    );

    // Writes 1 to attr[93] under IsEvalOn(1), so attr[96]'s next evaluation calls the lookup with
    // the current keys instead of returning attr[97].
    attr[94].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new Expr[]{
                  new ActionAssign(attr[93], ValueInt.New(1), false)
              }
          )
      );

    attr[94].setObserver(new AttrRef[] {
      attr[96]
      ,
      attr[72]
      ,
      attr[47]
    });


    attr[95].setExpr(0);
    attr[95].setRestriction(
          new Restriction(
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
              new Expr[]{
                  new ActionAssign(attr[93], ValueInt.New(1), false)
              }));
    attr[95].setObserver(attr[96]);



    // While attr[93] is 1 and the indexed reference (2, 39, 7, 1) holds, attr[96] is the external
    // result for attr[94], attr[95] and two zeros; otherwise it returns the copy in attr[97].
    // Example: after the button sets new keys the flag is 1 and the lookup runs, and once the
    // restriction below clears it, later evaluations read attr[97].
    attr[96].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93])
          ,
          new VariableAttr(
              new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
        )
        ,

        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] {
            new VariableAttr(attr[94])
            ,
            new VariableAttr(attr[95])
            ,
            ValueInt.New(0)
            ,
            ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr174)
        ,

        new VariableAttr(attr[97])
      )
    );

    // Its test matches the expression's, so the step that ran the lookup also clears attr[93] and
    // stores the result in attr[97], which the else branch returns until the flag is raised again.
    attr[96].setRestriction(
          new Restriction(
              new ExprAndBool(
                  new VariableAttr(attr[93])
                  ,
                  new VariableAttr(
                      new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
              )
              ,
              new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), false),
                  new ActionAssign(attr[97], new VariableAttr(attr[96]), false)
              }));
    attr[96].setObserver(new AttrRef[] {
      attr[88]
      ,
      attr[85]
      ,
      attr[72]
    });


    // Starts as ValueNothing, which is therefore what attr[96] yields before any lookup, since
    // attr[93] also starts at 0.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);

  }


  public Group__BPR1007__sid1__Group2() {
  }


  public Group__BPR1007__sid1__Group2(
    Form        form,
    Section     parent,
    String      name,
    int         nodeId) {

    // Passes a null name array on, so the base constructor receives null, and only afterwards
    // wraps the single name.
    this(form, parent, (String[])null, nodeId);
    this.name   = new String[] { name };
  }


  public Group__BPR1007__sid1__Group2(
    Form        form,
    Section     parent,
    String[]    name,
    int         nodeId) {

    super(form, parent, name,nodeId);
    // Sized for exactly the three children created below, which buildRef builds in this order.
    subNode = new Section[3];
    int i = 0;
    subNode[i++] = new Attr(    form, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
    subNode[i++] = new Endless__BPR1007__sid1__Group2__Endless2(    form, this, "Endless2", 73);
    subNode[i++] = new Field__GetAccountsAndValueEngOnRowManager(    form, this, Cache.PageFieldKeys.fieldKey150, 91);

  }

}
