/*
 * Defines one form page: its constructors register 27 child nodes (plain attributes, two groups
 * and field widgets) over attribute numbers 584–636, and buildRef then attaches formulas, decimal
 * counts, validation restrictions and observer lists to those attributes in the form-wide
 * formRoot.attr array. buildRef must run after construction, because it reaches attributes by the
 * numbers the constructors claim. It sets up the base class and every subnode before attaching
 * this page's expressions. Observer lists link the attributes: seven attributes here feed the
 * running total in attr[605] and name it as observer, and 605 and 611 in turn notify a long list
 * of attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKAP__sid3 extends Page {

/**
 * Attaches every expression and rule for this page; each target is looked up by its absolute
 * attribute number in formRoot.attr, not through subNode.
 */
public final void buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The subnode lookup hash is prepared before any child or base-class wiring runs.
    initSubNodeHash();

    // The base-class setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired before this page's own expressions, so attributes that the expressions
    // below read already carry their own setup.
    for (int i=0; i< subNode.length; i++) subNode[i].buildRef();

// Wire up expressions, restrictions and observers of this page's attributes.
attr[584].setExpr(1);
// The constants 1, 2 and 3 set on 584, 585 and 589 repeat the initial values passed to those
// attributes in the constructor.
attr[585].setExpr(2);
attr[586].setExpr(ValueNothing.valueNothing);
attr[587].setExpr(ValueNothing.valueNothing);
attr[588].setExpr(ValueNothing.valueNothing);
attr[589].setExpr(3);
attr[590].setExpr(new ExprList(new Expr[0]) );
// ShowInPrintDlg is computed by ExprAnythingIn over attr[605], and 605 lists 591 first among its
// observers.
attr[591].setExpr(new ExprAnythingIn(new VariableAttr(attr[605]) )  );
attr[603].setExpr(ValueNothing.valueNothing);
attr[603].setDecimals(0);
attr[603].setObserver( attr[605] );
// The nesting evaluates as (603 + 622 + 596 + 628) − 601 − 630 − 632 − 634 − 636; for example 100
// + 50 + 20 + 30 = 200, minus 10, 5, 5, 0 and 0, gives 180. Decimals are set to 0 on the result.
attr[605].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[603]) ,new VariableAttr(attr[622]) ),new VariableAttr(attr[596]) ),new VariableAttr(attr[628]) ),new VariableAttr(attr[601]) ),new VariableAttr(attr[630]) ),new VariableAttr(attr[632]) ),new VariableAttr(attr[634]) ),new VariableAttr(attr[636]) ));
attr[605].setDecimals(0);
// All 24 observers lie outside this page's 584–636 range except 591, so a change in the total
// reaches other pages of the form.
attr[605].setObserver( new AttrRef[]{ attr[591] , attr[439] , attr[423] , attr[415] , attr[407] , attr[397] , attr[389] , attr[381] , attr[371] , attr[361] , attr[349] , attr[339] , attr[525] , attr[513] , attr[503] , attr[493] , attr[447] , attr[483] , attr[467] , attr[455] , attr[355] , attr[487] , attr[453] , attr[431]});
attr[607].setExpr(ValueNothing.valueNothing);
attr[607].setDecimals(0);
attr[609].setExpr(ValueNothing.valueNothing);
attr[611].setExpr(ValueNothing.valueNothing);
attr[611].setDecimals(0);
// The condition is "611 holds something AND one of three alternatives", where each alternative
// compares attr[30] with attr[27], [28] or [29]. It then requires Some_467 over a forall, built on
// indexed attributes keyed by that same attribute, to be false. The action array runs in order.
// The first ExprIf calls the external function Msg and assigns 0 to 612. The second ExprIf assigns
// ValueNothing to 611.
attr[611].setRestriction(new Restriction(
    new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[611])) ,new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[27]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 150, 166, 7, new VariableAttr(attr[27]) ))  ,new VariableAttr(new AttrRefWithIndex( 150, 168, 7, new VariableAttr(attr[27]) )) ,false)})   )),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[28]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 151, 64, 7, new VariableAttr(attr[28]) ))  ,new VariableAttr(new AttrRefWithIndex( 151, 66, 7, new VariableAttr(attr[28]) )) ,false)})   )),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[29]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 152, 66, 7, new VariableAttr(attr[29]) ))  ,new VariableAttr(new AttrRefWithIndex( 152, 68, 7, new VariableAttr(attr[29]) )) ,false)})   ))))
    ) 
   ,new Expr[]{new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)) ,new VariableAttr(attr[612]) ),ValueInt.New(1) )
        ,new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.ColumnTypes.valueF ,Cache.Constants.dateValue1992_10_02 ,Cache.ImprovementRuleTexts.msgProceedCalc } , Cache.ColumnTypes.stringTypes3)
                    ,new ActionAssign(attr[612], ValueInt.New(0),false)
                    }) 
        ,new ActionList(Cache.ColumnTypes.emptyExprs))
    ,new ExprIf(ValueInt.New(1)
        ,new ActionList(new Expr[] {new ActionAssign(attr[611], ValueNothing.valueNothing,false)
                    }) 
        ,new ActionList(new Expr[] {new ExprIf(ValueInt.New(0)
                    ,new ActionList(new Expr[] {new ActionAssign(attr[611], ValueInt.New(0),true)
                                }) 
                    ,new ActionList(Cache.ColumnTypes.emptyExprs))
                    }) )
         } ) )    ;
