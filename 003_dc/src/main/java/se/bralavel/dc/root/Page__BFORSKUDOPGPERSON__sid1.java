/*
 * Defines a form page with no fields: its seven children are only the standard page attributes
 * numbered 27 to 33, and buildRef gives each one a constant, ValueNothing or an empty list.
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

public class Page__BFORSKUDOPGPERSON__sid1
	extends Page
{

public Page__BFORSKUDOPGPERSON__sid1 ()
{
  super ();
  System.out.println ("Loading Page__BFORSKUDOPGPERSON__sid1");
}

/**
 * The single-name constructor delegates with a null name array, since this(...) must come first,
 * then sets the name and the attribute range 27 to 33.
 */
public Page__BFORSKUDOPGPERSON__sid1 (Form p__Form, Section parent,
				      String p__Name, int nodeId)
{
  this (p__Form, parent, (String[]) null, nodeId);
  name = new String[] { p__Name };
  firstAttrNo = 27;
  lastAttrNo = 33;
}

public Page__BFORSKUDOPGPERSON__sid1 (Form p__Form, Section parent,
				      String[] p__Name, int nodeId)
{
  super (p__Form, parent, p__Name, nodeId);
  subNode = new Section[ 7 ];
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
}

/**
 * Runs the inherited setup only while buildRef_hasBeenCalled is false and builds each child before
 * assigning values. nr gets 1, which matches its constructor argument, and FieldNotes gets an
 * empty list.
 */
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
  ((Attr)subNode[ 0 ]).setExpr (27);
  ((Attr)subNode[ 1 ]).setExpr (33);
}
}
