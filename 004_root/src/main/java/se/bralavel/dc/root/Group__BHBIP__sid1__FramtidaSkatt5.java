/*
 * Defines a group of ten computed attributes (global ids 185–194) and three standard currency
 * fields, and in buildRef binds a formula to each of them and to 196, 198 and 200 in the form-wide
 * attr table. Values flow from the margin rate 185 and outside inputs into two rounded results:
 * 189 includes the fund and interest terms and 190 leaves them out. Both feed the tax difference
 * at 191, which feeds 200 and then 198. For 185–191 and 200, each observer list holds exactly the
 * attrs in this method whose expressions read that attr, so a new reader needs an entry there.
 * buildRef depends on the constructor having created the children it loops over.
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

public class Group__BHBIP__sid1__FramtidaSkatt5 extends Group {

  /**
   * Steps run in this order: the subnode hash is set up first. The inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Each child then runs its own buildRef, and only after
   * that are the expressions bound; they reach children and outside attrs by global index.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

        attr[185].setExpr((new VariableAttr(attr[609]))); /* MargSkatt */
        attr[185].setObserver(new AttrRef[]{attr[194], attr[193], attr[192]});
        attr[186].setExpr((new VariableAttr(attr[576]))); /* IPFond */
        attr[186].setObserver((AttrRef)attr[189]);
        attr[187].setExpr((new VariableAttr(attr[588]))); /* IExpFond */
        attr[187].setObserver(new AttrRef[]{attr[191], attr[189]});
        // IRantFord is attr[74] minus attr[72]; for example 5000 and 3000 give 2000.
        attr[188].setExpr((new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[72])), new VariableAttr(attr[74])))); /* IRantFord */
        attr[188].setObserver(new AttrRef[]{attr[191], attr[189]});
        // IResultat sums six terms (239, 188, 186, 187, 252, 247) and multiplies the sum by (1 −
        // attr[91]) before ExprRound1. For example, a sum of 100000 with attr[91] = 0.3 gives
        // 70000 before rounding.
        attr[189].setExpr((new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[188])), new VariableAttr(attr[186])), new VariableAttr(attr[187])), new VariableAttr(attr[252])), new VariableAttr(attr[247])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[91]))) ))); /* IResultat */
        attr[189].setObserver(new AttrRef[]{attr[191]});
        // IResultatUtan keeps only 239, 252 and 247 and drops 186–188. With the same (1 −
        // attr[91]) factor, 189 minus 190 is the share those three terms add.
        attr[190].setExpr((new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[239]), new VariableAttr(attr[252])), new VariableAttr(attr[247])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[91]))) ))); /* IResultatUtan */
        attr[190].setObserver(new AttrRef[]{attr[191]});
        /* IUppSkatt: difference between the tax with and without the fund allocations */
        attr[191].setExpr((new ExprIf(new VariableAttr(attr[356]), new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{ new ExprTuple(new Expr[]{ new VariableAttr(attr[358])
        ,new VariableAttr(attr[32])
        , new VariableAttr(attr[33])
        , new VariableAttr(attr[34])
        , new VariableAttr(attr[35])
        , new VariableAttr(attr[259])
        , ValueInt.valueInt0
        ,new ExprUminusDouble(new VariableAttr(attr[187]))
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        ,new ExprUminusDouble(new VariableAttr(attr[188]))
        , ValueInt.valueInt0
        , new VariableAttr(attr[189])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.New(1)
        , Cache.ColumnTypes.intTwelve
        , new VariableAttr(attr[38])
        , new VariableAttr(attr[39])
        , new VariableAttr(attr[40])
        , new VariableAttr(attr[41])
        , new VariableAttr(attr[42])
        , new VariableAttr(attr[43])
        })})),
        new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{ new ExprTuple(new Expr[]{ new VariableAttr(attr[358])
        ,new VariableAttr(attr[32])
        , new VariableAttr(attr[33])
        , new VariableAttr(attr[34])
        , new VariableAttr(attr[35])
        , new VariableAttr(attr[259])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , new VariableAttr(attr[190])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.New(1)
        , Cache.ColumnTypes.intTwelve
        , new VariableAttr(attr[38])
        , new VariableAttr(attr[39])
        , new VariableAttr(attr[40])
        , new VariableAttr(attr[41])
        , new VariableAttr(attr[42])
        , new VariableAttr(attr[43])
        })})),
        new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{ new ExprTuple(new Expr[]{ new VariableAttr(attr[358])
        ,new VariableAttr(attr[32])
        , new VariableAttr(attr[33])
        , new VariableAttr(attr[34])
        , new VariableAttr(attr[35])
        , new VariableAttr(attr[259])
        , ValueInt.valueInt0
        ,new ExprUminusDouble(new VariableAttr(attr[187]))
        ,new ExprAddDouble(new VariableAttr(attr[189]), new VariableAttr(attr[259]))
        , new VariableAttr(attr[189])
        ,new ExprUminusDouble(new VariableAttr(attr[188]))
        , new VariableAttr(attr[189])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.New(1)
        , Cache.ColumnTypes.intTwelve
        , new VariableAttr(attr[38])
        , new VariableAttr(attr[39])
        , new VariableAttr(attr[40])
        , new VariableAttr(attr[41])
        , new VariableAttr(attr[42])
        , new VariableAttr(attr[43])
        })})),
        new ExprFun(FunUserDef.SlutligSkattBK_23,new Expr[]{ new ExprTuple(new Expr[]{ new VariableAttr(attr[358])
        ,new VariableAttr(attr[32])
        , new VariableAttr(attr[33])
        , new VariableAttr(attr[34])
        , new VariableAttr(attr[35])
        , new VariableAttr(attr[259])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        ,new ExprAddDouble(new VariableAttr(attr[190]), new VariableAttr(attr[259]))
        , new VariableAttr(attr[190])
        , ValueInt.valueInt0
        , new VariableAttr(attr[190])
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.valueInt0
        , ValueInt.New(1)
        , Cache.ColumnTypes.intTwelve
        , new VariableAttr(attr[38])
        , new VariableAttr(attr[39])
        , new VariableAttr(attr[40])
        , new VariableAttr(attr[41])
        , new VariableAttr(attr[42])
        , new VariableAttr(attr[43])
        })})))));
        // attr[356] chooses between two argument layouts for SlutligSkattBK_23. In both branches
        // the result is the call built on 190 minus the call built on 189; for example 120000 and
        // 100000 give 20000. In the first branch, 189 sits at tuple position 13, with −187 and
        // −188 at 8 and 11. Otherwise, 189 fills positions 10 and 12, position 9 holds 189 plus
        // attr[259], and position 13 is 0. The call built on 190 puts 0 in the 187 and 188 slots.
        attr[191].setObserver(new AttrRef[]{attr[200]});
        // PFond is (attr[576] − attr[243]) × (1 − attr[91]) × MargSkatt, passed to AvrundaNer_239
        // with 1 as the second argument. For example, (50000 − 10000) × 0.7 × 0.5 gives 14000
        // before that call.
        attr[192].setExpr((new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{ new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[576]), new VariableAttr(attr[243])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[91]))), new VariableAttr(attr[185])) ,ValueInt.valueInt1}))); /* PFond */
        // 192, 193 and 194 all notify attr[761], whose value 196 copies.
        attr[192].setObserver((AttrRef)attr[761]);
        // ExpFond has the same shape using attr[588] − attr[245]. Its rate factor is MargSkatt
        // minus what Expansionsfondskattesats_228 returns for intTwentyFifteen, so that factor is
        // negative when the returned rate exceeds MargSkatt.
        attr[193].setExpr((new ExprFun(FunUserDef.AvrundaNer_239,new Expr[]{ new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[588]), new VariableAttr(attr[245])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[91]))), new ExprSubDouble(new VariableAttr(attr[185]), new ExprFun(FunUserDef.Expansionsfondskattesats_228,new Expr[]{ Cache.ColumnTypes.intTwentyFifteen }))) ,ValueInt.valueInt1}))); /* ExpFond */
        attr[193].setObserver((AttrRef)attr[761]);
        // Underskott gets a value only when attr[249] is below zero, and the rounded product then
        // has the sign of attr[249] × (1 − attr[91]) × MargSkatt. Zero or positive attr[249] gives
        // nothing.
        attr[194].setExpr((new ExprIf(new ExprLtDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[249]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[91]))), new VariableAttr(attr[185])) ), ValueNothing.valueNothing))); /* Underskott */
        attr[194].setObserver((AttrRef)attr[761]);
        attr[196].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(attr[761])), new VariableAttr(attr[761]), ValueNothing.valueNothing)));
        attr[196].setDecimals(0);
        attr[196].setObserver(new AttrRef[]{attr[396], attr[198]});
        // 198 is 196 minus 200 whenever either side holds a value, so one empty side does not
        // blank it.
        attr[198].setExpr((new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprAnythingIn(new VariableAttr(attr[196]))), new ExprSubDouble(new VariableAttr(attr[196]), new VariableAttr(attr[200])), ValueNothing.valueNothing)));
        attr[198].setDecimals(0);
        // 200 passes 191 on only when it has a value and is not zero, so a zero difference shows
        // as empty rather than 0.
        attr[200].setExpr((new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191])), new ExprNeqDouble(new VariableAttr(attr[191]), ValueInt.valueInt0)), new VariableAttr(attr[191]), ValueNothing.valueNothing)));
        attr[200].setDecimals(0);
        attr[200].setObserver(new AttrRef[]{attr[198]});
  } 

  public Group__BHBIP__sid1__FramtidaSkatt5() {
    super();
  } 

  /**
   * Delegates with a null name array, then sets name to a one-element array holding the given
   * name.
   */
  public Group__BHBIP__sid1__FramtidaSkatt5(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } 

  /**
   * The ids given to the ten Attr children (185–194) are the indexes buildRef uses in attr[].
   * Changing one means updating every attr[...] that refers to it.
   */
  public Group__BHBIP__sid1__FramtidaSkatt5(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "MargSkatt", 185, Type.typePercent);
    subNode[1] = new Attr(form, this, "IPFond", 186, Type.typeCurrency);
    subNode[2] = new Attr(form, this, "IExpFond", 187, Type.typeCurrency);
    subNode[3] = new Attr(form, this, "IRantFord", 188, Type.typeCurrency);
    subNode[4] = new Attr(form, this, "IResultat", 189, Type.typeCurrency);
    subNode[5] = new Attr(form, this, "IResultatUtan", 190, Type.typeCurrency);
    subNode[6] = new Attr(form, this, "IUppSkatt", 191, Type.typeCurrency);
    subNode[7] = new Attr(form, this, "PFond", 192, Type.typeCurrency);
    subNode[8] = new Attr(form, this, "ExpFond", 193, Type.typeCurrency);
    subNode[9] = new Attr(form, this, "Underskott", 194, Type.typeCurrency);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF105, 195);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF95, 197);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF97, 199);
  } 
}
