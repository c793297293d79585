/*
 * Defines a form group with ten computed attributes at indices 166 to 175 of the shared attribute
 * table and three standard currency fields, and wires up their formulas. The constructor creates
 * the children, and buildRef then attaches an expression and observers to each attribute through
 * formRoot.attr, so it has to run after construction. Inputs such as 799, 572, 584, 72, 74, 210,
 * 223, 218 and 88 feed attributes 167 to 171. Four SlutligSkattBK_23 calls combine these into 172,
 * which flows into 181 and then 179. Attributes 173 to 175 notify 753, which comes back through
 * 177.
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

public class Group__BENIP__sid1__FramtidaSkatt4 extends Group {

    /**
     * Calls the parent's buildRef at most once, guarded by buildRef_hasBeenCalled. It then has
     * each child bind before the formulas below are set.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length;i++) {
             subNode[i].buildRef();
        }
    // 166 copies 799, and its observers are the three attributes that multiply by it: 173, 174 and
    // 175.
    attr[166].setExpr(new VariableAttr(attr[799]));
    attr[166].setObserver(new AttrRef[] {attr[175], attr[174], attr[173]});
    attr[167].setExpr(new VariableAttr(attr[572]));
    attr[167].setObserver(attr[170]);
    attr[168].setExpr(new VariableAttr(attr[584]));
    attr[168].setObserver(new AttrRef[] {attr[172], attr[170]});
    // 169 is 74 minus 72; for example, 72 = 50 and 74 = 20 gives -30.
    attr[169].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[74])));
    attr[169].setObserver(new AttrRef[] {attr[172], attr[170]});
    // 170 multiplies the sum of 210, 169, 167, 168, 223 and 218 by one minus 88, then rounds with
    // ExprRound1. A sum of 2000 with 88 = 0.25 gives 1500.
    attr[170].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[169])),new VariableAttr(attr[167])),new VariableAttr(attr[168])),new VariableAttr(attr[223])),new VariableAttr(attr[218])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))));
    attr[170].setObserver(new AttrRef[] {attr[172]});
    // 171 applies the same scaling to 210, 223 and 218 only, leaving out 167, 168 and 169.
    attr[171].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[223])),new VariableAttr(attr[218])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88])))));
    attr[171].setObserver(new AttrRef[] {attr[172]});
    // 172 is the SlutligSkattBK_23 value built from 171 minus the value built from 170 with
    // negated 168 and 169. In every tuple the sixth slot is 227. If 354 holds, negated 168 and 169
    // fill the eighth and eleventh slots and 170 or 171 the thirteenth. Otherwise 170 or 171 plus
    // 227 fills the ninth slot, and the same attribute fills the tenth and twelfth.
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[354]),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[227]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[168])),ValueInt.valueInt0,ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[169])),ValueInt.valueInt0,new VariableAttr(attr[170]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[227]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,new VariableAttr(attr[171]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[227]),ValueInt.valueInt0,new ExprUminusDouble(new VariableAttr(attr[168])),new ExprAddDouble(new VariableAttr(attr[170]),new VariableAttr(attr[227])),new VariableAttr(attr[170]),new ExprUminusDouble(new VariableAttr(attr[169])),new VariableAttr(attr[170]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})})),new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[356]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[227]),ValueInt.valueInt0,ValueInt.valueInt0,new ExprAddDouble(new VariableAttr(attr[171]),new VariableAttr(attr[227])),new VariableAttr(attr[171]),ValueInt.valueInt0,new VariableAttr(attr[171]),ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.valueInt0,ValueInt.New(1),Cache.AbsentConstants.slutligSkattArgument,new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42]),new VariableAttr(attr[43])})}))));
    attr[172].setObserver(new AttrRef[] {attr[181]});
    // 173 computes (572 − 214) × (1 − 88) × 166 and hands it to AvrundaNer_239 with 1. For
    // example, 572 = 5000, 214 = 1000, 88 = 0.5 and 166 = 0.2 give 400 before that call.
    attr[173].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[572]),new VariableAttr(attr[214])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[166])),ValueInt.valueInt1}));
    attr[173].setObserver(attr[753]);
    // 174 works over 584 and 216. Its rate is 166 reduced by the Expansionsfondskattesats_228
    // value for year2017.
    attr[174].setExpr(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] {new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[584]),new VariableAttr(attr[216])),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new ExprSubDouble(new VariableAttr(attr[166]),new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[] {Cache.PropertyMessages.year2017}))),ValueInt.valueInt1}));
    attr[174].setObserver(attr[753]);
    // 175 is defined only for a negative 220. For example, 220 = -400, 88 = 0.5 and 166 = 0.2 give
    // -40 after rounding. Otherwise it is nothing.
    attr[175].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[220]),ValueInt.valueInt0),new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[220]),new ExprSubDouble(ValueInt.valueInt1,new VariableAttr(attr[88]))),new VariableAttr(attr[166]))),ValueNothing.valueNothing));
    attr[175].setObserver(attr[753]);
    // 177 repeats 753 when 753 has a value, and notifies 386 and 179.
    attr[177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[753])),new VariableAttr(attr[753]),ValueNothing.valueNothing));
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[] {attr[386], attr[179]});
    // 179 is 177 minus 181 if at least one of them has a value, and nothing if both are empty.
    attr[179].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[181])),new ExprAnythingIn(new VariableAttr(attr[177]))),new ExprSubDouble(new VariableAttr(attr[177]),new VariableAttr(attr[181])),ValueNothing.valueNothing));
    attr[179].setDecimals(0);
    // 181 takes 172 only when 172 is present and not zero, so a zero result leaves 181 empty.
    attr[181].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172])),new ExprNeqDouble(new VariableAttr(attr[172]),ValueInt.valueInt0)),new VariableAttr(attr[172]),ValueNothing.valueNothing));
    attr[181].setDecimals(0);
    attr[181].setObserver(new AttrRef[] {attr[179]});

    }
    
    /**
     * Creates no child nodes of its own.
     */
    public Group__BENIP__sid1__FramtidaSkatt4() {
        
    }

    /**
     * The superclass sees a null name array here. The single name is wrapped and stored only after
     * the main constructor returns.
     */
    public Group__BENIP__sid1__FramtidaSkatt4(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[] {name};
    }

    /**
     * Indices 166 to 175 given to these attributes are the same indices buildRef addresses in
     * formRoot.attr, so the two lists must stay in step.
     */
    public Group__BENIP__sid1__FramtidaSkatt4(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "MargSkatt", 166, Type.typePercent);
        subNode[1] = new Attr(formRoot, this, "IPFond", 167, Type.typeCurrency);
        subNode[2] = new Attr(formRoot, this, "IExpFond", 168, Type.typeCurrency);
        subNode[3] = new Attr(formRoot, this, "IRantFord", 169, Type.typeCurrency);
        subNode[4] = new Attr(formRoot, this, "IResultat", 170, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "IResultatUtan", 171, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "IUppSkatt", 172, Type.typeCurrency);
        subNode[7] = new Attr(formRoot, this, "PFond", 173, Type.typeCurrency);
        subNode[8] = new Attr(formRoot, this, "ExpFond", 174, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Underskott", 175, Type.typeCurrency);
        // The fields are named through Cache.AbsentConstants and placed at 176, 178 and 180.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax4FundTaxName, 176);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax4DifferenceName, 178);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.AbsentConstants.futureTax4DeferredTaxName, 180);

    }
}
