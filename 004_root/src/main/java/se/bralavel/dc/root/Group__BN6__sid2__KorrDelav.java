/*
 * Builds the correction group of three currency fields. buildRef wires the children, then sets
 * attributes 257 to 263: three whole-number values that start as nothing, plus two flags derived
 * from 252, 67 and 246. An evPostEval handler lowers 260 by 263 divided by 312 whenever 263 holds
 * something.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BN6__sid2__KorrDelav extends Group {


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before the handler is installed. Worked case for the post-evaluation
        // step: 260 = 900, 263 = 300 and 312 = 3 give 900 − 300 / 3 = 800, which is stored back
        // into 260. When 263 is empty, the empty action list runs instead.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // After evaluation, subtract attr 263 divided by attr 312 from attr 260
        eventHandler = new EventHandler[] {
new EventHandler("evPostEval",null,0, new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[263])),new ActionList(new Expr[]{
new ActionAssign(attr[260],new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[260]),new ExprDivDouble(new VariableAttr(attr[263]),new VariableAttr(attr[312])))),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}),
};
// begin section attr
attr[257].setExpr(
ValueNothing.valueNothing
);
// Attribute 257 is shown with 0 decimals, like 260 and 263 below.
attr[257].setDecimals(
 0
);
attr[257].setObserver(
attr[305]
);
// Attribute 258 is the negation of an OR, so it holds only when 252 and 67 are both empty and 246
// is not 1.
attr[258].setExpr(
new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[67]))),new ExprEqqInt(new VariableAttr(attr[246]),ValueInt.New(1)))))
);
attr[260].setExpr(
ValueNothing.valueNothing
);
attr[260].setDecimals(
 0
);
// Attributes 316, 319 and 284 observe 260. All three, together with 260, are also zeroed by the
// update group's Set handler.
attr[260].setObserver(new AttrRef[]{
attr[316],
attr[319],
attr[284],
});
// Attribute 261 is 258's test without the 246 clause: it is true when 252 and 67 are both empty.
attr[261].setExpr(
new ExprNot(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[252]))),new ExprNot(new ExprEmpty(new VariableAttr(attr[67])))))
);
attr[263].setExpr(
ValueNothing.valueNothing
);
attr[263].setDecimals(
 0
);
// end section attr
}
public Group__BN6__sid2__KorrDelav() {}
public Group__BN6__sid2__KorrDelav(Form form, Section parent, String nodeName, int myId) {
    this(form, parent, (String[])null, myId);
    name = new String[] { nodeName };
}
/**Constructor for sections of type Group*/
public Group__BN6__sid2__KorrDelav(Form form, Section parent, String[] name, int myId ) {
    super(form, parent, name, myId);
subNode = new Section[3];
subNode[0] = new Field__StandardCurrency(form, this,Cache.AbsentConstants.korrDelavFirstCurrency,256,0);
subNode[1] = new Field__StandardCurrency(form, this,Cache.AbsentConstants.korrDelavSecondCurrency,259,0);
// The third field uses the constructor overload without the trailing 0 argument.
subNode[2] = new Field__StandardCurrency(form, this,Cache.ColumnTypes.formFieldF22,262);
}
}
