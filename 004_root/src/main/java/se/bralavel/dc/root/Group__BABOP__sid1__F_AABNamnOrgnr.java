/*
 * Links a name field and an organisation number field so that filling in either one looks up the
 * other in two parallel indexed lists of node 146 (lists 349 and 368). Two lookup attributes hold
 * the matches: attr[58] holds the number found for the name in attr[63], and attr[59] holds the
 * name found for the number in attr[65]. Two flag attributes, attr[60] and attr[61], carry
 * restrictions that copy a found match into the other field. Observer lists connect the chain. A
 * separate restriction on attr[65] shows a message when the number is locked and fails "PnrOk".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BABOP__sid1__F_AABNamnOrgnr extends Group {


    /**
     * Builds the references of the sub nodes and wires the expressions,
     * restrictions and observers that keep name and organisation number
     * in step with each other.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false. The sub-node loop and
        // all attribute wiring below repeat on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // ExprForall walks lists 349 and 368 of node 146 in parallel, with VariableLocal(0) bound
        // to list 349 and VariableLocal(1) to list 368. It yields the list-368 entry of every pair
        // whose list-349 entry equals attr[63], and ExprHead keeps the first of these. For
        // example, if attr[63] matches entry 2 of list 349, attr[58] becomes entry 2 of list 368.
        // With duplicate names the earliest pair wins.
        attr[58].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprForall(
                                new ExprEqqString(
                                        new VariableAttr(attr[63]),
                                        new VariableLocal(0)
                                ),
                                new VariableLocal(1),
                                new VariableAttr(new AttrRefWithIndex(146, 349, 1)),
                                new VariableAttr(new AttrRefWithIndex(146, 368, 1)),
                                false
                        )
                )
        ));
        // attr[60] observes attr[58], so the copy restriction on attr[60] is tied to each new
        // lookup result.
        attr[58].setObserver(new AttrRef[]{attr[60]});
        // This is the reverse lookup, the list-349 entry for the first pair whose list-368 entry
        // equals attr[65]. Both sides pass through ExprSSN2String, so the numbers are compared as
        // strings rather than raw SSN values.
        attr[59].setExpr(new ExprMakeDefined(
                new ExprHead(
                        new ExprForall(
                                new ExprEqqString(
                                        new ExprSSN2String(
                                                new VariableAttr(attr[65])
                                        ),
                                        new ExprSSN2String(
                                                new VariableLocal(1)
                                        )
                                ),
                                new VariableLocal(0),
                                new VariableAttr(new AttrRefWithIndex(146, 349, 1)),
                                new VariableAttr(new AttrRefWithIndex(146, 368, 1)),
                                false
                        )
                )
        ));
        attr[59].setObserver(new AttrRef[]{attr[61]});
        attr[60].setExpr(ValueNothing.valueNothing);
        // When a number was found for the name and it differs from attr[65] (both compared as SSN
        // strings), attr[58] is copied into attr[65]. The inequality test means a pair that
        // already matches triggers no further assignment. This stops the two lookups from
        // re-assigning each other without end.
        attr[60].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[58])
                        ),
                        new ExprNeqString(
                                new ExprSSN2String(
                                        new VariableAttr(attr[65])
                                ),
                                new ExprSSN2String(
                                        new VariableAttr(attr[58])
                                )
                        )
                ),
                new Expr[]{
                        new ActionAssign(attr[65], new VariableAttr(attr[58]), false)
                }
        ));
        attr[61].setExpr(ValueNothing.valueNothing);
        // This is the mirror of the attr[60] restriction. It copies the found name from attr[59]
        // into attr[63] only when one was found and it differs from attr[63].
        attr[61].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprAnythingIn(
                                new VariableAttr(attr[59])
                        ),
                        new ExprNeqString(
                                new VariableAttr(attr[63]),
                                new VariableAttr(attr[59])
                        )
                ),
                new Expr[]{
                        new ActionAssign(attr[63], new VariableAttr(attr[59]), false)
                }
        ));
        attr[63].setExpr(ValueNothing.valueNothing);
        // A change to attr[63] reaches attr[58] (new lookup), attr[61] (name copy check) and
        // attr[18].
        attr[63].setObserver(new AttrRef[]{attr[61], attr[58], attr[18]});
        attr[65].setExpr(ValueNothing.valueNothing);
        // The check fires only when attr[65] is locked and "PnrOk" returns false for it. Its
        // action is an ExprIf on the constant 1, so the Msg call with code valueCodeV and the two
        // SSN messages is the branch that is chosen.
        attr[65].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(
                                new VariableAttr(attr[65])
                        ),
                        new ExprNot(
                                new ExprExtFun("PnrOk", Type.typeBool,
                                        new Expr[]{
                                            new VariableAttr(attr[65])
                                        },
                                        Cache.ColumnTypes.ssnTypes
                                )
                        )
                ),
                new Expr[]{
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(
                                        new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                                new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage},
                                                Cache.ColumnTypes.stringTypes3)
                                        }
                                ),
                                new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                }
        ));
        // A change to attr[65] reaches attr[60], attr[59] (reverse lookup) and attr[414]. Together
        // with the observers on attr[63], this closes the loop between name and number.
        attr[65].setObserver(new AttrRef[]{attr[60], attr[59], attr[414]});
    }

    public Group__BABOP__sid1__F_AABNamnOrgnr() {
    }

    public Group__BABOP__sid1__F_AABNamnOrgnr(Form formRoot, Section parent, String name, int node_id) {
        // The superclass constructor receives null for the name, and the single name is stored as
        // a one-element array only after the sub nodes below have been created.
        this(formRoot, parent, (String[])null, node_id);
        this.name = new String[]{name};
    }

    public Group__BABOP__sid1__F_AABNamnOrgnr(Form formRoot, Section parent, String name[], int node_id) {
        super(formRoot, parent, name, node_id);
        // Sub nodes 0 to 3 are plain attributes with ids 58 to 61: the found number (SSN), the
        // found name (string), and the two bool flags that carry copy restrictions. Sub nodes 4
        // and 5 are the visible name and number fields, with ids 62 and 64.
        subNode = new Section[6];
        subNode[0] = new Attr(formRoot, this, "FA2OrgNr", 58, Type.typeSsn);
        subNode[1] = new Attr(formRoot, this, "FA2Namn", 59, Type.typeString);
        subNode[2] = new Attr(formRoot, this, "S\u00e4ttOrgNr", 60, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "S\u00e4ttNamn", 61, Type.typeBool);
        subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF73, 62);
        // Unlike the other field, the SSN field's name array is written inline instead of being
        // taken from Cache.ColumnTypes.
        subNode[5] = new Field__StandardSSN(formRoot, this, new String[]{"F74", "orgnummer", ""}, 64);
    }
}
