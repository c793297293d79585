/*
 * A group of two children: a boolean attribute at 120 and a conditional boolean field at 121.
 * buildRef installs a "Set" handler taking one int. It confirms a file lock or unlock change with
 * the user and calls the external "LockFile". It also adds restrictions to attributes 122 and 123.
 * Attribute 120 guards the handler while attribute 122 is being flipped.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBASFYS__sid1__LockFileCheckBox
        extends Group
{

    public final void buildRef()
    {
        Attr as[] = formRoot.attr;
        Section sects[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The body runs only when four conditions all hold: attribute 120 is false, the argument
        // equals int65, "IsEvalOn" with 1 is true, and attribute 49 is true.
        eventHandler = (new EventHandler[] {
            new EventHandler("Set", (new Type[] {
                Type.typeInt
            }), 1, (new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(as[120])), new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int65)), new ExprExtFun("IsEvalOn", Type.typeBool, (new Expr[] {
                    ValueInt.New(1)
                }), Cache.ColumnTypes.boolTypeSingle)), new VariableAttr(as[49])), new ActionList((new Expr[] {
                    new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(as[122]), new ExprFun(FunUserDef.Ask_449, (new Expr[] {
                        Cache.PropertyMessages.messageFileLockConfirm
                    }))), new ExprAndBool(new ExprNot(new VariableAttr(as[122])), new ExprFun(FunUserDef.Ask_449, (new Expr[] {
                        Cache.PropertyMessages.messageFileUnlockConfirm
                    })))), new ActionList((new Expr[] {
                        new ExprIf(new ExprNot(new ExprExtFun("LockFile", Type.typeBool, (new Expr[] {
                            new VariableAttr(as[122])
                        }), Cache.ColumnTypes.boolTypeSingle)), new ActionList((new Expr[] {
                            new ActionAssign(as[120], ValueInt.New(1), false), new ActionAssign(as[122], new ExprNot(new VariableAttr(as[122])), false), new ActionAssign(as[120], ValueInt.New(0), false)
                        })), new ActionList(Cache.ColumnTypes.emptyExprs))
                    })), new ActionList((new Expr[] {
                        new ActionAssign(as[120], ValueInt.New(1), false), new ActionAssign(as[122], new ExprNot(new VariableAttr(as[122])), false), new ActionAssign(as[120], ValueInt.New(0), false)
                    })))
                })), new ActionList(Cache.ColumnTypes.emptyExprs))
            })
        )
        });
        as[120].setExpr(0);
        as[122].setExpr(0);
        // Only the second restriction has a non-zero constant condition. It sends "Set" with
        // int65, the same value the handler tests for, to node 121.
        as[122].setRestriction((new Restriction[] {
            new Restriction(ValueInt.New(0), (new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, (new Expr[] {
                        Cache.PropertyMessages.messageFileLockConfirm, ValueString.valueString0, ValueString.valueString0
                    }), Cache.ColumnTypes.stringTypes3), new ActionAssign(as[123], ValueInt.New(0), false)
                })), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {
                    new ActionAssign(as[122], ValueNothing.valueNothing, false)
                })), new ActionList((new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList((new Expr[] {
                        new ActionAssign(as[122], ValueInt.New(0), true)
                    })), new ActionList(Cache.ColumnTypes.emptyExprs))
                })))
            }))
        , new Restriction(ValueInt.New(1), (new Expr[] {
            new ActionSend(sects[121], "Set", (new Expr []{
                Cache.CompanyNotices.int65
            }))
        }))
        }));
        as[122].setObserver(new AttrRefWithSelection(1, 31, 2, 7));
        as[123].setExpr(1);
        // Attribute 123 starts at 1. Its single restriction has constant condition 1 and assigns 0
        // with the flag set to true.
        as[123].setRestriction((new Restriction[] {
            new Restriction(ValueInt.New(1), (new Expr[] {
                new ActionAssign(as[123], ValueInt.New(0), true)
            }))
        }));
    }

    public Group__BBASFYS__sid1__LockFileCheckBox()
    {
    }

    public Group__BBASFYS__sid1__LockFileCheckBox(Form forma, Section parent, String s, int index)
    {
        // The base constructor receives a null name. The given string becomes the one-element name
        // array afterwards.
        this(forma, parent, (String[])null, index);
        name = (new String[] {
            s
        });
    }

    public Group__BBASFYS__sid1__LockFileCheckBox(Form forma, Section parent, String name[], int index)
    {
        super(forma, parent, name, index);
        subNode = new Section[2];
        // Index 120 with a boolean type and a final argument of 0 makes this the guard attribute
        // the handler tests and sets.
        subNode[0] = new Attr(forma, this, "LockRecursive", 120, Type.typeBool, 0);
        subNode[1] = new Field__ConditionalBoolean(forma, this, Cache.ColumnTypes.formFieldF65, 121);
    }

}
