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

public class Page__BNOTE160__sid1 extends Page
{
  /**
   * Gives attributes 50 to 85 their expressions, restrictions and observers once all children have
   * run buildRef.
   */
  public final void buildRef()
  {
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// Skips the base wiring when it has already been done.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
    for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

    attr[50].setExpr(1);
    attr[51].setExpr(2);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(1);
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[69].setExpr(new VariableAttr(attr[33]));
    // Picks attr 74 or attr 73 by the indexed attribute (2, 53, 7, 1).
    attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[74]), new VariableAttr(attr[73])));
    // Under IsEvalOn(1), a locked attr 71 hands its value to 74 or 73, chosen by the same test,
    // and is then set to 0. The reset must stay after the copy.
    attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[71]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[74], new VariableAttr(attr[71]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[73], new VariableAttr(attr[71]), false)})), new ActionAssign(attr[71], ValueInt.New(0), true)}));
    attr[71].setObserver(new AttrRef[]{attr[72], attr[35]});
    // Equals attr 80 OR (attr 71 is empty). attr 77 follows the same pattern for attr 76.
    attr[72].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[80])), new ExprNotEmpty(new VariableAttr(attr[71])))));
    attr[73].setExpr(Cache.AnnualReportLabels.changePracticeChange);
		attr[73].setObserver(attr[71]);
    attr[74].setExpr(Cache.FixturesCategories.AccountingPolicyChangeEn);
		attr[74].setObserver(attr[71]);
    attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(new AttrRef[]{attr[78], attr[77]});
    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[80])), new ExprNotEmpty(new VariableAttr(attr[76])))));
    // Length plus one. For example, a 20-character memo yields 21.
    attr[78].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[76])), ValueInt.valueInt1));
    attr[80].setExpr(new VariableAttr(attr[46]));
		attr[80].setObserver(new AttrRef[]{attr[77], attr[72]});
    // The same selector and write-back as attr 71, applied to the memo pair 83 and 84.
    attr[82].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[84]), new VariableAttr(attr[83])));
    attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[82]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableAttr(attr[82]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[83], new VariableAttr(attr[82]), false)})), new ActionAssign(attr[82], ValueInt.New(0), true)}));
		attr[82].setObserver(attr[85]);
    attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[82]);
    attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[82]);
    attr[85].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[82])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(50);
    ((Attr)subNode[1]).setExpr(85);
  }
	public Page__BNOTE160__sid1()
	{
    System.out.println("Loading Page__BNOTE160__sid1");
	}

	public Page__BNOTE160__sid1(Form form, Section parentNode, String name, int attrNo)
	{ 
		// Only this constructor sets firstAttrNo to 50 and lastAttrNo to 85.
		this(form, parentNode, (String[])null, attrNo);
		this.name = new String[] {name};
    firstAttrNo = 50;
    lastAttrNo = 85;
	}
	public Page__BNOTE160__sid1(Form form, Section parentNode, String []name, int attrNo) 
	{
		super(form, parentNode, name, attrNo);
		// Fourteen slots. The number passed to each child must agree with the indices in buildRef.
		// The F6 memo at 75 owns 76 to 78.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 50, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 51, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 52, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 53, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 54, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 55, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Group__BNOTE160__sid1__KobleBut(form, this, "KobleBut", 56);
    subNode[7] = new Endless__BNOTE160__sid1__Endless1(form, this, "Endless1", 59);
    subNode[8] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 66);
    subNode[9] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 68);
    subNode[10] = new Field__EngStandardString(form, this, new String[]{"F5", "NoteCaption", ""}, 70, 0);
    subNode[11] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey22, 75, 0);
    subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F7", "EnableEdit", ""}, 79);
    subNode[13] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 81);
	}
}
