/*
 * Builds a group with a boolean attribute at id 261, a conditional currency field and a button,
 * and computes a sum on demand with a check on the result. PF8 sets attr[261] to 1 and assigns 0
 * to attr[263] with the flag argument true. After that, attr[263] is the sum over
 * AttrRefWithIndex(74, 46, 1) with no decimals. A check applies when attr[263] has a value,
 * attr[291] has none and attr[250] is true. In that case Msg is called, attr[264] is set to 0 and
 * attr[263] is emptied. attr[264] starts at 1 and is also set to 0 by its own restriction when the
 * check does not apply.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214A__sid2__ForaL_agKalender 
    extends Group
{
/**
 * Same build order as the sibling groups: base setup once, then the children, then the wiring.
 */
public final void buildRef()
{
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        // event handler 0
        new EventHandler("PF8",  
        null,
        0,
        new Expr[] {
            // expression 0:
                new ActionAssign(attr[261], ValueInt.New(1), false),
            // expression 1:
                new ActionAssign(attr[263], ValueInt.New(0), true)
        }
        )
    };

    // attr[261] stays 0 until PF8 is pressed; while it is 0, attr[263] is nothing.
    attr[261].setExpr(0);

    attr[261].setObserver(attr[263]);

    attr[263].setExpr(new ExprIf(
        new VariableAttr(attr[261]),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 46, 1))), // [46]
        ValueNothing.valueNothing
    ));

    attr[263].setDecimals(0);

    // Both inner ExprIf nodes test the constant 1, so when the outer condition holds, Msg is
    // called and attr[264] set to 0. After that, attr[263] is set to nothing, so the sum that met
    // the check does not remain. The second restriction is guarded by the constant 0 and targets
    // node[262], the id of the conditional currency child.
    attr[263].setRestriction(new Restriction(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[263])), 
                        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[291])))
            ), 
                        new VariableAttr(attr[250])
                ), 
                new Expr[] {
                        new ExprIf(
                            ValueInt.New(1), 
                            new ActionList(
                                    new Expr[]
                            {
                        // expression 0:
                        new ExprExtFun("Msg", Type.typeBool,
                            new Expr[] {
                                Cache.c1.s63,
                                    Cache.c3.s1056,
                                    ValueString.valueString0
                            },
                            Cache.c1.ta60),
                            // expression 1:
                            new ActionAssign(attr[264], ValueInt.New(0), false)
                    }
                    ),
                    new ActionList(Cache.c1.ea34)
                        ),
                        new ExprIf(
                            ValueInt.New(1), 
                            new ActionList(
                                    new Expr[]
                            {
                        // expression 0:
                        new ActionAssign(attr[263], ValueNothing.valueNothing, false)
                    }
                    ),
                    new ActionList(
                            new Expr[] {
                        // expression 0:
                        new ExprIf(
                            ValueInt.New(0), 
                            new ActionList(
                                    new Expr[] {
                                // expression 0:
                                new ActionAssign(attr[263], ValueInt.New(0), true)
                        }
                        ),
                        new ActionList(Cache.c1.ea34)
                    )
                }
                )
                )
            }
), new Restriction(
                ValueInt.New(0),
                new Expr[] {
                        new ActionSend(node[262], "Set", new Expr[] {ValueInt.valueInt0})
            }
));

    // attr[264] and attr[279] are notified of each new sum.
    attr[263].setObserver(new AttrRef[] {attr[264], attr[279]});

    // attr[264] starts at 1.
    attr[264].setExpr(1);

    // The condition is the negation of attr[263]'s check. attr[264] is therefore set to 0 here
    // when the check does not apply, and by the Msg branch when it does.
    attr[264].setRestriction(new Restriction(
                new ExprNot(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[263])), 
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[291])))
            ), 
                            new VariableAttr(attr[250])
                )
            ), 
                new Expr[] {
                        new ActionAssign(attr[264], ValueInt.New(0), true)
            }
        ));

    attr[266].setExpr(ValueNothing.valueNothing);
    }

    public Group__B2214A__sid2__ForaL_agKalender() {
    }

    public Group__B2214A__sid2__ForaL_agKalender(Form form,
            Section parentSection,
            String loopVarName,
            int nodeId)
    {
        this(form, parentSection, (String[])null, nodeId);
        name = new String[] {loopVarName};
    }

    /**
     * Child ids 261 and 262 match attr[261] and node[262] used in buildRef.
     */
    public Group__B2214A__sid2__ForaL_agKalender(Form form,
            Section parentSection,
            String name[],
            int nodeId)
    {
        super(form, parentSection, name, nodeId);
 subNode = new Section[3];
 subNode[0] = new Attr(form, this, "F8Klickad", 261, Type.typeBool, 0);
 subNode[1] = new Field__ConditionalCurrency(form, this, Cache.c1.f96, 262);
 subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f399, 265);
    }
}
