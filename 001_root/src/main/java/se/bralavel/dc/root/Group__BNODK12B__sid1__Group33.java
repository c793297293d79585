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
   * Group holding an OK button and a currency field whose amount comes from an account row list.
   * buildRef links attributes 291 to 301 to one another.
   */
  public class Group__BNODK12B__sid1__Group33 extends Group {
    /**
     * super.buildRef runs only on the first call, but sub-nodes are rebuilt every time. The button
     * binds three locals from BKFieldConnectToRowManager. Only when local 0 is true does it store
     * local 2 in sign flag 300 and local 1 as the new list in 297, then write 0 into 293.
     */
    public final void buildRef() { final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash(); if ( !buildRef_hasBeenCalled) super.buildRef(); for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef(); eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[297]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[300], new VariableLocal(2), false), new ActionAssign(attr[297], new VariableLocal(1), false), new ActionAssign(attr[293], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }; 
        attr[291].setExpr(ValueNothing.valueNothing); 
        // While 294 holds, the kept value in 301 is shown. Otherwise the balance in 298 is shown,
        // negated when 300 is set: 298 = 150 with 300 = 1 shows -150. Every attribute read here
        // lists 293 as an observer, so any new read needs a matching setObserver.
        attr[293].setExpr(new ExprIf(new VariableAttr(attr[294]), new VariableAttr(attr[301]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[300]), new ExprUminusDouble(new VariableAttr(attr[298])), new VariableAttr(attr[298])) ) ) ); 
        attr[293].setDecimals(0); 
        // Locking 293 clears list 296, cached balance 299 and flag 300. Because 296 was just
        // emptied, the second test then copies 293 into 301, which the expression keeps showing.
        // Otherwise 301 goes back to nothing.
        attr[293].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[293])), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprList(new Expr[] { }), false), new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[300], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[294]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296])))), new ActionList(new Expr[] { new ActionAssign(attr[301], new VariableAttr(attr[293]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[301], ValueNothing.valueNothing, false) })) })); 
        attr[293].setObserver(new AttrRef[] { attr[1469], attr[1161] }); 
        // True exactly when account list 296 is empty.
        attr[294].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[296])))); 
        // Once accounts exist, 293 is forced back to 0.
        attr[294].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[294])), new ActionList(new Expr[] { new ActionAssign(attr[293], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[294].setObserver(attr[293]); 
        attr[295].setExpr(0); 
        // Runs only while 295 is set and reloads 296 from 297. If no rows come back although 297
        // is non-empty and 293 is unlocked, a one-element list of nothing is stored. That keeps
        // 296 non-empty and 294 false.
        attr[295].setRestriction(new Restriction(new VariableAttr(attr[295]), new Expr[] { new ActionAssign(attr[296], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[297]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[293])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[295].setObserver(new AttrRef[] { attr[298] }); 
        attr[296].setExpr(new ExprList(new Expr[] { })); 
        attr[296].setObserver(new AttrRef[] { attr[294], attr[293] }); 
        // Starts with one element, so the length test during a reload sees 297 as non-empty.
        attr[297].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
        // Reloads only while 295 is set, then always sets 295 to 1 so that 298 queries the balance
        // again.
        attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[295]), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[297]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[296])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[297])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[293])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[296], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[295], ValueInt.New(1), false) })); 
        attr[297].setObserver(attr[298]); 
        // Queries the balance only while 295 and the indexed attribute are both true. Otherwise it
        // returns the cached value in 299.
        attr[298].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[297]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[299]))); 
        // After a query, 295 drops to 0 and the result goes to 299, so later reads return it
        // without calling again.
        attr[298].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), false), new ActionAssign(attr[299], new VariableAttr(attr[298]), false) })); 
        attr[298].setObserver(new AttrRef[] { attr[293] }); 
        attr[299].setExpr(ValueNothing.valueNothing); 
        attr[299].setObserver(attr[298]); 
        // Defaults to 1, so the amount is shown negated until the button or a lock changes 300.
        attr[300].setExpr(1); 
        attr[300].setObserver(attr[293]); 
        attr[301].setExpr(ValueNothing.valueNothing); 
        attr[301].setObserver(attr[293]); 
 } 
    public Group__BNODK12B__sid1__Group33()  { }

    /**
     * name is set only after delegation, so the super constructor receives a null key.
     */
    public Group__BNODK12B__sid1__Group33(Form form, Section section, String n, int nodeId) {
      this(form, section, (String[])null, nodeId);
      name = new String[] { n };
    }

    public Group__BNODK12B__sid1__Group33(Form form, Section section, String [] name, int nodeId) {
      super(form, section, name, nodeId);
      subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 290);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey33, 292, 0);
 } }
