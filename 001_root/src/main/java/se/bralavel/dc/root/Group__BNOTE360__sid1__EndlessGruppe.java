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
    // Writes a[88] and a[89] only when the connect flag is true; otherwise connectFailedActions
    // run.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
        new Expr[] {
        new ExprLocBind(
        new LocBind(3,
        new ExprExtFun("BKFieldConnectToRowManager",
         Cache.PageFieldKeys.tupleType169,
        new Expr[] {
        new VariableAttr(a[88]),
        new ExprAndBool(new VariableAttr(a[24]),
        new ExprNot(
         new VariableAttr(a[26])))},
         Cache.PageFieldKeys.typeArr170)),
      new ActionList(
        new Expr[] {
        new ExprIf(new VariableLocal(0),
      new ActionList(
        new Expr[] {
        new ActionAssign(a[88],
         new VariableLocal(1),
        false),
        new ActionAssign(a[89],
         new VariableLocal(2),
        false)}),
        new ActionList(
         Cache.PageFieldKeys.exprArr18)
        )
        })
        )
        })
    };
    // An empty a[88] gives an empty row list. Otherwise the rows of a[90] are taken with the
    // condition that the third or fourth element is non-zero. When the indexed attribute holds
    // nothing, each row is rebuilt as its first three elements followed by two nothing values.
    a[66].setExpr(
        new ExprIf(
        new ExprGtInt(
        new ExprLength(new VariableAttr(a[88])), ValueInt.valueInt0),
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
        new VariableAttr(a[90]),false),
        new ExprList(
        new Expr[] {
        })));
    // Spreads a[66] into columns. a[68] gets the row count, and a[75], a[76], a[78] and a[81] get
    // elements one to four. a[74], a[79] and a[82] get Makelist_411 of the row count and 0. With 3
    // rows, a[68] is 3 and each column has 3 entries. With an empty a[88], only those three
    // columns are rebuilt, from the previous a[68] and 1. a[68] and the value columns keep their
    // last contents.
    a[66].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ExprIf(
        new ExprGtInt(
        new ExprLength(new VariableAttr(a[88])), ValueInt.valueInt0),
        new ActionList(
        new Expr[] {
        new ActionAssign(a[68],
        new ExprLength(new VariableAttr(a[66])),false),
        new ActionAssignColumn(a[75],
        new ExprMap(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(a[66])),false),
        new ActionAssignColumn(a[76],
        new ExprMap(new ExprSecond(new VariableLocal(0)),
        new VariableAttr(a[66])),false),
        new ActionAssignColumn(a[74],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)}),false),
        new ActionAssignColumn(a[78],
        new ExprMap(new ExprThird(new VariableLocal(0)),
        new VariableAttr(a[66])),false),
        new ActionAssignColumn(a[79],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)}),false),
        new ActionAssignColumn(a[81],
        new ExprMap(new ExprFourth(new VariableLocal(0)),
        new VariableAttr(a[66])),false),
        new ActionAssignColumn(a[82],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new ExprLength(new VariableAttr(a[66])),ValueInt.New(0)}),false)}),
        new ActionList(
        new Expr[] {
        new ActionAssignColumn(a[74],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[68]),ValueInt.New(1)}),false),
        new ActionAssignColumn(a[79],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[68]),ValueInt.New(1)}),false),
        new ActionAssignColumn(a[82],
        new ExprFun(FunUserDef.Makelist_411,
        new Expr[] {
        new VariableAttr(a[68]),ValueInt.New(1)}),false)}))}));
    a[86].setExpr(ValueNothing.valueNothing);
    a[87].setExpr(0);
    a[87].setObserver(
        new AttrRef[] {
        a[90]
        });
    // The default holds one key, so a[66] starts in its non-empty branch.
    a[88].setExpr(
        new ExprList(
        new Expr[] {
        Cache.PageFieldKeys.guidSum171
        }));
    a[88].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[87],ValueInt.New(1),false)}));
    // a[90] and a[66] read a[88]; keep this list in step with their expressions.
    a[88].setObserver(
        new AttrRef[] {
        a[90],
        a[66],
        a[48]
        });
    a[89].setExpr(1);
    a[89].setRestriction(
        new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] {ValueInt.New(1)},
         Cache.PageFieldKeys.typeArr14),
        new Expr[] {
        new ActionAssign(a[87],ValueInt.New(1),false)}));
    a[89].setObserver(a[90]);
    // Calls the row manager only when the flag a[87] and the indexed attribute are both true;
    // otherwise it returns the cached rows in a[91].
    a[90].setExpr(
        new ExprIf(
        new ExprAndBool(new VariableAttr(a[87]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager",
         Cache.AccountingReportStrings.ReportLineListType,
        new Expr[] {
        new VariableAttr(a[88]),
        new VariableAttr(a[89]),
        ValueInt.New(0),
        ValueInt.New(0)},
         Cache.PageFieldKeys.typeArr174),
        new VariableAttr(a[91])));
    // Clears a[87] and caches the fetched rows in a[91], so the next recomputation does not call
    // again.
    a[90].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(a[87]),
        new VariableAttr(
        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(a[87],ValueInt.New(0),false),
        new ActionAssign(a[91],
        new VariableAttr(a[90]),false)}));
    // a[66] is built from these rows.
    a[90].setObserver(a[66]);
    a[91].setExpr(ValueNothing.valueNothing);
    a[91].setObserver(a[90]);
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe()
  {
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe(Form formRoot, Section parent, 
     String name, int formNbr)
  {
    // Delegates with a null name array, then wraps name in a one-element array.
    this(formRoot, parent, (String[])null, formNbr);
    super.name = new String[] {
        name
        }
        ;
  }

  
  public Group__BNOTE360__sid1__EndlessGruppe(Form formRoot, Section parent, 
     String[] name, int formNbr)
  {
    super(formRoot, parent, name, formNbr);
    subNode = new se.bralavel.dc.base.Section[3];
    // Plain attribute 66 typed valueRowsType, which matches a[66] producing a list of row tuples.
    subNode[0] = 
        new se.bralavel.dc.base.Attr(formRoot,this,
       "ValueRows",66,Cache.PageFieldKeys.listType173);
    subNode[1] = 
      new se.bralavel.dc.root.Endless__BNOTE360__sid1__EndlessGruppe__Endless2(formRoot,this,
     "Endless2",67);
    subNode[2] = 
       new se.bralavel.dc.root.Field__GetAccountsAndValueEngOnRowManager(
      formRoot,this, Cache.PageFieldKeys.fieldKey152,85);
  }

  
}
