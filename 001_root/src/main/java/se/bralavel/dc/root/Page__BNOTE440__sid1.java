/*
 * Builds the formula graph of one form page over the shared attribute array formRoot.attr. The
 * String[] constructor fills the page's 343 sub nodes, each with a fixed attribute number.
 * buildRef then sets up those sub nodes, installs the evConvertYear handler and attaches
 * expressions, decimals, restrictions and observer lists, handing on to buildRefPart2,
 * buildRefPart3 and buildRefPart4 in that order. The observer lists here mirror the expression
 * references: attr[664], for example, lists attr[673], whose expression reads it. Restrictions
 * pair a condition with actions that write values back into other attributes.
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;

/**
 * A page type whose constructors build its sub-node tree and whose build methods wire attributes
 * numbered 40 to 1425. It also reads attributes below that range, namely attr[24], attr[26],
 * attr[28], attr[34] and attr[36], and lists attr[23] as an observer. None of these gets an
 * expression from this class, so their values come in from outside the page.
 */
public class Page__BNOTE440__sid1 extends Page {
     // Wires the event handler and the attribute expressions, observers and restrictions of the page.
     public final void buildRef()
     {
          // attr is formRoot.attr, a single array for the whole form, indexed by absolute
          // attribute number. Every attr[n] in all four build methods addresses this same array.
          // That is how this page reads attr[24] or attr[36], which lie below its own firstAttrNo
          // of 40, and how it writes attributes numbered inside the group sub nodes' ranges, such
          // as attr[65] and attr[75].
          Attr[] attr = this.formRoot.attr;
          Section[] node = this.formRoot.node;
          // initSubNodeHash runs first, before super.buildRef and before any sub node's buildRef,
          // so whatever it prepares is already in place for both of them.
          this.initSubNodeHash();

          // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
          // block runs on every call: the sub-node loop, the new handler array and each setExpr,
          // setRestriction and setObserver. This method does not set that flag itself.
          if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
          }

          // Each sub node wires its own references before the page-level formulas below are
          // attached. The sub nodes are the objects made by the String[] constructor: page
          // attributes 40 to 47, groups from 48 and fields from 653. A null slot would throw here,
          // so that constructor must fill all 343 indices.
          for(int i=0; i<this.subNode.length; i++)
          this.subNode[i].buildRef();

