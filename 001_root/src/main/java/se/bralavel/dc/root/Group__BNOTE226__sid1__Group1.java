/*
 * Builds a group with two currency fields fed from account row lists plus a button, and wires
 * their formulas into formRoot.attr. The fields use mirrored attribute blocks, attr[66] to
 * attr[74] and attr[76] to attr[84], which differ in the second argument passed to
 * GetSaldoFromAccountRowList and in their observers. In each block a row list sets a dirty flag,
 * and the flag drives an account lookup and a cached saldo. The shown value is either that saldo,
 * optionally negated, or a manually entered value kept while no accounts are linked. buildRef must
 * run after construction before any of these formulas exist.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE226__sid1__Group1 extends Group{

	public Group__BNOTE226__sid1__Group1()
	{
	}

	public Group__BNOTE226__sid1__Group1(Form f,
			Section parent, String name, int index)
	{
		// Delegates with a null name array, then replaces this.name with the single name once the
		// shared constructor has run.
		this(f, parent, (String[])null, index);
        this.name = new String[] { name };
	}

	public Group__BNOTE226__sid1__Group1(Form f,
			Section parent, String[] name, int index)
	{
		super(f, parent, name, index);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.PageFieldKeys.fieldKey143, 65, 0);
		subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(f, this, Cache.FieldTable.codeF638, 75, 0);
		subNode[2] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey346, 85);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
        initSubNodeHash();
		// The flag keeps the inherited build from running twice, and subfields are built before
		// the attr formulas are set.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length;i++) subNode[i].buildRef();

		// Pressing the button connects both balance fields to the row manager and unlocks them.
		eventHandler = new EventHandler[1];
		// A single connect call on attr[70] feeds both blocks. On success the same row list and
		// sign go into attr[70]/attr[80] and attr[73]/attr[83], and both shown values are assigned
		// 0 with the assignment flag true.
		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{ 
				new ExprLocBind(new LocBind(3, 
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{ 
						new VariableAttr(attr[70]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{ 
							new ExprIf(
								new VariableLocal(0), 
								new ActionList(new Expr[]{ 
									new ActionAssign(attr[73], new VariableLocal(2), false), 
									new ActionAssign(attr[70], new VariableLocal(1), false),
									new ActionAssign(attr[66], ValueInt.New(0), true),
									new ActionAssign(attr[83], new VariableLocal(2), false),
									new ActionAssign(attr[80], new VariableLocal(1), false),
									new ActionAssign(attr[76], ValueInt.New(0), true)}), 
								new ActionList(Cache.PageFieldKeys.exprArr18))}))});
		// Picks the manual entry in attr[74] while attr[67] reports no linked accounts, nothing
		// when attr[69] is empty, and otherwise the saldo attr[71], negated when attr[73] is set.
		attr[66].setExpr(
			new ExprIf(
				new VariableAttr(attr[67]),
				new VariableAttr(attr[74]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[69]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[73]),
						new ExprUminusDouble(new VariableAttr(attr[71])),
						new VariableAttr(attr[71])))));
		attr[66].setDecimals(0);
		// Condition 1 puts no guard on these actions. A locked value drops the account list and
		// zeroes the cached saldo and sign. The value is then copied into attr[74] while no
		// accounts are linked, and attr[74] is cleared otherwise, so a manual entry is kept only
		// in manual mode.
		attr[66].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[66])),
					new ActionList(new Expr[]{ 
						new ActionAssign(attr[69], new ExprList(new Expr[]{ 
							}), false),
						new ActionAssign(attr[72], ValueInt.New(0), true),
						new ActionAssign(attr[73], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[67]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[69])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[74], new VariableAttr(attr[66]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[74], ValueNothing.valueNothing, false)}))}));
		attr[66].setObserver(new AttrRef[]{attr[494], attr[440]});
		
		// True exactly when attr[69] is empty; once it turns false the restriction assigns 0 to
		// attr[66].
		attr[67].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69]))));
		attr[67].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[67])),
					new ActionList(new Expr[]{ 
						new ActionAssign(attr[66], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[67].setObserver(attr[66]);
				
		// Dirty flag for this block: the attr[70] restriction sets it, and the attr[71]
		// restriction clears it after recalculating.
		attr[68].setExpr(0);
		// Guarded by the flag itself, it refetches the accounts for attr[70]. If none come back
		// for a non-empty row list and attr[66] is unlocked, attr[69] becomes a one-element list
		// holding nothing, so attr[67] turns false. Example: rows [r1] with no accounts give
		// attr[69] = [nothing], and the saldo is shown instead of a manual value.
		attr[68].setRestriction(
			new Restriction(
				new VariableAttr(attr[68]), 
				new Expr[]{ 
					new ActionAssign(
						attr[69], 
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
							new VariableAttr(attr[70]), 
							ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))),
						new ActionList(new Expr[]{ 
							new ActionAssign(attr[69], new ExprList(new Expr[]{ 
								ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[68].setObserver(new AttrRef[]{attr[71]});

		attr[69].setExpr(new ExprList(new Expr[]{}));
		attr[69].setObserver(new AttrRef[]{attr[67], attr[66]});

		// Starts as a one-element row list taken from the cache table.
		attr[70].setExpr(
			new ExprList(new Expr[]{ 
				Cache.FieldTable.guidF62E50781}));
		// The refetch here runs only if the flag was already 1 before this change, and the flag is
		// set to 1 afterwards in either case.
		attr[70].setRestriction(
			new Restriction(ValueInt.New(1), 
				new Expr[]{ 
					new ExprIf(
						new VariableAttr(attr[68]), 
						new ActionList(new Expr[]{ 
							new ActionAssign(
								attr[69], 
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
									new VariableAttr(attr[70]), 
									ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[69])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0)),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[66])), ValueInt.New(0))),
								new ActionList(new Expr[]{ 
									new ActionAssign(attr[69], new ExprList(new Expr[]{ 
										ValueNothing.valueNothing}), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[68], ValueInt.New(1), false)}));
		attr[70].setObserver(attr[71]);

		// Calls GetSaldoFromAccountRowList with second argument 0 only while the flag and the
		// indexed attribute (2, 39, 7, 1) are both true; otherwise it reads the cache in attr[72].
		attr[71].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[68]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ 
					new VariableAttr(attr[70]), 
					ValueInt.valueInt0,
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[72])));
		// Clears the flag first, then caches the new saldo in attr[72], so later reads use the
		// cache until attr[70] changes again.
		attr[71].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[68]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[68], ValueInt.New(0), false),
					new ActionAssign(
						attr[72],
						new VariableAttr(attr[71]),
						false)}));
		attr[71].setObserver(new AttrRef[]{attr[66]});

		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[71]);

		// Sign flag: 1 negates the saldo shown in attr[66]. The button sets it from the connect
		// result, and a lock on attr[66] resets it to 0.
		attr[73].setExpr(1);
		attr[73].setObserver(attr[66]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[66]);

		// Mirrors attr[66] for the second block, reading attr[77], attr[79], attr[81], attr[83]
		// and attr[84] instead.
		attr[76].setExpr(
			new ExprIf(
				new VariableAttr(attr[77]),
				new VariableAttr(attr[84]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[79]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[83]),
						new ExprUminusDouble(new VariableAttr(attr[81])),
						new VariableAttr(attr[81])))));
		attr[76].setDecimals(0);
		// Handles locks and manual values as attr[66] does, applied to attr[79], attr[82],
		// attr[83] and attr[84].
		attr[76].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[76])),
					new ActionList(new Expr[]{ 
						new ActionAssign(attr[79], new ExprList(new Expr[]{ 
							}), false),
						new ActionAssign(attr[82], ValueInt.New(0), true),
						new ActionAssign(attr[83], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[77]),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[79])))),
					new ActionList(new Expr[]{
						new ActionAssign(attr[84], new VariableAttr(attr[76]), false)}),
					new ActionList(new Expr[]{
						new ActionAssign(attr[84], ValueNothing.valueNothing, false)}))}));
		attr[76].setObserver(new AttrRef[]{attr[494], attr[442]});
		
		attr[77].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[79]))));
		attr[77].setRestriction(
			new Restriction(ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprNot(new VariableAttr(attr[77])),
					new ActionList(new Expr[]{ 
						new ActionAssign(attr[76], ValueInt.New(0), true)}),
					new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[77].setObserver(attr[76]);
				
		attr[78].setExpr(0);
		attr[78].setRestriction(
			new Restriction(
				new VariableAttr(attr[78]), 
				new Expr[]{ 
					new ActionAssign(
						attr[79], 
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
							new VariableAttr(attr[80]), 
							ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0),
								new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)),
							new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))),
						new ActionList(new Expr[]{ 
							new ActionAssign(attr[79], new ExprList(new Expr[]{ 
								ValueNothing.valueNothing}), false)}),
						new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[78].setObserver(new AttrRef[]{attr[81]});

		attr[79].setExpr(new ExprList(new Expr[]{}));
		attr[79].setObserver(new AttrRef[]{attr[77], attr[76]});

		attr[80].setExpr(
			new ExprList(new Expr[]{ 
				Cache.FieldTable.guidF62E50781}));
		// Keeps the same refetch-then-mark order as attr[70], here on attr[78] and attr[79].
		attr[80].setRestriction(
			new Restriction(ValueInt.New(1), 
				new Expr[]{ 
					new ExprIf(
						new VariableAttr(attr[78]), 
						new ActionList(new Expr[]{ 
							new ActionAssign(
								attr[79], 
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{ 
									new VariableAttr(attr[80]), 
									ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), 
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[79])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0)),
									new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[76])), ValueInt.New(0))),
								new ActionList(new Expr[]{ 
									new ActionAssign(attr[79], new ExprList(new Expr[]{ 
										ValueNothing.valueNothing}), false)}),
								new ActionList(Cache.PageFieldKeys.exprArr18))}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(attr[78], ValueInt.New(1), false)}));
		attr[80].setObserver(attr[81]);

		// Differs from attr[71] only in passing -1 instead of 0 as the second argument to
		// GetSaldoFromAccountRowList.
		attr[81].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[78]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{ 
					new VariableAttr(attr[80]), 
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[82])));
		attr[81].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[78]),
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[]{
					new ActionAssign(attr[78], ValueInt.New(0), false),
					new ActionAssign(
						attr[82],
						new VariableAttr(attr[81]),
						false)}));
		attr[81].setObserver(new AttrRef[]{attr[76]});

		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setObserver(attr[81]);

		attr[83].setExpr(1);
		attr[83].setObserver(attr[76]);

		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[76]);

		// attr[86] starts as nothing and gets no restriction or observer here.
		attr[86].setExpr(ValueNothing.valueNothing);

	}
}
