/*
 * Sets up one form page whose buildRef wires attrs 485 to 578 of the shared formRoot.attr array
 * into a recalculating network. Lists are gathered with ExprForall from attrs 508, 528 and 530,
 * summed into totals, copied into currency fields, multiplied by rates and added into further
 * totals. The String[] constructor must run first, because it fills subNode, which buildRef walks.
 * Observer links name the attrs to recompute when a value changes, so a change flows 496/497 → 492
 * → 552 → 570 and 572 → 568. Four rate attrs are capped by restrictions, and two date attrs are
 * cleared when their value is not a valid date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBFS__sid3 extends Page {

    /**
     * Works through formRoot's arrays, so the page must already belong to a form; every attr index
     * used below must exist in formRoot.attr.
     */
    public final void buildRef()
    {Attr[] attr   = formRoot.attr;
     Section[] node = formRoot.node; 

     initSubNodeHash();
     // Runs the base class wiring only while buildRef_hasBeenCalled is false, then builds every
     // sub node (the Endless section and all fields) before this page sets its own attrs.
     if (!buildRef_hasBeenCalled) {super.buildRef();}
     for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

     // FirstAttrNo and LastAttrNo get the same values 1 and 2 that the constructor passed to their
     // Attr objects.
     attr[485].setExpr(1);      // FirstAttrNo
     attr[486].setExpr(2);      // LastAttrNo
     attr[487].setExpr(ValueNothing.valueNothing);      // PageIsVisible
     attr[488].setExpr(ValueNothing.valueNothing);      // PageIsFocused
     attr[489].setExpr(ValueNothing.valueNothing);      // CurrField
     // nr gets 3, the same value given to its Attr in the constructor.
     attr[490].setExpr(3);      // nr
     // FieldNotes starts as an empty list expression.
     attr[491].setExpr(new ExprList(new Expr[0]));      // FieldNotes
     // Fast10 adds the sums of the two L lists. For example, list sums of 800 and 200 give 1000,
     // and observer 552 then recomputes its copy.
     attr[492].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[497])), new ExprSum(new VariableAttr(attr[496])))); // Fast10
      attr[492].setObserver(attr[552]);
     // Antal10 sums attr 534. Its observer is given as an array, here holding only attr 576.
     attr[493].setExpr(new ExprSum(new VariableAttr(attr[534]))); // Antal10
      attr[493].setObserver(new AttrRef[] {attr[576]});
     attr[494].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[499])), new ExprSum(new VariableAttr(attr[498])))); // Fast04
      attr[494].setObserver(attr[558]);
     attr[495].setExpr(new ExprSum(new VariableAttr(attr[532]))); // Antal04
      attr[495].setObserver(new AttrRef[] {attr[562]});
     attr[496].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix), new VariableLocal(1), new VariableAttr(attr[508]), new VariableAttr(attr[530]), false)); // LBeloppsListaForraAret
      // Both L lists notify 492, and both T lists notify 494, so each total is recomputed when
      // either of its years changes.
      attr[496].setObserver(attr[492]);
     attr[497].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventTexts.lPrefix), new VariableLocal(1), new VariableAttr(attr[508]), new VariableAttr(attr[528]), false)); // LBeloppsListaAret
      attr[497].setObserver(attr[492]);
     attr[498].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT), new VariableLocal(1), new VariableAttr(attr[508]), new VariableAttr(attr[530]), false)); // TBeloppsListaForraAret
      attr[498].setObserver(attr[494]);
     attr[499].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.EventCodes.TypeCodeT), new VariableLocal(1), new VariableAttr(attr[508]), new VariableAttr(attr[528]), false)); // TBeloppsListaAret
      attr[499].setObserver(attr[494]);
                            // Endless1
     attr[550].setExpr(Cache.PropertyMessages.rate001);
     attr[550].setDecimals(4);
     // The restriction's condition combines a presence check with a test that the rate is greater
     // than Cache.ColumnTypes.oneDouble. Its actions first call Msg with highRateMessage and then
     // assign oneDouble, so an entry above that bound is reset to it. Attrs 564, 566 and 574 use
     // the same pattern.
     attr[550].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[550]))), new ExprGtDouble(new VariableAttr(attr[550]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[550],Cache.ColumnTypes.oneDouble,false)}));
     attr[552].setExpr(new VariableAttr(attr[492]));
     attr[552].setDecimals(0);
      // When 552 changes, totals 570 and 572 are recomputed, along with four AttrRefWithSelection
      // targets built from the numbers shown.
      attr[552].setObserver(new AttrRef[] {attr[570],attr[572],new AttrRefWithSelection(12,96,2,4),new AttrRefWithSelection(11,179,2,4),new AttrRefWithSelection(3,671,2,4),new AttrRefWithSelection(5,124,2,4)});
     attr[554].setExpr(new VariableAttr(attr[247]));
     // When the attr holds a value and DateOk returns false, Msg shows invalidDateMessage with
     // validDateHint and the attr is set back to nothing. Its default comes from attr 247, and
     // attr 556 repeats this with default attr 250.
     attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[554])},Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[554]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[554],ValueNothing.valueNothing,false)}));
     attr[556].setExpr(new VariableAttr(attr[250]));
     attr[556].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new VariableAttr(attr[556])},Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[556]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[556],ValueNothing.valueNothing,false)}));
     // 558 mirrors Fast04 with zero decimals, as 552 does for Fast10.
     attr[558].setExpr(new VariableAttr(attr[494]));
     attr[558].setDecimals(0);
      attr[558].setObserver(new AttrRef[] {attr[570],attr[560],new AttrRefWithSelection(12,138,2,4),new AttrRefWithSelection(11,151,2,4),new AttrRefWithSelection(3,732,2,4),new AttrRefWithSelection(5,236,2,4)});
     // 560 multiplies the currency in 558 by the rate in 564 and passes the product through
     // ExprTrunc1. Both inputs list 560 as an observer, so a change to either refreshes it.
     attr[560].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[558]), new VariableAttr(attr[564]))));
     attr[560].setDecimals(0);
      attr[560].setObserver(attr[568]);
     // 562 shows Antal04 only when it is positive: 7 gives 7, while 0 or a negative count gives
     // nothing.
     attr[562].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[495]),ValueInt.valueInt0),new VariableAttr(attr[495]),ValueNothing.valueNothing));
     attr[564].setExpr(Cache.PropertyMessages.rate0004);
     attr[564].setDecimals(4);
     attr[564].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[564]))), new ExprGtDouble(new VariableAttr(attr[564]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[564],Cache.ColumnTypes.oneDouble,false)}));
      // Only rate 564 feeds a formula here, through its observer link to 560.
      attr[564].setObserver(attr[560]);
     attr[566].setExpr(Cache.PropertyMessages.rate0004);
     attr[566].setDecimals(4);
     attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[566]))), new ExprGtDouble(new VariableAttr(attr[566]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[566],Cache.ColumnTypes.oneDouble,false)}));
      // 568 adds the two rate products 572 and 560, which both notify it.
      attr[568].setExpr(new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[560])));
     attr[568].setDecimals(0);
     // 570 adds the two currency copies: 1200 in 552 and 300 in 558 give 1500.
     attr[570].setExpr(new ExprAddDouble(new VariableAttr(attr[552]), new VariableAttr(attr[558])));
     attr[570].setDecimals(0);
     // 572 multiplies 552 by the constant Cache.PropertyMessages.rate001 rather than by an attr,
     // then applies ExprTrunc1.
     attr[572].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[552]), Cache.PropertyMessages.rate001)));
     attr[572].setDecimals(0);
      attr[572].setObserver(attr[568]);
     attr[574].setExpr(Cache.PropertyMessages.rate001);
     attr[574].setDecimals(4);
     attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[574]))), new ExprGtDouble(new VariableAttr(attr[574]), Cache.ColumnTypes.oneDouble)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[574],Cache.ColumnTypes.oneDouble,false)}));
     // 576 follows the same positive-only rule as 562, applied to Antal10.
     attr[576].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[493]),ValueInt.valueInt0),new VariableAttr(attr[493]),ValueNothing.valueNothing));
     // 578 takes its default from attr 245.
     attr[578].setExpr(new VariableAttr(attr[245]));

     ((Attr)subNode[0]).setExpr(485);
     ((Attr)subNode[1]).setExpr(578);
    }

    public Page__BBFS__sid3() {
        // Prints a loading message. This path sets no subNode, name or attr range.
        System.out.println("Loading Page__BBFS__sid3");
    }

    public Page__BBFS__sid3(Form pForm, Section pOwner,String pName,int nodeId) {
     // Delegates with a null name and then stores pName as a one-element array. Only this
     // constructor sets the 485–578 bounds that buildRef's attr indexes fall within.
     this(pForm,pOwner,(String[])null,nodeId);
     name = new String[] {pName};
     firstAttrNo = 485;
     lastAttrNo = 578;
    }

    public Page__BBFS__sid3(Form pForm, Section pOwner, String[] pName, int nodeId) {
        super(pForm,pOwner,pName,nodeId);

        // There are 31 slots: 15 plain attrs, one Endless section and 15 fields.
        subNode = new Section[31];
        // Plain attrs take numbers 485 to 499 in slot order. FirstAttrNo, LastAttrNo and nr also
        // get initial ints.
        subNode[0]  = new Attr(pForm,this,"FirstAttrNo",485, Type.typeInt, 1);
        subNode[1]  = new Attr(pForm,this,"LastAttrNo",486, Type.typeInt, 2);
        subNode[2]  = new Attr(pForm,this,"PageIsVisible",487, Type.typeBool);
        subNode[3]  = new Attr(pForm,this,"PageIsFocused",488, Type.typeBool);
        subNode[4]  = new Attr(pForm,this,"CurrField",489, Type.typeInt);
        subNode[5]  = new Attr(pForm,this,"nr",490, TypeUserDef.tPAGENO(), 3);
        subNode[6]  = new Attr(pForm,this,"FieldNotes",491, Cache.ColumnTypes.intStringsListType);
        subNode[7]  = new Attr(pForm,this,"Fast10",492, Type.typeCurrency);
        subNode[8]  = new Attr(pForm,this,"Antal10",493, Type.typeAmount);
        subNode[9]  = new Attr(pForm,this,"Fast04",494, Type.typeCurrency);
        subNode[10]  = new Attr(pForm,this,"Antal04",495, Type.typeAmount);
        subNode[11]  = new Attr(pForm,this,"LBeloppsListaForraAret",496, Cache.ColumnTypes.currencyListType);
        subNode[12]  = new Attr(pForm,this,"LBeloppsListaAret",497, Cache.ColumnTypes.currencyListType);
        subNode[13]  = new Attr(pForm,this,"TBeloppsListaForraAret",498, Cache.ColumnTypes.currencyListType);
        subNode[14]  = new Attr(pForm,this,"TBeloppsListaAret",499, Cache.ColumnTypes.currencyListType);
        // The Endless section takes node number 500, between the plain attrs and the fields.
        subNode[15]  = new Endless__BBFS__sid3__Endless1(pForm,this,"Endless1",500);
        // Field node numbers are the odd values 549 to 577, each one below an even attr from 550
        // to 578 that buildRef configures.
        subNode[16] = new Field__StandardPercent(pForm,this,Cache.ColumnTypes.formFieldF11,549);
        subNode[17] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF12,551);
        subNode[18] = new Field__StandardDate(pForm,this,Cache.ColumnTypes.formFieldF13,553);
        subNode[19] = new Field__StandardDate(pForm,this,Cache.ColumnTypes.formFieldF14,555);
        subNode[20] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF27,557);
        subNode[21] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF28,559);
        subNode[22] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF29,561);
        subNode[23] = new Field__StandardPercent(pForm,this,Cache.ColumnTypes.formFieldF30,563);
        subNode[24] = new Field__StandardPercent(pForm,this,Cache.ColumnTypes.formFieldF31,565);
        subNode[25] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF35,567);
        subNode[26] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF36,569);
        subNode[27] = new Field__StandardCurrency(pForm,this,Cache.ColumnTypes.formFieldF4,571);
        subNode[28] = new Field__StandardPercent(pForm,this,Cache.ColumnTypes.formFieldF42,573);
        subNode[29] = new Field__StandardAmount(pForm,this,Cache.ColumnTypes.formFieldF8,575);
        subNode[30] = new Field__StandardString(pForm,this,Cache.ColumnTypes.formFieldF9,577);
    }
}
