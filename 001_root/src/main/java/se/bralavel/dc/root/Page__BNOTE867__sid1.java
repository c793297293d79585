/*
 * Sets up one page of a form. The constructors create 46 child nodes: plain attributes, groups and
 * fields, numbered in ascending order from 40 to 208. buildRef then gives expressions,
 * restrictions, decimal settings and observer lists to entries of the shared formRoot.attr array
 * between indices 40 and 210. buildRef relies on subNode being filled by the array constructor,
 * because it calls buildRef on every child before it configures any attribute.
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
 * A Page subclass with no fields of its own; all of its setup is in the constructors and buildRef.
 */
public class Page__BNOTE867__sid1 extends Page
{
  /**
   * Builds the page's expression graph. The superclass and the children are set up first, then
   * each attribute gets its formula, and observer lists link each attribute to those that read it.
   */
  public final void buildRef()
  {
    // The numbers used below are global indices into the form root's attribute array, not
    // positions in subNode.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass build from running twice, but the child loop and the attribute
    // setup below run again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before this page sets the attributes that refer to them.
    for (int i = 0;  i < subNode.length;  ++i) subNode[i].buildRef();
    // Seeds the page's bookkeeping attributes: 40 and 41 start at 1 and 2, the same initial values
    // given to FirstAttrNo and LastAttrNo in the constructor, and 45 (nr) starts at 1. The
    // visibility, focus, current-field and KontoExists slots start as nothing.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of cached integer constants plus ValueInt.valueInt8. It reads no
    // attribute, so nothing needs to observe it.
    attr[47].setExpr(
      new ExprList(new Expr[]{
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
    // ExcludedTemplateFields: when the list in attr[88] has a length above 0, for example two
    // rows, it holds three page field keys. At length 0 it is an empty list.
    attr[48].setExpr(
      new ExprIf(
        new ExprGtInt(
          new ExprLength(new VariableAttr(attr[88])),
          ValueInt.valueInt0),
        new ExprList(new Expr[]{
          Cache.PageFieldKeys.intConst11,
          Cache.PageFieldKeys.intConst12,
          Cache.PageFieldKeys.intConst13
        }),
        new ExprList(new Expr[]{})));
    // Text with two backing stores: the indexed boolean reference picks attr[130] when true and
    // attr[129] when false, so the shown value follows whichever store the flag currently selects.
    attr[127].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[130]),
        new VariableAttr(attr[129])));
    // Fires when IsEvalOn with argument 1 holds and attr[127] is locked. The actions first copy
    // attr[127] into the store the same flag selects, then assign 0 to it with the third argument
    // true. The copy must come first, or it would write back the reset value.
    attr[127].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[127]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[130],
              new VariableAttr(attr[127]),
              false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[129],
              new VariableAttr(attr[127]),
              false)
          })),
        new ActionAssign(
          attr[127],
          ValueInt.New(0),
          true)
      }));
    // The observers are the attributes whose expressions read 127: 184 compares it with
    // valueString0, and 131 takes its string length.
    attr[127].setObserver(new AttrRef[]{
      attr[184],
      attr[131]
    });
    // When attr[24] holds the result is attr[26], otherwise the constant 1. The same expression is
    // repeated for 134, 141, 158, 198 and 210.
    attr[128].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    // Both stores start as nothing and list attr[127] as their observer, since 127's expression
    // reads them.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(attr[127]);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[127]);
    // Length of attr[127]'s text plus one; for example, a five-character text gives 6.
    attr[131].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[127])),
        ValueInt.valueInt1));
    // Selector that starts at 0; both 136 and 138 read it, so both are its observers.
    attr[133].setExpr(0);
    attr[133].setObserver(new AttrRef[]{
      attr[138],
      attr[136]
    });
    attr[134].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    // Uses attr[133] itself as the condition, while 138 compares it with 1 through ExprEqqInt. At
    // the initial 0 both give nothing.
    attr[136].setExpr(
      new ExprIf(
        new VariableAttr(attr[133]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[138].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[133]),
          ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // The same two-store pattern as attr[127], with 143 and 142 as stores and the same indexed
    // flag.
    attr[140].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[143]),
        new VariableAttr(attr[142])));
    // The same lock-and-evaluate restriction as 127: first the flag-chosen copy into 143 or 142,
    // then attr[140] is reset to 0.
    attr[140].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[140]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[143],
              new VariableAttr(attr[140]),
              false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[142],
              new VariableAttr(attr[140]),
              false)
          })),
        new ActionAssign(
          attr[140],
          ValueInt.New(0),
          true)
      }));
    attr[141].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    // Both stores start as nothing and report to 140, which reads them.
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[140]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[140]);
    // Totals attr[78] with 0 decimals. Its observers are 207, which tests for content, and 165,
    // which copies the total.
    attr[145].setExpr(
      new ExprSum(new VariableAttr(attr[78])));
    attr[145].setDecimals(0);
    attr[145].setObserver(new AttrRef[]{
      attr[207],
      attr[165]
    });
    // The same total for attr[81]. 207 tests both totals, and 167 copies this one.
    attr[147].setExpr(
      new ExprSum(new VariableAttr(attr[81])));
    attr[147].setDecimals(0);
    attr[147].setObserver(new AttrRef[]{
      attr[207],
      attr[167]
    });
    // The same as 136 and 138, but driven by selector attr[157] instead of 133.
    attr[149].setExpr(
      new ExprIf(
        new VariableAttr(attr[157]),
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[151].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[157]),
          ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // Reads the two indexed references that 149 and 151 gate, without any condition.
    attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
    attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
    // Selector that starts at 0, read by 151 and 149.
    attr[157].setExpr(0);
    attr[157].setObserver(new AttrRef[]{
      attr[151],
      attr[149]
    });
    attr[158].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    // True when attr[197]'s text differs from valueString0; it is therefore listed among 197's
    // observers.
    attr[160].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[197]),
        ValueString.valueString0));
    // Caption: valueString0 when attr[34] holds, otherwise the cached specification label.
    attr[162].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[162].setObserver(attr[163]);
    // Works out to attr[209] OR "attr[162] is empty". With 209 false and a non-empty 162 the
    // result is false; in every other case it is true. The same formula is used for 170, 193 and
    // 204.
    attr[163].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[209])),
          new ExprNotEmpty(new VariableAttr(attr[162])))));
    // Copies the total from 145 so it can feed the difference in 174, which it lists as its
    // observer.
    attr[165].setExpr(new VariableAttr(attr[145]));
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[174]);
    attr[167].setExpr(new VariableAttr(attr[147]));
    attr[167].setDecimals(0);
    attr[167].setObserver(attr[176]);
    attr[169].setExpr(
      new ExprIf(
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.AccountingReportStrings.DifferenceLabel));
    attr[169].setObserver(attr[170]);
    attr[170].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[209])),
          new ExprNotEmpty(new VariableAttr(attr[169])))));
    attr[172].setExpr(new VariableAttr(attr[21]));
    // attr[60] minus the copied total, with 0 decimals. For example, 60 = 1000 and attr[78] rows
    // summing to 750 give 165 = 750 and 174 = 250.
    attr[174].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[60]),
        new VariableAttr(attr[165])));
    attr[174].setDecimals(0);
    // The same difference for attr[51] minus 167, the copied total of attr[81].
    attr[176].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[51]),
        new VariableAttr(attr[167])));
    attr[176].setDecimals(0);
    attr[178].setExpr(1);
    // The first of four column totals, over 104, 106, 108 and 110. Each lists 190 as its observer
    // because 190 tests all four.
    attr[180].setExpr(
      new ExprSum(new VariableAttr(attr[104])));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[190]);
    attr[182].setExpr(
      new ExprSum(new VariableAttr(attr[106])));
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[190]);
    attr[184].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[127]),
        ValueString.valueString0));
    attr[186].setExpr(
      new ExprSum(new VariableAttr(attr[108])));
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[190]);
    attr[188].setExpr(
      new ExprSum(new VariableAttr(attr[110])));
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[190]);
    // True if any of the totals 180, 182, 186 or 188 has anything in it, checked through a
    // right-nested chain of ORs.
    attr[190].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[180])),
        new ExprOrBool(
          new ExprAnythingIn(new VariableAttr(attr[182])),
          new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[186])),
            new ExprAnythingIn(new VariableAttr(attr[188]))))));
    // The same two-store pattern with 195 and 194. Unlike 127 and 140, these stores start with
    // cached finance-cost captions instead of nothing.
    attr[192].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[195]),
        new VariableAttr(attr[194])));
    // The same restriction: the flag-chosen copy into 195 or 194 runs first, then attr[192] is
    // reset to 0.
    attr[192].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[192]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[195],
              new VariableAttr(attr[192]),
              false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[194],
              new VariableAttr(attr[192]),
              false)
          })),
        new ActionAssign(
          attr[192],
          ValueInt.New(0),
          true)
      }));
    // 193 reads 192 through its emptiness test; 23 lies below this page's range of 40 to 210.
    attr[192].setObserver(new AttrRef[]{
      attr[193],
      attr[23]
    });
    // Matches the formula of 163: true unless attr[209] is false and 192 has text.
    attr[193].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[209])),
          new ExprNotEmpty(new VariableAttr(attr[192])))));
    // Default captions for the two stores. Each lists 192 as its observer because 192 reads them.
    attr[194].setExpr(Cache.AnnualReportLabels.financialCosts);
    attr[194].setObserver(attr[192]);
    attr[195].setExpr(Cache.HousingAssociationStrings.financeExpensesLabel);
    attr[195].setObserver(attr[192]);
    // The same pattern again, with stores 200 and 199, both starting as nothing.
    attr[197].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
        new VariableAttr(attr[200]),
        new VariableAttr(attr[199])));
    // Copies into 200 or 199 according to the flag, then resets attr[197] to 0, in that order.
    attr[197].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
          ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[197]))),
      new Expr[]{
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[200],
              new VariableAttr(attr[197]),
              false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(
              attr[199],
              new VariableAttr(attr[197]),
              false)
          })),
        new ActionAssign(
          attr[197],
          ValueInt.New(0),
          true)
      }));
    // 201 (length) and 160 (comparison) both read 197.
    attr[197].setObserver(new AttrRef[]{
      attr[201],
      attr[160]
    });
    attr[198].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setObserver(attr[197]);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setObserver(attr[197]);
    // The same length-plus-one rule as 131, applied to attr[197].
    attr[201].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[197])),
        ValueInt.valueInt1));
    // Fixed cached note text; 205 and 204 read it.
    attr[203].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
    attr[203].setObserver(new AttrRef[]{
      attr[205],
      attr[204]
    });
    attr[204].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(new VariableAttr(attr[209])),
          new ExprNotEmpty(new VariableAttr(attr[203])))));
    attr[205].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[203])),
        ValueInt.valueInt1));
    // True when either total, 145 or 147, has anything in it; both list it as an observer.
    attr[207].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[145])),
        new ExprAnythingIn(new VariableAttr(attr[147]))));
    // Mirrors attr[36]. Its observers are the four negated-AND flags 204, 193, 170 and 163 that
    // read it, plus attr[64].
    attr[209].setExpr(new VariableAttr(attr[36]));
    attr[209].setObserver(new AttrRef[]{
      attr[204],
      attr[193],
      attr[170],
      attr[163],
      attr[64]
    });
    attr[210].setExpr(
      new ExprIf(
        new VariableAttr(attr[24]),
        new VariableAttr(attr[26]),
        ValueInt.New(1)));
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(210);
  }

  /**
   * Creates no subnodes; it only prints a loading line to standard output.
   */
  public Page__BNOTE867__sid1()
  {
    System.out.println("Loading Page__BNOTE867__sid1");
  }

  /**
   * Single-id constructor: it delegates with a null name array, then replaces name with a
   * one-element array holding id and records the attribute range.
   */
  public Page__BNOTE867__sid1(
    Form form,
    Section parentNode,
    String id,
    int nodeId)
  {
    // The cast selects the String[] overload; a bare null would be ambiguous, because this
    // constructor takes a String in the same position.
    this(form, parentNode, (String[])null, nodeId);
    name = new String[]{
      id
    };
    // The range matches the indices buildRef configures, attr[40] to attr[210]. The array
    // constructor alone leaves these fields unset.
    firstAttrNo = 40;
    lastAttrNo = 210;
  }

  public Page__BNOTE867__sid1(
    Form form,
    Section parentNode,
    String name[],
    int nodeId)
  {
    // The super call must come first in Java; the children are created after it.
    super(form, parentNode, name, nodeId);
    // The size must equal the number of assignments below, 0 to 45, because buildRef calls
    // buildRef on every slot and a null one would throw.
    subNode = new Section[46];
    // The first five children are plain attributes numbered 40 to 44. buildRef's last lines cast
    // subNode[0] and subNode[1] to Attr to set 40 and 210, so these two slots must stay Attr
    // instances.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
    subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.PageFieldKeys.listType190);
    // Groups and fields take ascending numbers with gaps, and the gaps hold the indices buildRef
    // configures. For example, 127 to 131 lie between the memo field at 126 and the boolean field
    // at 132.
    subNode[9] = new Group__BNOTE867__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BNOTE867__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BNOTE867__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
    subNode[12] = new Group__BNOTE867__sid1__KobleBut(form, this, "KobleBut", 111);
    subNode[13] = new Group__BNOTE867__sid1__udskrivBut(form, this, "udskrivBut", 122);
    subNode[14] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 126, 0);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 132, 0);
    subNode[16] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 135);
    subNode[17] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 137);
    subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 139, 0);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 144);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 146);
    subNode[21] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 148);
    subNode[22] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 150);
    subNode[23] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 152);
    subNode[24] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 154);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 156, 0);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 159);
    subNode[27] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 161, 0);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 164);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 166);
    subNode[30] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 168, 0);
    subNode[31] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 171);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 173);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 175);
    subNode[34] = new Field__StandardPanel(form, this, Cache.PageFieldKeys.fieldKey65, 177);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey66, 179);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey25, 181);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 183);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey31, 185);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 187);
    subNode[40] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 189);
    // Two fields use inline three-part name arrays instead of cached keys.
    subNode[41] = new Field__EngStandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 191, 0);
    subNode[42] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 196, 0);
    subNode[43] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 202, 0);
    subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 206);
    subNode[45] = new Field__StandardBoolean(form, this, new String[]{"F9", "EnableEdit", ""}, 208, 0);
  }
}
