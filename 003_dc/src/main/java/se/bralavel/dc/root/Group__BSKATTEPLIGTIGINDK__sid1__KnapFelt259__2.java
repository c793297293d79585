/*
 * Sets up a form group with one string field (id 239), a button handler that opens another page
 * and field, and attr[240]. The value of attr[240] comes from attr[242] or attr[241], depending on
 * one referenced attribute, and is written back there under a restriction. Construction only
 * creates the child. buildRef then runs the Group base step once, builds the child, and installs
 * the handler, expressions, restriction and observers on attributes 240 to 242 of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2
        extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag skips only the base-class call on repeat runs; the handler and attribute setup
        // after the child loop are redone each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int iii = 0; iii < subNode.length; iii ++) {
            subNode[ iii ].buildRef();
        }
        // GotoPageChangeCurrField receives a cached form-name label, 1, 1, numberF65 and line981;
        // its result type is boolean.
        this.eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                        new Expr[] {
                                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
                                        new Expr[] {
                                                Cache.FormLabels.inputDkIncomeEndName,
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt1,
                                                Cache.DeductionLabels.numberF65,
                                                Cache.RateConstants.line981
                                        },
                                        Cache.FormLabels.paramTypes5Amount
                                )

                        })
        };
        // Reference (11, 39, 7, 1) is the switch: when it is true attr[240] takes attr[242]'s
        // value, otherwise attr[241]'s.
        attr[ 240 ].setExpr(
                new ExprIf(
                        new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                        new VariableAttr( attr[ 242 ] ),
                        new VariableAttr( attr[ 241 ] )
                )
        );
        // Active only while IsEvalOn(1) holds and attr[240] is locked. The nested ExprIf repeats
        // the switch, so attr[240]'s value lands in attr[242] when true or attr[241] when false,
        // the same source the expression reads. Then attr[240] is assigned 0 with the flag true.
        // Example: with the switch false, attr[240] locked and evaluation on, its value goes to
        // attr[241] and attr[240] becomes 0.
        attr[ 240 ].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[] {
                                                ValueInt.New( 1 )
                                        },
                                        Cache.ParameterKeys.boolParamTypes
                                ),
                                new ExprIsLocked(
                                        new VariableAttr( attr[ 240 ] )
                                )
                        ),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr( new AttrRefWithIndex( 11, 39, 7, ValueInt.valueInt1 ) ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[ 242 ],
                                                                new VariableAttr( attr[ 240 ] ),
                                                                false
                                                        )

                                                }
                                        ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[ 241 ],
                                                                new VariableAttr( attr[ 240 ] ),
                                                                false
                                                        )

                                                }
                                        )
                                ),
                                new ActionAssign(
                                        attr[ 240 ],
                                        ValueInt.New( 0 ),
                                        true
                                )

                        }
                )
        );
        // attr[241] and attr[242] each take a cached label as their expression and get attr[240]
        // through setObserver, linking them to the attribute computed from them.
        attr[ 241 ].setExpr( Cache.DeductionConstants.PensionExemptionSpecialLabel);
        attr[ 241 ].setObserver( attr[ 240 ] );
        attr[ 242 ].setExpr( Cache.TaxReliefTexts.pensionSpecialExemptionEnLabel);
        attr[ 242 ].setObserver( attr[ 240 ] );
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2() {
        super();
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(Form formRoot, Section upperNode,
            String name, int nodeId) {
        // Routes through the array constructor with a null name, then replaces the name with a
        // one-element array.
        this( formRoot, upperNode, (String[])null, nodeId );
        this.name = new String[] { name };
    }
    public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt259__2(Form formRoot, Section upperNode,
            String[] name, int nodeId) {
        super( formRoot, upperNode, name, nodeId );
        // One child only: a Field__EngStandardString with id 239, which buildRef builds before
        // touching attributes 240 to 242.
        subNode = new Section[1];
        subNode[0] = new Field__EngStandardString(formRoot, this, Cache.ParameterKeys.codeF123, 239);
    }
}
