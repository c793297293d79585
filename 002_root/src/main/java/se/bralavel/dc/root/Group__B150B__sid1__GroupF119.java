/*
 * Wires one four-field form group into the form's shared attribute and node tables. The inputs
 * attr[77] and attr[81] multiply into attr[79], which passes on to attr[438], the same target as
 * the F116 group's product. buildRef has to follow the String[] constructor, because it first
 * builds each child in subNode. It then installs a Set handler zeroing the product and attaches
 * expressions, restrictions and observers by fixed positions in formRoot.attr and formRoot.node.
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

public class Group__B150B__sid1__GroupF119 extends Group {

    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;

        // The sub-node hash comes first, and the base-class buildRef runs only while the inherited
        // buildRef_hasBeenCalled flag is false.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // All children are built before their neighbouring attributes get expressions below.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // This replaces the field's previous value, since it is set after the base and child
        // calls. The Set handler takes one int argument: when IsEvalOn(1) holds it assigns 0 to
        // attr[79], otherwise it runs the shared action list ea34.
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
                new ActionAssign(attr[79], ValueInt.New(0), true)
                // </Assign>
                })),
            // </Then>
            // <Else>
            new ActionList(Cache.c1.ea34))
            // </Else>
                })
        }; // </If></EventHandler>
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        // As soon as attr[77] holds a value, Set with i465 is sent to node[76], the
        // Field__RadioCurrency child's index.
        attr[77].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[77])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[76], "Set",new Expr[] {
                    Cache.c1.i465})
                    // </Send>
                }));
        // attr[79] is linked because its product reads attr[77].
        attr[77].setObserver(attr[79]);
        // <Attribute index="79">
        attr[79].setExpr(new ExprMulDouble(new VariableAttr(attr[81]),
                new VariableAttr(attr[77])));
        // attr[79] is attr[81] times attr[77], so 2 and 500 give 1000. It has zero decimals and
        // passes on to attr[438].
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[438]);
        // <Attribute index="81">
        attr[81].setExpr(ValueNothing.valueNothing);
        // Like attr[77]: any value in attr[81] sends Set with i466 to node[80], the
        // Field__RadioAmount child's index.
        attr[81].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[81])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[80], "Set",new Expr[] {
                    Cache.c1.i466})
                    // </Send>
                }));
        attr[81].setObserver(attr[79]);

    }


    public Group__B150B__sid1__GroupF119() {}

    public Group__B150B__sid1__GroupF119(final Form root, final Section parent,
            final String name, final int index) {
        // The delegating call has to come first, so the base constructor sees a null name array
        // and the single name is wrapped afterwards: "Z" becomes {"Z"}.
        this(root, parent, (String[]) null,index);
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF119(final Form root, final Section parent,
            final String[] name, final int index) {
        super(root, parent, name, index);
        // Children get indices 74, 76, 78 and 80 in this order, which is also the order buildRef
        // builds them.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__StandardString(root, this, Cache.c1.f376 , 74);
        this.subNode[1] = new Field__RadioCurrency(root, this, Cache.c1.f377 , 76);
        this.subNode[2] = new Field__StandardCurrency(root, this,
                Cache.c1.f378 , 78);
        this.subNode[3] = new Field__RadioAmount(root, this, Cache.c1.f383 ,
                80);
    }

}
