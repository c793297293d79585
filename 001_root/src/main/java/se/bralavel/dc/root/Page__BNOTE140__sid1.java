/*
 * Builds a smaller page of the same kind. The constructors create 14 child nodes numbered 40 to
 * 71, and buildRef then wires expressions, restrictions and observers for the form-wide attributes
 * 40 to 75. Construction must come first, because buildRef walks subNode and addresses
 * formRoot.attr by absolute index. Two text attributes, 61 and 72, take their value from one of
 * two backing attributes chosen by the flag at AttrRefWithIndex(2, 42, 7, 1), write edits back
 * through a restriction, and are paired with derived attributes that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE140__sid1 extends Page
{
	/**
	 * The parent's buildRef runs only when buildRef_hasBeenCalled is false. The children then
	 * build their own references before this page's attributes get expressions.
	 */
	public final void buildRef()
	{
		// Local variable long cuts:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (buildRef_hasBeenCalled)
		{
		}
		else
			super.buildRef();

		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		
		// Define Expr and Restriction for each Attr:

		// Attr0: FirstAttrNo
		attr[40].setExpr(1);
		
		// Attr1: LastAttrNo
		attr[41].setExpr(2);
		
		// Attr2: PageIsVisible
		attr[42].setExpr(ValueNothing.valueNothing);
		
		// Attr3: PageIsFocused
		attr[43].setExpr(ValueNothing.valueNothing);
		
		// Attr4: CurrField
		attr[44].setExpr(ValueNothing.valueNothing);
		
		// Attr5: nr
		attr[45].setExpr(1);
		
		// attr[57] starts empty, and attr[59] mirrors attr[21], which lies outside this page's
		// range.
		attr[57].setExpr(ValueNothing.valueNothing);
		
		attr[59].setExpr(new VariableAttr(attr[21]));
		
		// When the flag is true attr[61] reads attr[64], otherwise attr[63]. The restriction
		// applies when IsEvalOn(1) holds and attr[61] is locked. It first copies attr[61] into the
		// backing attribute the flag selects, then assigns it 0 with the flag argument true.
		attr[61].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]), new VariableAttr(attr[63])));
		attr[61].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[61]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[61]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[63], new VariableAttr(attr[61]), false) })), new ActionAssign(attr[61], ValueInt.New(0), true) }));
		attr[61].setObserver(new AttrRef[]{attr[62], attr[23]});
		
		// Equals attr[70] OR attr[61] empty: it is false only when attr[70] is false and attr[61]
		// holds text.
		attr[62].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[61])))));
		
		attr[63].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[63].setObserver(attr[61]);
		
		attr[64].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[64].setObserver(attr[61]);
		
		// attr[66] has no restriction; its observers attr[68] and attr[67] are the two attributes
		// whose expressions read it.
		attr[66].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
		attr[66].setObserver(new AttrRef[]{attr[68], attr[67]});
		
		attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[70])), new ExprNotEmpty(new VariableAttr(attr[66])))));
		
		// Text length plus one: a 5-character text gives 6.
		attr[68].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[66])), ValueInt.valueInt1));
		
		// attr[70] copies attr[36] and is observed by attr[67] and attr[62], both of which combine
		// it with a non-empty test.
		attr[70].setExpr(new VariableAttr(attr[36]));
		attr[70].setObserver(new AttrRef[]{attr[67], attr[62]});
		
		// attr[72] repeats the attr[61] selection and write-back pattern with backing attributes
		// attr[73] and attr[74]. Both backing attributes start from nothing, and its only observer
		// is the length companion attr[75].
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[74], new VariableAttr(attr[72]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[73], new VariableAttr(attr[72]), false) })), new ActionAssign(attr[72], ValueInt.New(0), true) }));
		attr[72].setObserver(attr[75]);
		
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[72]);
		
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[72]);
		
		// attr[75] closes the range; the first two children are then set to 40 and 75, the bounds
		// the name-taking constructor stores.
		attr[75].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[72])), ValueInt.valueInt1));
		

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(75);
	}


	/**
	 * Only logs the class name; no child nodes are built here.
	 */
	public Page__BNOTE140__sid1()
	{
		System.out.println("Loading Page__BNOTE140__sid1");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the attribute range 40 to
	 * 75.
	 */
	public Page__BNOTE140__sid1(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 40;
		this.lastAttrNo = 75;
	}


	/**
	 * Creates fourteen children in display order. buildRef fills the gaps between their numbers,
	 * for example attr[61] to attr[64] after node 60.
	 */
	public Page__BNOTE140__sid1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		subNode = new Section[14];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Group__BNOTE140__sid1__KobleBut(formRoot, this, "KobleBut", 46);

		subNode[7] = new Endless__BNOTE140__sid1__Endless1(formRoot, this, "Endless1", 49);

		subNode[8] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 56);

		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 58);

		subNode[10] = new Field__EngStandardString(formRoot, this, new String[] { "F5", "NoteCaption", "" }, 60, 0);

		subNode[11] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 65, 0);

		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "EnableEdit", "" }, 69);

		subNode[13] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey147, 71);

	}
}
