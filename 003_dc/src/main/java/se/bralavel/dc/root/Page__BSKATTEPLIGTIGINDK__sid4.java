/*
 * Describes one page of a form. The constructors build a fixed table of 30 sub-nodes: seven page
 * attributes, six groups and seventeen fields. Each sub-node gets a starting attribute number
 * inside this page's range, 3704 to 3769. buildRef runs after construction and wires expressions,
 * restrictions and observers into the form-wide attribute table. Most of these copy values from
 * other pages, show fixed texts, or track a text's length. Two attributes choose between paired
 * texts and write edits back to the chosen one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Class contains description of Page.
*/

public class Page__BSKATTEPLIGTIGINDK__sid4 extends Page
{
  /**
   * Fills this page's slots in the shared attribute table. The superclass and every sub-node are
   * built first, then each owned attribute gets its expression. The last two statements store the
   * range bounds 3704 and 3769 into the FirstAttrNo and LastAttrNo sub-nodes.
   */
  public final void buildRef()
  {
    // attr is indexed by absolute attribute numbers, so every index used below lies inside this
    // page's range.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The superclass work runs only while buildRef_hasBeenCalled is false.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();



    // 3704 to 3710 belong to the seven plain attributes built first in the constructor.
    attr[3704].setExpr(1);

    attr[3705].setExpr(2);

    attr[3706].setExpr(ValueNothing.valueNothing);

    attr[3707].setExpr(ValueNothing.valueNothing);

    attr[3708].setExpr(ValueNothing.valueNothing);

    attr[3709].setExpr(4);

    attr[3710].setExpr(new ExprList(new Expr[0]));

    attr[3730].setExpr(1);


    // Adding integer zero turns the referenced attribute from another page into a numeric result.
    // With zero decimals it shows as a whole amount.
    attr[3732].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 87, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3732].setDecimals(0);
    // Both currency copies register the same selection reference as observer.
    attr[3732].setObserver(new AttrRefWithSelection(95, 712, 2, 7));


