/*
 * Builds one form page that holds five standard fields and the page-level attributes numbered 25
 * through 42. The four-argument constructor creates twelve subnodes: seven plain attributes and
 * five field nodes starting at attribute numbers 32, 35, 37, 39 and 41. buildRef must run after
 * construction: it initialises the subnode hash, runs the parent build once, lets every subnode
 * build, and then binds expressions, an observer and a restriction onto the form's shared attr
 * array by index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFRI__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent build from running again when buildRef is called a second time.
    if (!buildRef_hasBeenCalled){
        super.buildRef();
    }
    // Every subnode builds its own references before the page assigns the expressions below.
    for(int i=0; i<subNode.length; i++){
        subNode[i].buildRef();
    }
    attr[25].setExpr(1);
    attr[26].setExpr(2);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(1);
    attr[31].setExpr(new ExprList(new Expr[0]));
    attr[33].setExpr(ValueNothing.valueNothing);
    // attr[34] is registered as the observer of attr[33], and its expression below reads attr[33].
    attr[33].setObserver(attr[34]);
    // The result is the string length of attr[33] plus one, so "abc" gives 4.
    attr[34].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[33])), ValueInt.valueInt1));
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[36].setDecimals(0);
    // If the referenced attribute is not empty, the result joins the two index-1 attributes 55 and
    // 56 with a single space when either is filled, so "Anna" and "Berg" give "Anna Berg". When
    // neither is filled, it takes attribute 89 instead, and when the first check fails it is
    // nothing.
    attr[38].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace), new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(1, 42, 7, ValueInt.valueInt1)));
    // The restriction holds when attr[40] is locked and PnrOk rejects its value. The ExprIf test
    // is the constant 1, so its action picks the first list, which shows the message through Msg.
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[40])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[40])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
    // The FirstAttrNo and LastAttrNo subnodes are then set to 25 and 42, replacing the 1 and 2
    // given at construction.
    attr[42].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(25);
    ((Attr)subNode[1]).setExpr(42);
  }

  /**
   * Only prints a load message and leaves the page unbuilt.
   */
  public Page__BFRI__sid1() {
    System.out.println("Loading Page__BFRI__sid1");
  }

  public Page__BFRI__sid1(Form form, Section section, String pageName, int index) {
    // A null name array is passed, then replaced by a single-element array holding pageName.
    this(form, section, (String[])null, index);
    name = new String [] {pageName};
    firstAttrNo = 25;
    lastAttrNo = 42;
  }

  public Page__BFRI__sid1(Form form, Section section, String[] pageNames, int index) {
    super(form, section, pageNames, index);
    // The twelve slots match the assignments below, so adding a field means enlarging this array.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 25, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 26, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 27, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 28, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 29, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 31, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF1, 32);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 35);
    subNode[9] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 37);
    subNode[10] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF4, 39);
    subNode[11] = new Field__StandardEnclNo(form, this, Cache.ColumnTypes.formFieldF5, 41);
  }
}
