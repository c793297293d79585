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
 * Page whose expressions run from attribute 4925 to 4933.
 */
public class Page__BINPUTDKINDKSLUT__sid21
extends Page
{
  /**
   * Builds the Page part once, then every subnode, then sets this page's expressions.
   */
  public final void buildRef()
  {
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // The constructor must fill every slot of subNode, or this loop fails on a null entry.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

	  attrRoot[4925].setExpr(1);
	  	attrRoot[4926].setExpr(2);
	  	attrRoot[4927].setExpr(ValueNothing.valueNothing);
	  	attrRoot[4928].setExpr(ValueNothing.valueNothing);
	  	attrRoot[4929].setExpr(ValueNothing.valueNothing);
	  	// Keep this equal to the 21 passed to nr in the constructor.
	  	attrRoot[4930].setExpr(21);
	  	attrRoot[4931].setExpr(new ExprList(new Expr[]{}));
	  	
	  	
	  			attrRoot[4933].setExpr(ValueNothing.valueNothing);
	  			
  			((Attr) subNode[0]).setExpr(4925);
			((Attr) subNode[1]).setExpr(4933);
			

   }

  public Page__BINPUTDKINDKSLUT__sid21()
  {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid21");
  }

  public Page__BINPUTDKINDKSLUT__sid21(Form form, Section parentNode, String name, int instanceNr)
  {
    this(form, parentNode, (String[])null, instanceNr);
    this.name = new String[]{name};
    // Only this constructor sets the range 4925 to 4933. buildRef puts the same two numbers into
    // FirstAttrNo and LastAttrNo.
    firstAttrNo = 4925;
    lastAttrNo = 4933;
  }
  public Page__BINPUTDKINDKSLUT__sid21(Form form, Section parentNode, String[] name, int instanceNr)
  {
    super(form, parentNode, name, instanceNr);

    // One slot for each subnode, numbered 4925 to 4932.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 4925, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 4926, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 4927, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 4928, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 4929, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 4930, TypeUserDef.tPAGENO(), 21);
    subNode[6] = new Attr(form, this, "FieldNotes", 4931, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F57000", "_ScrollDummy_", ""}, 4932);

  }
}
