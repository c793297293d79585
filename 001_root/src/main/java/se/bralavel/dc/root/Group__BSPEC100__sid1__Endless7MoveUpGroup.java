/*
 * Defines a form group with one button child whose press handler reorders three linked sets of
 * rows and then lowers the position held in attr[477] by one. buildRef readies the group and its
 * child, then builds one "Button" event handler as an expression tree over formRoot.attr. That
 * handler zips each set's columns into tuples and rebuilds them so that the rows keyed at the
 * chosen position and the one before it trade places. It then writes every column back and updates
 * attr[477]. The constructors create the subNode array that buildRef walks, so they must come
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__Endless7MoveUpGroup extends Group {

    public Group__BSPEC100__sid1__Endless7MoveUpGroup() {

    }

 public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Once buildRef_hasBeenCalled is set, the superclass setup is not repeated, yet the handler is
    // reassigned on each call.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // The child button is readied before the handler below. The guard needs attr[477] greater than
    // 0, so nothing moves from position 0 and the exprArr18 actions run instead. The locals bind
    // in order: 0 is attr[477]+1, 1/3/5 are the zipped row lists, and 2/4/6 are their rebuilt
    // forms. In each, a row whose attr[499] key equals local 0 - 1 takes the row selected at local
    // 0, a key equal to local 0 takes the row at local 0 - 1, and any other row is kept.
    for (int i = 0; i < subNode.length; i++)
        subNode [i].buildRef();
    // On button press, swap the selected row with the row above it in the linked tables
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprGtInt(new VariableAttr(attr[477]), ValueInt.valueInt0), 

        new ActionList(new Expr[] {

new ExprLocBind(new LocBind[] {
    new LocBind(0, new ExprAddInt(new VariableAttr(attr[477]), ValueInt.valueInt1)), 

new LocBind(0, new ExprZip(new Expr[] {
    new VariableAttr(attr[479]), new ExprIsLocked(
        new VariableAttr(attr[479])), new VariableAttr(attr[482]), 
        new VariableAttr(attr[484]), new VariableAttr(attr[499]
    ) 
})), 

new LocBind(0, new ExprForall(ValueInt.New(1), 
    new ExprIf(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), 
        new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), 
    new ExprSelect(new VariableLocal(0), new VariableLocal(1)), 
new ExprIf(new ExprEqqInt(
    new ExprFifth(new VariableLocal(2)), new VariableLocal(0)), 
    new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(1)), new VariableLocal(2)
)), new VariableLocal(1), false)), 
new LocBind(0, new ExprZip(new Expr[] {
    new VariableAttr(attr[489]), new ExprIsLocked(
        new VariableAttr(attr[489])), new VariableAttr(attr[493]), new VariableAttr(attr[492]), new VariableAttr(attr[495]), 
    new VariableAttr(attr[496]), new VariableAttr(attr[497]), new VariableAttr(attr[499]
) 
})), 
new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), 
        new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), 
    new ExprSelect(new VariableLocal(0), new VariableLocal(3)), 
new ExprIf(new ExprEqqInt(new ExprEighth(new VariableLocal(4)), 
    new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)
, new VariableLocal(3)), new VariableLocal(4)
)), new VariableLocal(3), false)), 
new LocBind(0, new ExprZip(new Expr[] {
    new VariableAttr(attr[487]), new VariableAttr(attr[499]
) 
})), 
new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1)), 
    new ExprSelect(new VariableLocal(0), new VariableLocal(5)), new ExprIf(new ExprEqqInt(new ExprSecond(new VariableLocal(6)), new VariableLocal(0)), new ExprSelect(new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1), new VariableLocal(5)), new VariableLocal(6)
)), new VariableLocal(5), false))
    }, 
new ActionList(new Expr[] {

new ActionAssignColumn(attr[479], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(2)), false), 
new ActionAssignColumn(attr[479], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(2)), true), 
new ActionAssignColumn(attr[482], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(2)), false), 
new ActionAssignColumn(attr[484], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(2)), false), 

new ActionAssignColumn(attr[489], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(4)), false), 
new ActionAssignColumn(attr[489], new ExprMap(new ExprSecond(new VariableLocal(7)), new VariableLocal(4)), true), 
new ActionAssignColumn(attr[493], new ExprMap(new ExprThird(new VariableLocal(7)), new VariableLocal(4)), false), 
new ActionAssignColumn(attr[492], new ExprMap(new ExprFourth(new VariableLocal(7)), new VariableLocal(4)), false), 
new ActionAssignColumn(attr[495], new ExprMap(new ExprFifth(new VariableLocal(7)), new VariableLocal(4)), false), 
new ActionAssignColumn(attr[496], new ExprMap(new ExprSixth(new VariableLocal(7)), new VariableLocal(4)), false), 
new ActionAssignColumn(attr[497], new ExprMap(new ExprSeventh(new VariableLocal(7)), new VariableLocal(4)), false), 

new ActionAssignColumn(attr[487], new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(6)), false), 
new ActionAssign(attr[477], new ExprSubInt(new VariableLocal(0), ValueInt.valueInt2), false) 
}))}), new ActionList(Cache.PageFieldKeys.exprArr18))
})
};
    // Column write-back mirrors the downward handler, mapping with local 7 over locals 2, 4 and 6
    // and returning the ExprIsLocked component with the flag true. attr[477] is set to local 0 -
    // 2, which is one less than its value before the press. Example: attr[477]=3 gives local 0=4,
    // so rows keyed 3 take the row selected at 4, rows keyed 4 take the row at 3, and attr[477]
    // ends as 2.
    attr[90].setExpr(ValueNothing.valueNothing);

 }

 public Group__BSPEC100__sid1__Endless7MoveUpGroup(Form form, Section parent, String name, int index) {
    // The null name goes to the superclass constructor, and the single name is wrapped and stored
    // only afterwards.
    this(form, parent, (String[]) null, index);
    this.name = new String[]{ name };
 }

 public Group__BSPEC100__sid1__Endless7MoveUpGroup(Form form, Section parent, String name[], int index) {
    super(form, parent, name, index);
    subNode = new Section[1];
    // The single child is the button field made with fieldKey326 and the number 89, which buildRef
    // later readies.
    subNode[0]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey326, 89);
 }

}
