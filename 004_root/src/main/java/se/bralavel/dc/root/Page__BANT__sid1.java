/*
 * Defines a form page whose attributes are numbered 18 through 27. The constructor creates eight
 * child nodes: seven attributes and one memo field. buildRef then assigns constant or computed
 * expressions to entries of the form root's attr array by those numbers. buildRef reads subNode,
 * so it depends on the constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BANT__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The flag guard lets the base build run at most once, even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Each child is built before any expression is assigned.
		for (int i=0; i<subNode.length; i++)
		{ subNode[i].buildRef();
		}

		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[] {}));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(attr[27]);
		// attr[27] is registered as the observer of attr[26] and computes its string length plus
		// one, so "abc" yields 4.
		attr[27].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[26])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(27);
	}

	public Page__BANT__sid1()
	{ System.out.println("Loading Page__BANT__sid1");
	}

	public Page__BANT__sid1(Form form, Section parent, String pageName, int nodeId)
	{ this(form, parent, (String[])null, nodeId);
		// The names passed as null are replaced here with a single-element array.
		name = new String[] { pageName }; 
		firstAttrNo = 18; 
		lastAttrNo = 27; 
	}
	
	public Page__BANT__sid1(Form form, Section parent, String[] pageNames, int nodeId)
	{ super(form, parent, pageNames, nodeId);
		// Child index equals attribute number minus 18, from 0 for number 18 through 7 for number
		// 25.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1); // ATTRREF 18
		subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2); // ATTRREF 19
		subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool); // ATTRREF 20
		subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool); // ATTRREF 21
		subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt); // ATTRREF 22
		subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1); // ATTRREF 23
		subNode[6] = new Attr(form, this, "FieldNotes", 24, Cache.ColumnTypes.intStringsListType); // ATTRREF 24
		subNode[7] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF4, 25); // ATTRREF 25
		
	}

}
