/*
 * Builds one form group with an account-list currency field and a button, and wires attributes 814
 * to 821 and 823 into linked expressions, restrictions and observers. The account list in 817
 * feeds 815, which holds when the list is empty. A check of 817 also sets flag 816, which lets 818
 * call GetSaldoFromKontoList; 818's restriction then clears the flag and keeps the result in 819.
 * Attr 814 shows 821 when the list is empty, and otherwise the balance from 818, negated when sign
 * flag 820 is set. buildRef reads formRoot.attr and builds the subnodes, so it needs an instance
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
public class Group__BNODK19IMM__ANL__sid1__Group89 extends Group {

    /**
     * Constructs an instance of this group.
     */
    public Group__BNODK19IMM__ANL__sid1__Group89() {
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
    public Group__BNODK19IMM__ANL__sid1__Group89(Form aRoot,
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
    public Group__BNODK19IMM__ANL__sid1__Group89(Form aRoot,
                                          Section aParent, String[] name, int nodeId) {
        // The superclass constructor must run first, before the subnodes that receive this group
        // as their parent.
        super(aRoot, aParent, name, nodeId);
        // Exactly two subnodes; buildRef loops over this array, so its length decides how many
        // subnodes get built.
        subNode = new Section[2];
        // The currency field gets key fieldKey89, the number 813 and 0, and the button gets 822;
        // the attributes wired in buildRef are numbered between and just after these (814 to 821,
        // 823).
        subNode[ 0 ] = new Field__CurrencyWithAccountList(aRoot, this, Cache.PageFieldKeys.fieldKey89,
                                           813, 0);
        subNode[ 1 ] = new Field__StandardBitBtn(aRoot, this, Cache.PageFieldKeys.fieldKey151, 822);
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
                                        new VariableAttr(attr[817]),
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
                                                new ActionAssign(attr[817], new VariableLocal(1), false),
                                                new ActionAssign(attr[814], ValueInt.New(0), true),
                                                new ActionAssign(attr[820], new VariableLocal(2), false)
                                            }),
                                        // elseStmtList
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };

        // Displayed amount: when 815 holds (list empty) it shows 821; otherwise, if the list in
        // 817 is empty, it shows nothing; otherwise it shows 818, negated when 820 is set.
        // Example: with accounts in 817, 818 = 2500 and 820 = 1, 814 = -2500; with 820 = 0 it is
        // 2500.
        attr[ 814 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new VariableAttr(attr[815]),
                    // thenExpr
                    new VariableAttr(attr[821]),
                    // elseExpr
                    new ExprIf(
                        // cond
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[817]))),
                        // thenExpr
                        ValueNothing.valueNothing,
                        // elseExpr
                        new ExprIf(
                            // cond
                            new VariableAttr(attr[820]),
                            // thenExpr
                            new ExprUminusDouble(
                                new VariableAttr(attr[818])),
                            // elseExpr
                            new VariableAttr(attr[818])))));
        // The amount uses zero decimal places.
        attr[ 814 ].setDecimals(0);

        // The restriction's condition is the constant 1. If 814 is locked, the list in 817 is
        // cleared and 819 and 820 are set to 0. Then 821 gets a copy of 814 when 815 holds or the
        // list is empty, and nothing otherwise. That copy is what 814's first branch shows back.
        attr[ 814 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprIsLocked(
                                  new VariableAttr(attr[814])),
                      // thenStmtList
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[817], new ExprList(new Expr[0]), false),
                              new ActionAssign(attr[819], ValueInt.New(0), true),
                              new ActionAssign(attr[820], ValueInt.New(0), true)
                          }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                      // cond
                      new ExprOrBool(
                          new VariableAttr(attr[815]),
                          new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                  new VariableAttr(attr[817])))),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[821], new VariableAttr(attr[814]), false)
                      }),
                      // elseStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[821], ValueNothing.valueNothing, false)
                      }))
                  }));
        // Changes to 814 are reported to attr 994, which lies outside this group's range.
        attr[ 814 ].setObserver(attr[994]);

        // Double negation of not-empty, so 815 holds exactly when the list in 817 is empty.
        attr[ 815 ]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[817]))));
        // When the list is non-empty (815 false), 814 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attr[ 815 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprNot(
                          new VariableAttr(attr[815])),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[814], ValueInt.New(0), true)
                      }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18))
                  }));
        // 814 tests 815 in its first branch, so it observes 815.
        attr[ 815 ].setObserver(attr[814]);

        // Flag starting at 0; the restriction on 817 sets it to 1 and the restriction on 818 sets
        // it back to 0.
        attr[ 816 ].setExpr(0);
        // 818 reads this flag in its condition.
        attr[ 816 ].setObserver(new AttrRef[] {attr[818]});

        // Account list, empty by default; the button handler and the lock branch of 814's
        // restriction overwrite it.
        attr[ 817 ].setExpr(new ExprList(new Expr[0]));
        // Any check of the list sets flag 816 to 1, enabling the function call in 818.
        attr[ 817 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ActionAssign(attr[816], ValueInt.New(1), false)
                  }));
        // These three attributes read the list in their expressions.
        attr[ 817 ].setObserver(new AttrRef[] {attr[818], attr[815], attr[814]});

        // While 816 and the indexed attribute (2, 40, 7, 1) both hold, the balance is
        // GetSaldoFromKontoList over the list with -1 (unary minus of 1) as second argument, typed
        // as currency; otherwise it falls back to 819.
        attr[ 818 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new ExprAndBool(
                        new VariableAttr(attr[816]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    // thenExpr
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[817]),
                            new ExprUminusInt(ValueInt.valueInt1)},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                    // elseExpr
                    new VariableAttr(attr[819])));
        // Under the same condition as the expression, it sets 816 to 0 and assigns 818's value to
        // 819, the value 818's else branch reads.
        attr[ 818 ]
            .setRestriction(
                new Restriction(
                  new ExprAndBool(
                      new VariableAttr(attr[816]),
                      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                    new ActionAssign(attr[816], ValueInt.New(0), false),
                    new ActionAssign(attr[819], new VariableAttr(attr[818]), false)
                  }));
        // 814 shows this balance, so it observes 818.
        attr[ 818 ].setObserver(new AttrRef[] {attr[814]});

        // Balance kept for 818's fallback; starts as nothing and is set to 0 by the lock branch of
        // 814's restriction.
        attr[ 819 ].setExpr(ValueNothing.valueNothing);
        // 818 reads this value in its else branch.
        attr[ 819 ].setObserver(attr[818]);

        // Sign flag, 0 by default; the button handler fills it from local 2 and the lock branch
        // resets it to 0.
        attr[ 820 ].setExpr(0);
        attr[ 820 ].setObserver(attr[814]);

        // Value 814 shows while the list is empty; only 814's restriction writes it.
        attr[ 821 ].setExpr(ValueNothing.valueNothing);
        attr[ 821 ].setObserver(attr[814]);

        // Set to nothing, with no restriction or observer attached here.
        attr[ 823 ].setExpr(ValueNothing.valueNothing);

} // end buildRef

} // end class Group__BNODK19IMM__ANL__sid1__Group89
