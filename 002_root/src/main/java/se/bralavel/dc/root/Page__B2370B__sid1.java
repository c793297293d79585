/*
 * Declares one page of a form as a tree of 116 child nodes, and in buildRef wires the form-wide
 * attribute array into a network of formulas. Each attribute the page owns gets an expression, and
 * may also get a decimal count, a restriction pairing a condition with actions, and an observer
 * list naming the attributes whose formulas read it. Rate attributes are multiplied into amount
 * products, which are summed into totals such as attr[315], attr[363], attr[422] and attr[387],
 * with attr[79] choosing between two summing branches. Five named event handlers reset, convert or
 * carry values across the same attributes. The constructors build the children, and buildRef, then
 * buildRefRest, must run afterwards because they index both those children and the filled
 * attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Owns the attributes numbered 31 to 478: every setExpr, setDecimals and setRestriction call below
 * targets an index in that range. Expressions also read attributes outside it, such as attr[11],
 * attr[79], attr[629] and attr[939], and indexed references built with AttrRefWithIndex. Indices
 * are positions in the form-wide array, so renumbering an attribute means updating every literal
 * index in the formulas, the observer lists and the event handlers.
 */
public class Page__B2370B__sid1
extends Page
{
  /**
   * Attaches the event handlers and the formulas, restrictions and observer lists for attributes
   * up to attr[424], then hands the rest to buildRefRest. The local attr is the same array object
   * as formRoot.attr, so every call mutates objects shared with the rest of the form.
   */
  public final void buildRef()
  {
    // The node entries used below, node[280], node[309] and node[447], carry the same numbers as
    // ids given to field subnodes in the constructor: the F12 field, the F14 field and the
    // Field__Klarmarkering field.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; this class
    // never writes that flag, so everything after this guard runs on each call regardless.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child's buildRef completes before any handler or formula of this page is attached;
    // moving this loop below the assignments would change that order.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Each handler gives a name, parameter types, a parameter count and an action sequence.
    // evBilageklarmarkering takes one boolean, VariableLocal(0), and copies it into attr[11] only
    // when it differs. evKonverteraKontoplan passes attr[464] and eleven more attributes through
    // the external KonverteraKontoplan function, zeroing the attribute three below each of the
    // eleven. evConvertPeriod zeroes many fields, plus two amounts per set flag. evConvertYear
    // does the same, and also carries attr[310] into attr[281] and attr[339] into attr[334],
    // clears attr[79] and resets attr[250]. evPreConvertPeriod appends one tuple to attr[250].
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {new ActionAssign(attr[464], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] {new VariableAttr(attr[464])}, Cache.c1.ta88), false), new ActionAssign(attr[220], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[220])}, Cache.c1.ta54), false), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[202], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[202])}, Cache.c1.ta54), false), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[238], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[238])}, Cache.c1.ta54), false), new ActionAssign(attr[235], ValueInt.New(0), true), new ActionAssign(attr[148], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[148])}, Cache.c1.ta54), false), new ActionAssign(attr[145], ValueInt.New(0), true), new ActionAssign(attr[184], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[184])}, Cache.c1.ta54), false), new ActionAssign(attr[181], ValueInt.New(0), true), new ActionAssign(attr[94], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[94])}, Cache.c1.ta54), false), new ActionAssign(attr[91], ValueInt.New(0), true), new ActionAssign(attr[112], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[112])}, Cache.c1.ta54), false), new ActionAssign(attr[109], ValueInt.New(0), true), new ActionAssign(attr[133], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[133])}, Cache.c1.ta54), false), new ActionAssign(attr[130], ValueInt.New(0), true), new ActionAssign(attr[57], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[57])}, Cache.c1.ta54), false), new ActionAssign(attr[54], ValueInt.New(0), true), new ActionAssign(attr[75], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[75])}, Cache.c1.ta54), false), new ActionAssign(attr[72], ValueInt.New(0), true), new ActionAssign(attr[169], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] {new VariableAttr(attr[169])}, Cache.c1.ta54), false), new ActionAssign(attr[166], ValueInt.New(0), true)}),
        new EventHandler("evConvertYear", null, 0, new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[18], ValueNothing.valueNothing, false), new ActionAssign(attr[352], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.New(1)), new ActionList(new Expr[] {new ActionAssign(attr[281], new VariableAttr(attr[310]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[310], ValueInt.New(0), true), new ActionAssign(attr[376], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[335]), ValueInt.New(1)), new ActionList(new Expr[] {new ActionAssign(attr[334], new VariableAttr(attr[339]), false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[339], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[210]), new ActionList(new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[] {new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[228]), new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[231], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[138]), new ActionList(new Expr[] {new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[174]), new ActionList(new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[84]), new ActionList(new Expr[] {new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[47]), new ActionList(new Expr[] {new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[65]), new ActionList(new Expr[] {new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[356], ValueInt.New(0), true), new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true), new ActionAssign(attr[250], new ExprTuple(new Expr[] {new VariableAttr(attr[248]), new ExprList(new Expr[0])}), false), new ActionAssign(attr[248], ValueInt.New(0), true)}),
        new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {new ActionAssign(attr[250], new ExprTuple(new Expr[] {new ExprFirst(new VariableAttr(attr[250])), new ExprAddList(new ExprSecond(new VariableAttr(attr[250])), new ExprList(new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[248])})}))}), false), new ActionAssign(attr[248], ValueInt.New(0), true)}),
        new EventHandler("evConvertPeriod", null, 0, new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[18], ValueNothing.valueNothing, false), new ActionAssign(attr[352], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true), new ActionAssign(attr[405], ValueInt.New(0), true), new ActionAssign(attr[428], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true), new ActionAssign(attr[455], ValueInt.New(0), true), new ActionAssign(attr[255], ValueInt.New(0), true), new ActionAssign(attr[376], ValueInt.New(0), true), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[258], ValueInt.New(0), true), new ExprIf(new VariableAttr(attr[210]), new ActionList(new Expr[] {new ActionAssign(attr[209], ValueInt.New(0), true), new ActionAssign(attr[213], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[] {new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[228]), new ActionList(new Expr[] {new ActionAssign(attr[227], ValueInt.New(0), true), new ActionAssign(attr[231], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[138]), new ActionList(new Expr[] {new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[174]), new ActionList(new Expr[] {new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[177], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[84]), new ActionList(new Expr[] {new ActionAssign(attr[83], ValueInt.New(0), true), new ActionAssign(attr[87], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] {new ActionAssign(attr[101], ValueInt.New(0), true), new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[123]), new ActionList(new Expr[] {new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[47]), new ActionList(new Expr[] {new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[50], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[65]), new ActionList(new Expr[] {new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[159]), new ActionList(new Expr[] {new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[324], ValueInt.New(0), true), new ActionAssign(attr[435], ValueInt.New(0), true), new ActionAssign(attr[275], ValueInt.New(0), true), new ActionAssign(attr[330], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[286], ValueInt.New(0), true), new ActionAssign(attr[474], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[271], ValueInt.New(0), true), new ActionAssign(attr[451], ValueInt.New(0), true), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[296], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true), new ActionAssign(attr[346], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[418], ValueInt.New(0), true), new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[416], ValueInt.New(0), true), new ActionAssign(attr[414], ValueInt.New(0), true), new ActionAssign(attr[356], ValueInt.New(0), true), new ActionAssign(attr[354], ValueInt.New(0), true), new ActionAssign(attr[420], ValueInt.New(0), true), new ActionAssign(attr[260], ValueInt.New(0), true), new ActionAssign(attr[424], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[318], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true)})
    };
    // Fixed starting values for attributes 31 to 39. attr[37] starts as an empty ExprList and
    // attr[38] receives a list of thirteen cached integer values. attr[31] and attr[32] get 1 and
    // 2 here, while buildRefRest later calls setExpr(31) and setExpr(478) on subNode[0] and
    // subNode[1], the Attr nodes constructed with numbers 31 and 32.
    attr[31].setExpr(1);
    attr[32].setExpr(2);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(1);
    attr[37].setExpr(new ExprList(new Expr[0]));
    attr[38].setExpr(new ExprList(new Expr[] {ValueInt.valueInt9, Cache.c2.i514, Cache.c1.i256, Cache.c1.i480, Cache.c2.i657, Cache.c1.i182, Cache.c2.i523, Cache.c3.i1054, Cache.c1.i463, Cache.c2.i503, Cache.c2.i521, Cache.c3.i1219, Cache.c2.i512}));
    attr[39].setExpr(0);
    // attr[40] and many later booleans, such as attr[267], attr[292], attr[316] and attr[458],
    // simply repeat attr[79], while attr[438], attr[443] and attr[446] negate it. attr[79] is also
    // the switch the sum formulas test, and evConvertYear resets it to 0.
    attr[40].setExpr(new VariableAttr(attr[79]));
    // attr[253], attr[352], attr[381], attr[405], attr[440] and attr[455] read AttrRefWithIndex(0,
    // n, 7, valueInt1) with n of 24, 25, 26, 27, 20 and 21. Both convert handlers zero all six,
    // together with attr[428], near the start of their sequences.
    attr[253].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    // attr[255] repeats the second element of the attr[466] lookup result through attr[470].
    // attr[256] is true while the first element, attr[469], is false.
    attr[255].setExpr(new VariableAttr(attr[470]));
    attr[256].setExpr(new ExprNot(new VariableAttr(attr[469])));
    // Same shape as the restrictions on attr[282] and attr[311]: the condition negates the
    // attribute itself, so it holds exactly when attr[469] is true, and the action then zeroes the
    // paired amount (attr[255], attr[281] or attr[310]). With attr[469] = 1, attr[256] evaluates
    // to 0, NOT 0 holds, and attr[255] is assigned 0.
    attr[256].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[256])), new Expr[] {new ActionAssign(attr[255], ValueInt.New(0), true)}));
    // attr[258] is a date built from the year of attr[440] plus Cache.c1.i55 and Cache.c1.i349;
    // attr[260] and attr[262] use the identical formula. All three appear in attr[440]'s observer
    // list.
    attr[258].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), Cache.c1.i55, Cache.c1.i349));
    // Date check used throughout the page. The condition joins DateOk returning false with
    // ExprAnythingIn on the value, so a field with nothing in it does not match. The actions call
    // Msg with three cached strings and replace the value with ValueNothing.
    attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[258])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[258]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[258], ValueNothing.valueNothing, false)}));
    // The list names the attributes whose formulas read attr[258]: eleven rate attributes that
    // pass its year to a FunUserDef function, plus attr[629]. The other observer lists here follow
    // the same pattern, for example attr[264] listing attr[266] and attr[445], the two products
    // that read it, so these lists must be kept in step with the expressions.
    attr[258].setObserver(new AttrRef[] {attr[629], attr[264], attr[296], attr[288], attr[474], attr[286], attr[304], attr[302], attr[330], attr[275], attr[435], attr[324]});
    attr[260].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), Cache.c1.i55, Cache.c1.i349));
    attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[260])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[260]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[260], ValueNothing.valueNothing, false)}));
    attr[262].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), Cache.c1.i55, Cache.c1.i349));
    attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[262])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[262]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[262], ValueNothing.valueNothing, false)}));
    // Rate attributes: attr[264] and ten siblings (attr[275], attr[286], attr[288], attr[296],
    // attr[302], attr[304], attr[324], attr[330], attr[435], attr[474]) each call one FunUserDef
    // function with the year of attr[258] and keep six decimals. Each one feeds one or two product
    // attributes through its observer list, and the convert handlers zero all eleven.
    attr[264].setExpr(new ExprFun(FunUserDef.PremiebefrielseförsäkringArbetare_149, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[264].setDecimals(6);
    // Upper-limit check shared by the rate attributes and by the hand-entered rates attr[273],
    // attr[346], attr[356], attr[408] and attr[416]. The condition needs ExprAnythingIn on the
    // value and ExprGtDouble against Cache.c1.f238, and the actions call Msg and then assign
    // Cache.c1.f238 back. ExprNot(ValueInt.New(0)) is always true, so it does not affect the
    // outcome; the attr[302] and attr[304] checks leave it out and decide the same way.
    attr[264].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[264]))), new ExprGtDouble(new VariableAttr(attr[264]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[264], Cache.c1.f238, false)}));
    attr[264].setObserver(new AttrRef[] {attr[266], attr[445]});
    // attr[266] and attr[445] compute the same product, attr[264] × attr[158], but only one
    // carries it: attr[266] when attr[79] is true, attr[445] when it is false, the other being
    // ValueNothing. attr[266] feeds the attr[315] total and attr[445] feeds the attr[422] total,
    // so attr[79] moves the amount between the two sums. For example, rate 0.5 and amount 1000
    // give 500 in attr[266] when attr[79] is true.
    attr[266].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprMulDouble(new VariableAttr(attr[264]), new VariableAttr(attr[158])), ValueNothing.valueNothing));
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[315]);
    attr[267].setExpr(new VariableAttr(attr[79]));
    // attr[269] is computed from attr[19] and attr[18] by FunUserDef.FormatVerNumber_12. Both
    // convert handlers zero attr[269] and set attr[18] to ValueNothing.
    attr[269].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] {new VariableAttr(attr[19]), new VariableAttr(attr[18])}));
    // attr[271] and attr[273] start without a value and are multiplied into attr[279]; only
    // attr[273] has the upper-limit check. The pairs attr[344]/attr[346], attr[354]/attr[356],
    // attr[403]/attr[408] and attr[414]/attr[416] follow the same pattern for attr[348],
    // attr[358], attr[462] and attr[410].
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[279]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(6);
    attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[273]))), new ExprGtDouble(new VariableAttr(attr[273]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[273], Cache.c1.f238, false)}));
    attr[273].setObserver(attr[279]);
    attr[275].setExpr(new ExprFun(FunUserDef.TGLTjänstemän_159, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[275].setDecimals(6);
    attr[275].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[275]))), new ExprGtDouble(new VariableAttr(attr[275]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[275], Cache.c1.f238, false)}));
    attr[275].setObserver(attr[277]);
    // Each product here keeps zero decimals and lists attr[422] as its observer, matching its
    // place among the terms of the attr[422] sum. attr[277] multiplies the attr[275] rate by
    // attr[227], which the convert handlers zero when attr[228] is true.
    attr[277].setExpr(new ExprMulDouble(new VariableAttr(attr[275]), new VariableAttr(attr[227])));
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {attr[422]});
    attr[279].setExpr(new ExprMulDouble(new VariableAttr(attr[273]), new VariableAttr(attr[271])));
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRef[] {attr[422]});
    // attr[281] takes the third element of the attr[466] lookup through attr[471]. evConvertYear
    // also assigns it directly: when attr[282] equals 1 it copies attr[310] into attr[281], and
    // only afterwards zeroes attr[310]; reversing those two steps would copy 0. evConvertPeriod
    // has no such copy.
    attr[281].setExpr(new VariableAttr(attr[471]));
    attr[281].setDecimals(2);
    attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[281])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[280], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[281].setObserver(attr[294]);
    // attr[282] is the same negation of attr[469] as attr[256] and attr[311]. evConvertYear
    // compares it with 1 through ExprEqqInt before carrying attr[310] into attr[281].
    attr[282].setExpr(new ExprNot(new VariableAttr(attr[469])));
    attr[282].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[282])), new Expr[] {new ActionAssign(attr[281], ValueInt.New(0), true)}));
    attr[284].setExpr(new ExprMulDouble(new VariableAttr(attr[286]), new VariableAttr(attr[101])));
    attr[284].setDecimals(0);
    attr[284].setObserver(new AttrRef[] {attr[422]});
    attr[286].setExpr(new ExprFun(FunUserDef.TFAArbetare_154, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[286].setDecimals(6);
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[286]))), new ExprGtDouble(new VariableAttr(attr[286]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[286], Cache.c1.f238, false)}));
    attr[286].setObserver(attr[284]);
    attr[288].setExpr(new ExprFun(FunUserDef.FORAavglåg_137, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[288].setDecimals(6);
    attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[288]))), new ExprGtDouble(new VariableAttr(attr[288]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[288], Cache.c1.f238, false)}));
    attr[288].setObserver(new AttrRef[] {attr[291], attr[437]});
    // attr[289] and attr[297] are true when the year of attr[440] exceeds Cache.c2.i870. Both are
    // in attr[440]'s observer list.
    attr[289].setExpr(new ExprGtInt(new ExprYear(new VariableAttr(attr[440])), Cache.c2.i870));
    attr[291].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprMulDouble(new VariableAttr(attr[288]), new VariableAttr(attr[46])), ValueNothing.valueNothing));
    attr[291].setDecimals(0);
    attr[291].setObserver(attr[315]);
    attr[292].setExpr(new VariableAttr(attr[79]));
    // attr[294] = −attr[281] + attr[310], kept to two decimals. With attr[281] = 1200.50 and
    // attr[310] = 1500.00 it gives 299.50. attr[337] applies the same formula to attr[334] and
    // attr[339].
    attr[294].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[281])), new VariableAttr(attr[310])));
    attr[294].setDecimals(2);
    attr[296].setExpr(new ExprFun(FunUserDef.FORAavghög_136, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[296].setDecimals(6);
    attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[296]))), new ExprGtDouble(new VariableAttr(attr[296]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[296], Cache.c1.f238, false)}));
    attr[296].setObserver(new AttrRef[] {attr[299], attr[442]});
    attr[297].setExpr(new ExprGtInt(new ExprYear(new VariableAttr(attr[440])), Cache.c2.i870));
    attr[299].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprMulDouble(new VariableAttr(attr[296]), new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[299].setDecimals(0);
    attr[299].setObserver(attr[315]);
    attr[300].setExpr(new VariableAttr(attr[79]));
    attr[302].setExpr(new ExprFun(FunUserDef.TGLArbetare_157, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[302].setDecimals(6);
    attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[302])), new ExprGtDouble(new VariableAttr(attr[302]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[302], Cache.c1.f238, false)}));
    attr[302].setObserver(attr[306]);
    attr[304].setExpr(new ExprFun(FunUserDef.FPTFöräldrapenningArbetare_138, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[304].setDecimals(6);
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[304])), new ExprGtDouble(new VariableAttr(attr[304]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[304], Cache.c1.f238, false)}));
    attr[304].setObserver(attr[308]);
    attr[306].setExpr(new ExprMulDouble(new VariableAttr(attr[302]), new VariableAttr(attr[173])));
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[] {attr[422]});
    attr[308].setExpr(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[83])));
    attr[308].setDecimals(0);
    attr[308].setObserver(new AttrRef[] {attr[422]});
    // attr[310] takes the fourth lookup element through attr[472] and lists attr[294], attr[26]
    // and attr[23] as observers. The attr[311] restriction zeroes it when attr[469] is true, and
    // evConvertYear zeroes it after copying it into attr[281].
    attr[310].setExpr(new VariableAttr(attr[472]));
    attr[310].setDecimals(2);
    attr[310].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[310])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[309], "Set", new Expr[] {ValueInt.valueInt0})}));
    attr[310].setObserver(new AttrRef[] {attr[294], attr[26], attr[23]});
    attr[311].setExpr(new ExprNot(new VariableAttr(attr[469])));
    attr[311].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[311])), new Expr[] {new ActionAssign(attr[310], ValueInt.New(0), true)}));
    // attr[313], attr[420] and attr[424] build dates from the year of attr[440] with valueInt1 for
    // both remaining parts, unlike attr[258], attr[260] and attr[262], which use Cache.c1.i55 and
    // Cache.c1.i349. All six share the DateOk check.
    attr[313].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), ValueInt.valueInt1, ValueInt.valueInt1));
    attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[313])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[313]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[313], ValueNothing.valueNothing, false)}));
    // When attr[79] is true, attr[315] = attr[291] + attr[299] + attr[266] + attr[457]; otherwise
    // it is ValueNothing. Those three products are the attr[79]-true halves of the pairs with
    // attr[437], attr[442] and attr[445], so this total collects what attr[422] leaves out in that
    // case. For example, 100 + 200 + 300 + 50 = 650.
    attr[315].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[291]), new VariableAttr(attr[299])), new VariableAttr(attr[266])), new VariableAttr(attr[457])), ValueNothing.valueNothing));
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[321]);
    attr[316].setExpr(new VariableAttr(attr[79]));
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(attr[321]);
    attr[319].setExpr(new VariableAttr(attr[79]));
    // attr[321] = attr[315] − attr[318], under the same attr[79] switch. attr[318] starts without
    // a value and both convert handlers zero it. Values of 650 and 150 give 500, which flows into
    // attr[363].
    attr[321].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprSubDouble(new VariableAttr(attr[315]), new VariableAttr(attr[318])), ValueNothing.valueNothing));
    attr[321].setDecimals(0);
    attr[321].setObserver(attr[363]);
    attr[322].setExpr(new VariableAttr(attr[79]));
    attr[324].setExpr(new ExprFun(FunUserDef.TFATjänstemän_155, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[324].setDecimals(6);
    attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[324]))), new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[324], Cache.c1.f238, false)}));
    attr[324].setObserver(attr[326]);
    // attr[326] multiplies the attr[324] rate by attr[209]. attr[209] is one of eleven
    // multiplicands (with attr[191], attr[227], attr[137], attr[173], attr[83], attr[101],
    // attr[122], attr[46], attr[64] and attr[158]). Both convert handlers zero each of these,
    // together with the attribute four above it, but only when the attribute one above is true;
    // for example, attr[210] guards attr[209] and attr[213].
    attr[326].setExpr(new ExprMulDouble(new VariableAttr(attr[324]), new VariableAttr(attr[209])));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] {attr[422]});
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(attr[15]);
    attr[330].setExpr(new ExprFun(FunUserDef.AGSArbetare_132, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[330].setDecimals(6);
    attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[330]))), new ExprGtDouble(new VariableAttr(attr[330]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[330], Cache.c1.f238, false)}));
    attr[330].setObserver(attr[332]);
    attr[332].setExpr(new ExprMulDouble(new VariableAttr(attr[330]), new VariableAttr(attr[137])));
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] {attr[422]});
    // attr[334] and attr[339] mirror attr[281] and attr[310] for the second lookup, taking the
    // third and fourth elements of attr[368]. evConvertYear copies attr[339] into attr[334] when
    // attr[335] equals 1, then zeroes attr[339]. attr[335] is true when attr[371], the first
    // element, is false.
    attr[334].setExpr(new VariableAttr(attr[373]));
    attr[334].setDecimals(2);
    attr[334].setObserver(attr[337]);
    attr[335].setExpr(new ExprNot(new VariableAttr(attr[371])));
    // Same shape as attr[294]: values of 800 in attr[334] and 1000 in attr[339] give 200.
    attr[337].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[334])), new VariableAttr(attr[339])));
    attr[337].setDecimals(2);
    attr[339].setExpr(new VariableAttr(attr[374]));
    attr[339].setDecimals(2);
    attr[339].setObserver(new AttrRef[] {attr[337], attr[26], attr[24]});
    attr[340].setExpr(new ExprNot(new VariableAttr(attr[371])));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[348]);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setDecimals(6);
    attr[346].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[346]))), new ExprGtDouble(new VariableAttr(attr[346]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[346], Cache.c1.f238, false)}));
    attr[346].setObserver(attr[348]);
    attr[348].setExpr(new ExprMulDouble(new VariableAttr(attr[346]), new VariableAttr(attr[344])));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] {attr[422]});
    attr[350].setExpr(ValueNothing.valueNothing);
    // attr[352] reads indexed reference 25. Its restriction condition needs the attribute to be
    // locked and PnrOk to reject the value. The only action is a Msg call with three cached
    // strings, wrapped in an ExprIf on ValueInt.New(1), so the value itself is left as it is.
    attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    attr[352].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[352])}, Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[358]);
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setDecimals(6);
    attr[356].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[356]))), new ExprGtDouble(new VariableAttr(attr[356]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[356], Cache.c1.f238, false)}));
    attr[356].setObserver(attr[358]);
    attr[358].setExpr(new ExprMulDouble(new VariableAttr(attr[356]), new VariableAttr(attr[354])));
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[] {attr[422]});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);
    attr[360].setObserver(attr[363]);
    attr[361].setExpr(new VariableAttr(attr[79]));
    // When attr[79] is true, attr[363] adds attr[321], attr[389], attr[396] and attr[360];
    // otherwise it is ValueNothing. It is one of the two terms of attr[387] and is also observed
    // by attr[26] and attr[24]. For example, 500 + 120 + 80 + 0 = 700.
    attr[363].setExpr(new ExprIf(new VariableAttr(attr[79]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[321]), new VariableAttr(attr[389])), new VariableAttr(attr[396])), new VariableAttr(attr[360])), ValueNothing.valueNothing));
    attr[363].setDecimals(0);
    attr[363].setObserver(new AttrRef[] {attr[26], attr[24], attr[387]});
    attr[364].setExpr(new VariableAttr(attr[79]));
    // Starting value for the second account number: ValueNothing when indexed reference 51 equals
    // 1, otherwise Cache.c3.i1228. attr[464] uses the same test with Cache.c3.i1221 and
    // Cache.c3.i1229.
    attr[366].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, Cache.c3.i1228));
    // The condition is the constant ValueInt.New(1), so it never blocks the actions. First
    // attr[367] is set to 1 so attr[368] will fetch. Then, only when IsEvalOn is true and the
    // value is non-zero and below 100, GetSaldobalansList(attr[366], 1, 1, 0) is bound through
    // LocBind(3, …), and if VariableLocal(0) is true, attr[366] takes VariableLocal(1). So 45 or
    // −3 triggers the list call, while 0 and 4010 do not.
    attr[366].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[367], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[366]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[366]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[366]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[366], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    attr[366].setObserver(new AttrRef[] {attr[25], attr[368]});
    attr[367].setExpr(0);
    attr[367].setObserver(new AttrRef[] {attr[368]});
    // attr[368] calls GetSaldobalans(attr[366], valueString0, 1, 1) only while the flag attr[367]
    // and indexed reference 41 are both true; otherwise it yields the tuple stored in attr[369].
    // Its restriction, with the same condition, clears attr[367] and stores the fetched tuple into
    // attr[369]. Later evaluations then fall back to attr[369] until attr[367] is set to 1 again.
    attr[368].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[366]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[369])));
    attr[368].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[367], ValueInt.New(0), false), new ActionAssign(attr[369], new VariableAttr(attr[368]), false)}));
    attr[368].setObserver(new AttrRef[] {attr[372], attr[371], attr[373], attr[374]});
    // Fallback tuple before any fetch: 0, valueString0 and two ValueNothing entries. attr[371]
    // therefore starts at 0, while attr[373] and attr[374] start without a value. attr[467] starts
    // the same way for the first lookup.
    attr[369].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[369].setObserver(attr[368]);
    attr[370].setExpr(1);
    // attr[370] starts at 1. When it becomes false, its restriction zeroes attr[366] inside an
    // ExprIf on the constant ValueInt.New(1). attr[468] does the same for attr[464].
    attr[370].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[370])), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[366], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
    // attr[371] to attr[374] unpack the four-element tuple of attr[368] with ExprFirst to
    // ExprFourth. Their observer lists pass each element on to attr[377]/attr[340]/attr[335],
    // attr[376], attr[334] and attr[339] respectively.
    attr[371].setExpr(new ExprFirst(new VariableAttr(attr[368])));
    attr[371].setObserver(new AttrRef[] {attr[377], attr[340], attr[335]});
    attr[372].setExpr(new ExprSecond(new VariableAttr(attr[368])));
    attr[372].setObserver(attr[376]);
    attr[373].setExpr(new ExprThird(new VariableAttr(attr[368])));
    attr[373].setObserver(attr[334]);
    attr[374].setExpr(new ExprFourth(new VariableAttr(attr[368])));
    attr[374].setObserver(attr[339]);
    attr[376].setExpr(new VariableAttr(attr[372]));
    attr[377].setExpr(new ExprNot(new VariableAttr(attr[371])));
    attr[379].setExpr(new VariableAttr(attr[645]));
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[392]);
    attr[381].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[382].setExpr(0);
    // attr[382] holds the last seen value of indexed reference 38. When the two differ, the
    // restriction stores the new value and zeroes attr[381], which reads reference 26. For
    // example, attr[382] holding 5 while the reference becomes 6 sets attr[382] to 6 and attr[381]
    // to 0, and a later check with both at 6 matches nothing. attr[406] does the same for
    // references 39 and 27 with attr[405].
    attr[382].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[382])), new Expr[] {new ActionAssign(attr[382], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[381], ValueInt.New(0), true)}));
    attr[384].setExpr(Cache.c3.s1271);
    attr[385].setExpr(new VariableAttr(attr[79]));
    // attr[387] = attr[392] + attr[363], joining the two chains of totals; for example, 1000 and
    // 700 give 1700. Its observers are attr[17] and an AttrRefWithSelection(62, 110, 2, 7).
    attr[387].setExpr(new ExprAddDouble(new VariableAttr(attr[392]), new VariableAttr(attr[363])));
    attr[387].setDecimals(0);
    attr[387].setObserver(new AttrRef[] {attr[17], new AttrRefWithSelection(62, 110, 2, 7)});
    attr[389].setExpr(new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[637]), ValueNothing.valueNothing));
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[363]);
    attr[390].setExpr(new VariableAttr(attr[79]));
    // attr[392] = attr[431] + attr[379] + attr[399] + attr[394], and its formula does not test
    // attr[79]. attr[379] repeats attr[645] and attr[399] repeats attr[956]. It feeds attr[387]
    // and is also observed by attr[26] and attr[23].
    attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[431]), new VariableAttr(attr[379])), new VariableAttr(attr[399])), new VariableAttr(attr[394])));
    attr[392].setDecimals(0);
    attr[392].setObserver(new AttrRef[] {attr[26], attr[23], attr[387]});
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setDecimals(0);
    attr[394].setObserver(attr[392]);
    // attr[396] is attr[939] when attr[79] is true, and also when attr[79] is false but attr[688]
    // is true. It is ValueNothing only when both are false.
    attr[396].setExpr(new ExprIf(new VariableAttr(attr[79]), new VariableAttr(attr[939]), new ExprIf(new VariableAttr(attr[688]), new VariableAttr(attr[939]), ValueNothing.valueNothing)));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[363]);
    attr[397].setExpr(new VariableAttr(attr[79]));
    attr[399].setExpr(new VariableAttr(attr[956]));
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[392]);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);
    attr[403].setObserver(attr[462]);
    attr[405].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[406].setExpr(0);
    attr[406].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[406])), new Expr[] {new ActionAssign(attr[406], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[405], ValueInt.New(0), true)}));
    attr[408].setExpr(ValueNothing.valueNothing);
    attr[408].setDecimals(6);
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[408]))), new ExprGtDouble(new VariableAttr(attr[408]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[408], Cache.c1.f238, false)}));
    attr[408].setObserver(attr[462]);
    attr[410].setExpr(new ExprMulDouble(new VariableAttr(attr[416]), new VariableAttr(attr[414])));
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRef[] {attr[422]});
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[410]);
    attr[416].setExpr(ValueNothing.valueNothing);
    attr[416].setDecimals(6);
    attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[416]))), new ExprGtDouble(new VariableAttr(attr[416]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[416], Cache.c1.f238, false)}));
    attr[416].setObserver(attr[410]);
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[] {attr[422]});
    attr[420].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), ValueInt.valueInt1, ValueInt.valueInt1));
    attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[420])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[420]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[420], ValueNothing.valueNothing, false)}));
    // Two fixed sums chosen by attr[79]. When attr[79] is false the total has eighteen terms,
    // including attr[437], attr[442] and attr[445]. When it is true the total has only the other
    // fifteen, because those three are then ValueNothing and their amounts reach attr[315] through
    // attr[291], attr[299] and attr[266]. A product meant to count in both cases has to appear in
    // both branches and list attr[422] as its observer.
    attr[422].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[433])), new VariableAttr(attr[277])), new VariableAttr(attr[332])), new VariableAttr(attr[306])), new VariableAttr(attr[308])), new VariableAttr(attr[284])), new VariableAttr(attr[476])), new VariableAttr(attr[279])), new VariableAttr(attr[453])), new VariableAttr(attr[437])), new VariableAttr(attr[442])), new VariableAttr(attr[445])), new VariableAttr(attr[348])), new VariableAttr(attr[358])), new VariableAttr(attr[462])), new VariableAttr(attr[410])), new VariableAttr(attr[418])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[326]), new VariableAttr(attr[433])), new VariableAttr(attr[277])), new VariableAttr(attr[332])), new VariableAttr(attr[306])), new VariableAttr(attr[308])), new VariableAttr(attr[284])), new VariableAttr(attr[476])), new VariableAttr(attr[279])), new VariableAttr(attr[453])), new VariableAttr(attr[348])), new VariableAttr(attr[358])), new VariableAttr(attr[462])), new VariableAttr(attr[410])), new VariableAttr(attr[418]))));
    attr[422].setDecimals(0);
    attr[422].setObserver(attr[431]);
    attr[424].setExpr(new ExprTriNewDate(new ExprYear(new VariableAttr(attr[440])), ValueInt.valueInt1, ValueInt.valueInt1));
    attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[424])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[424]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[424], ValueNothing.valueNothing, false)}));
    // The remaining attributes, 426 to 478, and the two subNode setExpr calls are wired in
    // buildRefRest. It is private and called only here, as the last step.
    buildRefRest();
  }

  /**
   * Second half of the wiring. It takes its own aliases of formRoot.attr and formRoot.node, so it
   * works on the same shared arrays as buildRef.
   */
  private final void buildRefRest()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setDecimals(0);
    attr[426].setObserver(attr[431]);
    attr[428].setExpr(new ExprToday());
    // attr[428] defaults to ExprToday. Its restriction condition is the constant ValueInt.New(1),
    // and its first action is the same presence-and-DateOk check the other dates use, written here
    // as an ExprIf.
    attr[428].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[428])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[428])}, Cache.c1.ta66))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[428], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[428], ValueInt.New(1), true)}));
    attr[429].setExpr(new VariableAttr(attr[11]));
    // attr[429] repeats attr[11], the attribute evBilageklarmarkering writes. When attr[429] and
    // IsEvalOn are both true, its restriction assigns ExprToday to attr[428].
    attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[428], new ExprToday(), false)}));
    // attr[431] = attr[422] − attr[426]. attr[426] starts without a value and both convert
    // handlers zero it. Values of 900 and 100 give 800, which flows into attr[392].
    attr[431].setExpr(new ExprSubDouble(new VariableAttr(attr[422]), new VariableAttr(attr[426])));
    attr[431].setDecimals(0);
    attr[431].setObserver(attr[392]);
    attr[433].setExpr(new ExprMulDouble(new VariableAttr(attr[435]), new VariableAttr(attr[191])));
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[] {attr[422]});
    attr[435].setExpr(new ExprFun(FunUserDef.AGBTjänstemän_131, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[435].setDecimals(6);
    attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[435]))), new ExprGtDouble(new VariableAttr(attr[435]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[435], Cache.c1.f238, false)}));
    attr[435].setObserver(attr[433]);
    // attr[437], attr[442] and attr[445] are the attr[79]-false halves of the product pairs. Each
    // observes only attr[422], the total that includes them in that case.
    attr[437].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])), new ExprMulDouble(new VariableAttr(attr[288]), new VariableAttr(attr[46])), ValueNothing.valueNothing));
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[422]);
    attr[438].setExpr(new ExprNot(new VariableAttr(attr[79])));
    // attr[440] reads indexed reference 20 and has the shared date check. Its 24 observers include
    // every formula on this page that takes its year: attr[258], attr[260], attr[262], attr[289],
    // attr[297], attr[313], attr[420] and attr[424].
    attr[440].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    attr[440].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[440])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[440]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[440], ValueNothing.valueNothing, false)}));
    attr[440].setObserver(new AttrRef[] {attr[647], attr[633], attr[501], attr[424], attr[420], attr[313], attr[297], attr[289], attr[262], attr[260], attr[242], attr[224], attr[206], attr[188], attr[152], attr[120], attr[116], attr[98], attr[258], attr[156], attr[62], attr[65], attr[44], attr[47]});
    attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])), new ExprMulDouble(new VariableAttr(attr[296]), new VariableAttr(attr[64])), ValueNothing.valueNothing));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[422]);
    attr[443].setExpr(new ExprNot(new VariableAttr(attr[79])));
    attr[445].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[79])), new ExprMulDouble(new VariableAttr(attr[264]), new VariableAttr(attr[158])), ValueNothing.valueNothing));
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[422]);
    attr[446].setExpr(new ExprNot(new VariableAttr(attr[79])));
    attr[448].setExpr(new VariableAttr(attr[11]));
    // attr[448] repeats attr[11]. When IsEvalOn is true, its restriction sends
    // evBilageklarmarkering to node[447] with attr[448]'s value as the single boolean argument,
    // then zeroes attr[448]. The handler writes attr[11] only when that argument differs from it.
    attr[448].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionSend(node[447], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[448])}), new ActionAssign(attr[448], ValueInt.New(0), true)}));
    attr[449].setExpr(1);
    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setDecimals(0);
    attr[451].setObserver(attr[453]);
    attr[453].setExpr(new VariableAttr(attr[451]));
    attr[453].setDecimals(0);
    attr[453].setObserver(new AttrRef[] {attr[422]});
    // attr[455] reads indexed reference 21, has the shared date check and lists 41 observers.
    // evPreConvertPeriod pairs that same reference with attr[248] and appends the tuple to the
    // list in attr[250]'s second element, keeping its first element. evConvertYear instead
    // replaces attr[250] with a tuple of attr[248] and an empty list. Both handlers read attr[248]
    // before zeroing it, so swapping those steps would store 0.
    attr[455].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[455])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[455]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[455], ValueNothing.valueNothing, false)}));
    attr[455].setObserver(new AttrRef[] {attr[647], attr[633], attr[503], attr[501], attr[242], attr[224], attr[206], attr[188], attr[152], attr[120], attr[116], attr[98], attr[835], attr[826], attr[819], attr[813], attr[805], attr[799], attr[797], attr[946], attr[788], attr[777], attr[770], attr[758], attr[853], attr[756], attr[748], attr[793], attr[580], attr[554], attr[520], attr[662], attr[653], attr[600], attr[592], attr[627], attr[655], attr[537], attr[156], attr[62], attr[44]});
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setDecimals(0);
    attr[457].setObserver(attr[315]);
    attr[458].setExpr(new VariableAttr(attr[79]));
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[462].setExpr(new ExprMulDouble(new VariableAttr(attr[408]), new VariableAttr(attr[403])));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] {attr[422]});
    // attr[464] starts as Cache.c3.i1221 or Cache.c3.i1229, depending on indexed reference 51.
    // evKonverteraKontoplan replaces it with KonverteraKontoplan(attr[464]) typed as
    // Type.typeAmount, while the other eleven converted attributes use Cache.c1.t6. Unlike theirs,
    // attr[464]'s conversion is not followed by a zeroing step.
    attr[464].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1221, Cache.c3.i1229));
    // Same lookup trigger as attr[366], except that GetSaldobalansList gets 1, 0, 0 instead of 1,
    // 1, 0 and the flag raised is attr[465]. Non-zero values below 100, negatives included,
    // trigger the list call; 0 and values of 100 or more do not.
    attr[464].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[465], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[464]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[464]), ValueInt.valueInt0)), new ActionList(new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[464]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[464], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    attr[464].setObserver(new AttrRef[] {attr[26], attr[25], attr[466], attr[16], attr[10], new AttrRefWithSelection(62, 100, 2, 7)});
    attr[465].setExpr(0);
    attr[465].setObserver(new AttrRef[] {attr[466]});
    // attr[466] calls GetSaldobalans(attr[464], valueString0, 1, 0) only while attr[465] and
    // indexed reference 41 are both true, and otherwise yields attr[467]. Its restriction clears
    // attr[465] and stores the result in attr[467], as attr[368] does for the second account.
    attr[466].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[464]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[467])));
    attr[466].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[465]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[465], ValueInt.New(0), false), new ActionAssign(attr[467], new VariableAttr(attr[466]), false)}));
    attr[466].setObserver(new AttrRef[] {attr[471], attr[469], attr[470], attr[472]});
    attr[467].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[467].setObserver(attr[466]);
    attr[468].setExpr(1);
    attr[468].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[468])), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[464], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
    // attr[469] to attr[472] unpack the four elements of attr[466]. attr[469] drives the negations
    // attr[256], attr[282] and attr[311], whose restrictions zero attr[255], attr[281] and
    // attr[310] when it is true. attr[470], attr[471] and attr[472] feed those same three amounts.
    attr[469].setExpr(new ExprFirst(new VariableAttr(attr[466])));
    attr[469].setObserver(new AttrRef[] {attr[311], attr[282], attr[256]});
    attr[470].setExpr(new ExprSecond(new VariableAttr(attr[466])));
    attr[470].setObserver(attr[255]);
    attr[471].setExpr(new ExprThird(new VariableAttr(attr[466])));
    attr[471].setObserver(attr[281]);
    attr[472].setExpr(new ExprFourth(new VariableAttr(attr[466])));
    attr[472].setObserver(attr[310]);
    // attr[474] pairs with attr[476] = attr[474] × attr[122]. The convert handlers zero attr[122]
    // when attr[123] is true.
    attr[474].setExpr(new ExprFun(FunUserDef.AGBArbetare_130, new Expr[] {new ExprYear(new VariableAttr(attr[258]))}));
    attr[474].setDecimals(6);
    attr[474].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[474]))), new ExprGtDouble(new VariableAttr(attr[474]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[474], Cache.c1.f238, false)}));
    attr[474].setObserver(attr[476]);
    attr[476].setExpr(new ExprMulDouble(new VariableAttr(attr[474]), new VariableAttr(attr[122])));
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] {attr[422]});
    // attr[478] has no value. After it, subNode[0] and subNode[1] receive 31 and 478, the numbers
    // the name-taking constructor stores in firstAttrNo and lastAttrNo. The casts to Attr hold
    // because the constructor builds both entries as Attr.
    attr[478].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(31);
    ((Attr) subNode[1]).setExpr(478);
  }

  /**
   * Builds no subnodes and only prints a loading line to standard output; it does not call the
   * array-building constructor.
   */
  public Page__B2370B__sid1() {
    System.out.println("Loading Page__B2370B__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records the attribute range 31 to 478. The String[] constructor alone leaves firstAttrNo and
   * lastAttrNo unset.
   */
  public Page__B2370B__sid1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 31;
    lastAttrNo = 478;
  }
  /**
   * Builds the 116 children in a fixed order: indices 0 to 9 are Attr nodes numbered 31 to 40, 10
   * to 23 are Group classes, and 24 to 115 are fields. The numbers passed rise strictly from 31 to
   * 477.
   */
  public Page__B2370B__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[116];
    // The trailing 1 and 2 here match the values attr[31] and attr[32] get at the top of buildRef.
    // subNode[5] and subNode[8] likewise carry 1 and 0, matching attr[36] and attr[39].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 31, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 32, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 33, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 34, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 35, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 37, Cache.c1.t49);
    subNode[7] = new Attr(form, this, "KontoFields", 38, Cache.c1.t50);
    subNode[8] = new Attr(form, this, "KontoExists", 39, Type.typeBool, 0);
    subNode[9] = new Attr(form, this, "ShowDeklPost", 40, Type.typeBool);
    // Between the first two group numbers, 41 and 59, lie attr[46], attr[47] and attr[50], which
    // the convert handlers test and zero.
    subNode[10] = new Group__B2370B__sid1__Arsl_onesummaLiten(form, this, "ArslönesummaLiten", 41);
    subNode[11] = new Group__B2370B__sid1__Arsl_onesummaStor(form, this, "ArslönesummaStor", 59);
    subNode[12] = new Group__B2370B__sid1__Foranya2011(form, this, "Foranya2011", 77);
    subNode[13] = new Group__B2370B__sid1__GetAccountL_onerArbetareFPT(form, this, "GetAccountLönerArbetareFPT", 81);
    subNode[14] = new Group__B2370B__sid1__GetAccountL_onerArbetareTFA(form, this, "GetAccountLönerArbetareTFA", 99);
    subNode[15] = new Group__B2370B__sid1__GetAccountsL_onerArbetareAGB(form, this, "GetAccountsLönerArbetareAGB", 117);
    subNode[16] = new Group__B2370B__sid1__GetAccountsL_onerArbetareAGS(form, this, "GetAccountsLönerArbetareAGS", 135);
    subNode[17] = new Group__B2370B__sid1__GetAccountsL_onerArbetarePremiebefrielse(form, this, "GetAccountsLönerArbetarePremiebefrielse", 153);
    subNode[18] = new Group__B2370B__sid1__GetAccountsL_onerArbetareTGL(form, this, "GetAccountsLönerArbetareTGL", 171);
    subNode[19] = new Group__B2370B__sid1__GetAccountsL_onerTj_enstem_enAGB(form, this, "GetAccountsLönerTjänstemänAGB", 189);
    subNode[20] = new Group__B2370B__sid1__GetAccountsL_onerTj_enstem_enTFA(form, this, "GetAccountsLönerTjänstemänTFA", 207);
    subNode[21] = new Group__B2370B__sid1__GetAccountsL_onerTj_enstem_enTGL(form, this, "GetAccountsLönerTjänstemänTGL", 225);
    subNode[22] = new Group__B2370B__sid1__GetAccountsL_onerUtbetalda(form, this, "GetAccountsLönerUtbetalda", 243);
    subNode[23] = new Group__B2370B__sid1__MemoGroup(form, this, "MemoGroup", 244);
    // F1 at 252 is followed by attr[253], which reads indexed reference 24. F10 at 254 is followed
    // by attr[255] and attr[256] before the next field at 257.
    subNode[24] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 252);
    subNode[25] = new Field__UnlockOnDisabledString(form, this, new String[] { "F10", "Kontonamn", "" }, 254, 0);
    subNode[26] = new Field__StandardDate(form, this, Cache.c1.f359, 257);
    subNode[27] = new Field__StandardDate(form, this, Cache.c1.f360, 259);
    subNode[28] = new Field__StandardDate(form, this, Cache.c1.f361, 261);
    subNode[29] = new Field__StandardPercent(form, this, Cache.c1.f366, 263);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.c1.f368, 265, 'a');
    subNode[31] = new Field__StandardString(form, this, new String[] { "F11", "Verifikationsnr", "" }, 268);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f370, 270);
    subNode[33] = new Field__StandardPercent(form, this, Cache.c1.f373, 272);
    subNode[34] = new Field__StandardPercent(form, this, Cache.c1.f376, 274);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f377, 276);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f378, 278);
    // F12 at 280 is followed by attr[281] and attr[282], and attr[281]'s restriction sends Set to
    // node[280].
    subNode[37] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F12", "IBSaldobalans", "" }, 280, 0);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f379, 283);
    subNode[39] = new Field__StandardPercent(form, this, Cache.c1.f380, 285);
    subNode[40] = new Field__StandardPercent(form, this, Cache.c1.f74, 287, 0);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f386, 290, 'a');
    subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f97, 293);
    subNode[43] = new Field__StandardPercent(form, this, Cache.c1.f389, 295, 0);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f390, 298, 'a');
    subNode[45] = new Field__StandardPercent(form, this, Cache.c1.f393, 301);
    subNode[46] = new Field__StandardPercent(form, this, Cache.c1.f394, 303);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f395, 305);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f396, 307);
    // F14 at 309 is followed by attr[310] and attr[311], and attr[310]'s restriction targets
    // node[309].
    subNode[49] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F14", "UBSaldobalans", "" }, 309, 0);
    subNode[50] = new Field__StandardDate(form, this, Cache.c1.f26, 312);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f417, 314, 'a');
    subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f198, 317, 'a');
    subNode[53] = new Field__StandardCurrency(form, this, Cache.c1.f418, 320, 'a');
    subNode[54] = new Field__StandardPercent(form, this, Cache.c1.f52, 323);
    subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f72, 325);
    subNode[56] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 327);
    subNode[57] = new Field__StandardPercent(form, this, Cache.c1.f75, 329);
    subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f76, 331);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F22", "IBSaldobalans2", "" }, 333, 0);
    subNode[60] = new Field__StandardCurrency(form, this, Cache.c1.f77, 336);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F24", "UBSaldobalans2", "" }, 338, 0);
    subNode[62] = new Field__StandardString(form, this, Cache.c1.f100, 341);
    subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f101, 343);
    subNode[64] = new Field__StandardPercent(form, this, Cache.c1.f102, 345);
    subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f103, 347);
    subNode[66] = new Field__StandardString(form, this, Cache.c1.f104, 349);
    subNode[67] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 351);
    subNode[68] = new Field__StandardCurrency(form, this, Cache.c1.f106, 353);
    subNode[69] = new Field__StandardPercent(form, this, Cache.c1.f107, 355);
    subNode[70] = new Field__StandardCurrency(form, this, Cache.c1.f108, 357);
    subNode[71] = new Field__StandardCurrency(form, this, Cache.c1.f109, 359, 'a');
    subNode[72] = new Field__StandardCurrency(form, this, Cache.c1.f110, 362, 'a');
    // Kontonr2 at 365 is followed by the second lookup chain, attr[366] to attr[374], before
    // Kontonamn2 at 375.
    subNode[73] = new Field__AccountNrAmount(form, this, new String[] { "F36", "Kontonr2", "" }, 365, 0);
    subNode[74] = new Field__StandardString(form, this, new String[] { "F37", "Kontonamn2", "" }, 375, 0);
    subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f163, 378);
    subNode[76] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 380);
    subNode[77] = new Field__StandardString(form, this, Cache.c1.f260, 383, 'a');
    subNode[78] = new Field__StandardCurrency(form, this, new String[] { "F41", "Bilagesaldo", "" }, 386);
    subNode[79] = new Field__StandardCurrency(form, this, Cache.c1.f159, 388, 'a');
    subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f112, 391);
    subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f93, 393);
    subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f94, 395, 'a');
    subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f165, 398);
    subNode[84] = new Field__StandardString(form, this, Cache.c1.f113, 400);
    subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f114, 402);
    subNode[86] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 404);
    subNode[87] = new Field__StandardPercent(form, this, Cache.c1.f116, 407);
    subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f117, 409);
    subNode[89] = new Field__StandardString(form, this, Cache.c1.f118, 411);
    subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f119, 413);
    subNode[91] = new Field__StandardPercent(form, this, Cache.c1.f120, 415);
    subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f121, 417);
    subNode[93] = new Field__StandardDate(form, this, Cache.c1.f122, 419);
    subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f123, 421);
    subNode[95] = new Field__StandardDate(form, this, Cache.c1.f124, 423);
    subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f125, 425);
    // Upprättad at 427 is followed by attr[428] and attr[429], the date and the attribute whose
    // restriction stamps it.
    subNode[97] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 427);
    subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f127, 430);
    subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f130, 432);
    subNode[100] = new Field__StandardPercent(form, this, Cache.c1.f131, 434);
    subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f136, 436, 'a');
    subNode[102] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 439);
    subNode[103] = new Field__StandardCurrency(form, this, Cache.c1.f138, 441, 'a');
    subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f139, 444, 'a');
    // This Field__Klarmarkering node is numbered 447, the number of the node attr[448] sends
    // evBilageklarmarkering to.
    subNode[105] = new Field__Klarmarkering(form, this, Cache.c1.f141, 447);
    subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f143, 450);
    subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f144, 452);
    subNode[108] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 454);
    subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f202, 456, 'a');
    subNode[110] = new Field__StandardString(form, this, Cache.c1.f204, 459);
    subNode[111] = new Field__StandardCurrency(form, this, Cache.c1.f205, 461);
    // Kontonr at 463 is followed by the first lookup chain, attr[464] to attr[472], before the
    // next field at 473.
    subNode[112] = new Field__AccountNrAmount(form, this, new String[] { "F9", "Kontonr", "" }, 463, 0);
    subNode[113] = new Field__StandardPercent(form, this, Cache.c1.f208, 473);
    subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f178, 475);
    subNode[115] = new Field__StandardBitBtn(form, this, Cache.c1.f429, 477);
  }
}
