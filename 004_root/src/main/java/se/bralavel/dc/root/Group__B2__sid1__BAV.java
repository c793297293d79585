/*
 * Wires one form group when its references are built. Its single child, a radio field with id 77,
 * is built first. Then a "Set" handler is installed: for argument 2 while attr[176] is 0, it asks
 * the user to confirm and then zeroes four attributes or clears attr[80]. Expressions,
 * restrictions and observers are also attached to attributes 78 to 81, and attr[81] is computed
 * from attr[80]. A constructor must run before buildRef, which walks the subNode array the
 * constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2__sid1__BAV extends Group {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent build runs only while buildRef_hasBeenCalled is false, but the child loop below
	// runs on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int ui = 0; ui < subNode.length; ui++) {
		subNode[ui].buildRef();
	}
// The handler takes one int. A call with 2 while attr[176] equals 0 reaches the prompt, and any
// other argument, such as 17, does nothing.
eventHandler = new EventHandler[] {
new EventHandler("Set",
	new Type[] {
		Type.typeInt,
		},
		1,
new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
new ExprEqqDouble(new VariableAttr(attr[176]), ValueInt.valueInt0)
),
new ActionList(new Expr[] {
new ExprIf(
new ExprFun(FunUserDef.Ask_449, new Expr[] {
new ExprAddString(Cache.DeferralFormMessages.ink1OverwriteWarnMsgPart1, Cache.ColumnTypes.bfsWarningPart2),
new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.connectBkfInfoMsgPart1, Cache.DeferralFormMessages.msgManualEntriesUsed),Cache.DeferralFormMessages.msgFundIncomeReset),Cache.DeferralFormMessages.moreInfoHelpMsg)
}),
new ActionList(new Expr[] {
new ActionAssign(attr[198], ValueInt.New(0), true),new ActionAssign(attr[190], ValueInt.New(0), true),new ActionAssign(attr[166], ValueInt.New(0), true),new ActionAssign(attr[228], ValueInt.New(0), true),
}),
new ActionList(new Expr[] {
new ActionAssign(attr[80], ValueNothing.valueNothing, false),
})
),
}),new ActionList(Cache.ColumnTypes.emptyExprs)
),
}
),

};
attr[78].setExpr(new ExprList(new Expr[] {
Cache.ColumnTypes.intTwentyFifteen,
}));
attr[79].setExpr(0);
attr[80].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {
ValueNothing.valueNothing,
}));
// attr[80] has three restrictions. The first clears it to nothing when ExprAnythingIn and
// ExprEmpty both hold for it. The second sends "Set" with 2 to node[77], the id given to the radio
// child. The third replaces attr[80] with the Remdupl_454 result when HasDuplicates_464 reports
// duplicates.
attr[80].setRestriction(new Restriction[] {
new Restriction(
new ExprAndBool(
new ExprAnythingIn(new VariableAttr(attr[80])),
new ExprEmpty(new VariableAttr(attr[80]))
),
new Expr[] {
new ActionAssign(attr[80], ValueNothing.valueNothing, false),
}
),
new Restriction(
new ExprAnythingIn(new VariableAttr(attr[80])),
new Expr[] {
new ActionSend(node[77], "Set", new Expr[] {
ValueInt.valueInt2,
}),
}
),
new Restriction(
new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {
new VariableAttr(attr[80]),
}),
new Expr[] {
new ActionAssign(attr[80], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {
new VariableAttr(attr[80]),
}), false),
}
),
});
// The observers include the four attributes the Set handler zeroes and attr[81], whose expression
// reads attr[80].
attr[80].setObserver(new AttrRef[] {attr[229],attr[228],attr[199],attr[191],attr[190],attr[176],attr[167],attr[166],attr[81],attr[198]});
attr[81].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {
new VariableAttr(attr[80]),
ValueInt.valueInt0,
}));

}

public Group__B2__sid1__BAV() {}
/**
 * Delegates with a null name array, then stores the given name as a one-element array.
 */
public Group__B2__sid1__BAV(Form f, Section section, String name, int nodeId) {
this(f, section, (String[])null, nodeId);
this.name = new String[] {
name,
};


}

public Group__B2__sid1__BAV(Form f, Section section, String[] name, int nodeId) {
 super(f, section, name, nodeId);
subNode = new Section[] {
new Field__RadioEnclCon(f, this, new String[]{ "F2", "AvkastningsskattEncl", "" }, 77),
};

}

}
