/*
 * Builds four currency attributes that sum entries of zipped lists, plus four fields whose
 * attributes turn those sums into inputs of attr[1363] and attr[1360]. Each of attr[1377] to
 * attr[1380] zips attr[168], attr[166] and attr[231] with either attr[215] or attr[217]. It keeps
 * rows whose first element equals Cache.EventTexts.year2007, whose second matches given texts and
 * whose third holds, and it sums the fourth elements. attr[1382] and attr[1386] feed attr[1363],
 * and attr[1384] and attr[1388] feed attr[1360]. Every attribute set up here names, as its
 * observer, the attribute that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid18__UtnyttjEftFG extends Group {

/**
 * Creates no sub-nodes; because buildRef iterates over subNode, an instance made this way needs
 * subNode set first.
 */
public Group__BFA2__sid18__UtnyttjEftFG() {} 

/**
 * The base constructor sees a null name array; the one-element name is assigned after it returns.
 */
public Group__BFA2__sid18__UtnyttjEftFG(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

public Group__BFA2__sid18__UtnyttjEftFG(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // Entries 0 to 3 are plain typeCurrency Attr objects with fixed names at indices 1377 to 1380,
    // matching the attr slots that get sum formulas below. Entries 4 to 7 are fields at the odd
    // indices 1381 to 1387.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtd", 1377, Type.typeCurrency);
    subNode[1] = new Attr(form, this, "SummaFsgG\u00e5vaMinusEftUtdLatt", 1378, Type.typeCurrency);
    subNode[2] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtd", 1379, Type.typeCurrency);
    subNode[3] = new Attr(form, this, "SummaG\u00e5vaPlusEftUtdLatt", 1380, Type.typeCurrency);
    subNode[4] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 1381);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 1383);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 1385);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 1387);
}

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Later calls skip only the base wiring; every expression and observer below is set again.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Zips attr[168], attr[166], attr[231] and attr[215] row by row. A row counts only if its
    // first element has a value and equals year2007, its second equals labelDisposal or
    // gavaMinusText, and its third is true; its fourth is then added. E.g. rows (year2007,
    // labelDisposal, true, 100), (year2007, gavaMinusText, true, 50) and (year2007, labelDisposal,
    // false, 70) sum to 150.
    attr[1377].setExpr
        (
          new se.bralavel.dc.base.ExprMakeDefined(
                  new se.bralavel.dc.base.ExprSum(
                      new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.year2007),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.ImprovementRuleTexts.labelDisposal),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),
                              new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
                              new se.bralavel.dc.base.ExprZip(new Expr [] {
                                   new se.bralavel.dc.base.VariableAttr(attr[168]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[166]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[231]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[215])
                               }),
                              false))));
    // attr[1386] applies Abs_420 to this sum, so it is the observer.
    attr[1377].setObserver( new AttrRef[]{ attr[1386] } );
    // Same filter as attr[1377], but the summed fourth column is attr[217]. attr[1377] and
    // attr[1379] use attr[215] and end up in attr[1363], while attr[1378] and attr[1380] use
    // attr[217] and end up in attr[1360].
    attr[1378].setExpr
        (
          new se.bralavel.dc.base.ExprMakeDefined(
                  new se.bralavel.dc.base.ExprSum(
                      new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.year2007),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.ImprovementRuleTexts.labelDisposal),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.gavaMinusText))),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),
                              new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
                              new se.bralavel.dc.base.ExprZip(new Expr [] {
                                   new se.bralavel.dc.base.VariableAttr(attr[168]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[166]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[231]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[217])
                               }),
                              false))));
    attr[1378].setObserver( new AttrRef[]{ attr[1388] } );
    // Only rows whose second element equals gavaPlusText count, with attr[215] as the fourth
    // column. E.g. rows (year2007, gavaPlusText, true, 30) and (year2007, labelDisposal, true,
    // 100) sum to 30.
    attr[1379].setExpr
        (
          new se.bralavel.dc.base.ExprMakeDefined(
                  new se.bralavel.dc.base.ExprSum(
                      new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.year2007),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.gavaPlusText)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),
                              new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
                              new se.bralavel.dc.base.ExprZip(new Expr [] {
                                   new se.bralavel.dc.base.VariableAttr(attr[168]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[166]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[231]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[215])
                               }),
                              false))));
    attr[1379].setObserver( new AttrRef[]{ attr[1382] } );
    // The same gavaPlusText filter, this time summing attr[217].
    attr[1380].setExpr
        (
          new se.bralavel.dc.base.ExprMakeDefined(
                  new se.bralavel.dc.base.ExprSum(
                      new se.bralavel.dc.base.ExprForall(
                              new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.year2007),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),Cache.EventTexts.gavaPlusText)),new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))),
                              new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)),
                              new se.bralavel.dc.base.ExprZip(new Expr [] {
                                   new se.bralavel.dc.base.VariableAttr(attr[168]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[166]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[231]), 
                                   new se.bralavel.dc.base.VariableAttr(attr[217])
                               }),
                              false))));
    attr[1380].setObserver( new AttrRef[]{ attr[1384] } );
    // Passes attr[1379] through when it has a value, else ValueNothing. attr[1363] uses the result
    // both as an addend and as one of its two presence guards.
    attr[1382].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1379])),
                  new se.bralavel.dc.base.VariableAttr(attr[1379]),
                  ValueNothing.valueNothing
                             )
            );
    // Decimals are set to 0 only on the four derived attributes; attr[1377] to attr[1380] get no
    // setDecimals call.
    attr[1382].setDecimals(0);
    attr[1382].setObserver( new AttrRef[]{ attr[1363] } );
    // The same pass-through for attr[1380]; attr[1360] uses it as an addend and as one of its
    // presence guards.
    attr[1384].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1380])),
                  new se.bralavel.dc.base.VariableAttr(attr[1380]),
                  ValueNothing.valueNothing
                             )
            );
    attr[1384].setDecimals(0);
    attr[1384].setObserver( new AttrRef[]{ attr[1360] } );
    // Applies Abs_420 to attr[1377] when it has a value, else ValueNothing; attr[1363] subtracts
    // whatever Abs_420 returns.
    attr[1386].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1377])),
                  new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_420
                      , new Expr[]{
                          new se.bralavel.dc.base.VariableAttr(attr[1377])}
                   ),
                  ValueNothing.valueNothing
                             )
            );
    attr[1386].setDecimals(0);
    // Unlike the other observers here, this one is passed as a single attribute rather than an
    // AttrRef array.
    attr[1386].setObserver( attr[1363] );
    // Applies Abs_420 to attr[1378] when present, else ValueNothing; attr[1360] subtracts this
    // before adding attr[1384].
    attr[1388].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1378])),
                  new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Abs_420
                      , new Expr[]{
                          new se.bralavel.dc.base.VariableAttr(attr[1378])}
                   ),
                  ValueNothing.valueNothing
                             )
            );
    attr[1388].setDecimals(0);
    attr[1388].setObserver( attr[1360] );
  }
}
