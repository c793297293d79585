/*
 * Builds a form group of three boolean attributes and three fields, and attaches the expressions,
 * restrictions and observer lists for attr slots 2070 to 2078. The constructor creates the
 * children, and buildRef must run afterwards to build each child before the wiring is attached.
 * 2070 is derived from indexed lists, 2076 from 2145 and 2143, and 2074 picks a text from both.
 * The restrictions on 2072 write 2078 and clear 2071.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__FR extends Group {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The loop then builds every
	 * child before this group's own expressions are attached.
	 */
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
		// For each triple zipped from the indexed lists 10, 2076 and 2078, this yields 1 where the
		// first element differs from attr[10], the second equals 1 and the third is false.
		// ExprHead takes the first such 1, wrapped by ExprMakeDefined. Example: rows (3,1,false)
		// and (7,0,false) with attr[10] = 7 give the list [1], so the result is 1.
		attr[2070].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNeqInt(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[10])), new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.New(1))), new ExprNot(new ExprThird(new VariableLocal(0)))), ValueInt.New(1), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(150,10,1)),new VariableAttr(new AttrRefWithIndex(150,2076,1)),new VariableAttr(new AttrRefWithIndex(150,2078,1))}), false))));
		attr[2070].setObserver(new AttrRef[]{attr[2074],attr[2072]});
		attr[2071].setExpr(1);
		attr[2071].setObserver(new AttrRef[]{attr[2072]});
		attr[2072].setExpr(ValueNothing.valueNothing);
		// Both restrictions need 2071 and attr[80] true and 2078 unlocked, and differ only on
		// 2070: they set 2078 to 1 when 2070 is true and to 0 when it is false. Each also assigns
		// 0 to 2071, which both conditions require, so after one fires neither matches until 2071
		// is true again.
		attr[2072].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2071]), new VariableAttr(attr[80])), new VariableAttr(attr[2070])), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2078])), ValueInt.New(0))), new Expr[]{new ActionAssign(attr[2078], ValueInt.New(1), false), new ActionAssign(attr[2071], ValueInt.New(0), false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2071]), new VariableAttr(attr[80])), new ExprNot(new VariableAttr(attr[2070]))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2078])), ValueInt.New(0))), new Expr[]{new ActionAssign(attr[2078], ValueInt.New(0), false), new ActionAssign(attr[2071], ValueInt.New(0), false)}));
		// The tests run in order. 2070 and 2076 true with 2078 false gives simplificationWarning.
		// Otherwise, 2076 true with 2078 false gives simplificationUsedMark. Otherwise, 2070 empty
		// with 2076 and 2078 true gives simplificationAvailableMark. Anything else gives
		// valueString0. Example: 2070 false, 2076 true and 2078 false fails the first test and
		// yields simplificationUsedMark.
		attr[2074].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2070]), new VariableAttr(attr[2076])), new ExprNot(new VariableAttr(attr[2078]))), Cache.ImprovementRuleTexts.simplificationWarning, new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[2078])), new VariableAttr(attr[2076])), Cache.ImprovementRuleTexts.simplificationUsedMark, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2070]))), new VariableAttr(attr[2076])), new VariableAttr(attr[2078])), Cache.ImprovementRuleTexts.simplificationAvailableMark, ValueString.valueString0))));
		// True only when 2145 has a value greater than 2143, e.g. 500 against 400.
		attr[2076].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2145])), new ExprGtDouble(new VariableAttr(attr[2145]), new VariableAttr(attr[2143]))));
		attr[2076].setObserver(new AttrRef[]{attr[2074],new AttrRefWithSelection(150,2070,2,1)});
		attr[2078].setExpr(0);
		attr[2078].setObserver(new AttrRef[]{attr[2074],attr[2072],new AttrRefWithSelection(150,2070,2,1),attr[275],attr[272],attr[270],attr[2153]});
	}

	public Group__BFA2__sid24__FR() {
		super();
	}

	public Group__BFA2__sid24__FR(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__FR(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[6];
		subNode[0] = new Attr(formRoot, this, "FRAnv\u00e4nds", 2070, Type.typeBool);
		subNode[1] = new Attr(formRoot, this, "SattVarde", 2071, Type.typeBool, 1);
		subNode[2] = new Attr(formRoot, this, "FRVarde", 2072, Type.typeBool);
		subNode[3] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13, 2073);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF17, 2075);
		subNode[5] = new Field__StandardBoolean(formRoot, this, new String[]{"F18", "f\u00f6renklingsregeln", ""}, 2077);
	}

}
