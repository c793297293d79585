/*
 * Wires one page of a form model whose attributes live in the shared formRoot.attr array and are
 * addressed by fixed absolute index. The constructors create 142 child sections, each with a
 * starting number from 40 up to 1244. buildRef then lets the parent and every child build their
 * own references before it attaches expressions, restrictions, observers and an event handler, and
 * it finishes in buildRefRest. Seventy-five input attributes form a grid of fifteen rows by five
 * columns: fifteen row totals feed the grand total at 1229, five column totals read the inputs
 * directly, and the evConvertYear handler clears each input whose paired flag is set. Twenty-nine
 * text attributes each read one of two backing attributes chosen by one shared indexed reference,
 * a restriction copies an edited value back into that same backing attribute, and apart from
 * attr[23] every setObserver call names attributes whose expressions here read the caller.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own and works entirely through members it inherits: formRoot, subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo and the buildRef_hasBeenCalled flag. The constructor
 * fixes the layout of the children, and buildRef adds their behaviour afterwards.
 */
public class Page__BFNODK12__sid1
    extends Page
{
  /**
   * Every attribute is reached by its absolute number in formRoot.attr, so the starting numbers
   * passed to children in the constructor and the indices used here must agree; renumbering a
   * child means renumbering every attr[...] that points into it. The wiring is split between this
   * method and buildRefRest, which it calls last, so neither method is complete alone, and both
   * read subNode, which only the argument-taking constructors fill.
   */
  public final void buildRef()
  {
    // attr is the form-wide array, not one local to this page, which is why indices 21 and 23,
    // below this page's first number 40, can be read and registered further down alongside the
    // page's own attributes.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Builds the sub-node lookup on every call, before the guarded parent call and the child loop;
    // unlike super.buildRef below, it is not protected by the flag.
    initSubNodeHash();
    // The inherited flag stops the parent's buildRef from running a second time when this method
    // is entered again; nothing in this class assigns the flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 142 children, plain attributes included, builds its own references before any
    // page-level expression below is attached. The loop runs over every slot the constructor
    // filled, so any slot left null would raise a NullPointerException here.
    for (int i = 0; i < this.subNode.length; i++)
    {
      this.subNode [i].buildRef();
    }

    // Replaces the page's handler array with one handler, evConvertYear, holding 75 conditional
    // steps. Step k tests flag attr[N] and, when it is true, assigns nothing to attr[N-1] with the
    // flag argument false; otherwise it runs Cache.PageFieldKeys.exprArr18, the same static array
    // in all 75 else branches. Steps follow the order the column totals read their inputs: the
    // fifteen of 1214, then those of 1216, 1218, 1220 and 1222. Example: the first step checks
    // attr[62], and if it is set, attr[61] becomes empty; 61 is the first term of both column
    // total 1214 and row total 1173.
    this.eventHandler = new EventHandler [] {
        new EventHandler("evConvertYear",
        null,0,
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                attr [62]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [61],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [634]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [633],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [88]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [87],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [153]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [152],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [233]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [232],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [296]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [295],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [374]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [373],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [441]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [440],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [517]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [516],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [582]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [581],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [660]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [659],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [725]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [724],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [803]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [802],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [868]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [867],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [946]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [945],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [205]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [204],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [777]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [776],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [101]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [100],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [166]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [165],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [246]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [245],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [311]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [310],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [389]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [388],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [452]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [451],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [532]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [531],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [597]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [596],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [675]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [674],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [738]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [737],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [818]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [817],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [883]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [882],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [959]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [958],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [75]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [74],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [920]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [919],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [114]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [113],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [179]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [178],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [259]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [258],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [322]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [321],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [400]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [399],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [465]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [464],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [543]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [542],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [608]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [607],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [686]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [685],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [751]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [750],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [829]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [828],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [894]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [893],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [972]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [971],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [348]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [347],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [1011]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1010],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [127]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [126],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [192]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [191],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [270]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [269],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [335]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [334],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [413]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [412],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [478]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [477],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [556]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [555],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [621]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [620],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [699]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [698],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [764]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [763],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [842]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [841],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [907]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [906],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [985]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [984],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [491]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [490],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [1024]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1023],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [140]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [139],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [218]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [217],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [285]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [284],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [361]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [360],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [426]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [425],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [504]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [503],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [569]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [568],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [647]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [646],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [712]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [711],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [790]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [789],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [855]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [854],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [933]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [932],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new VariableAttr(
                attr [998]),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [997],
                    ValueNothing.valueNothing, false)}),
            new ActionList(
                    Cache.PageFieldKeys.exprArr18))})};
    // Indices 40 to 47 are the first eight children built in the constructor: FirstAttrNo,
    // LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, KontoExists and KontoFields. The
    // constants 1 and 2 match the trailing arguments those two Attr objects were created with; at
    // its very end buildRefRest assigns subNode[0] and subNode[1] the numbers 40 and 1245, the
    // same values firstAttrNo and lastAttrNo get in the single-name constructor.
    attr [40].setExpr(1);
    attr [41].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField are given no value here; this page attaches no
    // other expression to them, so any value they get must be assigned at run time.
    attr [42].setExpr(ValueNothing.valueNothing);
    attr [43].setExpr(ValueNothing.valueNothing);
    attr [44].setExpr(ValueNothing.valueNothing);
    // nr, typed by TypeUserDef.tPAGENO(), gets 1, the same trailing argument it was constructed
    // with.
    attr [45].setExpr(1);
    attr [46].setExpr(ValueNothing.valueNothing);
    // KontoFields receives a fixed list of 75 integer constants taken from the FieldTable,
    // CodeAndLabelGroup and PageFieldKeys caches, plus ValueInt.valueInt100, in five runs of
    // fifteen. That is the same count as the inputs the handler and the totals cover, and entries
    // keep their listed order, so inserting or removing one shifts every later position.
    attr [47].setExpr((new ExprList(new Expr [] {
        Cache.FieldTable.intConst37,
        Cache.FieldTable.intConst49,
        Cache.FieldTable.intConst61,
        Cache.FieldTable.intConst73,
        Cache.FieldTable.intConst94,
        Cache.CodeAndLabelGroup.Int106,
        Cache.CodeAndLabelGroup.Int131,
        Cache.FieldTable.intConst99,
        Cache.CodeAndLabelGroup.Int144,
        Cache.CodeAndLabelGroup.Int154,
        Cache.CodeAndLabelGroup.Int179,
        Cache.CodeAndLabelGroup.Int147,
        Cache.CodeAndLabelGroup.Int198,
        Cache.CodeAndLabelGroup.Int216,
        Cache.FieldTable.intConst192,
        Cache.PageFieldKeys.intConst39,
        Cache.FieldTable.intConst51,
        Cache.FieldTable.intConst63,
        Cache.FieldTable.intConst75,
        Cache.FieldTable.intConst142,
        Cache.FieldTable.intConst133,
        Cache.FieldTable.intConst143,
        Cache.PageFieldKeys.intConst101,
        Cache.FieldTable.intConst190,
        Cache.FieldTable.intConst181,
        Cache.FieldTable.intConst191,
        Cache.FieldTable.intConst149,
        Cache.FieldTable.intConst218,
        Cache.FieldTable.intConst227,
        Cache.CodeAndLabelGroup.Int194,
        Cache.PageFieldKeys.intConst41,
        Cache.PageFieldKeys.intConst53,
        Cache.FieldTable.intConst65,
        Cache.FieldTable.intConst77,
        Cache.FieldTable.intConst97,
        Cache.FieldTable.intConst107,
        Cache.FieldTable.intConst132,
        ValueInt.valueInt100,
        Cache.FieldTable.intConst145,
        Cache.FieldTable.intConst155,
        Cache.FieldTable.intConst180,
        Cache.FieldTable.intConst148,
        Cache.FieldTable.intConst199,
        Cache.FieldTable.intConst217,
        Cache.FieldTable.intConst193,
        Cache.FieldTable.intConst43,
        Cache.PageFieldKeys.intConst55,
        Cache.FieldTable.intConst67,
        Cache.FieldTable.intConst79,
        Cache.FieldTable.intConst109,
        Cache.FieldTable.intConst111,
        Cache.FieldTable.intConst135,
        Cache.FieldTable.intConst110,
        Cache.FieldTable.intConst157,
        Cache.FieldTable.intConst159,
        Cache.FieldTable.intConst183,
        Cache.FieldTable.intConst158,
        Cache.FieldTable.intConst202,
        Cache.FieldTable.intConst220,
        Cache.FieldTable.intConst201,
        Cache.FieldTable.intConst45,
        Cache.FieldTable.intConst57,
        Cache.FieldTable.intConst69,
        Cache.FieldTable.intConst81,
        Cache.FieldTable.intConst98,
        Cache.FieldTable.intConst108,
        Cache.FieldTable.intConst134,
        Cache.FieldTable.intConst102,
        Cache.FieldTable.intConst146,
        Cache.FieldTable.intConst156,
        Cache.FieldTable.intConst182,
        Cache.FieldTable.intConst150,
        Cache.FieldTable.intConst200,
        Cache.FieldTable.intConst219,
        Cache.FieldTable.intConst195
    })));
    // Row total for the fifth row, built from the fifth input of each column (232, 245, 258, 269,
    // 284) and added strictly left to right as ((((a+b)+c)+d)+e). With inputs 100, 250, 0, 40 and
    // 10 the steps are 350, 350, 390 and finally 400.
    attr [1049].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [232]),
                    new VariableAttr(
                        attr [245])),
                new VariableAttr(
                    attr [258])),
            new VariableAttr(
                attr [269])),
        new VariableAttr(
            attr [284]))));
    // Every row total, every column total and the grand total 1229 are set to zero decimals, so
    // all sums on this page use the same decimals setting; changing one alone would make a row
    // disagree in display with the grand total that adds it.
    attr [1049].setDecimals(0);
    // 1229's expression reads this row total, so 1229 is registered as its observer; the same
    // registration follows each of the fifteen row totals, and a new row total added to 1229 needs
    // the same call.
    attr [1049].setObserver(attr [1229]);
    // Row total for the eighth row: 440, 451, 464, 477 and 503. Row totals are not declared in row
    // order; 1049, 1051 and 1053 hold rows five, eight and six, and 1229 adds all fifteen back in
    // row order.
    attr [1051].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [440]),
                    new VariableAttr(
                        attr [451])),
                new VariableAttr(
                    attr [464])),
            new VariableAttr(
                attr [477])),
        new VariableAttr(
            attr [503]))));
    attr [1051].setDecimals(0);
    attr [1051].setObserver(attr [1229]);
    // Row total for the sixth row, from 295, 310, 321, 334 and 360, which are also the sixth terms
    // of column totals 1214, 1216, 1218, 1220 and 1222 respectively.
    attr [1053].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [295]),
                    new VariableAttr(
                        attr [310])),
                new VariableAttr(
                    attr [321])),
            new VariableAttr(
                attr [334])),
        new VariableAttr(
            attr [360]))));
    attr [1053].setDecimals(0);
    attr [1053].setObserver(attr [1229]);
    // First of the 29 switched text attributes: its value is attr[1058] when the indexed reference
    // AttrRefWithIndex(2, 42, 7, valueInt1) is true and attr[1057] otherwise. Every switched
    // attribute on this page tests that identical reference, so all of them flip between their two
    // backing attributes at the same time.
    attr [1055].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1058]),
        new VariableAttr(
            attr [1057]))));
    // Pairs a condition, the ExprExtFun call IsEvalOn with argument 1 combined by AND with
    // attr[1055] being locked, with two actions listed in order: copy attr[1055] into the backing
    // attribute chosen by the same test the expression above uses, then assign ValueInt 0 to
    // attr[1055] with the flag true. The write-back targets must match the read branches, 1058
    // under then and 1057 under else; swapping one without the other would store edits where the
    // expression never reads them.
    attr [1055].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1055]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1058],
                    new VariableAttr(
                        attr [1055]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1057],
                    new VariableAttr(
                        attr [1055]), false)})),
        new ActionAssign(
                attr [1055],
                ValueInt.New(
                    0), true)}));
    // attr[1056]'s expression reads 1055, so it is registered here and stays the sole observer of
    // 1055.
    attr [1055].setObserver(attr [1056]);
    // Flag for 1055: NOT(NOT attr[1205] AND attr[1055] is non-empty), which by De Morgan is true
    // when attr[1205] is true or 1055 is empty. Example: with 1205 false and 1055 holding text,
    // the inner AND is true and the flag is false; clearing 1055 makes the flag true. The same
    // formula, each with its own text attribute, is repeated for 26 further flags.
    attr [1056].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1055])))));
    // Else-branch backing value of 1055; it starts empty and registers 1055 as observer because
    // 1055's expression reads it.
    attr [1057].setExpr(ValueNothing.valueNothing);
    attr [1057].setObserver(attr [1055]);
    // Then-branch backing value of 1055; besides any assignment from outside, only the restriction
    // on 1055 writes here, and only while the shared reference is true.
    attr [1058].setExpr(ValueNothing.valueNothing);
    attr [1058].setObserver(attr [1055]);
    // Same switched shape as 1055, with backing attributes 1063 under then and 1062 under else and
    // flag 1061; the restriction that follows repeats the read-branch to write-branch pairing
    // exactly.
    attr [1060].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1063]),
        new VariableAttr(
            attr [1062]))));
    attr [1060].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1060]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1063],
                    new VariableAttr(
                        attr [1060]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1062],
                    new VariableAttr(
                        attr [1060]), false)})),
        new ActionAssign(
                attr [1060],
                ValueInt.New(
                    0), true)}));
    attr [1060].setObserver(attr [1061]);
    attr [1061].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1060])))));
    attr [1062].setExpr(ValueNothing.valueNothing);
    attr [1062].setObserver(attr [1060]);
    attr [1063].setExpr(ValueNothing.valueNothing);
    attr [1063].setObserver(attr [1060]);
    // Switched attribute 1065 reads 1068 or 1067, and its flag 1066 follows it; the field that
    // precedes it in numbering starts at 1064.
    attr [1065].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1068]),
        new VariableAttr(
            attr [1067]))));
    attr [1065].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1065]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1068],
                    new VariableAttr(
                        attr [1065]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1067],
                    new VariableAttr(
                        attr [1065]), false)})),
        new ActionAssign(
                attr [1065],
                ValueInt.New(
                    0), true)}));
    attr [1065].setObserver(attr [1066]);
    attr [1066].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1065])))));
    attr [1067].setExpr(ValueNothing.valueNothing);
    attr [1067].setObserver(attr [1065]);
    attr [1068].setExpr(ValueNothing.valueNothing);
    attr [1068].setObserver(attr [1065]);
    // Row total for the seventh row, from 373, 388, 399, 412 and 425, the seventh term of each
    // column total.
    attr [1070].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [373]),
                    new VariableAttr(
                        attr [388])),
                new VariableAttr(
                    attr [399])),
            new VariableAttr(
                attr [412])),
        new VariableAttr(
            attr [425]))));
    attr [1070].setDecimals(0);
    attr [1070].setObserver(attr [1229]);
    // Switched attribute 1072 with backing 1075 (then) and 1074 (else) and flag 1073, numbered one
    // after the field that starts at 1071.
    attr [1072].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1075]),
        new VariableAttr(
            attr [1074]))));
    attr [1072].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1072]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1075],
                    new VariableAttr(
                        attr [1072]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1074],
                    new VariableAttr(
                        attr [1072]), false)})),
        new ActionAssign(
                attr [1072],
                ValueInt.New(
                    0), true)}));
    attr [1072].setObserver(attr [1073]);
    attr [1073].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1072])))));
    attr [1074].setExpr(ValueNothing.valueNothing);
    attr [1074].setObserver(attr [1072]);
    attr [1075].setExpr(ValueNothing.valueNothing);
    attr [1075].setObserver(attr [1072]);
    // Row total for the ninth row, from 516, 531, 542, 555 and 568.
    attr [1077].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [516]),
                    new VariableAttr(
                        attr [531])),
                new VariableAttr(
                    attr [542])),
            new VariableAttr(
                attr [555])),
        new VariableAttr(
            attr [568]))));
    attr [1077].setDecimals(0);
    attr [1077].setObserver(attr [1229]);
    // Row total for the twelfth row, from 724, 737, 750, 763 and 789; it is declared before the
    // tenth and eleventh rows but appears in 1229 in row order, after 1098.
    attr [1079].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [724]),
                    new VariableAttr(
                        attr [737])),
                new VariableAttr(
                    attr [750])),
            new VariableAttr(
                attr [763])),
        new VariableAttr(
            attr [789]))));
    attr [1079].setDecimals(0);
    attr [1079].setObserver(attr [1229]);
    // Row total for the tenth row, from 581, 596, 607, 620 and 646.
    attr [1081].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [581]),
                    new VariableAttr(
                        attr [596])),
                new VariableAttr(
                    attr [607])),
            new VariableAttr(
                attr [620])),
        new VariableAttr(
            attr [646]))));
    attr [1081].setDecimals(0);
    attr [1081].setObserver(attr [1229]);
    // Switched attribute 1083 with backing 1086 and 1085 and flag 1084; like its siblings its
    // restriction writes back to the same branch it reads.
    attr [1083].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1086]),
        new VariableAttr(
            attr [1085]))));
    attr [1083].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1083]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1086],
                    new VariableAttr(
                        attr [1083]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1085],
                    new VariableAttr(
                        attr [1083]), false)})),
        new ActionAssign(
                attr [1083],
                ValueInt.New(
                    0), true)}));
    attr [1083].setObserver(attr [1084]);
    attr [1084].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1083])))));
    attr [1085].setExpr(ValueNothing.valueNothing);
    attr [1085].setObserver(attr [1083]);
    attr [1086].setExpr(ValueNothing.valueNothing);
    attr [1086].setObserver(attr [1083]);
    // Switched attribute 1088 with backing 1091 and 1090 and flag 1089, the second of three
    // consecutive switched fields started at 1082, 1087 and 1092.
    attr [1088].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1091]),
        new VariableAttr(
            attr [1090]))));
    attr [1088].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1088]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1091],
                    new VariableAttr(
                        attr [1088]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1090],
                    new VariableAttr(
                        attr [1088]), false)})),
        new ActionAssign(
                attr [1088],
                ValueInt.New(
                    0), true)}));
    attr [1088].setObserver(attr [1089]);
    attr [1089].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1088])))));
    attr [1090].setExpr(ValueNothing.valueNothing);
    attr [1090].setObserver(attr [1088]);
    attr [1091].setExpr(ValueNothing.valueNothing);
    attr [1091].setObserver(attr [1088]);
    // Switched attribute 1093 with backing 1096 and 1095 and flag 1094.
    attr [1093].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1096]),
        new VariableAttr(
            attr [1095]))));
    attr [1093].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1093]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1096],
                    new VariableAttr(
                        attr [1093]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1095],
                    new VariableAttr(
                        attr [1093]), false)})),
        new ActionAssign(
                attr [1093],
                ValueInt.New(
                    0), true)}));
    attr [1093].setObserver(attr [1094]);
    attr [1094].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1093])))));
    attr [1095].setExpr(ValueNothing.valueNothing);
    attr [1095].setObserver(attr [1093]);
    attr [1096].setExpr(ValueNothing.valueNothing);
    attr [1096].setObserver(attr [1093]);
    // Row total for the eleventh row, from 659, 674, 685, 698 and 711.
    attr [1098].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [659]),
                    new VariableAttr(
                        attr [674])),
                new VariableAttr(
                    attr [685])),
            new VariableAttr(
                attr [698])),
        new VariableAttr(
            attr [711]))));
    attr [1098].setDecimals(0);
    attr [1098].setObserver(attr [1229]);
    // Switched attribute 1100 with backing 1103 and 1102 and flag 1101.
    attr [1100].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1103]),
        new VariableAttr(
            attr [1102]))));
    attr [1100].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1100]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1103],
                    new VariableAttr(
                        attr [1100]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1102],
                    new VariableAttr(
                        attr [1100]), false)})),
        new ActionAssign(
                attr [1100],
                ValueInt.New(
                    0), true)}));
    attr [1100].setObserver(attr [1101]);
    attr [1101].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1100])))));
    attr [1102].setExpr(ValueNothing.valueNothing);
    attr [1102].setObserver(attr [1100]);
    attr [1103].setExpr(ValueNothing.valueNothing);
    attr [1103].setObserver(attr [1100]);
    // Row total for the fifteenth row, from 945, 958, 971, 984 and 997; it is the last term added
    // in the grand total 1229.
    attr [1105].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [945]),
                    new VariableAttr(
                        attr [958])),
                new VariableAttr(
                    attr [971])),
            new VariableAttr(
                attr [984])),
        new VariableAttr(
            attr [997]))));
    attr [1105].setDecimals(0);
    attr [1105].setObserver(attr [1229]);
    // Row total for the thirteenth row, from 802, 817, 828, 841 and 854.
    attr [1107].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [802]),
                    new VariableAttr(
                        attr [817])),
                new VariableAttr(
                    attr [828])),
            new VariableAttr(
                attr [841])),
        new VariableAttr(
            attr [854]))));
    attr [1107].setDecimals(0);
    attr [1107].setObserver(attr [1229]);
    // Switched attribute 1109 with backing 1112 and 1111 and flag 1110.
    attr [1109].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1112]),
        new VariableAttr(
            attr [1111]))));
    attr [1109].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1109]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1112],
                    new VariableAttr(
                        attr [1109]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1111],
                    new VariableAttr(
                        attr [1109]), false)})),
        new ActionAssign(
                attr [1109],
                ValueInt.New(
                    0), true)}));
    attr [1109].setObserver(attr [1110]);
    attr [1110].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1109])))));
    attr [1111].setExpr(ValueNothing.valueNothing);
    attr [1111].setObserver(attr [1109]);
    attr [1112].setExpr(ValueNothing.valueNothing);
    attr [1112].setObserver(attr [1109]);
    // Switched attribute 1114 with backing 1117 and 1116 and flag 1115.
    attr [1114].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1117]),
        new VariableAttr(
            attr [1116]))));
    attr [1114].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1114]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1117],
                    new VariableAttr(
                        attr [1114]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1116],
                    new VariableAttr(
                        attr [1114]), false)})),
        new ActionAssign(
                attr [1114],
                ValueInt.New(
                    0), true)}));
    attr [1114].setObserver(attr [1115]);
    attr [1115].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1114])))));
    attr [1116].setExpr(ValueNothing.valueNothing);
    attr [1116].setObserver(attr [1114]);
    attr [1117].setExpr(ValueNothing.valueNothing);
    attr [1117].setObserver(attr [1114]);
    // Row total for the fourteenth row, from 867, 882, 893, 906 and 932.
    attr [1119].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [867]),
                    new VariableAttr(
                        attr [882])),
                new VariableAttr(
                    attr [893])),
            new VariableAttr(
                attr [906])),
        new VariableAttr(
            attr [932]))));
    attr [1119].setDecimals(0);
    attr [1119].setObserver(attr [1229]);
    // Switched attribute 1121 with backing 1124 and 1123 and flag 1122.
    attr [1121].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1124]),
        new VariableAttr(
            attr [1123]))));
    attr [1121].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1121]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1124],
                    new VariableAttr(
                        attr [1121]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1123],
                    new VariableAttr(
                        attr [1121]), false)})),
        new ActionAssign(
                attr [1121],
                ValueInt.New(
                    0), true)}));
    attr [1121].setObserver(attr [1122]);
    attr [1122].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1121])))));
    attr [1123].setExpr(ValueNothing.valueNothing);
    attr [1123].setObserver(attr [1121]);
    attr [1124].setExpr(ValueNothing.valueNothing);
    attr [1124].setObserver(attr [1121]);
    // Switched attribute 1126 with backing 1129 and 1128 and flag 1127.
    attr [1126].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1129]),
        new VariableAttr(
            attr [1128]))));
    attr [1126].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1126]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1129],
                    new VariableAttr(
                        attr [1126]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1128],
                    new VariableAttr(
                        attr [1126]), false)})),
        new ActionAssign(
                attr [1126],
                ValueInt.New(
                    0), true)}));
    attr [1126].setObserver(attr [1127]);
    attr [1127].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1126])))));
    attr [1128].setExpr(ValueNothing.valueNothing);
    attr [1128].setObserver(attr [1126]);
    attr [1129].setExpr(ValueNothing.valueNothing);
    attr [1129].setObserver(attr [1126]);
    // attr[1131] simply mirrors attr[21], an index below this page's first number 40, so its value
    // comes from outside the page's own span; this method registers no observer on attr[21].
    attr [1131].setExpr(new VariableAttr(
        attr [21]));
    // Switched attribute 1133 with backing 1136 and 1135 and flag 1134; unlike the earlier
    // switched attributes, its backing attributes carry computed defaults rather than starting
    // empty.
    attr [1133].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1136]),
        new VariableAttr(
            attr [1135]))));
    attr [1133].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1133]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1136],
                    new VariableAttr(
                        attr [1133]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1135],
                    new VariableAttr(
                        attr [1133]), false)})),
        new ActionAssign(
                attr [1133],
                ValueInt.New(
                    0), true)}));
    attr [1133].setObserver(attr [1134]);
    attr [1134].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1133])))));
    // Else-branch backing of 1133: valueString0 when attr[50] is true, nothing otherwise. attr[50]
    // lies in the span from ColumnGroup's start 48 up to Group1's start 59.
    attr [1135].setExpr(new ExprIf(
        new VariableAttr(
            attr [50]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1135].setObserver(attr [1133]);
    // The then-branch backing computes exactly the same as the else branch, so 1133 shows the same
    // result whichever way the shared reference points, until the restriction assigns a value into
    // one of the two.
    attr [1136].setExpr(new ExprIf(
        new VariableAttr(
            attr [50]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1136].setObserver(attr [1133]);
    // Switched attribute 1138 with backing 1141 and 1140 and flag 1139; its backing defaults
    // depend on attr[52].
    attr [1138].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1141]),
        new VariableAttr(
            attr [1140]))));
    attr [1138].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1138]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1141],
                    new VariableAttr(
                        attr [1138]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1140],
                    new VariableAttr(
                        attr [1138]), false)})),
        new ActionAssign(
                attr [1138],
                ValueInt.New(
                    0), true)}));
    attr [1138].setObserver(attr [1139]);
    attr [1139].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1138])))));
    // Else-branch backing of 1138: valueString0 when attr[52] is true, otherwise nothing; the then
    // branch below is identical.
    attr [1140].setExpr(new ExprIf(
        new VariableAttr(
            attr [52]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1140].setObserver(attr [1138]);
    attr [1141].setExpr(new ExprIf(
        new VariableAttr(
            attr [52]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1141].setObserver(attr [1138]);
    // Switched attribute 1143 with backing 1146 and 1145 and flag 1144; its backing defaults
    // depend on attr[54].
    attr [1143].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1146]),
        new VariableAttr(
            attr [1145]))));
    attr [1143].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1143]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1146],
                    new VariableAttr(
                        attr [1143]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1145],
                    new VariableAttr(
                        attr [1143]), false)})),
        new ActionAssign(
                attr [1143],
                ValueInt.New(
                    0), true)}));
    attr [1143].setObserver(attr [1144]);
    attr [1144].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1143])))));
    // Else-branch backing of 1143, valueString0 or nothing depending on attr[54]; same expression
    // as the then branch.
    attr [1145].setExpr(new ExprIf(
        new VariableAttr(
            attr [54]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1145].setObserver(attr [1143]);
    attr [1146].setExpr(new ExprIf(
        new VariableAttr(
            attr [54]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1146].setObserver(attr [1143]);
    // Switched attribute 1148 with backing 1151 and 1150 and flag 1149; its backing defaults
    // depend on attr[56].
    attr [1148].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1151]),
        new VariableAttr(
            attr [1150]))));
    attr [1148].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1148]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1151],
                    new VariableAttr(
                        attr [1148]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1150],
                    new VariableAttr(
                        attr [1148]), false)})),
        new ActionAssign(
                attr [1148],
                ValueInt.New(
                    0), true)}));
    attr [1148].setObserver(attr [1149]);
    attr [1149].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1148])))));
    // Else-branch backing of 1148, valueString0 or nothing depending on attr[56]; identical to the
    // then branch.
    attr [1150].setExpr(new ExprIf(
        new VariableAttr(
            attr [56]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1150].setObserver(attr [1148]);
    attr [1151].setExpr(new ExprIf(
        new VariableAttr(
            attr [56]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1151].setObserver(attr [1148]);
    // Switched attribute 1153 with backing 1156 and 1155 and flag 1154; its backing defaults
    // depend on attr[58], the last of the five even indices 50 to 58 used this way.
    attr [1153].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1156]),
        new VariableAttr(
            attr [1155]))));
    attr [1153].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1153]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1156],
                    new VariableAttr(
                        attr [1153]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1155],
                    new VariableAttr(
                        attr [1153]), false)})),
        new ActionAssign(
                attr [1153],
                ValueInt.New(
                    0), true)}));
    attr [1153].setObserver(attr [1154]);
    attr [1154].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1153])))));
    // Else-branch backing of 1153, valueString0 or nothing depending on attr[58].
    attr [1155].setExpr(new ExprIf(
        new VariableAttr(
            attr [58]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1155].setObserver(attr [1153]);
    attr [1156].setExpr(new ExprIf(
        new VariableAttr(
            attr [58]),
        ValueString.valueString0,
        ValueNothing.valueNothing));
    attr [1156].setObserver(attr [1153]);
    // Switched attribute 1158 with backing 1161 and 1160 and flag 1159; among the switched
    // attributes with computed backing defaults it is the only one whose two branches hold
    // different text.
    attr [1158].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1161]),
        new VariableAttr(
            attr [1160]))));
    attr [1158].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1158]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1161],
                    new VariableAttr(
                        attr [1158]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1160],
                    new VariableAttr(
                        attr [1158]), false)})),
        new ActionAssign(
                attr [1158],
                ValueInt.New(
                    0), true)}));
    attr [1158].setObserver(attr [1159]);
    attr [1159].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1158])))));
    // Else-branch label: Cache.AccountingReportStrings.LabelUltimo when attr[1241] is true,
    // nothing otherwise.
    attr [1160].setExpr(new ExprIf(
        new VariableAttr(
            attr [1241]),
        Cache.AccountingReportStrings.LabelUltimo,
        ValueNothing.valueNothing));
    attr [1160].setObserver(attr [1158]);
    // Then-branch label: Cache.CodeAndLabelGroup.totalLabel under the same attr[1241] test, so
    // with attr[1241] false both branches are empty and 1158 shows nothing either way.
    attr [1161].setExpr(new ExprIf(
        new VariableAttr(
            attr [1241]),
        Cache.CodeAndLabelGroup.totalLabel,
        ValueNothing.valueNothing));
    attr [1161].setObserver(attr [1158]);
    // Switched attribute 1163 with backing 1166 and 1165 and flag 1164.
    attr [1163].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1166]),
        new VariableAttr(
            attr [1165]))));
    attr [1163].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1163]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1166],
                    new VariableAttr(
                        attr [1163]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1165],
                    new VariableAttr(
                        attr [1163]), false)})),
        new ActionAssign(
                attr [1163],
                ValueInt.New(
                    0), true)}));
    attr [1163].setObserver(attr [1164]);
    attr [1164].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1163])))));
    attr [1165].setExpr(ValueNothing.valueNothing);
    attr [1165].setObserver(attr [1163]);
    attr [1166].setExpr(ValueNothing.valueNothing);
    attr [1166].setObserver(attr [1163]);
    // Switched attribute 1168 uses a tighter layout: then reads 1170 and else 1169, with no flag
    // attribute, and the attribute after the pair, 1171, is derived from its length instead.
    attr [1168].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1170]),
        new VariableAttr(
            attr [1169]))));
    attr [1168].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1168]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1170],
                    new VariableAttr(
                        attr [1168]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1169],
                    new VariableAttr(
                        attr [1168]), false)})),
        new ActionAssign(
                attr [1168],
                ValueInt.New(
                    0), true)}));
    // Only 1171's expression reads 1168, so it is the single observer; no flag is registered
    // because 1168 has none.
    attr [1168].setObserver(attr [1171]);
    attr [1169].setExpr(ValueNothing.valueNothing);
    attr [1169].setObserver(attr [1168]);
    attr [1170].setExpr(ValueNothing.valueNothing);
    attr [1170].setObserver(attr [1168]);
    // Length of the text in 1168 plus one, computed with integer addition; for "abc" that is 3 + 1
    // = 4.
    attr [1171].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(
                attr [1168])),
        ValueInt.valueInt1));
    // Row total for the first row, from 61, 204, 74, 347 and 490, the first term of each column
    // total; it is also the first term added in 1229.
    attr [1173].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [61]),
                    new VariableAttr(
                        attr [204])),
                new VariableAttr(
                    attr [74])),
            new VariableAttr(
                attr [347])),
        new VariableAttr(
            attr [490]))));
    attr [1173].setDecimals(0);
    attr [1173].setObserver(attr [1229]);
    // Switched attribute 1175 with backing 1178 and 1177; its flag 1176 is registered below but
    // gets its expression only in buildRefRest.
    attr [1175].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1178]),
        new VariableAttr(
            attr [1177]))));
    attr [1175].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1175]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1178],
                    new VariableAttr(
                        attr [1175]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1177],
                    new VariableAttr(
                        attr [1175]), false)})),
        new ActionAssign(
                attr [1175],
                ValueInt.New(
                    0), true)}));
    // The observer link to 1176 is made here, before 1176 has an expression; the expression is
    // attached at the start of buildRefRest.
    attr [1175].setObserver(attr [1176]);
    // Hands over to the second half; every attribute from 1176 onward, including the grand total
    // and the flag source 1205, is set up there, so the page is only partly wired until this
    // returns.
    buildRefRest();
  }

  /**
   * Second half of buildRef, reachable only from inside this class. It fetches formRoot.attr again
   * rather than receiving the local array, and it ends by giving the first two children the
   * numbers 40 and 1245.
   */
  private final void buildRefRest()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // Flag for 1175, using the same formula as the other flags: true when attr[1205] is true or
    // 1175 is empty.
    attr [1176].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1175])))));
    attr [1177].setExpr(ValueNothing.valueNothing);
    attr [1177].setObserver(attr [1175]);
    attr [1178].setExpr(ValueNothing.valueNothing);
    attr [1178].setObserver(attr [1175]);
    // Row total for the second row, from 633, 776, 919, 1010 and 1023, the second term of each
    // column total.
    attr [1180].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [633]),
                    new VariableAttr(
                        attr [776])),
                new VariableAttr(
                    attr [919])),
            new VariableAttr(
                attr [1010])),
        new VariableAttr(
            attr [1023]))));
    attr [1180].setDecimals(0);
    attr [1180].setObserver(attr [1229]);
    // Switched attribute 1182 with backing 1185 and 1184 and flag 1183; it is the attribute after
    // the field created with the literal names F6 and NoteCaption.
    attr [1182].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1185]),
        new VariableAttr(
            attr [1184]))));
    attr [1182].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1182]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1185],
                    new VariableAttr(
                        attr [1182]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1184],
                    new VariableAttr(
                        attr [1182]), false)})),
        new ActionAssign(
                attr [1182],
                ValueInt.New(
                    0), true)}));
    // Besides flag 1183, attr[23], an index below this page's own span, is also registered as an
    // observer of 1182.
    attr [1182].setObserver(new AttrRef [] {
        attr [1183],
        attr [23]
    });
    attr [1183].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1182])))));
    // The two backing attributes of 1182 start with different fixed strings from
    // AccountingReportStrings: SixColumnsPostLevelDa under else and SixColumnsPostLevelEn under
    // then.
    attr [1184].setExpr(Cache.AccountingReportStrings.SixColumnsPostLevelDa);
    attr [1184].setObserver(attr [1182]);
    attr [1185].setExpr(Cache.AccountingReportStrings.SixColumnsPostLevelEn);
    attr [1185].setObserver(attr [1182]);
    // Switched attribute 1187 with backing 1190 and 1189 and flag 1188.
    attr [1187].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1190]),
        new VariableAttr(
            attr [1189]))));
    attr [1187].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1187]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1190],
                    new VariableAttr(
                        attr [1187]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1189],
                    new VariableAttr(
                        attr [1187]), false)})),
        new ActionAssign(
                attr [1187],
                ValueInt.New(
                    0), true)}));
    attr [1187].setObserver(attr [1188]);
    attr [1188].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1187])))));
    attr [1189].setExpr(ValueNothing.valueNothing);
    attr [1189].setObserver(attr [1187]);
    attr [1190].setExpr(ValueNothing.valueNothing);
    attr [1190].setObserver(attr [1187]);
    // Switched attribute 1192 with backing 1195 and 1194; it has both a flag, 1193, and a length
    // attribute, 1196, so its field spans six numbers from 1191.
    attr [1192].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1195]),
        new VariableAttr(
            attr [1194]))));
    attr [1192].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1192]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1195],
                    new VariableAttr(
                        attr [1192]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1194],
                    new VariableAttr(
                        attr [1192]), false)})),
        new ActionAssign(
                attr [1192],
                ValueInt.New(
                    0), true)}));
    // Both 1196 and 1193 read 1192, so both are registered; leaving either out would leave that
    // attribute unaware of edits to 1192.
    attr [1192].setObserver(new AttrRef [] {
        attr [1196],
        attr [1193]
    });
    attr [1193].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1192])))));
    // Both branches start with the same HyphenationHelpText, so 1192 reads the same default
    // whichever way the shared reference points.
    attr [1194].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
    attr [1194].setObserver(attr [1192]);
    attr [1195].setExpr(Cache.AccountingReportStrings.HyphenationHelpText);
    attr [1195].setObserver(attr [1192]);
    // Length of 1192's text plus one; a 10-character text gives 11.
    attr [1196].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(
                attr [1192])),
        ValueInt.valueInt1));
    // Row total for the third row, from 87, 100, 113, 126 and 139.
    attr [1198].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [87]),
                    new VariableAttr(
                        attr [100])),
                new VariableAttr(
                    attr [113])),
            new VariableAttr(
                attr [126])),
        new VariableAttr(
            attr [139]))));
    attr [1198].setDecimals(0);
    attr [1198].setObserver(attr [1229]);
    // Switched attribute 1200 with backing 1203 and 1202 and flag 1201.
    attr [1200].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1203]),
        new VariableAttr(
            attr [1202]))));
    attr [1200].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1200]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1203],
                    new VariableAttr(
                        attr [1200]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1202],
                    new VariableAttr(
                        attr [1200]), false)})),
        new ActionAssign(
                attr [1200],
                ValueInt.New(
                    0), true)}));
    attr [1200].setObserver(attr [1201]);
    attr [1201].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1200])))));
    attr [1202].setExpr(ValueNothing.valueNothing);
    attr [1202].setObserver(attr [1200]);
    attr [1203].setExpr(ValueNothing.valueNothing);
    attr [1203].setObserver(attr [1200]);
    // attr[1205] starts at 0 and is read by all 27 flag attributes; whenever it is true, every
    // flag is true regardless of whether its text attribute is empty.
    attr [1205].setExpr(0);
    // Lists exactly the 27 flags, one for each switched attribute except 1168 and 1231, which have
    // none. A new flag that reads 1205 needs adding here or it will not be registered as an
    // observer of 1205.
    attr [1205].setObserver(new AttrRef [] {
        attr [1237],
        attr [1225],
        attr [1210],
        attr [1201],
        attr [1193],
        attr [1188],
        attr [1183],
        attr [1176],
        attr [1164],
        attr [1159],
        attr [1154],
        attr [1149],
        attr [1144],
        attr [1139],
        attr [1134],
        attr [1127],
        attr [1122],
        attr [1115],
        attr [1110],
        attr [1101],
        attr [1094],
        attr [1089],
        attr [1084],
        attr [1073],
        attr [1066],
        attr [1061],
        attr [1056]
    });
    // Row total for the fourth row, from 152, 165, 178, 191 and 217.
    attr [1207].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new VariableAttr(
                        attr [152]),
                    new VariableAttr(
                        attr [165])),
                new VariableAttr(
                    attr [178])),
            new VariableAttr(
                attr [191])),
        new VariableAttr(
            attr [217]))));
    attr [1207].setDecimals(0);
    attr [1207].setObserver(attr [1229]);
    // Switched attribute 1209 with backing 1212 and 1211 and flag 1210.
    attr [1209].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1212]),
        new VariableAttr(
            attr [1211]))));
    attr [1209].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1209]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1212],
                    new VariableAttr(
                        attr [1209]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1211],
                    new VariableAttr(
                        attr [1209]), false)})),
        new ActionAssign(
                attr [1209],
                ValueInt.New(
                    0), true)}));
    attr [1209].setObserver(attr [1210]);
    attr [1210].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1209])))));
    attr [1211].setExpr(ValueNothing.valueNothing);
    attr [1211].setObserver(attr [1209]);
    attr [1212].setExpr(ValueNothing.valueNothing);
    attr [1212].setObserver(attr [1209]);
    // First column total: fifteen inputs, one from each row in row order (61 from row one up to
    // 945 from row fifteen), added strictly left to right. The grand total 1229 is built from the
    // row totals instead, so the column totals do not feed it.
    attr [1214].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [61]),
                                                            new VariableAttr(
                                                                attr [633])),
                                                        new VariableAttr(
                                                            attr [87])),
                                                    new VariableAttr(
                                                        attr [152])),
                                                new VariableAttr(
                                                    attr [232])),
                                            new VariableAttr(
                                                attr [295])),
                                        new VariableAttr(
                                            attr [373])),
                                    new VariableAttr(
                                        attr [440])),
                                new VariableAttr(
                                    attr [516])),
                            new VariableAttr(
                                attr [581])),
                        new VariableAttr(
                            attr [659])),
                    new VariableAttr(
                        attr [724])),
                new VariableAttr(
                    attr [802])),
            new VariableAttr(
                attr [867])),
        new VariableAttr(
            attr [945]))));
    // Unlike the row totals, none of the five column totals registers an observer in this method;
    // nothing in this page reads them.
    attr [1214].setDecimals(0);
    // Second column total, from 204, 776, 100 and the rest of the second input of each row, ending
    // with 958.
    attr [1216].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [204]),
                                                            new VariableAttr(
                                                                attr [776])),
                                                        new VariableAttr(
                                                            attr [100])),
                                                    new VariableAttr(
                                                        attr [165])),
                                                new VariableAttr(
                                                    attr [245])),
                                            new VariableAttr(
                                                attr [310])),
                                        new VariableAttr(
                                            attr [388])),
                                    new VariableAttr(
                                        attr [451])),
                                new VariableAttr(
                                    attr [531])),
                            new VariableAttr(
                                attr [596])),
                        new VariableAttr(
                            attr [674])),
                    new VariableAttr(
                        attr [737])),
                new VariableAttr(
                    attr [817])),
            new VariableAttr(
                attr [882])),
        new VariableAttr(
            attr [958]))));
    attr [1216].setDecimals(0);
    // Third column total, from 74, 919, 113 and onward to 971, the third input of each row.
    attr [1218].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [74]),
                                                            new VariableAttr(
                                                                attr [919])),
                                                        new VariableAttr(
                                                            attr [113])),
                                                    new VariableAttr(
                                                        attr [178])),
                                                new VariableAttr(
                                                    attr [258])),
                                            new VariableAttr(
                                                attr [321])),
                                        new VariableAttr(
                                            attr [399])),
                                    new VariableAttr(
                                        attr [464])),
                                new VariableAttr(
                                    attr [542])),
                            new VariableAttr(
                                attr [607])),
                        new VariableAttr(
                            attr [685])),
                    new VariableAttr(
                        attr [750])),
                new VariableAttr(
                    attr [828])),
            new VariableAttr(
                attr [893])),
        new VariableAttr(
            attr [971]))));
    attr [1218].setDecimals(0);
    // Fourth column total, from 347, 1010, 126 and onward to 984.
    attr [1220].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [347]),
                                                            new VariableAttr(
                                                                attr [1010])),
                                                        new VariableAttr(
                                                            attr [126])),
                                                    new VariableAttr(
                                                        attr [191])),
                                                new VariableAttr(
                                                    attr [269])),
                                            new VariableAttr(
                                                attr [334])),
                                        new VariableAttr(
                                            attr [412])),
                                    new VariableAttr(
                                        attr [477])),
                                new VariableAttr(
                                    attr [555])),
                            new VariableAttr(
                                attr [620])),
                        new VariableAttr(
                            attr [698])),
                    new VariableAttr(
                        attr [763])),
                new VariableAttr(
                    attr [841])),
            new VariableAttr(
                attr [906])),
        new VariableAttr(
            attr [984]))));
    attr [1220].setDecimals(0);
    // Fifth column total, from 490, 1023, 139 and onward to 997; these fifteen inputs are also the
    // last terms of the fifteen row totals.
    attr [1222].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [490]),
                                                            new VariableAttr(
                                                                attr [1023])),
                                                        new VariableAttr(
                                                            attr [139])),
                                                    new VariableAttr(
                                                        attr [217])),
                                                new VariableAttr(
                                                    attr [284])),
                                            new VariableAttr(
                                                attr [360])),
                                        new VariableAttr(
                                            attr [425])),
                                    new VariableAttr(
                                        attr [503])),
                                new VariableAttr(
                                    attr [568])),
                            new VariableAttr(
                                attr [646])),
                        new VariableAttr(
                            attr [711])),
                    new VariableAttr(
                        attr [789])),
                new VariableAttr(
                    attr [854])),
            new VariableAttr(
                attr [932])),
        new VariableAttr(
            attr [997]))));
    attr [1222].setDecimals(0);
    // Switched attribute 1224 with backing 1227 and 1226 and flag 1225.
    attr [1224].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1227]),
        new VariableAttr(
            attr [1226]))));
    attr [1224].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1224]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1227],
                    new VariableAttr(
                        attr [1224]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1226],
                    new VariableAttr(
                        attr [1224]), false)})),
        new ActionAssign(
                attr [1224],
                ValueInt.New(
                    0), true)}));
    // Both the non-empty test 1243 and flag 1225 read 1224, so both are registered.
    attr [1224].setObserver(new AttrRef [] {
        attr [1243],
        attr [1225]
    });
    attr [1225].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1224])))));
    attr [1226].setExpr(ValueNothing.valueNothing);
    attr [1226].setObserver(attr [1224]);
    attr [1227].setExpr(ValueNothing.valueNothing);
    attr [1227].setObserver(attr [1224]);
    // Grand total: the fifteen row totals added left to right in row order, from 1173 (row one) to
    // 1105 (row fifteen). Example: row totals of 400 each give 15 × 400 = 6000.
    attr [1229].setExpr((new ExprAddDouble(
        new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new ExprAddDouble(
                            new ExprAddDouble(
                                new ExprAddDouble(
                                    new ExprAddDouble(
                                        new ExprAddDouble(
                                            new ExprAddDouble(
                                                new ExprAddDouble(
                                                    new ExprAddDouble(
                                                        new ExprAddDouble(
                                                            new VariableAttr(
                                                                attr [1173]),
                                                            new VariableAttr(
                                                                attr [1180])),
                                                        new VariableAttr(
                                                            attr [1198])),
                                                    new VariableAttr(
                                                        attr [1207])),
                                                new VariableAttr(
                                                    attr [1049])),
                                            new VariableAttr(
                                                attr [1053])),
                                        new VariableAttr(
                                            attr [1070])),
                                    new VariableAttr(
                                        attr [1051])),
                                new VariableAttr(
                                    attr [1077])),
                            new VariableAttr(
                                attr [1081])),
                        new VariableAttr(
                            attr [1098])),
                    new VariableAttr(
                        attr [1079])),
                new VariableAttr(
                    attr [1107])),
            new VariableAttr(
                attr [1119])),
        new VariableAttr(
            attr [1105]))));
    // Zero decimals like every other sum here, so the grand total uses the same decimals setting
    // as the row totals it adds.
    attr [1229].setDecimals(0);
    // Switched attribute 1231 with then reading 1233 and else 1232 and no flag, the same tighter
    // layout as 1168.
    attr [1231].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1233]),
        new VariableAttr(
            attr [1232]))));
    attr [1231].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1231]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1233],
                    new VariableAttr(
                        attr [1231]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1232],
                    new VariableAttr(
                        attr [1231]), false)})),
        new ActionAssign(
                attr [1231],
                ValueInt.New(
                    0), true)}));
    // Only the length attribute 1234 reads 1231.
    attr [1231].setObserver(attr [1234]);
    attr [1232].setExpr(ValueNothing.valueNothing);
    attr [1232].setObserver(attr [1231]);
    attr [1233].setExpr(ValueNothing.valueNothing);
    attr [1233].setObserver(attr [1231]);
    // Length of 1231's text plus one, the same integer formula as 1171 and 1196.
    attr [1234].setExpr(new ExprAddInt(
        new ExprStringLength(
            new VariableAttr(
                attr [1231])),
        ValueInt.valueInt1));
    // Switched attribute 1236 with backing 1239 and 1238 and flag 1237.
    attr [1236].setExpr((new ExprIf(
        new VariableAttr(
            new AttrRefWithIndex(2, 42, 7,
                ValueInt.valueInt1)),
        new VariableAttr(
            attr [1239]),
        new VariableAttr(
            attr [1238]))));
    attr [1236].setRestriction(
        new Restriction(
        new ExprAndBool(
            new ExprExtFun("IsEvalOn",
            Type.typeBool, new Expr[] {
                ValueInt.New(1)
            },
            Cache.PageFieldKeys.typeArr14
            ),
            new ExprIsLocked(
                new VariableAttr(
                    attr [1236]))),
        new Expr [] {
        new ExprIf(
            new VariableAttr(
                new AttrRefWithIndex(2, 42, 7,
                    ValueInt.valueInt1)),
            new ActionList(new Expr [] {//then
                new ActionAssign(attr [1239],
                    new VariableAttr(
                        attr [1236]), false)}),
            new ActionList(new Expr [] {//else
                new ActionAssign(attr [1238],
                    new VariableAttr(
                        attr [1236]), false)})),
        new ActionAssign(
                attr [1236],
                ValueInt.New(
                    0), true)}));
    // 1245 tests 1236 for emptiness and 1237 is its flag; both read 1236, so both are registered.
    attr [1236].setObserver(new AttrRef [] {
        attr [1245],
        attr [1237]
    });
    attr [1237].setExpr(new ExprNot(
        new ExprAndBool(
            new ExprNot(
                new VariableAttr(
                    attr [1205])),
            new ExprNotEmpty(
                new VariableAttr(
                    attr [1236])))));
    attr [1238].setExpr(ValueNothing.valueNothing);
    attr [1238].setObserver(attr [1236]);
    attr [1239].setExpr(ValueNothing.valueNothing);
    attr [1239].setObserver(attr [1236]);
    // attr[1241], the attribute after the field created with the literal names F93 and Column6,
    // starts at 0 and chooses whether labels 1160 and 1161 have text.
    attr [1241].setExpr(0);
    // 1160 and 1161 are the only attributes here that read 1241.
    attr [1241].setObserver(new AttrRef [] {
        attr [1160],
        attr [1161]
    });
    // True while 1224 holds a non-empty value; kept current through the observer registered on
    // 1224.
    attr [1243].setExpr(new ExprNotEmpty(
        new VariableAttr(
            attr [1224])));
    // True while 1236 holds a non-empty value; 1245 is also the last attribute number in this
    // page.
    attr [1245].setExpr(new ExprNotEmpty(
        new VariableAttr(
            attr [1236])));
    ((Attr) subNode [0]).setExpr(40);
    ((Attr) subNode [1]).setExpr(1245);
  }
  /**
   * Creates an instance with no parent or name and writes a line to standard output on each call;
   * no children are created here, so buildRef relies on subNode being filled some other way.
   */
  public Page__BFNODK12__sid1()
  {
    System.out.println("Loading Page__BFNODK12__sid1");
  }
  /**
   * Single-name form: delegates to the array constructor, then wraps the name and records the
   * attribute span 40 to 1245.
   */
  public Page__BFNODK12__sid1(Form parent, Section parentCA, String name,
      int sectionNo)
  {
    // Casting null to String[] picks the array overload; a bare null would match both
    // four-argument constructors and not compile. The parent therefore runs with a null name,
    // replaced on the next line.
    this(parent, parentCA, (String[])null, sectionNo);
    this.name = new String [] { name };
    // 40 is the first child's starting number and 1245 the last attribute buildRefRest touches;
    // the array constructor alone leaves these two inherited values unassigned.
    firstAttrNo = 40;
    lastAttrNo = 1245;
  }
  /**
   * Main constructor: passes parent, container section, names and section number to Page, then
   * creates every child with its starting number; expressions, restrictions and observers are
   * attached later by buildRef.
   */
  public Page__BFNODK12__sid1(Form parent, Section parentCA,
      String [] name, int sectionNo)
  {
    super(parent, parentCA, name, sectionNo);
    // 142 slots: eight plain attributes, ColumnGroup, 75 numbered groups, KobleBut, UdskiftBut,
    // Endless1 and 55 fields. Every slot is filled below, which the loop in buildRef depends on.
    subNode = new Section [142];
    // FirstAttrNo and LastAttrNo are integer attributes numbered 40 and 41, created with trailing
    // values 1 and 2 that match the constants buildRef first assigns them.
    subNode [0] = new Attr(//FirstAttrNo
        parent, this, "FirstAttrNo",
        40, Type.typeInt, 1);
    subNode [1] = new Attr(//LastAttrNo
        parent, this, "LastAttrNo",
        41, Type.typeInt, 2);
    subNode [2] = new Attr(//PageIsVisible
        parent, this, "PageIsVisible",
        42, Type.typeBool);
    subNode [3] = new Attr(//PageIsFocused
        parent, this, "PageIsFocused",
        43, Type.typeBool);
    subNode [4] = new Attr(//CurrField
        parent, this, "CurrField",
        44, Type.typeInt);
    // nr is the only child here typed by TypeUserDef.tPAGENO(), and it is created with trailing
    // value 1.
    subNode [5] = new Attr(//nr
        parent, this, "nr",
        45, TypeUserDef.tPAGENO(), 1);
    subNode [6] = new Attr(//KontoExists
        parent, this, "KontoExists",
        46, Type.typeBool);
    // Typed by Cache.PageFieldKeys.listType190; buildRef fills it with the 75-entry integer list.
    subNode [7] = new Attr(//KontoFields
        parent, this, "KontoFields",
        47, Cache.PageFieldKeys.listType190);
    // ColumnGroup starts at 48 and the next child at 59, leaving 48 to 58 for it; attributes 50,
    // 52, 54, 56 and 58 read in buildRef fall in that span.
    subNode [8] = new Group__BFNODK12__sid1__ColumnGroup(//ColumnGroup
        parent, this, "ColumnGroup",
        48);
    // Numbered groups are placed in string order of their names (Group1, Group10, Group11, and so
    // on), and their starting numbers climb by 13 in that same order, from 59 for Group1 to 1021
    // for Group9.
    subNode [9] = new Group__BFNODK12__sid1__Group1(//Group1
        parent, this, "Group1",
        59);
    subNode [10] = new Group__BFNODK12__sid1__Group10(//Group10
        parent, this, "Group10",
        72);
    subNode [11] = new Group__BFNODK12__sid1__Group11(//Group11
        parent, this, "Group11",
        85);
    subNode [12] = new Group__BFNODK12__sid1__Group12(//Group12
        parent, this, "Group12",
        98);
    subNode [13] = new Group__BFNODK12__sid1__Group13(//Group13
        parent, this, "Group13",
        111);
    subNode [14] = new Group__BFNODK12__sid1__Group14(//Group14
        parent, this, "Group14",
        124);
    subNode [15] = new Group__BFNODK12__sid1__Group15(//Group15
        parent, this, "Group15",
        137);
    subNode [16] = new Group__BFNODK12__sid1__Group16(//Group16
        parent, this, "Group16",
        150);
    subNode [17] = new Group__BFNODK12__sid1__Group17(//Group17
        parent, this, "Group17",
        163);
    subNode [18] = new Group__BFNODK12__sid1__Group18(//Group18
        parent, this, "Group18",
        176);
    subNode [19] = new Group__BFNODK12__sid1__Group19(//Group19
        parent, this, "Group19",
        189);
    // Because of the string ordering, Group2 starts at 202, right after Group19 at 189, rather
    // than right after Group1.
    subNode [20] = new Group__BFNODK12__sid1__Group2(//Group2
        parent, this, "Group2",
        202);
    subNode [21] = new Group__BFNODK12__sid1__Group20(//Group20
        parent, this, "Group20",
        215);
    subNode [22] = new Group__BFNODK12__sid1__Group21(//Group21
        parent, this, "Group21",
        228);
    subNode [23] = new Group__BFNODK12__sid1__Group22(//Group22
        parent, this, "Group22",
        241);
    subNode [24] = new Group__BFNODK12__sid1__Group23(//Group23
        parent, this, "Group23",
        254);
    subNode [25] = new Group__BFNODK12__sid1__Group24(//Group24
        parent, this, "Group24",
        267);
    subNode [26] = new Group__BFNODK12__sid1__Group25(//Group25
        parent, this, "Group25",
        280);
    subNode [27] = new Group__BFNODK12__sid1__Group26(//Group26
        parent, this, "Group26",
        293);
    subNode [28] = new Group__BFNODK12__sid1__Group27(//Group27
        parent, this, "Group27",
        306);
    subNode [29] = new Group__BFNODK12__sid1__Group28(//Group28
        parent, this, "Group28",
        319);
    subNode [30] = new Group__BFNODK12__sid1__Group29(//Group29
        parent, this, "Group29",
        332);
    subNode [31] = new Group__BFNODK12__sid1__Group3(//Group3
        parent, this, "Group3",
        345);
    subNode [32] = new Group__BFNODK12__sid1__Group30(//Group30
        parent, this, "Group30",
        358);
    subNode [33] = new Group__BFNODK12__sid1__Group31(//Group31
        parent, this, "Group31",
        371);
    subNode [34] = new Group__BFNODK12__sid1__Group32(//Group32
        parent, this, "Group32",
        384);
    subNode [35] = new Group__BFNODK12__sid1__Group33(//Group33
        parent, this, "Group33",
        397);
    subNode [36] = new Group__BFNODK12__sid1__Group34(//Group34
        parent, this, "Group34",
        410);
    subNode [37] = new Group__BFNODK12__sid1__Group35(//Group35
        parent, this, "Group35",
        423);
    subNode [38] = new Group__BFNODK12__sid1__Group36(//Group36
        parent, this, "Group36",
        436);
    subNode [39] = new Group__BFNODK12__sid1__Group37(//Group37
        parent, this, "Group37",
        449);
    subNode [40] = new Group__BFNODK12__sid1__Group38(//Group38
        parent, this, "Group38",
        462);
    subNode [41] = new Group__BFNODK12__sid1__Group39(//Group39
        parent, this, "Group39",
        475);
    subNode [42] = new Group__BFNODK12__sid1__Group4(//Group4
        parent, this, "Group4",
        488);
    subNode [43] = new Group__BFNODK12__sid1__Group40(//Group40
        parent, this, "Group40",
        501);
    subNode [44] = new Group__BFNODK12__sid1__Group41(//Group41
        parent, this, "Group41",
        514);
    subNode [45] = new Group__BFNODK12__sid1__Group42(//Group42
        parent, this, "Group42",
        527);
    subNode [46] = new Group__BFNODK12__sid1__Group43(//Group43
        parent, this, "Group43",
        540);
    subNode [47] = new Group__BFNODK12__sid1__Group44(//Group44
        parent, this, "Group44",
        553);
    subNode [48] = new Group__BFNODK12__sid1__Group45(//Group45
        parent, this, "Group45",
        566);
    subNode [49] = new Group__BFNODK12__sid1__Group46(//Group46
        parent, this, "Group46",
        579);
    subNode [50] = new Group__BFNODK12__sid1__Group47(//Group47
        parent, this, "Group47",
        592);
    subNode [51] = new Group__BFNODK12__sid1__Group48(//Group48
        parent, this, "Group48",
        605);
    subNode [52] = new Group__BFNODK12__sid1__Group49(//Group49
        parent, this, "Group49",
        618);
    subNode [53] = new Group__BFNODK12__sid1__Group5(//Group5
        parent, this, "Group5",
        631);
    subNode [54] = new Group__BFNODK12__sid1__Group50(//Group50
        parent, this, "Group50",
        644);
    subNode [55] = new Group__BFNODK12__sid1__Group51(//Group51
        parent, this, "Group51",
        657);
    subNode [56] = new Group__BFNODK12__sid1__Group52(//Group52
        parent, this, "Group52",
        670);
    subNode [57] = new Group__BFNODK12__sid1__Group53(//Group53
        parent, this, "Group53",
        683);
    subNode [58] = new Group__BFNODK12__sid1__Group54(//Group54
        parent, this, "Group54",
        696);
    subNode [59] = new Group__BFNODK12__sid1__Group55(//Group55
        parent, this, "Group55",
        709);
    subNode [60] = new Group__BFNODK12__sid1__Group56(//Group56
        parent, this, "Group56",
        722);
    subNode [61] = new Group__BFNODK12__sid1__Group57(//Group57
        parent, this, "Group57",
        735);
    subNode [62] = new Group__BFNODK12__sid1__Group58(//Group58
        parent, this, "Group58",
        748);
    subNode [63] = new Group__BFNODK12__sid1__Group59(//Group59
        parent, this, "Group59",
        761);
    subNode [64] = new Group__BFNODK12__sid1__Group6(//Group6
        parent, this, "Group6",
        774);
    subNode [65] = new Group__BFNODK12__sid1__Group60(//Group60
        parent, this, "Group60",
        787);
    subNode [66] = new Group__BFNODK12__sid1__Group61(//Group61
        parent, this, "Group61",
        800);
    subNode [67] = new Group__BFNODK12__sid1__Group62(//Group62
        parent, this, "Group62",
        813);
    subNode [68] = new Group__BFNODK12__sid1__Group63(//Group63
        parent, this, "Group63",
        826);
    subNode [69] = new Group__BFNODK12__sid1__Group64(//Group64
        parent, this, "Group64",
        839);
    subNode [70] = new Group__BFNODK12__sid1__Group65(//Group65
        parent, this, "Group65",
        852);
    subNode [71] = new Group__BFNODK12__sid1__Group66(//Group66
        parent, this, "Group66",
        865);
    subNode [72] = new Group__BFNODK12__sid1__Group67(//Group67
        parent, this, "Group67",
        878);
    subNode [73] = new Group__BFNODK12__sid1__Group68(//Group68
        parent, this, "Group68",
        891);
    subNode [74] = new Group__BFNODK12__sid1__Group69(//Group69
        parent, this, "Group69",
        904);
    subNode [75] = new Group__BFNODK12__sid1__Group7(//Group7
        parent, this, "Group7",
        917);
    subNode [76] = new Group__BFNODK12__sid1__Group70(//Group70
        parent, this, "Group70",
        930);
    subNode [77] = new Group__BFNODK12__sid1__Group71(//Group71
        parent, this, "Group71",
        943);
    subNode [78] = new Group__BFNODK12__sid1__Group72(//Group72
        parent, this, "Group72",
        956);
    subNode [79] = new Group__BFNODK12__sid1__Group73(//Group73
        parent, this, "Group73",
        969);
    subNode [80] = new Group__BFNODK12__sid1__Group74(//Group74
        parent, this, "Group74",
        982);
    subNode [81] = new Group__BFNODK12__sid1__Group75(//Group75
        parent, this, "Group75",
        995);
    subNode [82] = new Group__BFNODK12__sid1__Group8(//Group8
        parent, this, "Group8",
        1008);
    subNode [83] = new Group__BFNODK12__sid1__Group9(//Group9
        parent, this, "Group9",
        1021);
    // KobleBut starts at 1034, UdskiftBut at 1037 and Endless1 at 1041; buildRef addresses no
    // attribute number between 1034 and 1047.
    subNode [84] = new Group__BFNODK12__sid1__KobleBut(//KobleBut
        parent, this, "KobleBut",
        1034);
    subNode [85] = new Group__BFNODK12__sid1__UdskiftBut(//UdskiftBut
        parent, this, "UdskiftBut",
        1037);
    subNode [86] = new Endless__BFNODK12__sid1__Endless1(//Endless1
        parent, this, "Endless1",
        1041);
    // Each StandardCurrency field takes two numbers, its start and the sum built for it in
    // buildRef, for example 1048 and row total 1049; the next child then starts two numbers later.
    subNode [87] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey219,
        1048);
    subNode [88] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey220,
        1050);
    subNode [89] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey221,
        1052);
    // Each EngStandardString field here takes five numbers: its start, then the switched
    // attribute, flag and two backing attributes, for example 1054 then 1055 to 1058, with the
    // next field at 1059.
    subNode [90] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey243,
        1054, 0);
    subNode [91] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey244,
        1059, 0);
    subNode [92] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey245,
        1064, 0);
    subNode [93] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey246,
        1069);
    subNode [94] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey257,
        1071, 0);
    subNode [95] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey267,
        1076);
    subNode [96] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey268,
        1078);
    subNode [97] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey269,
        1080);
    subNode [98] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey291,
        1082, 0);
    subNode [99] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey292,
        1087, 0);
    subNode [100] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey293,
        1092, 0);
    subNode [101] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey294,
        1097);
    subNode [102] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey305,
        1099, 0);
    subNode [103] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey312,
        1104);
    subNode [104] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey313,
        1106);
    subNode [105] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey329,
        1108, 0);
    subNode [106] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey330,
        1113, 0);
    subNode [107] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey331,
        1118);
    subNode [108] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey342,
        1120, 0);
    subNode [109] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey151,
        1125, 0);
    // The only StandardAmount field; 1131, the number after its start, mirrors attr[21] in
    // buildRef.
    subNode [110] = new Field__StandardAmount(
        parent, this, Cache.PageFieldKeys.fieldKey152,
        1130);
    subNode [111] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey23,
        1132, 0);
    subNode [112] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey53,
        1137, 0);
    subNode [113] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey43,
        1142, 0);
    subNode [114] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey153,
        1147, 0);
    subNode [115] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey154,
        1152, 0);
    subNode [116] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey155,
        1157, 0);
    subNode [117] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey24,
        1162, 0);
    // Memo field at 1167 spanning four numbers: switched attribute 1168, its two backing
    // attributes 1169 and 1170, and length attribute 1171.
    subNode [118] = new Field__EngStandardMemo(
        parent, this, Cache.PageFieldKeys.fieldKey156,
        1167);
    subNode [119] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey70,
        1172);
    subNode [120] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey71,
        1174, 0);
    subNode [121] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey79,
        1179);
    // Created with a literal name array rather than a cache key; its attribute 1182 is the one
    // that also registers attr[23] as an observer.
    subNode [122] = new Field__EngStandardString(//F6
        parent, this, new String [] { "F6", "NoteCaption", "" },
        1181, 0);
    subNode [123] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey80,
        1186, 0);
    // Memo field at 1191 with a trailing 0, unlike the memos at 1167 and 1230; it spans six
    // numbers, 1192 to 1196, with both a flag and a length attribute.
    subNode [124] = new Field__EngStandardMemo(
        parent, this, Cache.PageFieldKeys.fieldKey88,
        1191, 0);
    subNode [125] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey134,
        1197);
    subNode [126] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey13,
        1199, 0);
    // Boolean field named EnableEdit at 1204; the number after it, 1205, is the value every flag
    // reads.
    subNode [127] = new Field__StandardBoolean(//F8
        parent, this, new String [] { "F8", "EnableEdit", "" },
        1204);
    subNode [128] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey96,
        1206);
    subNode [129] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey97,
        1208, 0);
    // Fields at 1213, 1215, 1217, 1219 and 1221 are followed by the five column totals 1214, 1216,
    // 1218, 1220 and 1222.
    subNode [130] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey19,
        1213);
    subNode [131] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey98,
        1215);
    subNode [132] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey191,
        1217);
    subNode [133] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey99,
        1219);
    subNode [134] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey45,
        1221);
    subNode [135] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey147,
        1223, 0);
    // Field at 1228, followed by the grand total 1229.
    subNode [136] = new Field__StandardCurrency(
        parent, this, Cache.PageFieldKeys.fieldKey192,
        1228);
    subNode [137] = new Field__EngStandardMemo(
        parent, this, Cache.PageFieldKeys.fieldKey27,
        1230);
    subNode [138] = new Field__EngStandardString(
        parent, this, Cache.PageFieldKeys.fieldKey168,
        1235, 0);
    // Boolean created with the literal names F93 and Column6; 1241, the number after it, switches
    // the labels in 1160 and 1161.
    subNode [139] = new Field__StandardBoolean(//Column6
        parent, this, new String [] { "F93", "Column6", "" },
        1240);
    // Boolean at 1242; 1243, the number after it, is computed as whether 1224 is non-empty.
    subNode [140] = new Field__StandardBoolean(
        parent, this, Cache.PageFieldKeys.fieldKey195,
        1242);
    // Last child, a boolean at 1244; 1245, the number after it, is computed as whether 1236 is
    // non-empty and closes the span recorded as lastAttrNo.
    subNode [141] = new Field__StandardBoolean(
        parent, this, Cache.PageFieldKeys.fieldKey196,
        1244);
  }

}
