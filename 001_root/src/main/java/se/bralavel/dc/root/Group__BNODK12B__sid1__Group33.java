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
   * buildRef links attributes 281 to 291 to one another.
   */
  public class Group__BNODK12B__sid1__Group33 extends Group {
    /**
     * super.buildRef runs only on the first call, but sub-nodes are rebuilt every time. The button
     * binds three locals from BKFieldConnectToRowManager. Only when local 0 is true does it store
     * local 2 in sign flag 290 and local 1 as the new list in 287, then write 0 into 283.
     */
    public final void buildRef() { final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash(); if ( !buildRef_hasBeenCalled) super.buildRef(); for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef(); eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[287]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[290], new VariableLocal(2), false), new ActionAssign(attr[287], new VariableLocal(1), false), new ActionAssign(attr[283], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }; 
        attr[281].setExpr(ValueNothing.valueNothing); 
        // While 284 holds, the kept value in 291 is shown. Otherwise the balance in 288 is shown,
        // negated when 290 is set: 288 = 150 with 290 = 1 shows -150. Every attribute read here
        // lists 283 as an observer, so any new read needs a matching setObserver.
        attr[283].setExpr(new ExprIf(new VariableAttr(attr[284]), new VariableAttr(attr[291]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[290]), new ExprUminusDouble(new VariableAttr(attr[288])), new VariableAttr(attr[288])) ) ) ); 
        attr[283].setDecimals(0); 
        // Locking 283 clears list 286, cached balance 289 and flag 290. Because 286 was just
        // emptied, the second test then copies 283 into 291, which the expression keeps showing.
        // Otherwise 291 goes back to nothing.
        attr[283].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[283])), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprList(new Expr[] { }), false), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[290], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[284]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[286])))), new ActionList(new Expr[] { new ActionAssign(attr[291], new VariableAttr(attr[283]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[291], ValueNothing.valueNothing, false) })) })); 
        attr[283].setObserver(new AttrRef[] { attr[1459], attr[1151] }); 
        // True exactly when account list 286 is empty.
        attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286])))); 
        // Once accounts exist, 283 is forced back to 0.
        attr[284].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[284])), new ActionList(new Expr[] { new ActionAssign(attr[283], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[284].setObserver(attr[283]); 
        attr[285].setExpr(0); 
        // Runs only while 285 is set and reloads 286 from 287. If no rows come back although 287
        // is non-empty and 283 is unlocked, a one-element list of nothing is stored. That keeps
        // 286 non-empty and 284 false.
        attr[285].setRestriction(new Restriction(new VariableAttr(attr[285]), new Expr[] { new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[287]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[285].setObserver(new AttrRef[] { attr[288] }); 
        attr[286].setExpr(new ExprList(new Expr[] { })); 
        attr[286].setObserver(new AttrRef[] { attr[284], attr[283] }); 
        // Starts with one element, so the length test during a reload sees 287 as non-empty.
        attr[287].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
        // Reloads only while 285 is set, then always sets 285 to 1 so that 288 queries the balance
        // again.
        attr[287].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[285]), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[287]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[286])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[287])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[283])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[286], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[285], ValueInt.New(1), false) })); 
        attr[287].setObserver(attr[288]); 
        // Queries the balance only while 285 and the indexed attribute are both true. Otherwise it
        // returns the cached value in 289.
        attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[287]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[289]))); 
        // After a query, 285 drops to 0 and the result goes to 289, so later reads return it
        // without calling again.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[285]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[285], ValueInt.New(0), false), new ActionAssign(attr[289], new VariableAttr(attr[288]), false) })); 
        attr[288].setObserver(new AttrRef[] { attr[283] }); 
        attr[289].setExpr(ValueNothing.valueNothing); 
        attr[289].setObserver(attr[288]); 
        // Defaults to 1, so the amount is shown negated until the button or a lock changes 290.
        attr[290].setExpr(1); 
        attr[290].setObserver(attr[283]); 
        attr[291].setExpr(ValueNothing.valueNothing); 
        attr[291].setObserver(attr[283]); 
 } 
    public Group__BNODK12B__sid1__Group33()  { }

    /**
     * name is set only after delegation, so the super constructor receives a null key.
     */
    public Group__BNODK12B__sid1__Group33(Form form, Section section, String n, int col) {
      this(form, section, (String[])null, col);
      name = new String[] { n };
    }

    public Group__BNODK12B__sid1__Group33(Form form, Section section, String [] sfKey, int col) {
      super(form, section, sfKey, col);
      subNode = new Section[2];
subNode[0] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey33, 280);
subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey33, 282, 0);
 } }
