/*
 * Attaches two child fields to this group and sets the rules for the shared form attributes 232 to
 * 240. A row list in attr[236] drives an account lookup into attr[235] and a balance into
 * attr[237]. attr[232] passes that balance through, negates it when attr[239] is set, or reads a
 * kept copy from attr[240] when no accounts exist. The constructor fills subNode, which buildRef
 * then walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE980__sid1__Group22 extends se.bralavel.dc.base.Group
{
  public Group__BNOTE980__sid1__Group22()
  {
  }
  public Group__BNOTE980__sid1__Group22(se.bralavel.dc.base.Form aformRoot, se.bralavel.dc.base.Section aparent, java.lang.String aname, int arowIx)
  {
    // The superclass constructor sees a null name array, which is then replaced by a one-element
    // array holding aname.
    this(aformRoot, aparent, (java.lang.String[])null, arowIx);
    name = new java.lang.String[] {aname};
  }
  public Group__BNOTE980__sid1__Group22(se.bralavel.dc.base.Form aformRoot, se.bralavel.dc.base.Section aparent, java.lang.String[] aname, int arowIx)
  {
    super(aformRoot, aparent, aname, arowIx);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(aformRoot, this, Cache.PageFieldKeys.fieldKey91, 231, 0);
    subNode[1] = new Field__StandardBitBtn(aformRoot, this, Cache.PageFieldKeys.fieldKey94, 241);
  }
  @Override
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef is guarded by buildRef_hasBeenCalled; the child loop and all rules below
    // are reassigned on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // The connect call gets attr[236] and (attr[24] and not attr[26]) and binds three locals. When
    // local 0 holds, local 2 goes to attr[239], local 1 to attr[236], and attr[232] is set to 0;
    // otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[236]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[239], new VariableLocal(2), false), new ActionAssign(attr[236], new VariableLocal(1), false), new ActionAssign(attr[232], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
      })
    };
    // The branches are tried in order. Example: attr[233] false, attr[237] = 500, attr[239] = 1
    // gives -500; attr[239] = 0 gives 500. attr[233] is true exactly when attr[235] is empty, so
    // an empty list takes the first branch.
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[233]), new VariableAttr(attr[240]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[235]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[239]), new ExprUminusDouble(new VariableAttr(attr[237])), new VariableAttr(attr[237])))));
    attr[232].setDecimals(0);
    // If attr[232] is locked, both lists are emptied and attr[238] and attr[239] are zeroed. After
    // that, attr[240] copies attr[232] while there are no accounts, and the expression above reads
    // that copy back; otherwise attr[240] is cleared.
    attr[232].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[232])), new ActionList(new Expr[] {new ActionAssign(attr[235], new ExprList(new Expr[] {}), false), new ActionAssign(attr[236], new ExprList(new Expr[] {}), false), new ActionAssign(attr[238], ValueInt.New(0), true), new ActionAssign(attr[239], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[233]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[235])))), new ActionList(new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[232]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[240], ValueNothing.valueNothing, false)}))}));
    attr[233].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[235]))));
    // When accounts appear, attr[233] turns false and attr[232] is reset to 0.
    attr[233].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[233])), new ActionList(new Expr[] {new ActionAssign(attr[232], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Each observer set here and below is an attribute whose expression reads this one.
    attr[233].setObserver(attr[232]);
    attr[234].setExpr(0);
    // While attr[234] is 1, attr[235] is reloaded from the row list. If the lookup finds nothing
    // but rows exist and attr[232] is unlocked, attr[235] becomes a one-element list. Example: two
    // rows and zero accounts give length 1, so attr[233] is false.
    attr[234].setRestriction(new Restriction(new VariableAttr(attr[234]), new Expr[] {new ActionAssign(attr[235], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[236]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[236])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[232])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[235], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[234].setObserver(new AttrRef[] {attr[237]});
    attr[235].setExpr(new ExprList(new Expr[] {}));
    attr[235].setObserver(new AttrRef[] {attr[233], attr[232]});
    attr[236].setExpr(new ExprList(new Expr[] {}));
    // Every change to the row list repeats the reload if attr[234] is already 1, then sets
    // attr[234] to 1.
    attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[234]), new ActionList(new Expr[] {new ActionAssign(attr[235], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[236]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[235])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[236])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[232])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[235], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[234], ValueInt.New(1), false)}));
    attr[236].setObserver(attr[237]);
    // The balance is taken from the row list only while attr[234] is 1 and the indexed attribute
    // holds; otherwise the cached attr[238] is returned.
    attr[237].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[236]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[238])));
    // Under that condition attr[234] goes back to 0 and the value is cached in attr[238] until the
    // row list changes again.
    attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[234]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[234], ValueInt.New(0), false), new ActionAssign(attr[238], new VariableAttr(attr[237]), false)}));
    attr[237].setObserver(new AttrRef[] {attr[232]});
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setObserver(attr[237]);
    attr[239].setExpr(0);
    attr[239].setObserver(attr[232]);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setObserver(attr[232]);
    attr[242].setExpr(ValueNothing.valueNothing);
  }
}
