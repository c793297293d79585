/*
 * Builds a form group holding one standard button, whose Button handler sends the user to a page
 * picked by the selected entry of a list. The array constructor creates the button at attribute
 * index 3301. buildRef, called afterwards, links the parent once, links the button, installs the
 * handler, and gives attr[3302] and attr[3303] their starting expressions. The handler reads
 * attr[3255] as the list and attr[3331] as the position. It shares its provisionsKey test and the
 * rentalKey destination with the hopskat group, which uses a different list and position pair.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields. All of its state lives in inherited members that the constructors and
 * buildRef set.
 */
public class Group__BPRINPUT__sid6__hopubeskat
extends Group
{
  /**
   * Requires subNode from a four-argument constructor, and each call replaces eventHandler with a
   * newly built array after the child has been linked. The position is attr[3331] plus one, so a
   * stored 2 selects entry 3. Matches on taxKey and provisionsKey open taxableIncomeKey with 1, 1.
   * A match on rentalKey opens the rentalKey page, so that one value serves as both the test and
   * the destination. A jubileeSeverance match opens specificationLabel. All four GotoPage calls
   * pass personalIncomeParamTypes as their type list.
   */
  public final void buildRef()
  {
    // Alias of the shared attribute table. Indices 3255, 3302, 3303 and 3331 used here, and 3301
    // in the constructor, all address it, as do the sibling groups' indices.
    final Attr[] attr = formRoot.attr;
    final Section [] node = this.formRoot.node;
    // Runs on every call, before the parent link and the child loop.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // One iteration for the single button, completed before the handler is assigned.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The handler compares the entry selected from attr[3255] by attr[3331] plus one with untaxed,
    // investmentCertificates, rental and jubilee, in that order, and only the first match acts.
    // ExprAnythingIn skips everything when no entry is selected, and a non-matching value reaches
    // the empty action list. The selection is rebuilt for each of the four comparisons, so all
    // copies must change together. In the jubilee branch, the second GotoPage argument is read
    // through an AttrRefWithIndex reference instead of the constant 1. That is why this call
    // declares stringInstanceNoIntTypes rather than stringIntIntTypes, and the type list has to
    // change along with the argument kinds. The untaxed branch goes to prUntaxed, the same page as
    // the unconditional opretubeskat and gaatilubeskat buttons.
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
                new VariableAttr(attr[3331]),
                ValueInt.valueInt1
              ),
              new VariableAttr(attr[3255])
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
                      new VariableAttr(attr[3331]),
                      ValueInt.valueInt1
                    ),
                    new VariableAttr(attr[3255])
                  ),
                  Cache.IncomeCodes.taxKey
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
                            new VariableAttr(attr[3331]),
                            ValueInt.valueInt1
                          ),
                          new VariableAttr(attr[3255])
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
                                  new VariableAttr(attr[3331]),
                                  ValueInt.valueInt1
                                ),
                                new VariableAttr(attr[3255])
                              ),
                              Cache.RateConstants.rentalKey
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
                                        new VariableAttr(attr[3331]),
                                        ValueInt.valueInt1
                                      ),
                                      new VariableAttr(attr[3255])
                                    ),
                                    Cache.TaxTextConstants.jubileeSeverance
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
                                          Cache.ParameterKeys.specificationLabel,
                                          new VariableAttr(new AttrRefWithIndex(10,2050,7,ValueInt.valueInt1)),
                                          ValueInt.valueInt1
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
          ),
          new ActionList(Cache.ParameterKeys.emptyExprArray)
        )
      })
    };

    // Applied on every buildRef call, after the handler. attr[3302] gets no value and attr[3303]
    // gets zero; both follow the button's index 3301.
    attr[3302].setExpr(ValueNothing.valueNothing);
    // The last step of buildRef. It hands the int overload a bare 0, while the handler above uses
    // ValueInt constants.
    attr[3303].setExpr(0);
  }

  /**
   * Adds no child and sets no name. Only the String[] constructor fills subNode for buildRef.
   */
  public Group__BPRINPUT__sid6__hopubeskat(){}
  /**
   * Single-name convenience constructor that goes through the array constructor.
   */
  public Group__BPRINPUT__sid6__hopubeskat(
    Form     form,
    Section  parent,
    String   name,
    int      nodeId)
  {
    // The cast selects the String[] overload. A bare null would match both constructors and fail
    // to compile as ambiguous.
    this(form,parent,(String[])null,nodeId);
    // Set after super and the button were created with a null name array, so they never see it.
    this.name = new String[]{name};
  }
  /**
   * Builds the base Group first, then passes this as the parent of the new button.
   */
  public Group__BPRINPUT__sid6__hopubeskat(
    Form     form,
    Section  parent,
    String[] name,
    int      nodeId)
  {
    // name is passed through as given, which is null when coming from the String constructor.
    super(form,parent,name,nodeId);
    // Exactly one child: the standard button bound to attribute index 3301 with the flag 'a'.
    subNode = new Section[1];
    // Five-argument button constructor. The 'a' flag is also passed by hopskat's button, but not
    // by the buttons in korrektioner, sammenligningstal or the sid7 groups.
    subNode[0] = new Field__StandardButton(
      form,
      this,
      Cache.ParameterKeys.codeF100,
      3301,
      'a');
  }
}
