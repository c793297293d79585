/*
 * Builds one form group holding an account-list currency field and a button, and wires attributes
 * 790 to 797 and 799 into linked expressions, restrictions and observers. The account list in 793
 * drives 791, which holds when the list is empty. A check of 793 also raises flag 792, which lets
 * 794 call GetSaldoFromKontoList; 794's restriction then lowers the flag and keeps the result in
 * 795. Attr 790 shows 797 when the list is empty, and otherwise the balance from 794, negated when
 * sign flag 796 is set. buildRef reads formRoot.attr and builds the subnodes, so it needs an
 * instance made by the four-argument constructor.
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
public class Group__BNODK19IMM__ANL__sid1__Group82 extends Group {

    /**
     * Constructs an instance of this group.
     */
    public Group__BNODK19IMM__ANL__sid1__Group82() {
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
    public Group__BNODK19IMM__ANL__sid1__Group82(Form aRoot,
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
    public Group__BNODK19IMM__ANL__sid1__Group82(Form aRoot,
                                          Section aParent, String[] name, int nodeId) {
        // The superclass constructor must run first, before the subnodes that receive this group
        // as their parent.
        super(aRoot, aParent, name, nodeId);
        // Exactly two subnodes; buildRef loops over this array, so its length decides how many
        // subnodes get built.
        subNode = new Section[2];
        // The currency field gets key fieldKey82, the number 789 and 0, and the button gets 798;
        // the attributes wired in buildRef are numbered between and just after these (790 to 797,
        // 799).
        subNode[ 0 ] = new Field__CurrencyWithAccountList(aRoot, this, Cache.PageFieldKeys.fieldKey82,
                                           789, 0);
        subNode[ 1 ] = new Field__StandardBitBtn(aRoot, this, Cache.PageFieldKeys.fieldKey151, 798);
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
                                        new VariableAttr(attr[793]),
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
                                                new ActionAssign(attr[793], new VariableLocal(1), false),
                                                new ActionAssign(attr[790], ValueInt.New(0), true),
                                                new ActionAssign(attr[796], new VariableLocal(2), false)
                                            }),
                                        // elseStmtList
                                        new ActionList(Cache.PageFieldKeys.exprArr18))
                                }))
                    })
        };

        // Displayed amount: when 791 holds (list empty) it shows 797; otherwise, if the list in
        // 793 is empty, it shows nothing; otherwise it shows 794, negated when 796 is set.
        // Example: with accounts in 793, 794 = 2500 and 796 = 1, 790 = -2500; with 796 = 0 it is
        // 2500.
        attr[ 790 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new VariableAttr(attr[791]),
                    // thenExpr
                    new VariableAttr(attr[797]),
                    // elseExpr
                    new ExprIf(
                        // cond
                        new ExprOrBool(
                            ValueInt.New(0),
                            new ExprEmpty(
                                new VariableAttr(attr[793]))),
                        // thenExpr
                        ValueNothing.valueNothing,
                        // elseExpr
                        new ExprIf(
                            // cond
                            new VariableAttr(attr[796]),
                            // thenExpr
                            new ExprUminusDouble(
                                new VariableAttr(attr[794])),
                            // elseExpr
                            new VariableAttr(attr[794])))));
        // The amount uses zero decimal places.
        attr[ 790 ].setDecimals(0);

        // The restriction's condition is the constant 1. If 790 is locked, the list in 793 is
        // cleared and 795 and 796 are set to 0. Then 797 gets a copy of 790 when 791 holds or the
        // list is empty, and nothing otherwise. That copy is what 790's first branch shows back.
        attr[ 790 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprIsLocked(
                                  new VariableAttr(attr[790])),
                      // thenStmtList
                      new ActionList(
                          new Expr[] {
                              new ActionAssign(attr[793], new ExprList(new Expr[0]), false),
                              new ActionAssign(attr[795], ValueInt.New(0), true),
                              new ActionAssign(attr[796], ValueInt.New(0), true)
                          }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18)),
                    new ExprIf(
                      // cond
                      new ExprOrBool(
                          new VariableAttr(attr[791]),
                          new ExprOrBool(
                              ValueInt.New(0),
                              new ExprEmpty(
                                  new VariableAttr(attr[793])))),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[797], new VariableAttr(attr[790]), false)
                      }),
                      // elseStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[797], ValueNothing.valueNothing, false)
                      }))
                  }));
        // Changes to 790 are reported to attr 1104, which lies outside this group's range.
        attr[ 790 ].setObserver(attr[1104]);

        // Double negation of not-empty, so 791 holds exactly when the list in 793 is empty.
        attr[ 791 ]
            .setExpr(
                new ExprNot(
                    new ExprNotEmpty(
                        new VariableAttr(attr[793]))));
        // When the list is non-empty (791 false), 790 is assigned 0; otherwise the shared
        // exprArr18 actions run.
        attr[ 791 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ExprIf(
                      // cond
                      new ExprNot(
                          new VariableAttr(attr[791])),
                      // thenStmtList
                      new ActionList(new Expr[] {
                          new ActionAssign(attr[790], ValueInt.New(0), true)
                      }),
                      // elseStmtList
                      new ActionList(Cache.PageFieldKeys.exprArr18))
                  }));
        // 790 tests 791 in its first branch, so it observes 791.
        attr[ 791 ].setObserver(attr[790]);

        // Flag starting at 0; the restriction on 793 sets it to 1 and the restriction on 794 sets
        // it back to 0.
        attr[ 792 ].setExpr(0);
        // 794 reads this flag in its condition.
        attr[ 792 ].setObserver(new AttrRef[] {attr[794]});

        // Account list, empty by default; the button handler and the lock branch of 790's
        // restriction overwrite it.
        attr[ 793 ].setExpr(new ExprList(new Expr[0]));
        // Any check of the list sets flag 792 to 1, enabling the function call in 794.
        attr[ 793 ]
            .setRestriction(
                new Restriction(
                  ValueInt.New(1),
                  new Expr[] {
                    new ActionAssign(attr[792], ValueInt.New(1), false)
                  }));
        // These three attributes read the list in their expressions.
        attr[ 793 ].setObserver(new AttrRef[] {attr[794], attr[791], attr[790]});

        // While 792 and the indexed attribute (2, 40, 7, 1) both hold, the balance is
        // GetSaldoFromKontoList over the list with -1 (unary minus of 1) as second argument, typed
        // as currency; otherwise it falls back to 795.
        attr[ 794 ]
            .setExpr(
                new ExprIf(
                    // cond
                    new ExprAndBool(
                        new VariableAttr(attr[792]),
                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                    // thenExpr
                    new ExprExtFun(
                        "GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[] {
                            new VariableAttr(attr[793]),
                            new ExprUminusInt(ValueInt.valueInt1)},
                        Cache.AccountingReportStrings.CodeIntArrayType),
                    // elseExpr
                    new VariableAttr(attr[795])));
        // Under the same condition as the expression, it sets 792 to 0 and assigns 794's value to
        // 795, the value 794's else branch reads.
        attr[ 794 ]
            .setRestriction(
                new Restriction(
                  new ExprAndBool(
                      new VariableAttr(attr[792]),
                      new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                  new Expr[] {
                    new ActionAssign(attr[792], ValueInt.New(0), false),
                    new ActionAssign(attr[795], new VariableAttr(attr[794]), false)
                  }));
        // 790 shows this balance, so it observes 794.
        attr[ 794 ].setObserver(new AttrRef[] {attr[790]});

        // Balance kept for 794's fallback; starts as nothing and is set to 0 by the lock branch of
        // 790's restriction.
        attr[ 795 ].setExpr(ValueNothing.valueNothing);
        // 794 reads this value in its else branch.
        attr[ 795 ].setObserver(attr[794]);

        // Sign flag, 0 by default; the button handler fills it from local 2 and the lock branch
        // resets it to 0.
        attr[ 796 ].setExpr(0);
        attr[ 796 ].setObserver(attr[790]);

        // Value 790 shows while the list is empty; only 790's restriction writes it.
        attr[ 797 ].setExpr(ValueNothing.valueNothing);
        attr[ 797 ].setObserver(attr[790]);

        // Set to nothing, with no restriction or observer attached here.
        attr[ 799 ].setExpr(ValueNothing.valueNothing);

} // end buildRef

} // end class Group__BNODK19IMM__ANL__sid1__Group82
