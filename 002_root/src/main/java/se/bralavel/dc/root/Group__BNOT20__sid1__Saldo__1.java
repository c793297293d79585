/*
 * Builds a form group with an endless section and a bit-button field, whose button event assigns
 * column attr[106] from a forall expression. The constructor fills subNode, and buildRef walks
 * that array. So buildRef needs the constructor to have run first. After the children, it installs
 * the handler and gives attr[115] the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT20__sid1__Saldo__1 extends Group {
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Base setup runs only while buildRef_hasBeenCalled is false; the children and the handler
        // are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The condition compares local 0 with attr[64] plus one, so with attr[64] at 4 it matches
        // when local 0 is 5. attr[83] is the forall's third operand, and this array replaces any
        // earlier handlers.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null
             , 0
            , new Expr[] {
            new ActionAssignColumn( 
              attr[106]
            , new ExprForall( 
               ValueInt.New(1)
            , new ExprEqqInt( 
                new VariableLocal(0)
              , new ExprAddInt( 
                  new VariableAttr(attr[64])
                , ValueInt.valueInt1))
            , new VariableAttr(attr[83])
            , false)
            , false)
            })
        };attr[115].setExpr(ValueNothing.valueNothing);
    }
    public Group__BNOT20__sid1__Saldo__1() { }
    public Group__BNOT20__sid1__Saldo__1(Form formParent
      , Section sectionParent
      , String name
      , int nodeId) {
        // The delegated constructor passes a null name array to super, so the single name is
        // wrapped afterward.
        this(formParent, sectionParent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BNOT20__sid1__Saldo__1(Form formParent
      , Section sectionParent
      , String[] name
      , int nodeId) {
        super(formParent, sectionParent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT20__sid1__Saldo__1__Endless2(
          formParent, this, "Endless2", 60);
        subNode[1] = new Field__StandardBitBtn(formParent, this
          , Cache.c1.f96, 114);
    }
}
