/*
 * Builds one form page as a tree of 332 child nodes and wires the expressions of the attributes
 * numbered 40 to 1514 in the form-wide array formRoot.attr. The String[] constructor creates the
 * children in number order: eight page attributes at 40 to 47, 32 groups covering 48 to 849, and
 * 292 fields from 850 to 1513. Most fields are followed by one or more attribute numbers that
 * buildRef and buildRefPart2 fill in. Each attribute gets an expression and usually an observer
 * list naming the attributes that read it; for example, attr[858] lists 1404 and 898. Through
 * these lists, 30 per-group sums feed one page total, a difference against attr[50], content
 * indicators, and many copies of a selector, attr[1389], which is chosen by two coupled radio
 * blocks. Construction with a field-filling constructor must come before buildRef, which indexes
 * formRoot.attr and casts subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Every attribute this class gives an expression to lies between 40 and 1514. It also reads
 * attr[21], attr[34] and attr[50], and the sums read numbers inside the child groups, such as
 * attr[838]. None of those get expressions in this class; they are only referenced here.
 */
public class Page__BFNODK11__sid1
    extends Page
{
  /**
   * Wiring happens in a fixed order: the base step (at most once), then every child node, then
   * this page's own expressions, then buildRefPart2, whose final range writes must come last. An
   * expression may name an attribute whose own expression is set further down; attr[1404] reads
   * attr[1448], which is only given its expression in buildRefPart2. That works because
   * VariableAttr takes the attribute object from formRoot.attr, so only the object has to be there
   * at this point.
   */
  public final void buildRef()
  {
    // Local alias of the form-wide attribute array. Code is written as attr[n] for the attribute
    // the constructor numbered n, for example attr[40] for the FirstAttrNo attribute created with
    // number 40.
    Attr[] attr;
    Section[] node;
    {
      // formRoot is shared by the whole form, so this array is not private to the page. Writes
      // here land in entries that code elsewhere can read, such as attr[1354], whose observer list
      // names attr[23]. Reads here can also reach entries below 40.
      attr = formRoot.attr;
      node = formRoot.node;

      // Runs on every call, including calls where the base step below is skipped.
      initSubNodeHash();

      // On a repeated call, only the base step is skipped. The child loop and all attribute wiring
      // below run again and set the same expressions and observer lists a second time.
      if (!buildRef_hasBeenCalled)
      {
        super.buildRef();
      }

      // The children are wired before this page's attributes. The 32 groups hold numbers 48 to
      // 849, including the offset-14 attribute of each Saldo group that the 30 sums below read.
      // The fields hold 850 and up.
      for (int i=0; i<subNode.length; ++i)
        subNode[i].buildRef();

      // Provisional values. buildRefPart2 ends by giving these two attributes 40 and 1514, the
      // page's real first and last numbers.
      attr[40].setExpr(1); // FirstAttrNo
      attr[41].setExpr(2); // LastAttrNo
      // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, not as false or 0, so
      // they carry no value until something assigns one.
      attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[44].setExpr(ValueNothing.valueNothing); // CurrField
      // nr starts at 1, the same trailing value passed to its constructor along with
      // TypeUserDef.tPAGENO(). FirstAttrNo and LastAttrNo likewise get the 1 and 2 passed to their
      // constructors.
      attr[45].setExpr(1); // nr
      // KontoExists starts empty and gets no observer list in this class.
      attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
      // KontoFields is a fixed list of integer constants. Each element is a shared object taken
      // from Cache classes or ValueInt, so every buildRef call reuses the same constants and only
      // the ExprList wrapper is new. The constructor declares the attribute with
      // Cache.PageFieldKeys.listType190.
      attr[47].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13,
          Cache.AccountingReportStrings.Int21, Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int30,
          Cache.PageFieldKeys.intConst31, Cache.PageFieldKeys.intConst39, Cache.AccountingReportStrings.Int40,
          Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst20, Cache.FieldTable.intConst29,
          Cache.PageFieldKeys.intConst38, Cache.FieldTable.intConst88, Cache.PageFieldKeys.intConst92,
          Cache.AccountingReportStrings.Int96, ValueInt.valueInt100, Cache.AccountingReportStrings.Int141,
          Cache.FieldTable.intConst145, Cache.FieldTable.intConst149, Cache.AccountingReportStrings.Int153,
          Cache.FieldTable.intConst157, Cache.AccountingReportStrings.Int187, Cache.FieldTable.intConst191,
          Cache.FieldTable.intConst195, Cache.FieldTable.intConst199, Cache.AccountingReportStrings.Int231,
          Cache.AccountingReportStrings.Int235, Cache.AccountingReportStrings.Int239, Cache.FieldTable.intConst271,
          Cache.FieldTable.Int275, Cache.FieldTable.Int279, Cache.FieldTable.Int283,
          Cache.FieldTable.intConst287, Cache.AccountingReportStrings.Int326, Cache.AccountingReportStrings.Int330,
          Cache.FieldTable.intConst334, Cache.AccountingReportStrings.Int338, Cache.AccountingReportStrings.Int342,
          Cache.FieldTable.Int533})); // KontoFields
      // attr[851] is the number after the String field at 850, which was created with a trailing
      // 0. Fields created that way take three numbers: the field, a value starting as
      // ValueNothing, and a flag. That is why the next field starts at 853 instead of 852.
      attr[851].setExpr(ValueNothing.valueNothing);
      // attr[852] is the observer that ties the flag to changes of 851. The same value-then-flag
      // pair, with the flag one number above the value, is repeated for every three-number String
      // field below.
      attr[851].setObserver(attr[852]);
      // The flag is not(not attr[1444] and notEmpty(851)), which equals attr[1444] or empty(851).
      // attr[1444] is the value of the EnableEdit field created at 1443. Worked cases: attr[1444]
      // = 0 with text in 851 gives false; attr[1444] = 0 with 851 empty gives true; attr[1444] = 1
      // gives true either way. Every flag of this shape must also appear in attr[1444]'s observer
      // list in buildRefPart2.
      attr[852].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[851])))));
      // attr[854], one past the String field at 853, shows the selector attr[1389] only while the
      // toggle attr[856] equals 1. Trace: 856 starts at 0, ExprEqqInt against 1 is false, and 854
      // holds ValueNothing. Once 856 holds 1, 854 takes the current value of 1389. In every such
      // gate in this class, the gated value sits one past a String field and its toggle one past a
      // Boolean field.
      attr[854].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[856]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // The toggle is initialised to 0 and lists the gated attribute as its only observer. That
      // entry ties 854 to changes of 856; 854 also needs its own entry in 1389's observer list.
      attr[856].setExpr(0);
      attr[856].setObserver(attr[854]);
      // attr[858], one past the Currency field at 857, is the ExprSum of attr[838]. 838 is offset
      // 14 inside the Saldo9 group created at 824 (824 + 14 = 838). Each of the 30 sums in this
      // class reads offset 14 of a different Saldo group.
      attr[858].setExpr(new ExprSum(new VariableAttr(attr[838])));
      // setDecimals(0) is given to every sum, to the total 1404, and to 1424, 1430 and 1432, which
      // are derived from it, so the whole chain uses zero decimals.
      attr[858].setDecimals(0);
      // Both readers of the sum are listed. 1404 adds it into the page total, and 898 tests it
      // with ExprAnythingIn. A sum added to 1404's expression without 1404 in its observer list
      // would not be tied to the total.
      attr[858].setObserver(new AttrRef[]{attr[1404], attr[898]});
      attr[860].setExpr(ValueNothing.valueNothing);
      attr[860].setObserver(attr[861]);
      attr[861].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[860])))));
      attr[863].setExpr(ValueNothing.valueNothing);
      attr[863].setObserver(attr[864]);
      attr[864].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[863])))));
      // attr[866] mirrors the selector with no gate, as do 908, 914, 934 and others further down.
      // Each plain copy still needs its own entry in 1389's observer list.
      attr[866].setExpr(new VariableAttr(attr[1389]));
      // attr[868] sums Saldo10 (96 + 14 = 110); its two observers follow the same rule as 858.
      attr[868].setExpr(new ExprSum(new VariableAttr(attr[110])));
      attr[868].setDecimals(0);
      attr[868].setObserver(new AttrRef[]{attr[1404], attr[900]});
      attr[870].setExpr(ValueNothing.valueNothing);
      attr[870].setObserver(attr[871]);
      attr[871].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[870])))));
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[873].setObserver(attr[874]);
      attr[874].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[873])))));
      // Gate for the String field at 875, controlled by the toggle attr[886]. The toggle is
      // defined a few lines below, which works because only the attribute object has to exist when
      // it is named.
      attr[876].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[886]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // attr[878] sums Saldo11 (122 + 14 = 136), and attr[888] below sums Saldo12 (148 + 14 =
      // 162). Each sum's second observer is its own content test.
      attr[878].setExpr(new ExprSum(new VariableAttr(attr[136])));
      attr[878].setDecimals(0);
      attr[878].setObserver(new AttrRef[]{attr[1404], attr[896]});
      attr[880].setExpr(ValueNothing.valueNothing);
      attr[880].setObserver(attr[881]);
      attr[881].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[880])))));
      attr[883].setExpr(ValueNothing.valueNothing);
      attr[883].setObserver(attr[884]);
      attr[884].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[883])))));
      attr[886].setExpr(0);
      attr[886].setObserver(attr[876]);
      attr[888].setExpr(new ExprSum(new VariableAttr(attr[162])));
      attr[888].setDecimals(0);
      attr[888].setObserver(new AttrRef[]{attr[1404], attr[902]});
      attr[890].setExpr(ValueNothing.valueNothing);
      attr[890].setObserver(attr[891]);
      attr[891].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[890])))));
      attr[893].setExpr(ValueNothing.valueNothing);
      attr[893].setObserver(attr[894]);
      attr[894].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[893])))));
      // Chain for one sum: attr[878] feeds attr[896], one past the Boolean field 895, which
      // applies ExprAnythingIn to the sum. attr[910], one past the Amount field 909, turns a true
      // 896 into 1 and anything else into ValueNothing. The observer lists 878 → 896 → 910 pass a
      // change along in that order.
      attr[896].setExpr(new ExprAnythingIn(new VariableAttr(attr[878])));
      attr[896].setObserver(attr[910]);
      attr[898].setExpr(new ExprAnythingIn(new VariableAttr(attr[858])));
      attr[898].setObserver(attr[904]);
      attr[900].setExpr(new ExprAnythingIn(new VariableAttr(attr[868])));
      attr[900].setObserver(attr[906]);
      attr[902].setExpr(new ExprAnythingIn(new VariableAttr(attr[888])));
      attr[902].setObserver(attr[912]);
      // Indicator shape shared by 904, 906, 910, 912 and later ones: ExprIf yields ValueInt 1 when
      // the test holds and ValueNothing otherwise, never 0.
      attr[904].setExpr(new ExprIf(new VariableAttr(attr[898]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[906].setExpr(new ExprIf(new VariableAttr(attr[900]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[908].setExpr(new VariableAttr(attr[1389]));
      attr[910].setExpr(new ExprIf(new VariableAttr(attr[896]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[912].setExpr(new ExprIf(new VariableAttr(attr[902]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[914].setExpr(new VariableAttr(attr[1389]));
      // attr[916] sums Saldo13 (174 + 14 = 188), and attr[926] below sums Saldo14 (200 + 14 =
      // 214). Each feeds 1404 and its own test (928 and 975).
      attr[916].setExpr(new ExprSum(new VariableAttr(attr[188])));
      attr[916].setDecimals(0);
      attr[916].setObserver(new AttrRef[]{attr[1404], attr[928]});
      attr[918].setExpr(ValueNothing.valueNothing);
      attr[918].setObserver(attr[919]);
      attr[919].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[918])))));
      attr[921].setExpr(ValueNothing.valueNothing);
      attr[921].setObserver(attr[922]);
      attr[922].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[921])))));
      attr[924].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[932]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[926].setExpr(new ExprSum(new VariableAttr(attr[214])));
      attr[926].setDecimals(0);
      attr[926].setObserver(new AttrRef[]{attr[1404], attr[975]});
      attr[928].setExpr(new ExprAnythingIn(new VariableAttr(attr[916])));
      attr[928].setObserver(attr[930]);
      attr[930].setExpr(new ExprIf(new VariableAttr(attr[928]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[932].setExpr(0);
      attr[932].setObserver(attr[924]);
      attr[934].setExpr(new VariableAttr(attr[1389]));
      attr[936].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[938]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[938].setExpr(0);
      attr[938].setObserver(attr[936]);
      attr[940].setExpr(new VariableAttr(attr[1389]));
      attr[942].setExpr(ValueNothing.valueNothing);
      attr[942].setObserver(attr[943]);
      attr[943].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[942])))));
      attr[945].setExpr(ValueNothing.valueNothing);
      attr[945].setObserver(attr[946]);
      attr[946].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[945])))));
      attr[948].setExpr(ValueNothing.valueNothing);
      attr[948].setObserver(attr[949]);
      attr[949].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[948])))));
      attr[951].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[961]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // attr[953] sums Saldo15 (226 + 14 = 240), and its test 973 feeds the indicator 981.
      attr[953].setExpr(new ExprSum(new VariableAttr(attr[240])));
      attr[953].setDecimals(0);
      attr[953].setObserver(new AttrRef[]{attr[1404], attr[973]});
      attr[955].setExpr(ValueNothing.valueNothing);
      attr[955].setObserver(attr[956]);
      attr[956].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[955])))));
      attr[958].setExpr(ValueNothing.valueNothing);
      attr[958].setObserver(attr[959]);
      attr[959].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[958])))));
      attr[961].setExpr(0);
      attr[961].setObserver(attr[951]);
      // attr[963] sums Saldo1 (70 + 14 = 84). Its observer 1489 gets its expression only in
      // buildRefPart2; listing it here needs only the object, which already exists in
      // formRoot.attr.
      attr[963].setExpr(new ExprSum(new VariableAttr(attr[84])));
      attr[963].setDecimals(0);
      attr[963].setObserver(new AttrRef[]{attr[1489], attr[1404]});
      // attr[965] sums Saldo16 (252 + 14 = 266).
      attr[965].setExpr(new ExprSum(new VariableAttr(attr[266])));
      attr[965].setDecimals(0);
      attr[965].setObserver(new AttrRef[]{attr[1404], attr[977]});
      attr[967].setExpr(ValueNothing.valueNothing);
      attr[967].setObserver(attr[968]);
      attr[968].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[967])))));
      attr[970].setExpr(ValueNothing.valueNothing);
      attr[970].setObserver(attr[971]);
      attr[971].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[970])))));
      attr[973].setExpr(new ExprAnythingIn(new VariableAttr(attr[953])));
      attr[973].setObserver(attr[981]);
      attr[975].setExpr(new ExprAnythingIn(new VariableAttr(attr[926])));
      attr[975].setObserver(attr[979]);
      attr[977].setExpr(new ExprAnythingIn(new VariableAttr(attr[965])));
      attr[977].setObserver(attr[983]);
      attr[979].setExpr(new ExprIf(new VariableAttr(attr[975]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[981].setExpr(new ExprIf(new VariableAttr(attr[973]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[983].setExpr(new ExprIf(new VariableAttr(attr[977]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[985].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1048]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[987].setExpr(new VariableAttr(attr[1389]));
      // attr[989] sums Saldo17 (278 + 14 = 292).
      attr[989].setExpr(new ExprSum(new VariableAttr(attr[292])));
      attr[989].setDecimals(0);
      attr[989].setObserver(new AttrRef[]{attr[1404], attr[997]});
      attr[991].setExpr(ValueNothing.valueNothing);
      attr[991].setObserver(attr[992]);
      attr[992].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[991])))));
      attr[994].setExpr(ValueNothing.valueNothing);
      attr[994].setObserver(attr[995]);
      attr[995].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[994])))));
      attr[997].setExpr(new ExprAnythingIn(new VariableAttr(attr[989])));
      attr[997].setObserver(attr[999]);
      attr[999].setExpr(new ExprIf(new VariableAttr(attr[997]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1001].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1006]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1003].setExpr(ValueNothing.valueNothing);
      attr[1003].setObserver(attr[1004]);
      attr[1004].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1003])))));
      attr[1006].setExpr(0);
      attr[1006].setObserver(attr[1001]);
      attr[1008].setExpr(new VariableAttr(attr[1389]));
      // attr[1010], one past the Amount field at 1009, reads attr[21], a number below this page's
      // first attribute 40. Its source is owned outside this page, and no observer entry for
      // attr[21] is set here.
      attr[1010].setExpr(new VariableAttr(attr[21]));
      attr[1012].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1014]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1014].setExpr(0);
      attr[1014].setObserver(attr[1012]);
      // attr[1016] sums Saldo18 (304 + 14 = 318), attr[1026] below sums Saldo19 (330 + 14 = 344),
      // and attr[1036] sums Saldo20 (382 + 14 = 396).
      attr[1016].setExpr(new ExprSum(new VariableAttr(attr[318])));
      attr[1016].setDecimals(0);
      attr[1016].setObserver(new AttrRef[]{attr[1404], attr[1046]});
      attr[1018].setExpr(ValueNothing.valueNothing);
      attr[1018].setObserver(attr[1019]);
      attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1018])))));
      attr[1021].setExpr(ValueNothing.valueNothing);
      attr[1021].setObserver(attr[1022]);
      attr[1022].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1021])))));
      attr[1024].setExpr(new VariableAttr(attr[1389]));
      attr[1026].setExpr(new ExprSum(new VariableAttr(attr[344])));
      attr[1026].setDecimals(0);
      attr[1026].setObserver(new AttrRef[]{attr[1404], attr[1044]});
      attr[1028].setExpr(ValueNothing.valueNothing);
      attr[1028].setObserver(attr[1029]);
      attr[1029].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1028])))));
      attr[1031].setExpr(ValueNothing.valueNothing);
      attr[1031].setObserver(attr[1032]);
      attr[1032].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1031])))));
      attr[1034].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1058]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1036].setExpr(new ExprSum(new VariableAttr(attr[396])));
      attr[1036].setDecimals(0);
      attr[1036].setObserver(new AttrRef[]{attr[1404], attr[1050]});
      attr[1038].setExpr(ValueNothing.valueNothing);
      attr[1038].setObserver(attr[1039]);
      attr[1039].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1038])))));
      attr[1041].setExpr(ValueNothing.valueNothing);
      attr[1041].setObserver(attr[1042]);
      attr[1042].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1041])))));
      attr[1044].setExpr(new ExprAnythingIn(new VariableAttr(attr[1026])));
      attr[1044].setObserver(attr[1054]);
      attr[1046].setExpr(new ExprAnythingIn(new VariableAttr(attr[1016])));
      attr[1046].setObserver(attr[1052]);
      // The toggle attr[1048] gates attr[985], which was wired much earlier. Gates and their
      // toggles do not have to sit next to each other.
      attr[1048].setExpr(0);
      attr[1048].setObserver(attr[985]);
      attr[1050].setExpr(new ExprAnythingIn(new VariableAttr(attr[1036])));
      attr[1050].setObserver(attr[1056]);
      attr[1052].setExpr(new ExprIf(new VariableAttr(attr[1046]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1044]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1056].setExpr(new ExprIf(new VariableAttr(attr[1050]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1058].setExpr(0);
      attr[1058].setObserver(attr[1034]);
      // attr[1060] sums Saldo21 (408 + 14 = 422), and attr[1080] below sums Saldo22 (434 + 14 =
      // 448).
      attr[1060].setExpr(new ExprSum(new VariableAttr(attr[422])));
      attr[1060].setDecimals(0);
      attr[1060].setObserver(new AttrRef[]{attr[1404], attr[1068]});
      attr[1062].setExpr(ValueNothing.valueNothing);
      attr[1062].setObserver(attr[1063]);
      attr[1063].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1062])))));
      attr[1065].setExpr(ValueNothing.valueNothing);
      attr[1065].setObserver(attr[1066]);
      attr[1066].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1065])))));
      attr[1068].setExpr(new ExprAnythingIn(new VariableAttr(attr[1060])));
      attr[1068].setObserver(attr[1070]);
      attr[1070].setExpr(new ExprIf(new VariableAttr(attr[1068]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1072].setExpr(new VariableAttr(attr[1389]));
      attr[1074].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1076]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1076].setExpr(0);
      attr[1076].setObserver(attr[1074]);
      attr[1078].setExpr(new VariableAttr(attr[1389]));
      attr[1080].setExpr(new ExprSum(new VariableAttr(attr[448])));
      attr[1080].setDecimals(0);
      attr[1080].setObserver(new AttrRef[]{attr[1404], attr[1088]});
      attr[1082].setExpr(ValueNothing.valueNothing);
      attr[1082].setObserver(attr[1083]);
      attr[1083].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1082])))));
      attr[1085].setExpr(ValueNothing.valueNothing);
      attr[1085].setObserver(attr[1086]);
      attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1085])))));
      attr[1088].setExpr(new ExprAnythingIn(new VariableAttr(attr[1080])));
      attr[1088].setObserver(attr[1090]);
      attr[1090].setExpr(new ExprIf(new VariableAttr(attr[1088]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1092].setExpr(ValueNothing.valueNothing);
      attr[1092].setObserver(attr[1093]);
      attr[1093].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1092])))));
      attr[1095].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1105]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // attr[1097] sums Saldo23 (460 + 14 = 474), attr[1107] sums Saldo24 (486 + 14 = 500), and
      // attr[1119] sums Saldo25 (512 + 14 = 526).
      attr[1097].setExpr(new ExprSum(new VariableAttr(attr[474])));
      attr[1097].setDecimals(0);
      attr[1097].setObserver(new AttrRef[]{attr[1404], attr[1129]});
      attr[1099].setExpr(ValueNothing.valueNothing);
      attr[1099].setObserver(attr[1100]);
      attr[1100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1099])))));
      attr[1102].setExpr(ValueNothing.valueNothing);
      attr[1102].setObserver(attr[1103]);
      attr[1103].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1102])))));
      attr[1105].setExpr(0);
      attr[1105].setObserver(attr[1095]);
      attr[1107].setExpr(new ExprSum(new VariableAttr(attr[500])));
      attr[1107].setDecimals(0);
      attr[1107].setObserver(new AttrRef[]{attr[1404], attr[1127]});
      attr[1109].setExpr(ValueNothing.valueNothing);
      attr[1109].setObserver(attr[1110]);
      attr[1110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1109])))));
      attr[1112].setExpr(ValueNothing.valueNothing);
      attr[1112].setObserver(attr[1113]);
      attr[1113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1112])))));
      attr[1115].setExpr(new VariableAttr(attr[1389]));
      attr[1117].setExpr(new VariableAttr(attr[1389]));
      attr[1119].setExpr(new ExprSum(new VariableAttr(attr[526])));
      attr[1119].setDecimals(0);
      attr[1119].setObserver(new AttrRef[]{attr[1404], attr[1131]});
      attr[1121].setExpr(ValueNothing.valueNothing);
      attr[1121].setObserver(attr[1122]);
      attr[1122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1121])))));
      attr[1124].setExpr(ValueNothing.valueNothing);
      attr[1124].setObserver(attr[1125]);
      attr[1125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1124])))));
      attr[1127].setExpr(new ExprAnythingIn(new VariableAttr(attr[1107])));
      attr[1127].setObserver(attr[1135]);
      attr[1129].setExpr(new ExprAnythingIn(new VariableAttr(attr[1097])));
      attr[1129].setObserver(attr[1133]);
      attr[1131].setExpr(new ExprAnythingIn(new VariableAttr(attr[1119])));
      attr[1131].setObserver(attr[1139]);
      attr[1133].setExpr(new ExprIf(new VariableAttr(attr[1129]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1135].setExpr(new ExprIf(new VariableAttr(attr[1127]), ValueInt.valueInt1, ValueNothing.valueNothing));
      // attr[1137] sums Saldo2 (356 + 14 = 370). Its test 1413 feeds 1436, one of the four terms
      // added in 1442. 963, 1269 and 1398 also feed that count, through 1489, 1418 and 1420.
      attr[1137].setExpr(new ExprSum(new VariableAttr(attr[370])));
      attr[1137].setDecimals(0);
      attr[1137].setObserver(new AttrRef[]{attr[1413], attr[1404]});
      attr[1139].setExpr(new ExprIf(new VariableAttr(attr[1131]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1143]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1143].setExpr(0);
      attr[1143].setObserver(attr[1141]);
      attr[1145].setExpr(ValueNothing.valueNothing);
      attr[1145].setObserver(attr[1146]);
      attr[1146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1145])))));
      attr[1148].setExpr(new VariableAttr(attr[1389]));
      attr[1150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1152]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1152].setExpr(0);
      attr[1152].setObserver(attr[1150]);
      attr[1154].setExpr(new VariableAttr(attr[1389]));
      // attr[1156] sums Saldo26 (538 + 14 = 552), and attr[1170] below sums Saldo27 (564 + 14 =
      // 578).
      attr[1156].setExpr(new ExprSum(new VariableAttr(attr[552])));
      attr[1156].setDecimals(0);
      attr[1156].setObserver(new AttrRef[]{attr[1404], attr[1164]});
      attr[1158].setExpr(ValueNothing.valueNothing);
      attr[1158].setObserver(attr[1159]);
      attr[1159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1158])))));
      attr[1161].setExpr(ValueNothing.valueNothing);
      attr[1161].setObserver(attr[1162]);
      attr[1162].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1161])))));
      attr[1164].setExpr(new ExprAnythingIn(new VariableAttr(attr[1156])));
      attr[1164].setObserver(attr[1166]);
      attr[1166].setExpr(new ExprIf(new VariableAttr(attr[1164]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1168].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1182]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1170].setExpr(new ExprSum(new VariableAttr(attr[578])));
      attr[1170].setDecimals(0);
      attr[1170].setObserver(new AttrRef[]{attr[1404], attr[1178]});
      attr[1172].setExpr(ValueNothing.valueNothing);
      attr[1172].setObserver(attr[1173]);
      attr[1173].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1172])))));
      attr[1175].setExpr(ValueNothing.valueNothing);
      attr[1175].setObserver(attr[1176]);
      attr[1176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1175])))));
      attr[1178].setExpr(new ExprAnythingIn(new VariableAttr(attr[1170])));
      attr[1178].setObserver(attr[1180]);
      attr[1180].setExpr(new ExprIf(new VariableAttr(attr[1178]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1182].setExpr(0);
      attr[1182].setObserver(attr[1168]);
      // attr[1184] sums Saldo28 (590 + 14 = 604), attr[1196] sums Saldo29 (616 + 14 = 630), and
      // attr[1206] sums Saldo30 (668 + 14 = 682).
      attr[1184].setExpr(new ExprSum(new VariableAttr(attr[604])));
      attr[1184].setDecimals(0);
      attr[1184].setObserver(new AttrRef[]{attr[1404], attr[1216]});
      attr[1186].setExpr(ValueNothing.valueNothing);
      attr[1186].setObserver(attr[1187]);
      attr[1187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1186])))));
      attr[1189].setExpr(ValueNothing.valueNothing);
      attr[1189].setObserver(attr[1190]);
      attr[1190].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1189])))));
      attr[1192].setExpr(new VariableAttr(attr[1389]));
      attr[1194].setExpr(new VariableAttr(attr[1389]));
      attr[1196].setExpr(new ExprSum(new VariableAttr(attr[630])));
      attr[1196].setDecimals(0);
      attr[1196].setObserver(new AttrRef[]{attr[1404], attr[1214]});
      attr[1198].setExpr(ValueNothing.valueNothing);
      attr[1198].setObserver(attr[1199]);
      attr[1199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1198])))));
      attr[1201].setExpr(ValueNothing.valueNothing);
      attr[1201].setObserver(attr[1202]);
      attr[1202].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1201])))));
      attr[1204].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1226]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1206].setExpr(new ExprSum(new VariableAttr(attr[682])));
      attr[1206].setDecimals(0);
      attr[1206].setObserver(new AttrRef[]{attr[1404], attr[1218]});
      attr[1208].setExpr(ValueNothing.valueNothing);
      attr[1208].setObserver(attr[1209]);
      attr[1209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1208])))));
      attr[1211].setExpr(ValueNothing.valueNothing);
      attr[1211].setObserver(attr[1212]);
      attr[1212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1211])))));
      attr[1214].setExpr(new ExprAnythingIn(new VariableAttr(attr[1196])));
      attr[1214].setObserver(attr[1222]);
      attr[1216].setExpr(new ExprAnythingIn(new VariableAttr(attr[1184])));
      attr[1216].setObserver(attr[1220]);
      attr[1218].setExpr(new ExprAnythingIn(new VariableAttr(attr[1206])));
      attr[1218].setObserver(attr[1224]);
      attr[1220].setExpr(new ExprIf(new VariableAttr(attr[1216]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1222].setExpr(new ExprIf(new VariableAttr(attr[1214]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1224].setExpr(new ExprIf(new VariableAttr(attr[1218]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1226].setExpr(0);
      attr[1226].setObserver(attr[1204]);
      attr[1228].setExpr(new VariableAttr(attr[1389]));
      attr[1230].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1235]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1232].setExpr(ValueNothing.valueNothing);
      attr[1232].setObserver(attr[1233]);
      attr[1233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1232])))));
      attr[1235].setExpr(0);
      attr[1235].setObserver(attr[1230]);
      attr[1237].setExpr(new VariableAttr(attr[1389]));
      // A run of attributes from 1239 to 1306 is set to the constant 1; the run skips 1247, 1269
      // and 1291/1292, which are wired differently. Each of these sits one past a Boolean field
      // (1238, 1240, and so on). None gets an observer list, and no expression in this class reads
      // them. Compare attr[1391], which sits one past the Boolean field at 1390 and starts at 0.
      attr[1239].setExpr(1);
      attr[1241].setExpr(1);
      attr[1243].setExpr(1);
      attr[1245].setExpr(1);
      attr[1247].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1357]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1249].setExpr(1);
      attr[1251].setExpr(1);
      attr[1253].setExpr(1);
      attr[1255].setExpr(1);
      attr[1257].setExpr(1);
      attr[1259].setExpr(1);
      attr[1261].setExpr(1);
      attr[1263].setExpr(1);
      attr[1265].setExpr(1);
      attr[1267].setExpr(1);
      // attr[1269], one past the Currency field at 1268, sums Saldo3 (642 + 14 = 656). Its
      // observer list names its test 1418 before the total 1404, unlike most of the sums.
      attr[1269].setExpr(new ExprSum(new VariableAttr(attr[656])));
      attr[1269].setDecimals(0);
      attr[1269].setObserver(new AttrRef[]{attr[1418], attr[1404]});
      attr[1271].setExpr(1);
      attr[1273].setExpr(1);
      attr[1275].setExpr(1);
      attr[1277].setExpr(1);
      attr[1279].setExpr(1);
      attr[1281].setExpr(1);
      attr[1283].setExpr(1);
      attr[1285].setExpr(1);
      attr[1287].setExpr(1);
      attr[1289].setExpr(1);
      // attr[1291] and its flag attr[1292] are the extra numbers of the String field at 1290,
      // which was created with a trailing 0.
      attr[1291].setExpr(ValueNothing.valueNothing);
      attr[1291].setObserver(attr[1292]);
      attr[1292].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1291])))));
      attr[1294].setExpr(1);
      attr[1296].setExpr(1);
      attr[1298].setExpr(1);
      attr[1300].setExpr(1);
      attr[1302].setExpr(1);
      attr[1304].setExpr(1);
      attr[1306].setExpr(1);
      attr[1308].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1310]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1310].setExpr(0);
      attr[1310].setObserver(attr[1308]);
      attr[1312].setExpr(new VariableAttr(attr[1389]));
      attr[1314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1316]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1316].setExpr(0);
      attr[1316].setObserver(attr[1314]);
      attr[1318].setExpr(new VariableAttr(attr[1389]));
      attr[1320].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1322]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1322].setExpr(0);
      attr[1322].setObserver(attr[1320]);
      attr[1324].setExpr(new VariableAttr(attr[1389]));
      attr[1326].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1328]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1328].setExpr(0);
      attr[1328].setObserver(attr[1326]);
      attr[1330].setExpr(new VariableAttr(attr[1389]));
      attr[1332].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1334]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1334].setExpr(0);
      attr[1334].setObserver(attr[1332]);
      attr[1336].setExpr(new VariableAttr(attr[1389]));
      attr[1338].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1340]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1340].setExpr(0);
      attr[1340].setObserver(attr[1338]);
      attr[1342].setExpr(new VariableAttr(attr[1389]));
      attr[1344].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1346]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1346].setExpr(0);
      attr[1346].setObserver(attr[1344]);
      attr[1348].setExpr(new VariableAttr(attr[1389]));
      attr[1350].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1352]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1352].setExpr(0);
      attr[1352].setObserver(attr[1350]);
      // attr[1354], one past the F4 NoteCaption field at 1353, starts with a cached text constant
      // instead of ValueNothing. Besides its flag 1355, its observer list names attr[23], a number
      // outside this page's range, so a change of this value is also passed to that attribute.
      attr[1354].setExpr(Cache.AccountingReportStrings.OneColumnThirtySubtotalsAccountDa);
      attr[1354].setObserver(new AttrRef[]{attr[1355], attr[23]});
      attr[1355].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1354])))));
      attr[1357].setExpr(0);
      attr[1357].setObserver(attr[1247]);
      attr[1359].setExpr(new VariableAttr(attr[1389]));
      attr[1361].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1363]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1363].setExpr(0);
      attr[1363].setObserver(attr[1361]);
      attr[1365].setExpr(new VariableAttr(attr[1389]));
      attr[1367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1369]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1369].setExpr(0);
      attr[1369].setObserver(attr[1367]);
      // attr[1371] to attr[1378] fill the numbers after the Field__RadioBooleanN at 1370, and 1380
      // to 1387 follow the one at 1379. The two blocks are wired alike, except that 1371 starts at
      // 1 and 1380 starts at 0. Of 1371's four observers, 1374 reads it only inside its
      // restriction.
      attr[1371].setExpr(1);
      attr[1371].setObserver(new AttrRef[]{attr[1378], attr[1377], attr[1374], attr[1372]});
      attr[1372].setExpr(new VariableAttr(attr[1371]));
      // The Restriction pairs the condition IsLocked(1372) with two ActionAssign steps, in order:
      // 1 into 1371, then 0 into 1372 itself. The third ActionAssign argument is false for the
      // first step and true for the second. attr[1381] repeats the same pair for 1380.
      attr[1372].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1372])),
          new Expr[]{
            new ActionAssign(attr[1371], ValueInt.New(1), false),
            new ActionAssign(attr[1372], ValueInt.New(0), true)
          }
        )
      );
      // 1377 and 1389 are the two attributes whose expressions read 1372. Through 1389, a change
      // of this radio value reaches every copy listed in 1389's observer list.
      attr[1372].setObserver(new AttrRef[]{attr[1377], attr[1389]});
      // 1373 and 1374 wrap ExprNot(ExprEmpty(...)) around an ExprForall over a one-element list
      // that holds the other block's tuple, attr[1386]. Inside it, local variable 0 goes through
      // ExprFirst for 1373 and ExprSecond for 1374. So this block reads the second block, and 1386
      // lists 1374 and 1373 as observers.
      attr[1373].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[1386])}), false))));
      attr[1373].setObserver(new AttrRef[]{attr[1378], attr[1375]});
      attr[1374].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[1386])}), false))));
      // The condition needs both 1374 and that 1371 is not locked; the single action then assigns
      // 0 to 1371.
      attr[1374].setRestriction(
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[1374]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1371])))),
          new Expr[]{
            new ActionAssign(attr[1371], ValueInt.New(0), false)
          }
        )
      );
      // 1375 copies 1373 and 1376 copies 1375; each link has one observer. The restriction is
      // attached only to the last link, 1376.
      attr[1375].setExpr(new VariableAttr(attr[1373]));
      attr[1375].setObserver(attr[1376]);
      attr[1376].setExpr(new VariableAttr(attr[1375]));
      // When 1376 holds, the action branches on IsLocked(1371). If it is locked, an ActionList
      // assigns 0 to 1371; otherwise the shared action array Cache.PageFieldKeys.exprArr18 is
      // used. 1385 uses the same array for the second block.
      attr[1376].setRestriction(
        new Restriction(
          new VariableAttr(attr[1376]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[1371])),
              new ActionList(new Expr[]{new ActionAssign(attr[1371], ValueInt.New(0), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
      // The tuple packs this block's value copy, 1372, with IsLocked(1371). The second block reads
      // nothing else from the first block, only this tuple, through 1382 and 1383.
      attr[1377].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1372]),
          new ExprIsLocked(new VariableAttr(attr[1371]))}));
      attr[1377].setObserver(new AttrRef[]{attr[1383], attr[1382]});
      // True if either 1371 or 1373 is locked; 1387 is built the same way from 1380 and 1382.
      attr[1378].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1371])),
          new ExprIsLocked(new VariableAttr(attr[1373]))));
      // The second block's stored value starts at 0. Its observer list covers 1381, 1386 and 1387,
      // whose expressions read it, and 1383, whose restriction reads it.
      attr[1380].setExpr(0);
      attr[1380].setObserver(new AttrRef[]{attr[1387], attr[1383], attr[1381], attr[1386]});
      attr[1381].setExpr(new VariableAttr(attr[1380]));
      attr[1381].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1381])),
          new Expr[]{
            new ActionAssign(attr[1380], ValueInt.New(1), false),
            new ActionAssign(attr[1381], ValueInt.New(0), true)
          }
        )
      );
      attr[1381].setObserver(attr[1386]);
      // Mirror of 1373 and 1374: 1382 and 1383 take the first and second parts of the first
      // block's tuple, 1377. This is the other half of the cross-link between the two radio
      // blocks.
      attr[1382].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[1377])}), false))));
      attr[1382].setObserver(new AttrRef[]{attr[1387], attr[1384]});
      attr[1383].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
          new ExprList(new Expr[]{new VariableAttr(attr[1377])}), false))));
      attr[1383].setRestriction(
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[1383]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1380])))),
          new Expr[]{
            new ActionAssign(attr[1380], ValueInt.New(0), false)
          }
        )
      );
      attr[1384].setExpr(new VariableAttr(attr[1382]));
      attr[1384].setObserver(attr[1385]);
      attr[1385].setExpr(new VariableAttr(attr[1384]));
      // Same branching as 1376, but on IsLocked(1380); the fallback is again
      // Cache.PageFieldKeys.exprArr18.
      attr[1385].setRestriction(
        new Restriction(
          new VariableAttr(attr[1385]),
          new Expr[]{
            new ExprIf(
              new ExprIsLocked(new VariableAttr(attr[1380])),
              new ActionList(new Expr[]{new ActionAssign(attr[1380], ValueInt.New(0), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      );
      // Tuple of 1381 and IsLocked(1380); 1373 and 1374 in the first block read it.
      attr[1386].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1381]),
          new ExprIsLocked(new VariableAttr(attr[1380]))}));
      attr[1386].setObserver(new AttrRef[]{attr[1374], attr[1373]});
      attr[1387].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1380])),
          new ExprIsLocked(new VariableAttr(attr[1382]))));
      // The selector, one past the String field at 1388. ExprEqqInt compares 1372 with 1; the
      // first AttrRefWithIndex is used when they are equal and the second otherwise. The two
      // references differ only in their second argument. With 1371 at its starting 1, 1372 copies
      // 1, so the first reference is taken.
      attr[1389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1372]), ValueInt.New(1)),
          new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
          new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))));
      // This list names every attribute in this class that reads 1389, including 1396, 1446, 1456,
      // 1479, 1510 and 1514, which get their expressions in buildRefPart2. A new copy of the
      // selector that is missing from this list would not be tied to changes of the radio choice.
      attr[1389].setObserver(new AttrRef[]{attr[1514], attr[1510], attr[1479], attr[1456], attr[1446], attr[1396],
          attr[1367], attr[1365], attr[1361], attr[1359], attr[1350], attr[1348], attr[1344], attr[1342],
          attr[1338], attr[1336], attr[1332], attr[1330], attr[1326], attr[1324], attr[1320], attr[1318],
          attr[1314], attr[1312], attr[1308], attr[1247], attr[1237], attr[1230], attr[1228], attr[1204],
          attr[1194], attr[1192], attr[1168], attr[1154], attr[1150], attr[1148], attr[1141], attr[1117],
          attr[1115], attr[1095], attr[1078], attr[1074], attr[1072], attr[1034], attr[1024], attr[1012],
          attr[1008], attr[1001], attr[987], attr[985], attr[951], attr[940], attr[936], attr[934], attr[924],
          attr[914], attr[908], attr[876], attr[866], attr[854]});
      // One past the Boolean field at 1390; it starts at 0 and has no observer list here.
      attr[1391].setExpr(0);
      // Value and flag pair of the String field at 1392, which was created with a trailing 0.
      attr[1393].setExpr(ValueNothing.valueNothing);
      attr[1393].setObserver(attr[1394]);
      attr[1394].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1393])))));
      // Gate one past the String field at 1395; its toggle, attr[1402], sits one past the Boolean
      // field at 1401.
      attr[1396].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1402]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // attr[1398] sums Saldo4 (694 + 14 = 708). Its content test 1420 is one of the four inputs
      // of the count 1442.
      attr[1398].setExpr(new ExprSum(new VariableAttr(attr[708])));
      attr[1398].setDecimals(0);
      attr[1398].setObserver(new AttrRef[]{attr[1420], attr[1404]});
      // One past the String field at 1399; it starts empty and gets no observer list.
      attr[1400].setExpr(ValueNothing.valueNothing);
      attr[1402].setExpr(0);
      attr[1402].setObserver(attr[1396]);
      // Page total: 29 nested ExprAddDouble nodes add the 30 sums in a fixed left-to-right order.
      // The order is 963, 1137, 1269, 1398, 1448, 1458, 1471, 1481, then 858 through 1206. For
      // example, if every sum held 10, the total would be 30 × 10 = 300. 1448 to 1481 get their
      // expressions only in buildRefPart2.
      attr[1404].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[963]),
          new VariableAttr(attr[1137])), new VariableAttr(attr[1269])), new VariableAttr(attr[1398])),
          new VariableAttr(attr[1448])), new VariableAttr(attr[1458])), new VariableAttr(attr[1471])),
          new VariableAttr(attr[1481])), new VariableAttr(attr[858])), new VariableAttr(attr[868])),
          new VariableAttr(attr[878])), new VariableAttr(attr[888])), new VariableAttr(attr[916])),
          new VariableAttr(attr[926])), new VariableAttr(attr[953])), new VariableAttr(attr[965])),
          new VariableAttr(attr[989])), new VariableAttr(attr[1016])), new VariableAttr(attr[1026])),
          new VariableAttr(attr[1036])), new VariableAttr(attr[1060])), new VariableAttr(attr[1080])),
          new VariableAttr(attr[1097])), new VariableAttr(attr[1107])), new VariableAttr(attr[1119])),
          new VariableAttr(attr[1156])), new VariableAttr(attr[1170])), new VariableAttr(attr[1184])),
          new VariableAttr(attr[1196])), new VariableAttr(attr[1206])));
      attr[1404].setDecimals(0);
      // The two readers of the total are the check 1428 and the copy 1424, which feeds the
      // difference 1430.
      attr[1404].setObserver(new AttrRef[]{attr[1428], attr[1424]});
      attr[1406].setExpr(ValueNothing.valueNothing);
      attr[1406].setObserver(attr[1407]);
      attr[1407].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1406])))));
      // The memo at 1408 was created with a trailing 0 and takes four numbers: 1409 holds the
      // value, 1410 is the usual flag, and 1411 is derived from the length. That is why 1409 has
      // two observers.
      attr[1409].setExpr(ValueNothing.valueNothing);
      attr[1409].setObserver(new AttrRef[]{attr[1411], attr[1410]});
      attr[1410].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1409])))));
      // 1411 is the string length of 1409 plus 1. For example, "abc" gives 3 + 1 = 4.
      attr[1411].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1409])), ValueInt.valueInt1));
      // Content test of the Saldo2 sum. It feeds the indicator 1436, which is counted in 1442.
      attr[1413].setExpr(new ExprAnythingIn(new VariableAttr(attr[1137])));
      attr[1413].setObserver(attr[1436]);
      // The memo at 1414 was created without the trailing 0, so it takes only 1415 and the
      // length-plus-one value 1416, with no flag.
      attr[1415].setExpr(ValueNothing.valueNothing);
      attr[1415].setObserver(attr[1416]);
      attr[1416].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1415])), ValueInt.valueInt1));
      // Content tests of the Saldo3 and Saldo4 sums (1269 and 1398). They feed the indicators 1438
      // and 1440.
      attr[1418].setExpr(new ExprAnythingIn(new VariableAttr(attr[1269])));
      attr[1418].setObserver(attr[1438]);
      attr[1420].setExpr(new ExprAnythingIn(new VariableAttr(attr[1398])));
      attr[1420].setObserver(attr[1440]);
      // attr[1422] and attr[1426] choose by attr[34], a number outside this page. When attr[34]
      // holds, they show ValueString.valueString0; otherwise they show a cached
      // AccountingReportStrings text.
      attr[1422].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
          Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      // A zero-decimal copy of the total. The difference 1430 reads this copy, not 1404.
      attr[1424].setExpr(new VariableAttr(attr[1404]));
      attr[1424].setDecimals(0);
      attr[1424].setObserver(attr[1430]);
      attr[1426].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0,
          Cache.AccountingReportStrings.DifferenceLabel));
      // attr[1428] needs both a non-empty total and an ExprGtInt test of the count 1442 against 1.
      // For example, with all four indicators at 1, 1442 is 4 and 4 > 1 passes. 1428 is one past
      // the Boolean field at 1427.
      attr[1428].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1404])),
          new ExprGtInt(new VariableAttr(attr[1442]), ValueInt.valueInt1)));
      // The difference is 1432 minus 1424. For example, if 1432 yields 1500 and the total copy is
      // 1200, 1430 is 1500 − 1200 = 300. 1430 is one past the Currency field at 1429.
      attr[1430].setExpr(new ExprSubDouble(new VariableAttr(attr[1432]), new VariableAttr(attr[1424])));
      attr[1430].setDecimals(0);
      // Applies the user function FunUserDef.Abs_229 to attr[50], which lies in the range 48 to 59
      // of the group created at 48. 1432 is one past the Currency field at 1431.
      attr[1432].setExpr(new ExprFun(FunUserDef.Abs_229, new Expr[]{new VariableAttr(attr[50])}));
      attr[1432].setDecimals(0);
      attr[1432].setObserver(attr[1430]);
      // Indicator for the Saldo1 sum. It reads 1489, whose expression is set in buildRefPart2.
      attr[1434].setExpr(new ExprIf(new VariableAttr(attr[1489]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1434].setObserver(attr[1442]);
      attr[1436].setExpr(new ExprIf(new VariableAttr(attr[1413]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1436].setObserver(attr[1442]);
      attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1418]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1438].setObserver(attr[1442]);
      attr[1440].setExpr(new ExprIf(new VariableAttr(attr[1420]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1440].setObserver(attr[1442]);
      // Adds the four indicators 1434, 1436, 1438 and 1440, which come from the sums of Saldo1,
      // Saldo2, Saldo3 and Saldo4, with ExprAddInt. Each indicator's observer list names 1442, and
      // 1442 passes its result to 1428.
      attr[1442].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[1434]),
          new VariableAttr(attr[1436])), new VariableAttr(attr[1438])), new VariableAttr(attr[1440])));
      attr[1442].setObserver(attr[1428]);

      // Must stay after everything above, because buildRefPart2 ends with the final writes to
      // FirstAttrNo and LastAttrNo.
      buildRefPart2();
    }
  }

  /**
   * Wires the attributes from 1444 up. It is private and is called once, as the last step of
   * buildRef, after the children and all lower numbers are wired.
   */
  private final void buildRefPart2()
  {
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The EnableEdit value starts at 0. Every value-and-flag flag on this page reads it, so its
      // observer list is the longest one in the class.
      attr[1444].setExpr(0);
      // This list spans flags set in both methods, from 852 up to 1487, including the memo flag
      // 1410. Its entries run in descending number order.
      attr[1444].setObserver(new AttrRef[]{attr[1487], attr[1484], attr[1477], attr[1474], attr[1467], attr[1464],
          attr[1461], attr[1454], attr[1451], attr[1410], attr[1407], attr[1394], attr[1355], attr[1292],
          attr[1233], attr[1212], attr[1209], attr[1202], attr[1199], attr[1190], attr[1187], attr[1176],
          attr[1173], attr[1162], attr[1159], attr[1146], attr[1125], attr[1122], attr[1113], attr[1110],
          attr[1103], attr[1100], attr[1093], attr[1086], attr[1083], attr[1066], attr[1063], attr[1042],
          attr[1039], attr[1032], attr[1029], attr[1022], attr[1019], attr[1004], attr[995], attr[992], attr[971],
          attr[968], attr[959], attr[956], attr[949], attr[946], attr[943], attr[922], attr[919], attr[894],
          attr[891], attr[884], attr[881], attr[874], attr[871], attr[864], attr[861], attr[852]});
      // A plain copy of the selector, one past the String field at 1445.
      attr[1446].setExpr(new VariableAttr(attr[1389]));
      // attr[1448] sums Saldo5 (720 + 14 = 734). This is the expression the total 1404 already
      // refers to.
      attr[1448].setExpr(new ExprSum(new VariableAttr(attr[734])));
      attr[1448].setDecimals(0);
      attr[1448].setObserver(new AttrRef[]{attr[1493], attr[1404]});
      attr[1450].setExpr(ValueNothing.valueNothing);
      attr[1450].setObserver(attr[1451]);
      attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1450])))));
      attr[1453].setExpr(ValueNothing.valueNothing);
      attr[1453].setObserver(attr[1454]);
      attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1453])))));
      // Gate one past the String field at 1455; its toggle is attr[1469], one past the Boolean
      // field at 1468.
      attr[1456].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1469]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      // attr[1458] sums Saldo6 (746 + 14 = 760).
      attr[1458].setExpr(new ExprSum(new VariableAttr(attr[760])));
      attr[1458].setDecimals(0);
      attr[1458].setObserver(new AttrRef[]{attr[1495], attr[1404]});
      attr[1460].setExpr(ValueNothing.valueNothing);
      attr[1460].setObserver(attr[1461]);
      attr[1461].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1460])))));
      attr[1463].setExpr(ValueNothing.valueNothing);
      attr[1463].setObserver(attr[1464]);
      attr[1464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1463])))));
      // Third value-and-flag pair in a row, belonging to the String field at 1465, which was
      // created with a trailing 0.
      attr[1466].setExpr(ValueNothing.valueNothing);
      attr[1466].setObserver(attr[1467]);
      attr[1467].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1466])))));
      attr[1469].setExpr(0);
      attr[1469].setObserver(attr[1456]);
      // attr[1471] sums Saldo7 (772 + 14 = 786), and attr[1481] below sums Saldo8 (798 + 14 =
      // 812).
      attr[1471].setExpr(new ExprSum(new VariableAttr(attr[786])));
      attr[1471].setDecimals(0);
      attr[1471].setObserver(new AttrRef[]{attr[1491], attr[1404]});
      attr[1473].setExpr(ValueNothing.valueNothing);
      attr[1473].setObserver(attr[1474]);
      attr[1474].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1473])))));
      attr[1476].setExpr(ValueNothing.valueNothing);
      attr[1476].setObserver(attr[1477]);
      attr[1477].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1476])))));
      attr[1479].setExpr(new VariableAttr(attr[1389]));
      attr[1481].setExpr(new ExprSum(new VariableAttr(attr[812])));
      attr[1481].setDecimals(0);
      attr[1481].setObserver(new AttrRef[]{attr[1497], attr[1404]});
      attr[1483].setExpr(ValueNothing.valueNothing);
      attr[1483].setObserver(attr[1484]);
      attr[1484].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1483])))));
      attr[1486].setExpr(ValueNothing.valueNothing);
      attr[1486].setObserver(attr[1487]);
      attr[1487].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1444])),
          new ExprNotEmpty(new VariableAttr(attr[1486])))));
      // Gives 1489 the expression that 963's observer list and 1434's expression already referred
      // to. This closes the path Saldo1 sum → 1489 → 1434 → 1442.
      attr[1489].setExpr(new ExprAnythingIn(new VariableAttr(attr[963])));
      attr[1489].setObserver(attr[1434]);
      // Content tests for the sums of Saldo7, Saldo5, Saldo6 and Saldo8, each feeding its own
      // indicator from 1499 to 1505. Unlike 1434 to 1440, these indicators are not counted in
      // 1442.
      attr[1491].setExpr(new ExprAnythingIn(new VariableAttr(attr[1471])));
      attr[1491].setObserver(attr[1503]);
      attr[1493].setExpr(new ExprAnythingIn(new VariableAttr(attr[1448])));
      attr[1493].setObserver(attr[1499]);
      attr[1495].setExpr(new ExprAnythingIn(new VariableAttr(attr[1458])));
      attr[1495].setObserver(attr[1501]);
      attr[1497].setExpr(new ExprAnythingIn(new VariableAttr(attr[1481])));
      attr[1497].setObserver(attr[1505]);
      attr[1499].setExpr(new ExprIf(new VariableAttr(attr[1493]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1501].setExpr(new ExprIf(new VariableAttr(attr[1495]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1503].setExpr(new ExprIf(new VariableAttr(attr[1491]), ValueInt.valueInt1, ValueNothing.valueNothing));
      attr[1505].setExpr(new ExprIf(new VariableAttr(attr[1497]), ValueInt.valueInt1, ValueNothing.valueNothing));
      // Memo at 1506 without the trailing 0: a value at 1507 and the length plus one at 1508, with
      // no flag.
      attr[1507].setExpr(ValueNothing.valueNothing);
      attr[1507].setObserver(attr[1508]);
      attr[1508].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1507])), ValueInt.valueInt1));
      // Last gate, one past the String field at 1509; its toggle, attr[1512], is one past the
      // Boolean field at 1511.
      attr[1510].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1512]), ValueInt.New(1)),
          new VariableAttr(attr[1389]), ValueNothing.valueNothing));
      attr[1512].setExpr(0);
      attr[1512].setObserver(attr[1510]);
      // The highest number this page wires, matching the lastAttrNo of 1514 set by the single-name
      // constructor.
      attr[1514].setExpr(new VariableAttr(attr[1389]));

      // FirstAttrNo and LastAttrNo of this page
      ((Attr) subNode[0]).setExpr(40);
      ((Attr) subNode[1]).setExpr(1514);
    }
  }

  /**
   * This constructor only prints a line to standard output. It assigns no subNode array, and
   * buildRef needs one because it loops over subNode and casts its first two entries.
   */
  public Page__BFNODK11__sid1()
  {
    System.out.println("Loading Page__BFNODK11__sid1");
  }

  /**
   * Single-name variant: it builds the page through the String[] constructor and then adds the
   * page-specific number range.
   */
  public Page__BFNODK11__sid1(Form aparentSubForm, Section aparentSection, String aName, int nodeId)
  {
    // Passes a null name array up, then replaces name below with a one-element array holding
    // aName.
    this(aparentSubForm, aparentSection, (String[])null, nodeId);
    name = new String[]{aName};
    // 40 is the number of FirstAttrNo and 1514 is the last attribute given an expression in
    // buildRefPart2. Only this constructor sets these two fields.
    firstAttrNo = 40;
    lastAttrNo = 1514;
  }

  /**
   * Creates every child in number order; each child's number also indexes its attribute in
   * formRoot.attr for the wiring done later in buildRef.
   */
  public Page__BFNODK11__sid1(Form aParentSubForm, Section aParentSection, String[] aName, int nodeId)
  {
    // The base constructor runs before any child exists, so it cannot see subNode.
    super(aParentSubForm, aParentSection, aName, nodeId);

    // 332 slots: 8 page attributes (indexes 0 to 7), 32 groups (8 to 39) and 292 fields (40 to
    // 331). Adding a child means enlarging this array and keeping number order.
    subNode = new Section[332];

    /*  0 */ subNode[0] = new Attr(aParentSubForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    /*  1 */ subNode[1] = new Attr(aParentSubForm, this, "LastAttrNo",  41, Type.typeInt, 2);
    /*  2 */ subNode[2] = new Attr(aParentSubForm, this, "PageIsVisible", 42, Type.typeBool);
    /*  3 */ subNode[3] = new Attr(aParentSubForm, this, "PageIsFocused", 43, Type.typeBool);
    /*  4 */ subNode[4] = new Attr(aParentSubForm, this, "CurrField", 44, Type.typeInt);
    /*  5 */ subNode[5] = new Attr(aParentSubForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    /*  6 */ subNode[6] = new Attr(aParentSubForm, this, "KontoExists", 46, Type.typeBool);
    /*  7 */ subNode[7] = new Attr(aParentSubForm, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    /*  8 */ subNode[8] = new Group__BFNODK11__sid1__Afstemningsgruppe(aParentSubForm, this, "Afstemningsgruppe", 48);
    /*  9 */ subNode[9] = new Group__BFNODK11__sid1__KobleBut(aParentSubForm, this, "KobleBut", 60);
    /* 10 */ subNode[10] = new Group__BFNODK11__sid1__Saldo1(aParentSubForm, this, "Saldo1", 70);
    /* 11 */ subNode[11] = new Group__BFNODK11__sid1__Saldo10(aParentSubForm, this, "Saldo10", 96);
    /* 12 */ subNode[12] = new Group__BFNODK11__sid1__Saldo11(aParentSubForm, this, "Saldo11", 122);
    /* 13 */ subNode[13] = new Group__BFNODK11__sid1__Saldo12(aParentSubForm, this, "Saldo12", 148);
    /* 14 */ subNode[14] = new Group__BFNODK11__sid1__Saldo13(aParentSubForm, this, "Saldo13", 174);
    /* 15 */ subNode[15] = new Group__BFNODK11__sid1__Saldo14(aParentSubForm, this, "Saldo14", 200);
    /* 16 */ subNode[16] = new Group__BFNODK11__sid1__Saldo15(aParentSubForm, this, "Saldo15", 226);
    /* 17 */ subNode[17] = new Group__BFNODK11__sid1__Saldo16(aParentSubForm, this, "Saldo16", 252);
    /* 18 */ subNode[18] = new Group__BFNODK11__sid1__Saldo17(aParentSubForm, this, "Saldo17", 278);
    /* 19 */ subNode[19] = new Group__BFNODK11__sid1__Saldo18(aParentSubForm, this, "Saldo18", 304);
    /* 20 */ subNode[20] = new Group__BFNODK11__sid1__Saldo19(aParentSubForm, this, "Saldo19", 330);
    /* 21 */ subNode[21] = new Group__BFNODK11__sid1__Saldo2(aParentSubForm, this, "Saldo2", 356);
    /* 22 */ subNode[22] = new Group__BFNODK11__sid1__Saldo20(aParentSubForm, this, "Saldo20", 382);
    /* 23 */ subNode[23] = new Group__BFNODK11__sid1__Saldo21(aParentSubForm, this, "Saldo21", 408);
    /* 24 */ subNode[24] = new Group__BFNODK11__sid1__Saldo22(aParentSubForm, this, "Saldo22", 434);
    /* 25 */ subNode[25] = new Group__BFNODK11__sid1__Saldo23(aParentSubForm, this, "Saldo23", 460);
    /* 26 */ subNode[26] = new Group__BFNODK11__sid1__Saldo24(aParentSubForm, this, "Saldo24", 486);
    /* 27 */ subNode[27] = new Group__BFNODK11__sid1__Saldo25(aParentSubForm, this, "Saldo25", 512);
    /* 28 */ subNode[28] = new Group__BFNODK11__sid1__Saldo26(aParentSubForm, this, "Saldo26", 538);
    /* 29 */ subNode[29] = new Group__BFNODK11__sid1__Saldo27(aParentSubForm, this, "Saldo27", 564);
    /* 30 */ subNode[30] = new Group__BFNODK11__sid1__Saldo28(aParentSubForm, this, "Saldo28", 590);
    /* 31 */ subNode[31] = new Group__BFNODK11__sid1__Saldo29(aParentSubForm, this, "Saldo29", 616);
    /* 32 */ subNode[32] = new Group__BFNODK11__sid1__Saldo3(aParentSubForm, this, "Saldo3", 642);
    /* 33 */ subNode[33] = new Group__BFNODK11__sid1__Saldo30(aParentSubForm, this, "Saldo30", 668);
    /* 34 */ subNode[34] = new Group__BFNODK11__sid1__Saldo4(aParentSubForm, this, "Saldo4", 694);
    /* 35 */ subNode[35] = new Group__BFNODK11__sid1__Saldo5(aParentSubForm, this, "Saldo5", 720);
    /* 36 */ subNode[36] = new Group__BFNODK11__sid1__Saldo6(aParentSubForm, this, "Saldo6", 746);
    /* 37 */ subNode[37] = new Group__BFNODK11__sid1__Saldo7(aParentSubForm, this, "Saldo7", 772);
    /* 38 */ subNode[38] = new Group__BFNODK11__sid1__Saldo8(aParentSubForm, this, "Saldo8", 798);
    /* 39 */ subNode[39] = new Group__BFNODK11__sid1__Saldo9(aParentSubForm, this, "Saldo9", 824);

    // Fields start at 850, right after Saldo9's range of 824 to 849 (824 + 26 = 850). A trailing 0
    // argument marks the three-number String fields, as here: 850, 851 and 852, with the next
    // field at 853.
    subNode[40] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey145, 850, 0);
    subNode[41] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey218, 853);
    // Boolean field at 855. The number after it, 856, is the toggle that gates 854.
    subNode[42] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey220, 855);
    // Currency field at 857. The number after it, 858, holds the Saldo9 sum.
    subNode[43] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey221, 857);
    subNode[44] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey222, 859, 0);
    subNode[45] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey224, 862, 0);
    subNode[46] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey225, 865);
    subNode[47] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey226, 867);
    subNode[48] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey227, 869, 0);
    subNode[49] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey229, 872, 0);
    subNode[50] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey230, 875);
    subNode[51] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey231, 877);
    subNode[52] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey232, 879, 0);
    subNode[53] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey234, 882, 0);
    subNode[54] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey235, 885);
    subNode[55] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey236, 887);
    subNode[56] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey237, 889, 0);
    subNode[57] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey239, 892, 0);
    // Boolean fields 895 and 897 are followed by the content tests 896 and 898.
    subNode[58] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey240, 895);
    subNode[59] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey241, 897);
    subNode[60] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey242, 899);
    subNode[61] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey243, 901);
    // Amount fields 903 and 905 are followed by the indicators 904 and 906.
    subNode[62] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey244, 903);
    subNode[63] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey245, 905);
    subNode[64] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey29, 907);
    subNode[65] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey246, 909);
    subNode[66] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey247, 911);
    subNode[67] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey248, 913);
    subNode[68] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey249, 915);
    subNode[69] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey250, 917, 0);
    subNode[70] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey252, 920, 0);
    subNode[71] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey253, 923);
    subNode[72] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey254, 925);
    subNode[73] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey255, 927);
    subNode[74] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey256, 929);
    subNode[75] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey259, 931);
    subNode[76] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey263, 933);
    subNode[77] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey267, 935);
    subNode[78] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey271, 937);
    subNode[79] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey275, 939);
    subNode[80] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey142, 941, 0);
    subNode[81] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey277, 944, 0);
    subNode[82] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey279, 947, 0);
    subNode[83] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey280, 950);
    subNode[84] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey281, 952);
    subNode[85] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey282, 954, 0);
    subNode[86] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey284, 957, 0);
    subNode[87] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey285, 960);
    // Currency field at 962. The number after it, 963, holds the Saldo1 sum, which feeds the count
    // 1442.
    subNode[88] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey143, 962);
    subNode[89] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey286, 964);
    subNode[90] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey287, 966, 0);
    subNode[91] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey289, 969, 0);
    subNode[92] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey290, 972);
    subNode[93] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey291, 974);
    subNode[94] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey292, 976);
    subNode[95] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey293, 978);
    subNode[96] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey294, 980);
    subNode[97] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey295, 982);
    subNode[98] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey127, 984);
    subNode[99] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey296, 986);
    subNode[100] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey297, 988);
    subNode[101] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey298, 990, 0);
    subNode[102] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey300, 993, 0);
    subNode[103] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey301, 996);
    subNode[104] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey302, 998);
    subNode[105] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey305, 1000);
    subNode[106] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey128, 1002, 0);
    subNode[107] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey309, 1005);
    subNode[108] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey313, 1007);
    // Amount field at 1009. The number after it, 1010, is the attribute that reads attr[21].
    subNode[109] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey149, 1009);
    subNode[110] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey317, 1011);
    subNode[111] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey319, 1013);
    subNode[112] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey320, 1015);
    subNode[113] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey321, 1017, 0);
    subNode[114] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey323, 1020, 0);
    subNode[115] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey324, 1023);
    subNode[116] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey325, 1025);
    subNode[117] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey326, 1027, 0);
    subNode[118] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey328, 1030, 0);
    subNode[119] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey329, 1033);
    subNode[120] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey330, 1035);
    subNode[121] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey331, 1037, 0);
    subNode[122] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey333, 1040, 0);
    subNode[123] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey334, 1043);
    subNode[124] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey335, 1045);
    subNode[125] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey63, 1047);
    subNode[126] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey336, 1049);
    subNode[127] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey337, 1051);
    subNode[128] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey338, 1053);
    subNode[129] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey339, 1055);
    subNode[130] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey340, 1057);
    subNode[131] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey341, 1059);
    subNode[132] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey342, 1061, 0);
    subNode[133] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey344, 1064, 0);
    subNode[134] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey345, 1067);
    subNode[135] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey346, 1069);
    subNode[136] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey349, 1071);
    subNode[137] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey353, 1073);
    subNode[138] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey357, 1075);
    subNode[139] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey359, 1077);
    subNode[140] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey360, 1079);
    subNode[141] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey361, 1081, 0);
    subNode[142] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey363, 1084, 0);
    subNode[143] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey364, 1087);
    subNode[144] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey365, 1089);
    subNode[145] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey40, 1091, 0);
    subNode[146] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey366, 1094);
    subNode[147] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey367, 1096);
    subNode[148] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey368, 1098, 0);
    subNode[149] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey370, 1101, 0);
    subNode[150] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey371, 1104);
    subNode[151] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey372, 1106);
    subNode[152] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey373, 1108, 0);
    subNode[153] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey375, 1111, 0);
    subNode[154] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey64, 1114);
    subNode[155] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey376, 1116);
    subNode[156] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey377, 1118);
    subNode[157] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey378, 1120, 0);
    subNode[158] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey380, 1123, 0);
    subNode[159] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey381, 1126);
    subNode[160] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey382, 1128);
    subNode[161] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey383, 1130);
    subNode[162] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey384, 1132);
    subNode[163] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey385, 1134);
    // Currency field at 1136. The number after it, 1137, holds the Saldo2 sum.
    subNode[164] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey55, 1136);
    subNode[165] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey386, 1138);
    subNode[166] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey389, 1140);
    subNode[167] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey393, 1142);
    subNode[168] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey33, 1144, 0);
    subNode[169] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey397, 1147);
    subNode[170] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey401, 1149);
    subNode[171] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey405, 1151);
    subNode[172] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey407, 1153);
    subNode[173] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey408, 1155);
    subNode[174] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey409, 1157, 0);
    subNode[175] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey411, 1160, 0);
    subNode[176] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey412, 1163);
    subNode[177] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey413, 1165);
    subNode[178] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey414, 1167);
    subNode[179] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.code299, 1169);
    subNode[180] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code300, 1171, 0);
    subNode[181] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code302, 1174, 0);
    subNode[182] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code303, 1177);
    subNode[183] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.code304, 1179);
    subNode[184] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code305, 1181);
    subNode[185] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.code306, 1183);
    subNode[186] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code307, 1185, 0);
    subNode[187] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code309, 1188, 0);
    subNode[188] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey53, 1191);
    subNode[189] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code310, 1193);
    subNode[190] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.code311, 1195);
    subNode[191] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code312, 1197, 0);
    subNode[192] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code314, 1200, 0);
    subNode[193] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code315, 1203);
    subNode[194] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.code316, 1205);
    subNode[195] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code317, 1207, 0);
    subNode[196] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code319, 1210, 0);
    subNode[197] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code320, 1213);
    subNode[198] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code321, 1215);
    subNode[199] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code322, 1217);
    subNode[200] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.code323, 1219);
    subNode[201] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.code324, 1221);
    subNode[202] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.code325, 1223);
    subNode[203] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code328, 1225);
    subNode[204] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code332, 1227);
    subNode[205] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code336, 1229);
    subNode[206] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey154, 1231, 0);
    subNode[207] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code340, 1234);
    subNode[208] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code344, 1236);
    subNode[209] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code346, 1238);
    subNode[210] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code347, 1240);
    subNode[211] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code348, 1242);
    subNode[212] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code349, 1244);
    subNode[213] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey155, 1246);
    subNode[214] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code350, 1248);
    subNode[215] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code351, 1250);
    subNode[216] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code352, 1252);
    subNode[217] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code353, 1254);
    subNode[218] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code354, 1256);
    subNode[219] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code355, 1258);
    subNode[220] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code356, 1260);
    subNode[221] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code357, 1262);
    subNode[222] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code358, 1264);
    subNode[223] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code359, 1266);
    // Currency field at 1268. The number after it, 1269, holds the Saldo3 sum.
    subNode[224] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey24, 1268);
    subNode[225] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code360, 1270);
    subNode[226] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code361, 1272);
    subNode[227] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code362, 1274);
    subNode[228] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code363, 1276);
    subNode[229] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code364, 1278);
    subNode[230] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code365, 1280);
    subNode[231] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code366, 1282);
    subNode[232] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code367, 1284);
    subNode[233] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code368, 1286);
    subNode[234] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code369, 1288);
    subNode[235] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey65, 1290, 0);
    subNode[236] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code370, 1293);
    subNode[237] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code371, 1295);
    subNode[238] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code372, 1297);
    subNode[239] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code373, 1299);
    subNode[240] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code374, 1301);
    subNode[241] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code375, 1303);
    subNode[242] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code376, 1305);
    subNode[243] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code377, 1307);
    subNode[244] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code378, 1309);
    subNode[245] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code379, 1311);
    subNode[246] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code380, 1313);
    subNode[247] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.code381, 1315);
    subNode[248] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code382, 1317);
    subNode[249] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.code383, 1319);
    subNode[250] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode500, 1321);
    subNode[251] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode501, 1323);
    subNode[252] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode502, 1325);
    subNode[253] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode503, 1327);
    subNode[254] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode504, 1329);
    subNode[255] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode505, 1331);
    subNode[256] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode506, 1333);
    subNode[257] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode507, 1335);
    subNode[258] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode508, 1337);
    subNode[259] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode509, 1339);
    subNode[260] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode510, 1341);
    subNode[261] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode511, 1343);
    subNode[262] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode512, 1345);
    subNode[263] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode513, 1347);
    subNode[264] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode514, 1349);
    subNode[265] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode515, 1351);
    // The name array is written inline here instead of coming from Cache. This field's next
    // number, 1354, is preset with cached text, and the one after that, 1355, is its flag.
    subNode[266] = new Field__StandardString(aParentSubForm, this, new String[]{"F4", "NoteCaption", ""}, 1353, 0);
    subNode[267] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey31, 1356);
    subNode[268] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode516, 1358);
    subNode[269] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode517, 1360);
    subNode[270] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode518, 1362);
    subNode[271] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode519, 1364);
    subNode[272] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode520, 1366);
    subNode[273] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode521, 1368);
    // Each RadioBooleanN field spans nine numbers: this one is at 1370, its block is 1371 to 1378,
    // and the next field is at 1379.
    subNode[274] = new Field__RadioBooleanN(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode522, 1370);
    // The second radio field; its block 1380 to 1387 is cross-linked with the first block through
    // the tuples 1377 and 1386.
    subNode[275] = new Field__RadioBooleanN(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode523, 1379);
    // The String field whose next number, 1389, is the selector copied throughout the page.
    subNode[276] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode524, 1388);
    subNode[277] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode525, 1390);
    subNode[278] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey50, 1392, 0);
    subNode[279] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey26, 1395);
    subNode[280] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey157, 1397);
    subNode[281] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey69, 1399);
    subNode[282] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey70, 1401);
    subNode[283] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey71, 1403);
    subNode[284] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey72, 1405, 0);
    // Memo created with a trailing 0, taking four numbers (1408 to 1411), so the next field starts
    // at 1412.
    subNode[285] = new Field__StandardMemo(aParentSubForm, this, Cache.PageFieldKeys.fieldKey21, 1408, 0);
    subNode[286] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey73, 1412);
    // Memo without the trailing 0, taking three numbers (1414 to 1416).
    subNode[287] = new Field__StandardMemo(aParentSubForm, this, Cache.PageFieldKeys.fieldKey74, 1414);
    subNode[288] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey75, 1417);
    subNode[289] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey158, 1419);
    subNode[290] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode652, 1421);
    // Currency fields at 1423, 1429 and 1431 are followed by the total copy 1424, the difference
    // 1430 and the absolute value 1432.
    subNode[291] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode654, 1423);
    subNode[292] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode655, 1425);
    subNode[293] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey36, 1427);
    subNode[294] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode657, 1429);
    subNode[295] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode659, 1431);
    // Amount fields 1433 to 1441 are followed by the four indicators and their count 1442.
    subNode[296] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey76, 1433);
    subNode[297] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey77, 1435);
    subNode[298] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey78, 1437);
    subNode[299] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey124, 1439);
    subNode[300] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey79, 1441);
    // EnableEdit at 1443. The number after it, 1444, is read by every value-and-flag flag on the
    // page.
    subNode[301] = new Field__StandardBoolean(aParentSubForm, this, new String[]{"F6", "EnableEdit", ""}, 1443);
    subNode[302] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey80, 1445);
    subNode[303] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey81, 1447);
    subNode[304] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey82, 1449, 0);
    subNode[305] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey84, 1452, 0);
    subNode[306] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey85, 1455);
    // Currency field at 1457. The number after it, 1458, holds the Saldo6 sum; 1447, 1470 and 1480
    // do the same for Saldo5, Saldo7 and Saldo8.
    subNode[307] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey159, 1457);
    subNode[308] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey86, 1459, 0);
    subNode[309] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey48, 1462, 0);
    subNode[310] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey88, 1465, 0);
    subNode[311] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey160, 1468);
    subNode[312] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey134, 1470);
    subNode[313] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey13, 1472, 0);
    subNode[314] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey90, 1475, 0);
    subNode[315] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey91, 1478);
    subNode[316] = new Field__StandardCurrency(aParentSubForm, this, Cache.PageFieldKeys.fieldKey92, 1480);
    subNode[317] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey161, 1482, 0);
    subNode[318] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey94, 1485, 0);
    subNode[319] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey162, 1488);
    subNode[320] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey44, 1490);
    subNode[321] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey163, 1492);
    subNode[322] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey95, 1494);
    subNode[323] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey96, 1496);
    subNode[324] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey97, 1498);
    subNode[325] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey19, 1500);
    subNode[326] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey98, 1502);
    subNode[327] = new Field__StandardAmount(aParentSubForm, this, Cache.PageFieldKeys.fieldKey191, 1504);
    subNode[328] = new Field__StandardMemo(aParentSubForm, this, Cache.PageFieldKeys.fieldKey147, 1506);
    subNode[329] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeys.fieldKey192, 1509);
    subNode[330] = new Field__StandardBoolean(aParentSubForm, this, Cache.PageFieldKeys.fieldKey194, 1511);
    // The last field, at 1513. Its next number, 1514, is the page's last attribute and matches the
    // final value written to LastAttrNo in buildRefPart2.
    subNode[331] = new Field__StandardString(aParentSubForm, this, Cache.PageFieldKeysExtra.referenceCode678, 1513);
  }
}
