/*
 * Fetches value rows from the row manager, caches them and spreads the rows into the column
 * attributes of an endless table. buildRef builds the supertype once and then each child. It then
 * installs the same kind of Button handler as Group__BPR211__sid1__Afstemningsgruppe, here for
 * attr[86] and attr[87], and configures attributes. attr[85] marks a pending fetch: the
 * restrictions on attr[86] and attr[87] set it, and attr[88]'s restriction clears it and saves the
 * fetched list in attr[89]. attr[66] reworks the rows of attr[88], and its restriction copies them
 * into attr[73], attr[76] and attr[79] plus three companion columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR211__sid1__EndlessGruppe extends Group {

    /**
     * Children are built before the handler and attributes are set. The Button handler passes
     * attr[86] and (attr[24] and not attr[26]) to BKFieldConnectToRowManager. When local 0 of the
     * result is true, locals 1 and 2 replace attr[86] and attr[87]; otherwise the actions in
     * exprArr18 run.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();	// Build references for supertypes
        }
        for (int i = 0; i < subNode.length; i++) {
            Section nodei = subNode[i];
            nodei.buildRef();
        }
        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler("Button", // eventName 
                    null, // args
                    0, // flags
                    new Expr[] { // actions
                        new ExprLocBind( // local = ExtFun(...) in (local(0))? [actions] else []
                        new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                        new Expr[] {
                            // Feltet vi kigger på
                            new VariableAttr(attr[86]),
                            new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                            new VariableAttr(attr[26])) ) },
                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList( new Expr[] {
                            new ExprIf(new VariableLocal(0),
                            new ActionList (
                            new Expr [] {
                                new ActionAssign(attr[86],
                                new VariableLocal(1),
                                false),
                                new ActionAssign(attr[87],
                                new VariableLocal(2),
                                false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                    ))
                    }
            ),
        };
        // An empty list when attr[86] has no elements. Otherwise an ExprForall over attr[88] binds
        // each row to local 0, tests that its second or third component is nonzero, and applies
        // the body. Both alternatives of the body's condition require a second value of 0, so when
        // the condition holds the row becomes nothing; otherwise the row is kept. For example, (a,
        // 0, 0) fails the test, and (a, 0, 7) passes it and becomes nothing once the (2, 23, 7)
        // check holds and either flag equals 1.
        attr[66].setExpr(
                new ExprIf(
                // Hvis der er nogen værdier
                new ExprGtInt(new ExprLength(
                new VariableAttr(attr[86])),
                ValueInt.valueInt0),
                new ExprForall(
                // TEST
                new ExprOrBool(
                new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0),
                new ExprNeqDouble(new ExprThird(new VariableLocal(0)),
                ValueInt.valueInt0)),
                // KROP
                new ExprIf(
                // Hvis der er konto samt
                new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(
                new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                new ExprOrBool(
                new ExprAndBool(
                new ExprEqqInt(new VariableAttr(
                new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                // Der er ikke noget indtastet
                new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0)),
                new ExprAndBool(
                new ExprEqqInt(
                new VariableAttr(
                new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                // Der er ikke nogen indtastet værdi
                new ExprEqqDouble(
                new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0)))),
                // Rækker hvor anden værdi er 0 udelades
                new ExprIf( new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),
                ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableLocal(0)),
                // Ellers er værdien brugbar
                new VariableLocal(0)
            ),
                // Accounts attributten
                new VariableAttr(attr[88]),
                false),
            // Hvis der ikke er nogen værdier 
            new ExprList(new Expr [0])));
        // With IsEvalOn(1) and a non-empty attr[86], attr[68] gets the row count, and attr[73],
        // attr[76] and attr[79] get the first, second and third component of each row. The
        // companion columns attr[74], attr[77] and attr[80] get Makelist_411 of that count and 0,
        // so two rows (a, 5, 0) and (b, 0, 3) give a count of 2 and a first column [a, b]. With no
        // accounts only the companion columns change, using Makelist_411 of the existing attr[68]
        // and 1, because that branch does not assign attr[68].
        attr[66].setRestriction(
                new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    // hvis der er >0 konti, generer kolonnerne
                    new ExprIf(new ExprGtInt(new ExprLength(
                    new VariableAttr( attr[86] ) ),
                    ValueInt.valueInt0 ),
                    new ActionList(new Expr [] {
                        // Antallet af rækker
                        new ActionAssign(attr[68],
                        new ExprLength(new VariableAttr(attr[66])),
                        false),
                        new ActionAssignColumn(attr[73],
                        new ExprMap(new ExprFirst(new VariableLocal(0)),
                        new VariableAttr(attr[66])),
                        false),
                        new ActionAssignColumn(attr[74],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new ExprLength(new VariableAttr(attr[66])),
                            ValueInt.New(0)
                        }),
                        false),
                        new ActionAssignColumn(attr[76],
                        new ExprMap(new ExprSecond(new VariableLocal(0)),
                        new VariableAttr(attr[66])),
                        false),

                        new ActionAssignColumn(attr[77],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new ExprLength(new VariableAttr(attr[66])),
                            ValueInt.New(0)
                        }),
                        false),

                        new ActionAssignColumn(attr[79],
                        new ExprMap(new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[66])),
                        false),

                        new ActionAssignColumn(attr[80],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new ExprLength(new VariableAttr(attr[66])),
                            ValueInt.New(0)
                        }),
                        false)
                    }),
                    // ellers sæt kolonnerne til 1
                    new ActionList( new Expr [] {
                        new ActionAssignColumn(attr[74],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new VariableAttr(attr[68]),
                            ValueInt.New(1)
                        }),
                        false),

                        new ActionAssignColumn(attr[77],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new VariableAttr(attr[68]),
                            ValueInt.New(1)
                        }),
                        false),

                        new ActionAssignColumn(attr[80],
                        new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                            new VariableAttr(attr[68]),
                            ValueInt.New(1)
                        }),
                        false)
                    } ))
                }));
        attr[84].setExpr(
                ValueNothing.valueNothing);
        // Refresh flag, 0 at start. It is raised by the restrictions of attr[86] and attr[87] and
        // cleared by the restriction of attr[88].
        attr[85].setExpr(0);
        attr[85].setObserver(new AttrRef[] {
                attr[88]
        });
        // Defaults to a one-element list holding guidSum171. attr[66] therefore sees length 1 and
        // takes its non-empty branch until the handler replaces the list.
        attr[86].setExpr(
                new ExprList(new Expr[]{
                    Cache.PageFieldKeys.guidSum171
                }));
        // Pairs IsEvalOn(1) with setting attr[85] to 1, so a changed account list marks attr[88]
        // for a new fetch.
        attr[86].setRestriction(
                new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[85],
                    ValueInt.New(1),
                    false)
                }));
        // attr[88] and attr[66] both read this list in their expressions.
        attr[86].setObserver(new AttrRef[] {
                attr[88],
                attr[66],
                attr[48]
        });
        // Second row-manager argument, 1 by default, with the same flag-raising restriction as
        // attr[86].
        attr[87].setExpr(1);
        attr[87].setRestriction(
                new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[85],
                    ValueInt.New(1),
                    false)
                }));
        attr[87].setObserver(
                attr[88]);
        // Fetches with GetAccountsAndValueOnRowManager(attr[86], attr[87], 0, 0) only when
        // attr[85] and the attribute at (2, 39, 7) are true. Otherwise it returns the cached
        // attr[89].
        attr[88].setExpr(
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(attr[85]),
                new VariableAttr(
                new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) ) ),
                new ExprExtFun("GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr[] {
                    new VariableAttr(attr[86]),
                    new VariableAttr(attr[87]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[89])));
        // This condition must match the one in attr[88]'s expression exactly; otherwise fetched
        // rows would not reach attr[89] or attr[85] would stay set.
        attr[88].setRestriction(
                new Restriction(
                // Nulstiller flaget og gemmer resultatet
                new ExprAndBool( 
                new VariableAttr( attr[85] ), 
                new VariableAttr( 
                new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1)
                ) ), 
                new Expr[] {
                    new ActionAssign( attr[85], 
                    ValueInt.New(0),
                    false), 
                    new ActionAssign(attr[89],
                    new VariableAttr(attr[88]),
                    false ) }));            
        attr[88].setObserver(
                attr[66]);
        // Holds the last fetched list, and nothing before the first fetch.
        attr[89].setExpr(
                ValueNothing.valueNothing);
        attr[89].setObserver(
                attr[88]);
    }

    public Group__BPR211__sid1__EndlessGruppe() {
        super();
    }

    public Group__BPR211__sid1__EndlessGruppe(Form f0,
            Section section,
            String sectionName,
            int id) {
        // Delegates with a null name array, then sets name to a one-element array that holds
        // sectionName.
        this(f0, section, (String[]) null, id);
        name = new String[1];
        name[0] = sectionName;
    }

    public Group__BPR211__sid1__EndlessGruppe(Form f0,
            Section section,
            String[] sectionName,
            int id) {
        super(f0, section, sectionName, id);

        subNode = new Section[3];
        // The ValueRows attribute is typed listType173, the same type declared for the
        // GetAccountsAndValueOnRowManager result.
        subNode[0] = new Attr(f0, this, "ValueRows", 66, Cache.PageFieldKeys.listType173);

        subNode[1] = new Endless__BPR121__sid1__EndlessGruppe__Endless2(f0, this, "Endless2", 67);

        subNode[2] = new Field__GetAccountsAndValueOnRowManager(f0, this, Cache.PageFieldKeys.fieldKey63, 83);
    }
}
