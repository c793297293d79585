/*
 * Builds a form group holding one button, and wires the button's click behaviour and two attribute
 * formulas. buildRef runs the inherited setup at most once, builds the child button, then installs
 * a Button handler and the expressions of attr[127] and attr[128]. The handler and attr[128]
 * evaluate the same local bindings. So attr[128] is true exactly when a click would take the
 * page-replacement branch instead of the message branch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAS__sid1__G_aTillAHAN_esta
        extends Group
{
    public final void buildRef()
    {
        // buildRef reads formRoot when it is called, so formRoot must already be set before this
        // method runs.
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The lines after it run
        // on every call and replace the handler array and the formulas each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references before this group installs its handler and
        // formulas.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // On Button, three locals are bound in order. The first is the list reached through
        // attr[31] with index arguments 72, 207, 7. The second is the head of an ExprForall that
        // tests a local against attr[10] across positions 1 to the list length. The third is the
        // element at that position plus one, e.g. a hit at position 2 selects position 3. If the
        // third local holds anything, GotoPageReplace gets it with eventCodeAHAS and 1; otherwise
        // Msg is called with the notice strings.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0,new VariableAttr
                        (
                            new AttrRefWithIndex(72,207,7,new VariableAttr(attr[31]))
                        ))
                        ,
                        new LocBind(0,new ExprHead
                        (
                            new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[10])),new VariableLocal(2),new VariableLocal(0),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false)
                        ))
                        ,
                        new LocBind(0,new ExprSelect(new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),new VariableLocal(0)))
                        }
                    ,
                    new ActionList(
                        new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
                            new ActionList(
                                new Expr[] {
                                new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] {Cache.AcceptNotes.eventCodeAHAS,new VariableLocal(2),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI,Cache.EventCodes.LastShareClassNotice,Cache.EventCodes.NoNextShareClassNotice},Cache.ColumnTypes.stringTypes3)
                                }
                            )
                        )
                        }
                    )
                )
            })
        };
        // attr[127] is given no value of its own.
        attr[127].setExpr(ValueNothing.valueNothing);
        // These are the same bindings as the handler, ending in ExprAnythingIn on the third local.
        // An edit to the bindings must be made in both places, or attr[128] and the click outcome
        // will disagree.
        attr[128].setExpr(
            new ExprLocBind(
                new LocBind[] {
                new LocBind(0,new VariableAttr
                (
                    new AttrRefWithIndex(72,207,7,new VariableAttr(attr[31]))
                ))
                ,
                new LocBind(0,new ExprHead
                (
                    new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[10])),new VariableLocal(2),new VariableLocal(0),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false)
                ))
                ,
                new LocBind(0,new ExprSelect(new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),new VariableLocal(0)))
                }
            ,
            new ExprAnythingIn(new VariableLocal(2))));
    }
    // normal constructor
    public Group__BAHAS__sid1__G_aTillAHAN_esta(Form frm,Section parent,String id,int nodeId)
    {
        // Delegates with a null name array, then replaces name with a one-element array holding
        // id.
        this(frm,parent,(String[])null,nodeId);
        name = new String[] { id };
    }
    // super constructor
    public Group__BAHAS__sid1__G_aTillAHAN_esta()
    {
    }
    /**
     * Fixes the single child: a Field__StandardButton with node id 126 and the formFieldF42 column
     * data.
     */
    public Group__BAHAS__sid1__G_aTillAHAN_esta(Form frm,Section parent,String []name,int nodeId)
    {
        super(frm,parent,name,nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(frm,this,Cache.ColumnTypes.formFieldF42,126,0);
    }
}
