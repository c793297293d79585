/*
 * Wires one four-field form group into the form's shared attribute and node tables. The inputs
 * attr[68] and attr[72] multiply into attr[70], which is passed on to attr[438]; the F119 group's
 * product also passes to attr[438]. buildRef depends on the subNode array the String[] constructor
 * fills, since it builds every child first. It then installs a Set handler that zeroes the product
 * and sets expressions, restrictions and observers at fixed table positions.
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

public class Group__B150B__sid1__GroupF116 extends Group {

    public final void buildRef() {
        final Attr attr[] = this.formRoot.attr;
        final Section node[] = this.formRoot.node;

        // The sub-node hash is set up before anything else, and the base-class buildRef is called
        // only while the inherited buildRef_hasBeenCalled flag is false.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child field is built before this group attaches expressions to the attributes
        // beside them.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Assigned after the base and child calls, so this array replaces any earlier handler. The
        // one Set handler takes one int argument: if IsEvalOn(1) holds it assigns 0 to attr[70],
        // otherwise it runs the shared list ea34.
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
                new ActionAssign(attr[70], ValueInt.New(0), true)
                // </Assign>
                })),
            // </Then>
            // <Else>
            new ActionList(Cache.c1.ea34))
            // </Else>
                })
        }; // </If></EventHandler>
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        // When attr[68] holds any value, Set with i463 goes to node[67], the index passed to the
        // Field__RadioCurrency child.
        attr[68].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[68])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[67], "Set",new Expr[] {
                    Cache.c1.i463})
                    // </Send>
                }));
        // attr[70] is linked because its product reads attr[68].
        attr[68].setObserver(attr[70]);
        // <Attribute index="70">
        attr[70].setExpr(new ExprMulDouble(new VariableAttr(attr[72]),
                new VariableAttr(attr[68])));
        // attr[70] is attr[72] times attr[68], so 4 and 250 give 1000. It is kept at zero decimals
        // and passed on to attr[438].
        attr[70].setDecimals(0);
        attr[70].setObserver(attr[438]);
        // <Attribute index="72">
        attr[72].setExpr(ValueNothing.valueNothing);
        // Same pattern as attr[68]: any value in attr[72] sends Set with i464 to node[71], the
        // Field__RadioAmount child's index.
        attr[72].setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[72])),
                new Expr[] {
                    // <Send>
                    new ActionSend(node[71], "Set",new Expr[] {
                    Cache.c1.i464})
                    // </Send>
                }));
        attr[72].setObserver(attr[70]);

    }


    public Group__B150B__sid1__GroupF116() {}

    public Group__B150B__sid1__GroupF116(final Form root, final Section parent,
            final String name, final int index) {
        // The delegating call must be first, so the base constructor receives a null name array
        // and the lone name is wrapped afterwards, e.g. "Y" becomes {"Y"}.
        this(root, parent, (String[]) null,index);
        this.name = new String[] { name };
    }

    public Group__B150B__sid1__GroupF116(final Form root, final Section parent,
            final String[] name, final int index) {
        super(root, parent, name, index);
        // Four children with indices 65, 67, 69 and 71 are created in this order, and buildRef
        // visits them in that order.
        this.subNode = new Section[4];
        this.subNode[0] = new Field__StandardString(root, this, Cache.c1.f373 , 65);
        this.subNode[1] = new Field__RadioCurrency(root, this, Cache.c1.f374 , 67);
        this.subNode[2] = new Field__StandardCurrency(root, this,
                Cache.c1.f375 , 69);
        this.subNode[3] = new Field__RadioAmount(root, this, Cache.c1.f382 ,
                71);
    }

}
