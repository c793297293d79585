/*
 * Defines a section holding one Field__StandardBitBtn child (id 1351). buildRef installs a single
 * "Button" event handler, which first calls the external EnableUndo with 1. If attr[29] is 0, the
 * handler sets attr[29] from the last value of an indexed reference plus 1 and assigns it again.
 * It then calls CreateForm with codeLOA and attr[29] and opens page 1 with GotoPage. If attr[29]
 * is not 0, it only calls GotoPage for the existing attr[29]. attr[1352] is given no value.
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

public class Group__BFA2__sid18__L_oneunderlag extends Group
{
	/**
	 * The handler array is assigned whole to eventHandler, so any handler set earlier on this
	 * group is replaced.
	 */
	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}






		// BFA2
eventHandler = new EventHandler[]{new EventHandler("Button",
null,
0,
new Expr[] {
new ExprExtFun("EnableUndo", Type.typeBool,
new Expr[]{
ValueInt.New(1)},
Cache.ColumnTypes.boolTypeSingle),
new ExprIf(
new ExprEqqInt(
new VariableAttr(attr[29]),
ValueInt.valueInt0),
new ActionList(new Expr[]{
new ActionAssign(attr[29],
new ExprAddInt(
new ExprMakeDefined(
new ExprLast(
new VariableAttr(
new AttrRefWithIndex(182,10,1)))),
ValueInt.valueInt1),
false),
new ActionAssign(attr[29],
ValueInt.New(1),
true),
new ExprExtFun("CreateForm", Type.typeInstanceNo,
new Expr[]{
Cache.ImprovementRuleTexts.codeLOA,
new VariableAttr(attr[29])},
Cache.ColumnTypes.stringInstanceNoTypes),
new ExprExtFun("GotoPage", Type.typeBool,
new Expr[]{
Cache.ImprovementRuleTexts.codeLOA,
new VariableAttr(attr[29]),
ValueInt.valueInt1},
Cache.ColumnTypes.typeTripleArray)}),
new ActionList(new Expr[]{
new ExprExtFun("GotoPage", Type.typeBool,
new Expr[]{
Cache.ImprovementRuleTexts.codeLOA,
new VariableAttr(attr[29]),
ValueInt.valueInt1},
Cache.ColumnTypes.typeTripleArray)}))})};
// BFA2
attr[1352].setExpr(ValueNothing.valueNothing);








	}
	public Group__BFA2__sid18__L_oneunderlag()
	{
	}
	public Group__BFA2__sid18__L_oneunderlag(Form root, Section parent, String name, int sectionId)
	{
		this(root,parent,(String[])null,sectionId);
		this.name = new String[1];
		this.name[0] = name;
	}
	/**
	 * Holds a single child, so the buildRef loop builds just this field before the handler is
	 * installed.
	 */
	public Group__BFA2__sid18__L_oneunderlag(Form  form, Section parent, String name[], int sectionId)
	{
		super(form,parent,name,sectionId);
		subNode = new Section[1];
		subNode[ 0] = new Field__StandardBitBtn (form, this, Cache.ColumnTypes.formFieldF20, 1351);
	}
}
