/*
 * Wires one group of a form: a button handler, the ValueRows list and a chain of attributes that
 * calls an external row-manager function only after its inputs change. Assigning the accounts
 * attr[312] or the value attr[313] raises the flag attr[311]. attr[314] then fetches through
 * GetAccountsAndValueEngOnRowManager, and its restriction clears the flag and copies the result
 * into the cache attr[315]. ValueRows (attr[290]) reshapes that result into tuples, and its
 * restriction spreads them into column attributes: parts one to four go to attr[299], attr[300],
 * attr[302] and attr[305]. The constructor creates the three sub-nodes, and buildRef attaches
 * every rule to them by fixed index into formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK13__sid1__Saldo17 extends Group
{
	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, then each sub-node's
	 * buildRef, before it attaches this group's own handler, expressions, restrictions and
	 * observers.
	 */
	public final void buildRef()
	{
		final Attr  []attr  = formRoot.attr ;
		final Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		final int len = subNode.length;
		for (int i=0; i<len; i++)
			subNode[i].buildRef();
		// Button: connect to the row manager and store the returned accounts and value
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0,
				new se.bralavel.dc.base.Expr[]{
					new ExprLocBind(
						new se.bralavel.dc.base.LocBind(
							3, new ExprExtFun("BKFieldConnectToRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.tupleType169,
								new Expr[]{new VariableAttr(attr[312])
								 ,new ExprAndBool(new VariableAttr(attr[24])
								 ,new ExprNot(new VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new ActionList(
									 new se.bralavel.dc.base.Expr[]{
										 new ExprIf(new VariableLocal(0), new ActionList(
											 new se.bralavel.dc.base.Expr[]{
												 new ActionAssign(attr[312], new VariableLocal(1), false),
												 new ActionAssign(attr[313], new VariableLocal(2), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[312] has no elements, ValueRows is the empty list. Otherwise it runs
		// ExprForall over attr[314], with each element bound as local 0, under the condition that
		// its third or fourth part differs from 0. Each element is kept whole when the indexed
		// attribute (2, 23, 7, 1) holds anything; otherwise it becomes a five-part tuple of its
		// first three parts and two nothing values. In the restriction, the branch without
		// accounts passes attr[292], the count saved on the last non-empty pass, so after a 4-row
		// result the three flag columns get Makelist_411(4, 1).
		attr[290].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[312])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing})), new VariableAttr(attr[314]), false), new ExprList(new Expr[]{})));
		// Fill the row columns from ValueRows, or reset the flag columns when no accounts are set
		attr[290].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[312])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[292], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[290])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[299], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[290])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[300], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[290])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[298], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[290])), se.bralavel.dc.base.ValueInt.New(0)}), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[302], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[290])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[303], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[290])), se.bralavel.dc.base.ValueInt.New(0)}), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[305], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[290])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[306], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[290])), se.bralavel.dc.base.ValueInt.New(0)}), false)}), new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[298], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
									new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[292]), se.bralavel.dc.base.ValueInt.New(1)}), false),
									new se.bralavel.dc.base.ActionAssignColumn(attr[303], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
										new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[292]), se.bralavel.dc.base.ValueInt.New(1)}), false),
									new se.bralavel.dc.base.ActionAssignColumn(attr[306], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
										new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[292]), se.bralavel.dc.base.ValueInt.New(1)}), false)}))}));
		attr[310].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The change flag. At 0, attr[314] returns the cached attr[315]; at 1, it may call the row
		// manager. It starts at 0, so nothing is fetched before accounts or value are assigned.
		attr[311].setExpr(0);
		// attr[314] is the only rule in this group that reads the flag.
		AttrRef[] flagObservers = new AttrRef[1];
		flagObservers[0] = attr[314];
		attr[311].setObserver(flagObservers);
		// Starts as nothing. The button handler replaces it with the second returned value, but
		// only when the first returned value is true.
		attr[312].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, the flag is set to 1, so the next evaluation of attr[314]
		// fetches fresh rows instead of returning attr[315].
		attr[312].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[311], se.bralavel.dc.base.ValueInt.New(1), false)}));
		// The observers are attr[314], which passes the accounts to the fetch, attr[290], which
		// tests their length, and attr[48].
		AttrRef[] accountsObservers = new AttrRef[3];
		accountsObservers[0] = attr[314];
		accountsObservers[1] = attr[290];
		accountsObservers[2] = attr[48];
		attr[312].setObserver(accountsObservers);
		attr[313].setExpr(0);
		// This raises the same flag as the accounts restriction, so a change to either input leads
		// to a fetch.
		attr[313].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[311], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[313].setObserver(attr[314]);
		// Fetch rows from the row manager only when flagged as changed; otherwise keep the cached result
		attr[314].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", se.bralavel.dc.root.Cache.AccountingReportStrings.ReportLineListType
					,new Expr[]{new VariableAttr(attr[312])
					,new VariableAttr(attr[313])
					,se.bralavel.dc.base.ValueInt.New(0)
					,se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[315])));
		// The guard repeats the condition of the expression. The evaluation that called the
		// external function is therefore the one that resets the flag to 0 and stores its result
		// in attr[315], and the next evaluation takes the cached branch.
		attr[314].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[311]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[311], se.bralavel.dc.base.ValueInt.New(0), false),
				new ActionAssign(attr[315], new VariableAttr(attr[314]), false)}));
		// ValueRows observes this because it is built from the fetched list.
		attr[314].setObserver(attr[290]);
		// The cache starts as nothing, so attr[314] yields nothing until a fetch has run.
		attr[315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[315].setObserver(attr[314]);
	}

	public Group__BFNODK13__sid1__Saldo17()
	{}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK13__sid1__Saldo17(final Form form, final Section parent, final String name, final int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * ValueRows gets node id 290, the index buildRef uses for it, followed by Endless18 (291) and
	 * the row-manager field (309).
	 */
	public Group__BFNODK13__sid1__Saldo17(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		int i = 0;
		subNode[i] = new Attr(form, this, "ValueRows", 290, se.bralavel.dc.root.Cache.PageFieldKeys.listType173);
		i++;
		subNode[i] = new Endless__BFNODK13__sid1__Saldo17__Endless18(form, this, "Endless18", 291);
		i++;
		subNode[i] = new Field__GetAccountsAndValueEngOnRowManager(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63, 309);
	}

}
