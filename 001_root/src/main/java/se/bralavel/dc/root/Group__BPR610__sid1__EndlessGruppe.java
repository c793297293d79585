/*
 * Wires a group that fetches account rows for an input chosen by attr[148], filters them and
 * spreads them into list columns. attr[85] picks a one-element key list from attr[148] and,
 * together with attr[86], feeds attr[87]. attr[87] calls the row manager only while flag attr[84]
 * is set, and otherwise returns the cache in attr[88]. attr[65] filters those rows, and its
 * restriction writes their count and their first, second and third values into columns. The button
 * handler reconnects the input the same way the Afstemningsgruppe handler does.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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

@SuppressWarnings("hiding")
public class Group__BPR610__sid1__EndlessGruppe extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int c=0; c < subNode.length; c++)
			subNode[c].buildRef();
		// On a successful connect the returned values replace attr[85] and attr[86]; otherwise the
		// shared fallback actions run.
		eventHandler = new EventHandler[] {new EventHandler("Button", null,  0, new Expr[] {
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[85]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
					new ActionAssign(attr[85], new VariableLocal(1), false),
					new ActionAssign(attr[86], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}) )
		}) };
		// Keep the rows whose second or third value is non-zero
		attr[65].setExpr(new ExprIf( new ExprGtInt(new ExprLength( new VariableAttr(attr[85])), ValueInt.valueInt0),
					new ExprForall(
						new ExprOrBool(
							new ExprNeqDouble(
								new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
								new ExprNeqDouble(new ExprThird(new VariableLocal(0)), 
										ValueInt.valueInt0)),
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex(2, 23, 7,
											ValueInt.valueInt1))),
									new ExprOrBool(new ExprAndBool(
										new ExprEqqInt(								
											new VariableAttr(new AttrRefWithIndex(438, 162, 7,
													ValueInt.valueInt1)), 
											ValueInt.New(1)),
											new ExprEqqDouble(
											new ExprSecond(new VariableLocal(0)), 
											ValueInt.valueInt0)),
									new ExprAndBool(
									new ExprEqqInt(								
										new VariableAttr(new AttrRefWithIndex(0, 351, 7, 
												ValueInt.valueInt1)), 
												ValueInt.New(1)),
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)), 
										ValueInt.valueInt0))
							
									) ),
								new ExprIf(
									new ExprEqqDouble(
										new ExprSecond(new VariableLocal(0)), 
										ValueInt.valueInt0),
											ValueNothing.valueNothing,
											new VariableLocal(0) ),
							new VariableLocal(0)), 
							new VariableAttr(attr[87]), false),
							new ExprList(new Expr[] {})) );
		// Copy the rows into the columns of the endless list
		attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
			new ExprIf(new ExprGtInt(new ExprLength( new VariableAttr(attr[85])), ValueInt.valueInt0),
					new ActionList(new Expr[] {
				new ActionAssign(attr[67], new ExprLength(new VariableAttr(attr[65])),false),
				new ActionAssignColumn(attr[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[65]) ), false),
				new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) } ), false),
				new ActionAssignColumn(attr[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65]) ), false),
				new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) } ), false),
				new ActionAssignColumn(attr[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[65]) ), false),
				new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new ExprLength(new VariableAttr(attr[65])), ValueInt.New(0) } ), false)
			}), 
			new ActionList(new Expr[] {
					new ActionAssignColumn(attr[73], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) } ), false),
					new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) } ), false),
					new ActionAssignColumn(attr[79], new ExprFun(FunUserDef.Makelist_411, new Expr[] { new VariableAttr(attr[67]), ValueInt.New(1) } ), false)
				}))
		}));
		// attr[83] starts as nothing. attr[84] starts at 0 and is the fetch flag that the
		// restrictions of attr[85] and attr[86] set to 1.
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[] {attr[87]});
		// Maps attr[148] to a one-element key list. Values 1 and 3 give the same key, 2 and 4 each
		// give their own, and any other value gives nothing.
		attr[85].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt1),
					new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }),
					new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt2),
					new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid34 }),
					new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt3),
					new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid33 }),
					new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt4),
						new ExprList(new Expr[] { Cache.BusinessIncomeLabels.carsAndAssetsGuid3 }),
						ValueNothing.valueNothing)))) );
		// While IsEvalOn(1) holds, a changed key raises the fetch flag, so attr[87] calls the row
		// manager again.
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false)}));
		attr[85].setObserver(new AttrRef[] {attr[87], attr[65],attr[47] });
		attr[86].setExpr(1);
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, 
				new Expr[] {ValueInt.New(1)},	Cache.PageFieldKeys.typeArr14), 
					new Expr[] { new ActionAssign(attr[84], ValueInt.New(1), false) }));
		attr[86].setObserver(attr[87]);
		// Fetch the rows when flagged, otherwise reuse the previous result
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]), 
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
					new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
							new Expr[] {new VariableAttr(attr[85]), new VariableAttr(attr[86]), 
								ValueInt.New(0), ValueInt.New(0)}, 
							Cache.PageFieldKeys.typeArr174),
					new VariableAttr(attr[88])));
		// After a fetch the flag drops back to 0 and the new rows are copied to attr[88]. Later
		// evaluations reuse them until the key list or attr[86] changes.
		attr[87].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[84]), 
						new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[84], ValueInt.New(0), false), 
						new ActionAssign(attr[88], new VariableAttr(attr[87]), false)} ));
		// attr[65] is re-derived from each new set of rows.
		attr[87].setObserver(attr[65]);
		// attr[88] is the row cache. It starts as nothing, so attr[87] yields nothing until the
		// first fetch runs.
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);
	}

	public Group__BPR610__sid1__EndlessGruppe() { }

	public Group__BPR610__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	public Group__BPR610__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		final int initSize = 3 ;
		subNode = new Section[initSize];
		// ValueRows is attr[65], typed like the fetch result. Among the rows the filter keeps, a
		// row whose second value is zero becomes nothing when the indexed attribute has any value
		// and either of the two indexed flags equals 1. Every other kept row passes through
		// unchanged. For example, (a, 0, 5) passes the filter through its third value, then
		// becomes nothing if one of those flags is 1.
		subNode[0] = new Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
		// The attr[65] restriction fills the list columns as follows. With three rows and a
		// non-empty key list, attr[67] becomes 3, columns 72, 75 and 78 get the first, second and
		// third values, and columns 73, 76 and 79 each get Makelist_411(3, 0). With an empty key
		// list, only those last three columns are rewritten, as Makelist_411(attr[67], 1).
		subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2",  66);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 82 );
	}

}
