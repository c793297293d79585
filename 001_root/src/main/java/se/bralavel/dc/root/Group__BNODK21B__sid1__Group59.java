/*
 * Sets up one form group made of a currency field with a list and a button, and connects the
 * group's attributes 697–707 into an expression network. Construction creates the two sub-nodes;
 * buildRef runs later and attaches expressions, restrictions and observers through the shared
 * formRoot.attr array. Pressing the button replaces the list attr[701] and the sign flag attr[704]
 * with results of GetSaldobalansList. attr[698] shows either a stored copy or the computed
 * attr[702], negated when the flag is set.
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

public class Group__BNODK21B__sid1__Group59 extends Group{

    /**
     * Sub-nodes are hashed first, the base setup runs only if not yet done, each child builds its
     * own references, and only after that are this group's handler and rules attached.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int iii = 0; iii < subNode.length; iii++)
            subNode[iii].buildRef();
    // The Button handler binds three locals from GetSaldobalansList over attr[701]. When local 0
    // holds, local 1 replaces the list, attr[698] is set to 0 and local 2 becomes the sign flag
    // attr[704]; otherwise exprArr18 runs.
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
                    new VariableAttr(attr[701]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
            )
        ),
        new ActionList(
            new Expr[] {
            new ExprIf(
                new VariableLocal(0),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[701],
         new VariableLocal(1), false),
                    new ActionAssign(attr[698],
         ValueInt.New(0), true),
                    new ActionAssign(attr[704],
         new VariableLocal(2), false)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        )
)}
        )};
        // Value chosen in order: attr[705] while attr[699] holds, no value for an empty list (OR
        // with 0 leaves just the empty test), else attr[702], negated when attr[704] is set.
        // Example: attr[702] = 250 with attr[704] = 1 yields -250.
        attr[698].setExpr(
        new ExprIf(
            new VariableAttr(attr[699]),
            new VariableAttr(attr[705]),
            new ExprIf(
                new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[701])
                )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[704]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[702])
                    ),
                    new VariableAttr(attr[702])
                )
            )
        ));
        attr[698].setDecimals(
         0);
        // The first step clears the list and zeroes attr[703] and attr[704] when attr[698] is
        // locked, else runs exprArr18. The second step keeps attr[705] equal to attr[698] while
        // attr[699] holds or the list is empty, and empties it otherwise.
        attr[698].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[698])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[701],
         new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[703],
         ValueInt.New(0), true),
                    new ActionAssign(attr[704],
         ValueInt.New(0), true)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[699]),
new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[701])
                )
                )),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[705],
         new VariableAttr(attr[698]), false)}
),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[705],
         ValueNothing.valueNothing, false)}
)
            )}
        ));
        attr[698].setObserver(attr[1202]);
        // Holds exactly when attr[701] is empty.
        attr[699].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[701])
            )
        ));
        attr[699].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[699])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[698],
         ValueInt.New(0), true)}
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        ));
        attr[699].setObserver(attr[698]);
        // Recompute flag for attr[702]: raised to 1 by the list's restriction and reset to 0 by
        // attr[702]'s own restriction.
        attr[700].setExpr( 0);
        attr[700].setObserver(new AttrRef[] {
            attr[702]
        });
        attr[701].setExpr(new ExprList(new Expr[] {}));
        attr[701].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                    new ActionAssign(attr[700],
         ValueInt.New(1), false)}
        ));
        attr[701].setObserver(new AttrRef[] {
            attr[702],
            attr[699],
            attr[698]
        });
        // Runs GetSaldoFromKontoList over the list with argument 0 only while attr[700] and the
        // indexed attribute (2, 40, 7, 1) both hold; otherwise it returns the cached attr[703].
        attr[702].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[700]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[701]),
                    ValueInt.valueInt0
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr[703])
        ));
        // With the same condition true, resets the flag and caches the new result in attr[703], so
        // later evaluations reuse it until the flag is raised again.
        attr[702].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[700]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                    new ActionAssign(attr[700],
         ValueInt.New(0), false),
                    new ActionAssign(attr[703],
         new VariableAttr(attr[702]), false)}
        ));
        attr[702].setObserver(new AttrRef[] {
            attr[698]
        });
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[703].setObserver(attr[702]);
        attr[704].setExpr( 0);
        attr[704].setObserver(attr[698]);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[705].setObserver(attr[698]);
        attr[707].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21B__sid1__Group59() {}
    public Group__BNODK21B__sid1__Group59  (final Form setForm, final Section parent, final String groupName, final int nodeId) {
        this(setForm, parent, (String[])null, nodeId);
        name = new String[] {groupName};
    }
    /**
     * Builds the two children, the currency field at index 697 and the button at index 706.
     * buildRef iterates this array, so its length must match the entries assigned.
     */
    public Group__BNODK21B__sid1__Group59  (final Form setForm, final Section parent, final String[] name, final int nodeId) {
        super(setForm, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
         setForm, this, Cache.PageFieldKeys.fieldKey40, 697, 0);
        subNode[1] = new Field__StandardBitBtn(
         setForm, this, Cache.PageFieldKeys.fieldKey151, 706);
    }
}
