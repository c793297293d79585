/*
 * Configures three radio fields: an amount in attr[171], a derived amount in attr[173] and a
 * four-decimal rate in attr[175]. attr[173] is AvrundaNer_239 applied to attr[171] times
 * attr[175]. attr[175] defaults to leaseRate02426 when the year of attr[288] matches year2014 or
 * intTwentyFifteen. Once an attribute holds a value, its restriction sends "Set" with a code to
 * its own field node. While IsEvalOn(1) is true, the group's Set handler uses two of those codes
 * to zero attr[173] or clear attr[175]. Observers link attr[175] to attr[173], and both attr[171]
 * and attr[173] to attr[298], attr[403] and attr[284].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprYear;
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

/**
 * Set handler trace: when IsEvalOn(1) is false, nothing happens. When it is true, an argument of
 * intThirtyEight assigns 0 to attr[173] with the flag true. An argument of intTwentyFive clears
 * attr[175], but only if ExprIsLocked on attr[173] equals 1. Any other argument does nothing.
 * These codes match the ones the restrictions send: attr[175]'s restriction sends intThirtyEight
 * and attr[173]'s sends intTwentyFive.
 */
public class Group__BN3A__sid1__P__Forsakring extends Group {

    public final void buildRef() {

        //Begin automatically generated code

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The base setup runs only while buildRef_hasBeenCalled is false. Children and rules are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        {eventHandler = new EventHandler[]{
                new EventHandler("Set",
                        new Type[]{Type.typeInt}, 1,
                        new Expr[]{
                                new ExprIf(
                                        new ExprExtFun(
                                                "IsEvalOn", Type.typeBool,
                                                new Expr[]{
                                                        ValueInt.New(1)
                                                }, Cache.ColumnTypes.boolTypeSingle),
                                        new ActionList(
                                                new Expr[]{
                                                        new ExprIf(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(0), Cache.ColumnTypes.intThirtyEight),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ActionAssign(attr[173], ValueInt.New(0), true)
                                                                        }
                                                                ),
                                                                new ActionList(
                                                                        new Expr[]{
                                                                                new ExprIf(
                                                                                        new ExprAndBool(
                                                                                                new ExprEqqInt(
                                                                                                        new VariableLocal(0), Cache.ColumnTypes.intTwentyFive),
                                                                                                new ExprEqqInt(
                                                                                                        new ExprIsLocked(new VariableAttr(attr[173])), ValueInt.New(1))),
                                                                                        new ActionList(
                                                                                                new Expr[]{
                                                                                                        new ActionAssign(attr[175], ValueNothing.valueNothing, false)
                                                                                                }
                                                                                        ),
                                                                                        new ActionList(
                                                                                                Cache.ColumnTypes.emptyExprs
                                                                                        )
                                                                                )
                                                                        }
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
        };}

        {attr[171].setExpr(ValueNothing.valueNothing);
            // attr[171] starts empty and keeps zero decimals.
            attr[171].setDecimals(0);
            // Whenever attr[171] holds anything, two actions run in order. First, "Set" with int24
            // goes to node[170], the first child's nodeId. Then, only if attr[83] equals 1 and
            // attr[171] is non-empty and above valueInt0, "Msg" shows
            // msgPensionPremiumNotDeductible with a three-part text, and attr[171] is assigned its
            // own value. Example: with attr[83] = 1 and attr[171] = 5000 the message appears; with
            // attr[83] = 0 only the Set is sent.
            attr[171].setRestriction(new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[171])),
                    new Expr[]{
                            new ActionSend(node[170], "Set",
                                    new Expr[]{
                                            Cache.Constants2.int24
                                    }
                            ),
                            new ExprIf(
                                    new ExprAndBool(
                                            new ExprAndBool(
                                                    new ExprEqqInt(
                                                            new VariableAttr(attr[83]), ValueInt.New(1)),
                                                    new ExprGtDouble(
                                                            new VariableAttr(attr[171]), ValueInt.valueInt0)),
                                            new ExprNotEmpty(
                                                    new VariableAttr(attr[171]))),
                                    new ActionList(
                                            new Expr[]{
                                                    new ExprExtFun(
                                                            "Msg", Type.typeBool,
                                                            new Expr[]{
                                                                    Cache.ColumnTypes.valueCodeV,
                                                                    Cache.CapitalGainDeferralMessages.msgPensionPremiumNotDeductible,
                                                                    new ExprAddString(
                                                                            new ExprAddString(
                                                                                    Cache.CapitalGainDeferralMessages.msgActivityPassiveFrontPage, Cache.CapitalGainDeferralMessages.msgFrontPageForPensionDeduction), Cache.CapitalGainDeferralMessages.msgActivityMustBeActiveDispensation)
                                                            }, Cache.ColumnTypes.stringTypes3),
                                                    new ActionAssign(attr[171], new VariableAttr(attr[171]), false)
                                            }
                                    ),
                                    new ActionList(
                                            Cache.ColumnTypes.emptyExprs
                                    )
                            )
                    }
            ));
            // attr[171] gets eleven observers: eight selection references plus attr[298],
            // attr[403], attr[173] and attr[284]. attr[173] is among them, and its expression
            // reads attr[171].
            attr[171].setObserver(new AttrRef[]{new AttrRefWithSelection(193, 124, 2, 1),
                    new AttrRefWithSelection(3, 624, 2, 1),
                    new AttrRefWithSelection(0, 2303, 2, 1),
                    new AttrRefWithSelection(0, 2291, 2, 1),
                    new AttrRefWithSelection(0, 788, 2, 1),
                    new AttrRefWithSelection(0, 788, 2, 7),
                    attr[298],
                    new AttrRefWithSelection(0, 776, 2, 1),
                    attr[403],
                    attr[173],
                    attr[284]});}

        {attr[173].setExpr(
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[171])),
                        new ExprFun(FunUserDef.AvrundaNer_239,
                                new Expr[]{
                                        new ExprMulDouble(
                                                new VariableAttr(attr[171]), new VariableAttr(attr[175])),
                                        ValueInt.valueInt1
                                }
                        ), ValueNothing.valueNothing)
        );
            // The expression set just above yields nothing while attr[171] is empty. Otherwise it
            // passes the product attr[171] × attr[175], together with valueInt1, to
            // AvrundaNer_239. Example: 20000 and a rate of 0.25 give 5000 as the first argument.
            attr[173].setDecimals(0);
            // Any value in attr[173] sends "Set" with intTwentyFive to node[172], the second
            // child's nodeId. That code is the one the Set handler tests together with the lock
            // state of attr[173].
            attr[173].setRestriction(new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[173])),
                    new Expr[]{
                            new ActionSend(node[172], "Set",
                                    new Expr[]{
                                            Cache.ColumnTypes.intTwentyFive
                                    }
                            )
                    }
            ));
            // attr[173] reports to attr[298], attr[403] and attr[284], a subset of attr[171]'s
            // observers.
            attr[173].setObserver(new AttrRef[]{attr[298],
                    attr[403],
                    attr[284]});}

        {attr[175].setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(attr[288])),
                                new ExprEqqInt(
                                        new ExprYear(new VariableAttr(attr[288])), Cache.ColumnTypes.year2014)), Cache.DepreciationMessages.leaseRate02426,
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[288])),
                                        new ExprEqqInt(
                                                new ExprYear(new VariableAttr(attr[288])), Cache.ColumnTypes.intTwentyFifteen)), Cache.DepreciationMessages.leaseRate02426, ValueNothing.valueNothing))
        );
            // The expression set just above gives leaseRate02426 when attr[288] has a value whose
            // ExprYear equals year2014, and again when it equals intTwentyFifteen. Any other year,
            // or an empty attr[288], gives nothing, so both matched years yield the same constant.
            // The rate keeps four decimals.
            attr[175].setDecimals(4);
            // Two restrictions are given in order. The first fires when attr[175] is above
            // oneDouble: it shows highRateMessage via "Msg" and assigns oneDouble back, capping
            // the rate there. The second sends "Set" with intThirtyEight to node[174], the third
            // child's nodeId, whenever attr[175] holds anything. Example: an entry above oneDouble
            // produces the message, and the stored rate becomes oneDouble.
            attr[175].setRestriction(new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[175])),
                            new ExprGtDouble(
                                    new VariableAttr(attr[175]), Cache.ColumnTypes.oneDouble)),
                    new Expr[]{
                            new ExprExtFun(
                                    "Msg", Type.typeBool,
                                    new Expr[]{
                                            Cache.ColumnTypes.valueLowerV,
                                            Cache.ColumnTypes.highRateMessage,
                                            ValueString.valueString0
                                    }, Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(attr[175], Cache.ColumnTypes.oneDouble, false)
                    }
            ), new Restriction(
                    new ExprAnythingIn(new VariableAttr(attr[175])),
                    new Expr[]{
                            new ActionSend(node[174], "Set",
                                    new Expr[]{
                                            Cache.ColumnTypes.intThirtyEight
                                    }
                            )
                    }
            ));
            // attr[173] is the only observer of attr[175], and attr[173]'s expression reads the
            // rate.
            attr[175].setObserver(attr[173]);}

        //End automatically generated code
    }

    /**
     * No-argument form; it creates no children.
     */
    public Group__BN3A__sid1__P__Forsakring() {
        super();
    }

    /**
     * Delegates with a null name array, so the children exist before name becomes a one-element
     * array holding s.
     */
    public Group__BN3A__sid1__P__Forsakring(Form root, Section parent, String s, int nodeId) {
        this(root, parent, (String[]) null, nodeId);
        name = new String[]{s};
    }

    /**
     * Creates three children with nodeIds 170, 172 and 174. These are the node indices that the
     * restrictions of attr[171], attr[173] and attr[175] send Set to.
     */
    public Group__BN3A__sid1__P__Forsakring(Form root, Section parent, String[] name, int nodeId) {
        super(root, parent, name, nodeId);

        //Begin automatically generated code
        this.subNode = new Section[3];
        this.subNode[0] = new Field__RadioVillkoradCurrency(root, this, new String[]{"F24", "", "6612"}, 170);
        this.subNode[1] = new Field__RadioCurrency(root, this, new String[]{"F25", "", "6613"}, 172);
        this.subNode[2] = new Field__RadioPercent(root, this, Cache.ColumnTypes.formFieldF38, 174);
        //End automatically generated code
    }

}
