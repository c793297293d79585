/*
 * Builds one repeating row group of a form: four row-control attributes (row count, minimum rows,
 * maximum rows, current row) and seven field sections, each created at a fixed position number.
 * The constructor only creates the eleven sub-nodes. buildRef must run afterwards to link them
 * into the form and to attach expressions, input restrictions and observer lists to attributes 387
 * to 404 of the form's shared attr array. When an attribute changes, its observers are woken so
 * that the derived attributes 400, 402 and 404, and the references outside the row, are
 * recalculated.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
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

/**
 * Row group whose sub-node layout is fixed: indexes 0 to 3 hold the control attributes and indexes
 * 4 to 10 hold the field sections.
 */
public class Endless__B4314__sid3__Endless2 extends Endless 
{

/**
 * Wires the row group into the form after construction. It reads and configures attributes through
 * formRoot.attr by absolute index, so those indexes must match the positions passed to the
 * sub-node constructors. The derived values use a year in attr[394], an amount in attr[396], a
 * value in attr[398] and a rate in attr[400]. They produce the two truncated results in attr[402]
 * and attr[404].
 */
public final void buildRef() 
{
 
    // Local aliases for the form-wide attribute and section arrays; every index below refers to
    // them, not to subNode.
    Attr[]    attr = formRoot.attr; 
    Section[] node = formRoot.node;

    // The sub-node hash is set up before any linking, so that the base class and the sub-nodes can
    // find this group's children during their own buildRef calls.
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false, so calling buildRef a second
    // time skips it. The sub-node loop and the configuration below still run again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child links itself before the attributes receive expressions that point at other
    // children.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row count and minimum rows both start at 1, the same initial value their constructors give
    // them. Every attribute configured here is tied to node 386 as its repeating parent, which
    // makes it a per-row value.
    attr[387].setExpr(1);
    attr[387].setEndlessParent((Endless) formRoot.node[386]);
    attr[388].setExpr(1);
    attr[388].setEndlessParent((Endless) formRoot.node[386]);
    // Integer.MAX_VALUE as the maximum row count puts no practical limit on the number of rows.
    attr[389].setExpr(Integer.MAX_VALUE);
    attr[389].setEndlessParent((Endless) formRoot.node[386]);
    // The current-row attribute starts empty (valueNothing) until a row is selected.
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setEndlessParent((Endless) formRoot.node[386]);
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[392].setEndlessParent((Endless) formRoot.node[386]);
    // The year starts empty. The restrictions test it only when it holds a value (ExprAnythingIn).
    // Values from intTwenty to intNinetyNine inclusive get intNineteenHundred added, and values
    // from valueInt0 up to but excluding intTwenty get valueInt2000 added. For example, an entry
    // 45 that lies in the first range becomes 45 plus intNineteenHundred. A third rule shows a Msg
    // with invalidYearMessage and clears the field in two cases: a value below intNineteenHundred
    // and above intNinetyNine, or a negative value; or any value above intTwentyTwenty.
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setEndlessParent((Endless) formRoot.node[386]);
    // Two-digit years are expanded to four digits; years out of range are rejected
    attr[394].setRestriction(new Restriction[] {
             new Restriction(
                 new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[394], false)),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[394], false),
                            Cache.ColumnTypes.intTwenty),
                        new ExprLeInt(new 
                            VariableAttr(attr[394], false),
                            Cache.ColumnTypes.intNinetyNine))),
                new Expr[]{new ActionAssign(
                                    attr[394], 
                                    new ExprAddInt(
                                        new VariableAttr(attr[394], false), 
                                        Cache.ColumnTypes.intNineteenHundred),
                                        false)}) ,
             new Restriction(
                       new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[394], false)),
                            new ExprAndBool(
                                new ExprGeInt(
                                    new VariableAttr(attr[394], false),
                                    ValueInt.valueInt0),
                                new ExprLtInt(new VariableAttr(attr[394], false),
                                              Cache.ColumnTypes.intTwenty))),
                        new Expr[]{new ActionAssign(
                                attr[394], 
                                new ExprAddInt(new VariableAttr(attr[394], false), 
                                               ValueInt.valueInt2000),
                                               false)}),
             new Restriction(
                       new ExprOrBool(
                            new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[394], false)),
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprLtInt(
                                            new VariableAttr(attr[394], false),
                                            Cache.ColumnTypes.intNineteenHundred),
                                        new ExprGtInt(
                                            new VariableAttr(attr[394], false),
                                            Cache.ColumnTypes.intNinetyNine)),
                                     new ExprLtInt(
                                            new VariableAttr(attr[394], false),
                                            ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[394], false),
                                          Cache.ColumnTypes.intTwentyTwenty)),
                       new Expr[]{        new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[]{        Cache.ColumnTypes.valueF, 
                                       Cache.ColumnTypes.invalidYearMessage, 
                                       ValueString.valueString0},
                    Cache.ColumnTypes.stringTypes3),
                                           new ActionAssign(attr[394], 
                                    ValueNothing.valueNothing,
                                    false)})});
    // Changing the year wakes four selected references elsewhere in the form and recalculates
    // attr[404] and attr[402] in the row. Both depend on the year through their year-range
    // conditions.
    attr[394].setObserver(new AttrRef[] {
						 new AttrRefWithSelection(42, 326, 2, 7),
						 new AttrRefWithSelection(42, 323, 2, 7),
						 new EndlessInfo(attr[404], 2),
						 new AttrRefWithSelection(41, 351, 2, 7),
						 new EndlessInfo(attr[402], 2),
						 new AttrRefWithSelection(41, 348, 2, 7)});
    // The amount starts empty and has the same observer list as the year. Both results multiply it
    // by a FunUserDef factor, so they must be recalculated when it changes.
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setEndlessParent((Endless) formRoot.node[386]);
    attr[396].setObserver(new AttrRef[] {
						 new AttrRefWithSelection(42, 326, 2, 7),
						 new AttrRefWithSelection(42, 323, 2, 7),
						 new EndlessInfo(attr[404], 2),
						 new AttrRefWithSelection(41, 351, 2, 7),
						 new EndlessInfo(attr[402], 2),
						 new AttrRefWithSelection(41, 348, 2, 7)});
    // The value starts empty. Setting decimals to 0 keeps it a whole number.
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setEndlessParent((Endless) formRoot.node[386]);
    attr[398].setDecimals(0);
    // A change to the value notifies attr[443] directly. It also recalculates attr[404], the
    // default rate in attr[400] and attr[402], because all three read attr[398].
    attr[398].setObserver(new AttrRef[] {
						 attr[443],
						 new EndlessInfo(attr[404], 2),
						 new EndlessInfo(attr[400], 2),
						 new EndlessInfo(attr[402], 2)});
    // The rate defaults to Cache.Constants2.defaultUnitRate only while the value in attr[398]
    // holds something. Otherwise it stays empty, so an empty value row leaves both results without
    // a rate.
    attr[400].setExpr(new ExprIf(
                            new ExprAnythingIn(
                                new VariableAttr(attr[398], false)),
                                Cache.Constants2.defaultUnitRate,
                                ValueNothing.valueNothing));
    attr[400].setEndlessParent((Endless) formRoot.node[386]);
    // The rate keeps four decimals, which is finer than the whole-number results it feeds.
    attr[400].setDecimals(4);
    // A rate entered above oneDouble triggers a Msg with highRateMessage and is then set to
    // oneDouble. The upper bound applies only when the rate is present.
    attr[400].setRestriction(new Restriction(
                         new ExprAndBool(
                             new ExprAnythingIn(
                                 new VariableAttr(attr[400], false)),
                                 new ExprGtDouble(
                                     new VariableAttr(attr[400], false),
                                     Cache.ColumnTypes.oneDouble)),
    new Expr[]{       new ExprExtFun("Msg", Type.typeBool, 
                             new Expr[]{    Cache.ColumnTypes.valueLowerV, 
                                            Cache.ColumnTypes.highRateMessage, 
                                            ValueString.valueString0},
                       Cache.ColumnTypes.stringTypes3),
                                           new ActionAssign(attr[400], 
                               Cache.ColumnTypes.oneDouble,
                               false)}));
    // A rate change recalculates both results in this row.
    attr[400].setObserver(new AttrRef[] {
						 new EndlessInfo(attr[404], 2),
						 new EndlessInfo(attr[402], 2)});
    // The result is an ExprIf chain that ends in valueNothing, so it stays empty unless a case
    // matches. Each case needs attr[88] equal to taxRate1 and a year range. The first range is a
    // year up to taxRate1 minus year2014, which uses HyreshusUnderlagHel_139. The second is a year
    // above that and up to taxRate1 minus valueInt6, which uses HyreshusUnderlagHalv_138. If the
    // amount times the factor exceeds the truncated value, the result is truncate(rate × value);
    // otherwise it is truncate(rate × amount × factor). For example, with a rate of 0.5, a value
    // of 1000 and an amount × factor of 1200, the result is 500.
    attr[402].setExpr(new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprEqqInt(
                         new VariableAttr( attr[88]),
                         Cache.ImprovementRuleTexts.taxRate1),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
               new ExprGtDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
               new VariableAttr(attr[400], false),
               new VariableAttr(attr[398], false))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprEqqInt(
                         new VariableAttr( attr[88]),
                         Cache.ImprovementRuleTexts.taxRate1),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
               new ExprLeDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[400], false),
								new ExprMulDouble(
								     new VariableAttr(attr[396], false),
								     new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprAndBool(
                         new ExprEqqInt(
                              new VariableAttr( attr[88]), 
                              Cache.ImprovementRuleTexts.taxRate1),
                         new ExprGtInt(
                              new VariableAttr(attr[394], false), 
                              new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
               new ExprGtDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[400], false),
								new VariableAttr(attr[398], false))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprAndBool(
                         new ExprEqqInt(
                              new VariableAttr( attr[88]), 
                              Cache.ImprovementRuleTexts.taxRate1),
                         new ExprGtInt(
                              new VariableAttr(attr[394], false), 
                              new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
               new ExprLeDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[400], false),
								new ExprMulDouble(
								     new VariableAttr(attr[396], false),
								     new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprEqqInt(
                         new VariableAttr( attr[88]),
                         Cache.ImprovementRuleTexts.taxRate1),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
               new ExprGtDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
                              new VariableAttr(attr[400], false),
                              new VariableAttr(attr[398], false))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprEqqInt(
                         new VariableAttr( attr[88]),
                         Cache.ImprovementRuleTexts.taxRate1),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
               new ExprLeDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
                              new VariableAttr(attr[400], false),
                              new ExprMulDouble(
                                   new VariableAttr(attr[396], false),
                                   new ExprFun(FunUserDef.HyreshusUnderlagHel_139, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprAndBool(
                         new ExprEqqInt(
                              new VariableAttr( attr[88]),
                              Cache.ImprovementRuleTexts.taxRate1),
                         new ExprGtInt(
                              new VariableAttr(attr[394], false),
                              new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
               new ExprGtDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[400], false),
								new VariableAttr(attr[398], false))),
     new ExprIf(
          new ExprAndBool(
               new ExprAndBool(
                    new ExprAndBool(
                         new ExprEqqInt(
                              new VariableAttr( attr[88]),
                              Cache.ImprovementRuleTexts.taxRate1),
                         new ExprGtInt(
                              new VariableAttr(attr[394], false),
                              new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
                    new ExprLeInt(
                         new VariableAttr(attr[394], false),
                         new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
               new ExprLeDouble(
                    new ExprMulDouble(
                         new VariableAttr(attr[396], false),
                         new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
                    new ExprTrunc1(new VariableAttr(attr[398],false)))),
          new ExprTrunc1(new ExprMulDouble(
								new VariableAttr(attr[400], false),
								new ExprMulDouble(
								     new VariableAttr(attr[396], false),
								     new ExprFun(FunUserDef.HyreshusUnderlagHalv_138, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))),
ValueNothing.valueNothing)))))))));
    // Like the other attributes, the result belongs to the row parent node 386, so each row gets
    // its own result.
    attr[402].setEndlessParent((Endless) formRoot.node[386]);
    // The result is stored as a whole number, matching the ExprTrunc1 applied in every non-empty
    // case.
    attr[402].setDecimals(0);
    // A change to this result notifies attr[425] directly, plus four selected references elsewhere
    // in the form.
    attr[402].setObserver(new AttrRef[] {
						 new AttrRefWithSelection(42, 326, 2, 7),
						 new AttrRefWithSelection(42, 323, 2, 7),
						 attr[425],
						 new AttrRefWithSelection(41, 351, 2, 7),
						 new AttrRefWithSelection(41, 348, 2, 7)});
    // The second result is truncate(rate × min(amount × Belopp factor, truncate(value × Avgift
    // factor))). The first case needs attr[88] equal to taxRate1 and a year up to taxRate1 minus
    // year2014, and uses the Hel functions 135 and 133. The next case tests only the year range,
    // above taxRate1 minus year2014 and up to taxRate1 minus valueInt6, and not attr[88]; it uses
    // the Halv functions 134 and 132. For example, with a rate of 0.5, a Belopp product of 800 and
    // an Avgift product of 600, the result is 300. With no match, it is empty.
    attr[404].setExpr(new ExprIf(new ExprAndBool(
         new ExprEqqInt(
              new VariableAttr( attr[88]),
              Cache.ImprovementRuleTexts.taxRate1),
         new ExprLeInt(
              new VariableAttr(attr[394], false),
              new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
    new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[400], false),
				new ExprMinDouble(
				    new ExprMulDouble(
				         new VariableAttr(attr[396], false),
				         new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
				    new ExprTrunc1(new ExprMulDouble(
				                             new VariableAttr(attr[398], false),
				                             new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))),
		new ExprIf(
         new ExprAndBool(
              new ExprGtInt(
                   new VariableAttr(attr[394], false),
                   new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014)),
              new ExprLeInt(
                   new VariableAttr(attr[394], false),
                   new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
         new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[400], false),
				new ExprMinDouble(
				    new ExprMulDouble(
				         new VariableAttr(attr[396], false),
				         new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
				    new ExprTrunc1(new ExprMulDouble(
				                             new VariableAttr(attr[398], false),
				                             new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))),
      new ExprIf(
     new ExprAndBool(
     new ExprEqqInt(
          new VariableAttr( attr[88]),
          Cache.ImprovementRuleTexts.taxRate1),
     new ExprLeInt(
          new VariableAttr(attr[394], false),
          new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014))),
     new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[400], false),
				new ExprMinDouble(
				    new ExprMulDouble(
				         new VariableAttr(attr[396], false),
				         new ExprFun(FunUserDef.HyreshusBeloppHel_135, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
				    new ExprTrunc1(new ExprMulDouble(
				                             new VariableAttr(attr[398], false),
				                             new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))),
      new ExprIf(
         new ExprAndBool(
              new ExprGtInt(
                   new VariableAttr(attr[394], false),
                   new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, Cache.ColumnTypes.year2014)),
              new ExprLeInt(
                   new VariableAttr(attr[394], false),
                   new ExprSubInt( Cache.ImprovementRuleTexts.taxRate1, ValueInt.valueInt6))),
         new ExprTrunc1(new ExprMulDouble(
				new VariableAttr(attr[400], false),
				new ExprMinDouble(
				    new ExprMulDouble(
				         new VariableAttr(attr[396], false),
				         new ExprFun(FunUserDef.HyreshusBeloppHalv_134, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})),
				    new ExprTrunc1(new ExprMulDouble(
				                             new VariableAttr(attr[398], false),
				                             new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.ImprovementRuleTexts.taxRate1})))))), 
 ValueNothing.valueNothing )))));
    // Tied to the row parent node 386 like the other row attributes.
    attr[404].setEndlessParent((Endless) formRoot.node[386]);
    // Zero decimals, consistent with the outer truncation of every non-empty case.
    attr[404].setDecimals(0);
    // Only attr[423] observes this result. It is woken whenever the result is recalculated.
    attr[404].setObserver(attr[423]);
}

