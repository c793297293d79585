package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPJ__sid1__K_orjournal extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Code95 resets a[99] to 0 and empties a[101], a[104] and a[107]. Code96 resets a[97] to
        // 0. Any other code does nothing. The two branches never both run, so one code never
        // clears both radio values.
        eventHandler = new EventHandler[] {
            new EventHandler ("Set", // Event
                              new Type[] {Type.typeInt}, // Parameterlista
                              1,
                              new Expr[] {
                                  new ExprIf (new ExprEqqInt
                                                (new VariableLocal (0), Cache.DepreciationMessages.code95
                                                 ),
                                              new ActionList (new Expr[] { new ActionAssign (a[99], ValueInt.New (0), false),
                                                                          new ActionAssign (a[101], ValueNothing.valueNothing, false),
                                                                          new ActionAssign (a[104], ValueNothing.valueNothing, false),
                                                                          new ActionAssign (a[107], ValueNothing.valueNothing, false) }),
                                              new ActionList (new Expr[] { new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                       Cache.CompanyNotices.int96
                                                               ),

                                                              new ActionList (new Expr[] { new ActionAssign (a[97], ValueInt.New (0),
                                                                                                             false) }),
                                                              new ActionList (Cache.ColumnTypes.emptyExprs) // Inga aktiviteter
                                              ) })) })
        };

        // a[97] and a[99] both start at 0. While either is true it sends its code, code95 to
        // n[96] and code96 to n[98].
        a[97].setExpr (0);
        a[97].setRestriction (new Restriction (new VariableAttr (a[97]),
                                                new Expr[] { new ActionSend (n[96], "Set",
                                                                             new Expr[] {Cache.DepreciationMessages.code95}) }));
        // These are the three attributes whose expressions read a[97]. Any new dependent must be
        // added here too, or it will not be recomputed.
        a[97].setObserver (new AttrRef[] {a[108],
                                           a[105],
                                           a[102]
        });
        a[99].setExpr (0);
        a[99].setRestriction (new Restriction (new VariableAttr (a[99]),
                                                new Expr[] { new ActionSend (n[98], "Set",
                                                                             new Expr[] {Cache.CompanyNotices.int96}) }));
        a[101].setExpr (ValueNothing.valueNothing);
        // Any value sends code97 to n[100]. a[104] and a[107] do the same toward n[103] and
        // n[106].
        a[101].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[101])),
                                   new Expr[] {
                                       new ActionSend (n[100], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.IntValue97 })
                                   }));
        // True unless a[97] is exactly 1: a[97] of 1 gives false and 0 gives true. a[105] and
        // a[108] use the same test.
        a[102].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[97]),
                                    ValueInt.New (1)
                                    )
                        ));

        a[104].setExpr (ValueNothing.valueNothing);
        a[104].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[104])),
                                   new Expr[] {
                                       new ActionSend (n[103], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.IntValue98 })
                                   }));
        a[105].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[97]),
                                    ValueInt.New (1)
                                    )
                        ));

        a[107].setExpr (ValueNothing.valueNothing);
        a[107].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[107])),
                                   new Expr[] {
                                       new ActionSend (n[106], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.DoubleTwo })
                                   }));
        a[108].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[97]),
                                    ValueInt.New (1)
                                    )
                        ));
    } // void buildRef ()

    public Group__BBPJ__sid1__K_orjournal() {
        super();
    }

    public Group__BBPJ__sid1__K_orjournal (Form f, Section parent, String longName, int nodeId) {
        // The long name is stored after delegation because this(...) must be the first statement.
        this (f, parent, (String[]) null, nodeId);
        name = new String[] {longName};
    }

    public Group__BBPJ__sid1__K_orjournal (Form f, Section parent, String[] names, int nodeId) {
        super (f, parent, names, nodeId);

        // Short names 96, 98, 100, 103 and 106 are the n[] indices buildRef sends Set to, so
        // renumbering must keep them in step.
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.fieldsF95, 96);
        subNode[1] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.fieldsF96, 98);
        subNode[2] = new Field__RadioString (f, this, Cache.ColumnTypes.fieldsF97, 100, 0);
        subNode[3] = new Field__RadioString (f, this, Cache.Constants2.fieldsF98, 103, 0);
        subNode[4] = new Field__RadioString (f, this, Cache.Constants2.fieldsF99, 106, 0);
    }

}
