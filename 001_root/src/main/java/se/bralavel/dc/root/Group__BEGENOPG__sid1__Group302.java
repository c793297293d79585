/*
 * Builds a group of a currency field and a button by attaching expressions, restrictions and
 * observer lists to slots 3018–3028 of the form-wide attribute table. The button handler calls
 * BKFieldConnectToRowManager on the row list in attr[3022]. When the first result is true, it
 * stores the new row list and sign flag and zeroes the amount attr[3018]. Setting attr[3020]
 * during attr[3022]'s restriction makes attr[3021] refetch accounts and attr[3023] recompute the
 * balance, which is cached in attr[3024]. buildRef must follow construction because it walks the
 * subnodes the constructor creates.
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

public class Group__BEGENOPG__sid1__Group302
  extends Group
{
  /**
   * Runs the base setup, then builds both subnodes, and only then configures this group's
   * attributes in the shared table.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps a repeated buildRef from re-running the base setup. The subnode builds and
    // attribute settings below run on every call and replace what was there.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k = 0; k < subNode.length; k++) {
      subNode[k].buildRef();
    }
    // Three locals are bound from the external call, whose second argument is attr[33] and not
    // attr[35]. Only if local 0 is true are local 2 written to attr[3025], local 1 to attr[3022]
    // and zero to attr[3018]; otherwise the shared exprArr18 list runs.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
      new Expr[] { new ExprLocBind(new LocBind(3,
      new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
      new Expr[] { new VariableAttr(attr[3022]),
      new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)),
      new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
      new ActionList(new Expr[] { new ActionAssign(attr[3025], new VariableLocal(2), false),
      new ActionAssign(attr[3022], new VariableLocal(1), false),
      new ActionAssign(attr[3018], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The amount is attr[3026] when attr[3019] holds, and nothing when attr[3021] is empty (ORing
    // with 0 changes nothing). Otherwise it is attr[3023], negated when attr[3025] is set;
    // attr[3025]=1 and attr[3023]=250 give -250.
    attr[3018].setExpr(new ExprIf(new VariableAttr(attr[3019]), new VariableAttr(attr[3026]),
      new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3021]))),
      ValueNothing.valueNothing,
      new ExprIf(new VariableAttr(attr[3025]), new ExprUminusDouble(new VariableAttr(attr[3023])),
      new VariableAttr(attr[3023])))));
    attr[3018].setDecimals(0);
    // A locked amount empties both lists and zeroes attr[3024] and attr[3025]. attr[3026] then
    // copies the amount while attr[3019] holds or attr[3021] is empty, and becomes nothing
    // otherwise; the first branch of the expression above returns this copy.
    attr[3018].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[3018])),
      new ActionList(new Expr[] { new ActionAssign(attr[3021], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[3022], new ExprList(new Expr[0]), false),
      new ActionAssign(attr[3024], ValueInt.New(0), true),
      new ActionAssign(attr[3025], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ExprIf(new ExprOrBool(new VariableAttr(attr[3019]),
      new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3021])))),
      new ActionList(new Expr[] { new ActionAssign(attr[3026], new VariableAttr(attr[3018]), false) }),
      new ActionList(new Expr[] { new ActionAssign(attr[3026], ValueNothing.valueNothing, false) })) }));
    // Attributes outside this group to be told when the amount changes.
    attr[3018].setObserver(new AttrRef[] { attr[5892], attr[5695], attr[5479] });
    // True exactly when the account list attr[3021] is empty.
    attr[3019].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[3021]))));
    // Once accounts exist, the amount is zeroed.
    attr[3019].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[3019])),
      new ActionList(new Expr[] { new ActionAssign(attr[3018], ValueInt.New(0), true) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[3019].setObserver(attr[3018]);
    // Starts at 0, so no refresh is pending until attr[3022]'s restriction sets it.
    attr[3020].setExpr(0);
    // While the flag is set, accounts are refetched for attr[3022]. If none come back for a
    // non-empty row list and an unlocked amount, attr[3021] becomes a one-element list holding
    // nothing, so attr[3019] turns false.
    attr[3020].setRestriction(new Restriction(new VariableAttr(attr[3020]),
      new Expr[] { new ActionAssign(attr[3021],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[3022]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3021])),
      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3022])), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3018])), ValueInt.New(0))),
      new ActionList(new Expr[] { new ActionAssign(attr[3021],
      new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    // Observer lists name the attributes in this group whose expressions read this one; attr[3023]
    // reads the flag.
    attr[3020].setObserver(new AttrRef[] { attr[3023] });
    attr[3021].setExpr(new ExprList(new Expr[0]));
    attr[3021].setObserver(new AttrRef[] { attr[3019], attr[3018] });
    attr[3022].setExpr(new ExprList(new Expr[0]));
    // If a refresh is already pending, the refetch is repeated; the flag is then set, so
    // attr[3023] fetches fresh data next time.
    attr[3022].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[3020]),
      new ActionList(new Expr[] { new ActionAssign(attr[3021],
      new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
      new Expr[] { new VariableAttr(attr[3022]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[3021])),
      ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[3022])), ValueInt.valueInt0)),
      new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3018])), ValueInt.New(0))),
      new ActionList(new Expr[] { new ActionAssign(attr[3021],
      new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }),
      new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[3020], ValueInt.New(1), false) }));
    attr[3022].setObserver(attr[3023]);
    // GetSaldoFromAccountRowList is called only while a refresh is pending and the attribute at
    // (2, 41, 7, 1) is true; otherwise the cached attr[3024] is returned.
    attr[3023].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3020]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
      new Expr[] { new VariableAttr(attr[3022]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[3024])));
    // Under the same condition, clears the flag and stores the result in attr[3024], so the
    // external call runs once per refresh.
    attr[3023].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3020]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new Expr[] { new ActionAssign(attr[3020], ValueInt.New(0), false),
      new ActionAssign(attr[3024], new VariableAttr(attr[3023]), false) }));
    attr[3023].setObserver(new AttrRef[] { attr[3018] });
    attr[3024].setExpr(ValueNothing.valueNothing);
    attr[3024].setObserver(attr[3023]);
    // The sign flag starts at 0, so amounts show unnegated until the handler sets it.
    attr[3025].setExpr(0);
    attr[3025].setObserver(attr[3018]);
    attr[3026].setExpr(ValueNothing.valueNothing);
    attr[3026].setObserver(attr[3018]);
    attr[3028].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group302()
  {
  }

  /**
   * Passes no name array, then sets a single-element name from nodeName.
   */
  public Group__BEGENOPG__sid1__Group302(Form form, Section section, String nodeName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { nodeName };
  }

  /**
   * Creates the currency field at index 3017 and the button at 3027; buildRef visits them in this
   * order.
   */
  public Group__BEGENOPG__sid1__Group302(Form form, Section section, String[] nodeNames, int index) {
    super(form, section, nodeNames, index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 3017, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 3027);
  }
}
