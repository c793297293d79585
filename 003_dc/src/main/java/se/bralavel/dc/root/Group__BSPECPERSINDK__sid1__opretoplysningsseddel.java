/*
 * Follows the same build order as the other groups: the constructor creates a single button child,
 * and buildRef resolves references and then installs the click handler. The handler differs from
 * the one in opretoplys2 in one way. SmallestNotIn_318 receives only the indexed values of
 * attribute 60 and not the appended list 1 to 9. So its input is not guaranteed to contain those
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Button that enables undo and opens the page given by FunUserDef.SmallestNotIn_318.
 */
public class Group__BSPECPERSINDK__sid1__opretoplysningsseddel
extends    Group {



 
 
    public Group__BSPECPERSINDK__sid1__opretoplysningsseddel() {
    }

    public Group__BSPECPERSINDK__sid1__opretoplysningsseddel(Form form, Section parent, String in_name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
	this.name = new String[] { in_name };
    }

    public Group__BSPECPERSINDK__sid1__opretoplysningsseddel(Form form, Section parent, String []names0, int nodeId) {
        super(form, parent, names0, nodeId);
        subNode = new Section[1];
        // The label comes from FormLabels2, not ParameterKeys, and 65 is the button's node id.
        subNode[0] = new Field__StandardButton(form,this, Cache.FormLabels2.codeF523,65);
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
	// The actions run as listed, EnableUndo first and then GotoPage. GotoPage gets three arguments
	// checked against personalIncomeParamTypes: the slipTitle text, the computed page number and
	// the constant 1.
	eventHandler=(new EventHandler[] {new EventHandler("Button",null,0,(Expr[]) new Expr[] {new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.TaxTextConstants.slipTitle,new ExprFun(FunUserDef.SmallestNotIn_318,new Expr[] {new VariableAttr(new AttrRefWithIndex(60,9,1))}),ValueInt.valueInt1},Cache.ParameterKeys.personalIncomeParamTypes)})});
	// attr[66], one above the button's node id 65, is set to the ValueNothing expression.
	attr[66].setExpr(ValueNothing.valueNothing);
    }
}
