/*
 * Defines one page of a form. The constructor builds a fixed tree of twenty child nodes numbered
 * 32 to 76, and buildRef, called afterwards, wires those numbers into the form root's shared
 * attribute table. buildRef gives the page one button handler, starting expressions for its own
 * attributes, and observer links from field attributes to lower-numbered attributes outside the
 * page. The numbers given to the children leave gaps, so a group, list or field takes a run of
 * slots, and buildRef's indexes point into those runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEXPORTSRU__sid1 extends Page {
  /**
   * Reads the attribute and node tables from formRoot, so the form root must already be set. The
   * page's own setup runs before each child's buildRef, and the handler and expressions are set
   * only after all children have built theirs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Endless1 starts at 42 and Endless2 at 49, so slots 43 and 48 fall in Endless1 and slots 50
    // and 55 in Endless2. On each press, attr[16] goes up by one, and each list gets the length
    // and column of attr[28] or attr[27].
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[16], new ExprAddInt(new VariableAttr(attr[16]), ValueInt.valueInt1), false), new ActionAssign(attr[43], new ExprLength(new VariableAttr(attr[28])), false), new ActionAssignColumn(attr[48], new VariableAttr(attr[28]), false), new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[27])), false), new ActionAssignColumn(attr[55], new VariableAttr(attr[27]), false)})};
    attr[32].setExpr(1);
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[0]));
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
    // The second slot of each string field, here 59, 61, 63 and 65, starts as Nothing and gets one
    // outside attribute (22 to 25) as its observer. Slots 70 to 76 do the same with 18 to 21.
    attr[59].setObserver(new AttrRef[]{attr[22]});
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setObserver(new AttrRef[]{attr[23]});
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setObserver(new AttrRef[]{attr[24]});
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(new AttrRef[]{attr[25]});
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setObserver(attr[68]);
    // The memo's third slot holds the string length of its second slot plus one. For example, a
    // 10-character value gives 11.
    attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[67])), ValueInt.valueInt1));
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setObserver(new AttrRef[]{attr[18]});
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setObserver(new AttrRef[]{attr[19]});
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setObserver(new AttrRef[]{attr[20]});
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(new AttrRef[]{attr[21]});
    ((Attr)subNode[0]).setExpr(32);
    ((Attr)subNode[1]).setExpr(76);
  }

  public Page__BEXPORTSRU__sid1() {
    System.out.println("Loading Page__BEXPORTSRU__sid1");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. The String[] constructor leaves them as
   * they were.
   */
  public Page__BEXPORTSRU__sid1(Form usedInForm, Section parent, String pageName, int nodeId) {
    this(usedInForm, parent, (String[])null, nodeId);
    this.name = new String[] {pageName};
    firstAttrNo = 32;
    lastAttrNo = 76;
  }

  public Page__BEXPORTSRU__sid1(Form usedInForm, Section parent, String[] pageName, int nodeId) {
    super(usedInForm, parent, pageName, nodeId);
    // The array size must match the twenty child assignments below, since buildRef loops over
    // every element.
    this.subNode = new Section[20];
    this.subNode[0] = new Attr(usedInForm, this, "FirstAttrNo",  32, Type.typeInt, 1);
    this.subNode[1] = new Attr(usedInForm, this, "LastAttrNo",   33, Type.typeInt, 2);
    this.subNode[2] = new Attr(usedInForm, this, "PageIsVisible",34, Type.typeBool);
    this.subNode[3] = new Attr(usedInForm, this, "PageIsFocused",35, Type.typeBool);
    this.subNode[4] = new Attr(usedInForm, this, "CurrField",    36, Type.typeInt);
    this.subNode[5] = new Attr(usedInForm, this, "nr",           37, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(usedInForm, this, "FieldNotes",   38, Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Group__BEXPORTSRU__sid1__Group1(usedInForm, this, "Group1",  39);
    this.subNode[8] = new Endless__BEXPORTSRU__sid1__Endless1(usedInForm, this, "Endless1",  42);
    this.subNode[9] = new Endless__BEXPORTSRU__sid1__Endless2(usedInForm, this, "Endless2",  49);
    this.subNode[10] = new Field__StandardButton(usedInForm, this, Cache.ColumnTypes.formFieldF1,  56);
    this.subNode[11] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF10, 58);
    this.subNode[12] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF11, 60);
    this.subNode[13] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF12, 62);
    this.subNode[14] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF13, 64);
    this.subNode[15] = new Field__StandardMemo(usedInForm, this, Cache.ColumnTypes.formFieldF5, 66);
    this.subNode[16] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF6, 69);
    this.subNode[17] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF7, 71);
    this.subNode[18] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF8, 73);
    this.subNode[19] = new Field__StandardString(usedInForm, this, Cache.ColumnTypes.formFieldF9, 75);
  }
}
