/*
 * Sets up a group whose two Field__RadioAlltidPCodeAmount children get default values from indexed
 * data keyed by attr[16]. Those defaults exist only while the boolean attr[4723] says more than
 * one row matched. The constructor creates the flag, two amount attributes and the two fields.
 * buildRef runs afterwards and attaches expressions, restrictions, observers and a "Set" handler
 * that aligns the two field values when one is locked. Observers carry changes forward: attr[4723]
 * to attr[4727] and attr[4729], attr[4724] to attr[4727], attr[4725] to attr[4729], and both of
 * those to attr[4775].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid67__AntalAktier3 extends Group {
	/**
	 * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, then builds every
	 * child, and only then attaches the rules below.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler=new EventHandler[1];
		// First branch: the argument equals Cache.Constants2.int32, ExprIsLocked gives 1 for
		// attr[4727], and attr[4727] > attr[4729]; then attr[4729] copies attr[4727], so 800 over
		// 600 gives both 800. Otherwise, when the argument equals Cache.ColumnTypes.code33,
		// attr[4729] is locked and attr[4729] < attr[4727], attr[4727] copies attr[4729]. Any
		// other case does nothing.
		eventHandler[0]=new EventHandler("Set",new Type[]{ Type.typeInt},1,new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int32),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4727])),ValueInt.New(1))),new ExprGtInt(new VariableAttr(attr[4727]),new VariableAttr(attr[4729]))),new ActionList(new Expr[]{
		new ActionAssign(attr[4729],new VariableAttr(attr[4727]),false)}),new ActionList(new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.code33),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4729])),ValueInt.New(1))),new ExprLtInt(new VariableAttr(attr[4729]),new VariableAttr(attr[4727]))),new ActionList(new Expr[]{
		new ActionAssign(attr[4727],new VariableAttr(attr[4729]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})
		)});

		// Zips four indexed references sharing the arguments 146 and 7 and the key attr[16]. It
		// keeps tuples whose first item is defined and equals Cache.PropertyMessages.year2017 and
		// whose fourth item equals one of three text constants. The flag is true only when more
		// than ValueInt.valueInt1 tuples remain: two matches give length 2, so true; one or none
		// give false.
		attr[4723].setExpr(new ExprGtInt(new ExprLength(new ExprMakeDefined(new ExprForall(
			new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.PropertyMessages.year2017)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(146,183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,248,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,181,7,new VariableAttr(attr[16])))}),false
		))),ValueInt.valueInt1));

		attr[4723].setObserver(new AttrRef[]{
			attr[4727],attr[4729]});
		// Uses the same filter but keeps the third item of the last match. If the matches yield A
		// then B, attr[4724] is B and the flag is true.
		attr[4724].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
			new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.PropertyMessages.year2017)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(146,183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,248,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,181,7,new VariableAttr(attr[16])))}),false
		))));

		attr[4724].setObserver(new AttrRef[]{
			attr[4727]});
		// Keeps the item from the list read with 315 that pairs with the last entry of the list
		// read with 278 equal to Cache.CapitalGainDeferralMessages.c2018.
		attr[4725].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
			new ExprEqqInt(new VariableLocal(0),Cache.CapitalGainDeferralMessages.c2018),
			new VariableLocal(1),
			new VariableAttr(new AttrRefWithIndex(146,278,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,315,7,new VariableAttr(attr[16]))),false
		))));

		attr[4725].setObserver(new AttrRef[]{
			attr[4729]});
		// Yields ValueNothing unless attr[4723] is true. Then it finds the first item of the list
		// read with 200 whose partner in the list read with 271 equals attr[4724], falling back to
		// ValueInt.valueInt100 when the lookup has no value.
		attr[4727].setExpr(new ExprIf(new VariableAttr(attr[4723]),new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4724])),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(146,200,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),false
		)))),new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4724])),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(146,200,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),false
		))),ValueInt.valueInt100),ValueNothing.valueNothing));
		// The restriction with value 1 sends "Set" to node[4726] carrying int32, which selects the
		// handler's first branch.
		attr[4727].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[4726],"Set",new Expr[]{
				Cache.Constants2.int32})}));

		attr[4727].setObserver(attr[4775]);
		// Also yields ValueNothing unless attr[4723] is true. Otherwise it selects from attr[4725]
		// by the value read with 296 through ExprTrunc1, and uses that only when attr[4712] and
		// the result both have a value; else it gives ValueInt.valueInt100.
		attr[4729].setExpr(new ExprIf(new VariableAttr(attr[4723]),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4712])),new ExprAnythingIn(
			new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4725]),
				new VariableAttr(new AttrRefWithIndex(146,296,7,new VariableAttr(attr[16]))))))))
		,new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4725]),
				new VariableAttr(new AttrRefWithIndex(146,296,7,new VariableAttr(attr[16])))))),ValueInt.valueInt100),ValueNothing.valueNothing));
		// Sends code33 to node[4728], matching the handler's second branch.
		attr[4729].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[4728],"Set",new Expr[]{
				Cache.ColumnTypes.code33})}));

		attr[4729].setObserver(new AttrRef[]{
			attr[4775]});
	}
	public Group__BLOA__sid67__AntalAktier3() { }
	public Group__BLOA__sid67__AntalAktier3(Form formRoot,Section parent,String name0,int nodeId)
	{
		// Chains with a null name array, then replaces it with a one-element array holding name0.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{name0};
	}
	public Group__BLOA__sid67__AntalAktier3(Form formRoot,Section parent,String[] name0,int nodeId)
	{
		super(formRoot,parent,name0,nodeId);
		subNode=new Section[5];
		subNode[0]=new Attr(formRoot,this,"Ytterligare",4723,Type.typeBool);
		subNode[1]=new Attr(formRoot,this,"Position1",4724,Type.typeAmount);
		subNode[2]=new Attr(formRoot,this,"Position2",4725,Type.typeAmount);
		subNode[3]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF32,4726);
		subNode[4]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF33,4728);
	}
}