// This list matches 605's observer list, except that 612 takes the place of 591.
attr[611].setObserver( new AttrRef[]{ attr[612] , attr[439] , attr[423] , attr[415] , attr[407] , attr[397] , attr[389] , attr[381] , attr[371] , attr[361] , attr[349] , attr[339] , attr[525] , attr[513] , attr[503] , attr[493] , attr[447] , attr[483] , attr[467] , attr[455] , attr[355] , attr[487] , attr[453] , attr[431]});
// 612 starts at 1 and is set to 0 by the actions of both restrictions, 611's and its own.
attr[612].setExpr(1);
// This condition is the exact negation of 611's: NOT anything-in(611) OR NOT (the same three
// alternatives). So for any values, one of the two restrictions holds and the other does not.
attr[612].setRestriction(new Restriction(
    new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[611])) ),new ExprNot(new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[27]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 150, 166, 7, new VariableAttr(attr[27]) ))  ,new VariableAttr(new AttrRefWithIndex( 150, 168, 7, new VariableAttr(attr[27]) )) ,false)})   )),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[28]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 151, 64, 7, new VariableAttr(attr[28]) ))  ,new VariableAttr(new AttrRefWithIndex( 151, 66, 7, new VariableAttr(attr[28]) )) ,false)})   )),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]) ,new VariableAttr(attr[29]) ),new ExprNot(new ExprFun( FunUserDef.Some_467 , new Expr[] {new ExprForall(new ExprAndBool(new ExprEqqString(new VariableLocal(0) ,Cache.EventTexts.nyemissionText ),new ExprEqqInt(new VariableLocal(1) ,ValueInt.valueInt1992 )),ValueInt.New(1) ,new VariableAttr(new AttrRefWithIndex( 152, 66, 7, new VariableAttr(attr[29]) ))  ,new VariableAttr(new AttrRefWithIndex( 152, 68, 7, new VariableAttr(attr[29]) )) ,false)})   ))))
    )) 
   ,new Expr[]{new ActionAssign(attr[612], ValueInt.New(0),true)
        }) )    ;
