package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE360__sid1__EndlessGruppe
  extends Group
{
  
  /**
   * Same layout as the other group: base setup only on the first call, sub-nodes next, then
   * handler and attribute wiring rebuilt on every call.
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
    // Writes a[98] and a[99] only when the connect flag is true; otherwise connectFailedActions
    // run.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",
         Cache.PageFieldKeys.tupleType169,
        new Expr[] {
        new VariableAttr(a[98]),
        new ExprAndBool(new VariableAttr(a[24]),
        new ExprNot(
         new VariableAttr(a[26])))},
         Cache.PageFieldKeys.typeArr170)),
      new ActionList(
        new Expr[] {
        new ExprIf(new VariableLocal(0),
      new ActionList(
        new Expr[] {
        new ActionAssign(a[98],
         new VariableLocal(1),
        false),
        new ActionAssign(a[99],
         new VariableLocal(2),
        false)}),
        new ActionList(
         Cache.PageFieldKeys.exprArr18)
        )
        })
        )
        })
    };
    // An empty a[98] gives an empty row list. Otherwise the rows of a[100] are taken with the
    // condition that the third or fourth element is non-zero. When the indexed attribute holds
    // nothing, each row is rebuilt as its first three elements followed by two nothing values.
    a[76].setExpr(
        new ExprIf(
        new ExprGtInt(
        new ExprLength(new VariableAttr(a[98])), ValueInt.valueInt0),
        new ExprForall(
        new ExprOrBool(
        new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
        new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
        new ExprIf(
        new ExprAnythingIn(
        new VariableAttr(
        new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
        new VariableLocal(0),
        new ExprTuple(
        new Expr[] {
        new ExprFirst(new VariableLocal(0)),
        new ExprSecond(new VariableLocal(0)),
        new ExprThird(new VariableLocal(0)),
        ValueNothing.valueNothing,
        ValueNothing.valueNothing})),
        new VariableAttr(a[100]),false),
        new ExprList(
        new Expr[] {
        })));
    // Spreads a[76] into columns. a[78] gets the row count, and a[85], a[86], a[88] and a[91] get
    // elements one to four. a[84], a[89] and a[92] get Makelist_411 of the row count and 0. With 3
    // rows, a[78] is 3 and each column has 3 entries. With an empty a[98], only those three
    // columns are rebuilt, from the previous a[78] and 1. a[78] and the value columns keep their
    // last contents.
    a[76].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ExprIf(
        new ExprGtInt(
        new ExprLength(new VariableAttr(a[98])), ValueInt.valueInt0),
        new ActionList(
        new Expr[] {
        new ActionAssign(a[78],
        new ExprLength(new VariableAttr(a[76])),false),
        new ActionAssignColumn(a[85],
        new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(a[76])),false),
        new ActionAssignColumn(a[86],
        new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(a[76])),false),
        new ActionAssignColumn(a[84],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[76])),ValueInt.New(0)}),false),
        new ActionAssignColumn(a[88],
        new ExprMap(new ExprThird(new VariableLocal(0)),
        new VariableAttr(a[76])),false),
        new ActionAssignColumn(a[89],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[76])),ValueInt.New(0)}),false),
        new ActionAssignColumn(a[91],
        new ExprMap(new ExprFourth(new VariableLocal(0)),
        new VariableAttr(a[76])),false),
        new ActionAssignColumn(a[92],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[76])),ValueInt.New(0)}),false)}),
        new ActionList(
        new Expr[] {
        new ActionAssignColumn(a[84],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[78]),ValueInt.New(1)}),false),
        new ActionAssignColumn(a[89],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[78]),ValueInt.New(1)}),false),
        new ActionAssignColumn(a[92],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[78]),ValueInt.New(1)}),false)}))}));
    a[96].setExpr(ValueNothing.valueNothing);
    a[97].setExpr(0);
    a[97].setObserver(
        new AttrRef[] {
        a[100]
        });
    // The default holds one key, so a[76] starts in its non-empty branch.
    a[98].setExpr(
        new ExprList(
        new Expr[] {
        Cache.PageFieldKeys.guidSum171
        }));
    a[98].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[97],ValueInt.New(1),false)}));
    // a[100] and a[76] read a[98]; keep this list in step with their expressions.
    a[98].setObserver(
        new AttrRef[] {
        a[100],
        a[76],
        a[58]
        });
    a[99].setExpr(1);
    a[99].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[97],ValueInt.New(1),false)}));
    a[99].setObserver(a[100]);
    // Calls the row manager only when the flag a[97] and the indexed attribute are both true;
    // otherwise it returns the cached rows in a[101].
    a[100].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(a[97]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
         Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {
        new VariableAttr(a[98]),
        new VariableAttr(a[99]),
        ValueInt.New(0),
        ValueInt.New(0)},
         Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[101])));
    // Clears a[97] and caches the fetched rows in a[101], so the next recomputation does not call
    // again.
    a[100].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(a[97]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(a[97],ValueInt.New(0),false),
        new ActionAssign(a[101],
        new VariableAttr(a[100]),false)}));
    // a[76] is built from these rows.
    a[100].setObserver(a[76]);
    a[101].setExpr(ValueNothing.valueNothing);
    a[101].setObserver(a[100]);
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe()
  {
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe(Form formRoot, Section parent, 
     String name, int nodeId)
  {
    // Delegates with a null name array, then wraps name in a one-element array.
    this(formRoot, parent, (String[])null, nodeId);
    super.name = new String[] {
        name
        }
        ;
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe(Form formRoot, Section parent, 
     String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    subNode = new se.bralavel.dc.base.Section[3];
    // Plain attribute 76 typed valueRowsType, which matches a[76] producing a list of row tuples.
    subNode[0] = 
        new se.bralavel.dc.base.Attr(formRoot,this,
       "ValueRows",76,Cache.PageFieldKeys.listType173);
    subNode[1] = 
      new se.bralavel.dc.root.Endless__BNOTE360__sid1__EndlessGruppe__Endless2(formRoot,this,
     "Endless2",77);
    subNode[2] = 
       new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(
      formRoot,this, Cache.PageFieldKeys.fieldKey152,95);
  }

  
}
