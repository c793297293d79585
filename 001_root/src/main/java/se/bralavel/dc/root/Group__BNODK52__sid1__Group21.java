/*
 * Builds a group with one button child and gives it a single Button event handler that refreshes
 * eight attributes elsewhere in the form from one external call. The handler passes the list in
 * attr[1444] to GetSaldobalansList. When the first result slot is true, it copies the second slot
 * into three attributes, writes 0 into three more and writes the third slot into two. The
 * constructors create the child, so buildRef has to follow them because it calls buildRef on each
 * subNode entry; buildRef also gives attr[219] an initial value of nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers below are fixed positions in the shared formRoot.attr array and must match
 * that array's layout.
 */
public class Group__BNODK52__sid1__Group21 extends Group {
/**
 * The steps run in this order: inherited setup, the child button, the event handler, then
 * attr[219].
 */
public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped, but the
    // child and the handler are still set up again.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // The constructor fills the single subNode slot, and that entry must not be null because it is
    // called directly.
    for(int i1 = 0; i1 < subNode.length; i1++) {
        subNode[i1].buildRef();
    }
    eventHandler = new EventHandler[1];
    // The list in attr[1444] is sent with three constant 1 arguments, and the result fills three
    // local slots. When local 0 is true, local 1 goes to attr[1437], attr[1444] and attr[1453],
    // each followed by a 0 with the trailing flag true to the slot three below (attr[1434],
    // attr[1441], attr[1450]). Local 2 goes to attr[1447] and attr[1456], three above the second
    // and third list targets. Because attr[1444] is both input and target, the returned list
    // replaces the one sent. When local 0 is false, exprArr18 runs and none of the eight
    // attributes change.
    eventHandler[0] = new EventHandler(
        /* eventId*/
        "Button",
        /* selectNodeName*/
        null,
        /* selectAttrNo*/
        0,
        /* List of expressions: */
        new Expr[] {
            new ExprLocBind(
                /* LocBind*/
                new LocBind(
                    /* Count of local variables:*/
                    3,
                    new ExprExtFun(
                        "GetSaldobalansList",
                        Cache.AccountingReportStrings.FlagTupleType,
                        new Expr[] {
                            new VariableAttr(
                                attr[1444]
                            ),
                            ValueInt.New(1), ValueInt.New(1), ValueInt.New(1),
                        },
                        Cache.AccountingReportStrings.FlagArrayType
                    )
                ),
                new ActionList( 
                    /* Action array */
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(0), 
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[1437],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[1434],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        /* tgt:*/ 
                                        attr[1444],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[1441],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        /* tgt:*/ 
                                        attr[1447],
                                        new VariableLocal(2),
                                        false
                                    ),
                                    new ActionAssign(
                                        /* tgt:*/ 
                                        attr[1453],
                                        new VariableLocal(1),
                                        false
                                    ),
                                    new ActionAssign(
                                        /* Tgt :*/ 
                                        attr[1450],
                                        ValueInt.New(0),
                                        true
                                    ),
                                    new ActionAssign(
                                        /* Tgt :*/
                                        attr[1456],
                                        new VariableLocal(2),
                                        false
                                    )
                                }
                            ),
                            new ActionList( 
                                /* Action array */
                                Cache.PageFieldKeys.exprArr18    
                            )
                        )
                    }          
                )
            )
        }
    );
    // attr[219], one above the button's number 218, starts as nothing.
    attr[219].setExpr(
        // null
        ValueNothing.valueNothing   
    );
}

public Group__BNODK52__sid1__Group21() {
}

public Group__BNODK52__sid1__Group21(
    final Form f, 
    final Section parent,
    final String arrName,
    final int ix
) {
    // The superclass sees a null name array, and the single name is filled in only after that call
    // returns.
    this(f, parent, (String[]) null, ix);
    name = new String[] { arrName };
}

public Group__BNODK52__sid1__Group21(
    final Form f, 
    final Section parent,
    final String[] name,
    final int ix
) {
    super(f, parent, name, ix);
    // A single Field__StandardBitBtn child is created, given Cache.PageFieldKeys.fieldKey326 and
    // the number 218 unchanged.
    subNode = new Section[1];
    subNode[0] = 
        new Field__StandardBitBtn(
            f, this, 
            Cache.PageFieldKeys.fieldKey326,
            218);
}
}
