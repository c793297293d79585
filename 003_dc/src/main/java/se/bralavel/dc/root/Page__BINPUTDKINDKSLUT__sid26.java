/*
 * Sets up one page of the form in the shared attribute table formRoot.attr, using the numbers 6123
 * to 6131. The four-argument constructor builds eight subnodes. buildRef later runs Page.buildRef
 * and every subnode's buildRef, then writes a fixed expression into each of those slots except
 * 6130.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page whose expressions run from attribute 6123 to 6131.
 */
public class Page__BINPUTDKINDKSLUT__sid26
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

	  // The values 1, 2 and 26 match the last constructor arguments of FirstAttrNo, LastAttrNo and
	  // nr.
	  attrRoot[6123].setExpr(1);
	  	attrRoot[6124].setExpr(2);
	  	attrRoot[6125].setExpr(ValueNothing.valueNothing);
	  	attrRoot[6126].setExpr(ValueNothing.valueNothing);
	  	attrRoot[6127].setExpr(ValueNothing.valueNothing);
	  	attrRoot[6128].setExpr(26);
	  	attrRoot[6129].setExpr(new ExprList(new Expr[]{}));
	  	
	  	
	  			attrRoot[6131].setExpr(ValueNothing.valueNothing);
	  			
  			((Attr) subNode[0]).setExpr(6123);
			((Attr) subNode[1]).setExpr(6131);
			

   }

  public Page__BINPUTDKINDKSLUT__sid26()
  {
    // Builds no subnodes and sets no range; it only logs the class name.
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid26");
  }

  public Page__BINPUTDKINDKSLUT__sid26(Form form, Section parentNode, String name, int nodeId)
  {
    // Delegates with a null name array, then replaces it so that name holds just the given name.
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[]{name};
    // Only this constructor sets the range 6123 to 6131. buildRef puts the same two numbers into
    // FirstAttrNo and LastAttrNo.
    firstAttrNo = 6123;
    lastAttrNo = 6131;
  }
  public Page__BINPUTDKINDKSLUT__sid26(Form form, Section parentNode, String[] name, int nodeId)
  {
    super(form, parentNode, name, nodeId);

    // One slot for each subnode, numbered 6123 to 6130.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 6123, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 6124, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 6125, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 6126, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 6127, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 6128, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Attr(form, this, "FieldNotes", 6129, Cache.ParameterKeys.intFourStringListType);
    // The string field takes 6130, the one number in the range that buildRef leaves alone.
    subNode[7] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 6130);

  }
}
