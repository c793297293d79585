/*
 * Builds a small form page holding a button, a memo field, a computed text and that text's length.
 * The String-name constructor creates nine child nodes through the array constructor and records
 * the attribute range 1231 to 1242. buildRef then gives header attributes 1231 to 1237 constants
 * or nothing, builds attribute 1241 by joining cached constants, and derives 1242 from it. It ends
 * by storing 1231 and 1242 in the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BHBIP__sid9 extends Page {


public final void buildRef() {

  Attr[]      attr      = formRoot.attr;
  Section[]   node      = formRoot.node;

  // The superclass pass runs only while buildRef_hasBeenCalled is false, and every child's
  // buildRef runs before the expressions below are set.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i=0; i < subNode.length; i++)
    subNode[i].buildRef();



  attr[1231].setExpr(1); //FirstAttrNo := 1 ;
  attr[1232].setExpr(2); //LastAttrNo := 2 ;
  attr[1233].setExpr(ValueNothing.valueNothing); //PageIsVisible := nothing ;
  attr[1234].setExpr(ValueNothing.valueNothing); //PageIsFocused := nothing ;
  attr[1235].setExpr(ValueNothing.valueNothing); //CurrField := nothing ;
  attr[1236].setExpr(9); //nr := 9 ;
  attr[1237].setExpr(new ExprList(new Expr[]{})); //FieldNotes := [];
  // Attr 1239 follows the button node 1238 and only gets nothing.
  attr[1239].setExpr(ValueNothing.valueNothing);


  // memo text: the text parts joined in order, with separators between some of them
  attr[1241].setExpr(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
      Cache.Constants2.monthCode01,
      Cache.ColumnTypes.code2),
      Cache.Constants2.monthCode03),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.codeFour),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code5),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code6),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code7),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code8),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code9),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.monthCode10),
      Cache.Constants2.codeEleven),
      Cache.Constants2.monthCode12),
      Cache.Constants2.code13String),
      Cache.ValidationMessages2.lineBreak),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code14),
      Cache.Constants2.code15),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code16),
      Cache.Constants2.code17),
      Cache.ValidationMessages2.lineBreak),
      Cache.Constants2.code18),
      Cache.ColumnTypes.code19),
      Cache.Constants2.code20));

  // The ExprAddString calls nest to the left, so the pieces join in the listed order, starting
  // with Cache.Constants2.monthCode01. 1242 is the observer because it reads 1241; a 40-character
  // text, for example, gives 41.
  attr[1241].setObserver(attr[1242]);
  // length of the memo text plus one
  attr[1242].setExpr(
       new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[1241]) ), ValueInt.valueInt1 ));
  ((Attr)subNode[0]).setExpr(1231);
  ((Attr)subNode[1]).setExpr(1242);
 }


  /**
   * Runs only the superclass constructor and prints a loading message; this constructor itself
   * creates no sub-nodes.
   */
  public Page__BHBIP__sid9() {
    super();
    System.out.println("Loading Page__BHBIP__sid9");
  }

  /**
   * Replaces the null name array with a one-element array and sets the range 1231 to 1242, which
   * reaches past the last node number 1240 to cover attributes 1241 and 1242.
   */
  public Page__BHBIP__sid9(Form root, Section parent, String n, int nr) {
    this(root, parent, (String[])null, nr);
    name = new String[] { n };
    firstAttrNo = 1231;
    lastAttrNo  = 1242;
  }


  public Page__BHBIP__sid9(Form root, Section parent, String[] name, int nr) {
    super(root, parent, name, nr);
    // Seven header attributes 1231 to 1237 come first, then the button at 1238 and the memo at
    // 1240; nr starts at 9, matching attr 1236 in buildRef.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 1231, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 1232, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 1233, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 1234, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 1235, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 1236, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Attr(root, this, "FieldNotes", 1237, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF1, 1238);
    subNode[8] = new Field__StandardMemo(root, this, Cache.ColumnTypes.formFieldF30, 1240);


  }

}
