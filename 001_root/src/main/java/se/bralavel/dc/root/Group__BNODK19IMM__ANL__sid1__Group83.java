/*
 * Builds one form group with an account-list currency field and a button, and wires attributes 802
 * to 809 and 811 into linked expressions, restrictions and observers. The account list in 805
 * feeds 803, which holds when the list is empty. A check of 805 also sets flag 804, which lets 806
 * call GetSaldoFromKontoList; 806's restriction then clears the flag and keeps the result in 807.
 * Attr 802 shows 809 when the list is empty, and otherwise the balance from 806, negated when sign
 * flag 808 is set. buildRef reads formRoot.attr and builds the subnodes, so it needs an instance
 * made by the four-argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Class representing a group (<code>CGroup</code>).
 */
public class Group__BNODK19IMM__ANL__sid1__Group83 extends Group {

    /**
     * Constructs an instance of this group.
     */
    public Group__BNODK19IMM__ANL__sid1__Group83() {
        // Leaves form, parent, names and subnodes to the superclass defaults; only the
        // four-argument constructor creates the two subnodes.
        super();
    }

    /**
     * Constructs an instance of this group with a single name.
     *
     * @param aRoot Form this section belongs to.
     *
     * @param aParent Container of this section.
     *
     * @param aName Symbolic name of section.
     *
     * @param nodeId Kind of section.
     */
    public Group__BNODK19IMM__ANL__sid1__Group83(Form aRoot,
                                          Section aParent, String aName, int nodeId) {
        // Delegates with a null name array so the subnodes are still created; the next line then
        // sets the name field to a one-element array holding aName.
        this(aRoot, aParent, (String[]) null, nodeId);
        name = new String[] {aName};
    }

    /**
     * Constructs an instance of this group and creates its subnodes.
     *
     * @param aRoot Form this section belongs to.
     *
     * @param aParent Container of this section.
     *
     * @param name Symbolic names of section.
     *
     * @param nodeId Kind of section.
     */
    public Group__BNODK19IMM__ANL__sid1__Group83(Form aRoot,
                                          Section aParent, String[] name, int nodeId) {
        // The superclass constructor must run first, before the subnodes that receive this group
        // as their parent.
        super(aRoot, aParent, name, nodeId);
        // Exactly two subnodes; buildRef loops over this array, so its length decides how many
        // subnodes get built.
        subNode = new Section[2];
        // The currency field gets key fieldKey83, the number 801 and 0, and the button gets 810;
        // the attributes wired in buildRef are numbered between and just after these (802 to 809,
        // 811).
        subNode[ 0 ] = new Field__CurrencyWithAccountList(aRoot, this, Cache.PageFieldKeys.fieldKey83,
                                           801, 0);
        subNode[ 1 ] = new Field__StandardBitBtn(aRoot, this, Cache.PageFieldKeys.fieldKey151, 810);
    }

    /**
     * Initializes all attributes and builds denoted subnodes.
     */
    public final void buildRef() {
        // Attributes are taken by absolute index from the form-wide array, so every index below
        // must match the form's attribute layout.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the superclass build and the subnode builds.
        initSubNodeHash();
        // Keeps a repeated buildRef from running the superclass build again; the subnode builds
        // and all attribute wiring below still run on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i = 0;
        // Each subnode builds its own references before this group's handler and attributes are
        // wired.
        for (i = 0; i < subNode.length; i++) {
            subNode[ i ].buildRef();
        }

        // On a button event GetSaldobalansList is called; if its first result holds, the others are stored
        eventHandler = new EventHandler[] {
                new EventHandler(
                    "Button",
                    null,
                    0,
                    new Expr[] {
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "GetSaldobalansList",
                                    Cache.AccountingReportStrings.FlagTupleType,
                                    new Expr[] {
                                        new VariableAttr(attr[805]),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)},
                                    Cache.AccountingReportStrings.FlagArrayType)),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        // cond
                                        new VariableLocal(0),
                                        // thenStmtList
                                        new ActionList(
                                            new Expr[] {
                                                new ActionAssign(attr[805], new VariableLocal(1), false),
                                                new ActionAssign(attr[802], ValueInt.New(0), true),
                                                new ActionAssign(attr[808], new VariableLocal(2), false)
                                            }),
                                        // elseStmtList
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };

