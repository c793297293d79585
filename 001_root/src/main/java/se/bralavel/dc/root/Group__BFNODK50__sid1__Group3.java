/*
 * Builds a form group whose button calls BKFieldConnectToRowManager2 for the row picked by
 * attr[145] and merges the reply into a seven-column table. The constructors create an Endless
 * section and a Field__StandardBitBtn. buildRef must follow, since it resolves subNode before it
 * installs the handler. The handler zips all seven columns and rebuilds six of them, matching the
 * target row by its seventh value, taken from attr[171], which it never writes. Whether or not
 * that branch ran, a second step stores a row name into attr[147] when local 1 has exactly one
 * entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The expression attr[145] + 1 is the one row position used by both selects, the seventh-column
 * comparison and ChangeItemAtPos_484. Changing its numbering in one place breaks the match in the
 * others.
 */
public class Group__BFNODK50__sid1__Group3 extends Group {
    /**
     * Fixes the setup order: the group's own reference step runs once, each child is resolved, and
     * then eventHandler is replaced by a new one-element array. Repeated calls never stack
     * handlers.
     */
    public final void buildRef() {
        // attr is the form-wide attribute table that every attr index in this method refers to.
        Attr          attr[]        = formRoot.attr;
        Section       node[]        = formRoot.node;
        // Runs on every call, including those where the superclass step below is skipped.
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so only the superclass step is limited. The children,
        // the handler and the attr[173] expression are redone each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Resolves the children before the handler is built, in constructor order: the Endless
        // section first, then the button.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Installs one "Button" handler. BKFieldConnectToRowManager2 receives three arguments: the
        // attr[154] cell and the attr[157] cell at position attr[145]+1, and attr[24] AND NOT
        // attr[26]. When local 0 holds, a zipped row whose seventh value equals attr[145]+1 is
        // rebuilt as (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its
        // first six values. With attr[145] = 0, only rows keyed 1 change. The six columns return
        // to attr[154], attr[149], attr[157], attr[165], attr[160] and attr[168]. The flag is true
        // only for attr[149] and attr[160], which were read via ExprIsLocked. Otherwise
        // Cache.PageFieldKeys.exprArr18 runs.
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null,
                    0,
                    new Expr[] {
                        // Call the row manager for the selected row and bind its reply
                        new ExprLocBind(new LocBind(3,
                            new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                                new Expr[] {
                                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[145]),
                                        ValueInt.valueInt1), new VariableAttr(attr[154])),
                                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[145]),
                                        ValueInt.valueInt1), new VariableAttr(attr[157])),
                                    new ExprAndBool(new VariableAttr(attr[24]),
                                        new ExprNot(new VariableAttr(attr[26])))
                                },
                                Cache.AccountingReportStrings.ReportFlagArrayType
                            )
                        ),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[] {
                                        // Replace the selected row with the reply values and keep the other rows
                                        new ExprLocBind(new LocBind(0,
                                            new ExprForall(ValueInt.New(1),
                                                new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[145]), ValueInt.valueInt1)),
                                                    new ExprTuple(new Expr[] { new VariableLocal(1),
                                                        ValueInt.New(0),
                                                        new VariableLocal(2), new VariableLocal(1),
                                                        ValueInt.New(0),
                                                        new VariableLocal(2) }),
                                                    new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)),
                                                        new ExprSecond(new VariableLocal(3)),
                                                        new ExprThird(new VariableLocal(3)),
                                                        new ExprFourth(new VariableLocal(3)),
                                                        new ExprFifth(new VariableLocal(3)),
                                                        new ExprSixth(new VariableLocal(3))
                                                    })),
                                                new ExprZip(new Expr[] { new VariableAttr(attr[154]),
                                                    new ExprIsLocked(new VariableAttr(attr[149])),
                                                    new VariableAttr(attr[157]),
                                                    new VariableAttr(attr[165]),
                                                    new ExprIsLocked(new VariableAttr(attr[160])),
                                                    new VariableAttr(attr[168]),
                                                    new VariableAttr(attr[171])
                                                }), false)),
                                            // Write each column of the new table back
                                            new ActionList(
                                                new Expr[] { new ActionAssignColumn(attr[154],
                                                        new ExprMap(new ExprFirst(new VariableLocal(4)),
                                                            new VariableLocal(3)), false),
                                                    new ActionAssignColumn(attr[149],
                                                        new ExprMap(new ExprSecond(new VariableLocal(4)),
                                                            new VariableLocal(3)), true),
                                                    new ActionAssignColumn(attr[157],
                                                        new ExprMap(new ExprThird(new VariableLocal(4)),
                                                            new VariableLocal(3)), false),
                                                    new ActionAssignColumn(attr[165],
                                                        new ExprMap(new ExprFourth(new VariableLocal(4)),
                                                            new VariableLocal(3)), false),
                                                    new ActionAssignColumn(attr[160],
                                                        new ExprMap(new ExprFifth(new VariableLocal(4)),
                                                            new VariableLocal(3)), true),
                                                    new ActionAssignColumn(attr[168],
                                                        new ExprMap(new ExprSixth(new VariableLocal(4)),
                                                            new VariableLocal(3)), false)
                                                }))}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)),
                                // If local 1 has exactly one entry, store the row name at the selected position
                                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                    new ActionList(new Expr[] { new ActionAssignColumn(attr[147],
                                        new ExprFun(FunUserDef.ChangeItemAtPos_484,
                                            new Expr[] {
                                                new ExprAddInt(new VariableAttr(attr[145]), ValueInt.valueInt1),
                                                new ExprExtFun("GetRowName", Type.typeString,
                                                    new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[145]),
                                                        ValueInt.valueInt1), new VariableAttr(attr[154])))
                                                    },
                                                    Cache.PageFieldKeys.typeArr30),
                                                new VariableAttr(attr[147])
                                            }), false)
                                    }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))
                            }))
                    })
            };
        // After the handler is set, attr[173] is given the ValueNothing expression on every call.
        attr[173].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFNODK50__sid1__Group3() {
    }
    /**
     * this() has to come first, so the constructor passes null names and then sets name to a
     * one-element array holding the given name.
     */
    public Group__BFNODK50__sid1__Group3(Form _formRoot, Section parent, String _name, int _index) {
        this(_formRoot, parent, (String[]) null, _index);
        name = new String[] { _name };
    }
    /**
     * Group gets form, parent, names and index. Then the children are created: the Endless section
     * with index 141, and the button, keyed by Cache.PageFieldKeys.fieldKey296, with index 172.
     * buildRef resolves them in this order.
     */
    public Group__BFNODK50__sid1__Group3(Form _formRoot, Section parent, String _name[], int _index) {
        super(_formRoot, parent, _name, _index);
        subNode = new Section[] {
            new Endless__BFNODK50__sid1__Group3__Endless4 (_formRoot, this, "Endless4", 141),
            new Field__StandardBitBtn (_formRoot, this, Cache.PageFieldKeys.fieldKey296, 172)
        };
    }
}
