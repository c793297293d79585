/*
 * Builds a row group on the same flagged-fetch pattern. When the flag attr[84] is raised, attr[87]
 * fetches rows for the list attr[85] and setting attr[86]; otherwise it returns the copy kept in
 * attr[88]. attr[65] filters those rows, and its restriction spreads them into separate column
 * attributes. The Button handler can replace attr[85] and attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR300__sid1__EndlessGruppe extends se.bralavel.dc.base.Group {
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Same external call as elsewhere, but on attr[85]. When local 0 is true, locals 1 and 2
		// replace attr[85] and attr[86]; otherwise exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
				// Button
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[85]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
new ActionAssign(attr[85],new VariableLocal(1),false),new ActionAssign(attr[86],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)
		};
		// An empty attr[85] gives an empty list. Otherwise, for each row of attr[87], the first
		// expression is true when its second or third element is non-zero. The row expression
		// turns a row whose second element is 0 into nothing when ExprAnythingIn holds for attr
		// (2, 23) and either attr (438, 162) or attr (0, 351) equals 1; other rows stay unchanged.
		attr[65].setExpr(
			// ValueRows
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)),new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0)))),new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableLocal(0)),new VariableLocal(0)),new VariableAttr(attr[87]),false),new ExprList(new Expr[] { 
			}
))
);
		// With a non-empty attr[85], attr[67] gets the row count and columns 72, 75 and 78 get
		// each row's first, second and third elements; 73, 76 and 79 get Makelist_411(count, 0).
		// For 3 rows that is Makelist_411(3, 0). When attr[85] is empty, only 73, 76 and 79 are
		// rewritten, as Makelist_411(attr[67], 1), reusing the stored count.
		attr[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),new Expr[] { 
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),new ActionList(new Expr[] { 
new ActionAssign(attr[67],new ExprLength(new VariableAttr(attr[65])),false),new ActionAssignColumn(attr[72],new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[65])),false),new ActionAssignColumn(attr[73],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[75],new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[65])),false),new ActionAssignColumn(attr[76],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false),new ActionAssignColumn(attr[78],new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[65])),false),new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength(new VariableAttr(attr[65])),ValueInt.New(0)}),false)}),new ActionList(new Expr[] { 
new ActionAssignColumn(attr[73],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[67]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[76],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[67]),ValueInt.New(1)}),false),new ActionAssignColumn(attr[79],new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr[67]),ValueInt.New(1)}),false)}))}));
		attr[83].setExpr(
ValueNothing.valueNothing
);
		// This flag starts at 0, is raised by the restrictions on attr[85] and attr[86], and is
		// cleared when attr[87] fetches.
		attr[84].setExpr(
0
);
		attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[87]
});
		// Defaults to one cached entry, and a change raises attr[84]. attr[65] tests its length,
		// and attr[47] also observes it.
		attr[85].setExpr(
new ExprList(new Expr[] { 
				Cache.FieldTable.guidF62E50781
})
);
		attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),new Expr[] { 
new ActionAssign(attr[84],ValueInt.New(1),false)}));
		attr[85].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[87],
				attr[65],
				attr[47]
});
		attr[86].setExpr(
1
);
		attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),new Expr[] { 
new ActionAssign(attr[84],ValueInt.New(1),false)}));
		attr[86].setObserver(attr[87]);
		// Needs both attr[84] and the indexed attribute (2, 39, 7, 1). If either is false,
		// attr[88] is returned, which is nothing until the first fetch.
		attr[87].setExpr(
			// Recompute only when flagged, otherwise reuse the stored rows
new ExprIf(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,new Expr[] { new VariableAttr(attr[85]),new VariableAttr(attr[86]),ValueInt.New(0),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[88]))
);
		attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[84]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { 
				// Reset the recalculation flag
new ActionAssign(attr[84],ValueInt.New(0),false),
				// Keep the last computed rows
new ActionAssign(attr[88],new VariableAttr(attr[87]),false)
}));
		attr[87].setObserver(attr[65]);
		attr[88].setExpr(
ValueNothing.valueNothing
);
		attr[88].setObserver(attr[87]);
	}

	public Group__BPR300__sid1__EndlessGruppe() {
	}

	public Group__BPR300__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int subIndex) {
		this(formRoot, parent, (String[])null, subIndex);
		this.name = new String[] { name };
	}

	/**
	 * ValueRows at 65 is typed listType173, the same type as the fetch result it filters.
	 */
	public Group__BPR300__sid1__EndlessGruppe(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int subIndex) {
		super(formRoot, parent, name, subIndex);
		subNode = new se.bralavel.dc.base.Section[] { 
			new se.bralavel.dc.base.Attr(formRoot, this, "ValueRows", 65, Cache.PageFieldKeys.listType173), 
			new Endless__BPR690__sid1__EndlessGruppe__Endless2(formRoot, this, "Endless2", 66), 
			new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 82)
		};
	}

}
