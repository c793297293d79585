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

        // Code95 resets a[110] to 0 and empties a[112], a[115] and a[118]. Code96 resets a[108] to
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
                                              new ActionList (new Expr[] { new ActionAssign (a[110], ValueInt.New (0), false),
                                                                          new ActionAssign (a[112], ValueNothing.valueNothing, false),
                                                                          new ActionAssign (a[115], ValueNothing.valueNothing, false),
                                                                          new ActionAssign (a[118], ValueNothing.valueNothing, false) }),
                                              new ActionList (new Expr[] { new ExprIf (new ExprEqqInt (new VariableLocal (0),
                                                                                                       Cache.CompanyNotices.int96
                                                               ),

                                                              new ActionList (new Expr[] { new ActionAssign (a[108], ValueInt.New (0),
                                                                                                             false) }),
                                                              new ActionList (Cache.ColumnTypes.emptyExprs) // Inga aktiviteter
                                              ) })) })
        };

        // a[108] and a[110] both start at 0. While either is true it sends its code, code95 to
        // n[107] and code96 to n[109].
        a[108].setExpr (0);
        a[108].setRestriction (new Restriction (new VariableAttr (a[108]),
                                                new Expr[] { new ActionSend (n[107], "Set",
                                                                             new Expr[] {Cache.DepreciationMessages.code95}) }));
        // These are the three attributes whose expressions read a[108]. Any new dependent must be
        // added here too, or it will not be recomputed.
        a[108].setObserver (new AttrRef[] {a[119],
                                           a[116],
                                           a[113]
        });
        a[110].setExpr (0);
        a[110].setRestriction (new Restriction (new VariableAttr (a[110]),
                                                new Expr[] { new ActionSend (n[109], "Set",
                                                                             new Expr[] {Cache.CompanyNotices.int96}) }));
        a[112].setExpr (ValueNothing.valueNothing);
        // Any value sends code97 to n[111]. a[115] and a[118] do the same toward n[114] and
        // n[117].
        a[112].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[112])),
                                   new Expr[] {
                                       new ActionSend (n[111], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.IntValue97 })
                                   }));
        // True unless a[108] is exactly 1: a[108] of 1 gives false and 0 gives true. a[116] and
        // a[119] use the same test.
        a[113].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[108]),
                                    ValueInt.New (1)
                                    )
                        ));

        a[115].setExpr (ValueNothing.valueNothing);
        a[115].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[115])),
                                   new Expr[] {
                                       new ActionSend (n[114], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.IntValue98 })
                                   }));
        a[116].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[108]),
                                    ValueInt.New (1)
                                    )
                        ));

        a[118].setExpr (ValueNothing.valueNothing);
        a[118].setRestriction (new Restriction (
                                   // Om ett värde finns
                                   new ExprAnythingIn (new VariableAttr (a[118])),
                                   new Expr[] {
                                       new ActionSend (n[117], "Set",
                                                       new Expr[] { Cache.DepreciationMessages.DoubleTwo })
                                   }));
        a[119].setExpr (new ExprNot
                                (new ExprEqqInt
                                   (new VariableAttr (a[108]),
                                    ValueInt.New (1)
                                    )
                        ));
    } // void buildRef ()

    public Group__BBPJ__sid1__K_orjournal() {
        super();
    }

    public Group__BBPJ__sid1__K_orjournal (Form f, Section parent, String longName, int shortName) {
        // The long name is stored after delegation because this(...) must be the first statement.
        this (f, parent, (String[]) null, shortName);
        name = new String[] {longName};
    }

    public Group__BBPJ__sid1__K_orjournal (Form f, Section parent, String[] names, int shortName) {
        super (f, parent, names, shortName);

        // Short names 107, 109, 111, 114 and 117 are the n[] indices buildRef sends Set to, so
        // renumbering must keep them in step.
        subNode = new Section[5];
        subNode[0] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.fieldsF95, 107);
        subNode[1] = new Field__RadioBoolean (f, this, Cache.ColumnTypes.fieldsF96, 109);
        subNode[2] = new Field__RadioString (f, this, Cache.ColumnTypes.fieldsF97, 111, 0);
        subNode[3] = new Field__RadioString (f, this, Cache.Constants2.fieldsF98, 114, 0);
        subNode[4] = new Field__RadioString (f, this, Cache.Constants2.fieldsF99, 117, 0);
    }

}
