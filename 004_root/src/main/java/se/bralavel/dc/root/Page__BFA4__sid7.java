/*
 * Builds one form page as a tree of children owning slots 574–624 of formRoot.attr: eight page
 * attributes, two groups and sixteen fields. buildRef wires a calculation chain through these
 * slots. Slots 612, 614, 616, 624 and 620 combine into 595. Slot 595 is scaled by the ratio
 * 584/586 into 597, copied to 599 and then to 604. Slot 604 feeds a message in 601, a flag in 602
 * and slot 512 on page sid6. Each setObserver list names the slots to recompute when a slot
 * changes, so a new dependency needs both an expression and an observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA4__sid7 extends Page {

    /**
     * Sets the only slot range for this page, 574–624. The array constructor alone leaves it
     * unset.
     */
    public Page__BFA4__sid7(Form form,Section parent, String pageName, int index) {
	this(form, parent,(String[])null, index);
	name=new String[]{pageName};firstAttrNo=574;lastAttrNo=624; }


    public Page__BFA4__sid7(Form form, Section parent, String[] name, int index) {
	super(form, parent, name, index);
        // 8 attributes, 2 groups and 16 fields give 26 children.
        subNode=new Section[26];
        subNode[0]=new Attr(form, this, "FirstAttrNo", 574, Type.typeInt,1);
        subNode[1]=new Attr(form, this, "LastAttrNo", 575, Type.typeInt,2);
        subNode[2]=new Attr(form, this, "PageIsVisible", 576, Type.typeBool);
        subNode[3]=new Attr(form, this, "PageIsFocused", 577, Type.typeBool);
        subNode[4]=new Attr(form, this, "CurrField", 578, Type.typeInt);
        subNode[5]=new Attr(form, this, "nr", 579, TypeUserDef.tPAGENO(),7);
        subNode[6]=new Attr(form, this, "FieldNotes", 580, Cache.ColumnTypes.intStringsListType);
        subNode[7]=new Attr(form, this, "ShowInPrintDlg", 581, Type.typeBool);
        // Each group spans five slots. buildRef uses 584/586 from the first group and 589/591 from
        // the second as ratios.
        subNode[8]=new Group__BFA4__sid7__AntalAktier(form, this, "AntalAktier", 582);
        subNode[9]=new Group__BFA4__sid7__Dotterandel(form, this, "Dotterandel", 587);
        subNode[10]=new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 592);
        subNode[11]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 594);
        subNode[12]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 596);
        subNode[13]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 598);
        // The extra 'a' argument makes this field take three slots (600–602) instead of two. That
        // is why the next field starts at 603 and buildRef fills both 601 and 602.
        subNode[14]=new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF15, 600, 'a');
        subNode[15]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 603);
        subNode[16]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 605);
        subNode[17]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF18, 607);
        subNode[18]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF19, 609);
        subNode[19]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 611);
        subNode[20]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 613);
        subNode[21]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 615);
        subNode[22]=new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF44, 617);
        subNode[23]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 619);
        subNode[24]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 621);
        subNode[25]=new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 623);
 }

    public Page__BFA4__sid7() {
	System.out.println("Loading Page__BFA4__sid7"); } 



 
