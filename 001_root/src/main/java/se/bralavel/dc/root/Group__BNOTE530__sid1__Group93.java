/*
 * Builds a group holding two currency fields backed by account row lists and one button, and wires
 * the formula network behind them. buildRef gives each field's block of attributes, 706–714 and
 * 716–724, its expressions, restrictions and observer lists. The two blocks are identical except
 * for one argument passed to GetSaldoFromAccountRowList. Setting a block's flag (708 or 718) on a
 * row-list change makes it reload its account list and compute a saldo from an external function,
 * which a restriction then copies into a cache before clearing the flag. The button handler writes
 * one connection result into both blocks at once.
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

public class Group__BNOTE530__sid1__Group93 extends Group
{ 
  public final void buildRef()
  {  Attr[]      attr = formRoot.attr;
     Section[]   node = formRoot.node;
    
    // The sub-node hash and the base wiring are set up before recursing into the three child
    // fields created by the four-argument constructor, and before this group's own attributes are
    // wired.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps the base-class wiring from running a second time when buildRef
    // is called again; the rest of the method still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The "Button" handler calls BKFieldConnectToRowManager with the first block's row list
    // attr[710] and attr[24] && !attr[26], then binds the result to locals. When local 0 holds,
    // local 1 becomes the row list and local 2 the negate flag of both blocks, and both amounts
    // 706 and 716 are assigned 0. Otherwise the shared action list Cache.PageFieldKeys.exprArr18
    // runs.
    eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[710]),new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[713], new VariableLocal(2), false),new ActionAssign(attr[710], new VariableLocal(1), false),new ActionAssign(attr[706], ValueInt.New(0), true),new ActionAssign(attr[723], new VariableLocal(2), false),new ActionAssign(attr[720], new VariableLocal(1), false),new ActionAssign(attr[716], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // The first matching branch wins. If 707 holds, the kept copy 714 is used. Else, if 709 is
    // empty, the result is nothing; the constant 0 operand of the or does not change that test.
    // Otherwise the result is 711, negated when 713 is set. Example: 707 false, 709 holding
    // accounts, 711 = 250 and 713 = 1 give -250.
    attr[706].setExpr(
      new ExprIf(new VariableAttr(attr[707]),
                 new VariableAttr(attr[714]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[709]))), ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[713]), new ExprUminusDouble(new VariableAttr(attr[711])), new VariableAttr(attr[711])))));
    attr[706].setDecimals(0);
    // When 706 is locked, its account list 709 and row list 710 are cleared, and the cached saldo
    // 712 and the negate flag 713 are set to 0. Then 714 takes a copy of 706 while 707 holds or
    // 709 is empty, and nothing otherwise. That copy is what the first branch of 706's expression
    // returns.
    attr[706].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[706])), new ActionList(new Expr[]{new ActionAssign(attr[709], new ExprList(new Expr[0]), false),new ActionAssign(attr[710], new ExprList(new Expr[0]), false),new ActionAssign(attr[712], ValueInt.New(0), true),new ActionAssign(attr[713], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[707]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[709])))), new ActionList(new Expr[]{new ActionAssign(attr[714], new VariableAttr(attr[706]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[714], ValueNothing.valueNothing, false)}))}));
    // Attributes 1158 and 998 are notified of changes to the first amount; neither is wired in
    // this group.
    attr[706].setObserver(new AttrRef[]{attr[1158], attr[998]});
    // 707 is true exactly when ExprNotEmpty fails on the account list 709.
    attr[707].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[709]))));
    // When 707 turns false, the amount 706 is assigned 0 with the same true flag the button
    // handler uses.
    attr[707].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[707])), new ActionList(new Expr[]{new ActionAssign(attr[706], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    // Each observer list in this method names the attributes whose expressions read the observed
    // one. For example, 709 is read by 707 and 706, and 708, 710 and 712 are read by 711.
    attr[707].setObserver(attr[706]);
    // 708 is the refresh flag: it starts at 0, is set to 1 by 710's restriction and is cleared by
    // 711's.
    attr[708].setExpr(0);
    // Passing 708 itself as the first argument, unlike the constant 1 used elsewhere, this
    // restriction reloads 709 from GetAccountsOnRowManager(710, 0). If that yields no accounts
    // while 710 has rows and 706 is unlocked, 709 becomes a one-element list holding nothing.
    attr[708].setRestriction(new Restriction(new VariableAttr(attr[708]), new Expr[]{new ActionAssign(attr[709], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[710]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[709])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[710])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[706])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[709], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[708].setObserver(new AttrRef[]{attr[711]});
    // The account list starts empty, so 707 starts true.
    attr[709].setExpr(new ExprList(new Expr[0]));
    attr[709].setObserver(new AttrRef[]{attr[707], attr[706]});
    // The row list starts with a single entry taken from Cache.FieldTable.
    attr[710].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    // On each row-list change, the same reload as in 708's restriction runs if 708 is already set,
    // and 708 is then set to 1 so that 711 computes a fresh saldo.
    attr[710].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[708]), new ActionList(new Expr[]{new ActionAssign(attr[709], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[710]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[709])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[710])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[706])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[709], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[708], ValueInt.New(1), false)}));
    attr[710].setObserver(attr[711]);
    // GetSaldoFromAccountRowList(710, 0, 0) is called only while 708 and the indexed attribute
    // AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise the cached 712 is returned.
    attr[711].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[710]),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                 new VariableAttr(attr[712])));
    // Under that same condition the actions clear 708 and copy 711 into 712, so once the flag is
    // down 711 returns the copied saldo instead of calling out again.
    attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[708]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[708], ValueInt.New(0), false),new ActionAssign(attr[712], new VariableAttr(attr[711]), false)}));
    attr[711].setObserver(new AttrRef[]{attr[706]});
    // The cache starts as nothing, so 711, and 706 through it, yields nothing until a first saldo
    // has been computed and copied here.
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[711]);
    // The negate flag starts at 0, leaving 711's value unsigned in 706 until the button handler or
    // a lock changes it.
    attr[713].setExpr(0);
    attr[713].setObserver(attr[706]);
    // The kept copy starts as nothing and is filled only by 706's restriction.
    attr[714].setExpr(ValueNothing.valueNothing);
    attr[714].setObserver(attr[706]);
    // The second amount mirrors the first, with 716–724 in the places of 706–714 and observers
    // 1158 and 1000 instead of 1158 and 998.
    attr[716].setExpr(
      new ExprIf(new VariableAttr(attr[717]),
                 new VariableAttr(attr[724]),
                 new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[719]))), ValueNothing.valueNothing,
                            new ExprIf(new VariableAttr(attr[723]), new ExprUminusDouble(new VariableAttr(attr[721])), new VariableAttr(attr[721])))));
    attr[716].setDecimals(0);
    attr[716].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[716])), new ActionList(new Expr[]{new ActionAssign(attr[719], new ExprList(new Expr[0]), false),new ActionAssign(attr[720], new ExprList(new Expr[0]), false),new ActionAssign(attr[722], ValueInt.New(0), true),new ActionAssign(attr[723], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[717]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[719])))), new ActionList(new Expr[]{new ActionAssign(attr[724], new VariableAttr(attr[716]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[724], ValueNothing.valueNothing, false)}))}));
    attr[716].setObserver(new AttrRef[]{attr[1158], attr[1000]});
    attr[717].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[719]))));
    attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[717])), new ActionList(new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[717].setObserver(attr[716]);
    attr[718].setExpr(0);
    attr[718].setRestriction(new Restriction(new VariableAttr(attr[718]), new Expr[]{new ActionAssign(attr[719], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[720]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[719])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[716])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[719], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[718].setObserver(new AttrRef[]{attr[721]});
    attr[719].setExpr(new ExprList(new Expr[0]));
    attr[719].setObserver(new AttrRef[]{attr[717], attr[716]});
    attr[720].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
    attr[720].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[718]), new ActionList(new Expr[]{new ActionAssign(attr[719], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[720]),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[719])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[720])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[716])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[719], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[718], ValueInt.New(1), false)}));
    attr[720].setObserver(attr[721]);
    // This is the only difference between the blocks: the second argument to
    // GetSaldoFromAccountRowList is -1 here and 0 in the first block.
    attr[721].setExpr(
      new ExprIf(new ExprAndBool(new VariableAttr(attr[718]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[720]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
                 new VariableAttr(attr[722])));
    attr[721].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[718]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[718], ValueInt.New(0), false),new ActionAssign(attr[722], new VariableAttr(attr[721]), false)}));
    attr[721].setObserver(new AttrRef[]{attr[716]});
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(attr[721]);
    attr[723].setExpr(0);
    attr[723].setObserver(attr[716]);
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setObserver(attr[716]);
    // 726 gets a constant expression with no restriction or observers.
    attr[726].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNOTE530__sid1__Group93(){}
  /**
   * The name is passed on as null and afterwards wrapped in a one-element array.
   */
  public Group__BNOTE530__sid1__Group93(Form f, Section parent, String na, int sid){ this(f, parent, (String[])null, sid); name = new String[]{na}; }
  public Group__BNOTE530__sid1__Group93(Form f, Section parent, String[] name, int sid)
  { super(f, parent, name, sid);
    // Three children are created. Their numbers 705, 715 and 725 sit just below the attribute
    // indices 706, 716 and 726 that buildRef wires.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey401, 705, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(f, this, Cache.PageFieldKeys.fieldKey403, 715, 0);
    subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey66, 725);
  }
}
