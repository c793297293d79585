/*
 * Loads report lines through a row manager and derives totals and a label from them. The button
 * handler calls BKFieldConnectToRowManager and binds the tuple it returns as locals 0 to 2. If
 * local 0 is true, the handler stores locals 1 and 2 into attr[55] and attr[56]; otherwise it runs
 * the cached action list exprArr18. attr[54] is a reload flag that attr[57] reads to choose
 * between fetching fresh lines and returning the copy kept in attr[58]. attr[51], attr[60],
 * attr[61] and attr[63] are all derived from attr[57].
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BNOTE750__sid1__Afstemningsgruppe
    extends Group
{
  /**
   * Reload trace for the attributes set below. A new attr[56] reaches its restriction, whose
   * action sets attr[54] to 1. While attr[54] and AttrRefWithIndex(2, 39, 7, 1) both hold,
   * attr[57] calls GetAccountsAndValueEngOnRowManager with attr[55], attr[56], 0 and (attr[24] and
   * not attr[26]). attr[57]'s restriction, guarded by that same condition, sets attr[54] back to 0
   * and copies attr[57] into attr[58]. With the flag at 0, attr[57] yields attr[58], so later
   * evaluations reuse the stored list.
   */
  public final void buildRef()
  {
    // attr is formRoot's attribute table, so each attr[n] below is a slot of that table, not an
    // index into this group's subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Each child runs its own buildRef on every call, before this group installs its handler and
    // attribute expressions.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Event handlers
    eventHandler = 
      new EventHandler[] { 
        new EventHandler("Button", null, 0, 
          new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[55]),
                    new ExprAndBool(
                      new VariableAttr(attr[24]),
                      new ExprNot(new VariableAttr(attr[26])))
                  },
                  Cache.PageFieldKeys.typeArr170)),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[55], new VariableLocal(1), false),
                        new ActionAssign(attr[56], new VariableLocal(2), false)
                      }),
                    new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
          }) };


    // Attributes

    // InitialValues
    attr[51].setExpr(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprFourth(new VariableLocal(0)),
              new VariableAttr(attr[57])))));
    // attr[51] maps each line of attr[57] to its fourth field and sums the results; for example,
    // fourth fields 10 and 5 give 15. The sum is wrapped in ExprMakeDefined and kept with 0
    // decimals.
    attr[51].setDecimals(0);
    // Depends on
    attr[51].setObserver(attr[176]);
    // InitialValues
    attr[53].setExpr(ValueNothing.valueNothing);
    // DefaultValue
    attr[54].setExpr(0);
    // DependsOn
    attr[54].setObserver(new AttrRef[] { attr[57] });
    // DefaultValue
    attr[55].setExpr(new VariableAttr(attr[17]));
    // Restrictions
    attr[55].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[54], ValueInt.New(1), false),
        }));
    // Depends on
    attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });
    // DefaultValue
    attr[56].setExpr(0);
    // Restrictions
    attr[56].setRestriction(new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[54], ValueInt.New(1), false),
        }));
    // Depends on
    attr[56].setObserver(attr[57]);
    // DefaultValue
    attr[57].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[54]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
          new ExprExtFun("GetAccountsAndValueEngOnRowManager",
            Cache.AccountingReportStrings.ReportLineListType,
            new Expr[] {
              new VariableAttr(attr[55]),
              new VariableAttr(attr[56]),
              ValueInt.New(0),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot(new VariableAttr(attr[26])))
            },
            Cache.PageFieldKeys.typeArr174),
          new VariableAttr(attr[58])));
    // Restrictions
    attr[57].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[54], ValueInt.New(0), false),
          new ActionAssign(
            attr[58],
            new VariableAttr(attr[57]), false),
        }));
    // DependsOn
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });
    // InitialValues
    attr[58].setExpr(ValueNothing.valueNothing);
    // Depends on
    attr[58].setObserver(attr[57]);
    // InitialValues
    attr[60].setExpr(
        new ExprMakeDefined(
          new ExprSum(
            new ExprMap(
              new ExprThird(new VariableLocal(0)),
              new VariableAttr(attr[57])))));
    // attr[60] sums the third field of each line in the same way. Below that, attr[61] is true
    // when attr[57] is empty. attr[63] binds local 0 to ValueLabel when attr[17] does not have
    // exactly one entry. Otherwise local 0 is GetRowName of attr[55]'s head if attr[55] has one
    // entry, or nothing if it does not. attr[63] then appends PostTypeReference to local 0.
    // attr[64] is true when attr[209] holds or attr[63] is empty.
    attr[60].setDecimals(0);
    // Depends on
    attr[60].setObserver(attr[174]);
    // DefaultValue
    attr[61].setExpr(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[57]))));
    // InitialValues
    attr[63].setExpr(
        new ExprLocBind(
          new LocBind(
            0,
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(new VariableAttr(attr[17])),
                ValueInt.valueInt1),
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(new VariableAttr(attr[55])),
                  ValueInt.valueInt1),
                new ExprExtFun("GetRowName",
                  Type.typeString,
                  new Expr[] {
                    new ExprMakeDefined(
                      new ExprHead(new VariableAttr(attr[55])))
                  },
                  Cache.PageFieldKeys.typeArr30),
                ValueNothing.valueNothing),
              Cache.AccountingReportStrings.ValueLabel)),
          new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    // Depends on
    attr[63].setObserver(attr[64]);
    // DefaultValue
    attr[64].setExpr(
        new ExprNot(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[209])),
            new ExprNotEmpty(new VariableAttr(attr[63])))));
  } // buildRef()


  public Group__BNOTE750__sid1__Afstemningsgruppe()
  {
    super();
  }

  public Group__BNOTE750__sid1__Afstemningsgruppe(Form form, Section owner, String sonder, int nodeNumber)
  {
    // Delegates with a null name array, then sets name to a one-element array holding sonder.
    this(form, owner, (String[])null, nodeNumber);
    name = new String[] { sonder };
  }

  public Group__BNOTE750__sid1__Afstemningsgruppe(Form form, Section owner, String[] name, int nodeNumber)
  {
    // subNode must be filled here because buildRef loops over it.
    super(form, owner, name, nodeNumber);

    // Four field children with node numbers 50, 52, 59 and 62; the ones at 59 and 62 pass an extra
    // trailing 0.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(form,this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  } // sonder constructor
} // Group
