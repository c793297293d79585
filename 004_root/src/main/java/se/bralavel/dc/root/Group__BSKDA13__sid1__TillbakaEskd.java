/*
 * Builds the group with a back button that goes to one of two pages. The first check is on the
 * attribute reached through AttrRefWithIndex(143, 9, 1): if it is not empty, the handler calls
 * GotoPage with codeESKD14, 1, 1. Otherwise, if the attribute reached through
 * AttrRefWithIndex(146, 9, 1) is not empty, it calls GotoPage with codeESKDS4, 1, 1. If both are
 * empty, nothing happens. a[49] defaults to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKDA13__sid1__TillbakaEskd extends Group {
    public Group__BSKDA13__sid1__TillbakaEskd() {
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, and the single child is
     * built before the handler array is replaced.
     */
    public final void buildRef() {
        Attr[] a = formRoot.attr;
        Section[] n = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // The second check is nested in the else list of the first, so when both referenced
        // attributes hold values, only the codeESKD14 page is opened. The two calls differ only in
        // their page code argument.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        //eventhandler
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprIf(
                    new ExprNotEmpty(
                        new VariableAttr(new AttrRefWithIndex(143, 9, 1))
                    )
                    ,new ActionList(
                        new Expr[] {
                            new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                     Cache.ImprovementRuleTexts.codeESKD14
                                    ,ValueInt.valueInt1
                                    ,ValueInt.valueInt1
                            }, Cache.ColumnTypes.stringIntIntTypes)
                    })
                    ,new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprNotEmpty(
                                    new VariableAttr(new AttrRefWithIndex(146, 9, 1))
                                )
                                ,new ActionList(
                                    new Expr[] {
                                        new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                                                 Cache.ImprovementRuleTexts.codeESKDS4
                                                ,ValueInt.valueInt1
                                                ,ValueInt.valueInt1
                                        }, Cache.ColumnTypes.stringIntIntTypes)
                                })
                                ,new ActionList(Cache.ColumnTypes.emptyExprs)
                            )
                        })
                )
            })
        };

        // a[49] is given nothing as its expression. It does not appear in the handler.
        a[49].setExpr(
           ValueNothing.valueNothing
        );
    }

    /**
     * The name is null while the delegated constructor creates the child and is set only
     * afterwards.
     */
    public Group__BSKDA13__sid1__TillbakaEskd(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates only the button field, with id 48, as the group's single child.
     */
    public Group__BSKDA13__sid1__TillbakaEskd(Form form, Section parent, String[] name, int nodeId) {
         super(form, parent, name, nodeId);

         subNode = new Section[1];
         subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF22, 48);
    }
}
