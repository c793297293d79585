/*
 * Defines page 11 of the form. The constructors create its eight sub-nodes: the page-bound and
 * state attributes, the page number, an empty notes list and one memo field. buildRef, run after
 * construction, gives the attributes their formulas through the shared formRoot.attr table. Its
 * one computed text picks one of two notes depending on whether attribute 185 or 212 is above
 * zero, and a companion attribute holds that text's length plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABOP__sid11 extends Page {
  public Page__BABOP__sid11() { System.out.println("Loading Page__BABOP__sid11"); }

  public Page__BABOP__sid11(Form formRoot, Section parent, String pageName, int nodeId) {
    // Delegates with a null name array, so the superclass constructor sees no name; the single
    // page name and the attribute range 1059 to 1068 are filled in only afterwards.
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { pageName };
    firstAttrNo = 1059;
    lastAttrNo = 1068;
  }

  public Page__BABOP__sid11(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Sized 2+3+2+1 = 8 to match the assignments below; numbers 1059 to 1066 are created here,
    // while 1067 and 1068 are only wired in buildRef.
    subNode = new Section [2+3+2+1];
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 1059, Type.typeInt, 1);
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 1060, Type.typeInt, 2);

    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 1061, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 1062, Type.typeBool);
    subNode[i++] = new Attr(formRoot, this, "CurrField", 1063, Type.typeInt);

    subNode[i++] = new Attr(formRoot, this, "nr", 1064, TypeUserDef.tPAGENO(), 11);

    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 1065, Cache.ColumnTypes.intStringsListType);

    subNode[i++] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF1, 1066);
  }

  // Wires the expressions and observers of this page's attributes.
  final public void buildRef() {

    Attr[]    fri = formRoot.attr;
    Section[] frn = formRoot.node;

    initSubNodeHash();

    // Keeps the inherited wiring from running a second time when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i)  subNode[i].buildRef();

    fri[1059].setExpr( 1 );
    fri[1060].setExpr( 2 );
    fri[1061].setExpr( ValueNothing.valueNothing );
    fri[1062].setExpr( ValueNothing.valueNothing );
    fri[1063].setExpr( ValueNothing.valueNothing );
    fri[1064].setExpr( 11 );
    fri[1065].setExpr( (Expr) (new ExprList(new Expr [0])) );
    // Picks the first note when attribute 185 or 212 is greater than zero, otherwise the second,
    // and joins either note to the same closing message with a line break; for example 185 = 0 and
    // 212 = 3 selects the first note.
    fri[1067].setExpr( (Expr) (new ExprIf((Expr) (new ExprOrBool((Expr) (new ExprGtDouble((Expr) (new VariableAttr(fri[185])), (Expr) ValueInt.valueInt0)), (Expr) (new ExprGtDouble((Expr) (new VariableAttr(fri[212])), (Expr) ValueInt.valueInt0)))), (Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) Cache.AbsentConstants.longTermExtraSalaryAdvice, (Expr) Cache.ValidationMessages2.lineBreak)), (Expr) Cache.PropertyMessages.lowClosingValueMessage)), (Expr) (new ExprAddString((Expr) (new ExprAddString((Expr) Cache.AbsentConstants.solidityAbstainNote, (Expr) Cache.ValidationMessages2.lineBreak)), (Expr) Cache.PropertyMessages.lowClosingValueMessage)))) );
    fri[1067].setObserver( fri[1068] );
    // Text length of 1067 plus one, so a 40-character text gives 41; the observer registered just
    // above ties it to 1067.
    fri[1068].setExpr( (Expr) (new ExprAddInt((Expr) (new ExprStringLength((Expr) (new VariableAttr(fri[1067])))), (Expr) ValueInt.valueInt1)) );

    ((Attr) subNode[0]).setExpr( 1059 );
    ((Attr) subNode[1]).setExpr( 1068 );
  }

}
