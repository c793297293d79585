/*
 * Builds one group of a form that holds a currency field and two button fields, and wires its
 * behaviour once the whole form tree exists. The constructor only creates the child sections.
 * buildRef must run later, after the form's shared attr and node tables are filled, because it
 * looks up attributes by index to attach event handlers and expressions. Attribute 30 is state
 * shared by the button handler and by the expression of attribute 124. Setting it changes both the
 * instance the handler opens and the indexed entry that attribute 124 reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__F8__U1 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called again
    // on an already-built group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built first, in the order the constructor filled subNode, so their own
    // references exist before this group's handlers point at shared attributes.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The Button handler branches on attribute 30. When it equals 0, it writes a value derived
    // from the last indexed entry plus 1, then assigns 1, calls CreateForm with that value and
    // goes to page 1. When it is nonzero, for example 3, it only calls GotoPage for instance 3,
    // page 1.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, 
        new Expr[] {
          new ActionAssign(attr[124], ValueInt.New(0),true)})
      ,new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.valueInt0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[30], new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(114,9,1)))), ValueInt.valueInt1),false)
              ,new ActionAssign(attr[30], ValueInt.New(1),true)
              ,new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.CapitalGainDeferralMessages.codeBpf,new VariableAttr(attr[30])},
              Cache.ColumnTypes.stringInstanceNoTypes)
              ,new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.CapitalGainDeferralMessages.codeBpf,new VariableAttr(attr[30]),ValueInt.valueInt1},
              Cache.ColumnTypes.typeTripleArray)}), 
            new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.CapitalGainDeferralMessages.codeBpf,new VariableAttr(attr[30]),ValueInt.valueInt1},
            Cache.ColumnTypes.typeTripleArray)}))})};
    // The index reference takes attribute 30 as its selector, so the value follows whichever entry
    // attribute 30 currently names, wrapped by ExprMakeDefined.
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(114,80,7,new VariableAttr(attr[30])))));
    attr[124].setDecimals(0);
    // These three selection references are registered as observers of attribute 124, so they are
    // tied to every change of its value.
    attr[124].setObserver(new AttrRef[] {new AttrRefWithSelection(149,33,2,7), new AttrRefWithSelection(140,216,2,7), new AttrRefWithSelection(10,94,2,1)});
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNE__sid1__F8__U1(){}
  public Group__BNE__sid1__F8__U1(Form form, Section parent, String name, int nodeId) {
    // Delegates with a null name array and then replaces it with a one-element array, so the
    // superclass constructor itself sees a null name.
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__F8__U1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The array size must match the number of children assigned below, because buildRef walks the
    // whole array and calls each entry.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 123);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF50, 125);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF72, 127);
  }
}
