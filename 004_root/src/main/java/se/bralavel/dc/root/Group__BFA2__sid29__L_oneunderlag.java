/*
 * Defines a group holding one button whose event handler, installed in buildRef, opens a page of
 * another form instance numbered by attr[19]. When attr[19] is 0, the handler first assigns it a
 * number and creates the instance before going to the page; otherwise it only goes to the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Group__BFA2__sid29__L_oneunderlag extends Group {
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// EnableUndo runs before the branch in both cases. In the zero branch, the first assignment
	// sets attr[19] to the last attribute-9 entry of node 100 plus one, so a last entry of 3 gives
	// 4. The assignments come before CreateForm and GotoPage, which both read attr[19] afterwards.
	eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] { new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.ColumnTypes.stringTypeSingle), new ExprIf(new ExprEqqInt(new VariableAttr(attr[19]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[19], new ExprAddInt(new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(100, 9, 1)))), ValueInt.valueInt1), false), new ActionAssign(attr[19], ValueInt.New(1), true), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.PropertyMessages.labelForm4314, new VariableAttr(attr[19])}, Cache.ColumnTypes.stringInstanceNoTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.PropertyMessages.labelForm4314, new VariableAttr(attr[19]), ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)}), new ActionList(new Expr[] { new ExprExtFun("GotoPage", Type.typeBool, new Expr[] { Cache.PropertyMessages.labelForm4314, new VariableAttr(attr[19]), ValueInt.valueInt1}, Cache.ColumnTypes.typeTripleArray)}))})};
	// attr[2764] is given valueNothing as its expression.
	attr[2764].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFA2__sid29__L_oneunderlag() {
        super();
    }

    public Group__BFA2__sid29__L_oneunderlag(Form root, Section parent, String name, int nodeId) {
        this(root, parent, (String[])null, nodeId);
        this.name=new String[]{ name };
    }

    public Group__BFA2__sid29__L_oneunderlag(Form root, Section parent, String name[], int nodeId) {
	super(root, parent, name, nodeId);

	int nodeidx=0;

	// The size 1 equals the single button child assigned below.
	subNode=new Section[1];

	subNode[nodeidx++]=new Field__StandardBitBtn(root, this, Cache.AbsentConstants.labelLoneunderlagButton, 2763);

    }
}
