/*
 * Defines one page of a form as a tree of child nodes and wires the formulas that compute its
 * attributes. Construction creates 32 children: eight plain attributes numbered 820 to 827, a
 * group at 828, and currency, string and button fields at even numbers from 836 to 880. buildRef
 * then wires the children and attaches expressions, decimal counts and observers to slots 820 to
 * 881 of the form-wide formRoot.attr array. Per-field sums feed the totals in 843 and 851, and
 * those two totals feed the boolean in 827.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; state lives in the inherited subNode array, name, firstAttrNo and
 * lastAttrNo, and in the form-wide attribute table.
 */
public class Page__BINK1__sid4 extends Page {

  /**
   * Order matters: the subnode hash is built first, the inherited wiring runs at most once per
   * flag, and every child is wired before this page sets expressions on its own attribute numbers.
   */
  public final void buildRef() {
    // Indexed by global attribute number, so every index below refers to this shared table, not to
    // positions in subNode.
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;
    {
      initSubNodeHash();
      // Skips the inherited wiring when buildRef_hasBeenCalled is already set, so a repeated call
      // does not redo it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired before this page's own attributes are given expressions.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // These constants match the initial values the constructor passes for 820, 821 and 825; 822
      // to 824 start as nothing and 826 as an empty list.
      attr[820].setExpr(1);
      attr[821].setExpr(2);
      attr[822].setExpr(ValueNothing.valueNothing);
      attr[823].setExpr(ValueNothing.valueNothing);
      attr[824].setExpr(ValueNothing.valueNothing);
      attr[825].setExpr(4);
      attr[826].setExpr(new ExprList(new Expr[] {}));
      // True when ExprAnythingIn holds for either total, 843 or 851; both totals name 827 as an
      // observer, so it is told when either changes.
      attr[827].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[843])), new ExprAnythingIn(new VariableAttr(attr[851]))));
      // Throughout, the attribute passed to setObserver is one whose expression reads this one,
      // for example 837 lists 843, which sums 837.
      attr[827].setObserver(attr[27]);
      // A chain of six cases, with A as the two indexed sums keyed by attr[120] and B as the two
      // fixed sums from 238. With 442 passing ExprAnythingIn, 119 not empty and 29 set: A+B if A
      // passes ExprAnythingIn, else 0+B. Then with 28 set and A passing: A. Then, with 119 not
      // empty, A+B under 29 or A under 28. Then B if B>0 and 29 is set, else nothing. Example:
      // A=100, B=30, first case true gives 130.
      attr[837].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), new ExprNot(new ExprEmpty(new VariableAttr(attr[119])))), new VariableAttr(attr[29])), new ExprIf(new ExprAnythingIn(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120])))))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 67, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 69, 1)))), new ExprAddDouble(new ExprAddDouble(ValueInt.valueInt0, new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 67, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 69, 1))))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), new ExprNot(new ExprEmpty(new VariableAttr(attr[119])))), new VariableAttr(attr[28])), new ExprAnythingIn(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120]))))))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120]))))), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[119]))), new VariableAttr(attr[29])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120]))))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 67, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 69, 1)))), new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[119]))), new VariableAttr(attr[28])), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 66, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 150, 4, new VariableAttr(attr[120]))))), new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 67, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 69, 1)))), ValueInt.valueInt0), new VariableAttr(attr[29])), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 67, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 69, 1)))), ValueNothing.valueNothing))))));
      attr[837].setDecimals(0);
      // Besides the total 843, a selection reference is notified; the same reference is also an
      // observer of 843.
      attr[837].setObserver(new AttrRef[] {new AttrRefWithSelection(0, 3203, 2, 7), attr[843]});
      // Placeholder with no formula, yet still counted in the total 843 and observed by it.
      attr[839].setExpr(ValueNothing.valueNothing);
      attr[839].setDecimals(0);
      attr[839].setObserver(attr[843]);
      attr[841].setExpr(ValueNothing.valueNothing);
      // Ten terms added in order: 830, 837, 871, 877, 869, 881, 873, 875, 879, 839; 830 is not
      // given an expression in this method. If each term is 10, the total is 100.
      attr[843].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[830]), new VariableAttr(attr[837])), new VariableAttr(attr[871])), new VariableAttr(attr[877])), new VariableAttr(attr[869])), new VariableAttr(attr[881])), new VariableAttr(attr[873])), new VariableAttr(attr[875])), new VariableAttr(attr[879])), new VariableAttr(attr[839])));
      attr[843].setDecimals(0);
      // 827 reads this total, and two other attributes plus a selection reference are notified on
      // change.
      attr[843].setObserver(new AttrRef[] {attr[452], attr[827], new AttrRefWithSelection(0, 3203, 2, 7), attr[451]});
      attr[845].setExpr(ValueNothing.valueNothing);
      attr[847].setExpr(ValueNothing.valueNothing);
      attr[849].setExpr(ValueNothing.valueNothing);
      // Six terms: 835, then 859, 861, 863, 865 and 867; 835 is not given an expression here, and
      // only 859 has a real formula.
      attr[851].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[835]), new VariableAttr(attr[859])), new VariableAttr(attr[861])), new VariableAttr(attr[863])), new VariableAttr(attr[865])), new VariableAttr(attr[867])));
      attr[851].setDecimals(0);
      // 827 is listed because its boolean reads this total.
      attr[851].setObserver(new AttrRef[] {attr[491], attr[490], attr[827]});
      attr[853].setExpr(ValueNothing.valueNothing);
      attr[855].setExpr(ValueNothing.valueNothing);
      attr[857].setExpr(ValueNothing.valueNothing);
      // With C as the two indexed sums keyed by attr[120]: if 442 passes ExprAnythingIn and 119 is
      // not empty, the result is C when C passes ExprAnythingIn, otherwise 0. If only 119 is not
      // empty, the result is C; if 119 is empty, nothing. Example: C=50 with both conditions true
      // gives 50.
      attr[859].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[442])), new ExprNot(new ExprEmpty(new VariableAttr(attr[119])))), new ExprIf(new ExprAnythingIn(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 60, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 131, 4, new VariableAttr(attr[120])))))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 60, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 131, 4, new VariableAttr(attr[120]))))), ValueInt.valueInt0), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[119]))), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 60, 4, new VariableAttr(attr[120])))), new ExprSum(new VariableAttr(new AttrRefWithIndex(99, 131, 4, new VariableAttr(attr[120]))))), ValueNothing.valueNothing)));
      attr[859].setDecimals(0);
      attr[859].setObserver(attr[851]);
      // 861 to 867 carry no formula but keep zero decimals and an observer so they join the total
      // 851.
      attr[861].setExpr(ValueNothing.valueNothing);
      attr[861].setDecimals(0);
      attr[861].setObserver(attr[851]);
      attr[863].setExpr(ValueNothing.valueNothing);
      attr[863].setDecimals(0);
      attr[863].setObserver(attr[851]);
      attr[865].setExpr(ValueNothing.valueNothing);
      attr[865].setDecimals(0);
      attr[865].setObserver(attr[851]);
      attr[867].setExpr(ValueNothing.valueNothing);
      attr[867].setDecimals(0);
      attr[867].setObserver(attr[851]);
      // Only when 29 is set; ExprMakeDefined wraps each sum before adding, which neither 871, 877
      // nor 881 does.
      attr[869].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(16, 67, 1)))), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 41, 1))))), ValueNothing.valueNothing));
      attr[869].setDecimals(0);
      attr[869].setObserver(attr[843]);
      // When 29 is set, adds three fixed sums, two from 166 and one from 167; otherwise nothing.
      attr[871].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 197, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(166, 348, 1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(167, 80, 1)))), ValueNothing.valueNothing));
      attr[871].setDecimals(0);
      attr[871].setObserver(attr[843]);
      attr[873].setExpr(ValueNothing.valueNothing);
      attr[873].setDecimals(0);
      attr[873].setObserver(attr[843]);
      attr[875].setExpr(ValueNothing.valueNothing);
      attr[875].setDecimals(0);
      attr[875].setObserver(attr[843]);
      // When 29 is set, adds one sum from 89 and one from 238; otherwise nothing.
      attr[877].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(89, 245, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(238, 77, 1)))), ValueNothing.valueNothing));
      attr[877].setDecimals(0);
      attr[877].setObserver(attr[843]);
      attr[879].setExpr(ValueNothing.valueNothing);
      attr[879].setDecimals(0);
      attr[879].setObserver(attr[843]);
      // When 29 is set, adds two sums from 169; otherwise nothing.
      attr[881].setExpr(new ExprIf(new VariableAttr(attr[29]), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 117, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(169, 204, 1)))), ValueNothing.valueNothing));
      attr[881].setDecimals(0);
      attr[881].setObserver(attr[843]);
      ((Attr)subNode[0]).setExpr(820);
      ((Attr)subNode[1]).setExpr(881);
    }
  }

  /**
   * Only prints a loading message; none of the children or attribute bounds are set up here.
   */
  public Page__BINK1__sid4() {
    System.out.println("Loading Page__BINK1__sid4");
  }


  /**
   * Builds the page with a single name and records 820 and 881 as the bounds of the attribute
   * numbers this page owns, matching the range buildRef wires.
   */
  public Page__BINK1__sid4(final Form aParent, final Section aParentSection, final String name, final int nodeId) {
    // Passes a null name array so the delegated constructor runs, then replaces it with the
    // one-element array on the next line.
    this(aParent, aParentSection, (String[])null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 820;
    lastAttrNo = 881;
  }

  public Page__BINK1__sid4(final Form aParent, final Section aParentSection, final String[] name, int nodeId) {
    super(aParent, aParentSection, name, nodeId);
    // Exactly 32 slots: indices 0 to 7 hold attributes, 8 the group and 9 to 31 the fields.
    subNode = new Section[32];
    // The last argument is the starting value; buildRef later gives 820 and 821 the same
    // constants.
    subNode[0] = new Attr(aParent, this, "FirstAttrNo", 820, Type.typeInt, 1);
    subNode[1] = new Attr(aParent, this, "LastAttrNo", 821, Type.typeInt, 2);
    subNode[2] = new Attr(aParent, this, "PageIsVisible", 822, Type.typeBool);
    subNode[3] = new Attr(aParent, this, "PageIsFocused", 823, Type.typeBool);
    subNode[4] = new Attr(aParent, this, "CurrField", 824, Type.typeInt);
    subNode[5] = new Attr(aParent, this, "nr", 825, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(aParent, this, "FieldNotes", 826, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(aParent, this, "ShowInPrintDlg", 827, Type.typeBool);
    // The group takes number 828, so the numbers between it and the first field at 836 are left
    // for the group's own use.
    subNode[8] = new Group__BINK1__sid4__H_emta__Ink1(aParent, this, "Hämta_Ink1", 828);
    // Fields take even numbers from 836 to 880, ordered by their column constant's name rather
    // than by field number.
    subNode[9] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF1, 836);
    subNode[10] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF10, 838);
    subNode[11] = new Field__StandardString(aParent, this, Cache.ColumnTypes.formFieldF11, 840);
    subNode[12] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF12, 842);
    subNode[13] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF13, 844);
    subNode[14] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF14, 846);
    subNode[15] = new Field__StandardButton(aParent, this, Cache.ColumnTypes.formFieldF15, 848);
    subNode[16] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF16, 850);
    subNode[17] = new Field__StandardString(aParent, this, Cache.ColumnTypes.formFieldF17, 852);
    subNode[18] = new Field__StandardString(aParent, this, Cache.ColumnTypes.formFieldF18, 854);
    subNode[19] = new Field__StandardString(aParent, this, Cache.ColumnTypes.formFieldF19, 856);
    subNode[20] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF2, 858);
    subNode[21] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF20, 860);
    subNode[22] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF21, 862);
    subNode[23] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF22, 864);
    subNode[24] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF23, 866);
    subNode[25] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF28, 868);
    subNode[26] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF3, 870);
    subNode[27] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF4, 872);
    subNode[28] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF5, 874);
    subNode[29] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF6, 876);
    subNode[30] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF8, 878);
    subNode[31] = new Field__StandardCurrency(aParent, this, Cache.ColumnTypes.formFieldF9, 880);
  }
}
