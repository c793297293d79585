/*
 * Builds one form group in which attr[3342] and attr[3343] pick values out of indexed columns
 * keyed by attr[28], and attr[3345] and attr[3347] derive amounts from those two, with
 * ValueInt.valueInt100 as the fallback. The constructor only creates the four child nodes.
 * buildRef then wires expressions, observers, restrictions and a "Set" handler by index into
 * formRoot.attr and formRoot.node, so it must run after those arrays are filled. The restrictions
 * send "Set" codes that the handler uses to stop attr[3345] and attr[3347] from crossing when one
 * of them is locked.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid51__AntalAktier2 extends Group {
    /**
     * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. Every child is
     * built before this group attaches its own expressions and handler.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // "Set" takes one int (local 0). If it equals count29, attr[3345] is locked and attr[3345]
        // exceeds attr[3347], then attr[3347] is raised to match. Otherwise, if it equals code30,
        // attr[3347] is locked and attr[3347] is below attr[3345], then attr[3345] is lowered to
        // match. In any other case nothing happens. Example: Set(count29) with a locked attr[3345]
        // of 500 and attr[3347] of 300 sets attr[3347] to 500.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3345])), ValueInt.New(1))), new ExprGtInt(new VariableAttr(attr[3345]), new VariableAttr(attr[3347]))), new ActionList(new Expr[] {
                                new ActionAssign(attr[3347], new VariableAttr(attr[3345]), false)
                        }), new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code30), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3347])), ValueInt.New(1))), new ExprLtInt(new VariableAttr(attr[3347]), new VariableAttr(attr[3345]))), new ActionList(new Expr[] {
                                        new ActionAssign(attr[3345], new VariableAttr(attr[3347]), false)
                                }), new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                })
        };
        // Zips four indexed columns, keeps rows whose first element is present and equals year2013
        // and whose fourth element matches one of three event texts, takes each row's third
        // element, and uses the head of that list, made defined.
        attr[3342].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013)), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28])))
                }), false))));
        // attr[3345]'s expression reads attr[3342], so attr[3345] is listed as its observer.
        attr[3342].setObserver(new AttrRef[] {attr[3345]});
        // Pairs columns 261 and 298, keeps the local 1 values where local 0 equals year2014, and
        // takes the last one.
        attr[3343].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.year2014), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))), false))));
        attr[3343].setObserver(new AttrRef[] {attr[3347]});
        // Looks up column 170 at the row where column 254 equals attr[3342], falling back to
        // ValueInt.valueInt100 with no match. The lookup is written twice, once as the presence
        // test and once as the value, so both copies must change together.
        attr[3345].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3342])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false)))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3342])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))), ValueInt.valueInt100));
        // The always-true restriction sends "Set" with count29 to node[3344], the code that the
        // handler's first branch tests.
        attr[3345].setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[] {
                new ActionSend(node[3344], "Set", new Expr[] {
                        Cache.PropertyMessages.count29
                })
        }));
        attr[3345].setObserver(attr[3403]);

        // Selects column 279 by attr[3343] and truncates the result. That value is used only when
        // attr[3338] has a value and the selection is present; otherwise the amount is
        // ValueInt.valueInt100. The selection appears twice and must be kept in step.
        attr[3347].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3338])), new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3343]), new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))))), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3343]), new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))), ValueInt.valueInt100));
        attr[3347].setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[] {
                new ActionSend(node[3346], "Set", new Expr[] {
                        Cache.ColumnTypes.code30
                })
        }));
        attr[3347].setObserver(new AttrRef[] {attr[3403]});
    }
    
    public Group__BLOA__sid51__AntalAktier2() {
        super();
    }

    /**
     * Delegates with no name array, then sets name to a one-element array holding strRef.
     */
    public Group__BLOA__sid51__AntalAktier2(Form myForm, Section parent, String strRef, int nodeId) {
        this(myForm, parent, (String[]) null, nodeId);
        name = new String[] { strRef };
    }

    public Group__BLOA__sid51__AntalAktier2(Form myForm, Section parent, String[] name,
            int nodeId) {
        super(myForm, parent, name, nodeId);
        subNode = new Section[4];
        subNode[0] = new Attr(myForm, this, "Position1", 3342, Type.typeAmount);
        subNode[1] = new Attr(myForm, this, "Position2", 3343, Type.typeAmount);
        subNode[2] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.ColumnTypes.formFieldF29, 3344);
        subNode[3] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.ColumnTypes.formFieldF30, 3346);
    }
}
