/*
 * Wires a group of form attributes around a cached row-manager lookup. The array-taking
 * constructor creates four child sections. buildRef depends on those children already existing: it
 * builds the base group and each child, then installs a button handler and sets expressions,
 * restrictions and observers on slots of formRoot.attr. Slots 54 and 55 feed the lookup in slot
 * 56. Slot 53 is the flag that decides whether 56 calls the row manager again or returns the copy
 * kept in slot 57. Slots 50, 59, 60, 62 and 63 derive totals, an emptiness test, a label and a
 * flag from that state.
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

public class Group__BPR680__sid1__Afstemningsgruppe extends Group{
  /**
   * Every index into attr below is a position in the form-wide formRoot.attr array rather than a
   * field of this group, so changing a number rewires which form value is read or written.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; a repeated call skips it
    // but still rebuilds the children and reinstalls everything below.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // subNode is filled by the array-taking constructor, which must have run before this loop;
    // children are built before this group attaches its own expressions.
    for(int i = 0; i < subNode.length;i++)
      subNode[i].buildRef();
    // The handler calls BKFieldConnectToRowManager with the rows in slot 54 and the condition
    // "slot 24 and not slot 26", binding three locals from the tuple it returns. When local 0 is
    // true, locals 1 and 2 are written into slots 54 and 55; otherwise the shared action list
    // exprArr18 runs.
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
                  attr[54]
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
                    attr[54],
                    new  VariableLocal(
                      1
                    ),
                    false
                  ),
                  new ActionAssign(
                    attr[55],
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
    // Slot 50 totals the third component of every row in slot 56, wrapped in ExprMakeDefined. For
    // rows (a, 100, 40) and (b, 50, 10) it gives 40 + 10 = 50.
    attr[50].setExpr(
      new  ExprMakeDefined(
        new  ExprSum(
          new  ExprMap(
            new  ExprThird(
              new  VariableLocal(
                0
              )
            ),
            new  VariableAttr(
              attr[56]
            )
          )
        )
      )
    );
    // The total is set to no decimals, and slot 146 is listed as its observer.
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[146]);
    // Slot 52 starts as nothing and gets no other wiring here.
    attr[52].setExpr(ValueNothing.valueNothing);
    // Slot 53 starts at 0 and is the refresh flag read by both the expression and the restriction
    // of slot 56, which is listed as its observer.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[]{attr[56]});
    // Slot 54 defaults to the value of slot 17, and the button handler can overwrite it.
    attr[54].setExpr(
      new  VariableAttr(
        attr[17]
      )
    );
    // The restriction pairs the IsEvalOn(1) check with setting slot 53 to 1, the flag that lets
    // slot 56 call the row manager again.
    attr[54].setRestriction(new Restriction(
      new  ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ,
      new Expr[]{
        new ActionAssign(
          attr[53],
          ValueInt.New(1),
          false
        )
      }
    ));
    // Slot 54 is read by both the label in slot 62 and the lookup in slot 56, so both are its
    // observers.
    attr[54].setObserver(new AttrRef[]{attr[62], attr[56]});
    // Slot 55 is the second lookup argument. It defaults to 1 and is overwritten by local 2 of the
    // button handler; its restriction arms the same flag as slot 54.
    attr[55].setExpr(1);
    attr[55].setRestriction(new Restriction(
      new  ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ,
      new Expr[]{
        new ActionAssign(
          attr[53],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[55].setObserver(attr[56]);
    // Slot 56 calls GetAccountsAndValueOnRowManager with slots 54 and 55 and two zeros only while
    // slot 53 and the indexed attribute (2,39,7,1) are both true. Otherwise it returns slot 57, so
    // the last fetched rows persist between refreshes.
    attr[56].setExpr(
      new  ExprIf(
        new  ExprAndBool(
          new  VariableAttr(
            attr[53]
          ),
          new  VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        ),
        new  ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{
          new  VariableAttr(
            attr[54]
          ),
          new  VariableAttr(
            attr[55]
          ),
          ValueInt.New(0),
          ValueInt.New(0)
        },Cache.PageFieldKeys.typeArr174)
        ,
        new  VariableAttr(
          attr[57]
        )
      )
    );
    // The restriction repeats the expression's condition. Its actions reset slot 53 to 0 and copy
    // the fresh value of 56 into 57, so the flag reset and the saved copy go with the same case
    // that made the call.
    attr[56].setRestriction(new Restriction(
      new  ExprAndBool(
        new  VariableAttr(
          attr[53]
        ),
        new  VariableAttr(
          new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
        )
      )
      ,
      new Expr[]{
        new ActionAssign(
          attr[53],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[57],
          new  VariableAttr(
            attr[56]
          ),
          false
        )
      }
    ));
    // The totals in 50 and 59 and the emptiness test in 60 are all derived from 56.
    attr[56].setObserver(new AttrRef[]{attr[60], attr[59], attr[50]});
    // Slot 57 starts as nothing, so slot 56 also yields nothing until a lookup has been stored.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);
    // Slot 59 totals the second component of each row in 56 the same way. For rows (a, 100, 40)
    // and (b, 50, 10) it gives 150.
    attr[59].setExpr(
      new  ExprMakeDefined(
        new  ExprSum(
          new  ExprMap(
            new  ExprSecond(
              new  VariableLocal(
                0
              )
            ),
            new  VariableAttr(
              attr[56]
            )
          )
        )
      )
    );
    attr[59].setDecimals(0);
    // Slot 144 observes this total.
    attr[59].setObserver(attr[144]);
    // Slot 60 is true exactly when slot 56 holds no rows.
    attr[60].setExpr(
      new  ExprNot(
        new  ExprNotEmpty(
          new  VariableAttr(
            attr[56]
          )
        )
      )
    );
    // Slot 62 builds a name in local 0 and appends PostTypeReference. With one entry in slot 17
    // and one in slot 54, local 0 is GetRowName of that entry. One entry in 17 with zero or
    // several in 54 gives nothing. Any other length of 17 uses ValueLabel.
    attr[62].setExpr(
      new  ExprLocBind(
        new  LocBind(
          0,
          new ExprIf(
            new  ExprEqqInt(
              new  ExprLength(
                new  VariableAttr(
                  attr[17]
                )
              ),
              ValueInt.valueInt1
            ),
            new ExprIf(
              new  ExprEqqInt(
                new  ExprLength(
                  new  VariableAttr(
                    attr[54]
                  )
                ),
                ValueInt.valueInt1
              ),
              new  ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                new  ExprMakeDefined(
                  new  ExprHead(
                    new  VariableAttr(
                      attr[54]
                    )
                  )
                )
              },Cache.PageFieldKeys.typeArr30)
              ,
              ValueNothing.valueNothing
            ),
            Cache.AccountingReportStrings.ValueLabel
          )
        ),
        new  ExprAddString(
          new  VariableLocal(
            0
          ),
          Cache.AccountingReportStrings.PostTypeReference
        )
      )
    );
    attr[62].setObserver(attr[63]);
    // Slot 63 is false only when slot 164 is false and slot 62 is non-empty; every other
    // combination makes it true.
    attr[63].setExpr(
      new  ExprNot(
        new  ExprAndBool(
          new  ExprNot(
            new  VariableAttr(
              attr[164]
            )
          ),
          new  ExprNotEmpty(
            new  VariableAttr(
              attr[62]
            )
          )
        )
      )
    );
  }
  public Group__BPR680__sid1__Afstemningsgruppe(){
  }
  /**
   * Delegates with a null name array so the children are still created, then replaces name with a
   * one-element array holding nam.
   */
  public Group__BPR680__sid1__Afstemningsgruppe(Form parentForm, Section par, String nam, int id){
    this(parentForm,par,(String[])(null), id);
    name = new String[]{nam};
  }
  public Group__BPR680__sid1__Afstemningsgruppe(Form parentForm, Section par, String[] nam, int id){
    super(parentForm, par, nam, id);
    // Four children with fixed ids 49, 51, 58 and 61, built by buildRef in this order. The
    // currency field at 58 and the string field at 61 take an extra 0 argument.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(parentForm,this,Cache.PageFieldKeys.fieldKey49,49);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(parentForm,this,Cache.PageFieldKeys.fieldKey150,51);
    subNode[2] = new Field__StandardCurrency(parentForm,this,Cache.PageFieldKeys.fieldKey42,58,0);
    subNode[3] = new Field__StandardString(parentForm,this,Cache.PageFieldKeys.fieldKey40,61,0);
  }
}
