/*
 * Wires one form group: three child sections (two currency-with-account-list fields and a button
 * field), a Button event handler, and the expressions, restrictions, observers and decimals of
 * attributes 71 to 89, plus a write into attr[173]. The constructor only creates the children;
 * buildRef must run afterwards, because it reads the shared formRoot.attr array and first builds
 * the base group and each child before installing this group's logic. Both fields use one pattern,
 * nine slots apart: a list attribute feeds a cached GetSaldoFromKontoList lookup, and the lookup
 * result, a sign flag and an override together yield the displayed amount. The two amounts list
 * attr[189] and attr[191] as observers.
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
 * The node ids 70, 79 and 88 given to the children sit directly before the attribute blocks 71-78,
 * 80-87 and slot 89 that buildRef configures.
 */
public class Group__BSHDK14__sid1__Group3 extends Group {


/**
 * Reads attributes by fixed index from formRoot.attr, so these slot numbers must match the form's
 * attribute layout. The base buildRef runs only while buildRef_hasBeenCalled is false. Every call
 * still rebuilds the children, replaces eventHandler and sets each attribute again.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled==false) super.buildRef ();
    for(int i=0;i<subNode.length;i++)  subNode[i].buildRef();
    // The Button handler binds the result of GetSaldobalansList on the current list attr[74] and
    // reads locals 0 to 2. When local 0 holds, local 1 goes into both lists 74 and 83, local 2
    // into both sign flags 77 and 86, and amounts 71 and 80 are set to 0 with the third argument
    // true. If local 1 has exactly one element, GetSaldobalans runs on its head, and when local 3
    // holds, local 4 is stored in attr[173]. Every other branch runs the shared
    // Cache.PageFieldKeys.exprArr18 list.
    eventHandler=new EventHandler[]{
  new EventHandler("Button",null,0,
              new Expr[]{  new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[]{  new VariableAttr(attr[74]),
                               ValueInt.New(1),
                               ValueInt.New(1),
                               ValueInt.New(1)},
                    Cache.AccountingReportStrings.FlagArrayType))
,
                new ActionList(new Expr[]{  new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{  new ActionAssign(attr[74], new VariableLocal(1), false),
                             new ActionAssign(attr[71], ValueInt.New(0), true),
                             new ActionAssign(attr[77], new VariableLocal(2), false),
                             new ActionAssign(attr[83], new VariableLocal(1), false),
                             new ActionAssign(attr[80], ValueInt.New(0), true),
                             new ActionAssign(attr[86], new VariableLocal(2), false),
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
                new ActionList(new Expr[]{  new ActionAssign(attr[173], new VariableLocal(4), false)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)})
)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)}))})
};
    // The first amount is attr[78] when attr[72] holds, nothing when the list attr[74] is empty,
    // and otherwise attr[75], negated if flag attr[77] holds. Example: with attr[72] false,
    // attr[74] non-empty, attr[77] = 1 and attr[75] = 250, the result is -250; with attr[77] = 0
    // it is 250.
    attr[71].setExpr(
 new ExprIf(new VariableAttr(attr[72]), 
new VariableAttr(attr[78]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[77]), 
new ExprUminusDouble(new VariableAttr(attr[75])), 
new VariableAttr(attr[75]) 
))));
    attr[71].setDecimals(0);
    // The restriction has the constant condition 1. If attr[71] is locked, its inputs are cleared:
    // attr[74] gets an empty list, and the cache attr[76] and flag attr[77] get 0. Next, attr[71]
    // is copied into the override attr[78] when attr[72] holds or attr[74] is empty; otherwise
    // attr[78] is set to nothing.
    attr[71].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),  
              new ActionList(new Expr[]{  new ActionAssign(attr[74], new ExprList(new Expr[0]), false),
                             new ActionAssign(attr[76], ValueInt.New(0), true),
                             new ActionAssign(attr[77], ValueInt.New(0), true)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
      new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74])))),  
              new ActionList(new Expr[]{  new ActionAssign(attr[78], new VariableAttr(attr[71]), false)}), 
              new ActionList(new Expr[]{  new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))
    }));
    attr[71].setObserver(attr[189]);
    // attr[72] is true when attr[74] is not non-empty. Its restriction sets attr[71] to 0 whenever
    // attr[72] is false, that is, once the list has entries.
    attr[72].setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    attr[72].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[72])), 
              new ActionList(new Expr[]{  new ActionAssign(attr[71], ValueInt.New(0), true)}), 
               new ActionList(Cache.PageFieldKeys.exprArr18)
)
    }));
    attr[72].setObserver(attr[71]);
    // attr[73] is the lookup's dirty flag. It starts at 0, attr[74]'s restriction sets it to 1,
    // and attr[75]'s restriction clears it.
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[]{ attr[75]});
    attr[74].setExpr(
 new ExprList(new Expr[0]));
    attr[74].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
 new ActionAssign(attr[73],ValueInt.New(1),false)
    }));
    attr[74].setObserver(new AttrRef[]{ attr[75],attr[72],attr[71]});
    // attr[75] calls GetSaldoFromKontoList(attr[74], 0) only when attr[73] and the indexed
    // attribute (2,40,7,1) both hold; otherwise it returns the cached attr[76]. Its restriction
    // uses the same test, then clears attr[73] and stores the fresh value in attr[76]. Later
    // evaluations therefore read the cache until a new assignment to attr[74] sets the flag again.
    attr[75].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                  new Expr[]{  new VariableAttr(attr[74]),
                               ValueInt.valueInt0},
                    Cache.AccountingReportStrings.CodeIntArrayType)
,new VariableAttr(attr[76])));
    attr[75].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
,new Expr[]{
 new ActionAssign(attr[73],ValueInt.New(0),false)
,
 new ActionAssign(attr[76],new VariableAttr(attr[75]),false)
    }));
    attr[75].setObserver(new AttrRef[]{ attr[71]});
    // attr[76] starts as nothing, so attr[75] yields nothing until the first lookup fills the
    // cache.
    attr[76].setExpr(
 ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    attr[78].setExpr(
 ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    // The second field repeats the block from attr[71] shifted by nine: amount 80, empty test 81,
    // dirty flag 82, list 83, lookup 84, cache 85, sign 86, override 87, with attr[191] as the
    // amount's observer.
    attr[80].setExpr(
 new ExprIf(new VariableAttr(attr[81]), 
new VariableAttr(attr[87]), 
new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))), 
ValueNothing.valueNothing, 
new ExprIf(new VariableAttr(attr[86]), 
new ExprUminusDouble(new VariableAttr(attr[84])), 
new VariableAttr(attr[84]) 
))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),  
              new ActionList(new Expr[]{  new ActionAssign(attr[83], new ExprList(new Expr[0]), false),
                             new ActionAssign(attr[85], ValueInt.New(0), true),
                             new ActionAssign(attr[86], ValueInt.New(0), true)}),
   new ActionList(Cache.PageFieldKeys.exprArr18)
)
,
      new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83])))),  
              new ActionList(new Expr[]{  new ActionAssign(attr[87], new VariableAttr(attr[80]), false)}), 
              new ActionList(new Expr[]{  new ActionAssign(attr[87], ValueNothing.valueNothing, false)}))
    }));
    attr[80].setObserver(attr[191]);
    attr[81].setExpr(
 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[81])), 
              new ActionList(new Expr[]{  new ActionAssign(attr[80], ValueInt.New(0), true)}), 
               new ActionList(Cache.PageFieldKeys.exprArr18)
)
    }));
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[]{ attr[84]});
    attr[83].setExpr(
 new ExprList(new Expr[0]));
    attr[83].setRestriction(new Restriction( ValueInt.New(1 ),new Expr[]{
 new ActionAssign(attr[82],ValueInt.New(1),false)
    }));
    attr[83].setObserver(new AttrRef[]{ attr[84],attr[81],attr[80]});
    // This is the same cached lookup as attr[75], except that the second argument is negated 1
    // instead of 0.
    attr[84].setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
                  new Expr[]{  new VariableAttr(attr[83]),
                               new ExprUminusInt(ValueInt.valueInt1)},
                    Cache.AccountingReportStrings.CodeIntArrayType)
,new VariableAttr(attr[85])));
    attr[84].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)))
,new Expr[]{
 new ActionAssign(attr[82],ValueInt.New(0),false)
,
 new ActionAssign(attr[85],new VariableAttr(attr[84]),false)
    }));
    attr[84].setObserver(new AttrRef[]{ attr[80]});
    attr[85].setExpr(
 ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    attr[87].setExpr(
 ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    // attr[89] follows the button child's node id 88 and is only given the initial value nothing.
    attr[89].setExpr(
 ValueNothing.valueNothing);
}
public    Group__BSHDK14__sid1__Group3(){}
/**
 * The single-name form delegates with a null name array, then wraps name in a one-element array.
 */
public Group__BSHDK14__sid1__Group3(Form form,Section parent, String name, int nodeId){
  this(form,parent,(String[])null,nodeId);
   this.name=new String[] { name };
}
/**
 * Creates exactly three children, with keys from Cache.PageFieldKeys and node ids 70, 79 and 88;
 * both currency fields also receive a trailing 0.
 */
public Group__BSHDK14__sid1__Group3(Form form, Section parent, String[] name, int nodeId){
  super(form,parent,name,nodeId);
  subNode =new Section[3];
  subNode[0]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey29,70,0);
  subNode[1]=new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey52,79,0);
  subNode[2]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey141,88);
}
}
