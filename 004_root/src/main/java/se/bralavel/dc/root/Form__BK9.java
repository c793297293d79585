/*
 * Builds the BK9 form as a tree of numbered attributes and three pages, then gives each attribute
 * the expression that computes it and the list of attributes to tell when it changes. The String[]
 * constructor allocates 403-entry node and attr tables and creates 93 subnodes: the inherited
 * requires, excludes, minInstances and maxInstances sections, 86 attributes numbered 6 to 91, and
 * pages numbered 92, 222 and 367. It also keeps six of these subnodes in typed fields. buildRef
 * lets the base class and every subnode build first, then sets expressions, one restriction and
 * observer lists on slots 6 to 91 of formRoot's attr table. Data runs from 59 item tuples (slots
 * 31 to 89) into the combined list in slot 90, then through the error lists in slots 25, 27 and 28
 * to the data lines in slot 29 and the final block in slot 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//-----------------------------------------------------------
public class Form__BK9 extends Form
{
  //---------------------------------------------------------
  public final void buildRef()
  {
    // Both tables are read through formRoot, so each attr[n] below is slot n of formRoot's table.
    // The numbers match those given to the Attr and Page constructors: slot 31, created as
    // SruItem3640, gets a tuple carrying Code3640.
    Attr[]    attr     = formRoot.attr;
    Section[] node     = formRoot.node;
    // initSubNodeHash runs on every call, before the guarded base-class step and before any
    // subnode's buildRef.
    initSubNodeHash();
    // The base-class buildRef is skipped once buildRef_hasBeenCalled is true. A second call to
    // this method therefore still repeats the subnode loop and every setExpr, setRestriction and
    // setObserver call below, but not the base-class work.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call currently has no effect. Code
    // added there would run after the base-class step and before any subnode builds.
    initSharedExpr();
    // Every subnode builds its own references before this form assigns expressions to slots 6 to
    // 91. This covers requires, excludes, minInstances, maxInstances and the three pages, so the
    // pages' buildRef calls run before the expressions below refer to page slots such as 130, 152
    // and 359.
    for (int ii=0; ii<subNode.length; ii++)
      subNode[ii].buildRef();
    // Slot 6, created as _FormDep, holds the plain int 0. setObserver takes the references to
    // notify when this slot's value changes.
    attr[  6].setExpr(0);
    // The list runs from slot 402 down to slot 7. It leaves out 92, 222 and 367, the numbers the
    // constructor gives the three pages, and also leaves out other slots such as 401, 399 and 397.
    // A slot that should react to slot 6 has to be written into this list by hand.
    attr[  6].setObserver(
      new AttrRef[]
      {
        attr[402],attr[400],attr[398],attr[396],attr[394],attr[392]
        ,attr[390],attr[388],attr[386],attr[385],attr[383],attr[381]
        ,attr[379],attr[377],attr[375],attr[374],attr[373],attr[372]
        ,attr[371],attr[370],attr[369],attr[368],attr[366],attr[365]
        ,attr[363],attr[362],attr[360],attr[359],attr[357],attr[356]
        ,attr[355],attr[353],attr[351],attr[349],attr[347],attr[346]
        ,attr[345],attr[343],attr[341],attr[339],attr[337],attr[336]
        ,attr[335],attr[333],attr[331],attr[329],attr[328],attr[327]
        ,attr[325],attr[323],attr[322],attr[321],attr[319],attr[317]
        ,attr[316],attr[315],attr[313],attr[311],attr[309],attr[307]
        ,attr[306],attr[305],attr[303],attr[301],attr[299],attr[298]
        ,attr[296],attr[295],attr[293],attr[292],attr[290],attr[289]
        ,attr[287],attr[286],attr[284],attr[282],attr[280],attr[278]
        ,attr[276],attr[275],attr[274],attr[272],attr[271],attr[270]
        ,attr[268],attr[267],attr[266],attr[264],attr[263],attr[262]
        ,attr[261],attr[259],attr[257],attr[256],attr[254],attr[253]
        ,attr[250],attr[249],attr[247],attr[246],attr[243],attr[241]
        ,attr[239],attr[237],attr[235],attr[233],attr[232],attr[230]
        ,attr[229],attr[228],attr[227],attr[226],attr[225],attr[224]
        ,attr[223],attr[221],attr[219],attr[218],attr[216],attr[214]
        ,attr[212],attr[210],attr[209],attr[208],attr[207],attr[206]
        ,attr[205],attr[204],attr[203],attr[201],attr[199],attr[198]
        ,attr[197],attr[196],attr[195],attr[194],attr[193],attr[192]
        ,attr[190],attr[188],attr[186],attr[184],attr[182],attr[180]
        ,attr[178],attr[176],attr[174],attr[172],attr[170],attr[168]
        ,attr[166],attr[164],attr[162],attr[160],attr[158],attr[156]
        ,attr[154],attr[152],attr[150],attr[149],attr[147],attr[145]
        ,attr[143],attr[141],attr[139],attr[137],attr[136],attr[134]
        ,attr[132],attr[130],attr[128],attr[126],attr[125],attr[124]
        ,attr[122],attr[120],attr[118],attr[116],attr[115],attr[113]
        ,attr[111],attr[110],attr[109],attr[107],attr[106],attr[105]
        ,attr[102],attr[101],attr[100],attr[ 99],attr[ 98],attr[ 97]
        ,attr[ 96],attr[ 95],attr[ 94],attr[ 93],attr[ 91],attr[ 90]
        ,attr[ 89],attr[ 88],attr[ 87],attr[ 86],attr[ 85],attr[ 84]
        ,attr[ 83],attr[ 82],attr[ 81],attr[ 80],attr[ 79],attr[ 78]
        ,attr[ 77],attr[ 76],attr[ 75],attr[ 74],attr[ 73],attr[ 72]
        ,attr[ 71],attr[ 70],attr[ 69],attr[ 68],attr[ 67],attr[ 66]
        ,attr[ 65],attr[ 64],attr[ 63],attr[ 62],attr[ 61],attr[ 60]
        ,attr[ 59],attr[ 58],attr[ 57],attr[ 56],attr[ 55],attr[ 54]
        ,attr[ 53],attr[ 52],attr[ 51],attr[ 50],attr[ 49],attr[ 48]
        ,attr[ 47],attr[ 46],attr[ 45],attr[ 44],attr[ 43],attr[ 42]
        ,attr[ 41],attr[ 40],attr[ 39],attr[ 38],attr[ 37],attr[ 36]
        ,attr[ 35],attr[ 34],attr[ 33],attr[ 32],attr[ 31],attr[ 30]
        ,attr[ 29],attr[ 28],attr[ 27],attr[ 26],attr[ 25],attr[ 24]
        ,attr[ 23],attr[ 22],attr[ 21],attr[ 20],attr[ 19],attr[ 18]
        ,attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 13],attr[ 12]
        ,attr[ 11],attr[ 10],attr[  9],attr[  8],attr[  7]
      }
    );
    // Slot 7, created as _FormDepNotUnusedConstants, also holds 0. Its observer list is shorter
    // than slot 6's: slots 373, 369, 368, 98, 94, 93, 22, 12 and 9 appear under slot 6 but not
    // here.
    attr[  7].setExpr(0);
    // Like slot 6's list, this one runs from 402 downward. Both lists are written out in full, so
    // a slot added to or removed from the pages must be edited into each list separately.
    attr[  7].setObserver(
      new AttrRef[]
      {
        attr[402],attr[400],attr[398],attr[396],attr[394],attr[392]
        ,attr[390],attr[388],attr[386],attr[385],attr[383],attr[381]
        ,attr[379],attr[377],attr[375],attr[374],attr[372],attr[371]
        ,attr[370],attr[366],attr[365],attr[363],attr[362],attr[360]
        ,attr[359],attr[357],attr[356],attr[355],attr[353],attr[351]
        ,attr[349],attr[347],attr[346],attr[345],attr[343],attr[341]
        ,attr[339],attr[337],attr[335],attr[333],attr[331],attr[329]
        ,attr[327],attr[325],attr[323],attr[322],attr[321],attr[319]
        ,attr[317],attr[315],attr[313],attr[311],attr[309],attr[307]
        ,attr[305],attr[303],attr[301],attr[299],attr[298],attr[296]
        ,attr[295],attr[293],attr[292],attr[290],attr[289],attr[287]
        ,attr[286],attr[284],attr[282],attr[280],attr[278],attr[276]
        ,attr[274],attr[272],attr[270],attr[268],attr[266],attr[264]
        ,attr[259],attr[256],attr[253],attr[249],attr[246],attr[243]
        ,attr[241],attr[239],attr[237],attr[235],attr[233],attr[232]
        ,attr[229],attr[227],attr[226],attr[225],attr[221],attr[219]
        ,attr[218],attr[216],attr[214],attr[212],attr[210],attr[209]
        ,attr[208],attr[207],attr[206],attr[205],attr[204],attr[203]
        ,attr[201],attr[199],attr[198],attr[197],attr[196],attr[195]
        ,attr[194],attr[193],attr[192],attr[190],attr[188],attr[186]
        ,attr[184],attr[182],attr[180],attr[178],attr[176],attr[174]
        ,attr[172],attr[168],attr[166],attr[164],attr[162],attr[160]
        ,attr[158],attr[156],attr[154],attr[152],attr[150],attr[149]
        ,attr[147],attr[145],attr[143],attr[141],attr[139],attr[137]
        ,attr[136],attr[134],attr[132],attr[130],attr[128],attr[126]
        ,attr[124],attr[122],attr[120],attr[118],attr[116],attr[115]
        ,attr[113],attr[111],attr[110],attr[109],attr[107],attr[106]
        ,attr[105],attr[102],attr[101],attr[100],attr[ 99],attr[ 97]
        ,attr[ 96],attr[ 95],attr[ 91],attr[ 90],attr[ 89],attr[ 88]
        ,attr[ 87],attr[ 86],attr[ 85],attr[ 84],attr[ 83],attr[ 82]
        ,attr[ 81],attr[ 80],attr[ 79],attr[ 78],attr[ 77],attr[ 76]
        ,attr[ 75],attr[ 74],attr[ 73],attr[ 72],attr[ 71],attr[ 70]
        ,attr[ 69],attr[ 68],attr[ 67],attr[ 66],attr[ 65],attr[ 64]
        ,attr[ 63],attr[ 62],attr[ 61],attr[ 60],attr[ 59],attr[ 58]
        ,attr[ 57],attr[ 56],attr[ 55],attr[ 54],attr[ 53],attr[ 52]
        ,attr[ 51],attr[ 50],attr[ 49],attr[ 48],attr[ 47],attr[ 46]
        ,attr[ 45],attr[ 44],attr[ 43],attr[ 42],attr[ 41],attr[ 40]
        ,attr[ 39],attr[ 38],attr[ 37],attr[ 36],attr[ 35],attr[ 34]
        ,attr[ 33],attr[ 32],attr[ 31],attr[ 30],attr[ 29],attr[ 28]
        ,attr[ 27],attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 21]
        ,attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15]
        ,attr[ 14],attr[ 13],attr[ 11],attr[ 10],attr[  8]
      }
    );
    // Slot 8, created as MultNo with typeInstanceNo, starts at 0. The expressions of slots 25, 26
    // and 27 read it, which is why those three are its observers. The first observer is an
    // AttrRefWithSelection built from fixed numbers rather than a slot of attr.
    attr[  8].setExpr(0);
    // In the shown wiring each observer list names the expressions that read the slot. An
    // expression that starts reading slot 8 belongs in this list too.
    attr[  8].setObserver(
      new AttrRef[]
      {
        new AttrRefWithSelection( 95,118, 2, 1)
        ,attr[ 26],attr[ 27],attr[ 25]
      }
    );
    // Slot 9, created as RootNo, starts at 0 and gets no observer list here.
    attr[  9].setExpr(0);
    // Slot 10, TransferOnWarnings, declared with intPairListType, starts as an empty list literal.
    attr[ 10].setExpr(new ExprList(new Expr[] { }));
    // Slot 11, OriginalMajorVersion, a string attribute, defaults to the Cache constant
    // CapitalGainDeferralMessages.c2018 rather than to a literal.
    attr[ 11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
    // The restriction pairs a condition with actions. The condition, ExprNot(ExprIsLocked) on slot
    // 11, holds while slot 11 is not locked. The two ActionAssign entries set slot 11 and slot 12
    // (OriginalMinorVersion) to the integer 1, each with the flag true. Because slot 12 is written
    // from here, moving the minor-version attribute to another slot means editing this restriction
    // as well.
    attr[ 11].setRestriction(new Restriction(
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[ 11])
        )
      )
    , new Expr[] {
        new ActionAssign(attr[ 11], ValueInt.New(1),true)
      , new ActionAssign(attr[ 12], ValueInt.New(1),true)
      }
    ));
    // Slot 12, OriginalMinorVersion, was created as typeAmount with a trailing 4 and starts at 4.
    // The restriction on slot 11 can overwrite it with 1.
    attr[ 12].setExpr(4);
    // Slots 13 to 15 (FormNote, FormNoteLastYear and FormNoteHistory) start as ValueNothing, not
    // as empty strings.
    attr[ 13].setExpr(ValueNothing.valueNothing);
    attr[ 14].setExpr(ValueNothing.valueNothing);
    attr[ 15].setExpr(ValueNothing.valueNothing);
    // Slot 16, ChildList, also held in the _ChildList field, starts as an empty list.
    attr[ 16].setExpr(new ExprList(new Expr[] { }));
    // Slot 17, CapegoParentForms, starts as a one-element list holding Cache.ColumnTypes.code1.
    // The constructor puts the same constant in the single row of requires.
    attr[ 17].setExpr(new ExprList(
       new Expr[] { Cache.ColumnTypes.code1 }
    ));
    // Slot 18, CapegoSubForms, starts empty, and slot 19, GfoSettings, starts as ValueNothing.
    attr[ 18].setExpr(new ExprList(new Expr[] { }));
    attr[ 19].setExpr(ValueNothing.valueNothing);
    // Slot 20, PopupText, copies page slot 152. Whether slot 152 is empty also decides if slot 25
    // reports an error, and slot 152 feeds item slot 74.
    attr[ 20].setExpr(new VariableAttr(attr[152]));
    // Slot 21, SruExport, a bool, starts at 1 and is the switch read by slot 90. While slot 21 is
    // false, slot 90 yields ValueNothing instead of the item list, so slots 27 and 29 have nothing
    // to walk. Slot 90 is the only expression here that reads slot 21, and it is slot 21's only
    // observer.
    attr[ 21].setExpr(1);
    attr[ 21].setObserver(attr[90]);
    // Slot 22, SruOk, a bool, starts at 1 and gets no observer list here.
    attr[ 22].setExpr(1);
    // Slot 23, Enclosure, also held in the _Enclosure field, copies page slot 130.
    attr[ 23].setExpr(new VariableAttr(attr[130]));
    // Slot 24, SruFormId, holds Cache.Constants2.year2016. Slots 25 and 27 put that same constant
    // second in every error tuple, but they name the constant directly rather than reading slot
    // 24. Changing slot 24's expression therefore does not change those tuples; only slot 26 reads
    // slot 24.
    attr[ 24].setExpr(Cache.Constants2.year2016);
    attr[ 24].setObserver(attr[26]);
    // Slot 25, SruErrors, yields a one-element list only when page slot 152 is empty, and
    // ValueNothing otherwise. Its tuple has five fields in the order slot 27 uses: a message
    // constant, the year2016 constant, the instance number from slot 8, then the fixed integers 1
    // and 2. Slot 27 puts an item's second and third fields in those last two places.
    attr[ 25].setExpr(
      new ExprIf(
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(attr[152])
          )
        )
      , new ExprList(
          new Expr[]
          {
            new ExprTuple(
              new Expr[]
              {
                Cache.CompanyNotices.deferralDateRequiredText,
                Cache.Constants2.year2016,
                new VariableAttr(attr[  8]),
                ValueInt.valueInt1, ValueInt.valueInt2
              }
            )
          }
        )
      , ValueNothing.valueNothing
      )
    );
    // Slot 28 reads slot 25, hence this observer.
    attr[ 25].setObserver(attr[28]);
    // Slot 26, SruHeader, is a four-element list. The first entry nests ExprAddString four times,
    // innermost first: modalTag, then slot 24, aMinusCode, yearTaxDepreciationLabel, and the value
    // at AttrRefWithIndex(2, 35, 7, 1). The second entry is the value at AttrRefWithIndex(5, 25,
    // 7, 1) wrapped in ExprMakeDefined. The third is modalTag followed by the value at
    // AttrRefWithIndex(2, 98, 7, 1). The fourth is modalTag followed by slot 8 turned into a
    // string by ExprInt2String.
    attr[ 26].setExpr(
      new ExprList(
        new Expr[]
        {
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  Cache.ColumnTypes.modalTag, new VariableAttr(attr[24])
                ), Cache.EventCodes.aMinusCode
              ), Cache.DepreciationMessages.yearTaxDepreciationLabel
            ), new VariableAttr(new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1))
          ),
          new ExprMakeDefined(
            new VariableAttr(new AttrRefWithIndex(5, 25, 7, ValueInt.valueInt1))
          ),
          new ExprAddString(
            Cache.ColumnTypes.modalTag, new VariableAttr(
              new AttrRefWithIndex(2, 98, 7, ValueInt.valueInt1)
            )
          ),
          new ExprAddString(
            Cache.ColumnTypes.modalTag, new ExprInt2String(new VariableAttr(attr[ 8]))
          )
        }
      )
    );
    // Slot 30 puts these four lines in front of the data lines, so slot 26 notifies slot 30.
    attr[ 26].setObserver(attr[30]);
    // Slot 27, SruFormatErrors, walks the entries of slot 90 with VariableLocal(0) bound to each
    // entry. The first argument is the test for each entry: ExprAnythingIn applied to the second
    // field of the value that FunUserDef.SruData_462 returned for that item. For each entry that
    // passes, a five-field tuple is built from that same field, the year2016 constant, slot 8, and
    // the entry's second and third fields. For item slot 31 that places 2 and 7 in the fourth and
    // fifth positions.
    attr[ 27].setExpr(
      new ExprForall(
        new ExprAnythingIn(
          new ExprSecond(
            new ExprFirst(
              new VariableLocal( 0)
            )
          )
        ), new ExprTuple(
          new Expr[]
          {
            new ExprSecond(
              new ExprFirst(
                new VariableLocal( 0)
              )
            ),
            Cache.Constants2.year2016,
            new VariableAttr(attr[  8]),
            new ExprSecond(
              new VariableLocal( 0)
            ),
            new ExprThird(
              new VariableLocal( 0)
            )
          }
        )
      , new VariableAttr(attr[ 90]), false
      )
    );
    attr[ 27].setObserver(attr[28]);
    // Slot 28, SruErrMsg, is slot 25's list followed by slot 27's. When page slot 152 is empty,
    // its error therefore comes before any error produced for a single item.
    attr[ 28].setExpr(
      new ExprAddList(
        new VariableAttr(attr[ 25]), new VariableAttr(attr[ 27])
      )
    );
    // Two observers: slot 29, whose branch depends on slot 28's length, and an
    // AttrRefWithSelection built from fixed numbers.
    attr[ 28].setObserver(
      new AttrRef[] { attr[29], new AttrRefWithSelection( 5,35, 2, 1) }
    );
    // Slot 29, SruDataList, is ValueNothing as soon as slot 28 has one or more entries, so any
    // error suppresses every data line. Otherwise it walks slot 90 again and keeps the entries
    // where the first field of the SruData_462 result has a string length above zero. Each kept
    // entry becomes modalTag, the entry's fourth field (its CodeNNNN constant), a single space and
    // that string. For example, a passing entry from slot 31 gives modalTag, then Code3640's
    // value, a space and the string.
    attr[ 29].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[ 28])
          ), ValueInt.valueInt0
        )
      , ValueNothing.valueNothing
      , new ExprForall(
          new ExprGtInt(
            new ExprStringLength(
              new ExprFirst(
                new ExprFirst(
                  new VariableLocal( 0)
                )
              )
            ), ValueInt.valueInt0
          )
        , new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                Cache.ColumnTypes.modalTag, new ExprFourth(
                  new VariableLocal( 0)
                )
              ), Cache.ColumnTypes.singleSpace
            ), new ExprFirst(
              new ExprFirst(
                new VariableLocal( 0)
              )
            )
          )
        , new VariableAttr(attr[ 90]), false
        )
      )
    );
    // Slot 30 tests slot 29's length and appends its lines, so slot 30 is slot 29's only observer.
    attr[ 29].setObserver(new AttrRef[] { attr[30] });
    // Slot 30, SruData, is built only when slot 29 has entries. It holds slot 26's four header
    // lines, then slot 29's lines, then a one-element list holding Cache.Constants.tagOpen. With
    // three data lines the result has 4 + 3 + 1 = 8 entries. When the length test fails, the
    // result is ValueNothing.
    attr[ 30].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(
            new VariableAttr(attr[ 29])
          ), ValueInt.valueInt0
        )
      , new ExprAddList(
          new ExprAddList(
            new VariableAttr(attr[ 26]), new VariableAttr(attr[ 29])
          ), new ExprList(
            new Expr[] { Cache.Constants.tagOpen }
          )
        )
      , ValueNothing.valueNothing
      )
    );
    // Slot 30's single observer is an AttrRefWithSelection, not a slot of attr.
    attr[ 30].setObserver(new AttrRefWithSelection( 5,36, 2, 1));
    // Slots 31 to 89 each hold one four-field tuple. The first field is FunUserDef.SruData_462
    // applied to a page slot and a Cache constant; the second and third fields are integers; the
    // fourth is a CodeNNNN constant whose number matches the name the constructor gives the slot
    // (SruItem3640 for slot 31). Here the page slot is 359 and the integers are 2 and 7. Slot 27
    // reads fields one to three, and slot 29 reads fields one and four.
    attr[ 31].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[359]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt7,
          Cache.AbsentConstants.Code3640
        }
      )
    );
    // Every item slot's only observer is slot 90, the only expression here that reads item slots.
    // An item added to slot 90's list needs this same line.
    attr[ 31].setObserver(attr[90]);
    // Slot 32 reads page slot 315 and has 3 as its third field, where slot 31 has 7. The third
    // field follows neither slot order nor code order.
    attr[ 32].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[315]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt3,
          Cache.AbsentConstants.Code3641
        }
      )
    );
    attr[ 32].setObserver(attr[90]);
    // The page slots passed to SruData_462 are not in ascending order across items: 359, 315, 327,
    // then 365 for slot 34. Item order follows the CodeNNNN numbers, not the page layout.
    attr[ 33].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[327]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt4,
          Cache.AbsentConstants.Code3642
        }
      )
    );
    attr[ 33].setObserver(attr[90]);
    // The second field is 2 for every item whose page slot lies from 222 to 366, and 1 for every
    // item whose page slot lies from 92 to 221. These ranges are bounded by the numbers given to
    // pages sid1, sid2 and sid3. Slot 34's page slot 365 gives 2.
    attr[ 34].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[365]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt9,
          Cache.AbsentConstants.Code3643
        }
      )
    );
    attr[ 34].setObserver(attr[90]);
    attr[ 35].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[280]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt10,
          Cache.AbsentConstants.Code3644
        }
      )
    );
    attr[ 35].setObserver(attr[90]);
    // From here on several third fields come from Cache constants such as ColumnTypes.intEleven
    // instead of ValueInt. They sit in the same position, and slot 27 copies them into the fifth
    // tuple position just the same.
    attr[ 36].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[282]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intEleven,
          Cache.AbsentConstants.Code3645
        }
      )
    );
    attr[ 36].setObserver(attr[90]);
    attr[ 37].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[362]),
              Cache.Constants.num_4
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt8,
          Cache.AbsentConstants.Code3646
        }
      )
    );
    attr[ 37].setObserver(attr[90]);
    attr[ 38].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[284]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intTwelve,
          Cache.AbsentConstants.Code3647
        }
      )
    );
    attr[ 38].setObserver(attr[90]);
    // Slot numbers stay consecutive while the CodeNNNN numbers jump from 3647 in slot 38 to 3650
    // here. The slot number alone does not tell which code an item carries.
    attr[ 39].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[289]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.int14,
          Cache.AbsentConstants.Code3650
        }
      )
    );
    attr[ 39].setObserver(attr[90]);
    attr[ 40].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[292]),
              Cache.PropertyMessages.codeO
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intFifteen,
          Cache.AbsentConstants.Code3651
        }
      )
    );
    attr[ 40].setObserver(attr[90]);
    attr[ 41].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[286]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.code13,
          Cache.AbsentConstants.Code3652
        }
      )
    );
    attr[ 41].setObserver(attr[90]);
    // Slot 42 has 2 in both integer fields, so its tuple in slot 27 has 2 in both the fourth and
    // fifth positions.
    attr[ 42].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[305]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt2,
          Cache.AbsentConstants.Code3653
        }
      )
    );
    attr[ 42].setObserver(attr[90]);
    attr[ 43].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[335]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          ValueInt.valueInt5,
          Cache.AbsentConstants.Code3654
        }
      )
    );
    attr[ 43].setObserver(attr[90]);
    attr[ 44].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[298]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intSeventeen,
          Cache.AbsentConstants.Code3655
        }
      )
    );
    attr[ 44].setObserver(attr[90]);
    attr[ 45].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[295]),
              Cache.Constants.num_4
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intSixteen,
          Cache.AbsentConstants.Code3656
        }
      )
    );
    attr[ 45].setObserver(attr[90]);
    attr[ 46].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[301]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intEighteen,
          Cache.AbsentConstants.Code3657
        }
      )
    );
    attr[ 46].setObserver(attr[90]);
    attr[ 47].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[339]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.code56,
          Cache.AbsentConstants.Code3660
        }
      )
    );
    attr[ 47].setObserver(attr[90]);
    attr[ 48].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[341]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.code57,
          Cache.AbsentConstants.Code3661
        }
      )
    );
    attr[ 48].setObserver(attr[90]);
    attr[ 49].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[343]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.code58,
          Cache.AbsentConstants.Code3662
        }
      )
    );
    attr[ 49].setObserver(attr[90]);
    // Among the expressions in this method, only slot 27 reads an item's third field. The
    // PropertyMessages.daysLimitShort constant used here reaches output only through slot 27's
    // tuples.
    attr[ 50].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[351]),
              Cache.AbsentConstants.LandkodEesField
            }
          ),
          ValueInt.valueInt2,
          Cache.PropertyMessages.daysLimitShort,
          Cache.AbsentConstants.Code3663
        }
      )
    );
    attr[ 50].setObserver(attr[90]);
    attr[ 51].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[313]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.int24,
          Cache.AbsentConstants.Code3664
        }
      )
    );
    attr[ 51].setObserver(attr[90]);
    attr[ 52].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[237]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.PropertyMessages.count23,
          Cache.AbsentConstants.Code3696
        }
      )
    );
    attr[ 52].setObserver(attr[90]);
    // Slot 53 is the first item whose page slot, 212, lies below 222, and its second field changes
    // to 1 accordingly. From here the 1s and 2s interleave according to each item's page slot, as
    // slots 55 and 56 show with page slots 325 and 331.
    attr[ 53].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[212]),
              Cache.ImprovementRuleTexts.rateD
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intSixtyFour,
          Cache.AbsentConstants.Code3701
        }
      )
    );
    attr[ 53].setObserver(attr[90]);
    attr[ 54].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[221]),
              Cache.ImprovementRuleTexts.rateD
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt9,
          Cache.AbsentConstants.Code3702
        }
      )
    );
    attr[ 54].setObserver(attr[90]);
    attr[ 55].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[325]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.code35,
          Cache.AbsentConstants.Code3703
        }
      )
    );
    attr[ 55].setObserver(attr[90]);
    attr[ 56].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[331]),
              Cache.ImprovementRuleTexts.rateA
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.code41,
          Cache.AbsentConstants.Code3704
        }
      )
    );
    attr[ 56].setObserver(attr[90]);
    // Slot 57 uses the same third-field constant, Constants2.code41, as slot 56. Its second field
    // is 1 instead of 2 because its page slot, 188, lies below 222.
    attr[ 57].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[188]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.code41,
          Cache.AbsentConstants.Code3713
        }
      )
    );
    attr[ 57].setObserver(attr[90]);
    // Slot 58 reads page slot 105, the lowest page slot any item reads. Slot 39 also uses
    // Constants2.int14 as its third field but with 2 in the second field.
    attr[ 58].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[105]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.int14,
          Cache.AbsentConstants.Code3714
        }
      )
    );
    attr[ 58].setObserver(attr[90]);
    attr[ 59].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[109]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.code20,
          Cache.AbsentConstants.Code3715
        }
      )
    );
    attr[ 59].setObserver(attr[90]);
    attr[ 60].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[321]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intThirtyFour,
          Cache.AbsentConstants.Code3716
        }
      )
    );
    attr[ 60].setObserver(attr[90]);
    attr[ 61].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[345]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt2,
          Cache.PropertyMessages.count59,
          Cache.AbsentConstants.Code3717
        }
      )
    );
    attr[ 61].setObserver(attr[90]);
    attr[ 62].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[355]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.intSixtyThree,
          Cache.AbsentConstants.Code3719
        }
      )
    );
    attr[ 62].setObserver(attr[90]);
    attr[ 63].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[132]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt10,
          Cache.AbsentConstants.Code3720
        }
      )
    );
    attr[ 63].setObserver(attr[90]);
    attr[ 64].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[136]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intTwelve,
          Cache.AbsentConstants.Code3721
        }
      )
    );
    attr[ 64].setObserver(attr[90]);
    attr[ 65].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[145]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intSeventeen,
          Cache.AbsentConstants.Code3722
        }
      )
    );
    attr[ 65].setObserver(attr[90]);
    attr[ 66].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[156]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.code22,
          Cache.AbsentConstants.Code3725
        }
      )
    );
    attr[ 66].setObserver(attr[90]);
    attr[ 67].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[139]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.code13,
          Cache.AbsentConstants.Code3726
        }
      )
    );
    attr[ 67].setObserver(attr[90]);
    attr[ 68].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[158]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.PropertyMessages.count23,
          Cache.AbsentConstants.Code3727
        }
      )
    );
    attr[ 68].setObserver(attr[90]);
    attr[ 69].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[141]),
              Cache.AbsentConstants.NumericAField
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intFifteen,
          Cache.AbsentConstants.Code3728
        }
      )
    );
    attr[ 69].setObserver(attr[90]);
    attr[ 70].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[113]),
              Cache.Constants.num_4
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.code28,
          Cache.AbsentConstants.Code3729
        }
      )
    );
    attr[ 70].setObserver(attr[90]);
    attr[ 71].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[174]),
              Cache.AbsentConstants.NumericAField
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.int32,
          Cache.AbsentConstants.Code3730
        }
      )
    );
    attr[ 71].setObserver(attr[90]);
    attr[ 72].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[180]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.EventCodes.DefaultColumnCount,
          Cache.AbsentConstants.Code3731
        }
      )
    );
    attr[ 72].setObserver(attr[90]);
    attr[ 73].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[143]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intSixteen,
          Cache.AbsentConstants.Code3801
        }
      )
    );
    attr[ 73].setObserver(attr[90]);
    // Slot 74 reads page slot 152, which slots 20 and 25 also read. When slot 152 is empty, slot
    // 25 adds an error; any entry in slot 28 turns slot 29 into ValueNothing, so no data line is
    // produced for this item or any other.
    attr[ 74].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[152]),
              Cache.AcceptNotes.eventCode80
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt2,
          Cache.AbsentConstants.Code4205
        }
      )
    );
    attr[ 74].setObserver(attr[90]);
    attr[ 75].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[186]),
              Cache.PropertyMessages.codeO
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt4,
          Cache.AbsentConstants.Code4206
        }
      )
    );
    attr[ 75].setObserver(attr[90]);
    attr[ 76].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[193]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt5,
          Cache.AbsentConstants.Code4207
        }
      )
    );
    attr[ 76].setObserver(attr[90]);
    attr[ 77].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[204]),
              Cache.AbsentConstants.strangXLabel
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt6,
          Cache.AbsentConstants.Code4208
        }
      )
    );
    attr[ 77].setObserver(attr[90]);
    attr[ 78].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[154]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.int21,
          Cache.AbsentConstants.Code4209
        }
      )
    );
    attr[ 78].setObserver(attr[90]);
    attr[ 79].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[164]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intTwentySix,
          Cache.AbsentConstants.Code4215
        }
      )
    );
    attr[ 79].setObserver(attr[90]);
    attr[ 80].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[184]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.intThirtyNine,
          Cache.AbsentConstants.Code4216
        }
      )
    );
    attr[ 80].setObserver(attr[90]);
    attr[ 81].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[214]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt7,
          Cache.AbsentConstants.Code4217
        }
      )
    );
    attr[ 81].setObserver(attr[90]);
    attr[ 82].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[216]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          ValueInt.valueInt8,
          Cache.AbsentConstants.Code4218
        }
      )
    );
    attr[ 82].setObserver(attr[90]);
    attr[ 83].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[172]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.int30,
          Cache.AbsentConstants.Code4225
        }
      )
    );
    attr[ 83].setObserver(attr[90]);
    attr[ 84].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[124]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.Constants2.int37,
          Cache.AbsentConstants.Code4226
        }
      )
    );
    attr[ 84].setObserver(attr[90]);
    attr[ 85].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[190]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt1,
          Cache.DepreciationMessages.IntValue46,
          Cache.AbsentConstants.Code4227
        }
      )
    );
    attr[ 85].setObserver(attr[90]);
    attr[ 86].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[309]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.code20,
          Cache.AbsentConstants.Code4235
        }
      )
    );
    attr[ 86].setObserver(attr[90]);
    attr[ 87].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[311]),
              Cache.EventCodes.TypeCodeB
            }
          ),
          ValueInt.valueInt2,
          Cache.Constants2.int21,
          Cache.AbsentConstants.Code4236
        }
      )
    );
    attr[ 87].setObserver(attr[90]);
    attr[ 88].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[303]),
              Cache.PropertyMessages.codeO
            }
          ),
          ValueInt.valueInt2,
          Cache.ColumnTypes.fieldIndex19,
          Cache.AbsentConstants.Code4237
        }
      )
    );
    attr[ 88].setObserver(attr[90]);
    // Slot 89 is the last item and the last operand appended in slot 90. Code7014 is the highest
    // code in the run, so the items stay in ascending code order.
    attr[ 89].setExpr(
      new ExprTuple(
        new Expr[]
        {
          new ExprFun(
            FunUserDef.SruData_462
          , new Expr[]
            {
              new VariableAttr(attr[120]),
              Cache.ImprovementRuleTexts.rateI
            }
          ),
          ValueInt.valueInt1,
          Cache.ColumnTypes.code33Int,
          Cache.AbsentConstants.Code7014
        }
      )
    );
    attr[ 89].setObserver(attr[90]);
    // Slot 90, SruDataTuple, is ValueNothing when slot 21 is false. Otherwise it folds 59
    // one-element lists, one for each item slot from 31 to 89, through nested ExprAddList calls.
    // The innermost call joins slots 31 and 32 and each outer level appends the next slot. The
    // result lists the items in slot order, which is also ascending order of their CodeNNNN
    // constants. Adding an item means adding one more level of nesting.
    attr[ 90].setExpr(
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[ 21])
        )
      , ValueNothing.valueNothing
      , new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new ExprAddList(
                      new ExprAddList(
                        new ExprAddList(
                          new ExprAddList(
                            new ExprAddList(
                              new ExprAddList(
                                new ExprAddList(
                                  new ExprAddList(
                                    new ExprAddList(
                                      new ExprAddList(
                                        new ExprAddList(
                                          new ExprAddList(
                                            new ExprAddList(
                                              new ExprAddList(
                                                new ExprAddList(
                                                  new ExprAddList(
                                                    new ExprAddList(
                                                      new ExprAddList(
                                                        new ExprAddList(
                                                          new ExprAddList(
                                                            new ExprAddList(
                                                              new ExprAddList(
                                                                new ExprAddList(
                                                                  new ExprAddList(
                                                                    new ExprAddList(
                                                                      new ExprAddList(
                                                                        new ExprAddList(
                                                                          new ExprAddList(
                                                                            new ExprAddList(
                                                                              new ExprAddList(
                                                                                new ExprAddList(
                                                                                  new ExprAddList(
                                                                                    new ExprAddList(
                                                                                      new ExprAddList(
                                                                                        new ExprAddList(
                                                                                          new ExprAddList(
                                                                                            new ExprAddList(
                                                                                              new ExprAddList(
                                                                                                new ExprAddList(
                                                                                                  new ExprAddList(
                                                                                                    new ExprAddList(
                                                                                                      new ExprAddList(
                                                                                                        new ExprAddList(
                                                                                                          new ExprAddList(
                                                                                                            new ExprAddList(
                                                                                                              new ExprAddList(
                                                                                                                new ExprAddList(
                                                                                                                  new ExprAddList(
                                                                                                                    new ExprAddList(
                                                                                                                      new ExprAddList(
                                                                                                                        new ExprAddList(
                                                                                                                          new ExprList(
                                                                                                                            new Expr[]
                                                                                                                            {
                                                                                                                              new VariableAttr(attr[ 31])
                                                                                                                            }
                                                                                                                          ), new ExprList(
                                                                                                                            new Expr[]
                                                                                                                            {
                                                                                                                              new VariableAttr(attr[ 32])
                                                                                                                            }
                                                                                                                          )
                                                                                                                        )
                                                                                                                      , new ExprList(
                                                                                                                          new Expr[]
                                                                                                                          {
                                                                                                                            new VariableAttr(attr[ 33])
                                                                                                                          }
                                                                                                                        )
                                                                                                                      )
                                                                                                                    , new ExprList(
                                                                                                                        new Expr[]
                                                                                                                        {
                                                                                                                          new VariableAttr(attr[ 34])
                                                                                                                        }
                                                                                                                      )
                                                                                                                    )
                                                                                                                  , new ExprList(
                                                                                                                      new Expr[]
                                                                                                                      {
                                                                                                                        new VariableAttr(attr[ 35])
                                                                                                                      }
                                                                                                                    )
                                                                                                                  )
                                                                                                                , new ExprList(
                                                                                                                    new Expr[]
                                                                                                                    {
                                                                                                                      new VariableAttr(attr[ 36])
                                                                                                                    }
                                                                                                                  )
                                                                                                                )
                                                                                                              , new ExprList(
                                                                                                                  new Expr[]
                                                                                                                  {
                                                                                                                    new VariableAttr(attr[ 37])
                                                                                                                  }
                                                                                                                )
                                                                                                              )
                                                                                                            , new ExprList(
                                                                                                                new Expr[]
                                                                                                                {
                                                                                                                  new VariableAttr(attr[ 38])
                                                                                                                }
                                                                                                              )
                                                                                                            )
                                                                                                          , new ExprList(
                                                                                                              new Expr[]
                                                                                                              {
                                                                                                                new VariableAttr(attr[ 39])
                                                                                                              }
                                                                                                            )
                                                                                                          )
                                                                                                        , new ExprList(
                                                                                                            new Expr[]
                                                                                                            {
                                                                                                              new VariableAttr(attr[ 40])
                                                                                                            }
                                                                                                          )
                                                                                                        )
                                                                                                      , new ExprList(
                                                                                                          new Expr[]
                                                                                                          {
                                                                                                            new VariableAttr(attr[ 41])
                                                                                                          }
                                                                                                        )
                                                                                                      )
                                                                                                    , new ExprList(
                                                                                                        new Expr[]
                                                                                                        {
                                                                                                          new VariableAttr(attr[ 42])
                                                                                                        }
                                                                                                      )
                                                                                                    )
                                                                                                  , new ExprList(
                                                                                                      new Expr[]
                                                                                                      {
                                                                                                        new VariableAttr(attr[ 43])
                                                                                                      }
                                                                                                    )
                                                                                                  )
                                                                                                , new ExprList(
                                                                                                    new Expr[]
                                                                                                    {
                                                                                                      new VariableAttr(attr[ 44])
                                                                                                    }
                                                                                                  )
                                                                                                )
                                                                                              , new ExprList(
                                                                                                  new Expr[]
                                                                                                  {
                                                                                                    new VariableAttr(attr[ 45])
                                                                                                  }
                                                                                                )
                                                                                              )
                                                                                            , new ExprList(
                                                                                                new Expr[]
                                                                                                {
                                                                                                  new VariableAttr(attr[ 46])
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          , new ExprList(
                                                                                              new Expr[]
                                                                                              {
                                                                                                new VariableAttr(attr[ 47])
                                                                                              }
                                                                                            )
                                                                                          )
                                                                                        , new ExprList(
                                                                                            new Expr[]
                                                                                            {
                                                                                              new VariableAttr(attr[ 48])
                                                                                            }
                                                                                          )
                                                                                        )
                                                                                      , new ExprList(
                                                                                          new Expr[]
                                                                                          {
                                                                                            new VariableAttr(attr[ 49])
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    , new ExprList(
                                                                                        new Expr[]
                                                                                        {
                                                                                          new VariableAttr(attr[ 50])
                                                                                        }
                                                                                      )
                                                                                    )
                                                                                  , new ExprList(
                                                                                      new Expr[]
                                                                                      {
                                                                                        new VariableAttr(attr[ 51])
                                                                                      }
                                                                                    )
                                                                                  )
                                                                                , new ExprList(
                                                                                    new Expr[]
                                                                                    {
                                                                                      new VariableAttr(attr[ 52])
                                                                                    }
                                                                                  )
                                                                                )
                                                                              , new ExprList(
                                                                                  new Expr[]
                                                                                  {
                                                                                    new VariableAttr(attr[ 53])
                                                                                  }
                                                                                )
                                                                              )
                                                                            , new ExprList(
                                                                                new Expr[]
                                                                                {
                                                                                  new VariableAttr(attr[ 54])
                                                                                }
                                                                              )
                                                                            )
                                                                          , new ExprList(
                                                                              new Expr[]
                                                                              {
                                                                                new VariableAttr(attr[ 55])
                                                                              }
                                                                            )
                                                                          )
                                                                        , new ExprList(
                                                                            new Expr[]
                                                                            {
                                                                              new VariableAttr(attr[ 56])
                                                                            }
                                                                          )
                                                                        )
                                                                      , new ExprList(
                                                                          new Expr[]
                                                                          {
                                                                            new VariableAttr(attr[ 57])
                                                                          }
                                                                        )
                                                                      )
                                                                    , new ExprList(
                                                                        new Expr[]
                                                                        {
                                                                          new VariableAttr(attr[ 58])
                                                                        }
                                                                      )
                                                                    )
                                                                  , new ExprList(
                                                                      new Expr[]
                                                                      {
                                                                        new VariableAttr(attr[ 59])
                                                                      }
                                                                    )
                                                                  )
                                                                , new ExprList(
                                                                    new Expr[]
                                                                    {
                                                                      new VariableAttr(attr[ 60])
                                                                    }
                                                                  )
                                                                )
                                                              , new ExprList(
                                                                  new Expr[]
                                                                  {
                                                                    new VariableAttr(attr[ 61])
                                                                  }
                                                                )
                                                              )
                                                            , new ExprList(
                                                                new Expr[]
                                                                {
                                                                  new VariableAttr(attr[ 62])
                                                                }
                                                              )
                                                            )
                                                          , new ExprList(
                                                              new Expr[]
                                                              {
                                                                new VariableAttr(attr[ 63])
                                                              }
                                                            )
                                                          )
                                                        , new ExprList(
                                                            new Expr[]
                                                            {
                                                              new VariableAttr(attr[ 64])
                                                            }
                                                          )
                                                        )
                                                      , new ExprList(
                                                          new Expr[]
                                                          {
                                                            new VariableAttr(attr[ 65])
                                                          }
                                                        )
                                                      )
                                                    , new ExprList(
                                                        new Expr[]
                                                        {
                                                          new VariableAttr(attr[ 66])
                                                        }
                                                      )
                                                    )
                                                  , new ExprList(
                                                      new Expr[]
                                                      {
                                                        new VariableAttr(attr[ 67])
                                                      }
                                                    )
                                                  )
                                                , new ExprList(
                                                    new Expr[]
                                                    {
                                                      new VariableAttr(attr[ 68])
                                                    }
                                                  )
                                                )
                                              , new ExprList(
                                                  new Expr[]
                                                  {
                                                    new VariableAttr(attr[ 69])
                                                  }
                                                )
                                              )
                                            , new ExprList(
                                                new Expr[]
                                                {
                                                  new VariableAttr(attr[ 70])
                                                }
                                              )
                                            )
                                          , new ExprList(
                                              new Expr[]
                                              {
                                                new VariableAttr(attr[ 71])
                                              }
                                            )
                                          )
                                        , new ExprList(
                                            new Expr[]
                                            {
                                              new VariableAttr(attr[ 72])
                                            }
                                          )
                                        )
                                      , new ExprList(
                                          new Expr[]
                                          {
                                            new VariableAttr(attr[ 73])
                                          }
                                        )
                                      )
                                    , new ExprList(
                                        new Expr[]
                                        {
                                          new VariableAttr(attr[ 74])
                                        }
                                      )
                                    )
                                  , new ExprList(
                                      new Expr[]
                                      {
                                        new VariableAttr(attr[ 75])
                                      }
                                    )
                                  )
                                , new ExprList(
                                    new Expr[]
                                    {
                                      new VariableAttr(attr[ 76])
                                    }
                                  )
                                )
                              , new ExprList(
                                  new Expr[]
                                  {
                                    new VariableAttr(attr[ 77])
                                  }
                                )
                              )
                            , new ExprList(
                                new Expr[]
                                {
                                  new VariableAttr(attr[ 78])
                                }
                              )
                            )
                          , new ExprList(
                              new Expr[]
                              {
                                new VariableAttr(attr[ 79])
                              }
                            )
                          )
                        , new ExprList(
                            new Expr[]
                            {
                              new VariableAttr(attr[ 80])
                            }
                          )
                        )
                      , new ExprList(
                          new Expr[]
                          {
                            new VariableAttr(attr[ 81])
                          }
                        )
                      )
                    , new ExprList(
                        new Expr[]
                        {
                          new VariableAttr(attr[ 82])
                        }
                      )
                    )
                  , new ExprList(
                      new Expr[]
                      {
                        new VariableAttr(attr[ 83])
                      }
                    )
                  )
                , new ExprList(
                    new Expr[]
                    {
                      new VariableAttr(attr[ 84])
                    }
                  )
                )
              , new ExprList(
                  new Expr[]
                  {
                    new VariableAttr(attr[ 85])
                  }
                )
              )
            , new ExprList(
                new Expr[]
                {
                  new VariableAttr(attr[ 86])
                }
              )
            )
          , new ExprList(
              new Expr[]
              {
                new VariableAttr(attr[ 87])
              }
            )
          )
        , new ExprList(
            new Expr[]
            {
              new VariableAttr(attr[ 88])
            }
          )
        )
      , new ExprList(
          new Expr[]
          {
            new VariableAttr(attr[ 89])
          }
        )
      )
    );
    // Slots 27 and 29 both take slot 90 as the list they walk, so both are notified. Slot 30
    // depends on slot 90 only through slot 29.
    attr[ 90].setObserver(new AttrRef[] { attr[29], attr[27] });
    // Slot 91, TabCaption, is a fixed three-element list: Cache.Constants.tab,
    // ColumnTypes.blockCodeBbrb and ColumnTypes.modalTag.
    attr[ 91].setExpr(
      new ExprList(
        new Expr[]
        {
          Cache.Constants.tab,
          Cache.ColumnTypes.blockCodeBbrb,
          Cache.ColumnTypes.modalTag
        }
      )
    );
  }//--------------------------------------------------------- 


  //---------------------------------------------------------
  /**
   *  Called from buildRef ...
   */
  void initSharedExpr()
  {
  }//--------------------------------------------------------- 


  //---------------------------------------------------------
  public Form__BK9()
  {
    // The casts pick the String[] overload, since a bare null would match both the String and the
    // String[] constructors. The form is built with no parent form, no parent section, no name
    // array and the number 1.
    this((Form)null, (Section)null, (String[])null, 1);
  }//--------------------------------------------------------- 


  //---------------------------------------------------------
  public Form__BK9(int xx)
  {
    // This constructor only prints a message. It does not chain to the four-argument constructors,
    // so node, attr and subNode are not allocated here.
    System.out.println("Loading Form__BK9");
  }//--------------------------------------------------------- 


  //---------------------------------------------------------
  public Form__BK9(
    Form p, Section parent, String formName, int thisNo
  )
  {
    // Delegates to the String[] constructor with a null name array, then replaces the
    // {"BK9","",""} name that constructor sets with a one-element array holding formName. The name
    // built through this overload therefore has one entry instead of three.
    this(p, parent, (String[])null, thisNo);
    name = new String[] { formName }
    ;
  }//--------------------------------------------------------- 


  //---------------------------------------------------------
  public Form__BK9(
    Form p, Section parent, String[] formName, int thisNo
  )
  {
    // The formName array is passed to the base constructor, but further down this constructor
    // overwrites name with a fixed three-element array.
    super(p, parent, formName, thisNo);
    Value[][] value2;
    // The 403-entry size leaves room for the highest index buildRef's observer lists use, 402.
    node = new Section[403];
    attr = new Attr[403];
    // The form registers itself in its own node table at thisNo; the no-argument constructor
    // passes 1.
    node[thisNo] = this;
    // initHeaderAttr runs only after node and attr are allocated, and before requires,
    // minInstances and maxInstances get their expressions.
    initHeaderAttr();
    // This replaces whatever name the base constructor set from formName; the String overload then
    // replaces it once more.
    name = new String[] {"BK9","",""};
    // requires gets a one-row table whose single value is Cache.ColumnTypes.code1, the same
    // constant slot 17 lists in buildRef.
    value2 =
      new Value[][]
      {
        new Value[]
        {
          Cache.ColumnTypes.code1
        }
      }
    ;
    requires.setExpr(ValueList.New(value2));
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the number of instances is limited
    // only by the range of int, and zero instances is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 93 entries are laid out as follows. Indices 0 to 3 take the inherited requires,
    // excludes, minInstances and maxInstances. Indices 4 to 89 take the attributes numbered 6 to
    // 91, each number being the array index plus 2. Indices 90 to 92 take the three pages.
    // buildRef calls buildRef on each entry in this order.
    subNode    = new Section[93];
    // excludes gets no expression in this constructor, unlike requires, minInstances and
    // maxInstances.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Each Attr gets this form as both first and second argument, a name, a number, a type and,
    // for some entries, a further integer. The number, 6 here, matches the attr slot that buildRef
    // wires for this attribute.
    subNode[ 4] =
      new Attr(
        this, this, "_FormDep", 6, Type.typeInt, 0
      );
    subNode[ 5] =
      new Attr(
        this, this, "_FormDepNotUnusedConstants", 7,
        Type.typeInt, 0
      );
    // MultNo, number 8, uses typeInstanceNo. buildRef gives it 0, and slots 25, 26 and 27 read it.
    subNode[ 6] =
      new Attr(
        this, this, "MultNo", 8, Type.typeInstanceNo, 0
      );
    subNode[ 7] =
      new Attr(
        this, this, "RootNo", 9, Type.typeInstanceNo, 0
      );
    // TransferOnWarnings uses a list type from Cache.ColumnTypes and, unlike the four attributes
    // above, gets no trailing integer.
    subNode[ 8] =
      new Attr(
        this, this, "TransferOnWarnings", 10,
        Cache.ColumnTypes.intPairListType
      );
    subNode[ 9] =
      new Attr(
        this, this, "OriginalMajorVersion", 11,
        Type.typeString
      );
    // OriginalMinorVersion is created as typeAmount with a trailing 4. buildRef also sets its
    // expression to 4, and slot 11's restriction can assign it 1.
    subNode[10] =
      new Attr(
        this, this, "OriginalMinorVersion", 12,
        Type.typeAmount, 4
      );
    subNode[11] =
      new Attr(
        this, this, "FormNote", 13, Type.typeString
      );
    subNode[12] =
      new Attr(
        this, this, "FormNoteLastYear", 14, Type.typeString
      );
    subNode[13] =
      new Attr(
        this, this, "FormNoteHistory", 15, Type.typeString
      );
    subNode[14] =
      new Attr(
        this, this, "ChildList", 16, Cache.ColumnTypes.RecordType
      );
    subNode[15] =
      new Attr(
        this, this, "CapegoParentForms", 17,
        Cache.ColumnTypes.RecordType
      );
    subNode[16] =
      new Attr(
        this, this, "CapegoSubForms", 18,
        Cache.ColumnTypes.RecordType
      );
    subNode[17] =
      new Attr(
        this, this, "GfoSettings", 19, Type.typeInt
      );
    subNode[18] =
      new Attr(
        this, this, "PopupText", 20, Type.typeString
      );
    // SruExport, number 21, is a bool created with a trailing 1. Its expression in buildRef is
    // also 1, and it gates the whole item list in slot 90.
    subNode[19] =
      new Attr(
        this, this, "SruExport", 21, Type.typeBool, 1
      );
    subNode[20] =
      new Attr(
        this, this, "SruOk", 22, Type.typeBool, 1
      );
    subNode[21] =
      new Attr(
        this, this, "Enclosure", 23, Type.typeEnclNo
      );
    // SruFormId, number 24, is a string. buildRef fills it with the same year2016 constant that
    // the error tuples carry.
    subNode[22] =
      new Attr(
        this, this, "SruFormId", 24, Type.typeString
      );
    // SruErrors through SruData, numbers 25 to 30, all use RecordType and form the chain in
    // buildRef. Slots 25 and 27 feed 28, slot 28 gates 29, and slots 26 and 29 make up 30.
    subNode[23] =
      new Attr(
        this, this, "SruErrors", 25,
        Cache.ColumnTypes.RecordType
      );
    subNode[24] =
      new Attr(
        this, this, "SruHeader", 26,
        Cache.ColumnTypes.RecordType
      );
    subNode[25] =
      new Attr(
        this, this, "SruFormatErrors", 27,
        Cache.ColumnTypes.RecordType
      );
    subNode[26] =
      new Attr(
        this, this, "SruErrMsg", 28,
        Cache.ColumnTypes.RecordType
      );
    // SruDataList, number 29, receives the data lines built from slot 90. It stays ValueNothing
    // whenever SruErrMsg, number 28, has an entry.
    subNode[27] =
      new Attr(
        this, this, "SruDataList", 29, Cache.ColumnTypes.RecordType
      );
    subNode[28] =
      new Attr(
        this, this, "SruData", 30, Cache.ColumnTypes.RecordType
      );
    // SruItem3640 through SruItem7014, numbers 31 to 89, all use shareTupleType. buildRef gives
    // each of them a four-field tuple whose CodeNNNN constant has the same number as the
    // attribute's name.
    subNode[29] =
      new Attr(
        this, this, "SruItem3640", 31,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[30] =
      new Attr(
        this, this, "SruItem3641", 32,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[31] =
      new Attr(
        this, this, "SruItem3642", 33,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[32] =
      new Attr(
        this, this, "SruItem3643", 34,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[33] =
      new Attr(
        this, this, "SruItem3644", 35,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[34] =
      new Attr(
        this, this, "SruItem3645", 36,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[35] =
      new Attr(
        this, this, "SruItem3646", 37,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[36] =
      new Attr(
        this, this, "SruItem3647", 38,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[37] =
      new Attr(
        this, this, "SruItem3650", 39,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[38] =
      new Attr(
        this, this, "SruItem3651", 40,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[39] =
      new Attr(
        this, this, "SruItem3652", 41,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[40] =
      new Attr(
        this, this, "SruItem3653", 42,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[41] =
      new Attr(
        this, this, "SruItem3654", 43,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[42] =
      new Attr(
        this, this, "SruItem3655", 44,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[43] =
      new Attr(
        this, this, "SruItem3656", 45,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[44] =
      new Attr(
        this, this, "SruItem3657", 46,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[45] =
      new Attr(
        this, this, "SruItem3660", 47,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[46] =
      new Attr(
        this, this, "SruItem3661", 48,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[47] =
      new Attr(
        this, this, "SruItem3662", 49,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[48] =
      new Attr(
        this, this, "SruItem3663", 50,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[49] =
      new Attr(
        this, this, "SruItem3664", 51,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    // SruItem3696 sits between SruItem3664 and SruItem3701. The names rise in number with gaps, in
    // the same order as the operands of slot 90.
    subNode[50] =
      new Attr(
        this, this, "SruItem3696", 52,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[51] =
      new Attr(
        this, this, "SruItem3701", 53,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[52] =
      new Attr(
        this, this, "SruItem3702", 54,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[53] =
      new Attr(
        this, this, "SruItem3703", 55,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[54] =
      new Attr(
        this, this, "SruItem3704", 56,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[55] =
      new Attr(
        this, this, "SruItem3713", 57,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[56] =
      new Attr(
        this, this, "SruItem3714", 58,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[57] =
      new Attr(
        this, this, "SruItem3715", 59,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[58] =
      new Attr(
        this, this, "SruItem3716", 60,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[59] =
      new Attr(
        this, this, "SruItem3717", 61,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[60] =
      new Attr(
        this, this, "SruItem3719", 62,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[61] =
      new Attr(
        this, this, "SruItem3720", 63,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[62] =
      new Attr(
        this, this, "SruItem3721", 64,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[63] =
      new Attr(
        this, this, "SruItem3722", 65,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[64] =
      new Attr(
        this, this, "SruItem3725", 66,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[65] =
      new Attr(
        this, this, "SruItem3726", 67,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[66] =
      new Attr(
        this, this, "SruItem3727", 68,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[67] =
      new Attr(
        this, this, "SruItem3728", 69,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[68] =
      new Attr(
        this, this, "SruItem3729", 70,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[69] =
      new Attr(
        this, this, "SruItem3730", 71,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[70] =
      new Attr(
        this, this, "SruItem3731", 72,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[71] =
      new Attr(
        this, this, "SruItem3801", 73,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[72] =
      new Attr(
        this, this, "SruItem4205", 74,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[73] =
      new Attr(
        this, this, "SruItem4206", 75,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[74] =
      new Attr(
        this, this, "SruItem4207", 76,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[75] =
      new Attr(
        this, this, "SruItem4208", 77,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[76] =
      new Attr(
        this, this, "SruItem4209", 78,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[77] =
      new Attr(
        this, this, "SruItem4215", 79,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[78] =
      new Attr(
        this, this, "SruItem4216", 80,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[79] =
      new Attr(
        this, this, "SruItem4217", 81,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[80] =
      new Attr(
        this, this, "SruItem4218", 82,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[81] =
      new Attr(
        this, this, "SruItem4225", 83,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[82] =
      new Attr(
        this, this, "SruItem4226", 84,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[83] =
      new Attr(
        this, this, "SruItem4227", 85,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[84] =
      new Attr(
        this, this, "SruItem4235", 86,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[85] =
      new Attr(
        this, this, "SruItem4236", 87,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    subNode[86] =
      new Attr(
        this, this, "SruItem4237", 88,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    // SruItem7014 is the last item, numbered 89, directly before SruDataTuple at 90.
    subNode[87] =
      new Attr(
        this, this, "SruItem7014", 89,
        Cache.ImprovementRuleTexts.shareTupleType
      );
    // SruDataTuple, number 90, uses dateListType and holds the list buildRef joins from all 59
    // items.
    subNode[88] =
      new Attr(
        this, this, "SruDataTuple", 90,
        Cache.ColumnTypes.dateListType
      );
    // TabCaption, number 91, is the last plain attribute; the page numbers start right after it at
    // 92.
    subNode[89] =
      new Attr(
        this, this, "TabCaption", 91,
        Cache.ColumnTypes.RecordType
      );
    // Pages sid1, sid2 and sid3 get numbers 92, 222 and 367. In buildRef, items reading page slots
    // from 92 to 221 carry second field 1 and items reading 222 to 366 carry 2. No item reads a
    // slot at 367 or above.
    subNode[90] =
      new Page__BK9__sid1(this, this, "sid1", 92);
    subNode[91] =
      new Page__BK9__sid2(this, this, "sid2", 222);
    subNode[92] =
      new Page__BK9__sid3(this, this, "sid3", 367);
    // These fields are cast from fixed subNode indices. Moving an entry in the array above without
    // updating them would bind a different subnode or fail the cast.
    __FormDep                = (Attr)subNode[4];
    __FormDepNotUnusedConstants =
      (Attr)subNode[5];
    _MultNo                  = (Attr)subNode[6];
    _RootNo                  = (Attr)subNode[7];
    _ChildList               = (Attr)subNode[14];
    _Enclosure               = (Attr)subNode[21];
  }//--------------------------------------------------------- 
}//============================================================
