/*
 * Declares a form group holding a currency field and a button field, and wires their attributes
 * once the form tree exists. buildRef first completes the base group, then its two child sections,
 * then installs a PF8 handler that resets attr[104] to 0, and finally gives attr[104] its
 * expression, precision and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid1__F8F_aab
    extends Group {
    /**
     * Reads the shared attribute and node arrays from formRoot, so it needs a fully built form
     * root before it runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The flag makes sure the base-class wiring runs only once, even when buildRef is reached
        // more than once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are wired before this group's handlers and expressions, so they exist when
        // those are set up.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

            // The PF8 handler takes no arguments and assigns 0 to attr[104].
            eventHandler = new EventHandler[]{
        		new EventHandler("PF8", null, 0, new Expr[]{
                    // Rensa fält.
                    new ActionAssign(attr[104], ValueInt.New(0), true),
                    
                })
            };
        
        // attr[104] follows attr[257] and is shown with no decimals.
        attr[104].setExpr(new VariableAttr(attr[257]));
        attr[104].setDecimals(0);       
        attr[104].setObserver(new AttrRef[]{
             attr[259], attr[417], attr[180]
             });
          
         attr[106].setExpr(ValueNothing.valueNothing);
        }


    public Group__BINK1__sid1__F8F_aab() {}

    public Group__BINK1__sid1__F8F_aab(Form form, Section parent, String name, int id) {
        // Delegates with a null name array and then wraps the single name, so both constructors
        // share one body.
        this(form, parent, (String[]) null, id);
        this.name = new String[]{name};
    }
    public Group__BINK1__sid1__F8F_aab(Form form, Section parent, String[] name, int id) {
        super(form, parent, name, id);

        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 103);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.Constants2.formCodes160, 105);
    }

}
