/*
 * Builds a group holding a row-list attribute, a repeating subsection and a field, and in buildRef
 * wires a cached lookup into that row list. Changes to attr[95] or attr[96] raise the flag
 * attr[94]. attr[97] then fetches the rows once through an external function and caches them in
 * attr[98]. attr[73] derives its rows from attr[97], and its restriction spreads the tuple
 * elements into column attributes and fills three further columns. Those three columns are filled
 * differently when attr[95] is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE350__sid1__EndlessGruppe extends Group
{
	public Group__BNOTE350__sid1__EndlessGruppe(){
	}
	public Group__BNOTE350__sid1__EndlessGruppe(final Form inForm,final Section inParent,final String name,final int inIndex){
		this(inForm, inParent, (String[]) null, inIndex);
		this.name = new String[] { name };
	}
	public Group__BNOTE350__sid1__EndlessGruppe(final Form inForm,final Section inParent,final String[] name,final int inIndex){
		super(inForm, inParent, name, inIndex);
		// There are three subnodes: an Attr named ValueRows with a list type, the repeating
		// Endless2 section and a field, indexed 73, 74 and 92.
		subNode = new Section[3];
		subNode[0] = new Attr(inForm, this, "ValueRows", 73, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BNOTE350__sid1__EndlessGruppe__Endless2(inForm, this, "Endless2", 74);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(inForm, this, Cache.PageFieldKeys.fieldKey63, 92);
	}
	// Wires the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		// The superclass wiring runs only on the first call, while the subnodes are rebuilt on
		// every call before this group's attributes.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		// When local 0 of the BKFieldConnectToRowManager result is true, this handler writes
		// locals 1 and 2 into attr[95] and attr[96]. Both of those have restrictions that raise
		// attr[94].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(new LocBind(3,
				new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
				new Expr[] { new VariableAttr(attr[95]),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
				new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
				new ActionList(new Expr[] { new ActionAssign(attr[95], new VariableLocal(1), false),
				new ActionAssign(attr[96], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// If attr[95] is non-empty, ExprForall runs over the rows of attr[97], with the test that
		// the third or fourth element differs from 0. A row is kept whole when the indexed
		// attribute (2, 23, 7, 1) holds anything. Otherwise it becomes a five-tuple of its first
		// three elements and two nothings. If attr[95] is empty, the result is an empty list.
		attr[73].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0),
				new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0),
				new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)),
				new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
				new VariableLocal(0),
				new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
				new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing })),
				new VariableAttr(attr[97]), false), new ExprList(new Expr[0])));
		// This restriction applies when IsEvalOn(1) holds and attr[95] is non-empty. The row count
		// goes to attr[75], and elements one to four of each row go to attr[82], attr[83],
		// attr[85] and attr[88]. attr[81], attr[86] and attr[89] get Makelist_411(count, 0), so
		// three rows give Makelist_411(3, 0). When attr[95] is empty, those three get
		// Makelist_411(attr[75], 1) instead, reusing the last count because attr[75] is not
		// reassigned in that branch.
		attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14),
				new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[95])), ValueInt.valueInt0),
				new ActionList(new Expr[] { new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[73])), false),
				new ActionAssignColumn(attr[82],
				new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[73])), false),
				new ActionAssignColumn(attr[83],
				new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[73])), false),
				new ActionAssignColumn(attr[81],
				new ExprFun(FunUserDef.Makelist_411,
				new Expr[] { new ExprLength(new VariableAttr(attr[73])), ValueInt.New(0) }), false),
				new ActionAssignColumn(attr[85],
				new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[73])), false),
				new ActionAssignColumn(attr[86],
				new ExprFun(FunUserDef.Makelist_411,
				new Expr[] { new ExprLength(new VariableAttr(attr[73])), ValueInt.New(0) }), false),
				new ActionAssignColumn(attr[88],
				new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[73])), false),
				new ActionAssignColumn(attr[89],
				new ExprFun(FunUserDef.Makelist_411,
				new Expr[] { new ExprLength(new VariableAttr(attr[73])), ValueInt.New(0) }), false) }),
				new ActionList(new Expr[] { new ActionAssignColumn(attr[81],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[75]), ValueInt.New(1) }), false),
				new ActionAssignColumn(attr[86],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[75]), ValueInt.New(1) }), false),
				new ActionAssignColumn(attr[89],
				new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[75]), ValueInt.New(1) }), false) })) }));
		
		attr[93].setExpr(ValueNothing.valueNothing);
		
		// attr[94] is the refresh flag for attr[97]. It starts at 0 and is set to 1 by the
		// restrictions on attr[95] and attr[96].
		attr[94].setExpr(0);
		
		attr[94].setObserver(new AttrRef[] { attr[97] });
		// attr[95] starts as a one-element list, so its length is 1 and attr[73] takes its
		// non-empty branch until attr[95] is emptied.
		attr[95].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.guidSum171 }));
		attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
		
		attr[95].setObserver(new AttrRef[] { attr[97], attr[73], attr[48] });
		attr[96].setExpr(1);
		attr[96].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[94], ValueInt.New(1), false) }));
		
		attr[96].setObserver(attr[97]);
		// While attr[94] and the indexed attribute (2, 39, 7, 1) hold, this fetches the rows from
		// attr[95], attr[96], 0 and (attr[24] and not attr[26]). Otherwise it returns the copy in
		// attr[98].
		attr[97].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
				new Expr[] { new VariableAttr(attr[95]), new VariableAttr(attr[96]), ValueInt.New(0),
				new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[98])));
		// Under the same condition this clears attr[94] and copies the result into attr[98]. Later
		// reads then use the cache until attr[95] or attr[96] raises the flag again.
		attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[94]),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), false),
				new ActionAssign(attr[98], new VariableAttr(attr[97]), false) }));
		
		attr[97].setObserver(attr[73]);
		// Because attr[94] starts at 0, attr[97] yields this nothing value until the first fetch.
		attr[98].setExpr(ValueNothing.valueNothing);
		
		attr[98].setObserver(attr[97]);
	}
}
