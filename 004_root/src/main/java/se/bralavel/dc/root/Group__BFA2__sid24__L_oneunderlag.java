/*
 * Defines a group with a single button field whose Button handler enables undo and then goes to a
 * page of the form named by codeLOA. When attr[29] is 0, it creates that form first. buildRef
 * builds the child, installs the handler and gives attr[2086] no value.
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

public class Group__BFA2__sid24__L_oneunderlag extends Group {

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section	node[] = formRoot.node;

		int		i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler calls EnableUndo and then branches on attr[29]. When it is 0, attr[29] is
		// assigned the last element of indexed list 182, 10, 1 plus one (e.g. 4 gives 5), then
		// assigned 1 with the flag set, and CreateForm and GotoPage are called with attr[29] in
		// that order. Otherwise it only calls GotoPage for attr[29] at page 1.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle),
				new ExprIf(
					new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[29],
							new ExprAddInt(
								new ExprMakeDefined(new ExprLast(new VariableAttr(new AttrRefWithIndex(182,10,1)))),
								ValueInt.valueInt1
								),
							false
							),
						new ActionAssign(attr[29],ValueInt.New(1),true),
						new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29])},Cache.ColumnTypes.stringInstanceNoTypes),
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)
						}),
					new ActionList(new Expr[]{
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.ImprovementRuleTexts.codeLOA,new VariableAttr(attr[29]),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)
					})
					)
				}
			)
		};
		// Nothing in this group assigns 2086, so it keeps this empty value.
		attr[2086].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFA2__sid24__L_oneunderlag() {
		super();
	}

	public Group__BFA2__sid24__L_oneunderlag(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__L_oneunderlag(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF20, 2085);
	}

}
