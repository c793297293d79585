/*
 * Defines one repeating-row section of a form: the constructor creates ten child nodes, four
 * integer row controls followed by six typed fields, and buildRef later wires the form-wide
 * attribute table so that those fields get defaults, input restrictions, derived formulas and
 * observer lists. buildRef reads attributes and node 1342 by absolute index, so it can only run
 * once the form root holds all of them. Values flow from the fields at 1350 and 1352 into the
 * percent field 1354 and the two computed fields 1356 and 1358, whose changes are pushed through
 * observers to attributes at 1366 to 1374. reEvalOneRow restarts that propagation from the
 * row-count control.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINK1__sid13__Endless1 extends Endless {

  /**
      Contructs a new Endless_1.
   * @param form the form to which this container belongs.
   * @param parent the parent node.
   * @param generatedCodeName the name of this Endless in a combined tree of subNodes.
   * @param nodeId the node index for this section in its form.
   */
  public Endless__BINK1__sid13__Endless1(final Form form, final Section parent, 
                        final String generatedCodeName, final int nodeId) {
    // Passes a null names array to the other constructor, which builds all child nodes, then
    // replaces name with a one-element array holding generatedCodeName.
    this(form, parent, (String[])null, nodeId);
    name = new String[] { generatedCodeName };
  }

  /**
      Contructs a new Endless_1 prefilled with the supplied names.
   * @param form the form to which this container belongs.
   * @param parent the parent node.
   * @param names an array of names for the cells. Can be null.
   * @param nodeId the node index for this section in its form.
   */
  public Endless__BINK1__sid13__Endless1(final Form form, final Section parent, 
                        final String[] names, final int nodeId) {
    super(form, parent, names, nodeId);
    // Slot order is relied on elsewhere: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so
    // the four control attributes must stay first.
    subNode = new Section[10];
    // Node numbers run 1343 to 1346 for the controls, then 1347 to 1357 in steps of two for the
    // fields; buildRef configures attributes 1348 to 1358, one above each field's number, so
    // renumbering one side needs the other changed to match.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 1343, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 1344, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 1345, Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 1346, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1347);
    subNode[5] = new Field___ArsAmount(form, this, Cache.ColumnTypes.formFieldF8, 1349);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1351);
    subNode[7] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 1353);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1355);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1357);
  }
  
  /**
   * Resolves this section's references against formRoot's attr and node tables, which every index
   * below points into.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call redoes
    // just the child wiring and this class's settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, the four controls and the six fields alike, gets its own buildRef before the
    // attributes are configured below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    // Each control gets a constant default equal to its construction value (1, 1, MAX_VALUE,
    // nothing), and every attribute configured here is tied to the Endless stored at node 1342
    // through setEndlessParent.
    attr[1343].setExpr(1);
    attr[1343].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1344].setExpr(1);
    attr[1344].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1345].setExpr(java.lang.Integer.MAX_VALUE);
    attr[1345].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1346].setExpr(ValueNothing.valueNothing);
    attr[1346].setEndlessParent((Endless)formRoot.node[1342]);
    // The fields behind 1348, 1350 and 1352 start empty, holding ValueNothing until input arrives.
    attr[1348].setExpr(ValueNothing.valueNothing);
    attr[1348].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1350].setExpr(ValueNothing.valueNothing);
    attr[1350].setEndlessParent((Endless)formRoot.node[1342]);
    // Three restrictions each pair a condition with actions. ExprAnythingIn guards the first two,
    // so an empty value triggers neither; when one matches, ActionAssign writes the current value
    // plus its offset back into 1350. In the third, the final greater-than test against
    // intTwentyTwenty is OR-ed outside the presence guard, while the other out-of-range tests
    // require a value; when it fires, Msg is called with invalidYearMessage and the field is
    // cleared to nothing.
    attr[1350]
         .setRestriction(new Restriction[] {
                       new Restriction( // short year in the upper range: add the base offset
                            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1350], false)), 
                                           new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1350], false), 
                                                 Cache.ColumnTypes.intTwenty), 
                                           new ExprLeInt(new VariableAttr(attr[1350], false), 
                                                 Cache.ColumnTypes.intNinetyNine))), new Expr[] {
                            new ActionAssign(attr[1350], 
                                new ExprAddInt(new VariableAttr(attr[1350], false), 
                                              Cache.ColumnTypes.intNineteenHundred), false)}),
                       new Restriction( // short year below the pivot: add 2000
                            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1350], false)), 
                                           new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1350], false), 
                                                 ValueInt.valueInt0), 
                                           new ExprLtInt(new VariableAttr(attr[1350], false), 
                                                 Cache.ColumnTypes.intTwenty))), new Expr[] {
                            new ActionAssign(attr[1350], 
                                new ExprAddInt(new VariableAttr(attr[1350], false), 
                                              ValueInt.valueInt2000), false)}),
                       new Restriction( // out of range: show a message and clear the value
                            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1350], false)), 
                                                          new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1350], false), 
                                                                             Cache.ColumnTypes.intNineteenHundred), 
                                                                      new ExprGtInt(new VariableAttr(attr[1350], false), 
                                                   Cache.ColumnTypes.intNinetyNine)), 
                                                          new ExprLtInt(new VariableAttr(attr[1350], false), 
                                                   ValueInt.valueInt0))), 
                                          new ExprGtInt(new VariableAttr(attr[1350], false), 
                                        Cache.ColumnTypes.intTwentyTwenty)), new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                       Cache.ColumnTypes.valueF, 
                                       Cache.ColumnTypes.invalidYearMessage, ValueString.valueString0}, 
                                  Cache.ColumnTypes.stringTypes3), 
                              new ActionAssign(attr[1350], 
                                  ValueNothing.valueNothing, false)})});
    // When 1350 changes, the computed fields 1358 and 1356 are notified through EndlessInfo
    // wrappers with argument 2, while 1368 and 1366 are notified directly.
    attr[1350].setObserver(new AttrRef[] { new EndlessInfo(attr[1358], 2), 
                attr[1368],
                new EndlessInfo(attr[1356], 2), 
                attr[1366]});
    attr[1352].setExpr(ValueNothing.valueNothing);
    attr[1352].setEndlessParent((Endless)formRoot.node[1342]);
    // The currency field 1352 keeps zero decimals, like the computed fields 1356 and 1358.
    attr[1352].setDecimals(0);
    // 1352 notifies 1370 directly and, through EndlessInfo wrappers, both computed fields and the
    // percent field, whose default below depends on whether 1352 holds a value.
    attr[1352].setObserver(new AttrRef[] { 
                                   attr[1370],
                new EndlessInfo(attr[1358], 2), 
                new EndlessInfo(attr[1354], 2), 
                new EndlessInfo(attr[1356], 2)});
    // The percent field defaults to oneDouble while 1352 holds a value and to nothing otherwise,
    // so its default follows 1352's presence; 1352's observer list above is what triggers that
    // re-evaluation.
    attr[1354].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1352], false)), 
                             Cache.ColumnTypes.oneDouble, 
                           ValueNothing.valueNothing));
    attr[1354].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1354].setDecimals(4);
    // When the percent value is present and greater than oneDouble, Msg shows highRateMessage and
    // the value is reset to oneDouble, capping it at that constant.
    attr[1354].setRestriction(new Restriction( // rate above the limit: show a message and cap it
                                      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1354], false)), 
                                         new ExprGtDouble(new VariableAttr(attr[1354], false), 
                                   Cache.ColumnTypes.oneDouble)), new Expr[] {
                                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                           Cache.ColumnTypes.valueLowerV, 
                                           Cache.ColumnTypes.highRateMessage, 
                                           ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
                                new ActionAssign(attr[1354], 
                                Cache.ColumnTypes.oneDouble, false)}));
    // A change of rate recomputes both products that use it, 1358 and 1356.
    attr[1354].setObserver(new AttrRef[] { new EndlessInfo(attr[1358], 2), 
                new EndlessInfo(attr[1356], 2)});
    // Picks a band on 1350: at or below the Constants2 year constant minus intEleven the cap is
    // SmåhusUnderlagHel_155, above that and at or below the constant minus valueInt6 it is
    // SmåhusUnderlagHalv_154, and any other case yields nothing. Within a band the result is rate
    // times 1352, truncated by ExprTrunc1, when 1352 is within the cap, otherwise rate times the
    // cap without truncation. Example: with a cap of 1000, rate 0.5 and 1352 at 1500, the second
    // branch gives 0.5 × 1000 = 500.
    attr[1356].setExpr(new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[1350], false), 
                                                  new ExprSubInt(Cache.Constants2.year2016, 
                                  Cache.ColumnTypes.intEleven)), 
                                           new ExprLeDouble(new VariableAttr(attr[1352], false), 
                                new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                                     Cache.Constants2.year2016}))), 
                             new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1354], false), 
                                                      new VariableAttr(attr[1352], false))), 
                           new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[1350], false), 
                                                              new ExprSubInt(Cache.Constants2.year2016, 
                                  Cache.ColumnTypes.intEleven)), 
                                                    new ExprGtDouble(new VariableAttr(attr[1352], false), 
                                new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                                     Cache.Constants2.year2016}))), 
                             new ExprMulDouble(new VariableAttr(attr[1354], false), 
                             new ExprFun(FunUserDef.SmåhusUnderlagHel_155, new Expr[] {
                                  Cache.Constants2.year2016})), 
                           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1350], false), 
                                                                                  new ExprSubInt(Cache.Constants2.year2016, 
                                           Cache.ColumnTypes.intEleven)), 
                                                                     new ExprLeInt(new VariableAttr(attr[1350], false), 
                                                new ExprSubInt(Cache.Constants2.year2016, 
                                                ValueInt.valueInt6))), 
                                                    new ExprLeDouble(new VariableAttr(attr[1352], false), 
                                new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
                                     Cache.Constants2.year2016}))), 
                             new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1354], false), 
                                                      new VariableAttr(attr[1352], false))), 
                           new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1350], false), 
                                                                                  new ExprSubInt(Cache.Constants2.year2016, 
                                           Cache.ColumnTypes.intEleven)), 
                                                                     new ExprLeInt(new VariableAttr(attr[1350], false), 
                                                new ExprSubInt(Cache.Constants2.year2016, 
                                                ValueInt.valueInt6))), 
                                                    new ExprGtDouble(new VariableAttr(attr[1352], false), 
                                new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
                                     Cache.Constants2.year2016}))), 
                             new ExprMulDouble(new VariableAttr(attr[1354], false), 
                             new ExprFun(FunUserDef.SmåhusUnderlagHalv_154, new Expr[] {
                                  Cache.Constants2.year2016})), ValueNothing.valueNothing)))));
    attr[1356].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1356].setDecimals(0);
    // Changes to 1356 reach 1374, 1368 and 1366; 1368 and 1366 also observe 1350 directly.
    attr[1356].setObserver(new AttrRef[] { attr[1374],
                attr[1368],
                attr[1366]});
    // Uses the same two bands on 1350 as 1356. In the first band the result is trunc(rate ×
    // min(SmåhusBeloppHel_146, trunc(1352 × SmåhusAvgiftHel_144))), both functions taking the
    // Constants2 year constant; the second band swaps in SmåhusBeloppHalv_145 and
    // SmåhusAvgiftHalv_143; otherwise nothing. Example: if the fee function gave 0.01 and the
    // amount function 2000, then 1352 at 250000 gives trunc(2500), min picks 2000, and a rate of 1
    // yields 2000.
    attr[1358].setExpr(new ExprIf(new ExprLeInt(new VariableAttr(attr[1350], false), 
                                         new ExprSubInt(Cache.Constants2.year2016, 
                      Cache.ColumnTypes.intEleven)), 
                         new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1354], false), 
                                                  new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHel_146, new Expr[] {
                                                  Cache.Constants2.year2016}), 
                                              new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1352], false), 
                                                 new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[] {
                                                          Cache.Constants2.year2016})))))), 
                       new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1350], false), 
                                                          new ExprSubInt(Cache.Constants2.year2016, 
                                  Cache.ColumnTypes.intEleven)), 
                                                new ExprLeInt(new VariableAttr(attr[1350], false), 
                                           new ExprSubInt(Cache.Constants2.year2016, 
                           ValueInt.valueInt6))), 
                         new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1354], false), 
                                                  new ExprMinDouble(new ExprFun(FunUserDef.SmåhusBeloppHalv_145, new Expr[] {
                                                  Cache.Constants2.year2016}), 
                                              new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[1352], false), 
                                                 new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[] {
                                                          Cache.Constants2.year2016})))))), 
                       ValueNothing.valueNothing)));
    attr[1358].setEndlessParent((Endless)formRoot.node[1342]);
    attr[1358].setDecimals(0);
    // 1358 has a single observer, 1372, passed on its own rather than in an array.
    attr[1358].setObserver(attr[1372]);
  }

  
  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute in slot 0 with the given
   * env; any further recomputation comes from how those observers react.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

}
