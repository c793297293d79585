/*
 * Sets up one form group whose buildRef installs a Button handler and wires expressions,
 * restrictions and observers for attr[109] to attr[117] in the form's shared attr array. attr[111]
 * and attr[112] are the inputs of the GetAccountsAndValueOnRowManager lookup, whose list result is
 * held in attr[113]. attr[110] works as a flag: the restrictions on attr[111] and attr[112] set it
 * to 1, and the restriction on attr[113] resets it to 0 while copying attr[113] into attr[114],
 * the stored list attr[113] otherwise returns. attr[116] totals that list and attr[117] tells
 * whether it is empty; the two child fields come from the constructor, so buildRef must run after
 * construction.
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
Group__BSPEC105__sid1__Group10
  extends Group
{

  /**
   * attr and node are the form root's shared arrays, so every index below addresses an attribute
   * of the whole form, not a slot owned by this group. The base setup and the children's buildRef
   * run first; then the handler list is replaced and each attribute gets its expression,
   * restriction and observers.
   */
  public final void
  buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Runs before the base and child buildRef calls, on the subNode array the constructor filled.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; the child loop and all
    // wiring after it run on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    {
      // Each child builds its own references; the four-argument constructor gives exactly two, the
      // row-manager field and the currency field.
      for (int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }
    }
    // On Button the external call gets attr[111] and the condition attr[24] and not attr[26]. When
    // local 0 of its result is true, locals 1 and 2 go into attr[111] and attr[112]; otherwise the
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
                    attr[111]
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
                        attr[111],
                        new VariableLocal
                        (
                          1
                        ),
                        false
                      ),
                      new ActionAssign
                      (
                        attr[112],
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
    // attr[109] starts with no value; nothing else in this method reads it.
    attr[109].setExpr(ValueNothing.valueNothing);
    // attr[110] starts at 0, so attr[113] takes its stored-list branch until a restriction on
    // attr[111] or attr[112] sets it to 1; attr[113] is registered as its observer.
    attr[110].setExpr(0);
    attr[110].setObserver(
      new AttrRef[]
      {
        attr[113]
      }
    );
    // attr[111] defaults to a fixed list of ten PropertySaleLabels entries. It is the first
    // argument both of BKFieldConnectToRowManager in the Button handler and of
    // GetAccountsAndValueOnRowManager in attr[113].
    attr[111].setExpr
    (
      new ExprList
      (
        new Expr[]
        {
          Cache.PropertySaleLabels.appliedThisYear,
          Cache.PropertySaleLabels.lossBalanceSharesUnder3YearsDa,
          Cache.PropertySaleLabels.lossBalanceSharesUnder3Years,
          Cache.PropertySaleLabels.netLossListedDa,
          Cache.PropertySaleLabels.netLossListed,
          Cache.PropertySaleLabels.netLossUnlistedDa,
          Cache.PropertySaleLabels.netLossUnlisted,
          Cache.PropertySaleLabels.lossBalanceGainsActDa,
          Cache.PropertySaleLabels.lossBalanceGainsAct,
          Cache.PropertySaleLabels.sourceSpecificLossesDa
        }
      )
    );
    // The restriction pairs the condition IsEvalOn(1) with one action that sets the flag attr[110]
    // to 1, so attr[113] fetches a fresh list instead of reusing attr[114].
    attr[111].setRestriction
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
            attr[110],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // attr[113] is registered as observer of attr[111], which it passes to the lookup.
    attr[111].setObserver
    (
      attr[113]
    );
    // attr[112] starts at 0 and is the second lookup argument; the Button handler overwrites it
    // with local 2 of the row-manager result.
    attr[112].setExpr(0);
    // Same rule as on attr[111]: under IsEvalOn(1) the flag attr[110] is set to 1.
    attr[112].setRestriction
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
            attr[110],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[112].setObserver
    (
      attr[113]
    );
    // The lookup runs with attr[111], attr[112] and two zeros only when both the flag attr[110]
    // and the attribute reached through AttrRefWithIndex(2, 38, 7, 1) are true; otherwise
    // attr[113] returns attr[114]. For example, right after start-up the flag is 0, so attr[113]
    // equals attr[114], which has no value yet.
    attr[113].setExpr
    (
      new ExprIf
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[110]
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
              attr[111]
            ),
            new VariableAttr
            (
              attr[112]
            ),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr
        (
          attr[114]
        )
      )
    );
    // The condition matches the branch above. Its actions reset the flag to 0 and store the
    // current attr[113] in attr[114], so later evaluations reuse that list until attr[111] or
    // attr[112] raise the flag again; without the reset every evaluation would call the external
    // lookup.
    attr[113].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr
          (
            attr[110]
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
            attr[110],
            ValueInt.New(0),
            false
          ),
          new ActionAssign
          (
            attr[114],
            new VariableAttr
            (
              attr[113]
            ),
            false
          )
        }
      )
    );
    // attr[117] and attr[116] both derive from attr[113], so both are listed as its observers.
    attr[113].setObserver(
      new AttrRef[]
      {
        attr[117],
        attr[116]
      }
    );
    // attr[114] starts with no value; attr[113] reads it in its stored-list branch and is
    // registered as its observer.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver
    (
      attr[113]
    );
    // Sums the second component of each element of the attr[113] list, the map binding each
    // element as local 0; for a list [(a, 100), (b, 250)] the total is 350. The sum is wrapped in
    // ExprMakeDefined.
    attr[116].setExpr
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
              attr[113]
            )
          )
        )
      )
    );
    // The total is set to zero decimals.
    attr[116].setDecimals(0);
    // The total's observers are attr[811], attr[545] and a selection reference built from (7, 551,
    // 2, 7); attr[545] also observes the matching totals of the sibling groups, attr[128] and
    // attr[139].
    attr[116].setObserver(
      new AttrRef[]
      {
        attr[811],
        attr[545],
        new AttrRefWithSelection
        (
          7,
          551,
          2,
          7
        )
      }
    );
    // True exactly when the attr[113] list is empty, being the negation of ExprNotEmpty.
    attr[117].setExpr
    (
      new ExprNot
      (
        new ExprNotEmpty
        (
          new VariableAttr
          (
            attr[113]
          )
        )
      )
    );
  }

  public
  Group__BSPEC105__sid1__Group10()
  {
  }

  /**
   * Delegates with a null name array, so the children are created first, then wraps the single
   * name in a one-element array.
   */
  public
  Group__BSPEC105__sid1__Group10
  (
    Form form, Section parentNode, String name, int nodeId
  )
  {
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * buildRef later walks the subNode array, so its length decides how many children get built.
   */
  public
  Group__BSPEC105__sid1__Group10
  (
    Form form, Section parentNode, String[] name, int nodeId
  )
  {
    super(form, parentNode, name, nodeId);
    // Two children: a Field__GetAccountsAndValueOnRowManager with fieldKey70 and node id 108, and
    // a Field__StandardCurrency with fieldKey191, node id 115 and a trailing 0.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey70, 108);
    this.subNode[1] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 115, 0);
  }
}
