/*
 * Wires attr[80] through attr[89] in the same pattern as the neighbouring groups. A Button handler
 * loads the list attr[83] through GetSaldobalansList. attr[84] computes an amount from that list
 * and stores it in attr[85]. attr[80] displays that amount, negated by attr[86], or the attr[87]
 * value while attr[81] is true. attr[80] reports to attr[338] and attr[315] only. buildRef wires
 * the two children before the handler and the attributes.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BSHDK01__sid1__Group13 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once per instance. The child, handler and attribute wiring
    // below repeats on each call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // On a true local 0, the handler replaces attr[83] with local 1, assigns 0 to attr[80] and
    // stores local 2 in attr[86]. On a false local 0, it runs exprArr18.
    eventHandler = (new EventHandler []
	{new EventHandler("Button", null, 0, new Expr [] {
	  new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {new VariableAttr(attr[83]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[83], new VariableLocal(1), false), new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[86], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})});
    // Example: attr[81] false, attr[83] non-empty, attr[86] set and attr[84] = 80 give -80. With
    // attr[81] true, attr[80] is attr[87] whatever the list holds.
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[86]), new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    // The first step clears the list, attr[85] and attr[86] when attr[80] is locked. The second
    // step mirrors attr[80] into attr[87] when attr[81] holds or the list is empty, and empties
    // attr[87] otherwise.
    attr[80].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])), new ActionList(new Expr [] {new ActionAssign(attr[83], new ExprList(new Expr [] {}), false), new ActionAssign(attr[85], ValueInt.New(0), true), new ActionAssign(attr[86], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[81]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[83])))), new ActionList(new Expr [] {new ActionAssign(attr[87], new VariableAttr(attr[80]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))}));
    // Unlike the attr[68] group, attr[332] is not among the observers here.
    attr[80].setObserver(new AttrRef [] {attr[338], attr[315]});
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    // A false attr[81], which means a non-empty list, assigns 0 to attr[80].
    attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[81])), new ActionList(new Expr [] {new ActionAssign(attr[80], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef [] {attr[84]});
    attr[83].setExpr(new ExprList(new Expr [] {}));
    // Every list change raises attr[82] to 1 so that attr[84] recomputes on its next evaluation.
    attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[82], ValueInt.New(1), false)}));
    attr[83].setObserver(new AttrRef [] {attr[84], attr[81], attr[80]});
    // attr[84] calls GetSaldoFromKontoList only while attr[82] and the indexed reference (2, 40,
    // 7, 1) are both true, and otherwise yields attr[85].
    attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr(attr[83]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    // Clearing attr[82] here limits each list change to one external call, and copying into
    // attr[85] keeps the result for later evaluations.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attr[82], ValueInt.New(0), false), new ActionAssign(attr[85], new VariableAttr(attr[84]), false)}));
    attr[84].setObserver(new AttrRef [] {attr[80]});
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    attr[89].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSHDK01__sid1__Group13()
  {
  }
  public Group__BSHDK01__sid1__Group13(Form form, Section enclosingSection, String sectionName, int index)
  {
    this(form, enclosingSection, (String[]) null, index);
    // This constructor passes a null name, then replaces it with a one-element array holding
    // sectionName.
    name = new String [] {sectionName};
  }
  public Group__BSHDK01__sid1__Group13(Form form, Section enclosingSection, String[] sectionName, int index)
  {
    super(form, enclosingSection, sectionName, index);
    // buildRef iterates over every slot of this array, so both children must be assigned here.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40,
                                                     79, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151,
                                                     88);
  }
}
