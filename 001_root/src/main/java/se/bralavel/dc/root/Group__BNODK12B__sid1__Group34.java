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
   * Same wiring as the OK group, over attributes 304 to 312, with a Cancel button. Its amount
   * reports to observers 1471 and 1161.
   */
  public class Group__BNODK12B__sid1__Group34 extends Group {
    /**
     * super.buildRef runs once, while sub-nodes are rebuilt on each call. The button binds three
     * locals from BKFieldConnectToRowManager. When local 0 is true it sets sign flag 311 from
     * local 2 and list 308 from local 1, then writes 0 into 304.
     */
    public final void buildRef() { final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node; initSubNodeHash(); if ( !buildRef_hasBeenCalled) super.buildRef(); for (int _i=0; _i<subNode.length; _i++) subNode[_i].buildRef(); eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[308]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[311], new VariableLocal(2), false), new ActionAssign(attr[308], new VariableLocal(1), false), new ActionAssign(attr[304], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) }; 
        // Shows 312 while 307 is empty. Otherwise it shows 309, negated when 311 is set: 309 = 80
        // and 311 = 1 give -80. Each attribute read here lists 304 as an observer; keep that
        // pairing.
        attr[304].setExpr(new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[312]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[311]), new ExprUminusDouble(new VariableAttr(attr[309])), new VariableAttr(attr[309])) ) ) ); 
        attr[304].setDecimals(0); 
        // A lock empties 307 and zeroes 310 and 311. The emptied 307 then makes the second test
        // copy 304 into 312, so the locked amount stays visible.
        attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] { new ActionAssign(attr[307], new ExprList(new Expr[] { }), false), new ActionAssign(attr[310], ValueInt.New(0), true), new ActionAssign(attr[311], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[305]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[307])))), new ActionList(new Expr[] { new ActionAssign(attr[312], new VariableAttr(attr[304]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[312], ValueNothing.valueNothing, false) })) })); 
        attr[304].setObserver(new AttrRef[] { attr[1471], attr[1161] }); 
        attr[305].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[307])))); 
        // A non-empty account list forces 304 to 0.
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[305])), new ActionList(new Expr[] { new ActionAssign(attr[304], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[305].setObserver(attr[304]); 
        attr[306].setExpr(0); 
        // Only while 306 is set. A reload that finds no rows for a non-empty 308 stores a single
        // nothing element when 304 is unlocked, so 305 stays false.
        attr[306].setRestriction(new Restriction(new VariableAttr(attr[306]), new Expr[] { new ActionAssign(attr[307], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[308]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[307])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[304])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[307], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })); 
        attr[306].setObserver(new AttrRef[] { attr[309] }); 
        attr[307].setExpr(new ExprList(new Expr[] { })); 
        attr[307].setObserver(new AttrRef[] { attr[305], attr[304] }); 
        attr[308].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
        // Always leaves 306 at 1, which lets 309 query the balance once more.
        attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[306]), new ActionList(new Expr[] { new ActionAssign(attr[307], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[308]), ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[307])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[308])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[304])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[307], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[306], ValueInt.New(1), false) })); 
        attr[308].setObserver(attr[309]); 
        attr[309].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[308]), ValueInt.valueInt0, ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[310]))); 
        // A finished query clears 306 and caches its result in 310, so 309 keeps returning it
        // without a new call.
        attr[309].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[306]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[306], ValueInt.New(0), false), new ActionAssign(attr[310], new VariableAttr(attr[309]), false) })); 
        attr[309].setObserver(new AttrRef[] { attr[304] }); 
        attr[310].setExpr(ValueNothing.valueNothing); 
        attr[310].setObserver(attr[309]); 
        // Default 1 negates the shown amount until the button or a lock resets 311.
        attr[311].setExpr(1); 
        attr[311].setObserver(attr[304]); 
        attr[312].setExpr(ValueNothing.valueNothing); 
        attr[312].setObserver(attr[304]); 
        attr[314].setExpr(ValueNothing.valueNothing); 
 } 
    public Group__BNODK12B__sid1__Group34()  { }

    /**
     * The single name is stored after delegation, so the super constructor sees a null key.
     */
    public Group__BNODK12B__sid1__Group34(Form form, Section section, String n, int nodeId) {
      this(form, section, (String[])null, nodeId);
      name = new String[] { n };
    }

    public Group__BNODK12B__sid1__Group34(Form form, Section section, String [] name, int nodeId) {
      super(form, section, name, nodeId);
      subNode = new Section[2];
subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 303, 0);
subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 313);
 } }
