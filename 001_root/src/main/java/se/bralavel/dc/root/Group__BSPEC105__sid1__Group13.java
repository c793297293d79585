/*
 * Wires one more form group on the shared pattern, using attr[132] to attr[140] of the form's attr
 * array. A Button handler connects attr[134] through BKFieldConnectToRowManager. attr[134] and
 * attr[135] are the arguments of GetAccountsAndValueOnRowManager, whose result reaches attr[136]
 * only while the flag attr[133] is 1. The restriction on attr[136] resets the flag and keeps the
 * list in attr[137], which attr[136] returns at other times. attr[139] sums the list and attr[140]
 * is true when it is empty; the constructor must have created the two children before buildRef
 * runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class
Group__BSPEC105__sid1__Group13
  extends Group
{

  /**
   * Indices here address the form root's attr array, not this group's own storage, so the same
   * attributes may be read by other groups. Base setup, then children, then the handler and the
   * attribute wiring.
   */
  public final void
  buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Initialised ahead of the base and child buildRef calls, over the subNode array filled by the
    // constructor.
    initSubNodeHash();
    // The base buildRef is run only if buildRef_hasBeenCalled is false; everything after this
    // check runs on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    {
      // Calls buildRef on each of the two children.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
    }
    // On Button the external call gets attr[134] and the condition attr[24] and not attr[26]. When
    // local 0 of its result is true, locals 1 and 2 go into attr[134] and attr[135]; otherwise the
    // shared actions Cache.PageFieldKeys.exprArr18 run.
    this.eventHandler = new EventHandler[]
    {
      new EventHandler
      (
        "Button",
        null,
        0,
        new Expr[]
        {
          new ExprLocBind
          (
            new LocBind
            (
              3,
              new ExprExtFun
              (
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[]
                {
                  new VariableAttr
                  (
                    attr[134]
                  ),
                  new ExprAndBool
                  (
                    new VariableAttr
                    (
                      attr[24]
                    ),
                    new ExprNot
                    (
                      new VariableAttr
                      (
                        attr[26]
                      )
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new VariableLocal
                  (
                    0
                  ),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionAssign
                      (
                        attr[134],
                        new VariableLocal
                        (
                          1
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[135],
                        new VariableLocal
                        (
                          2
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.PageFieldKeys.exprArr18
                  )
                )
              }
            )
          )
        }
      )
    };
    // attr[132] gets no value and is not read anywhere else in this method.
    attr[132].setExpr(ValueNothing.valueNothing);
    // Flag starting at 0, which keeps attr[136] on its stored branch until a restriction raises
    // it; attr[136] is its observer.
    attr[133].setExpr(0);
    attr[133].setObserver(
      new AttrRef[]
      {
        attr[136]
      }
    );
    // Default first argument of both external calls: a fixed ten-entry PropertySaleLabels list,
    // overwritten by local 1 when the Button handler succeeds.
    attr[134].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
        Cache.PropertySaleLabels.acquisitionWrittenDownLabelDa,
        Cache.PropertySaleLabels.acquisitionWrittenDownLabelEn,
        Cache.PropertySaleLabels.propertyValueDeductionLabelDa,
        Cache.PropertySaleLabels.propertyValueDeductionLabelEn,
        Cache.PropertySaleLabels.recoveredDepreciationLabelDa,
        Cache.PropertySaleLabels.recoveredDepreciationLabelEn,
        Cache.PropertySaleLabels.nonRetaxedDepreciationLabelDa,
        Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelDa,
        Cache.PropertySaleLabels.nonRetaxedDepreciationLabelEn,
        Cache.PropertySaleLabels.nonRetaxedDepreciationSince1993LabelEn
        }
      )
    );
    // Under IsEvalOn(1), this restriction sets attr[133] to 1, so the next evaluation of attr[136]
    // calls the lookup.
    attr[134].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[133],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[136] observes attr[134], which it passes as the first argument.
    attr[134].setObserver
    (
      attr[136]
    );
    // Starts at 0 and is the second argument; a successful Button press overwrites it with local
    // 2.
    attr[135].setExpr(0);
    // The same IsEvalOn(1) rule as on attr[134], raising the flag attr[133].
    attr[135].setRestriction
    (
      new Restriction
      (
        new ExprExtFun
        (
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
          {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[133],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[136] observes attr[135], its second argument.
    attr[135].setObserver
    (
      attr[136]
    );
    // Calls GetAccountsAndValueOnRowManager(attr[134], attr[135], 0, 0) only when attr[133] and
    // the attribute at AttrRefWithIndex(2, 38, 7, 1) are both true, else yields attr[137].
    // Example: at start attr[133] is 0, so attr[136] is attr[137], which has no value yet.
    attr[136].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[133]
          ),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              38,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun
        (
          "GetAccountsAndValueOnRowManager",
          Cache.PageFieldKeys.listType173,
          new Expr[]
          {
            new VariableAttr
            (
              attr[134]
            ),
            new VariableAttr
            (
              attr[135]
            ),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr
        (
          attr[137]
        )
      )
    );
    // Condition identical to the branch above. The actions lower attr[133] to 0 and copy attr[136]
    // into attr[137], so the list is reused until attr[134] or attr[135] raise the flag; without
    // the reset the call would repeat on every evaluation.
    attr[136].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[133]
          ),
          new VariableAttr
          (
            new AttrRefWithIndex
            (
              2,
              38,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new Expr[]
        {
          new ActionAssign
          (
            attr[133],
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          (
            attr[137],
            new VariableAttr
            (
              attr[136]
            ),
            false
          )
        }
      )
    );
    // attr[140] and attr[139] are computed from attr[136], so both are its observers.
    attr[136].setObserver(
      new AttrRef[]
      {
        attr[140],
        attr[139]
      }
    );
    // The kept list starts with no value; attr[136] reads it and observes it.
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver
    (
      attr[136]
    );
    // Sum of the second components of all elements of attr[136], each element bound as local 0;
    // [(p, 5), (q, 7), (r, 8)] gives 20. The sum is passed through ExprMakeDefined.
    attr[139].setExpr
    (
      new ExprMakeDefined
      (
        new ExprSum
        (
          new ExprMap
          (
            new ExprSecond
            (
              new VariableLocal
              (
                0
              )
            ),
            new VariableAttr
            (
              attr[136]
            )
          )
        )
      )
    );
    // Zero decimals for the total.
    attr[139].setDecimals(0);
    // Observers are attr[817], attr[545] and the selection reference (7, 549, 2, 7); attr[545]
    // also observes the sibling groups' totals.
    attr[139].setObserver(
      new AttrRef[]
      {
        attr[817],
        attr[545],
        new AttrRefWithSelection
        (
          7,
          549,
          2,
          7
        )
      }
    );
    // Negates ExprNotEmpty, so it is true only when the attr[136] list is empty.
    attr[140].setExpr
    (
      new ExprNot
      (
        new ExprNotEmpty
        (
          new VariableAttr
          (
            attr[136]
          )
        )
      )
    );
  }

  public
  Group__BSPEC105__sid1__Group13()
  {
  }

  public
  Group__BSPEC105__sid1__Group13
  (
    Form form, Section parentNode, String name, int nodeId
  )
  {
    // Passes a null name array so the children are built first, then sets the one given name as a
    // one-element array.
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public
  Group__BSPEC105__sid1__Group13
  (
    Form form, Section parentNode, String[] name, int nodeId
  )
  {
    super(form, parentNode, name, nodeId);
    // Exactly two children for buildRef's loop: a Field__GetAccountsAndValueOnRowManager with
    // fieldKey74 and node id 131, and a Field__StandardCurrency with fieldKey99, node id 138 and a
    // trailing 0.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey74, 131);
    this.subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 138, 0);
  }
}
