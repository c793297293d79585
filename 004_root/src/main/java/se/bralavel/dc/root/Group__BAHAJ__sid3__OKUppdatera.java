/*
 * Builds a single-button group whose "Button" handler commits the dialog's entries. When
 * attr[506], attr[548] and attr[514] all hold values, it sends "OvrigSkapa" with six attribute
 * values to the AttrRefWithIndex(70, 187, 7) target selected by attr[31]. It then sets attr[58] to
 * 1, shows at most one information message, and resets the entry attributes. If any of the three
 * is missing, it shows an incomplete-dialog message and calls GotoPage with eventCodeAHAJ,
 * attr[10] and 3 instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** OKUppdatera*/
public class Group__BAHAJ__sid3__OKUppdatera extends Group {

    public Group__BAHAJ__sid3__OKUppdatera(
    ) {
        super();
    }

    /**
     * Delegates with a null name array so the child is created first, then sets a one-element name
     * array.
     */
    public Group__BAHAJ__sid3__OKUppdatera(Form parentForm, Section parentSection, String name, int nodeId) {
        this(parentForm, parentSection, (String[])null, nodeId);
        super.name = new String[] {name};
    }

    /**
     * Creates the button child with id 516.
     */
    public Group__BAHAJ__sid3__OKUppdatera(Form parentForm, Section parentSection, String[] name, int nodeId) {
        super(parentForm, parentSection, name, nodeId);
        // Initiate subNode
        subNode = new se.bralavel.dc.base.Section[1];
        subNode[0] = new Field__StandardButton(parentForm, this, Cache.AbsentConstants.okUppdateraButtonField, 516);
    }

    /**
     * Builds the Group part at most once, then the button, and only then installs the handler that
     * reads formRoot.attr.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The send comes before the resets, so OvrigSkapa receives the entered values of
        // attr[506], 528, 546, 526, 548 and 514, in that order. The message depends on the first
        // true of attr[496], attr[497] and attr[498]; when none is true, no message appears. The
        // attr[498] message places inlosenStepsLine1 ahead of its own two step lines. Afterwards
        // attr[506], 528, 548, 512 and 514 are assigned 0 with the third argument true. attr[546]
        // and attr[526] are sent but not assigned here. The fallback branch changes no attribute;
        // it only shows the message and moves the page.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,

            new Expr[] {new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[506])),
                        new ExprAnythingIn(
                            new VariableAttr(attr[548]))),
                    new ExprAnythingIn(
                        new VariableAttr(attr[514]))),
            new ActionList(
                new Expr[] {
                    new ActionSend(new AttrRefWithIndex(70, 187, 7, new VariableAttr(attr[31])), "OvrigSkapa", new Expr[] {
                        new VariableAttr(attr[506]),
                        new VariableAttr(attr[528]),
                        new VariableAttr(attr[546]),
                        new VariableAttr(attr[526]),
                        new VariableAttr(attr[548]),
                        new VariableAttr(attr[514]),
                    }),
                    new ActionAssign(attr[58], ValueInt.New(1), false),
                    new ExprIf(new VariableAttr(attr[496]),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] {
                                        Cache.ColumnTypes.valueI,
                                        new ExprAddString(
                                            Cache.EventTexts.inlosenInfoLine1,
                                            Cache.EventTexts.inlosenInfoLine2
                                        ),
                                        new ExprAddString(
                                        new ExprAddString(
                                            Cache.EventTexts.inlosenStepsLine1,
                                            Cache.EventTexts.inlosenStepsLine2
                                        ),
                                            Cache.EventTexts.inlosenStepsLine3
                                        ),
                                    },
                                    Cache.ColumnTypes.stringTypes3),
                            }
                        ),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(new VariableAttr(attr[497]),
                                new ActionList(
                                    new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[] {
                                                Cache.ColumnTypes.valueI,
                                                new ExprAddString(
                                                    Cache.EventTexts.newInlosenShareClassMessage,
                                                    Cache.EventTexts.saljInlosenShareMessage1
                                                ),
                                                Cache.EventTexts.saljInlosenShareMessage2,
                                            },
                                            Cache.ColumnTypes.stringTypes3),
                                    }
                                ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(new VariableAttr(attr[498]),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprExtFun("Msg", Type.typeBool,
                                                    new Expr[] {
                                                        Cache.ColumnTypes.valueI,
                                                        new ExprAddString(
                                                            Cache.EventTexts.aterkopInfoLine1,
                                                            Cache.EventTexts.aterkopInfoLine2
                                                        ),
                                                        new ExprAddString(
                                                            new ExprAddString(
                                                                Cache.EventTexts.inlosenStepsLine1,
                                                                Cache.EventTexts.aterkopStepsLine1
                                                            ),
                                                        Cache.EventTexts.aterkopStepsLine2
                                                        ),
                                                    },
                                                Cache.ColumnTypes.stringTypes3),
                                            }
                                        ),
                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                }
                            )),
                        }
                    )),
                    new ActionAssign(attr[506], ValueInt.New(0), true),
                    new ActionAssign(attr[528], ValueInt.New(0), true),
                    new ActionAssign(attr[548], ValueInt.New(0), true),
                    new ActionAssign(attr[512], ValueInt.New(0), true),
                    new ActionAssign(attr[514], ValueInt.New(0), true),
                }
            ),
            new ActionList(
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] {
                            Cache.ColumnTypes.valueI,
                            Cache.EventTexts.incompleteDialogMessage,
                            new ExprAddString(
                                Cache.EventTexts.checkFieldsLine1,
                                Cache.EventTexts.checkFieldsLine2),
                        },
                        Cache.ColumnTypes.stringTypes3),
                    new ExprExtFun("GotoPage", Type.typeBool,
                        new Expr[] {
                            Cache.AcceptNotes.eventCodeAHAJ,
                            new VariableAttr(attr[10]),
                            ValueInt.valueInt3,
                        },
                        Cache.ColumnTypes.stringIntIntTypes),
                }
            )),
        }
        )};

        // Has no value of its own; the handler above never assigns it.
        attr[517].setExpr(ValueNothing.valueNothing);

    }

}