        // Displayed amount: when 803 holds (list empty) it shows 809; otherwise, if the list in
        // 805 is empty, it shows nothing; otherwise it shows 806, negated when 808 is set.
        // Example: with accounts in 805, 806 = 2500 and 808 = 1, 802 = -2500; with 808 = 0 it is
        // 2500.
        attr[ 802 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new VariableAttr(attr[803]),
                    // thenExpr
                    new VariableAttr(attr[809]),
                    // elseExpr
                    new ExprIf(
                        // cond
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[805]))),
                        // thenExpr
                        ValueNothing.valueNothing,
                        // elseExpr
                        new ExprIf(
                            // cond
                            new VariableAttr(attr[808]),
                            // thenExpr
                            new ExprUminusDouble(
                                new VariableAttr(attr[806])),
                            // elseExpr
                            new VariableAttr(attr[806])))));
        // The amount uses zero decimal places.
        attr[ 802 ].setDecimals(0);

        // The restriction's condition is the constant 1. If 802 is locked, the list in 805 is
        // cleared and 807 and 808 are set to 0. Then 809 gets a copy of 802 when 803 holds or the
        // list is empty, and nothing otherwise. That copy is what 802's first branch shows back.
        attr[ 802 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprIsLocked(
                                  new VariableAttr(attr[802])),
                      // thenStmtList
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[805], new ExprList(new Expr[0]), false),
                              new ActionAssign(attr[807], ValueInt.New(0), true),
                              new ActionAssign(attr[808], ValueInt.New(0), true)
                          }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                      // cond
                      new ExprOrBool(
                          new VariableAttr(attr[803]),
                          new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                  new VariableAttr(attr[805])))),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[809], new VariableAttr(attr[802]), false)
                      }),
                      // elseStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[809], ValueNothing.valueNothing, false)
                      }))
                  }));
        // Changes to 802 are reported to attr 1107, which lies outside this group's range.
        attr[ 802 ].setObserver(attr[1107]);

        // Double negation of not-empty, so 803 holds exactly when the list in 805 is empty.
        attr[ 803 ]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[805]))));
        // When the list is non-empty (803 false), 802 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attr[ 803 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprNot(
                          new VariableAttr(attr[803])),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[802], ValueInt.New(0), true)
                      }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18))
                  }));
        // 802 tests 803 in its first branch, so it observes 803.
        attr[ 803 ].setObserver(attr[802]);

        // Flag starting at 0; the restriction on 805 sets it to 1 and the restriction on 806 sets
        // it back to 0.
        attr[ 804 ].setExpr(0);
        // 806 reads this flag in its condition.
        attr[ 804 ].setObserver(new AttrRef[] {attr[806]});

        // Account list, empty by default; the button handler and the lock branch of 802's
        // restriction overwrite it.
        attr[ 805 ].setExpr(new ExprList(new Expr[0]));
        // Any check of the list sets flag 804 to 1, enabling the function call in 806.
        attr[ 805 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ActionAssign(attr[804], ValueInt.New(1), false)
                  }));
        // These three attributes read the list in their expressions.
        attr[ 805 ].setObserver(new AttrRef[] {attr[806], attr[803], attr[802]});

        // While 804 and the indexed attribute (2, 40, 7, 1) both hold, the balance is
        // GetSaldoFromKontoList over the list with -1 (unary minus of 1) as second argument, typed
        // as currency; otherwise it falls back to 807.
        attr[ 806 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new ExprAndBool(
                        new VariableAttr(attr[804]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    // thenExpr
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[805]),
                            new ExprUminusInt(ValueInt.valueInt1)},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                    // elseExpr
                    new VariableAttr(attr[807])));
        // Under the same condition as the expression, it sets 804 to 0 and assigns 806's value to
        // 807, the value 806's else branch reads.
        attr[ 806 ]
            .setRestriction(
                new Restriction(
                  new ExprAndBool(
                      new VariableAttr(attr[804]),
                      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                    new ActionAssign(attr[804], ValueInt.New(0), false),
                    new ActionAssign(attr[807], new VariableAttr(attr[806]), false)
                  }));
        // 802 shows this balance, so it observes 806.
        attr[ 806 ].setObserver(new AttrRef[] {attr[802]});

        // Balance kept for 806's fallback; starts as nothing and is set to 0 by the lock branch of
        // 802's restriction.
        attr[ 807 ].setExpr(ValueNothing.valueNothing);
        // 806 reads this value in its else branch.
        attr[ 807 ].setObserver(attr[806]);

        // Sign flag, 0 by default; the button handler fills it from local 2 and the lock branch
        // resets it to 0.
        attr[ 808 ].setExpr(0);
        attr[ 808 ].setObserver(attr[802]);

        // Value 802 shows while the list is empty; only 802's restriction writes it.
        attr[ 809 ].setExpr(ValueNothing.valueNothing);
        attr[ 809 ].setObserver(attr[802]);

        // Set to nothing, with no restriction or observer attached here.
        attr[ 811 ].setExpr(ValueNothing.valueNothing);

} // end buildRef

} // end class Group__BNODK19IMM__ANL__sid1__Group83
