/*
 * Sets up a group with a repeating Endless child section and a button child. Its Button handler
 * passes attr[17] to BKConnectToAccountRowManager and writes the result back into attr[17].
 * buildRef builds the superclass once and the children before installing that handler and the
 * value expressions of attr[647] and attr[648].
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

public class Group__BNOTE430__sid1__KobleBut extends Group {

public final void buildRef() {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled)        
    super.buildRef();
        
for (int i=0;i < subNode.length;i++)
    subNode[i].buildRef();
    // attr[17] is both the only argument and the target, so each press replaces it with the call's
    // result.
    eventHandler = new EventHandler [] {
       new EventHandler("Button", null, 0, new Expr [] {
           new ActionAssign(attr[17],
          new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr [] { new VariableAttr(attr[17]) // PrevGLA
             },Cache.FieldTable.typeRefsRegistry), false) // ---END_EVENT_CHECK Button PressedInGUI
            })
    };
    attr[647]. setExpr( // __REGV429__KostSted.initValue
           ValueNothing.valueNothing);
    // Yields attr[26] when attr[24] is set and 1 otherwise.
    attr[648]. setExpr( // Gruppe21.showAll
       new  ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));

}

public Group__BNOTE430__sid1__KobleBut() {
}

public Group__BNOTE430__sid1__KobleBut(Form parent, Section father, String Name, int index) {
    this(parent, father, (String [])null, index);
    name = new String [] {Name};
}

/**
 * The children are an Endless section at index 639 and a standard button at 646.
 */
public Group__BNOTE430__sid1__KobleBut(Form parent, Section father, String Name[], int index) {
    super(parent, father, Name, index);
        subNode = new Section [2];
        subNode[0] = new Endless__BNOTE430__sid1__KobleBut__Endless1(parent, this, "Endless1", 639);
        subNode[1] = new Field__StandardButton(parent, this, Cache.PageFieldKeys.fieldKey148, 646,0);// __REGV429__KostSted
}

}
