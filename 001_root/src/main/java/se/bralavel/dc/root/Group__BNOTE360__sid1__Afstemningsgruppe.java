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
    // The connect call binds three locals: a success flag and the new values for a[65] and a[66].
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
        new VariableAttr(a[65]),
        new ExprAndBool(new VariableAttr(a[24]),
        new ExprNot(
         new VariableAttr(a[26])))},
         Cache.PageFieldKeys.typeArr170)),
      new ActionList(
        new Expr[] {
        new ExprIf(new VariableLocal(0),
      new ActionList(
        new Expr[] {
        new ActionAssign(a[65],
         new VariableLocal(1),
        false),
        new ActionAssign(a[66],
         new VariableLocal(2),
        false)}),
        new ActionList(
         Cache.PageFieldKeys.exprArr18)
        )
        })
        )
        })
    };
    // Total of the fourth element of every row in a[67], shown with no decimals.
    a[61].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(new ExprFourth(new VariableLocal(0)),
        new VariableAttr(a[67])))));
    a[61].setDecimals(0);
    a[61].setObserver(a[277]);
    a[63].setExpr(ValueNothing.valueNothing);
    // a[64] is a refetch flag. It starts at 0, is set to 1 when a[65] or a[66] passes its
    // restriction, and is cleared once a[67] has fetched.
    a[64].setExpr(0);
    a[64].setObserver(
        new AttrRef[] {
        a[67]
        });
    // Row keys default to a[17]. The observers a[73] and a[67] are the attributes whose
    // expressions read a[65], so keep this list in step with those expressions.
    a[65].setExpr(new VariableAttr(a[17]));
    a[65].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[64],ValueInt.New(1),false)}));
    a[65].setObserver(
        new AttrRef[] {
        a[73],
        a[67]
        });
    a[66].setExpr(1);
    a[66].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[64],ValueInt.New(1),false)}));
    a[66].setObserver(a[67]);
    // Calls the row manager only when the flag and the indexed attribute are both true. Otherwise
    // it returns the copy held in a[68], so other recomputations do not repeat the call.
    a[67].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(a[64]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
         Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {
        new VariableAttr(a[65]),
        new VariableAttr(a[66]),
        ValueInt.New(0),
        ValueInt.New(0)},
         Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[68])));
    // Uses the same condition as the expression. It clears the flag and stores the fetched rows in
    // a[68]; without the reset, every recomputation would fetch again.
    a[67].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(a[64]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(a[64],ValueInt.New(0),false),
        new ActionAssign(a[68],
        new VariableAttr(a[67]),false)}));
    a[67].setObserver(
        new AttrRef[] {
        a[71],
        a[70],
        a[61]
        });
    a[68].setExpr(ValueNothing.valueNothing);
    // a[67] falls back to a[68], so a change here must reach a[67].
    a[68].setObserver(a[67]);
    a[70].setExpr(
        new ExprMakeDefined(
        new ExprSum(
        new ExprMap(new ExprThird(new VariableLocal(0)),
        new VariableAttr(a[67])))));
    a[70].setDecimals(0);
    a[70].setObserver(a[275]);
    // True when a[67] holds no rows.
    a[71].setExpr(
        new ExprNot(
        new ExprNotEmpty(new VariableAttr(a[67]))));
    // With one key in a[17] and one in a[65], the result is GetRowName of that key plus the
    // suffix. With one key in a[17] and any other count in a[65], the base is nothing. With any
    // other count in a[17], defaultRowName is used.
    a[73].setExpr(
        new ExprLocBind(
        new LocBind(0,
        new ExprIf(
        new ExprEqqInt(
        new ExprLength(new VariableAttr(a[17])),ValueInt.valueInt1),
        new ExprIf(
        new ExprEqqInt(
        new ExprLength(new VariableAttr(a[65])),ValueInt.valueInt1),
        new ExprExtFun("GetRowName",Type.typeString,
        new Expr[] {
        new ExprMakeDefined(
        new ExprHead(new VariableAttr(a[65])))},
         Cache.PageFieldKeys.typeArr30),
        ValueNothing.valueNothing),
        Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference)));
    a[73].setObserver(a[74]);
    // False only when a[297] is false and a[73] is non-empty.
    a[74].setExpr(
        new ExprNot(
        new ExprAndBool(
        new ExprNot(new VariableAttr(a[297])),
        new ExprNotEmpty(new VariableAttr(a[73])))));
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe()
  {
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
     String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(formRoot, parent, (String[])null, nodeId);
    super.name = new String[] {
        name
        }
        ;
  }

  
  public Group__BNOTE360__sid1__Afstemningsgruppe(Form formRoot, Section parent, 
     String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = 
       new se.bralavel.dc.root.Field__StandardCurrency(
      formRoot,this, Cache.PageFieldKeys.fieldKey49,60);
    subNode[1] = 
       new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(
      formRoot,this, Cache.PageFieldKeys.fieldKey152,62);
    subNode[2] = 
       new se.bralavel.dc.root.Field__StandardCurrency(
      formRoot,this, Cache.PageFieldKeys.fieldKey42,69,0);
    subNode[3] = 
       new se.bralavel.dc.root.Field__StandardString(
      formRoot,this, Cache.PageFieldKeys.fieldKey40,72,0);
  }

  
}
