/*
 * Builds a form group with a currency field and a bit button, and makes attr[110] of the shared
 * formRoot.attr array a derived total. attr[110] is the sum of the values referenced by
 * AttrRefWithIndex(30, 482, 7, 1) when the value referenced by AttrRefWithIndex(30, 30, 1) is not
 * empty, and nothing otherwise. A "PF8" event with no parameters assigns 0 to attr[110], and
 * attr[112] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2__sid1__Underskott extends Group {

    public Group__B2__sid1__Underskott () {
    }

    public Group__B2__sid1__Underskott (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    /**
     * Two subnodes: index 0 is the currency field and index 1 the bit button, and buildRef walks
     * them in that index order.
     */
    public Group__B2__sid1__Underskott (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33, 109);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF88, 111);
    }

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set. Both subnodes and all attr
     * settings are redone on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
         
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The PF8 handler writes 0 straight into attr[110], the same slot whose expression is set
        // just below. Both places must be changed together if that index moves.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8", 
                null, 
                0, 
                new Expr[] {
                    new ActionAssign( 
                        attr[110],
                        ValueInt.New(0),
                        true
                    ) 
                }
            )
        };
        attr[110].setExpr(
            new ExprIf( //IfExpr
                new ExprNot( 
                    new ExprEmpty( 
                        new VariableAttr( 
                            new AttrRefWithIndex( 
                                30 , 30 , 1 )
                        ) 
                    ) 
                ),
                new ExprSum( //Summation
                    new VariableAttr( 
                        new AttrRefWithIndex( 
                            30 , 482 , 7 , ValueInt.valueInt1 )
                    ) 
                ) ,
                ValueNothing.valueNothing
            ) 
        );
        // Zero decimals keep attr[110] as a whole number. setObserver receives the selection
        // reference AttrRefWithSelection(0, 176, 2, 7) first and attr[78] second.
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[] {
            new AttrRefWithSelection( 0 , 176 , 2 , 7 ),
            attr[78]
        });
        attr[112].setExpr(ValueNothing.valueNothing);
    }
}
