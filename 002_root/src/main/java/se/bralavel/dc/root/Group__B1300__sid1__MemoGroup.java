/*
 * Wires a memo group: a memo text field, a derived length attribute and a button that brings in a
 * memo from an earlier period. The restriction on attr[51] calls the external SelectOldPeriodMemo
 * with the two parts of attr[50]. When the call's second local is true, it puts the returned text
 * (local 0) into attr[48]. If the memo already holds text, Ask_671 with the cached message s32
 * decides between replacing it and appending the new text after the cached string s33. A memo
 * equal to ValueString.valueString0 is replaced outright.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding the memo field and its button.
 */
public class Group__B1300__sid1__MemoGroup extends Group {
    //--------------------------- buildRef and init methods -----------------------

    public final void buildRef() {
        // Indices below refer into the form root's shared attribute and node arrays.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The guard lets the base buildRef run only once; sub-nodes are built after it and before
        // the attributes are set up.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The button only raises attr[51]; its restriction below does the work.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                   new ActionAssign(
                       attr[51],
                       ValueInt.New(1),
                       false)
                })};
    
        attr[48].setExpr(ValueNothing.valueNothing);
        attr[48].setObserver(attr[49]);
        // attr[49] is the memo's length plus one, so "abc" gives 4; it is attr[48]'s only
        // observer.
        attr[49].setExpr(
              new ExprAddInt(
                  new ExprStringLength(
                      new VariableAttr(
                          attr[48])
                  ),
                  ValueInt.valueInt1));
        // attr[50] starts empty; its first and second parts are the two arguments to
        // SelectOldPeriodMemo.
        attr[50].setExpr(ValueNothing.valueNothing);
        // attr[51] is a one-shot trigger: 0 at rest, set to 1 by the button, and put back to 0 as
        // the restriction's first action. That way the condition is false again before the
        // selection runs. When the selection's second local is false, the shared action list ea34
        // runs instead.
        attr[51].setExpr(0);
        // Picks a memo from an old period and either replaces or appends to the current memo.
        attr[51].setRestriction(
new Restriction(
new VariableAttr(
attr[51])
,
new Expr[] {
new ActionAssign(
attr[51],
ValueInt.New(0),
false),
new ExprLocBind(
new LocBind(
2,
new ExprExtFun(
"SelectOldPeriodMemo",
Cache.c1.t28,
new Expr[] {
new ExprFirst(
new VariableAttr(
attr[50])
)
 ,
new ExprSecond(
new VariableAttr(
attr[50])
)
 },
Cache.c1.ta31)
)
,
new ActionList(
new Expr[] {
new ExprIf(
new VariableLocal(1)
,
new ActionList(
new Expr[] {
new ExprIf(
new ExprNeqString(
new VariableAttr(
attr[48])
,
ValueString.valueString0
)
,
new ActionList(
new Expr[] {
new ExprIf(
new ExprFun(
FunUserDef.Ask_671
,
new Expr[] {
Cache.c1.s32
})
,
new ActionList(
new Expr[] {
new ActionAssign(
attr[48],
new VariableLocal(0)
,
false)
})
,
new ActionList(
new Expr[] {
new ActionAssign(
attr[48],
new ExprAddString(
new ExprAddString(
new VariableAttr(
attr[48])
,
Cache.c1.s33
)
,
new VariableLocal(0)
)
,
false)
})
)
})
,
new ActionList(
new Expr[] {
new ActionAssign(
attr[48],
new VariableLocal(0)
,
false)
})
)
})
,
new ActionList(
Cache.c1.ea34
)
)
})
)
}));
    
        attr[53].setExpr(ValueNothing.valueNothing);
        
    }
    //--------------------------- constructors ------------------------------------

    public Group__B1300__sid1__MemoGroup() {    }
    public Group__B1300__sid1__MemoGroup(Form fRoot
                                         ,Section parent_
                                         ,String name_
                                         ,int sid_
                                         ) {
        this(fRoot
             ,parent_
             ,(String[])null
             ,sid_
             );
        // The name is replaced with a one-element array after the base constructor has run with a
        // null name array.
        name = new String[] {name_};
    }

    public Group__B1300__sid1__MemoGroup(Form fRoot
                                         ,Section parent_
                                         ,String[] name_
                                         ,int sid_
                                         ) {
        super(fRoot
              ,parent_
              ,name_
              ,sid_
              );

        subNode = new Section[2];
        // Sub-node 0 is the memo field with number 47 and sub-node 1 the button with number 52,
        // both with this group as parent.
        subNode[0] = new Field__MemoMedPeriodKonvertering(fRoot
                                                          ,this
                                                          ,Cache.c1.f75
                                                          ,47);
        subNode[1] = new Field__StandardButton(fRoot
                                               ,this
                                               ,Cache.c1.f76
                                               ,52);
    }
}
