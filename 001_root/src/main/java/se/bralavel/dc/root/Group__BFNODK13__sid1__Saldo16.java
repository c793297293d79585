/*
 * Wires one group of a form: a button handler, the ValueRows list and a chain of attributes that
 * calls an external row-manager function only after its inputs change. Assigning the accounts
 * attr[285] or the value attr[286] raises the flag attr[284]. attr[287] then fetches through
 * GetAccountsAndValueEngOnRowManager, and its restriction clears the flag and copies the result
 * into the cache attr[288]. ValueRows (attr[263]) reshapes that result into tuples, and its
 * restriction spreads them into column attributes: parts one to four go to attr[272], attr[273],
 * attr[275] and attr[278]. The constructor creates the three sub-nodes, and buildRef attaches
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

public class Group__BFNODK13__sid1__Saldo16 extends Group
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
								new Expr[]{new VariableAttr(attr[285])
								 ,new ExprAndBool(new VariableAttr(attr[24])
								 ,new ExprNot(new VariableAttr(attr[26])))}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr170)), new ActionList(
									 new se.bralavel.dc.base.Expr[]{
										 new ExprIf(new VariableLocal(0), new ActionList(
											 new se.bralavel.dc.base.Expr[]{
												 new ActionAssign(attr[285], new VariableLocal(1), false),
												 new ActionAssign(attr[286], new VariableLocal(2), false)}), new ActionList(se.bralavel.dc.root.Cache.PageFieldKeys.exprArr18))}))})};
		// When attr[285] has no elements, ValueRows is the empty list. Otherwise it runs
		// ExprForall over attr[287], with each element bound as local 0, under the condition that
		// its third or fourth part differs from 0. Each element is kept whole when the indexed
		// attribute (2, 23, 7, 1) holds anything; otherwise it becomes a five-part tuple of its
		// first three parts and two nothing values. In the restriction, the branch without
		// accounts passes attr[265], the count saved on the last non-empty pass, so after a 4-row
		// result the three flag columns get Makelist_411(4, 1).
		attr[263].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[285])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing})), new VariableAttr(attr[287]), false), new ExprList(new Expr[]{})));
		// Fill the row columns from ValueRows, or reset the flag columns when no accounts are set
		attr[263].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[285])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(
					new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[265], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[263])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[272], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[263])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[273], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[263])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[271], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[263])), se.bralavel.dc.base.ValueInt.New(0)}), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[275], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[263])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[276], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[263])), se.bralavel.dc.base.ValueInt.New(0)}), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[278], new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFourth(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[263])), false),
						new se.bralavel.dc.base.ActionAssignColumn(attr[279], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
							new Expr[]{new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[263])), se.bralavel.dc.base.ValueInt.New(0)}), false)}), new se.bralavel.dc.base.ActionList(
								new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[271], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
									new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[265]), se.bralavel.dc.base.ValueInt.New(1)}), false),
									new se.bralavel.dc.base.ActionAssignColumn(attr[276], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
										new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[265]), se.bralavel.dc.base.ValueInt.New(1)}), false),
									new se.bralavel.dc.base.ActionAssignColumn(attr[279], new se.bralavel.dc.base.ExprFun(FunUserDef.Makelist_411,
										new Expr[]{new se.bralavel.dc.base.VariableAttr(attr[265]), se.bralavel.dc.base.ValueInt.New(1)}), false)}))}));
		attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// The change flag. At 0, attr[287] returns the cached attr[288]; at 1, it may call the row
		// manager. It starts at 0, so nothing is fetched before accounts or value are assigned.
		attr[284].setExpr(0);
		// attr[287] is the only rule in this group that reads the flag.
		AttrRef[] flagObservers = new AttrRef[1];
		flagObservers[0] = attr[287];
		attr[284].setObserver(flagObservers);
		// Starts as nothing. The button handler replaces it with the second returned value, but
		// only when the first returned value is true.
		attr[285].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// While IsEvalOn(1) holds, the flag is set to 1, so the next evaluation of attr[287]
		// fetches fresh rows instead of returning attr[288].
		attr[285].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(1), false)}));
		// The observers are attr[287], which passes the accounts to the fetch, attr[263], which
		// tests their length, and attr[48].
		AttrRef[] accountsObservers = new AttrRef[3];
		accountsObservers[0] = attr[287];
		accountsObservers[1] = attr[263];
		accountsObservers[2] = attr[48];
		attr[285].setObserver(accountsObservers);
		attr[286].setExpr(0);
		// This raises the same flag as the accounts restriction, so a change to either input leads
		// to a fetch.
		attr[286].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr14), new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(1), false)}));
		attr[286].setObserver(attr[287]);
		// Fetch rows from the row manager only when flagged as changed; otherwise keep the cached result
		attr[287].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", se.bralavel.dc.root.Cache.AccountingReportStrings.ReportLineListType
					,new Expr[]{new VariableAttr(attr[285])
					,new VariableAttr(attr[286])
					,se.bralavel.dc.base.ValueInt.New(0)
					,se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[288])));
		// The guard repeats the condition of the expression. The evaluation that called the
		// external function is therefore the one that resets the flag to 0 and stores its result
		// in attr[288], and the next evaluation takes the cached branch.
		attr[287].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[284]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new Expr[]{
				new ActionAssign(attr[284], se.bralavel.dc.base.ValueInt.New(0), false),
				new ActionAssign(attr[288], new VariableAttr(attr[287]), false)}));
		// ValueRows observes this because it is built from the fetched list.
		attr[287].setObserver(attr[263]);
		// The cache starts as nothing, so attr[287] yields nothing until a fetch has run.
		attr[288].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[288].setObserver(attr[287]);
	}

	public Group__BFNODK13__sid1__Saldo16()
	{}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BFNODK13__sid1__Saldo16(final Form form, final Section parent, final String name, final int nodeId)
	{
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	/**
	 * ValueRows gets node id 263, the index buildRef uses for it, followed by Endless17 (264) and
	 * the row-manager field (282).
	 */
	public Group__BFNODK13__sid1__Saldo16(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		int i = 0;
		subNode[i] = new Attr(form, this, "ValueRows", 263, se.bralavel.dc.root.Cache.PageFieldKeys.listType173);
		i++;
		subNode[i] = new Endless__BFNODK13__sid1__Saldo16__Endless17(form, this, "Endless17", 264);
		i++;
		subNode[i] = new Field__GetAccountsAndValueEngOnRowManager(form, this, se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey63, 282);
	}

}
