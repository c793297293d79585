/*
 * Builds a form group holding two currency fields with account lists and one button, then in
 * buildRef attaches the button handler and the formulas, restrictions and dependents for two
 * matching attribute sets, p[113] to p[120] and p[122] to p[129]. The button calls
 * GetSaldobalansList on the first set's account list. When the first returned value is true, it
 * loads the returned list and flag into both sets. In each set, a change to the list raises a
 * flag, so the next evaluation fetches a balance once and caches it. The shown amount is that
 * balance, negated when the sign flag is set, or a hand-entered value kept while the list is
 * empty. Construction must come before buildRef, because buildRef loops over the child sections
 * made in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNODK14__sid1__Group4 extends Group {
  /**
   * Creates no child sections itself; only the other constructors fill subNode.
   */
  public Group__BNODK14__sid1__Group4() {};
  public Group__BNODK14__sid1__Group4(Form parent, Section before, String[] name, int pattr) {
    super(parent, before, name, pattr);
    // The pattr numbers given to the children are their slots in formRoot.attr. The attributes
    // wired in buildRef follow them: 113 to 120 after 112, 122 to 129 after 121, and 131 after the
    // button at 130.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey91, 112, 0);
    subNode[1] = new Field__CurrencyWithAccountList(parent, this, Cache.PageFieldKeys.fieldKey79, 121, 0);
    subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey151, 130);
  }
  /**
   * Passes a null name array to the main constructor, so the superclass sees null, and then wraps
   * the single name in a one-element array.
   */
  public Group__BNODK14__sid1__Group4(Form parent, Section before, String name, int pattr) {
    this(parent, before, (String[])null, pattr);
    this.name = new String[] { name };
  }
  public final void buildRef(){
    // p is the form-wide attribute table, indexed by the same numbers passed as pattr; every
    // p[...] below refers into it.
    Attr[] p = formRoot.attr;
    Section[] sec = formRoot.node;
    this.initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is set, but the handler and every
    // setExpr, setRestriction and setObserver below are assigned again on each call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child's buildRef runs before this group assigns its own handler and formulas.
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The "Button" handler calls GetSaldobalansList with the list p[116] and three 1 arguments,
    // and reads the reply as locals 0 to 2. It acts only when local 0 is true. Local 1 goes to
    // both lists p[116] and p[125], and local 2 goes to both sign flags p[119] and p[128]. Both
    // amounts p[113] and p[122] are assigned 0 with the flag true. If local 1 then has exactly one
    // item, GetSaldobalans is called on that item, and when its local 3 is true, its local 4 is
    // written to p[183]. Every other branch runs Cache.PageFieldKeys.exprArr18.
    this.eventHandler = (EventHandler[])(new EventHandler[]
      { new EventHandler(
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "GetSaldobalansList",
                Cache.AccountingReportStrings.FlagTupleType,
                new Expr[]
                {
                  new VariableAttr(p[116]),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
              )
            ),
            new ActionList(new Expr[]
            {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[]
                {
                  new ActionAssign(
                    p[116],
                    new VariableLocal(1),
                    false
                  ),
                  new ActionAssign(
                    p[113],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    p[119],
                    new VariableLocal(2),
                    false
                  ),
                  new ActionAssign(
                    p[125],
                    new VariableLocal(1),
                    false
                  ),
                  new ActionAssign(
                    p[122],
                    ValueInt.New(0),
                    true
                  ),
                  new ActionAssign(
                    p[128],
                    new VariableLocal(2),
                    false
                  ),
                  new ExprIf(
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal(1)
                      ),
                      ValueInt.valueInt1
                    ),
                    new ActionList(new Expr[]
                    {
                      new ExprLocBind(
                        new LocBind(
                          4,
                          new ExprExtFun(
                            "GetSaldobalans",
                            Cache.PageFieldKeys.tupleType12,
                            new Expr[]
                            {
                              new ExprHead(
                                new VariableLocal(1)
                              ),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(1)
                            },
                            Cache.AccountingReportStrings.AmountTextArrayType
                          )
                        ),
                        new ActionList(new Expr[]
                        {
                          new ExprIf(
                            new VariableLocal(3),
                            new ActionList(new Expr[]
                            { new ActionAssign(
                              p[183],
                              new VariableLocal(4),
                              false
                            ) }
                            ),
                            new ActionList(Cache.PageFieldKeys.exprArr18)
                          )
                        }
                        )
                      )
                    }
                    ),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
            )
          )
        }
        )
      }
      );
    // The first set's amount is chosen in this order. When p[114] reports an empty list, it is the
    // kept value p[120]. When p[116] is empty, it is nothing; the OR with 0 reduces to that
    // emptiness test. Otherwise it is the cached balance p[117], negated when p[119] is set.
    // Example: list not empty, p[117] 250 and p[119] set give -250.
    p[113].setExpr(
      new ExprIf(
        new VariableAttr(p[114]),
        new VariableAttr(p[120]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(p[116])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(p[119]),
            new ExprUminusDouble(
              new VariableAttr(p[117])
            ),
            new VariableAttr(p[117])
          )
        )
      )
    );
    p[113].setDecimals(0);
    // The amount restriction works in two steps. First, if p[113] is locked, the list p[116] is
    // emptied and the cache p[118] and sign flag p[119] are reset to 0. Second, while p[114] is
    // set or p[116] is empty, the amount is copied into p[120]; otherwise p[120] is cleared. This
    // ordering lets a locked value that has just emptied the list be kept in p[120], which the
    // expression above then returns.
    p[113].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(p[113])
            ),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                p[116],
                new ExprList(
                  new Expr[0]
                ),
                false
              ),
              new ActionAssign(
                p[118],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                p[119],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(p[114]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(p[116])
                )
              )
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[120],
              new VariableAttr(p[113]),
              false
            ) }
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[120],
              ValueNothing.valueNothing,
              false
            ) }
            )
          )
        }
      )
    );
    // Each setObserver here names the attributes whose expressions read the receiver. For example,
    // p[116] lists p[117], p[114] and p[113], which all read it. The amount itself hands on to
    // p[191].
    p[113].setObserver(p[191]);
    // True exactly when the account list p[116] is empty.
    p[114].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(p[116])
        )
      )
    );
    // Once the list is no longer empty, the amount p[113] is assigned 0 with the flag true, the
    // same step the button handler takes.
    p[114].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(p[114])
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[113],
              ValueInt.New(0),
              true
            ) }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    p[114].setObserver(p[113]);
    // p[115] is a 0/1 change flag. It starts at 0, is raised by the restriction of p[116], and is
    // cleared by the restriction of p[117] after a fetch.
    p[115].setExpr(0);
    p[115].setObserver(new AttrRef[] { p[117] });
    // The list starts empty, so p[114] starts true and the amount first follows p[120].
    p[116].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Raising p[115] here makes the next evaluation of p[117] call the balance function for the
    // new list instead of returning the cached p[118].
    p[116].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ActionAssign(
            p[115],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    p[116].setObserver(
      new AttrRef[]
      {
        p[117],
        p[114],
        p[113]
      }
    );
    // When both p[115] and the indexed attribute AttrRefWithIndex(2, 40, 7, 1) are true, the
    // balance comes from GetSaldoFromKontoList with the list and 0. Otherwise the stored value
    // p[118] is returned.
    p[117].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(p[115]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(p[116]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(p[118])
      )
    );
    // This restriction uses the same condition as the expression, clearing p[115] and saving the
    // result into p[118]. The function therefore runs once per list change while the indexed
    // attribute holds, and later reads use the cache.
    p[117].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(p[115]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]
        {
          new ActionAssign(
            p[115],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            p[118],
            new VariableAttr(p[117]),
            false
          )
        }
      )
    );
    p[117].setObserver(new AttrRef[] { p[113] });
    // The cache starts as nothing, so before the first fetch p[117] is nothing, and so is the
    // amount for a non-empty list.
    p[118].setExpr(ValueNothing.valueNothing);
    p[118].setObserver(p[117]);
    // The sign flag starts at 0, which shows the balance unchanged; the button handler and the
    // lock step in the amount restriction overwrite it.
    p[119].setExpr(0);
    p[119].setObserver(p[113]);
    // The kept hand-entered amount starts empty until the restriction of p[113] copies a value in.
    p[120].setExpr(ValueNothing.valueNothing);
    p[120].setObserver(p[113]);
    // The second set's amount uses the same formula as p[113], with every index shifted by 9:
    // p[123] for p[114], p[125] for p[116], p[126] for p[117], p[128] for p[119] and p[129] for
    // p[120].
    p[122].setExpr(
      new ExprIf(
        new VariableAttr(p[123]),
        new VariableAttr(p[129]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(p[125])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(p[128]),
            new ExprUminusDouble(
              new VariableAttr(p[126])
            ),
            new VariableAttr(p[126])
          )
        )
      )
    );
    p[122].setDecimals(0);
    // Mirrors the first amount's restriction: a locked p[122] clears p[125], p[127] and p[128],
    // then p[129] keeps the amount only while the list is empty.
    p[122].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(p[122])
            ),
            new ActionList(new Expr[]
            {
              new ActionAssign(
                p[125],
                new ExprList(
                  new Expr[0]
                ),
                false
              ),
              new ActionAssign(
                p[127],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                p[128],
                ValueInt.New(0),
                true
              )
            }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(p[123]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(p[125])
                )
              )
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[129],
              new VariableAttr(p[122]),
              false
            ) }
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[129],
              ValueNothing.valueNothing,
              false
            ) }
            )
          )
        }
      )
    );
    // The second amount hands on to p[193] rather than p[191].
    p[122].setObserver(p[193]);
    p[123].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(p[125])
        )
      )
    );
    // When p[125] is no longer empty, p[122] is assigned 0 with the flag true.
    p[123].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ExprIf(
            new ExprNot(
              new VariableAttr(p[123])
            ),
            new ActionList(new Expr[]
            { new ActionAssign(
              p[122],
              ValueInt.New(0),
              true
            ) }
            ),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    p[123].setObserver(p[122]);
    // p[124] is the change flag for the second list and works like p[115].
    p[124].setExpr(0);
    p[124].setObserver(new AttrRef[] { p[126] });
    p[125].setExpr(
      new ExprList(
        new Expr[0]
      )
    );
    // Raises p[124] so that p[126] fetches a balance for the new list.
    p[125].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]
        {
          new ActionAssign(
            p[124],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    p[125].setObserver(
      new AttrRef[]
      {
        p[126],
        p[123],
        p[122]
      }
    );
    // Differs from p[117] only in the second argument to GetSaldoFromKontoList, which is -1 here
    // and 0 there; the same indexed attribute gates the call.
    p[126].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(p[124]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(p[125]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(p[127])
      )
    );
    // The same cache step as for p[117]: clear p[124], then store the fetched value in p[127].
    p[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(p[124]),
          new VariableAttr(
            new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1)
          )
        ),
        new Expr[]
        {
          new ActionAssign(
            p[124],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            p[127],
            new VariableAttr(p[126]),
            false
          )
        }
      )
    );
    p[126].setObserver(new AttrRef[] { p[122] });
    // The second cache starts as nothing, like p[118].
    p[127].setExpr(ValueNothing.valueNothing);
    p[127].setObserver(p[126]);
    // The second sign flag starts at 0; the button sets it from the same local 2 as p[119].
    p[128].setExpr(0);
    p[128].setObserver(p[122]);
    p[129].setExpr(ValueNothing.valueNothing);
    p[129].setObserver(p[122]);
    // p[131], the slot after the button at 130, starts as nothing.
    p[131].setExpr(ValueNothing.valueNothing);
  }
}
