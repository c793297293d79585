/*
 * Repeats the reconciliation wiring on attr entries 66 to 89: a button stores a row manager
 * reference and id in attr[86] and attr[87], each change raises the flag attr[85], and attr[88]
 * then fetches account rows once and caches them in attr[89]. attr[66] filters those rows, and its
 * restriction spreads the kept rows into the column attributes 73 to 80 and stores their count in
 * attr[68].
 */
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

public class Group__BPR251__sid1__EndlessGruppe
  extends Group {

  /**
   * Must run after the constructor has filled subNode. The base wiring runs only on the first
   * call; the children, the button handler and the expressions below are rebuilt on each call. The
   * handler works as in Afstemningsgruppe but reads and writes attr[86] and attr[87].
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Initializing node hash.
    initSubNodeHash();
    
    // Calculating static attribute references.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Calculating dynamic references of all subsections
    for (int j=0; j < subNode.length; j++)
      subNode[j].buildRef();

    // Creating sub-objects.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,  new Expr[] {new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[86]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[86],new VariableLocal(1),false),new ActionAssign(attr[87],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    {
      /**
       * Value rows whose second or third column is nonzero, with rows
       * dropped or kept according to the settings.
       */
      attr[66].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[88]),false),new ExprList(new Expr[] {})));
      // In the filter above, a row becomes nothing when its second column is zero, the setting at
      // (2,23) holds anything, and either the setting at (438,162) or the one at (0,351) equals 1;
      // with an empty attr[86] the result is an empty list. Example: rows (a,0,5) and (b,7,0) with
      // (438,162) at 1 keep only (b,7,0). The restriction then, for three kept rows, sets attr[68]
      // to 3, fills columns 73, 76 and 79 with the first, second and third values, and fills 74,
      // 77 and 80 with Makelist_411(3, 0). With an empty attr[86] it instead fills 74, 77 and 80
      // with Makelist_411(attr[68], 1), using the count stored last.
      attr[66].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[86])),ValueInt.valueInt0),new ActionList(new Expr[] {new ActionAssign(attr[68],new ExprLength(new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[73],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[76],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[79],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[66])),false),new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new ExprLength(new VariableAttr(attr[66])),ValueInt.New(0)}),false)}),new ActionList(new Expr[] {new ActionAssignColumn(attr[74],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[77],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_411,new Expr[] {new VariableAttr(attr[68]),ValueInt.New(1)}),false)}))}));
    }
    {
      attr[84].setExpr(ValueNothing.valueNothing);
    }
    {
      /**
       * Set when the row manager reference or id changes; cleared once the accounts are fetched.
       */
      attr[85].setExpr(0);
      // attr[88] is notified when the flag changes, since its fetch condition reads it.
      attr[85].setObserver(new AttrRef[] {attr[88]});
    }
    {
      /**
       * Sæt en reference til rowmanageren der skal være hovedia.
       */
      attr[86].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Guarded by IsEvalOn(1), a new reference raises the flag attr[85], so attr[88] fetches
      // again rather than reading the cache.
      attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[85],ValueInt.New(1),false)}));
      // The fetch, the filter in attr[66] and attr[48] depend on this reference.
      attr[86].setObserver(new AttrRef[] {attr[88],attr[66],attr[48]});
    }
    {
      /**
       * Et id til rowmanageren. Forventri at den er samme for alle.
       */
      attr[87].setExpr(0);
      // A new id raises the same flag and likewise forces a fresh fetch.
      attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[] {new ActionAssign(attr[85],ValueInt.New(1),false)}));
      attr[87].setObserver(attr[88]);
    }
    {
      // Fetches only when the flag attr[85] and the indexed setting (2,39,7) are both true;
      // otherwise it returns the cached copy in attr[89], which starts as nothing.
      attr[88].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[] {new VariableAttr(attr[86]),new VariableAttr(attr[87]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[89])));
      // Under the same condition, clears the flag and copies the fetched list into attr[89], so
      // one raise of the flag leads to one fetch.
      attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[85],ValueInt.New(0),false),new ActionAssign(attr[89],new VariableAttr(attr[88]),false)}));
      // The filter in attr[66] is recomputed whenever the fetched rows change.
      attr[88].setObserver(attr[66]);
    }
    {
      attr[89].setExpr(ValueNothing.valueNothing);
      // attr[88] reads this cache in its fallback branch, so it is notified when the cache
      // changes.
      attr[89].setObserver(attr[88]);
    }
  }

  public Group__BPR251__sid1__EndlessGruppe()
  {
  }

  public Group__BPR251__sid1__EndlessGruppe(Form form, Section parent, String name, int number)
  {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[]) null, number);
    this.name = new String[] { name };
  }

  public Group__BPR251__sid1__EndlessGruppe(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    subNode = new Section[3];
    // ValueRows is the attribute at 66 that the filter fills; it has the same list type that
    // GetAccountsAndValueOnRowManager returns.
    subNode[0] = new Attr(form, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 83);
  }
}
