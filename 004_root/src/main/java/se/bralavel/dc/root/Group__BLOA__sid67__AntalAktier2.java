/*
 * Sets up a group holding two amount attributes and two Field__RadioAlltidPCodeAmount children,
 * and derives the default values of attr[4719] and attr[4721] from indexed data keyed by attr[16].
 * The constructor creates the four children. buildRef must run afterwards: it builds them, then
 * attaches expressions, restrictions and observers to entries of the form-wide formRoot.attr
 * array. A "Set" handler copies one of the two values onto the other when ExprIsLocked reports the
 * source as locked.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid67__AntalAktier2 extends Group {
	/**
	 * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, then builds every
	 * child, and only then attaches the rules below; attr and node alias the form-wide arrays
	 * indexed by node id.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler=new EventHandler[1];
		// Takes one int argument. First branch: the argument equals
		// Cache.PropertyMessages.count29, ExprIsLocked gives 1 for attr[4719], and attr[4719] >
		// attr[4721]; then attr[4721] takes attr[4719], so 500 and 300 become 500 and 500.
		// Otherwise, when the argument equals Cache.Constants2.int30, attr[4721] is locked and
		// attr[4721] < attr[4719], attr[4719] takes attr[4721], so 400 and 200 become 200 and 200.
		// Any other case runs the empty action list.
		eventHandler[0]=new EventHandler("Set",new Type[]{ Type.typeInt},1,new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.PropertyMessages.count29),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4719])),ValueInt.New(1))),new ExprGtInt(new VariableAttr(attr[4719]),new VariableAttr(attr[4721]))),new ActionList(new Expr[]{
		new ActionAssign(attr[4721],new VariableAttr(attr[4719]),false)}),new ActionList(new Expr[]{
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int30),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4721])),ValueInt.New(1))),new ExprLtInt(new VariableAttr(attr[4721]),new VariableAttr(attr[4719]))),new ActionList(new Expr[]{
		new ActionAssign(attr[4719],new VariableAttr(attr[4721]),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))})
		)});

		// Zips four indexed references that share the arguments 146 and 7 and the key attr[16]. It
		// keeps tuples whose first item is defined and equals Cache.PropertyMessages.year2017 and
		// whose fourth item equals one of three text constants, then takes the third item of the
		// first such tuple.
		attr[4716].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.PropertyMessages.year2017)),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.kopText),new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventTexts.nyemissionText),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.ImprovementRuleTexts.eventBonusIssueName)))),
			new ExprThird(new VariableLocal(0)),
			new ExprZip(new Expr[]{
				new VariableAttr(new AttrRefWithIndex(146,183,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,248,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,181,7,new VariableAttr(attr[16])))}),false
		))));

		attr[4716].setObserver(new AttrRef[]{
			attr[4719]});
		// From two parallel indexed lists, keeps the item from the list read with 315 that pairs
		// with the last entry of the list read with 278 equal to
		// Cache.CapitalGainDeferralMessages.c2018.
		attr[4717].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(
			new ExprEqqInt(new VariableLocal(0),Cache.CapitalGainDeferralMessages.c2018),
			new VariableLocal(1),
			new VariableAttr(new AttrRefWithIndex(146,278,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,315,7,new VariableAttr(attr[16]))),false
		))));

		attr[4717].setObserver(new AttrRef[]{
			attr[4721]});
		// Finds the first item of the list read with 200 whose partner in the list read with 271
		// equals attr[4716], and falls back to ValueInt.valueInt100 when that lookup has no value.
		// The same lookup is built twice, once as the test and once as the result.
		attr[4719].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4716])),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(146,200,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),false
		)))),new ExprMakeDefined(new ExprHead(new ExprForall(
			new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[4716])),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(146,200,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[16]))),false
		))),ValueInt.valueInt100));
		// The restriction with value 1 sends "Set" to node[4718] carrying count29, the same
		// constant that selects the first branch of the handler above.
		attr[4719].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[4718],"Set",new Expr[]{
				Cache.PropertyMessages.count29})}));

		attr[4719].setObserver(attr[4773]);
		// Selects from attr[4717] by the value read with 296 and passes the result through
		// ExprTrunc1. It uses that result only when both attr[4712] and the result have a value;
		// otherwise it gives ValueInt.valueInt100.
		attr[4721].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4712])),new ExprAnythingIn(
			new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4717]),
				new VariableAttr(new AttrRefWithIndex(146,296,7,new VariableAttr(attr[16]))))))))
		,new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[4717]),
				new VariableAttr(new AttrRefWithIndex(146,296,7,new VariableAttr(attr[16])))))),ValueInt.valueInt100));
		// Sends int30 to node[4720], the constant that selects the handler's second branch.
		attr[4721].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{
				new ActionSend(node[4720],"Set",new Expr[]{
				Cache.Constants2.int30})}));

		attr[4721].setObserver(new AttrRef[]{
			attr[4773]});
	}
	public Group__BLOA__sid67__AntalAktier2() { }
	public Group__BLOA__sid67__AntalAktier2(Form formRoot,Section parent,String name0,int nodeId)
	{
		// Chains with a null name array, then replaces it with a one-element array holding name0.
		this(formRoot,parent,(String[])null,nodeId);
		name=new String[]{name0};
	}
	public Group__BLOA__sid67__AntalAktier2(Form formRoot,Section parent,String[] name0,int nodeId)
	{
		super(formRoot,parent,name0,nodeId);
		subNode=new Section[4];
		subNode[0]=new Attr(formRoot,this,"Position1",4716,Type.typeAmount);
		subNode[1]=new Attr(formRoot,this,"Position2",4717,Type.typeAmount);
		subNode[2]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF29,4718);
		subNode[3]=new Field__RadioAlltidPCodeAmount(formRoot,this,Cache.ColumnTypes.formFieldF30,4720);
	}
}
