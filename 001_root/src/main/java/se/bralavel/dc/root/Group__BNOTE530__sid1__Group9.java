/*
 * Wires the reactive rules for a group that holds two Field__CurrencyWithAccountRowList fields and
 * one Field__StandardBitBtn. The constructor creates the three sub-nodes. buildRef then gives each
 * currency field a cluster of attributes: 683–691 for the first and 693–701 for the second. In
 * each cluster, a row list, the list from GetAccountsOnRowManager, a dirty flag, a cached
 * GetSaldoFromAccountRowList result, a sign flag and a stored manual value together decide the
 * shown amount. The button's handler reconnects both clusters in one step through
 * BKFieldConnectToRowManager.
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
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE530__sid1__Group9
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Builds the sub-node hash before the base class runs. The flag check stops super.buildRef
    // from running a second time when this method is called again.
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child resolves its own references before this group attaches expressions, restrictions
    // and observers to the shared attr array.
    for (int index = 0; index < this.subNode.length; index++) {
      this.subNode[index].buildRef();
    }
    // On click, BKFieldConnectToRowManager gets attr[687] and the boolean attr[24] && !attr[26],
    // and its result is bound to locals. If local 0 is true, local 2 goes to the sign flags
    // 690/700 and local 1 goes to the row lists 687/697, and both amounts are reset to 0. If local
    // 0 is false, the shared exprArr18 list runs instead.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[687]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[690], new VariableLocal(2), false), new ActionAssign(attr[687], new VariableLocal(1), false), new ActionAssign(attr[683], ValueInt.New(0), true), new ActionAssign(attr[700], new VariableLocal(2), false), new ActionAssign(attr[697], new VariableLocal(1), false), new ActionAssign(attr[693], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }))) }) };

    // The amount is chosen in order. If attr[684] is true, it is the stored value attr[691]. If
    // attr[686] is empty, it is nothing. Otherwise it is attr[688], negated when attr[690] is set.
    // For example, with 684 false, 686 non-empty, 690 = 1 and 688 = 250, the amount is -250.
    attr[683].setExpr(new ExprIf(new VariableAttr(attr[684]), new VariableAttr(attr[691]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[686]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[690]), new ExprUminusDouble(new VariableAttr(attr[688])), new VariableAttr(attr[688])))));

    attr[683].setDecimals(0);
    // Runs unconditionally. A locked amount clears the account and row lists and zeroes the cached
    // value and the sign flag. The amount is copied into attr[691] only while 684 is true or the
    // account list is empty; otherwise 691 is reset to nothing, so a manual entry is kept only
    // when the field has no accounts.
    attr[683].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[683])), new ActionList(new Expr[] { new ActionAssign(attr[686], new ExprList(new Expr[0]), false), new ActionAssign(attr[687], new ExprList(new Expr[0]), false), new ActionAssign(attr[689], ValueInt.New(0), true), new ActionAssign(attr[690], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[684]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[686])))), new ActionList(new Expr[] { new ActionAssign(attr[691], new VariableAttr(attr[683]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[691], ValueNothing.valueNothing, false) })) }));

    attr[683].setObserver(new AttrRef[] { attr[1171], attr[1034] });

    // True when the account list attr[686] is not non-empty.
    attr[684].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[686]))));

    // When attr[684] turns false, the amount is reset to 0.
    attr[684].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[684])), new ActionList(new Expr[] { new ActionAssign(attr[683], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[684].setObserver(attr[683]);

    // Dirty flag, starting at 0. While it is set, the restriction refetches accounts for the row
    // list in attr[687]. If none come back but the row list is non-empty and the amount is
    // unlocked, attr[686] becomes a one-element list holding nothing, which keeps it from being
    // empty.
    attr[685].setExpr(0);
    attr[685].setRestriction(new Restriction(new VariableAttr(attr[685]), new Expr[] { new ActionAssign(attr[686], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[687]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[686], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[685].setObserver(new AttrRef[] { attr[688] });

    attr[686].setExpr(new ExprList(new Expr[0]));

    attr[686].setObserver(new AttrRef[] { attr[684], attr[683] });

    // The row list starts with the single shared guid constant.
    attr[687].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

    // Any change to the row list refetches accounts when the flag is already set. It then always
    // sets attr[685] to 1, which makes the next evaluation of attr[688] do a fresh lookup.
    attr[687].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[685]), new ActionList(new Expr[] { new ActionAssign(attr[686], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[687]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[686])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[687])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[683])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[686], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[685], ValueInt.New(1), false) }));

    attr[687].setObserver(attr[688]);

    // When the dirty flag and the indexed attribute (2, 41, 7, 1) are both true, the value comes
    // from GetSaldoFromAccountRowList over the row list with arguments 0, 0. Otherwise the cached
    // attr[689] is reused.
    attr[688].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[685]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[687]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[689])));

    // After a lookup, the flag is cleared and the result is cached in attr[689]. Further
    // evaluations then read the cache until the row list changes again.
    attr[688].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[685]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[685], ValueInt.New(0), false), new ActionAssign(attr[689], new VariableAttr(attr[688]), false) }));

    attr[688].setObserver(new AttrRef[] { attr[683] });

    // Cache, sign flag and stored manual value for the first cluster. Each one reports to the
    // attribute that reads it.
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[689].setObserver(attr[688]);
    attr[690].setExpr(0);
    attr[690].setObserver(attr[683]);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver(attr[683]);
    // The second cluster mirrors the first, with the index offset by 10. It uses attributes
    // 693–701, notifies attr[1036] instead of attr[1034], and passes -1 rather than 0 as the
    // second lookup argument.
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[694]), new VariableAttr(attr[701]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[696]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[700]), new ExprUminusDouble(new VariableAttr(attr[698])), new VariableAttr(attr[698])))));

    attr[693].setDecimals(0);
    attr[693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[693])), new ActionList(new Expr[] { new ActionAssign(attr[696], new ExprList(new Expr[0]), false), new ActionAssign(attr[697], new ExprList(new Expr[0]), false), new ActionAssign(attr[699], ValueInt.New(0), true), new ActionAssign(attr[700], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[694]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[696])))), new ActionList(new Expr[] { new ActionAssign(attr[701], new VariableAttr(attr[693]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[701], ValueNothing.valueNothing, false) })) }));

    attr[693].setObserver(new AttrRef[] { attr[1171], attr[1036] });

    attr[694].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[696]))));

    attr[694].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[694])), new ActionList(new Expr[] { new ActionAssign(attr[693], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    attr[694].setObserver(attr[693]);

    attr[695].setExpr(0);
    attr[695].setRestriction(new Restriction(new VariableAttr(attr[695]), new Expr[] { new ActionAssign(attr[696], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[697]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[697])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[696], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[695].setObserver(new AttrRef[] { attr[698] });

    attr[696].setExpr(new ExprList(new Expr[0]));

    attr[696].setObserver(new AttrRef[] { attr[694], attr[693] });

    attr[697].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));

    attr[697].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[695]), new ActionList(new Expr[] { new ActionAssign(attr[696], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[697]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[696])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[697])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[693])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[696], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[695], ValueInt.New(1), false) }));

    attr[697].setObserver(attr[698]);

    // The only difference from attr[688] is the -1 second argument to GetSaldoFromAccountRowList.
    attr[698].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[695]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[697]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[699])));

    attr[698].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[695]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[695], ValueInt.New(0), false), new ActionAssign(attr[699], new VariableAttr(attr[698]), false) }));

    attr[698].setObserver(new AttrRef[] { attr[693] });

    attr[699].setExpr(ValueNothing.valueNothing);
    attr[699].setObserver(attr[698]);
    attr[700].setExpr(0);
    attr[700].setObserver(attr[693]);
    attr[701].setExpr(ValueNothing.valueNothing);
    attr[701].setObserver(attr[693]);

    // This attribute belongs to the button sub-node created at index 702 and starts as nothing.
    attr[703].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE530__sid1__Group9() {}

  public Group__BNOTE530__sid1__Group9(Form form, Section section, String name, int index)
  {
    // Passes null so the other constructor builds the sub-nodes, then sets the single name
    // afterwards.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__BNOTE530__sid1__Group9(Form form, Section section, String[] name, int index)
  {
    super(form, section, name, index);
    // The attribute indices 682, 692 and 702 given to the sub-nodes sit next to the two clusters
    // and the button attribute that buildRef wires.
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 682, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 692, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 702);
  }
}
