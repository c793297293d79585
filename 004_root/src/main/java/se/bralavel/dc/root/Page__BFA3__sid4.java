/*
 * Wires a form page whose buildRef gives the bookkeeping slots 226 to 233 fixed values and chains
 * attr[241] into attr[247], attr[247] into attr[243] and attr[243] into attr[251]. Each observer
 * list names the next attribute in the chain, so a change to attr[241] reaches attr[251]. Every
 * derived value holds nothing while its source is empty. The constructors create the 18 children
 * that buildRef iterates over.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFA3__sid4 extends Page {
  /**
   * Prepares the sub-node hash, runs the base buildRef unless it has already been called, then
   * each child's buildRef, and only then sets expressions. It ends by giving the FirstAttrNo and
   * LastAttrNo children 226 and 253.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int ix = 0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    attr[226].setExpr(1);
    attr[227].setExpr(2);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(ValueNothing.valueNothing);
    // The nr slot gets 4 here.
    attr[231].setExpr(4);
    attr[232].setExpr(new ExprList(new Expr[0]));
    // attr[233] follows whether attr[241] holds any value, and attr[241] lists it as an observer.
    attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[241])));
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[] { attr[247], attr[233]});
    // attr[243] is attr[247] multiplied by the quotient valueInt5 / valueInt6, passed through
    // ExprRound1 and given no decimals.
    attr[243].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[247])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[247]), new ExprDivDouble(ValueInt.valueInt5, ValueInt.valueInt6))), ValueNothing.valueNothing));
    attr[243].setDecimals(0);
    attr[243].setObserver(new AttrRef[] { attr[251]});
    // attr[245] mirrors attr[130], which lies outside this page's 226–253 range.
    attr[245].setExpr(new VariableAttr(attr[130]));
    // attr[247] copies attr[241] unchanged when present. An entry of 12000 puts 12000 in both, and
    // attr[243] is then recomputed from it.
    attr[247].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241])), new VariableAttr(attr[241]), ValueNothing.valueNothing));
    attr[247].setDecimals(0);
    attr[247].setObserver(new AttrRef[] { attr[243]});
    attr[249].setExpr(ValueNothing.valueNothing);
    // attr[251] applies Cache.Constants2.ratio03 to attr[243] and rounds the result. No observer
    // list is set on it here, so the chain ends with it.
    attr[251].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[243]), Cache.Constants2.ratio03)), ValueNothing.valueNothing));
    attr[251].setDecimals(0);
    attr[253].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(226);
    ((Attr)subNode[1]).setExpr(253);
  }

  /**
   * Only prints a loading line.
   */
  public Page__BFA3__sid4() {
    System.out.println("Loading Page__BFA3__sid4");
  }

  /**
   * Stores the single name and the range 226 to 253, the same bounds the FirstAttrNo and
   * LastAttrNo children receive at the end of buildRef.
   */
  public Page__BFA3__sid4(Form formRoot, Section parent, String name, int sectNo) {
    this(formRoot, parent, (String[])null, sectNo);
    Page__BFA3__sid4.this.name = new String[] { name};
    firstAttrNo = 226;
    lastAttrNo = 253;
  }

  public Page__BFA3__sid4(Form formRoot, Section parent, String[] name, int sectNo) {
    super(formRoot, parent, name, sectNo);
    // Creates 18 children whose starting numbers ascend from 226 to 252. buildRef calls buildRef
    // on each slot, so all of them are filled here.
    subNode = new Section[18];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 226, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 227, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 228, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 229, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 230, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 231, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 232, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 233, Type.typeBool);
    subNode[8] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 234);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF11, 236);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF12, 238);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 240);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 242);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF21, 244);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 246);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 248);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 250);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF4, 252);
  }
}
