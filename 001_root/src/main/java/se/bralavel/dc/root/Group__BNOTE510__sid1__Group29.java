/*
 * Builds one form group that owns two parallel currency-field blocks and a button, then wires
 * their attribute expressions, restrictions and observer lists. The constructor creates the three
 * child sections. buildRef must run after that, because it calls each child's buildRef before it
 * wires attributes 295–303 for the first block, 305–313 for the second, and 315. In each block, a
 * flag attribute, a row list and a stored value work together: the row list is looked up through
 * external functions, the computed amount is kept in a stored attribute, and a locked or empty
 * state falls back to a nothing value or a stored manual entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

/**
 * Group subclass whose attribute indices depend on the shared formRoot.attr array, so the indices
 * here must match the form that created it.
 */
public class Group__BNOTE510__sid1__Group29
  extends Group
{
  /**
   * Runs once the child nodes exist. Children are built first so that their own references are in
   * place before this group attaches expressions to the shared attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rebuilds the children and attributes but not the base part.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // One "Button" handler. It binds three locals from BKFieldConnectToRowManager, passing
    // attr[299] and the condition (attr[24] and not attr[26]). When local 0 is truthy, both blocks
    // get the same update: local 2 goes into the sign attributes 302 and 312, local 1 into the row
    // lists 299 and 309, and 0 into the amounts 295 and 305. Otherwise the shared
    // Cache.PageFieldKeys.exprArr18 action list runs.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[302], new VariableLocal(2), false), new ActionAssign(attr[299], new VariableLocal(1), false), new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[312], new VariableLocal(2), false), new ActionAssign(attr[309], new VariableLocal(1), false), new ActionAssign(attr[305], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };

    // When 296 is true, the value is the stored entry in 303. Otherwise an empty 298 gives
    // nothing, since OR with constant 0 leaves just the empty test. Otherwise the value is 300,
    // negated when 302 is truthy. Example: 296 false, 298 non-empty, 302 = 1 and 300 = 250 give
    // -250.
    attr[295].setExpr(new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[303]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[302]), new ExprUminusDouble(new VariableAttr(attr[300])), new VariableAttr(attr[300])))));
    attr[295].setDecimals(0);
    // The first action runs when 295 is locked: it clears both lists and zeroes 301 and 302. The
    // second keeps 303 in step: it copies 295 into 303 while 296 is true or 298 is empty, and sets
    // 303 to nothing otherwise. That stored entry is what the expression reads back.
    attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[0]), false), new ActionAssign(attr[299], new ExprList(new Expr[0]), false), new ActionAssign(attr[301], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[296]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[298])))), new ActionList(new Expr[] { new ActionAssign(attr[303], new VariableAttr(attr[295]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[303], ValueNothing.valueNothing, false) })) }));
    attr[295].setObserver(new AttrRef[] { attr[857], attr[855], attr[853], new AttrRefWithSelection(138, 866, 2, 7), attr[851], attr[684], attr[821], attr[1371] });

    // True exactly when 298 is not non-empty, so it follows the account list held in 298.
    attr[296].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[298]))));
    // When 296 becomes false, 295 is assigned 0 with the same true flag the button uses.
    attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[296])), new ActionList(new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[296].setObserver(attr[295]);
    attr[297].setExpr(0);
    // Guarded by 297 itself. It reloads 298 through GetAccountsOnRowManager. If the result has
    // length 0 while 299 has entries and 295 is not locked, 298 is replaced by a one-element list
    // holding nothing. Its length is then 1 instead of 0, which keeps the lookup result apart from
    // the case where 299 has no rows at all.
    attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] { new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[297].setObserver(new AttrRef[] { attr[300] });
    attr[298].setExpr(new ExprList(new Expr[0]));
    attr[298].setObserver(new AttrRef[] { attr[296], attr[295] });
    // Starts as a one-element list with the cached guidRef3728, so the length check on 299 passes
    // before any button press.
    attr[299].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3728 }));
    // Always runs. The lookup repeats only if 297 is already set. Then 297 is set to 1, so the
    // next evaluation of 300 recomputes.
    attr[299].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[297]), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[299]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[299])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[295])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[298], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[297], ValueInt.New(1), false) }));
    attr[299].setObserver(attr[300]);
    // Recomputes with GetSaldoFromAccountRowList, second argument 0, only while 297 and the
    // indexed reference (2, 41, 7, 1) both hold. Otherwise it returns the value stored in 301.
    attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[299]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[301])));
    // Under the same condition it clears 297 and stores the result in 301. A later evaluation then
    // reads 301 until 299 sets the flag again.
    attr[300].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[297]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), false), new ActionAssign(attr[301], new VariableAttr(attr[300]), false) }));
    attr[300].setObserver(new AttrRef[] { attr[295] });
    // Holds nothing until the first recomputation stores a result.
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setObserver(attr[300]);
    attr[302].setExpr(0);
    attr[302].setObserver(attr[295]);

    // The stored manual entry that 295 reads when 296 is true. It is written only by the
    // restriction on 295.
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(attr[295]);

    // Mirrors 295 with attributes shifted by ten: 306, 308, 310, 312 and 313.
    attr[305].setExpr(new ExprIf(new VariableAttr(attr[306]), new VariableAttr(attr[313]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[312]), new ExprUminusDouble(new VariableAttr(attr[310])), new VariableAttr(attr[310])))));
    attr[305].setDecimals(0);
    // Same lock and stored-entry handling as the first block, but it targets 308, 309, 311, 312
    // and 313.
    attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[305])), new ActionList(new Expr[] { new ActionAssign(attr[308], new ExprList(new Expr[0]), false), new ActionAssign(attr[309], new ExprList(new Expr[0]), false), new ActionAssign(attr[311], ValueInt.New(0), true), new ActionAssign(attr[312], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[306]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[308])))), new ActionList(new Expr[] { new ActionAssign(attr[313], new VariableAttr(attr[305]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[313], ValueNothing.valueNothing, false) })) }));
    // Differs from the first block's list: it selects 864 instead of 866 and lists 823 instead of
    // 684 and 821.
    attr[305].setObserver(new AttrRef[] { attr[857], attr[855], attr[853], new AttrRefWithSelection(138, 864, 2, 7), attr[851], attr[823], attr[1371] });

    attr[306].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[308]))));
    attr[306].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[306])), new ActionList(new Expr[] { new ActionAssign(attr[305], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[306].setObserver(attr[305]);
    attr[307].setExpr(0);
    // Same reload as 297, driven by 309, and writes into 308 while checking the lock on 305.
    attr[307].setRestriction(new Restriction(new VariableAttr(attr[307]), new Expr[] { new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[308], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[307].setObserver(new AttrRef[] { attr[310] });
    attr[308].setExpr(new ExprList(new Expr[0]));
    attr[308].setObserver(new AttrRef[] { attr[306], attr[305] });
    attr[309].setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3728 }));
    attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[307]), new ActionList(new Expr[] { new ActionAssign(attr[308], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[309]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[309])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[305])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[308], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[307], ValueInt.New(1), false) }));
    attr[309].setObserver(attr[310]);
    // Differs from 300 only in the second argument passed to GetSaldoFromAccountRowList: it is -1
    // here (unary minus of 1), where the first block passes 0.
    attr[310].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[309]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[311])));
    attr[310].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[307]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[307], ValueInt.New(0), false), new ActionAssign(attr[311], new VariableAttr(attr[310]), false) }));
    attr[310].setObserver(new AttrRef[] { attr[305] });
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setObserver(attr[310]);
    attr[312].setExpr(0);
    attr[312].setObserver(attr[305]);

    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setObserver(attr[305]);

    // The only attribute after the two blocks. It is set to nothing and gets no restriction or
    // observers here.
    attr[315].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE510__sid1__Group29() {}

  /**
   * Wraps a single name. The delegated constructor receives a null name array, and the one-element
   * array is assigned afterward.
   */
  public Group__BNOTE510__sid1__Group29(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BNOTE510__sid1__Group29(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Child node ids 294, 304 and 314 each come just before the attribute ranges wired in buildRef
    // (295–303, 305–313, 315).
    this.subNode = new Section[3];
    this.subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey260, 294, 0);
    this.subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey262, 304, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey263, 314);
  }
}
