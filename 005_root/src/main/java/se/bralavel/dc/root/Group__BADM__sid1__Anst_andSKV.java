/*
 * Creates a group with four state attributes and a button that starts a new numbered instance of
 * the page named by Cache.c2.s901. The button handler picks the smallest number not in the list at
 * AttrRefWithIndex(182,9,1) and records it in the page columns attr[225] and attr[233]. It then
 * stores the list's current length in attr[55] and the number in attr[54], sets the flag attr[56]
 * to 1 and calls GotoPage last. The derived attribute attr[57] and its restriction then wait for
 * the list to grow by one, count attr[48] up and send the new count to that instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BADM__sid1__Anst_andSKV extends Group {
    public Group__BADM__sid1__Anst_andSKV() { }

    public Group__BADM__sid1__Anst_andSKV(Form formRoot_in, Section parent_in, String name_in, int id_in) {
        this(formRoot_in, parent_in, (String[])null, id_in);
        // The superclass constructor receives a null name array. The one-element name is set only
        // after it returns.
        name=new String[]{name_in};
    }
    public Group__BADM__sid1__Anst_andSKV(Form formRoot_in, Section parent_in, String[] name_in, int id_in) {
        super(formRoot_in, parent_in, name_in, id_in);

        subNode=new Section[5];
        // def NyMult as AMOUNT;
        subNode[0] = new Attr(formRoot_in,this,"NyMult", 54, Type.typeAmount);
        // def NoOfMults as AMOUNT;
        subNode[1] = new Attr(formRoot_in,this,"NoOfMults", 55, Type.typeAmount);
        // def ADM13Initialized as BOOL := false;
        subNode[2] = new Attr(formRoot_in,this,"ADM13Initialized", 56, Type.typeBool, 0);
        // def WaitForCreateForm as BOOL; /* vänta på att formulär skapats */
        subNode[3] = new Attr(formRoot_in,this,"WaitForCreateForm", 57, Type.typeBool);
        subNode[4] = new Field__StandardButton(formRoot_in, this, Cache.c1.f82, 58);
    }

    /**
     * The handler binds local 0 to SmallestNotIn_464. If attr[220] is 1 and the head of attr[225]
     * has nothing in it, both columns are replaced by one-element lists. Otherwise, pairs zipped
     * from attr[225] and attr[233] are kept where the first element passes ExprAnythingIn, and
     * (local 0, s901) is appended. The kept list's length, first parts and second parts go to
     * attr[220], attr[225] and attr[233]. Example: (1,a),(nothing,b) with new number 2 gives
     * length 2 and columns [1,2] and [a,s901].
     */
    public final void buildRef() {

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            // Inherited setup runs only while buildRef_hasBeenCalled is false, but children are
            // resolved on every call.
            super.buildRef();
        }

        for (int i=0; i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // Button: take the smallest free instance number, register it in the
        // page list, remember the current count and go to the new page
        eventHandler=new EventHandler[]{
                new EventHandler("Button",null,0, new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_464,new Expr[]{new VariableAttr(new AttrRefWithIndex(182,9,1))})),
                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]),ValueInt.valueInt1),new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[225]))))),new ActionList(new Expr[]{new ActionAssignColumn(attr[225],new ExprList(new Expr[]{new VariableLocal(0)}),false),new ActionAssignColumn(attr[233],new ExprList(new Expr[]{Cache.c2.s901}),false)}),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprAddList(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))),new VariableLocal(1),new ExprZip(new Expr[]{new VariableAttr(attr[225]),new VariableAttr(attr[233])}),false),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0),Cache.c2.s901})}))),new ActionList(new Expr[]{new ActionAssign(attr[220],new ExprLength(new VariableLocal(1)),false),new ActionAssignColumn(attr[225],new ExprForall(ValueInt.New(1),new ExprFirst(new VariableLocal(2)),new VariableLocal(1),false),false),new ActionAssignColumn(attr[233],new ExprForall(ValueInt.New(1),new ExprSecond(new VariableLocal(2)),new VariableLocal(1),false),false)}))})),
                                new ActionAssign(attr[55],new ExprLength(new VariableAttr(new AttrRefWithIndex(182,9,1))),false),
                                new ActionAssign(attr[56],ValueInt.New(1),false),
                                new ActionAssign(attr[54],new VariableLocal(0),false),
                                new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c2.s901,new VariableLocal(0),ValueInt.valueInt1},Cache.c1.ta466)
                        }))
                })
        };
        // attr[54] has no expression of its own. It only keeps the number that the button handler
        // assigns.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        // attr[57] is set as observer of attr[55] here and of attr[56] below. These are the two
        // attributes its expression and restriction read.
        attr[55].setObserver(attr[57]);
        // The flag starts at 0, so the restriction cannot run before the first press.
        attr[56].setExpr(0);
        // Example: if the list holds 3 entries at the press, attr[55] is 3. When the length
        // reaches 4, attr[57] becomes true, and with attr[56] at 1 the restriction adds one to
        // attr[48]. It then resets attr[56] to 0, so it runs once per press, and sends Set with
        // attr[48] to the entry indexed by attr[54].
        attr[56].setObserver(attr[57]);
        // True once the new instance has been created
        attr[57].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(182,9,1))),new ExprAddInt(new VariableAttr(attr[55]),ValueInt.valueInt1)));
        // When the new instance exists: bump the counter, reset the flag and send the counter to the instance
        attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]),new VariableAttr(attr[56])),new Expr[]{new ActionAssign(attr[48],new ExprAddInt(new VariableAttr(attr[48]),ValueInt.valueInt1),false),new ActionAssign(attr[56],ValueInt.New(0),false),new ActionSend(new AttrRefWithIndex(182,52,7,new VariableAttr(attr[54])),"Set",new Expr[]{new VariableAttr(attr[48])})}));
        attr[59].setExpr(ValueNothing.valueNothing);
    }

}
