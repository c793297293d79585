/*
 * Wires a print button. Its Button handler calls PrintNoteLines with the fixed CodeNodk10c string
 * and attr 9, and stores the boolean result in the Test attribute 101, which this group creates as
 * a Type.typeBool child. Attributes 101 and 103 both get ValueNothing as their expression, so Test
 * holds ValueNothing until the handler assigns it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public
class
    Group__BPR151__sid1__udskrivBut
extends
    Group
{
    public final  void buildRef()
    {
    	Attr[] attr      = this.formRoot.attr;
    	Section[] node   = this.formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0;i<this.subNode.length;i++)
            subNode[i].buildRef();


        // PrintNoteLines is declared with Type.typeBool. Its result only lands in 101, and nothing
        // in this group reads 101 back.
        this.eventHandler =

            new EventHandler[]
            {
                new
                    EventHandler
                    (   "Button",
                        null,
                        0,
                        new Expr[]
                        {
                            new ActionAssign
                            (   attr[101],
                                new ExprExtFun
                                (   "PrintNoteLines",
                                    Type.typeBool,
                                    new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},
                                    Cache.FieldTable.typeListStringInstanceNo
                                )   ,
                                false
                            )
                        }
                    )
            };

        // Resets Test to ValueNothing each time buildRef runs, which discards any earlier print
        // result.
        attr[101].setExpr
        (   ValueNothing.valueNothing
        );

        // 103 is not one of this group's children; it gets the same ValueNothing expression as
        // 101.
        attr[103].setExpr
        (   ValueNothing.valueNothing
        );
    }

    public Group__BPR151__sid1__udskrivBut()
    {}
    
    public Group__BPR151__sid1__udskrivBut( Form form,
    		                                Section parentNode,
    		                                String name,
    		                                int nodeId
    )   {
        // Delegates with a null name array so that the children below are created, then stores the
        // single name as a one-element array.
        this(form, parentNode, (String[]) null, nodeId);

        this.name = new String[] { name };
    }

    public Group__BPR151__sid1__udskrivBut(      Form form,
                                                 Section parentNode,
                                                 String name[],
                                                 int nodeId
    )   {
        super(form, parentNode, name, nodeId);

        // Test is a plain Attr rather than a field, and its node id 101 matches the index the
        // handler writes. The button follows at node 102.
        this.subNode =
        new Section[]
        {
            new Attr
            (   form,
                this,
                "Test",
                101,
                Type.typeBool
            )   ,
            new Field__StandardButton
            (   form,
                this,
                Cache.PageFieldKeys.fieldKey149,
                102
            )
        };
    }
}
