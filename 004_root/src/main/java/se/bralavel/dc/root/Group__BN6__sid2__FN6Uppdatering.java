/*
 * Builds the update group: after wiring its single radio enclosure child, buildRef installs a
 * "Set" handler plus the expressions, restrictions and observer lists for attributes 250 to 254 in
 * the form-wide attr array. Whether attribute 67 is empty steers most of it, choosing both the
 * list offered in 250 and which branch of the Set handler runs. Attribute 252 holds the chosen
 * enclosures. Its restrictions normalise it and send "Set" to node 249, and its observers, among
 * them 253, are the attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group section with one child; its behaviour lives in the handler and attribute tables that
 * buildRef writes into the attr and node arrays held by formRoot.
 */
public class Group__BN6__sid2__FN6Uppdatering extends Group {


public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
		initSubNodeHash();
        // The base wiring is guarded by buildRef_hasBeenCalled so it runs once, while the
        // children, the handler and the attribute tables below are set again on every call,
        // children first.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // On "Set" with the update choice: reset the listed attributes when attr 67 is empty, otherwise clear attr 252
        eventHandler = new EventHandler[] {
new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AbsentConstants.updateChoiceValue),new ExprEmpty(new VariableAttr(attr[67]))),new ActionList(new Expr[]{
new ActionAssign(attr[273],ValueInt.New(0),true),
new ActionAssign(attr[276],ValueInt.New(0),true),
new ActionAssign(attr[279],ValueInt.New(0),true),
new ActionAssign(attr[307],ValueInt.New(0),true),
new ActionAssign(attr[281],ValueInt.New(0),true),
new ActionAssign(attr[267],ValueInt.New(0),true),
new ActionAssign(attr[265],ValueInt.New(0),true),
new ActionAssign(attr[260],ValueInt.New(0),true),
new ActionAssign(attr[310],ValueInt.New(0),true),
new ActionAssign(attr[284],ValueInt.New(0),true),
new ActionAssign(attr[289],ValueInt.New(0),true),
new ActionAssign(attr[286],ValueInt.New(0),true),
new ActionAssign(attr[293],ValueInt.New(0),true),
new ActionAssign(attr[296],ValueInt.New(0),true),
new ActionAssign(attr[319],ValueInt.New(0),true),
new ActionAssign(attr[316],ValueInt.New(0),true),
new ActionAssign(attr[257],ValueInt.New(0),true),
new ActionAssign(attr[322],ValueInt.New(0),true),
new ActionAssign(attr[71],ValueInt.New(0),true),
new ActionAssign(attr[99],ValueInt.New(0),true),
}),new ActionList(new Expr[]{
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AbsentConstants.updateChoiceValue),new ExprNot(new ExprEmpty(new VariableAttr(attr[67])))),new ActionList(new Expr[]{
new ActionAssign(attr[252],ValueNothing.valueNothing,false),
}),new ActionList(Cache.ColumnTypes.emptyExprs)),
})),
}),
};
// begin section attr
attr[250].setExpr(
new ExprIf(new ExprEmpty(new VariableAttr(attr[67])),
  new ExprList(new Expr[]{Cache.AbsentConstants.updateEnclosureChoice}),
  ValueNothing.valueNothing));
// Attribute 251 gets a fixed integer expression that reads no other attribute.
attr[251].setExpr(
  65536
);
// The default for 252 is ToNothing_463 applied to nothing, the same nothing value the Set
// handler's second branch writes back.
attr[252].setExpr(
new ExprFun(FunUserDef.ToNothing_463,new Expr[]{ValueNothing.valueNothing})
);
// The three restrictions on 252 work as follows. Content that is present yet empty is normalised
// to nothing. Any content sends "Set" with updateChoiceValue to node 249. Duplicates are replaced
// by the result of Remdupl_454.
attr[252].setRestriction(new Restriction[]{
  new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])),new ExprEmpty(new VariableAttr(attr[252]))),new Expr[]{
  new ActionAssign(attr[252],ValueNothing.valueNothing,false),
  }),
  new Restriction(new ExprAnythingIn(new VariableAttr(attr[252])),new Expr[]{
  new ActionSend(node[249],"Set",new Expr[]{Cache.AbsentConstants.updateChoiceValue}),
  }),
new Restriction(
new ExprFun(FunUserDef.HasDuplicates_464,new Expr[]{new VariableAttr(attr[252])}),
new Expr[] {
new ActionAssign(attr[252],new ExprFun(FunUserDef.Remdupl_454,new Expr[]{new VariableAttr(attr[252])}),false),
}),
        });

// Twenty-three attributes observe 252. Among them is 253, which is computed from it, and 258 and
// 261 in the correction group, whose expressions test whether 252 is empty.
attr[252].setObserver(new AttrRef[]{
attr[320],
attr[317],
attr[308],
attr[303],
attr[294],
attr[291],
attr[287],
attr[282],
attr[277],
attr[274],
attr[271],
attr[268],
attr[261],
attr[258],
attr[247],
attr[244],
attr[240],
attr[237],
attr[100],
attr[72],
attr[99],
attr[253],
attr[71],
});
// Attribute 253 is derived from 252 by Bilagekopplingsserie_356, with the int65536 column constant
// as its second argument.
attr[253].setExpr(
new ExprFun(FunUserDef.Bilagekopplingsserie_356,new Expr[]{new VariableAttr(attr[252]),Cache.ColumnTypes.int65536})
);
// Attributes 71 and 99 observe both 252 and 253 and are also zeroed by the Set handler's first
// branch.
attr[253].setObserver(new AttrRef[]{
attr[99],
attr[71],
});
// Attribute 254 is true exactly when 67 is empty, the same test that picks the reset branch of Set
// and the list placed in 250.
attr[254].setExpr(
new ExprEmpty(new VariableAttr(attr[67]))
);
// end section attr
}
public Group__BN6__sid2__FN6Uppdatering() {}
public Group__BN6__sid2__FN6Uppdatering(Form form, Section parent, String nodeName, int myId) {
    // Delegates with a null name array and then wraps nodeName in a one-element array.
    this(form, parent, (String[])null, myId);
    name = new String[] { nodeName };
}
/**Constructor for sections of type Group*/
public Group__BN6__sid2__FN6Uppdatering(Form form, Section parent, String[] name, int myId ) {
    super(form, parent, name, myId);
subNode = new Section[1];
// The only child is a radio enclosure field with id 249, the node that 252's restriction sends
// "Set" to.
subNode[0] = new Field__RadioEnclCon(form, this, Cache.ColumnTypes.formFieldF62, 249,0);
}
}
