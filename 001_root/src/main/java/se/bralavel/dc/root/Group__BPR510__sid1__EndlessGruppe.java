/*
 * Builds one group's list of value rows and spreads it into columns of an endless section.
 * attr[85] selects a one-element key list from the number in attr[148]. attr[85] and attr[86] feed
 * a cached call to "GetAccountsAndValueOnRowManager" in attr[87]. The flag attr[84] and the store
 * attr[88] control when that call is repeated. attr[65] filters and adjusts the rows of attr[87],
 * and its restriction writes row counts and columns into attributes 67 to 79. The button handler
 * lets the user reconnect attr[85] and attr[86] through "BKFieldConnectToRowManager".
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

public class Group__BPR510__sid1__EndlessGruppe extends Group {

  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    { for(int i0=0; (i0<subNode.length); i0++)
      subNode[i0].buildRef();
    }
    // Sends attr[85] and the test attr[24] and not attr[26] to the external function and binds the
    // returned tuple to locals. If local 0 is true, locals 1 and 2 replace attr[85] and attr[86].
    // Otherwise the shared actions exprArr18 run.
    eventHandler = new EventHandler[]{ new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]{
                  new VariableAttr(attr[85]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))
                  ),
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[85], new VariableLocal(1), false),
                      new ActionAssign(attr[86], new VariableLocal(2), false),
                    }
                  ),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                ),
              }
            )
          ),
        }), };
    // An empty attr[85] yields an empty list. Otherwise ExprForall walks attr[87] with each row as
    // local 0, testing whether its second or third component is nonzero. A row whose second
    // component is 0 becomes nothing when the indexed ref (2,23) holds anything and either indexed
    // flag (438,162) or (0,351) equals 1. Every other row passes through unchanged. For example,
    // with those flags set, (g, 0, 12) becomes nothing while (g, 5, 0) is kept.
    attr[65].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[85])),
          ValueInt.valueInt0
        ),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprSecond(new VariableLocal(0)),
              ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)),
              ValueInt.valueInt0
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1)
                )
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                ),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)
                    ),
                    ValueInt.New(1)
                  ),
                  new ExprEqqDouble(
                    new ExprSecond(new VariableLocal(0)),
                    ValueInt.valueInt0
                  )
                )
              )
            ),
            new ExprIf(
              new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0
              ),
              ValueNothing.valueNothing,
              new VariableLocal(0)
            ),
            new VariableLocal(0)
          ),
          new VariableAttr(attr[87]),
          false
        ),
        new ExprList(new Expr[0])
      )
    );
    // When attr[85] is not empty, the actions store the row count of attr[65] in attr[67]. They
    // also fill columns 72, 75 and 78 with the first, second and third components of each row, and
    // columns 73, 76 and 79 with Makelist_411 of that count and 0. For example, three rows set
    // attr[67] to 3, and each of the three zero-argument columns gets Makelist_411(3, 0). With
    // attr[85] empty, only columns 73, 76 and 79 are reassigned, using the earlier count in
    // attr[67] and 1.
    attr[65].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{
          new ExprIf(
            new ExprGtInt(
              new ExprLength(new VariableAttr(attr[85])),
              ValueInt.valueInt0
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  attr[67],
                  new ExprLength(new VariableAttr(attr[65])),
                  false
                ),
                new ActionAssignColumn(
                  attr[72],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[73],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[65])),
                      ValueInt.New(0),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[75],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[76],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[65])),
                      ValueInt.New(0),
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[78],
                  new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[65])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{
                      new ExprLength(new VariableAttr(attr[65])),
                      ValueInt.New(0),
                    }
                  ),
                  false
                ),
              }
            ),
            new ActionList(
              new Expr[]{
                new ActionAssignColumn(
                  attr[73],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{ new VariableAttr(attr[67]), ValueInt.New(1) }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[76],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{ new VariableAttr(attr[67]), ValueInt.New(1) }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[79],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[]{ new VariableAttr(attr[67]), ValueInt.New(1) }
                  ),
                  false
                ),
              }
            )
          ),
        }
      )
    );
    attr[83].setExpr(ValueNothing.valueNothing);
    // Refresh flag, starting at 0. The restrictions on attr[85] and attr[86] raise it, and the
    // restriction on attr[87] clears it.
    attr[84].setExpr(0);
    attr[84].setObserver(new AttrRef[]{attr[87]});
    // Picks by numeric equality on attr[148]. A value of 1 or 3 gives a list with ElementGuid33, 2
    // gives ElementGuid34, and 4 gives carsAndAssetsGuid3. Any other value gives nothing. For
    // example, 3 gives the same list as 1.
    attr[85].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[148]),
          ValueInt.valueInt1
        ),
        new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[148]),
            ValueInt.valueInt2
          ),
          new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[148]),
              ValueInt.valueInt3
            ),
            new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[148]),
                ValueInt.valueInt4
              ),
              new ExprList(new Expr[]{Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );
    // Pairs the "IsEvalOn" test with raising attr[84], so a new attr[85] causes a fresh fetch in
    // attr[87].
    attr[85].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{ new ActionAssign(attr[84], ValueInt.New(1), false), }
      )
    );
    // attr[87] and attr[65] both read attr[85] in their expressions.
    attr[85].setObserver(new AttrRef[]{attr[87], attr[65], attr[47]});
    attr[86].setExpr(0);
    attr[86].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]{ ValueInt.New(1) },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]{ new ActionAssign(attr[84], ValueInt.New(1), false), }
      )
    );
    attr[86].setObserver(attr[87]);
    // Calls the row manager with attr[85], attr[86], 0 and 0 only while attr[84] and the indexed
    // ref (2,39) are both true. Otherwise it returns the rows stored in attr[88].
    attr[87].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[84]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[]{
            new VariableAttr(attr[85]),
            new VariableAttr(attr[86]),
            ValueInt.New(0),
            ValueInt.New(0),
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[88])
      )
    );
    // With the same test, the actions clear attr[84] and copy the fetched rows into attr[88], so
    // the next evaluation reuses them.
    attr[87].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[84]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]{
          new ActionAssign(attr[84], ValueInt.New(0), false),
          new ActionAssign(attr[88], new VariableAttr(attr[87]), false),
        }
      )
    );
    attr[87].setObserver(attr[65]);
    // Holds the last fetched rows and starts as nothing.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(attr[87]);
  }

  public Group__BPR510__sid1__EndlessGruppe() {
  }

  public Group__BPR510__sid1__EndlessGruppe(
    Form formRoot,
    Section parent,
    String name,
    int id
  ) {
    this(formRoot, parent, (String[])null, id);
    this.name = new String[]{ name };
  }

  public Group__BPR510__sid1__EndlessGruppe(
    Form formRoot,
    Section parent,
    String[] names,
    int id
  ) {
    super(formRoot, parent, names, id);
    // The plain Attr child is given id 65 and listType173, the same type key passed for the row
    // manager's result in attr[87].
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 82);
  }
}
