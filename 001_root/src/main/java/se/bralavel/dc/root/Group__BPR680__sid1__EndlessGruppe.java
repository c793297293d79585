/*
 * Feeds the rows of an endless list from a cached row-manager lookup. The array-taking constructor
 * creates three children, among them the ValueRows attribute at slot 65. buildRef builds the base
 * group and those children before installing a button handler and the expressions, restrictions
 * and observers on formRoot.attr. Slot 85 takes its account list either from the code in slot 148
 * or from the button. Slots 85 and 86 feed the lookup in slot 87, guarded by flag slot 84 and
 * backup slot 88. Slot 65 reworks 87's rows, and its restriction spreads them into the column
 * slots 72 to 79, with a row count in 67.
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

public class Group__BPR680__sid1__EndlessGruppe extends Group{
  /**
   * All attr indices are positions in the form-wide formRoot.attr array, so a changed number
   * points at a different form value.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; children and the wiring
    // below are rebuilt on every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // subNode comes from the array-taking constructor and must exist before this loop runs.
    for(int i = 0; i < subNode.length;i++)
      subNode[i].buildRef();
    // The connect handler passes slot 85 and "slot 24 and not slot 26" to
    // BKFieldConnectToRowManager and binds three locals. If local 0 is true, locals 1 and 2
    // replace slots 85 and 86; otherwise exprArr18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new  LocBind(
              3,
              new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                new  VariableAttr(
                  attr[85]
                ),
                new ExprAndBool(
                  new  VariableAttr(
                    attr[24]
                  ),
                  new ExprNot(
                    new  VariableAttr(
                      attr[26]
                    )
                  )
                )
              },Cache.PageFieldKeys.typeArr170)
            ),
            new ActionList(new Expr[]{
              new ExprIf(
                new  VariableLocal(
                  0
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[85],
                    new  VariableLocal(
                      1
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[86],
                    new  VariableLocal(
                      2
                    ),
                    false
                  )
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            })
          )
        }
      )
    };
    // While slot 85 has no entries, slot 65 is an empty list. Otherwise ExprForall runs over slot
    // 87 with each row as local 0. Its condition asks for a non-zero second or third component.
    // Its body turns a row whose second component is 0 into nothing when the indexed attribute
    // (2,23,7,1) holds anything and either indexed flag (438,162,7,1) or (0,351,7,1) equals 1;
    // every other row is kept. Under those flags, (g, 0, 25) becomes nothing, (g, 10, 0) is kept,
    // and (g, 0, 0) fails the condition.
    attr[65].setExpr(
      new  ExprIf(
        new  ExprGtInt(
          new  ExprLength(
            new  VariableAttr(
              attr[85]
            )
          ),
          ValueInt.valueInt0
        ),
        new  ExprForall(
          new  ExprOrBool(
            new  ExprNeqDouble(
              new  ExprSecond(
                new  VariableLocal(
                  0
                )
              ),
              ValueInt.valueInt0
            ),
            new  ExprNeqDouble(
              new  ExprThird(
                new  VariableLocal(
                  0
                )
              ),
              ValueInt.valueInt0
            )
          ),
          new  ExprIf(
            new  ExprAndBool(
              new  ExprAnythingIn(
                new  VariableAttr(
                  new AttrRefWithIndex(2,23,7,ValueInt.valueInt1)
                )
              ),
              new  ExprOrBool(
                new  ExprAndBool(
                  new  ExprEqqInt(
                    new  VariableAttr(
                      new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new  ExprEqqDouble(
                    new  ExprSecond(
                      new  VariableLocal(
                        0
                      )
                    ),
                    ValueInt.valueInt0
                  )
                ),
                new  ExprAndBool(
                  new  ExprEqqInt(
                    new  VariableAttr(
                      new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new  ExprEqqDouble(
                    new  ExprSecond(
                      new  VariableLocal(
                        0
                      )
                    ),
                    ValueInt.valueInt0
                  )
                )
              )
            ),
            new ExprIf(
              new  ExprEqqDouble(
                new  ExprSecond(
                  new  VariableLocal(
                    0
                  )
                ),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new  VariableLocal(
                0
              )
            ),
            new  VariableLocal(
              0
            )
          ),
          new  VariableAttr(
            attr[87]
          ),
          false
        ),
        new ExprList(new Expr[0])
      )
    );
    // The restriction pairs IsEvalOn(1) with a branch on slot 85. With entries in 85, slot 67 gets
    // the row count of 65. Columns 72, 75 and 78 get the first, second and third components of
    // each row, while 73, 76 and 79 get Makelist_411 of that count and 0. Three rows give 67 = 3
    // and three values in each of 72, 75 and 78. With 85 empty, only 73, 76 and 79 are reassigned,
    // to Makelist_411 of the count read from slot 67 and 1, rather than from the empty 65.
    attr[65].setRestriction(new Restriction(
      new  ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ,
      new Expr[]{
        new ExprIf(
          new  ExprGtInt(
            new  ExprLength(
              new  VariableAttr(
                attr[85]
              )
            ),
            ValueInt.valueInt0
          ),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[67],
              new  ExprLength(
                new  VariableAttr(
                  attr[65]
                )
              ),
              false
            ),
            new ActionAssignColumn(
              attr[72],
              new  ExprMap(
                new  ExprFirst(
                  new  VariableLocal(
                    0
                  )
                ),
                new  VariableAttr(
                  attr[65]
                )
              ),
              false
            ),
            new ActionAssignColumn(
              attr[73],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  ExprLength(
                    new  VariableAttr(
                      attr[65]
                    )
                  ),
                  ValueInt.New(0)
                }
              )
              ,
              false
            ),
            new ActionAssignColumn(
              attr[75],
              new  ExprMap(
                new  ExprSecond(
                  new  VariableLocal(
                    0
                  )
                ),
                new  VariableAttr(
                  attr[65]
                )
              ),
              false
            ),
            new ActionAssignColumn(
              attr[76],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  ExprLength(
                    new  VariableAttr(
                      attr[65]
                    )
                  ),
                  ValueInt.New(0)
                }
              )
              ,
              false
            ),
            new ActionAssignColumn(
              attr[78],
              new  ExprMap(
                new  ExprThird(
                  new  VariableLocal(
                    0
                  )
                ),
                new  VariableAttr(
                  attr[65]
                )
              ),
              false
            ),
            new ActionAssignColumn(
              attr[79],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  ExprLength(
                    new  VariableAttr(
                      attr[65]
                    )
                  ),
                  ValueInt.New(0)
                }
              )
              ,
              false
            )
          }),
          new ActionList(new Expr[]{
            new ActionAssignColumn(
              attr[73],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  VariableAttr(
                    attr[67]
                  ),
                  ValueInt.New(1)
                }
              )
              ,
              false
            ),
            new ActionAssignColumn(
              attr[76],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  VariableAttr(
                    attr[67]
                  ),
                  ValueInt.New(1)
                }
              )
              ,
              false
            ),
            new ActionAssignColumn(
              attr[79],
              new ExprFun(
                FunUserDef.Makelist_411,new Expr[]{
                  new  VariableAttr(
                    attr[67]
                  ),
                  ValueInt.New(1)
                }
              )
              ,
              false
            )
          })
        )
      }
    ));
    // Slot 83 starts as nothing and gets no other wiring here.
    attr[83].setExpr(ValueNothing.valueNothing);
    // Slot 84 is the refresh flag for slot 87 and starts at 0.
    attr[84].setExpr(0);
    // Slot 87 reads this flag and is listed as its observer.
    attr[84].setObserver(new AttrRef[]{attr[87]});
    // Slot 85 maps the code in slot 148 to a one-element account list. Codes 1 and 3 both give
    // ElementGuid33, 2 gives ElementGuid34, 4 gives carsAndAssetsGuid3, and any other value gives
    // nothing.
    attr[85].setExpr(
      new  ExprIf(
        new  ExprEqqDouble(
          new  VariableAttr(
            attr[148]
          ),
          ValueInt.valueInt1
        ),
        new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new  ExprEqqDouble(
            new  VariableAttr(
              attr[148]
            ),
            ValueInt.valueInt2
          ),
          new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),
          new ExprIf(
            new  ExprEqqDouble(
              new  VariableAttr(
                attr[148]
              ),
              ValueInt.valueInt3
            ),
            new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
            new ExprIf(
              new  ExprEqqDouble(
                new  VariableAttr(
                  attr[148]
                ),
                ValueInt.valueInt4
              ),
              new ExprList(new Expr[]{Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // The restriction pairs the IsEvalOn(1) check with setting flag 84 to 1, which lets slot 87
    // call the row manager again.
    attr[85].setRestriction(new Restriction(
      new  ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ,
      new Expr[]{
        new ActionAssign(
          attr[84],
          ValueInt.New(1),
          false
        )
      }
    ));
    // Observers are the lookup in 87, slot 65 (which tests 85's length) and slot 47.
    attr[85].setObserver(new AttrRef[]{attr[87], attr[65], attr[47]});
    // Slot 86 defaults to 1 and is overwritten by local 2 of the button handler; its restriction
    // arms the same flag 84.
    attr[86].setExpr(1);
    attr[86].setRestriction(new Restriction(
      new  ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ,
      new Expr[]{
        new ActionAssign(
          attr[84],
          ValueInt.New(1),
          false
        )
      }
    ));
    // Slot 86 is the second argument of the lookup in 87.
    attr[86].setObserver(attr[87]);
    // Slot 87 calls GetAccountsAndValueOnRowManager with 85, 86 and two zeros only while slot 84
    // and the indexed attribute (2,39,7,1) are both true. Otherwise it returns the saved copy in
    // slot 88.
    attr[87].setExpr(
      new  ExprIf(
        new  ExprAndBool(
          new  VariableAttr(
            attr[84]
          ),
          new  VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ),
        new  ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
          new  VariableAttr(
            attr[85]
          ),
          new  VariableAttr(
            attr[86]
          ),
          ValueInt.New(0),
          ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr174)
        ,
        new  VariableAttr(
          attr[88]
        )
      )
    );
    // The restriction repeats the call's condition. Its actions reset 84 to 0 and copy 87 into 88,
    // so the flag and the saved rows change together with the case that made the call.
    attr[87].setRestriction(new Restriction(
      new  ExprAndBool(
        new  VariableAttr(
          attr[84]
        ),
        new  VariableAttr(
          new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
        )
      )
      ,
      new Expr[]{
        new ActionAssign(
          attr[84],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[88],
          new  VariableAttr(
            attr[87]
          ),
          false
        )
      }
    ));
    // Slot 65 reworks these rows, so it is listed as the observer.
    attr[87].setObserver(attr[65]);
    // Slot 88 starts as nothing, so slot 87 yields nothing until the first lookup has been stored.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[87]);
  }
  public Group__BPR680__sid1__EndlessGruppe(){
  }
  /**
   * Delegates with a null name array so the children are created, then sets name to a one-element
   * array holding nam.
   */
  public Group__BPR680__sid1__EndlessGruppe(Form parentForm, Section par, String nam, int id){
    this(parentForm,par,(String[])(null), id);
    name = new String[]{nam};
  }
  public Group__BPR680__sid1__EndlessGruppe(Form parentForm, Section par, String[] nam, int id){
    super(parentForm, par, nam, id);
    // Three children, built by buildRef in this order: the ValueRows list attribute at slot 65
    // (type listType173, the slot whose expression is set above), the endless list at 66 and the
    // lookup field at 82.
    subNode = new Section[3];
    subNode[0] = new Attr(parentForm,this,"ValueRows",65,Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(parentForm,this,"Endless2",66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(parentForm,this,Cache.PageFieldKeys.fieldKey63,82);
  }
}
