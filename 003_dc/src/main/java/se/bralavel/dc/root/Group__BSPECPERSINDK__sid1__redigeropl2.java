/*
 * Builds a form group whose button turns on undo and opens a page if a selection is non-empty.
 * Three attributes take part. The condition selects attr[93]+1 from attr[133], the page number is
 * selected with the same selector from attr[135] and then 9 is added, and attr[74] is set to a
 * test over attr[126]. The constructor and buildRef follow the same order as in the sibling
 * groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDK__sid1__redigeropl2
extends    Group {



 
 
    public Group__BSPECPERSINDK__sid1__redigeropl2() {
    }

    public Group__BSPECPERSINDK__sid1__redigeropl2(Form form, Section parent, String in_name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { in_name };
    }

    public Group__BSPECPERSINDK__sid1__redigeropl2(Form form, Section parent, String []names0, int nodeId) {
        super(form, parent, names0, nodeId);
        subNode = new Section[1];
        // The five-argument button constructor is used here, with a trailing 0, as in redigeropl.
        subNode[0] = new Field__StandardButton(form,this, Cache.ParameterKeys.codeF29,72,0);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// If the value selected from attr[135] is 2, GotoPage receives 2 + 9 = 11. When the attr[133]
	// test finds nothing, the empty ActionList runs instead.
	eventHandler=(new EventHandler[] {new EventHandler("Button",null,0,(Expr[]) new Expr[] {new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1),new VariableAttr(attr[133]))),new ActionList(new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.TaxTextConstants.slipTitle,new ExprAddInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1),new VariableAttr(attr[135])),ValueInt.valueInt9),ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray))})});
	attr[73].setExpr(ValueNothing.valueNothing);
	// This test reads attr[126], whereas the handler's condition reads attr[133].
	attr[74].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[93]),ValueInt.valueInt1),new VariableAttr(attr[126]))));
    }
}