/**
 * Re-evaluates one row by waking everything that observes the row-count attribute in subNode[0].
 * It relies on those observers to recalculate their own dependents in turn.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env); 
}

/**
 * Convenience constructor for a single name.
 */
public 
Endless__B4314__sid3__Endless2(Form form, Section parent, String name, int pos) {
  // It delegates with a null name array, and the full constructor builds all eleven sub-nodes
  // before the name is set.
  this(form, parent, (String[]) null, pos);
  // The single name is wrapped in a one-element array, so both constructors end with the same name
  // shape.
  this.name = new String[] { name };	
}


/**
 * Creates the sub-nodes but links nothing. Expressions and observers exist only after buildRef has
 * run.
 */
public Endless__B4314__sid3__Endless2(Form form, Section parent, String[] name,
							 int pos) {
  super(form, parent, name, pos);

  // Eleven slots: indexes 0 to 3 are the control attributes that buildRef marks as endless
  // controls, and indexes 4 to 10 are the fields.
  subNode = new Section[11];

  ((Object[]) subNode)[0] = new AttrRowCount(form, this, "RowCount", 387, Type.typeInt, 1);

  // The minimum row count starts at 1 and the maximum row count starts at Integer.MAX_VALUE.
  // buildRef later sets the same values as expressions on attributes 388 and 389.
  subNode[1] = new Attr(form, this, "MinRows", 388, Type.typeInt, 1);

  subNode[2] = new Attr(form, this, "MaxRows", 389, Type.typeInt, Integer.MAX_VALUE);

  // The current row has no initial value, which matches the valueNothing expression that buildRef
  // sets on attr[390].
  subNode[3] = new Attr(form, this, "CurrRow", 390, Type.typeInt);
 
  // The fields are created at odd positions from 391 to 403. The attributes that buildRef
  // configures in this group are at the even indexes 392 to 404.
  subNode[4] = new Field__StandardString(form, this, Cache.AbsentConstants.textField, 391);
  subNode[5] = new Field___ArsAmount(form, this, Cache.AbsentConstants.yearField, 393);
  subNode[6] = new Field__StandardAmount(form, this, Cache.AbsentConstants.amountField, 395);
  subNode[7] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.valueField, 397);
  subNode[8] = new Field__StandardPercent(form, this, Cache.AbsentConstants.rateField, 399);
  subNode[9] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.basisResultField, 401);
  subNode[10] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.feeResultField, 403);
}

}
