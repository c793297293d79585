/*
 * Defines a form group with ten computed attributes at indices 149 to 158 of the form's shared
 * attribute table and three standard currency fields, and wires up their formulas. The constructor
 * creates the child nodes. buildRef must run afterwards, because it reads formRoot.attr and
 * subNode and gives each attribute an expression and an observer list. Inputs from elsewhere in
 * the table (805, 572, 584, 72, 74, 303, 316, 311, 88 and others) flow into attributes 150 to 154.
 * From there, four calls of SlutligSkattBK_23 produce 155, which feeds 162 and then 160.
 * Attributes 156 to 158 notify 619, whose value comes back through 164.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENIP__sid1__FramtidaSkatt3 extends Group {

    /**
     * Runs the parent's buildRef only if buildRef_hasBeenCalled is still false, then lets every
     * child bind its own references, and only after that attaches the formulas below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length;i++) {
             subNode[i].buildRef();
        }
    // setExpr gives each attribute its formula. setObserver lists the attributes whose formulas
    // read it, so a change can be pushed to them. Here 149 copies 805 and is read by 156, 157 and
    // 158.
    attr[149].setExpr(new VariableAttr(attr[805]));
    attr[149].setObserver(new AttrRef[] {attr[158], attr[157], attr[156]});
    attr[150].setExpr(new VariableAttr(attr[572]));
    attr[150].setObserver(attr[153]);
    attr[151].setExpr(new VariableAttr(attr[584]));
    attr[151].setObserver(new AttrRef[] {attr[155], attr[153]});
    // 152 is 74 minus 72; for example, 72 = 30 and 74 = 10 gives -20.
    attr[152].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[74])));
    attr[152].setObserver(new AttrRef[] {attr[155], attr[153]});
    // 153 sums 303, 152, 150, 151, 316 and 311, scales the sum by one minus 88, and rounds with
    // ExprRound1. A sum of 1000 with 88 = 0.2 gives 800. 154 below does the same with only 303,
    // 316 and 311.
    attr[153].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]),new VariableAttr(attr[152])),new VariableAttr(attr[150])),new VariableAttr(attr[151])),new VariableAttr(attr[316])),new VariableAttr(attr[311])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))));
    attr[153].setObserver(new AttrRef[] {attr[155]});
    attr[154].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[303]),new VariableAttr(attr[316])),new VariableAttr(attr[311])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))));
    attr[154].setObserver(new AttrRef[] {attr[155]});
    // 155 is the SlutligSkattBK_23 value built from 154 minus the value built from 153 together
    // with negated 151 and 152. Attribute 354 picks the tuple layout. When it is true, negated 151
    // and 152 go in the eighth and eleventh slots and 153 (or 154) in the thirteenth. Otherwise
    // 153 plus 322 fills the ninth slot and 153 the tenth and twelfth, with 154 in the same places
    // on the other side. All other slots are the same in all four calls.
    attr[155].setExpr(new ExprIf(new VariableAttr(attr[354]),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[322]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[151])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[152])),ValueInt.valueInt0,new VariableAttr(attr[153]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[322]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[154]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[322]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[151])),new ExprAddDouble(new VariableAttr(attr[153]),new VariableAttr(attr[322])),new VariableAttr(attr[153]),new ExprUminusDouble(new VariableAttr(attr[152])),new VariableAttr(attr[153]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[322]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[154]),new VariableAttr(attr[322])),new VariableAttr(attr[154]),ValueInt.valueInt0,new VariableAttr(attr[154]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})}))));
    attr[155].setObserver(new AttrRef[] {attr[162]});
    // 156 is (572 − 307) × (1 − 88) × 149, passed to AvrundaNer_239 with a second argument of 1.
    // For example, 572 = 10000, 307 = 2000, 88 = 0.2 and 149 = 0.3 give 1920 before that call.
    attr[156].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[307])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[149])),ValueInt.valueInt1}));
    attr[156].setObserver(attr[619]);
    // 157 has the same shape over 584 and 309. Its rate is 149 minus the
    // Expansionsfondskattesats_228 value for year2017, instead of 149 alone.
    attr[157].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[584]),new VariableAttr(attr[309])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new ExprSubDouble(new VariableAttr(attr[149]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {Cache.PropertyMessages.year2017}))),ValueInt.valueInt1}));
    attr[157].setObserver(attr[619]);
    // 158 has a value only when 313 is below zero. For example, 313 = -1000, 88 = 0.2 and 149 =
    // 0.3 give -240 after rounding. A zero or positive 313 yields nothing.
    attr[158].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[313]),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[313]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[149]))),ValueNothing.valueNothing));
    attr[158].setObserver(attr[619]);
    // 160 is 164 minus 162 when either of them has a value, and nothing when both are empty.
    // setDecimals(0) is applied to 160, 162 and 164.
    attr[160].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])),new ExprAnythingIn(new VariableAttr(attr[164]))),new ExprSubDouble(new VariableAttr(attr[164]),new VariableAttr(attr[162])),ValueNothing.valueNothing));
    attr[160].setDecimals(0);
    // 162 passes 155 through only when 155 has a value that is not zero, so a zero result shows as
    // empty.
    attr[162].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[155])),new ExprNeqDouble(new VariableAttr(attr[155]),ValueInt.valueInt0)),new VariableAttr(attr[155]),ValueNothing.valueNothing));
    attr[162].setDecimals(0);
    attr[162].setObserver(new AttrRef[] {attr[160]});
    // 164 mirrors 619 only when 619 has a value, and notifies 386 and 160.
    attr[164].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[619])),new VariableAttr(attr[619]),ValueNothing.valueNothing));
    attr[164].setDecimals(0);
    attr[164].setObserver(new AttrRef[] {attr[386], attr[160]});

    }
    
    /**
     * Creates no child nodes of its own.
     */
    public Group__BENIP__sid1__FramtidaSkatt3() {
        
    }

    /**
     * Passes a null name array to the main constructor and only afterwards wraps the single name
     * in an array. The superclass constructor therefore receives a null name.
     */
    public Group__BENIP__sid1__FramtidaSkatt3(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Creates the thirteen children in a fixed order. The numeric index given to each Attr has to
     * match the index that buildRef reads from formRoot.attr.
     */
    public Group__BENIP__sid1__FramtidaSkatt3(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "MargSkatt", 149, Type.typePercent);
        subNode[1] = new Attr(formRoot, this, "IPFond", 150, Type.typeCurrency);
        subNode[2] = new Attr(formRoot, this, "IExpFond", 151, Type.typeCurrency);
        subNode[3] = new Attr(formRoot, this, "IRantFord", 152, Type.typeCurrency);
        subNode[4] = new Attr(formRoot, this, "IResultat", 153, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "IResultatUtan", 154, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "IUppSkatt", 155, Type.typeCurrency);
        subNode[7] = new Attr(formRoot, this, "PFond", 156, Type.typeCurrency);
        subNode[8] = new Attr(formRoot, this, "ExpFond", 157, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Underskott", 158, Type.typeCurrency);
        // The three fields take their names from Cache.AbsentConstants rather than from string
        // literals.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax3DifferenceName, 159);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax3DeferredTaxName, 161);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax3FundTaxName, 163);

    }
}
