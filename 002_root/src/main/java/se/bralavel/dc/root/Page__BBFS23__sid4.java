/*
 * Defines one form page as a tree of attribute and field nodes and attaches the rules that compute
 * them. The String[] constructor creates 43 child sections with fixed attribute numbers from 564
 * to 702. buildRef relies on those children and then sets expressions, restrictions and observer
 * lists on entries of the form-wide attr array. Three list attributes collect values from the
 * Endless sections. Each list is counted, summed and multiplied by a capped rate, and the results
 * are totalled across the three groups. Observer lists name the attributes that read a given
 * attribute, so changes travel along the same chains the expressions describe.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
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

/**
 * Page whose own attribute numbers run from 564 to 702, set as firstAttrNo and lastAttrNo by the
 * single-name constructor.
 */
public class Page__BBFS23__sid4 extends Page {

    /**
     * Builds the inherited references, then every child. It then replaces the event handlers and
     * assigns every rule of this page, so it needs the subNode array filled by the String[]
     * constructor.
     */
    public final void buildRef() {
        // Indexes below are absolute attribute numbers in the form-wide array. This page's range
        // sits alongside references outside it, such as attr[14], attr[36] and attr[267].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Skips the inherited buildRef when buildRef_hasBeenCalled is already true, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each of the 43 children is built before any rule below refers to its attributes; a null
        // slot would throw here.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Registers one handler, evBilageklarmarkering, whose single Type.typeBool argument is
        // VariableLocal(0). If attr[14] differs from it under ExprNeqInt, the argument is assigned
        // into attr[14]; otherwise the cached action list Cache.c1.ea34 runs. The array is rebuilt
        // on every call.
        eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),new ActionList(new Expr[]{
            new ActionAssign(attr[14],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))})
        };
        // Initial values for the fixed attributes: 566 to 568 start as ValueNothing and 570 as an
        // empty list. These values agree with the trailing numbers given to the matching Attr
        // constructors.
        attr[564].setExpr(1);
        attr[565].setExpr(2);
        attr[566].setExpr(ValueNothing.valueNothing);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[568].setExpr(ValueNothing.valueNothing);
        attr[569].setExpr(4);
        attr[570].setExpr(new ExprList(new Expr[]{}));
        // Flag and live pair: attr[571] starts at 1 and lists attr[572] as observer because 572's
        // restriction reads it. When the flag is set and attr[581] exceeds ValueInt.valueInt4, Msg
        // is called with the three cached arguments. The flag is then assigned 0, so the condition
        // fails on later checks and the message does not repeat.
        attr[571].setExpr(1); attr[571].setObserver(attr[572]);
        attr[572].setExpr(ValueNothing.valueNothing);
        attr[572].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[571]),new ExprGtInt(new VariableAttr(attr[581]),ValueInt.valueInt4)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s57,
                Cache.c4.s1817,
                Cache.c4.s1818},
                Cache.c1.ta60),
            new ActionAssign(attr[571],ValueInt.New(0),false)}));
        // Same flag pattern as 571 and 572, but the test is attr[606] against Cache.c1.i326 and
        // the flag cleared is attr[573].
        attr[573].setExpr(1); attr[573].setObserver(attr[574]);
        attr[574].setExpr(ValueNothing.valueNothing);
        attr[574].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[573]),new ExprGtInt(new VariableAttr(attr[606]),Cache.c1.i326)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s57,
                Cache.c4.s1817,
                Cache.c4.s1818},
                Cache.c1.ta60),
            new ActionAssign(attr[573],ValueInt.New(0),false)}));
        // Same flag pattern once more, testing attr[631] against ValueInt.valueInt4 and clearing
        // attr[575].
        attr[575].setExpr(1); attr[575].setObserver(attr[576]);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[576].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[575]),new ExprGtInt(new VariableAttr(attr[631]),ValueInt.valueInt4)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s57,
                Cache.c4.s1817,
                Cache.c4.s1818},
                Cache.c1.ta60),
            new ActionAssign(attr[575],ValueInt.New(0),false)}));
        // List drawn from Endless1: iterates attr[598] and attr[600] and keeps VariableLocal(1)
        // where both locals pass ExprAnythingIn. Its observers are the count 666 and the sum 670
        // built from it below.
        attr[577].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[598]),new VariableAttr(attr[600]),false)); attr[577].setObserver(new AttrRef[]{attr[666],attr[670]});
        // Same list shape over attr[648] and attr[652] of Endless3, observed by the count 690 and
        // the sum 694.
        attr[578].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[648]),new VariableAttr(attr[652]),false)); attr[578].setObserver(new AttrRef[]{attr[690],attr[694]});
        // Like 577 but over attr[623] and attr[625] of Endless2, and local 0 must also match
        // attr[36] under ExprEqqDouble, so only matching entries are kept.
        attr[579].setExpr(new ExprForall(new ExprAndBool(new ExprEqqDouble(new VariableLocal(0),new VariableAttr(attr[36])),new ExprAnythingIn(new VariableLocal(1))),new VariableLocal(1),new VariableAttr(attr[623]),new VariableAttr(attr[625]),false)); attr[579].setObserver(new AttrRef[]{attr[660],attr[656]});
        // Sum of list 579 with 0 decimals. Its observers are every reader: the copy 680, the grand
        // total 678, a selection reference and the product 662.
        attr[656].setExpr(new ExprSum(new VariableAttr(attr[579]))); attr[656].setDecimals(0); attr[656].setObserver(new AttrRef[]{attr[680],attr[678],new AttrRefWithSelection(55,62,2,1),attr[662]});
        // Mirrors the product 668 and notifies attr[267]; 664 and 700 do the same for the other
        // two products.
        attr[658].setExpr(new VariableAttr(attr[668])); attr[658].setDecimals(0); attr[658].setObserver(attr[267]);
        // Count of list 579, or ValueNothing when the list is empty: three entries give 3, but
        // zero entries give nothing rather than 0.
        attr[660].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[579])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[579])),ValueNothing.valueNothing)); attr[660].setObserver(attr[674]);
        // Sum 656 times rate 684, passed through ExprTrunc1 with 0 decimals. A sum of 1000 and a
        // rate of 0.25 give 250. The result feeds the total 676 and the copy 664.
        attr[662].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[656]),new VariableAttr(attr[684])))); attr[662].setDecimals(0); attr[662].setObserver(new AttrRef[]{attr[676],attr[664]});
        attr[664].setExpr(new VariableAttr(attr[662])); attr[664].setDecimals(0); attr[664].setObserver(attr[267]);
        // Count of list 577, or ValueNothing when it is empty.
        attr[666].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[577])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[577])),ValueNothing.valueNothing)); attr[666].setObserver(attr[674]);
        // Sum 670 times rate 688 through ExprTrunc1, feeding the total 676 and the copy 658.
        attr[668].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[670]),new VariableAttr(attr[688])))); attr[668].setDecimals(0); attr[668].setObserver(new AttrRef[]{attr[676],attr[658]});
        // Sum of list 577, read by the copy 702's sibling 672, the grand total 678, a selection
        // reference and the product 668.
        attr[670].setExpr(new ExprSum(new VariableAttr(attr[577]))); attr[670].setDecimals(0); attr[670].setObserver(new AttrRef[]{attr[678],attr[672],new AttrRefWithSelection(55,64,2,1),attr[668]});
        attr[672].setExpr(new VariableAttr(attr[670])); attr[672].setDecimals(0);
        // Cross-group totals: 674 adds the counts 666, 690 and 660. 676 adds the products 668, 692
        // and 662. 678 adds the sums 670, 694 and 656.
        attr[674].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[666]),new VariableAttr(attr[690])),new VariableAttr(attr[660])));
        attr[676].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[668]),new VariableAttr(attr[692])),new VariableAttr(attr[662]))); attr[676].setDecimals(0);
        attr[678].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[670]),new VariableAttr(attr[694])),new VariableAttr(attr[656]))); attr[678].setDecimals(0);
        attr[680].setExpr(new VariableAttr(attr[656])); attr[680].setDecimals(0);
        // Rates keep 5 decimals and share one restriction. When a value is present and greater
        // than Cache.c1.f238, Msg is called and the value is assigned Cache.c1.f238, capping the
        // rate there. 682 starts from Cache.c2.f985.
        attr[682].setExpr(Cache.c2.f985); attr[682].setDecimals(5); attr[682].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[682]))),new ExprGtDouble(new VariableAttr(attr[682]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[682],Cache.c1.f238,false)}));
        // Starts from attr[36] under the same cap and notifies the product 662, which multiplies
        // by it.
        attr[684].setExpr(new VariableAttr(attr[36])); attr[684].setDecimals(5); attr[684].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[684]))),new ExprGtDouble(new VariableAttr(attr[684]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[684],Cache.c1.f238,false)})); attr[684].setObserver(attr[662]);
        // Also starts from attr[36] with the same cap, but lists no observer.
        attr[686].setExpr(new VariableAttr(attr[36])); attr[686].setDecimals(5); attr[686].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[686]))),new ExprGtDouble(new VariableAttr(attr[686]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[686],Cache.c1.f238,false)}));
        // Starts from Cache.c2.f985 under the same cap and notifies the product 668.
        attr[688].setExpr(Cache.c2.f985); attr[688].setDecimals(5); attr[688].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[688]))),new ExprGtDouble(new VariableAttr(attr[688]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[688],Cache.c1.f238,false)})); attr[688].setObserver(attr[668]);
        // Count of list 578, or ValueNothing when empty, in the same way as 660 and 666.
        attr[690].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[578])),ValueInt.valueInt0),new ExprLength(new VariableAttr(attr[578])),ValueNothing.valueNothing)); attr[690].setObserver(attr[674]);
        // Sum 694 times rate 696 through ExprTrunc1, feeding the total 676 and the copy 700.
        attr[692].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[694]),new VariableAttr(attr[696])))); attr[692].setDecimals(0); attr[692].setObserver(new AttrRef[]{attr[676],attr[700]});
        // Sum of list 578, read by the copy 702, the grand total 678, a selection reference and
        // the product 692.
        attr[694].setExpr(new ExprSum(new VariableAttr(attr[578]))); attr[694].setDecimals(0); attr[694].setObserver(new AttrRef[]{attr[702],attr[678],new AttrRefWithSelection(55,66,2,1),attr[692]});
        // Starts from Cache.c4.f1761 under the same cap. Both 698, which mirrors it, and 692,
        // which multiplies by it, are listed as observers.
        attr[696].setExpr(Cache.c4.f1761); attr[696].setDecimals(5); attr[696].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[696]))),new ExprGtDouble(new VariableAttr(attr[696]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[696],Cache.c1.f238,false)})); attr[696].setObserver(new AttrRef[]{attr[698],attr[692]});
        // Mirror of rate 696 that applies the same cap to itself.
        attr[698].setExpr(new VariableAttr(attr[696])); attr[698].setDecimals(5); attr[698].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[698]))),new ExprGtDouble(new VariableAttr(attr[698]),Cache.c1.f238)),new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
                new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
                Cache.c1.ta60),
            new ActionAssign(attr[698],Cache.c1.f238,false)}));
        attr[700].setExpr(new VariableAttr(attr[692])); attr[700].setDecimals(0); attr[700].setObserver(attr[267]);
        // Copy of the sum 694 at the page's last attribute number.
        attr[702].setExpr(new VariableAttr(attr[694])); attr[702].setDecimals(0);
        ((Attr)subNode[0]).setExpr(564);
        ((Attr)subNode[1]).setExpr(702);
    }

    /**
     * Prints a loading message only; this class fills neither subNode nor name here.
     */
    public Page__BBFS23__sid4() {
        System.out.println("Loading Page__BBFS23__sid4");
    }

    /**
     * Delegates with a null name array and then replaces it with the single given name. It also
     * sets the attribute bounds 564 and 702, which only this constructor assigns.
     */
    public Page__BBFS23__sid4(Form _formRoot, Section _parent, String pageName, int nodeId) {
        this(_formRoot,_parent,(String[])null,nodeId);
        name = new String[] { pageName };
        firstAttrNo=564;
        lastAttrNo=702;
    }

    /**
     * Fills all 43 slots. Slots 0 to 15 are plain attributes 564 to 579. Three Endless sections
     * start at 580, 605 and 630, each spanning 25 numbers, so attr[581], attr[606] and attr[631]
     * fall inside them. Then come 24 fields at the odd numbers 655 to 701; buildRef's rules target
     * the even number just above each field.
     */
    public Page__BBFS23__sid4(Form _formRoot, Section _parent, String[] pageNames, int nodeId) {
        super(_formRoot,_parent,pageNames,nodeId);
        subNode = new Section[43];
        subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",564,Type.typeInt,1);
        subNode[1] = new Attr(_formRoot,this,"LastAttrNo",565,Type.typeInt,2);
        subNode[2] = new Attr(_formRoot,this,"PageIsVisible",566,Type.typeBool);
        subNode[3] = new Attr(_formRoot,this,"PageIsFocused",567,Type.typeBool);
        subNode[4] = new Attr(_formRoot,this,"CurrField",568,Type.typeInt);
        // Page-number attribute of TypeUserDef.tPAGENO(), whose trailing 4 matches the value
        // buildRef gives attr[569].
        subNode[5] = new Attr(_formRoot,this,"nr",569,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(_formRoot,this,"FieldNotes",570,Cache.c1.t49);
        subNode[7] = new Attr(_formRoot,this,"VisaMeddelande",571,Type.typeBool,1);
        subNode[8] = new Attr(_formRoot,this,"VisaMeddelandeLive",572,Type.typeBool);
        subNode[9] = new Attr(_formRoot,this,"VisaMeddelande2",573,Type.typeBool,1);
        subNode[10] = new Attr(_formRoot,this,"VisaMeddelandeLive2",574,Type.typeBool);
        subNode[11] = new Attr(_formRoot,this,"VisaMeddelande3",575,Type.typeBool,1);
        subNode[12] = new Attr(_formRoot,this,"VisaMeddelandeLive3",576,Type.typeBool);
        subNode[13] = new Attr(_formRoot,this,"BeloppsLista05",577,Cache.c1.t0);
        subNode[14] = new Attr(_formRoot,this,"BeloppsLista02",578,Cache.c1.t0);
        subNode[15] = new Attr(_formRoot,this,"BeloppsLista05I",579,Cache.c1.t0);
        // These ids, 580, 605 and 630, must stay 25 apart with the first field at 655, or the
        // attribute numbers that buildRef reads from the Endless sections would shift.
        subNode[16] = new Endless__BBFS23__sid4__Endless1(_formRoot,this,"Endless1",580);
        subNode[17] = new Endless__BBFS23__sid4__Endless2(_formRoot,this,"Endless2",605);
        subNode[18] = new Endless__BBFS23__sid4__Endless3(_formRoot,this,"Endless3",630);
        subNode[19] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f85,655);
        subNode[20] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f76,657);
        subNode[21] = new Field__StandardAmount(_formRoot,this,Cache.c1.f87,659);
        subNode[22] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f77,661);
        subNode[23] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f78,663);
        subNode[24] = new Field__StandardAmount(_formRoot,this,Cache.c1.f101,665);
        subNode[25] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f102,667);
        subNode[26] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f103,669);
        subNode[27] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f107,671);
        subNode[28] = new Field__StandardAmount(_formRoot,this,Cache.c1.f108,673);
        subNode[29] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f109,675);
        subNode[30] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f110,677);
        subNode[31] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f160,679);
        subNode[32] = new Field__StandardPercent(_formRoot,this,Cache.c1.f161,681);
        subNode[33] = new Field__StandardPercent(_formRoot,this,Cache.c1.f162,683);
        subNode[34] = new Field__StandardPercent(_formRoot,this,Cache.c1.f163,685);
        subNode[35] = new Field__StandardPercent(_formRoot,this,Cache.c1.f159,687);
        subNode[36] = new Field__StandardAmount(_formRoot,this,Cache.c1.f164,689);
        subNode[37] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f165,691);
        subNode[38] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f113,693);
        subNode[39] = new Field__StandardPercent(_formRoot,this,Cache.c1.f114,695);
        subNode[40] = new Field__StandardPercent(_formRoot,this,Cache.c1.f116,697);
        subNode[41] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f117,699);
        subNode[42] = new Field__StandardCurrency(_formRoot,this,Cache.c1.f118,701);
    }

}
