/*
 * Builds a form group with two standard button fields and, in a later pass, connects its
 * expressions. The constructor creates the sub-fields with node ids 197 and 200. buildRef then
 * runs the superclass linking if needed and builds each sub-field. It registers a Button handler
 * that calls the external OpenPdfFile function with a cached file name, and sets expressions on
 * attributes 198, 199, 201 and 202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Allmän informationsbeskrivning med knapp till pdf med anvisningar
public class Group__BFA2__sid1__Guide extends Group {


public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass build runs only while buildRef_hasBeenCalled is false, so repeated calls skip
  // it.
  if (!buildRef_hasBeenCalled) { // Refs. set in super class
     super.buildRef();
  }

// Sub fields:
  for (int i=0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }


  // Global Event Handlers:
  eventHandler = new EventHandler[] {

    /* EventHandler */ new EventHandler ("Button", null, 0,
    new Expr[] { new ExprExtFun("OpenPdfFile",Type.typeBool,
    new Expr[] { Cache.ImprovementRuleTexts.guideFileName }, Cache.ColumnTypes.dateTypes) })

  };

  // Attributes:
  attr[  198  ].setExpr( ValueNothing.valueNothing );
  // Attribute 199 is the negation of the attribute reached through AttrRefWithIndex(2, 22, 7, 1).
  attr[  199  ].setExpr( new ExprNot( new VariableAttr( new AttrRefWithIndex( 2, 22, 7, ValueInt.valueInt1 ) ) ) );
  attr[  201  ].setExpr( ValueNothing.valueNothing );
  // Attribute 202 is true only when attribute 80 is true, the external reader check on 0 returns
  // true, and the same referenced attribute as for 199 is false.
  attr[  202  ].setExpr( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[ 80 ] ), new ExprExtFun( "IsAdobeReaderUsedPdfReader", Type.typeBool, new Expr[] { ValueInt.valueInt0}, Cache.DepreciationMessages.CurrencyTypeArray) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 2, 22, 7, ValueInt.valueInt1 ) ) ) ) );

}


public Group__BFA2__sid1__Guide () {}



public Group__BFA2__sid1__Guide(Form parentNode, Section parent, String s, int nodeId) {
    // The superclass gets a null name array; the single-element name is set after it returns.
    this(parentNode, parent, (String[])null, nodeId);
    name = new String[] { s };
}


public Group__BFA2__sid1__Guide(Form parentNode, Section parent, String name[], int nodeId) {
    super(parentNode, parent, name, nodeId);
    // The array size matches the two fields created below.
    subNode = new Section[ 2 ];

    subNode[ 0 ] = new Field__StandardBitBtn( parentNode, this, Cache.ColumnTypes.formFieldF81, 197, 'a');

    subNode[ 1 ] = new Field__StandardBitBtn( parentNode, this, Cache.ColumnTypes.fieldsF84, 200, 'a');

}

}
