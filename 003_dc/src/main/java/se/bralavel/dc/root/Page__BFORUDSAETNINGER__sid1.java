/*
 * Defines a page that holds the standard attributes 27 to 33 plus a currency field at 34 and an
 * amount field at 36. buildRef gives the page attributes constant values and puts constant
 * expressions on attributes 35 and 37, so no value on this page is computed from other attributes.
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

public class Page__BFORUDSAETNINGER__sid1
	extends Page
{

public Page__BFORUDSAETNINGER__sid1 ()
{
  super ();
  System.out.println ("Loading Page__BFORUDSAETNINGER__sid1");
}

/**
 * In the single-name constructor, the range 27 to 37 extends past the standard attributes to cover
 * the two field slots.
 */
public Page__BFORUDSAETNINGER__sid1 (Form p__Form, Section parent,
				     String p__Name, int nodeId)
{
  this (p__Form, parent, (String[]) null, nodeId);
  name = new String[] { p__Name };
  firstAttrNo = 27;
  lastAttrNo = 37;
}

public Page__BFORUDSAETNINGER__sid1 (Form p__Form, Section parent,
				     String[] p__Name, int nodeId)
{
  super (p__Form, parent, p__Name, nodeId);
  // There are nine children: seven standard page attributes, then one currency field and one
  // amount field whose numbers 34 and 36 leave 35 and 37 for the values buildRef sets.
  subNode = new Section[ 9 ];
  subNode[ 0 ] = new Attr (p__Form, this, "FirstAttrNo", 27,
			   Type.typeInt, 1);
  subNode[ 1 ] = new Attr (p__Form, this, "LastAttrNo", 28,
			   Type.typeInt, 2);
  subNode[ 2 ] = new Attr (p__Form, this, "PageIsVisible", 29,
			   Type.typeBool);
  subNode[ 3 ] = new Attr (p__Form, this, "PageIsFocused", 30,
			   Type.typeBool);
  subNode[ 4 ] = new Attr (p__Form, this, "CurrField", 31,
			   Type.typeInt);
  subNode[ 5 ] = new Attr (p__Form, this, "nr", 32,
			   TypeUserDef.tPAGENO (), 1);
  subNode[ 6 ] = new Attr (p__Form, this, "FieldNotes", 33,
			   Cache.ParameterKeys.intFourStringListType);
  subNode[ 7 ] = new Field__StandardCurrency (p__Form, this,
						new String[] { "F1", "Pgf20Index", "" },
						34);
  subNode[ 8 ] = new Field__StandardAmount (p__Form, this,
					      new String[] { "F2", "SkatteAar", "" },
					      36);
}

public final void buildRef ()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled) super.buildRef ();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef ();
  attr[27].setExpr (1);
  attr[28].setExpr (2);
  attr[29].setExpr (ValueNothing.valueNothing);
  attr[30].setExpr (ValueNothing.valueNothing);
  attr[31].setExpr (ValueNothing.valueNothing);
  attr[32].setExpr (1);
  attr[33].setExpr (new ExprList (new Expr [0]));
  // Attribute 35 takes a shared rate constant from Cache.DeductionLabels, shown with four
  // decimals, and 37 takes the integer constant 2013. Neither reads another attribute.
  attr[35].setExpr (Cache.DeductionLabels.rate008);
  attr[35].setDecimals (4);
  attr[37].setExpr (2013);
  ((Attr)subNode[ 0 ]).setExpr (27);
  ((Attr)subNode[ 1 ]).setExpr (37);
}
}
