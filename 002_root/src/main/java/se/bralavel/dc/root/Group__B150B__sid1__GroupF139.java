/*
 * Wires a three-field form group into the form's shared attribute and node tables. attr[92] is a
 * user function of the year in attr[477], computed only when both attr[475] and attr[477] hold
 * values. attr[93] drops to 0 when attr[92] is empty, and attr[95] is attr[97] times attr[92],
 * passed on to attr[470], the same target as the F137 group's product. buildRef needs the subNode
 * array from the String[] constructor, since it builds every child before setting expressions at
 * fixed positions. A Set handler zeroes attr[95], and restrictions send Set to the conditional and
 * radio children's node indices.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF139 extends Group {

    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;

        // The sub-node hash comes first, and the base-class buildRef is called only while the
        // inherited buildRef_hasBeenCalled flag is false.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child field is built before this group sets expressions on the adjacent
        // attributes.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // This array replaces the field's earlier value, since it is assigned after the base and
        // child calls. The Set handler takes one int argument: when IsEvalOn(1) holds it assigns 0
        // to attr[95], otherwise it runs the shared action list ea34.
        this.eventHandler =  new EventHandler[] {
        // <EventHandler name="Set">
            new EventHandler("Set", new Type[] { Type.typeInt },1,new Expr[] { 
            // <If>
            new ExprIf(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {
                ValueInt.New(1)
                }, Cache.c1.ta44),
            // <Then>
            (new ActionList(new Expr[] { 
                // <Assign>
                new ActionAssign(attr[95], ValueInt.New(0), true)
                // </Assign>
                })),
            // </Then>
            // <Else>
            new ActionList(Cache.c1.ea34))
            // </Else>
                })
        }; // </If></EventHandler>
        // NötkreaturDiKor500kg_34 receives the year of attr[477] only when attr[475] and attr[477]
        // are both defined. Otherwise attr[92] is Nothing.
        attr[92].setExpr(
        // <If>
        new ExprIf(
        // <And>
        (new ExprAndBool(
        // <Defined>
        (new ExprAnythingIn(new VariableAttr(attr[475]))),
        (new ExprAnythingIn(new VariableAttr(attr[477])))
        // </Defined>
            )),
        // </And>
        // <Functioncall function="NötkreaturDiKor500kg">
        (new ExprFun(FunUserDef.NötkreaturDiKor500kg_34, new Expr[] {
        // <Year>
        (new ExprYear(new VariableAttr(attr[477])))
        // </Year>
            }))
        // </Functioncall>
        ,
        // <NothingWhenUndefined>
        ValueNothing.valueNothing)
        // </NothingWhenUndefined>
            );
        // The function result is held with zero decimals.
        attr[92].setDecimals(0);
        // Applies while attr[92] has a value. The actions are two If steps on the constants 0 and
        // 1: one pairs a Msg call using s57 with assigning 0 to attr[93], and the other assigns
        // attr[92] its own value. The chained second Restriction, with constant condition 1, sends
        // Set with i469 to node[91], the Field__ConditionalCurrency child's index.
        attr[92].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[92])),
                new Expr[] {
                    // <If>
                    new ExprIf(ValueInt.New(0),
                    // <Then>
                    (new ActionList(new Expr[] { 
                        // <Msg>
                        (new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                        Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60)),
                        // </Msg>
                        // <Assign>
                        new ActionAssign(attr[93], ValueInt.New(0), false)
                        // </Assign>
                        })),
                    // </Then>
                    // <Else>
                    new ActionList(Cache.c1.ea34)),
                    // </Else>
                    // <If>
                    new ExprIf(
                    ValueInt.New(1),
                    // <Then>
                    (new ActionList(new Expr[] { 
                        // <Assign>
                        new ActionAssign(attr[92], new VariableAttr(attr[92]), false)
                        // </Assign>
                        })),
                    // </Then>
                    // <Else>
                    (new ActionList(new Expr[] { 
                        // <If>
                        new ExprIf(
                        ValueInt.New(0),
                        // <Then>
                        (new ActionList(new Expr[] { 
                            // <Assign>
                            new ActionAssign(attr[92], ValueInt.New(0), true)
                            // </Assign>
                            })),
                        // </Then>
                        // <Else>
                        new ActionList(Cache.c1.ea34))
                        // </Else>
                        })))
                    // </Else>
                    }),
                new Restriction(ValueInt.New(1), new Expr[] {
                // <Send>
                new ActionSend(node[91], "Set",new Expr[] {
                Cache.c1.i469})
                // </Send>
                }));
        // attr[447], the flag attr[93] and the product attr[95] all depend on attr[92], so each is
        // linked.
        attr[92].setObserver(new AttrRef[] {
            attr[447],
            attr[93],
        attr[95]
            });
        // <Attribute index="93">
        attr[93].setExpr(1);
        // attr[93] starts at 1. Its restriction assigns it 0 whenever attr[92] is empty, as
        // happens when attr[475] or attr[477] lacks a value.
        attr[93].setRestriction(new Restriction(
                // <Not>
                (new ExprNot(
                (new ExprAnythingIn(new VariableAttr(attr[92])))
                )),
                new Expr[] {
                    // <Assign>
                    new ActionAssign(attr[93], ValueInt.New(0), true)
                    // </Assign>
                }));
        // <Attribute index="95">
        attr[95].setExpr(new ExprMulDouble(new VariableAttr(attr[97]),
                new VariableAttr(attr[92])));
        // attr[95] is attr[97] times attr[92], so 5 and 120 give 600. It has zero decimals and is
        // passed on to attr[470].
        attr[95].setDecimals(0);
        attr[95].setObserver(attr[470]);
        // <Attribute index="97">
        attr[97].setExpr(ValueNothing.valueNothing);
        // Any value in attr[97] sends Set with i470 to node[96], the index passed to the
        // Field__RadioAmount child.
        attr[97].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[97])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[96], "Set",new Expr[] {
                    Cache.c1.i470})
                    // </Send>
                }));
        // attr[95] is linked because its product reads attr[97].
        attr[97].setObserver(attr[95]);

    }


    public Group__B150B__sid1__GroupF139() {}

    public Group__B150B__sid1__GroupF139(final Form root, final Section parent,
            final String name, final int index) {
        // The delegating call must be first, so the base constructor sees a null name array and
        // the lone name is wrapped afterwards, e.g. "Y" becomes {"Y"}.
        this(root, parent, (String[]) null,index);
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF139(final Form root, final Section parent,
            final String[] name, final int index) {
        super(root, parent, name, index);
        // Children get indices 91, 94 and 96 in this order. The Set sends reach node[91] and
        // node[96].
        this.subNode = new Section[3];
        this.subNode[0] = new Field__ConditionalCurrency(root, this, Cache.c1.f396 , 91);
        this.subNode[1] = new Field__StandardCurrency(root, this, Cache.c1.f397 , 94);
        this.subNode[2] = new Field__RadioAmount(root, this, Cache.c1.f403 ,
                96);
    }

}
