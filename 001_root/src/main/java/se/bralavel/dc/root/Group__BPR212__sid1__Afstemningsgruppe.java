/*
 * Wires one form group around account rows fetched from the row manager. Its button calls
 * BKFieldConnectToRowManager and, on success, stores new values in attr[55] and attr[56]. Those
 * two values are the arguments to GetAccountsAndValueOnRowManager, whose list result in attr[57]
 * is summed into attr[60] and attr[51] and tested for emptiness in attr[61]. The restrictions on
 * attr[55] and attr[56] set the flag attr[54] to 1, and the restriction on attr[57] resets it to 0
 * and copies the fetched list into attr[58] for reuse. attr[63] and attr[64] derive a label and a
 * flag from attr[17] and attr[55]. buildRef walks the subNode array that the four-argument
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class 
Group__BPR212__sid1__Afstemningsgruppe
extends Group
{
  /**
   * Attaches the event handler, expressions, restrictions and observers to entries of the shared
   * formRoot.attr array. super.buildRef runs only while buildRef_hasBeenCalled is false, and every
   * child section is built before this group's own wiring.
   */
  public final void
  buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // The handler binds the external call's tuple result to three locals. Local 0 is the
    // condition: when it holds, locals 1 and 2 replace attr[55] and attr[56]; otherwise the shared
    // action list exprArr18 runs. The second argument is true only when attr[24] holds and
    // attr[26] does not.
    this.eventHandler = new EventHandler [] 
    { 
      // Button
      new EventHandler(
        "Button", 
        null, 
        0, 
        new Expr [] { 
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",  /* name */
                Cache.PageFieldKeys.tupleType169, 
                new Expr [] 
                { 
                  new VariableAttr(attr[55]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))
                },
                Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[55],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[56],
                        new VariableLocal(2),
                        false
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
    };
    // ExprMap binds local 0 to each row of attr[57], and ExprThird picks that row's third value,
    // so rows (x,2,3) and (y,5,7) sum to 10. The sum is passed through ExprMakeDefined.
    attr[51].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[57])
          )
        )
      )
    );

    // The total has no decimals, and attr[147] is registered as its observer.
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] starts at 0, so attr[57] reads the cache attr[58] until a restriction on attr[55]
    // or attr[56] sets the flag.
    attr[54].setExpr(0);
    attr[54].setObserver(
      new AttrRef [] { 
        attr[57]
      }
    );
    // Defaults to attr[17], which the KobleBut button overwrites with the row manager's answer.
    attr[55].setExpr(
      new VariableAttr(attr[17])
    );
    // When IsEvalOn(1) holds, the restriction's action sets attr[54] to 1, which is the flag
    // attr[57] checks before it fetches again.
    attr[55].setRestriction(
      new Restriction (
        new ExprExtFun(
          "IsEvalOn",  /* name */
          Type.typeBool,
          new Expr [] 
          { 
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr [] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    // Both the label in attr[63] and the fetched list in attr[57] read attr[55], so both are
    // registered as its observers.
    attr[55].setObserver(
      new AttrRef [] { 
        attr[63],
        attr[57]
      }
    );
    // This is the second fetch argument and starts at 1. Its restriction sets the same attr[54]
    // flag as the one on attr[55].
    attr[56].setExpr(1);
    attr[56].setRestriction(
      new Restriction (
        new ExprExtFun(
          "IsEvalOn",  /* name */
          Type.typeBool,
          new Expr [] 
          { 
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14
        ),
        new Expr [] {
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false
          )
        }
      )
    );
    attr[56].setObserver(attr[57]);
    // Refetch from the row manager only while attr[54] is set; otherwise use the cached attr[58].
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              39, 
              7, 
              ValueInt.valueInt1
            ) 
          )
        ),
        new ExprExtFun(
          "GetAccountsAndValueOnRowManager",  /* name */
          Cache.PageFieldKeys.listType173,
          new Expr [] 
          { 
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr174
        ),
        new VariableAttr(attr[58])
      )
    );
    // This uses the same condition as the expression above. After a fetch, attr[54] goes back to 0
    // and the fresh list is stored in attr[58], so later evaluations return that list without
    // calling the row manager.
    attr[57].setRestriction(
      new Restriction (
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(
              2, 
              39, 
              7, 
              ValueInt.valueInt1
            ) 
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[54],
            ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[58],
            new VariableAttr(attr[57]),
            false
          )
        }
      )
    );
    // attr[61], attr[60] and attr[51] are all computed from attr[57] and are notified through this
    // list.
    attr[57].setObserver(
      new AttrRef [] { 
        attr[61],
        attr[60],
        attr[51]
      }
    );
    // The cache starts as nothing, so attr[57] is nothing until its first fetch.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same pattern as attr[51] but over each row's second value: rows (x,2,3) and (y,5,7) give 7.
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprSecond(new VariableLocal(0)),
            new VariableAttr(attr[57])
          )
        )
      )
    );

    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);
    // True when attr[57] holds no rows.
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(new VariableAttr(attr[57]))
      )
    );
    // Local 0 takes one of three values. When attr[17] and attr[55] each hold exactly one entry,
    // it is the row name of attr[55]'s head. When attr[17] has one entry but attr[55] does not, it
    // is nothing. When attr[17] does not have exactly one entry, it is the ValueLabel string.
    // PostTypeReference is then appended to it.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])
              ),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[55])
                ),
                ValueInt.valueInt1
              ),
              new ExprExtFun(
                "GetRowName",  /* name */
                Type.typeString,
                new Expr [] 
                { 
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[55])
                    )
                  )
                },
                Cache.PageFieldKeys.typeArr30
              ),
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new ExprAddString(
          new VariableLocal(0), 
          Cache.AccountingReportStrings.PostTypeReference
        ) 
      )
    );
    attr[63].setObserver(attr[64]);
    // This is equal to "attr[170] or attr[63] is empty", so it is false only when attr[170] is
    // false and the label is non-empty.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[170])
          ),
          new ExprNotEmpty(new VariableAttr(attr[63]))
        )
      )
    );
  }
  
  public Group__BPR212__sid1__Afstemningsgruppe()
  {
  }
  
    /**
     * Wraps a single name: it delegates with a null name array and then replaces that with a
     * one-element array.
     */
    public Group__BPR212__sid1__Afstemningsgruppe(Form form, Section parentNode, String name, int id)
    {
      this(form, parentNode, (String [])null, id);
      this.name = new String [] { name };
    }

  public Group__BPR212__sid1__Afstemningsgruppe(Form form, Section parentNode, String [] name, int id)
    {
      super(form, parentNode, name, id);
      // Creates four children with ids 50, 52, 59 and 62; the last two are given an extra 0
      // argument.
      this.subNode = new Section [4];
      this.subNode[0] =
          new Field__StandardCurrency (form, this, 
                                        Cache.PageFieldKeys.fieldKey49, 50);
            this.subNode[1] =
          new Field__GetAccountsAndValueOnRowManager (form, this, 
                                        Cache.PageFieldKeys.fieldKey150, 52);
            this.subNode[2] =
          new Field__StandardCurrency (form, this, 
                                        Cache.PageFieldKeys.fieldKey42, 59, 
                      0);
            this.subNode[3] = 
          new Field__StandardString (form, this, 
                                        Cache.PageFieldKeysExtra.referenceCode679, 62, 
                      0);
  }

}
