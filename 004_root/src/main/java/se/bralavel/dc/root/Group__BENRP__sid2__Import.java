/*
 * Runs an import from a PF4 handler in two gated steps. First FunUserDef.Ask_449 is evaluated with
 * Cache.ColumnTypes.sieImportQuestion and Cache.ColumnTypes.overwriteInk2sWarning; only if it is
 * true is the external "SieImport" called with a title, 0, a label and attr[9]. attr[161] is set
 * to 1 only when SieImport itself returns true, so a false result at either step leaves every attr
 * untouched. attr[164] has no default, and the only child is a standard button with id 163.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid2__Import extends Group {
    /**
     * Reads attr and node from formRoot, initialises the sub-node hash, runs the base setup at
     * most once, and builds the button child. Only then does it assign a fresh one-element
     * eventHandler array, which replaces any handler previously held by this group.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard on buildRef_hasBeenCalled keeps super.buildRef from running again when
        // buildRef is repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The child is built first so that it exists before the group's PF4 handler and attr
        // formula are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
                new EventHandler(
                    "PF4",
                    null,
                    0,
                    new Expr[] {
                        new ExprIf(
                            new ExprFun(
                                FunUserDef.Ask_449,
                                new Expr[] {
                                    Cache.ColumnTypes.sieImportQuestion,
                                    Cache.ColumnTypes.overwriteInk2sWarning
                                }
                            ),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprExtFun(
                                            "SieImport",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.ImprovementRuleTexts.titleImportSie,
                                                ValueInt.New(0),
                                                Cache.ImprovementRuleTexts.labelEnrp,
                                                new VariableAttr(attr[9])
                                            },
                                            Cache.ColumnTypes.stringBoolStringInstanceNoTypes
                                        ),
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[161],
                                                    ValueInt.New(1),
                                                    false
                                                )
                                            }
                                        ),
                                        new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                        )
                                    )
                                }
                            ),
                            new ActionList(
                                Cache.ColumnTypes.emptyExprs
                            )
                        )
                    }
                )
            };
        // The PF4 handler does not write attr[164]; its formula here is simply ValueNothing.
        attr[164].setExpr(ValueNothing.valueNothing);
    }

    public Group__BENRP__sid2__Import(){}

    public Group__BENRP__sid2__Import(Form f, Section parent, String n, int nodeId) {
        // super sees a null name array, and name becomes {n} only after the button child is
        // created.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid2__Import(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(
            f,
            this,
            Cache.ColumnTypes.formFieldF27,
            163);
    }
}
