/*
 * Wires this group's attributes, attr[106] through attr[116], into a chain of reactions around an
 * account-row list held in attr[110]. The constructor creates two children: a currency field at
 * index 105 and a button at 115. buildRef resolves the group and those children first, then
 * attaches expressions, restrictions and observers to the shared formRoot.attr table. Account data
 * enters through the button event and attr[110]'s restriction, and attr[108] works as a refresh
 * flag. attr[111] computes a balance and caches it in attr[112], and attr[106] picks its value
 * from attr[114], attr[111] or nothing.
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

public class Group__BEGENOPG__sid1__Group100
  extends Group
{
  /**
   * Needs subNode filled by the constructor; the parent buildRef runs only while
   * buildRef_hasBeenCalled is false, and children are resolved in array order before this group's
   * wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i = 0;
    while (i < subNode.length)
    {
      subNode[i].buildRef();
      i++;
    }
    // Calls BKFieldConnectToRowManager with the row list and attr[33] && !attr[35], binding three
    // locals from the tuple; when local 0 holds, local 2 goes to attr[113], local 1 replaces
    // attr[110], and attr[106] is reset to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[110]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[113], new VariableLocal(2), false), new ActionAssign(attr[110], new VariableLocal(1), false), new ActionAssign(attr[106], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // attr[114] when attr[107] holds, nothing when attr[109] is empty (the constant 0 in the OR
    // leaves ExprEmpty to decide), otherwise attr[111], negated when attr[113] holds; e.g.
    // attr[111] = 250 with attr[113] set gives -250.
    attr[106].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[114]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[113]), new ExprUminusDouble(new VariableAttr(attr[111])), new VariableAttr(attr[111])))));
    attr[106].setDecimals(0);
    // Runs on every change: a locked attr[106] empties both lists and zeroes attr[112] and
    // attr[113]; then attr[114] copies attr[106] while attr[107] holds or attr[109] is empty, and
    // is cleared otherwise.
    attr[106].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[106])), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprList(new Expr[0]), false), new ActionAssign(attr[110], new ExprList(new Expr[0]), false), new ActionAssign(attr[112], ValueInt.New(0), true), new ActionAssign(attr[113], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[107]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[109])))), new ActionList(new Expr[] { new ActionAssign(attr[114], new VariableAttr(attr[106]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[114], ValueNothing.valueNothing, false) })) }));
    attr[106].setObserver(new AttrRef[] { attr[5842], attr[5477], attr[5291] });
    // True exactly when attr[109] has no entries.
    attr[107].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[109]))));
    // When attr[107] turns false, meaning accounts are listed, attr[106] is reset to 0.
    attr[107].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[107])), new ActionList(new Expr[] { new ActionAssign(attr[106], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[107].setObserver(attr[106]);
    // Refresh flag: set to 1 by attr[110]'s restriction, cleared by attr[111]'s.
    attr[108].setExpr(0);
    // While attr[108] is set, reloads attr[109] from GetAccountsOnRowManager; if that is empty
    // while attr[110] has rows and attr[106] is unlocked, a one-element list of nothing is stored,
    // e.g. 0 accounts, 3 rows gives length 1 and attr[107] false.
    attr[108].setRestriction(new Restriction(new VariableAttr(attr[108]), new Expr[] { new ActionAssign(attr[109], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[110]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[109])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[110])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[106])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[108].setObserver(new AttrRef[] { attr[111] });
    // Both lists start empty, so attr[107] starts true and attr[106] follows attr[114].
    attr[109].setExpr(new ExprList(new Expr[0]));
    attr[109].setObserver(new AttrRef[] { attr[107], attr[106] });
    attr[110].setExpr(new ExprList(new Expr[0]));
    // Repeats the account reload only when attr[108] is already set, then sets attr[108] to 1,
    // which opens the balance branch of attr[111].
    attr[110].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[108]), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[110]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[109])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[110])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[106])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[109], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[108], ValueInt.New(1), false) }));
    attr[110].setObserver(attr[111]);
    // Only when attr[108] and the indexed reference both hold is the balance taken from
    // GetSaldoFromAccountRowList on attr[110]; otherwise the cached attr[112] is returned.
    attr[111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[110]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[112])));
    // Under the same gate, clears attr[108] and copies the new balance into attr[112], so later
    // evaluations return the cache.
    attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[108], ValueInt.New(0), false), new ActionAssign(attr[112], new VariableAttr(attr[111]), false) }));
    attr[111].setObserver(new AttrRef[] { attr[106] });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(attr[111]);
    // Sign flag for attr[106]; 0 shows the balance unchanged.
    attr[113].setExpr(0);
    attr[113].setObserver(attr[106]);
    // Holds attr[106]'s value while no accounts are listed.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setObserver(attr[106]);
    attr[116].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BEGENOPG__sid1__Group100() {}
  
  /**
   * Builds with null names, then sets name to a one-element array holding singleName.
   */
  public Group__BEGENOPG__sid1__Group100(Form form, Section section, String singleName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[1];
    name[0] = singleName;
  }
  
  public Group__BEGENOPG__sid1__Group100(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // 105 and 115 sit just below and just above the attribute range wired in buildRef.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 105, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 115);
  }
}