public final void buildRef() {
  final Attr[] attr=formRoot.attr;
  final Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

  // Sets the page-level slots, including page number 7 in slot 579.
  attr[574].setExpr(1);
  attr[575].setExpr(2);
  attr[576].setExpr(ValueNothing.valueNothing);
  attr[577].setExpr(ValueNothing.valueNothing);
  attr[578].setExpr(ValueNothing.valueNothing);
  attr[579].setExpr(7);
  attr[580].setExpr(new ExprList(new Expr[]{}));
  // 612 and 622 both list 581 as an observer, so this print flag is recomputed when either of them
  // changes.
  attr[581].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[612])),
    new ExprAnythingIn(new VariableAttr(attr[622]))));
  attr[593].setExpr(new VariableAttr(attr[130]));
  // Computes 612 − 614 − 616 + 624 − 620 and keeps it only if it is ≥ 0, otherwise the result is
  // nothing. Example: 1,000,000 − 100,000 − 50,000 + 0 − 362,000 = 488,000. The arithmetic is
  // written twice, once as the test and once as the result, so an edit must change both copies.
  attr[595].setExpr(new ExprIf(new ExprGeDouble(
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprSubDouble(
    new ExprSubDouble(new VariableAttr(attr[612]),
    new VariableAttr(attr[614])),
    new VariableAttr(attr[616])),
    new VariableAttr(attr[624])),
    new VariableAttr(attr[620])),
    ValueInt.valueInt0),
    new ExprSubDouble(
    new ExprAddDouble(
    new ExprSubDouble(
    new ExprSubDouble(new VariableAttr(attr[612]),
    new VariableAttr(attr[614])),
    new VariableAttr(attr[616])),
    new VariableAttr(attr[624])),
    new VariableAttr(attr[620])),
    ValueNothing.valueNothing));
  attr[595].setDecimals(0);
  attr[595].setObserver(new AttrRef[]{
    attr[597]
  });
  // Gives 595 × 584 / 586 only when 595 > 0. Example: 488,000 × 30 / 100 = 146,400.
  attr[597].setExpr(new ExprIf(new ExprGtDouble(
    new VariableAttr(attr[595]),
    ValueInt.valueInt0),
    new ExprMulDouble(new VariableAttr(attr[595]),
    new ExprDivDouble(
    new VariableAttr(attr[584]),
    new VariableAttr(attr[586]))),
    ValueNothing.valueNothing));
  attr[597].setDecimals(0);
  // This is the single-attribute form of setObserver, unlike the array lists elsewhere.
  attr[597].setObserver(attr[599]);
  attr[599].setExpr(new VariableAttr(attr[597]));
  attr[599].setDecimals(0);
  attr[599].setObserver(new AttrRef[]{
    attr[604]
  });
  // If 604 passes ExprAnythingIn, this joins a cached message, 604 formatted by the external
  // NumToString function with argument 0, and a closing text. Otherwise the slot is nothing.
  attr[601].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[604])),
    new ExprAddString(
    new ExprAddString(Cache.ImprovementRuleTexts.salaryBasis1998Msg,
    new ExprExtFun("NumToString",
    Type.typeString,new Expr[]{
    new VariableAttr(attr[604]),
    ValueInt.valueInt0
    },Cache.Constants2.maxInvestmentDeductionTypes)),
    Cache.Constants2.kronorEndText),ValueNothing.valueNothing));
  attr[602].setExpr(new ExprAnythingIn(new VariableAttr(attr[604])));
  // Copies 599 only when it passes ExprAnythingIn. Its observers push the change to 602, 601 and
  // 512, which lies in sid6's group at 510 and is one of the slots that page's print flag tests.
  attr[604].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[599])),
    new VariableAttr(attr[599]),
    ValueNothing.valueNothing));
  attr[604].setDecimals(0);
  attr[604].setObserver(new AttrRef[]{
    attr[602],
    attr[601],
    attr[512]
  });
  attr[606].setExpr(ValueNothing.valueNothing);
  attr[608].setExpr(ValueNothing.valueNothing);
  attr[610].setExpr(ValueNothing.valueNothing);
  // The input slots 612, 614 and 616 start empty and have no expression of their own. Their
  // observer lists are what refresh 595, and 581 as well for 612.
  attr[612].setExpr(ValueNothing.valueNothing);
  attr[612].setDecimals(0);
  attr[612].setObserver(new AttrRef[]{
    attr[581],
    attr[595]
  });
  attr[614].setExpr(ValueNothing.valueNothing);
  attr[614].setDecimals(0);
  attr[614].setObserver(new AttrRef[]{
    attr[595]
  });
  attr[616].setExpr(ValueNothing.valueNothing);
  attr[616].setDecimals(0);
  attr[616].setObserver(new AttrRef[]{
    attr[595]
  });
  attr[618].setExpr(ValueNothing.valueNothing);
  // A fixed value that is subtracted in slot 595.
  attr[620].setExpr(362000);
  attr[620].setDecimals(0);
  attr[620].setObserver(new AttrRef[]{
    attr[595]
  });
  attr[622].setExpr(ValueNothing.valueNothing);
  attr[622].setDecimals(0);
  attr[622].setObserver(new AttrRef[]{
    attr[581],
    attr[624]
  });
  // Same pattern as 597: gives 622 × 589 / 591 only when 622 > 0. Its observer feeds the result
  // back into 595.
  attr[624].setExpr(new ExprIf(new ExprGtDouble(
    new VariableAttr(attr[622]),
    ValueInt.valueInt0),
    new ExprMulDouble(new VariableAttr(attr[622]),
    new ExprDivDouble(
    new VariableAttr(attr[589]),
    new VariableAttr(attr[591]))),
    ValueNothing.valueNothing));
  attr[624].setDecimals(0);
  attr[624].setObserver(new AttrRef[]{
    attr[595]
  });

  ((Attr)subNode[0]).setExpr(574); 
  ((Attr)subNode[1]).setExpr(624); }

 
 // end buildRef 
}
