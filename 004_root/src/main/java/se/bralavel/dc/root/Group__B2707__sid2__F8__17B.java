/*
 * Sets up a group of a button and a currency field and gives attr[147] a running total. buildRef
 * builds the hash, the base group once and both children, then adds a PF8 handler that assigns 0
 * to attr[147]. It empties attr[145] and installs attr[147]'s formula with zero decimals and three
 * observers. The formula is the leading part of the 17A group's tree: the first indexed reference
 * plus two sums, then attr[125], with no subtractions and no PosValue_433 call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2707__sid2__F8__17B extends Group { // PF8 F:17B

  // Attr.event=PF8
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built after the base build, so any setup that the base build does exists before
    // the fields build.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


    eventHandler = new EventHandler[] {new EventHandler("PF8", (se.bralavel.dc.base.Type[]) null, 0, new Expr[] {new ActionAssign(attr[147], ValueInt.New(0), true)})};
    attr[145].setExpr(ValueNothing.valueNothing);
    // Example: a reference value of 1000 and sums of 200 and 50 give 1250 here; the next line adds
    // attr[125].
    Expr[] ExprArr = new Expr[1];              ExprArr[0] = new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(139,891,7,ValueInt.valueInt1)),new ExprSum(new VariableAttr(new AttrRefWithIndex(138,41,1)))),new ExprSum(new VariableAttr(new AttrRefWithIndex(185,36,1))));
    // With attr[125] at 10 the result is 1260; ExprMakeDefined wraps the whole sum, not each term.
    attr[147].setExpr(new ExprMakeDefined(new ExprAddDouble(ExprArr[0],new VariableAttr(attr[125]))));
    attr[147].setDecimals(0);
    // Registers attr[153], attr[159] and attr[149] as observers of attr[147].
    attr[147].setObserver(new AttrRef[]{attr[153],attr[159],attr[149]});
  }

  public Group__B2707__sid2__F8__17B() {}

  public Group__B2707__sid2__F8__17B(Form p, Section parent, String name, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } // Group__B2707__sid2__F8__17B

  /**
   * The button comes first and the currency field second, the reverse of the 17A group; node ids
   * 144 and 146 sit one below attrs 145 and 147.
   */
  public Group__B2707__sid2__F8__17B(Form p, Section parent, String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(p, this, Cache.ColumnTypes.formFieldF17, 144);
    subNode[1] = new Field__StandardCurrency(p, this, Cache.ColumnTypes.formFieldF2, 146);
  } // Group__B2707__sid2__F8__17B

} // Group__B2707__sid2__F8__17B
