/*
 * Builds a group that fetches account rows from the row manager, keeps a cached copy and derives
 * totals, an emptiness flag and a label from them. buildRef builds the supertype once, then every
 * child section, then installs a Button handler and configures entries of the form-wide
 * formRoot.attr array. attr[54] works as a refresh flag. The restrictions on attr[55] and attr[56]
 * set it to 1. The restriction on attr[57] clears it and copies the fresh rows into attr[58].
 * attr[57] calls GetAccountsAndValueOnRowManager only while that flag and an indexed attribute
 * both hold, and otherwise returns attr[58]; attr[51], attr[60] and attr[61] are computed from its
 * rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR211__sid1__Afstemningsgruppe extends Group {

    /**
     * Relies on subNode, which the four-argument constructor fills, and builds children before
     * this group's own attributes. The Button handler binds locals 0 to 2 from
     * BKFieldConnectToRowManager(attr[55], attr[24] and not attr[26]). When local 0 is true,
     * locals 1 and 2 replace attr[55] and attr[56]; otherwise the actions in exprArr18 run.
     */
    public final void buildRef() {
        // Attribute indices belong to the whole form, not this group: attr[24] and attr[26] are
        // read the same way by Group__BPR211__sid1__EndlessGruppe.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps a second call from building the supertype's references again.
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
                            new VariableAttr(attr[55]),
                            new ExprAndBool(
                            new VariableAttr(attr[24]),
                            new ExprNot(
                            new VariableAttr(attr[26])) ) },
                        Cache.PageFieldKeys.typeArr170)),
                        new ActionList( new Expr[] {
                            new ExprIf(new VariableLocal(0),
                            new ActionList (
                            new Expr [] {
                                new ActionAssign(attr[55],
                                new VariableLocal(1),
                                false),
                                new ActionAssign(attr[56],
                                new VariableLocal(2),
                                false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                        }
                    ))
                    }
            ),
        };
        // Totals the third component of every row in attr[57], since the map binds each row to
        // local 0; for example, rows (x, 10, 5) and (y, 20, -2) give 3.
        attr[51].setExpr(
                new ExprMakeDefined(
                new ExprSum(new ExprMap( new ExprThird(new VariableLocal(0)),
                new VariableAttr(attr[57])))));
        attr[51].setDecimals(0);
        attr[51].setObserver(attr[147]);
        attr[53].setExpr(ValueNothing.valueNothing);
        // Refresh flag, 0 at start. In this method only the restrictions of attr[55] and attr[56]
        // set it to 1, and only the restriction of attr[57] sets it back to 0.
        attr[54].setExpr(0);
        // Each observer list in this method names the attributes whose expressions here read that
        // attribute; attr[57], for example, reads attr[54]. Keep the lists in step when an
        // expression changes.
        attr[54].setObserver(new AttrRef[] {
                attr[57]
        });
        // Defaults to attr[17]. The Button handler may overwrite it with local 1 from
        // BKFieldConnectToRowManager.
        attr[55].setExpr(
                new VariableAttr(attr[17]));
        // Pairs the condition IsEvalOn(1) with an action that sets attr[54] to 1, which marks
        // attr[57] for a new fetch.
        attr[55].setRestriction(
                new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[54],
                    ValueInt.New(1),
                    false)
                }));
        attr[55].setObserver(new AttrRef[] {
                attr[63],
                attr[57]
        });
        // Second argument to the row manager, 1 by default. Its restriction raises attr[54]
        // exactly as the one on attr[55] does.
        attr[56].setExpr(1);
        attr[56].setRestriction(
                new Restriction(
                new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] {
                    ValueInt.New(1)
                },
                Cache.PageFieldKeys.typeArr14),
                new Expr[] {
                    new ActionAssign(attr[54],
                    ValueInt.New(1),
                    false)
                }));
        attr[56].setObserver(
                attr[57]);
        // Calls GetAccountsAndValueOnRowManager(attr[55], attr[56], 0, 0) only when attr[54] and
        // the attribute at (2, 39, 7) are both true. Otherwise it returns the list kept in
        // attr[58], so after one field change sets the flag, one fetch runs.
        attr[57].setExpr(
                new ExprIf(
                new ExprAndBool(
                new VariableAttr(attr[54]),
                new VariableAttr(
                new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1)
                ) ),
                new ExprExtFun("GetAccountsAndValueOnRowManager",
                Cache.PageFieldKeys.listType173,
                new Expr[] {
                    new VariableAttr(attr[55]),
                    new VariableAttr(attr[56]),
                    ValueInt.New(0),
                    ValueInt.New(0)
                },
                Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[58])));
        // Uses the same condition as the expression above. When it holds, attr[54] returns to 0
        // and the fetched list is stored in attr[58], so later evaluations reuse it. If the two
        // conditions drifted apart, fetched rows would not be cached or the flag would never
        // clear.
        attr[57].setRestriction(
                new Restriction(
                new ExprAndBool( 
                new VariableAttr(attr[54]), 
                new VariableAttr( 
                new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1)
                ) ), 
                new Expr[] {
                    new ActionAssign(attr[54],
                    ValueInt.New(0),
                    false), 
                    new ActionAssign(attr[58],
                    new VariableAttr(attr[57]),
                    false ) }));            
        attr[57].setObserver(new AttrRef[] {
                attr[61],
                attr[60],
                attr[51]
        });
        // Cache of the last fetched list; it holds nothing until the first fetch.
        attr[58].setExpr(
                ValueNothing.valueNothing);
        attr[58].setObserver(
                attr[57]);
        // Same total as attr[51] but over the second component; rows (x, 10, 5) and (y, 20, -2)
        // give 30.
        attr[60].setExpr(
                new ExprMakeDefined(
                new ExprSum(new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                new VariableAttr(attr[57])))));
        attr[60].setDecimals(0);
        attr[60].setObserver(attr[145]);
        // True exactly when attr[57] has no rows.
        attr[61].setExpr(
                new ExprNot(
                new ExprNotEmpty(
                new VariableAttr(attr[57]))));
        // Local 0 is GetRowName of the single entry when attr[17] and attr[55] both have length 1.
        // It is nothing when attr[17] has length 1 but attr[55] does not, and ValueLabel when
        // attr[17] has any other length. PostTypeReference is then appended, so two entries in
        // attr[17] give ValueLabel followed by PostTypeReference.
        attr[63].setExpr(
                new ExprLocBind(
                new LocBind(0,
                new ExprIf(
                new ExprEqqInt(new ExprLength(
                new VariableAttr(attr[17])),
                ValueInt.valueInt1),
                new ExprIf(
                new ExprEqqInt(new ExprLength(
                new VariableAttr(attr[55])),
                ValueInt.valueInt1), 
                new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                    new ExprMakeDefined(new ExprHead(
                    new VariableAttr(attr[55])))
                },
                Cache.PageFieldKeys.typeArr30),
                ValueNothing.valueNothing),
                Cache.AccountingReportStrings.ValueLabel )),
                new ExprAddString(
                new VariableLocal(0),
                Cache.AccountingReportStrings.PostTypeReference)) );
        attr[63].setObserver(
                attr[64]);
        // By De Morgan this is attr[170] or an empty attr[63]: it is false only when attr[170] is
        // false and the label is non-empty.
        attr[64].setExpr(
                new ExprNot(
                new ExprAndBool(
                new ExprNot(
                new VariableAttr(attr[170])),
                new ExprNotEmpty(
                new VariableAttr(attr[63])))));
    }

    public Group__BPR211__sid1__Afstemningsgruppe() {
        super();
    }

    public Group__BPR211__sid1__Afstemningsgruppe(Form f0,
            Section section,
            String sectionName,
            int id) {
        // Delegates with a null name array, then replaces name with a one-element array that holds
        // sectionName.
        this(f0, section, (String[])null, id);
        name = new String[1]; name[0] = sectionName;
    }

    public Group__BPR211__sid1__Afstemningsgruppe(Form f0,
            Section section,
            String[] sectionName,
            int id) {
        super(f0, section, sectionName, id);
        // Four children with ids 50, 52, 59 and 62; buildRef calls buildRef on each of them.
        subNode = new Section[4];
        subNode[0] = new Field__StandardCurrency(f0, this, Cache.PageFieldKeys.fieldKey49, 50);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(f0, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(f0, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(f0, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
