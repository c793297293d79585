/*
 * Defines a form group that links a selection held in attributes 54 and 55 to an external row
 * manager and derives totals from the rows it returns. A button handler calls
 * BKFieldConnectToRowManager and may overwrite attributes 54 and 55. Their restrictions carry
 * actions that set flag attribute 53 to 1. That flag lets attribute 56 fetch rows through
 * GetAccountsAndValueOnRowManager, and the fetched rows are then cached in attribute 57.
 * Attributes 50, 59, 60, 62 and 63 derive sums and a label from these. The constructor only
 * creates the four child fields; buildRef wires the expressions afterwards.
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

public class Group__BNOTE200__sid1__Afstemningsgruppe
  extends Group
{

  // Wires the button's event handler, the attribute expressions, restrictions and observers once the form tree exists.
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, and the children are
    // wired before this group's own expressions are set.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // LocBind is given a count of 3 for the call's result, and locals 0 to 2 are read afterwards:
    // local 0 is the condition, while locals 1 and 2 become attributes 54 and 55. The second
    // argument is true only when attribute 24 is set and attribute 26 is not.
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  new VariableAttr(attr[54]), 
                  new ExprAndBool(
                    new VariableAttr(attr[24]), 
                    new ExprNot(
                      new VariableAttr(attr[26])
                    )
                  ),
                }, Cache.PageFieldKeys.typeArr170
              )
            ),
            new ActionList(
              new Expr[] {
                // Only take over the chosen account and row when the dialog reports success.
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[54], 
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[55], 
                        new VariableLocal(2),
                        false
                      ),
                    }), 
                  (ActionList)new ActionList(
                    Cache.PageFieldKeys.exprArr18)
                    ),
              }))
        }) ,/*eventhandler*/
    };
    // Sums the third component of every row in attribute 56, wrapped in ExprMakeDefined and shown
    // with no decimals; for example, rows whose third components are 100 and 250 give 350.
    attr[50].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprThird(
            new VariableLocal(0)),
          new VariableAttr(attr[56]))))
    );
    attr[50].setDecimals(0);
    // Each setObserver call in this method lists the attributes whose expressions read the
    // attribute being set up; for example, attribute 56 reads attributes 53, 54, 55 and 57, and
    // each of them names 56.
    attr[50].setObserver(attr[478]);
    attr[52].setExpr(ValueNothing.valueNothing);
    // Flag attribute starting at 0: the restrictions on attributes 54 and 55 set it to 1, and the
    // restriction on 56 sets it back to 0.
    attr[53].setExpr(0);
    attr[53].setObserver(new AttrRef[] {
      (AttrRef)attr[56],
    });
    // Defaults to attribute 17's value until the button handler or another assignment replaces it.
    attr[54].setExpr(new VariableAttr(attr[17]));
    // Pairs the external IsEvalOn(1) check with an action that sets flag attribute 53 to 1, so a
    // later evaluation of attribute 56 may call the row manager again.
    attr[54].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
            (Expr)ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14
        ), 
        new Expr[] {
          new ActionAssign(
            attr[53],
            (Expr)ValueInt.New(1),
            false
          ),
        })
    );
    attr[54].setObserver(new AttrRef[] {
      (AttrRef)attr[62],
      (AttrRef)attr[56],
    });
    attr[55].setExpr(0);
    // Same check and flag action as attribute 54, so changes to either attribute can trigger a new
    // fetch.
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
            (Expr)ValueInt.New(1),
          }, Cache.PageFieldKeys.typeArr14
        ), 
        new Expr[] {
          new ActionAssign(
            attr[53],
            (Expr)ValueInt.New(1),
            false
          ),
        })
    );
    attr[55].setObserver(attr[56]);
    // Recompute only when flagged; otherwise keep the cached result.
    attr[56].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[53]), 
        new VariableAttr(
          (AttrRef)new AttrRefWithIndex(2, 39, 7, (Expr)ValueInt.valueInt1))
      ), 
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
        new Expr[] {
          new VariableAttr(attr[54]), 
          new VariableAttr(attr[55]), 
          (Expr)ValueInt.New(0), 
          new ExprAndBool(
            new VariableAttr(attr[24]), 
            new ExprNot(
              new VariableAttr(attr[26])
            )
          ),
        }, Cache.PageFieldKeys.typeArr174
      ), 
      new VariableAttr(attr[57])
    ));
    // Uses the same condition as attribute 56's expression; its actions clear the flag and copy
    // the fetched rows into attribute 57. Trace: with flag 0, attribute 56 returns attribute 57,
    // which starts as nothing; once the flag is 1 and the indexed reference holds, it calls the
    // row manager; these actions then reset the flag to 0, so later reads return the cached copy.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[53]), 
          new VariableAttr(
            (AttrRef)new AttrRefWithIndex(2, 39, 7, (Expr)ValueInt.valueInt1))
        ), 
        new Expr[] {
          new ActionAssign(
            attr[53],
            (Expr)ValueInt.New(0),
            false
          ),
          new ActionAssign(
            attr[57],
            new VariableAttr(attr[56]),
            false
          ),
        })
    );
    attr[56].setObserver(new AttrRef[] {
      (AttrRef)attr[60],
      (AttrRef)attr[59],
      (AttrRef)attr[50],
    });
    // Cache of the last fetched rows; it is empty until the first fetch.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[56]);
    // Like attribute 50, but it sums the second component of each row.
    attr[59].setExpr(new ExprMakeDefined(
      new ExprSum(
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)),
          new VariableAttr(attr[56]))))
    );
    attr[59].setDecimals(0);
    attr[59].setObserver(attr[476]);
    // This attribute is true exactly when the row list in attribute 56 is empty.
    attr[60].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[56])))
    );
    // Local 0 depends on the lengths of the two attributes. If attribute 17 has one element and
    // attribute 54 has one element, it is the row name of attribute 54's head. If attribute 17 has
    // one element and attribute 54 does not, it is nothing. If attribute 17 has any other length,
    // it is the ValueLabel string. The PostTypeReference string is then appended to local 0.
    attr[62].setExpr(new ExprLocBind(
      new LocBind(0, 
        new ExprIf(
          new ExprEqqInt(
            new ExprLength(
              new VariableAttr(attr[17])), 
            (Expr)ValueInt.valueInt1), 
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[54])), 
              (Expr)ValueInt.valueInt1), 
            new ExprExtFun("GetRowName", Type.typeString, 
              new Expr[] {
                new ExprMakeDefined(
                  new ExprHead(
                    new VariableAttr(attr[54])
                  )
                ),
              }, Cache.PageFieldKeys.typeArr30
            ), ValueNothing.valueNothing
          ), 
          Cache.AccountingReportStrings.ValueLabel
        )
      ), 
      new ExprAddString(
        new VariableLocal(0), 
        Cache.AccountingReportStrings.PostTypeReference)
    ));
    attr[62].setObserver(attr[63]);
    // This attribute is false only when attribute 617 is unset and the label in attribute 62 is
    // not empty.
    attr[63].setExpr(new ExprNot(
      new ExprAndBool(
        new ExprNot(
          new VariableAttr(attr[617])
        ), 
        new ExprNotEmpty(
          new VariableAttr(attr[62]))))
    );
  }

  public Group__BNOTE200__sid1__Afstemningsgruppe() {
  }

  // Single-name variant: the name is wrapped after construction.
  public Group__BNOTE200__sid1__Afstemningsgruppe(Form parent,Section fatherOfCurrentSection, String name, int lnr) {
    this(parent, fatherOfCurrentSection, (String[])null, lnr);
    this.name=new String[] { name };
  }

  public Group__BNOTE200__sid1__Afstemningsgruppe(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The children are created with node ids 49, 51, 58 and 61; the last two get an extra argument
    // of 0.
    subNode=new Section[4];
    subNode[0]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1]=new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
 }
