/*
 * Assembles a form group of a currency field with a list and a button, and ties the group's
 * attributes 709–719 together through expressions. The constructor makes the two sub-nodes, and
 * buildRef, called afterwards, installs expressions, restrictions and observers on the shared
 * formRoot.attr array. The button loads the list attr[713] and the sign flag attr[716] from
 * GetSaldobalansList. attr[710] then shows a stored copy or the computed attr[714], sign-flipped
 * when the flag is set.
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

public class Group__BNODK21B__sid1__Group6 extends Group{

    /**
     * Sequence: index sub-nodes, run the inherited setup once, build every child, then install
     * this group's handler and attribute rules.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int iii = 0; iii < subNode.length; iii++)
            subNode[iii].buildRef();
    // The Button handler binds three locals from GetSaldobalansList on attr[713]. If local 0
    // holds, local 1 becomes the list, attr[710] is set to 0 and local 2 goes to the sign flag
    // attr[716]; otherwise the shared exprArr18 runs.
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
                    new VariableAttr(attr[713]),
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
                    new ActionAssign(attr[713],
         new VariableLocal(1), false),
                    new ActionAssign(attr[710],
         ValueInt.New(0), true),
                    new ActionAssign(attr[716],
         new VariableLocal(2), false)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        )
)}
        )};
        // Evaluated in order: the stored copy attr[717] when attr[711] holds, no value when the
        // list is empty (OR with 0 is just the empty test), else attr[714], negated when attr[716]
        // is set. Example: attr[714] = 80 and attr[716] = 1 give -80.
        attr[710].setExpr(
        new ExprIf(
            new VariableAttr(attr[711]),
            new VariableAttr(attr[717]),
            new ExprIf(
                new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[713])
                )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[716]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[714])
                    ),
                    new VariableAttr(attr[714])
                )
            )
        ));
        attr[710].setDecimals(
         0);
        // First, a locked attr[710] empties the list and zeroes attr[715] and attr[716], otherwise
        // exprArr18 runs. Second, attr[717] takes attr[710] while attr[711] holds or the list is
        // empty, and no value otherwise.
        attr[710].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[710])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[713],
         new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[715],
         ValueInt.New(0), true),
                    new ActionAssign(attr[716],
         ValueInt.New(0), true)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[711]),
new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[713])
                )
                )),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[717],
         new VariableAttr(attr[710]), false)}
),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[717],
         ValueNothing.valueNothing, false)}
)
            )}
        ));
        attr[710].setObserver(attr[1195]);
        // True only when attr[713] holds no entries.
        attr[711].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[713])
            )
        ));
        attr[711].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[711])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[710],
         ValueInt.New(0), true)}
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        ));
        attr[711].setObserver(attr[710]);
        // Flag that asks attr[714] to recompute: the list's restriction sets it to 1, and
        // attr[714]'s restriction clears it.
        attr[712].setExpr( 0);
        attr[712].setObserver(new AttrRef[] {
            attr[714]
        });
        attr[713].setExpr(new ExprList(new Expr[] {}));
        attr[713].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                    new ActionAssign(attr[712],
         ValueInt.New(1), false)}
        ));
        attr[713].setObserver(new AttrRef[] {
            attr[714],
            attr[711],
            attr[710]
        });
        // Calls GetSaldoFromKontoList over the list with argument 0 only while attr[712] and the
        // indexed attribute (2, 40, 7, 1) both hold; otherwise it reads the cached attr[715].
        attr[714].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[712]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[713]),
                    ValueInt.valueInt0
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr[715])
        ));
        // When that condition holds, clears the flag and caches the result in attr[715], so the
        // external call is not repeated until the flag is raised again.
        attr[714].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[712]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                    new ActionAssign(attr[712],
         ValueInt.New(0), false),
                    new ActionAssign(attr[715],
         new VariableAttr(attr[714]), false)}
        ));
        attr[714].setObserver(new AttrRef[] {
            attr[710]
        });
        attr[715].setExpr(ValueNothing.valueNothing);
        attr[715].setObserver(attr[714]);
        attr[716].setExpr( 0);
        attr[716].setObserver(attr[710]);
        attr[717].setExpr(ValueNothing.valueNothing);
        attr[717].setObserver(attr[710]);
        attr[719].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21B__sid1__Group6() {}
    public Group__BNODK21B__sid1__Group6  (final Form setForm, final Section parent, final String groupName, final int nodeId) {
        this(setForm, parent, (String[])null, nodeId);
        name = new String[] {groupName};
    }
    /**
     * Builds the two children with attribute indices 709 and 718. buildRef walks this array, so
     * its length must equal the entries set.
     */
    public Group__BNODK21B__sid1__Group6  (final Form setForm, final Section parent, final String[] name, final int nodeId) {
        super(setForm, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
         setForm, this, Cache.PageFieldKeys.fieldKey40, 709, 0);
        subNode[1] = new Field__StandardBitBtn(
         setForm, this, Cache.PageFieldKeys.fieldKey151, 718);
    }
}
