/*
 * Sets up one page of the form in formRoot.attr, using the numbers 6083 to 6101, and links three
 * of its slots to attributes outside that range. The four-argument constructor builds thirteen
 * subnodes: seven attributes on 6083 to 6089 and six boolean fields on the even numbers 6090 to
 * 6100. buildRef runs Page.buildRef and each subnode's buildRef, then writes fixed values into
 * 6083 to 6089. It then makes 6091, 6095 and 6099 follow 5784, 5790 and 5805, each with an
 * observer slot that holds a negated test for 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The odd slots 6091 to 6101 all get expressions in buildRef, yet none of the thirteen constructor
 * calls uses an odd number above 6089.
 */
public class Page__BINPUTDKINDKSLUT__sid23
extends Page
{
  public final void buildRef()
  {
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();

    // Page.buildRef runs only while buildRef_hasBeenCalled is false; a repeated call still redoes
    // the subnode loop and every setExpr below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

	  attrRoot[6083].setExpr(1);
	  	attrRoot[6084].setExpr(2);
	  	attrRoot[6085].setExpr(ValueNothing.valueNothing);
	  	attrRoot[6086].setExpr(ValueNothing.valueNothing);
	  	attrRoot[6087].setExpr(ValueNothing.valueNothing);
	  	// The value 23 matches the page number given to nr in the constructor.
	  	attrRoot[6088].setExpr(23);
	  	attrRoot[6089].setExpr(new ExprList(new Expr[]{}));
	  	
	  	
	  			// 6091 follows attribute 5784, which lies outside this page's range of 6083 to
	  			// 6101.
	  			attrRoot[6091].setExpr(new VariableAttr(attrRoot[5784]));
	  			// Registers 6093 as the observer of 6091, whose value 6093 reads below.
	  			attrRoot[6091].setObserver(attrRoot[6093]);
	  			// True unless 6091 equals 1. A value of 1 gives false, and 0 or 2 give true.
	  			attrRoot[6093].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[6091]), ValueInt.New(1))));

	  			// Same pattern for 5790 through 6095 and 6097. Below, 6099 and 6101 do the same
	  			// for 5805.
	  			attrRoot[6095].setExpr(new VariableAttr(attrRoot[5790]));
	  			attrRoot[6095].setObserver(attrRoot[6097]);
	  			attrRoot[6097].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[6095]), ValueInt.New(1))));

	  			attrRoot[6099].setExpr(new VariableAttr(attrRoot[5805]));
	  			attrRoot[6099].setObserver(attrRoot[6101]);
	  			attrRoot[6101].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[6099]), ValueInt.New(1))));

  			((Attr) subNode[0]).setExpr(6083);
			((Attr) subNode[1]).setExpr(6101);
			

   }

  public Page__BINPUTDKINDKSLUT__sid23()
  {
    // Builds no subnodes and sets no range; it only logs the class name.
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid23");
  }

  public Page__BINPUTDKINDKSLUT__sid23(Form form, Section parentNode, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it so that name holds just the given name.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
    // Only this constructor sets the range. 6101, the last derived flag, closes it.
    firstAttrNo = 6083;
    lastAttrNo = 6101;
  }
  public Page__BINPUTDKINDKSLUT__sid23(Form form, Section parentNode, String[] name, int nodeId)
  {
    super(form, parentNode, name, nodeId);

    // Thirteen slots, numbered 6083 to 6100.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 6083, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 6084, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 6085, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 6086, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 6087, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 6088, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr(form, this, "FieldNotes", 6089, Cache.ParameterKeys.intFourStringListType);
    // Each boolean field sits on an even number just below an odd slot that buildRef fills, from
    // 6090 below 6091 up to 6100 below 6101.
    subNode[7] = new Field__StandardBoolean(form, this, Cache.FormLabels2.fieldF358, 6090);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode359, 6092);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode360, 6094);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.FormLabels2.fieldF361, 6096);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode362, 6098);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode363, 6100);

  }
}
