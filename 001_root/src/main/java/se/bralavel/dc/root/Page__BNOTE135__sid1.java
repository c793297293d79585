/*
 * Builds one page of a form. The constructors create its 21 child nodes: six plain attributes, a
 * group, an endless section and thirteen fields, numbered 40 to 94. buildRef then wires
 * expressions, restrictions and observers for the form-wide attributes 40 to 98. buildRef must run
 * after construction, because it walks subNode and reads formRoot.attr by absolute index. Several
 * text attributes share one pattern: a value picked from one of two backing attributes by the flag
 * at AttrRefWithIndex(2, 42, 7, 1), a restriction that writes an edited value back to the selected
 * backing attribute, and a companion holding its length plus one.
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

public class Page__BNOTE135__sid1 extends Page
{
	/**
	 * Fills in the expression graph for this page's attributes. The parent's buildRef runs only
	 * when buildRef_hasBeenCalled is false, and every child node builds its own references before
	 * the page attaches expressions by absolute attr index.
	 */
	public final void buildRef()
	{
		// Local variable long cuts:
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// initSubNodeHash is called on every call, before either the parent or the children are
		// built.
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
		
		// The flag at AttrRefWithIndex(2, 42, 7, 1) chooses the value of attr[57]: when true it
		// reads attr[59], otherwise attr[58], so the two backing attributes hold alternative texts
		// for one field.
		attr[57].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[59]), new VariableAttr(attr[58])));
		// The restriction applies when IsEvalOn(1) is true and attr[57] is locked. Its actions
		// copy the current value of attr[57] into whichever backing attribute the same flag
		// selects, then assign 0 to attr[57] with the flag argument true. The copy comes first in
		// the action array, so the value written back is the one read before attr[57] is set to 0.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[57]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[59], new VariableAttr(attr[57]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[58], new VariableAttr(attr[57]), false) })), new ActionAssign(attr[57], ValueInt.New(0), true) }));
		// attr[60], whose expression reads attr[57], is passed as its observer.
		attr[57].setObserver(attr[60]);
		
		attr[58].setExpr(ValueNothing.valueNothing);
		// Both backing attributes name attr[57] as observer, since its expression reads whichever
		// one the flag selects.
		attr[58].setObserver(attr[57]);
		
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setObserver(attr[57]);
		
		// Length of attr[57]'s text plus one: a text of 10 characters gives 11.
		attr[60].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[57])), ValueInt.valueInt1));
		
		// attr[62] repeats the attr[57] pattern, with backing attributes attr[63] and attr[64] and
		// length companion attr[65].
		attr[62].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[64]), new VariableAttr(attr[63])));
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[62]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableAttr(attr[62]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[63], new VariableAttr(attr[62]), false) })), new ActionAssign(attr[62], ValueInt.New(0), true) }));
		attr[62].setObserver(attr[65]);
		
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver(attr[62]);
		
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(attr[62]);
		
		attr[65].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[62])), ValueInt.valueInt1));
		
		// attr[67], attr[69], attr[71] and attr[73] all start from the constant 1.
		attr[67].setExpr(1);
		
		attr[69].setExpr(1);
		
		attr[71].setExpr(1);
		
		attr[73].setExpr(1);
		
		attr[75].setExpr(ValueNothing.valueNothing);
		
		// attr[77] mirrors attr[21], an attribute numbered below this page's range.
		attr[77].setExpr(new VariableAttr(attr[21]));
		
		// attr[79] follows the selection and write-back pattern, but its observers are attr[80]
		// and attr[23], and its two backing attributes start from fixed cached texts instead of
		// nothing.
		attr[79].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[82]), new VariableAttr(attr[81])));
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[79]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[82], new VariableAttr(attr[79]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[81], new VariableAttr(attr[79]), false) })), new ActionAssign(attr[79], ValueInt.New(0), true) }));
		attr[79].setObserver(new AttrRef[]{attr[80], attr[23]});
		
		// Equivalent to attr[88] OR attr[79] empty: with attr[88] false and attr[79] holding text
		// it gives false, and in every other case it gives true.
		attr[80].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[79])))));
		
		attr[81].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[81].setObserver(attr[79]);
		
		attr[82].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[82].setObserver(attr[79]);
		
		// attr[84] has no selection or restriction; it starts from a cached text, and its
		// observers attr[86] and attr[85] both read it.
		attr[84].setExpr(Cache.FixturesCategories.EquityStatementOptionalNoteDa);
		attr[84].setObserver(new AttrRef[]{attr[86], attr[85]});
		
		// Same form as attr[80], tested against attr[84].
		attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[84])))));
		
		attr[86].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[84])), ValueInt.valueInt1));
		
		// attr[88] copies attr[36] and lists attr[85] and attr[80] as observers, the two
		// expressions that read it.
		attr[88].setExpr(new VariableAttr(attr[36]));
		attr[88].setObserver(new AttrRef[]{attr[85], attr[80]});
		
		// attr[90] and attr[95] below repeat the attr[57] pattern, with their own backing
		// attributes (91/92 and 96/97) and length companions (93 and 98).
		attr[90].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[92]), new VariableAttr(attr[91])));
		attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[90]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[92], new VariableAttr(attr[90]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[91], new VariableAttr(attr[90]), false) })), new ActionAssign(attr[90], ValueInt.New(0), true) }));
		attr[90].setObserver(attr[93]);
		
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(attr[90]);
		
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[90]);
		
		attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[90])), ValueInt.valueInt1));
		
		attr[95].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[97]), new VariableAttr(attr[96])));
		attr[95].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[95]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[97], new VariableAttr(attr[95]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[96], new VariableAttr(attr[95]), false) })), new ActionAssign(attr[95], ValueInt.New(0), true) }));
		attr[95].setObserver(attr[98]);
		
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[95]);
		
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setObserver(attr[95]);
		
		// attr[98], the last of the page's range, is attr[95]'s length plus one. Right after it
		// the first two child nodes are given 40 and 98, the bounds the name-taking constructor
		// stores in firstAttrNo and lastAttrNo.
		attr[98].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[95])), ValueInt.valueInt1));
		

		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(98);
	}


	/**
	 * Only logs the class name; no child nodes are built here.
	 */
	public Page__BNOTE135__sid1()
	{
		System.out.println("Loading Page__BNOTE135__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array and
	 * records this page's attribute range 40 to 98.
	 */
	public Page__BNOTE135__sid1(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		this.firstAttrNo = 40;
		this.lastAttrNo = 98;
	}


	/**
	 * Creates the 21 children in display order, each with its node number. The numbers leave gaps
	 * (56 then 61), and buildRef attaches expressions to attributes in those gaps, such as 57 to
	 * 60 after the field at 56.
	 */
	public Page__BNOTE135__sid1(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);

		subNode = new Section[21];

		// The trailing 1 and 2 on the first two attributes match the constants buildRef later
		// assigns to attr[40] and attr[41].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);

		subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Group__BNOTE135__sid1__KobleBut(formRoot, this, "KobleBut", 46);

		subNode[7] = new Endless__BNOTE135__sid1__Endless1(formRoot, this, "Endless1", 49);

		subNode[8] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey145, 56);

		subNode[9] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey155, 61);

		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey85, 66);

		subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 68);

		// Nodes 68 and 70 are two boolean fields built with the same key, fieldKey163.
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey163, 70);

		subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.PageFieldKeys.fieldKey156, 72);

		subNode[14] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 74);

		subNode[15] = new Field__StandardAmount(formRoot, this, Cache.PageFieldKeys.fieldKey152, 76);

		// Two fields get literal name arrays instead of cached keys. Node 78 is followed by
		// attr[79] to attr[82], and node 87 by attr[88], all of which buildRef wires.
		subNode[16] = new Field__EngStandardString(formRoot, this, new String[] { "F5", "NoteCaption", "" }, 78, 0);

		subNode[17] = new Field__StandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey22, 83, 0);

		subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "EnableEdit", "" }, 87);

		subNode[19] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey162, 89);

		subNode[20] = new Field__EngStandardMemo(formRoot, this, Cache.PageFieldKeys.fieldKey147, 94);

	}
}
