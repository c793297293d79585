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

  /**
   * Same wiring as the OK group, over attributes 294 to 302, with a Cancel button. Its amount
   * reports to observers 1461 and 1151.
   */
  public class Group__BNODK12B__sid1__Group34 extends Group {
    /**
     * super.buildRef runs once, while sub-nodes are rebuilt on each call. The button binds three
     * locals from BKFieldConnectToRowManager. When local 0 is true it sets sign flag 301 from
     * local 2 and list 298 from local 1, then writes 0 into 294.
     */
    public final void buildRef() { final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash(); if ( !buildRef_hasBeenCalled) super.buildRef(); for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef(); eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[298]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[301], new VariableLocal(2), false), new ActionAssign(attr[298], new VariableLocal(1), false), new ActionAssign(attr[294], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }; 
        // Shows 302 while 297 is empty. Otherwise it shows 299, negated when 301 is set: 299 = 80
        // and 301 = 1 give -80. Each attribute read here lists 294 as an observer; keep that
        // pairing.
        attr[294].setExpr(new ExprIf(new VariableAttr(attr[295]), new VariableAttr(attr[302]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[297]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[301]), new ExprUminusDouble(new VariableAttr(attr[299])), new VariableAttr(attr[299])) ) ) ); 
        attr[294].setDecimals(0); 
        // A lock empties 297 and zeroes 300 and 301. The emptied 297 then makes the second test
        // copy 294 into 302, so the locked amount stays visible.
        attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[294])), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprList(new Expr[] { }), false), new ActionAssign(attr[300], ValueInt.New(0), true), new ActionAssign(attr[301], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[295]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[297])))), new ActionList(new Expr[] { new ActionAssign(attr[302], new VariableAttr(attr[294]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[302], ValueNothing.valueNothing, false) })) })); 
        attr[294].setObserver(new AttrRef[] { attr[1461], attr[1151] }); 
        attr[295].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[297])))); 
        // A non-empty account list forces 294 to 0.
        attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[295])), new ActionList(new Expr[] { new ActionAssign(attr[294], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[295].setObserver(attr[294]); 
        attr[296].setExpr(0); 
        // Only while 296 is set. A reload that finds no rows for a non-empty 298 stores a single
        // nothing element when 294 is unlocked, so 295 stays false.
        attr[296].setRestriction(new Restriction(new VariableAttr(attr[296]), new Expr[] { new ActionAssign(attr[297], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[298]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[294])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[296].setObserver(new AttrRef[] { attr[299] }); 
        attr[297].setExpr(new ExprList(new Expr[] { })); 
        attr[297].setObserver(new AttrRef[] { attr[295], attr[294] }); 
        attr[298].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
        // Always leaves 296 at 1, which lets 299 query the balance once more.
        attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[298]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[298])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[294])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[297], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[296], ValueInt.New(1), false) })); 
        attr[298].setObserver(attr[299]); 
        attr[299].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[298]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[300]))); 
        // A finished query clears 296 and caches its result in 300, so 299 keeps returning it
        // without a new call.
        attr[299].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[296]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[296], ValueInt.New(0), false), new ActionAssign(attr[300], new VariableAttr(attr[299]), false) })); 
        attr[299].setObserver(new AttrRef[] { attr[294] }); 
        attr[300].setExpr(ValueNothing.valueNothing); 
        attr[300].setObserver(attr[299]); 
        // Default 1 negates the shown amount until the button or a lock resets 301.
        attr[301].setExpr(1); 
        attr[301].setObserver(attr[294]); 
        attr[302].setExpr(ValueNothing.valueNothing); 
        attr[302].setObserver(attr[294]); 
        attr[304].setExpr(ValueNothing.valueNothing); 
 } 
    public Group__BNODK12B__sid1__Group34()  { }

    /**
     * The single name is stored after delegation, so the super constructor sees a null key.
     */
    public Group__BNODK12B__sid1__Group34(Form form, Section section, String n, int col) {
      this(form, section, (String[])null, col);
      name = new String[] { n };
    }

    public Group__BNODK12B__sid1__Group34(Form form, Section section, String [] sfKey, int col) {
      super(form, section, sfKey, col);
      subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 293, 0);
subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 303);
 } }
