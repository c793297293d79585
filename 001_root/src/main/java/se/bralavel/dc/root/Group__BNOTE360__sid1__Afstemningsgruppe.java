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

public class Group__BNOTE360__sid1__Afstemningsgruppe
  extends Group
{
  
  /**
   * Wires expressions, restrictions and observers for this group's attributes. The base setup runs
   * only on the first call, but the event handler and every attribute setting below are rebuilt on
   * each call. Sub-nodes are built first.
   */
  public final void buildRef()
  {
    Form f = formRoot;
    Attr[] a = f.attr;
    Section[] sec = f.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The connect call binds three locals: a success flag and the new values for a[55] and a[56].
    // Only on success are those two written; otherwise connectFailedActions run and both keep
    // their old values.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",
         Cache.PageFieldKeys.tupleType169,
        new Expr[] {
        new VariableAttr(a[55]),
        new ExprAndBool(new VariableAttr(a[24]),
        new ExprNot(
         new VariableAttr(a[26])))},
         Cache.PageFieldKeys.typeArr170)),
      new ActionList(
        new Expr[] {
        new ExprIf(new VariableLocal(0),
      new ActionList(
        new Expr[] {
        new ActionAssign(a[55],
         new VariableLocal(1),
        false),
        new ActionAssign(a[56],
         new VariableLocal(2),
        false)}),
        new ActionList(
         Cache.PageFieldKeys.exprArr18)
        )
        })
        )
        })
    };
    // Total of the fourth element of every row in a[57], shown with no decimals.
    a[51].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(new ExprFourth(new VariableLocal(0)),
        new VariableAttr(a[57])))));
    a[51].setDecimals(0);
    a[51].setObserver(a[267]);
    a[53].setExpr(ValueNothing.valueNothing);
    // a[54] is a refetch flag. It starts at 0, is set to 1 when a[55] or a[56] passes its
    // restriction, and is cleared once a[57] has fetched.
    a[54].setExpr(0);
    a[54].setObserver(
        new AttrRef[] {
        a[57]
        });
    // Row keys default to a[17]. The observers a[63] and a[57] are the attributes whose
    // expressions read a[55], so keep this list in step with those expressions.
    a[55].setExpr(new VariableAttr(a[17]));
    a[55].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[54],ValueInt.New(1),false)}));
    a[55].setObserver(
        new AttrRef[] {
        a[63],
        a[57]
        });
    a[56].setExpr(1);
    a[56].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[54],ValueInt.New(1),false)}));
    a[56].setObserver(a[57]);
    // Calls the row manager only when the flag and the indexed attribute are both true. Otherwise
    // it returns the copy held in a[58], so other recomputations do not repeat the call.
    a[57].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(a[54]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
         Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {
        new VariableAttr(a[55]),
        new VariableAttr(a[56]),
        ValueInt.New(0),
        ValueInt.New(0)},
         Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[58])));
    // Uses the same condition as the expression. It clears the flag and stores the fetched rows in
    // a[58]; without the reset, every recomputation would fetch again.
    a[57].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(a[54]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(a[54],ValueInt.New(0),false),
        new ActionAssign(a[58],
        new VariableAttr(a[57]),false)}));
    a[57].setObserver(
        new AttrRef[] {
        a[61],
        a[60],
        a[51]
        });
    a[58].setExpr(ValueNothing.valueNothing);
    // a[57] falls back to a[58], so a change here must reach a[57].
    a[58].setObserver(a[57]);
    a[60].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(new ExprThird(new VariableLocal(0)),
        new VariableAttr(a[57])))));
    a[60].setDecimals(0);
    a[60].setObserver(a[265]);
    // True when a[57] holds no rows.
    a[61].setExpr(
        new ExprNot(
        new ExprNotEmpty(new VariableAttr(a[57]))));
    // With one key in a[17] and one in a[55], the result is GetRowName of that key plus the
    // suffix. With one key in a[17] and any other count in a[55], the base is nothing. With any
    // other count in a[17], defaultRowName is used.
    a[63].setExpr(
        new ExprLocBind(
        new LocBind(0,
        new ExprIf(
        new ExprEqqInt(
        new ExprLength(new VariableAttr(a[17])),ValueInt.valueInt1),
        new ExprIf(
        new ExprEqqInt(
        new ExprLength(new VariableAttr(a[55])),ValueInt.valueInt1),
        new ExprExtFun("GetRowName",Type.typeString,
        new Expr[] {
        new ExprMakeDefined(
        new ExprHead(new VariableAttr(a[55])))},
         Cache.PageFieldKeys.typeArr30),
        ValueNothing.valueNothing),
        Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
    a[63].setObserver(a[64]);
    // False only when a[287] is false and a[63] is non-empty.
    a[64].setExpr(
        new ExprNot(
        new ExprAndBool(
        new ExprNot(new VariableAttr(a[287])),
        new ExprNotEmpty(new VariableAttr(a[63])))));
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe()
  {
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
     String name, int formNbr)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parent, (String[])null, formNbr);
    super.name = new String[] {
        name
        }
        ;
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
     String[] name, int formNbr)
  {
    super(formRoot, parent, name, formNbr);
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = 
       new se.bralavel.dc.root.Field__StandardCurrency(
      formRoot,this, Cache.PageFieldKeys.fieldKey49,50);
    subNode[1] = 
       new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(
      formRoot,this, Cache.PageFieldKeys.fieldKey152,52);
    subNode[2] = 
       new se.bralavel.dc.root.Field__StandardCurrency(
      formRoot,this, Cache.PageFieldKeys.fieldKey42,59,0);
    subNode[3] = 
       new se.bralavel.dc.root.Field__StandardString(
      formRoot,this, Cache.PageFieldKeys.fieldKey40,62,0);
  }

  
}
