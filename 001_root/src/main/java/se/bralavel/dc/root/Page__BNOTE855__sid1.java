/*
 * Builds one page of a form. The constructors create the page's child sections in subNode:
 * page-level attributes, groups and typed fields. buildRef then wires formula expressions,
 * write-back restrictions, decimal settings and observer lists onto the form-wide attribute array,
 * addressing each attribute by index. The page's own attribute range is 40 to 216, but buildRef
 * also reads attributes outside it, such as 21, 24, 26, 34, 36, 50 and 59, and indexed references
 * built with AttrRefWithIndex. A full constructor must run before buildRef, because buildRef loops
 * over subNode and casts its first two entries to Attr.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * Has no fields of its own. All configuration lives in the constructors, which build the child
 * tree, and in buildRef, which attaches behaviour to attribute slots.
 */
public class Page__BNOTE855__sid1 extends Page {
  /**
   * Runs in a fixed order: alias the shared arrays, build the subnode hash, run the base wiring,
   * let each child wire itself, then set this page's expressions. Every setExpr addresses a global
   * index in formRoot.attr, so renumbering attributes anywhere in the form means changing these
   * indexes as well.
   */
  public final void buildRef() {
    // Alias to the form-wide attribute array; every statement below reaches attributes through
    // these numeric slots.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips it
    // but still redoes the child loop and every assignment below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's own expressions, so anything assigned below comes
    // after their setup.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Plain starting values: 40 and 41 get 1 and 2, 45 (the page number) gets 1, and 42, 43, 44
    // and 46 start as nothing. The two statements at the end of the method later give the
    // FirstAttrNo and LastAttrNo children 40 and 216.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of constant expressions from the Cache tables plus
    // ValueInt.valueInt8. The list keeps the written order, so inserting an entry shifts the
    // position of every later one.
    attr[47].setExpr(
        new ExprList(
            new Expr[] {
              Cache.AccountingReportStrings.Int22,
              Cache.AnnualReportLabels.numericCode125,
              Cache.FieldTable.intConst252,
              Cache.FieldTable.Int274,
              Cache.CodeAndLabelGroup.Int198,
              Cache.FieldTable.intConst285,
              Cache.FieldTable.Int310,
              Cache.AccountingReportStrings.Int318,
              Cache.FieldTable.intConst350,
              Cache.FieldTable.intConst218,
              Cache.AnnualReportLabels.code224,
              Cache.AnnualReportLabels.numericCode230,
              Cache.AccountingReportStrings.Int127,
              Cache.FieldTable.intConst254,
              Cache.FieldTable.intConst265,
              Cache.FieldTable.Int276,
              Cache.FieldTable.intConst299,
              Cache.FieldTable.intConst287,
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
              Cache.PageFieldKeys.intConst11,
              Cache.AccountingReportStrings.Int22,
              Cache.AccountingReportStrings.Int23
            }));
    // Attr 133 shows one of two stored values: attr 136 when the indexed attribute (2, 42, 7, 1)
    // is true, otherwise attr 135. The same selector, read through AttrRefWithIndex rather than a
    // direct slot, recurs for 146, 198 and 203.
    attr[133].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[136]),
            new VariableAttr(attr[135])));
    // The condition is IsEvalOn(1) ANDed with attr 133 being locked. The actions first copy 133's
    // current value into whichever store the selector picks, then assign 0 to 133 with the final
    // flag true. The copy must come first, or the reset value would be what gets stored.
    attr[133].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[133]))),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[136], new VariableAttr(attr[133]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[135], new VariableAttr(attr[133]), false)})),
              new ActionAssign(attr[133], ValueInt.New(0), true)
            }));
    // The observers are exactly the attributes whose expressions read 133: 190 compares it with
    // valueString0, and 137 takes its string length.
    attr[133].setObserver(new AttrRef[] {attr[190], attr[137]});
    // Uses attr 26 when attr 24 holds, otherwise 1. Attrs 140, 147, 164, 204 and 216 get this same
    // expression.
    attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[135].setExpr(ValueNothing.valueNothing);
    // Both stores start as nothing and list 133 as their observer, since 133's expression reads
    // whichever store is selected.
    attr[135].setObserver(attr[133]);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[133]);
    // String length plus one, so a 12-character text gives 13. The same rule gives 207 from 203
    // and 211 from 209.
    attr[137].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[133])), ValueInt.valueInt1));
    // Attr 139 starts at 0 and drives 142 and 144, which are registered as its observers.
    attr[139].setExpr(0);
    attr[139].setObserver(new AttrRef[] {attr[144], attr[142]});
    attr[140].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Attr 142 takes indexed attribute (0, 377, 7, 1) when 139 is true. Attr 144 below takes (0,
    // 380, 7, 1) only when 139 equals 1. With 139 at its initial 0, both yield nothing.
    attr[142].setExpr(
        new ExprIf(
            new VariableAttr(attr[139]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    attr[144].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[139]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    // Attr 146 repeats the two-store pattern of 133, with 149 and 148 as its stores.
    attr[146].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[149]),
            new VariableAttr(attr[148])));
    // Same write-back as for 133: copy into 149 or 148 by the selector, then reset 146 to 0.
    attr[146].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[146]))),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[149], new VariableAttr(attr[146]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[148], new VariableAttr(attr[146]), false)})),
              new ActionAssign(attr[146], ValueInt.New(0), true)
            }));
    attr[147].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(attr[146]);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[146]);
    // Sums every value of attr 75 with no decimals. Attr 171 mirrors this sum, and 213 tests
    // whether it has content; both are observers.
    attr[151].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[151].setDecimals(0);
    attr[151].setObserver(new AttrRef[] {attr[213], attr[171]});
    // Same as 151, but over attr 85; its observers are 213 and the mirror 173.
    attr[153].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[153].setDecimals(0);
    attr[153].setObserver(new AttrRef[] {attr[213], attr[173]});
    // Attrs 155 and 157 pick the same indexed attributes as 142 and 144, keyed on 163 instead of
    // 139. Attrs 159 and 161 read those attributes unconditionally.
    attr[155].setExpr(
        new ExprIf(
            new VariableAttr(attr[163]),
            new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    attr[157].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[163]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));
    attr[159].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    // Attr 163 starts at 0, so 155 and 157 yield nothing until it changes.
    attr[163].setExpr(0);
    attr[163].setObserver(new AttrRef[] {attr[157], attr[155]});
    attr[164].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // True when 203's value differs from valueString0; 166 is listed among 203's observers.
    attr[166].setExpr(new ExprNeqString(new VariableAttr(attr[203]), ValueString.valueString0));
    // Attr 168 is valueString0 when attr 34 holds, otherwise a fixed Cache caption. Attr 175
    // follows the same rule with another caption.
    attr[168].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[168].setObserver(attr[169]);
    // By De Morgan this equals attr 215 OR 168 being empty, so it is false only when 215 is false
    // and 168 has content. Attrs 176, 199 and 210 apply the same rule to 175, 198 and 209.
    attr[169].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    // Attr 171 copies the sum in 151 and feeds 180, so a change in 151 reaches 180 through 171.
    attr[171].setExpr(new VariableAttr(attr[151]));
    attr[171].setDecimals(0);
    attr[171].setObserver(attr[180]);
    attr[173].setExpr(new VariableAttr(attr[153]));
    attr[173].setDecimals(0);
    attr[173].setObserver(attr[182]);
    attr[175].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[175].setObserver(attr[176]);
    attr[176].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[175])))));
    attr[178].setExpr(new VariableAttr(attr[21]));
    // Attr 59 minus the copied sum, with no decimals. If 59 holds 1000 and the values of 75 add up
    // to 950, 180 is 50. Attr 182 does the same with 50 and 173, the sum of 85.
    attr[180].setExpr(new ExprSubDouble(new VariableAttr(attr[59]), new VariableAttr(attr[171])));
    attr[180].setDecimals(0);
    attr[182].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[173])));
    attr[182].setDecimals(0);
    attr[184].setExpr(1);
    // First of four sums, over 110, 112, 114 and 116. Each is observed by 196, which reads all
    // four.
    attr[186].setExpr(new ExprSum(new VariableAttr(attr[110])));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[196]);
    attr[188].setExpr(new ExprSum(new VariableAttr(attr[112])));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[196]);
    attr[190].setExpr(new ExprNeqString(new VariableAttr(attr[133]), ValueString.valueString0));
    attr[192].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[192].setDecimals(0);
    attr[192].setObserver(attr[196]);
    attr[194].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[194].setDecimals(0);
    attr[194].setObserver(attr[196]);
    // True as soon as any one of the four sums has content. The ORs nest to the right, but that
    // does not change the result.
    attr[196].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[186])),
            new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[188])),
                new ExprOrBool(
                    new ExprAnythingIn(new VariableAttr(attr[192])),
                    new ExprAnythingIn(new VariableAttr(attr[194]))))));
    // Attr 198 picks 201 or 200 by the indexed selector. Unlike the other two-store attributes,
    // its stores start with fixed Cache strings instead of nothing.
    attr[198].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[201]),
            new VariableAttr(attr[200])));
    // Same write-back as for 133: copy 198 into 201 or 200 by the selector, then reset 198 to 0.
    attr[198].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[198]))),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[201], new VariableAttr(attr[198]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[198]), false)})),
              new ActionAssign(attr[198], ValueInt.New(0), true)
            }));
    // Observers 199 and 23. Attr 199 reads 198; attr 23 lies outside this page's range and is not
    // set here.
    attr[198].setObserver(new AttrRef[] {attr[199], attr[23]});
    attr[199].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[198])))));
    attr[200].setExpr(Cache.FixturesCategories.otherFinancialIncome);
    attr[200].setObserver(attr[198]);
    attr[201].setExpr(Cache.HousingAssociationStrings.otherFinanceIncomeLabel);
    attr[201].setObserver(attr[198]);
    // The fourth two-store attribute, with 206 and 205 as stores and the same write-back
    // restriction. Attrs 166 and 207 read it and are its observers.
    attr[203].setExpr(
        new ExprIf(
            new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[206]),
            new VariableAttr(attr[205])));
    attr[203].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                new ExprIsLocked(new VariableAttr(attr[203]))),
            new Expr[] {
              new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                  new ActionList(new Expr[] {new ActionAssign(attr[206], new VariableAttr(attr[203]), false)}),
                  new ActionList(new Expr[] {new ActionAssign(attr[205], new VariableAttr(attr[203]), false)})),
              new ActionAssign(attr[203], ValueInt.New(0), true)
            }));
    attr[203].setObserver(new AttrRef[] {attr[207], attr[166]});
    attr[204].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setObserver(attr[203]);
    attr[206].setExpr(ValueNothing.valueNothing);
    attr[206].setObserver(attr[203]);
    attr[207].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])), ValueInt.valueInt1));
    // Attr 209 is a fixed Cache string. Its length value 211 and its flag 210 both observe it.
    attr[209].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[209].setObserver(new AttrRef[] {attr[211], attr[210]});
    attr[210].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(new VariableAttr(attr[215])), new ExprNotEmpty(new VariableAttr(attr[209])))));
    attr[211].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[209])), ValueInt.valueInt1));
    // True when either currency sum, 151 or 153, has content.
    attr[213].setExpr(
        new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[151])),
            new ExprAnythingIn(new VariableAttr(attr[153]))));
    // Attr 215 copies attr 36 and is observed by every flag here that reads it, plus attr 63,
    // which this method does not set.
    attr[215].setExpr(new VariableAttr(attr[36]));
    attr[215].setObserver(new AttrRef[] {attr[210], attr[199], attr[176], attr[169], attr[63]});
    // After this last expression, the two closing statements give the FirstAttrNo and LastAttrNo
    // children 40 and 216. These match the firstAttrNo and lastAttrNo bounds that the single-name
    // constructor stores.
    attr[216].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(216);
  }

  /**
   * Only prints a loading message. It does not create the subnodes that buildRef loops over and
   * casts.
   */
  public Page__BNOTE855__sid1() {
    System.out.println("Loading Page__BNOTE855__sid1");
  }

  /**
   * Delegates with null names, then wraps the single name in an array and records 40 and 216 as
   * the page's attribute bounds. The String[] constructor alone does not set these bounds.
   */
  public Page__BNOTE855__sid1(Form form, Section parent, String name, int myId) {
    this(form, parent, (String[]) null, myId);
    this.name = new String[] {name};
    this.firstAttrNo = 40;
    this.lastAttrNo = 216;
  }

  /**
   * The array size, 45, equals the highest index filled plus one. subNode[0] and subNode[1] must
   * stay Attr instances, because buildRef casts them. Child ids rise from 40 to 214, inside the
   * page's range.
   */
  public Page__BNOTE855__sid1(Form form, Section parent, String[] name, int myId) {
    super(form, parent, name, myId);
    subNode = new Section[45];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // Its id, 47, is the slot to which buildRef assigns the constant list of Cache expressions.
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    // Groups get only a starting id and no type here; their own wiring runs inside buildRef's
    // child loop.
    subNode[8] = new Group__BNOTE855__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
    subNode[9] = new Group__BNOTE855__sid1__EndlessGruppe(form, this, "EndlessGruppe", 64);
    subNode[10] = new Group__BNOTE855__sid1__HiddenEndl(form, this, "HiddenEndl", 98);
    subNode[11] = new Group__BNOTE855__sid1__KobleBut(form, this, "KobleBut", 117);
    subNode[12] = new Group__BNOTE855__sid1__udskrivBut(form, this, "udskrivBut", 128);
    // Field ids skip numbers, for example 132 and then 138. buildRef configures the attributes in
    // between, such as 133 to 137 after this memo field.
    subNode[13] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 132, 0);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 138, 0);
    subNode[15] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 141);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 143);
    subNode[17] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 145, 0);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 150);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 152);
    subNode[20] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 154);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 156);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 158);
    subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 160);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 162, 0);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 165);
    subNode[26] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 167, 0);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 170);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 172);
    subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 174, 0);
    subNode[30] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 177);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 179);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 181);
    subNode[33] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 183);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 185);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 187);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 189);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 191);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 193);
    subNode[39] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 195);
    // One of two fields that take a literal name array instead of a key from Cache.PageFieldKeys.
    subNode[40] =
        new Field__EngStandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 197, 0);
    subNode[41] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 202, 0);
    subNode[42] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 208, 0);
    subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 212);
    subNode[44] =
        new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 214, 0);
  }
}
