/*
 * Builds a form group whose two derived amounts, attr[3353] and attr[3355], take values only when
 * the boolean attr[3349] is true and are nothing otherwise. attr[3349] and attr[3350] scan the
 * same zipped event rows: the first tests whether the match count exceeds ValueInt.valueInt1, and
 * the second keeps the last match. attr[3351] picks a year2014 value. The constructor creates five
 * children. buildRef, run after formRoot.attr and formRoot.node are filled, attaches expressions,
 * observers, restrictions and a "Set" handler that stops attr[3353] and attr[3355] from crossing
 * when one is locked.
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
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid51__AntalAktier3 extends Group {
    /**
     * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The children are
     * built before this group's own wiring.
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
        
        // "Set" takes one int (local 0). With code32, a locked attr[3353] that exceeds attr[3355]
        // is copied into attr[3355]. Otherwise, with code33, a locked attr[3355] that is below
        // attr[3353] is copied into attr[3353]. Any other case does nothing. Example: Set(code33)
        // with a locked attr[3355] of 200 and attr[3353] of 450 lowers attr[3353] to 200.
        eventHandler = new EventHandler[] {
                new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code32), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3353])), ValueInt.New(1))), new ExprGtInt(new VariableAttr(attr[3353]), new VariableAttr(attr[3355]))), new ActionList(new Expr[] {
                                new ActionAssign(attr[3355], new VariableAttr(attr[3353]), false)
                        }), new ActionList(new Expr[] {
                                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3355])), ValueInt.New(1))), new ExprLtInt(new VariableAttr(attr[3355]), new VariableAttr(attr[3353]))), new ActionList(new Expr[] {
                                        new ActionAssign(attr[3353], new VariableAttr(attr[3355]), false)
                                }), new ActionList(Cache.ColumnTypes.emptyExprs))
                        }))
                })
        };
        // Filters the zip of columns 168, 231, 254 and 166 by a present first element equal to
        // year2013 and a fourth element matching one of three event texts, and collects the third
        // elements. It is true only when that list, made defined, is longer than
        // ValueInt.valueInt1.
        attr[3349].setExpr(new ExprGtInt(new ExprLength(new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013)), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28])))
                }), false))), ValueInt.valueInt1));
        // Both derived amounts test attr[3349] first, so both are its observers.
        attr[3349].setObserver(new AttrRef[] {attr[3353], attr[3355]});
        // Uses the same filter and projection as attr[3349], but takes the last matching element
        // rather than counting them.
        attr[3350].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.EventTexts.year2013)), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText), new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName)))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
                        new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28])))
                }), false))));
        attr[3350].setObserver(new AttrRef[] {attr[3353]});
        // Pairs columns 261 and 298 and keeps the last local 1 value whose local 0 equals
        // year2014.
        attr[3351].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.year2014), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))), false))));
        attr[3351].setObserver(new AttrRef[] {attr[3355]});
        // When attr[3349] is false this is nothing. Otherwise it looks up column 170 at the row
        // where column 254 equals attr[3350], falling back to ValueInt.valueInt100. The lookup
        // appears twice, as the test and as the value, so both copies must change together.
        attr[3353].setExpr(new ExprIf(new VariableAttr(attr[3349]), new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3350])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false)))), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[3350])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))), new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))), ValueInt.valueInt100), ValueNothing.valueNothing));
        // The always-true restriction sends "Set" with code32 to node[3352], matching the
        // handler's first branch.
        attr[3353].setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[] {
                new ActionSend(node[3352], "Set", new Expr[] {
                        Cache.ColumnTypes.code32
                })
        }));
        attr[3353].setObserver(attr[3405]);

        // Nothing unless attr[3349] holds. Otherwise it uses the truncated selection of column 279
        // by attr[3351], but only when attr[3338] has a value and the selection is present; in any
        // other case it is ValueInt.valueInt100.
        attr[3355].setExpr(new ExprIf(new VariableAttr(attr[3349]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3338])), new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3351]), new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))))), new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3351]), new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))), ValueInt.valueInt100), ValueNothing.valueNothing));
        attr[3355].setRestriction(new Restriction(ValueInt.New(1) /* true*/, new Expr[] {
                new ActionSend(node[3354], "Set", new Expr[] {
                        Cache.ColumnTypes.code33
                })
        }));
        attr[3355].setObserver(new AttrRef[] {attr[3405]});
    }

    public Group__BLOA__sid51__AntalAktier3() {
        super();
    }
    
    /**
     * Delegates with no name array, then sets name to a one-element array holding strRef.
     */
    public Group__BLOA__sid51__AntalAktier3(Form myForm, Section parent, String strRef, int nodeId) {
        this(myForm, parent, (String[]) null, nodeId);
        name = new String[] { strRef };
    }
    
    public Group__BLOA__sid51__AntalAktier3(Form myForm, Section parent, String[] name, int nodeId) {
        super(myForm, parent, name, nodeId);
        subNode = new Section[5];
        subNode[0] = new Attr(myForm, this, "Ytterligare", 3349, Type.typeBool);
        subNode[1] = new Attr(myForm, this, "Position1", 3350, Type.typeAmount);
        subNode[2] = new Attr(myForm, this, "Position2", 3351, Type.typeAmount);
        subNode[3] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.ColumnTypes.formFieldF32, 3352);
        subNode[4] = new Field__RadioAlltidPCodeAmount(myForm, this, Cache.ColumnTypes.formFieldF33, 3354);
    }
}