attr[614].setExpr(ValueNothing.valueNothing);
attr[616].setExpr(ValueNothing.valueNothing);
attr[618].setExpr(ValueNothing.valueNothing);
attr[620].setExpr(ValueNothing.valueNothing);
// 622 is an input to the 605 total and names 605 as its observer, so edits to it propagate to the
// sum.
attr[622].setExpr(ValueNothing.valueNothing);
attr[622].setDecimals(0);
attr[622].setObserver( attr[605] );
attr[624].setExpr(ValueNothing.valueNothing);
// Concatenates three strings, each read through an indexed reference keyed by attr[27], attr[28]
// and attr[29] respectively.
attr[626].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex( 150, 318, 7, new VariableAttr(attr[27]) ))  ,new VariableAttr(new AttrRefWithIndex( 151, 130, 7, new VariableAttr(attr[28]) ))  ) ,new VariableAttr(new AttrRefWithIndex( 152, 130, 7, new VariableAttr(attr[29]) ))  )    );
// 628, 630, 632, 634 and 636 follow the same input pattern: empty by default, no decimals,
// observed by 605. 628 is added to the total; the other four are subtracted.
attr[628].setExpr(ValueNothing.valueNothing);
attr[628].setDecimals(0);
attr[628].setObserver( attr[605] );
attr[630].setExpr(ValueNothing.valueNothing);
attr[630].setDecimals(0);
attr[630].setObserver( attr[605] );
attr[632].setExpr(ValueNothing.valueNothing);
attr[632].setDecimals(0);
attr[632].setObserver( attr[605] );
attr[634].setExpr(ValueNothing.valueNothing);
attr[634].setDecimals(0);
attr[634].setObserver( attr[605] );
attr[636].setExpr(ValueNothing.valueNothing);
attr[636].setDecimals(0);
attr[636].setObserver( attr[605] );
((Attr)subNode[0]).setExpr(584);
((Attr)subNode[1]).setExpr(636);
} 


/**
 * Creates no subnodes and sets no attribute range; it only prints a loading line to standard
 * output.
 */
public Page__BKAP__sid3()
{
    System.out.println( "Loading Page__BKAP__sid3");
}


/**
 * Delegates with a null name array, then replaces it with a one-element array. It records 584–636
 * as this page's attribute range, the same numbers buildRef finally assigns to subNode[0] and
 * subNode[1].
 */
public Page__BKAP__sid3(Form pform, Section psuperNode, String nameOfThis, int nodeId)
{
    this(pform, psuperNode, (String[])null, nodeId);
    name = new String[]{nameOfThis};
    firstAttrNo = 584;
    lastAttrNo = 636;
}


public Page__BKAP__sid3(Form pform, Section psuperNode, String[] name, int nodeId)
{
    super(pform, psuperNode, name, nodeId);
    // The array order is fixed: buildRef addresses subNode[0] and subNode[1] by position, so they
    // must stay FirstAttrNo and LastAttrNo.
    subNode = new Section[27];
    subNode[0] = new Attr(pform, this, "FirstAttrNo", 584, Type.typeInt, 1);
    subNode[1] = new Attr(pform, this, "LastAttrNo", 585, Type.typeInt, 2);
    subNode[2] = new Attr(pform, this, "PageIsVisible", 586, Type.typeBool);
    subNode[3] = new Attr(pform, this, "PageIsFocused", 587, Type.typeBool);
    subNode[4] = new Attr(pform, this, "CurrField", 588, Type.typeInt);
    // The page number attribute starts at 3, matching setExpr(3) on attr[589] in buildRef.
    subNode[5] = new Attr(pform, this, "nr", 589, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(pform, this, "FieldNotes", 590, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(pform, this, "ShowInPrintDlg", 591, Type.typeBool);
    // Each child receives the next free attribute number; the gaps between them (592→597→602) are
    // the numbers taken up by each child.
    subNode[8] = new Group__BKAP__sid3__F8Fastighet(pform, this, "F8Fastighet", 592);
    subNode[9] = new Group__BKAP__sid3__F8Surv(pform, this, "F8Surv", 597);
    subNode[10] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF1, 602);
    subNode[11] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF10, 604);
    subNode[12] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF11, 606);
    subNode[13] = new Field__StandardButton(pform, this, Cache.Constants2.fieldsF117, 608);
    subNode[14] = new Field__VillkoradCurrency(pform, this, Cache.ColumnTypes.formFieldF12, 610);
    subNode[15] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF13, 613);
    subNode[16] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF14, 615);
    subNode[17] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF17, 617);
    subNode[18] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF18, 619);
    subNode[19] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF2, 621);
    subNode[20] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF20, 623);
    subNode[21] = new Field__StandardString(pform, this, Cache.ColumnTypes.formFieldF21, 625);
    subNode[22] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF4, 627);
    subNode[23] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF6, 629);
    subNode[24] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF7, 631);
    subNode[25] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF8, 633);
    subNode[26] = new Field__StandardCurrency(pform, this, Cache.ColumnTypes.formFieldF9, 635);
}

 }
