/*
 * Defines one form page and wires its computed values. The constructors build the page's 46 child
 * nodes in a fixed order, each tagged with its starting attribute number in the form. After
 * construction, buildRef runs the base and child wiring, then attaches to the form-wide attribute
 * array the expressions, decimals, restrictions and observer lists that make values recompute.
 * Observers form a dependency graph, for example 158 to 178 to 187, so a change in a source
 * attribute reaches the attributes that read it. The page owns attribute numbers 40 to 218 but
 * also reads lower-numbered attributes such as 21, 24, 26, 34 and 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose child layout is fixed in the constructor and whose expressions are attached in
 * buildRef, which relies on that layout through the subNode order and the attribute numbers.
 */
public class Page__BNOTE767__sid1 extends Page {
  /**
   * Wires expressions onto attributes by their form-wide number, so each index used here must
   * match the numbers given to children in the constructor; it must run after construction,
   * because it reads and casts subNode.
   */
  public final void buildRef () {
    // The form-wide array indexed by attribute number, shared by all pages; writes here affect
    // attributes outside this page too, such as the observer link to 64.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the base-class wiring from running again when it has already been done.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are wired before any of the page's own settings below, so this page's settings
    // are applied after theirs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // set out "FirstAttrNo"
    attr[40].setExpr(1);                                // out (1)

    // set out "LastAttrNo"
    attr[41].setExpr(2);                                // out (2)

    // set out "PageIsVisible"
    attr[42].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // set out "PageIsFocused"
    attr[43].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // set out "CurrField"
    attr[44].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // set out "nr"
    attr[45].setExpr(1);                                // out (1)

    // set out "KontoExists"
    attr[46].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // set out "KontoFields"
    attr[47].setExpr(new ExprList(new Expr[] {
      /* 0*/ Cache.AnnualReportLabels.numericCode125,
      /* 1*/ Cache.FieldTable.intConst252,
      /* 2*/ Cache.FieldTable.Int274,
      /* 3*/ Cache.CodeAndLabelGroup.Int198,
      /* 4*/ Cache.FieldTable.intConst285,
      /* 5*/ Cache.FieldTable.Int310,
      /* 6*/ Cache.AccountingReportStrings.Int318,
      /* 7*/ Cache.FieldTable.intConst350,
      /* 8*/ Cache.FieldTable.intConst218,
      /* 9*/ Cache.AnnualReportLabels.code224,
      /* 10*/ Cache.AnnualReportLabels.numericCode230,
      /* 11*/ Cache.AccountingReportStrings.Int127,
      /* 12*/ Cache.FieldTable.intConst254,
      /* 13*/ Cache.FieldTable.intConst265,
      /* 14*/ Cache.FieldTable.Int276,
      /* 15*/ Cache.FieldTable.intConst299,
      /* 16*/ Cache.FieldTable.intConst287,
      /* 17*/ Cache.AnnualReportLabels.numericCode315,
      /* 18*/ Cache.FieldTable.intConst312,
      /* 19*/ Cache.FieldTable.intConst320,
      /*20*/ Cache.FieldTable.intConst352,
      /*21*/ Cache.FieldTable.intConst219,
      /*22*/ Cache.AnnualReportLabels.numericCode225,
      /*23*/ Cache.AccountingReportStrings.Int231,
      /*24*/ Cache.AccountingReportStrings.Int93,
      /*25*/ Cache.AccountingReportStrings.Int105,
      /*26*/ Cache.AccountingReportStrings.Int117,
      /*27*/ Cache.AnnualReportLabels.code129,
      /*28*/ Cache.FieldTable.intConst255,
      /*29*/ Cache.FieldTable.intConst148,
      /*30*/ Cache.AnnualReportLabels.numericCode160,
      /*31*/ Cache.AccountingReportStrings.Int172,
      /*32*/ Cache.FieldTable.intConst267,
      /*33*/ Cache.FieldTable.intConst192,
      /*34*/ Cache.AnnualReportLabels.code204,
      /*35*/ Cache.FieldTable.Int278,
      /*36*/ Cache.FieldTable.intConst303,
      /*37*/ Cache.FieldTable.intConst289,
      /*38*/ Cache.AnnualReportLabels.numericCode316,
      /*39*/ Cache.FieldTable.intConst311,
      /*40*/ Cache.CodeAndLabelGroup.Int319,
      /*41*/ Cache.AnnualReportLabels.code354,
      /*42*/ Cache.FieldTable.intConst220,
      /*43*/ Cache.AnnualReportLabels.numericCode226,
      /*44*/ Cache.AccountingReportStrings.Int232,
      /*45*/ Cache.FieldTable.intConst95,
      /*46*/ Cache.FieldTable.intConst107,
      /*47*/ Cache.AnnualReportLabels.numericCode119,
      /*48*/ Cache.CodeAndLabelGroup.Int131,
      /*49*/ Cache.FieldTable.intConst256,
      /*50*/ Cache.FieldTable.intConst150,
      /*51*/ Cache.AccountingReportStrings.Int162,
      /*52*/ Cache.AnnualReportLabels.numericCode174,
      /*53*/ Cache.FieldTable.intConst268,
      /*54*/ Cache.CodeAndLabelGroup.Int194,
      /*55*/ Cache.FieldTable.intConst206,
      /*56*/ Cache.FieldTable.Int280,
      /*57*/ Cache.FieldTable.Int306,
      /*58*/ Cache.FieldTable.intConst291,
      /*59*/ Cache.AnnualReportLabels.numericCode323,
      /*60*/ Cache.FieldTable.intConst322,
      /*61*/ Cache.AnnualReportLabels.numericCode324,
      /*62*/ Cache.AnnualReportLabels.code355,
      /*63*/ Cache.AccountingReportStrings.Int221,
      /*64*/ Cache.FieldTable.intConst227,
      /*65*/ Cache.AccountingReportStrings.Int233,
      /*66*/ Cache.FieldTable.intConst97,
      /*67*/ Cache.FieldTable.intConst109,
      /*68*/ Cache.AnnualReportLabels.numericCode121,
      /*69*/ Cache.FieldTable.intConst133,
      /*70*/ Cache.FieldTable.intConst257,
      /*71*/ Cache.AccountingReportStrings.Int152,
      /*72*/ Cache.AnnualReportLabels.numericCode164,
      /*73*/ Cache.AccountingReportStrings.Int176,
      /*74*/ Cache.FieldTable.intConst271,
      /*75*/ Cache.AccountingReportStrings.Int196,
      /*76*/ Cache.AnnualReportLabels.code208,
      /*77*/ Cache.FieldTable.Int282,
      /*78*/ Cache.CodeAndLabelGroup.Int314,
      /*79*/ Cache.AnnualReportLabels.numericCode321,
      /*80*/ Cache.AccountingReportStrings.Int358,
      /*81*/ Cache.AnnualReportLabels.code222,
      /*82*/ Cache.AnnualReportLabels.code228,
      /*83*/ Cache.AccountingReportStrings.Int234,
      /*84*/ Cache.FieldTable.intConst99,
      /*85*/ Cache.FieldTable.intConst111,
      /*86*/ Cache.FieldTable.intConst73,
      /*87*/ ValueInt.valueInt8,
      /*88*/ Cache.AccountingReportStrings.Int237,
      /*89*/ Cache.AccountingReportStrings.Int238,
      /*90*/ Cache.AccountingReportStrings.Int241,
      /*91*/ Cache.AccountingReportStrings.Int242,
      /*92*/ Cache.AccountingReportStrings.Int245,
      /*93*/ Cache.AccountingReportStrings.Int246,
      /*94*/ Cache.PageFieldKeys.intConst11,
      /*95*/ Cache.AccountingReportStrings.Int22,
      /*96*/ Cache.AccountingReportStrings.Int23,
    }));

    // set out "ExcludedTemplateFields"
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
      new ExprList(new Expr[] {
        /* 0*/ Cache.PageFieldKeys.intConst11,
        /* 1*/ Cache.PageFieldKeys.intConst12,
        /* 2*/ Cache.PageFieldKeys.intConst13,
      }),
      new ExprList(new Expr[] {
      })));        // else (list())

    // The indexed reference decides which of the two backing attributes, 143 or 142, supplies
    // 140's value; both backing attributes start as nothing.
    attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[143]),
      new VariableAttr(attr[142])));
    // when locked during evaluation, store the value in the backing attribute chosen by page visibility, then reset it
    attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[140]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[143], new VariableAttr(attr[140]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[142], new VariableAttr(attr[140]), false),
        })), new ActionAssign((Attr)attr[140], ValueInt.New(0), true),
    }));

    // A change to 140 re-evaluates 195, its comparison with valueString0, and 144, its length plus
    // one; 140 does not observe 142 or 143, so this link does not loop back.
    attr[140].setObserver(new AttrRef[] {attr[195],attr[144],});

    // Falls back to 1 unless attr[24] holds; for example, with attr[24] true and attr[26] equal to
    // 3 the result is 3. The same formula recurs for 147, 154, 171, 206 and 218.
    attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    attr[142].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // When the backing value changes, 140 re-evaluates, so an assignment made through the
    // restriction shows up in 140.
    attr[142].setObserver(attr[140]);

    attr[143].setExpr(ValueNothing.valueNothing);        // out (nothing)

    attr[143].setObserver(attr[140]);

    // For a value of 140 with three characters this gives 4; the added 1 keeps the result above
    // the length itself.
    attr[144].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[140])), ValueInt.valueInt1));

    // Starts at 0; 151 and 149 test this value, so they are listed as observers and recompute when
    // it changes.
    attr[146].setExpr(0);        // out (0)

    attr[146].setObserver(new AttrRef[] {attr[151],attr[149],});

    attr[147].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    // Uses 146 directly as the condition, while 151 below requires it to equal exactly 1, so the
    // two can differ for values other than 0 and 1.
    attr[149].setExpr(new ExprIf(new VariableAttr(attr[146]),
      new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));        // else (nothing)

    // With 146 set to 1 this takes the value of the indexed reference 380; for any other value it
    // is nothing.
    attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[146]), ValueInt.New(1)),
      new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));        // else (nothing)

    attr[153].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[156]),
      new VariableAttr(attr[155])));
    // Follows the same store-then-reset pattern as attr[140], with 156 and 155 as the backing
    // attributes; the final assignment sets 153 to 0 with its flag set to true.
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[153]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[156], new VariableAttr(attr[153]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[155], new VariableAttr(attr[153]), false),
        })), new ActionAssign((Attr)attr[153], ValueInt.New(0), true),
    }));

    attr[154].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    attr[155].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // Links each backing attribute back to 153, so a stored value feeds the choice made on 153.
    attr[155].setObserver(attr[153]);

    attr[156].setExpr(ValueNothing.valueNothing);        // out (nothing)

    attr[156].setObserver(attr[153]);

    // Totals the values of attr[78]. The chain continues through 178, which copies the total, to
    // 187, which subtracts it from attr[60].
    attr[158].setExpr(new ExprSum(new VariableAttr(attr[78])));

    attr[158].setDecimals(0);

    // 215 reports whether either total holds anything; 178 copies this total for the difference
    // below.
    attr[158].setObserver(new AttrRef[] {attr[215],attr[178],});

    attr[160].setExpr(new ExprSum(new VariableAttr(attr[81])));

    attr[160].setDecimals(0);

    // Mirrors the 158 chain, but for attr[81]: 180 copies the total and 189 subtracts it from
    // attr[51].
    attr[160].setObserver(new AttrRef[] {attr[215],attr[180],});

    // Same pattern as 149, but driven by 170 instead of 146.
    attr[162].setExpr(new ExprIf(new VariableAttr(attr[170]),
      new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));        // else (nothing)

    attr[164].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[170]), ValueInt.New(1)),
      new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing));        // else (nothing)

    // 166 and 168 read the same two indexed references as 162 and 164, without their condition.
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));

    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));

    attr[170].setExpr(0);        // out (0)

    // Starting at 0 and observed by 164 and 162, this works like 146 does for 151 and 149.
    attr[170].setObserver(new AttrRef[] {attr[164],attr[162],});

    attr[171].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    // True whenever 205 differs from the shared constant valueString0; 205 lists this attribute as
    // an observer.
    attr[173].setExpr(new ExprNeqString(new VariableAttr(attr[205]), ValueString.valueString0));

    // When attr[34] holds, this uses the shared constant valueString0; otherwise it uses a cached
    // label. 176 observes the result.
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.AccountingReportStrings.SeeSpecificationAboveDa));        // else ($c5.s2268)

    attr[175].setObserver(attr[176]);

    // By De Morgan this is true when attr[217] holds or 175 is empty; for example, with 217 false
    // and 175 non-empty it is false. 183 and 212 use the same form.
    attr[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[175])))));

    attr[178].setExpr(new VariableAttr(attr[158]));

    attr[178].setDecimals(0);

    // Observed by 187 so that the difference recomputes when the copied total changes.
    attr[178].setObserver(attr[187]);

    attr[180].setExpr(new VariableAttr(attr[160]));

    attr[180].setDecimals(0);

    attr[180].setObserver(attr[189]);

    attr[182].setExpr(new ExprIf(new VariableAttr(attr[34]),
      ValueString.valueString0,
      Cache.AccountingReportStrings.DifferenceLabel));        // else ($c5.s2269)

    attr[182].setObserver(attr[183]);

    attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[182])))));

    attr[185].setExpr(new VariableAttr(attr[21]));

    // Example: with attr[60] at 1500 and a total of 1200 in 178, the result is 300, shown with no
    // decimals.
    attr[187].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), // (
      new VariableAttr(attr[178])));        // )

    attr[187].setDecimals(0);

    // Same difference as 187, but it subtracts the attr[81] total in 180 from attr[51].
    attr[189].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), // (
      new VariableAttr(attr[180])));        // )

    attr[189].setDecimals(0);

    attr[191].setExpr(1);        // out (1)

    // The four totals at 193, 197, 199 and 201 each sum one source attribute (117, 119, 121, 123)
    // and each lists 203 as its observer.
    attr[193].setExpr(new ExprSum(new VariableAttr(attr[117])));

    attr[193].setDecimals(0);

    attr[193].setObserver(attr[203]);

    // True when 140 differs from valueString0; it recomputes through 140's observer list.
    attr[195].setExpr(new ExprNeqString(new VariableAttr(attr[140]), ValueString.valueString0));

    attr[197].setExpr(new ExprSum(new VariableAttr(attr[119])));

    attr[197].setDecimals(0);

    attr[197].setObserver(attr[203]);

    attr[199].setExpr(new ExprSum(new VariableAttr(attr[121])));

    attr[199].setDecimals(0);

    attr[199].setObserver(attr[203]);

    attr[201].setExpr(new ExprSum(new VariableAttr(attr[123])));

    attr[201].setDecimals(0);

    attr[201].setObserver(attr[203]);

    // The nested ORs make 203 true as soon as any one of the four totals holds anything; they need
    // all four empty to be false.
    attr[203].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[193])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[199])), new ExprAnythingIn(new VariableAttr(attr[201]))))));

    // The third place this conditional-backing pattern appears, here with 208 and 207 as the
    // backing attributes.
    attr[205].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[208]),
      new VariableAttr(attr[207])));
    // If IsEvalOn(1) holds and 205 is locked, the value is copied into the chosen backing
    // attribute and 205 is then set to 0 with its flag set to true.
    attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[205]))), new Expr[] {
      new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[208], new VariableAttr(attr[205]), false),
        }),
        new ActionList(new Expr[] {
          new ActionAssign((Attr)attr[207], new VariableAttr(attr[205]), false),
        })), new ActionAssign((Attr)attr[205], ValueInt.New(0), true),
    }));

    // 209, its length plus one, and 173, its comparison with valueString0, both derive from 205.
    attr[205].setObserver(new AttrRef[] {attr[209],attr[173],});

    attr[206].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    attr[207].setExpr(ValueNothing.valueNothing);        // out (nothing)

    // Each backing attribute notifies 205, the same link that 142 and 143 have to 140.
    attr[207].setObserver(attr[205]);

    attr[208].setExpr(ValueNothing.valueNothing);        // out (nothing)

    attr[208].setObserver(attr[205]);

    // Computed the same way as 144, here from 205's string.
    attr[209].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])), ValueInt.valueInt1));

    // A fixed cached text; 213 takes its length plus one and 212 checks whether it is empty.
    attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);        // out ($c7.s3289)

    attr[211].setObserver(new AttrRef[] {attr[213],attr[212],});

    attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNotEmpty(new VariableAttr(attr[211])))));

    attr[213].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[211])), ValueInt.valueInt1));

    // True when either of the two totals, 158 or 160, holds anything; both list 215 as an
    // observer.
    attr[215].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprAnythingIn(new VariableAttr(attr[160]))));

    // Copies attr[36]. Its observers include the three empty checks 176, 183 and 212, plus 102 and
    // 64, which are read elsewhere on this page.
    attr[217].setExpr(new VariableAttr(attr[36]));

    attr[217].setObserver(new AttrRef[] {attr[212],attr[183],attr[176],attr[102],attr[64],});

    attr[218].setExpr(new ExprIf(new VariableAttr(attr[24]),
      new VariableAttr(attr[26]),
      ValueInt.New(1)));        // else (1)

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(40);

    ((Attr)subNode[1]).setExpr(218);
  }

  /**
   * Builds no child nodes and sets no name or attribute range; it only prints a load message to
   * standard output.
   */
  public Page__BNOTE767__sid1 () { System.out.println("Loading Page__BNOTE767__sid1"); }

  /**
   * Takes a single part name instead of an array and sets the attribute range 40 to 218; the
   * String[] constructor it delegates to leaves both unset.
   */
  public Page__BNOTE767__sid1 (Form form, Section parent, String part, int pageno) {
    // Passes a null name, which the next line replaces with a one-element array holding part.
    this(form, parent, (String[])null, pageno);
    name = new String[] { part };
    // These bounds match the values that buildRef later gives to subNode[0] and subNode[1].
    firstAttrNo = 40;
    lastAttrNo = 218;
  }

  /**
   * The order of additions matters: buildRef casts subNode[0] and subNode[1] to Attr, so
   * FirstAttrNo and LastAttrNo must stay first and second.
   */
  public Page__BNOTE767__sid1 (Form form, Section parent, String[] name, int pageno) {
    super(form, parent, name, pageno);
    // 46 equals the number of nodes added below (9 attributes, 6 groups, 31 fields); adding a node
    // without enlarging the array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[46];
    // Counts up as each child is stored, so the array position follows the order of the
    // statements.
    int nodeNo = 0;

    // FirstAttrNo
    subNode[nodeNo++] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);

    // LastAttrNo
    subNode[nodeNo++] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);

    // PageIsVisible
    subNode[nodeNo++] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);

    // PageIsFocused
    subNode[nodeNo++] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);

    // CurrField
    subNode[nodeNo++] = new Attr(form, this, "CurrField", 44, Type.typeInt);

    // nr
    subNode[nodeNo++] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

    // KontoExists
    subNode[nodeNo++] = new Attr(form, this, "KontoExists", 46, Type.typeBool);

    // KontoFields
    subNode[nodeNo++] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);

    // ExcludedTemplateFields
    subNode[nodeNo++] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);

    // Afstemningsgruppe
    subNode[nodeNo++] = new Group__BNOTE767__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);

    // EndlessGruppe
    subNode[nodeNo++] = new Group__BNOTE767__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);

    // Group1
    subNode[nodeNo++] = new Group__BNOTE767__sid1__Group1(form, this, "Group1", 92);

    // HiddenEndl
    subNode[nodeNo++] = new Group__BNOTE767__sid1__HiddenEndl(form, this, "HiddenEndl", 105);

    // KobleBut
    subNode[nodeNo++] = new Group__BNOTE767__sid1__KobleBut(form, this, "KobleBut", 124);

    // udskrivBut
    subNode[nodeNo++] = new Group__BNOTE767__sid1__udskrivBut(form, this, "udskrivBut", 135);

    // Starting numbers rise with each child. Attributes 140 to 144, wired in buildRef, fall
    // between this field's 139 and the next field's 145.
    subNode[nodeNo++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 139, 0);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 145, 0);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 148);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 150);

    subNode[nodeNo++] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 152, 0);

    // Fields at 157 and 159 bracket the totals 158 and 160 wired in buildRef; the numbers passed
    // here must stay consistent with those indexes.
    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 157);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 159);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 161);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 163);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 165);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 167);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 169, 0);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 172);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 174, 0);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 177);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 179);

    subNode[nodeNo++] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 181, 0);

    subNode[nodeNo++] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 184);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 186);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 188);

    // This panel field starts at 190, just below 191, which buildRef fixes at 1.
    subNode[nodeNo++] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 190);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 192);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 194);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 196);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 198);

    subNode[nodeNo++] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey68, 200);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 202);

    subNode[nodeNo++] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 204, 0);

    subNode[nodeNo++] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 210, 0);

    subNode[nodeNo++] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 214);

    // Unlike the other fields, which use cached keys, this one gets an inline name array; it
    // starts at 216, and buildRef wires 217 and 218 just after it.
    subNode[nodeNo++] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 216, 0);
  }
}
