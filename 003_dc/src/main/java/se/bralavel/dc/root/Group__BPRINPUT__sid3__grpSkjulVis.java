/*
 * Builds one form group whose only child is a standard button field, and wires that button to
 * toggle a block of 24 form attributes together. The constructors create the child, and buildRef
 * later resolves references: it runs the base setup at most once, builds the child, then installs
 * the click handler and a cascade expression. The handler reads attr[1533] as the current state.
 * If it is 0, the handler writes 1 into every attribute in the block. Otherwise it writes 0 into
 * all of them, and because attr[1533] is part of the block, each press flips the state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__grpSkjulVis extends Group {

/**
 * Rebuilds eventHandler on every call, replacing any earlier array. The base setup is skipped once
 * buildRef_hasBeenCalled is set. The attribute indices used below must all lie within
 * formRoot.attr, or array construction throws before eventHandler is assigned.
 */
@Override public final void buildRef(){
// Local alias of the form-wide attribute table, so the handler and cascade below refer to the same
// shared attribute objects other sections use.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// The base-class buildRef runs only while the flag is false. Later calls still rebuild children
// and handlers.
if(!buildRef_hasBeenCalled){
    super.buildRef();
}
// Children are resolved before this group's handlers are created, in subNode order. Here that is
// only the button made in the constructor.
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}



// PageEvent-handlers
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
                        new ExprIf(
                            new ExprEqqInt(
                                new VariableAttr(attr[1533]),
                                ValueInt.New(0)),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[1748], ValueInt.New(1), false),
                                    new ActionAssign(attr[1750], ValueInt.New(1), false),
                                    new ActionAssign(attr[1754], ValueInt.New(1), false),
                                    new ActionAssign(attr[1756], ValueInt.New(1), false),
                                    new ActionAssign(attr[1758], ValueInt.New(1), false),
                                    new ActionAssign(attr[1760], ValueInt.New(1), false),
                                    new ActionAssign(attr[1762], ValueInt.New(1), false),
                                    new ActionAssign(attr[1581], ValueInt.New(1), false),
                                    new ActionAssign(attr[1764], ValueInt.New(1), false),
                                    new ActionAssign(attr[1766], ValueInt.New(1), false),
                                    new ActionAssign(attr[1768], ValueInt.New(1), false),
                                    new ActionAssign(attr[1529], ValueInt.New(1), false),
                                    new ActionAssign(attr[1770], ValueInt.New(1), false),
                                    new ActionAssign(attr[1772], ValueInt.New(1), false),
                                    new ActionAssign(attr[1587], ValueInt.New(1), false),
                                    new ActionAssign(attr[1776], ValueInt.New(1), false),
                                    new ActionAssign(attr[1780], ValueInt.New(1), false),
                                    new ActionAssign(attr[1782], ValueInt.New(1), false),
                                    new ActionAssign(attr[1741], ValueInt.New(1), false),
                                    new ActionAssign(attr[1784], ValueInt.New(1), false),
                                    new ActionAssign(attr[1788], ValueInt.New(1), false),
                                    new ActionAssign(attr[1786], ValueInt.New(1), false),
                                    new ActionAssign(attr[1538], ValueInt.New(1), false),
                                    new ActionAssign(attr[1533], ValueInt.New(1), false)
                                }),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(attr[1748], ValueInt.New(0), false),
                                    new ActionAssign(attr[1750], ValueInt.New(0), false),
                                    new ActionAssign(attr[1754], ValueInt.New(0), false),
                                    new ActionAssign(attr[1756], ValueInt.New(0), false),
                                    new ActionAssign(attr[1758], ValueInt.New(0), false),
                                    new ActionAssign(attr[1760], ValueInt.New(0), false),
                                    new ActionAssign(attr[1762], ValueInt.New(0), false),
                                    new ActionAssign(attr[1581], ValueInt.New(0), false),
                                    new ActionAssign(attr[1764], ValueInt.New(0), false),
                                    new ActionAssign(attr[1766], ValueInt.New(0), false),
                                    new ActionAssign(attr[1768], ValueInt.New(0), false),
                                    new ActionAssign(attr[1529], ValueInt.New(0), false),
                                    new ActionAssign(attr[1770], ValueInt.New(0), false),
                                    new ActionAssign(attr[1772], ValueInt.New(0), false),
                                    new ActionAssign(attr[1587], ValueInt.New(0), false),
                                    new ActionAssign(attr[1776], ValueInt.New(0), false),
                                    new ActionAssign(attr[1780], ValueInt.New(0), false),
                                    new ActionAssign(attr[1782], ValueInt.New(0), false),
                                    new ActionAssign(attr[1741], ValueInt.New(0), false),
                                    new ActionAssign(attr[1784], ValueInt.New(0), false),
                                    new ActionAssign(attr[1788], ValueInt.New(0), false),
                                    new ActionAssign(attr[1786], ValueInt.New(0), false),
                                    new ActionAssign(attr[1538], ValueInt.New(0), false),
                                    new ActionAssign(attr[1533], ValueInt.New(0), false)
                                }))
                        }),
}; // eventHandler



// Cascades
attr[1058].setExpr(ValueNothing.valueNothing);


} //buildRef



public Group__BPRINPUT__sid3__grpSkjulVis(){}

/**
 * Convenience form taking a single name string. It delegates with a null name array and only then
 * wraps str.
 */
public Group__BPRINPUT__sid3__grpSkjulVis(Form frm, Section parent, String str, int nodeId){
  this(frm, parent, (String[]) null, nodeId);
    // Runs after the three-argument constructor has finished. During super and child construction
    // name is therefore null, and it becomes a one-element array afterwards, e.g. "x" gives {"x"}.
    name = new String[] {str};
}

/**
 * Main constructor; every other constructor with arguments ends up here.
 */
public Group__BPRINPUT__sid3__grpSkjulVis(Form frm, Section parent, String[] name, int nodeId){
super(frm, parent, name, nodeId);

// Fixed size of one: this group owns exactly one child section, created eagerly so buildRef can
// iterate over it.
subNode = new Section[1];
// The child is given this group as its parent and node id 1057. Its field code comes from a
// constant on Cache.DeductionConstants rather than a literal.
subNode[0] = new Field__StandardButton(frm, this, Cache.DeductionConstants.fieldCodeF1456, 1057);
}
}
