/*
 * Picks a one-element key list for attr[85] from the value of attr[148] and fetches rows for it
 * into attr[87] through GetAccountsAndValueOnRowManager. Those rows are then filtered into the
 * ValueRows list attr[65]. attr[84] is the refresh flag. The restrictions on attr[85] and attr[86]
 * set it to 1, and attr[87] fetches while it is set, then clears it and caches the rows in
 * attr[88]. The restriction on attr[65] spreads the kept rows over column attributes. The
 * constructor creates the children, and buildRef links them afterwards.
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

public class Group__BPR500__sid1__EndlessGruppe extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			this.subNode[i].buildRef();
		}

		// Uses the same linking as the sibling group's button, here on attr[85] and attr[86]. When
		// local 0 of the call result is true, locals 1 and 2 replace them; otherwise exprArr18
		// runs.
		this.eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,
				new Expr[]{
					new ExprLocBind( new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] {
						new VariableAttr(attr[85]),
						new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(new Expr[] {
								new ActionAssign(attr[85], new VariableLocal(1),false),
								new ActionAssign(attr[86], new VariableLocal(2),false)}),
							new ActionList(Cache.PageFieldKeys.exprArr18))}))
				})
		};
/* Attr 'ValueRows' */
		attr[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2,23,7, ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438,162,7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,351,7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[87]),false),new ExprList(new Expr[] { })));
		// ValueRows, set just above, is an empty list when attr[85] is empty. Otherwise each row
		// of attr[87], taken as local 0, is tested for a non-zero second or third value. A row
		// whose second value is 0 becomes nothing when the indexed attributes meet the flag test,
		// so a row (k, 0, 25) passes the test but is dropped under those flags. With keys present,
		// the restriction stores the row count in attr[67] and copies the first, second and third
		// values into columns attr[72], attr[75] and attr[78], putting Makelist_411 of the count
		// and 0 into attr[73], attr[76] and attr[79]. Without keys it uses attr[67] and 1 instead.
		attr[65].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
				ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])), ValueInt.valueInt0),new ActionList(new Expr[] {
					new ActionAssign(attr[67],new ExprLength(new VariableAttr(attr[65])),false),
					new ActionAssignColumn(attr[72],new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[65]) ),false),
					new ActionAssignColumn(attr[73],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new ExprLength(new VariableAttr(attr[65])),
						ValueInt.New(0)}),false),
					new ActionAssignColumn(attr[75],new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[65]) ),false),
					new ActionAssignColumn(attr[76],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new ExprLength(new VariableAttr(attr[65])),
						ValueInt.New(0)}),false),
					new ActionAssignColumn(attr[78],new ExprMap(
						new ExprThird(new VariableLocal(0)),
						new VariableAttr(attr[65]) ),false),
					new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new ExprLength(new VariableAttr(attr[65])),
						ValueInt.New(0)}),false)}),new ActionList(new Expr[] {
					new ActionAssignColumn(attr[73],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new VariableAttr(attr[67]),
						ValueInt.New(1)}),false),
					new ActionAssignColumn(attr[76],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new VariableAttr(attr[67]),
						ValueInt.New(1)}),false),
					new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] {
						new VariableAttr(attr[67]),
						ValueInt.New(1)}),false)}))
			}));
		attr[83].setExpr(ValueNothing.valueNothing);
		// Starting at 0 means attr[87] returns the cached attr[88] until a restriction on attr[85]
		// or attr[86] raises the flag.
		attr[84].setExpr(0);
		attr[84].setObserver(new AttrRef[]{
			attr[87],
			});
		// Chooses the key list from attr[148]. Values 1 and 3 give the ElementGuid33 list, 2 gives
		// ElementGuid34, 4 gives carsAndAssetsGuid3, and any other value gives nothing. For
		// attr[148] = 3 the result is a one-element list.
		attr[85].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt1),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt2),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt3),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[148]), ValueInt.valueInt4),new ExprList(new Expr[] {Cache.BusinessIncomeLabels.carsAndAssetsGuid3}),ValueNothing.valueNothing)))));
		attr[85].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
				ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[84], ValueInt.New(1),false)
			}));
		// attr[65] is listed here because the ValueRows expression reads the length of attr[85].
		attr[85].setObserver(new AttrRef[]{
			attr[87],
			attr[65],
			attr[47],
			});
		attr[86].setExpr(0);
		attr[86].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {
				ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(attr[84], ValueInt.New(1),false)
			}));
		attr[86].setObserver(attr[87]);
		// Calls the fetch with attr[85], attr[86] and two zeros only while attr[84] and the
		// indexed attribute are both true. Otherwise it yields the copy held in attr[88].
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,new Expr[] {
			new VariableAttr(attr[85]),
			new VariableAttr(attr[86]),
			ValueInt.New(0),
			ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[88])));
		// Under the same condition this clears attr[84] and saves the fetched rows into attr[88],
		// so later evaluations reuse them instead of fetching again.
		attr[87].setRestriction(new Restriction(
			new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[84], ValueInt.New(0),false),
				new ActionAssign(attr[88],new VariableAttr(attr[87]),false)
			}));
		attr[87].setObserver(attr[65]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);
	}
	public Group__BPR500__sid1__EndlessGruppe() {
		// nothing
	}

	public Group__BPR500__sid1__EndlessGruppe(Form parentForm, Section parentSection, 
			String name, int sid) {
		// The name array is null while the delegated constructor runs and is replaced afterwards.
		this(parentForm, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BPR500__sid1__EndlessGruppe(Form parentForm, Section parentSection, 
			String[] name, int sid) {
		super(parentForm, parentSection, name, sid);
		// Creates three children: the ValueRows list attribute (65), the Endless2 node (66) and a
		// row-manager field (82). Every slot must be filled, because buildRef calls each one.
		this.subNode = new Section[3];
		this.subNode[0] = new Attr(parentForm, this,
			"ValueRows", 65, Cache.PageFieldKeys.listType173);
		this.subNode[1] = new Endless__BPR500__sid1__EndlessGruppe__Endless2(parentForm, this,
			"Endless2", 66);
		this.subNode[2] = new Field__GetAccountsAndValueOnRowManager(parentForm, this,
			Cache.PageFieldKeys.fieldKey24, 82);
	}
}
