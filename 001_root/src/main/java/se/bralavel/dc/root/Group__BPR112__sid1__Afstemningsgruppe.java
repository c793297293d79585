/*
 * Builds a group that loads account rows from the row manager and compares their totals with sums
 * of other form slots. A selection in attr[58], defaulting to attr[17], and a value in attr[59]
 * feed attr[60]. That slot calls GetAccountsAndValueOnRowManager only while attr[57] is 1 and
 * otherwise returns the copy in attr[61]. attr[63] and attr[54] total the second and third parts
 * of those rows, and attr[79] and attr[81] subtract the four-slot sums attr[72] and attr[74] from
 * them. Each label slot, attr[66], attr[69] and attr[76], has a partner slot that is true when the
 * label is empty or attr[323] holds.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR112__sid1__Afstemningsgruppe extends Group {
  /**
   * The superclass buildRef runs only on the first call. The ten subnodes are built before the
   * handler and the attribute settings below, so those settings come last for any slot both touch.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
   if (!buildRef_hasBeenCalled)
     super.buildRef();
        for (int i = 0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Button handler passes the selection attr[58] and attr[24] && !attr[26] to
    // BKFieldConnectToRowManager. If local 0 of the result is true, locals 1 and 2 replace
    // attr[58] and attr[59]; otherwise the actions in Cache.PageFieldKeys.exprArr18 run. Both
    // targets carry restrictions below that set attr[57] to 1.
    eventHandler = new EventHandler[]{
    new EventHandler(
                     "Button",
                     null,
                     0,
                     new Expr[]{
                     new ExprLocBind(
                                     new LocBind(
                                                 3,
                                                 new ExprExtFun(
                                                                "BKFieldConnectToRowManager",
                                                                Cache.PageFieldKeys.tupleType169,
                                                                new Expr[]{
                                                                new VariableAttr(attr[58]),
                                                                new ExprAndBool(
                                                                                new VariableAttr(attr[24]),
                                                                                new ExprNot(
                                                                                            new VariableAttr(attr[26])))},
                                                                Cache.PageFieldKeys.typeArr170)),
                                     new ActionList(
                                                    new Expr[]{
                                                    new ExprIf(
                                                               new VariableLocal(0),
                                                               new ActionList(
                                                                              new Expr[]{
                                                                              new ActionAssign(
                                                                              attr[58],
                                                                              new VariableLocal(1),
                                                                              false),
                                                                              new ActionAssign(
                                                                              attr[59],
                                                                              new VariableLocal(2),
                                                                              false)}),
                                                               new ActionList(
                                                                              Cache.PageFieldKeys.exprArr18))}))})
    };
    // Totals the third part of every row in attr[60] and is shown with 0 decimals. Example: rows
    // (a, 10, 4) and (b, 20, 6) give attr[54] = 10, while attr[63] below gets 30.
    attr[54].setExpr( new ExprMakeDefined(
                          new ExprSum(
                                      new ExprMap(
                                                  new ExprThird(
                                                                new VariableLocal(0)),
                                                  new VariableAttr(attr[60])))));
    attr[54].setDecimals(0);
    // Each observer list here names the slots whose expressions read the observed slot; attr[81]
    // subtracts attr[74] from attr[54].
    attr[54].setObserver(attr[81]);
    attr[56].setExpr(ValueNothing.valueNothing);
    // attr[57] is the refresh flag. At 0, attr[60] returns its cached copy, and only the
    // restrictions on attr[58] and attr[59] set it to 1.
    attr[57].setExpr(0);
    attr[57].setObserver(new AttrRef[]{
                         attr[60]});
    // The selection starts as whatever attr[17] holds, and attr[66] compares the lengths of both
    // slots.
    attr[58].setExpr(new VariableAttr(attr[17]));
    // When IsEvalOn(1) holds, this restriction sets attr[57] to 1, marking a row-manager call as
    // pending; attr[59] carries the same restriction.
    attr[58].setRestriction(
                            new Restriction(
                                            new ExprExtFun(
                                                           "IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                            new Expr[]{
                                            new ActionAssign(
                                                             attr[57],
                                                             ValueInt.New(1),
                                                             false)}));
    attr[58].setObserver(
                         new AttrRef[]{
                         attr[66],
                         attr[60]});
    // attr[59] starts at 1 and is the second argument of the row-manager call.
    attr[59].setExpr(1);
    attr[59].setRestriction(
                            new Restriction(
                                            new ExprExtFun(
                                                           "IsEvalOn",
                                                           Type.typeBool,
                                                           new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                            new Expr[]{
                                            new ActionAssign(
                                                             attr[57],
                                                             ValueInt.New(1),
                                                             false)}));
    attr[59].setObserver(attr[60]);
    // Reload the accounts from the row manager while a refresh is pending; otherwise reuse the cached result in attr[61].
    attr[60].setExpr(
                     new ExprIf(
                                new ExprAndBool(
                                                new VariableAttr(attr[57]),
                                                new VariableAttr(
                                                                 new AttrRefWithIndex(
                                                                                      2,
                                                                                      39,
                                                                                      +7,
                                                                                      ValueInt.valueInt1))),
                                new ExprExtFun(
                                               "GetAccountsAndValueOnRowManager",
                                               Cache.PageFieldKeys.listType173,
                                               new Expr[]{
                                               new VariableAttr(attr[58]),
                                               new VariableAttr(attr[59]),
                                               ValueInt.New(0),
                                               ValueInt.New(0)},
                                               Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[61])));
    // The restriction repeats the expression's test. When it holds, it resets attr[57] to 0 and
    // copies the loaded list into attr[61], so later evaluations reuse that copy. Without the
    // reset, each evaluation would call the row manager; without the copy, the cached branch would
    // keep returning nothing.
    attr[60].setRestriction(
                            new Restriction(
                                            new ExprAndBool(
                                                            new VariableAttr(attr[57]),
                                                            new VariableAttr(
                                                                             new AttrRefWithIndex(
                                                                                                  2,
                                                                                                  39,
                                                                                                  +7,
                                                                                                  ValueInt.valueInt1))),
                                            new Expr[]{
                                            new ActionAssign(
                                                             attr[57],
                                                             ValueInt.New(0),
                                                             false),
                                            new ActionAssign(
                                                             attr[61],
                                                             new VariableAttr(attr[60]),
                                                             false)}));
    // The empty test attr[64] and both totals read the row list.
    attr[60].setObserver(
                         new AttrRef[]{
                         attr[64],
                         attr[63],
                         attr[54]});
    // attr[61] is nothing until the first copy, so before any load the cached branch of attr[60]
    // yields nothing.
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(attr[60]);
    // Totals the second parts of the rows; this is the left side of attr[79].
    attr[63].setExpr(
                     new ExprMakeDefined(
                         new ExprSum(
                                     new ExprMap(
                                                 new ExprSecond(
                                                                new VariableLocal(0)),
                                                 new VariableAttr(attr[60])))));
    attr[63].setDecimals(0);
    attr[63].setObserver(attr[79]);
    // True exactly when ExprNotEmpty finds attr[60] empty.
    attr[64].setExpr(
                     new ExprNot(
                         new ExprNotEmpty(
                             new VariableAttr(attr[60]))));
    // Local 0 holds the base text. With exactly one entry in both attr[17] and attr[58], it is
    // GetRowName of that entry. With one entry in attr[17] but another count in attr[58], it is
    // nothing. Otherwise it is Cache.AccountingReportStrings.ValueLabel.
    // Cache.AccountingReportStrings.PostTypeReference is then appended. Example: an attr[17] of
    // length 2 gives ValueLabel followed by that suffix.
    attr[66].setExpr( new ExprLocBind(
                          new LocBind(
                                      0,
                                      new ExprIf(
                                                 new ExprEqqInt(
                                                                new ExprLength(
                                                                               new VariableAttr(attr[17])),
                                                                ValueInt.valueInt1),
                                                 new ExprIf(
                                                            new ExprEqqInt(
                                                                           new ExprLength(
                                                                                          new VariableAttr(attr[58])),
                                                                           ValueInt.valueInt1),
                                                            new ExprExtFun(
                                                                           "GetRowName",
                                                                           Type.typeString,
                                                                           new Expr[]{
                                                                           new ExprMakeDefined(
                                                                               new ExprHead(
                                                                                   new VariableAttr(attr[58])))},
                                                                           Cache.PageFieldKeys.typeArr30),
                                                            ValueNothing.valueNothing),
                                                 Cache.AccountingReportStrings.ValueLabel)),
                          new ExprAddString(
                              new VariableLocal(0),
                              Cache.AccountingReportStrings.PostTypeReference)));
    attr[66].setObserver(attr[67]);
    // False only when attr[323] is false and attr[66] is non-empty, so it is true whenever
    // attr[323] holds or the label is empty. attr[70] and attr[77] apply the same rule to attr[69]
    // and attr[76].
    attr[67].setExpr(
                     new ExprNot(
                         new ExprAndBool(
                             new ExprNot(
                                 new VariableAttr(attr[323])),
                             new ExprNotEmpty(
                                 new VariableAttr(attr[66])))));
    // When attr[34] holds, ValueString.valueString0 is used instead of Cache.AccountingReportStrings.DifferenceLabel.
    attr[69].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[34]),
                         ValueString.valueString0,
                         Cache.AccountingReportStrings.DifferenceLabel));
    attr[69].setObserver(attr[70]);
    attr[70].setExpr(
                     new ExprNot(
                         new ExprAndBool(
                             new ExprNot(
                                 new VariableAttr(attr[323])),
                             new ExprNotEmpty(
                                 new VariableAttr(attr[69])))));
    // Sums four slots whose expressions are not set in this method; attr[79] subtracts the result.
    attr[72].setExpr(
                     new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new VariableAttr(attr[215]),
                                 new VariableAttr(attr[233])),
                             new VariableAttr(attr[258])),
                         new VariableAttr(attr[287])));
    attr[72].setDecimals(0);
    attr[72].setObserver(attr[79]);
    // Has the same shape as attr[72] but over slots 217, 235, 260 and 289; attr[81] subtracts the
    // result.
    attr[74].setExpr(
                     new ExprAddDouble(
                         new ExprAddDouble(
                             new ExprAddDouble(
                                 new VariableAttr(attr[217]),
                                 new VariableAttr(attr[235])),
                             new VariableAttr(attr[260])),
                         new VariableAttr(attr[289])));
    attr[74].setDecimals(0);
    attr[74].setObserver(attr[81]);
    // Uses the same expression as attr[69]; attr[77] reads this copy.
    attr[76].setExpr(
                     new ExprIf(
                         new VariableAttr(attr[34]),
                         ValueString.valueString0,
                         Cache.AccountingReportStrings.DifferenceLabel));
    attr[76].setObserver(attr[77]);
    attr[77].setExpr(
                     new ExprNot(
                         new ExprAndBool(
                             new ExprNot(
                                 new VariableAttr(attr[323])),
                             new ExprNotEmpty(
                                 new VariableAttr(attr[76])))));
    // Difference between the row total and the four-slot sum. Example: attr[63] = 1000 with slots
    // 215, 233, 258 and 287 holding 200, 300, 0 and 400 gives attr[72] = 900 and attr[79] = 100.
    attr[79].setExpr(
                     new ExprSubDouble(
                         new VariableAttr(attr[63]),
                         new VariableAttr(attr[72])));
    attr[79].setDecimals(0);
    // Same difference for the third-part total attr[54] against attr[74]; it is zero when the two
    // sides agree.
    attr[81].setExpr(
                     new ExprSubDouble(
                         new VariableAttr(attr[54]),
                         new VariableAttr(attr[74])));
    attr[81].setDecimals(0);
  }

  /**
   * Creates no subnodes; only the other constructors fill subNode.
   */
  public Group__BPR112__sid1__Afstemningsgruppe() {
  }

  public Group__BPR112__sid1__Afstemningsgruppe(final Form form, final Section section,
                                                final String name, final int nodeId) {
    // Passes a null name array up, then wraps the single name into a one-element array.
    this(form, section, (String[]) null, nodeId);
    this.name = new String[]{
          name};
  }

  public Group__BPR112__sid1__Afstemningsgruppe(final Form form, final Section section,
                                                final String[] name, final int nodeId) {
    // Creates the ten subnodes that buildRef walks. Each id is one below a slot buildRef sets: 53
    // and attr[54], 55 and attr[56], 62 and attr[63], 65 and attr[66], 68 and attr[69], 71 and
    // attr[72], 73 and attr[74], 75 and attr[76], 78 and attr[79], and 80 and attr[81].
    super(form,section,name,nodeId);
    subNode = new Section[10];
    subNode[0] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +53);
    subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this,
                                                            Cache.PageFieldKeys.fieldKey63, +55);
    subNode[2] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +62, 0);
    subNode[3] = new Field__StandardString(form, this,
                                           Cache.PageFieldKeys.fieldKey143, +65, 0);
    subNode[4] = new Field__StandardString(form, this,
                                           Cache.PageFieldKeys.fieldKey143, +68, 0);
    subNode[5] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +71);
    subNode[6] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +73);
    subNode[7] = new Field__StandardString(form, this,
                                           Cache.PageFieldKeys.fieldKey143, +75, 0);
    subNode[8] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +78);
    subNode[9] = new Field__StandardCurrency(form, this,
                                             Cache.PageFieldKeys.fieldKey254, +80);
  }
}
