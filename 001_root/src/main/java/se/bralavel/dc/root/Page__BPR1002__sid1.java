/*
 * Builds one form page as a node in a tree: the constructors create its 41 children (eight plain
 * attributes, six groups and 27 fields), and buildRef then wires the page into the form's shared
 * attribute table. buildRef prepares the subnode hash, runs the base-class wiring once, and
 * recurses into every child. It then attaches expressions, decimal settings and observer lists to
 * attributes in the 40 to 172 range. Each observer list names the attributes whose expressions
 * read the observed one, so a new value can be passed on to them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR1002__sid1 extends Page
{
  /**
   * Must run after one of the filling constructors has built subNode. The attr array belongs to
   * the whole form, so indices such as attr[21], attr[34] and attr[94] are form-wide attribute
   * numbers, not positions within this page.
   */
  public final void buildRef()
  {
    final Attr[]  attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash(); // Before we use subNode[] here.

    // The flag keeps the base-class wiring from running a second time if buildRef is entered
    // again. The loop below still visits every child on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Recursive descent down the tree

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Expressions and observers of this page's attributes.

    attr[40].setExpr(1);
    // attr[40] was just given 1 and attr[41] gets 2 here. The last two statements of this method
    // later give the FirstAttrNo and LastAttrNo subnodes 40 and 172.
    attr[41].setExpr(2);
    // Attributes 42 to 44 start with no value.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // A fixed list of two cached integer constants.
    attr[46].setExpr(new ExprList(new Expr[]{
           Cache.AccountingReportStrings.Int18,
           Cache.AccountingReportStrings.Int23}));
    // Yields the three-element integer list when attr[94] has at least one element, otherwise an
    // empty list. For example, an empty attr[94] has length 0, which is not greater than 0, so the
    // result is the empty list.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0),
          new ExprList(new Expr[]{ValueInt.valueInt8,
                  Cache.PageFieldKeys.intConst12,
                  Cache.PageFieldKeys.intConst13}),
          new ExprList(new Expr[]{})));
    attr[113].setExpr(ValueNothing.valueNothing);
    // attr[114] and attr[158] both read attr[113] in their expressions, so both must be listed
    // here for a change to reach them.
    attr[113].setObserver(new AttrRef[]{attr[158],
                                        attr[114]});
    // One more than the string length, e.g. text "abc" gives 4. attr[166] and attr[170] use the
    // same pattern on attr[165] and attr[168].
    attr[114].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[113])), ValueInt.valueInt1));
    attr[116].setExpr(0);
    attr[116].setObserver(new AttrRef[]{attr[154],
                                        attr[152]});
    attr[118].setExpr(0);
    attr[118].setObserver(new AttrRef[]{attr[122],
                                        attr[120]});
    // Takes the indexed value only while attr[118] holds a true value, otherwise nothing.
    // attr[122] uses the stricter test that attr[118] equals 1.
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[118]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[118]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Sums the values of attr[84] with zero decimals. attr[139] copies this sum, and attr[148]
    // subtracts the copy from attr[60]: for example, 1000 minus a sum of 750 gives 250.
    attr[124].setExpr(new ExprSum(new VariableAttr(attr[84])));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[]{attr[156],
                                        attr[139]});
    attr[126].setExpr(new ExprSum(new VariableAttr(attr[87])));
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[]{attr[156],
                                        attr[141]});
    attr[128].setExpr(ValueString.valueString0);
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
    attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[165]), ValueString.valueString0));
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
    attr[136].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    // attr[137] reads attr[136], so it is the single observer here.
    attr[136].setObserver(attr[137]);
    // By De Morgan this equals attr[172] OR an empty attr[136]. With attr[172] unset and a
    // non-empty string in attr[136] it is false; otherwise it is true. attr[144], attr[163] and
    // attr[169] apply the same test to attr[143], attr[162] and attr[168].
    attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[136])))));
    attr[139].setExpr(new VariableAttr(attr[124]));
    attr[139].setDecimals(0);
    // attr[148] subtracts this value, so it must be told when attr[139] changes. attr[141] and
    // attr[150] below pair up the same way.
    attr[139].setObserver(attr[148]);
    attr[141].setExpr(new VariableAttr(attr[126]));
    attr[141].setDecimals(0);
    attr[141].setObserver(attr[150]);
    attr[143].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[143].setObserver(attr[144]);
    attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[143])))));
    attr[146].setExpr(new VariableAttr(attr[21]));
    attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[139])));
    attr[148].setDecimals(0);
    attr[150].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[141])));
    attr[150].setDecimals(0);
    attr[152].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[116]), new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // True when either sum holds anything. For this reason attr[124] and attr[126] both list
    // attr[156] as an observer.
    attr[156].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprAnythingIn(new VariableAttr(attr[126]))));
    attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[113]), ValueString.valueString0));
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
    attr[160].setDecimals(0);
    // Unlike the other observer lists, neither listed attribute has its expression set in this
    // method.
    attr[160].setObserver(new AttrRef[]{attr[55],
                                        attr[94]});
    attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.AnnualReportLabels.blankSpaceLabel, Cache.HousingAssociationStrings.benefitsPensionLabel));
    attr[162].setObserver(new AttrRef[]{attr[163],
                                        attr[23]});
    attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[162])))));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setObserver(new AttrRef[]{attr[166],
                                        attr[132]});
    attr[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));
    attr[168].setExpr(ValueString.valueString0);
    attr[168].setObserver(new AttrRef[]{attr[170],
                                        attr[169]});
    attr[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[172])), new ExprNotEmpty(new VariableAttr(attr[168])))));
    attr[170].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[168])), ValueInt.valueInt1));
    attr[172].setExpr(ValueNothing.valueNothing);
    // All four De Morgan tests above read attr[172], so each is listed here, along with attr[64].
    attr[172].setObserver(new AttrRef[]{attr[169],
                                        attr[163],
                                        attr[144],
                                        attr[137],
                                        attr[64]});

    // First and last attribute numbers of this page.

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(172);
  }

  /**
   * Only prints a loading message to standard output. It creates no children and sets no name or
   * attribute range.
   */
  public Page__BPR1002__sid1()
  {
    System.out.println("Loading Page__BPR1002__sid1");
  }

  // Creates the page under a single name.

  public Page__BPR1002__sid1(Form   formRoot,
                                Section parent,
                                String  pageID,
                                int     paramNo)
  {
    // Java requires the delegation to come first, so a null name is passed through and replaced
    // right after by a one-element array. The attribute range 40 to 172 is recorded only in this
    // constructor, not in the array form.
    this(formRoot, parent, (String[]) null, paramNo);
    name = (new String[]{pageID});
    firstAttrNo = 40;
    lastAttrNo = 172;
  }

  public Page__BPR1002__sid1(Form    formRoot,
                                 Section parent,
                                 String[]   name,
                                 int        paramNo)
  {
    super(formRoot,
          parent,
          name,
          paramNo);

    // Create the sub nodes.

    subNode = new Section[41];

    {
      // Each child is given a number, and these rise from 40 to 171 across the 41 children.
      // FirstAttrNo, LastAttrNo and nr also take a trailing integer.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    }

    {
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    }

    {
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    }

    {
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    }

    {
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    }

    {
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    }

    {
      subNode[6] = new Attr(formRoot, this, "KontoFields", 46, Cache.PageFieldKeys.listType190);
    }

    {
      subNode[7] = new Attr(formRoot, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190);
    }

    {
      // Each group is a separate class that builds its own subtree under this page.
      subNode[8] = new Group__BPR1002__sid1__Afstemningsgruppe(formRoot, this, "Afstemningsgruppe", 48);
    }

    {
      subNode[9] = new Group__BPR1002__sid1__endless2MoveDown(formRoot, this, "endless2MoveDown", 65);
    }

    {
      subNode[10] = new Group__BPR1002__sid1__endless2MoveUp(formRoot, this, "endless2MoveUp", 68);
    }

    {
      subNode[11] = new Group__BPR1002__sid1__Group2(formRoot, this, "Group2", 71);
    }

    {
      subNode[12] = new Group__BPR1002__sid1__KobleBut(formRoot, this, "KobleBut", 98);
    }

    {
      subNode[13] = new Group__BPR1002__sid1__udskrivBut(formRoot, this, "udskrivBut", 108);
    }

    {
      // From here on the remaining 27 children are fields. Most take their name from a key in the
      // shared cache, some from an inline three-string array, and a few pass an extra trailing 0.
      subNode[14] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 112);
    }

    {
      subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey146, 115);
    }

    {
      subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey237, 117);
    }

    {
      subNode[17] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey238, 119);
    }

    {
      subNode[18] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey239, 121);
    }

    {
      subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "Sum_DAA", ""}, 123);
    }

    {
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "Sum_SAA", ""}, 125);
    }

    {
      subNode[21] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey143, 127);
    }

    {
      subNode[22] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey128, 129);
    }

    {
      subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey62, 131);
    }

    {
      subNode[24] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey63, 133);
    }

    {
      subNode[25] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey64, 135, 0);
    }

    {
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey55, 138);
    }

    {
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey33, 140);
    }

    {
      subNode[28] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey151, 142, 0);
    }

    {
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 145);
    }

    {
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 147);
    }

    {
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey53, 149);
    }

    {
      subNode[32] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey43, 151);
    }

    {
      subNode[33] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey153, 153);
    }

    {
      subNode[34] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey154, 155);
    }

    {
      subNode[35] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 157);
    }

    {
      subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F469", "Person", ""}, 159);
    }

    {
      subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F6", "NoteCaption", ""}, 161, 0);
    }

    {
      subNode[38] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey84, 164);
    }

    {
      subNode[39] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey88, 167, 0);
    }

    {
      // The last child starts at 171, the highest number given to any child, while the single-name
      // constructor records 172 as the page's last attribute.
      subNode[40] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "EnableEdit", ""}, 171);
    }
  }
}
