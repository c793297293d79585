/*
 * Builds a form group with a currency field and a bit button, and makes attr[66] of the shared
 * formRoot.attr array take the value of attr[205]. A "PF8" event with no parameters assigns 0 to
 * attr[66]. attr[66] is kept to zero decimals and given six observer entries, and attr[68] is set
 * to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B3K__sid1__F8__InvKonto extends Group {

    public Group__B3K__sid1__F8__InvKonto () {
    }

    public Group__B3K__sid1__F8__InvKonto (Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    public Group__B3K__sid1__F8__InvKonto (Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[2];
        // The currency field's name array is written inline here, whereas the bit button's comes
        // from Cache.ColumnTypes.
        subNode[0] = new Field__StandardCurrency(formRoot, this, new String[]{"F27","","8607"}, 65);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF35, 67);
    }

    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Both subnodes and the attr
     * settings are rebuilt each call.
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

        // Same shape as the Underskott group's PF8 handler, which assigns 0 to attr[110].
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8", 
                null, 
                0, 
                new Expr[] {
                    new ActionAssign( 
                        attr[66],
                        ValueInt.New(0),
                        true
                    ) 
                }
            )
        };
        attr[66].setExpr(
            new VariableAttr( 
                attr[205] 
            ) 
        );
        attr[66].setDecimals(0);
        // AttrRefWithSelection(0, 2231, 2, 7) comes first, followed by five plain attributes.
        attr[66].setObserver(new AttrRef[] {
            new AttrRefWithSelection( 0 , 2231 , 2 , 7 ),
            attr[148],
            attr[152],
            attr[147],
            attr[156],
            attr[164]
        });
        attr[68].setExpr(ValueNothing.valueNothing);
    }
}
