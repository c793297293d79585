/*
 * Wires two parallel blocks of entries in the form's shared attr array (135–143 and 145–153) plus
 * entry 155, and creates the three child sections that own them. In each block, an account list is
 * fetched through external functions, a cached amount is derived from it, and a signed displayed
 * value comes from that amount. The constructor must run before buildRef, because buildRef walks
 * subNode before it sets the expressions, restrictions, observers and the button handler. The
 * second block copies the first at an offset of ten, but it has its own observers and passes -1
 * instead of 0 as the second argument to GetSaldoFromAccountRowList.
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

public class Group__BNOTE728__sid1__Group12 extends Group {

  /**
   * The hash is initialised before the inherited buildRef, which the flag limits to one call, and
   * before the children build their own references. Only after that are this group's attributes
   * rewired. Calling buildRef again replaces eventHandler and every setter call made below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;              //Cache local reference
    Section[] node = formRoot.node;           //Cache local reference
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children come from the constructor, so subNode is never null here and holds exactly three
    // sections.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button calls BKFieldConnectToRowManager with attr[139] and the flag (attr[24] and not
    // attr[26]), binding the result in local slot 3. If local 0 is true, locals 2 and 1 go into
    // 142/139 and 152/149, and both displayed values 135 and 145 are set to 0. So one press
    // updates both blocks from the first block's list; otherwise the shared exprArr18 list runs.
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0,new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[139]), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[142], new VariableLocal(2), false), new ActionAssign(attr[139], new VariableLocal(1), false), new ActionAssign(attr[135], ValueInt.New(0), true), new ActionAssign(attr[152], new VariableLocal(2), false), new ActionAssign(attr[149], new VariableLocal(1), false), new ActionAssign(attr[145], ValueInt.New(0), true)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ))} )};
    // Displayed value: when attr[136] is true, the stored attr[143] is shown. When attr[138] is
    // empty, the result is nothing (the constant 0 operand does not change the OR). Otherwise
    // attr[140] is shown, negated when attr[142] is set. Example: 138 non-empty, 142 = 1, 140 =
    // 250 gives -250; with 142 = 0 it gives 250.
    attr[135].setExpr(new ExprIf(new VariableAttr( attr[136]), new VariableAttr( attr[143]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[138]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[142]), new ExprUminusDouble(new VariableAttr( attr[140])), new VariableAttr( attr[140])))));
    attr[135].setDecimals(0);
    // First action: when attr[135] is locked, the account lists are emptied and 141/142 are
    // zeroed. Second action: when 136 is set or 138 is empty, the current value is kept in
    // attr[143] so branch one of the expression can show it; otherwise 143 is cleared to nothing.
    attr[135].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[135])), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {} ), false), new ActionAssign(attr[139], new ExprList(new Expr[] {} ), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true)} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr( attr[136]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[138])))), new ActionList(new Expr[] {new ActionAssign(attr[143], new VariableAttr( attr[135]), false)} ), new ActionList(new Expr[] {new ActionAssign(attr[143], ValueNothing.valueNothing, false)} ))} ));
    // Each observer list matches the attributes whose expressions read this entry, as 138 → 136,
    // 135 shows. Any new dependency needs an entry here too.
    attr[135].setObserver(new AttrRef[] {attr[509], attr[497], attr[493], attr[605], attr[491]});
    // True exactly when attr[138] is empty.
    attr[136].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[138]))));
    // When the list is non-empty, the displayed value is reset to 0 with the same true flag the
    // button uses.
    attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr( attr[136])), new ActionList(new Expr[] {new ActionAssign(attr[135], ValueInt.New(0), true)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
    attr[136].setObserver(attr[135]);
    // attr[137] starts at 0 and is set to 1 by attr[139]'s restriction. It is cleared again by
    // attr[140]'s restriction once a saldo has been taken.
    attr[137].setExpr(0);
    // The restriction's first argument is attr[137] itself. Its actions refetch attr[138] from
    // attr[139]. If nothing comes back while 139 is non-empty and 135 is unlocked, 138 gets a
    // single nothing element instead, so it is not empty and 136 stays false.
    attr[137].setRestriction(new Restriction(new VariableAttr( attr[137]), new Expr[] {new ActionAssign(attr[138], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[139]), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[138])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[139])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[135])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
    attr[137].setObserver(new AttrRef[] {attr[140]});
    // Starts empty, so 136 is initially true and 135 initially shows attr[143], which is nothing.
    attr[138].setExpr(new ExprList(new Expr[] {} ));
    attr[138].setObserver(new AttrRef[] {attr[136], attr[135]});
    // The starting row list has one element, taken from Cache.FieldTable.
    attr[139].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781} ));
    // When 137 is already set, the same refetch as in attr[137]'s restriction runs. Then 137 is
    // always set to 1, so the next evaluation of attr[140] calls the saldo function.
    attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr( attr[137]), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[139]), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[138])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[139])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[135])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[138], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[137], ValueInt.New(1), false)} ));
    attr[139].setObserver(attr[140]);
    // A fresh saldo is computed only when 137 is set and the indexed attribute (2, 41, 7, 1) is
    // true. Otherwise the cached attr[141] is returned, so the external call is not repeated on
    // each read.
    attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[137]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[139]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[141])));
    // Under the same condition, 137 is cleared and the new saldo is copied into attr[141]. Without
    // this, the value would fall back to the stale cache once 137 drops.
    attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[137]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[137], ValueInt.New(0), false), new ActionAssign(attr[141], new VariableAttr( attr[140]), false)} ));
    attr[140].setObserver(new AttrRef[] {attr[135]});
    // The cache starts as nothing, so 140 and then 135 are nothing until the first saldo is
    // computed.
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setObserver(attr[140]);
    // Negation flag for 135. It is set only by the button and cleared to 0 when 135 is locked.
    attr[142].setExpr(0);
    attr[142].setObserver(attr[135]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[135]);
    // Same derivation as attr[135], reading 146, 148, 150, 152 and 153.
    attr[145].setExpr(new ExprIf(new VariableAttr( attr[146]), new VariableAttr( attr[153]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[148]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr( attr[152]), new ExprUminusDouble(new VariableAttr( attr[150])), new VariableAttr( attr[150])))));
    attr[145].setDecimals(0);
    // Same lock handling as for 135, which empties this block's lists and zeroes 151 and 152.
    attr[145].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[145])), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {} ), false), new ActionAssign(attr[149], new ExprList(new Expr[] {} ), false), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true)} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr( attr[146]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr( attr[148])))), new ActionList(new Expr[] {new ActionAssign(attr[153], new VariableAttr( attr[145]), false)} ), new ActionList(new Expr[] {new ActionAssign(attr[153], ValueNothing.valueNothing, false)} ))} ));
    attr[145].setObserver(new AttrRef[] {attr[511], attr[495], attr[493], attr[607], attr[491]});
    attr[146].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr( attr[148]))));
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr( attr[146])), new ActionList(new Expr[] {new ActionAssign(attr[145], ValueInt.New(0), true)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(0);
    attr[147].setRestriction(new Restriction(new VariableAttr( attr[147]), new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[149]), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[145])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ));
    attr[147].setObserver(new AttrRef[] {attr[150]});
    attr[148].setExpr(new ExprList(new Expr[] {} ));
    attr[148].setObserver(new AttrRef[] {attr[146], attr[145]});
    attr[149].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781} ));
    attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr( attr[147]), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr( attr[149]), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr( attr[148])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr( attr[149])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr( attr[145])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[148], new ExprList(new Expr[] {ValueNothing.valueNothing} ), false)} ), new ActionList(Cache.PageFieldKeys.exprArr18))} ), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[147], ValueInt.New(1), false)} ));
    attr[149].setObserver(attr[150]);
    // Identical to attr[140], except that -1 is passed where the first block passes 0.
    attr[150].setExpr(new ExprIf(new ExprAndBool(new VariableAttr( attr[147]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr( attr[149]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr( attr[24]), new ExprNot(new VariableAttr( attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr( attr[151])));
    attr[150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[147]), new VariableAttr( new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), false), new ActionAssign(attr[151], new VariableAttr( attr[150]), false)} ));
    attr[150].setObserver(new AttrRef[] {attr[145]});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[150]);
    attr[152].setExpr(0);
    attr[152].setObserver(attr[145]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(attr[145]);
    // Entry 155 sits after the button section's node id 154 and is only initialised to nothing.
    attr[155].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE728__sid1__Group12() {
    super();
  }

  /**
   * The delegated constructor receives a null name and builds the children first. The single
   * nameId is wrapped into the array afterwards.
   */
  public Group__BNOTE728__sid1__Group12(Form formRoot, Section parent, String nameId, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] {nameId};
  }
  /**
   * Node ids 134 and 144 sit just below the attribute blocks 135–143 and 145–153 wired in
   * buildRef, and 154 sits just below entry 155.
   */
  public Group__BNOTE728__sid1__Group12(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 134, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 144, 0);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey66, 154);
  }
}
