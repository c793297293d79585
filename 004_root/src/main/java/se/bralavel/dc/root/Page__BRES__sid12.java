/*
 * Builds one form page as a tree of child nodes, then attaches constants and formulas to the
 * form-wide attribute table by number. The constructors create seven page attributes numbered 736
 * to 742 and eight fields on odd numbers 743 to 757, and record 736 to 758 as the page's attribute
 * range. buildRef sets formulas on the even numbers 744 to 756, each adding into the total in
 * attr[746], which links onward to attr[66].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BRES__sid12 extends Page {
  public final void buildRef () {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child, attribute and field alike, builds its references before this page assigns
    // expressions by attribute number.
    for (int i=0; i<subNode.length; i++) {(subNode[i]).buildRef();}
    attr[736].setExpr(1);
    attr[737].setExpr(2);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(ValueNothing.valueNothing);
    attr[741].setExpr(12);
    attr[742].setExpr(new ExprList(new Expr[] {}));
    // When attr[43] equals 1 this takes attr[382]'s value, otherwise nothing; attr[746] is made
    // its observer because 746 reads it.
    attr[744].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[382]), ValueNothing.valueNothing));
    attr[744].setDecimals(0);
    attr[744].setObserver(attr[746]);
    // Left-nested additions give attr[744]+attr[748]+attr[750]+attr[752]+attr[754]+attr[756]; with
    // 100, 50 and four zeros the total is 150.
    attr[746].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[744]), new VariableAttr(attr[748])), new VariableAttr(attr[750])), new VariableAttr(attr[752])), new VariableAttr(attr[754])), new VariableAttr(attr[756])));
    attr[746].setDecimals(0);
    attr[746].setObserver(attr[66]);
    attr[748].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[604]), ValueNothing.valueNothing));
    attr[748].setDecimals(0);
    attr[748].setObserver(attr[746]);
    attr[750].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[634]), ValueNothing.valueNothing));
    attr[750].setDecimals(0);
    attr[750].setObserver(attr[746]);
    attr[752].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[43]), ValueInt.New(1)), new VariableAttr(attr[688]), ValueNothing.valueNothing));
    attr[752].setDecimals(0);
    attr[752].setObserver(attr[746]);
    // The condition here is attr[43] itself rather than a comparison with 1, and the true branch
    // adds attr[314] to an ExprMakeDefined-wrapped sum over AttrRefWithIndex(150,842,1).
    attr[754].setExpr(new ExprIf(new VariableAttr(attr[43]), new ExprAddDouble(new VariableAttr(attr[314]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(150,842,1))))), ValueNothing.valueNothing));
    attr[754].setDecimals(0);
    attr[754].setObserver(attr[746]);
    // Same condition as attr[754]; the value is only the wrapped sum over
    // AttrRefWithIndex(150,494,1).
    attr[756].setExpr(new ExprIf(new VariableAttr(attr[43]), new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(150,494,1)))), ValueNothing.valueNothing));
    attr[756].setDecimals(0);
    attr[756].setObserver(attr[746]);
    attr[758].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(736);
    ((Attr)subNode[1]).setExpr(758);
  }

  public Page__BRES__sid12 () {
    System.out.println("Loading Page__BRES__sid12");
  }

  public Page__BRES__sid12(final Form formRoot, final Section parent, final String p_name, final int p_sid) {
    // Delegates with a null name array, then stores p_name as a one-element name and fixes the
    // range 736 to 758.
    this(formRoot, parent, (String[])null, p_sid);
    name = new String[] {p_name};
    firstAttrNo=736;
    lastAttrNo=758;
  }

  public Page__BRES__sid12(final Form formRoot, final Section parent, final String[] p_name, final int p_sid) {
    super(formRoot, parent, p_name, p_sid);
    // Indexes 0 to 6 hold the page attributes 736 to 742; buildRef casts subNode[0] and subNode[1]
    // to Attr, so that order must stay.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 736, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 737, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 738, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 739, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 740, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 741, TypeUserDef.tPAGENO(), 12);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 742, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 743);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 745);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 747);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 749);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 751);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 753);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 755);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF9, 757);
  }
}
