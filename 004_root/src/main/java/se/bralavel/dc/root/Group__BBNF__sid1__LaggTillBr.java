/*
 * Builds a form group with one button child and wires that button's event to calls made by name:
 * if attr[55] is false it runs EnableUndo, EndlessAdd, ChangeCurrFld and GotoPage; otherwise it
 * runs only EnableUndo and GotoPage. The constructor creates the child, and buildRef depends on it
 * being present.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBNF__sid1__LaggTillBr extends Group {
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs only while buildRef_hasBeenCalled is false, but the child and
		// handler below are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// subNode holds the single button field that the constructor created.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Replaces any earlier handler array. Both branches start with EnableUndo(1) and end with
		// GotoPage(4), and attr[55] decides whether the two middle calls run.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]{
					new ExprIf(
						new ExprNot(new VariableAttr(attr[55])),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"EnableUndo",
									Type.typeBool,
									new Expr[]{ValueInt.New(1)},
									Cache.ColumnTypes.stringTypeSingle),
								new ExprExtFun(
									"EndlessAdd",
									Type.typeBool,
									new Expr[]{Cache.DepreciationMessages.BNF1Code,new VariableAttr(attr[8]),ValueInt.valueInt1,Cache.Constants2.int43},
									Cache.ColumnTypes.stringQuadTypes),
								new ExprExtFun(
									"ChangeCurrFld",
									Type.typeInt,
									new Expr[]{Cache.Constants2.int43,new VariableAttr(attr[124])},
									Cache.ColumnTypes.stringInstanceNoTypes),
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[]{ValueInt.valueInt4},
									Cache.ColumnTypes.stringTypeSingle)}),
						new ActionList(
							new Expr[]{
								new ExprExtFun(
									"EnableUndo",
									Type.typeBool,
									new Expr[]{ValueInt.New(1)},
									Cache.ColumnTypes.stringTypeSingle),
								new ExprExtFun(
									"GotoPage",
									Type.typeBool,
									new Expr[]{ValueInt.valueInt4},
									Cache.ColumnTypes.stringTypeSingle)}))})};
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BBNF__sid1__LaggTillBr() {}
	public Group__BBNF__sid1__LaggTillBr(Form formLocal, Section parent, String picLocal, int nodeId) {
		// Delegates with a null name array, then replaces it with a one-element array that holds
		// picLocal.
		this(formLocal, parent, (String[]) null, nodeId);
		name = new String[] {picLocal};
	}
	public Group__BBNF__sid1__LaggTillBr(Form formLocal, Section parent, String name[], int nodeId) {
		super(formLocal, parent, name, nodeId);
		subNode = new Section[1];
		// The button gets this group as its parent and node id 76.
		subNode[0] = new Field__StandardButton(formLocal, this, Cache.AbsentConstants.addButton, 76);
	}

}
