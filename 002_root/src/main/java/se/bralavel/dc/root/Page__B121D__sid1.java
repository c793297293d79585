/*
 * Defines one page of a form as a Section tree. The constructors create 29 child nodes: eleven
 * plain Attr entries, two groups, one Endless section and fifteen field widgets, numbered from 20
 * to 136. buildRef then wires behaviour onto the form-wide attr[] and node[] arrays through five
 * named event handlers, setExpr definitions, Restriction condition/action pairs and observer
 * lists. buildRef must run after a constructor has filled subNode, because it recurses into the
 * children and casts two of them. Much of the wiring is one chain: attr[98] feeds attr[100], whose
 * four tuple parts feed attr[108], attr[111], attr[116] and attr[118].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. subNode, eventHandler, name, firstAttrNo, lastAttrNo, formRoot
 * and buildRef_hasBeenCalled are not declared in this class, and all of them are used here.
 */
public class Page__B121D__sid1 extends Page {

	// Wires event handlers, expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// These are local aliases so the wiring below can index the form-wide arrays directly.
		// Indices such as 98 or 137 are numbers across the whole form, not positions in this
		// page's 29-entry subNode array.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// This runs on every call, before the inherited and child wiring, unlike super.buildRef,
		// which the flag below guards.
		initSubNodeHash();
		// The flag stops the inherited wiring from running twice if buildRef is entered again.
		// Nothing else in this method is guarded, so a second call rebuilds eventHandler and
		// reapplies every setExpr, setRestriction and setObserver.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child (groups, the Endless section, fields and plain attributes) builds its own
		// references before this page installs its handlers and expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Of the five handlers, only evBilageklarmarkering takes an argument: one typeBool, read
		// as VariableLocal(0), which it writes to attr[10] only when the two differ.
		// evKonverteraKontoplan passes attr[98], attr[55] and attr[71] through the external
		// KonverteraKontoplan and zeroes attr[52] and attr[68]. evConvertYear and evConvertPeriod
		// zero the same eight attributes and reassign the same seven columns. evConvertYear also
		// copies attr[118] into attr[111] when attr[112] equals 1, and it restarts attr[37] as a
		// tuple of attr[35] and an empty list. evPreConvertPeriod keeps attr[37]'s first part and
		// appends a tuple of the indexed attribute (0,21,7) and attr[35]. Each read of attr[35] or
		// attr[118] comes before the step that zeroes it.
		eventHandler=new EventHandler[] {
						/* evBilageklarmarkering */
		new EventHandler("evBilageklarmarkering",
			new Type[] {Type.typeBool},1,
			new Expr[] {
	new ExprIf(
	 new ExprNeqInt(
	 new VariableAttr(attr[10]),
	 new VariableLocal(0)),
	 new ActionList(new Expr[] {
	new ActionAssign(
	 attr[10],
	 new VariableLocal(0),false)}),
	 new ActionList(
	Cache.c1.ea34))
	})
	
	,
			
		/* evKonverteraKontoplan */
		new EventHandler("evKonverteraKontoplan",
			null,0,
			new Expr[] {
	new ActionAssign(
	 attr[98],
	new ExprExtFun("KonverteraKontoplan",
		Type.typeAmount, 
		new Expr[] {
	 new VariableAttr(attr[98])
	},
		Cache.c1.ta88),
	false)
	
	,
	new ActionAssign(
	 attr[55],
	new ExprExtFun("KonverteraKontoplan",
		Cache.c1.t6, 
		new Expr[] {
	 new VariableAttr(attr[55])
	},
		Cache.c1.ta54),
	false)
	
	,
	new ActionAssign(
	 attr[52],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[71],
	new ExprExtFun("KonverteraKontoplan",
		Cache.c1.t6, 
		new Expr[] {
	 new VariableAttr(attr[71])
	},
		Cache.c1.ta54),
	false)
	
	,
	new ActionAssign(
	 attr[68],
	 ValueInt.New(0),true)
	
	
	})
	
,
		
		/* evConvertYear */
		new EventHandler("evConvertYear",
			null,0,
			new Expr[] {
	new ActionAssign(
	 attr[94],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[124],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[126],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[129],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[132],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[135],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[137],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[108],
	 ValueInt.New(0),true)
	
	,
	new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[112]),
	 ValueInt.New(1)),
	 new ActionList(new Expr[] {
	new ActionAssign(
	 attr[111],
	 new VariableAttr(attr[118]),false)}),
	 new ActionList(
	Cache.c1.ea34))
	
