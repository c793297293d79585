/*
 * Builds a form group holding a currency field with a list and a button, then wires the group's
 * attributes 685–695 into one network of expressions. The constructor creates the two sub-nodes,
 * and buildRef afterwards attaches expressions, restrictions and observers through the shared
 * formRoot.attr array. The button refills the list attr[689] and the sign flag attr[692] from
 * GetSaldobalansList. attr[686] then shows either a stored copy or the computed attr[690], negated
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

public class Group__BNODK21B__sid1__Group58 extends Group{

    /**
     * Order matters here: sub-nodes are indexed, the inherited setup runs at most once, every
     * child is built, and only then are this group's handler and attribute rules installed.
     */
    public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int iii = 0; iii < subNode.length; iii++)
            subNode[iii].buildRef();
    // The Button handler binds three locals from GetSaldobalansList applied to the list. If local
    // 0 holds, local 1 becomes the new list, attr[686] is set to 0 and local 2 becomes the sign
    // flag; otherwise the shared exprArr18 actions run.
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
                    new VariableAttr(attr[689]),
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
                    new ActionAssign(attr[689],
         new VariableLocal(1), false),
                    new ActionAssign(attr[686],
         ValueInt.New(0), true),
                    new ActionAssign(attr[692],
         new VariableLocal(2), false)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        )
)}
        )};
        // Picks the value in order: the stored copy attr[693] when attr[687] holds, no value when
        // the list is empty (the OR with 0 reduces to that test), else attr[690], with its sign
        // flipped when attr[692] is set. Example: attr[690] = 500 and attr[692] = 1 give -500;
        // with attr[692] = 0 it stays 500.
        attr[686].setExpr(
        new ExprIf(
            new VariableAttr(attr[687]),
            new VariableAttr(attr[693]),
            new ExprIf(
                new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[689])
                )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                    new VariableAttr(attr[692]),
                    new ExprUminusDouble(
                        new VariableAttr(attr[690])
                    ),
                    new VariableAttr(attr[690])
                )
            )
        ));
        attr[686].setDecimals(
         0);
        // Two steps run in order. First, a locked attr[686] clears the list and zeroes attr[691]
        // and attr[692], else exprArr18 runs. Then attr[693] copies attr[686] while attr[687]
        // holds or the list is empty, and is emptied otherwise.
        attr[686].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprIsLocked(
                    new VariableAttr(attr[686])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[689],
         new ExprList(new Expr[] {}), false),
                    new ActionAssign(attr[691],
         ValueInt.New(0), true),
                    new ActionAssign(attr[692],
         ValueInt.New(0), true)
                    }
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
),
            new ExprIf(
                new ExprOrBool(
                    new VariableAttr(attr[687]),
new ExprOrBool(
                     ValueInt.New(0),
                new ExprEmpty(
                    new VariableAttr(attr[689])
                )
                )),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[693],
         new VariableAttr(attr[686]), false)}
),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[693],
         ValueNothing.valueNothing, false)}
)
            )}
        ));
        attr[686].setObserver(attr[1200]);
        // True exactly when the list attr[689] has no entries.
        attr[687].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[689])
            )
        ));
        attr[687].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[687])
                ),
                new ActionList(
            new Expr[] {
                    new ActionAssign(attr[686],
         ValueInt.New(0), true)}
),
                new ActionList(Cache.PageFieldKeys.exprArr18)
)}
        ));
        attr[687].setObserver(attr[686]);
        // attr[688] is a recompute flag: the list's restriction raises it to 1, and attr[690]'s
        // restriction lowers it back to 0.
        attr[688].setExpr( 0);
        attr[688].setObserver(new AttrRef[] {
            attr[690]
        });
        attr[689].setExpr(new ExprList(new Expr[] {}));
        attr[689].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                    new ActionAssign(attr[688],
         ValueInt.New(1), false)}
        ));
        attr[689].setObserver(new AttrRef[] {
            attr[690],
            attr[687],
            attr[686]
        });
        // Calls GetSaldoFromKontoList on the list with argument 0 only while attr[688] and the
        // indexed attribute (2, 40, 7, 1) both hold; otherwise it returns the cached attr[691].
        attr[690].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[688]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun(
                "GetSaldoFromKontoList",
                Type.typeCurrency,
                new Expr[] {
                    new VariableAttr(attr[689]),
                    ValueInt.valueInt0
                },
                Cache.AccountingReportStrings.CodeIntArrayType
            ),
            new VariableAttr(attr[691])
        ));
        // Under that same condition, lowers the flag and stores the fresh result in attr[691], so
        // the external call is not repeated until the flag is raised again.
        attr[690].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[688]),
                new VariableAttr(new AttrRefWithIndex( 2, 40, 7, ValueInt.valueInt1))
            ),
            new Expr[] {
                    new ActionAssign(attr[688],
         ValueInt.New(0), false),
                    new ActionAssign(attr[691],
         new VariableAttr(attr[690]), false)}
        ));
        attr[690].setObserver(new AttrRef[] {
            attr[686]
        });
        attr[691].setExpr(ValueNothing.valueNothing);
        attr[691].setObserver(attr[690]);
        attr[692].setExpr( 0);
        attr[692].setObserver(attr[686]);
        attr[693].setExpr(ValueNothing.valueNothing);
        attr[693].setObserver(attr[686]);
        attr[695].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNODK21B__sid1__Group58() {}
    public Group__BNODK21B__sid1__Group58  (final Form setForm, final Section parent, final String groupName, final int nodeId) {
        this(setForm, parent, (String[])null, nodeId);
        name = new String[] {groupName};
    }
    /**
     * Creates both children with their field keys and attribute indices 685 and 694. buildRef
     * loops over this array, so its size must match the number of entries filled.
     */
    public Group__BNODK21B__sid1__Group58  (final Form setForm, final Section parent, final String[] name, final int nodeId) {
        super(setForm, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(
         setForm, this, Cache.PageFieldKeys.fieldKey40, 685, 0);
        subNode[1] = new Field__StandardBitBtn(
         setForm, this, Cache.PageFieldKeys.fieldKey151, 694);
    }
}
