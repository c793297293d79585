/*
 * Builds a form group of two yes/no radio fields and a currency amount, and wires rules that
 * resolve the cases where a Set finds both answers at 1 or both at 0. The constructor only creates
 * the children; buildRef, run later, binds everything to slots of the form-level formRoot.attr and
 * formRoot.node arrays. Changes to attrRoot[278] or attrRoot[281] pass through restrictions that
 * send Set with a code to the radio nodes. The group's Set handler uses that code and both answers
 * to flip the other answer, show a notice or zero the amount in attrRoot[284]. Slots 279, 282 and
 * 285 are derived from attrRoot[345].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

/**
 * Declares no fields, so its state is the inherited subNode and eventHandler arrays plus the
 * attribute slots it configures; buildRef is final, so a subclass cannot replace this wiring.
 */
public 	class Group__BK10__sid2__G_avomottagare2 extends Group{

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare2' .
    **/
    /**********************************************************************/

public Group__BK10__sid2__G_avomottagare2(){
    // Bare instance with no form, parent or children; only the Group no-argument constructor runs.
    super();
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare2' with a single name.
    **/
    /**********************************************************************/
public Group__BK10__sid2__G_avomottagare2(Form formRoot, Section parent, String name, int nodeId)
{
    // Delegates with a null name array, so super and the three child constructors all see name as
    // null; the caller's single name is stored only once the delegated constructor has returned.
    this(formRoot, parent, (String[])null, nodeId );
    // Wraps the one name in a new one-element array, replacing what the superclass stored.
    this.name = new String[] {name};
}

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group__BK10__sid2__G_avomottagare2'.
    **/
    /**********************************************************************/

public Group__BK10__sid2__G_avomottagare2(Form formRoot, Section parent, String[] name, int nodeId)
{
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Group' .
    **/
    /**********************************************************************/
    super(formRoot, parent, name, nodeId);

    // Fixed three children: radios at node ids 277 and 280, then the currency field at 283. The
    // numbers 277 and 280 reappear as the nodeRoot indexes that the 278 and 281 restrictions send
    // Set to, so changing one of these ids needs the matching send changed as well.
    subNode = new Section[3];

    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__RadioTrueFalseBoolean' .
    **/
    /**********************************************************************/
    subNode[0] =  new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF73, 277, 0);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__RadioTrueFalseBoolean' .
    **/
    /**********************************************************************/
    subNode[1] =  new Field__RadioTrueFalseBoolean(formRoot, this, Cache.ColumnTypes.formFieldF74, 280, 0);
    /**********************************************************************/
    /**
    *   Creates an instance of the class 'Field__StandardCurrency' .
    **/
    /**********************************************************************/
    subNode[2] =  new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF75, 283, 0);
}

    /**********************************************************************/
    /**
    *   Performs buildRef on this node.<p>
    **/
    /**********************************************************************/
        public final void buildRef() 
        {
            // Aliases for the form-level tables; every numeric index below is a position in these
            // arrays, not an offset inside this group.
            Attr[] attrRoot=formRoot.attr;
            Section[] nodeRoot=formRoot.node;
            // Runs on every call, before the base wiring and before the children are built.
            initSubNodeHash();
            // Only the inherited buildRef is guarded by buildRef_hasBeenCalled. The child loop and
            // everything after it repeat on every call, so a second call creates a new handler
            // array and reapplies every expression, restriction and observer list.
            if(!buildRef_hasBeenCalled){
               super.buildRef();
            }
            // Children are built before this group's own wiring, so anything they set on slots
            // 278, 281 or 284 happens first and can be replaced by the settings below.
            for(int i=0;i<subNode.length;i++)subNode[i].buildRef();


            // Set takes one int code. The restrictions below send Cache.ColumnTypes.code73 for 278 and
            // Cache.Constants2.int74 for 281, so each branch must test the same object its restriction
            // sends. The first match wins. With code73 and both at 1: clear 281, show the message
            // while attribute 36 is false, then set 36 to 0. With code73 and both at 0: set 278
            // back to 1. With int74 and both at 1: clear 278 and reset the amount 284 to 0. With
            // int74 and both at 0: set 281 back to 1. Any other code or state does nothing.
            eventHandler = new EventHandler[] {new EventHandler( "Set" , new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprIf(
                        new ExprAndBool(
                                new ExprAndBool(
                                        new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.ColumnTypes.code73),
                                        new ExprEqqInt(
                                                new VariableAttr(
                                                        attrRoot[278]),
                                                ValueInt.New(
                                                        1))),
                                new ExprEqqInt(
                                        new VariableAttr(
                                                attrRoot[281]),
                                        ValueInt.New(
                                                1))),
                        new ActionList(
                                new Expr[]{
                                        new ActionAssign(
                                                attrRoot[281],
                                                ValueInt.New(
                                                        0),
                                                false
                                        ),
                                        new ExprIf(
                                                new ExprNot(
                                                        new VariableAttr(
                                                                attrRoot[36])),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ExprExtFun(
                                                                        "Msg", Type.typeBool,
                                                                        new Expr[]{
                                                                                Cache.ColumnTypes.valueI,
                                                                                new ExprAddString(
                                                                                        Cache.DeferralFormMessages.msgFieldOpenedForEntry,
                                                                                        Cache.DeferralFormMessages.msgSavedDistributionSpace),
                                                                                new ExprAddString(
                                                                                        Cache.DeferralFormMessages.msgGiftRecipientReminder,
                                                                                        Cache.DeferralFormMessages.msgGiftGiverReminder)
                                                                        },
                                                                        Cache.ColumnTypes.stringTypes3

                                                                )
                                                        }
                                                ),
                                                new ActionList(
                                                        Cache.ColumnTypes.emptyExprs)),
                                        new ActionAssign(
                                                attrRoot[36],
                                                ValueInt.New(0),
                                                false
                                        )
                                }),
                        new ActionList(
                                new Expr[]{
                                        new ExprIf(
                                                new ExprAndBool(
                                                        new ExprAndBool(
                                                                new ExprEqqInt(
                                                                        new VariableLocal(0),
                                                                        Cache.ColumnTypes.code73),
                                                                new ExprEqqInt(
                                                                        new VariableAttr(
                                                                                attrRoot[278]),
                                                                        ValueInt.New(0))),
                                                        new ExprEqqInt(
                                                                new VariableAttr(
                                                                        attrRoot[281]),
                                                                ValueInt.New(0))),
                                                new ActionList(
                                                        new Expr[]{
                                                                new ActionAssign(
                                                                        attrRoot[278],
                                                                        ValueInt.New(1),
                                                                        false
                                                                )
                                                        }
                                                ),
                                                new ActionList(
                                                        new Expr[] {
                                                                new ExprIf(
                                                                        new ExprAndBool(
                                                                                new ExprAndBool(
                                                                                        new ExprEqqInt(
                                                                                                new VariableLocal(0),
                                                                                                Cache.Constants2.int74),
                                                                                        new ExprEqqInt(
                                                                                                new VariableAttr(
                                                                                                        attrRoot[281]),
                                                                                                ValueInt.New(1))),
                                                                                new ExprEqqInt(
                                                                                        new VariableAttr(
                                                                                                attrRoot[278]),
                                                                                        ValueInt.New(1))),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ActionAssign(
                                                                                                attrRoot[278],
                                                                                                ValueInt.New(0),
                                                                                                false),
                                                                                        new ActionAssign(
                                                                                                attrRoot[284],
                                                                                                ValueInt.New(0),
                                                                                                true)
                                                                                }
                                                                        ),
                                                                        new ActionList(
                                                                                new Expr[] {
                                                                                        new ExprIf(
                                                                                                new ExprAndBool(
                                                                                                        new ExprAndBool(
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableLocal(0),
                                                                                                                        Cache.Constants2.int74),
                                                                                                                new ExprEqqInt(
                                                                                                                        new VariableAttr(
                                                                                                                                attrRoot[281]),
                                                                                                                        ValueInt.New(0))),
                                                                                                        new ExprEqqInt(
                                                                                                                new VariableAttr(
                                                                                                                        attrRoot[278]),
                                                                                                                ValueInt.New(0))),
                                                                                                new ActionList(
                                                                                                        new Expr[]{
                                                                                                                new ActionAssign(
                                                                                                                        attrRoot[281],
                                                                                                                        ValueInt.New(1),
                                                                                                                        false
                                                                                                                )
                                                                                                        }),
                                                                                                new ActionList(
                                                                                                        Cache.ColumnTypes.emptyExprs)
                                                                                        )

                                                                                }
                                                                        )
                                                                )
                                                        }

                                                )
                                        )
                                }
                        )
                )
            })
            };

            // 278 starts at constant 0 and 281 at 1, a 0/1 state that none of the four handler
            // branches acts on. Example: the user sets 278 to 1, its restriction sends Set with
            // code73, and the handler sees both at 1 and clears 281, ending at 1/0. Setting 281
            // back to 1 then sends int74 with both at 1, which clears 278 and assigns 0 to the
            // amount 284, ending at 0/1.
            attrRoot[278].setExpr(0);
            // Both restrictions carry the same ActionSend, one keyed on 278 being true and one on
            // 278 equal to 0, so a yes and a no both send Cache.ColumnTypes.code73 to
            // nodeRoot[277]. That object has to stay the one the first two handler branches
            // compare with ExprEqqInt.
            attrRoot[278].setRestriction( new Restriction( new VariableAttr(attrRoot[278]),
                    new Expr[] {new ActionSend(nodeRoot[277],"Set", new Expr[]{Cache.ColumnTypes.code73})}),
                    new Restriction(
                            new ExprEqqInt(new VariableAttr(attrRoot[278]), ValueInt.New(0)),
                            new Expr[] {new ActionSend(nodeRoot[277], "Set", new Expr[] {Cache.ColumnTypes.code73})}
                    )
            );
            // Registers attrRoot[285], whose expression reads 278, and attrRoot[386] as observers
            // of 278. The sibling Group__BK10__sid2__G_avomottagare registers the same
            // attrRoot[386] for its own first answer, so 386 observes both groups.
            attrRoot[278].setObserver(new AttrRef[] { attrRoot[285], attrRoot[386] } );

            // Straight copy of attrRoot[345]; slot 282 gets the same expression below.
            attrRoot[279].setExpr(new VariableAttr(attrRoot[345]));

            // Starts at 1, the opposite of 278, so the pair opens in the 0/1 state that the
            // handler leaves alone for both codes.
            attrRoot[281].setExpr(1);
            // Mirrors 278: true or 0 both send Set with Cache.Constants2.int74 to node 280. The last two
            // handler branches test that same value, not a Cache.c1 entry.
            attrRoot[281].setRestriction(new Restriction(new VariableAttr(attrRoot[281]), new Expr[] {
                    new ActionSend(nodeRoot[280],"Set", new Expr[] { Cache.Constants2.int74 })
            }),
                    new Restriction(
                            new ExprEqqInt( new VariableAttr(attrRoot[281]), ValueInt.New(0)), new Expr[] {
                            new ActionSend(nodeRoot[280], "Set", new Expr[] {Cache.Constants2.int74})}
                    )
            );

            // Same expression as 279: a copy of attrRoot[345].
            attrRoot[282].setExpr(new VariableAttr(attrRoot[345]));
            // The amount starts empty (ValueNothing) rather than 0. In this group the handler
            // writes it only in the int74 both-at-1 branch, assigning 0 with the last ActionAssign
            // argument true, where the answer slots use false.
            attrRoot[284].setExpr(ValueNothing.valueNothing);
            // Zero decimal places for the amount.
            attrRoot[284].setDecimals(0);
            // Observers are a selection reference built from (0, 1571, 2, 7) and attrRoot[362].
            // The sibling group's amount uses the same selection reference but attrRoot[316] in
            // place of 362.
            attrRoot[284].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(0, 1571, 2,7), attrRoot[362]
            });

            // True only when attrRoot[345] and 278 are both true; for example, 345 true and 278
            // cleared to 0 by the handler gives false. 285 is listed among 278's observers above.
            attrRoot[285].setExpr(new ExprAndBool(new VariableAttr(attrRoot[345]), new VariableAttr(attrRoot[278])));

      }
}
