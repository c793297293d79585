/*
 * Defines one form page whose 14 sub-nodes are seven page attributes, a repeating Endless1 section
 * and six standard currency or button fields, each placed at a fixed attribute number in the
 * form-wide table. The constructors only create these nodes. buildRef later links them by absolute
 * index into formRoot.attr and sets their expressions, so it depends on that table already being
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBIK__sid3 extends Page {

  /**
   * Only logs the load and creates no sub-nodes.
   */
  public Page__BBIK__sid3() {
    System.out.println("Loading Page__BBIK__sid3");
  }

  /**
   * Passes a null name and then replaces it with a one-element array holding id. The page range 95
   * to 135 matches the attribute numbers used in buildRef.
   */
  public Page__BBIK__sid3(Form _f, Section parent, String id, int nodeId) {
    this(_f, parent, (String[]) null, nodeId);
    name = new String[] {id};
    firstAttrNo = 95;
    lastAttrNo = 135;
  }

  public Page__BBIK__sid3(Form _f, Section parent, String[] name, int nodeId) {
    super(_f, parent, name, nodeId);
    // buildRef casts slots 0 and 1 to Attr, so those two slots must keep the FirstAttrNo and
    // LastAttrNo attributes.
    subNode = new Section[14];
    subNode[0] = new Attr(_f, this, "FirstAttrNo", 95, Type.typeInt, 1);
    subNode[1] = new Attr(_f, this, "LastAttrNo", 96, Type.typeInt, 2);
    subNode[2] = new Attr(_f, this, "PageIsVisible", 97, Type.typeBool);
    subNode[3] = new Attr(_f, this, "PageIsFocused", 98, Type.typeBool);
    subNode[4] = new Attr(_f, this, "CurrField", 99, Type.typeInt);
    subNode[5] = new Attr(_f, this, "nr", 100, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(_f, this, "FieldNotes", 101, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Endless__BBIK__sid3__Endless1(_f, this, "Endless1", 102);
    subNode[8] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF10, 124);
    subNode[9] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF11, 126);
    subNode[10] = new Field__StandardButton(_f, this, Cache.ColumnTypes.formFieldF12, 128);
    subNode[11] = new Field__StandardButton(_f, this, Cache.ColumnTypes.formFieldF13, 130);
    subNode[12] = new Field__StandardButton(_f, this, Cache.ColumnTypes.formFieldF14, 132);
    subNode[13] = new Field__StandardCurrency(_f, this, Cache.ColumnTypes.formFieldF9, 134);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before the base class builds its references.
    initSubNodeHash();
    // The flag keeps the base buildRef from running more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this page assigns expressions to attributes they own.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[95].setExpr(1);
    attr[96].setExpr(2);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[100].setExpr(3);
    attr[101].setExpr(new ExprList(new Expr[] {}));
    // Shows the sum of attribute 121 when that sum is not empty, and nothing otherwise. Zero
    // decimals makes the result display as a whole number.
    attr[125].setExpr
      (new ExprIf
       (new ExprNotEmpty(new ExprSum(new VariableAttr(attr[121]))),
	new ExprSum(new VariableAttr(attr[121])), ValueNothing.valueNothing));
    attr[125].setDecimals(0);
    attr[127].setExpr
      (new ExprIf
       (new ExprNotEmpty(new ExprSum(new VariableAttr(attr[123]))),
	new ExprSum(new VariableAttr(attr[123])), ValueNothing.valueNothing));
    attr[127].setDecimals(0);
    // Attributes 86 and 85 lie outside this page's range 95 to 135.
    attr[127].setObserver(new AttrRef[] {attr[86], attr[85]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr
      (new ExprIf
       (new ExprNotEmpty(new ExprSum(new VariableAttr(attr[115]))),
	new ExprSum(new VariableAttr(attr[115])), ValueNothing.valueNothing));
    attr[135].setDecimals(0);
    ((Attr) subNode[0]).setExpr(95);
    ((Attr) subNode[1]).setExpr(135);
  }
}
