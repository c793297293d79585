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

/**
 * Defines the group L_(12) in group BLOA, subscript1.
 *
 */
public class Group__BLOA__sid1__L_on12 extends Group
{
    /**
     * Builds the references to all attributes, variables and fields.
     */
    public final void buildRef()
    {
        // Create shortcuts
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call. super.buildRef runs only while
        // buildRef_hasBeenCalled is false, so calling this method again repeats everything except
        // the base build.
        initSubNodeHash();

        //<editor-fold defaultstate="collapsed" desc="Predefined fields">
        if (!buildRef_hasBeenCalled) super.buildRef();
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Build Fields fields">
        for (int i = 0; i < subNode.length; i++) {
            // Both subfields are built in subNode order, currency field first and then the button,
            // before the PF8 handler and expressions are set.
            subNode[i].buildRef();
        }
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Build Event Handlers">
        
        eventHandler = new EventHandler[1];
        // PF8
        eventHandler[0] =
        new EventHandler("PF8", null, 0, new Expr[] {
            new ActionAssign(
                attr[102],
                // 0
                ValueInt.New(0),
                true),
        });
        
        
        //</editor-fold> End of Event Handlers
        
        //<editor-fold defaultstate="collapsed" desc="Expression for attr[102]">
        attr[102].setExpr(
            // A2468
            new VariableAttr(attr[2468])
        );
        // Dependency list.
        attr[102].setDecimals(0);
        // attr[102] copies A2468 directly with 0 decimals, and PF8 sets it to 0. There is no local
        // attr[38] observer; the list has only six B150 entries, all with arguments 2 and 7.
        attr[102].setObserver(
            new AttrRef[] {
            //<editor-fold defaultstate="collapsed" desc="Observer">
            // Attr A1798 in file B150, file form.
            new AttrRefWithSelection(150, 1798, 2, 7),
            // Attr A408 in file B150, file form.
            new AttrRefWithSelection(150, 408, 2, 7),
            // Attr A266 in file B150, file form.
            new AttrRefWithSelection(150, 266, 2, 7),
            // Attr A405 in file B150, file form.
            new AttrRefWithSelection(150, 405, 2, 7),
            // Attr A2149 in file B150, file form.
            new AttrRefWithSelection(150, 2149, 2, 7),
            // Attr A378 in file B150, file form.
            new AttrRefWithSelection(150, 378, 2, 7),
              //</editor-fold>
            } // end of observer list for this attribute
        );
        
        //</editor-fold>

        //<editor-fold defaultstate="collapsed" desc="Expression for attr[104]">
        attr[104].setExpr(ValueNothing.valueNothing);
        
        //</editor-fold>
    }
        /**
         * Default Constructor
         */
        public Group__BLOA__sid1__L_on12(){}


        /**
         * Single-name variant. It builds the group through the array constructor and then wraps
         * predef as the only name.
         */
        public Group__BLOA__sid1__L_on12(
            Form form,
            Section parent,
            String predef,
            int nodeId
        ) {
            // The cast picks the String[] overload, so the base constructor receives no predef
            // array.
            this(form, parent, (String[]) null, nodeId);
            // This runs after the whole constructor chain and replaces any name set there. Passing
            // "X" gives {"X"}, and passing null gives a one-element array holding null.
            name = new String[] {predef};
        }

        /**
         * Both subfields are created here with this group as parent. Their references are built
         * only later, in buildRef.
         */
        public Group__BLOA__sid1__L_on12(
            Form form,
            Section parent,
            String[] name,
            int nodeId
        ) {
            // Java requires this call first, so the base constructor runs before subNode is
            // filled.
            super(form, parent, name, nodeId);
            // The size must match the subfields assigned below. Writing subNode[2] without
            // enlarging the array throws ArrayIndexOutOfBoundsException.
            subNode = new Section[2];

            //<editor-fold defaultstate="collapsed" desc="Определение полей на форме.">
            //<editor-fold defaultstate="collapsed" desc="New instance for subfield 'F62'.">
            subNode[0] =
              new Field__StandardCurrency(
                form,
                this,
                Cache.ColumnTypes.formFieldF62,
                101
              );
            //</editor-fold>
            //<editor-fold defaultstate="collapsed" desc="New instance for subfield 'F63'.">
            subNode[1] =
              new Field__StandardBitBtn(
                form,
                this,
                Cache.ColumnTypes.formFieldF63,
                103
              );
            //</editor-fold>
                //</editor-fold>
        }
    }
