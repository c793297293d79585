/*
 * Wires the form attributes attr[53] to attr[62] into one small calculation. A button handler
 * fetches a list through GetSaldobalansList and stores it in attr[56]. attr[57] turns that list
 * into a currency amount through GetSaldoFromKontoList and keeps the last result in attr[58].
 * attr[53] shows that amount, negated when attr[59] is set, or the value held in attr[60] while
 * attr[54] is true. The constructors create the two child sections, and buildRef wires those
 * children before this group's handler and attributes.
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

public class Group__BSHDK01__sid1__Group10 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base wiring runs at most once. The child, handler and attribute wiring below is rebuilt
    // on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // The single Button handler calls GetSaldobalansList with the current attr[56] and three 1
    // arguments, then reads the result through locals 0 to 2. If local 0 is true, local 1 replaces
    // the list, attr[53] is set to 0 and local 2 becomes the sign flag attr[59]; otherwise the
    // shared exprArr18 actions run.
    eventHandler = (new EventHandler []
	{new EventHandler("Button", null, 0, new Expr [] {
	  new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {new VariableAttr(attr[56]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[56], new VariableLocal(1), false), new ActionAssign(attr[53], ValueInt.New(0), true), new ActionAssign(attr[59], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})});
    // attr[53] takes attr[60] when attr[54] is true. Otherwise it is empty when attr[56] has no
    // entries, since the leading 0 leaves the OR to the emptiness test, and else it takes
    // attr[57]. Example: attr[57] = 1500 with attr[59] set gives -1500.
    attr[53].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[60]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
    attr[53].setDecimals(0);
    // When attr[53] is locked, its list, stored amount and sign flag are reset. After that,
    // attr[60] copies attr[53] if attr[54] is true or the list is empty, and is cleared otherwise.
    attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr [] {new ActionAssign(attr[56], new ExprList(new Expr [] {}), false), new ActionAssign(attr[58], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56])))), new ActionList(new Expr [] {new ActionAssign(attr[60], new VariableAttr(attr[53]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[60], ValueNothing.valueNothing, false)}))}));
    attr[53].setObserver(attr[279]);
    attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
    attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr [] {new ActionAssign(attr[53], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[54].setObserver(attr[53]);
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef [] {attr[57]});
    attr[56].setExpr(new ExprList(new Expr [] {}));
    // Any change to the list sets attr[55] to 1, which lets attr[57] call GetSaldoFromKontoList
    // again.
    attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[55], ValueInt.New(1), false)}));
    // Apart from attr[53]'s link to attr[279], each setObserver list in this file names exactly
    // the attributes whose expressions read the source; keep them in step when adding a reader.
    attr[56].setObserver(new AttrRef [] {attr[57], attr[54], attr[53]});
    // attr[57] recomputes only while attr[55] and the indexed reference (2, 40, 7, 1) are both
    // true, and otherwise returns attr[58]. Example: a new list sets attr[55] to 1, so the next
    // evaluation calls GetSaldoFromKontoList.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr(attr[56]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[58])));
    // Under that same condition, the restriction clears attr[55] and stores the result in
    // attr[58], so later evaluations reuse it until the list changes again.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attr[55], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef [] {attr[53]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[59].setExpr(0);
    attr[59].setObserver(attr[53]);
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(attr[53]);
    attr[62].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSHDK01__sid1__Group10()
  {
  }
  public Group__BSHDK01__sid1__Group10(Form form, Section enclosingSection, String sectionName, int index)
  {
    // Passes null for the name and then sets a one-element array, so both named constructors leave
    // name as an array.
    this(form, enclosingSection, (String[]) null, index);
    name = new String [] {sectionName};
  }
  public Group__BSHDK01__sid1__Group10(Form form, Section enclosingSection, String[] sectionName, int index)
  {
    super(form, enclosingSection, sectionName, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40,
                                                     52, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151,
                                                     61);
  }
}
