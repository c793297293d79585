/*
 * Builds the transfer group: an enclosure field and two boolean toggles, kept exclusive by two
 * counters, plus a "Set" handler that zeroes nineteen attributes when its int argument equals
 * Cache.Constants2.int69. Attribute 340 holds the chosen enclosures and 341 is derived from it,
 * and the observers of 341 overlap the handler's reset list. Each toggle's restriction raises its
 * own counter one above the other, assigns 0 to the toggle attribute and sends "Set" with int69 to
 * that toggle's field node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BN6__sid3__Overfor extends Group {


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // On "Set" with either transfer choice, reset the listed attributes
        eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int69),new ExprEqqInt(new VariableLocal(0),Cache.Constants2.int69)),new ActionList(new Expr[]{
new ActionAssign(attr[353],ValueInt.New(0),true),
new ActionAssign(attr[555],ValueInt.New(0),true),
new ActionAssign(attr[411],ValueInt.New(0),true),
new ActionAssign(attr[457],ValueInt.New(0),true),
new ActionAssign(attr[501],ValueInt.New(0),true),
new ActionAssign(attr[539],ValueInt.New(0),true),
new ActionAssign(attr[587],ValueInt.New(0),true),
new ActionAssign(attr[606],ValueInt.New(0),true),
new ActionAssign(attr[557],ValueInt.New(0),true),
new ActionAssign(attr[559],ValueInt.New(0),true),
new ActionAssign(attr[561],ValueInt.New(0),true),
new ActionAssign(attr[459],ValueInt.New(0),true),
new ActionAssign(attr[461],ValueInt.New(0),true),
new ActionAssign(attr[463],ValueInt.New(0),true),
new ActionAssign(attr[465],ValueInt.New(0),true),
new ActionAssign(attr[521],ValueInt.New(0),true),
new ActionAssign(attr[523],ValueInt.New(0),true),
new ActionAssign(attr[658],ValueInt.New(0),true),
new ActionAssign(attr[662],ValueInt.New(0),true),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}),
};
// begin section attr
attr[338].setExpr(
new ExprList(new Expr[]{Cache.DepreciationMessages.NegativeChoiceNote})
);
attr[339].setExpr(
65536
);
// Attribute 340 starts as ToNothing_463 of nothing, like 252 in the update group.
attr[340].setExpr(
   new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing})
);
// These are the same normalising and duplicate-removing restrictions as on 252 in the update
// group, but nothing is sent when an enclosure is chosen.
attr[340].setRestriction(
new Restriction(
new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[340])),new ExprEmpty(new VariableAttr(attr[340]))),
new Expr[] {
new ActionAssign(attr[340],ValueNothing.valueNothing,false),
}),
        new Restriction(
new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[340])}),
new Expr[] {
new ActionAssign(attr[340],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[340])}),false),
})
        );
// Attribute 341 is the only observer of 340 and is computed from it.
attr[340].setObserver(
attr[341]
);
attr[341].setExpr(
new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[340]),Cache.ColumnTypes.int65536})
);
// Seventeen attributes observe 341. Each is also in the Set handler's reset list, which adds 658
// and 662.
attr[341].setObserver(new AttrRef[]{
attr[555],
attr[523],
attr[521],
attr[465],
attr[463],
attr[461],
attr[459],
attr[557],
attr[606],
attr[587],
attr[539],
attr[501],
attr[457],
attr[411],
attr[353],
attr[561],
attr[559],
});
// Attributes 342 and 343 both copy 349 and are among its observers.
attr[342].setExpr(
new VariableAttr(attr[349])
);
attr[343].setExpr(
new VariableAttr(attr[349])
);
// Attribute 345 reads as chosen while counter 347 exceeds the largest value in the one-element
// list holding 351 and flag 346 is 0. Its restriction's condition is the constant 1, so the
// actions run on every check. A true 345 raises 347 if needed and clears 346. A false 345 that
// would still evaluate true sets 346 to 1 instead. Then 345 is assigned 0, and node 344 is sent
// "Set" with int69 when that value is non-zero.
attr[345].setExpr(
   new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[351]),})})),new ExprNot(new VariableAttr(attr[346])))
);
// Choosing attr 345 lifts counter 347 above counter 351, then resets 345 and sends "Set" to node 344
attr[345].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(new VariableAttr(attr[345]),new ActionList(new Expr[]{
new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[347]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[351]),})}))),new ActionList(new Expr[]{
new ActionAssign(attr[347],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[351]),})}),ValueInt.valueInt1),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
new ActionAssign(attr[346],ValueInt.New(0),false),
}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[347]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[351]),})})),new ExprNot(new VariableAttr(attr[346]))),new ActionList(new Expr[]{
new ActionAssign(attr[346],ValueInt.New(1),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
})),
new ActionAssign(attr[345],ValueInt.New(0),true),
new ExprIf(new ExprNeqInt(Cache.Constants2.int69,ValueInt.valueInt0),new ActionList(new Expr[]{
new ActionSend(node[344], "Set", new Expr[] { Cache.Constants2.int69, }),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}));
// Twenty-five attributes observe 345: the seventeen that watch 341, plus 142, 150, 153, 158, 161,
// 174, 180 and 183, the ones the confirmation button group zeroes.
attr[345].setObserver(new AttrRef[]{
attr[555],
attr[183],
attr[523],
attr[521],
attr[150],
attr[153],
attr[465],
attr[463],
attr[461],
attr[459],
attr[158],
attr[557],
attr[606],
attr[587],
attr[539],
attr[501],
attr[457],
attr[411],
attr[353],
attr[161],
attr[174],
attr[180],
attr[561],
attr[559],
attr[142],
});
// Flag 346 defaults to 0 and is observed by 345, so setting it to 1 makes that toggle's expression
// false.
attr[346].setExpr(
 0
);
attr[346].setObserver(
attr[345]
);
// Both counters start at −1. Choosing 345 finds −1 not greater than −1, so 347 becomes −1 + 1 = 0
// and 345 evaluates true. Choosing 349 next sets 351 to 0 + 1 = 1, which makes 345's test 0 > 1
// false, so the latest choice wins.
attr[347].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
);
attr[347].setObserver(new AttrRef[]{
attr[345],
attr[349],
});
// Attribute 349 mirrors 345 with the roles swapped: it is chosen while 351 exceeds the largest of
// 347 and 350 is 0, and its restriction raises 351 and sends "Set" to node 348.
attr[349].setExpr(
  new ExprAndBool(new ExprGtInt(new VariableAttr(attr[351]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[347]),})})),new ExprNot(new VariableAttr(attr[350])))
);
// Choosing attr 349 lifts counter 351 above counter 347, then resets 349 and sends "Set" to node 348
attr[349].setRestriction(
new Restriction(
ValueInt.New(1),
new Expr[] {
new ExprIf(new VariableAttr(attr[349]),new ActionList(new Expr[]{
new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[351]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[347]),})}))),new ActionList(new Expr[]{
new ActionAssign(attr[351],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[347]),})}),ValueInt.valueInt1),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
new ActionAssign(attr[350],ValueInt.New(0),false),
}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[351]),new ExprFun(FunUserDef.LargestIn_465,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[347]),})})),new ExprNot(new VariableAttr(attr[350]))),new ActionList(new Expr[]{
new ActionAssign(attr[350],ValueInt.New(1),false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
})),
new ActionAssign(attr[349],ValueInt.New(0),true),
new ExprIf(new ExprNeqInt(Cache.Constants2.int69,ValueInt.valueInt0),new ActionList(new Expr[]{
new ActionSend(node[348], "Set", new Expr[] { Cache.Constants2.int69, }),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
}));
// These are the same twenty-five observers as for 345, plus 342 and 343, which copy 349.
attr[349].setObserver(new AttrRef[]{
attr[555],
attr[343],
attr[342],
attr[183],
attr[523],
attr[521],
attr[150],
attr[153],
attr[465],
attr[463],
attr[461],
attr[459],
attr[158],
attr[557],
attr[606],
attr[587],
attr[539],
attr[501],
attr[457],
attr[411],
attr[353],
attr[161],
attr[174],
attr[180],
attr[561],
attr[559],
attr[142],
});
// Flag 350 plays the same role for 349 that 346 plays for 345.
attr[350].setExpr(
 0
);
attr[350].setObserver(
attr[349]
);
attr[351].setExpr(
new ExprUminusInt(ValueInt.valueInt1)
);
// Each counter is observed by both toggles because each toggle's expression compares the two
// counters.
attr[351].setObserver(new AttrRef[]{
attr[345],
attr[349],
});
// end section attr
}
public Group__BN6__sid3__Overfor() {}
public Group__BN6__sid3__Overfor(Form form, Section parent, String nodeName, int myId) {
    this(form, parent, (String[])null, myId);
    name = new String[] { nodeName };
}
/**Constructor for sections of type Group*/
public Group__BN6__sid3__Overfor(Form form, Section parent, String[] name, int myId ) {
    super(form, parent, name, myId);
// The children get ids 337, 344 and 348, and 344 and 348 are the nodes the two toggle restrictions
// send "Set" to.
subNode = new Section[3];
subNode[0] = new Field__StandardEnclCon(form, this,Cache.AbsentConstants.transferEnclosure,337,true);
subNode[1] = new Field__GroupBoolean(form, this,Cache.AbsentConstants.transferFirstToggle,344);
subNode[2] = new Field__GroupBoolean(form, this,Cache.AbsentConstants.transferSecondToggle,348);
}
}
