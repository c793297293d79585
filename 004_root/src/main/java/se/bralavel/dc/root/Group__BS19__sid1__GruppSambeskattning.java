/*
 * Models a group of four fields that read and write one shared tCivil tuple, attr[33], whose first
 * part is a code and whose second part is compared with Cache.CapitalGainDeferralMessages.c2018.
 * The booleans attr[94], attr[96] and attr[98] are derived from the code, and attr[100] shows the
 * second part. When one of these four attributes is locked, its restriction builds a new tuple,
 * sends it with AssignCivil to its field, and then assigns 0 to the attribute. Each send passes
 * Cache.Constants2.days1096, the value the group's AssignCivil handler checks for.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef pairs each field at node id n with attr[n + 1]: the restriction on attr[94] sends to
 * node[93], attr[96] to node[95], attr[98] to node[97] and attr[100] to node[99].
 */
public
class Group__BS19__sid1__GruppSambeskattning
    extends Group
{
    /**
     * Leaves out the field setup done by the four-argument constructor.
     */
    public Group__BS19__sid1__GruppSambeskattning() {}

    /**
     * Single-name form: it runs the array constructor with a null name, so the base constructor
     * receives null. Afterward it replaces name with a one-element array holding n.
     */
    public Group__BS19__sid1__GruppSambeskattning(Form f, Section parent, String n, int nodeId){
        this(f, parent, (String[])null, nodeId);
        name = new String[]{n};
    }
    /**
     * Builds the four fields with fixed node ids 93, 95, 97 and 99. buildRef uses the same numbers
     * as indexes into formRoot.node, and the attributes one above them as their values.
     */
    public Group__BS19__sid1__GruppSambeskattning(Form f, Section parent, String[] name, int nodeId)
    {
        // The base constructor runs before subNode is allocated, and each field is given this
        // group as its parent.
        super(f    ,     parent,     name,    nodeId);
        // The array length sets how many fields buildRef's loop visits, and all four slots are
        // filled here.
        subNode = new Section[4];
        // Fields 93, 95 and 97 share one field type and differ only in column type and node id.
        // They are paired with the booleans attr[94], attr[96] and attr[98].
        subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen(f, this, Cache.ColumnTypes.formFieldF10, 93);
        subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(f, this, Cache.ColumnTypes.formFieldF11, 95);
        subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen(f, this, Cache.ColumnTypes.formFieldF12, 97);
        // The last field is of another type and takes an extra true argument. It is the field that
        // attr[100], the second part of attr[33], sends to.
        subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(f, this, Cache.ColumnTypes.formFieldF30, 99, true);
    }

    /**
     * Wires the group into the form-wide arrays in a fixed order. First come the base and sub-node
     * wiring, then the AssignCivil handler, and then the expressions, restrictions and observers
     * of attr[94], attr[96], attr[98], attr[100], attr[101] and attr[102]. attr[33] and attr[87]
     * are read or assigned here but get no expression of their own.
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays that every attribute and node index below refers
        // to.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Builds the sub-node lookup before any of the wiring below.
        initSubNodeHash();

        // The base wiring runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still redoes the sub-node and attribute wiring below.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each field is wired before this method sets the restrictions that send messages to those
        // fields.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // AssignCivil takes an int and a tCivil tuple as locals 0 and 1. It acts only when the int
        // equals Cache.Constants2.days1096, and any other value leaves everything untouched.
        // Every send in this group passes that value. On a match the tuple is stored in attr[33]
        // and then bound to local slot 2, the next free slot after the two parameters. If that
        // slot compares equal to 2, attr[87] is set to 0.
        eventHandler = new EventHandler[]{
                                               new EventHandler("AssignCivil",            //     funktionsnamn
                                                                new Type[]{
                                                                    Type.typeInt, TypeUserDef.tCivil()
                                                                },
                                                                2,
                                                                new Expr[]{
                                                                    new ExprIf(
                                                                        new ExprEqqInt(
                                                                            (new VariableLocal(0)),
                                                                            Cache.Constants2.days1096
                                                                        ),
                                                                        // then:
                                                                        new ActionList(
                                                                            new Expr[]{
                                                                                new ActionAssign(attr[33],
                                                                                                 (new VariableLocal(1)),
                                                                                                 false
                                                                                                 ),
                                                                                // locBind:
                                                                                new ExprLocBind(
                                                                                    new LocBind(
                                                                                        2,
                                                                                        new VariableLocal(1)),
                                                                                    // body:
                                                                                    new ActionList(
                                                                                        new Expr[]{
                                                                                            // if
                                                                                            new ExprIf(
                                                                                                // cond
                                                                                                new ExprEqqAny(
                                                                                                    (new VariableLocal(2)),
                                                                                                    ValueInt.valueInt2),
                                                                                                // then
                                                                                                new ActionList(
                                                                                                    new Expr[]{
                                                                                                        new ActionAssign(attr[87], ValueInt.New(0), true)
                                                                                                    }),
                                                                                                new ActionList(
                                                                                                    Cache.ColumnTypes.emptyExprs
                                                                                                    )
                                                                                                )
                                                                                        })
                                                                                    )
                                                                            }),
                                                                        // else:
                                                                        new ActionList(
                                                                            Cache.ColumnTypes.emptyExprs)
                                                                        )
                                                                    }
                                                                )
                                           };

        // attr[94] is true when the first part of attr[33] is 0 or 3, so (3, c2018) makes it true
        // and (4, c2018) makes it false. Code 3 also makes attr[98] true, and code 4 makes both
        // attr[96] and attr[98] true, so one tuple can set two of these booleans at once.
        attr[94].setExpr(
                    new ExprOrBool(
                        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt0),
                        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt3)
                        )
            );
        // When attr[94] is locked, a new tuple goes to field 93 and attr[94] is then assigned 0.
        // If attr[94] is false, the current attr[33] is sent back unchanged. If it is true and
        // attr[33] holds code 2 or 4 with c2018 as its second part, the code becomes 3 and the
        // second part is kept, so (4, c2018) becomes (3, c2018). Any other true case sends (0,
        // nothing), for example (1, c2018), or (2, x) where x differs from c2018.
        attr[94].setRestriction(new Restriction(
                                    new ExprIsLocked(new VariableAttr(attr[94])),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[93], "AssignCivil",
                                                       new Expr[]{
                                                           Cache.Constants2.days1096,
                                                           new ExprIf(
                                                               new ExprNot(new VariableAttr(attr[94])),
                                                               new VariableAttr(attr[33]),
                                                               new ExprIf(
                                                                   new ExprAndBool(
                                                                       new ExprOrBool(
                                                                           new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                                                                          ValueInt.valueInt2),
                                                                           new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                                                                          ValueInt.valueInt4)
                                                                           ),
                                                                       new ExprEqqInt(
                                                                           new ExprSecond(new VariableAttr(attr[33])),
                                                                           Cache.CapitalGainDeferralMessages.c2018
                                                                           )
                                                                       ),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt3,
                                                                                     new ExprSecond(new VariableAttr(attr[33]))
                                                                                 }),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt0,
                                                                                     ValueNothing.valueNothing
                                                                                 })
                                                                   )
                                                               )
                                                       }),
                                        new ActionAssign(attr[94], ValueInt.New(0), true)
                                    }),
                                new Restriction(
                                    new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[93], "Set",
                                                       new Expr[]{ValueInt.valueInt0})
                                    }));

        // attr[96] is true when the first part of attr[33] is 1, 4 or 5. For example, (5, nothing)
        // or (1, nothing) makes it true, while (0, nothing) or (3, c2018) makes it false.
        attr[96].setExpr(
                    new ExprOrBool(
                        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt1),
                        new ExprOrBool(
                            new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt4),
                            new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])), ValueInt.valueInt5)
                            )
                        )
            );
        // Mirrors attr[94]'s locked rule, for field 95. A false attr[96] sends attr[33] back
        // unchanged. A true one turns code 2 or 3 paired with c2018 into code 4 and keeps the
        // second part, so (3, c2018) becomes (4, c2018). Every other true case sends (1, nothing),
        // for example (0, nothing), or (2, x) with x not c2018. Swapping 3 for 4 keeps attr[98]
        // true while the other boolean moves from attr[94] to attr[96].
        attr[96].setRestriction(new Restriction(
                                    new ExprIsLocked(new VariableAttr(attr[96])),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[95], "AssignCivil",
                                                       new Expr[]{
                                                           Cache.Constants2.days1096,
                                                           new ExprIf(
                                                               new ExprNot(new VariableAttr(attr[96])),
                                                               new VariableAttr(attr[33]),
                                                               new ExprIf(
                                                                   new ExprAndBool(
                                                                       new ExprOrBool(
                                                                           new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                                                                          ValueInt.valueInt2),
                                                                           new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                                                                          ValueInt.valueInt3)
                                                                           ),
                                                                       new ExprEqqInt(
                                                                           new ExprSecond(new VariableAttr(attr[33])),
                                                                           Cache.CapitalGainDeferralMessages.c2018
                                                                           )
                                                                       ),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt4,
                                                                                     new ExprSecond(new VariableAttr(attr[33]))
                                                                                 }),
                                                                   // else
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt1,
                                                                                     ValueNothing.valueNothing
                                                                                 })
                                                                   )
                                                               )
                                                       }),
                                        new ActionAssign(attr[96], ValueInt.New(0), true)
                                    }),
                                new Restriction(
                                    new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[95], "Set",
                                                       new Expr[]{ValueInt.valueInt0})
                                    }));

        // attr[98] is true when the first part of attr[33] is 2, 3 or 4. Only code 2 makes it the
        // sole true boolean of the three; codes 3 and 4 make it true together with attr[94] or
        // attr[96].
        attr[98].setExpr(
                    new ExprOrBool(
                        new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                       ValueInt.valueInt2),
                        new ExprOrBool(
                            new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                           ValueInt.valueInt4),
                            new ExprEqqAny(new ExprFirst(new VariableAttr(attr[33])),
                                           ValueInt.valueInt3)
                            )
                        )
            );
        // When attr[98] is locked, field 97 receives a tuple and attr[98] is then assigned 0. If
        // attr[98] is true and the second part equals c2018, code 1 becomes (4, c2018) and any
        // other code becomes (3, c2018); with another second part x, the tuple becomes (2, x). If
        // attr[98] is false, code 4 drops to (1, nothing) and any other code to (0, nothing). For
        // example, (0, c2018) with attr[98] true sends (3, c2018), a code that makes both attr[94]
        // and attr[98] true.
        attr[98].setRestriction(new Restriction(
                                    new ExprIsLocked(new VariableAttr(attr[98])),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[97], "AssignCivil",
                                                       new Expr[]{
                                                           Cache.Constants2.days1096,
                                                           new ExprIf(
                                                               new VariableAttr(attr[98]),
                                                               new ExprIf(
                                                                   new ExprEqqInt(
                                                                       new ExprSecond(new VariableAttr(attr[33])),
                                                                       Cache.CapitalGainDeferralMessages.c2018
                                                                       ),
                                                                   new ExprIf(
                                                                       new ExprEqqAny(
                                                                           new ExprFirst(new VariableAttr(attr[33])),
                                                                           ValueInt.valueInt1
                                                                           ),
                                                                       new ExprTuple(new Expr[]{
                                                                                         ValueInt.valueInt4,
                                                                                         Cache.CapitalGainDeferralMessages.c2018
                                                                                     }),
                                                                       new ExprTuple(new Expr[]{
                                                                                         ValueInt.valueInt3,
                                                                                         Cache.CapitalGainDeferralMessages.c2018
                                                                                     })
                                                                       ),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt2,
                                                                                     new ExprSecond(new VariableAttr(attr[33]))
                                                                                 })
                                                                   ),
                                                               new ExprIf(
                                                                   new ExprEqqAny(
                                                                       new ExprFirst(new VariableAttr(attr[33])),
                                                                       ValueInt.valueInt4
                                                                       ),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt1,
                                                                                     ValueNothing.valueNothing
                                                                                 }),
                                                                   new ExprTuple(new Expr[]{
                                                                                     ValueInt.valueInt0,
                                                                                     ValueNothing.valueNothing
                                                                                 })
                                                                   )
                                                               )
                                                       }),
                                        new ActionAssign(attr[98], ValueInt.New(0), true)
                                    }),
                                new Restriction(
                                    new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                    // action:
                                    new Expr[]
                                    {
                                        new ActionSend(node[97], "Set",
                                                       new Expr[]{ValueInt.valueInt0})
                                    }));
        // Changes to attr[98] are passed on to attr[102] and attr[101], whose expressions below
        // copy attr[98]. They also go to attr[41], attr[18], attr[17] and attr[16], the same four
        // that attr[100] notifies.
        attr[98].setObserver(new AttrRef[]
                             {
                                 attr[102], attr[101],
                                 attr[41], attr[18], attr[17], attr[16]
                             });




        // attr[100] holds the second part of attr[33]. When it is locked, its first restriction
        // sends a tuple to field 99. A value equal to c2018 gives (4, c2018) if the code is 1 and
        // (3, c2018) otherwise. Any other value v gives (2, v), whatever the old code was.
        // attr[100] is then assigned 0. This matches the true branch of attr[98]'s rule, except
        // that the value comes from attr[100] itself rather than from attr[33].
        attr[100].setExpr(new ExprSecond(new VariableAttr(attr[33])));
        // The next two restrictions adjust a value that ExprAnythingIn reports as present: one
        // from intTwenty to intNinetyNine inclusive gets intNineteenHundred added, and one from 0
        // up to but not including intTwenty gets valueInt2000 added. The following restriction
        // calls the external Msg function with codeF, invalidYearMessage and valueString0, then
        // sets attr[100] to nothing. It applies when a present value is below 0, or lies strictly
        // between intNinetyNine and intNineteenHundred, or, with no presence test, is above
        // intTwentyTwenty.
        attr[100].setRestriction(new Restriction[]
                                   {
                                       new Restriction(
                                           new ExprIsLocked(new VariableAttr(attr[100])),
                                           // action:
                                           new Expr[]
                                           {
                                               new ActionSend(node[99], "AssignCivil",
                                                              new Expr[]{
                                                                  Cache.Constants2.days1096,
                                                                  new ExprIf(
                                                                      new ExprEqqInt(
                                                                          new VariableAttr(attr[100]),
                                                                          Cache.CapitalGainDeferralMessages.c2018
                                                                          ),
                                                                      new ExprIf(
                                                                          new ExprEqqAny(
                                                                              new ExprFirst(new VariableAttr(attr[33])),
                                                                              ValueInt.valueInt1
                                                                              ),
                                                                          new ExprTuple(new Expr[]{
                                                                   ValueInt.valueInt4,
                                                                   Cache.CapitalGainDeferralMessages.c2018
                                                               }),
                                                                          new ExprTuple(new Expr[]{
                                                                   ValueInt.valueInt3,
                                                                   Cache.CapitalGainDeferralMessages.c2018
                                                               })
                                                                          ),
                                                                      new ExprTuple(new Expr[]{
                                                                                        ValueInt.valueInt2,
                                                                                        new VariableAttr(attr[100])
                                                                                    })
                                                                      )
                                                              }),
                                               new ActionAssign(attr[100], ValueInt.New(0), true)
                                           }),
                                       new Restriction(
                                           new ExprAndBool(
                                               new ExprAnythingIn(new VariableAttr(attr[100])),
                                               new ExprAndBool(
                                                   new ExprGeInt(
                                                       new VariableAttr(attr[100]),
                                                       Cache.ColumnTypes.intTwenty
                                                       ),
                                                   new ExprLeInt(
                                                       new VariableAttr(attr[100]),
                                                       Cache.ColumnTypes.intNinetyNine
                                                       )
                                                   )
                                               ),
                                           // action:
                                           new Expr[]
                                           {
                                               new ActionAssign(
                                                   attr[100],
                                                   new ExprAddInt(
                                                       new VariableAttr(attr[100]),
                                                       Cache.ColumnTypes.intNineteenHundred),
                                                   false)
                                           }),
                                       new Restriction(
                                           new ExprAndBool(
                                               new ExprAnythingIn(new VariableAttr(attr[100])),
                                               new ExprAndBool(
                                                   new ExprGeInt(
                                                       new VariableAttr(attr[100]),
                                                       ValueInt.valueInt0
                                                       ),
                                                   new ExprLtInt(
                                                       new VariableAttr(attr[100]),
                                                       Cache.ColumnTypes.intTwenty
                                                       )
                                                   )
                                               ),
                                           // action:
                                           new Expr[]
                                           {
                                               new ActionAssign(
                                                   attr[100],
                                                   new ExprAddInt(
                                                       new VariableAttr(attr[100]),
                                                       ValueInt.valueInt2000),
                                                   false)
                                           }),
                                       new Restriction(
                                           new ExprOrBool(
                                               new ExprAndBool(
                                                   new ExprAnythingIn(new VariableAttr(attr[100])),
                                                   new ExprOrBool(
                                                       new ExprAndBool(
                                                           new ExprLtInt(
                                                               new VariableAttr(attr[100]),
                                                               Cache.ColumnTypes.intNineteenHundred
                                                               ),
                                                           new ExprGtInt(
                                                               new VariableAttr(attr[100]),
                                                               Cache.ColumnTypes.intNinetyNine
                                                               )
                                                           ),
                                                       new ExprLtInt(
                                                           new VariableAttr(attr[100]),
                                                           ValueInt.valueInt0
                                                           )
                                                       )
                                                   ),
                                               new ExprGtInt(
                                                   new VariableAttr(attr[100]),
                                                   Cache.ColumnTypes.intTwentyTwenty
                                                   )
                                               ),
                                           // action:
                                           new Expr[]
                                           {
                                               new ExprExtFun
                                               ("Msg",
                                                Type.typeBool,
                                                new Expr[]
                                                {
                                                    Cache.PropertyMessages.codeF,
                                                    Cache.ColumnTypes.invalidYearMessage,
                                                    ValueString.valueString0,
                                                }, Cache.ColumnTypes.stringTypes3),
                                               new ActionAssign(
                                                   attr[100], ValueNothing.valueNothing, false)
                                           }

                                           ),
                                       new Restriction(
                                           new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                           // action:
                                           new Expr[]
                                           {
                                               new ActionSend(node[99], "Set",
                                                              new Expr[]{ValueInt.valueInt0})
                                           })
                                       });

        // Changes to attr[100] are passed on to attr[41], attr[18], attr[17] and attr[16]. These
        // are the same four attributes attr[98] notifies, so they hear about changes to both the
        // code-derived boolean and the second part of attr[33].
        attr[100].setObserver(new AttrRef[]
                              {
                                  attr[41], attr[18], attr[17], attr[16]
                              });

        // attr[101] and attr[102] hold no logic of their own: each is an expression that reads
        // attr[98]. Both sit in attr[98]'s observer list, so a change there reaches them.
        attr[101].setExpr(new VariableAttr(attr[98]));
        // Same copy of attr[98] as attr[101].
        attr[102].setExpr(new VariableAttr(attr[98]));
    }


}
