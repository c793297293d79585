/*
 * Builds a form group whose one child is a standard button, and whose Button event handler sends
 * the user to a page chosen by the list entry currently selected. The four-argument constructors
 * create the child. buildRef then links the parent once, links the child, and installs the handler
 * and two attribute defaults against the form-wide attribute table. The handler treats attr[3257]
 * as the list and attr[3361] as a position in it, so those attributes and the button at 3297 must
 * stay in step with that table. Four of the five matching branches open the taxableIncomeKey page,
 * and the vsoKey branch opens the rentalKey page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Group subclass that declares no fields of its own. Its state is the inherited subNode,
 * eventHandler and name, which the constructors and buildRef below fill in.
 */
public class Group__BPRINPUT__sid6__hopskat
extends Group
{
  /**
   * Must run after a four-argument constructor, because the child loop walks the subNode array
   * that constructor fills. Each call assigns a new EventHandler array to eventHandler, which
   * drops whatever handler an earlier call left, and the child's buildRef runs before the handler
   * is built. The position is attr[3361] plus one, so a stored 0 picks entry 1 and a stored 4
   * picks entry 5. If the selected entry equals greenKey, the taxKey, provisionsKey and vsoKey
   * tests fail first, and then EnableUndo(1) and GotoPage(taxableIncomeKey, 1, 1) run.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute table. Every numeric index in this method (3257,
    // 3298, 3299, 3361) addresses it, and the other groups here index the same table, so a
    // renumbering has to be applied in all of them.
    final Attr[] attr = formRoot.attr;
    final Section [] node = this.formRoot.node;
    // Called on every buildRef pass, ahead of both the parent link and the child loop.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Visits the children in array order. With the single button from the constructor this is one
    // call, and it is made before the handler exists.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The handler reads the entry selected from attr[3257] by attr[3361] plus one. It compares
    // that entry, in this order, with taxKey, provisionsKey, provisionsVsoKey, green, and then
    // either aconto or taxedKey. The first match wins and later keys are not tested. The outer
    // ExprAnythingIn check makes a click with no selected entry do nothing. A value matching none
    // of the keys falls through to the empty action list. The same selection expression is built
    // anew for every comparison, so changing the index or the source attribute means editing all
    // six copies. Each matching branch calls EnableUndo with 1 before GotoPage, so undo is
    // switched on before the page changes. Every GotoPage passes 1 and 1 after the page code,
    // except the aconto/taxedKey branch, which passes 1 and 2. The arguments must keep the order
    // string, int, int to fit stringIntIntTypes.
    eventHandler =new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
      {
        new ExprIf
        (
          new ExprAnythingIn
          (
            new ExprSelect
            (
              new ExprAddInt
              (
                new VariableAttr(attr[3361]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[3257])
            )
          ),
          new ActionList
          (
            new Expr[]
            {
              new ExprIf
              (
                new ExprEqqString
                (
                  new ExprSelect
                  (
                    new ExprAddInt
                    (
                      new VariableAttr(attr[3361]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[3257])
                  ),
                  Cache.TaxReliefTexts.taxKey
                ),
                new ActionList
                (
                  new Expr[]
                  {
                    new ExprExtFun
                    (
                      "EnableUndo",
                      Type.typeBool,
                      new Expr[]{ValueInt.New(1)},
                      Cache.ParameterKeys.boolParamTypes
                    ),
                    new ExprExtFun
                    (
                      "GotoPage",
                      Type.typeBool,
                      new Expr[]
                      {
                        Cache.ParameterKeys.taxableIncomeKey,
                        ValueInt.valueInt1,
                        ValueInt.valueInt1
                      },
                      Cache.ParameterKeys.personalIncomeParamTypes
                    )
                  }
                ),
                new ActionList
                (
                  new Expr[]
                  {
                    new ExprIf
                    (
                      new ExprEqqString
                      (
                        new ExprSelect
                        (
                          new ExprAddInt
                          (
                            new VariableAttr(attr[3361]),
                            ValueInt.valueInt1
                          ),
                          new VariableAttr(attr[3257])
                        ),
                        Cache.IncomeCodes.provisionsKey
                      ),
                      new ActionList
                      (
                        new Expr[]
                        {
                          new ExprExtFun
                          (
                            "EnableUndo",
                            Type.typeBool,
                            new Expr[]{ValueInt.New(1)},
                            Cache.ParameterKeys.boolParamTypes
                          ),
                          new ExprExtFun
                          (
                            "GotoPage",
                            Type.typeBool,
                            new Expr[]
                            {
                              Cache.ParameterKeys.taxableIncomeKey,
                              ValueInt.valueInt1,
                              ValueInt.valueInt1
                            },
                            Cache.ParameterKeys.personalIncomeParamTypes
                          )
                        }
                      ),
                      new ActionList
                      (
                        new Expr[]
                        {
                          new ExprIf
                          (
                            new ExprEqqString
                            (
                              new ExprSelect
                              (
                                new ExprAddInt
                                (
                                  new VariableAttr(attr[3361]),
                                  ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[3257])
                              ),
                              Cache.ParameterKeys.vsoKey
                            ),
                            new ActionList
                            (
                              new Expr[]
                              {
                                new ExprExtFun
                                (
                                  "EnableUndo",
                                  Type.typeBool,
                                  new Expr[]{ValueInt.New(1)},
                                  Cache.ParameterKeys.boolParamTypes
                                ),
                                new ExprExtFun
                                (
                                  "GotoPage",
                                  Type.typeBool,
                                  new Expr[]
                                  {
                                    Cache.RateConstants.rentalKey,
                                    ValueInt.valueInt1,
                                    ValueInt.valueInt1
                                  },
                                  Cache.ParameterKeys.personalIncomeParamTypes
                                )
                              }
                            ),
                            new ActionList
                            (
                              new Expr[]
                              {
                                new ExprIf
                                (
                                  new ExprEqqString
                                  (
                                    new ExprSelect
                                    (
                                      new ExprAddInt
                                      (
                                        new VariableAttr(attr[3361]),
                                        ValueInt.valueInt1
                                      ),
                                      new VariableAttr(attr[3257])
                                    ),
                                    Cache.IncomeCodes.greenKey
                                  ),
                                  new ActionList
                                  (
                                    new Expr[]
                                    {
                                      new ExprExtFun
                                      (
                                        "EnableUndo",
                                        Type.typeBool,
                                        new Expr[]{ValueInt.New(1)},
                                        Cache.ParameterKeys.boolParamTypes
                                      ),
                                      new ExprExtFun
                                      (
                                        "GotoPage",
                                        Type.typeBool,
                                        new Expr[]
                                        {
                                          Cache.ParameterKeys.taxableIncomeKey,
                                          ValueInt.valueInt1,
                                          ValueInt.valueInt1
                                        },
                                        Cache.ParameterKeys.personalIncomeParamTypes
                                      )
                                    }
                                  ),
                                  new ActionList
                                  (
                                    new Expr[]
                                    {
                                      new ExprIf
                                      (
                                        new ExprOrBool
                                        (
                                          new ExprEqqString
                                          (
                                            new ExprSelect
                                            (
                                              new ExprAddInt
                                              (
                                                new VariableAttr(attr[3361]),
                                                ValueInt.valueInt1
                                              ),
                                              new VariableAttr(attr[3257])
                                            ),
                                            Cache.IncomeCodes.acontoKey
                                          ),
                                          new ExprEqqString
                                          (
                                            new ExprSelect
                                            (
                                              new ExprAddInt
                                              (
                                                new VariableAttr(attr[3361]),
                                                ValueInt.valueInt1
                                              ),
                                              new VariableAttr(attr[3257])
                                            ),
                                            Cache.FormLabels.msgKonjunkturReserveTaxed
                                          )
                                        ),
                                        new ActionList
                                        (
                                          new Expr[]
                                          {
                                            new ExprExtFun
                                            (
                                              "EnableUndo",
                                              Type.typeBool,
                                              new Expr[]{ValueInt.New(1)},
                                              Cache.ParameterKeys.boolParamTypes
                                            ),
                                            new ExprExtFun
                                            (
                                              "GotoPage",
                                              Type.typeBool,
                                              new Expr[]
                                              {
                                                Cache.ParameterKeys.taxableIncomeKey,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt2
                                              },
                                              Cache.ParameterKeys.personalIncomeParamTypes
                                            )
                                          }
                                        ),
                                        new ActionList(Cache.ParameterKeys.emptyExprArray)
                                      )
                                    }
                                  )
                                )
                              }
                            )
                          )
                        }
                      )
                    )
                  }
                )
              )
            }
          ),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        )
      })
    };

    // Set after the handler is built and on every buildRef call. attr[3298] gets no value and
    // attr[3299] gets zero; both follow the button's index 3297.
    attr[3298].setExpr(ValueNothing.valueNothing);
    // Uses the int overload of setExpr with a bare literal 0, unlike the ValueInt constants passed
    // inside the handler. This is the last step of buildRef.
    attr[3299].setExpr(0);
  }

  /**
   * The no-argument constructor adds no child and sets no name here. In this class only the
   * String[] constructor, reached directly or through the String one, fills subNode for buildRef's
   * loop.
   */
  public Group__BPRINPUT__sid6__hopskat(){}
  /**
   * Single-name form of the constructor: it delegates to the array constructor and then stores the
   * name.
   */
  public Group__BPRINPUT__sid6__hopskat(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The cast to String[] is required. A bare null would fit both this constructor's String
    // parameter and the array constructor's, and Java would reject the call as ambiguous.
    this(form,parent,(String[])null,nodeId);
    // Runs after super and the child button were built with a null name array, so neither sees
    // this name. It is wrapped into a one-element array only now.
    this.name = new String[]{name};
  }
  /**
   * Does the real setup. The base Group constructor runs first, and only then is this passed to
   * the child button as its parent.
   */
  public Group__BPRINPUT__sid6__hopskat(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    // Passes name through unchanged, so it is null when this constructor is entered from the
    // String one.
    super(form,parent,name,nodeId);
    // Length 1 matches the single child assigned next. A longer array would leave null slots, and
    // buildRef's loop would throw NullPointerException on them.
    subNode = new Section[1];
    // The only child is the standard button bound to attribute index 3297 with the flag 'a'.
    subNode[0] = new Field__StandardButton(
      form,
      this,
      Cache.ParameterKeys.codeF100,
      3297,
      'a');
  }
}
