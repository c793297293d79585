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

public class Page__BINPUTDKINDKSLUT__sid23
extends Page
{
  /**
   * Builds the Page part once, then every subnode, then sets the expressions. Three of them are
   * flags derived from attributes outside this page.
   */
  public final void buildRef()
  {
    Attr[] attrRoot = formRoot.attr;
    Section[] nodeRoot = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();

    // The constructor must fill all thirteen slots, or this loop fails on a null entry.
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

	  attrRoot[4945].setExpr(1);
	  	attrRoot[4946].setExpr(2);
	  	attrRoot[4947].setExpr(ValueNothing.valueNothing);
	  	attrRoot[4948].setExpr(ValueNothing.valueNothing);
	  	attrRoot[4949].setExpr(ValueNothing.valueNothing);
	  	// Keep this equal to the 23 passed to nr in the constructor.
	  	attrRoot[4950].setExpr(23);
	  	attrRoot[4951].setExpr(new ExprList(new Expr[]{}));
	  	
	  	
	  			// 4953 follows attribute 4667, which lies outside this page's range of 4945 to
	  			// 4963.
	  			attrRoot[4953].setExpr(new VariableAttr(attrRoot[4667]));
	  			// Registers 4955 as the observer of 4953, whose value 4955 reads below.
	  			attrRoot[4953].setObserver(attrRoot[4955]);
	  			// True unless 4953 equals 1. A value of 1 gives false, and 0 or 2 give true.
	  			attrRoot[4955].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[4953]), ValueInt.New(1))));

	  			// Same pattern for 4673 through 4957 and 4959. Below, 4961 and 4963 do the same
	  			// for 4689.
	  			attrRoot[4957].setExpr(new VariableAttr(attrRoot[4673]));
	  			attrRoot[4957].setObserver(attrRoot[4959]);
	  			attrRoot[4959].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[4957]), ValueInt.New(1))));

	  			attrRoot[4961].setExpr(new VariableAttr(attrRoot[4689]));
	  			attrRoot[4961].setObserver(attrRoot[4963]);
	  			attrRoot[4963].setExpr(new ExprNot(new ExprEqqInt(new VariableAttr(attrRoot[4961]), ValueInt.New(1))));

  			((Attr) subNode[0]).setExpr(4945);
			((Attr) subNode[1]).setExpr(4963);
			

   }

  public Page__BINPUTDKINDKSLUT__sid23()
  {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid23");
  }

  public Page__BINPUTDKINDKSLUT__sid23(Form form, Section parentNode, String name, int instanceNr)
  {
    this(form, parentNode, (String[])null, instanceNr);
    this.name = new String[]{name};
    // Only this constructor sets the range. 4963, the last derived flag, closes it.
    firstAttrNo = 4945;
    lastAttrNo = 4963;
  }
  public Page__BINPUTDKINDKSLUT__sid23(Form form, Section parentNode, String[] name, int instanceNr)
  {
    super(form, parentNode, name, instanceNr);

    // Thirteen slots, numbered 4945 to 4962.
    subNode = new Section[13];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 4945, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 4946, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 4947, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 4948, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 4949, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 4950, TypeUserDef.tPAGENO(), 23);
    subNode[6] = new Attr(form, this, "FieldNotes", 4951, Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef1285, 4952);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode359, 4954);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode360, 4956);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.CountryLabels.formRef1285, 4958);
    subNode[11] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode362, 4960);
    subNode[12] = new Field__StandardBoolean(form, this, Cache.FormFieldTexts.formCode363, 4962);

  }
}
