/*
 * Wires one four-field form group into the form's shared attribute and node tables. The two inputs
 * attr[59] and attr[63] multiply into attr[61], which is passed on to attr[434]. buildRef has to
 * run after the String[] constructor has filled subNode, because it builds each child first. It
 * then installs a Set handler that zeroes the product and attaches expressions, restrictions and
 * observers at fixed positions of formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B150B__sid1__GroupF112 extends Group {

    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;

        // The sub-node hash is prepared first, and the base-class buildRef runs only while the
        // inherited buildRef_hasBeenCalled flag is still false.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child created in the constructor is built before this group sets expressions on
        // the attributes around them.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // This array is assigned after the base and child calls, so it replaces whatever the field
        // held. The single Set handler takes one int argument: when IsEvalOn(1) holds it assigns 0
        // to the product attr[61], otherwise it runs the shared action list ea34.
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
                new ActionAssign(attr[61], ValueInt.New(0), true)
                // </Assign>
                })),
            // </Then>
            // <Else>
            new ActionList(Cache.c1.ea34))
            // </Else>
                })
        }; // </If></EventHandler>
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        // Once attr[59] holds any value, Set is sent with i461 to node[58], the index given to the
        // Field__RadioCurrency child.
        attr[59].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[59])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[58], "Set",new Expr[] {
                    Cache.c1.i461})
                    // </Send>
                }));
        // attr[61] is linked because its product reads attr[59].
        attr[59].setObserver(attr[61]);
        // <Attribute index="61">
        attr[61].setExpr(new ExprMulDouble(new VariableAttr(attr[63]),
                new VariableAttr(attr[59])));
        // The product is attr[63] times attr[59], so 12 and 150 give 1800. It has zero decimals
        // and is passed on to attr[434].
        attr[61].setDecimals(0);
        attr[61].setObserver(attr[434]);
        // <Attribute index="63">
        attr[63].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[59]: any value in attr[63] sends Set with i462 to node[62], the
        // Field__RadioAmount child's index.
        attr[63].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[63])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[62], "Set",new Expr[] {
                    Cache.c1.i462})
                    // </Send>
                }));
        attr[63].setObserver(attr[61]);

    }


    public Group__B150B__sid1__GroupF112() {}

    public Group__B150B__sid1__GroupF112(final Form root, final Section parent,
            final String name, final int index) {
        // The delegating call must come first, so the base constructor sees a null name array and
        // the single name is wrapped afterwards: "X" becomes {"X"}.
        this(root, parent, (String[]) null,index);
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF112(final Form root, final Section parent,
            final String[] name, final int index) {
        super(root, parent, name, index);
        // Children get form indices 56, 58, 60 and 62 in this order, and buildRef walks them in
        // the same order.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__StandardString(root, this, Cache.c1.f369 , 56);
        this.subNode[1] = new Field__RadioCurrency(root, this, Cache.c1.f370 , 58);
        this.subNode[2] = new Field__StandardCurrency(root, this,
                Cache.c1.f371 , 60);
        this.subNode[3] = new Field__RadioAmount(root, this, Cache.c1.f381 ,
                62);
    }

}
