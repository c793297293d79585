/*
 * Configures one form page. The constructor that takes a name array creates the page's 343 child
 * nodes. buildRef then attaches formulas, edit restrictions, observer lists and one event handler
 * to entries of the shared formRoot.attr array, addressed by number, and continues through
 * buildRefPart2 and buildRefPart3 into buildRefPart4. Where both ends are configured here, an
 * observer list names the attrs whose expressions read that attr. Most attrs repeat a few shapes:
 * four display cells fed by two indexed lookups, flag-selected two-slot editable values, OR-chains
 * of non-zero tests, and account-list amounts fed by an external balance function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;

/**
 * The class declares no fields of its own. All configuration lands on inherited members (subNode,
 * eventHandler, name, firstAttrNo, lastAttrNo) and on the attr and node arrays reached through
 * formRoot. The constructors decide which children exist, and the buildRef chain decides how the
 * attrs behind them compute and react.
 */
public class Page__BNOTE490__sid1 extends  Page
{


  /**
   * Wires the page in a fixed order. It first refreshes the sub-node lookup, then runs the base
   * setup at most once and lets every child wire itself. After that it installs the evConvertYear
   * handler, configures attrs 40 to 833, and hands on to buildRefPart2. Because the children run
   * first, group and field nodes are set up before the page-level formulas that read their attrs
   * are attached here.
   */
  public final void buildRef()
  {
    // attr is addressed by plain integer index. The indices used in this chain run from 21 to
    // 1425, while the page's own bounds are 40 and 1425, so attrs such as 21, 23, 24, 26, 28, 34
    // and 36 are outside that range and are only read or observed here, never given an expression.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs before both the base setup and the child loop, so both of them see whatever it
    // prepares from the subNode array that the constructor filled.
    initSubNodeHash();
    // The guard skips the base setup when buildRef_hasBeenCalled is already set, so a repeated
    // buildRef call does not repeat it. Everything after this line still runs again on each call:
    // a new handler array is built and every setExpr, setRestriction and setObserver is reapplied.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child in subNode is wired before the handler below. evConvertYear holds 28 conditional
    // steps of one shape. When a flag attr holds, the step copies an amount attr into its partner
    // and then sets the source to ValueNothing; otherwise it runs the shared
    // Cache.PageFieldKeys.exprArr18 list. The copy must come first, or the partner would receive
    // the cleared value. Example: flag 66 holds and attr 65 is 1200, so attr 75 becomes 1200 and
    // attr 65 becomes nothing.
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    ////////////////////////////////
    // EventHandler's
    ////////////////////////////////

    eventHandler = new EventHandler[]{
      new EventHandler("evConvertYear",null,0,
      new Expr[]{
      new ExprIf(new VariableAttr(attr[66]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[75],
         new VariableAttr(attr[65]),false),new ActionAssign(attr[65],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[204]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[213],
         new VariableAttr(attr[203]),false),new ActionAssign(attr[203],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[250]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[259],
         new VariableAttr(attr[249]),false),new ActionAssign(attr[249],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[273]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[282],
         new VariableAttr(attr[272]),false),new ActionAssign(attr[272],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[411]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[420],
         new VariableAttr(attr[410]),false),new ActionAssign(attr[410],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[630]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[619],
         new VariableAttr(attr[629]),false),new ActionAssign(attr[629],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[101]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[90],
         new VariableAttr(attr[100]),false),new ActionAssign(attr[100],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[296]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[305],
         new VariableAttr(attr[295]),false),new ActionAssign(attr[295],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[342]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[351],
         new VariableAttr(attr[341]),false),new ActionAssign(attr[341],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[365]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[374],
         new VariableAttr(attr[364]),false),new ActionAssign(attr[364],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[434]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[443],
         new VariableAttr(attr[433]),false),new ActionAssign(attr[433],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[145]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[134],
         new VariableAttr(attr[144]),false),new ActionAssign(attr[144],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[181]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[190],
         new VariableAttr(attr[180]),false),new ActionAssign(attr[180],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[457]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[466],
         new VariableAttr(attr[456]),false),new ActionAssign(attr[456],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[388]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[397],
         new VariableAttr(attr[387]),false),new ActionAssign(attr[387],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[480]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[489],
         new VariableAttr(attr[479]),false),new ActionAssign(attr[479],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[549]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[558],
         new VariableAttr(attr[548]),false),new ActionAssign(attr[548],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[503]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[512],
         new VariableAttr(attr[502]),false),new ActionAssign(attr[502],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[227]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[236],
         new VariableAttr(attr[226]),false),new ActionAssign(attr[226],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[595]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[604],
         new VariableAttr(attr[594]),false),new ActionAssign(attr[594],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[319]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[328],
         new VariableAttr(attr[318]),false),new ActionAssign(attr[318],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[526]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[535],
         new VariableAttr(attr[525]),false),new ActionAssign(attr[525],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[572]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[581],
         new VariableAttr(attr[571]),false),new ActionAssign(attr[571],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[112]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[121],
         new VariableAttr(attr[111]),false),new ActionAssign(attr[111],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[158]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[167],
         new VariableAttr(attr[157]),false),new ActionAssign(attr[157],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[930]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[938],
         new VariableAttr(attr[929]),false),new ActionAssign(attr[929],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[1284]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[1292],
         new VariableAttr(attr[1283]),false),new ActionAssign(attr[1283],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new VariableAttr(attr[1319]),
       new ActionList(new Expr[]{
        new ActionAssign(attr[1332],
         new VariableAttr(attr[1318]),false),new ActionAssign(attr[1318],
         ValueNothing.valueNothing,false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))


      })};

    ////////////////////////////////
    // Expressions and Restrictions
    ////////////////////////////////

       attr[40].setExpr(1);
       // Attrs 40 and 41 start from the constants 1 and 2. These are the same values that the
       // FirstAttrNo and LastAttrNo children, numbered 40 and 41, are created with in the array
       // constructor.
       attr[41].setExpr(2);
       // Attrs 42, 43, 44 and 46 start as ValueNothing, and 45 starts at 1. The constructor
       // creates the PageIsVisible, PageIsFocused, CurrField, nr and KontoExists children with
       // exactly these numbers.
       attr[42].setExpr(ValueNothing.valueNothing);
       attr[43].setExpr(ValueNothing.valueNothing);
       attr[44].setExpr(ValueNothing.valueNothing);
       // The value 1 here equals the initial value passed when the nr child is created with number
       // 45.
       attr[45].setExpr(1);
       attr[46].setExpr(ValueNothing.valueNothing);
       // Attr 47 is a fixed ExprList of cached integer constants plus ValueInt.valueInt8, kept in
       // the order written. The constructor creates the KontoFields child with number 47 and the
       // list type Cache.PageFieldKeys.listType190. Nothing else in this chain rebuilds the list,
       // so editing this literal is the only way its membership or order changes.
       attr[47].setExpr(
          new ExprList(new Expr[]{
          Cache.FieldTable.intConst89,
          Cache.PageFieldKeys.intConst101,
          Cache.AnnualReportLabels.code113,
          Cache.AnnualReportLabels.numericCode125,
          Cache.FieldTable.intConst252,
          Cache.FieldTable.intConst45,
          Cache.AccountingReportStrings.Int46,
          Cache.CodeAndLabelGroup.Int144,
          Cache.FieldTable.intConst156,
          Cache.AnnualReportLabels.numericCode168,
          Cache.FieldTable.intConst263,
          Cache.PageFieldKeys.intConst60,
          Cache.PageFieldKeys.intConst55,
          Cache.AccountingReportStrings.Int188,
          Cache.FieldTable.intConst200,
          Cache.FieldTable.Int274,
          Cache.CodeAndLabelGroup.Int198,
          Cache.FieldTable.intConst285,
          Cache.FieldTable.intConst293,
          Cache.FieldTable.Int308,
          Cache.PageFieldKeys.intConst20,
          Cache.AccountingReportStrings.Int24,
          Cache.PageFieldKeys.intConst28,
          Cache.AccountingReportStrings.Int32,
          Cache.AccountingReportStrings.Int40,
          Cache.AccountingReportStrings.Int21,
          Cache.AccountingReportStrings.Int25,
          Cache.FieldTable.intConst29,
          Cache.FieldTable.intConst37,
          Cache.PageFieldKeys.intConst41,
          Cache.FieldTable.Int310,
          Cache.AccountingReportStrings.Int318,
          Cache.FieldTable.intConst350,
          Cache.FieldTable.intConst218,
          Cache.AnnualReportLabels.code224,
          Cache.AnnualReportLabels.numericCode230,
          Cache.AccountingReportStrings.Int91,
          Cache.AnnualReportLabels.numericCode103,
          Cache.AnnualReportLabels.numericCode115,
          Cache.AccountingReportStrings.Int127,
          Cache.FieldTable.intConst254,
          Cache.PageFieldKeys.intConst35,
          Cache.AccountingReportStrings.Int36,
          Cache.FieldTable.intConst146,
          Cache.FieldTable.intConst158,
          Cache.AccountingReportStrings.Int170,
          Cache.FieldTable.intConst265,
          Cache.AccountingReportStrings.Int58,
          Cache.FieldTable.intConst57,
          Cache.FieldTable.intConst190,
          Cache.FieldTable.intConst202,
          Cache.FieldTable.Int276,
          Cache.FieldTable.intConst299,
          Cache.FieldTable.intConst287,
          Cache.FieldTable.Int304,
          Cache.AnnualReportLabels.numericCode315,
          Cache.FieldTable.intConst312,
          Cache.FieldTable.intConst320,
          Cache.FieldTable.intConst352,
          Cache.FieldTable.intConst219,
          Cache.AnnualReportLabels.numericCode225,
          Cache.AccountingReportStrings.Int231,
          Cache.AccountingReportStrings.Int93,
          Cache.AccountingReportStrings.Int105,
          Cache.AccountingReportStrings.Int117,
          Cache.AnnualReportLabels.code129,
          Cache.FieldTable.intConst255,
          Cache.FieldTable.intConst148,
          Cache.AnnualReportLabels.numericCode160,
          Cache.AccountingReportStrings.Int172,
          Cache.FieldTable.intConst267,
          Cache.FieldTable.intConst192,
          Cache.AnnualReportLabels.code204,
          Cache.FieldTable.Int278,
          Cache.FieldTable.intConst303,
          Cache.FieldTable.intConst289,
          Cache.AnnualReportLabels.numericCode316,
          Cache.FieldTable.intConst311,
          Cache.CodeAndLabelGroup.Int319,
          Cache.AnnualReportLabels.code354,
          Cache.FieldTable.intConst220,
          Cache.AnnualReportLabels.numericCode226,
          Cache.AccountingReportStrings.Int232,
          Cache.FieldTable.intConst95,
          Cache.FieldTable.intConst107,
          Cache.AnnualReportLabels.numericCode119,
          Cache.CodeAndLabelGroup.Int131,
          Cache.FieldTable.intConst256,
          Cache.FieldTable.intConst150,
          Cache.AccountingReportStrings.Int162,
          Cache.AnnualReportLabels.numericCode174,
          Cache.FieldTable.intConst268,
          Cache.CodeAndLabelGroup.Int194,
          Cache.FieldTable.intConst206,
          Cache.FieldTable.Int280,
          Cache.FieldTable.Int306,
          Cache.FieldTable.intConst291,
          Cache.AnnualReportLabels.numericCode323,
          Cache.FieldTable.intConst322,
          Cache.AnnualReportLabels.numericCode324,
          Cache.AnnualReportLabels.code355,
          Cache.AccountingReportStrings.Int221,
          Cache.FieldTable.intConst227,
          Cache.AccountingReportStrings.Int233,
          Cache.FieldTable.intConst97,
          Cache.FieldTable.intConst109,
          Cache.AnnualReportLabels.numericCode121,
          Cache.FieldTable.intConst133,
          Cache.FieldTable.intConst257,
          Cache.AccountingReportStrings.Int152,
          Cache.AnnualReportLabels.numericCode164,
          Cache.AccountingReportStrings.Int176,
          Cache.FieldTable.intConst271,
          Cache.AccountingReportStrings.Int196,
          Cache.AnnualReportLabels.code208,
          Cache.FieldTable.Int282,
          Cache.CodeAndLabelGroup.Int314,
          Cache.FieldTable.Int313,
          Cache.AnnualReportLabels.numericCode321,
          Cache.AccountingReportStrings.Int358,
          Cache.AnnualReportLabels.code222,
          Cache.AnnualReportLabels.code228,
          Cache.AccountingReportStrings.Int234,
          Cache.FieldTable.intConst99,
          Cache.FieldTable.intConst111,
          Cache.FieldTable.intConst73,
          ValueInt.valueInt8,
          Cache.AccountingReportStrings.Int237,
          Cache.AccountingReportStrings.Int238,
          Cache.AccountingReportStrings.Int241,
          Cache.AccountingReportStrings.Int242,
          Cache.AccountingReportStrings.Int245,
          Cache.AccountingReportStrings.Int246,
          Cache.FieldTable.intConst102
         }));
        // Attr 654 is true when any of the pair flags 1371, 1373, 1375, 1377, 1379 or 1383 holds,
        // or when either total 821 or 823 differs from 0. The chain nests to the right, so the two
        // total tests sit innermost. Example: all six flags are false, 821 is 0 and 823 is 250,
        // which gives true. Every one of these inputs lists 654 as an observer, so a change to any
        // of them recomputes it.
        attr[654].setExpr(
          new ExprOrBool(
          new VariableAttr(attr[1371]),
          new ExprOrBool(
          new VariableAttr(attr[1373]),
          new ExprOrBool(
          new VariableAttr(attr[1375]),
          new ExprOrBool(
          new VariableAttr(attr[1377]),
          new ExprOrBool(
          new VariableAttr(attr[1379]),
          new ExprOrBool(
          new VariableAttr(attr[1383]),
          new ExprOrBool(
          new ExprNeqDouble(
          new VariableAttr(attr[821]),
          ValueInt.valueInt0
          ),new ExprNeqDouble(
          new VariableAttr(attr[823]),
          ValueInt.valueInt0
          )))))))));
        // Attr 656 shows one of two backing slots. It reads 659 when the value read through
        // AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1) holds, and 658 otherwise. Both slots list
        // 656 as an observer, so flipping that flag changes what 656 shows without copying
        // anything between the slots.
        attr[656].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[659]),
          new VariableAttr(attr[658])
         ));
        // The restriction acts only while IsEvalOn(1) returns true and 656 is locked. It first
        // stores 656's current value into the slot chosen by the same flag, then assigns 0 to 656
        // with the final argument true. The store has to come first; in the other order the slot
        // would receive the reset value. Example: the flag is false and 656 holds an edited text,
        // so 658 takes that text before 656 is reset.
        attr[656].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[656])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[659],
            new VariableAttr(attr[656]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[658],
            new VariableAttr(attr[656]),false)})
          ),
          new ActionAssign(attr[656],
           ValueInt.New(
            0),true)}));
       // 657 is the only attr that reads 656 directly, so it is the single observer registered
       // here.
       attr[656].setObserver(attr[657]);
       // Attr 657 is false only when 1404 is false and 656 has content; in every other case it is
       // true. Example: 1404 is false and 656 holds text, so the expression is NOT(true AND true),
       // which is false. 1404 lists 657 among its observers, so a change on either side recomputes
       // it.
       attr[657].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[656])
          ))));
       // The first backing slot starts from Cache.AnnualReportLabels.changePracticeChange. It
       // keeps that constant until the restriction on 656 writes an edited value into it while the
       // flag is false.
       attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
       attr[658].setObserver(attr[656]);
       // The second slot, read when the flag holds, starts from
       // Cache.FixturesCategories.AccountingPolicyChangeEn and is overwritten by the same
       // restriction when the flag is true.
       attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
       attr[659].setObserver(attr[656]);
       // Attr 661 is ValueString.valueString0 when attr 34 holds, and
       // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. Attr 34 is not
       // configured in this class, so 661 has no observer link back to it here.
       attr[661].setExpr(
          new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.AccountingReportStrings.SeeSpecificationAboveDa
         ));
       // 662 reads 661, so it is the observer registered for 661.
       attr[661].setObserver(attr[662]);
       // This is the same flag shape as 657, applied to 661: it is false only when 1404 is false
       // and 661 has content.
       attr[662].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[661])
          ))));
       // 664 mirrors attr 882 and is rounded to 0 decimals. 673 subtracts 664, which is why 673 is
       // its observer.
       attr[664].setExpr(
          new VariableAttr(attr[882]));
       // 0 decimals here matches the rounding of 673, which subtracts this value.
       attr[664].setDecimals(0);
       attr[664].setObserver(attr[673]);
       // 666 mirrors attr 884 in the same way that 664 mirrors 882, and it feeds the subtraction
       // in 680.
       attr[666].setExpr(
          new VariableAttr(attr[884]));
       attr[666].setDecimals(0);
       attr[666].setObserver(attr[680]);
       // Attr 668 has the shape of 654 for a second set of inputs: the pair flags 1385 to 1397 and
       // the totals 1070 and 1074, each compared against 0. Example: all flags are false and both
       // totals are 0, which gives false; 1070 at 5 alone turns the result true.
       attr[668].setExpr(
          new ExprOrBool(
          new VariableAttr(attr[1385]),
          new ExprOrBool(
          new VariableAttr(attr[1387]),
          new ExprOrBool(
          new VariableAttr(attr[1389]),
          new ExprOrBool(
          new VariableAttr(attr[1391]),
          new ExprOrBool(
          new VariableAttr(attr[1393]),
          new ExprOrBool(
          new VariableAttr(attr[1395]),
          new ExprOrBool(
          new VariableAttr(attr[1397]),
          new ExprOrBool(
          new ExprNeqDouble(
          new VariableAttr(attr[1070]),
          ValueInt.valueInt0
          ),new ExprNeqDouble(
          new VariableAttr(attr[1074]),
          ValueInt.valueInt0
          ))))))))));
       // 670 switches on attr 34 exactly as 661 does. The only difference is its false branch,
       // which is Cache.AccountingReportStrings.DifferenceLabel.
       attr[670].setExpr(
          new ExprIf(
          new VariableAttr(attr[34]),
          ValueString.valueString0,
          Cache.AccountingReportStrings.DifferenceLabel
         ));
       // The display flag 671 reads 670, so it is the observer of 670.
       attr[670].setObserver(attr[671]);
       // 671 has the same flag shape as 657, here tied to the content of 670.
       attr[671].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[670])
          ))));
       // 673 is attr 57 minus 664, rounded to 0 decimals. Example: 57 is 1000 and 882 is 800, so
       // 664 is 800 and 673 is 200. Neither 57 nor 882 gets an expression in this file, so their
       // values are set elsewhere.
       attr[673].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[664])
         ));
       attr[673].setDecimals(0);
       // 675 repeats the 656 arrangement, with slots 677 and 678 and flag 676. The slot numbers
       // used in the expression and in the restriction must stay identical, or edits would be
       // stored into a slot that 675 never reads.
       attr[675].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[678]),
          new VariableAttr(attr[677])
         ));
       // This is the same locked-edit restriction as on 656. It stores 675 into 678 when the flag
       // holds and into 677 otherwise, and only then resets 675 to 0.
       attr[675].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[675])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[678],
            new VariableAttr(attr[675]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[677],
            new VariableAttr(attr[675]),false)})
          ),
          new ActionAssign(attr[675],
           ValueInt.New(
            0),true)}));
       // 676 reads 675 and is its only observer.
       attr[675].setObserver(attr[676]);
       // 676 is false only when 1404 is false and 675 has content.
       attr[676].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[675])
          ))));
       // 677 starts from Cache.AnnualReportLabels.changeExchangeRateReg. It lists 675 as its
       // observer because 675 reads it whenever the flag is false.
       attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
       attr[677].setObserver(attr[675]);
       // 678 starts from Cache.FixturesCategories.CurrencyTranslationChangeEn and is the slot 675
       // reads when the flag holds.
       attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
       attr[678].setObserver(attr[675]);
       // 680 is attr 62 minus 666, where 666 mirrors 884, rounded to 0 decimals. Example: 62 is
       // 400 and 884 is 150, so 680 is 250.
       attr[680].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[62]),
          new VariableAttr(attr[666])
         ));
       attr[680].setDecimals(0);
       // Attr 682 holds a message only when attr 65 minus the total 729 is not 0; otherwise it is
       // ValueNothing. The message joins, left to right, PrimoPrefix, attr 798,
       // PrimoUltimoMismatch, attr 819 and ExclamationMark, so 798 and 819 list 682 as an
       // observer. Example: 65 is 500 and 729 is 450, a difference of 50, so the message is built.
       // With 65 at 450 the difference is 0 and 682 stays empty.
       attr[682].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[729])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),Cache.FixturesCategories.PrimoUltimoMismatch
          ),new VariableAttr(attr[819])
          ),Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
         ));
       // 684 runs the same mismatch check for attr 295 against the total 823, and inserts the same
       // 798 and 819 values into its message.
       attr[684].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[823])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),Cache.FixturesCategories.PrimoUltimoMismatch
          ),new VariableAttr(attr[819])
          ),Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
         ));
       // 686 runs the same check for attr 456 against the total 1074. The total lists 686 among
       // its observers.
       attr[686].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[456]),
          new VariableAttr(attr[1074])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),Cache.FixturesCategories.PrimoUltimoMismatch
          ),new VariableAttr(attr[819])
          ),Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
         ));
       // 688 is true when either 882 or 884 has any content. These are the same two attrs that 664
       // and 666 mirror.
       attr[688].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[882])
          ),new ExprAnythingIn(
          new VariableAttr(attr[884])
          )));
       // 690 runs the same mismatch check for attr 318 against the total 1274. 798 and 819 again
       // supply the two inserted values.
       attr[690].setExpr(
          new ExprIf(
          new ExprNeqDouble(
          new ExprSubDouble(
          new VariableAttr(attr[318]),
          new VariableAttr(attr[1274])
          ),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),Cache.FixturesCategories.PrimoUltimoMismatch
          ),new VariableAttr(attr[819])
          ),Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
         ));
       // 692 starts at 0 and has no restriction here, so it keeps that value until something else
       // assigns it.
       attr[692].setExpr(
        0);
       // Both 697 and 695 read 692, so both are registered as its observers.
       attr[692].setObserver(new AttrRef[]{attr[697],attr[695]});
       // 693 takes attr 26 when attr 24 holds, and the constant 1 otherwise. 734, 1346 and 1405
       // use exactly this formula.
       attr[693].setExpr(
          new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(
            1)));
       // 695 reads through AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) when 692 holds as a
       // condition, and is ValueNothing otherwise. With the starting value 0, 695 is empty.
       attr[695].setExpr(
          new ExprIf(
          new VariableAttr(attr[692]),
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       // 697 compares 692 with 1 using ExprEqqInt instead of testing it directly as 695 does, and
       // then reads through AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1). With 692 at 1, both
       // 695 and 697 are filled; with 0, both are empty.
       attr[697].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[692]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       // 699 is another flag-selected editable value, with slots 701 and 702 and the display flag
       // 700, wired the same way as 656.
       attr[699].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[702]),
          new VariableAttr(attr[701])
         ));
       // This is the locked-edit restriction for 699. It stores into 702 or 701 by the flag, then
       // resets 699 to 0.
       attr[699].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[699])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[702],
            new VariableAttr(attr[699]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[701],
            new VariableAttr(attr[699]),false)})
          ),
          new ActionAssign(attr[699],
           ValueInt.New(
            0),true)}));
       // 700 is the only observer of 699.
       attr[699].setObserver(attr[700]);
       // 700 is false only when 1404 is false and 699 has content.
       attr[700].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[699])
          ))));
       // 701 starts from Cache.AnnualReportLabels.additionsFromMergerAcquisition and is read by
       // 699 while the flag is false.
       attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
       attr[701].setObserver(attr[699]);
       // 702 starts from Cache.FixturesCategories.MergerAdditionEn and is read by 699 while the
       // flag holds.
       attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
       attr[702].setObserver(attr[699]);
       // 704 is set to the constant 1 and gets no observer list or restriction here.
       attr[704].setExpr(
        1);
       // Display cell 706 shows the lookup 716 when 716 has content. Otherwise it shows 0 if any
       // of 203, 213 or 718 has content, and ValueNothing when all four are empty. 710, 712 and
       // 714 apply the same rule with 718, 203 and 213 as their preferred source, so the four
       // cells fill together. Example: 716 and 718 are empty, 203 is 500 and 213 is empty, which
       // gives 706 = 0, 710 = 0, 712 = 500 and 714 = 0.
       attr[706].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[716])
          ),
          new VariableAttr(attr[716]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprAnythingIn(
          new VariableAttr(attr[718])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       // Each display cell and each lookup is set to 0 decimals right after it gets its
       // expression.
       attr[706].setDecimals(0);
       // 708 is true when 929 or 938 has content. This is the pair that one evConvertYear step
       // moves, from 929 into 938.
       attr[708].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[929])
          ),new ExprAnythingIn(
          new VariableAttr(attr[938])
          )));
       // 710 prefers lookup 718 and falls back to 0 when 203, 213 or 716 has content.
       attr[710].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),
          new VariableAttr(attr[718]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[710].setDecimals(0);
       // 712 prefers the local amount 203 and falls back by the same group rule.
       attr[712].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),
          new VariableAttr(attr[203]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[712].setDecimals(0);
       // 714 prefers the local amount 213, which is the target of the evConvertYear step that
       // empties 203.
       attr[714].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[213])
          ),
          new VariableAttr(attr[213]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[203])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[718])
          ),new ExprAnythingIn(
          new VariableAttr(attr[716])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[714].setDecimals(0);
       // Lookup 716 reads the entry of attr 213 indexed by attr 28, through AttrRefWithIndex(136,
       // 213, 7, ...), but only when attrs 24 and 26 both hold; otherwise it is ValueNothing.
       // Example: with 24 false, 716 stays empty whatever 28 holds, and the four cells fall back
       // to 203 and 213 alone.
       attr[716].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,213,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       // Lookups use 0 decimals so that they match the display cells that copy them.
       attr[716].setDecimals(0);
       // All four display cells read 716, so all four are its observers. 718 carries the same list
       // for the same reason.
       attr[716].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],
                    attr[706]});
       // Lookup 718 reads the indexed entry of attr 203 under the same condition that 24 and 26
       // both hold.
       attr[718].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,203,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[718].setDecimals(0);
       // The observer list is identical to the one on 716, since every cell in the group reads
       // both lookups.
       attr[718].setObserver(new AttrRef[]{attr[714],attr[712],attr[710],
                    attr[706]});
       // The next group repeats the four-cell shape for the amounts 249 and 259, with lookups 747
       // and 740. In this group 720 prefers 740, 731 prefers 747, 736 prefers 249 and 738 prefers
       // 259.
       attr[720].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[740])
          ),
          new VariableAttr(attr[740]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprAnythingIn(
          new VariableAttr(attr[747])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[720].setDecimals(0);
       // 722 is a flag-selected editable value with slots 724 and 725 and the display flag 723.
       attr[722].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[725]),
          new VariableAttr(attr[724])
         ));
       // This restriction stores the locked value of 722 into 725 or 724 by the flag, then resets
       // 722 to 0.
       attr[722].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[722])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[725],
            new VariableAttr(attr[722]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[724],
            new VariableAttr(attr[722]),false)})
          ),
          new ActionAssign(attr[722],
           ValueInt.New(
            0),true)}));
       attr[722].setObserver(attr[723]);
       // 723 is false only when 1404 is false and 722 has content.
       attr[723].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[722])
          ))));
       // 724 starts from Cache.AnnualReportLabels.costYearEnd and 725 starts from
       // Cache.FixturesCategories.CostEndYearEn. 722 reads whichever of them the flag selects.
       attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
       attr[724].setObserver(attr[722]);
       attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
       attr[725].setObserver(attr[722]);
       // Total 727 adds seven amounts, 65, 203, 249, 272, 410, 629 and 100, with 0 decimals. Each
       // of these is the source of an evConvertYear step. Example: 65 is 100, 203 is 50 and the
       // rest are 0, so 727 is 150. Running the event for a flagged pair empties its source, so
       // 727 drops by that amount while 729 gains it.
       attr[727].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[203])
          ),new VariableAttr(attr[249])
          ),new VariableAttr(attr[272])
          ),new VariableAttr(attr[410])
          ),new VariableAttr(attr[629])
          ),new VariableAttr(attr[100])
          ));
       // The sum is rounded to whole units, like the terms shown in the display cells.
       attr[727].setDecimals(0);
       // Of the listed observers, 1381, 833, 831 and 829 read 727 in their expressions. The entry
       // AttrRefWithSelection(136, 849, 2, 7) reaches 849, which 829 and 831 also read. 840 and
       // 882 get no expression in this file.
       attr[727].setObserver(new AttrRef[]{attr[1381],attr[840],attr[833],
                    attr[831],new AttrRefWithSelection(136,849,2,7),
                    attr[829],attr[882]});
       // Total 729 adds the seven evConvertYear targets 75, 213, 259, 282, 420, 619 and 90. Each
       // is the partner of one term of 727, in the same order.
       attr[729].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[213])
          ),new VariableAttr(attr[259])
          ),new VariableAttr(attr[282])
          ),new VariableAttr(attr[420])
          ),new VariableAttr(attr[619])
          ),new VariableAttr(attr[90])
          ));
       attr[729].setDecimals(0);
       // Besides the cells and 1381, 729 feeds the mismatch message 682, which compares it with
       // attr 65. That is why 682 appears in this list.
       attr[729].setObserver(new AttrRef[]{attr[1381],attr[840],attr[833],
                    attr[831],new AttrRefWithSelection(136,847,2,7),
                    attr[829],attr[682],attr[884]});
       // 731 prefers lookup 747 and falls back to 0 when 249, 259 or 740 has content.
       attr[731].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),
          new VariableAttr(attr[747]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[731].setDecimals(0);
       // 733 starts at 0. It drives 753 and 772 the same way that 692 drives 695 and 697, except
       // that both of those readers compare it with 1.
       attr[733].setExpr(
        0);
       // 772 and 753 both read 733, so both are its observers.
       attr[733].setObserver(new AttrRef[]{attr[772],attr[753]});
       // This is the same formula as 693: attr 26 when attr 24 holds, otherwise 1.
       attr[734].setExpr(
          new ExprIf(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(
            1)));
       // 736 prefers the local amount 249.
       attr[736].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),
          new VariableAttr(attr[249]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[736].setDecimals(0);
       // 738 prefers 259, the target that evConvertYear fills from 249.
       attr[738].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[259])
          ),
          new VariableAttr(attr[259]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[249])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[747])
          ),new ExprAnythingIn(
          new VariableAttr(attr[740])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[738].setDecimals(0);
       // Lookup 740 reads the indexed entry of attr 259. 747, further down, reads the entry of
       // 249.
       attr[740].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,259,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[740].setDecimals(0);
       // All four cells of the 249/259 group read 740.
       attr[740].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],
                    attr[720]});
       // 742 is an editable value with slots 744 and 745 and flag 743.
       attr[742].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[745]),
          new VariableAttr(attr[744])
         ));
       // As with the other editable values, the value is written into the slot before 742 is reset
       // to 0.
       attr[742].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[742])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[745],
            new VariableAttr(attr[742]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[744],
            new VariableAttr(attr[742]),false)})
          ),
          new ActionAssign(attr[742],
           ValueInt.New(
            0),true)}));
       attr[742].setObserver(attr[743]);
       // 743 is false only when 1404 is false and 742 has content.
       attr[743].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[742])
          ))));
       // 744 starts from Cache.AnnualReportLabels.revaluationsStartAlt and 745 from
       // Cache.FixturesCategories.RevaluationsBeginEn.
       attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
       attr[744].setObserver(attr[742]);
       attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
       attr[745].setObserver(attr[742]);
       // Lookup 747 reads the indexed entry of attr 249 under the condition that 24 and 26 both
       // hold.
       attr[747].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,249,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[747].setDecimals(0);
       attr[747].setObserver(new AttrRef[]{attr[738],attr[736],attr[731],
                    attr[720]});
       // This group covers 272 and 282, with lookups 759 (indexing 282) and 761 (indexing 272).
       // 749 prefers 759, 751 prefers 761, 755 prefers 272 and 757 prefers 282.
       attr[749].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[759])
          ),
          new VariableAttr(attr[759]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprAnythingIn(
          new VariableAttr(attr[761])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[749].setDecimals(0);
       // 751 prefers lookup 761 and follows the same fallback rule.
       attr[751].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),
          new VariableAttr(attr[761]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[751].setDecimals(0);
       // 753 is filled from AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) only when 733 equals
       // 1, and is ValueNothing otherwise.
       attr[753].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       // 755 prefers the local amount 272.
       attr[755].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),
          new VariableAttr(attr[272]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[755].setDecimals(0);
       // 757 prefers 282, the target that evConvertYear fills from 272.
       attr[757].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[282])
          ),
          new VariableAttr(attr[282]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[272])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[761])
          ),new ExprAnythingIn(
          new VariableAttr(attr[759])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[757].setDecimals(0);
       // Lookup 759 indexes attr 282, and 761 below indexes attr 272. Both list the four cells of
       // the group as observers.
       attr[759].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,282,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[759].setDecimals(0);
       attr[759].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],
                    attr[749]});
       // 761 reads the indexed entry of 272 only while attrs 24 and 26 both hold.
       attr[761].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,272,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[761].setDecimals(0);
       attr[761].setObserver(new AttrRef[]{attr[757],attr[755],attr[751],
                    attr[749]});
       // This group covers 410 and 420, with lookups 778 (indexing 420) and 780 (indexing 410).
       // 763 prefers 778, 770 prefers 780, 774 prefers 410 and 776 prefers 420.
       attr[763].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[778])
          ),
          new VariableAttr(attr[778]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprAnythingIn(
          new VariableAttr(attr[780])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[763].setDecimals(0);
       // 765 repeats the editable arrangement with slots 767 and 768. These slots start from the
       // same two cached constants as 658 and 659.
       attr[765].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[768]),
          new VariableAttr(attr[767])
         ));
       // This stores into 768 or 767 by the flag, then resets 765 to 0.
       attr[765].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[765])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[768],
            new VariableAttr(attr[765]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[767],
            new VariableAttr(attr[765]),false)})
          ),
          new ActionAssign(attr[765],
           ValueInt.New(
            0),true)}));
       attr[765].setObserver(attr[766]);
       // 766 is false only when 1404 is false and 765 has content.
       attr[766].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[765])
          ))));
       attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
       attr[767].setObserver(attr[765]);
       attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
       attr[768].setObserver(attr[765]);
       // 770 prefers lookup 780.
       attr[770].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),
          new VariableAttr(attr[780]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[770].setDecimals(0);
       // 772 reads AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1) only when 733 equals 1. It
       // pairs with 753, which reads the 190 entry under the same test.
       attr[772].setExpr(
          new ExprIf(
          new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(
            1)
          ),
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)),
          ValueNothing.valueNothing
         ));
       // 774 prefers 410.
       attr[774].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),
          new VariableAttr(attr[410]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[774].setDecimals(0);
       // 776 prefers 420.
       attr[776].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[420])
          ),
          new VariableAttr(attr[420]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[410])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[780])
          ),new ExprAnythingIn(
          new VariableAttr(attr[778])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[776].setDecimals(0);
       // Lookup 778 reads the indexed entry of 420.
       attr[778].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,420,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[778].setDecimals(0);
       attr[778].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],
                    attr[763]});
       // Lookup 780 reads the indexed entry of 410. Its observer list matches the one on 778.
       attr[780].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,410,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[780].setDecimals(0);
       attr[780].setObserver(new AttrRef[]{attr[776],attr[774],attr[770],
                    attr[763]});
       // This group covers 629 and 619, with lookups 802 (indexing 619) and 804 (indexing 629).
       // Here 782 prefers 802, 784 prefers 804, 796 prefers 629 and 800 prefers 619. In this pair
       // the event moves 629 into 619, the reverse of the numeric order in the other groups.
       attr[782].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[802])
          ),
          new VariableAttr(attr[802]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprAnythingIn(
          new VariableAttr(attr[804])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[782].setDecimals(0);
       // 784 prefers lookup 804.
       attr[784].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),
          new VariableAttr(attr[804]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[784].setDecimals(0);
       // 786 and 791 are both editable values, with slot pairs 788/789 and 793/794 and display
       // flags 787 and 792.
       attr[786].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[789]),
          new VariableAttr(attr[788])
         ));
       // This stores 786 into 789 or 788 by the flag, then resets it to 0.
       attr[786].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[786])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[789],
            new VariableAttr(attr[786]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[788],
            new VariableAttr(attr[786]),false)})
          ),
          new ActionAssign(attr[786],
           ValueInt.New(
            0),true)}));
       attr[786].setObserver(attr[787]);
       // 787 is false only when 1404 is false and 786 has content.
       attr[787].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[786])
          ))));
       // 788 starts from Cache.AnnualReportLabels.depreciationForYearDa and 789 from
       // Cache.FixturesCategories.AmortisationYearEn.
       attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
       attr[788].setObserver(attr[786]);
       attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
       attr[789].setObserver(attr[786]);
       attr[791].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[794]),
          new VariableAttr(attr[793])
         ));
       // This stores 791 into 794 or 793 by the flag, then resets it to 0.
       attr[791].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[791])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[794],
            new VariableAttr(attr[791]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[793],
            new VariableAttr(attr[791]),false)})
          ),
          new ActionAssign(attr[791],
           ValueInt.New(
            0),true)}));
       attr[791].setObserver(attr[792]);
       attr[792].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[791])
          ))));
       // 793 and 794 start from the same two constants as 677 and 678.
       attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
       attr[793].setObserver(attr[791]);
       attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
       attr[794].setObserver(attr[791]);
       // 796 prefers 629 and shows 0 when only 619, 804 or 802 has content.
       attr[796].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),
          new VariableAttr(attr[629]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[796].setDecimals(0);
       // 798 reads AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) with no condition, unlike 695
       // and 753. It is the first value inserted into each mismatch message.
       attr[798].setExpr(
          new VariableAttr(new AttrRefWithIndex(0,190,7,
                        ValueInt.valueInt1)));
       // Its observers are the four message attrs 690, 686, 684 and 682, the only expressions here
       // that read it.
       attr[798].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],
                    attr[682]});
       // 800 prefers 619.
       attr[800].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[619])
          ),
          new VariableAttr(attr[619]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[629])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[804])
          ),new ExprAnythingIn(
          new VariableAttr(attr[802])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[800].setDecimals(0);
       // Lookup 802 reads the indexed entry of 619.
       attr[802].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,619,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[802].setDecimals(0);
       attr[802].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],
                    attr[782]});
       // Lookup 804 reads the indexed entry of 629.
       attr[804].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,629,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[804].setDecimals(0);
       attr[804].setObserver(new AttrRef[]{attr[800],attr[796],attr[784],
                    attr[782]});
       // This group covers 100 and 90, with lookups 825 (indexing 90) and 827 (indexing 100). 806
       // prefers 825, 808 prefers 827, 810 prefers 100 and 812 prefers 90.
       attr[806].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[825])
          ),
          new VariableAttr(attr[825]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprAnythingIn(
          new VariableAttr(attr[827])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[806].setDecimals(0);
       // 808 prefers lookup 827.
       attr[808].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),
          new VariableAttr(attr[827]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[808].setDecimals(0);
       // 810 prefers 100, the evConvertYear source of this pair.
       attr[810].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),
          new VariableAttr(attr[100]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[810].setDecimals(0);
       // 812 prefers 90, the target of the same step.
       attr[812].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[90])
          ),
          new VariableAttr(attr[90]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[100])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[827])
          ),new ExprAnythingIn(
          new VariableAttr(attr[825])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[812].setDecimals(0);
       // 814 is an editable value with slots 816 and 817 and flag 815.
       attr[814].setExpr(
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new VariableAttr(attr[817]),
          new VariableAttr(attr[816])
         ));
       // This stores 814 into 817 or 816 by the flag, then resets it to 0.
       attr[814].setRestriction(new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
           ValueInt.New(
            1)},Cache.PageFieldKeys.typeArr14),
          new ExprIsLocked(
          new VariableAttr(attr[814])
          )),new Expr[]{
          new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2,42,7,
                        ValueInt.valueInt1)),
          new ActionList(new Expr[]{
           new ActionAssign(attr[817],
            new VariableAttr(attr[814]),false)}),
          new ActionList(new Expr[]{
           new ActionAssign(attr[816],
            new VariableAttr(attr[814]),false)})
          ),
          new ActionAssign(attr[814],
           ValueInt.New(
            0),true)}));
       attr[814].setObserver(attr[815]);
       // 815 is false only when 1404 is false and 814 has content.
       attr[815].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),new ExprNotEmpty(
          new VariableAttr(attr[814])
          ))));
       // 816 starts from Cache.AnnualReportLabels.revaluationsYearEnd and 817 from
       // Cache.FixturesCategories.RevaluationsEndEn.
       attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
       attr[816].setObserver(attr[814]);
       attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
       attr[817].setObserver(attr[814]);
       // 819 reads AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1) with no condition. It is the
       // second value inserted into each mismatch message.
       attr[819].setExpr(
          new VariableAttr(new AttrRefWithIndex(0,199,7,
                        ValueInt.valueInt1)));
       // The same four message attrs that observe 798 observe 819, because each message reads
       // both.
       attr[819].setObserver(new AttrRef[]{attr[690],attr[686],attr[684],
                    attr[682]});
       // Total 821 adds six amounts: 295, 341, 364, 433, 144 and 180. Each is the evConvertYear
       // source of its pair. Unlike 727 it has six terms. Example: 295 is 30 and 341 is 70 with
       // the others 0, so 821 is 100.
       attr[821].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[341])
          ),new VariableAttr(attr[364])
          ),new VariableAttr(attr[433])
          ),new VariableAttr(attr[144])
          ),new VariableAttr(attr[180])
          ));
       attr[821].setDecimals(0);
       // Besides display cells that are not configured in this file, 821 is read by 882 and by
       // 654, which tests it against 0.
       attr[821].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],
                    new AttrRefWithSelection(136,993,2,7),attr[977],
                    attr[882],attr[654]});
       // Total 823 adds the six matching targets 305, 351, 374, 443, 134 and 190, term for term in
       // the same order as 821.
       attr[823].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[305]),
          new VariableAttr(attr[351])
          ),new VariableAttr(attr[374])
          ),new VariableAttr(attr[443])
          ),new VariableAttr(attr[134])
          ),new VariableAttr(attr[190])
          ));
       attr[823].setDecimals(0);
       // 823 also feeds 684, which compares it with attr 295, and 884.
       attr[823].setObserver(new AttrRef[]{attr[983],attr[981],attr[979],
                    new AttrRefWithSelection(136,991,2,7),attr[977],
                    attr[684],attr[884],attr[654]});
       // Lookup 825 reads the indexed entry of 90 while attrs 24 and 26 both hold.
       attr[825].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,90,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[825].setDecimals(0);
       attr[825].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],
                    attr[806]});
       // Lookup 827 reads the indexed entry of 100 under the same condition.
       attr[827].setExpr(
          new ExprIf(
          new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(136,100,7,
                        new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
         ));
       attr[827].setDecimals(0);
       attr[827].setObserver(new AttrRef[]{attr[812],attr[810],attr[808],
                    attr[806]});
       // This four-cell group works over the totals. 829 prefers 847, 831 prefers 849 and 833
       // prefers 727, and each falls back to 0 or ValueNothing by the usual rule. 847 and 849 are
       // the entries that 729 and 727 reach through AttrRefWithSelection in their observer lists.
       attr[829].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[847])
          ),
          new VariableAttr(attr[847]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprAnythingIn(
          new VariableAttr(attr[849])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[829].setDecimals(0);
       // 831 prefers 849 and shows 0 when 727, 729 or 847 has content.
       attr[831].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[849])
          ),
          new VariableAttr(attr[849]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprAnythingIn(
          new VariableAttr(attr[847])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[831].setDecimals(0);
       // 833 prefers total 727 itself.
       attr[833].setExpr(
          new ExprIf(
          new ExprAnythingIn(
          new VariableAttr(attr[727])
          ),
          new VariableAttr(attr[727]),
          new ExprIf(
          new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[729])
          ),new ExprOrBool(
          new ExprAnythingIn(
          new VariableAttr(attr[849])
          ),new ExprAnythingIn(
          new VariableAttr(attr[847])
          ))),
          ValueInt.valueInt0,
          ValueNothing.valueNothing
         )
         ));
       attr[833].setDecimals(0);

       // This continues the chain. buildRefPart2 calls buildRefPart3, which ends by calling
       // buildRefPart4, so all attrs up to 1425 are configured before buildRef returns.
       buildRefPart2();
  }


	/**
	 * Fills attrs 1031 to 1243, then hands over to buildRefPart4. Most attrs follow one of two
	 * repeating shapes. The first is a group of four display attrs fed by two lookups. The second
	 * is an editable value backed by a pair of slots, one picked by a flag.
	 */
	private final void buildRefPart3() {
		// These are fresh local aliases of the same formRoot arrays; nothing is passed in from
		// buildRef.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// 1031 and 1032 are the two slots of the editable attr 1029, and each lists 1029 as its
		// observer. 1031 uses the same constant as 677.
		attr[1031].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
		attr[1031].setObserver(attr[1029]);
		attr[1032].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
		attr[1032].setObserver(attr[1029]);
		// This group covers 479 and 489, with lookups 1042 (indexing 489) and 1044 (indexing 479).
		// Example: 1042 is 900 and 479, 489 and 1044 are empty, so 1034 shows 900 and 1036, 1038
		// and 1040 each show 0.
		attr[1034].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1042])), new VariableAttr(attr[1042]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1044])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1034].setDecimals(0);
		attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1044])), new VariableAttr(attr[1044]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1036].setDecimals(0);
		attr[1038].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[479])), new VariableAttr(attr[479]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[489])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1038].setDecimals(0);
		attr[1040].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[489])), new VariableAttr(attr[489]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[479])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1044])), new ExprAnythingIn(new VariableAttr(attr[1042])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1040].setDecimals(0);
		// 1042 and 1044 read their indexed entries only when attrs 24 and 26 both hold. With
		// either one false, all four cells fall back to the local amounts 479 and 489.
		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 489, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1042].setDecimals(0);
		attr[1042].setObserver(new AttrRef [] {attr[1040], attr[1038], attr[1036], attr[1034]});
		attr[1044].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 479, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1044].setDecimals(0);
		attr[1044].setObserver(new AttrRef [] {attr[1040], attr[1038], attr[1036], attr[1034]});
		// This group covers 548 and 558, with lookups 1059 (indexing 558) and 1061 (indexing 548).
		// 1046 prefers 1059, 1053 prefers 1061, 1055 prefers 548 and 1057 prefers 558.
		attr[1046].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1059])), new VariableAttr(attr[1059]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1061])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1046].setDecimals(0);
		// 1048 follows the editable two-slot shape, with slots 1050 and 1051 and flag 1049.
		attr[1048].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1051]), new VariableAttr(attr[1050])));
		// This stores into 1051 or 1050 by the flag, then resets 1048 to 0 with the final argument
		// true.
		attr[1048].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1048]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1051], new VariableAttr(attr[1048]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1050], new VariableAttr(attr[1048]), false)})), new ActionAssign(attr[1048], ValueInt.New(0), true)}));
		attr[1048].setObserver(attr[1049]);
		// 1049 is false only when 1404 is false and 1048 has content.
		attr[1049].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1048])))));
		attr[1050].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1050].setObserver(attr[1048]);
		attr[1051].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1051].setObserver(attr[1048]);
		attr[1053].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1061])), new VariableAttr(attr[1061]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1053].setDecimals(0);
		attr[1055].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[548])), new VariableAttr(attr[548]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1055].setDecimals(0);
		attr[1057].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[558])), new VariableAttr(attr[558]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1061])), new ExprAnythingIn(new VariableAttr(attr[1059])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1057].setDecimals(0);
		attr[1059].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 558, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1059].setDecimals(0);
		attr[1059].setObserver(new AttrRef [] {attr[1057], attr[1055], attr[1053], attr[1046]});
		attr[1061].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 548, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1061].setDecimals(0);
		attr[1061].setObserver(new AttrRef [] {attr[1057], attr[1055], attr[1053], attr[1046]});
		// This group covers 502 and 512, with lookups 1082 (indexing 512) and 1084 (indexing 502).
		attr[1063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1082])), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1084])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1063].setDecimals(0);
		// 1065 uses slots 1067 and 1068 and flag 1066.
		attr[1065].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1068]), new VariableAttr(attr[1067])));
		attr[1065].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1065]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1068], new VariableAttr(attr[1065]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1067], new VariableAttr(attr[1065]), false)})), new ActionAssign(attr[1065], ValueInt.New(0), true)}));
		attr[1065].setObserver(attr[1066]);
		attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1065])))));
		// Both slots of 1065 start from the same constant, Cache.FieldTable.guidF39554EBF. Until
		// an edit is stored, 1065 shows the same value whichever way the flag points, and only the
		// restriction's write makes the two slots differ.
		attr[1067].setExpr(Cache.FieldTable.guidF39554EBF);
		attr[1067].setObserver(attr[1065]);
		attr[1068].setExpr(Cache.FieldTable.guidF39554EBF);
		attr[1068].setObserver(attr[1065]);
		// Total 1070 adds the seven evConvertYear sources 456, 387, 479, 548, 502, 226 and 594.
		// Example: 456 is 10 and 387 is 20 with the rest 0, so 1070 is 30.
		attr[1070].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[456]), new VariableAttr(attr[387])), new VariableAttr(attr[479])), new VariableAttr(attr[548])), new VariableAttr(attr[502])), new VariableAttr(attr[226])), new VariableAttr(attr[594])));
		attr[1070].setDecimals(0);
		// Its observers are the four cells of the total group, the selection
		// AttrRefWithSelection(136, 1125, 2, 7), the flag 668 and attr 882.
		attr[1070].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(136, 1125, 2, 7), attr[1115], attr[668], attr[882]});
		attr[1072].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1084])), new VariableAttr(attr[1084]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1072].setDecimals(0);
		// Total 1074 adds the matching targets 466, 397, 489, 558, 512, 236 and 604. Besides 668
		// it feeds the mismatch message 686, which compares it with attr 456.
		attr[1074].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[466]), new VariableAttr(attr[397])), new VariableAttr(attr[489])), new VariableAttr(attr[558])), new VariableAttr(attr[512])), new VariableAttr(attr[236])), new VariableAttr(attr[604])));
		attr[1074].setDecimals(0);
		attr[1074].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], new AttrRefWithSelection(136, 1123, 2, 7), attr[1115], attr[686], attr[668], attr[884]});
		// 1076 mirrors attr 21 and gets no observer list here.
		attr[1076].setExpr(new VariableAttr(attr[21]));
		attr[1078].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[502])), new VariableAttr(attr[502]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1078].setDecimals(0);
		attr[1080].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[512])), new VariableAttr(attr[512]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[502])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1084])), new ExprAnythingIn(new VariableAttr(attr[1082])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1080].setDecimals(0);
		// Lookup 1082 indexes 512, and 1084 below indexes 502.
		attr[1082].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 512, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1082].setDecimals(0);
		attr[1082].setObserver(new AttrRef [] {attr[1080], attr[1078], attr[1072], attr[1063]});
		attr[1084].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 502, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1084].setDecimals(0);
		attr[1084].setObserver(new AttrRef [] {attr[1080], attr[1078], attr[1072], attr[1063]});
		// This group covers 226 and 236, with lookups 1099 (indexing 236) and 1101 (indexing 226).
		// The preferred sources are 1086: 1099, 1088: 1101, 1090: 226 and 1097: 236.
		attr[1086].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1099])), new VariableAttr(attr[1099]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1101])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1086].setDecimals(0);
		attr[1088].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1101])), new VariableAttr(attr[1101]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1088].setDecimals(0);
		attr[1090].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[236])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1090].setDecimals(0);
		// 1092 is an editable value with slots 1094 and 1095, which use the same constants as 658
		// and 659.
		attr[1092].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1095]), new VariableAttr(attr[1094])));
		attr[1092].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1092]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1095], new VariableAttr(attr[1092]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1094], new VariableAttr(attr[1092]), false)})), new ActionAssign(attr[1092], ValueInt.New(0), true)}));
		attr[1092].setObserver(attr[1093]);
		// 1093 is false only when 1404 is false and 1092 has content.
		attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1092])))));
		attr[1094].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1094].setObserver(attr[1092]);
		attr[1095].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1095].setObserver(attr[1092]);
		attr[1097].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[236])), new VariableAttr(attr[236]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1101])), new ExprAnythingIn(new VariableAttr(attr[1099])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1097].setDecimals(0);
		attr[1099].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 236, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1099].setDecimals(0);
		attr[1099].setObserver(new AttrRef [] {attr[1097], attr[1090], attr[1088], attr[1086]});
		attr[1101].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 226, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1101].setDecimals(0);
		attr[1101].setObserver(new AttrRef [] {attr[1097], attr[1090], attr[1088], attr[1086]});
		// This group covers 594 and 604, with lookups 1111 (indexing 604) and 1113 (indexing 594).
		attr[1103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1111])), new VariableAttr(attr[1111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1113])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1103].setDecimals(0);
		attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1113])), new VariableAttr(attr[1113]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1105].setDecimals(0);
		attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[594])), new VariableAttr(attr[594]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[604])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1107].setDecimals(0);
		attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])), new VariableAttr(attr[604]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[594])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1113])), new ExprAnythingIn(new VariableAttr(attr[1111])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1109].setDecimals(0);
		attr[1111].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 604, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1111].setDecimals(0);
		attr[1111].setObserver(new AttrRef [] {attr[1109], attr[1107], attr[1105], attr[1103]});
		attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 594, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1113].setDecimals(0);
		attr[1113].setObserver(new AttrRef [] {attr[1109], attr[1107], attr[1105], attr[1103]});
		// This group works over the totals 1070 and 1074, with lookups 1123 (indexing 1074) and
		// 1125 (indexing 1070). 1115 prefers 1123, 1117 prefers 1125, 1119 prefers 1070 and 1121
		// prefers 1074.
		attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1123])), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1125])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1115].setDecimals(0);
		attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1125])), new VariableAttr(attr[1125]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1117].setDecimals(0);
		attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1070])), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1074])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1119].setDecimals(0);
		attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1074])), new VariableAttr(attr[1074]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1070])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1125])), new ExprAnythingIn(new VariableAttr(attr[1123])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1121].setDecimals(0);
		// These lookups index totals rather than single amounts, but they use the same condition
		// that attrs 24 and 26 both hold.
		attr[1123].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1074, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1123].setDecimals(0);
		attr[1123].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], attr[1115]});
		attr[1125].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1070, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1125].setDecimals(0);
		attr[1125].setObserver(new AttrRef [] {attr[1121], attr[1119], attr[1117], attr[1115]});
		// This group covers 318 and 328, with lookups 1135 (indexing 328) and 1137 (indexing 318).
		attr[1127].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1135])), new VariableAttr(attr[1135]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1137])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1127].setDecimals(0);
		attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1137])), new VariableAttr(attr[1137]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1129].setDecimals(0);
		attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[318])), new VariableAttr(attr[318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1131].setDecimals(0);
		attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[328])), new VariableAttr(attr[328]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1137])), new ExprAnythingIn(new VariableAttr(attr[1135])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1133].setDecimals(0);
		attr[1135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 328, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1135].setDecimals(0);
		attr[1135].setObserver(new AttrRef [] {attr[1133], attr[1131], attr[1129], attr[1127]});
		attr[1137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1137].setDecimals(0);
		attr[1137].setObserver(new AttrRef [] {attr[1133], attr[1131], attr[1129], attr[1127]});
		// This group covers 525 and 535, with lookups 1147 (indexing 535) and 1149 (indexing 525).
		attr[1139].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1147])), new VariableAttr(attr[1147]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1149])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1139].setDecimals(0);
		attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1149])), new VariableAttr(attr[1149]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1141].setDecimals(0);
		attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[525])), new VariableAttr(attr[525]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[535])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1143].setDecimals(0);
		attr[1145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[535])), new VariableAttr(attr[535]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[525])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1149])), new ExprAnythingIn(new VariableAttr(attr[1147])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1145].setDecimals(0);
		attr[1147].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 535, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1147].setDecimals(0);
		attr[1147].setObserver(new AttrRef [] {attr[1145], attr[1143], attr[1141], attr[1139]});
		attr[1149].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 525, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1149].setDecimals(0);
		attr[1149].setObserver(new AttrRef [] {attr[1145], attr[1143], attr[1141], attr[1139]});
		// This group covers 571 and 581, with lookups 1159 (indexing 581) and 1161 (indexing 571).
		attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1159])), new VariableAttr(attr[1159]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1161])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1151].setDecimals(0);
		attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1161])), new VariableAttr(attr[1161]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1153].setDecimals(0);
		attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[571])), new VariableAttr(attr[571]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[581])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1155].setDecimals(0);
		attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[581])), new VariableAttr(attr[581]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[571])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1161])), new ExprAnythingIn(new VariableAttr(attr[1159])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1157].setDecimals(0);
		attr[1159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 581, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1159].setDecimals(0);
		attr[1159].setObserver(new AttrRef [] {attr[1157], attr[1155], attr[1153], attr[1151]});
		attr[1161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 571, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1161].setDecimals(0);
		attr[1161].setObserver(new AttrRef [] {attr[1157], attr[1155], attr[1153], attr[1151]});
		// This group covers 111 and 121, with lookups 1171 (indexing 121) and 1173 (indexing 111).
		attr[1163].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1171])), new VariableAttr(attr[1171]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1173])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1163].setDecimals(0);
		attr[1165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1173])), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1165].setDecimals(0);
		attr[1167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])), new VariableAttr(attr[111]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1167].setDecimals(0);
		attr[1169].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[121])), new VariableAttr(attr[121]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1173])), new ExprAnythingIn(new VariableAttr(attr[1171])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1169].setDecimals(0);
		attr[1171].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 121, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1171].setDecimals(0);
		attr[1171].setObserver(new AttrRef [] {attr[1169], attr[1167], attr[1165], attr[1163]});
		attr[1173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 111, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1173].setDecimals(0);
		attr[1173].setObserver(new AttrRef [] {attr[1169], attr[1167], attr[1165], attr[1163]});
		// This group covers 157 and 167, with lookups 1183 (indexing 167) and 1185 (indexing 157).
		attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1183])), new VariableAttr(attr[1183]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1185])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1175].setDecimals(0);
		attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1185])), new VariableAttr(attr[1185]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1177].setDecimals(0);
		attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), new VariableAttr(attr[157]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1179].setDecimals(0);
		attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[167])), new VariableAttr(attr[167]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1185])), new ExprAnythingIn(new VariableAttr(attr[1183])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1181].setDecimals(0);
		attr[1183].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 167, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1183].setDecimals(0);
		attr[1183].setObserver(new AttrRef [] {attr[1181], attr[1179], attr[1177], attr[1175]});
		attr[1185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 157, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1185].setDecimals(0);
		attr[1185].setObserver(new AttrRef [] {attr[1181], attr[1179], attr[1177], attr[1175]});
		// This group works over the totals 1272 and 1274, which buildRefPart4 defines, with
		// lookups 1205 (indexing 1274) and 1207 (indexing 1272). VariableAttr wraps the attr
		// object itself, so reading 1272 here before its expression is set later in the chain
		// holds together once the chain completes.
		attr[1187].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1205])), new VariableAttr(attr[1205]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1207])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1187].setDecimals(0);
		attr[1189].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1207])), new VariableAttr(attr[1207]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1189].setDecimals(0);
		attr[1191].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1272])), new VariableAttr(attr[1272]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1274])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1191].setDecimals(0);
		attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1274])), new VariableAttr(attr[1274]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1272])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1207])), new ExprAnythingIn(new VariableAttr(attr[1205])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1193].setDecimals(0);
		// 1195 and 1200 are two editable values, with slot pairs 1197/1198 and 1202/1203. All four
		// slots use the same two cached constants as 1050 and 1051.
		attr[1195].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1198]), new VariableAttr(attr[1197])));
		attr[1195].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1195]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1198], new VariableAttr(attr[1195]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1197], new VariableAttr(attr[1195]), false)})), new ActionAssign(attr[1195], ValueInt.New(0), true)}));
		attr[1195].setObserver(attr[1196]);
		// 1196 is false only when 1404 is false and 1195 has content.
		attr[1196].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1195])))));
		attr[1197].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1197].setObserver(attr[1195]);
		attr[1198].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1198].setObserver(attr[1195]);
		attr[1200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1203]), new VariableAttr(attr[1202])));
		attr[1200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1200]))), new Expr [] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr [] {new ActionAssign(attr[1203], new VariableAttr(attr[1200]), false)}), new ActionList(new Expr [] {new ActionAssign(attr[1202], new VariableAttr(attr[1200]), false)})), new ActionAssign(attr[1200], ValueInt.New(0), true)}));
		attr[1200].setObserver(attr[1201]);
		// 1201 is false only when 1404 is false and 1200 has content.
		attr[1201].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1200])))));
		attr[1202].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[1202].setObserver(attr[1200]);
		attr[1203].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[1203].setObserver(attr[1200]);
		// Lookup 1205 indexes total 1274, and 1207 indexes total 1272.
		attr[1205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1274, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1205].setDecimals(0);
		attr[1205].setObserver(new AttrRef [] {attr[1193], attr[1191], attr[1189], attr[1187]});
		attr[1207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1272, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1207].setDecimals(0);
		attr[1207].setObserver(new AttrRef [] {attr[1193], attr[1191], attr[1189], attr[1187]});
		// This group covers 882 and 884, the two attrs that 664 and 666 also mirror, with lookups
		// 1217 (indexing 884) and 1219 (indexing 882).
		attr[1209].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1217])), new VariableAttr(attr[1217]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1219])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1209].setDecimals(0);
		attr[1211].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1219])), new VariableAttr(attr[1219]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1211].setDecimals(0);
		attr[1213].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[882])), new VariableAttr(attr[882]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[884])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1213].setDecimals(0);
		attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[884])), new VariableAttr(attr[884]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[882])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1219])), new ExprAnythingIn(new VariableAttr(attr[1217])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1215].setDecimals(0);
		attr[1217].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 884, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1217].setDecimals(0);
		attr[1217].setObserver(new AttrRef [] {attr[1215], attr[1213], attr[1211], attr[1209]});
		attr[1219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 882, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1219].setDecimals(0);
		attr[1219].setObserver(new AttrRef [] {attr[1215], attr[1213], attr[1211], attr[1209]});
		// This group covers 929 and 938, the pair moved by one evConvertYear step and tested by
		// 708, with lookups 1229 (indexing 938) and 1231 (indexing 929).
		attr[1221].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1229])), new VariableAttr(attr[1229]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1231])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1221].setDecimals(0);
		attr[1223].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1231])), new VariableAttr(attr[1231]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1223].setDecimals(0);
		attr[1225].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[929])), new VariableAttr(attr[929]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[938])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1225].setDecimals(0);
		attr[1227].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[938])), new VariableAttr(attr[938]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[929])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1231])), new ExprAnythingIn(new VariableAttr(attr[1229])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1227].setDecimals(0);
		attr[1229].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 938, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1229].setDecimals(0);
		attr[1229].setObserver(new AttrRef [] {attr[1227], attr[1225], attr[1223], attr[1221]});
		attr[1231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 929, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1231].setDecimals(0);
		attr[1231].setObserver(new AttrRef [] {attr[1227], attr[1225], attr[1223], attr[1221]});
		// This group covers the account-list amounts 1283 and 1292 built in buildRefPart4, with
		// lookups 1241 (indexing 1292) and 1243 (indexing 1283).
		attr[1233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1241])), new VariableAttr(attr[1241]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1243])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1233].setDecimals(0);
		attr[1235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1243])), new VariableAttr(attr[1243]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1235].setDecimals(0);
		attr[1237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1283])), new VariableAttr(attr[1283]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1292])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1237].setDecimals(0);
		attr[1239].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1292])), new VariableAttr(attr[1292]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1243])), new ExprAnythingIn(new VariableAttr(attr[1241])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1239].setDecimals(0);
		attr[1241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1292, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1241].setDecimals(0);
		attr[1241].setObserver(new AttrRef [] {attr[1239], attr[1237], attr[1235], attr[1233]});
		attr[1243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1283, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1243].setDecimals(0);
		attr[1243].setObserver(new AttrRef [] {attr[1239], attr[1237], attr[1235], attr[1233]});

		// Setup continues in buildRefPart4, which is called only after every attr above has been
		// configured.
		buildRefPart4();
	}

	/**
	 * This creates an instance without a form. It builds none of the children that the array
	 * constructor creates and sets neither name nor the attr bounds; its only action here is to
	 * print a loading line to standard output.
	 */
	public Page__BNOTE490__sid1()
	{
		System.out.println("Loading Page__BNOTE490__sid1");
	}


	/**
	 * This builds the full page under a single name. The array constructor creates all children,
	 * and then the name and the page bounds are filled in.
	 */
	public Page__BNOTE490__sid1(Form form, Section parent, String name, int index)
	{
		// Java requires the delegating call to come first, so the other constructor and the base
		// constructor see a null name array. The one-element array is set right after they return.
		this(form, parent, (String[])null, index);

		this.name = new String[]{name};

		// These are the bounds of the attr numbers this page covers. The same two numbers are
		// written into sub-nodes 0 and 1 at the end of buildRefPart4.
		this.firstAttrNo = 40;
		this.lastAttrNo = 1425;
	}

	
	/**
	 * This is the last link of the setup chain. It configures attrs 1245 to 1425, then writes the
	 * page bounds into the first two children.
	 */
	private final void buildRefPart4()
	{
		Attr[] 		attr = formRoot.attr;
		Section[] 	node = formRoot.node;
		// This group covers the account-list amounts 1318 and 1332, with lookups 1253 (indexing
		// 1332) and 1255 (indexing 1318).
		attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])), new VariableAttr(attr[1253]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1255])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1245].setDecimals(0);
		attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])), new VariableAttr(attr[1255]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1247].setDecimals(0);
		attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])), new VariableAttr(attr[1318]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1249].setDecimals(0);
		attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])), new VariableAttr(attr[1332]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])), new ExprAnythingIn(new VariableAttr(attr[1253])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
		attr[1251].setDecimals(0);
		// Like every lookup, 1253 is ValueNothing unless attrs 24 and 26 both hold.
		attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1332, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1253].setDecimals(0);
		attr[1253].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(136, 1318, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
		attr[1255].setDecimals(0);
		attr[1255].setObserver(new AttrRef[]{attr[1251], attr[1249], attr[1247], attr[1245]});
		// 1257, 1262 and 1267 are editable values of the two-slot shape. Here the slots start from
		// Cache.FieldTable integer constants, a different pair for each value.
		attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1260]), new VariableAttr(attr[1259])));
		attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1257]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})), new ActionAssign(attr[1257], ValueInt.New(0), true)}));
		attr[1257].setObserver(attr[1258]);
		// 1258 is false only when 1404 is false and 1257 has content.
		attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1257])))));
		// The slots 1259 and 1260 start from different constants, so for 1257 the flag changes the
		// shown value even before any edit.
		attr[1259].setExpr(Cache.FieldTable.intConst427);
		attr[1259].setObserver(attr[1257]);
		attr[1260].setExpr(Cache.FieldTable.intConst397);
		attr[1260].setObserver(attr[1257]);
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1265]), new VariableAttr(attr[1264])));
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1262]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})), new ActionAssign(attr[1262], ValueInt.New(0), true)}));
		attr[1262].setObserver(attr[1263]);
		attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1262])))));
		attr[1264].setExpr(Cache.FieldTable.intConst446);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(Cache.FieldTable.intConst449);
		attr[1265].setObserver(attr[1262]);
		attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1270]), new VariableAttr(attr[1269])));
		attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1267]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})), new ActionAssign(attr[1267], ValueInt.New(0), true)}));
		attr[1267].setObserver(attr[1268]);
		attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1267])))));
		attr[1269].setExpr(Cache.FieldTable.intConst590);
		attr[1269].setObserver(attr[1267]);
		attr[1270].setExpr(Cache.FieldTable.intConst610);
		attr[1270].setObserver(attr[1267]);
		// Total 1272 adds five amounts: 318, 525, 571, 111 and 157. Each is the evConvertYear
		// source of its pair. Example: 318 is 40 and 525 is 60 with the rest 0, so 1272 is 100.
		attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[525])), new VariableAttr(attr[571])), new VariableAttr(attr[111])), new VariableAttr(attr[157])));
		attr[1272].setDecimals(0);
		// The observers include 1276, which tests 1272 against 0, and the four cells and the
		// selection of the 1272/1274 group.
		attr[1272].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(136, 1207, 2, 7), attr[1187], attr[882]});
		// Total 1274 adds the five matching targets 328, 535, 581, 121 and 167. 690 compares it
		// with attr 318.
		attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]), new VariableAttr(attr[535])), new VariableAttr(attr[581])), new VariableAttr(attr[121])), new VariableAttr(attr[167])));
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[]{attr[1276], attr[1193], attr[1191], attr[1189], new AttrRefWithSelection(136, 1205, 2, 7), attr[1187], attr[690], attr[884]});
		// Attr 1276 is true when any of the pair flags 1407 to 1415 holds, or when either total
		// 1272 or 1274 is not 0. It has the same shape as 654 and 668.
		attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new ExprOrBool(new VariableAttr(attr[1415]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1274]), ValueInt.valueInt0))))))));
		// 1278 is an editable value with slots 1280 and 1281 and flag 1279.
		attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1281]), new VariableAttr(attr[1280])));
		attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1278]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})), new ActionAssign(attr[1278], ValueInt.New(0), true)}));
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1278])))));
		attr[1280].setExpr(Cache.FieldTable.intConst199);
		attr[1280].setObserver(attr[1278]);
		attr[1281].setExpr(Cache.FieldTable.intConst217);
		attr[1281].setObserver(attr[1278]);
		// Account-list amount 1283 chooses its value in three steps. It takes the manual slot 1290
		// when 1284 holds. Otherwise it is ValueNothing when list 1286 is empty. Otherwise it
		// takes the balance 1287, negated with ExprUminusDouble when flag 1289 holds. Example:
		// 1284 is false, 1286 has entries, 1287 is 300 and 1289 is 1, which gives -300; with 1289
		// at 0 it gives 300.
		attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]), new VariableAttr(attr[1290]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1289]), new ExprUminusDouble(new VariableAttr(attr[1287])), new VariableAttr(attr[1287])))));
		attr[1283].setDecimals(0);
		// The restriction's condition is the constant 1, so its two steps are not gated. If 1283
		// is locked, the first step empties list 1286 and sets 1288 and 1289 to 0. Then the second
		// step stores 1283 into slot 1290 if 1284 holds or 1286 is empty, and clears 1290
		// otherwise. The order matters: once a lock has emptied the list, the second test sees it
		// as empty and keeps the value. Example: 1283 locked at 750 with accounts listed ends with
		// 1286 empty and 1290 = 750.
		attr[1283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])), new ActionList(new Expr[]{new ActionAssign(attr[1286], new ExprList(new Expr[0]), false), new ActionAssign(attr[1288], ValueInt.New(0), true), new ActionAssign(attr[1289], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1286])))), new ActionList(new Expr[]{new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1290], ValueNothing.valueNothing, false)}))}));
		// The observers are 1301, the cells 1239, 1237, 1235 and 1233, and the selection on 1243.
		// Each of these reads 1283.
		attr[1283].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(136, 1243, 2, 7), attr[1233]});
		// 1284 evaluates NOT NotEmpty(1286). An empty list makes it true, so 1283 takes the manual
		// slot; a list with entries makes it false.
		attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
		// When 1284 is false, its restriction assigns 0 to 1283 with the final argument true. When
		// 1284 holds, the shared exprArr18 list runs instead.
		attr[1284].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1284])), new ActionList(new Expr[]{new ActionAssign(attr[1283], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1284].setObserver(attr[1283]);
		// 1285 starts at 0 and marks that list 1286 has changed. 1287 reads it.
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[]{attr[1287]});
		// List 1286 starts as an empty ExprList. Because its restriction's condition is the
		// constant 1, the restriction sets the marker 1285 to 1 each time it applies.
		attr[1286].setExpr(new ExprList(new Expr[0]));
		attr[1286].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1285], ValueInt.New(1), false)}));
		// 1287, 1284 and 1283 all read 1286, so a list change reaches the balance, the manual-mode
		// flag and the amount.
		attr[1286].setObserver(new AttrRef[]{attr[1287], attr[1284], attr[1283]});
		// 1287 calls GetSaldoFromKontoList with list 1286 and 0 only while the marker 1285 and the
		// value read through AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) both hold. Otherwise
		// it returns the cached balance 1288, so the function runs only after a list change has
		// set the marker.
		attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1286]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1288])));
		// Under the same condition, the restriction resets 1285 to 0 and copies the fresh balance
		// into 1288. Both steps are needed: without the reset, 1287 would keep taking the function
		// branch, and without the copy, the else branch would return an old 1288. Example: the
		// list is edited and 1285 becomes 1; the function returns 420, then 1285 becomes 0 and
		// 1288 becomes 420.
		attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1285], ValueInt.New(0), false), new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}));
		attr[1287].setObserver(new AttrRef[]{attr[1283]});
		// The cached balance 1288 starts as ValueNothing. 1287 reads it whenever the marker is
		// clear.
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1287]);
		// Sign flag 1289 starts at 0. While it holds, 1283 negates its balance, and a lock of 1283
		// sets it back to 0.
		attr[1289].setExpr(0);
		attr[1289].setObserver(attr[1283]);
		// The manual slot 1290 starts as ValueNothing and is filled only by 1283's restriction.
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1283]);
		// 1292 and its attrs 1293 to 1299 repeat the 1283 block one for one, each number 9 higher.
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]), new VariableAttr(attr[1299]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1298]), new ExprUminusDouble(new VariableAttr(attr[1296])), new VariableAttr(attr[1296])))));
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])), new ActionList(new Expr[]{new ActionAssign(attr[1295], new ExprList(new Expr[0]), false), new ActionAssign(attr[1297], ValueInt.New(0), true), new ActionAssign(attr[1298], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1295])))), new ActionList(new Expr[]{new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1299], ValueNothing.valueNothing, false)}))}));
		attr[1292].setObserver(new AttrRef[]{attr[1301], attr[1239], attr[1237], attr[1235], new AttrRefWithSelection(136, 1241, 2, 7), attr[1233]});
		attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
		// When 1293 is false, this assigns 0 to 1292, mirroring the restriction on 1284.
		attr[1293].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1293])), new ActionList(new Expr[]{new ActionAssign(attr[1292], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1293].setObserver(attr[1292]);
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[]{attr[1296]});
		// List 1295 starts empty and sets its marker 1294 to 1 whenever its restriction applies.
		attr[1295].setExpr(new ExprList(new Expr[0]));
		attr[1295].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1294], ValueInt.New(1), false)}));
		attr[1295].setObserver(new AttrRef[]{attr[1296], attr[1293], attr[1292]});
		// Unlike 1287, 1296 passes ExprUminusInt(ValueInt.valueInt1) as the second argument of
		// GetSaldoFromKontoList instead of 0. The marker-and-cache handling is otherwise the same.
		attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1295]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1297])));
		// This resets marker 1294 and caches the result in 1297, in the same order as for 1287.
		attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1294], ValueInt.New(0), false), new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}));
		attr[1296].setObserver(new AttrRef[]{attr[1292]});
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(attr[1292]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(attr[1292]);
		// 1301 is true when 1283 or 1292 has any content, and both list it as an observer.
		attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])), new ExprAnythingIn(new VariableAttr(attr[1292]))));
		attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1306]), new VariableAttr(attr[1305])));
		attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1303]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})), new ActionAssign(attr[1303], ValueInt.New(0), true)}));
		attr[1303].setObserver(attr[1304]);
		attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1303])))));
		attr[1305].setExpr(Cache.FieldTable.intConst109);
		attr[1305].setObserver(attr[1303]);
		attr[1306].setExpr(Cache.FieldTable.intConst111);
		attr[1306].setObserver(attr[1303]);
		attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1311]), new VariableAttr(attr[1310])));
		attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1308]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})), new ActionAssign(attr[1308], ValueInt.New(0), true)}));
		attr[1308].setObserver(attr[1309]);
		attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1308])))));
		attr[1310].setExpr(Cache.FieldTable.intConst159);
		attr[1310].setObserver(attr[1308]);
		attr[1311].setExpr(Cache.FieldTable.intConst183);
		attr[1311].setObserver(attr[1308]);
		attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1316]), new VariableAttr(attr[1315])));
		attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1313]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})), new ActionAssign(attr[1313], ValueInt.New(0), true)}));
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1313])))));
		attr[1315].setExpr(Cache.FieldTable.intConst201);
		attr[1315].setObserver(attr[1313]);
		attr[1316].setExpr(Cache.FieldTable.intConst450);
		attr[1316].setObserver(attr[1313]);
		// 1318, together with 1319 to 1325, repeats the 1283 block with each number 35 higher,
		// including the second argument 0 in its balance call.
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]), new VariableAttr(attr[1325]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1324]), new ExprUminusDouble(new VariableAttr(attr[1322])), new VariableAttr(attr[1322])))));
		attr[1318].setDecimals(0);
		// Locking 1318 empties list 1321 and resets 1323 and 1324 before the manual slot 1325 is
		// decided, as for 1283.
		attr[1318].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])), new ActionList(new Expr[]{new ActionAssign(attr[1321], new ExprList(new Expr[0]), false), new ActionAssign(attr[1323], ValueInt.New(0), true), new ActionAssign(attr[1324], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1321])))), new ActionList(new Expr[]{new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1325], ValueNothing.valueNothing, false)}))}));
		attr[1318].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(136, 1255, 2, 7), attr[1245]});
		attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
		attr[1319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1319])), new ActionList(new Expr[]{new ActionAssign(attr[1318], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1319].setObserver(attr[1318]);
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[]{attr[1322]});
		attr[1321].setExpr(new ExprList(new Expr[0]));
		attr[1321].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1320], ValueInt.New(1), false)}));
		attr[1321].setObserver(new AttrRef[]{attr[1322], attr[1319], attr[1318]});
		// 1322 calls the balance function only while marker 1320 and the value read through
		// AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) both hold; otherwise it returns 1323.
		attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1321]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1323])));
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1320], ValueInt.New(0), false), new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}));
		attr[1322].setObserver(new AttrRef[]{attr[1318]});
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1322]);
		attr[1324].setExpr(0);
		attr[1324].setObserver(attr[1318]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1318]);
		// 1327 is an editable value with slots 1329 and 1330.
		attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1330]), new VariableAttr(attr[1329])));
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1327]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})), new ActionAssign(attr[1327], ValueInt.New(0), true)}));
		// Besides its flag 1328, 1327 lists attr 23 as an observer. Attr 23 gets no expression in
		// this file.
		attr[1327].setObserver(new AttrRef[]{attr[1328], attr[23]});
		attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1327])))));
		attr[1329].setExpr(Cache.FieldTable.intConst434);
		attr[1329].setObserver(attr[1327]);
		attr[1330].setExpr(Cache.FieldTable.intConst447);
		attr[1330].setObserver(attr[1327]);
		// 1332, together with 1333 to 1339, repeats the 1318 block with each number 14 higher.
		// Like 1296, its balance call in 1336 passes -1 through ExprUminusInt.
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]), new VariableAttr(attr[1339]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1338]), new ExprUminusDouble(new VariableAttr(attr[1336])), new VariableAttr(attr[1336])))));
		attr[1332].setDecimals(0);
		attr[1332].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])), new ActionList(new Expr[]{new ActionAssign(attr[1335], new ExprList(new Expr[0]), false), new ActionAssign(attr[1337], ValueInt.New(0), true), new ActionAssign(attr[1338], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1335])))), new ActionList(new Expr[]{new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1339], ValueNothing.valueNothing, false)}))}));
		attr[1332].setObserver(new AttrRef[]{attr[1341], attr[1251], attr[1249], attr[1247], new AttrRefWithSelection(136, 1253, 2, 7), attr[1245]});
		attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
		attr[1333].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1333])), new ActionList(new Expr[]{new ActionAssign(attr[1332], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[1333].setObserver(attr[1332]);
		attr[1334].setExpr(0);
		attr[1334].setObserver(new AttrRef[]{attr[1336]});
		attr[1335].setExpr(new ExprList(new Expr[0]));
		attr[1335].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1334], ValueInt.New(1), false)}));
		attr[1335].setObserver(new AttrRef[]{attr[1336], attr[1333], attr[1332]});
		// 1336 returns the cached 1337 unless marker 1334 and the AttrRefWithIndex(2, 40, 7,
		// ValueInt.valueInt1) value both hold.
		attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1335]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1337])));
		attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1334], ValueInt.New(0), false), new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}));
		attr[1336].setObserver(new AttrRef[]{attr[1332]});
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1336]);
		attr[1338].setExpr(0);
		attr[1338].setObserver(attr[1332]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setObserver(attr[1332]);
		// 1341 is true when 1318 or 1332 has content.
		attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])), new ExprAnythingIn(new VariableAttr(attr[1332]))));
		// 1343 compares 1345 with ValueString.valueString0 using ExprNeqString, and 1345 lists it
		// as an observer.
		attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]), ValueString.valueString0));
		// 1345 uses the editable two-slot shape, but both slots 1347 and 1348 start as
		// ValueNothing. Instead of a display flag, its observers are 1349 and 1343.
		attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1348]), new VariableAttr(attr[1347])));
		attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1345]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})), new ActionAssign(attr[1345], ValueInt.New(0), true)}));
		attr[1345].setObserver(new AttrRef[]{attr[1349], attr[1343]});
		// This is the same formula as 693: attr 26 when attr 24 holds, otherwise 1.
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setObserver(attr[1345]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1345]);
		// 1349 is the string length of 1345 plus 1. Example: a 12-character value gives 13.
		attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
		// 1351 compares attr 985 with ValueString.valueString0 and gets no observer list here.
		attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]), ValueString.valueString0));
		// Flag 1353 holds when 65 or 75 differs from 0, or when any of the pair flags 1355, 1357,
		// 1359, 1365, 1367 or 1369 holds. 1381 reads it.
		attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new VariableAttr(attr[1369])))))))));
		attr[1353].setObserver(attr[1381]);
		// Each pair flag from here on tests both members of one evConvertYear pair against 0. 1355
		// covers 203 and 213, so moving a value across the pair keeps the flag set. Example: 203
		// is 0 and 213 is 80, which gives true.
		attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[213]), ValueInt.valueInt0)));
		attr[1355].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[259]), ValueInt.valueInt0)));
		attr[1357].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)));
		attr[1359].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		// 1361 holds a cached constant. 1362 is its display flag, and 1363 is its string length
		// plus 1.
		attr[1361].setExpr(Cache.FieldTable.intConst483);
		attr[1361].setObserver(new AttrRef[]{attr[1363], attr[1362]});
		attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1361])))));
		// This uses the same length-plus-one formula as 1349, applied to 1361.
		attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
		attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)));
		attr[1365].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[619]), ValueInt.valueInt0)));
		attr[1367].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[90]), ValueInt.valueInt0)));
		attr[1369].setObserver(new AttrRef[]{attr[1381], attr[1353]});
		// 1371 covers the pair 295/305 and ORs in the other pair flags of the 821/823 group. 654
		// reads it.
		attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1373]), new ExprOrBool(new VariableAttr(attr[1375]), new ExprOrBool(new VariableAttr(attr[1377]), new ExprOrBool(new VariableAttr(attr[1379]), new VariableAttr(attr[1383]))))))));
		attr[1371].setObserver(attr[654]);
		attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[351]), ValueInt.valueInt0)));
		attr[1373].setObserver(new AttrRef[]{attr[1371], attr[654]});
		attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[374]), ValueInt.valueInt0)));
		attr[1375].setObserver(new AttrRef[]{attr[1371], attr[654]});
		attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[443]), ValueInt.valueInt0)));
		attr[1377].setObserver(new AttrRef[]{attr[1371], attr[654]});
		attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[134]), ValueInt.valueInt0)));
		attr[1379].setObserver(new AttrRef[]{attr[1371], attr[654]});
		// 1381 ORs 1353 to 1369 with non-zero tests on the totals 727 and 729. 1353 already
		// includes 1355 to 1369, so naming them again does not change the result.
		attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr[1353]), new ExprOrBool(new VariableAttr(attr[1355]), new ExprOrBool(new VariableAttr(attr[1357]), new ExprOrBool(new VariableAttr(attr[1359]), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1367]), new ExprOrBool(new VariableAttr(attr[1369]), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[729]), ValueInt.valueInt0))))))))));
		attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[190]), ValueInt.valueInt0)));
		attr[1383].setObserver(new AttrRef[]{attr[1371], attr[654]});
		// 1385 covers the pair 456/466 plus the flags 1387 to 1397. 668 reads it.
		attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1387]), new ExprOrBool(new VariableAttr(attr[1389]), new ExprOrBool(new VariableAttr(attr[1391]), new ExprOrBool(new VariableAttr(attr[1393]), new ExprOrBool(new VariableAttr(attr[1395]), new VariableAttr(attr[1397])))))))));
		attr[1385].setObserver(attr[668]);
		attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)));
		attr[1387].setObserver(new AttrRef[]{attr[1385], attr[668]});
		attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[489]), ValueInt.valueInt0)));
		attr[1389].setObserver(new AttrRef[]{attr[1385], attr[668]});
		attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)));
		attr[1391].setObserver(new AttrRef[]{attr[1385], attr[668]});
		attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)));
		attr[1393].setObserver(new AttrRef[]{attr[1385], attr[668]});
		attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0)));
		attr[1395].setObserver(new AttrRef[]{attr[1385], attr[668]});
		attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[604]), ValueInt.valueInt0)));
		attr[1397].setObserver(new AttrRef[]{attr[1385], attr[668]});
		// 1399 is an editable value with slots 1401 and 1402 and flag 1400.
		attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1402]), new VariableAttr(attr[1401])));
		attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1399]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})), new ActionAssign(attr[1399], ValueInt.New(0), true)}));
		attr[1399].setObserver(attr[1400]);
		attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1399])))));
		attr[1401].setExpr(Cache.FieldTable.intConst557);
		attr[1401].setObserver(attr[1399]);
		attr[1402].setExpr(Cache.FieldTable.intConst577);
		attr[1402].setObserver(attr[1399]);
		// 1404 mirrors attr 36 and is the shared input of every display flag of the NOT(NOT 1404
		// AND NotEmpty(x)) shape. When 36 holds, all of those flags are true whatever their own
		// attr contains.
		attr[1404].setExpr(new VariableAttr(attr[36]));
		// The observer list names each such flag attr, from 1423 down to 657, plus attr 60. A
		// change in 1404 therefore reaches all of them.
		attr[1404].setObserver(new AttrRef[]{attr[1423], attr[1418], attr[1400], attr[1362], attr[1328], attr[1314], attr[1309], attr[1304], attr[1279], attr[1268], attr[1263], attr[1258], attr[1201], attr[1196], attr[1093], attr[1066], attr[1049], attr[1030], attr[1019], attr[1006], attr[925], attr[920], attr[893], attr[860], attr[843], attr[836], attr[815], attr[792], attr[787], attr[766], attr[743], attr[723], attr[700], attr[676], attr[671], attr[662], attr[657], attr[60]});
		// This is the same formula as 693.
		attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
		// 1407 covers the pair 318/328 plus the flags 1409 to 1415. 1276 reads it.
		attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]), ValueInt.valueInt0), new ExprOrBool(new VariableAttr(attr[1409]), new ExprOrBool(new VariableAttr(attr[1411]), new ExprOrBool(new VariableAttr(attr[1413]), new VariableAttr(attr[1415])))))));
		attr[1407].setObserver(attr[1276]);
		attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[535]), ValueInt.valueInt0)));
		attr[1409].setObserver(new AttrRef[]{attr[1407], attr[1276]});
		attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[581]), ValueInt.valueInt0)));
		attr[1411].setObserver(new AttrRef[]{attr[1407], attr[1276]});
		attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)));
		attr[1413].setObserver(new AttrRef[]{attr[1407], attr[1276]});
		attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[167]), ValueInt.valueInt0)));
		attr[1415].setObserver(new AttrRef[]{attr[1407], attr[1276]});
		// 1417 and 1422 are the last editable values, with slots 1419/1420 and 1424/1425.
		attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1420]), new VariableAttr(attr[1419])));
		attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1417]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})), new ActionAssign(attr[1417], ValueInt.New(0), true)}));
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1417])))));
		attr[1419].setExpr(Cache.FieldTable.intConst299);
		attr[1419].setObserver(attr[1417]);
		attr[1420].setExpr(Cache.FieldTable.intConst300);
		attr[1420].setObserver(attr[1417]);
		attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1425]), new VariableAttr(attr[1424])));
		attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1422]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})), new ActionAssign(attr[1422], ValueInt.New(0), true)}));
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1422])))));
		attr[1424].setExpr(Cache.FieldTable.intConst517);
		attr[1424].setObserver(attr[1422]);
		// The casts to Attr that follow rely on subNode[0] and subNode[1] being the Attr children
		// FirstAttrNo and LastAttrNo created in the array constructor. A different child type in
		// either slot would fail the cast at runtime.
		attr[1425].setExpr(Cache.FieldTable.intConst518);
		attr[1425].setObserver(attr[1422]);
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(1425);
	}


  /**
   * This builds the children in a fixed slot order: two bound attrs, six plain page attrs, 28
   * group nodes, then field nodes. Each child gets the form, this page as parent, a name or name
   * key, and a number. The numbers rise from 40 to 1421 and leave gaps; for example, attrs 656 to
   * 659, configured in buildRef, lie between the fields numbered 655 and 660.
   */
  public Page__BNOTE490__sid1(Form form, Section parent, String[] name, int nodeId) {
    // subNode is assigned only after the base constructor returns, so the array built below is not
    // in place while the base constructor runs.
    super(form, parent, name, nodeId);

    // The size must be the highest index used below plus one. 343 covers slots 0 to 342, and
    // buildRef's child loop walks all of them.
    subNode = new Section[343];

    // The bound attrs are created with the initial values 1 and 2, the same constants buildRef
    // gives attrs 40 and 41.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40,
          Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41,
          Type.typeInt, 2);
    // Slots 2 to 7 carry the numbers 42 to 47 in order, the attrs whose starting values buildRef
    // sets first.
    subNode[2] = new Attr(form, this, "PageIsVisible", 42,
          Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43,
          Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44,
          Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() and created with 1, the same value buildRef gives attr
    // 45.
    subNode[5] = new Attr(form, this, "nr", 45,
          TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46,
          Type.typeBool);
    // KontoFields takes its list type from the cache, and buildRef fills attr 47 with the constant
    // list.
    subNode[7] = new Attr(form, this, "KontoFields", 47,
          Cache.PageFieldKeys.listType190);
    // Each group child takes a base number: 48, then 63 to 615 in steps of 23. The amounts read by
    // the totals and by evConvertYear, such as 65 and 75, fall inside these numbered ranges.
    subNode[8] = new Group__BNOTE490__sid1__Afstemningsgruppe(form, this,
          "Afstemningsgruppe", 48);
    subNode[9] = new Group__BNOTE490__sid1__Group10(form, this,
          "Group10", 63);
    subNode[10] = new Group__BNOTE490__sid1__Group100(form, this,
          "Group100", 86);
    subNode[11] = new Group__BNOTE490__sid1__Group11(form, this,
          "Group11", 109);
    subNode[12] = new Group__BNOTE490__sid1__Group117(form, this,
          "Group117", 132);
    subNode[13] = new Group__BNOTE490__sid1__Group12(form, this,
          "Group12", 155);
    subNode[14] = new Group__BNOTE490__sid1__Group121(form, this,
          "Group121", 178);
    subNode[15] = new Group__BNOTE490__sid1__Group15(form, this,
          "Group15", 201);
    subNode[16] = new Group__BNOTE490__sid1__Group169(form, this,
          "Group169", 224);
    subNode[17] = new Group__BNOTE490__sid1__Group2(form, this,
          "Group2", 247);
    subNode[18] = new Group__BNOTE490__sid1__Group24(form, this,
          "Group24", 270);
    subNode[19] = new Group__BNOTE490__sid1__Group29(form, this,
          "Group29", 293);
    subNode[20] = new Group__BNOTE490__sid1__Group3(form, this,
          "Group3", 316);
    subNode[21] = new Group__BNOTE490__sid1__Group33(form, this,
          "Group33", 339);
    subNode[22] = new Group__BNOTE490__sid1__Group38(form, this,
          "Group38", 362);
    subNode[23] = new Group__BNOTE490__sid1__Group42(form, this,
          "Group42", 385);
    subNode[24] = new Group__BNOTE490__sid1__Group50(form, this,
          "Group50", 408);
    subNode[25] = new Group__BNOTE490__sid1__Group55(form, this,
          "Group55", 431);
    subNode[26] = new Group__BNOTE490__sid1__Group6(form, this,
          "Group6", 454);
    subNode[27] = new Group__BNOTE490__sid1__Group60(form, this,
          "Group60", 477);
    subNode[28] = new Group__BNOTE490__sid1__Group65(form, this,
          "Group65", 500);
    subNode[29] = new Group__BNOTE490__sid1__Group7(form, this,
          "Group7", 523);
    subNode[30] = new Group__BNOTE490__sid1__Group72(form, this,
          "Group72", 546);
    subNode[31] = new Group__BNOTE490__sid1__Group9(form, this,
          "Group9", 569);
    subNode[32] = new Group__BNOTE490__sid1__Group93(form, this,
          "Group93", 592);
    subNode[33] = new Group__BNOTE490__sid1__Group97(form, this,
          "Group97", 615);
    // KobleBut at 638 and udskrivBut at 649 are the last two group children, with gaps of 11 and 4
    // before the first field at 653.
    subNode[34] = new Group__BNOTE490__sid1__KobleBut(form, this,
          "KobleBut", 638);
    subNode[35] = new Group__BNOTE490__sid1__udskrivBut(form, this,
          "udskrivBut", 649);
    // Field children from here on are typed wrappers. Some constructors receive a trailing 0 and
    // others do not, and the numbers rise with gaps of 2 to 9.
    subNode[36] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey145, 653);
    subNode[37] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey216, 655, 0);
    subNode[38] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey223, 660, 0);
    subNode[39] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey224, 663);
    subNode[40] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey225, 665);
    subNode[41] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey146, 667);
    subNode[42] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey226, 669, 0);
    subNode[43] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey227, 672);
    subNode[44] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey228, 674, 0);
    subNode[45] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey230, 679);
    subNode[46] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey233, 681);
    subNode[47] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey234, 683);
    subNode[48] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey235, 685);
    subNode[49] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey131, 687);
    subNode[50] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey236, 689);
    subNode[51] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey237, 691, 0);
    subNode[52] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey238, 694);
    subNode[53] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey239, 696);
    subNode[54] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey240, 698, 0);
    subNode[55] = new Field__StandardPanel(form, this,
          Cache.PageFieldKeys.fieldKey242, 703);
    subNode[56] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey245, 705);
    subNode[57] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey29, 707);
    subNode[58] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey246, 709);
    subNode[59] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey247, 711);
    subNode[60] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey248, 713);
    subNode[61] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey249, 715);
    subNode[62] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey250, 717);
    subNode[63] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey251, 719);
    subNode[64] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey252, 721, 0);
    subNode[65] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey253, 726);
    subNode[66] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey254, 728);
    subNode[67] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey255, 730);
    subNode[68] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey52, 732, 0);
    subNode[69] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey256, 735);
    subNode[70] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey257, 737);
    subNode[71] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey258, 739);
    subNode[72] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey259, 741, 0);
    subNode[73] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey261, 746);
    subNode[74] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey264, 748);
    subNode[75] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey265, 750);
    subNode[76] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey141, 752);
    subNode[77] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey266, 754);
    subNode[78] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey267, 756);
    subNode[79] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey268, 758);
    subNode[80] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey269, 760);
    subNode[81] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey270, 762);
    subNode[82] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey271, 764, 0);
    subNode[83] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey273, 769);
    subNode[84] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey142, 771);
    subNode[85] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey276, 773);
    subNode[86] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey277, 775);
    subNode[87] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey278, 777);
    subNode[88] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey279, 779);
    subNode[89] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey280, 781);
    subNode[90] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey281, 783);
    subNode[91] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey282, 785, 0);
    subNode[92] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey283, 790, 0);
    subNode[93] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey285, 795);
    subNode[94] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey143, 797);
    subNode[95] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey288, 799);
    subNode[96] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey289, 801);
    subNode[97] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey290, 803);
    subNode[98] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey291, 805);
    subNode[99] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey292, 807);
    subNode[100] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey293, 809);
    subNode[101] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey294, 811);
    subNode[102] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey295, 813, 0);
    subNode[103] = new Field__StandardString(form, this,
          Cache.PageFieldKeys.fieldKey127, 818);
    subNode[104] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey296, 820);
    subNode[105] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey297, 822);
    subNode[106] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey298, 824);
    subNode[107] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey299, 826);
    subNode[108] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey300, 828);
    subNode[109] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey301, 830);
    subNode[110] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey302, 832);
    subNode[111] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey303, 834, 0);
    subNode[112] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey305, 839);
    subNode[113] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey128, 841, 0);
    subNode[114] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey308, 846);
    subNode[115] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey309, 848);
    subNode[116] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey310, 850);
    subNode[117] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey311, 852);
    subNode[118] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey312, 854);
    subNode[119] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey313, 856);
    subNode[120] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey315, 858, 0);
    subNode[121] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey317, 863);
    subNode[122] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey320, 865);
    subNode[123] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey321, 867);
    subNode[124] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey322, 869);
    subNode[125] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey323, 871);
    subNode[126] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey324, 873);
    subNode[127] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey325, 875);
    subNode[128] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey326, 877);
    subNode[129] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey327, 879);
    subNode[130] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey328, 881);
    subNode[131] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey329, 883);
    subNode[132] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey330, 885);
    subNode[133] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey331, 887);
    subNode[134] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey332, 889);
    subNode[135] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey333, 891, 0);
    subNode[136] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey334, 896);
    subNode[137] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey335, 898);
    subNode[138] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey336, 900);
    subNode[139] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey337, 902);
    subNode[140] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey338, 904);
    subNode[141] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey339, 906);
    subNode[142] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey340, 908);
    subNode[143] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey341, 910);
    subNode[144] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey342, 912);
    subNode[145] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey343, 914);
    subNode[146] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey344, 916);
    subNode[147] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey345, 918, 0);
    subNode[148] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey150, 923, 0);
    // The CurrencyWithAccountList fields numbered 928 and 937 are nine apart, the same spacing as
    // the account-list blocks 1283 and 1292.
    subNode[149] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey346, 928, 0);
    subNode[150] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey347, 937, 0);
    subNode[151] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey348, 946);
    subNode[152] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey349, 948);
    subNode[153] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey350, 950);
    subNode[154] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey351, 952);
    subNode[155] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey352, 954);
    subNode[156] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey353, 956);
    subNode[157] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey354, 958);
    subNode[158] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey355, 960);
    subNode[159] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey356, 962);
    subNode[160] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey357, 964);
    subNode[161] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey358, 966);
    subNode[162] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey359, 968);
    subNode[163] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey360, 970);
    subNode[164] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey361, 972);
    subNode[165] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey362, 974);
    subNode[166] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey363, 976);
    subNode[167] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey364, 978);
    subNode[168] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey365, 980);
    subNode[169] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey366, 982);
    // Memo fields appear here at 984, and further down at 1344 and 1360.
    subNode[170] = new Field__EngStandardMemo(form, this,
          Cache.PageFieldKeys.fieldKey367, 984, 0);
    subNode[171] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey369, 990);
    subNode[172] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey371, 992);
    subNode[173] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey372, 994);
    subNode[174] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey373, 996);
    subNode[175] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey374, 998);
    subNode[176] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey376, 1000);
    subNode[177] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey377, 1002);
    subNode[178] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey378, 1004, 0);
    subNode[179] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey380, 1009);
    subNode[180] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey383, 1011);
    subNode[181] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey384, 1013);
    subNode[182] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey385, 1015);
    subNode[183] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey55, 1017, 0);
    subNode[184] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey386, 1022);
    subNode[185] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey387, 1024);
    subNode[186] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey388, 1026);
    subNode[187] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey389, 1028, 0);
    subNode[188] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey391, 1033);
    subNode[189] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey394, 1035);
    subNode[190] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey395, 1037);
    subNode[191] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey396, 1039);
    subNode[192] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey397, 1041);
    subNode[193] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey398, 1043);
    subNode[194] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey399, 1045);
    subNode[195] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey400, 1047, 0);
    subNode[196] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey402, 1052);
    subNode[197] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey405, 1054);
    subNode[198] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey406, 1056);
    subNode[199] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey407, 1058);
    subNode[200] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey408, 1060);
    subNode[201] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey410, 1062);
    subNode[202] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey411, 1064, 0);
    subNode[203] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey412, 1069);
    subNode[204] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey413, 1071);
    subNode[205] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey414, 1073);
    // 1075 is the only StandardAmount field in the page.
    subNode[206] = new Field__StandardAmount(form, this,
          Cache.PageFieldKeys.fieldKey152, 1075);
    subNode[207] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code300, 1077);
    subNode[208] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code302, 1079);
    subNode[209] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code303, 1081);
    subNode[210] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code305, 1083);
    subNode[211] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code306, 1085);
    subNode[212] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code307, 1087);
    subNode[213] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code309, 1089);
    subNode[214] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey53, 1091, 0);
    subNode[215] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code310, 1096);
    subNode[216] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code311, 1098);
    subNode[217] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code312, 1100);
    subNode[218] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code314, 1102);
    subNode[219] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code315, 1104);
    subNode[220] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code316, 1106);
    subNode[221] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code317, 1108);
    subNode[222] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code318, 1110);
    subNode[223] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code319, 1112);
    subNode[224] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code320, 1114);
    subNode[225] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code321, 1116);
    subNode[226] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code322, 1118);
    subNode[227] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code323, 1120);
    subNode[228] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code324, 1122);
    subNode[229] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code325, 1124);
    subNode[230] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code326, 1126);
    subNode[231] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code327, 1128);
    subNode[232] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code328, 1130);
    subNode[233] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code329, 1132);
    subNode[234] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code330, 1134);
    subNode[235] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code331, 1136);
    subNode[236] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code332, 1138);
    subNode[237] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code333, 1140);
    subNode[238] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code334, 1142);
    subNode[239] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code335, 1144);
    subNode[240] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code336, 1146);
    subNode[241] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code337, 1148);
    subNode[242] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code338, 1150);
    subNode[243] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code340, 1152);
    subNode[244] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code341, 1154);
    subNode[245] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code342, 1156);
    subNode[246] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code343, 1158);
    subNode[247] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code344, 1160);
    subNode[248] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code345, 1162);
    subNode[249] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code346, 1164);
    subNode[250] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code347, 1166);
    subNode[251] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code349, 1168);
    subNode[252] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code350, 1170);
    subNode[253] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code351, 1172);
    subNode[254] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code352, 1174);
    subNode[255] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code353, 1176);
    subNode[256] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code354, 1178);
    subNode[257] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code355, 1180);
    subNode[258] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code356, 1182);
    subNode[259] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code357, 1184);
    subNode[260] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code358, 1186);
    subNode[261] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code359, 1188);
    subNode[262] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code360, 1190);
    subNode[263] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code361, 1192);
    subNode[264] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.code362, 1194, 0);
    subNode[265] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.code363, 1199, 0);
    subNode[266] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code364, 1204);
    subNode[267] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code365, 1206);
    subNode[268] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code366, 1208);
    subNode[269] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code367, 1210);
    subNode[270] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code368, 1212);
    subNode[271] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code369, 1214);
    subNode[272] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code370, 1216);
    subNode[273] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code371, 1218);
    subNode[274] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code372, 1220);
    subNode[275] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code373, 1222);
    subNode[276] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code374, 1224);
    subNode[277] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code375, 1226);
    subNode[278] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code376, 1228);
    subNode[279] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code377, 1230);
    subNode[280] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code378, 1232);
    subNode[281] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code379, 1234);
    subNode[282] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code380, 1236);
    subNode[283] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code381, 1238);
    subNode[284] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code382, 1240);
    subNode[285] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.code383, 1242);
    // From here, some name keys come from Cache.PageFieldKeysExtra instead of Cache.PageFieldKeys.
    subNode[286] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode500, 1244);
    subNode[287] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode501, 1246);
    subNode[288] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode502, 1248);
    subNode[289] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode503, 1250);
    subNode[290] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode504, 1252);
    subNode[291] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeysExtra.referenceCode505, 1254);
    subNode[292] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey25, 1256, 0);
    subNode[293] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey156, 1261, 0);
    subNode[294] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey50, 1266, 0);
    subNode[295] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey26, 1271);
    subNode[296] = new Field__StandardCurrency(form, this,
          Cache.PageFieldKeys.fieldKey70, 1273);
    subNode[297] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey71, 1275);
    subNode[298] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey72, 1277, 0);
    // The account-list fields numbered 1282, 1291, 1317 and 1331 each sit one below the blocks
    // 1283, 1292, 1318 and 1332 that buildRefPart4 configures.
    subNode[299] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey73, 1282, 0);
    subNode[300] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey74, 1291, 0);
    subNode[301] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey75, 1300);
    subNode[302] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey158, 1302, 0);
    subNode[303] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey36, 1307, 0);
    subNode[304] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey77, 1312, 0);
    subNode[305] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey79, 1317, 0);
    // This field's name is given as an inline three-element array instead of a cache key; slot 335
    // below does the same.
    subNode[306] = new Field__EngStandardString(form, this,
          new String[]{"F6", "NoteCaption", ""}, 1326, 0);
    subNode[307] = new Field__CurrencyWithAccountList(form, this,
          Cache.PageFieldKeys.fieldKey81, 1331, 0);
    subNode[308] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey82, 1340);
    subNode[309] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey83, 1342);
    subNode[310] = new Field__EngStandardMemo(form, this,
          Cache.PageFieldKeys.fieldKey84, 1344, 0);
    subNode[311] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey85, 1350);
    subNode[312] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey159, 1352);
    subNode[313] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey86, 1354);
    subNode[314] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey87, 1356);
    subNode[315] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey48, 1358);
    subNode[316] = new Field__StandardMemo(form, this,
          Cache.PageFieldKeys.fieldKey88, 1360, 0);
    subNode[317] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey160, 1364);
    subNode[318] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey89, 1366);
    subNode[319] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey90, 1368);
    subNode[320] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey91, 1370);
    subNode[321] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey92, 1372);
    subNode[322] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey161, 1374);
    subNode[323] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey93, 1376);
    subNode[324] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey94, 1378);
    subNode[325] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey162, 1380);
    subNode[326] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey44, 1382);
    subNode[327] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey163, 1384);
    subNode[328] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey95, 1386);
    subNode[329] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey96, 1388);
    subNode[330] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey97, 1390);
    subNode[331] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey19, 1392);
    subNode[332] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey98, 1394);
    subNode[333] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey191, 1396);
    subNode[334] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey99, 1398, 0);
    // Field 1403 is named inline. Attr 1404, one number above it, mirrors attr 36 in
    // buildRefPart4.
    subNode[335] = new Field__StandardBoolean(form, this,
          new String[]{"F9", "EnableEdit", ""}, 1403, 0);
    subNode[336] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey192, 1406);
    subNode[337] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey193, 1408);
    subNode[338] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey194, 1410);
    subNode[339] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey195, 1412);
    subNode[340] = new Field__StandardBoolean(form, this,
          Cache.PageFieldKeys.fieldKey196, 1414);
    subNode[341] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeys.fieldKey197, 1416, 0);
    // Slot 342 is the last index, so subNode's size of 343 is exact and leaves no empty slot for
    // the child loop.
    subNode[342] = new Field__EngStandardString(form, this,
          Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart3, so the rest of the chain still runs.
   */
  private final void buildRefPart2() {
    // Because this method only forwards, the configuration order is attrs 40 to 833 in buildRef,
    // then 1031 to 1243 in buildRefPart3, then 1245 to 1425 in buildRefPart4.
    buildRefPart3();
  }
}
