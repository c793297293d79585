/*
 * Wires a three-field form group into the form's shared attribute and node tables. attr[84] comes
 * from a user function of the year in attr[477] when both attr[475] and attr[477] hold values.
 * attr[85] is cleared whenever attr[84] is empty, and attr[87] is attr[89] times attr[84], passed
 * on to attr[470]. buildRef must run after the String[] constructor has filled subNode, since it
 * builds each child before setting expressions at fixed positions of formRoot.attr and
 * formRoot.node. A Set handler zeroes attr[87], and restrictions send Set to the nodes at the
 * conditional and radio children's indices.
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

public class Group__B150B__sid1__GroupF137 extends Group {

    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;

        // The sub-node hash is prepared first, and the base-class buildRef runs only while the
        // inherited buildRef_hasBeenCalled flag is false.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child is built before the attributes around it get their expressions.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Set after the base and child calls, so this array replaces any previous value. The Set
        // handler takes one int argument: if IsEvalOn(1) holds it assigns 0 to the product
        // attr[87], otherwise it runs the shared list ea34.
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
                new ActionAssign(attr[87], ValueInt.New(0), true)
                // </Assign>
                })),
            // </Then>
            // <Else>
            new ActionList(Cache.c1.ea34))
            // </Else>
                })
        }; // </If></EventHandler>
        // The year of attr[477] is passed to NötkreaturDiKor400kg_33 only when attr[475] and
        // attr[477] are both defined. If either is empty, attr[84] becomes Nothing instead.
        attr[84].setExpr(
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
        // <Functioncall function="NötkreaturDiKor400kg">
        (new ExprFun(FunUserDef.NötkreaturDiKor400kg_33, new Expr[] {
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
        // The function result is kept with zero decimals.
        attr[84].setDecimals(0);
        // This fires while attr[84] holds a value. Its actions are two If steps on the constants 0
        // and 1: the first pairs a Msg call using s57 with assigning 0 to attr[85], and the second
        // assigns attr[84] its own value. The third argument chains a second Restriction with
        // constant condition 1 that sends Set with i467 to node[83], the
        // Field__ConditionalCurrency child's index.
        attr[84].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[84])),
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
                        new ActionAssign(attr[85], ValueInt.New(0), false)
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
                        new ActionAssign(attr[84], new VariableAttr(attr[84]), false)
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
                            new ActionAssign(attr[84], ValueInt.New(0), true)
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
                new ActionSend(node[83], "Set",new Expr[] {
                Cache.c1.i467})
                // </Send>
                }));
        // attr[84] feeds three attributes, attr[447], the flag attr[85] and the product attr[87],
        // so all three are linked to it.
        attr[84].setObserver(new AttrRef[] {
            attr[447],
            attr[85],
        attr[87]
            });
        // <Attribute index="85">
        attr[85].setExpr(1);
        // attr[85] starts at 1, and its restriction assigns it 0 whenever attr[84] holds nothing,
        // for example when attr[475] or attr[477] is empty.
        attr[85].setRestriction(new Restriction(
                // <Not>
                (new ExprNot(
                (new ExprAnythingIn(new VariableAttr(attr[84])))
                )),
                new Expr[] {
                    // <Assign>
                    new ActionAssign(attr[85], ValueInt.New(0), true)
                    // </Assign>
                }));
        // <Attribute index="87">
        attr[87].setExpr(new ExprMulDouble(new VariableAttr(attr[89]),
                new VariableAttr(attr[84])));
        // The product attr[87] is attr[89] times attr[84], so 3 and 250 give 750. It has zero
        // decimals and is passed on to attr[470].
        attr[87].setDecimals(0);
        attr[87].setObserver(attr[470]);
        // <Attribute index="89">
        attr[89].setExpr(ValueNothing.valueNothing);
        // Any value in attr[89] sends Set with i468 to node[88], the index given to the
        // Field__RadioAmount child.
        attr[89].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[89])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[88], "Set",new Expr[] {
                    Cache.c1.i468})
                    // </Send>
                }));
        // attr[87] is linked because its product reads attr[89].
        attr[89].setObserver(attr[87]);

    }


    public Group__B150B__sid1__GroupF137() {}

    public Group__B150B__sid1__GroupF137(final Form root, final Section parent,
            final String name, final int index) {
        // The delegating call runs first, so the base constructor sees a null name array and the
        // single name is wrapped afterwards: "X" becomes {"X"}.
        this(root, parent, (String[]) null,index);
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF137(final Form root, final Section parent,
            final String[] name, final int index) {
        super(root, parent, name, index);
        // Three children with indices 83, 86 and 88 are created in this order. The Set sends
        // target node[83] and node[88].
        this.subNode = new Section[3];
        this.subNode[0] = new Field__ConditionalCurrency(root, this, Cache.c1.f394 , 83);
        this.subNode[1] = new Field__StandardCurrency(root, this, Cache.c1.f395 , 86);
        this.subNode[2] = new Field__RadioAmount(root, this, Cache.c1.f402 ,
                88);
    }

}
