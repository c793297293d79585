/*
 * Sets up a form group with two currency-with-account-list fields and a button field, plus their
 * attribute logic in slots 92 to 110 and a write into attr[176]. The layout matches
 * Group__BSHDK14__sid1__Group3 shifted by 21 slots, with the same shared observers attr[189] and
 * attr[191]. The constructor builds the children, and buildRef must be called afterwards to
 * resolve formRoot.attr. For each field, a list attribute drives a cached saldo lookup; the
 * displayed amount is then taken from an override, nothing, or the lookup with an optional sign
 * flip.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Children get node ids 91, 100 and 109, each directly before the attribute blocks 92-99, 101-108
 * and slot 110.
 */
public class Group__BSHDK14__sid1__Group4 extends Group {


/**
 * Attribute indices are hard-wired to formRoot.attr. The superclass buildRef is skipped once
 * buildRef_hasBeenCalled is true, but children are rebuilt and all handlers and attribute settings
 * are assigned again on every call.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef ();
    for(int i=0;i<subNode.length;i++)  subNode[i].buildRef();
    // On Button, GetSaldobalansList is evaluated for list attr[95] and its locals 0 to 2 are read.
    // If local 0 holds, local 1 is written to lists 95 and 104, local 2 to sign flags 98 and 107,
    // and amounts 92 and 101 get 0 with the third argument true. When local 1 has length 1,
    // GetSaldobalans on its head may fill attr[176] with local 4, provided local 3 holds.
    // Unmatched branches fall back to Cache.PageFieldKeys.exprArr18.
    eventHandler=new EventHandler[]{
  new EventHandler("Button",null,0,
              new Expr[]{  new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[]{  new VariableAttr(attr[95]),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType))
,
                new ActionList(new Expr[]{  new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{  new ActionAssign(attr[95], new VariableLocal(1), false),
                             new ActionAssign(attr[92], ValueInt.New(0), true),
                             new ActionAssign(attr[98], new VariableLocal(2), false),
                             new ActionAssign(attr[104], new VariableLocal(1), false),
                             new ActionAssign(attr[101], ValueInt.New(0), true),
                             new ActionAssign(attr[107], new VariableLocal(2), false),
                             new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), 
                             ValueInt.valueInt1), 
                new ActionList(new Expr[]{  new ExprLocBind(new LocBind(4,
                new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,
                  new Expr[]{  new ExprHead(new VariableLocal(1)),
                               ValueString.valueString0,
                               ValueInt.New(1),
                               ValueInt.New(1)},
                    Cache.AccountingReportStrings.AmountTextArrayType))
,
                new ActionList(new Expr[]{  new ExprIf(new VariableLocal(3),
                new ActionList(new Expr[]{  new ActionAssign(attr[176], new VariableLocal(4), false)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)})
)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)}))})
};
    // attr[92] is chosen in order: the override attr[99] if attr[93] holds, nothing if attr[95] is
    // empty, otherwise attr[96], negated when attr[98] holds. Example: with attr[93] false, a
    // non-empty attr[95], attr[98] = 1 and attr[96] = 40, the result is -40.
    attr[92].setExpr(
 new ExprIf(new VariableAttr(attr[93]), 
new VariableAttr(attr[99]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[98]), 
new ExprUminusDouble(new VariableAttr(attr[96])), 
new VariableAttr(attr[96]) 
))));
    attr[92].setDecimals(0);
    // The restriction always applies. When attr[92] is locked, it empties attr[95] and zeroes
    // cache attr[97] and sign attr[98]. It then keeps attr[92] in attr[99] only if attr[93] holds
    // or attr[95] is empty; otherwise attr[99] becomes nothing.
    attr[92].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),  
              new ActionList(new Expr[]{  new ActionAssign(attr[95], new ExprList(new Expr[0]), false),
                             new ActionAssign(attr[97], ValueInt.New(0), true),
                             new ActionAssign(attr[98], ValueInt.New(0), true)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
      new ExprIf(new ExprOrBool(new VariableAttr(attr[93]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95])))),  
              new ActionList(new Expr[]{  new ActionAssign(attr[99], new VariableAttr(attr[92]), false)}), 
              new ActionList(new Expr[]{  new ActionAssign(attr[99], ValueNothing.valueNothing, false)}))
    }));
    attr[92].setObserver(attr[189]);
    // attr[93] negates the non-empty test on attr[95]. Its restriction zeroes attr[92] when
    // attr[93] is false, so a filled list replaces any typed amount.
    attr[93].setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
    attr[93].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[93])), 
              new ActionList(new Expr[]{  new ActionAssign(attr[92], ValueInt.New(0), true)}), 
               new ActionList(Cache.PageFieldKeys.exprArr18)
)
    }));
    attr[93].setObserver(attr[92]);
    // attr[94] is a dirty flag, initially 0. The restriction of attr[95] sets it to 1, and the
    // restriction of attr[96] resets it to 0.
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[]{ attr[96]});
    attr[95].setExpr(
 new ExprList(new Expr[0]));
    attr[95].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
 new ActionAssign(attr[94],ValueInt.New(1),false)
    }));
    attr[95].setObserver(new AttrRef[]{ attr[96],attr[93],attr[92]});
    // While attr[94] and indexed attribute (2,40,7,1) both hold, attr[96] comes from
    // GetSaldoFromKontoList(attr[95], 0); otherwise it falls back to the cached attr[97]. Under
    // the same test, its restriction clears attr[94] and copies the result into attr[97], so
    // repeated reads reuse the cache until the list is assigned again.
    attr[96].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                  new Expr[]{  new VariableAttr(attr[95]),
                               ValueInt.valueInt0},
                    Cache.AccountingReportStrings.CodeIntArrayType)
,new VariableAttr(attr[97])));
    attr[96].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
,new Expr[]{
 new ActionAssign(attr[94],ValueInt.New(0),false)
,
 new ActionAssign(attr[97],new VariableAttr(attr[96]),false)
    }));
    attr[96].setObserver(new AttrRef[]{ attr[92]});
    // attr[97] is the cache and starts as nothing, so attr[96] is nothing before any lookup.
    attr[97].setExpr(
 ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
    attr[98].setExpr(0);
    attr[98].setObserver(attr[92]);
    attr[99].setExpr(
 ValueNothing.valueNothing);
    attr[99].setObserver(attr[92]);
    // The second field repeats the block above nine slots later: amount 101, empty test 102, flag
    // 103, list 104, lookup 105, cache 106, sign 107, override 108, with attr[191] as the amount's
    // observer.
    attr[101].setExpr(
 new ExprIf(new VariableAttr(attr[102]), 
new VariableAttr(attr[108]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[107]), 
new ExprUminusDouble(new VariableAttr(attr[105])), 
new VariableAttr(attr[105]) 
))));
    attr[101].setDecimals(0);
    attr[101].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),  
              new ActionList(new Expr[]{  new ActionAssign(attr[104], new ExprList(new Expr[0]), false),
                             new ActionAssign(attr[106], ValueInt.New(0), true),
                             new ActionAssign(attr[107], ValueInt.New(0), true)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
      new ExprIf(new ExprOrBool(new VariableAttr(attr[102]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104])))),  
              new ActionList(new Expr[]{  new ActionAssign(attr[108], new VariableAttr(attr[101]), false)}), 
              new ActionList(new Expr[]{  new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))
    }));
    attr[101].setObserver(attr[191]);
    attr[102].setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    attr[102].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[102])), 
              new ActionList(new Expr[]{  new ActionAssign(attr[101], ValueInt.New(0), true)}), 
               new ActionList(Cache.PageFieldKeys.exprArr18)
)
    }));
    attr[102].setObserver(attr[101]);
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[]{ attr[105]});
    attr[104].setExpr(
 new ExprList(new Expr[0]));
    attr[104].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
 new ActionAssign(attr[103],ValueInt.New(1),false)
    }));
    attr[104].setObserver(new AttrRef[]{ attr[105],attr[102],attr[101]});
    // This lookup differs from attr[96] only in its second argument, which is negated 1 instead of
    // 0.
    attr[105].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                  new Expr[]{  new VariableAttr(attr[104]),
                               new ExprUminusInt(ValueInt.valueInt1)},
                    Cache.AccountingReportStrings.CodeIntArrayType)
,new VariableAttr(attr[106])));
    attr[105].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
,new Expr[]{
 new ActionAssign(attr[103],ValueInt.New(0),false)
,
 new ActionAssign(attr[106],new VariableAttr(attr[105]),false)
    }));
    attr[105].setObserver(new AttrRef[]{ attr[101]});
    attr[106].setExpr(
 ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[101]);
    attr[108].setExpr(
 ValueNothing.valueNothing);
    attr[108].setObserver(attr[101]);
    // attr[110] comes right after the button child's node id 109 and only gets the initial value
    // nothing.
    attr[110].setExpr(
 ValueNothing.valueNothing);
}
public    Group__BSHDK14__sid1__Group4(){}
/**
 * Passes a null name array to the main constructor, then stores the single name as a one-element
 * array.
 */
public Group__BSHDK14__sid1__Group4(Form form,Section parent, String name, int nodeId){
  this(form,parent,(String[])null,nodeId);
   this.name=new String[] { name };
}
/**
 * Always creates three children; the trailing 0 goes to both currency fields, and their keys and
 * node ids 91, 100 and 109 come from Cache.PageFieldKeys and the literals.
 */
public Group__BSHDK14__sid1__Group4(Form form, Section parent, String[] name, int nodeId){
  super(form,parent,name,nodeId);
  subNode =new Section[3];
  subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey143,91,0);
  subNode[1]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey127,100,0);
  subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey128,109);
}
}
