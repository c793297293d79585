/*
 * Gives a second group the same account-row wiring, shifted to attr[119] through attr[129] on the
 * shared formRoot.attr table. The constructor adds a currency field at index 118 and a button at
 * 128. buildRef resolves them, then links the attributes: the button event and attr[123]'s
 * restriction load rows, and attr[121] flags a refresh. attr[124] computes or caches the balance
 * in attr[125], and attr[119] shows attr[127], nothing or the balance. attr[33], attr[35] and
 * attr[5477] are the same entries the Group100 wiring reads.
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

public class Group__BEGENOPG__sid1__Group101
  extends Group
{
  /**
   * The parent buildRef runs only once, through the buildRef_hasBeenCalled check; children are
   * resolved in order before the expressions below are attached.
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
    // BKFieldConnectToRowManager gets attr[123] and attr[33] && !attr[35]; on a true first local,
    // the third local goes to attr[126], the second replaces attr[123], and attr[119] is set to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[123]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[126], new VariableLocal(2), false), new ActionAssign(attr[123], new VariableLocal(1), false), new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Picks attr[127] when attr[120] holds, nothing when attr[122] is empty, else attr[124] or its
    // negation when attr[126] holds; e.g. attr[124] = 80 and attr[126] clear gives 80.
    attr[119].setExpr(new ExprIf(new VariableAttr(attr[120]), new VariableAttr(attr[127]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[126]), new ExprUminusDouble(new VariableAttr(attr[124])), new VariableAttr(attr[124])))));
    attr[119].setDecimals(0);
    // Unconditional: when attr[119] is locked, both lists are emptied and attr[125] and attr[126]
    // zeroed; then attr[127] mirrors attr[119] while attr[120] holds or attr[122] is empty, and is
    // cleared otherwise.
    attr[119].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[119])), new ActionList(new Expr[] { new ActionAssign(attr[122], new ExprList(new Expr[0]), false), new ActionAssign(attr[123], new ExprList(new Expr[0]), false), new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[120]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[122])))), new ActionList(new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[119]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[127], ValueNothing.valueNothing, false) })) }));
    attr[119].setObserver(new AttrRef[] { attr[5860], attr[5477], attr[5313] });
    // Holds exactly when attr[122] is empty.
    attr[120].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[122]))));
    // A false attr[120] resets attr[119] to 0.
    attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[120])), new ActionList(new Expr[] { new ActionAssign(attr[119], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[120].setObserver(attr[119]);
    // Refresh flag, raised by attr[123]'s restriction and lowered by attr[124]'s.
    attr[121].setExpr(0);
    // While the flag is up, attr[122] is reloaded by GetAccountsOnRowManager; an empty result with
    // rows present and attr[119] unlocked becomes a single-nothing list, e.g. 0 accounts and 5
    // rows give length 1.
    attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] { new ActionAssign(attr[122], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[123]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[122])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[119])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[122], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[121].setObserver(new AttrRef[] { attr[124] });
    // Empty lists at start make attr[120] true, so attr[119] first follows attr[127].
    attr[122].setExpr(new ExprList(new Expr[0]));
    attr[122].setObserver(new AttrRef[] { attr[120], attr[119] });
    attr[123].setExpr(new ExprList(new Expr[0]));
    // The reload runs only if attr[121] is already set; attr[121] is then set to 1 on every pass.
    attr[123].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[121]), new ActionList(new Expr[] { new ActionAssign(attr[122], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[123]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[122])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[123])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[119])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[122], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[121], ValueInt.New(1), false) }));
    attr[123].setObserver(attr[124]);
    // With attr[121] and the indexed reference both true, the balance comes from
    // GetSaldoFromAccountRowList over attr[123]; otherwise the cached attr[125] is used.
    attr[124].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[123]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[125])));
    // Lowers attr[121] and stores the computed balance in attr[125], so the next evaluation reads
    // the cache.
    attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), false), new ActionAssign(attr[125], new VariableAttr(attr[124]), false) }));
    attr[124].setObserver(new AttrRef[] { attr[119] });
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(attr[124]);
    // 0 keeps attr[119] unsigned; a set flag negates the balance.
    attr[126].setExpr(0);
    attr[126].setObserver(attr[119]);
    // Copy of attr[119] kept while no accounts exist.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[119]);
    attr[129].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BEGENOPG__sid1__Group101() {}
  
  /**
   * Delegates with null names, then stores singleName as the only entry of name.
   */
  public Group__BEGENOPG__sid1__Group101(Form form, Section section, String singleName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[1];
    name[0] = singleName;
  }
  
  public Group__BEGENOPG__sid1__Group101(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // 118 and 128 bracket the attribute range buildRef wires for this group.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 118, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 128);
  }
}
