/*
 * Applies the same wiring as the attr[53] group to attr[68] through attr[77]. A Button handler
 * fills the list attr[71] through GetSaldobalansList. attr[72] derives an amount from that list
 * with GetSaldoFromKontoList and keeps it in attr[73]. attr[68] shows the amount, negated when
 * attr[74] is set, or shows attr[75] while attr[69] is true. attr[68]'s observers are attr[338],
 * attr[332] and attr[315]. buildRef wires the two children before the attributes.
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

public class Group__BSHDK01__sid1__Group12 extends Group
{
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Skipping the base call after the first run keeps the inherited wiring single, while
    // everything below is rebuilt.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Locals 0 to 2 carry the outcome of GetSaldobalansList. Local 0 chooses between storing the
    // new list and sign flag, with attr[68] set to 0, and running the shared exprArr18 actions.
    eventHandler = (new EventHandler []
	{new EventHandler("Button", null, 0, new Expr [] {
	  new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr [] {new VariableAttr(attr[71]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] {new ExprIf(new VariableLocal(0), new ActionList(new Expr [] {new ActionAssign(attr[71], new VariableLocal(1), false), new ActionAssign(attr[68], ValueInt.New(0), true), new ActionAssign(attr[74], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))
	})});
    // Example: when attr[69] is false, attr[71] is non-empty, attr[74] is 0 and attr[72] = 250,
    // attr[68] is 250. When attr[71] is empty, attr[68] is empty regardless of attr[72].
    attr[68].setExpr(new ExprIf(new VariableAttr(attr[69]), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[71]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[74]), new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[72])))));
    attr[68].setDecimals(0);
    // The first action resets the list, the stored amount and the sign flag only while attr[68] is
    // locked. The second action keeps attr[75] equal to attr[68] whenever attr[69] holds or the
    // list is empty, and clears it otherwise.
    attr[68].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[68])), new ActionList(new Expr [] {new ActionAssign(attr[71], new ExprList(new Expr [] {}), false), new ActionAssign(attr[73], ValueInt.New(0), true), new ActionAssign(attr[74], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[69]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[71])))), new ActionList(new Expr [] {new ActionAssign(attr[75], new VariableAttr(attr[68]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[75], ValueNothing.valueNothing, false)}))}));
    // These three readers lie outside attr[68] to attr[77], so changes to attr[68] reach other
    // groups through them.
    attr[68].setObserver(new AttrRef [] {attr[338], attr[332], attr[315]});
    attr[69].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[71]))));
    // attr[69] is true only for an empty list. When it drops to false, attr[68] is forced to 0.
    attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ExprIf(new ExprNot(new VariableAttr(attr[69])), new ActionList(new Expr [] {new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[69].setObserver(attr[68]);
    attr[70].setExpr(0);
    attr[70].setObserver(new AttrRef [] {attr[72]});
    attr[71].setExpr(new ExprList(new Expr [] {}));
    // Setting attr[70] to 1 on every list change is what allows attr[72] to recompute.
    attr[71].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {new ActionAssign(attr[70], ValueInt.New(1), false)}));
    attr[71].setObserver(new AttrRef [] {attr[72], attr[69], attr[68]});
    // Without the attr[70] flag, or while the indexed reference (2, 40, 7, 1) is false, attr[72]
    // returns the stored attr[73] rather than calling the external function.
    attr[72].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr [] {new VariableAttr(attr[71]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[73])));
    // The condition matches the expression's test, so a fresh result is stored in attr[73] and the
    // flag is cleared in the same pass.
    attr[72].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] {new ActionAssign(attr[70], ValueInt.New(0), false), new ActionAssign(attr[73], new VariableAttr(attr[72]), false)}));
    attr[72].setObserver(new AttrRef [] {attr[68]});
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[72]);
    attr[74].setExpr(0);
    attr[74].setObserver(attr[68]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setObserver(attr[68]);
    attr[77].setExpr(ValueNothing.valueNothing);
  }
  public Group__BSHDK01__sid1__Group12()
  {
  }
  public Group__BSHDK01__sid1__Group12(Form form, Section enclosingSection, String sectionName, int index)
  {
    this(form, enclosingSection, (String[]) null, index);
    // The single-name form delegates with a null name, then wraps the name in a one-element array.
    name = new String [] {sectionName};
  }
  public Group__BSHDK01__sid1__Group12(Form form, Section enclosingSection, String[] sectionName, int index)
  {
    super(form, enclosingSection, sectionName, index);
    // The array length must match the number of children assigned here, because buildRef calls
    // buildRef on every slot.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40,
                                                     67, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151,
                                                     76);
  }
}