	,
	new ActionAssign(
	 attr[118],
	 ValueInt.New(0),true)
	
	,
	new ActionAssignColumn(
	 attr[79],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[79])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[89],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[89])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[85],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[85])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[87],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[87])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[91],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[91])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[83],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[83])),
		false),
	true)
	
	,
	new ActionAssign(
	 attr[37],
	new ExprTuple(new Expr[] {
	 new VariableAttr(attr[35]),
	new ExprList(new Expr[] {})
	}),
	false)
	
	,
	new ActionAssign(
	 attr[35],
	 ValueInt.New(0),true)
	
	,
	new ActionAssignColumn(
	 attr[81],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[81])),
		false),
	true)
	
	
	})
	
,
		
		/* evPreConvertPeriod */
		new EventHandler("evPreConvertPeriod",
			null,0,
			new Expr[] {
	new ActionAssign(
	 attr[37],
	new ExprTuple(new Expr[] {
	new ExprFirst(
	 new VariableAttr(attr[37])),
	new ExprAddList(
		new ExprSecond(
	 new VariableAttr(attr[37])),
		new ExprList(new Expr[] {
	new ExprTuple(new Expr[] {
	 new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1)),
	 new VariableAttr(attr[35])
	})
	})
	)
	}),
	false)
	
	,
	new ActionAssign(
	 attr[35],
	 ValueInt.New(0),true)
	
	
	})
	
