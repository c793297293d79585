/*
 * Builds a group holding an endless sub-section and a standard button, and wires its behaviour
 * once the form's attribute table exists. The constructors only create the two children. buildRef
 * runs the base setup on its first call and then builds both children. It attaches a Button
 * handler that replaces attr[17] with the result of BKConnectToAccountRowManager applied to
 * attr[17]'s current value, and sets the expressions of attr[130] and attr[131].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE830__sid1__KobleBut extends Group {

    public Group__BNOTE830__sid1__KobleBut() {
    }

    public Group__BNOTE830__sid1__KobleBut(Form fr, Section parent,
            String left, int index) {
        // The base constructor receives a null name array; the single name is stored as a
        // one-element array only after it returns.
        this(fr, parent, (String[])null, index);
        name = new String[] { left };
    }

    public Group__BNOTE830__sid1__KobleBut(Form fr, Section parent,
            String[] name, int index) {
        super(fr, parent, name, index);

        subNode = new Section[2];
        subNode[0] = new Endless__BNOTE830__sid1__KobleBut__Endless1(fr, this, "Endless1", 122);
        subNode[1] = new Field__StandardButton(fr, this, Cache.PageFieldKeys.fieldKey148, 129, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards only the base setup; a repeated call still rebuilds the children,
        // replaces the handler array and resets the expressions below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
// The handler array is built as a new object on each call, so it replaces any handlers set before
// rather than adding to them.
eventHandler = new EventHandler[] {
  new EventHandler ("Button", null, 0, new Expr [] {
    new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr [] {
      new VariableAttr(attr[17])
    }, Cache.FieldTable.typeRefsRegistry), false)
  })
};
attr[130].setExpr(ValueNothing.valueNothing);
// attr[131] reads attr[26] while attr[24] holds and the integer 1 otherwise.
attr[131].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    }
}
