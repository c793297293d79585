/*
 * Wires one group's attributes to a cached row fetch. A change to the account list attr[54] or the
 * setting attr[55] raises the flag attr[53]. attr[56] then calls GetAccountsAndValueOnRowManager,
 * and the fetched rows feed two totals, an emptiness test and a label. The Button handler lets an
 * external call replace attr[54] and attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR300__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. Each sub-field is
	 * wired before this group's own expressions and observers are attached.
	 */
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// BKFieldConnectToRowManager receives attr[54] and attr[24] && !attr[26], and its tuple is
		// bound to three locals. When local 0 is true, locals 1 and 2 overwrite attr[54] and
		// attr[55]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
				// Button
new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[54]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { 
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { 
new ActionAssign(attr[54],new VariableLocal(1),false),new ActionAssign(attr[55],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
)
		};
		// Sums the third element of every row in attr[56], shown with no decimals. For example,
		// rows (a, 10, 3) and (b, 5, 7) give 10.
		attr[50].setExpr(
new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[56]))))
);
		attr[50].setDecimals(0);
		attr[50].setObserver(attr[146]);
		attr[52].setExpr(
ValueNothing.valueNothing
);
		attr[53].setExpr(
0
);
		attr[53].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[56]
});
		// The account list defaults to attr[17]. Its restriction pairs the external IsEvalOn(1)
		// check with raising attr[53], so a change here lets attr[56] fetch again. Its observers,
		// attr[62] and attr[56], both read it.
		attr[54].setExpr(
new VariableAttr(attr[17])
);
		attr[54].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),new Expr[] { 
new ActionAssign(attr[53],ValueInt.New(1),false)}));
		attr[54].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[62],
				attr[56]
});
		// This is the second fetch argument, defaulting to 1, and it raises the same flag as
		// attr[54].
		attr[55].setExpr(
1
);
		attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { 
				ValueInt.New(1)
}, Cache.PageFieldKeys.typeArr14),new Expr[] { 
new ActionAssign(attr[53],ValueInt.New(1),false)}));
		attr[55].setObserver(attr[56]);
		// The fetch also needs the indexed attribute (2, 39, 7, 1) to be true. With the flag at 1
		// but that attribute false, attr[56] keeps returning attr[57].
		attr[56].setExpr(
			// Recompute only when flagged, otherwise reuse the stored rows
new ExprIf(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,new Expr[] { new VariableAttr(attr[54]),new VariableAttr(attr[55]),ValueInt.New(0),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[57]))
);
		attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { 
				// Reset the recalculation flag
new ActionAssign(attr[53],ValueInt.New(0),false),
				// Keep the last computed rows
new ActionAssign(attr[57],new VariableAttr(attr[56]),false)
}));
		attr[56].setObserver(new se.bralavel.dc.base.AttrRef[] { 
				attr[60],attr[59],attr[50]
});
		// attr[57] starts as nothing, so before the first fetch attr[56] yields nothing.
		attr[57].setExpr(
ValueNothing.valueNothing
);
		attr[57].setObserver(attr[56]);
		// Same as attr[50] but over each row's second element: rows (a, 10, 3) and (b, 5, 7) give
		// 15.
		attr[59].setExpr(
new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[56]))))
);
		attr[59].setDecimals(0);
		attr[59].setObserver(attr[144]);
		attr[60].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56])))
);
		// With exactly one entry in attr[17] and one in attr[54], the label is that entry's row
		// name. With one in attr[17] but another count in attr[54], it is nothing; otherwise it is
		// ValueLabel. PostTypeReference is appended in every case.
		attr[62].setExpr(
new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[54])),ValueInt.valueInt1),new ExprExtFun("GetRowName", Type.typeString,new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[54])))}, Cache.PageFieldKeys.typeArr30),ValueNothing.valueNothing),Cache.AccountingReportStrings.ValueLabel)),new ExprAddString(new VariableLocal(0),Cache.AccountingReportStrings.PostTypeReference))
);
		attr[62].setObserver(attr[63]);
		// False only when attr[162] is false and attr[62] is non-empty.
		attr[63].setExpr(
new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[62]))))
);
	}

	public Group__BPR300__sid1__Afstemningsgruppe() {
	}

	public Group__BPR300__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int subIndex) {
		this(formRoot, parent, (String[])null, subIndex);
		this.name = new String[] { name };
	}

	/**
	 * buildRef walks subNode, so these four sub-fields, at indices 49, 51, 58 and 61, must exist
	 * before it is called.
	 */
	public Group__BPR300__sid1__Afstemningsgruppe(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int subIndex) {
		super(formRoot, parent, name, subIndex);
		subNode = new se.bralavel.dc.base.Section[] { 
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49), 
			new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 51), 
			new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 58, 0), 
			new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0)
		};
	}

}