          // Installs one handler, evConvertYear, whose body is 28 ExprIf steps of one shape. When
          // the guard is true, the source value is copied into a target and the source is then set
          // to ValueNothing; when it is false, the shared list Cache.PageFieldKeys.exprArr18 runs
          // instead. The copy comes before the clear, so the target receives the old value: with
          // attr[66] true and attr[65] = 5000, attr[75] becomes 5000 and attr[65] nothing. The
          // guards attr[930], attr[1284] and attr[1319] are list-empty tests, so those three
          // fields move only while their account list is empty.
          this.eventHandler = new EventHandler[]
          {new EventHandler("evConvertYear", null, 0, new Expr[]{
            new ExprIf( new VariableAttr(attr[66]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[75], new VariableAttr(attr[65]), false),
                  new ActionAssign( attr[65], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[204]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[213], new VariableAttr(attr[203]), false),
                  new ActionAssign( attr[203], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[250]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[259], new VariableAttr(attr[249]), false),
                  new ActionAssign( attr[249], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[273]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[282], new VariableAttr(attr[272]), false),
                  new ActionAssign( attr[272], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[411]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[420], new VariableAttr(attr[410]), false),
                  new ActionAssign( attr[410], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[630]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[619], new VariableAttr(attr[629]), false),
                  new ActionAssign( attr[629], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[101]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[90], new VariableAttr(attr[100]), false),
                  new ActionAssign( attr[100], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[296]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[305], new VariableAttr(attr[295]), false),
                  new ActionAssign( attr[295], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[342]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[351], new VariableAttr(attr[341]), false),
                  new ActionAssign( attr[341], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[365]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[374], new VariableAttr(attr[364]), false),
                  new ActionAssign( attr[364], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[434]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[443], new VariableAttr(attr[433]), false),
                  new ActionAssign( attr[433], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[145]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[134], new VariableAttr(attr[144]), false),
                  new ActionAssign( attr[144], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[181]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[190], new VariableAttr(attr[180]), false),
                  new ActionAssign( attr[180], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[457]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[466], new VariableAttr(attr[456]), false),
                  new ActionAssign( attr[456], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[388]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[397], new VariableAttr(attr[387]), false),
                  new ActionAssign( attr[387], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[480]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[489], new VariableAttr(attr[479]), false),
                  new ActionAssign( attr[479], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[549]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[558], new VariableAttr(attr[548]), false),
                  new ActionAssign( attr[548], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[503]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[512], new VariableAttr(attr[502]), false),
                  new ActionAssign( attr[502], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[227]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[236], new VariableAttr(attr[226]), false),
                  new ActionAssign( attr[226], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[595]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[604], new VariableAttr(attr[594]), false),
                  new ActionAssign( attr[594], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[319]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[328], new VariableAttr(attr[318]), false),
                  new ActionAssign( attr[318], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[526]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[535], new VariableAttr(attr[525]), false),
                  new ActionAssign( attr[525], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[572]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[581], new VariableAttr(attr[571]), false),
                  new ActionAssign( attr[571], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[112]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[121], new VariableAttr(attr[111]), false),
                  new ActionAssign( attr[111], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[158]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[167], new VariableAttr(attr[157]), false),
                  new ActionAssign( attr[157], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[930]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[938], new VariableAttr(attr[929]), false),
                  new ActionAssign( attr[929], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[1284]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[1292], new VariableAttr(attr[1283]), false),
                  new ActionAssign( attr[1283], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf( new VariableAttr(attr[1319]),
               new ActionList( new Expr[]{
                  new ActionAssign( attr[1332], new VariableAttr(attr[1318]), false),
                  new ActionAssign( attr[1318], ValueNothing.valueNothing, false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))
          }
          )
          };

          // attr[40] and attr[41] get the integers 1 and 2. These are the same values passed as
          // the last argument when the constructor created subNode[0] FirstAttrNo (number 40) and
          // subNode[1] LastAttrNo (number 41). At its very end, buildRefPart4 sets those two sub
          // nodes to 40 and 1425.
          attr[40].setExpr(1);
          attr[41].setExpr(2);
          // attr[42] to attr[44] belong to subNode[2] to subNode[4], the attributes named
          // PageIsVisible, PageIsFocused and CurrField. They start as ValueNothing rather than a
          // typed default such as false or 0.
          attr[42].setExpr(ValueNothing.valueNothing);
          attr[43].setExpr(ValueNothing.valueNothing);
          attr[44].setExpr(ValueNothing.valueNothing);
          // attr[45] is subNode[5], typed TypeUserDef.tPAGENO(). It starts at 1, the same value
          // its constructor call passes as its last argument.
          attr[45].setExpr(1);
          // attr[46], the boolean sub node KontoExists, starts as ValueNothing. buildRef gives it
          // no other expression.
          attr[46].setExpr(ValueNothing.valueNothing);
          // attr[47], subNode[7] with list type Cache.PageFieldKeys.listType190, gets a fixed
          // ExprList of Cache constants with ValueInt.valueInt8 near the end. A new list object is
          // built on each buildRef call. Its entries and their order are data for whoever reads
          // KontoFields; no formula in this class reads attr[47] back.
          attr[47].setExpr(
         new ExprList( new Expr[]{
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
                                     })
                         );

          // attr[654] is true when any of attr[1371], attr[1373], attr[1375], attr[1377],
          // attr[1379] or attr[1383] is true, or when the sum attr[821] or attr[823] differs from
          // 0. attr[1371] already ORs in 1373 through 1383, so those terms are tested twice. That
          // is why 1373 and its siblings list both attr[1371] and attr[654] as observers. Example:
          // all flags false, attr[821] = 0 and attr[823] = -300 give true.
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
     ),
     new ExprNeqDouble(
     new VariableAttr(attr[823]),
     ValueInt.valueInt0
     )
     )
     ))))))
     );
     // attr[656] shows attr[659] when the flag read through AttrRefWithIndex(2, 42, 7,
     // ValueInt.valueInt1) is true, and attr[658] otherwise. It is the first of many text groups
     // built the same way: display N, flag N+1, and constant sources N+2 and N+3. Other examples
     // are 675 to 678, 699 to 702 and 1417 to 1420.
     attr[656].setExpr(
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[659]),
     new VariableAttr(attr[658])
     ));

     // The restriction's condition is the external function called as "IsEvalOn" with argument 1,
     // ANDed with ExprIsLocked on attr[656]. When it holds, the first action copies attr[656] into
     // the source that the same flag selects for display: attr[659] when true, attr[658] when
     // false. The second action assigns 0 to attr[656] with true as its third argument. Because
     // the copy is listed first, it reads attr[656] before that assignment.
     attr[656].setRestriction( new Restriction(
     new ExprAndBool(
     new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[656])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[659]
                       , new VariableAttr(attr[656])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[658]
                       , new VariableAttr(attr[656])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[656]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          // attr[657] is the only observer of attr[656] because it is the only expression reading
          // it. attr[658] and attr[659] in turn list attr[656], so the chain runs from the sources
          // to the display value to its flag.
          attr[656].setObserver(attr[657]);
          // attr[657] is Not(And(Not(attr[1404]), NotEmpty(attr[656]))), which by De Morgan means
          // attr[1404] is true or attr[656] fails NotEmpty. Example: attr[1404] false with text
          // present gives false. Setting attr[1404] true gives true for any text. attr[1404] lists
          // attr[657] among its many observers.
          attr[657].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[656])
          )
          )
          ));

          // attr[658] holds the Cache text changePracticeChange and is the target of the
          // restriction's copy when the flag is false. It lists attr[656] as observer because the
          // display ExprIf reads it.
          attr[658].setExpr(Cache.AnnualReportLabels.changePracticeChange);
          attr[658].setObserver(attr[656]);

          // attr[659] is the other source, used when the flag is true. The same pair of Cache
          // constants also feeds the groups at 765, 859 and 924, so those display attributes start
          // from identical texts.
          attr[659].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
          attr[659].setObserver(attr[656]);

          // attr[661] is ValueString.valueString0 while attr[34] is true and
          // Cache.AccountingReportStrings.SeeSpecificationAboveDa otherwise. attr[34] lies below
          // this page's range and is only read here. attr[670] uses the same switch on attr[34]
          // with a different Cache text.
          attr[661].setExpr(
          new ExprIf( new VariableAttr(attr[34]),
     ValueString.valueString0,
     Cache.AccountingReportStrings.SeeSpecificationAboveDa
     )
     );

          attr[661].setObserver(attr[662]);
          // attr[662] is the same "attr[1404] or empty" flag as attr[657], here over attr[661].
          // That is why attr[661] lists it as its observer.
          attr[662].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[661])
          )
          )
          ));

          // attr[664] copies attr[882], the grand sum set in buildRefPart2. attr[882] lists
          // attr[664] among its observers, and attr[664] in turn feeds attr[673].
          attr[664].setExpr(
          new VariableAttr(attr[882])
          );

          // Zero decimals applies to this copy as well, so attr[664] rounds the same way as
          // attr[882], which also uses 0.
          attr[664].setDecimals(0);
          attr[664].setObserver(attr[673]);
          // attr[666] copies the second grand sum attr[884] and feeds attr[680], which subtracts
          // it from attr[62]. It mirrors attr[664]/attr[673] on the other side.
          attr[666].setExpr(
          new VariableAttr(attr[884])
          );

          attr[666].setDecimals(0);
          attr[666].setObserver(attr[680]);
          // attr[668] is true when any of attr[1385] to attr[1397] is true, or when attr[1070] or
          // attr[1074] differs from 0. attr[1385] already ORs in 1387 to 1397, so, as in
          // attr[654], each of those flags lists both attr[1385] and attr[668] as observers.
          // Example: all flags false with attr[1074] = 15 gives true.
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
          ),
          new ExprNeqDouble(
          new VariableAttr(attr[1074]),
          ValueInt.valueInt0
          )
          )
          )
          )
          )
          )
          )
          )
          ));

          // attr[670] is ValueString.valueString0 while attr[34] is true, and the Cache text
          // DifferenceLabel otherwise. Its flag attr[671] follows the same pattern as attr[662].
          attr[670].setExpr(
          new ExprIf( new VariableAttr(attr[34]),
     ValueString.valueString0,
     Cache.AccountingReportStrings.DifferenceLabel
     )
     );

          attr[670].setObserver(attr[671]);
          attr[671].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[670])
          )
          )
          ));

          // attr[673] is attr[57] minus attr[664], rounded by the setDecimals call after it.
          // Example: attr[57] = 12500 and attr[882] = 12000 give attr[664] = 12000 and attr[673] =
          // 500; equal amounts give 0. attr[57] gets no expression from this class.
          attr[673].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[57]),
          new VariableAttr(attr[664])
          )
          );

          attr[673].setDecimals(0);
          // attr[675] to attr[678] repeat the display, restriction, flag and two-source pattern of
          // attr[656] with the exchange-rate Cache texts. The restriction below copies the edited
          // text into attr[678] or attr[677] according to the same AttrRefWithIndex flag.
          attr[675].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[678]),
     new VariableAttr(attr[677])
     ));

          // This is the same restriction as on attr[656], naming attr[675], attr[677] and
          // attr[678]. It copies into the flag-selected source first and then assigns 0 to
          // attr[675].
          attr[675].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[675])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[678]
                       , new VariableAttr(attr[675])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[677]
                       , new VariableAttr(attr[675])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[675]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[675].setObserver(attr[676]);
          attr[676].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[675])
          )
          )
          ));

          attr[677].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
          attr[677].setObserver(attr[675]);

          attr[678].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
          attr[678].setObserver(attr[675]);

          // attr[680] is attr[62] minus attr[666], that is minus attr[884]. With attr[62] = 800
          // and attr[884] = 800 it is 0. Unlike attr[673], attr[680] gets no observer list here.
          attr[680].setExpr(
          new ExprSubDouble(
          new VariableAttr(attr[62]),
          new VariableAttr(attr[666])
          )
          );

          attr[680].setDecimals(0);
          // attr[682] builds a text only when attr[65] - attr[729] is not 0. Four nested
          // ExprAddString calls join, left to right, PrimoPrefix, attr[798], PrimoUltimoMismatch,
          // attr[819] and ExclamationMark. Otherwise the result is ValueNothing. Example: attr[65]
          // = 1000 and attr[729] = 900 leave 100, so the message appears; attr[65] = 900 gives
          // nothing. attr[729], attr[798] and attr[819] all list attr[682] as observer.
          attr[682].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[65]), new VariableAttr(attr[729])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),
          Cache.FixturesCategories.PrimoUltimoMismatch
          ),
          new VariableAttr(attr[819])
          ),
          Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
          )
          );

          // This builds the same message as attr[682], here comparing attr[295] against the sum
          // attr[823]. attr[823]'s observer list contains attr[684].
          attr[684].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[295]), new VariableAttr(attr[823])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),
          Cache.FixturesCategories.PrimoUltimoMismatch
          ),
          new VariableAttr(attr[819])
          ),
          Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
          )
          );

          // This builds the same message, comparing attr[456] against attr[1074].
          attr[686].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[456]), new VariableAttr(attr[1074])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),
          Cache.FixturesCategories.PrimoUltimoMismatch
          ),
          new VariableAttr(attr[819])
          ),
          Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
          )
          );

          // attr[688] is true when ExprAnythingIn passes for either grand sum, attr[882] or
          // attr[884]. Both sums list attr[688] as observer.
          attr[688].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[882])),
          new ExprAnythingIn(new VariableAttr(attr[884]))
          )
          );

          // This builds the same message again, comparing attr[318] against the sum attr[1274].
          // attr[1274] lists attr[690] among its observers.
          attr[690].setExpr(
          new ExprIf( new ExprNeqDouble(
          new ExprSubDouble(new VariableAttr(attr[318]), new VariableAttr(attr[1274])),
          ValueInt.valueInt0
          ),
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          new ExprAddString(
          Cache.FixturesCategories.PrimoPrefix,
          new VariableAttr(attr[798])
          ),
          Cache.FixturesCategories.PrimoUltimoMismatch
          ),
          new VariableAttr(attr[819])
          ),
          Cache.FixturesCategories.ExclamationMark
          ),
          ValueNothing.valueNothing
          )
          );

          // attr[692] starts at the integer 0 and drives two lookups. attr[695] uses it directly
          // as its ExprIf condition. attr[697] requires it to equal 1 through ExprEqqInt. With 0
          // both give ValueNothing; with 1 both read their indexed values.
          attr[692].setExpr(0);
          // Both lookups read attr[692], so both are listed as its observers.
          attr[692].setObserver(new AttrRef[]{attr[697], attr[695]});
          // attr[693] is attr[26] while attr[24] is true, and the integer 1 otherwise. attr[734],
          // attr[986], attr[1346] and attr[1405] use the identical formula.
          attr[693].setExpr(
          new ExprIf( new VariableAttr(attr[24]),
     new VariableAttr(attr[26]),
     ValueInt.New(1)
     )
     );

          // attr[695] takes the value at AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) while
          // attr[692] is true, and ValueNothing otherwise. attr[798] reads the same reference with
          // no condition.
          attr[695].setExpr(
          new ExprIf( new VariableAttr(attr[692]),
     new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          // attr[697] needs attr[692] to equal 1 through ExprEqqInt, a narrower test than
          // attr[695]'s plain condition. It then reads AttrRefWithIndex(0, 199, ...), the
          // reference attr[819] also reads.
          attr[697].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[692]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          // attr[699] to attr[702] repeat the display, restriction, flag and two-source pattern of
          // attr[656] with the merger texts. attr[700] reads attr[1404] like the other flags of
          // this pattern.
          attr[699].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[702]),
     new VariableAttr(attr[701])
     ));

          attr[699].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[699])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[702]
                       , new VariableAttr(attr[699])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[701]
                       , new VariableAttr(attr[699])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[699]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[699].setObserver(attr[700]);
          attr[700].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[699])
          )
          )
          ));

          attr[701].setExpr(Cache.AnnualReportLabels.additionsFromMergerAcquisition);
          attr[701].setObserver(attr[699]);

          attr[702].setExpr(Cache.FixturesCategories.MergerAdditionEn);
          attr[702].setObserver(attr[699]);

          // attr[704] sits just after the panel field numbered 703 and is the constant 1.
          attr[704].setExpr(
          1
          );

          // attr[706] shows attr[716] when ExprAnythingIn passes for it. Otherwise it is 0 if any
          // of attr[203], attr[213] or attr[718] passes, and ValueNothing if none does. attr[710],
          // attr[712] and attr[714] apply the same rule with each of the other three as the
          // preferred value. Example: attr[716] empty and attr[203] = 250 give attr[706] = 0 and
          // attr[712] = 250. All four empty give ValueNothing in all four, so an empty row stays
          // blank instead of showing zeros.
          attr[706].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[716])),
     new VariableAttr(attr[716]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[203])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[213])),
     new ExprAnythingIn(new VariableAttr(attr[718]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[706].setDecimals(0);
          // attr[708] is true when ExprAnythingIn passes for either account-list amount, attr[929]
          // or attr[938]. Both amounts list attr[708] as observer.
          attr[708].setExpr(
          new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[929])),
          new ExprAnythingIn(new VariableAttr(attr[938]))
          )
          );

          // This is the picker for attr[718]. It gives attr[718] when present, otherwise 0 if
          // attr[203], attr[213] or attr[716] is present, otherwise ValueNothing.
          attr[710].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[718])),
     new VariableAttr(attr[718]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[203])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[213])),
     new ExprAnythingIn(new VariableAttr(attr[716]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[710].setDecimals(0);
          // This is the picker for the local source attr[203]. With attr[203] empty but attr[716]
          // = 40, it gives 0.
          attr[712].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[203])),
     new VariableAttr(attr[203]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[213])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[718])),
     new ExprAnythingIn(new VariableAttr(attr[716]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[712].setDecimals(0);
          // This is the picker for attr[213], the target that evConvertYear fills from attr[203]
          // when attr[204] is true.
          attr[714].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[213])),
     new VariableAttr(attr[213]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[203])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[718])),
     new ExprAnythingIn(new VariableAttr(attr[716]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[714].setDecimals(0);
          // attr[716] reads attribute 213 of another element through AttrRefWithIndex(131, 213, 7,
          // attr[28]), with attr[28] supplying the index. It does so only while attr[24] and
          // attr[26] are both true, and is ValueNothing otherwise. attr[718] does the same for
          // 203, and the later pairs cover the other rows. Example: attr[24] true and attr[26]
          // false give nothing, whatever attr[28] holds.
          attr[716].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 213, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[716].setDecimals(0);
          // All four pickers, 706 to 714, read attr[716], so all four are listed as its observers.
          attr[716].setObserver(new AttrRef[]{attr[714], attr[712], attr[710], attr[706]});
          // attr[718] mirrors attr[716] for attribute 203, under the same attr[24]/attr[26]
          // condition and attr[28] index.
          attr[718].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 203, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[718].setDecimals(0);
          attr[718].setObserver(new AttrRef[]{attr[714], attr[712], attr[710], attr[706]});
          // This is the row made of attr[720], attr[731], attr[736] and attr[738], the same
          // four-way picker over attr[740], attr[747], attr[249] and attr[259]. attr[720] prefers
          // attr[740].
          attr[720].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[740])),
     new VariableAttr(attr[740]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprAnythingIn(new VariableAttr(attr[747]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[720].setDecimals(0);
          // attr[722] to attr[725] repeat the text pattern of attr[656] with the cost texts.
          attr[722].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[725]),
     new VariableAttr(attr[724])
     ));

          attr[722].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[722])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[725]
                       , new VariableAttr(attr[722])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[724]
                       , new VariableAttr(attr[722])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[722]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[722].setObserver(attr[723]);
          attr[723].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[722])
          )
          )
          ));

          attr[724].setExpr(Cache.AnnualReportLabels.costYearEnd);
          attr[724].setObserver(attr[722]);

          attr[725].setExpr(Cache.FixturesCategories.CostEndYearEn);
          attr[725].setObserver(attr[722]);

          // attr[727] adds seven attributes left to right: attr[65], attr[203], attr[249],
          // attr[272], attr[410], attr[629] and attr[100]. These are the sources evConvertYear
          // copies from and then clears. After a conversion with all their guards true, their old
          // values have moved into the terms of attr[729]. Example: 100, 200, 0, 0, 50, 0 and 25
          // sum to 375.
          attr[727].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[65]),
          new VariableAttr(attr[203])
          ),
          new VariableAttr(attr[249])
          ),
          new VariableAttr(attr[272])
          ),
          new VariableAttr(attr[410])
          ),
          new VariableAttr(attr[629])
          ),
          new VariableAttr(attr[100])
          )
          );

          attr[727].setDecimals(0);
          // The observers are the attributes that read attr[727]: attr[1381], attr[840],
          // attr[833], attr[831], attr[829] and the grand sum attr[882]. AttrRefWithSelection(131,
          // 849, 2, 7) matches the AttrRefWithIndex(131, 727, 7, attr[28]) read in attr[849]'s
          // expression.
          attr[727].setObserver(new AttrRef[]{attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(131, 849, 2, 7),attr[829], attr[882]}
          );

          // attr[729] sums the seven targets of the same handler steps: attr[75], attr[213],
          // attr[259], attr[282], attr[420], attr[619] and attr[90]. They come in the same order
          // as attr[727]'s sources; attr[619] pairs with attr[629] and attr[90] with attr[100].
          // attr[682] compares attr[65] against this sum.
          attr[729].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[213])
          ),
          new VariableAttr(attr[259])
          ),
          new VariableAttr(attr[282])
          ),
          new VariableAttr(attr[420])
          ),
          new VariableAttr(attr[619])
          ),
          new VariableAttr(attr[90])
          )
          );

          attr[729].setDecimals(0);
          // This list has the same shape as attr[727]'s. The selection entry here names 847, whose
          // expression reads attribute 729, and attr[682] and attr[884] are added because both
          // read attr[729].
          attr[729].setObserver(new AttrRef[]{attr[1381], attr[840], attr[833], attr[831], new AttrRefWithSelection(131, 847, 2, 7),attr[829], attr[682], attr[884]}
          );

          // This picker prefers attr[747] and otherwise falls back to 0 or ValueNothing over
          // attr[249], attr[259] and attr[740].
          attr[731].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[747])),
     new VariableAttr(attr[747]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[731].setDecimals(0);

          // attr[733] is a second integer switch like attr[692]. Both attr[753] and attr[772]
          // require it to equal 1 through ExprEqqInt, so the starting 0 leaves both as
          // ValueNothing.
          attr[733].setExpr(0);
          attr[733].setObserver(new AttrRef[]{attr[772], attr[753]});
          // attr[734] uses the same "attr[26] if attr[24], else 1" formula as attr[693].
          attr[734].setExpr(
          new ExprIf( new VariableAttr(attr[24]),
     new VariableAttr(attr[26]),
     ValueInt.New(1)
     )
     );

          // This is the picker for the local attr[249]; attr[738] beside it does the same for
          // attr[259].
          attr[736].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[249])),
     new VariableAttr(attr[249]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[259])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[747])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[736].setDecimals(0);
          attr[738].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[259])),
     new VariableAttr(attr[259]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[249])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[747])),
     new ExprAnythingIn(new VariableAttr(attr[740]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[738].setDecimals(0);
          // attr[740] reads attribute 259 of the element indexed by attr[28] under 131, gated by
          // attr[24] and attr[26]. All four pickers of its row observe it.
          attr[740].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 259, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[740].setDecimals(0);
          attr[740].setObserver(new AttrRef[]{attr[738], attr[736], attr[731], attr[720]});
          // attr[742] to attr[745] repeat the text pattern with the revaluation-start texts.
          attr[742].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[745]),
     new VariableAttr(attr[744])
     ));

          attr[742].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[742])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[745]
                       , new VariableAttr(attr[742])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[744]
                       , new VariableAttr(attr[742])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[742]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[742].setObserver(attr[743]);
          attr[743].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[742])
          )
          )
          ));

          attr[744].setExpr(Cache.AnnualReportLabels.revaluationsStartAlt);
          attr[744].setObserver(attr[742]);

          attr[745].setExpr(Cache.FixturesCategories.RevaluationsBeginEn);
          attr[745].setObserver(attr[742]);

          // attr[747] is the cross-element counterpart for attribute 249, built the same way as
          // attr[740].
          attr[747].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 249, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[747].setDecimals(0);
          attr[747].setObserver(new AttrRef[]{attr[738], attr[736], attr[731], attr[720]});
          // This is the row made of attr[749], attr[751], attr[755] and attr[757], pickers over
          // attr[759], attr[761], attr[272] and attr[282].
          attr[749].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[759])),
     new VariableAttr(attr[759]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprAnythingIn(new VariableAttr(attr[761]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[749].setDecimals(0);
          attr[751].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[761])),
     new VariableAttr(attr[761]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[751].setDecimals(0);
          // attr[753] reads the (0, 190, ...) reference only when attr[733] equals 1. Unlike
          // attr[695], it uses ExprEqqInt rather than a plain truth test.
          attr[753].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[755].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[272])),
     new VariableAttr(attr[272]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[282])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[761])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[755].setDecimals(0);
          attr[757].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[282])),
     new VariableAttr(attr[282]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[272])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[761])),
     new ExprAnythingIn(new VariableAttr(attr[759]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[757].setDecimals(0);
          // attr[759] reads attribute 282 of the indexed element; attr[761] below reads attribute
          // 272.
          attr[759].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 282, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[759].setDecimals(0);
          attr[759].setObserver(new AttrRef[]{attr[757], attr[755], attr[751], attr[749]});
          attr[761].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 272, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[761].setDecimals(0);
          attr[761].setObserver(new AttrRef[]{attr[757], attr[755], attr[751], attr[749]});
          // This is the row made of attr[763], attr[770], attr[774] and attr[776], pickers over
          // attr[778], attr[780], attr[410] and attr[420].
          attr[763].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[778])),
     new VariableAttr(attr[778]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprAnythingIn(new VariableAttr(attr[780]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[763].setDecimals(0);
          // attr[765] to attr[768] repeat the text pattern and reuse the constants that attr[658]
          // and attr[659] hold.
          attr[765].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[768]),
     new VariableAttr(attr[767])
     ));

          attr[765].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[765])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[768]
                       , new VariableAttr(attr[765])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[767]
                       , new VariableAttr(attr[765])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[765]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[765].setObserver(attr[766]);
          attr[766].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[765])
          )
          )
          ));

          attr[767].setExpr(Cache.AnnualReportLabels.changePracticeChange);
          attr[767].setObserver(attr[765]);

          attr[768].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
          attr[768].setObserver(attr[765]);

          attr[770].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[780])),
     new VariableAttr(attr[780]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[770].setDecimals(0);
          // attr[772] reads the (0, 199, ...) reference when attr[733] equals 1, paired with
          // attr[753] the way attr[697] pairs with attr[695].
          attr[772].setExpr(
          new ExprIf( new ExprEqqInt(
          new VariableAttr(attr[733]),
          ValueInt.New(1)
          ),
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1)),
     ValueNothing.valueNothing
     )
     );

          attr[774].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[410])),
     new VariableAttr(attr[410]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[420])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[780])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[774].setDecimals(0);
          attr[776].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[420])),
     new VariableAttr(attr[420]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[410])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[780])),
     new ExprAnythingIn(new VariableAttr(attr[778]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[776].setDecimals(0);
          // attr[778] reads attribute 420 of the indexed element; attr[780] below reads attribute
          // 410.
          attr[778].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 420, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[778].setDecimals(0);
          attr[778].setObserver(new AttrRef[]{attr[776], attr[774], attr[770], attr[763]});
          attr[780].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 410, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[780].setDecimals(0);
          attr[780].setObserver(new AttrRef[]{attr[776], attr[774], attr[770], attr[763]});
          // This is the row made of attr[782], attr[784], attr[796] and attr[800], pickers over
          // attr[802], attr[804], attr[629] and attr[619].
          attr[782].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[802])),
     new VariableAttr(attr[802]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprAnythingIn(new VariableAttr(attr[804]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[782].setDecimals(0);
          attr[784].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[804])),
     new VariableAttr(attr[804]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[784].setDecimals(0);
          // attr[786] to attr[789] repeat the text pattern with the depreciation texts.
          attr[786].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[789]),
     new VariableAttr(attr[788])
     ));

          attr[786].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[786])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[789]
                       , new VariableAttr(attr[786])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[788]
                       , new VariableAttr(attr[786])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[786]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[786].setObserver(attr[787]);
          attr[787].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[786])
          )
          )
          ));

          attr[788].setExpr(Cache.AnnualReportLabels.depreciationForYearDa);
          attr[788].setObserver(attr[786]);

          attr[789].setExpr(Cache.FixturesCategories.AmortisationYearEn);
          attr[789].setObserver(attr[786]);

          // attr[791] to attr[794] repeat the text pattern with the same exchange-rate texts as
          // attr[677] and attr[678].
          attr[791].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[794]),
     new VariableAttr(attr[793])
     ));

          attr[791].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[791])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[794]
                       , new VariableAttr(attr[791])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[793]
                       , new VariableAttr(attr[791])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[791]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[791].setObserver(attr[792]);
          attr[792].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[791])
          )
          )
          ));

          attr[793].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
          attr[793].setObserver(attr[791]);

          attr[794].setExpr(Cache.FixturesCategories.CurrencyTranslationChangeEn);
          attr[794].setObserver(attr[791]);

          attr[796].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[629])),
     new VariableAttr(attr[629]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[619])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[804])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[796].setDecimals(0);
          // attr[798] is the unconditional value at AttrRefWithIndex(0, 190, 7,
          // ValueInt.valueInt1). It is the first inserted value in the four messages attr[682] to
          // attr[690], which are its observers.
          attr[798].setExpr(
          new VariableAttr(new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1))
          );

          // The order 690, 686, 684, 682 is only the listing order. Each of the four messages
          // reads attr[798] once.
          attr[798].setObserver(new AttrRef[]{attr[690], attr[686], attr[684], attr[682]}
          );

          attr[800].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[619])),
     new VariableAttr(attr[619]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[629])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[804])),
     new ExprAnythingIn(new VariableAttr(attr[802]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[800].setDecimals(0);
          // attr[802] reads attribute 619 of the indexed element; attr[804] below reads attribute
          // 629.
          attr[802].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 619, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[802].setDecimals(0);
          attr[802].setObserver(new AttrRef[]{attr[800], attr[796], attr[784], attr[782]}
          );

          attr[804].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 629, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[804].setDecimals(0);
          attr[804].setObserver(new AttrRef[]{attr[800], attr[796], attr[784], attr[782]}
          );

          // This is the row made of attr[806], attr[808], attr[810] and attr[812], pickers over
          // attr[825], attr[827], attr[100] and attr[90].
          attr[806].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[825])),
     new VariableAttr(attr[825]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprAnythingIn(new VariableAttr(attr[827]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[806].setDecimals(0);
          attr[808].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[827])),
     new VariableAttr(attr[827]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[808].setDecimals(0);
          attr[810].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[100])),
     new VariableAttr(attr[100]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[90])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[827])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[810].setDecimals(0);
          attr[812].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[90])),
     new VariableAttr(attr[90]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[100])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[827])),
     new ExprAnythingIn(new VariableAttr(attr[825]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[812].setDecimals(0);
          // attr[814] to attr[817] repeat the text pattern with the revaluation-end texts.
          attr[814].setExpr(
          new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new VariableAttr(attr[817]),
     new VariableAttr(attr[816])
     ));

          attr[814].setRestriction( new Restriction(
          new ExprAndBool(
          new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[]{ValueInt.New(1)},
     Cache.PageFieldKeys.typeArr14
     ),
     new ExprIsLocked(
     new VariableAttr(attr[814])
     )
     ),
     new Expr[]{
     new ExprIf( new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
     new ActionList( new Expr[]{new ActionAssign( attr[817]
                       , new VariableAttr(attr[814])
                       , false
                       )
               }
     ),
     new ActionList( new Expr[]{new ActionAssign( attr[816]
                       , new VariableAttr(attr[814])
                       , false
                       )
               }
     )
     ),
               new ActionAssign( attr[814]
                       , ValueInt.New(0)
                       , true
                       )
     }
     ) );

          attr[814].setObserver(attr[815]);
          attr[815].setExpr(
          new ExprNot(
          new ExprAndBool(
          new ExprNot(
          new VariableAttr(attr[1404])
          ),
          new ExprNotEmpty(
          new VariableAttr(attr[814])
          )
          )
          ));

          attr[816].setExpr(Cache.AnnualReportLabels.revaluationsYearEnd);
          attr[816].setObserver(attr[814]);

          attr[817].setExpr(Cache.FixturesCategories.RevaluationsEndEn);
          attr[817].setObserver(attr[814]);

          // attr[819] is the unconditional value at AttrRefWithIndex(0, 199, 7,
          // ValueInt.valueInt1). It is the second inserted value of the four messages that observe
          // it.
          attr[819].setExpr(
          new VariableAttr(new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1))
          );

          attr[819].setObserver(new AttrRef[]{attr[690], attr[686], attr[684], attr[682]});
          // attr[821] adds six sources left to right: attr[295], attr[341], attr[364], attr[433],
          // attr[144] and attr[180]. These are the attributes evConvertYear clears for this
          // section. Example: 10 + 20 + 30 + 0 + 0 + 40 = 100, which is non-zero and so makes
          // attr[654] true.
          attr[821].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[295]),
          new VariableAttr(attr[341])
          ),
          new VariableAttr(attr[364])
          ),
          new VariableAttr(attr[433])
          ),
          new VariableAttr(attr[144])
          ),
          new VariableAttr(attr[180])
          )
          );

          attr[821].setDecimals(0);
          // The observers are the pickers attr[977] to attr[983], the selection entry matching
          // attr[993]'s read of attribute 821, the grand sum attr[882] and attr[654].
          attr[821].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], new AttrRefWithSelection(131, 993, 2, 7),
          attr[977], attr[882],attr[654]}
          );

          // attr[823] adds the six matching targets: attr[305], attr[351], attr[374], attr[443],
          // attr[134] and attr[190]. attr[684] compares attr[295] against this sum.
          attr[823].setExpr(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new ExprAddDouble(
          new VariableAttr(attr[305]),
          new VariableAttr(attr[351])
          ),
          new VariableAttr(attr[374])
          ),
          new VariableAttr(attr[443])
          ),
          new VariableAttr(attr[134])
          ),
          new VariableAttr(attr[190])
          )
          );

          attr[823].setDecimals(0);
          // This list matches attr[821]'s, except that attr[684] and attr[884] stand where
          // attr[882] is, because those are the expressions that read attr[823].
          attr[823].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], new AttrRefWithSelection(131, 991, 2, 7),
          attr[977], attr[684], attr[884],attr[654]}
          );

          // attr[825] reads attribute 90 of the indexed element; attr[827] below reads attribute
          // 100.
          attr[825].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 90, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[825].setDecimals(0);
          attr[825].setObserver(new AttrRef[]{attr[812], attr[810], attr[808], attr[806]}
          );

          attr[827].setExpr(
          new ExprIf( new ExprAndBool(
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26])
          ),
          new VariableAttr(new AttrRefWithIndex(131, 100, 7, new VariableAttr(attr[28]))),
          ValueNothing.valueNothing
          )
          );

          attr[827].setDecimals(0);
          attr[827].setObserver(new AttrRef[]{attr[812], attr[810], attr[808], attr[806]}
          );

          // Unlike the row pickers, attr[829] to attr[840] choose among the totals attr[727] and
          // attr[729] and their cross-element copies attr[847] and attr[849]. attr[829] prefers
          // attr[847]. Example: with attr[847] empty and attr[727] = 375, it is 0.
          attr[829].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[847])),
     new VariableAttr(attr[847]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[727])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprAnythingIn(new VariableAttr(attr[849]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[829].setDecimals(0);
          attr[831].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[849])),
     new VariableAttr(attr[849]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[727])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprAnythingIn(new VariableAttr(attr[847]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[831].setDecimals(0);
          attr[833].setExpr(
          new ExprIf( new ExprAnythingIn(new VariableAttr(attr[727])),
     new VariableAttr(attr[727]),
     new ExprIf( new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[729])),
     new ExprOrBool(
     new ExprAnythingIn(new VariableAttr(attr[849])),
     new ExprAnythingIn(new VariableAttr(attr[847]))
     )
     ),
     ValueInt.valueInt0,
     ValueNothing.valueNothing
     )
     )
     );

          attr[833].setDecimals(0);
          // buildRefPart2 continues the wiring and hands on to buildRefPart3, which calls
          // buildRefPart4. One buildRef call therefore attaches every formula on the page, and
          // none of these private parts is called from anywhere else in the class.
          buildRefPart2();
         }


  // Wires expressions, restrictions and observers for attributes 835 to 1030, then continues in buildRefPart3.
  private final void buildRefPart2() {
    // This re-reads formRoot.attr, so the indices here address the same shared array as in
    // buildRef.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[835] to attr[838] repeat the text pattern of attr[656] with the depreciation-start
    // texts.
    attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
    // The restriction has the same two steps as the one on attr[656]: copy into attr[838] or
    // attr[837], according to the AttrRefWithIndex flag, then assign 0 to attr[835].
    attr[835].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})),new ActionAssign(attr[835], ValueInt.New(0), true)}));
    attr[835].setObserver(attr[836]);
    attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[835])))));
    attr[837].setExpr(Cache.AnnualReportLabels.depAndWriteDownsStart);
    attr[837].setObserver(attr[835]);
    attr[838].setExpr(Cache.FixturesCategories.DepreciationBeginEn);
    attr[838].setObserver(attr[835]);
    // This picker prefers the total attr[729] and falls back over attr[727], attr[849] and
    // attr[847].
    attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[840].setDecimals(0);
    attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
    attr[842].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})),new ActionAssign(attr[842], ValueInt.New(0), true)}));
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[842])))));
    attr[844].setExpr(Cache.FixturesCategories.FairValueBeginDa);
    attr[844].setObserver(attr[842]);
    attr[845].setExpr(Cache.FixturesCategories.FairValueBeginEn);
    attr[845].setObserver(attr[842]);
    // attr[847] reads attribute 729 of the element selected by attr[28] under 131 while attr[24]
    // and attr[26] are true. It matches the AttrRefWithSelection(131, 847, 2, 7) entry in
    // attr[729]'s observer list.
    attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 729, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[847].setDecimals(0);
    attr[847].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
    attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 727, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[849].setDecimals(0);
    attr[849].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
    // This is the row made of attr[851], attr[853], attr[855] and attr[857], pickers over
    // attr[864], attr[866], attr[295] and attr[305].
    attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[851].setDecimals(0);
    attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[853].setDecimals(0);
    attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[855].setDecimals(0);
    attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[857].setDecimals(0);
    attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
    attr[859].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})),new ActionAssign(attr[859], ValueInt.New(0), true)}));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[859])))));
    attr[861].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[861].setObserver(attr[859]);
    attr[862].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[862].setObserver(attr[859]);
    attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 305, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[864].setDecimals(0);
    attr[864].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
    attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 295, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[866].setDecimals(0);
    attr[866].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
    attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[868].setDecimals(0);
    attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[870].setDecimals(0);
    attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[872].setDecimals(0);
    attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[874].setDecimals(0);
    attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 351, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[876].setDecimals(0);
    attr[876].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
    attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 341, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[878].setDecimals(0);
    attr[878].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
    attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[880].setDecimals(0);
    // attr[882] is a sum of four sums: attr[727], attr[821], attr[1070] and attr[1272]. Example:
    // 375 + 100 + 0 + 60 = 535, so attr[664] shows 535 and attr[673] becomes attr[57] - 535.
    attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
    attr[882].setDecimals(0);
    // The observers are the pickers attr[1209] to attr[1215], the selection entry for 1219,
    // attr[688] and attr[664], which all read attr[882].
    attr[882].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1215], attr[1213], attr[1211], new se.bralavel.dc.base.AttrRefWithSelection(131, 1219, 2, 7), attr[1209], attr[688], attr[664]});
    // attr[884] is the target-side grand sum: attr[729] + attr[823] + attr[1074] + attr[1274].
    // attr[666] copies it and attr[680] subtracts it from attr[62].
    attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
    attr[884].setDecimals(0);
    attr[884].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1215], attr[1213], attr[1211], new se.bralavel.dc.base.AttrRefWithSelection(131, 1217, 2, 7), attr[1209], attr[688], attr[666]});
    attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[886].setDecimals(0);
    attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[888].setDecimals(0);
    attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[890].setDecimals(0);
    // attr[892] to attr[895] repeat the text pattern with the additions texts.
    attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
    attr[892].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})),new ActionAssign(attr[892], ValueInt.New(0), true)}));
    attr[892].setObserver(attr[893]);
    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[892])))));
    attr[894].setExpr(Cache.AnnualReportLabels.additionsIncludingImprovements);
    attr[894].setObserver(attr[892]);
    attr[895].setExpr(Cache.FixturesCategories.AdditionImprovementsEn);
    attr[895].setObserver(attr[892]);
    attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 374, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[897].setDecimals(0);
    attr[897].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
    attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 364, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[899].setDecimals(0);
    attr[899].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
    // This is the row made of attr[901], attr[903], attr[905] and attr[907], pickers over
    // attr[909], attr[911], attr[433] and attr[443].
    attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[901].setDecimals(0);
    attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[903].setDecimals(0);
    attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[905].setDecimals(0);
    attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[907].setDecimals(0);
    attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 443, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[909].setDecimals(0);
    attr[909].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
    attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 433, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[911].setDecimals(0);
    attr[911].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
    // This is the row made of attr[913], attr[915], attr[917] and attr[947], pickers over
    // attr[949], attr[951], attr[144] and attr[134].
    attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[913].setDecimals(0);
    attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[915].setDecimals(0);
    attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[917].setDecimals(0);
    attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
    attr[919].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})),new ActionAssign(attr[919], ValueInt.New(0), true)}));
    attr[919].setObserver(attr[920]);
    attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[919])))));
    attr[921].setExpr(Cache.FixturesCategories.RevaluationsNetDa);
    attr[921].setObserver(attr[919]);
    attr[922].setExpr(Cache.FixturesCategories.RevaluationsNetEn);
    attr[922].setObserver(attr[919]);
    attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
    attr[924].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})),new ActionAssign(attr[924], ValueInt.New(0), true)}));
    attr[924].setObserver(attr[925]);
    attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[924])))));
    attr[926].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[926].setObserver(attr[924]);
    attr[927].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
    attr[927].setObserver(attr[924]);
    // attr[929] is the amount of the account-list field numbered 928. While attr[930] is true,
    // meaning attr[932] fails NotEmpty, it shows the stored value attr[936]. Otherwise it shows
    // attr[933], negated by ExprUminusDouble when attr[935] is true. The middle test, Or(0,
    // Empty(attr[932])), gives ValueNothing when it passes. Example: a list with entries,
    // attr[933] = 400 and attr[935] = 0 give 400; attr[935] = 1 gives -400.
    attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
    attr[929].setDecimals(0);
    // The condition is the constant 1. If ExprIsLocked holds for attr[929], attr[932] is set to an
    // empty list and attr[934] and attr[935] are set to 0, both with true as the third argument;
    // otherwise exprArr18 runs. Next, attr[936] receives attr[929] when attr[930] is true or
    // attr[932] is empty, and ValueNothing otherwise. The list reset is listed first, so the
    // second test comes after it.
    attr[929].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList( new Expr[]{ new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)})) }));
    // The observers are the pickers attr[1221] to attr[1227], the selection entry for 1231 and
    // attr[708], which all read attr[929].
    attr[929].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1227], attr[1225], attr[1223], new se.bralavel.dc.base.AttrRefWithSelection(131, 1231, 2, 7), attr[1221], attr[708]});
    // attr[930] is true while attr[932] fails NotEmpty. evConvertYear uses it as the guard for
    // moving attr[929] into attr[938], and attr[929] uses it to choose the stored value.
    attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
    // When attr[930] is false, meaning the list has entries, this restriction assigns 0 to
    // attr[929] with true as the third argument. When attr[930] is true, exprArr18 runs instead.
    attr[930].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[930].setObserver(attr[929]);
    // attr[931] starts at 0. It is the switch that lets attr[933] call the external balance
    // function.
    attr[931].setExpr(0);
    attr[931].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[933]});
    attr[932].setExpr(new ExprList(new Expr[0]));
    // Any pass of this restriction sets attr[931] to 1, which attr[933] requires before it calls
    // GetSaldoFromKontoList. attr[933]'s own restriction sets attr[931] back to 0.
    attr[932].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
    // attr[933], attr[930] and attr[929] all read the list, so all three are listed as its
    // observers.
    attr[932].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[933], attr[930], attr[929]});
    // attr[933] calls the external function GetSaldoFromKontoList, typed currency, with the list
    // attr[932] and 0. It does so only when attr[931] and the flag read through
    // AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1) are both true; otherwise it returns the kept
    // value attr[934]. attr[942] passes -1 in place of 0.
    attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[934])));
    // Under the same condition, the restriction resets attr[931] to 0 and copies the result into
    // attr[934]. Later evaluations, with attr[931] at 0, take the attr[934] branch and do not call
    // the function.
    attr[933].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
    attr[933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[929]});
    // attr[934] starts as ValueNothing and holds the last copied balance. attr[933] observes it
    // because the fallback branch reads it.
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[933]);
    // attr[935] starts at 0, so attr[929] shows attr[933] unnegated until attr[935] is set.
    attr[935].setExpr(0);
    attr[935].setObserver(attr[929]);
    // attr[936] starts as ValueNothing and is the value attr[929] shows while the list is empty.
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(attr[929]);
    // attr[938] is the second account-list amount, for field 937. It is wired like attr[929], with
    // attr[939] to attr[945] in the same roles, and it is the target evConvertYear fills from
    // attr[929].
    attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
    attr[938].setDecimals(0);
    // This has the same two steps as attr[929]'s restriction, over attr[941], attr[943], attr[944]
    // and attr[945].
    attr[938].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList( new Expr[]{ new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)})) }));
    attr[938].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1227], attr[1225], attr[1223], new se.bralavel.dc.base.AttrRefWithSelection(131, 1229, 2, 7), attr[1221], attr[708]});
    attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
    attr[939].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[939].setObserver(attr[938]);
    attr[940].setExpr(0);
    attr[940].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[942]});
    attr[941].setExpr(new ExprList(new Expr[0]));
    attr[941].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
    attr[941].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[942], attr[939], attr[938]});
    // attr[942] passes ExprUminusInt(ValueInt.valueInt1), that is -1, as the second argument to
    // GetSaldoFromKontoList, where attr[933] passes 0. The source field (929) and the target field
    // (938) of the year move thus differ only in this argument.
    attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[943])));
    attr[942].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
    attr[942].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[938]});
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(attr[942]);
    attr[944].setExpr(0);
    attr[944].setObserver(attr[938]);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setObserver(attr[938]);
    attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[947].setDecimals(0);
    attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 134, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[949].setDecimals(0);
    attr[949].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
    attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 144, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[951].setDecimals(0);
    attr[951].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
    // attr[953] reads attribute 65 of the indexed element and attr[955] reads attribute 75, gated
    // by attr[24] and attr[26]. They feed the pickers attr[957] to attr[963].
    attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 65, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[953].setDecimals(0);
    attr[953].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
    attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 75, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[955].setDecimals(0);
    attr[955].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
    // This is the row made of attr[957], attr[959], attr[961] and attr[963], pickers over
    // attr[75], attr[65], attr[953] and attr[955]. attr[957] prefers attr[75].
    attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[957].setDecimals(0);
    attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[959].setDecimals(0);
    attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[961].setDecimals(0);
    attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[963].setDecimals(0);
    // This is the row made of attr[965], attr[967], attr[969] and attr[971], pickers over
    // attr[973], attr[975], attr[180] and attr[190].
    attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[965].setDecimals(0);
    attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[967].setDecimals(0);
    attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[969].setDecimals(0);
    attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[971].setDecimals(0);
    attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 190, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[973].setDecimals(0);
    attr[973].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
    attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 180, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[975].setDecimals(0);
    attr[975].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
    // The section total row, attr[977] to attr[983], picks among attr[991], attr[993] and the sums
    // attr[821] and attr[823], in the same way that 829 to 840 do for the first section.
    attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[977].setDecimals(0);
    attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[979].setDecimals(0);
    attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[981].setDecimals(0);
    attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[983].setDecimals(0);
    // attr[985] is the memo of field 984. It chooses between attr[988] and attr[987], both
    // ValueNothing, and has the usual copy-back restriction.
    attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
    attr[985].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})),new ActionAssign(attr[985], ValueInt.New(0), true)}));
    // attr[1351] compares the text with ValueString.valueString0, and attr[989] measures its
    // length; both read attr[985].
    attr[985].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1351], attr[989]});
    attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(attr[985]);
    attr[988].setExpr(ValueNothing.valueNothing);
    attr[988].setObserver(attr[985]);
    // attr[989] is the string length of attr[985] plus 1 through ExprAddInt. Example: a text of 12
    // characters gives 13. attr[1349] and attr[1363] compute the same for their texts.
    attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
    attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 823, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[991].setDecimals(0);
    attr[991].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
    attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 821, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[993].setDecimals(0);
    attr[993].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
    // This is the row made of attr[995], attr[997], attr[999] and attr[1001], pickers over
    // attr[1003], attr[1010], attr[456] and attr[466].
    attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[995].setDecimals(0);
    attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[997].setDecimals(0);
    attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[999].setDecimals(0);
    attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1001].setDecimals(0);
    attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 466, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1003].setDecimals(0);
    attr[1003].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
    // attr[1005] to attr[1008] repeat the text pattern with the revaluations-for-year texts.
    attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
    attr[1005].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})),new ActionAssign(attr[1005], ValueInt.New(0), true)}));
    attr[1005].setObserver(attr[1006]);
    attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
    attr[1007].setExpr(Cache.AnnualReportLabels.revaluationsForYear);
    attr[1007].setObserver(attr[1005]);
    attr[1008].setExpr(Cache.FixturesCategories.RevaluationsYearEn);
    attr[1008].setObserver(attr[1005]);
    attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 456, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
    // This is the row made of attr[1012], attr[1014], attr[1016] and attr[1023], pickers over
    // attr[1025], attr[1027], attr[387] and attr[397].
    attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1012].setDecimals(0);
    attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1014].setDecimals(0);
    attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1016].setDecimals(0);
    // attr[1018] to attr[1021] repeat the text pattern with the exchange-rate texts.
    attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
    attr[1018].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})),new ActionAssign(attr[1018], ValueInt.New(0), true)}));
    attr[1018].setObserver(attr[1019]);
    attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
    attr[1020].setExpr(Cache.AnnualReportLabels.changeExchangeRateReg);
    attr[1020].setObserver(attr[1018]);
    attr[1021].setExpr(Cache.FixturesCategories.CurrencyAdjustmentEn);
    attr[1021].setObserver(attr[1018]);
    attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1023].setDecimals(0);
    attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 397, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1025].setDecimals(0);
    attr[1025].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
    attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 387, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1027].setDecimals(0);
    attr[1027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
    // attr[1029] has the display and restriction of the text pattern. Its flag attr[1030] is set
    // right after this; its sources attr[1031] and attr[1032] get no expression in this method.
    attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
    attr[1029].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})),new ActionAssign(attr[1029], ValueInt.New(0), true)}));
    attr[1029].setObserver(attr[1030]);
    attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
    // This hands on to buildRefPart3, which in turn calls buildRefPart4.
    buildRefPart3();
  }

    /**
     * This is the no-argument constructor. It builds no sub nodes, so subNode is not set by this
     * class here.
     */
    public Page__BNOTE440__sid1()
    {
        // It prints the class name to standard output each time such an instance is made.
        System.out.println("Loading Page__BNOTE440__sid1");
    }


    /**
     * This constructor takes a single name string and a page index and forwards to the String[]
     * constructor.
     */
    public Page__BNOTE440__sid1(Form form, Section parent, String name,
    							int pageIndex)
    {
        // It passes a null name array and forwards pageIndex as the nodeId parameter, so the
        // sub-node tree is built before the name is known.
        this(form, parent, (String[])null, pageIndex);
        // The name array is then replaced by one holding the given name, overwriting what the
        // delegated super call received.
        this.name = new String[]{name};
        // Attribute range for this page. The end of buildRefPart4 writes the same bounds, 40 and
        // 1425, into subNode[0] and subNode[1], so change both places together.
        firstAttrNo = 40;
		lastAttrNo = 1425;
    }


	/**
	 * Wires attributes 1245 to 1425, the last block of the page. It then ends by setting
	 * subNode[0] and subNode[1] to the integers 40 and 1425, which are the page's attribute range.
	 */
	private final void buildRefPart4() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// This is the row made of attr[1245], attr[1247], attr[1249] and attr[1251], pickers over
		// attr[1253], attr[1255], attr[1318] and attr[1332]. attr[1245] prefers attr[1253].
		attr[1245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1253])),
													 new VariableAttr(attr[1253]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																															 new ExprAnythingIn(new VariableAttr(attr[1255]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1245].setDecimals(0);
		attr[1247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1255])),
													 new VariableAttr(attr[1255]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1247].setDecimals(0);
		attr[1249].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1318])),
													 new VariableAttr(attr[1318]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1332])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1249].setDecimals(0);
		attr[1251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1332])),
													 new VariableAttr(attr[1332]),
													 new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
																								new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1255])),
																															 new ExprAnythingIn(new VariableAttr(attr[1253]))
																															)
																								),
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing
																			)
													)
							 );
		attr[1251].setDecimals(0);
		// attr[1253] reads attribute 1332 of the indexed element; attr[1255] below reads 1318.
		// Both are gated by attr[24] and attr[26].
		attr[1253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
												  new VariableAttr(attr[26])
												 ),
									new VariableAttr(new AttrRefWithIndex(131, 1332, 7, new VariableAttr(attr[28]))),
									ValueNothing.valueNothing
									)
							);
		attr[1253].setDecimals(0);
		attr[1253].setObserver(new AttrRef[] {attr[1251],
																	attr[1249],
																	attr[1247],
																	attr[1245]
																}
													);
		attr[1255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]),
												  new VariableAttr(attr[26])
												 ),
									new VariableAttr(new AttrRefWithIndex(131, 1318, 7, new VariableAttr(attr[28]))),
									ValueNothing.valueNothing
									)
							);
		attr[1255].setDecimals(0);
		attr[1255].setObserver(new AttrRef[] {attr[1251],
																	attr[1249],
																	attr[1247],
																	attr[1245]
																}
													);
		// attr[1257] to attr[1260] repeat the text pattern with the fair-value reversal texts.
		attr[1257].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1260]),
														new VariableAttr(attr[1259])
														)
								 );
		// This is the same copy-back restriction: copy into attr[1260] or attr[1259] according to
		// the flag, then assign 0 to attr[1257].
		attr[1257].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1257]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1260], new VariableAttr(attr[1257]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1259], new VariableAttr(attr[1257]), false)})
																														 ),
																									new ActionAssign(attr[1257], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1257].setObserver(attr[1258]);
		// attr[1258] is true when attr[1404] is true or attr[1257] fails NotEmpty.
		attr[1258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1257]))
										)
							)
							);
		attr[1259].setExpr(Cache.FixturesCategories.FairValueReversalDisposedDa);
		attr[1259].setObserver(attr[1257]);
		attr[1260].setExpr(Cache.FixturesCategories.FairValueReversalDisposedEn);
		attr[1260].setObserver(attr[1257]);
		// attr[1262] to attr[1265] repeat the text pattern with the carrying-amount texts.
		attr[1262].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1265]),
														new VariableAttr(attr[1264])
														)
								 );
		attr[1262].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1262]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1265], new VariableAttr(attr[1262]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1264], new VariableAttr(attr[1262]), false)})
																														 ),
																									new ActionAssign(attr[1262], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1262].setObserver(attr[1263]);
		attr[1263].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1262]))
										)
							)
							);
		attr[1264].setExpr(Cache.AnnualReportLabels.carryingAmountYearEnd);
		attr[1264].setObserver(attr[1262]);
		attr[1265].setExpr(Cache.FixturesCategories.CarryingAmountEndEn);
		attr[1265].setObserver(attr[1262]);
		// attr[1267] to attr[1270] repeat the text pattern with the fair-value end texts.
		attr[1267].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1270]),
														new VariableAttr(attr[1269])
														)
								 );
		attr[1267].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1267]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1270], new VariableAttr(attr[1267]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1269], new VariableAttr(attr[1267]), false)})
																														 ),
																									new ActionAssign(attr[1267], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1267].setObserver(attr[1268]);
		attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1267]))
										)
							)
							);
		attr[1269].setExpr(Cache.FixturesCategories.FairValueEndDa);
		attr[1269].setObserver(attr[1267]);
		attr[1270].setExpr(Cache.FixturesCategories.FairValueEndEn);
		attr[1270].setObserver(attr[1267]);
		// attr[1272] adds five sources: attr[318], attr[525], attr[571], attr[111] and attr[157].
		// Example: 60 + 0 + 0 + 0 + 0 = 60, which flows into the grand sum attr[882].
		attr[1272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]),
																														new VariableAttr(attr[525])
																														),
																										new VariableAttr(attr[571])
																										),
													 new VariableAttr(attr[111])
													),
							 new VariableAttr(attr[157])
							)
							);
		attr[1272].setDecimals(0);
		// The observers are attr[1276], the pickers attr[1187] to attr[1193], the selection entry
		// for 1207 and attr[882].
		attr[1272].setObserver(new AttrRef[] {attr[1276],
																	attr[1193],
																	attr[1191],
																	attr[1189],
																	new AttrRefWithSelection(131,1207,2,7),
																	attr[1187],
																	attr[882]
																}
													);
		// attr[1274] adds the five matching targets: attr[328], attr[535], attr[581], attr[121]
		// and attr[167]. attr[690] compares attr[318] against it.
		attr[1274].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),
																														new VariableAttr(attr[535])
																														),
																										new VariableAttr(attr[581])
																										),
													 new VariableAttr(attr[121])
													),
							 new VariableAttr(attr[167])
							)
							);
		attr[1274].setDecimals(0);
		attr[1274].setObserver(new AttrRef[] {attr[1276],
																	attr[1193],
																	attr[1191],
																	attr[1189],
																	new AttrRefWithSelection(131,1205,2,7),
																	attr[1187],
																	attr[690],
																	attr[884]
																}
													);
		// attr[1276] is true when any of attr[1407] to attr[1415] is true, or when attr[1272] or
		// attr[1274] differs from 0. attr[1407] already ORs in 1409 to 1415, so those flags list
		// both attributes as observers.
		attr[1276].setExpr(new ExprOrBool(new VariableAttr(attr[1407]),
												new ExprOrBool(new VariableAttr(attr[1409]),
												new ExprOrBool(new VariableAttr(attr[1411]),
												new ExprOrBool(new VariableAttr(attr[1413]),
												new ExprOrBool(new VariableAttr(attr[1415]),
												new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1272]),
																 ValueInt.valueInt0
																 ),
												new ExprNeqDouble(new VariableAttr(attr[1274]),
																 ValueInt.valueInt0
																 )
												)))))));
		// attr[1278] to attr[1281] repeat the text pattern with the interest-cost texts.
		attr[1278].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1281]),
														new VariableAttr(attr[1280])
														)
								 );
		attr[1278].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1278]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1281], new VariableAttr(attr[1278]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1280], new VariableAttr(attr[1278]), false)})
																														 ),
																									new ActionAssign(attr[1278], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1278].setObserver(attr[1279]);
		attr[1279].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1278]))
										)
							)
							);
		attr[1280].setExpr(Cache.FixturesCategories.InterestCostDa);
		attr[1280].setObserver(attr[1278]);
		attr[1281].setExpr(Cache.FixturesCategories.InterestCostEn);
		attr[1281].setObserver(attr[1278]);
		// attr[1283] is the account-list amount of field 1282, wired like attr[929]. While
		// attr[1284] is true it shows the stored attr[1290]. Otherwise it shows attr[1287],
		// negated when attr[1289] is true.
		attr[1283].setExpr(new ExprIf(new VariableAttr(attr[1284]),
												new VariableAttr(attr[1290]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1286]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1289]),
																									 new ExprUminusDouble(new VariableAttr(attr[1287])),
																									 new VariableAttr(attr[1287])
																		)
														)
											)
							);
		attr[1283].setDecimals(0);
		// This has the same two steps as attr[929]'s restriction. When ExprIsLocked holds, it
		// resets the list attr[1286] and assigns 0 to attr[1288] and attr[1289]. It then stores
		// attr[1283] in attr[1290] when the list is empty, and ValueNothing otherwise.
		attr[1283].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1283])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1286], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1288], ValueInt.New(0), true),
																															 new ActionAssign(attr[1289], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1284]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1286]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1290], new VariableAttr(attr[1283]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1290], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		// The observers are attr[1301], the pickers attr[1233] to attr[1239] and the selection
		// entry for 1243.
		attr[1283].setObserver(new AttrRef[] {attr[1301],
																	attr[1239],
																	attr[1237],
																	attr[1235],
																	new AttrRefWithSelection(131,1243,2,7),
																	attr[1233]
																}
													);
		// attr[1284] is true while attr[1286] fails NotEmpty. It is also the evConvertYear guard
		// that moves attr[1283] into attr[1292].
		attr[1284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1286]))));
		attr[1284].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1284])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1283], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			)
												}
											)
							);
		attr[1284].setObserver(attr[1283]);
		attr[1285].setExpr(0);
		attr[1285].setObserver(new AttrRef[] {attr[1287] });
		attr[1286].setExpr(new ExprList(new Expr[] { }));
		// Any pass sets attr[1285] to 1, which enables one balance lookup in attr[1287].
		attr[1286].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1285], ValueInt.New(1), false)}
											)
							);
		attr[1286].setObserver(new AttrRef[] {attr[1287],
																	attr[1284],
																	attr[1283]
																}
													);
		// attr[1287] calls GetSaldoFromKontoList with attr[1286] and 0 when attr[1285] and the (2,
		// 40, ...) flag are both true. Otherwise it returns the kept attr[1288].
		attr[1287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1285]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1286]),
																						 ValueInt.valueInt0
																						},
																	 Cache.AccountingReportStrings.CodeIntArrayType
																	),
									 new VariableAttr(attr[1288])
									)
							);
		// Under the same condition, the restriction resets attr[1285] to 0 and keeps the result in
		// attr[1288].
		attr[1287].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1285]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1285], ValueInt.New(0), false),
									 						new ActionAssign(attr[1288], new VariableAttr(attr[1287]), false)}
										)
							);
		attr[1287].setObserver(new AttrRef[] {attr[1283] });
		attr[1288].setExpr(ValueNothing.valueNothing);
		attr[1288].setObserver(attr[1287]);
		attr[1289].setExpr(0);
		attr[1289].setObserver(attr[1283]);
		attr[1290].setExpr(ValueNothing.valueNothing);
		attr[1290].setObserver(attr[1283]);
		// attr[1292] is the target-side account-list amount for field 1291, wired like attr[938],
		// with attr[1293] to attr[1299] in the same roles.
		attr[1292].setExpr(new ExprIf(new VariableAttr(attr[1293]),
												new VariableAttr(attr[1299]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1295]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1298]),
																									 new ExprUminusDouble(new VariableAttr(attr[1296])),
																									 new VariableAttr(attr[1296])
																		)
														)
											)
							);
		attr[1292].setDecimals(0);
		attr[1292].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1292])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1295], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1297], ValueInt.New(0), true),
																															 new ActionAssign(attr[1298], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1293]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1295]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1299], new VariableAttr(attr[1292]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1299], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1292].setObserver(new AttrRef[] {attr[1301],
																	attr[1239],
																	attr[1237],
																	attr[1235],
																	new AttrRefWithSelection(131,1241,2,7),
																	attr[1233]
																}
													);
		attr[1293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1295]))));
		attr[1293].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1293])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1292], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			)
												}
											)
							);
		attr[1293].setObserver(attr[1292]);
		attr[1294].setExpr(0);
		attr[1294].setObserver(new AttrRef[] {attr[1296] });
		attr[1295].setExpr(new ExprList(new Expr[] { }));
		attr[1295].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1294], ValueInt.New(1), false)}
											)
							);
		attr[1295].setObserver(new AttrRef[] {attr[1296],
																	attr[1293],
																	attr[1292]
																}
													);
		// attr[1296] passes -1 as the second argument to GetSaldoFromKontoList, where attr[1287]
		// passes 0.
		attr[1296].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1294]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1295]),
																						 new ExprUminusInt(ValueInt.valueInt1)
																						},
																	 Cache.AccountingReportStrings.CodeIntArrayType
																	),
									 new VariableAttr(attr[1297])
									)
							);
		attr[1296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1294]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1294], ValueInt.New(0), false),
									 						new ActionAssign(attr[1297], new VariableAttr(attr[1296]), false)}
										)
							);
		attr[1296].setObserver(new AttrRef[] {attr[1292] });
		attr[1297].setExpr(ValueNothing.valueNothing);
		attr[1297].setObserver(attr[1296]);
		attr[1298].setExpr(0);
		attr[1298].setObserver(attr[1292]);
		attr[1299].setExpr(ValueNothing.valueNothing);
		attr[1299].setObserver(attr[1292]);
		// attr[1301] is true when ExprAnythingIn passes for attr[1283] or attr[1292]. Both amounts
		// list it as observer.
		attr[1301].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1283])),
									new ExprAnythingIn(new VariableAttr(attr[1292]))
									)
							);
		// attr[1303] to attr[1306] repeat the text pattern with the transfer texts.
		attr[1303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1306]),
														new VariableAttr(attr[1305])
														)
								 );
		attr[1303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1303]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1306], new VariableAttr(attr[1303]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1305], new VariableAttr(attr[1303]), false)})
																														 ),
																									new ActionAssign(attr[1303], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1303].setObserver(attr[1304]);
		attr[1304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1303]))
										)
							)
							);
		attr[1305].setExpr(Cache.FixturesCategories.TransfersOtherItemsDa);
		attr[1305].setObserver(attr[1303]);
		attr[1306].setExpr(Cache.FixturesCategories.TransfersOtherItemsEn);
		attr[1306].setObserver(attr[1303]);
		// attr[1308] to attr[1311] repeat the text pattern with the removals texts.
		attr[1308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1311]),
														new VariableAttr(attr[1310])
														)
								 );
		attr[1308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1308]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1311], new VariableAttr(attr[1308]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1310], new VariableAttr(attr[1308]), false)})
																														 ),
																									new ActionAssign(attr[1308], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1308].setObserver(attr[1309]);
		attr[1309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1308]))
										)
							)
							);
		attr[1310].setExpr(Cache.AnnualReportLabels.removalsDuringYear);
		attr[1310].setObserver(attr[1308]);
		attr[1311].setExpr(Cache.FixturesCategories.DisposalYearEn);
		attr[1311].setObserver(attr[1308]);
		// attr[1313] to attr[1316] repeat the text pattern with the carrying-not-owned texts.
		attr[1313].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1316]),
														new VariableAttr(attr[1315])
														)
								 );
		attr[1313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1313]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1316], new VariableAttr(attr[1313]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1315], new VariableAttr(attr[1313]), false)})
																														 ),
																									new ActionAssign(attr[1313], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1313].setObserver(attr[1314]);
		attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1313]))
										)
							)
							);
		attr[1315].setExpr(Cache.FixturesCategories.CarryingNotOwnedDa);
		attr[1315].setObserver(attr[1313]);
		attr[1316].setExpr(Cache.FixturesCategories.CarryingNotOwnedEn);
		attr[1316].setObserver(attr[1313]);
		// attr[1318] is the account-list amount of field 1317, wired like attr[929] with
		// attr[1319] to attr[1325]. evConvertYear moves it into attr[1332] while attr[1319] is
		// true.
		attr[1318].setExpr(new ExprIf(new VariableAttr(attr[1319]),
												new VariableAttr(attr[1325]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1321]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1324]),
																									 new ExprUminusDouble(new VariableAttr(attr[1322])),
																									 new VariableAttr(attr[1322])
																		)
														)
											)
							);
		attr[1318].setDecimals(0);
		attr[1318].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1318])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1321], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1323], ValueInt.New(0), true),
																															 new ActionAssign(attr[1324], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1319]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1321]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1325], new VariableAttr(attr[1318]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1325], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		// The observers are attr[1341], the pickers attr[1245] to attr[1251] and the selection
		// entry for 1255.
		attr[1318].setObserver(new AttrRef[] {attr[1341],
																	attr[1251],
																	attr[1249],
																	attr[1247],
																	new AttrRefWithSelection(131,1255,2,7),
																	attr[1245]
																}
													);
		attr[1319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1321]))));
		attr[1319].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1319])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1318], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			)
												}
											)
							);
		attr[1319].setObserver(attr[1318]);
		attr[1320].setExpr(0);
		attr[1320].setObserver(new AttrRef[] {attr[1322] });
		attr[1321].setExpr(new ExprList(new Expr[] { }));
		attr[1321].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1320], ValueInt.New(1), false)}
											)
							);
		attr[1321].setObserver(new AttrRef[] {attr[1322],
																	attr[1319],
																	attr[1318]
																}
													);
		attr[1322].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1320]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1321]),
																						 ValueInt.valueInt0
																						},
																	 Cache.AccountingReportStrings.CodeIntArrayType
																	),
									 new VariableAttr(attr[1323])
									)
							);
		attr[1322].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1320]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1320], ValueInt.New(0), false),
									 						new ActionAssign(attr[1323], new VariableAttr(attr[1322]), false)}
										)
							);
		attr[1322].setObserver(new AttrRef[] {attr[1318] });
		attr[1323].setExpr(ValueNothing.valueNothing);
		attr[1323].setObserver(attr[1322]);
		attr[1324].setExpr(0);
		attr[1324].setObserver(attr[1318]);
		attr[1325].setExpr(ValueNothing.valueNothing);
		attr[1325].setObserver(attr[1318]);
		// attr[1327] to attr[1330] repeat the text pattern with the Cache.AssetCategories progress
		// texts.
		attr[1327].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1330]),
														new VariableAttr(attr[1329])
														)
								 );
		attr[1327].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1327]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1330], new VariableAttr(attr[1327]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1329], new VariableAttr(attr[1327]), false)})
																														 ),
																									new ActionAssign(attr[1327], ValueInt.New(0), true)
																									}
																			)
										);
		// Besides its flag attr[1328], attr[1327] lists attr[23], which lies below this page's
		// range of 40 to 1425. This dependency therefore reaches an attribute that gets no formula
		// here.
		attr[1327].setObserver(new AttrRef[] {attr[1328],
																	attr[23]
																}
													);
		attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1327]))
										)
							)
							);
		attr[1329].setExpr(Cache.AssetCategories.progressDescriptionDa);
		attr[1329].setObserver(attr[1327]);
		attr[1330].setExpr(Cache.AssetCategories.progressDescriptionEn);
		attr[1330].setObserver(attr[1327]);
		// attr[1332] is the target-side account-list amount of field 1331, wired like attr[1292]
		// with attr[1333] to attr[1339]. attr[1336] passes -1 to the balance function.
		attr[1332].setExpr(new ExprIf(new VariableAttr(attr[1333]),
												new VariableAttr(attr[1339]),
												new ExprIf(new ExprOrBool(ValueInt.New(0),
																									new ExprEmpty(new VariableAttr(attr[1335]))
															 ),
														ValueNothing.valueNothing,
														new ExprIf(new VariableAttr(attr[1338]),
																									 new ExprUminusDouble(new VariableAttr(attr[1336])),
																									 new VariableAttr(attr[1336])
																		)
														)
											)
							);
		attr[1332].setDecimals(0);
		attr[1332].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1332])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1335], new ExprList(new Expr[] {}), false),
																															 new ActionAssign(attr[1337], ValueInt.New(0), true),
																															 new ActionAssign(attr[1338], ValueInt.New(0), true)
																															}
																			),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			),
												new ExprIf(new ExprOrBool(new VariableAttr(attr[1333]),
																								new ExprOrBool(ValueInt.New(0),
																															 new ExprEmpty(new VariableAttr(attr[1335]))
																															)
																								),
																new ActionList(new Expr[] {new ActionAssign(attr[1339], new VariableAttr(attr[1332]), false)}),
																new ActionList(new Expr[] {new ActionAssign(attr[1339], ValueNothing.valueNothing, false)})
																)
												}
											)
							);
		attr[1332].setObserver(new AttrRef[] {attr[1341],
																	attr[1251],
																	attr[1249],
																	attr[1247],
																	new AttrRefWithSelection(131,1253,2,7),
																	attr[1245]
																}
													);
		attr[1333].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1335]))));
		attr[1333].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1333])),
																			new ActionList(new Expr[] {new ActionAssign(attr[1332], ValueInt.New(0), true) }),
																			new ActionList(Cache.PageFieldKeys.exprArr18)
																			)
												}
											)
							);
		attr[1333].setObserver(attr[1332]);
		attr[1334].setExpr(0);
		attr[1334].setObserver(new AttrRef[] {attr[1336] });
		attr[1335].setExpr(new ExprList(new Expr[] { }));
		attr[1335].setRestriction(new Restriction(ValueInt.New(1),
											new Expr[] {new ActionAssign(attr[1334], ValueInt.New(1), false)}
											)
							);
		attr[1335].setObserver(new AttrRef[] {attr[1336],
																	attr[1333],
																	attr[1332]
																}
													);
		attr[1336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1334]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new ExprExtFun("GetSaldoFromKontoList",
																	 Type.typeCurrency,
																	 new Expr[] {new VariableAttr(attr[1335]),
																						 new ExprUminusInt(ValueInt.valueInt1)
																						},
																	 Cache.AccountingReportStrings.CodeIntArrayType
																	),
									 new VariableAttr(attr[1337])
									)
							);
		attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1334]),
												  new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
												 ),
									 new Expr[] {new ActionAssign(attr[1334], ValueInt.New(0), false),
									 						new ActionAssign(attr[1337], new VariableAttr(attr[1336]), false)}
										)
							);
		attr[1336].setObserver(new AttrRef[] {attr[1332] });
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setObserver(attr[1336]);
		attr[1338].setExpr(0);
		attr[1338].setObserver(attr[1332]);
		attr[1339].setExpr(ValueNothing.valueNothing);
		attr[1339].setObserver(attr[1332]);
		// attr[1341] is true when ExprAnythingIn passes for attr[1318] or attr[1332].
		attr[1341].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1318])),
									new ExprAnythingIn(new VariableAttr(attr[1332]))
									)
							);
		// attr[1343] compares attr[1345] with ValueString.valueString0 through ExprNeqString.
		// attr[1351] makes the same test for attr[985].
		attr[1343].setExpr(new ExprNeqString(new VariableAttr(attr[1345]),
										ValueString.valueString0
										)
							);
		// attr[1345] is the memo of field 1344. It is built like attr[985], with sources
		// attr[1347] and attr[1348] both ValueNothing.
		attr[1345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1348]),
														new VariableAttr(attr[1347])
														)
								 );
		attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1345]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1348], new VariableAttr(attr[1345]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1347], new VariableAttr(attr[1345]), false)})
																														 ),
																									new ActionAssign(attr[1345], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1345].setObserver(new AttrRef[] {attr[1349],
																	attr[1343]
																}
													);
		attr[1346].setExpr(new ExprIf(new VariableAttr(attr[24]),
										new VariableAttr(attr[26]),
										ValueInt.New(1)
										)
							);
		attr[1347].setExpr(ValueNothing.valueNothing);
		attr[1347].setObserver(attr[1345]);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1348].setObserver(attr[1345]);
		// attr[1349] is the length of attr[1345] plus 1. Example: 40 characters give 41.
		attr[1349].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1345])), ValueInt.valueInt1));
		// attr[1351] compares the memo attr[985] with ValueString.valueString0; attr[985] lists it
		// as observer.
		attr[1351].setExpr(new ExprNeqString(new VariableAttr(attr[985]),
										ValueString.valueString0
										)
							);
		// attr[1353] is true when attr[65] or attr[75] differs from 0, or when any of attr[1355],
		// attr[1357], attr[1359], attr[1365], attr[1367] or attr[1369] is true. Each of those
		// flags tests one source/target pair against 0. Example: attr[203] = 0 and attr[213] = 7
		// make attr[1355] true and so attr[1353] true.
		attr[1353].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[65]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[75]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1355]),
									new ExprOrBool(new VariableAttr(attr[1357]),
									new ExprOrBool(new VariableAttr(attr[1359]),
									new ExprOrBool(new VariableAttr(attr[1365]),
									new ExprOrBool(new VariableAttr(attr[1367]),
									new VariableAttr(attr[1369])
									))))))));
		// attr[1381] ORs attr[1353] into its own result, so it is attr[1353]'s observer.
		attr[1353].setObserver(attr[1381]);
		// attr[1355] tests the pair attr[203]/attr[213], the pair evConvertYear moves under guard
		// attr[204].
		attr[1355].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[203]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[213]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1355].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1357].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[249]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[259]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1357].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1359].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[272]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[282]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1359].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		// attr[1361] holds a Cache text and is read by its flag attr[1362] and its length
		// attr[1363].
		attr[1361].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
		attr[1361].setObserver(new AttrRef[] {attr[1363],
																	attr[1362]
																}
													);
		attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1361]))
										)
							)
							);
		attr[1363].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1361])), ValueInt.valueInt1));
		attr[1365].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[410]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[420]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1365].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1367].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[629]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[619]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1367].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		attr[1369].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[100]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[90]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1369].setObserver(new AttrRef[] {attr[1381],
																	attr[1353]
																}
													);
		// attr[1371] is true when attr[295] or attr[305] differs from 0, or when any of
		// attr[1373], attr[1375], attr[1377], attr[1379] or attr[1383] is true. attr[654] reads it
		// together with the same flags again.
		attr[1371].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[295]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[305]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1373]),
									new ExprOrBool(new VariableAttr(attr[1375]),
									new ExprOrBool(new VariableAttr(attr[1377]),
									new ExprOrBool(new VariableAttr(attr[1379]),
									new VariableAttr(attr[1383])
									)))))));
		// attr[654] is the only expression that reads attr[1371].
		attr[1371].setObserver(attr[654]);
		attr[1373].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[341]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[351]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1373].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1375].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[364]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[374]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1375].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1377].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[433]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[443]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1377].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		attr[1379].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[144]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[134]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1379].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		// attr[1381] ORs attr[1353] through attr[1369] with attr[727] ≠ 0 and attr[729] ≠ 0.
		// Because attr[1353] already contains 1355 to 1369, those flags appear twice. Example: all
		// flags false and attr[729] = 5 give true.
		attr[1381].setExpr(new ExprOrBool(new VariableAttr(attr[1353]),
												new ExprOrBool(new VariableAttr(attr[1355]),
												new ExprOrBool(new VariableAttr(attr[1357]),
												new ExprOrBool(new VariableAttr(attr[1359]),
												new ExprOrBool(new VariableAttr(attr[1365]),
												new ExprOrBool(new VariableAttr(attr[1367]),
												new ExprOrBool(new VariableAttr(attr[1369]),
												new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[727]),
																 ValueInt.valueInt0
																 ),
												new ExprNeqDouble(new VariableAttr(attr[729]),
																 ValueInt.valueInt0
																 )
												)))))))));
		attr[1383].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[180]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[190]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1383].setObserver(new AttrRef[] {attr[1371],
																	attr[654]
																}
													);
		// attr[1385] is true when attr[456] or attr[466] differs from 0, or when any of attr[1387]
		// to attr[1397] is true. attr[668] reads it.
		attr[1385].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[456]),
												ValueInt.valueInt0
												),
									new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[466]),
											ValueInt.valueInt0
											),
									new ExprOrBool(new VariableAttr(attr[1387]),
									new ExprOrBool(new VariableAttr(attr[1389]),
									new ExprOrBool(new VariableAttr(attr[1391]),
									new ExprOrBool(new VariableAttr(attr[1393]),
									new ExprOrBool(new VariableAttr(attr[1395]),
									new VariableAttr(attr[1397])
									))))))));
		attr[1385].setObserver(attr[668]);
		attr[1387].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[397]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1387].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1389].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[479]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[489]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1389].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[548]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[558]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1391].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[502]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[512]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1393].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[226]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[236]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1395].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		attr[1397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[594]),
												ValueInt.valueInt0
												),
									new ExprNeqDouble(new VariableAttr(attr[604]),
											ValueInt.valueInt0
											)
									)
							);
		attr[1397].setObserver(new AttrRef[] {attr[1385],
																	attr[668]
																}
													);
		// attr[1399] to attr[1402] repeat the text pattern with the cost-start texts.
		attr[1399].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
														new VariableAttr(attr[1402]),
														new VariableAttr(attr[1401])
														)
								 );
		attr[1399].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																																			Type.typeBool,
																																			new Expr[] {ValueInt.New(1)},
																																			Cache.PageFieldKeys.typeArr14
																																		 ),
																													new ExprIsLocked(new VariableAttr(attr[1399]))
																												 ),
																			new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1402], new VariableAttr(attr[1399]), false)}),
																														 new ActionList(new Expr[] {new ActionAssign(attr[1401], new VariableAttr(attr[1399]), false)})
																														 ),
																									new ActionAssign(attr[1399], ValueInt.New(0), true)
																									}
																			)
										);
		attr[1399].setObserver(attr[1400]);
		attr[1400].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
										 new ExprNotEmpty(new VariableAttr(attr[1399]))
										)
							)
							);
		attr[1401].setExpr(Cache.AnnualReportLabels.costYearStart);
		attr[1401].setObserver(attr[1399]);
		attr[1402].setExpr(Cache.FixturesCategories.CostBeginYearEn);
		attr[1402].setObserver(attr[1399]);
		// attr[1404] copies attr[36], which lies below this page's range. It belongs to the field
		// built with the inline name array ending "EnableEdit", numbered 1403.
		attr[1404].setExpr(new VariableAttr(attr[36]));
		// attr[1404] is read by every "attr[1404] or empty" flag of the text pattern and memo
		// texts, such as attr[657], attr[700] and attr[1423], and also by attr[60]. Each of them
		// is listed here, so a new text group's flag has to be added to this list as well.
		attr[1404].setObserver(new AttrRef[] {attr[1423],
																	attr[1418],
																	attr[1400],
																	attr[1362],
																	attr[1328],
																	attr[1314],
																	attr[1309],
																	attr[1304],
																	attr[1279],
																	attr[1268],
																	attr[1263],
																	attr[1258],
																	attr[1201],
																	attr[1196],
																	attr[1093],
																	attr[1066],
																	attr[1049],
																	attr[1030],
																	attr[1019],
																	attr[1006],
																	attr[925],
																	attr[920],
																	attr[893],
																	attr[860],
																	attr[843],
																	attr[836],
																	attr[815],
																	attr[792],
																	attr[787],
																	attr[766],
																	attr[743],
																	attr[723],
																	attr[700],
																	attr[676],
																	attr[671],
																	attr[662],
																	attr[657],
																	attr[60]
																}
													);
		// attr[1405] uses the same "attr[26] if attr[24], else 1" formula as attr[693].
		attr[1405].setExpr(new ExprIf(new VariableAttr(attr[24]),
					new VariableAttr(attr[26]),
					ValueInt.New(1)
					)
			);
		// attr[1407] is true when attr[318] or attr[328] differs from 0, or when any of attr[1409]
		// to attr[1415] is true. attr[1276] reads it.
		attr[1407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[318]),
											ValueInt.valueInt0
											),
							new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[328]),
								ValueInt.valueInt0
								),
							new ExprOrBool(new VariableAttr(attr[1409]),
							new ExprOrBool(new VariableAttr(attr[1411]),
							new ExprOrBool(new VariableAttr(attr[1413]),
							new VariableAttr(attr[1415])
							))))));
		attr[1407].setObserver(attr[1276]);
		attr[1409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[525]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[535]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1409].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1411].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[571]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[581]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1411].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1413].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[111]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[121]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1413].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		attr[1415].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[157]),
											ValueInt.valueInt0
											),
									new ExprNeqDouble(new VariableAttr(attr[167]),
										ValueInt.valueInt0
										)
									)
							);
		attr[1415].setObserver(new AttrRef[] {attr[1407],
									attr[1276]
									}
								);
		// attr[1417] to attr[1420] repeat the text pattern with the disposed-revaluations texts.
		attr[1417].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1420]),
					new VariableAttr(attr[1419])
					)
			);
		attr[1417].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																	Type.typeBool,
																	new Expr[] {ValueInt.New(1)},
																	Cache.PageFieldKeys.typeArr14
																 ),
									new ExprIsLocked(new VariableAttr(attr[1417]))
								 ),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										 new ActionList(new Expr[] {new ActionAssign(attr[1420], new VariableAttr(attr[1417]), false)}),
										 new ActionList(new Expr[] {new ActionAssign(attr[1419], new VariableAttr(attr[1417]), false)})
										 ),
					new ActionAssign(attr[1417], ValueInt.New(0), true)
					}
				)
			);
		attr[1417].setObserver(attr[1418]);
		attr[1418].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
						 new ExprNotEmpty(new VariableAttr(attr[1417]))
						)
			)
			);
		attr[1419].setExpr(Cache.AnnualReportLabels.reversalRevaluationsDisposed);
		attr[1419].setObserver(attr[1417]);
		attr[1420].setExpr(Cache.FixturesCategories.RevaluationsDisposedReversalEn);
		attr[1420].setObserver(attr[1417]);
		// attr[1422] to attr[1425] are the last text group. attr[1425] is the number stored as
		// lastAttrNo and written into subNode[1] at the end of this method.
		attr[1422].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
					new VariableAttr(attr[1425]),
					new VariableAttr(attr[1424])
					)
			);
		attr[1422].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
																	Type.typeBool,
																	new Expr[] {ValueInt.New(1)},
																	Cache.PageFieldKeys.typeArr14
																 ),
									new ExprIsLocked(new VariableAttr(attr[1422]))
								 ),
				new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
										 new ActionList(new Expr[] {new ActionAssign(attr[1425], new VariableAttr(attr[1422]), false)}),
										 new ActionList(new Expr[] {new ActionAssign(attr[1424], new VariableAttr(attr[1422]), false)})
										 ),
					new ActionAssign(attr[1422], ValueInt.New(0), true)
					}
				)
			);
		attr[1422].setObserver(attr[1423]);
		attr[1423].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])),
						 new ExprNotEmpty(new VariableAttr(attr[1422]))
						)
			)
			);
		attr[1424].setExpr(Cache.AnnualReportLabels.reversalPriorRevaluations);
		attr[1424].setObserver(attr[1422]);
		attr[1425].setExpr(Cache.FixturesCategories.PriorRevaluationReversalEn);
		attr[1425].setObserver(attr[1422]);

		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(1425);
	}


    /**
     * This constructor builds the sub-node tree. subNode gets 343 slots filled in index order,
     * each with this page as parent and a fixed number. The numbers rise from 40 to 1421, and the
     * gaps between them leave room for the attributes that buildRef wires for each sub node.
     */
    public Page__BNOTE440__sid1(Form form, Section parent,String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // Instantiate page sub nodes
        subNode = new Section[343];
        // FirstAttrNo and LastAttrNo are integer attributes numbered 40 and 41, created with last
        // arguments 1 and 2, the same values buildRef gives attr[40] and attr[41].
        subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField are created with no value argument; buildRef
        // starts them as ValueNothing.
        subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
        // The page number attribute uses the type from TypeUserDef.tPAGENO() and starts at 1.
        subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
        // KontoFields is typed Cache.PageFieldKeys.listType190 to match the ExprList that buildRef
        // assigns to attr[47].
        subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
        // Twenty-eight groups follow: 48, then every 23 numbers from 63 to 638, then 649.
        // attr[65], attr[66] and attr[75], which evConvertYear uses, fall between Group10's 63 and
        // the next group's 86.
        subNode[8] = new Group__BNOTE440__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BNOTE440__sid1__Group10(form, this, "Group10", 63);
        subNode[10] = new Group__BNOTE440__sid1__Group100(form, this, "Group100", 86);
        subNode[11] = new Group__BNOTE440__sid1__Group11(form, this, "Group11", 109);
        subNode[12] = new Group__BNOTE440__sid1__Group117(form, this, "Group117", 132);
        subNode[13] = new Group__BNOTE440__sid1__Group12(form, this, "Group12", 155);
        subNode[14] = new Group__BNOTE440__sid1__Group121(form, this, "Group121", 178);
        subNode[15] = new Group__BNOTE440__sid1__Group15(form, this, "Group15", 201);
        subNode[16] = new Group__BNOTE440__sid1__Group169(form, this, "Group169", 224);
        subNode[17] = new Group__BNOTE440__sid1__Group2(form, this, "Group2", 247);
        subNode[18] = new Group__BNOTE440__sid1__Group24(form, this, "Group24", 270);
        subNode[19] = new Group__BNOTE440__sid1__Group29(form, this, "Group29", 293);
        subNode[20] = new Group__BNOTE440__sid1__Group3(form, this, "Group3", 316);
        subNode[21] = new Group__BNOTE440__sid1__Group33(form, this, "Group33", 339);
        subNode[22] = new Group__BNOTE440__sid1__Group38(form, this, "Group38", 362);
        subNode[23] = new Group__BNOTE440__sid1__Group42(form, this, "Group42", 385);
        subNode[24] = new Group__BNOTE440__sid1__Group50(form, this, "Group50", 408);
        subNode[25] = new Group__BNOTE440__sid1__Group55(form, this, "Group55", 431);
        subNode[26] = new Group__BNOTE440__sid1__Group6(form, this, "Group6", 454);
        subNode[27] = new Group__BNOTE440__sid1__Group60(form, this, "Group60", 477);
        subNode[28] = new Group__BNOTE440__sid1__Group65(form, this, "Group65", 500);
        subNode[29] = new Group__BNOTE440__sid1__Group7(form, this, "Group7", 523);
        subNode[30] = new Group__BNOTE440__sid1__Group72(form, this, "Group72", 546);
        subNode[31] = new Group__BNOTE440__sid1__Group9(form, this, "Group9", 569);
        subNode[32] = new Group__BNOTE440__sid1__Group93(form, this, "Group93", 592);
        subNode[33] = new Group__BNOTE440__sid1__Group97(form, this, "Group97", 615);
        // KobleBut and udskrivBut are created as groups at 638 and 649. The next sub node starts
        // at 653.
        subNode[34] = new Group__BNOTE440__sid1__KobleBut(form, this, "KobleBut", 638);
        subNode[35] = new Group__BNOTE440__sid1__udskrivBut(form, this, "udskrivBut", 649);
        // Fields start here. Each field's number sits just below the attributes buildRef wires for
        // it: 653 before attr[654], and 655 before attr[656] to attr[659].
        subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 653);
        // The EngStandardString fields take an extra 0. Their numbers precede a five-attribute
        // text group, here 656 to 659 after 655.
        subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey216, 655, 0);
        subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 660, 0);
        subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey224, 663);
        subNode[40] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey225, 665);
        subNode[41] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 667);
        subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey226, 669, 0);
        subNode[43] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey227, 672);
        subNode[44] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey228, 674, 0);
        subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey230, 679);
        subNode[46] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 681);
        subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey234, 683);
        subNode[48] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey235, 685);
        subNode[49] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 687);
        subNode[50] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 689);
        subNode[51] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 691, 0);
        subNode[52] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 694);
        subNode[53] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 696);
        subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 698, 0);
        subNode[55] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey242, 703);
        subNode[56] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey245, 705);
        subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 707);
        subNode[58] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey246, 709);
        subNode[59] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey247, 711);
        subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey248, 713);
        subNode[61] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey249, 715);
        subNode[62] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey250, 717);
        subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey251, 719);
        subNode[64] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 721, 0);
        subNode[65] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 726);
        subNode[66] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 728);
        subNode[67] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 730);
        subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 732, 0);
        subNode[69] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 735);
        subNode[70] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 737);
        subNode[71] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 739);
        subNode[72] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey259, 741, 0);
        subNode[73] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey261, 746);
        subNode[74] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey264, 748);
        subNode[75] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey265, 750);
        subNode[76] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 752);
        subNode[77] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey266, 754);
        subNode[78] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey267, 756);
        subNode[79] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 758);
        subNode[80] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 760);
        subNode[81] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 762);
        subNode[82] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey271, 764, 0);
        subNode[83] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey273, 769);
        subNode[84] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 771);
        subNode[85] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey276, 773);
        subNode[86] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey277, 775);
        subNode[87] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey278, 777);
        subNode[88] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey279, 779);
        subNode[89] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey280, 781);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 783);
        subNode[91] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 785, 0);
        subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey283, 790, 0);
        subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey285, 795);
        subNode[94] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 797);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey288, 799);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey289, 801);
        subNode[97] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey290, 803);
        subNode[98] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey291, 805);
        subNode[99] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey292, 807);
        subNode[100] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 809);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey294, 811);
        subNode[102] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey295, 813, 0);
        subNode[103] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 818);
        subNode[104] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 820);
        subNode[105] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 822);
        subNode[106] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 824);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 826);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 828);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey301, 830);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 832);
        subNode[111] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey303, 834, 0);
        subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 839);
        subNode[113] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 841, 0);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey308, 846);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey309, 848);
        subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey310, 850);
        subNode[117] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey311, 852);
        subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey312, 854);
        subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey313, 856);
        subNode[120] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey315, 858, 0);
        subNode[121] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 863);
        subNode[122] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey320, 865);
        subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey321, 867);
        subNode[124] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey322, 869);
        subNode[125] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey323, 871);
        subNode[126] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey324, 873);
        subNode[127] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey325, 875);
        subNode[128] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey326, 877);
        subNode[129] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey327, 879);
        subNode[130] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 881);
        subNode[131] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 883);
        subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 885);
        subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 887);
        subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 889);
        subNode[135] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 891, 0);
        subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey334, 896);
        subNode[137] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey335, 898);
        subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey336, 900);
        subNode[139] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey337, 902);
        subNode[140] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey338, 904);
        subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey339, 906);
        subNode[142] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey340, 908);
        subNode[143] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 910);
        subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey342, 912);
        subNode[145] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey343, 914);
        subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey344, 916);
        subNode[147] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey345, 918, 0);
        subNode[148] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 923, 0);
        // The two account-list fields at 928 and 937 cover attr[929] to attr[936] and attr[938] to
        // attr[945], the amount, flag, switch, list, balance, kept value, sign and stored value.
        subNode[149] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 928, 0);
        subNode[150] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 937, 0);
        subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey348, 946);
        subNode[152] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey349, 948);
        subNode[153] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey350, 950);
        subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey351, 952);
        subNode[155] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey352, 954);
        subNode[156] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 956);
        subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey354, 958);
        subNode[158] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey355, 960);
        subNode[159] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey356, 962);
        subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey357, 964);
        subNode[161] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey358, 966);
        subNode[162] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey359, 968);
        subNode[163] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey360, 970);
        subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey361, 972);
        subNode[165] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey362, 974);
        subNode[166] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey363, 976);
        subNode[167] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey364, 978);
        subNode[168] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 980);
        subNode[169] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 982);
        subNode[170] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 984, 0);
        subNode[171] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey369, 990);
        subNode[172] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey371, 992);
        subNode[173] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey372, 994);
        subNode[174] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey373, 996);
        subNode[175] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey374, 998);
        subNode[176] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey376, 1000);
        subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1002);
        subNode[178] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1004, 0);
        subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey380, 1009);
        subNode[180] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey383, 1011);
        subNode[181] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey384, 1013);
        subNode[182] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey385, 1015);
        subNode[183] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1017, 0);
        subNode[184] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey386, 1022);
        subNode[185] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey387, 1024);
        subNode[186] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey388, 1026);
        subNode[187] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1028, 0);
        subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey391, 1033);
        subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey394, 1035);
        subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey395, 1037);
        subNode[191] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey396, 1039);
        subNode[192] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey397, 1041);
        subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey398, 1043);
        subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey399, 1045);
        subNode[195] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1047, 0);
        subNode[196] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey402, 1052);
        subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey405, 1054);
        subNode[198] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey406, 1056);
        subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey407, 1058);
        subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey408, 1060);
        subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey410, 1062);
        subNode[202] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1064, 0);
        subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1069);
        subNode[204] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey413, 1071);
        subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1073);
        subNode[206] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1075);
        subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1077);
        subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1079);
        subNode[209] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code303, 1081);
        subNode[210] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code305, 1083);
        subNode[211] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code306, 1085);
        subNode[212] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code307, 1087);
        subNode[213] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code309, 1089);
        subNode[214] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1091, 0);
        subNode[215] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code310, 1096);
        subNode[216] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code311, 1098);
        subNode[217] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code312, 1100);
        subNode[218] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code314, 1102);
        subNode[219] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code315, 1104);
        subNode[220] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code316, 1106);
        subNode[221] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code317, 1108);
        subNode[222] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code318, 1110);
        subNode[223] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code319, 1112);
        subNode[224] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code320, 1114);
        subNode[225] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code321, 1116);
        subNode[226] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code322, 1118);
        subNode[227] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code323, 1120);
        subNode[228] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code324, 1122);
        subNode[229] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code325, 1124);
        subNode[230] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code326, 1126);
        subNode[231] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code327, 1128);
        subNode[232] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code328, 1130);
        subNode[233] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code329, 1132);
        subNode[234] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code330, 1134);
        subNode[235] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code331, 1136);
        subNode[236] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code332, 1138);
        subNode[237] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code333, 1140);
        subNode[238] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code334, 1142);
        subNode[239] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code335, 1144);
        subNode[240] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code336, 1146);
        subNode[241] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code337, 1148);
        subNode[242] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code338, 1150);
        subNode[243] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1152);
        subNode[244] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code341, 1154);
        subNode[245] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code342, 1156);
        subNode[246] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code343, 1158);
        subNode[247] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code344, 1160);
        subNode[248] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1162);
        subNode[249] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1164);
        subNode[250] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1166);
        subNode[251] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code349, 1168);
        subNode[252] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code350, 1170);
        subNode[253] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code351, 1172);
        subNode[254] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code352, 1174);
        subNode[255] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code353, 1176);
        subNode[256] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code354, 1178);
        subNode[257] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code355, 1180);
        subNode[258] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code356, 1182);
        subNode[259] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code357, 1184);
        subNode[260] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code358, 1186);
        subNode[261] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code359, 1188);
        subNode[262] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code360, 1190);
        subNode[263] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code361, 1192);
        subNode[264] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code362, 1194, 0);
        subNode[265] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.code363, 1199, 0);
        subNode[266] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code364, 1204);
        subNode[267] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code365, 1206);
        subNode[268] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code366, 1208);
        subNode[269] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code367, 1210);
        subNode[270] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code368, 1212);
        subNode[271] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code369, 1214);
        subNode[272] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code370, 1216);
        subNode[273] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code371, 1218);
        subNode[274] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code372, 1220);
        subNode[275] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code373, 1222);
        subNode[276] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code374, 1224);
        subNode[277] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code375, 1226);
        subNode[278] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code376, 1228);
        subNode[279] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code377, 1230);
        subNode[280] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code378, 1232);
        subNode[281] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code379, 1234);
        subNode[282] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code380, 1236);
        subNode[283] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code381, 1238);
        subNode[284] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code382, 1240);
        subNode[285] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code383, 1242);
        subNode[286] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1244);
        subNode[287] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1246);
        subNode[288] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1248);
        subNode[289] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode503, 1250);
        subNode[290] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode504, 1252);
        subNode[291] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode505, 1254);
        subNode[292] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 1256, 0);
        subNode[293] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1261, 0);
        subNode[294] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 1266, 0);
        subNode[295] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey26, 1271);
        subNode[296] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1273);
        subNode[297] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1275);
        subNode[298] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 1277, 0);
        subNode[299] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey73, 1282, 0);
        subNode[300] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey74, 1291, 0);
        subNode[301] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1300);
        subNode[302] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 1302, 0);
        subNode[303] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey36, 1307, 0);
        subNode[304] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey77, 1312, 0);
        subNode[305] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 1317, 0);
        // This field gets an inline name array instead of a Cache key. Its number, 1326, precedes
        // the text group attr[1327] to attr[1330].
        subNode[306] = new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1326, 0);
        subNode[307] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey81, 1331, 0);
        subNode[308] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey82, 1340);
        subNode[309] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey83, 1342);
        subNode[310] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 1344, 0);
        subNode[311] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey85, 1350);
        subNode[312] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 1352);
        subNode[313] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey86, 1354);
        subNode[314] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 1356);
        subNode[315] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey48, 1358);
        subNode[316] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1360, 0);
        subNode[317] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 1364);
        subNode[318] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 1366);
        subNode[319] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey90, 1368);
        subNode[320] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey91, 1370);
        subNode[321] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey92, 1372);
        subNode[322] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey161, 1374);
        subNode[323] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey93, 1376);
        subNode[324] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 1378);
        subNode[325] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 1380);
        subNode[326] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1382);
        subNode[327] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 1384);
        subNode[328] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 1386);
        subNode[329] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 1388);
        subNode[330] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 1390);
        subNode[331] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey19, 1392);
        subNode[332] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey98, 1394);
        subNode[333] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1396);
        subNode[334] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1398, 0);
        // The boolean field at 1403 also uses an inline name array. attr[1404], the flag read by
        // all the text-group flags, follows it.
        subNode[335] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 1403, 0);
        subNode[336] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey192, 1406);
        subNode[337] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey193, 1408);
        subNode[338] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey194, 1410);
        subNode[339] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 1412);
        subNode[340] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey196, 1414);
        subNode[341] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey197, 1416, 0);
        // The last sub node is at 1421, and its group attr[1422] to attr[1425] ends exactly at
        // lastAttrNo 1425.
        subNode[342] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1421, 0);
    }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    // buildRefPart4 is the last link of the chain and the one that writes 40 and 1425 into
    // subNode[0] and subNode[1].
    buildRefPart4();
  }
}