,
		
		/* evConvertPeriod */
		new EventHandler("evConvertPeriod",
			null,0,
			new Expr[] {
	new ActionAssign(
	 attr[94],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[124],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[126],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[129],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[132],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[135],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[137],
	 ValueInt.New(0),true)
	
	,
	new ActionAssign(
	 attr[108],
	 ValueInt.New(0),true)
	
	,
	new ActionAssignColumn(
	 attr[79],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[79])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[89],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[89])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[85],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[85])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[87],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[87])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[91],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[91])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[83],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[83])),
		false),
	true)
	
	,
	new ActionAssignColumn(
	 attr[81],
	new ExprForall(
		 ValueInt.New(1),
		 ValueInt.New(0),
		new ExprIsLocked(
	 new VariableAttr(attr[81])),
		false),
	true)
	
	
	})
	
};
		// The pairs 20 with 1 and 21 with 2 also appear in the constructor's FirstAttrNo and
		// LastAttrNo entries.
		attr[20].setExpr(1);
		attr[21].setExpr(2);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(ValueNothing.valueNothing);
		// attr[137] lists the same two observers, attr[92] and attr[91], at the end of this
		// method.
		attr[23]
			.setObserver(new AttrRef[] {
	attr[92],
	attr[91]
});
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(new ExprList(new Expr[] {}));
		// attr[27] holds a fixed three-element list of shared Cache.c1 entries, while attr[26]
		// starts as an empty list.
		attr[27].setExpr(new ExprList(new Expr[] {
	Cache.c1.i154,
	Cache.c1.i183,
	Cache.c1.i184
}));
		attr[28].setExpr(new ExprSum(
	new VariableAttr(attr[87])));
		// The condition is the constant 1, the same value used as an always-taken ExprIf condition
		// further down. The copy of attr[28] into attr[96] therefore depends on no other
		// attribute. attr[96] is also defined below as the same ExprSum over attr[87].
		attr[28]
			.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
	new ActionAssign(
	 attr[96],
	new VariableAttr( attr[28]),
	false)
	
	
}));
		// When attr[8] equals 0 the list is empty. Otherwise an ExprForall over the indexed
		// columns (10,8,1) and (10,98,1) is used, with a condition comparing VariableLocal(1) to
		// attr[98]. Its result is ordered by ExprSort with FunUserDef.lessthan_396 applied to two
		// locals.
		attr[29].setExpr(new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(attr[8]),
	 ValueInt.valueInt0),
	 new ExprList(new Expr[] {}),
	new ExprSort(
		new ExprFun(FunUserDef.lessthan_396,
	new Expr[] {
	 new VariableLocal(0),
	 new VariableLocal(1)
	}),
		new ExprForall(
		new ExprEqqInt(
	 new VariableLocal(1),
	new VariableAttr(
	 attr[98])),
		 new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(10,8,1)),
		new VariableAttr(new AttrRefWithIndex(10,98,1)),
		false)))
	);
		// attr[30] is built from attr[29], so it is registered as attr[29]'s only observer.
		attr[29].setObserver(new AttrRef[] {
	attr[30]
});
		// attr[29] is padded with ValueNothing in two ways: once at the end and once at the start.
		// For attr[29] = [3,5,9] the lists are [3,5,9,nothing] and [nothing,3,5,9], each one
		// longer and offset by one. The condition compares VariableLocal(0) with attr[8],
		// VariableLocal(1) is the result, and ExprHead takes the first element.
		attr[30].setExpr(new ExprHead(
	new ExprForall(
	new ExprEqqInt(
	 new VariableLocal(0),
	new VariableAttr(
	 attr[8])),
		 new VariableLocal(1),
	new ExprAddList(
		new VariableAttr(
	 attr[29]),
		new ExprList(new Expr[] {
	 ValueNothing.valueNothing
	})
	),
	new ExprAddList(
		new ExprList(new Expr[] {
	 ValueNothing.valueNothing
	}),
		new VariableAttr(
	 attr[29])
	),
		false)));
		// attr[94], attr[124], attr[126], attr[129], attr[135] and attr[137] each read an
		// AttrRefWithIndex with arguments 0, 7 and valueInt1, differing only in the second
		// argument (24, 25, 26, 27, 20, 21). evConvertYear and evConvertPeriod zero all six of
		// them.
		attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7, ValueInt.valueInt1)));
		attr[96].setExpr(new ExprSum(
	new VariableAttr(
	 attr[87])));
		// Two decimals are used here and for attr[111], attr[116] and attr[118].
		attr[96].setDecimals(2);
		attr[96].setObserver(attr[16]);
		// The initial value depends on whether the indexed attribute (0,51,7) equals 1, choosing
		// between two shared Cache.c1 constants.
		attr[98].setExpr(new ExprIf(
	 new ExprEqqInt(
	 new VariableAttr(new AttrRefWithIndex(0,51,7, ValueInt.valueInt1)),
	 ValueInt.New(1)),
	 Cache.c1.i241,Cache.c1.i242));
		// The restriction first sets attr[99] to 1, which arms the lookup in attr[100]. It then
		// checks whether IsEvalOn(1) holds and attr[98] is below 100 and not 0. If so, it binds
		// the GetSaldobalansList result through LocBind(3, ...), and when VariableLocal(0) holds,
		// VariableLocal(1) replaces attr[98]. For example, attr[98] = 0 or 150 skips the lookup,
		// while 45 runs it.
		attr[98]
			.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
	new ActionAssign(
	 attr[99],
	 ValueInt.New(1),false)
	
	,
	new ExprIf(
	 new ExprAndBool(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn",
		Type.typeBool, 
		new Expr[] {
	 ValueInt.New(1)
},
		Cache.c1.ta44),
		new ExprLtInt(
		new VariableAttr(
	 attr[98]),
		 ValueInt.valueInt100)),
		new ExprNeqInt(
		new VariableAttr(
	 attr[98]),
		 ValueInt.valueInt0)),
	 new ActionList(new Expr[] {
	new ExprLocBind(
	 new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,
		new Expr[] {
	 new VariableAttr(attr[98]),
	 ValueInt.New(1),
	 ValueInt.New(0),
	 ValueInt.New(0)
},
		Cache.c1.ta46)),
	 new ActionList(new Expr[] {
	new ExprIf(
	 new VariableLocal(0),
	 new ActionList(new Expr[] {
	new ActionAssign(
	 attr[98],
	 new VariableLocal(1),false)}),
	 new ActionList(
	Cache.c1.ea34))
	}))}),
	 new ActionList(
	Cache.c1.ea34))
	}));
		// attr[100] and attr[29] both read attr[98] in their expressions. The selection reference
		// (10,29,2,1) and attr[15] are notified as well.
		attr[98]
			.setObserver(new AttrRef[] {
	attr[100],
	attr[29],
	new AttrRefWithSelection(10, 29, 2, 1),
	attr[15]
});
		attr[99].setExpr(0);
		// attr[99] acts as a one-shot switch. The restriction on attr[98] sets it to 1, and
		// attr[100]'s restriction sets it back to 0.
		attr[99].setObserver(new AttrRef[] {
	attr[100]
});
		// The external GetSaldobalans call on attr[98] is made only while attr[99] and the indexed
		// attribute (0,41,7) both hold. Otherwise the value stored in attr[101] is returned.
		attr[100].setExpr(new ExprIf(
	 new ExprAndBool(
	 new VariableAttr(
	 attr[99]),
	 new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1))),
	new ExprExtFun("GetSaldobalans",Cache.c1.t12,
		new Expr[] {
	new VariableAttr(
	 attr[98]), 
	ValueString.valueString0, 
	 ValueInt.New(1),
	 ValueInt.New(0)
},
		Cache.c1.ta47),
	new VariableAttr(
	 attr[101]))
	);
		// This uses the same condition as the expression above. After a fetch it clears attr[99]
		// and stores attr[100] into attr[101], so later evaluations return the stored tuple
		// instead of calling GetSaldobalans again. For example, attr[98] = 45 sets attr[99] to 1,
		// attr[100] fetches for 45, and then this restriction stores the result and disarms the
		// fetch.
		attr[100]
			.setRestriction(new Restriction(
	new ExprAndBool(
	 new VariableAttr(
	 attr[99]),
	 new VariableAttr(new AttrRefWithIndex(0,41,7, ValueInt.valueInt1))),

				new Expr[] {
	new ActionAssign(
	 attr[99],
	 ValueInt.New(0),false)
	
	,
	new ActionAssign(
	 attr[101],
	new VariableAttr( attr[100]),
	false)
	
	
}));
		attr[100].setObserver(new AttrRef[] {
	attr[106],
	attr[105],
	attr[104],
	attr[103]
});
		// This four-part starting tuple gives ExprFirst through ExprFourth on attr[100] four slots
		// to read before any GetSaldobalans result has been stored.
		attr[101].setExpr(new ExprTuple(new Expr[] {
	 ValueInt.New(0),
	ValueString.valueString0, 
	 ValueNothing.valueNothing,
	 ValueNothing.valueNothing
}));
		// attr[100] falls back to attr[101], so it is notified whenever the stored tuple changes.
		attr[101].setObserver(attr[100]);
		attr[102].setExpr(1);
		// When attr[102] becomes false, attr[98] is reset to 0. The ExprIf with constant 1 always
		// takes the assigning branch.
		attr[102]
			.setRestriction(new Restriction(
	new ExprNot(
	 new VariableAttr(
	 attr[102])),
	new Expr[] {
	new ExprIf(
	 ValueInt.New(1),
	 new ActionList(new Expr[] {
	new ActionAssign(
	 attr[98],
	 ValueInt.New(0),true)}),
	 new ActionList(
	Cache.c1.ea34))
	
	
}));
		// attr[103] to attr[106] split the four parts of attr[100]. Each part feeds its own
		// followers: part one feeds attr[119], attr[112] and attr[109]; part two feeds attr[108];
		// part three feeds attr[111]; part four feeds attr[118].
		attr[103].setExpr(new ExprFirst(
	new VariableAttr(
	 attr[100])));
		attr[103].setObserver(new AttrRef[] {
	attr[119],
	attr[112],
	attr[109]
});
		attr[104].setExpr(new ExprSecond(
	new VariableAttr(
	 attr[100])));
		attr[104].setObserver(attr[108]);
		attr[105].setExpr(new ExprThird(
	new VariableAttr(
	 attr[100])));
		attr[105].setObserver(attr[111]);
		attr[106].setExpr(new ExprFourth(
	new VariableAttr(
	 attr[100])));
		attr[106].setObserver(attr[118]);
		attr[108].setExpr(new VariableAttr(
	 attr[104]));
		attr[109].setExpr(new ExprNot(
	new VariableAttr(
	 attr[103])));
		// When attr[103] is true, attr[109] becomes false and this restriction zeroes attr[108],
		// which otherwise mirrors attr[104].
		attr[109]
			.setRestriction(new Restriction(
	new ExprNot(
	 new VariableAttr(
	 attr[109])),
	new Expr[] {
	new ActionAssign(
	 attr[108],
	 ValueInt.New(0),true)
	
	
}));
		// attr[111] is built with ExprAddDouble from the third part of attr[100] and attr[60]. Its
		// observer attr[116] is recalculated from it.
		attr[111].setExpr(new ExprAddDouble(
	new VariableAttr(
	 attr[105]),
	new VariableAttr(
	 attr[60])));
		attr[111].setDecimals(2);
		attr[111]
			.setRestriction(new Restriction(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr( attr[111])),
		new ExprNeqInt(
		 ValueInt.valueInt0,
		 ValueInt.valueInt0)),
	new Expr[] {
	new ActionSend(
	 node[110],
	"Set",
	new Expr[] {
	 ValueInt.valueInt0
})
}));
		attr[111].setObserver(attr[116]);
		// attr[112] holds only when attr[103] is false and attr[55] and attr[52] are both empty.
		// If any one of them is set, attr[112] turns false and the restriction below zeroes
		// attr[111]. evConvertYear tests attr[112] against 1 before copying attr[118] into
		// attr[111].
		attr[112]
			.setExpr(new ExprNot(
	new ExprOrBool(
	new VariableAttr(
	 attr[103]),
	new ExprOrBool(
		new ExprNotEmpty(
	 new VariableAttr(
	 attr[55])),
		new ExprNotEmpty(
	 new VariableAttr(
	 attr[52]))))));
		attr[112]
			.setRestriction(new Restriction(
	new ExprNot(
	 new VariableAttr(
	 attr[112])),
	new Expr[] {
	new ActionAssign(
	 attr[111],
	 ValueInt.New(0),true)
	
	
}));
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(attr[14]);
		// The negated attr[111] is added to attr[118]. For example, attr[111] = 100.00 and
		// attr[118] = 250.50 give 150.50. Both operands list attr[116] as an observer.
		attr[116]
			.setExpr(new ExprAddDouble(
	new ExprUminusDouble(
	new VariableAttr(
	 attr[111])),
	new VariableAttr(
	 attr[118])));
		attr[116].setDecimals(2);
		// attr[118] is built with ExprAddDouble from the fourth part of attr[100] and attr[44].
		attr[118].setExpr(new ExprAddDouble(
	new VariableAttr(
	 attr[106]),
	new VariableAttr(
	 attr[44])));
		attr[118].setDecimals(2);
		attr[118]
			.setRestriction(new Restriction(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr( attr[118])),
		new ExprNeqInt(
		 ValueInt.valueInt0,
		 ValueInt.valueInt0)),
	new Expr[] {
	new ActionSend(
	 node[117],
	"Set",
	new Expr[] {
	 ValueInt.valueInt0
})
}));
		attr[118].setObserver(attr[116]);
		// This is the same condition as attr[112]. Here the restriction zeroes attr[118] instead
		// of attr[111].
		attr[119]
			.setExpr(new ExprNot(
	new ExprOrBool(
	new VariableAttr(
	 attr[103]),
	new ExprOrBool(
		new ExprNotEmpty(
	 new VariableAttr(
	 attr[55])),
		new ExprNotEmpty(
	 new VariableAttr(
	 attr[52]))))));
		attr[119]
			.setRestriction(new Restriction(
	new ExprNot(
	 new VariableAttr(
	 attr[119])),
	new Expr[] {
	new ActionAssign(
	 attr[118],
	 ValueInt.New(0),true)
	
	
}));
		attr[121].setExpr(new VariableAttr(attr[10]));
		// While IsEvalOn(1) holds, the value of attr[121] is sent to node[120] as
		// evBilageklarmarkering, the handler name that takes one typeBool argument. The number 120
		// is the one given to subNode[22]. The send comes before attr[121] is zeroed, so the
		// receiver gets the value as it was.
		attr[121]
			.setRestriction(new Restriction(
	new ExprExtFun("IsEvalOn",
	Type.typeBool, 
	new Expr[] {
	 ValueInt.New(1)
},
		Cache.c1.ta44),
				new Expr[] {
	new ActionSend(
	 node[120],
	"evBilageklarmarkering",
	new Expr[] {
	 new VariableAttr(
	 attr[121])
}),
	new ActionAssign(
	 attr[121],
	 ValueInt.New(0),true)
	
	
}));
		attr[122].setExpr(1);
		attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7, ValueInt.valueInt1)));
		// The message is shown only when attr[124] is locked and PnrOk rejects its value. The
		// ExprIf with constant 1 always runs the Msg call.
		attr[124]
			.setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked(
	new VariableAttr( attr[124])),
		new ExprNot(
		new ExprExtFun("PnrOk",
		Type.typeBool, 
		new Expr[] {
	 new VariableAttr(attr[124])
},
		Cache.c1.ta62))),
			new Expr[] {
	new ExprIf(
	 ValueInt.New(1),
	 new ActionList(new Expr[] {
	new ExprExtFun("Msg",
		Type.typeBool, 
		new Expr[] {
	 Cache.c1.s63, 
	 Cache.c1.s64, 
	 Cache.c1.s65
},
		Cache.c1.ta60)}),
	 new ActionList(
	Cache.c1.ea34))
	
	
}));
		attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7, ValueInt.valueInt1)));
		attr[127].setExpr(0);
		// attr[127] remembers the last value seen in the indexed attribute (0,38,7). For example,
		// a change from 0 to 5 copies 5 into attr[127] and zeroes attr[126]; the next check
		// compares 5 with 5 and does nothing.
		attr[127]
			.setRestriction(new Restriction(
	new ExprNeqInt(
	new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)),
	 new VariableAttr(attr[127])),
				new Expr[] {
	new ActionAssign(
	 attr[127],
	new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)),
	false)
	
	,
	new ActionAssign(
	 attr[126],
	 ValueInt.New(0),true)
	
	
}));
		attr[129].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7, ValueInt.valueInt1)));
		attr[130].setExpr(0);
		// This follows the same pattern as attr[127]. A change in the indexed attribute (0,39,7)
		// is copied into attr[130] and zeroes attr[129].
		attr[130]
			.setRestriction(new Restriction(
	new ExprNeqInt(
	new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)),
	 new VariableAttr(attr[130])),
				new Expr[] {
	new ActionAssign(
	 attr[130],
	new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)),
	false)
	
	,
	new ActionAssign(
	 attr[129],
	 ValueInt.New(0),true)
	
	
}));
		attr[132].setExpr(new ExprToday());
		// The condition is the constant 1. When attr[132] holds a value that DateOk rejects, Msg
		// is called and attr[132] is set to ValueNothing. The following step assigns 1 with the
		// true flag after that check in every case.
		attr[132]
			.setRestriction(new Restriction(
	ValueInt.New(1),
	new Expr[] {
			
	new ExprIf(
	new ExprAndBool(
	new ExprAnythingIn(
	new VariableAttr( attr[132])),
		new ExprNot(
		new ExprExtFun("DateOk",
		Type.typeBool, 
		new Expr[] {
	 new VariableAttr(attr[132])
},
		Cache.c1.ta66))),
	 new ActionList(new Expr[] {
	new ExprExtFun("Msg",
		Type.typeBool, 
		new Expr[] {
	 Cache.c1.s63, 
	 Cache.c1.s67, 
	 Cache.c1.s68
},
		Cache.c1.ta60),
	new ActionAssign(
	 attr[132],
	 ValueNothing.valueNothing,false)}),
	 new ActionList(
	Cache.c1.ea34))
	
	,
	new ActionAssign(
	 attr[132],
	 ValueInt.New(1),true)
	
	
}));
		attr[133].setExpr(new VariableAttr(attr[10]));
		// Whenever attr[133], which mirrors attr[10], holds and IsEvalOn(1) holds, attr[132] is
		// set to ExprToday.
		attr[133]
			.setRestriction(new Restriction(
	new ExprAndBool(
	 new VariableAttr(
	 attr[133]),
	new ExprExtFun("IsEvalOn",
	Type.typeBool, 
	new Expr[] {
	 ValueInt.New(1)
},
		Cache.c1.ta44)),
				new Expr[] {
	new ActionAssign(
	 attr[132],
	 new ExprToday(),false)
	
	
}));
		attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7, ValueInt.valueInt1)));
		// When attr[135] holds a value that DateOk rejects, Msg is called and attr[135] is cleared
		// to ValueNothing. attr[132] and attr[137] use the same Msg arguments.
		attr[135]
			.setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk",
	Type.typeBool, 
	new Expr[] {
	 new VariableAttr(attr[135])
},
		Cache.c1.ta66)),
		new ExprAnythingIn(
	new VariableAttr( attr[135]))),
			new Expr[] {
	new ExprExtFun("Msg",
	Type.typeBool, 
	new Expr[] {
	 Cache.c1.s63, 
	 Cache.c1.s67, 
	 Cache.c1.s68
},
		Cache.c1.ta60)
	,
	new ActionAssign(
	 attr[135],
	 ValueNothing.valueNothing,false)
	
	
}));
		attr[137].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7, ValueInt.valueInt1)));
		attr[137]
			.setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
		new ExprExtFun("DateOk",
		Type.typeBool, 
		new Expr[] {
	 new VariableAttr(attr[137])
},
		Cache.c1.ta66)),
		new ExprAnythingIn(
	new VariableAttr( attr[137]))),
			new Expr[] {
	new ExprExtFun("Msg",
	Type.typeBool, 
	new Expr[] {
	 Cache.c1.s63, 
	 Cache.c1.s67, 
	 Cache.c1.s68
},
		Cache.c1.ta60)
	,
	new ActionAssign(
	 attr[137],
	 ValueNothing.valueNothing,false)
	
	
}));
		// These are the same two observers as those registered for attr[23].
		attr[137].setObserver(
				new AttrRef[] {
	attr[92],
	attr[91]
});
	((Attr) subNode[0]).setExpr(20);
     ((Attr) subNode[1]).setExpr(137);
	}
	/**
	 * This constructor takes no arguments and only prints a loading line to standard output. It
	 * creates no subNode array, so buildRef would fail on an instance built this way.
	 */
	public Page__B121D__sid1() {
		super();
 	System.out.println("Loading Page__B121D__sid1");

		
	}
	public Page__B121D__sid1(
		Form form,Section parentNode,String name,int nodeId) {
		// This chains to the String[] constructor with a null name and then replaces it with a
		// one-element array. firstAttrNo and lastAttrNo are set only on this path; the String[]
		// constructor leaves them as the superclass set them.
		this(form,parentNode,(String[])null,nodeId);
		this.name=new String[] {name};
			firstAttrNo=20;
		lastAttrNo=137;
	}
	public Page__B121D__sid1(
		Form form,Section parentNode,String[] name,int nodeId) {
		super(form,parentNode,name,nodeId);
				// Every slot, 0 to 28, is filled below. buildRef casts slots 0 and 1 to Attr, so
				// those two must stay plain Attr entries.
				subNode=new Section[29];
		subNode[0]=new Attr(form,this,"FirstAttrNo", 20,Type.typeInt, 1);
		subNode[1]=new Attr(form,this,"LastAttrNo", 21,Type.typeInt, 2);
		subNode[2]=new Attr(form,this,"PageIsVisible", 22,Type.typeBool);
		subNode[3]=new Attr(form,this,"PageIsFocused", 23,Type.typeBool);
		subNode[4]=new Attr(form,this,"CurrField", 24,Type.typeInt);
		subNode[5]=new Attr(form,this,"nr", 25,TypeUserDef.tPAGENO(), 1);
		subNode[6]=new Attr(form,this,"FieldNotes", 26,Cache.c1.t49);
		subNode[7]=new Attr(form,this,"KontoFields", 27,Cache.c1.t50);
		subNode[8]=new Attr(form,this,"S", 28,Type.typeCurrency);
		subNode[9]=new Attr(form,this,"Multipellista", 29,Cache.c1.t51);
		subNode[10]=new Attr(form,this,"F\u00f6reg\u00e5ende", 30,Type.typeInstanceNo);
		// The group and Endless children each receive one starting number, and the next child
		// starts at 39, 73 and 93 respectively. The field children that follow take ascending
		// numbers up to 136.
		subNode[11]=new Group__B121D__sid1__MemoGroup(                                                                                                                                 form,this,"MemoGroup", 31);
		subNode[12]=new Group__B121D__sid1___OvrigaKonton(                                                                                                                                 form,this,"\u00d6vrigaKonton", 39);
		subNode[13]=new Endless__B121D__sid1__Endless1(
			                                        form,this,"Endless1", 73);
		subNode[14]=new Field__StandardString(
			                                            form,this,Cache.c1.f95, 93);
		subNode[15]=new Field__StandardCurrency(
			                                            form,this,new String[] {"F16", "Bilagesaldo", ""}, 95);
		// Four of the field children take an extra trailing 0 argument: this one and those in
		// slots 17, 18 and 21.
		subNode[16]=new Field__AccountNrAmount(
			                                            form,this,new String[] {"F17", "Kontonr", ""}, 97, 0);
		subNode[17]=new Field__UnlockOnDisabledString(
			                                            form,this,new String[] {"F18", "Kontonamn", ""}, 107, 0);
		subNode[18]=new Field__UnlockOnDisabledCurrency(
			                                            form,this,new String[] {"F19", "IBSaldobalans", ""}, 110, 0);
		subNode[19]=new Field__EnclNoList(                                                                                                               form,this,new String[] {"F2", "Bilaga", ""}, 113);
		subNode[20]=new Field__StandardCurrency(
			                                            form,this,Cache.c1.f75, 115);
		subNode[21]=new Field__UnlockOnDisabledCurrency(
			                                            form,this,new String[] {"F21", "UBSaldobalans", ""}, 117, 0);
		subNode[22]=new Field__Klarmarkering(                                                                                                          form,this,Cache.c1.f78, 120);
		subNode[23]=new Field__StandardSSN(                                                                                                               form,this,Cache.c1.f105, 123);
		subNode[24]=new Field__Handl_eggare(                                                                                                                  form,this,Cache.c1.f111, 125);
		subNode[25]=new Field__Kontrollerad(                                                                                                                form,this,Cache.c1.f115, 128);
		subNode[26]=new Field__TodayDateKlarmarkerad(                                                                                                                                         form,this,Cache.c1.f126, 131);
		subNode[27]=new Field__StandardDate(                                                                                                       form,this,Cache.c1.f137, 134);
		subNode[28]=new Field__StandardDate(                                                                                                       form,this,Cache.c1.f148, 136);
	}
}
