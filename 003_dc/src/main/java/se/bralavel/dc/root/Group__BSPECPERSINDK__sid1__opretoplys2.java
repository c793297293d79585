/*
 * Builds a form group with one standard button that turns on undo and then opens a computed page.
 * The constructor creates the button child. buildRef resolves the group's references on the first
 * call only, resolves the child's on every call, and then attaches the handler. The trailing
 * setExpr call follows the pattern of every group here: the attribute index is one above the
 * button's node id (62 gives 63).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPECPERSINDK__sid1__opretoplys2
extends    Group {



 
 
    public Group__BSPECPERSINDK__sid1__opretoplys2() {
    }

    /**
     * Sets a single name after delegating, because the array constructor is called with null.
     */
    public Group__BSPECPERSINDK__sid1__opretoplys2(Form form, Section parent, String in_name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { in_name };
    }

    public Group__BSPECPERSINDK__sid1__opretoplys2(Form form, Section parent, String []names0, int nodeId) {
        super(form, parent, names0, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(form,this, Cache.ParameterKeys.codeF26,62);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Resolving the child's references before the handler is built means the button is complete
	// before its event logic is attached.
	for (int i=0;i<subNode.length;i++)
	    subNode[i].buildRef();
	// EnableUndo is listed before GotoPage. The page argument comes from
	// FunUserDef.SmallestNotIn_318, applied to the values at AttrRefWithIndex(60,9,1) concatenated
	// with the list 1 to 9, so the numbers 1 to 9 are always part of its input. The three
	// arguments follow stringIntIntTypes: label, computed int, then 1.
	eventHandler=(new EventHandler[] {new EventHandler("Button",null,0,(Expr[]) new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.TaxTextConstants.slipTitle,new ExprFun(FunUserDef.SmallestNotIn_318,new Expr[] {new ExprConcat(new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(60,9,1)),new ExprList(new Expr[] {ValueInt.valueInt1,ValueInt.valueInt2,ValueInt.valueInt3,ValueInt.valueInt4,ValueInt.valueInt5,ValueInt.valueInt6,ValueInt.valueInt7,ValueInt.valueInt8,ValueInt.valueInt9})}))}),ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)})});
	// attr[63] gets the ValueNothing expression, and the handler itself never writes it.
	attr[63].setExpr(ValueNothing.valueNothing);
    }
}
