/*
 * Defines a form group with one button field whose click passes attributes 198, 203, 200 and 194,
 * plus the constants 1, 1, 1 and 0, to the external function SelectAccountOrInterval. The
 * constructor builds the child button, and buildRef, called later, wires the inherited parts, the
 * child and the click handler to the form's shared attribute array. When local 0 is true,
 * attr[192] is set to 0 and locals 1 to 4 are copied back in argument order, so local 2 goes to
 * attr[203]. Otherwise the shared list Cache.c1.ea34 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B248B__sid1__UtgMomsK_opareSkattskyldig3 extends Group {
    /**
     * The handler depends on fixed indexes in formRoot.attr. Children get their references first,
     * and each call swaps in a newly built eventHandler array.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Superclass setup is performed only when buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for ( int i = 0; i < subNode.length; ++i )
            subNode[i].buildRef();
        // Button: ask for an account or interval; when local 0 is set, copy the picked values back
        eventHandler = new EventHandler[]{
          new EventHandler( "Button", null, 0,
            new Expr[]{
              new ExprLocBind(
                new LocBind( 5,
                  new ExprExtFun(
                    "SelectAccountOrInterval",
                    Cache.c1.t79,
                    new Expr[]{new VariableAttr(attr[198]), new VariableAttr(attr[203]), new VariableAttr(attr[200]), new VariableAttr(attr[194]),
                               ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0},
                    Cache.c1.ta80
                  )
                ),
                new ActionList( // actions
                  new Expr[]{
                    new ExprIf(
                      new VariableLocal(0),
                      // thenAction
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[192], ValueInt.New(0), true),
                          new ActionAssign(attr[198], new VariableLocal(1), false),
                          new ActionAssign(attr[203], new VariableLocal(2), false),
                          new ActionAssign(attr[200], new VariableLocal(3), false),
                          new ActionAssign(attr[194], new VariableLocal(4), false)
                        }
                      ),
                      // else
                      new ActionList(Cache.c1.ea34))
                  }
                )
              )
            }
          )
        };
        // Gives attr[86] the nothing value as its expression, replacing any previous one.
        attr[86].setExpr(ValueNothing.valueNothing);
    }

public Group__B248B__sid1__UtgMomsK_opareSkattskyldig3() { }

/**
 * Delegates with a null name array and wraps the given name afterwards, so it is not visible to
 * super.
 */
public Group__B248B__sid1__UtgMomsK_opareSkattskyldig3( Form form, Section parent, String name, int index ) {
    this( form, parent, (String[])null, index );
    this.name = new String[]{ name};
}

/** @param id index of this Section. */
public Group__B248B__sid1__UtgMomsK_opareSkattskyldig3( Form form, Section parent, String[] name, int id ) {
    super( form, parent, name, id );
    int i = 0;
    // The one slot here must grow if more fields are added after the button.
    subNode = new Section[1];
/* Button */
    subNode[i++] = new Field__StandardBitBtn( form, this, Cache.c1.f372, 85 );
}


}