    attr[3734].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 137, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3734].setDecimals(0);
    attr[3734].setObserver(new AttrRefWithSelection(95, 712, 2, 7));


    // The memo's text comes from a shared constant. Its length attribute is linked as observer of
    // the text.
    attr[3736].setExpr(Cache.DeductionConstants.textUnusedDeficitTaxable);

    attr[3736].setObserver(attr[3737]);

    // The length is the text length plus one, so a 40-character text gives 41.
    attr[3737].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[3736])), ValueInt.valueInt1));


    // Same zero-addition copy as above, from a different source attribute and without an observer.
    attr[3739].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 95, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3739].setDecimals(0);


    attr[3741].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 93, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3741].setDecimals(0);


    attr[3743].setExpr(Cache.DeductionConstants.textUnusedDeficitPersonal);

    attr[3743].setObserver(attr[3744]);

    attr[3744].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[3743])), ValueInt.valueInt1));


    attr[3746].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 113, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3746].setDecimals(0);


    attr[3748].setExpr(new ExprAddDouble(
      new VariableAttr(new AttrRefWithIndex(17, 111, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[3748].setDecimals(0);


    attr[3750].setExpr(Cache.DeductionConstants.textPersonalDeficitAmOffset);

    attr[3750].setObserver(attr[3751]);

    attr[3751].setExpr(new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[3750])), ValueInt.valueInt1));


    // Shows attr[3755] when the referenced value on another page is true, otherwise attr[3754].
    attr[3753].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
      new VariableAttr(attr[3755]), 
      new VariableAttr(attr[3754])));

    // When IsEvalOn(1) holds and this attribute is locked, the actions run in order. First the
    // current value is written back into whichever text the same condition selects. Then the
    // attribute is assigned 0 with the flag set to true. The condition must match the one in the
    // expression above, or the edit lands in the text that is not shown.
    attr[3753].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
          new VariableAttr(attr[3753]))), new Expr[] {
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[3755], 
            new VariableAttr(attr[3753]), 
            false)}), 
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[3754], 
            new VariableAttr(attr[3753]), 
            false)})), 
      new ActionAssign(
        attr[3753], 
        ValueInt.New(0), 
        true)}));

    // Both alternative texts name attr[3753] as observer, so a change to either one reaches the
    // attribute that selects between them.
    attr[3754].setExpr(Cache.DeductionConstants.textUnusedDeficitTaxable2002);

    attr[3754].setObserver(attr[3753]);

    attr[3755].setExpr(Cache.DeductionConstants.textUnusedTaxLossEn2002);

    attr[3755].setObserver(attr[3753]);


    // Starts empty but keeps zero decimals for any amount entered later.
    attr[3757].setExpr(ValueNothing.valueNothing);
    attr[3757].setDecimals(0);


    attr[3759].setExpr(Cache.DeductionLabels.feltLabel);


    // Shows the referenced text from another page after passing it through TrimRight_179.
    attr[3761].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new VariableAttr(
        new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));


    // Same paired-text scheme as attr[3753]: a true condition selects attr[3765], otherwise
    // attr[3764].
    attr[3763].setExpr(new ExprIf(
      new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
      new VariableAttr(attr[3765]), 
      new VariableAttr(attr[3764])));

    // The write-back mirrors attr[3753]'s restriction, using this attribute's own pair of texts.
    attr[3763].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
          Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(
          new VariableAttr(attr[3763]))), new Expr[] {
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), 
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[3765], 
            new VariableAttr(attr[3763]), 
            false)}), 
        new ActionList(new Expr[] {
          new ActionAssign(
            attr[3764], 
            new VariableAttr(attr[3763]), 
            false)})), 
      new ActionAssign(
        attr[3763], 
        ValueInt.New(0), 
        true)}));

    // The two texts for attr[3763] register it as their observer.
    attr[3764].setExpr(Cache.DeductionConstants.textUnusedDeficitPersonal2002);

    attr[3764].setObserver(attr[3763]);

    attr[3765].setExpr(Cache.FormLabels2.UnusedPersonalLossLabelEn);

    attr[3765].setObserver(attr[3763]);


    attr[3767].setExpr(Cache.DeductionConstants.textUnionFeesAbroadForeignIncome);


    // Copies the referenced attribute unchanged, with no arithmetic or formatting.
    attr[3769].setExpr(new VariableAttr(
      new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));

    ((Attr)subNode[0]).setExpr(3704);
    ((Attr)subNode[1]).setExpr(3769);
  }

  /**
   * Only prints a loading message. Names, sub-nodes and the attribute range are left unset.
   */
  public Page__BSKATTEPLIGTIGINDK__sid4()
  {
    System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid4");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo.
   */
  public Page__BSKATTEPLIGTIGINDK__sid4(Form form, Section section, 
                                        String singleName, int nodeId)
  {
    this(form, section, (String[])null, nodeId);
    name = new String[] {singleName};
    firstAttrNo = 3704; lastAttrNo = 3769;
  }
  /**
   * Unlike the single-name constructor, this one leaves firstAttrNo and lastAttrNo as the
   * superclass set them.
   */
  public Page__BSKATTEPLIGTIGINDK__sid4(Form form, Section section, 
                                        String[] names, int nodeId)
  {
    super(form, section, names, nodeId);

    // The gaps between starting numbers leave room for the attributes buildRef fills after each
    // one. Each group takes three numbers, and the memo at 3735 owns 3736 and 3737.
    subNode = new Section[30];
    // The trailing number passed here matches the value buildRef later sets on attr[3704].
    subNode[0] = new Attr(form,  this, "FirstAttrNo", 3704, Type.typeInt, 1);
    subNode[1] = new Attr(form,  this, "LastAttrNo", 3705, Type.typeInt, 2);
    subNode[2] = new Attr(form,  this, "PageIsVisible", 3706, Type.typeBool
);
    subNode[3] = new Attr(form,  this, "PageIsFocused", 3707, Type.typeBool
);
    subNode[4] = new Attr(form,  this, "CurrField", 3708, Type.typeInt);
    subNode[5] = new Attr(form,  this, "nr", 3709, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form,  this, "FieldNotes", 3710, Cache.ParameterKeys.intFourStringListType
);
    // The six groups come in pairs suffixed 1 and 2 for three field numbers. Each starts three
    // numbers after the previous one.
    subNode[7] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt454__1(form,  this, "KnapFelt454_1", 3711);
    subNode[8] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt454__2(form,  this, "KnapFelt454_2", 3714);
    subNode[9] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__1(form,  this, "KnapFelt455_1", 3717);
    subNode[10] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt455__2(form,  this, "KnapFelt455_2", 3720);
    subNode[11] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt467__1(form,  this, "KnapFelt467_1", 3723);
    subNode[12] = new Group__BSKATTEPLIGTIGINDK__sid4__KnapFelt467__2(form,  this, "KnapFelt467_2", 3726);
    // Fields either use shared code arrays or an inline array of code, name and an empty third
    // entry.
    subNode[13] = new Field__StandardPanel(form,  this, Cache.ParameterKeys.codeF10, 3729
);
    subNode[14] = new Field__StandardCurrency(form,  this, new String[] {"F335", "Felt454_2", ""}, 3731);
    subNode[15] = new Field__StandardCurrency(form,  this, new String[] {"F336", "Felt454_1", ""}, 3733);
    subNode[16] = new Field__StandardMemo(form,  this, Cache.ParameterKeys.fieldCode143, 3735
);
    subNode[17] = new Field__StandardCurrency(form,  this, new String[] {"F340", "Felt455_2", ""}, 3738);
    subNode[18] = new Field__StandardCurrency(form,  this, new String[] {"F341", "Felt455_1", ""}, 3740);
    subNode[19] = new Field__StandardMemo(form,  this, Cache.IncomeCodes.FormF344, 3742
);
    subNode[20] = new Field__StandardCurrency(form,  this, new String[] {"F345", "Felt467_2", ""}, 3745);
    subNode[21] = new Field__StandardCurrency(form,  this, new String[] {"F346", "Felt467_1", ""}, 3747);
    subNode[22] = new Field__StandardMemo(form,  this, Cache.TaxReliefTexts.formCodesF349, 3749
);
    subNode[23] = new Field__EngStandardString(form,  this, Cache.ParameterKeys.codeF6, 3752
);
    subNode[24] = new Field__StandardCurrency(form,  this, Cache.ParameterKeys.codeF7, 3756);
    subNode[25] = new Field__StandardString(form,  this, Cache.ParameterKeys.codeF75, 3758
);
    subNode[26] = new Field__StandardString(form,  this, new String[] {"F76", "person2", ""}, 3760);
    subNode[27] = new Field__EngStandardString(form,  this, Cache.ParameterKeys.codeF8, 3762
);
    subNode[28] = new Field__StandardString(form,  this, Cache.ParameterKeys.codeF9, 3766
);
    subNode[29] = new Field__StandardString(form,  this, new String[] {"F911", "person1", ""}, 3768);
  }
}
